/*
 * Builds, for each matching operation, a map from slot start time to a health word and renders it
 * through IpslaDailyRep.jsp, one included fragment per operation after a bold heading with its
 * name and destination. The slot boundaries are computed once from the session's time frame and
 * zone. They are then passed as an array to the database's width_bucket, so one grouped query per
 * operation counts every result into its slot. The request attributes are overwritten on each
 * pass, so each include sees only its own operation.
 */
package com.adventnet.netflow.web;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The IP SLA operations of a monitor type (monitorType video or voip; all where absent; only probeId
 * where given), each with its health per time slot (IpslaDailyRep.jsp) over the session's IP SLA time
 * frame: hours, or days for Weekly and Monthly, from the slot the frame starts in. A slot with no
 * result has no data; one where no test answered, no availability (warning); else it is good (clear)
 * when every test answered within its thresholds, fair (normal) when at least half did, else poor
 * (critical).
 */
public class IpslaOverviewServlet extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String frame = (String) request.getSession().getAttribute("ipslaTimeFrame");
        String zone = (String) request.getSession().getAttribute("userTimeZone");
        Vector period = new ReportDetailsBean().getStartEndTime(frame, zone);
        boolean days = "Weekly".equalsIgnoreCase(frame) || "Monthly".equalsIgnoreCase(frame);
        // A null session zone falls back to the JVM default zone for the truncation and slot
        // stepping.
        Calendar first = Calendar.getInstance(zone == null ? TimeZone.getDefault() : TimeZone.getTimeZone(zone));
        // The period holds start and end as epoch-millisecond strings, start at index 0 and end at
        // index 1.
        first.setTimeInMillis(Long.parseLong((String) period.get(0)));
        first.set(Calendar.MINUTE, 0);
        first.set(Calendar.SECOND, 0);
        first.set(Calendar.MILLISECOND, 0);
        // The start is truncated to the hour, or to midnight for day slots: 10:37 gives 10:00
        // hourly, and 00:00 of that day for Weekly or Monthly.
        if (days) {
            first.set(Calendar.HOUR_OF_DAY, 0);
        }
        // This truncated start, not the raw period start, bounds the result query, so results
        // between the two are counted in the first slot.
        long start = first.getTimeInMillis();
        long end = Long.parseLong((String) period.get(1));
        // Each slot's start: a calendar day (else an hour) of the user's zone, so that across a daylight-saving change
        // a day still runs from its own midnight.
        Vector slots = new Vector();
        // An hourly frame from 10:37 to 13:15 yields slots 10:00, 11:00, 12:00 and 13:00; the last
        // slot may reach past end, but the query stops at end.
        for (; first.getTimeInMillis() < end; first.add(days ? Calendar.DAY_OF_MONTH : Calendar.HOUR_OF_DAY, 1)) {
            slots.add(first.getTimeInMillis());
        }
        response.setContentType("text/html; charset=UTF-8");
        // param turns an absent filter into '', and the "or ? = ''" clause then matches every row;
        // each value is bound twice because placeholders are positional, and OPERATION_ID is
        // compared as text so probeId needs no parsing.
        for (Object o : DBQueryUtil.getInstance().getResult("select OPERATION_ID, OPERATION_NAME, DESTINATION from IPSLA_Operation"
                + " where (MONITOR_TYPE = ? or ? = '') and (OPERATION_ID::text = ? or ? = '') order by OPERATION_ID", 3,
                param(request, "monitorType"), param(request, "monitorType"), param(request, "probeId"), param(request, "probeId"))) {
            Vector operation = (Vector) o;
            HashMap counts = new HashMap();
            // width_bucket returns 1 for a time in the first slot, so subtracting 1 gives the
            // 0-based index into slots; the three counts are all results, SENSE = 1 (within
            // thresholds) and SENSE in (1, 3) (answered).
            for (Object r : DBQueryUtil.getInstance().getResult("select width_bucket(COLLECTED_TIME, ?::bigint[]) - 1, count(*), count(*) filter (where SENSE = 1),"
                    + " count(*) filter (where SENSE in (1, 3)) from IPSLA_Result where OPERATION_ID = ? and COLLECTED_TIME >= ?"
                    + " and COLLECTED_TIME < ? group by 1", 4, slots.toArray(new Long[0]), Integer.parseInt((String) operation.get(0)), start, end)) {
                // The row index comes back as a string and is keyed as a Long, to match the lookup
                // below.
                counts.put(Long.valueOf((String) ((Vector) r).get(0)), r);
            }
            // Insertion order keeps the slots chronological for the page.
            LinkedHashMap health = new LinkedHashMap();
            for (int s = 0; s < slots.size(); s++) {
                Vector c = (Vector) counts.get(Long.valueOf(s));
                long all = c == null ? 0 : Long.parseLong((String) c.get(1));
                long ok = c == null ? 0 : Long.parseLong((String) c.get(2));
                long answered = c == null ? 0 : Long.parseLong((String) c.get(3));
                // With all=4 and answered=3: ok=4 gives clear, ok=2 gives normal (2*2 >= 4), ok=1
                // gives critical; answered=0 gives warning, and a slot with no row gives nodata.
                health.put(slots.get(s), all == 0 ? "nodata" : answered == 0 ? "warning" : ok == all ? "clear"
                        : 2 * ok >= all ? "normal" : "critical");
            }
            HashMap parentMap = new HashMap();
            // The page gets the truncated start, the same value the first slot starts at.
            parentMap.put("starttime", new Timestamp(start));
            request.setAttribute("parentMap", parentMap);
            request.setAttribute("DailyDataMap", health);
            request.setAttribute("healthprobeid", operation.get(0));
            // Written straight to the writer before the include, so the heading precedes the
            // fragment; name and destination are escaped first.
            response.getWriter().write("<div class=\"boldTxt\">" + escape((String) operation.get(1)) + " (" + escape((String) operation.get(2))
                    + ")</div>\n");
            request.getRequestDispatcher("/jspui/ipsla/IpslaDailyRep.jsp").include(request, response);
        }
    }

    private static String param(HttpServletRequest request, String name) {
        return request.getParameter(name) == null ? "" : request.getParameter(name);
    }

    /**
     * A null becomes "null"; only &, < and > are replaced, which is enough for element text but
     * not for attribute values.
     */
    private static String escape(String text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
