package com.adventnet.netflow.beans;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PiePlot;
import org.jfree.chart.servlet.ChartDeleter;
import org.jfree.chart.servlet.ServletUtilities;
import org.jfree.data.DefaultPieDataset;
import org.jfree.data.time.FixedMillisecond;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;

import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.ProfileQueryUtil;

/**
 * The report queries of a user's session (session bean "reportDetailsB").
 */
public class ReportDetailsBean {

    /** When the program was installed, in milliseconds, as a string; "" when unknown. */
    public String getInstallationTime() {
        String time = DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select PARAMVALUE from System_Properties where PARAMETER='INSTALLATION_TIME'");
        return time == null ? "" : time;
    }

    /** An interface's router name, interface name and speed (bits per second, as a string); empty for an unknown id. */
    public Vector getHeaderDetails(String iI) {
        return firstRow(3, iI, "select coalesce(r.ROUTER_DISPLAYNAME, r.ROUTER_IP),"
                + " coalesce(i.LINK_NAME, i.SNMP_DESCRIPTION), coalesce(i.SPEED, 0) from NetFlow_Interface i"
                + " join NetFlow_Router r on r.ROUTER_ID = i.ROUTER_ID where i.INTERFACE_ID::text = ?");
    }

    /** An interface group's name and speed (bits per second, as a string); empty for an unknown id. */
    public Vector getHeaderDetailsBuss(String bussID) {
        return firstRow(2, bussID, "select BUSS_NAME, coalesce(SPEED, 0) from BusinessView where BUSS_ID::text = ?");
    }

    /** An IP group's name and speed (bits per second, as a string); empty for an unknown id. */
    public Vector getHeaderDetailsIP(String ipGroupID) {
        return firstRow(2, ipGroupID, "select IP_GROUP_NAME, coalesce(IP_GROUP_SPEED, 0) from IPGroups where IP_GROUP_ID::text = ?");
    }

    /**
     * The period of a time frame ending now, in the user's zone: Hourly or LastHour, 6Hour or Last6Hour, Daily or Last24Hour (24 hours), Weekly
     * (7 days) and Monthly (30 days) end now; Today runs from midnight to now; Yesterday from the midnight
     * before to midnight. Answers [start ms, end ms] as strings; an unknown frame counts as Today.
     */
    public Vector getStartEndTime(String timeFrame, String timeZone) {
        long now = System.currentTimeMillis();
        long hour = 3600000L;
        Calendar midnight = Calendar.getInstance(TimeZone.getTimeZone(timeZone == null ? TimeZone.getDefault().getID() : timeZone));
        midnight.setTimeInMillis(now);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long start = midnight.getTimeInMillis();
        long end = now;
        if ("Hourly".equalsIgnoreCase(timeFrame) || "LastHour".equalsIgnoreCase(timeFrame)) {
            start = now - hour;
        } else if ("6Hour".equalsIgnoreCase(timeFrame) || "Last6Hour".equalsIgnoreCase(timeFrame)) {
            start = now - 6 * hour;
        } else if ("Daily".equalsIgnoreCase(timeFrame) || "Last24Hour".equalsIgnoreCase(timeFrame)) {
            start = now - 24 * hour;
        } else if ("Weekly".equalsIgnoreCase(timeFrame)) {
            start = now - 7 * 24 * hour;
        } else if ("Monthly".equalsIgnoreCase(timeFrame)) {
            start = now - 30 * 24 * hour;
        } else if ("Yesterday".equalsIgnoreCase(timeFrame)) {
            end = start;
            midnight.add(Calendar.DATE, -1);
            start = midnight.getTimeInMillis();
        }
        Vector period = new Vector();
        period.add(String.valueOf(start));
        period.add(String.valueOf(end));
        return period;
    }

