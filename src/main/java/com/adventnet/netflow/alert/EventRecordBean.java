/*
 * Wraps one result row of AlertList's threshold-alert query and parses a column each time a getter
 * is called. Nothing is cached, so a malformed column fails only when it is read.
 */
package com.adventnet.netflow.alert;

import java.util.Date;
import java.util.Vector;

/**
 * A raised threshold alert: its profile, interface (or business view), period, severity (61 warning,
 * 62 major, 63 critical) and the kind of threshold (31 speed, 32 volume, 33 packets, 34 utilisation).
 */
public class EventRecordBean {

    /**
     * The column order follows AlertList's select: id, profile, threshold, device, start, end,
     * severity, type and collector, then three names.
     */
    private final Vector row;

    /** From a row of AlertList's event query. */
    EventRecordBean(Vector row) {
        this.row = row;
    }

    private int number(int col) {
        return Integer.parseInt((String) row.get(col));
    }

    private Date time(int col) {
        // Times are stored as epoch milliseconds.
        return new Date(Long.parseLong((String) row.get(col)));
    }

    public long getEventID() {
        return Long.parseLong((String) row.get(0));
    }

    public int getProfileID() {
        return number(1);
    }

    public int getThresholdID() {
        return number(2);
    }

    public int getDeviceID() {
        return number(3);
    }

    public Date getStartTime() {
        return time(4);
    }

    public Date getEndTime() {
        return time(5);
    }

    public int getSeverity() {
        return number(6);
    }

    public int getTrafficType() {
        return number(7);
    }

    public int getCollID() {
        return number(8);
    }

    public String getProfileName() {
        return (String) row.get(9);
    }

    public String getInterfaceName() {
        return (String) row.get(10);
    }

    /** The device's name; null for a business view. */
    public String getRouterName() {
        return (String) row.get(11);
    }
}
