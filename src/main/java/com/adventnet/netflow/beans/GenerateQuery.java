/*
 * Builds SQL on NetFlow_Records for a report's scope. interfaces gives the interface condition,
 * records the row source, and params the matching values. samples joins them into per-sample
 * direction totals, which populateDatasetCReport turns into chart points and byte totals. topN
 * answers the top rows of one kind. The shared instance holds no state of its own.
 */
package com.adventnet.netflow.beans;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

import org.jfree.data.time.Millisecond;
import org.jfree.data.time.TimeTableXYDataset;

import com.adventnet.netflow.flow.util.TimeZoneUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The traffic queries on the stored flows (NetFlow_Records) that the reports rest on (session bean "genQ").
 */
public class GenerateQuery {

    private static final GenerateQuery INSTANCE = new GenerateQuery();

    public static GenerateQuery getInstance() {
        return INSTANCE;
    }

    /** The table of a router's raw flows over a period: every flow is kept in NetFlow_Records. */
    public String getCurrentNetFlowRawTable(String routerId, long start, long end) {
        // The arguments are ignored; every router and period gives the same table.
        return "NetFlow_Records";
    }

    /** The table of some interfaces' raw flows over a period: every flow is kept in NetFlow_Records. */
    public String getCurrentNetFlowRaw(java.util.Vector interfaces, long start, long end) {
        return "NetFlow_Records";
    }

    /** Graph values per sample, times this, divided by the page's table divisor, give a rate per second. */
    public static double oneMinDiv = 10d;

    /** Interfaces that a report covers: one interface, a device's, or a business view's; or an IP group's addresses. */
    static final int INTERFACE = 0, DEVICE = 1, BUSINESS_VIEW = 2, IP_GROUP = 3;

    /** The addresses of IP group ? (X stands for the address column). */
    private static final String IN_GROUP = "exists (select 1 from IPGroup_Addresses g where g.IP_GROUP_ID = ? and X between g.START_IP and g.END_IP)";

    /**
     * Every form has exactly one placeholder, the id. Any scope other than DEVICE or
     * BUSINESS_VIEW, IP_GROUP included, gives the single-interface form.
     */
    static String interfaces(int scope) {
        if (scope == DEVICE) {
            return "INTERFACE_ID in (select INTERFACE_ID from NetFlow_Interface where ROUTER_ID = ?)";
        }
        if (scope == BUSINESS_VIEW) {
            return "INTERFACE_ID in (select INTERFACE_ID from BusinessViewInterfaces where BUSS_ID = ?)";
        }
        return "INTERFACE_ID = ?";
    }

    /**
     * The flow records of a report's device, to follow "select ... from ": of its interfaces, or, for an IP
     * group, those its addresses receive (as DIRECTION 0, IN) and send (1, OUT); then "where" and its
     * condition, whose parameters params gives.
     */
    static String records(int scope) {
        // A flow whose destination falls in a group range counts as IN, and one whose source does
        // counts as OUT, so a flow inside the group at both ends counts twice. "where true" lets
        // callers append " and ..." just as they do after the interface form.
        if (scope == IP_GROUP) {
            return "(select COLLECTED_TIME, 0 as DIRECTION, OCTETS, PACKETS from NetFlow_Records where " + IN_GROUP.replace("X", "DST_ADDR_ID")
                    + " union all select COLLECTED_TIME, 1, OCTETS, PACKETS from NetFlow_Records where " + IN_GROUP.replace("X", "SRC_ADDR_ID")
                    + ") r where true";
        }
        return "NetFlow_Records where " + interfaces(scope);
    }

    /** The parameters of records(scope) for device id, then start and end. */
    static Object[] params(int scope, Object id, long start, long end) {
        // The group query has two id placeholders, one per union branch. The order must match
        // records followed by the two time bounds in samples.
        return scope == IP_GROUP ? new Object[] {id, id, start, end} : new Object[] {id, start, end};
    }

