package com.adventnet.netflow.beans;

import java.util.ArrayList;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The traffic queries on the stored flows (NetFlow_Records) that the reports rest on (session bean "genQ").
 */
public class GenerateQuery {

    /** Graph values per sample, times this, divided by the page's table divisor, give a rate per second. */
    public static double oneMinDiv = 10d;

    /** Interfaces that a report covers: one interface, a device's, or a business view's. */
    static final int INTERFACE = 0, DEVICE = 1, BUSINESS_VIEW = 2;

    static String interfaces(int scope) {
        if (scope == DEVICE) {
            return "INTERFACE_ID in (select INTERFACE_ID from NetFlow_Interface where ROUTER_ID = ?)";
        }
        if (scope == BUSINESS_VIEW) {
            return "INTERFACE_ID in (select INTERFACE_ID from BusinessViewInterfaces where BUSS_ID = ?)";
        }
        return "INTERFACE_ID = ?";
    }

    /** The time before which the stored data was written by an earlier version and is not reported (ms); 0 when none. */
    public long getPatchUpTime() {
        String time = DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select PARAMVALUE from System_Properties where PARAMETER='PATCH_UP_TIME'");
        return time == null ? 0 : Long.parseLong(time);
    }

    /**
     * The top rows of interface iid's traffic for app (see topN); the total as the result. The source and
     * destination reports of an interface snapshot ("topEndPoints") use this form.
     */
    public float getTopTenCrunch(String app, long start, long end, String iid, int rows, Vector out, boolean isIPGroup,
            boolean isName, int pageCount, boolean isTShoot, ArrayList crit, boolean isBuss, boolean isNetwork,
            int stH, int edH, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, String from, String filter) {
        return topN(app, start, end, iid, isBuss ? BUSINESS_VIEW : INTERFACE, rows, out);
    }

    /**
     * Adds to out the rows rows with the most traffic of kind app in [start, end] on the interfaces of scope id,
     * largest first, and answers the total of all the traffic of that kind there, in bytes.
     * app is Application, Source, Destination, Dscp or Protocol, ending in In or Out for the direction (any case).
     * Each row: [0] bytes, [1] application name, address, DSCP code or protocol number, [2] packets.
     */
    public float topN(String app, long start, long end, String id, int scope, int rows, Vector out) {
        String kind = app.toLowerCase();
        String key = kind.startsWith("application") ? "coalesce(a.APP_NAME, 'Unknown_App')"
                : kind.startsWith("source") ? ip("r.SRC_ADDR_ID") : kind.startsWith("destination") ? ip("r.DST_ADDR_ID")
                : kind.startsWith("dscp") ? "r.DSCP::text" : "r.PROT_ID::text";
        String where = " from NetFlow_Records r left join ApplicationNames a on a.APP_ID = r.APP_ID where r." + interfaces(scope)
                + " and r.DIRECTION = ? and r.COLLECTED_TIME >= ? and r.COLLECTED_TIME <= ?";
        Object[] params = {Integer.valueOf(id), direction(kind), start, end};
        Vector top = DBQueryUtil.getInstance().getResult("select sum(r.OCTETS), " + key + ", sum(r.PACKETS)" + where
                + " group by 2 order by 1 desc, 2 limit " + rows, 3, params);
        out.addAll(top);
        String total = (String) ((Vector) DBQueryUtil.getInstance().getResult("select coalesce(sum(r.OCTETS), 0)" + where, 1, params).get(0)).get(0);
        return Float.parseFloat(total);
    }

    /** 0 (IN) for an app or column name ending in In, 1 (OUT) for one ending in Out (any case). */
    static Integer direction(String kind) {
        return Integer.valueOf(kind.toLowerCase().endsWith("out") || kind.toLowerCase().startsWith("dst") ? 1 : 0);
    }

    /** SQL for the dotted form of an IPv4 number. */
    static String ip(String column) {
        return "((" + column + " >> 24) & 255) || '.' || ((" + column + " >> 16) & 255) || '.' || ((" + column
                + " >> 8) & 255) || '.' || (" + column + " & 255)";
    }
}