    /** A custom period given as "yyyy-MM-dd HH:mm" in the user's zone: [start ms, end ms] as strings. */
    public Vector getCustomStartEndTime(String startingTime, String endingTime, String timeZone) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        if (timeZone != null) {
            format.setTimeZone(TimeZone.getTimeZone(timeZone));
        }
        Vector period = new Vector();
        period.add(String.valueOf(format.parse(startingTime).getTime()));
        period.add(String.valueOf(format.parse(endingTime).getTime()));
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
        String filter = flowFilter(app, iI, isBuss, isIPGroup, startTime, endTime, params);
        params.add(rows + 1);
        params.add((pageCount - 1) * rows);
        for (Object row : DBQueryUtil.getInstance().getResult("select sum(OCTETS), " + key + " from NetFlow_Records r where "
                + filter + " group by 2 order by 1 desc, 2 limit ? offset ?", 2, params.toArray())) {
            Vector cells = (Vector) row;
            String[] entry = ((String) cells.get(1)).split("/");
            Vector line = new Vector();
            line.add(cells.get(0));
            line.add(entry[0]);
            line.add(entry.length > 1 ? entry[1] : entry[0]);
            result.add(line);
        }
        return total(app, iI, isBuss, isIPGroup, startTime, endTime);
    }

    /**
     * The top conversations of an interface, interface group or IP group over a period, IN or OUT as app ends;
     * with isNetwork, between networks. Answers {"resultVector": rows, "tableName": the flow table}, the rows
     * largest first: [0] source, [1] destination, [2] application id or name, [3] port ("-366": all ports),
     * [4] protocol id, [5] bytes, [6] and [7] the application's first and last port ("-1": none), [8] DSCP code,
     * and for networks [9] source mask and [10] destination mask.
     */
    public Hashtable getConversation(String app, String entity, long startTime, long endTime, String iI, String getWhat,
            String pieTitle, HttpSession session, int rows, String sortBy, boolean isIPGroup, int pageCount, boolean isBuss,
            boolean isNetwork, String timeZone) {
        List<Object> params = new ArrayList<Object>();
        String filter = flowFilter(app, iI, isBuss, isIPGroup, startTime, endTime, params);
        params.add(rows);
        params.add((pageCount - 1) * rows);
        String src = isNetwork ? network("SRC") : dotted("SRC_ADDR_ID");
        String dst = isNetwork ? network("DST") : dotted("DST_ADDR_ID");
        Vector result = new Vector();
        for (Object row : DBQueryUtil.getInstance().getResult("select " + src + ", " + dst + ", " + APPLICATION + ", r.PROT_ID,"
                + " sum(r.OCTETS), coalesce(min(a.PORT), -1), coalesce(min(coalesce(a.END_PORT, a.PORT)), -1), r.DSCP,"
                + " r.SRC_MASK, r.DST_MASK from NetFlow_Records r left join ApplicationNames a on a.APP_ID = r.APP_ID where "
                + filter + " group by 1, 2, 3, 4, 8, 9, 10 order by 5 desc, 1, 2 limit ? offset ?", 10, params.toArray())) {
            Vector cells = (Vector) row;
            Vector line = new Vector(cells.subList(0, 3));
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
     * The pie of a widget's rows (bytes in column 0, or in column 5 for conversations), one slice a row in the
     * colours given, Others in grey. The data also stays in the session under dataKey, for the larger pie.
     */
    public JFreeChart getDashboardPieChart(Vector rows, String dataKey, String header, HttpSession session, String entity,
            long startTime, long endTime, String iI, String isBuss, String isIPGroup, float total, String getWhat, int[][] cols) {
        boolean conversation = entity.startsWith("Conv");
        DefaultPieDataset dataset = new DefaultPieDataset();
        for (Object row : rows) {
            Vector cells = (Vector) row;
            String label = conversation ? cells.get(0) + " - " + cells.get(1) : label(entity, cells);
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
     * The trend over a period of the traffic of each entry (source or destination address, DSCP code, or
     * network as address/mask) of the kind app names, as a PNG chart in the session; answers its file name.
     */
    public String getSourceDestinationGraph(String app, Vector entries, long startTime, long endTime, String iI,
            HttpSession session, String graphType, long speed, Boolean isBuss, Boolean isIPGroup, boolean isConversation,
            String isTroubleShoot, String size) {
        return trendGraph(app, entries, startTime, endTime, iI, session, graphType, speed, isBuss.booleanValue(),
                isIPGroup.booleanValue(), size);
    }

    /** As getSourceDestinationGraph, for applications (id or name) or protocols (id). */
    public String getApplicationGraph(String app, Vector entries, long startTime, long endTime, String iI, HttpSession session,
            String graphType, long speed, boolean isBuss, boolean isIPGroup, String size, String isTroubleShoot) {
        return trendGraph(app, entries, startTime, endTime, iI, session, graphType, speed, isBuss, isIPGroup, size);
    }

    /** Lets the chart file be deleted with the session, and lets the session's user fetch it. */
    public static void registerChartForDeletion(File chart, HttpSession session) {
        ChartDeleter deleter = (ChartDeleter) session.getAttribute("JFreeChart_Deleter");
        if (deleter == null) {
            deleter = new ChartDeleter();
            session.setAttribute("JFreeChart_Deleter", deleter);
        }
        deleter.addChart(chart.getName());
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

    /** The first row of a query's answer, with the query's ? bound to values; empty when there is none. */
    private static Vector firstRow(int cols, Object value, String query) {
        Vector rows = DBQueryUtil.getInstance().getResult(query, cols, value);
        return rows.isEmpty() ? new Vector() : (Vector) rows.get(0);
    }

    /** The application of a flow: its id, or for a flow no application matches, its protocol's name and "_App". */
    private static final String APPLICATION = "coalesce(r.APP_ID::text, coalesce((select PROTOCOLNAME from ProtocolMap p"
            + " where p.PROT_ID = r.PROT_ID), 'Unknown') || '_App')";

    /** The SQL giving, for a flow, the entry of the kind app names (the column the top entries group by). */
    private static String entityKey(String app) {
        String kind = app.toLowerCase();
        if (kind.startsWith("application")) {
            return APPLICATION;
        } else if (kind.startsWith("source")) {
            return dotted("SRC_ADDR_ID");
        } else if (kind.startsWith("destination")) {
            return dotted("DST_ADDR_ID");
        } else if (kind.startsWith("protocol")) {
            return "PROT_ID::text";
        } else if (kind.startsWith("dscp")) {
            return "DSCP::text";
        } else if (kind.startsWith("srcnetwork")) {
            return network("SRC") + " || '/' || SRC_MASK";
        }
        throw new IllegalArgumentException("No report of " + app);
    }

    /** The SQL giving the dotted form of a numeric IPv4 address column. */
    private static String dotted(String column) {
        return "((" + column + " >> 24) & 255) || '.' || ((" + column + " >> 16) & 255) || '.' || ((" + column
                + " >> 8) & 255) || '.' || (" + column + " & 255)";
    }

    /** The SQL giving the dotted network address of the flow's source (SRC) or destination (DST). */
    private static String network(String end) {
        String shift = "(32 - r." + end + "_MASK)";
        return dotted("((r." + end + "_ADDR_ID >> " + shift + ") << " + shift + ")");
    }

    /**
     * The SQL condition selecting the flows of an interface, interface group (isBuss) or IP group (isIPGroup)
     * over a period, in the direction app ends with (IN or OUT); for an IP group, IN is the traffic to its
     * addresses and OUT the traffic from them. Its values go to params.
     */
    private static String flowFilter(String app, String iI, boolean isBuss, boolean isIPGroup, long startTime, long endTime,
            List<Object> params) {
        boolean out = app.toUpperCase().endsWith("OUT");
        String filter;
        if (isIPGroup && !isBuss) {
            filter = "exists (select 1 from IPGroupAddress g where g.IP_GROUP_ID::text = ? and r." + (out ? "SRC" : "DST")
                    + "_ADDR_ID between g.START_ADDR and g.END_ADDR)";
            params.add(iI);
        } else {
            filter = (isBuss ? "r.INTERFACE_ID in (select INTERFACE_ID from BusinessViewInterfaces where BUSS_ID::text = ?)"
                    : "r.INTERFACE_ID::text = ?") + " and r.DIRECTION = ?";
            params.add(iI);
            params.add(out ? 1 : 0);
        }
        params.add(startTime);
        params.add(endTime);
        return filter + " and r.COLLECTED_TIME between ? and ?";
    }

    /** The bytes of all the traffic of an interface or group over a period, in the direction app ends with. */
    private static float total(String app, String iI, boolean isBuss, boolean isIPGroup, long startTime, long endTime) {
        List<Object> params = new ArrayList<Object>();
        String filter = flowFilter(app, iI, isBuss, isIPGroup, startTime, endTime, params);
        Vector rows = DBQueryUtil.getInstance().getResult("select coalesce(sum(OCTETS), 0) from NetFlow_Records r where " + filter,
                1, params.toArray());
        return Float.parseFloat((String) ((Vector) rows.get(0)).get(0));
    }

    /** What a pie slice of a row is called: the name of its application, protocol or DSCP code, or its network. */
    private static String label(String entity, Vector cells) {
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

    /**
     * Draws the traffic of each entry over the period, in bits per second ("speed"), bytes ("volume"),
     * packets ("packets") or percent of speed ("percentage"), in about sixty steps of whole five minutes;
     * saves it as a PNG in the session (365x200 when small, else 600x300) and answers its file name.
     */
    private String trendGraph(String app, Vector entries, long startTime, long endTime, String iI, HttpSession session,
            String graphType, long speed, boolean isBuss, boolean isIPGroup, String size) {
        long step = Math.max(1, (endTime - startTime) / 60 / 300000) * 300000;
        TimeSeriesCollection dataset = new TimeSeriesCollection();
        for (Object entry : entries) {
            List<Object> params = new ArrayList<Object>();
            params.add(startTime);
            params.add(step);
            String filter = flowFilter(app, iI, isBuss, isIPGroup, startTime, endTime, params);
            params.add(entry);
            TimeSeries series = new TimeSeries(String.valueOf(entry), FixedMillisecond.class);
            for (Object row : DBQueryUtil.getInstance().getResult("select (r.COLLECTED_TIME - ?) / ?, sum(r.OCTETS), sum(r.PACKETS)"
                    + " from NetFlow_Records r where " + filter + " and " + entityKey(app) + " = ? group by 1 order by 1",
                    3, params.toArray())) {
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
        try {
            return "small".equalsIgnoreCase(size) ? ServletUtilities.saveChartAsPNG(chart, 365, 200, session)
                    : ServletUtilities.saveChartAsPNG(chart, 600, 300, session);
        } catch (IOException e) {
            System.err.println("Graph not saved: " + e.getMessage());
            return "";
        }
    }
}
