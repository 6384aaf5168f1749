/*
 * Each method runs grouped queries on CBQoS_ClassStats or CBQoS_MatchStats, with direction "IN"
 * stored as 1 and anything else as 2. getSingleClass runs two queries that share one condition and
 * parameter array. The first creates a PolicyBean per policy and one series per policy in each of
 * three datasets: before policy, after policy and dropped. The second adds a point to those series
 * for each collection time. The three charts are then saved as PNGs in the session. A null policy
 * or parent name turns into an empty string, which turns its condition off.
 */
package com.adventnet.netflow.beans;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.servlet.ServletUtilities;
import org.jfree.data.time.Millisecond;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * CBQoS reports of an interface and direction ("IN" or "OUT") over a period (epoch milliseconds, ends
 * included), from the class and match statement traffic the routers reported. The report's unit
 * (selTab) is 1 bytes, 2 packets, else bits, to be shown per second.
 */
public class CBQosReporting {

    /**
     * A palette chosen by series position. The color map and the chart renderer index it the same
     * way, so each entry's color matches its line.
     */
    private static final Color[] COLORS = {new Color(0x33, 0x66, 0xcc), new Color(0xdc, 0x39, 0x12), new Color(0xff, 0x99, 0x00),
        new Color(0x10, 0x96, 0x18), new Color(0x99, 0x00, 0x99), new Color(0x00, 0x99, 0xc6)};

    /**
     * The class's traffic in each policy that has it (only the policy named, where one is; only under
     * the parent class named, where one is), and its charts over the period, drawn as lines, or as bars
     * for typeOfGraph 2.
     */
    public QosResult getSingleClass(String direction, HttpSession session, long start, long end, String interfaceID,
            int typeOfGraph, int selTab, String className, String policyName, String parentClass) throws IOException {
        // Column 0 is before the policy, 1 after it, and 2 dropped. Packets after the policy are
        // computed as before minus dropped. Bits are bytes times 8, so 1500 bytes give 12000 bits.
        String[] columns = selTab == 2 ? new String[] {"PRE_PKTS", "PRE_PKTS - DROP_PKTS", "DROP_PKTS"}
                : selTab == 1 ? new String[] {"PRE_BYTES", "POST_BYTES", "DROP_BYTES"}
                : new String[] {"PRE_BYTES * 8", "POST_BYTES * 8", "DROP_BYTES * 8"};
        // Each optional filter takes its value twice, so an empty string makes "? = ''" true and
        // the filter matches every row.
        String where = " from CBQoS_ClassStats where INTERFACE_ID = ? and DIRECTION = ? and CLASS_NAME = ? and (POLICY_NAME = ? or ? = '')"
                + " and (PARENT_CLASS = ? or ? = '') and COLLECTED_TIME between ? and ?";
        // The order follows the placeholders: interface, direction, class, policy twice, parent
        // twice, start, end. A non-numeric interface id throws NumberFormatException.
        Object[] params = {Integer.parseInt(interfaceID), "IN".equals(direction) ? 1 : 2, className, policy(policyName),
            policy(policyName), policy(parentClass), policy(parentClass), start, end};
        QosResult result = new QosResult();
        TimeSeriesCollection[] charts = {new TimeSeriesCollection(), new TimeSeriesCollection(), new TimeSeriesCollection()};
        // max keeps one parent class per policy when the class appears under several parents.
        for (Object o : DBQueryUtil.getInstance().getResult("select POLICY_NAME, max(PARENT_CLASS), sum(" + columns[0] + "), sum("
                + columns[1] + "), sum(" + columns[2] + ")" + where + " group by POLICY_NAME order by POLICY_NAME", 5, params)) {
            Vector row = (Vector) o;
            String policy = (String) row.get(0);
            PolicyBean bean = new PolicyBean(selTab);
            bean.getClassHash().put(className, new QosClassBean((String) row.get(1), Long.parseLong((String) row.get(2)),
                    Long.parseLong((String) row.get(3)), Long.parseLong((String) row.get(4))));
            result.getMap().put(policy, bean);
            // The color map's size before this put is the position of this policy, so the first
            // policy takes the first color and the seventh takes it again.
            Color color = COLORS[(result.getColorMap().size()) % COLORS.length];
            result.getColorMap().put(className + "(" + policy + ")", new ArrayList<>(Arrays.asList(color.getRed(), color.getGreen(), color.getBlue())));
            for (int c = 0; c < 3; c++) {
                charts[c].addSeries(new TimeSeries(className + "(" + policy + ")", Millisecond.class));
            }
        }
        // Each sample row goes to the series at its policy's position in this list.
        List<String> keys = new ArrayList<>(result.getMap().keySet());
        for (Object o : DBQueryUtil.getInstance().getResult("select POLICY_NAME, COLLECTED_TIME, sum(" + String.join("), sum(", columns)
                + ")" + where + " group by POLICY_NAME, COLLECTED_TIME order by COLLECTED_TIME", 5, params)) {
            Vector row = (Vector) o;
            Millisecond time = new Millisecond(new java.util.Date(Long.parseLong((String) row.get(1))));
            for (int c = 0; c < 3; c++) {
                // Grouping by policy and time gives each series at most one value per time.
                // TimeSeries rejects a second value for the same period.
                charts[c].getSeries(keys.indexOf(row.get(0))).add(time, Long.parseLong((String) row.get(2 + c)));
            }
        }
        String[] images = new String[3];
        for (int c = 0; c < 3; c++) {
            // typeOfGraph 2 draws bars and any other value draws a time series line.
            JFreeChart chart = typeOfGraph == 2
                    ? ChartFactory.createXYBarChart(null, null, true, null, charts[c], PlotOrientation.VERTICAL, false, false, false)
                    : ChartFactory.createTimeSeriesChart(null, null, null, charts[c], false, false, false);
            chart.setBackgroundPaint(Color.white);
            for (int s = 0; s < keys.size(); s++) {
                chart.getXYPlot().getRenderer().setSeriesPaint(s, COLORS[s % COLORS.length]);
            }
            // The after-policy chart is 600 pixels wide and the other two are 300; all are 200
            // high. saveChartAsPNG returns the file name held for the session.
            images[c] = ServletUtilities.saveChartAsPNG(chart, c == 1 ? 600 : 300, 200, session);
        }
        result.setImages(images[0], images[1], images[2]);
        return result;
    }

