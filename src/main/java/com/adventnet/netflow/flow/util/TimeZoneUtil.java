package com.adventnet.netflow.flow.util;

import java.util.TimeZone;

/**
 * Time zone arithmetic for the reports.
 */
public class TimeZoneUtil {

    /** The zone's offset from UTC now, in milliseconds (this machine's zone when none is given). */
    public static int getTZOffset(String timeZone) {
        TimeZone zone = timeZone == null ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone);
        return zone.getOffset(System.currentTimeMillis());
    }
}
