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
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.AxisSpace;
import org.jfree.chart.entity.StandardEntityCollection;
import org.jfree.chart.plot.PiePlot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.ValueMarker;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.servlet.ChartDeleter;
import org.jfree.chart.servlet.ServletUtilities;
import org.jfree.chart.urls.StandardCategoryURLGenerator;
import org.jfree.data.CategoryDataset;
import org.jfree.data.DefaultCategoryDataset;
import org.jfree.data.DefaultPieDataset;
import org.jfree.data.time.FixedMillisecond;
import org.jfree.data.time.Millisecond;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;

import com.adventnet.netflow.flow.util.DNSResolver;
import com.adventnet.netflow.flow.util.GeoLocation;
import com.adventnet.netflow.flow.util.GeoLocationResolver;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.flow.util.TimeZoneUtil;
import com.adventnet.netflow.profile.GlobalReports;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.ProfileQueryUtil;

/**
 * The report queries of a user's session (session bean "reportDetailsB").
 */
public class ReportDetailsBean {

    private final GenerateQuery query = new GenerateQuery();
    private final ReportDetailsUtil format = new ReportDetailsUtil();
    private Color inColor = new Color(142, 194, 92);
    private Color outColor = Color.BLUE;
    /** The IP group whose header this bean gave last, until another device's: a traffic graph of that id is the group's. */
    private String ipGroupShown;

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