    /**
     * The trend of each class's traffic before its policy, in direction ("IN" or "OUT") on every interface, over the
     * period, in bits per second, as a small PNG chart in the session; answers its file name.
     */
    public String getApplicationGraph(String direction, Vector classes, long start, long end, HttpSession session, long speed) {
        // The first two values feed the bucket expression: a sample 150000 ms after start with a
        // step of 60000 falls into bucket 2. The last placeholder, the class name, has no value
        // here; the classes go to trendChart separately.
        List<Object> params = new ArrayList<Object>(Arrays.asList(start, ReportDetailsBean.step(start, end),
                "IN".equals(direction) ? 1 : 2, start, end));
        return ReportDetailsBean.trendChart("select (COLLECTED_TIME - ?) / ?, sum(PRE_BYTES), sum(PRE_PKTS) from CBQoS_ClassStats"
                + " where DIRECTION = ? and COLLECTED_TIME between ? and ? and CLASS_NAME = ? group by 1 order by 1", params, classes,
                start, "speed", speed, "small", session);
    }

    /** The class's match statements with their traffic before the policy, in the report's unit. */
    public HashMap getMatchStmtList(String direction, long start, long end, String interfaceID, int selTab, String className,
            String policyName) {
        HashMap matches = new HashMap();
        // Only traffic before the policy is summed, in the unit selTab picks.
        for (Object o : DBQueryUtil.getInstance().getResult("select MATCH_NAME, sum(" + (selTab == 2 ? "PRE_PKTS" : selTab == 1 ? "PRE_BYTES" : "PRE_BYTES * 8") + ")"
                + " from CBQoS_MatchStats where INTERFACE_ID = ? and DIRECTION = ? and CLASS_NAME = ? and (POLICY_NAME = ? or ? = '')"
                + " and COLLECTED_TIME between ? and ? group by MATCH_NAME", 2, Integer.parseInt(interfaceID),
                "IN".equals(direction) ? 1 : 2, className, policy(policyName), policy(policyName), start, end)) {
            Vector row = (Vector) o;
            // With no policy name, a match name shared by several policies gets one combined sum.
            matches.put(row.get(0), new QosMatchBean(Long.parseLong((String) row.get(1))));
        }
        return matches;
    }

    /** When the router's CBQoS configuration was last polled (epoch milliseconds); 0 where never. */
    public long getLastUpdatedTime(int routerID) {
        String time = DBQueryUtil.getInstance().executeQueryForSingleValue("select LAST_UPDATED from CBQoS_Router where ROUTER_ID = " + routerID);
        // A router with no stored row gives null, which is answered as 0.
        return time == null ? 0 : Long.parseLong(time);
    }

    private static String policy(String name) {
        // Turns null into the empty string that disables the optional conditions above.
        return name == null ? "" : name;
    }
}
