/*
 * Builds Medianet tables and charts from NetFlow_MediaNet, assembling the SQL on each call.
 * getIndividualEntityRep pages grouped rows using ReportDetailsBean.flowFilter's where clause and
 * parameters. It then runs one time-series query per shown row to fill the caller's volume, RTT
 * and jitter tables. getIndividualChart1 builds its own filter from the interface list, direction
 * and times, fills one series, and returns a total over the whole period.
 */
package com.adventnet.netflow.medianet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The Medianet reports (session bean "GenMediaNetRep"): the media (RTP) flows that routers measure, with
 * their round-trip time, jitter and loss (NetFlow_MediaNet).
 */
public class GenerateMediaNetReports {

    /**
     * The position in this list picks the sort column: index i sorts by select column 6 + i,
     * because the five key columns come first. For example, TRANS_RTT_AVG at index 2 sorts by
     * column 8, and an unknown name sorts by column 7, the media bytes.
     */
    private static final List<String> ORDER = Arrays.asList("MEDIA_PACKET_COUNT", "MEDIA_OCTECT_COUNT", "TRANS_RTT_AVG",
            "TRANS_JITTER_MAX", "TRANS_JITTER_MIN", "TRANS_JITTER_AVG", "TRANS_PKT_LOST", "TRANS_PKT_LOST_RATE");

    /**
     * The media flows of an interface or interface group (the first of ifIds), in the direction app ends
     * with, over a period: page pageCount of rows rows, and one more when a next page follows, largest first
     * by orderBy (media bytes for All). A row is [0] its place, [1] source, [2] destination, [3] application
     * id or name, for the Network reports [4] source and [5] destination mask (the addresses then being
     * networks), then media packets, media bytes, round-trip ms, jitter max, min and average (microseconds),
     * packets lost, loss rate (hundredths of a percent) and loss events. groupBy SRC_ADDR_ID, DST_ADDR_ID or
     * APP_ID sums the flows of each value, the other two columns then being Any. Fills volumes with each
     * shown row's media bytes, and rtt and jitter with its average round-trip time and jitter over time, by
     * the row's label (source - destination - application).
     */
    public Vector getIndividualEntityRep(String app, long routerID, Vector ifIds, String entity, String entity1, long startTime,
            long endTime, int pageCount, int rows, String showIN, Hashtable volumes, Hashtable rtt, Hashtable jitter, String orderBy,
            String groupBy, boolean isBuss, String getWhat) {
        // An app name containing "network", in any case, switches to network addresses and adds
        // the mask columns.
        boolean network = app.toLowerCase().contains("network");
        List<Object> params = new ArrayList<Object>();
        // Only the first entry of ifIds is passed on. flowFilter's bind values land in params, and
        // the limit and offset are appended after them, which the series queries rely on.
        String filter = ReportDetailsBean.flowFilter(app, (String) ifIds.get(0), isBuss, false, false, startTime, endTime, params);
        String[] columns = {network ? ReportDetailsBean.network("SRC") : "host('0.0.0.0'::inet + r.SRC_ADDR_ID)",
            network ? ReportDetailsBean.network("DST") : "host('0.0.0.0'::inet + r.DST_ADDR_ID)", ReportDetailsBean.APPLICATION};
        String[] groups = {"SRC_ADDR_ID", "DST_ADDR_ID", "APP_ID"};
        // -1 for a groupBy that is not in the list, which means no grouping: all three keys and
        // both masks are selected.
        int grouped = Arrays.asList(groups).indexOf(groupBy);
        String keys = "";
        for (int i = 0; i < 3; i++) {
            // With groupBy APP_ID this gives "'Any', 'Any', <application>, ", so the rows of each
            // application sum together.
            keys += (grouped < 0 || grouped == i ? columns[i] : "'Any'") + ", ";
        }
        // Grouped queries blank the masks so they do not split the sums; there are always five key
        // columns, which "group by 1, 2, 3, 4, 5" and the column numbers rely on.
        keys += grouped < 0 ? "r.SRC_MASK, r.DST_MASK" : "'', ''";
        String figures = "sum(r.MEDIA_PACKET_COUNT), sum(r.MEDIA_OCTECT_COUNT), round(avg(r.TRANS_RTT_AVG)), max(r.TRANS_JITTER_MAX),"
                + " min(r.TRANS_JITTER_MIN), round(avg(r.TRANS_JITTER_AVG)), sum(r.TRANS_PKT_LOST), round(avg(r.TRANS_PKT_LOST_RATE)),"
                + " sum(r.TRANS_LOSS_EVENT)";
        // One row past the page shows whether a next page exists: page 3 of 25 rows asks for 26
        // rows from offset 50.
        params.add(rows + 1);
        params.add((pageCount - 1) * rows);
        Vector result = new Vector();
        // Ties on the figure fall back to the three keys, so page boundaries stay stable between
        // requests. 14 is the column count: five keys and nine figures.
        for (Object row : DBQueryUtil.getInstance().getResult("select " + keys + ", " + figures + " from NetFlow_MediaNet r where "
                + filter + " group by 1, 2, 3, 4, 5 order by " + (6 + (ORDER.contains(orderBy) ? ORDER.indexOf(orderBy) : 1))
                + " desc, 1, 2, 3 limit ? offset ?", 14, params.toArray())) {
            Vector cells = (Vector) row;
            Vector line = new Vector();
            // The place number continues across pages, so the first row of page 3 at 25 rows is
            // 51.
            line.add(String.valueOf((pageCount - 1) * rows + result.size() + 1));
            line.addAll(cells.subList(0, 3));
            // Mask cells appear only in network reports, so the figures start at index 6 there and
            // at index 4 otherwise.
            if (network) {
                line.addAll(cells.subList(3, 5));
            }
            line.addAll(cells.subList(5, 14));
            result.add(line);
            // The look-ahead row is returned but gets no chart data.
            if (result.size() <= rows) {
                // The label leaves out the masks, so network rows that differ only by mask
                // overwrite each other's chart entries; grouped rows read like "Any - Any -
                // <application>".
                String label = cells.get(0) + " - " + cells.get(1) + " - " + cells.get(2);
                // Index 6 of the raw row is select column 7, the summed media bytes.
                volumes.put(label, Double.valueOf((String) cells.get(6)));
                // Drops the limit and offset, keeping only the filter's bind values, in order.
                List<Object> values = new ArrayList<Object>(params.subList(0, params.size() - 2));
                String where = filter;
                for (int i = 0; i < 3; i++) {
                    // Restricts the series to the row's own key values using the same expressions,
                    // so the Any columns of a grouped row add no condition.
                    if (grouped < 0 || grouped == i) {
                        where += " and " + columns[i] + " = ?";
                        values.add(cells.get(i));
                    }
                }
                TreeMap rttLine = new TreeMap();
                TreeMap jitterLine = new TreeMap();
                // One query per shown row; each point averages RTT and jitter over the flows of
                // one COLLECTED_TIME.
                for (Object point : DBQueryUtil.getInstance().getResult("select r.COLLECTED_TIME, avg(r.TRANS_RTT_AVG),"
                        + " avg(r.TRANS_JITTER_AVG) from NetFlow_MediaNet r where " + where + " group by 1 order by 1", 3, values.toArray())) {
                    Vector sample = (Vector) point;
                    // The time text is parsed to Long keys, so each TreeMap keeps its points in
                    // time order.
                    rttLine.put(Long.valueOf((String) sample.get(0)), Double.valueOf((String) sample.get(1)));
                    jitterLine.put(Long.valueOf((String) sample.get(0)), Double.valueOf((String) sample.get(2)));
                }
                rtt.put(label, rttLine);
                jitter.put(label, jitterLine);
            }
        }
        return result;
    }

