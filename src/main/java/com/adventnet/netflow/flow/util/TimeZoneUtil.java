/*
 * Turns period names into [start, end] millisecond pairs with getStEdTimeForDashboard, which the
 * other period helpers wrap as strings or Dates. It also compares a zone's current offset with the
 * server's default zone. Fixed spans count back from now and ignore the zone; only Today,
 * Yesterday and unknown names use the zone, to find local midnight.
 */
package com.adventnet.netflow.flow.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.Vector;

/**
 * The time zones users may choose, how they stand to the server's, and the periods that reports are asked for,
 * by name, in the user's time zone.
 */
public class TimeZoneUtil {

    /** The zone's offset from UTC now, in milliseconds (this machine's zone when none is given). */
    public static int getTZOffset(String timeZone) {
        // TimeZone.getTimeZone falls back to GMT for an id it does not recognise, so a mistyped
        // zone gives 0 rather than an error. The offset includes any daylight saving in force now.
        return (timeZone == null ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone)).getOffset(System.currentTimeMillis());
    }

    /** Every time zone id the machine knows, in order. */
    public static Vector getTimeZoneIDs() {
        String[] ids = TimeZone.getAvailableIDs();
        // Sorted so that lists show zones alphabetically; a new Vector is built on each call.
        Arrays.sort(ids);
        return new Vector(Arrays.asList(ids));
    }

    /** Start and end (ms, as strings) of the named period ending now: see getStEdTimeForDashboard. */
    public static Vector getStartEndTime(String frame, String timeZone) {
        ArrayList times = getStEdTimeForDashboard(frame, timeZone);
        // Both Long values are turned into decimal strings with String.valueOf.
        return new Vector(Arrays.asList(String.valueOf(times.get(0)), String.valueOf(times.get(1))));
    }

    /** [now, the midnight that began today in the user's zone], as Dates. */
    public static Vector getToday(String timeZone) {
        // The order is [now, midnight], the reverse of the [start, end] order of
        // getStEdTimeForDashboard.
        return new Vector(Arrays.asList(new Date(), new Date((Long) getStEdTimeForDashboard("Today", timeZone).get(0))));
    }

    /** Whether the zone shows the server's time now (the flows are stored in the server's time); true when none is set. */
    public static boolean checkForTimeZone(String zoneId) {
        long now = System.currentTimeMillis();
        // Compares offsets at this instant only, so two different zones that share an offset now
        // count as the same.
        return zoneId == null || TimeZone.getTimeZone(zoneId).getOffset(now) == TimeZone.getDefault().getOffset(now);
    }

    /**
     * Start and end (Long milliseconds) of the named period ending now, in the user's zone: 15Minute, 30Minute,
     * Hourly (or LastHour), 6Hour (Last6Hour), Daily (Last24Hour: 24 hours), Weekly (7 days), Monthly (30 days) and Quarterly (90 days) end now;
     * Today runs from midnight to now, Yesterday from the midnight before to the last millisecond before midnight (the
     * flows of midnight's minute are today's); any other name is Today.
     */
    public static ArrayList getStEdTimeForDashboard(String frame, String timeZone) {
        long now = System.currentTimeMillis();
        // -1 marks a name with no fixed span; the check after the chain uses it to pick the
        // midnight branch.
        long span = -1;
        if ("Hourly".equalsIgnoreCase(frame) || "LastHour".equalsIgnoreCase(frame)) {
            span = 3600000L;
        } else if ("15Minute".equalsIgnoreCase(frame)) {
            span = 900000L;
        } else if ("30Minute".equalsIgnoreCase(frame)) {
            span = 1800000L;
        } else if ("6Hour".equalsIgnoreCase(frame) || "Last6Hour".equalsIgnoreCase(frame)) {
            span = 6 * 3600000L;
        } else if ("Daily".equalsIgnoreCase(frame) || "Last24Hour".equalsIgnoreCase(frame)) {
            span = 24 * 3600000L;
        } else if ("Weekly".equalsIgnoreCase(frame)) {
            span = 7 * 24 * 3600000L;
        } else if ("Monthly".equalsIgnoreCase(frame)) {
            span = 30 * 24 * 3600000L;
        } else if ("Quarterly".equalsIgnoreCase(frame)) {
            // The long literal keeps the product in long: 90 * 24 * 3600000 = 7,776,000,000, which
            // exceeds int range.
            span = 90 * 24 * 3600000L;
        }
        // For names with no span, start is briefly now + 1 and is replaced below.
        long start = now - span;
        long end = now;
        if (span < 0) {
            // The Calendar starts at the current instant in the zone, so clearing hour, minute,
            // second and millisecond leaves that day's local midnight.
            Calendar midnight = Calendar.getInstance(timeZone == null ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone));
            midnight.set(Calendar.HOUR_OF_DAY, 0);
            midnight.set(Calendar.MINUTE, 0);
            midnight.set(Calendar.SECOND, 0);
            midnight.set(Calendar.MILLISECOND, 0);
            start = midnight.getTimeInMillis();
            if ("Yesterday".equalsIgnoreCase(frame)) {
                // With today's midnight at M, Yesterday is [M - 86400000, M - 1].
                end = start - 1;
                start -= 24 * 3600000L;
            }
        }
        // Index 0 holds the start and index 1 the end, both as Long.
        ArrayList times = new ArrayList();
        times.add(Long.valueOf(start));
        times.add(Long.valueOf(end));
        return times;
    }
}