    /** The top conversations as the form below answers them, also of a device (isDevice: id is a device's). */
    public Hashtable getConversation(String app, String entity, long start, long end, String id, String getWhat,
            String title, HttpSession session, int rows, String grp, boolean isIPGroup, int pageCount, boolean isBuss,
            boolean isNetwork, boolean isDevice, boolean b1, int stH, int edH, boolean b2, boolean b3, String timeZone,
            String filter) {
        return conversations(app, entity, start, end, id, getWhat, rows, isIPGroup, pageCount, isBuss, isNetwork, isDevice);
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
     * The pie of a widget's rows (bytes in column 0, or in column 5 for conversations), one slice a row in the
     * colours given, Others in grey. The data also stays in the session under dataKey, for the larger pie.
     */
    public JFreeChart getDashboardPieChart(Vector rows, String dataKey, String header, HttpSession session, String entity,
            long startTime, long endTime, String iI, String isBuss, String isIPGroup, float total, String getWhat, int[][] cols) {
        boolean conversation = entity.startsWith("Conv");
        DefaultPieDataset dataset = new DefaultPieDataset();
        for (Object row : rows) {
            Vector cells = (Vector) row;
            String label = conversation ? cells.get(0) + " - " + cells.get(1) : pieLabel(entity, cells);
            dataset.setValue(label, Double.parseDouble((String) cells.get(conversation ? 5 : 0)));
        }
        session.setAttribute(dataKey, dataset);
        JFreeChart chart = ChartFactory.createPieChart(null, dataset, false, true, false);
        PiePlot plot = (PiePlot) chart.getPlot();
        plot.setBackgroundPaint(Color.white);
        for (int i = 0; i < dataset.getItemCount(); i++) {
            plot.setSectionPaint(i, i < cols.length && !"Others".equals(dataset.getKey(i))
                    ? new Color(cols[i][0], cols[i][1], cols[i][2]) : Color.lightGray);
        }
        return chart;
    }

    /**
     * The pie chart, titled, of the report rows that a widget kept in the session under dataKey (see
     * getDashboardPieChart), as a 500x500 PNG in the session; answers its file name, or null when the
     * session holds no such rows.
     */
    public String generatePieChartHandler(String dataKey, String title, String size, HttpSession session) {
        Object dataset = session.getAttribute(dataKey);
        if (!(dataset instanceof DefaultPieDataset)) {
            return null;
        }
        JFreeChart chart = ChartFactory.createPieChart(title, (DefaultPieDataset) dataset, true, true, false);
        chart.setBackgroundPaint(Color.white);
        return save(chart, 500, 500, session);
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

    /** An interface's router name, interface name and speed (bits per second, as a string); empty for an unknown id. */
    public Vector getHeaderDetails(String iI) {
        ipGroupShown = null;
        return firstRow(3, iI, "select coalesce(r.ROUTER_DISPLAYNAME, r.ROUTER_IP),"
                + " coalesce(i.LINK_NAME, i.SNMP_DESCRIPTION), coalesce(i.SPEED, 0) from NetFlow_Interface i"
                + " join NetFlow_Router r on r.ROUTER_ID = i.ROUTER_ID where i.INTERFACE_ID::text = ?");
    }

    /** The device and interface names of interface iid, for its AS report. */
    public Vector getHeaderDetailsAS(String iid) {
        return new Vector(getHeaderDetails(iid).subList(0, 2));
    }

    /** An interface group's name and speed (bits per second, as a string); empty for an unknown id. */
    public Vector getHeaderDetailsBuss(String bussID) {
        ipGroupShown = null;
        return firstRow(2, bussID, "select BUSS_NAME, coalesce(SPEED, 0) from BusinessView where BUSS_ID::text = ?");
    }

    /** An IP group's name and speed (bits per second, as a string); empty for an unknown id. */
    public Vector getHeaderDetailsIP(String ipGroupID) {
        ipGroupShown = ipGroupID;
        return firstRow(2, ipGroupID, "select IP_GROUP_NAME, coalesce(IP_GROUP_SPEED, 0) from IPGroups where IP_GROUP_ID::text = ?");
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
     * The traffic of interface iid (business view iid when isBuss, IP group iid when this bean last gave that
     * group's header) in [start, end), in samples of one minute
     * ("datapoints" 1Min) or, past a day, ten minutes (10Min), kept only in the hours stH to edH of the day
     * when those are not both 0. graphOption picks the figures: speed (bits), volume (bytes), packets or
     * percentage (bits * 100 / speed). For IN and OUT: "fileLoc" (the graph), "Traffic{IN,OUT}Data" (sample
     * time to value), Total, Peak and Min (of a minute), TablePeak, TableMin and Avg (of a sample) as text,
     * DoubleTotal (bytes), standrdDeviation and "95th{IN,OUT}" (per sample), every sample of the period kept
     * counting, one without traffic as 0; and "tableDivValue": ten times the seconds of a sample, by which a
     * per-sample value times GenerateQuery.oneMinDiv becomes a rate. threshold and eventTime, where not 0,
     * are marked on the graph.
     */
    public Hashtable getGraphPageResults(long start, long end, String iid, HttpSession session, String graphOption,
            long speed, String stH, String edH, boolean isBuss, int threshold, long eventTime) {
        return graph(start, end, iid, session, graphOption, speed, stH, edH,
                isBuss ? GenerateQuery.BUSINESS_VIEW : iid.equals(ipGroupShown) ? GenerateQuery.IP_GROUP : GenerateQuery.INTERFACE,
                0, threshold, eventTime, false);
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
     * The traffic graph and figures (see getGraphPageResults) of a compare report's device iid in [start, end),
     * in samples of granularity minutes (1, 5 or 15; 0 as getGraphPageResults samples): an interface, an
     * interface group (isBuss), or an IP group where the compare report that drew the frame (globalReport1 or 2, which
     * ask the session's "gReport" for the speeds of their kind of device) is of IP groups.
     */
    public Hashtable getGraphPageResultsSync(long start, long end, String iid, HttpSession session, String graphOption,
            long speed, String stH, String edH, boolean isBuss, int granularity) {
        GlobalReports report = (GlobalReports) session.getAttribute("gReport");
        int scope = isBuss ? GenerateQuery.BUSINESS_VIEW
                : report != null && report.speedType == 1 ? GenerateQuery.IP_GROUP : GenerateQuery.INTERFACE;
        return graph(start, end, iid, session, graphOption, speed, stH, edH, scope, granularity * 60000L, 0, 0, true);
    }

    private Hashtable graph(long start, long end, String iid, HttpSession session, String graphOption, long speed,
            String stH, String edH, int scope, long sample, int threshold, long eventTime, boolean zoomable) {
        if (sample <= 0) {
            sample = end - start > 24 * 3600000L + 60000 ? 600000 : 60000;
        }
        double seconds = sample / 1000d;
        int fromHour = Integer.parseInt(stH), toHour = Integer.parseInt(edH);
        Vector rows = GenerateQuery.samples(scope, Integer.valueOf(iid), start, end, sample);
        Vector minutes = sample == 60000 ? rows : GenerateQuery.samples(scope, Integer.valueOf(iid), start, end, 60000);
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
                if (Integer.parseInt((String) row.get(1)) != dir || !kept(time, fromHour, toHour)) {
                    continue;
                }
                bytes += Double.parseDouble((String) row.get(2));
                double value = value(row, graphOption, speed);
                values.put(Long.valueOf(time), Double.valueOf(value));
                line.addOrUpdate(new Millisecond(new java.util.Date(time)), perSecond(graphOption, value, seconds));
            }
            series.addSeries(line);
            ArrayList single = new ArrayList();
            for (Object o : minutes) {
                Vector row = (Vector) o;
                if (Integer.parseInt((String) row.get(1)) == dir && kept(Long.parseLong((String) row.get(0)), fromHour, toHour)) {
                    single.add(Double.valueOf(value(row, graphOption, speed)));
                }
            }
            figures(result, dirs[dir], values.values(), slots(start, end, sample, fromHour, toHour), single,
                    slots(start, end, 60000, fromHour, toHour), bytes, graphOption, seconds);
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
        if (zoomable) {
            // The compare frame's zoom (globalReport1) maps the image's x 125..549 onto the period: the plot spans them.
            AxisSpace axis = new AxisSpace();
            axis.setLeft(117);
            plot.setFixedRangeAxisSpace(axis);
        }
        result.put("fileLoc", save(chart, zoomable ? 557 : 700, 250, session));
        return result;
    }

    /** A per-sample value as shown per second: rates for speed and percentage, as it is for volume and packets. */
    private static double perSecond(String graphOption, double value, double seconds) {
        return graphOption.equalsIgnoreCase("speed") || graphOption.equalsIgnoreCase("percentage") ? value / seconds : value;
    }

    /** A sample row's value (see graph): bytes (volume), packets, percent of speed (percentage) or bits. */
    private static double value(Vector row, String graphOption, long speed) {
        double octets = Double.parseDouble((String) row.get(2));
        return graphOption.equalsIgnoreCase("volume") ? octets
                : graphOption.equalsIgnoreCase("packets") ? Double.parseDouble((String) row.get(3))
                : graphOption.equalsIgnoreCase("percentage") ? (speed == 0 ? 0 : octets * 8 * 100 / speed) : octets * 8;
    }

    /** Whether a time falls in the hours of the day fromHour to toHour; any time does where both are 0. */
    private static boolean kept(long time, int fromHour, int toHour) {
        if (fromHour == 0 && toHour == 0) {
            return true;
        }
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(time);
        return at.get(Calendar.HOUR_OF_DAY) >= fromHour && at.get(Calendar.HOUR_OF_DAY) < toHour;
    }

    /** The samples of [start, end) that fall in the hours kept (see kept). */
    private static long slots(long start, long end, long sample, int fromHour, int toHour) {
        long slots = 0;
        for (long time = start; time < end; time += sample) {
            slots += kept(time, fromHour, toHour) ? 1 : 0;
        }
        return slots;
    }

    /** The values of the samples that hold traffic with a 0 for each other sample of slots, in order: none without traffic. */
    private static ArrayList padded(Collection values, long slots) {
        ArrayList sorted = new ArrayList(values);
        while (!sorted.isEmpty() && sorted.size() < slots) {
            sorted.add(Double.valueOf(0));
        }
        Collections.sort(sorted);
        return sorted;
    }

    /**
     * The figures of a direction from the values of the samples (and of the single minutes) that hold traffic
     * among the slots (minuteSlots) samples of the period, each other one counting as 0: the average is the
     * total over the period's time; Peak and Min are those of a minute, TablePeak and TableMin of a sample.
     */
    private void figures(Hashtable result, String dir, Collection values, long slots, Collection minuteValues, long minuteSlots,
            double bytes, String graphOption, double seconds) {
        String key = "Traffic" + dir;
        ArrayList sorted = padded(values, slots), minutes = padded(minuteValues, minuteSlots);
        double sum = 0, squares = 0;
        for (Object v : sorted) {
            sum += (Double) v;
        }
        double mean = sorted.isEmpty() ? 0 : sum / slots;
        for (Object v : sorted) {
            squares += ((Double) v - mean) * ((Double) v - mean);
        }
        result.put(key + "Total", graphOption.equalsIgnoreCase("packets") ? String.valueOf((long) sum) : format.getKiloMegaBytes(bytes));
        result.put(key + "DoubleTotal", Double.valueOf(bytes));
        result.put(key + "standrdDeviation", Double.valueOf(sorted.isEmpty() ? 0 : Math.sqrt(squares / sorted.size())));
        if (!sorted.isEmpty()) {
            result.put("95th" + dir, sorted.get((int) Math.ceil(0.95 * sorted.size()) - 1));
        }
        result.put(key + "Peak", minutes.isEmpty() ? "-" : shown(graphOption, (Double) minutes.get(minutes.size() - 1), 60));
        result.put(key + "Min", minutes.isEmpty() ? "-" : shown(graphOption, (Double) minutes.get(0), 60));
        result.put(key + "TablePeak", sorted.isEmpty() ? "-" : shown(graphOption, (Double) sorted.get(sorted.size() - 1), seconds));
        result.put(key + "TableMin", sorted.isEmpty() ? "-" : shown(graphOption, (Double) sorted.get(0), seconds));
        result.put(key + "Avg", sorted.isEmpty() ? "-" : shown(graphOption, mean, seconds));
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
     * The report behind an alert on interface iid over [start, end): "graphHash" holds its traffic graph and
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
     * answers the file name. Each bar links to the traffic report (in %) of its interface: the id among the direction's
     * ids (inByID or outByID) with the bar's value whose name (in interfaces) is its label or, as the label
     * shortens it past 8 characters, begins it before "(" and the device.
     */
    public String getUtilGraph(Map byLabel, PrintWriter out, String dir, HttpSession session, Map inByID, Map outByID,
            Hashtable interfaces, int[][] cols, int width, int height) {
        DefaultCategoryDataset data = new DefaultCategoryDataset();
        for (Iterator it = new TreeMap(byLabel).entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            data.addValue((Integer) e.getValue(), dir, (String) e.getKey());
        }
        Map byID = "IN".equals(dir) ? inByID : outByID;
        final Map idByLabel = new HashMap();
        for (Object id : byID.keySet()) {
            String name = ((InterfaceBean) interfaces.get(id)).getIntefaceDisp();
            String shown = (name.length() > 8 ? name.substring(0, 8) + "..." : name) + "(";
            for (Object label : byLabel.keySet()) {
                if (byID.get(id).equals(byLabel.get(label)) && (label.equals(name) || ((String) label).startsWith(shown))) {
                    idByLabel.put(label, id);
                }
            }
        }
        JFreeChart chart = ChartFactory.createBarChart(null, null, "Utilization " + dir + " (%)", data,
                PlotOrientation.VERTICAL, false, true, false);
        chart.getCategoryPlot().getRenderer().setSeriesPaint(0, new Color(cols[0][0], cols[0][1], cols[0][2]));
        chart.getCategoryPlot().getRenderer().setItemURLGenerator(new StandardCategoryURLGenerator() {
            public String generateURL(CategoryDataset dataset, int series, int category) {
                return "../itms/jspui/consoleTraffic.jsp?iI=" + idByLabel.get(dataset.getColumnKey(category)) + "&graphType=percentage";
            }
        });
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

    /**
     * The entries of a map of numbers, largest first: rows of [value, key, key], or with asRows false one list
     * of key, value, key, value...; values as strings.
     */
    public Vector getSortedResult(HashMap values, boolean asRows) {
        List<Map.Entry> entries = new ArrayList<Map.Entry>(values.entrySet());
        entries.sort((a, b) -> Double.compare(((Number) b.getValue()).doubleValue(), ((Number) a.getValue()).doubleValue()));
        Vector result = new Vector();
        for (Map.Entry e : entries) {
            String value = String.valueOf(((Number) e.getValue()).doubleValue());
            if (asRows) {
                result.add(new Vector(Arrays.asList(value, e.getKey(), e.getKey())));
            } else {
                result.add(e.getKey());
                result.add(value);
            }
        }
        return result;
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

    /**
     * The top entries of one kind of traffic of an interface, interface group or IP group over a period.
     * app names the kind and its direction: Application, Source, Destination, Protocol, Dscp or SrcNetwork,
     * followed by IN or OUT. Adds to result one row per entry, largest first, for page pageCount of rows rows,
     * and one row more when another page follows: [0] bytes, [1] what is shown (application id or name,
     * address, protocol id, DSCP code or network address), [2] the entry's key (the same, or the network's mask).
     * Answers the bytes of all the traffic of that kind.
     */
    public float getTopTenResult(String app, long startTime, long endTime, String iI, Vector result, int rows, String getWhat,
            boolean isPercent, boolean isIPGroup, int pageCount, boolean isTroubleShoot, ArrayList criteria, boolean isBuss,
            boolean isNetwork, String timeZone) {
        List<Object> params = new ArrayList<Object>();
        String key = entityKey(app);
        String filter = flowFilter(app, iI, isBuss, isIPGroup, false, startTime, endTime, params);
        params.add(rows + 1);
        params.add((pageCount - 1) * rows);
        for (Object row : DBQueryUtil.getInstance().getResult("select sum(OCTETS), " + key + " from NetFlow_Records r where "
                + filter + " group by 2 order by 1 desc, 2 limit ? offset ?", 2, params.toArray())) {
            Vector cells = (Vector) row;
            String[] entry = ((String) cells.get(1)).split("/");
            Vector line = new Vector();
            line.add(cells.get(0));
            line.add(named(entry[0], getWhat));
            line.add(entry.length > 1 ? entry[1] : entry[0]);
            result.add(line);
        }
        return total(app, iI, isBuss, isIPGroup, startTime, endTime);
    }

    /**
     * The top conversations of an interface, interface group or IP group over a period, IN or OUT as app ends;
     * with an entity, of that application only (as [2] names it); with isNetwork, between networks. Answers {"resultVector": rows, "tableName": the flow table}, the rows
     * largest first: [0] source, [1] destination, [2] application id or name, [3] port ("-366": all ports),
     * [4] protocol id, [5] bytes, [6] and [7] the application's first and last port ("-1": none), [8] DSCP code,
     * and for networks [9] source mask and [10] destination mask.
     */
    public Hashtable getConversation(String app, String entity, long startTime, long endTime, String iI, String getWhat,
            String pieTitle, HttpSession session, int rows, String sortBy, boolean isIPGroup, int pageCount, boolean isBuss,
            boolean isNetwork, String timeZone) {
        return conversations(app, entity, startTime, endTime, iI, getWhat, rows, isIPGroup, pageCount, isBuss, isNetwork, false);
    }

    private static Hashtable conversations(String app, String entity, long startTime, long endTime, String iI, String getWhat,
            int rows, boolean isIPGroup, int pageCount, boolean isBuss, boolean isNetwork, boolean isDevice) {
        List<Object> params = new ArrayList<Object>();
        String filter = flowFilter(app, iI, isBuss, isIPGroup, isDevice, startTime, endTime, params);
        if (entity != null) {
            filter += " and " + APPLICATION + " = ?";
            params.add(entity);
        }
        params.add(rows);
        params.add((pageCount - 1) * rows);
        String src = isNetwork ? network("SRC") : GenerateQuery.ip("r.SRC_ADDR_ID");
        String dst = isNetwork ? network("DST") : GenerateQuery.ip("r.DST_ADDR_ID");
        Vector result = new Vector();
        for (Object row : DBQueryUtil.getInstance().getResult("select " + src + ", " + dst + ", " + APPLICATION + ", r.PROT_ID,"
                + " sum(r.OCTETS), coalesce(min(a.PORT), -1), coalesce(min(coalesce(a.END_PORT, a.PORT)), -1), r.DSCP,"
                + " r.SRC_MASK, r.DST_MASK from NetFlow_Records r left join ApplicationNames a on a.APP_ID = r.APP_ID where "
                + filter + " group by 1, 2, 3, 4, 8, 9, 10 order by 5 desc, 1, 2 limit ? offset ?", 10, params.toArray())) {
            Vector cells = (Vector) row;
            Vector line = new Vector(cells.subList(0, 3));
            line.set(0, named((String) cells.get(0), getWhat));
            line.set(1, named((String) cells.get(1), getWhat));
            line.add("-366");
            line.addAll(cells.subList(3, isNetwork ? 10 : 8));
            result.add(line);
        }
        Hashtable answer = new Hashtable();
        answer.put("resultVector", result);
        answer.put("tableName", "NetFlow_Records");
        return answer;
    }

    /**
     * Groups the conversations of one application (rows as getConversation answers them) by site: the
     * traffic of each site that the site mapping gives the application, and of each conversation with no
     * site as " source sent to destination". Answers [0] site or conversation to bytes (Float), [1] site to
     * the peers it sent to and [2] site to the peers that sent to it, each peer to bytes (Float).
     */
    public Vector getsubApp(Vector rows) {
        TreeMap traffic = new TreeMap();
        HashMap sent = new HashMap();
        HashMap received = new HashMap();
        for (Object row : rows) {
            Vector cells = (Vector) row;
            String src = (String) cells.get(0);
            String dst = (String) cells.get(1);
            float bytes = Float.parseFloat((String) cells.get(5));
            String srcSite = site((String) cells.get(2), src);
            String site = srcSite != null ? srcSite : site((String) cells.get(2), dst);
            String name = site != null ? site : " " + src + " sent to " + dst;
            traffic.put(name, (traffic.containsKey(name) ? (Float) traffic.get(name) : 0) + bytes);
            if (site != null) {
                HashMap peers = (HashMap) (srcSite != null ? sent : received).computeIfAbsent(site, k -> new HashMap());
                String peer = srcSite != null ? dst : src;
                peers.put(peer, (peers.containsKey(peer) ? (Float) peers.get(peer) : 0) + bytes);
            }
        }
        return new Vector(Arrays.asList(traffic, sent, received));
    }

    /** The name of the site of an application (by id or name) that holds a dotted address, or null. */
    private static String site(String app, String address) {
        Vector rows = DBQueryUtil.getInstance().getResult("select SITE_NAME from SiteMapping where ?::inet - '0.0.0.0'::inet"
                + " between FROM_IP and TO_IP and (APP_NAME = ? or APP_NAME in (select APP_NAME from ApplicationNames"
                + " where APP_ID::text = ?)) order by SITE_NAME", 1, address, app, app);
        return rows.isEmpty() ? null : (String) ((Vector) rows.get(0)).get(0);
    }

    /**
     * Where a location's traffic stands among rows whose column 1 holds locations: {"resVectIndex": the row,
     * "trafficIndex": the column of its bytes}, both -1 when no row has that location.
     */
    public Hashtable getIndex(String location, Vector rows) {
        Hashtable index = new Hashtable();
        index.put("resVectIndex", Integer.valueOf(-1));
        index.put("trafficIndex", Integer.valueOf(-1));
        for (int i = 0; i < rows.size(); i++) {
            if (location.equals(((Vector) rows.get(i)).get(1))) {
                index.put("resVectIndex", Integer.valueOf(i));
                index.put("trafficIndex", Integer.valueOf(0));
                break;
            }
        }
        return index;
    }

    /**
     * The trend over a period of the traffic of each entry (source or destination address, DSCP code, or
     * network as address/mask) of the kind app names, as a PNG chart in the session, a DSCP code's line named as the
     * table names it; answers its file name.
     * With isConversation, entries is one conversation as conversationFilter takes it, and the trend is its.
     */
    public String getSourceDestinationGraph(String app, Vector entries, long startTime, long endTime, String iI,
            HttpSession session, String graphType, long speed, Boolean isBuss, Boolean isIPGroup, boolean isConversation,
            String isTroubleShoot, String size) {
        if (isConversation) {
            List<Object> params = new ArrayList<Object>();
            params.add(startTime);
            params.add(step(startTime, endTime));
            String filter = flowFilter(app, iI, isBuss.booleanValue(), isIPGroup.booleanValue(), false, startTime, endTime, params);
            Vector values = new Vector();
            filter += conversationFilter(entries, values);
            return trendChart("select (r.COLLECTED_TIME - ?) / ?, sum(r.OCTETS), sum(r.PACKETS) from NetFlow_Records r where "
                    + filter + " group by 1 order by 1", params, new Vector(Arrays.asList(values)), startTime, graphType, speed, size,
                    session);
        }
        if (app.toLowerCase().startsWith("dscp")) {
            return getApplicationGraph(app, entries, startTime, endTime, iI, session, graphType, speed, isBuss.booleanValue(),
                    isIPGroup.booleanValue(), size, isTroubleShoot);
        }
        return trendGraph(app, entries, entries, startTime, endTime, iI, session, graphType, speed, isBuss.booleanValue(),
                isIPGroup.booleanValue(), size);
    }

    /** As getSourceDestinationGraph, for applications (id or name), protocols (id) or DSCP codes, each line named as the pie names it. */
    public String getApplicationGraph(String app, Vector entries, long startTime, long endTime, String iI, HttpSession session,
            String graphType, long speed, boolean isBuss, boolean isIPGroup, String size, String isTroubleShoot) {
        Vector names = new Vector();
        for (Object entry : entries) {
            names.add(pieLabel(app, new Vector(Arrays.asList("", entry, entry))));
        }
        return trendGraph(app, entries, names, startTime, endTime, iI, session, graphType, speed, isBuss, isIPGroup, size);
    }

    /**
     * The report rows ([0] bytes, [1] address) whose address lies in a place: the location and country that
     * the geographic address ranges give it, within startIP to endIP.
     */
    public Vector getCountryIP(String location, String country, Vector rows, String getWhat, String callFrom, String startIP,
            String endIP) {
        Vector hosts = new Vector();
        for (Object row : rows) {
            GeoLocation place = GeoLocationResolver.getInstance().getLocationName((String) ((Vector) row).get(1));
            if (place != null && place.getLocationName().equals(location) && place.getCountryShort().equals(country)
                    && place.getStartIP().equals(startIP) && place.getEndIP().equals(endIP)) {
                hosts.add(row);
            }
        }
        return hosts;
    }

    /**
     * The autonomous systems of a device's flows over a named period (see TimeZoneUtil), the topCount (all
     * when null) with the most traffic in the direction inOut names (IN or OUT): {device id: rows of
     * [AS id, bits per second from the AS, bits per second to it]}.
     */
    public Hashtable getASTraffic(int routerID, String timeFrame, String topCount, String inOut) {
        ArrayList times = TimeZoneUtil.getStEdTimeForDashboard(timeFrame, null);
        double seconds = ((Long) times.get(1) - (Long) times.get(0)) / 1000d;
        Vector traffic = new Vector();
        for (Object row : DBQueryUtil.getInstance().getResult("select a.AS_ID, sum(case when r.DIRECTION = 0 and r.SRC_AS = a.AS_NUMBER"
                + " then r.OCTETS else 0 end) i, sum(case when r.DIRECTION = 1 and r.DST_AS = a.AS_NUMBER then r.OCTETS else 0 end) o"
                + " from NetFlow_AS a join NetFlow_Interface f on f.ROUTER_ID = a.ROUTER_ID join NetFlow_Records r"
                + " on r.INTERFACE_ID = f.INTERFACE_ID and a.AS_NUMBER in (r.SRC_AS, r.DST_AS) where a.ROUTER_ID = ?"
                + " and r.COLLECTED_TIME between ? and ? group by 1 order by " + ("OUT".equalsIgnoreCase(inOut) ? "o" : "i")
                + " desc, 1 limit " + (topCount == null ? "all" : String.valueOf(Integer.parseInt(topCount))), 3, routerID,
                times.get(0), times.get(1))) {
            Vector cells = (Vector) row;
            traffic.add(new String[] {(String) cells.get(0), String.valueOf(Double.parseDouble((String) cells.get(1)) * 8 / seconds),
                String.valueOf(Double.parseDouble((String) cells.get(2)) * 8 / seconds)});
        }
        Hashtable result = new Hashtable();
        result.put(String.valueOf(routerID), traffic);
        return result;
    }

    /**
     * The application flows (as application visibility exports them, NetFlow_AVC) of one source, destination
     * or application (column SRC_ADDR_ID, DST_ADDR_ID or APP_ID equal to entity, an address or application
     * id) on an interface or interface group, in (isIn "true") or out, over a period: {"totalOctets": their
     * bytes (Double), "resultVector": rows}, the rows largest first and grouped by groupBy: HTTPREQURL or
     * APPNAME gives [URL or name, bytes, packets, average round-trip ms]; NONE gives [source, destination,
     * application id, protocol id, bytes, URL, packets, name, average round-trip ms].
     */
    public Hashtable getAppFlowResults(String column, String entity, long startTime, long endTime, boolean isBuss, String iI,
            String isIn, String groupBy) {
        String where = " from NetFlow_AVC r where r." + (isBuss ? "INTERFACE_ID in (select INTERFACE_ID from BusinessViewInterfaces"
                + " where BUSS_ID::text = ?)" : "INTERFACE_ID::text = ?") + " and r.DIRECTION = ? and r.COLLECTED_TIME between ? and ?"
                + " and (r." + column + "::text = ? or " + GenerateQuery.ip("r." + column) + " = ?)";
        Object[] params = {iI, "true".equals(isIn) ? 0 : 1, startTime, endTime, entity, entity};
        String select = groupBy.equalsIgnoreCase("NONE") ? "select " + GenerateQuery.ip("r.SRC_ADDR_ID") + ", "
                + GenerateQuery.ip("r.DST_ADDR_ID") + ", r.APP_ID, r.PROT_ID, sum(r.OCTETS), r.HTTPREQURL, sum(r.PACKETS), r.APPNAME,"
                + " round(avg(r.RTT), 2)" + where + " group by 1, 2, 3, 4, 6, 8 order by 5 desc"
                : "select r." + (groupBy.equalsIgnoreCase("APPNAME") ? "APPNAME" : "HTTPREQURL") + ", sum(r.OCTETS), sum(r.PACKETS),"
                + " round(avg(r.RTT), 2)" + where + " group by 1 order by 2 desc";
        Hashtable result = new Hashtable();
        result.put("resultVector", DBQueryUtil.getInstance().getResult(select, groupBy.equalsIgnoreCase("NONE") ? 9 : 4, params));
        result.put("totalOctets", Double.valueOf((String) ((Vector) DBQueryUtil.getInstance().getResult("select coalesce(sum(r.OCTETS), 0)"
                + where, 1, params).get(0)).get(0)));
        return result;
    }

    /**
     * The multicast flows (to 224.0.0.0 - 239.255.255.255) of an interface or interface group (the first of
     * ifIds), in the direction app ends with, over a period: adds to out page pageCount of rows rows, and one
     * more when a next page follows, largest first by bytes (orderBy Packets: by packets). A row is [0] its
     * place in the list, [1] source, [2] destination, [3] application id or name, and for the Network reports
     * [4] source and [5] destination mask, the addresses then being networks; then bytes and packets, and for
     * getWhat dnsname the source's and the destination's names. groupBy APP_ID sums each application's
     * flows, its addresses then being Any. Answers the bytes of the rows.
     */
    public float getMulticastGraphPageResults(String app, Vector out, Vector ifIds, long routerID, HttpSession session,
            String groupBy, String orderBy, boolean isBuss, long startTime, long endTime, String getWhat, int pageCount, int rows,
            String showIN, long speed, boolean isDetail, String where1, String where2, String unused) {
        boolean network = app.toLowerCase().contains("network");
        boolean byApp = "APP_ID".equals(groupBy);
        List<Object> params = new ArrayList<Object>();
        String filter = flowFilter(app, (String) ifIds.get(0), isBuss, false, false, startTime, endTime, params)
                + " and r.DST_ADDR_ID between 3758096384 and 4026531839";
        params.add(rows + 1);
        params.add((pageCount - 1) * rows);
        String src = byApp ? "'Any'" : network ? network("SRC") : GenerateQuery.ip("r.SRC_ADDR_ID");
        String dst = byApp ? "'Any'" : network ? network("DST") : GenerateQuery.ip("r.DST_ADDR_ID");
        String masks = byApp ? "'', ''" : "r.SRC_MASK, r.DST_MASK";
        float total = 0;
        for (Object row : DBQueryUtil.getInstance().getResult("select " + src + ", " + dst + ", " + APPLICATION + ", " + masks
                + ", sum(r.OCTETS), sum(r.PACKETS) from NetFlow_Records r where " + filter + " group by 1, 2, 3, 4, 5 order by "
                + ("Packets".equalsIgnoreCase(orderBy) ? 7 : 6) + " desc, 1, 2 limit ? offset ?", 7, params.toArray())) {
            Vector cells = (Vector) row;
            Vector line = new Vector();
            line.add(String.valueOf((pageCount - 1) * rows + out.size() + 1));
            line.addAll(cells.subList(0, 3));
            if (network) {
                line.addAll(cells.subList(3, 5));
            }
            line.addAll(cells.subList(5, 7));
            if ("dnsname".equalsIgnoreCase(getWhat)) {
                line.add(named((String) cells.get(0), getWhat));
                line.add(named((String) cells.get(1), getWhat));
            }
            total += Float.parseFloat((String) cells.get(5));
            out.add(line);
        }
        return total;
    }

    /**
     * A chart of Medianet figures over a period, one line for each flow of the table (its label to a
     * TreeMap of sample time to value), titled by the figure (metric: TRANS_RTT_AVG in ms, TRANS_JITTER_AVG in
     * microseconds, else bytes), in the colours given; a PNG of width by height in the session, its file name.
     */
    public String medianetChart(Hashtable series, HttpSession session, long startTime, long endTime, int[][] cols, boolean legend,
            int width, int height, String metric, String groupBy, boolean b, String timeZone) {
        TimeSeriesCollection dataset = new TimeSeriesCollection();
        for (Object label : new TreeMap(series).keySet()) {
            TimeSeries line = new TimeSeries((String) label, FixedMillisecond.class);
            for (Object o : ((Map) series.get(label)).entrySet()) {
                Map.Entry point = (Map.Entry) o;
                line.add(new FixedMillisecond((Long) point.getKey()), (Double) point.getValue());
            }
            dataset.addSeries(line);
        }
        String axis = "TRANS_RTT_AVG".equals(metric) ? "RTT (ms)" : "TRANS_JITTER_AVG".equals(metric) ? "Jitter (µs)" : "Bytes";
        JFreeChart chart = ChartFactory.createTimeSeriesChart(null, null, axis, dataset, legend, false, false);
        chart.setBackgroundPaint(Color.white);
        for (int i = 0; i < dataset.getSeriesCount() && i < cols.length; i++) {
            chart.getXYPlot().getRenderer().setSeriesPaint(i, new Color(cols[i][0], cols[i][1], cols[i][2]));
        }
        return save(chart, width, height, session);
    }

    /** A bar chart of the media bytes of each flow of the table (its label to bytes), as a PNG in the session; its file name. */
    public String mediaBarChart(Hashtable volumes, HttpSession session, long startTime, long endTime, String timeZone) {
        DefaultCategoryDataset dataset = new DefaultCategoryDataset();
        for (Object label : new TreeMap(volumes).keySet()) {
            dataset.addValue((Double) volumes.get(label), "Bytes", (String) label);
        }
        JFreeChart chart = ChartFactory.createBarChart(null, null, "Bytes", dataset, PlotOrientation.VERTICAL, false, true, false);
        chart.setBackgroundPaint(Color.white);
        return save(chart, 600, 250, session);
    }

    /** The site mappings whose name starts with alpha (all for ""): [0] id, [1] site, [2] application, [3] first and [4] last address. */
    public Vector getTopSitesResult(String alpha) {
        return DBQueryUtil.getInstance().getResult("select SITE_ID, SITE_NAME, APP_NAME, FROM_IP, TO_IP from SiteMapping"
                + " where upper(SITE_NAME) like upper(?) || '%' order by SITE_NAME", 5, alpha);
    }

    /** Carries out a task on a site mapping: "delete" removes it. Answers whether a mapping changed. */
    public boolean updateSiteMap(String task, String siteID, Hashtable values) {
        if (task.equalsIgnoreCase("delete")) {
            return DBQueryUtil.getInstance().executeUpdate("delete from SiteMapping where SITE_ID::text = ?", siteID) > 0;
        }
        return false;
    }

    /** An address as a report shows it: for getWhat dnsname, the name users gave it, where they gave one. */
    private static String named(String address, String getWhat) {
        String name = "dnsname".equals(getWhat) ? DNSResolver.getInstance().hashContainsDNS(address) : null;
        return name == null ? address : name;
    }

    /** The first row of a query's answer, with the query's ? bound to values; empty when there is none. */
    private static Vector firstRow(int cols, Object value, String query) {
        Vector rows = DBQueryUtil.getInstance().getResult(query, cols, value);
        return rows.isEmpty() ? new Vector() : (Vector) rows.get(0);
    }

    /** The application of a flow: its id, or for a flow no application matches, its protocol's name and "_App". */
    public static final String APPLICATION = "coalesce(r.APP_ID::text, coalesce((select PROTOCOLNAME from ProtocolMap p"
            + " where p.PROT_ID = r.PROT_ID), 'Unknown') || '_App')";

    /** The SQL giving, for a flow, the entry of the kind app names (the column the top entries group by). */
    private static String entityKey(String app) {
        String kind = app.toLowerCase();
        if (kind.startsWith("application")) {
            return APPLICATION;
        } else if (kind.startsWith("source")) {
            return GenerateQuery.ip("r.SRC_ADDR_ID");
        } else if (kind.startsWith("destination")) {
            return GenerateQuery.ip("r.DST_ADDR_ID");
        } else if (kind.startsWith("protocol")) {
            return "PROT_ID::text";
        } else if (kind.startsWith("dscp")) {
            return "DSCP::text";
        } else if (kind.startsWith("srcnetwork")) {
            return network("SRC") + " || '/' || SRC_MASK";
        }
        throw new IllegalArgumentException("No report of " + app);
    }

    /** The SQL giving the dotted network address of the flow's source (SRC) or destination (DST). */
    public static String network(String end) {
        String shift = "(32 - r." + end + "_MASK)";
        return GenerateQuery.ip("((r." + end + "_ADDR_ID >> " + shift + ") << " + shift + ")");
    }

    /**
     * The SQL condition selecting the flows of an interface, interface group (isBuss), IP group (isIPGroup) or
     * device (isDevice) in [startTime, endTime), in the direction app ends with (IN or OUT); for an IP group, IN is the traffic to its
     * addresses and OUT the traffic from them. Its values go to params.
     */
    public static String flowFilter(String app, String iI, boolean isBuss, boolean isIPGroup, boolean isDevice, long startTime,
            long endTime, List<Object> params) {
        boolean out = app.toUpperCase().endsWith("OUT");
        String filter;
        if (isIPGroup && !isBuss) {
            filter = "exists (select 1 from IPGroup_Addresses g where g.IP_GROUP_ID::text = ? and r." + (out ? "SRC" : "DST")
                    + "_ADDR_ID between g.START_IP and g.END_IP)";
            params.add(iI);
        } else {
            filter = (isBuss ? "r.INTERFACE_ID in (select INTERFACE_ID from BusinessViewInterfaces where BUSS_ID::text = ?)"
                    : isDevice ? "r.INTERFACE_ID in (select INTERFACE_ID from NetFlow_Interface where ROUTER_ID::text = ?)"
                    : "r.INTERFACE_ID::text = ?") + " and r.DIRECTION = ?";
            params.add(iI);
            params.add(out ? 1 : 0);
        }
        params.add(startTime);
        params.add(endTime);
        return filter + " and r.COLLECTED_TIME >= ? and r.COLLECTED_TIME < ?";
    }

    /**
     * The bytes of all the traffic of an interface or group over a period, in the direction app ends with. A float
     * holds a large count only to some bytes: this is the float not above it, so that rows making up all of it leave
     * no remainder (no "Others" row) where the pages take the total less the exact sum of the rows.
     */
    private static float total(String app, String iI, boolean isBuss, boolean isIPGroup, long startTime, long endTime) {
        List<Object> params = new ArrayList<Object>();
        String filter = flowFilter(app, iI, isBuss, isIPGroup, false, startTime, endTime, params);
        Vector rows = DBQueryUtil.getInstance().getResult("select coalesce(sum(OCTETS), 0) from NetFlow_Records r where " + filter,
                1, params.toArray());
        double bytes = Double.parseDouble((String) ((Vector) rows.get(0)).get(0));
        float total = (float) bytes;
        return total > bytes ? Math.nextDown(total) : total;
    }

    /** What a pie slice of a row is called: the name of its application, protocol or DSCP code, or its network. */
    private static String pieLabel(String entity, Vector cells) {
        String entry = (String) cells.get(1);
        String kind = entity.toLowerCase();
        if (entry.equals("Others")) {
            return entry;
        } else if (kind.startsWith("application") && entry.matches("\\d+")) {
            return NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(entry));
        } else if (kind.startsWith("protocol")) {
            String name = new ReportDetailsUtil().getProtNameFromProtID(Integer.parseInt(entry));
            return name == null ? "Unknown" : name;
        } else if (kind.startsWith("dscp") && NetFlowUtil.dscpMapHash.containsKey(cells.get(2))) {
            return (String) NetFlowUtil.dscpMapHash.get(cells.get(2));
        } else if (kind.startsWith("srcnetwork")) {
            return entry + "/" + cells.get(2);
        }
        return entry;
    }

    /** The trend of each entry of the kind app names over the period, as a PNG chart, its line named by names; see trendChart. */
    private String trendGraph(String app, Vector entries, Vector names, long startTime, long endTime, String iI, HttpSession session,
            String graphType, long speed, boolean isBuss, boolean isIPGroup, String size) {
        List<Object> params = new ArrayList<Object>();
        params.add(startTime);
        params.add(step(startTime, endTime));
        String filter = flowFilter(app, iI, isBuss, isIPGroup, false, startTime, endTime, params);
        return trendChart("select (r.COLLECTED_TIME - ?) / ?, sum(r.OCTETS), sum(r.PACKETS) from NetFlow_Records r where " + filter
                + " and " + entityKey(app) + " = ? group by 1 order by 1", params, entries, names, startTime, graphType, speed, size,
                session);
    }

    /** The steps a trend over the period is drawn in: about sixty, of whole five minutes. */
    static long step(long startTime, long endTime) {
        return Math.max(1, (endTime - startTime) / 60 / 300000) * 300000;
    }

    /**
     * Draws the traffic of each entry over time from the rows (step index, bytes, packets) that the query
     * answers with params (the start and the step first) and the entry for its last ? (or a list of values, one
     * for each of its last ?s), in bits per second
     * ("speed"), bytes ("volume"), packets ("packets") or percent of speed ("percentage"); saves it as a PNG
     * in the session (365x200 when small, else 600x300) and answers its file name.
     */
    static String trendChart(String query, List<Object> params, Vector entries, long startTime, String graphType, long speed,
            String size, HttpSession session) {
        return trendChart(query, params, entries, null, startTime, graphType, speed, size, session);
    }

    /** As above, the line of each entry named as names has it at the same place (where names is not null). */
    static String trendChart(String query, List<Object> params, Vector entries, Vector names, long startTime, String graphType,
            long speed, String size, HttpSession session) {
        long step = ((Long) params.get(1)).longValue();
        TimeSeriesCollection dataset = new TimeSeriesCollection();
        for (int i = 0; i < entries.size(); i++) {
            Object entry = entries.get(i);
            List<Object> values = new ArrayList<Object>(params);
            if (entry instanceof List) {
                values.addAll((List) entry);
            } else {
                values.add(entry);
            }
            TimeSeries series = new TimeSeries(names != null ? String.valueOf(names.get(i))
                    : entry instanceof List ? String.join(" ", (List) entry) : String.valueOf(entry), FixedMillisecond.class);
            for (Object row : DBQueryUtil.getInstance().getResult(query, 3, values.toArray())) {
                Vector cells = (Vector) row;
                double bytes = Double.parseDouble((String) cells.get(1));
                double bitsPerSecond = bytes * 8 * 1000 / step;
                double value = graphType.equalsIgnoreCase("volume") ? bytes
                        : graphType.equalsIgnoreCase("packets") ? Double.parseDouble((String) cells.get(2))
                        : graphType.equalsIgnoreCase("percentage") ? bitsPerSecond * 100 / Math.max(speed, 1) : bitsPerSecond;
                series.add(new FixedMillisecond(startTime + Long.parseLong((String) cells.get(0)) * step), value);
            }
            dataset.addSeries(series);
        }
        JFreeChart chart = ChartFactory.createTimeSeriesChart(null, null, graphType, dataset, true, false, false);
        chart.setBackgroundPaint(Color.white);
        return "small".equalsIgnoreCase(size) ? save(chart, 365, 200, session) : save(chart, 600, 300, session);
    }

    /** The first row of the query, its first cols columns as strings; empty when there is no row. */
    public Vector executeQuerySingleRow(String query, int cols) {
        return DBQueryUtil.getInstance().executeQueryForSingleRow(query, cols);
    }

    /** Renames device routerID; answers whether it did. */
    public boolean updateNetFlowInterface(String displayName, Integer routerID) {
        return DBQueryUtil.getInstance().executeUpdate("update NetFlow_Router set ROUTER_DISPLAYNAME = ? where ROUTER_ID = ?",
                displayName, routerID) == 1;
    }

    /** Stores interface interfaceID's name, IN and OUT speeds (bits per second), sampling rate and type; answers whether it did. */
    public boolean updateNetFlowInterface(Integer interfaceID, String name, Long speed, Long outSpeed, Integer samplingRate,
            Integer type) {
        return DBQueryUtil.getInstance().executeUpdate("update NetFlow_Interface set LINK_NAME = ?, SPEED = ?, OUT_SPEED = ?,"
                + " SAMPLING_RATE = ?, INTERFACE_TYPE = ? where INTERFACE_ID = ?", name, speed, outSpeed, samplingRate,
                String.valueOf(type), interfaceID) == 1;
    }

    /** Runs an update of the interfaces given as SQL; answers whether it ran. */
    public boolean updateNetFlowInterface(String query) {
        return DBQueryUtil.getInstance().executeUpdate(query) >= 0;
    }

    /** Interface speeds are read from the database wherever they are needed: there is no copy in memory to update. */
    public void updateSpeedInMem(Integer interfaceID, Long speed) {
    }

    /** Sampling rates are read from the database wherever they are needed: there is no copy in memory to update. */
    public void updateSampRateInMemForAll(int routerID, Integer samplingRate) {
    }

    /**
     * The SQL condition (starting with " and") selecting the flows of one conversation, given as the
     * conversation graph lists it: [0] source and [1] destination (address, or network as address/mask),
     * [2] application name, [3] port, [4] protocol name, [5] DSCP code, then options; "Any" or ""
     * leaves a field open. Its values go to values.
     */
    private static String conversationFilter(Vector conversation, List values) {
        String[] columns = {"SRC", "DST"};
        StringBuilder filter = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            String end = (String) conversation.get(i);
            if (!open(end)) {
                filter.append(" and ").append(end.contains("/") ? network(columns[i]) + " || '/' || r." + columns[i] + "_MASK"
                        : GenerateQuery.ip("r." + columns[i] + "_ADDR_ID")).append(" = ?");
                values.add(end);
            }
        }
        if (!open((String) conversation.get(2))) {
            filter.append(" and coalesce((select APP_NAME from ApplicationNames a where a.APP_ID = r.APP_ID), ")
                    .append(APPLICATION).append(") = ?");
            values.add(conversation.get(2));
        }
        if (!open((String) conversation.get(4))) {
            filter.append(" and r.PROT_ID in (select PROT_ID from ProtocolMap where PROTOCOLNAME = ?)");
            values.add(conversation.get(4));
        }
        if (!open((String) conversation.get(5))) {
            filter.append(" and r.DSCP::text = ?");
            values.add(conversation.get(5));
        }
        return filter.toString();
    }

    private static boolean open(String field) {
        return field == null || field.equals("") || field.equalsIgnoreCase("Any");
    }
}
