/*
 * Reads, pages, counts and deletes raised alerts in the Alert_Event and LinkDown_Event tables.
 * getEventList and getLDEventList share page, which builds the where clause from the filter hash
 * with bound parameters, picks the sort, and cuts one page plus a spare row. The first wraps each
 * row in an EventRecordBean, and the second converts each row into a typed Vector. Times in both
 * tables are epoch milliseconds, so period bounds and hour windows are given as longs.
 */
package com.adventnet.netflow.alert;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The raised alerts (session bean "alertLi"): threshold alerts (Alert_Event) and link-down alerts (LinkDown_Event).
 */
public class AlertList {

    /**
     * One page of threshold alerts (EventRecordBean) as filtered by filter: Integer profileID, deviceID,
     * severity; the period from Long fromTimeUTC, or else String fromTime (yyyy-mm-dd hh:mm:ss), to Long
     * toTime (by their end); sorted by sortCol (END_TIME or eTime, profile, severity) in sortOrder (desc or Hi
     * from the highest, Lo from the lowest); page pageCount (one less when cleared is 1, the clearing having
     * emptied the page) of rowCount rows, with one row more when a next page exists.
     */
    public Vector getEventList(Hashtable filter) {
        Vector events = new Vector();
        // The twelve columns come in the order EventRecordBean reads by position. For an alert on
        // a business view there is no interface, so the name falls back to the view's name.
        for (Object row : page("select e.EVENT_ID, e.PROFILE_ID, e.THRESHOLD_ID, e.DEVICE_ID, e.START_TIME, e.END_TIME, e.SEVERITY,"
                + " e.TRAFFIC_TYPE, e.COLL_ID, p.PROFILE_NAME, coalesce(i.LINK_NAME, i.SNMP_DESCRIPTION, b.BUSS_NAME),"
                + " coalesce(r.ROUTER_DISPLAYNAME, r.ROUTER_IP) from Alert_Event e left join Alert_Profile p on p.PROFILE_ID = e.PROFILE_ID"
                + " left join NetFlow_Interface i on i.INTERFACE_ID = e.DEVICE_ID left join NetFlow_Router r on r.ROUTER_ID = i.ROUTER_ID"
                + " left join BusinessView b on b.BUSS_ID = e.DEVICE_ID", "e.END_TIME", 12, filter, "pageCount")) {
            events.add(new EventRecordBean((Vector) row));
        }
        return events;
    }

    /**
     * One page (LDpageCount) of link-down alerts, filtered and sorted as getEventList: each
     * [Long id, Integer profile id, String profile, Integer interface id, String interface, String device, Date time, Integer severity];
     * the profile is 0 and "" for an interface watched by no profile.
     */
    public Vector getLDEventList(Hashtable filter) {
        Vector events = new Vector();
        for (Object o : page("select e.EVENT_ID, coalesce(e.PROFILE_ID, 0), coalesce(p.PROFILE_NAME, ''), e.DEVICE_ID, coalesce(i.LINK_NAME, i.SNMP_DESCRIPTION),"
                + " coalesce(r.ROUTER_DISPLAYNAME, r.ROUTER_IP), e.GEN_TIME, e.SEVERITY from LinkDown_Event e left join Alert_Profile p"
                + " on p.PROFILE_ID = e.PROFILE_ID left join NetFlow_Interface i on i.INTERFACE_ID = e.DEVICE_ID"
                + " left join NetFlow_Router r on r.ROUTER_ID = i.ROUTER_ID", "e.GEN_TIME", 8, filter, "LDpageCount")) {
            Vector row = (Vector) o;
            // GEN_TIME is epoch milliseconds and is turned into a Date below.
            Vector event = new Vector();
            event.add(Long.valueOf((String) row.get(0)));
            event.add(Integer.valueOf((String) row.get(1)));
            event.add(row.get(2));
            event.add(Integer.valueOf((String) row.get(3)));
            event.add(row.get(4));
            event.add(row.get(5));
            event.add(new Date(Long.parseLong((String) row.get(6))));
            event.add(Integer.valueOf((String) row.get(7)));
            events.add(event);
        }
        return events;
    }

