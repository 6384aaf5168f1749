package com.adventnet.netflow.beans;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.Util;

/**
 * The report queries of a user's session (session bean "reportDetailsB"), over the flow records
 * that the routers export (NetFlow_Records).
 */
public class ReportDetailsBean {

    /** The name reports give to traffic that no application matches. */
    public static final String UNKNOWN_APP = "Unknown_App";

    /** When the program was installed, in milliseconds, as a string; "" when unknown. */
    public String getInstallationTime() {
        String time = DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select PARAMVALUE from System_Properties where PARAMETER='INSTALLATION_TIME'");
        return time == null ? "" : time;
    }

    /** An interface's router name, interface name and speed (bits per second); empty for an unknown interface. */
    public Vector getHeaderDetails(String iI) {
        return firstRow("select coalesce(r.ROUTER_DISPLAYNAME, r.ROUTER_IP), coalesce(i.LINK_NAME, i.SNMP_DESCRIPTION), i.SPEED"
                + " from NetFlow_Interface i, NetFlow_Router r where r.ROUTER_ID = i.ROUTER_ID and cast(i.INTERFACE_ID as varchar) = ?", 3, iI);
    }

    /** An IP group's name and speed; empty for an unknown group. */
    public Vector getHeaderDetailsIP(String id) {
        return firstRow("select IP_GROUP_NAME, IP_GROUP_SPEED from IPGroups where cast(IP_GROUP_ID as varchar) = ?", 2, id);
    }

    /** An interface group's (business view's) name and speed; empty for an unknown group. */
    public Vector getHeaderDetailsBuss(String id) {
        return firstRow("select BUSS_NAME, SPEED from BusinessView where cast(BUSS_ID as varchar) = ?", 2, id);
    }

    /** The interfaces of a router: interface name to interface id. */
    public Hashtable getRouterInterfaces(Integer routerId) {
        Hashtable interfaces = new Hashtable();
        for (Object row : DBQueryUtil.getInstance().getResult("select coalesce(LINK_NAME, SNMP_DESCRIPTION), INTERFACE_ID"
                + " from NetFlow_Interface where ROUTER_ID = ?", 2, routerId)) {
            interfaces.put(((Vector) row).get(0), ((Vector) row).get(1));
        }
        return interfaces;
    }

    /**
     * The start and end (milliseconds, as strings) of a period ending now, in the user's time zone:
     * 15Minute, 30Minute, Hourly (LastHour), 6Hour, Today, Daily (the last 24 hours), Yesterday,
     * Weekly, Monthly or Quarterly. Any other name gives the last hour.
     */
    public Vector getStartEndTime(String timeFrame, String tz) {
        long now = System.currentTimeMillis();
        long start = now - 3600000L;
        String frame = timeFrame == null ? "" : timeFrame.toLowerCase();
        Calendar midnight = Calendar.getInstance(TimeZone.getTimeZone(tz == null ? TimeZone.getDefault().getID() : tz));
        midnight.setTimeInMillis(now);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        if (frame.equals("15minute")) {
            start = now - 900000L;
        } else if (frame.equals("30minute")) {
            start = now - 1800000L;
        } else if (frame.equals("6hour")) {
            start = now - 6 * 3600000L;
        } else if (frame.equals("today")) {
            start = midnight.getTimeInMillis();
        } else if (frame.equals("daily")) {
            start = now - 24 * 3600000L;
        } else if (frame.equals("yesterday")) {
            now = midnight.getTimeInMillis() - 1;
            midnight.add(Calendar.DATE, -1);
            start = midnight.getTimeInMillis();
        } else if (frame.equals("weekly")) {
            start = now - 7 * 24 * 3600000L;
        } else if (frame.equals("monthly")) {
            start = now - 30 * 24 * 3600000L;
        } else if (frame.equals("quarterly")) {
            start = now - 90 * 24 * 3600000L;
        }
        Vector period = new Vector();
        period.add(String.valueOf(start));
        period.add(String.valueOf(now));
        return period;
    }