    /** A device's traffic in [start, end) by sample (ms): rows of [sample start, direction, octets, packets], in time order. */
    static Vector samples(int scope, Object id, long start, long end, long sample) {
        // The range is half-open. With a 60000 ms sample, a record at 125000 falls into the sample
        // starting at 120000.
        return DBQueryUtil.getInstance().getResult("select COLLECTED_TIME / " + sample + " * " + sample
                + ", DIRECTION, sum(OCTETS), sum(PACKETS) from " + records(scope)
                + " and COLLECTED_TIME >= ? and COLLECTED_TIME < ? group by 1, 2 order by 1", 4, params(scope, id, start, end));
    }

    /** populateDatasetCReport for the named period ending now in the user's zone, of IP group id (interface group where isBuss). */
    public Hashtable populateDataset(String frame, String id, TimeTableXYDataset dataset, String graphOption, long speed,
            int stH, int edH, boolean isBuss, String timeZone) {
        // TimeZoneUtil answers the start at index 0 and the end at index 1. Any id that is not an
        // interface group is reported as an IP group.
        ArrayList times = TimeZoneUtil.getStEdTimeForDashboard(frame, timeZone);
        return populateDatasetCReport((Long) times.get(0), (Long) times.get(1), id, dataset, graphOption, speed, stH, edH,
                isBuss, false, !isBuss, timeZone);
    }

