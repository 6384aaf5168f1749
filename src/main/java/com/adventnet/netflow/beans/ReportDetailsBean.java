package com.adventnet.netflow.beans;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.entity.StandardEntityCollection;
import org.jfree.chart.plot.PiePlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.ValueMarker;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.servlet.ChartDeleter;
import org.jfree.chart.servlet.ServletUtilities;
import org.jfree.data.DefaultCategoryDataset;
import org.jfree.data.DefaultPieDataset;
import org.jfree.data.time.Millisecond;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;

import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.flow.util.TimeZoneUtil;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.ProfileQueryUtil;

/**
 * The report queries of a user's session (session bean "reportDetailsB").
 */
public class ReportDetailsBean {

    private final GenerateQuery query = new GenerateQuery();
    private final ReportDetailsUtil format = new ReportDetailsUtil();
    private Color inColor = new Color(142, 194, 92);
    private Color outColor = Color.BLUE;

    /** When the program was installed, in milliseconds, as a string; "" when unknown. */
    public String getInstallationTime() {
        String time = DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select PARAMVALUE from System_Properties where PARAMETER='INSTALLATION_TIME'");
        return time == null ? "" : time;
    }

    /**
     * The top rows of traffic of kind app (see GenerateQuery.topN) of interface id, or of device id when
     * isDevice, or of business view id when isBuss; answers the total in bytes.
     */
    public float getTopTenResult(String app, long start, long end, String id, Vector out, int rows, String getWhat,
            boolean isName, boolean isIPGroup, int pageCount, boolean isTShoot, ArrayList crit, boolean isBuss,
            boolean isNetwork, boolean isDevice, int stH, int edH, boolean b1, boolean b2, boolean b3, String timeZone,
            String filter) {
        return query.topN(app, start, end, id, scope(isDevice, isBuss), rows, out);
    }

    /** As the form above, for the consolidated reports of an alert. */
    public float getTopTenResult(String app, long start, long end, String id, Vector out, int rows, String getWhat,
            boolean isName, boolean isIPGroup, int pageCount, boolean isTShoot, ArrayList crit, boolean isBuss,
            boolean isNetwork, boolean isDevice, int stH, int edH, boolean b1, boolean b2, boolean b3, boolean b4,
            String timeZone, String filter) {
        return query.topN(app, start, end, id, scope(isDevice, isBuss), rows, out);
    }

    private static int scope(boolean isDevice, boolean isBuss) {
        return isDevice ? GenerateQuery.DEVICE : isBuss ? GenerateQuery.BUSINESS_VIEW : GenerateQuery.INTERFACE;
    }

    /**
     * The conversations (source, destination, application) with the most traffic on interface id, or on
     * device id when isDevice: "resultVector" holds rows [0 source, 1 destination, 2 application, 3 port,
     * 4 protocol number, 5 bytes], largest first.
     */
    public Hashtable getConversation(String app, String entity, long start, long end, String id, String getWhat,
            String title, HttpSession session, int rows, String grp, boolean isIPGroup, int pageCount, boolean isBuss,
            boolean isNetwork, boolean isDevice, boolean b1, int stH, int edH, boolean b2, boolean b3, String timeZone,
            String filter) {
        String query = "select " + GenerateQuery.ip("r.SRC_ADDR_ID") + ", " + GenerateQuery.ip("r.DST_ADDR_ID")
                + ", coalesce(a.APP_NAME, 'Unknown_App'), case when r.DIRECTION = 0 then r.SRC_PORT else r.DST_PORT end,"
                + " r.PROT_ID, sum(r.OCTETS) from NetFlow_Records r left join ApplicationNames a on a.APP_ID = r.APP_ID"
                + " where r." + GenerateQuery.interfaces(scope(isDevice, isBuss))
                + " and r.DIRECTION = ? and r.COLLECTED_TIME >= ? and r.COLLECTED_TIME <= ?"
                + " group by 1, 2, 3, 4, 5 order by 6 desc, 1, 2 limit " + rows;
        Hashtable result = new Hashtable();
        result.put("resultVector", DBQueryUtil.getInstance().getResult(query, 6, Integer.valueOf(id),
                GenerateQuery.direction(app), start, end));
        return result;
    }