    /** The start and end (milliseconds, as strings) of a period given as "yyyy-MM-dd HH:mm" in the user's time zone. */
    public Vector getCustomStartEndTime(String start, String end, String tz) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        format.setTimeZone(TimeZone.getTimeZone(tz == null ? TimeZone.getDefault().getID() : tz));
        Vector period = new Vector();
        period.add(String.valueOf(format.parse(start).getTime()));
        period.add(String.valueOf(format.parse(end).getTime()));
        return period;
    }

    /**
     * The top entries of a report (app: Application, Source, Destination or Dscp, then IN or OUT)
     * for an interface, IP group or interface group over a period: page pageCount of rows rows,
     * and one row more when a next page exists. Each row is [traffic in bytes, key], the key being
     * an application id (Unknown_App for traffic no application matches), an address or a DSCP
     * code. Answers the total traffic of the report.
     */
    public float getTopTenResult(String app, long st, long ed, String iI, Vector out, int rows, String getWhat, boolean paged,
            boolean isIPGroup, int pageCount, boolean isTShoot, ArrayList criteria, boolean isBuss, boolean unused, String tz) {
        List params = new ArrayList();
        String where = scope(iI, isIPGroup, isBuss, false, isIn(app), st, ed, params);
        String column = app.startsWith("Source") ? "SRC_ADDR_ID" : app.startsWith("Destination") ? "DST_ADDR_ID"
                : app.startsWith("Dscp") ? "DSCP" : "APP_ID";
        params.add(rows + 1);
        params.add((pageCount - 1) * rows);
        for (Object row : DBQueryUtil.getInstance().getResult("select sum(OCTETS) s, " + column + " from NetFlow_Records f where " + where
                + " group by " + column + " order by s desc, " + column + " limit ? offset ?", 2, params.toArray())) {
            Vector cells = (Vector) row;
            cells.set(1, key(column, (String) cells.get(1)));
            out.add(cells);
        }
        params.subList(params.size() - 2, params.size()).clear();
        String total = (String) firstRow("select sum(OCTETS) from NetFlow_Records f where " + where, 1, params.toArray()).get(0);
        return total == null ? 0 : Float.parseFloat(total);
    }

    /** getConversation for the pages that name no time zone. */
    public Hashtable getConversation(String app, String entity, long st, long ed, String iI, String getWhat, String pieTitle,
            HttpSession session, int rows, String grp, boolean isIPGroup, int pageCount, boolean isBuss, boolean isNetwork, String unused) {
        return getConversation(app, entity, st, ed, iI, getWhat, pieTitle, session, rows, grp, isIPGroup, pageCount, isBuss,
                isNetwork, false, false, 0, 0, false, false, null, unused);
    }

    /**
     * The top conversations of an interface, IP group, interface group or router (isDevice) in the
     * direction that app ends with, over a period; with an entity, those of that application only.
     * Answers {resultVector: rows [source, destination, application id or name, port, protocol id,
     * traffic in bytes, application's first port, its last port (-1 for none), DSCP code, and with
     * isNetwork the source and destination masks, the addresses then being networks], tableName}.
     */
    public Hashtable getConversation(String app, String entity, long st, long ed, String iI, String getWhat, String pieTitle,
            HttpSession session, int rows, String grp, boolean isIPGroup, int pageCount, boolean isBuss, boolean isNetwork,
            boolean isDevice, boolean b16, int i17, int i18, boolean b19, boolean isReportFilter, String tz, String unused) {
        List params = new ArrayList();
        String where = scope(iI, isIPGroup, isBuss, isDevice, isIn(app), st, ed, params);
        if (entity != null) {
            where += UNKNOWN_APP.equals(entity) ? " and f.APP_ID is null" : " and cast(f.APP_ID as varchar) = ?";
            if (!UNKNOWN_APP.equals(entity)) {
                params.add(entity);
            }
        }
        String src = isNetwork ? "(f.SRC_ADDR_ID >> (32 - f.SRC_MASK)) << (32 - f.SRC_MASK)" : "f.SRC_ADDR_ID";
        String dst = isNetwork ? "(f.DST_ADDR_ID >> (32 - f.DST_MASK)) << (32 - f.DST_MASK)" : "f.DST_ADDR_ID";
        params.add(rows);
        params.add((pageCount - 1) * rows);
        Vector result = DBQueryUtil.getInstance().getResult("select " + src + " s, " + dst + " d, f.APP_ID,"
                + " min(least(f.SRC_PORT, f.DST_PORT)), f.PROT_ID, sum(f.OCTETS) t, coalesce(a.PORT, -1), coalesce(a.END_PORT, a.PORT, -1),"
                + " f.DSCP, f.SRC_MASK, f.DST_MASK from NetFlow_Records f left join ApplicationNames a on a.APP_ID = f.APP_ID where " + where
                + " group by s, d, f.APP_ID, f.PROT_ID, f.DSCP, f.SRC_MASK, f.DST_MASK, a.PORT, a.END_PORT order by t desc, s, d"
                + " limit ? offset ?", isNetwork ? 11 : 9, params.toArray());
        for (Object row : result) {
            Vector cells = (Vector) row;
            cells.set(0, Util.str_addr(Long.parseLong((String) cells.get(0))));
            cells.set(1, Util.str_addr(Long.parseLong((String) cells.get(1))));
            cells.set(2, key("APP_ID", (String) cells.get(2)));
        }
        Hashtable answer = new Hashtable();
        answer.put("resultVector", result);
        answer.put("tableName", "NetFlow_Records");
        return answer;
    }

    /**
     * Groups the conversations of one application by site: the traffic of each site that the
     * site mapping (SiteMapping) gives the application, and of each conversation with no site as
     * " source sent to destination". Answers [site or conversation to traffic (Float), site to its
     * peers that it sent to (peer to Float), site to its peers that sent to it].
     */
    public Vector getsubApp(Vector rows) {
        TreeMap traffic = new TreeMap();
        HashMap sent = new HashMap();
        HashMap received = new HashMap();
        for (Object row : rows) {
            Vector cells = (Vector) row;
            String src = (String) cells.get(0);
            String dst = (String) cells.get(1);
            float octets = Float.parseFloat((String) cells.get(5));
            String srcSite = site((String) cells.get(2), src);
            String dstSite = srcSite == null ? site((String) cells.get(2), dst) : null;
            String name = srcSite != null ? srcSite : dstSite != null ? dstSite : " " + src + " sent to " + dst;
            Float sum = (Float) traffic.get(name);
            traffic.put(name, (sum == null ? 0 : sum) + octets);
            if (srcSite != null || dstSite != null) {
                HashMap peers = (HashMap) (srcSite != null ? sent : received).computeIfAbsent(name, k -> new HashMap());
                String peer = srcSite != null ? dst : src;
                Float peerSum = (Float) peers.get(peer);
                peers.put(peer, (peerSum == null ? 0 : peerSum) + octets);
            }
        }
        Vector answer = new Vector();
        answer.add(traffic);
        answer.add(sent);
        answer.add(received);
        return answer;
    }

    /** The site of the application (given by id or name) that holds the address, or null. */
    private static String site(String app, String address) {
        Vector rows = DBQueryUtil.getInstance().getResult("select SITE_NAME from SiteMapping where ? between FROM_IP and TO_IP and"
                + " (APP_NAME = ? or APP_NAME in (select APP_NAME from ApplicationNames where cast(APP_ID as varchar) = ?))"
                + " order by SITE_NAME", 1, addrLong(address), app, app);
        return rows.isEmpty() ? null : (String) ((Vector) rows.get(0)).get(0);
    }

    private static long addrLong(String address) {
        long value = 0;
        for (String part : address.split("\\.")) {
            value = value * 256 + Long.parseLong(part);
        }
        return value;
    }

    /** Whether a report name means traffic in (it ends with IN) rather than out. */
    static boolean isIn(String app) {
        return !app.toUpperCase().endsWith("OUT");
    }

    /**
     * The condition on the flow records f of one interface, interface group (isBuss), IP group or
     * router (isDevice), in one direction, over a period; its parameters go to params. An IP
     * group's traffic in is what its addresses receive, its traffic out what they send.
     */
    static String scope(String id, boolean isIPGroup, boolean isBuss, boolean isDevice, boolean in, long st, long ed, List params) {
        String where;
        if (isIPGroup) {
            where = "exists (select 1 from IPGroup_Addresses g where cast(g.IP_GROUP_ID as varchar) = ? and f."
                    + (in ? "DST_ADDR_ID" : "SRC_ADDR_ID") + " between g.START_IP and g.END_IP)";
        } else {
            where = "f.DIRECTION = " + (in ? 0 : 1) + " and f.INTERFACE_ID in (" + (isBuss
                    ? "select INTERFACE_ID from BusinessView_Interfaces where cast(BUSS_ID as varchar) = ?)"
                    : isDevice ? "select INTERFACE_ID from NetFlow_Interface where cast(ROUTER_ID as varchar) = ?)"
                    : "select INTERFACE_ID from NetFlow_Interface where cast(INTERFACE_ID as varchar) = ?)");
        }
        params.add(id);
        params.add(st);
        params.add(ed);
        return where + " and f.COLLECTED_TIME between ? and ?";
    }

    /** A grouped column's value as reports show it: addresses dotted, no application as Unknown_App. */
    private static String key(String column, String value) {
        if (column.endsWith("ADDR_ID")) {
            return Util.str_addr(Long.parseLong(value));
        }
        return value == null && column.equals("APP_ID") ? UNKNOWN_APP : value;
    }

    private static Vector firstRow(String query, int cols, Object... params) {
        Vector rows = DBQueryUtil.getInstance().getResult(query, cols, params);
        return rows.isEmpty() ? new Vector() : (Vector) rows.get(0);
    }
}
