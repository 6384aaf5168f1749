/*
 * Reads Mediatrace data for the pages with SQL through DBQueryUtil, which hands back rows as
 * Vectors whose cells are cast to String. Most methods first resolve a table with getTableName,
 * which maps a metric type through TraceTableHandler. They also resolve a period with
 * getTimeInstance, and its Timestamps are bound as epoch milliseconds against POLLED_TIME. They
 * then query that table by session and hop. A stored -1 means a hop collected no value and is kept
 * out of aggregates and alert counts. Only getMetricType writes shared state, into the static
 * MediaTraceConstants.metricType.
 */
package com.adventnet.netflow.medianet.mediatrace;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Properties;
import java.util.TreeMap;
import java.util.Vector;

import com.adventnet.netflow.waas.util.WAASReportUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Reads the stored Mediatrace sessions, their hops' metrics, limits and alerts (session bean "dataRetriver").
 */
public class DataRetriver {

    /** The column each alert counts and its limit's number, by the alert's name. */
    private static final String[][] ALERTS = {{"pkterrorin", "PKT_RCV_ERR_INGRESS", "1"}, {"pkterrorout", "PKT_ERR_EGRESS", "2"},
        {"pktdiscardedin", "PKT_DIS_INGRESS", "3"}, {"pktdiscardedout", "PKT_DIS_EGRESS", "4"}, {"util", "CPU_UTIL", "5"},
        {"util", "MEM_UTIL", "6"}, {"pktdrop", "IPPKT_DROP_COUNT", "7"}, {"rtt", "ROUND_TRIP * 1000", "8"},
        {"jitter", "RTPJITTERAVG * 1000", "9"}, {"rtppktlost", "RTP_PKT_LOST", "10"}};

    /** The routers that can initiate Mediatrace polls. */
    public ArrayList retriveInitiatorIP() {
        return new ArrayList(DBQueryUtil.getInstance().executeQueryForSingleColumn("select ROUTER_IP from WSMA_Device order by ROUTER_IP"));
    }

    /** The period of a time frame in the user's zone, as the traffic reports count it. */
    public MediaTraceConstants getTimeInstance(String timeFrame, String timeZone) {
        // Takes the start from index 0 and the end from index 1 of the report utility's list.
        // timeUnit stays null here, so window adds no hour filter for an instance made by this
        // method.
        ArrayList period = WAASReportUtil.getInstance().getStartEndTime(timeFrame, timeZone);
        MediaTraceConstants instance = new MediaTraceConstants();
        instance.startTime = (Timestamp) period.get(0);
        instance.endTime = (Timestamp) period.get(1);
        return instance;
    }

    /**
     * The ten (session, hop) pairs with the highest value of the column over the period in the group's table
     * (intf, cpu, memory, tcp or rtp): counts add up, utilisation and times average.
     */
    public Vector getTop10(String column, String group, Timestamp start, Timestamp end) {
        // The group's position in the list plus one is its metric type, so cpu gives 2. An unknown
        // group gives -1 + 1 = 0, which falls to the default case and uses the interface table.
        String table = getTableName(Byte.valueOf((byte) (java.util.Arrays.asList("intf", "cpu", "memory", "tcp", "rtp").indexOf(group) + 1)), start, end);
        // Utilisation columns and the two delay columns are averaged. Every other column, such as
        // a packet or byte count, is summed.
        String aggregate = column.endsWith("UTIL") || column.equals("ROUND_TRIP") || column.equals("RTPJITTERAVG") ? "avg" : "sum";
        Vector top = new Vector();
        // nullif turns each -1 into null so uncollected polls drop out of the aggregate, and
        // having removes hops whose values are all -1. Ties sort by session and hop name, so the
        // same ten rows come back each time.
        for (Object row : DBQueryUtil.getInstance().getResult("select s.SESSION_NAME, m.HOPNAME, " + aggregate + "(nullif(m." + column
                + ", -1)) v from " + table + " m join MT_Session s on s.SESSION_ID = m.SESSION_ID where m.POLLED_TIME between ? and ?"
                + " group by s.SESSION_NAME, m.HOPNAME having " + aggregate + "(nullif(m." + column + ", -1)) is not null"
                + " order by v desc, s.SESSION_NAME, m.HOPNAME limit 10", 3, start.getTime(), end.getTime())) {
            Vector r = (Vector) row;
            Properties p = new Properties();
            p.put("sessionName", r.get(0));
            p.put("hopName", r.get(1));
            // The aggregate arrives as text and is rounded to a long, so an average of 12.5 shows
            // as 13.
            p.put("fieldVal", Math.round(Double.parseDouble((String) r.get(2))));
            top.add(p);
        }
        return top;
    }