    /**
     * Fills dataset with the IN and OUT traffic of device id in [start, end), by minute (ten minutes past a day),
     * in the hours stH to edH of the user's day unless both are 0: bytes (volume), packets, bits per second
     * (speed) or percent of speed (percentage). The device is an IP group, an interface group (isBuss), a
     * router (isDevice) or an interface. Answers the totals: "Traffic{IN,OUT}Total" as text and
     * "Traffic{IN,OUT}DoubleTotal" (Double), in bytes.
     */
    public Hashtable populateDatasetCReport(long start, long end, String id, TimeTableXYDataset dataset, String graphOption,
            long speed, int stH, int edH, boolean isBuss, boolean isDevice, boolean isIPGroup, String timeZone) {
        // IP group takes precedence over interface group, which takes precedence over device.
        int scope = isIPGroup ? IP_GROUP : isBuss ? BUSINESS_VIEW : isDevice ? DEVICE : INTERFACE;
        // Only periods longer than a day plus one minute use ten-minute samples; a seven-day
        // period gets 600000 ms.
        long sample = end - start > 24 * 3600000L + 60000 ? 600000 : 60000;
        String[] dirs = {"IN", "OUT"};
        double[] bytes = new double[2];
        // The calendar is in the user's zone, so the hour filter works on local hours.
        Calendar at = Calendar.getInstance(timeZone == null ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone));
        for (Object o : samples(scope, Integer.valueOf(id), start, end, sample)) {
            Vector row = (Vector) o;
            at.setTimeInMillis(Long.parseLong((String) row.get(0)));
            // DIRECTION indexes dirs and bytes directly, so it must be 0 or 1.
            int dir = Integer.parseInt((String) row.get(1));
            int hour = at.get(Calendar.HOUR_OF_DAY);
            // With stH 9 and edH 17, samples starting 9:00 to 16:59 are kept. Skipped samples are
            // left out of the totals as well.
            if ((stH != 0 || edH != 0) && (hour < stH || hour >= edH)) {
                continue;
            }
            double octets = Double.parseDouble((String) row.get(2));
            bytes[dir] += octets;
            // Bits per second are bytes times 8 over the sample's seconds: 7,500,000 bytes in
            // 60000 ms give 1,000,000. For percentage, a speed of 10,000,000 then gives 10. Any
            // unrecognised option is treated as speed.
            double value = graphOption.equalsIgnoreCase("volume") ? octets
                    : graphOption.equalsIgnoreCase("packets") ? Double.parseDouble((String) row.get(3))
                    : octets * 8 * 1000 / sample * (graphOption.equalsIgnoreCase("percentage") ? 100d / speed : 1);
            dataset.add(new Millisecond(at.getTime()), value, dirs[dir]);
        }
        Hashtable totals = new Hashtable();
        for (int dir = 0; dir < 2; dir++) {
            // The text total comes from getKiloMegaBytes; the double total keeps the raw bytes.
            totals.put("Traffic" + dirs[dir] + "Total", new ReportDetailsUtil().getKiloMegaBytes(bytes[dir]));
            totals.put("Traffic" + dirs[dir] + "DoubleTotal", Double.valueOf(bytes[dir]));
        }
        return totals;
    }

    /** The time before which the stored data was written by an earlier version and is not reported (ms); 0 when none. */
    public long getPatchUpTime() {
        String time = DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select PARAMVALUE from System_Properties where PARAMETER='PATCH_UP_TIME'");
        // With no property stored the answer is 0, and no data is excluded.
        return time == null ? 0 : Long.parseLong(time);
    }

    /**
     * The top rows of interface iid's traffic for app (see topN); the total as the result. The source and
     * destination reports of an interface snapshot ("topEndPoints") use this form.
     */
    public float getTopTenCrunch(String app, long start, long end, String iid, int rows, Vector out, boolean isIPGroup,
            boolean isName, int pageCount, boolean isTShoot, ArrayList crit, boolean isBuss, boolean isNetwork,
            int stH, int edH, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, String from, String filter) {
        // Only app, the period, iid, rows, out and isBuss are used. isBuss picks interface group
        // scope, and any other call reports one interface.
        return topN(app, start, end, iid, isBuss ? BUSINESS_VIEW : INTERFACE, rows, out);
    }

    /**
     * Adds to out the rows rows with the most traffic of kind app in [start, end) on the interfaces of scope id,
     * largest first, and answers the total of all the traffic of that kind there, in bytes.
     * app is Application, Source, Destination, Dscp or Protocol, ending in In or Out for the direction (any case).
     * Each row: [0] bytes, [1] application name, address, DSCP code or protocol number, [2] packets.
     */
    public float topN(String app, long start, long end, String id, int scope, int rows, Vector out) {
        String kind = app.toLowerCase();
        // Kinds are matched by prefix, and any unmatched kind groups by protocol number. Flows
        // with no ApplicationNames row are named Unknown_App through the left join.
        String key = kind.startsWith("application") ? "coalesce(a.APP_NAME, 'Unknown_App')"
                : kind.startsWith("source") ? ip("r.SRC_ADDR_ID") : kind.startsWith("destination") ? ip("r.DST_ADDR_ID")
                : kind.startsWith("dscp") ? "r.DSCP::text" : "r.PROT_ID::text";
        // The "r." prefix qualifies only the leading INTERFACE_ID; the subquery forms name their
        // own table.
        String where = " from NetFlow_Records r left join ApplicationNames a on a.APP_ID = r.APP_ID where r." + interfaces(scope)
                + " and r.DIRECTION = ? and r.COLLECTED_TIME >= ? and r.COLLECTED_TIME < ?";
        Object[] params = {Integer.valueOf(id), direction(kind), start, end};
        Vector top = DBQueryUtil.getInstance().getResult("select sum(r.OCTETS), " + key + ", sum(r.PACKETS)" + where
                + " group by 2 order by 1 desc, 2 limit " + rows, 3, params);
        out.addAll(top);
        // The total reuses the condition and parameters with no grouping or limit, so it covers
        // all the traffic, not just the top rows. The coalesce gives "0" when there is none. As a
        // float, 123456789 becomes 1.2345679E8.
        String total = (String) ((Vector) DBQueryUtil.getInstance().getResult("select coalesce(sum(r.OCTETS), 0)" + where, 1, params).get(0)).get(0);
        return Float.parseFloat(total);
    }

    /** 0 (IN) for an app or column name ending in In, 1 (OUT) for one ending in Out (any case). */
    static Integer direction(String kind) {
        // Names starting with "dst" also count as OUT, while "DestinationIn" gives 0, because the
        // check lower-cases it and it does not start with "dst".
        return Integer.valueOf(kind.toLowerCase().endsWith("out") || kind.toLowerCase().startsWith("dst") ? 1 : 0);
    }

    /** SQL for the dotted form of an IPv4 number. */
    static String ip(String column) {
        // Each shift picks one octet, so 167772161 is shown as 10.0.0.1.
        return "((" + column + " >> 24) & 255) || '.' || ((" + column + " >> 16) & 255) || '.' || ((" + column
                + " >> 8) & 255) || '.' || (" + column + " & 255)";
    }
}