    /**
     * One Medianet entity over a period ("yyyy-MM-dd HH:mm:ss" as the reports write times) on the interfaces, in the
     * direction app ends with: the flows whose source (groupBy SRC_ADDR_ID or none), destination (DST_ADDR_ID) or
     * application (APP_ID) is entity (with mask entity1 for the Network reports). Puts under the entity its average
     * round-trip time (orderBy TRANS_RTT_AVG, ms), jitter (TRANS_JITTER_AVG, microseconds) or media bytes over time;
     * answers that figure over the whole period (the bytes added up).
     */
    public float getIndividualChart1(String app, Hashtable out, String mediaTable, String rawTable, String startTs, String endTs,
            String orderBy, String groupBy, String entity, String entity1, String getWhat, Vector ifIds, String isIn) throws Exception {
        // Parses the period bounds in the JVM's default zone; text that does not fit the pattern
        // throws ParseException, which propagates to the caller.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        boolean network = app.toLowerCase().contains("network");
        // An unknown or null groupBy falls to index 0, the source.
        int column = Math.max(0, Arrays.asList("SRC_ADDR_ID", "DST_ADDR_ID", "APP_ID").indexOf(groupBy));
        String key = column == 2 ? ReportDetailsBean.APPLICATION : network ? ReportDetailsBean.network(column == 0 ? "SRC" : "DST")
                : "host('0.0.0.0'::inet + r." + (column == 0 ? "SRC" : "DST") + "_ADDR_ID)";
        // Any other orderBy charts the summed media bytes.
        String figure = "TRANS_RTT_AVG".equals(orderBy) || "TRANS_JITTER_AVG".equals(orderBy) ? "avg(r." + orderBy + ")" : "sum(r.MEDIA_OCTECT_COUNT)";
        List<Object> params = new ArrayList<Object>();
        // Turns the list into an array literal, so [12, 15] becomes "{12,15}", which is matched
        // against INTERFACE_ID as text.
        params.add(ifIds.toString().replace('[', '{').replace(']', '}').replace(" ", ""));
        // Direction is 1 when app ends in OUT, in any case, and 0 otherwise.
        params.add(app.toUpperCase().endsWith("OUT") ? 1 : 0);
        params.add(format.parse(startTs).getTime());
        params.add(format.parse(endTs).getTime());
        params.add(entity);
        // The end bound is exclusive, so a sample stamped exactly at endTs is left out.
        String where = " from " + mediaTable + " r where r.INTERFACE_ID::text = any (?::text[]) and r.DIRECTION = ?"
                + " and r.COLLECTED_TIME >= ? and r.COLLECTED_TIME < ? and " + key + " = ?";
        // The mask test applies only to network source or destination charts, and only when a mask
        // is given; without one, every mask of that network matches.
        if (network && column < 2 && entity1 != null && !entity1.isEmpty()) {
            where += " and r." + (column == 0 ? "SRC" : "DST") + "_MASK::text = ?";
            params.add(entity1);
        }
        TreeMap line = new TreeMap();
        for (Object point : DBQueryUtil.getInstance().getResult("select r.COLLECTED_TIME, " + figure + where + " group by 1 order by 1", 2,
                params.toArray())) {
            line.put(Long.valueOf((String) ((Vector) point).get(0)), Double.valueOf((String) ((Vector) point).get(1)));
        }
        out.put(entity, line);
        // Reuses the same where clause and parameters, so the total covers exactly the charted
        // rows. coalesce makes an empty period 0, and for RTT or jitter this is the average over
        // all flows, not over the points.
        Vector total = (Vector) DBQueryUtil.getInstance().getResult("select coalesce(" + figure + ", 0)" + where, 1, params.toArray()).get(0);
        return Float.parseFloat((String) total.get(0));
    }
}