    /** The names of the sessions with the status (Active or Inactive), by name. */
    public ArrayList populateProfileNamesForSch(String status) {
        // The stream's list is copied into an ArrayList, so the caller gets a list it can change.
        return new ArrayList(DBQueryUtil.getInstance().getResult("select SESSION_NAME from MT_Session where STATUS = ? order by SESSION_NAME",
                1, status).stream().map(r -> ((Vector) r).get(0)).toList());
    }

    /** Looks up the session's metric type into MediaTraceConstants.metricType (-1 for no such session). */
    public void getMetricType(String sessionName) {
        String type = value("select METRIC_TYPE from MT_Session where SESSION_NAME = ?", sessionName);
        // The answer goes into a static field shared by every caller. It must therefore be read
        // right after this call, before another lookup replaces it.
        MediaTraceConstants.metricType = type == null ? (byte) -1 : Byte.valueOf(type);
    }

    /** The session's id, or "" when there is no such session. */
    public String retriveSessionID(String sessionName) {
        String id = value("select SESSION_ID from MT_Session where SESSION_NAME = ?", sessionName);
        return id == null ? "" : id;
    }

    /** The table of a metric type's rows for the period. */
    public String getTableName(Byte metricType, Timestamp start, Timestamp end) {
        TraceTableHandler tables = TraceTableHandler.getInstance();
        // Type 1 and any unknown type use the interface table. The period is passed on to
        // TraceTableHandler with every type.
        switch (metricType.byteValue()) {
            case 2: return tables.getSystemCPUTable(start, end);
            case 3: return tables.getSystemMEMORYTable(start, end);
            case 4: return tables.getPerfMonTCPTable(start, end);
            case 5: return tables.getPerfMonRTPTable(start, end);
            default: return tables.getSystemINTFTable(start, end);
        }
    }

    /**
     * Puts under "coredata" the session's hops at its latest poll in the table, in hop order: each a TreeMap of
     * the columns named (HOPNAME, COLLECTIONSTATUS, INGRESS_INTF, EGRESS_INTF...) to their values.
     */
    public void getAllDataHashTotal(String table, LinkedHashMap out, String sessionId, String[] columns) {
        // Columns are selected by name and read back by position, so each TreeMap key is the name
        // the caller asked for. Keys iterate in name order, not in request order.
        MetricsInstanceHash hops = new MetricsInstanceHash();
        for (Object row : DBQueryUtil.getInstance().getResult("select " + String.join(", ", columns) + " from " + table + " t where SESSION_ID = ?"
                + " and POLLED_TIME = (select max(POLLED_TIME) from " + table + " where SESSION_ID = t.SESSION_ID) order by HOPNUM",
                columns.length, Integer.valueOf(sessionId))) {
            TreeMap hop = new TreeMap();
            for (int i = 0; i < columns.length; i++) {
                // A null cell becomes empty text, so every requested column is present in each
                // hop.
                hop.put(columns[i], ((Vector) row).get(i) == null ? "" : ((Vector) row).get(i));
            }
            hops.getMetricVector().add(hop);
        }
        // When the session has no rows, coredata still holds an empty MetricsInstanceHash rather
        // than being absent.
        out.put("coredata", hops);
    }

    /** The session's alert limits by number (1 to 10); a limit not set is 0. */
    public Properties getThresholdLimits(String sessionId) {
        Properties limits = new Properties();
        // Seeds all ten numbers with 0 so every alert has a limit even when MT_Threshold has no
        // row for it.
        for (int i = 1; i <= 10; i++) {
            limits.put(i, 0L);
        }
        for (Object row : DBQueryUtil.getInstance().getResult("select THRESHOLD_ID, LIMIT_VALUE from MT_Threshold where SESSION_ID = ?", 2,
                Integer.valueOf(sessionId))) {
            // A stored row replaces the seeded 0. A number outside 1 to 10 is kept as an extra key
            // that no alert reads.
            limits.put(Integer.valueOf((String) ((Vector) row).get(0)), Long.valueOf((String) ((Vector) row).get(1)));
        }
        return limits;
    }