    private Vector page(String select, String timeColumn, int cols, Hashtable filter, String pageKey) {
        // " where true" lets every filter append " and ..." without checking whether it is the
        // first.
        StringBuilder where = new StringBuilder(" where true");
        List params = new ArrayList();
        // Each filter that is present adds an equality test and its value, in the same order as
        // the placeholders. A null value leaves that column unfiltered.
        String[][] equal = {{"profileID", "e.PROFILE_ID"}, {"deviceID", "e.DEVICE_ID"}, {"severity", "e.SEVERITY"}};
        for (String[] f : equal) {
            if (filter.get(f[0]) != null) {
                where.append(" and ").append(f[1]).append(" = ?");
                params.add(filter.get(f[0]));
            }
        }
        Long from = (Long) filter.get("fromTimeUTC");
        String fromTime = (String) filter.get("fromTime");
        // fromTimeUTC wins when both are given. fromTime must be yyyy-mm-dd hh:mm:ss[.f],
        // otherwise Timestamp.valueOf throws IllegalArgumentException, and it is read in the
        // machine's time zone.
        if (from == null && fromTime != null && !fromTime.equals("")) {
            from = Long.valueOf(Timestamp.valueOf(fromTime).getTime());
        }
        if (from != null) {
            where.append(" and ").append(timeColumn).append(" >= ?");
            params.add(from);
        }
        if (filter.get("toTime") != null) {
            where.append(" and ").append(timeColumn).append(" <= ?");
            params.add(filter.get("toTime"));
        }
        String sortCol = (String) filter.get("sortCol");
        // Any other sortCol, eTime and END_TIME included, sorts by the time column. Only Lo sorts
        // ascending; Hi or a missing order sorts descending.
        String order = "profile".equals(sortCol) ? "p.PROFILE_NAME" : "severity".equals(sortCol) ? "e.SEVERITY" : timeColumn;
        order += "Lo".equals(filter.get("sortOrder")) ? " asc" : " desc";
        // rowCount and the page number must be Integers; missing ones mean 100 rows and page 1.
        int rows = filter.get("rowCount") == null ? 100 : (Integer) filter.get("rowCount");
        int page = filter.get(pageKey) == null ? 1 : (Integer) filter.get(pageKey);
        // cleared applies only to threshold alerts, whose page key is pageCount; link-down paging
        // ignores it.
        if (Integer.valueOf(1).equals(filter.get("cleared")) && "pageCount".equals(pageKey)) {
            page--;
        }
        // Fetching rows + 1 tells the page whether a next page exists, and EVENT_ID desc breaks
        // ties so the order holds from page to page. For example, rowCount 25 and page 3 give
        // limit 26 offset 50. cleared with page 1 gives page 0, which Math.max raises back to 1,
        // offset 0.
        return DBQueryUtil.getInstance().getResult(select + where + " order by " + order + ", e.EVENT_ID desc limit " + (rows + 1)
                + " offset " + (Math.max(page, 1) - 1) * rows, cols, params.toArray());
    }

    /** Deletes the threshold alerts with the given ids (strings); answers whether any was deleted. */
    public boolean deleteEvents(Vector eventIDs) {
        return delete("Alert_Event", eventIDs);
    }

    /** Deletes the link-down alerts with the given ids (strings); answers whether any was deleted. */
    public boolean deleteLDEvents(Vector eventIDs) {
        return delete("LinkDown_Event", eventIDs);
    }

    private boolean delete(String table, Vector eventIDs) {
        // A non-numeric id throws NumberFormatException before anything is deleted.
        Long[] ids = new Long[eventIDs.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = Long.valueOf((String) eventIDs.get(i));
        }
        // The cast passes the array as one parameter, matched by any (?), instead of spreading it
        // over the varargs. An empty list deletes nothing and answers false.
        return DBQueryUtil.getInstance().executeUpdate("delete from " + table + " where EVENT_ID = any (?)", (Object) ids) > 0;
    }

    /** The date and time, in the user's time zone (the machine's when null), as the locale writes them. */
    public String getFormattedDate(Date date, String timeZone, Locale locale) {
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
        // A zone id that TimeZone does not know becomes GMT. Date and time both use the locale's
        // medium style.
        format.setTimeZone(timeZone == null ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone));
        return format.format(date);
    }

    /** How many interfaces went down in the last hour. */
    public int getHourlyLDAlertCount() {
        return count("select count(*) from LinkDown_Event where GEN_TIME >= ?", System.currentTimeMillis() - 3600000L);
    }

    /** How many interface-down alerts there are. */
    public int getAllLDAlertCount() {
        return count("select count(*) from LinkDown_Event");
    }

    /**
     * The threshold alerts by severity: "criNow", "majNow" and "warNow" (Integer) count those that ended in the
     * last hours hours, "criAll", "majAll" and "warAll" all of them.
     */
    public Hashtable getAlertCategories(int hours) {
        Hashtable counts = new Hashtable();
        String[] names = {"cri", "maj", "war"};
        // These are critical, major and warning, the codes EventRecordBean's severity uses.
        int[] severities = {63, 62, 61};
        for (int i = 0; i < names.length; i++) {
            String query = "select count(*) from Alert_Event where SEVERITY = ? and END_TIME >= ?";
            // hours * 3600000L is computed in long, so large hour counts do not overflow; the
            // lower bound 0 counts every alert.
            counts.put(names[i] + "Now", count(query, severities[i], System.currentTimeMillis() - hours * 3600000L));
            counts.put(names[i] + "All", count(query, severities[i], 0L));
        }
        return counts;
    }

    private static int count(String query, Object... params) {
        // count(*) answers one row of one column, parsed from its text, with the params bound in
        // order.
        return Integer.parseInt((String) ((Vector) DBQueryUtil.getInstance().getResult(query, 1, params).get(0)).get(0));
    }
}
