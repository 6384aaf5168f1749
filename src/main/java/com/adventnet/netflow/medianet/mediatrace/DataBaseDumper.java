/*
 * Reads the rows of the latest poll for every session that MT_Session marks Active, taking them
 * from the table of that session's metric type in hop order. One pass builds a fresh
 * DataBaseDumper of hop numbers and a fresh DataCalculator of per-hop metric values for each
 * session, both keyed by session id. The two public lookups run that same pass and each keeps one
 * half. Every call queries again, so results always reflect the tables at call time.
 */
package com.adventnet.netflow.medianet.mediatrace;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The latest poll of each active Mediatrace session, as stored: the hops it reached (one instance a session)
 * and the values they answered (a DataCalculator a session).
 */
public class DataBaseDumper {

    private static final DataBaseDumper INSTANCE = new DataBaseDumper();
    /**
     * Indexed by METRIC_TYPE with the numbering of MediaTraceConstants: 1 is the interface table
     * and 5 is the RTP table. Slot 0 has no table.
     */
    private static final String[] TABLES = {null, "MT_SystemINTF", "MT_SystemCPU", "MT_SystemMEMORY", "MT_PerfMonTCP", "MT_PerfMonRTP"};

    private final Vector hopNum = new Vector();

    public static DataBaseDumper getInstance() {
        return INSTANCE;
    }

    /** The hop numbers of this session's latest poll, as strings, in hop order. */
    public Vector gethopNum() {
        return hopNum;
    }

    /** Each active session's hops at its latest poll, by session id. */
    public static Hashtable gethopHashInstanceHash() {
        Hashtable hops = new Hashtable();
        latestPolls(hops, null);
        return hops;
    }

    /** The values each active session's hops answered at its latest poll, by session id. */
    public Hashtable getdataHash() {
        Hashtable data = new Hashtable();
        latestPolls(null, data);
        return data;
    }

    /**
     * Either map may be null, and that half is then skipped. Each session gets its own dumper and
     * calculator before its query runs, so a session with no rows still appears, with empty hops
     * and values.
     */
    private static void latestPolls(Hashtable hops, Hashtable data) {
        for (Object row : DBQueryUtil.getInstance().getResult("select SESSION_ID, METRIC_TYPE from MT_Session where STATUS = 'Active'", 2)) {
            Integer sessionId = Integer.valueOf((String) ((Vector) row).get(0));
            String table = TABLES[Integer.parseInt((String) ((Vector) row).get(1))];
            DataBaseDumper dumper = new DataBaseDumper();
            DataCalculator values = new DataCalculator();
            // The correlated subquery finds the session's highest POLLED_TIME, so only the rows of
            // that single poll are read, one per hop.
            try (Connection con = DBQueryUtil.getConnection(); PreparedStatement st = con.prepareStatement("select * from " + table
                    + " t where SESSION_ID = ? and POLLED_TIME = (select max(POLLED_TIME) from " + table + " where SESSION_ID = t.SESSION_ID)"
                    + " order by HOPNUM")) {
                st.setInt(1, sessionId);
                ResultSet rs = st.executeQuery();
                ResultSetMetaData meta = rs.getMetaData();
                while (rs.next()) {
                    String hop = rs.getString("HOPNUM");
                    dumper.hopNum.add(hop);
                    HashMap current = values.getCurrentHashValues();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        String metric = metricName(meta.getColumnName(i));
                        if (metric != null) {
                            // Each recognised column is stored under a key such as
                            // CPUutilization.3 for hop 3. Columns missing from METRIC_COLUMNS,
                            // such as SESSION_ID or HOPNUM, give null and are skipped.
                            current.put(metric + "." + hop, rs.getFloat(i));
                        }
                    }
                    if (table.equals("MT_PerfMonRTP")) {
                        float lost = rs.getFloat("RTP_PKT_LOST"), packets = rs.getFloat("MPKT_COUNT");
                        // Loss is a share of lost plus counted media packets: 5 lost and 95
                        // counted gives 5 * 100 / 100 = 5.0. A negative loss or no packets marks
                        // the hop -1, the same value as an uncollected metric.
                        current.put("RTPLossPercent." + hop, lost < 0 || packets <= 0 ? -1f : lost * 100 / (lost + packets));
                    }
                }
            } catch (SQLException e) {
                // The error is only printed. The session is still put into the maps, holding
                // whatever rows were read before the failure.
                System.err.println("Reading the latest Mediatrace poll failed: " + e.getMessage());
            }
            if (hops != null) {
                hops.put(sessionId, dumper);
            }
            if (data != null) {
                data.put(sessionId, values);
            }
        }
    }

    /**
     * Matches the column against METRIC_COLUMNS ignoring case, so HopNum and HOPNUM compare alike.
     * Returns null for a column that is not a metric.
     */
    private static String metricName(String column) {
        for (String[] metric : MediaTraceConstants.METRIC_COLUMNS) {
            if (metric[0].equalsIgnoreCase(column)) {
                return metric[1];
            }
        }
        return null;
    }
}