    /** A bar chart of report rows ([0] bytes, [1] name or application id); answers the chart's file name. */
    public String getAppBarChart(Vector rows, HttpSession session, String name, int width, int height) {
        DefaultCategoryDataset data = new DefaultCategoryDataset();
        for (Object o : rows) {
            Vector row = (Vector) o;
            data.addValue(Double.parseDouble((String) row.get(0)), "Traffic", label((String) row.get(1)));
        }
        return save(ChartFactory.createBarChart(null, null, "Bytes", data, PlotOrientation.HORIZONTAL, false, false, false),
                width, height, session);
    }

    private String label(String nameOrID) {
        return format.isName(nameOrID) ? nameOrID : NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(nameOrID));
    }

    /**
     * Puts each source (key address + "src") and destination (address + "dst") of the report rows into
     * endPoints with its bytes, and charts them; answers the chart's file name.
     */
    public String getTopEndPointsChart(Vector sources, Vector destinations, TreeMap endPoints, HttpSession session,
            int width, int height) {
        DefaultCategoryDataset data = new DefaultCategoryDataset();
        for (Object o : sources) {
            Vector row = (Vector) o;
            endPoints.put(row.get(1) + "src", Float.valueOf((String) row.get(0)));
            data.addValue(Double.parseDouble((String) row.get(0)), "Source", (String) row.get(1));
        }
        for (Object o : destinations) {
            Vector row = (Vector) o;
            endPoints.put(row.get(1) + "dst", Float.valueOf((String) row.get(0)));
            data.addValue(Double.parseDouble((String) row.get(0)), "Destination", (String) row.get(1));
        }
        return save(ChartFactory.createBarChart(null, null, "Bytes", data, PlotOrientation.HORIZONTAL, true, false, false),
                width, height, session);
    }

    /**
     * Charts the applications of the IN and OUT report rows side by side. Fills result with [0] application to
     * IN bytes, [1] application to OUT bytes and [2] application to both (its rank); answers the chart's file name.
     */
    public String getIntfAppBarChart(Vector inRows, Vector outRows, Vector result, HttpSession session) {
        Hashtable[] maps = {new Hashtable(), new Hashtable(), new Hashtable()};
        DefaultCategoryDataset data = new DefaultCategoryDataset();
        for (int dir = 0; dir < 2; dir++) {
            for (Object o : dir == 0 ? inRows : outRows) {
                Vector row = (Vector) o;
                String app = label((String) row.get(1));
                float bytes = Float.parseFloat((String) row.get(0));
                maps[dir].put(app, Float.valueOf(bytes));
                maps[2].put(app, Float.valueOf(bytes + (maps[2].containsKey(app) ? (Float) maps[2].get(app) : 0f)));
                data.addValue(bytes, dir == 0 ? "IN" : "OUT", app);
            }
        }
        result.addAll(Arrays.asList(maps));
        return save(ChartFactory.createBarChart(null, null, "Bytes", data, PlotOrientation.VERTICAL, true, false, false),
                350, 230, session);
    }

    /**
     * A pie chart of report rows, coloured by cols: conversations (appName containing "Conversation") are
     * labelled source - destination with their bytes in column 5, other rows by column 1 with bytes in column 0.
     */
    public JFreeChart getDashboardPieChart(Vector rows, String dataKey, String pieHeader, HttpSession session,
            String appName, long start, long end, String id, String bussView, String ipgroup, float total,
            String getWhat, int[][] cols) {
        boolean conversation = appName.toLowerCase().contains("conversation");
        DefaultPieDataset data = new DefaultPieDataset();
        for (Object o : rows) {
            Vector row = (Vector) o;
            data.setValue(conversation ? row.get(0) + " - " + row.get(1) : label((String) row.get(1)),
                    Double.valueOf((String) row.get(conversation ? 5 : 0)));
        }
        JFreeChart chart = ChartFactory.createPieChart(null, data, false, true, false);
        for (int i = 0; i < rows.size() && i < cols.length; i++) {
            ((PiePlot) chart.getPlot()).setSectionPaint(i, new Color(cols[i][0], cols[i][1], cols[i][2]));
        }
        return chart;
    }

    /** Has the chart file deleted when the session ends. */
    public static void registerChartForDeletion(File chart, HttpSession session) {
        ChartDeleter deleter = (ChartDeleter) session.getAttribute("JFreeChart_Deleter");
        if (deleter == null) {
            deleter = new ChartDeleter();
            session.setAttribute("JFreeChart_Deleter", deleter);
        }
        deleter.addChart(chart.getName());
    }

    static String save(JFreeChart chart, int width, int height, HttpSession session) {
        try {
            return ServletUtilities.saveChartAsPNG(chart, width, height, session);
        } catch (IOException e) {
            throw new IllegalStateException("chart not saved", e);
        }
    }

    /** Start and end (ms, as strings) of the named period ending now (see TimeZoneUtil), and its name. */
    public Vector getStartEndTime(String frame, String timeZone) {
        ArrayList times = TimeZoneUtil.getStEdTimeForDashboard(frame, timeZone);
        Vector result = new Vector();
        result.add(String.valueOf(times.get(0)));
        result.add(String.valueOf(times.get(1)));
        result.add(frame);
        return result;
    }

    /** A device's interfaces: name to interface id. */
    public Hashtable getRouterInterfaces(int routerID) {
        return DBQueryUtil.getInstance().execForTwoCols("select coalesce(LINK_NAME, SNMP_DESCRIPTION), INTERFACE_ID::text"
                + " from NetFlow_Interface where ROUTER_ID = " + routerID);
    }

    /** Interface iid's device name, interface name and speed (bits per second). */
    public Vector getHeaderDetails(String iid) {
        return DBQueryUtil.getInstance().executeQueryForSingleRow("select coalesce(r.ROUTER_DISPLAYNAME, r.ROUTER_IP),"
                + " coalesce(i.LINK_NAME, i.SNMP_DESCRIPTION), coalesce(i.SPEED, 0) from NetFlow_Interface i"
                + " join NetFlow_Router r on r.ROUTER_ID = i.ROUTER_ID where i.INTERFACE_ID = " + Integer.parseInt(iid), 3);
    }

    /** The device and interface names of interface iid, for its AS report. */
    public Vector getHeaderDetailsAS(String iid) {
        return new Vector(getHeaderDetails(iid).subList(0, 2));
    }

    /** Business view bussID's name and speed: the sum of its interfaces' speeds. */
    public Vector getHeaderDetailsBuss(String bussID) {
        return DBQueryUtil.getInstance().executeQueryForSingleRow("select b.BUSS_NAME, coalesce(sum(i.SPEED), 0)"
                + " from BusinessView b left join BusinessView_Interfaces m on m.BUSS_ID = b.BUSS_ID left join NetFlow_Interface i"
                + " on i.INTERFACE_ID = m.INTERFACE_ID where b.BUSS_ID = " + Integer.parseInt(bussID) + " group by b.BUSS_NAME", 2);
    }

    /** IP group groupID's name. */
    public Vector getHeaderDetailsIP(String groupID) {
        return DBQueryUtil.getInstance().executeQueryForSingleRow(
                "select IP_GROUP_NAME from IPGroups where IP_GROUP_ID = " + Integer.parseInt(groupID), 1);
    }

    /** The devices of the last compare report (ids as strings). */
    public static Vector devVect;

    /** The colours of the IN and OUT traffic in the graphs that follow. */
    public void setColor(Color in, Color out) {
        inColor = in;
        outColor = out;
    }

    /** The traffic graph and its figures for a named period; see getGraphPageResults(long, long, ...). */
    public Hashtable getGraphPageResults(String frame, String iid, HttpSession session, String graphOption, long speed,
            String stH, String edH, boolean isBuss, int threshold, long eventTime) {
        return getGraphPageResults(frame, iid, session, graphOption, speed, stH, edH, isBuss, threshold, eventTime, 0, false, null);
    }

    public Hashtable getGraphPageResults(String frame, String iid, HttpSession session, String graphOption, long speed,
            String stH, String edH, boolean isBuss, int threshold, long eventTime, int rows, boolean b, String timeZone) {
        ArrayList times = TimeZoneUtil.getStEdTimeForDashboard(frame, timeZone);
        return getGraphPageResults((Long) times.get(0), (Long) times.get(1), iid, session, graphOption, speed, stH, edH,
                isBuss, threshold, eventTime);
    }

    /**
     * The traffic of interface iid (business view iid when isBuss) in [start, end], in samples of one minute
     * ("datapoints" 1Min) or, past a day, ten minutes (10Min), kept only in the hours stH to edH of the day
     * when those are not both 0. graphOption picks the figures: speed (bits), volume (bytes), packets or
     * percentage (bits * 100 / speed). For IN and OUT: "fileLoc" (the graph), "Traffic{IN,OUT}Data" (sample
     * time to value), Total, Peak, Min, Avg, TablePeak, TableMin (text), DoubleTotal (bytes), standrdDeviation
     * and "95th{IN,OUT}" (per sample), and "tableDivValue": ten times the seconds of a sample, by which a
     * per-sample value times GenerateQuery.oneMinDiv becomes a rate. threshold and eventTime, where not 0,
     * are marked on the graph.
     */
    public Hashtable getGraphPageResults(long start, long end, String iid, HttpSession session, String graphOption,
            long speed, String stH, String edH, boolean isBuss, int threshold, long eventTime) {
        return graph(start, end, iid, session, graphOption, speed, stH, edH,
                isBuss ? GenerateQuery.BUSINESS_VIEW : GenerateQuery.INTERFACE, 0, threshold, eventTime);
    }

    /**
     * The traffic graph and figures of a compare report's device for a named period, in the user's zone:
     * see getGraphPageResultsSync(long, long, ...).
     */
    public Hashtable getGraphPageResultsSync(String frame, String iid, HttpSession session, String graphOption, long speed,
            String stH, String edH, boolean isBuss, int granularity) {
        return getGraphPageResultsSync(frame, iid, session, graphOption, speed, stH, edH, isBuss, granularity,
                (String) session.getAttribute("userTimeZone"));
    }

    public Hashtable getGraphPageResultsSync(String frame, String iid, HttpSession session, String graphOption, long speed,
            String stH, String edH, boolean isBuss, int granularity, String timeZone) {
        ArrayList times = TimeZoneUtil.getStEdTimeForDashboard(frame, timeZone);
        return getGraphPageResultsSync((Long) times.get(0), (Long) times.get(1), iid, session, graphOption, speed, stH, edH,
                isBuss, granularity);
    }

    /**
     * The traffic graph and figures (see getGraphPageResults) of a compare report's device iid in [start, end],
     * in samples of granularity minutes (1, 5 or 15; 0 as getGraphPageResults samples): an interface, an
     * interface group (isBuss), or an IP group where the session's compare report is of IP groups.
     */
    public Hashtable getGraphPageResultsSync(long start, long end, String iid, HttpSession session, String graphOption,
            long speed, String stH, String edH, boolean isBuss, int granularity) {
        Hashtable report = (Hashtable) session.getAttribute("sessionHash");
        int scope = isBuss ? GenerateQuery.BUSINESS_VIEW
                : report != null && Integer.valueOf(1).equals(report.get("devType")) ? GenerateQuery.IP_GROUP : GenerateQuery.INTERFACE;
        return graph(start, end, iid, session, graphOption, speed, stH, edH, scope, granularity * 60000L, 0, 0);
    }

    private Hashtable graph(long start, long end, String iid, HttpSession session, String graphOption, long speed,
            String stH, String edH, int scope, long sample, int threshold, long eventTime) {
        if (sample <= 0) {
            sample = end - start > 24 * 3600000L + 60000 ? 600000 : 60000;
        }
        double seconds = sample / 1000d;
        int fromHour = Integer.parseInt(stH), toHour = Integer.parseInt(edH);
        Vector rows = GenerateQuery.samples(scope, Integer.valueOf(iid), start, end, sample);
        Hashtable result = new Hashtable();
        TimeSeriesCollection series = new TimeSeriesCollection();
        String[] dirs = {"IN", "OUT"};
        for (int dir = 0; dir < 2; dir++) {
            LinkedHashMap values = new LinkedHashMap();
            double bytes = 0;
            TimeSeries line = new TimeSeries(dirs[dir], Millisecond.class);
            for (Object o : rows) {
                Vector row = (Vector) o;
                long time = Long.parseLong((String) row.get(0));
                Calendar at = Calendar.getInstance();
                at.setTimeInMillis(time);
                int hour = at.get(Calendar.HOUR_OF_DAY);
                if (Integer.parseInt((String) row.get(1)) != dir
                        || (fromHour != 0 || toHour != 0) && (hour < fromHour || hour >= toHour)) {
                    continue;
                }
                double octets = Double.parseDouble((String) row.get(2));
                bytes += octets;
                double value = graphOption.equalsIgnoreCase("volume") ? octets
                        : graphOption.equalsIgnoreCase("packets") ? Double.parseDouble((String) row.get(3))
                        : graphOption.equalsIgnoreCase("percentage") ? octets * 8 * 100 / speed : octets * 8;
                values.put(Long.valueOf(time), Double.valueOf(value));
                line.addOrUpdate(new Millisecond(new java.util.Date(time)), perSecond(graphOption, value, seconds));
            }
            series.addSeries(line);
            figures(result, dirs[dir], values, bytes, graphOption, seconds, (end - start) / sample);
            result.put("Traffic" + dirs[dir] + "Data", values);
        }
        result.put("datapoints", sample / 60000 + "Min");
        result.put("tableDivValue", Long.valueOf(sample / 100));
        JFreeChart chart = ChartFactory.createTimeSeriesChart(null, null, graphOption, series, true, false, false);
        XYPlot plot = chart.getXYPlot();
        plot.getRenderer().setSeriesPaint(0, inColor);
        plot.getRenderer().setSeriesPaint(1, outColor);
        if (threshold != 0) {
            plot.addRangeMarker(new ValueMarker(threshold));
        }
        if (eventTime != 0) {
            plot.addDomainMarker(new ValueMarker(eventTime));
        }
        result.put("fileLoc", save(chart, 700, 250, session));
        return result;
    }

    /** A per-sample value as shown per second: rates for speed and percentage, as it is for volume and packets. */
    private static double perSecond(String graphOption, double value, double seconds) {
        return graphOption.equalsIgnoreCase("speed") || graphOption.equalsIgnoreCase("percentage") ? value / seconds : value;
    }

    private void figures(Hashtable result, String dir, LinkedHashMap values, double bytes, String graphOption,
            double seconds, long samples) {
        String key = "Traffic" + dir;
        ArrayList sorted = new ArrayList(values.values());
        Collections.sort(sorted);
        double sum = 0, squares = 0;
        for (Object v : sorted) {
            sum += (Double) v;
        }
        double mean = sorted.isEmpty() ? 0 : sum / sorted.size();
        for (Object v : sorted) {
            squares += ((Double) v - mean) * ((Double) v - mean);
        }
        result.put(key + "Total", graphOption.equalsIgnoreCase("packets") ? String.valueOf((long) sum) : format.getKiloMegaBytes(bytes));
        result.put(key + "DoubleTotal", Double.valueOf(bytes));
        result.put(key + "standrdDeviation", Double.valueOf(sorted.isEmpty() ? 0 : Math.sqrt(squares / sorted.size())));
        if (!sorted.isEmpty()) {
            result.put("95th" + dir, sorted.get((int) Math.ceil(0.95 * sorted.size()) - 1));
        }
        String peak = sorted.isEmpty() ? "-" : shown(graphOption, (Double) sorted.get(sorted.size() - 1), seconds);
        String min = sorted.isEmpty() ? "-" : shown(graphOption, (Double) sorted.get(0), seconds);
        result.put(key + "Peak", peak);
        result.put(key + "TablePeak", peak);
        result.put(key + "Min", min);
        result.put(key + "TableMin", min);
        result.put(key + "Avg", sorted.isEmpty() ? "-" : shown(graphOption, sum / Math.max(samples, 1), seconds));
    }

    /** A per-sample value as the tables show it. */
    private String shown(String graphOption, double value, double seconds) {
        if (graphOption.equalsIgnoreCase("volume")) {
            return format.getKiloMegaBytes(value);
        }
        if (graphOption.equalsIgnoreCase("packets")) {
            return String.valueOf(Math.round(value));
        }
        if (graphOption.equalsIgnoreCase("percentage")) {
            return new DecimalFormat("0.00").format(value / seconds) + "%";
        }
        return format.getKiloMegaBytesPS(value / seconds);
    }

    /**
     * The report behind an alert on interface iid over [start, end]: "graphHash" holds its traffic graph and
     * figures (see getGraphPageResults), with threshold and the alert's time ptTime marked.
     */
    public Hashtable getConsolidatedReport(long start, long end, String iid, HttpSession session, int rows,
            String getWhat, String graphOption, long speed, boolean isTShoot, ArrayList crit, int threshold, long ptTime,
            boolean isIPGroup, String timeZone) {
        Hashtable report = new Hashtable();
        report.put("graphHash", getGraphPageResults(start, end, iid, session, graphOption, speed, "0", "0", false, threshold, ptTime));
        return report;
    }

    /**
     * A bar chart of utilisation (%) by label, IN or OUT, with an image map named as its file, written to out;
     * answers the file name. Each bar links to the traffic report of its interface (found through ids).
     */
    public String getUtilGraph(Map byLabel, PrintWriter out, String dir, HttpSession session, Map inByID, Map outByID,
            Hashtable interfaces, int[][] cols, int width, int height) {
        DefaultCategoryDataset data = new DefaultCategoryDataset();
        for (Iterator it = new TreeMap(byLabel).entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            data.addValue((Integer) e.getValue(), dir, (String) e.getKey());
        }
        JFreeChart chart = ChartFactory.createBarChart(null, null, "Utilization " + dir + " (%)", data,
                PlotOrientation.VERTICAL, false, true, false);
        chart.getCategoryPlot().getRenderer().setSeriesPaint(0, new Color(cols[0][0], cols[0][1], cols[0][2]));
        ChartRenderingInfo info = new ChartRenderingInfo(new StandardEntityCollection());
        try {
            String file = ServletUtilities.saveChartAsPNG(chart, width, height, info, session);
            ChartUtilities.writeImageMap(out, file, info);
            out.flush();
            return file;
        } catch (IOException e) {
            throw new IllegalStateException("chart not saved", e);
        }
    }

    /**
     * The state of interface iid for the map: 3 (grey) when it is not managed, 2 (red) when it went down in the
     * last hour, 1 (amber) when it raised a threshold alert in the last hour, else 0 (green).
     */
    public int getInterfaceStatus(int iid) {
        long hourAgo = System.currentTimeMillis() - 3600000L;
        return Integer.parseInt(DBQueryUtil.getInstance().executeQueryForSingleValue("select case when STATE <> 0 then 3"
                + " when exists (select 1 from LinkDown_Event where DEVICE_ID = " + iid + " and GEN_TIME >= " + hourAgo + ") then 2"
                + " when exists (select 1 from Alert_Event where DEVICE_ID = " + iid + " and END_TIME >= " + hourAgo + ") then 1"
                + " else 0 end from NetFlow_Interface where INTERFACE_ID = " + iid));
    }

    /** A custom period given as "yyyy-MM-dd HH:mm" in the user's zone: [start ms, end ms, length ms] as strings. */
    public Vector getCustomStartEndTime(String startingTime, String endingTime, String timeZone) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        if (timeZone != null) {
            format.setTimeZone(TimeZone.getTimeZone(timeZone));
        }
        Vector period = new Vector();
        period.add(String.valueOf(format.parse(startingTime).getTime()));
        period.add(String.valueOf(format.parse(endingTime).getTime()));
        period.add(String.valueOf(format.parse(endingTime).getTime() - format.parse(startingTime).getTime()));
        return period;
    }

    /**
     * Whether a site already covers the addresses of the site given as [name, application, type,
     * address] or [name, application, type, network or first address, netmask or last address].
     */
    public boolean doesSubAppIPExist(ArrayList site) {
        String[] range = ProfileQueryUtil.getInstance().getSiteRange((String) site.get(2), site.size() > 3 ? (String) site.get(3) : null,
                site.size() > 4 ? (String) site.get(4) : null);
        return range != null && DBQueryUtil.getInstance().getResult("select 1 from SiteMapping where FROM_IP = ?::bigint and TO_IP = ?::bigint",
                1, range[0], range[1]).size() > 0;
    }
}
