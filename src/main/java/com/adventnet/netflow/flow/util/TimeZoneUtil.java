package com.adventnet.netflow.flow.util;

import java.util.Arrays;
import java.util.TimeZone;
import java.util.Vector;

/**
 * The time zones users may choose, and how they stand to the server's.
 */
public class TimeZoneUtil {

    /** Every time zone id the machine knows, in order. */
    public static Vector getTimeZoneIDs() {
        String[] ids = TimeZone.getAvailableIDs();
        Arrays.sort(ids);
        return new Vector(Arrays.asList(ids));
    }
}