    /**
     * How often in the period the hop's values in the table went over the session's limits: one count a polled value
     * above its limit, by alert name (all names present). hourVal narrows the period as getIndivResponderInfo does.
     */
    public Properties getTotalAlerts(String sessionId, String hopName, Byte metricType, String table, MediaTraceConstants period,
            String hourVal, boolean hourly, int tzOffset, boolean userZone) {
        Properties alerts = new Properties();
        // Every alert name starts at 0, so names whose column the table lacks still appear. util
        // occurs twice, for CPU and memory, and the later row whose column exists overwrites the
        // earlier count.
        for (String[] alert : ALERTS) {
            alerts.put(alert[0], 0);
        }
        Properties limits = getThresholdLimits(sessionId);
        for (String[] alert : ALERTS) {
            // The first word of the expression is the raw column, so ROUND_TRIP * 1000 gives
            // ROUND_TRIP. That raw column is checked against -1, while the scaled expression is
            // compared with the limit.
            String column = alert[1].split(" ")[0];
            // Looks the column up in information_schema in lower case. An alert whose column the
            // table lacks is skipped and keeps its 0.
            if (DBQueryUtil.getInstance().getResult("select 1 from information_schema.columns where table_name = lower(?) and column_name = lower(?)",
                    1, table, column).isEmpty()) {
                continue;
            }
            // Counts the polls in the period with a collected value above the limit, and within
            // one hour when hourVal applies. No minute is passed, so a Minute unit narrows only to
            // the hour. With a round-trip limit of 50, a stored 0.06 scales to 60 and counts,
            // while 0.04 scales to 40 and does not.
            String count = value("select count(*) from " + table + " where SESSION_ID = ? and HOPNAME = ? and POLLED_TIME between ? and ?"
                    + window(period.timeUnit, hourVal, null, tzOffset) + " and " + column + " <> -1 and " + alert[1] + " > ?",
                    Integer.valueOf(sessionId), hopName, period.startTime.getTime(), period.endTime.getTime(), limits.get(Integer.valueOf(alert[2])));
            // count(*) comes back as text and is parsed to an Integer.
            alerts.put(alert[0], Integer.valueOf(count));
        }
        return alerts;
    }

    /**
     * The hop's values over the period, or over the hour (unit Hourly) or minute (unit Minute) of day given in the
     * user's zone: the columns named, the first four (HOPNAME, COLLECTIONSTATUS, INGRESS_INTF, EGRESS_INTF) as of the
     * latest poll and the rest computed by the SQL expressions given in the same order. A value is absent when null.
     */
    public HashMap getIndivResponderInfo(String sessionId, String hopName, String ifIn, String ifOut, String hourVal, String minuteVal,
            MediaTraceConstants period, String table, String[] columns, String[] expressions, int tzOffset, boolean userZone) {
        // Both queries share this FROM and WHERE text and the same parameters, so the latest row
        // and the aggregates cover exactly the same polls.
        String where = " from " + table + " where SESSION_ID = ? and HOPNAME = ? and POLLED_TIME between ? and ?"
                + window(period.timeUnit, hourVal, minuteVal, tzOffset);
        Object[] params = {Integer.valueOf(sessionId), hopName, period.startTime.getTime(), period.endTime.getTime()};
        HashMap info = new HashMap();
        // The newest poll in the window supplies the four descriptive columns.
        Vector latest = DBQueryUtil.getInstance().getResult("select HOPNAME, COLLECTIONSTATUS, INGRESS_INTF, EGRESS_INTF" + where
                + " order by POLLED_TIME desc limit 1", 4, params);
        // Aggregates return a single row, and expressions[j] fills columns[j + 4], so the two
        // arrays must stay aligned.
        Vector totals = DBQueryUtil.getInstance().getResult("select " + String.join(", ", expressions) + where, expressions.length, params);
        for (int i = 0; i < columns.length; i++) {
            // Six column names with two expressions put expressions[0] under columns[4] and
            // expressions[1] under columns[5]. With no polls in the window, the first four columns
            // are absent, and so are aggregates that come back null.
            Object value = i < 4 ? (latest.isEmpty() ? null : ((Vector) latest.get(0)).get(i))
                    : (totals.isEmpty() ? null : ((Vector) totals.get(0)).get(i - 4));
            if (value != null) {
                info.put(columns[i], value);
            }
        }
        return info;
    }

    /** The SQL that narrows a period to an hour (and minute) of day in the user's zone, for the units Hourly and Minute. */
    private static String window(String unit, String hourVal, String minuteVal, int tzOffset) {
        // The hour must be all digits and the unit Hourly or Minute. Otherwise no filter is added,
        // so a Daily report ignores hourVal.
        if (hourVal == null || !hourVal.matches("\\d+") || !("Hourly".equals(unit) || "Minute".equals(unit))) {
            return "";
        }
        // tzOffset is in milliseconds and is added to POLLED_TIME before conversion, so the hour
        // is read on the user's clock. With an offset of 3600000, a poll at 04:30 UTC falls in
        // hour 5.
        String sql = " and extract(hour from to_timestamp((POLLED_TIME + " + tzOffset + ") / 1000) at time zone 'UTC') = " + hourVal;
        // The minute filter is added only for the Minute unit and only when minuteVal is all
        // digits. Otherwise the hour alone narrows the period.
        if ("Minute".equals(unit) && minuteVal != null && minuteVal.matches("\\d+")) {
            sql += " and extract(minute from to_timestamp((POLLED_TIME + " + tzOffset + ") / 1000) at time zone 'UTC') = " + minuteVal;
        }
        return sql;
    }

    /**
     * Returns the first column of the first row as text, or null when no row matches.
     */
    private static String value(String query, Object... params) {
        Vector rows = DBQueryUtil.getInstance().getResult(query, 1, params);
        return rows.isEmpty() ? null : (String) ((Vector) rows.get(0)).get(0);
    }
}
