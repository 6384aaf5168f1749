/*
 * Writes the session attributes that the alert report reads, then always passes the request on
 * down the chain. init and destroy do nothing.
 */
package com.adventnet.netflow.web;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Before the report of an alert (alertRep.jsp), puts in the session what the alert's drill-down holds: the
 * alert's window (parameters fromTime and toTime, ms, where given), the threshold of its profile (pID),
 * the alert's time (parameter eventTime in ms, else 0) and its filter criteria (none).
 */
public class AlertReportFilter implements Filter {

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        HttpSession session = ((HttpServletRequest) request).getSession(true);
        // The window is stored only when both bounds arrive. Otherwise a window left from an
        // earlier request stays in the session.
        if (request.getParameter("fromTime") != null && request.getParameter("toTime") != null) {
            session.setAttribute("fromTime", Long.valueOf(request.getParameter("fromTime")));
            session.setAttribute("toTime", Long.valueOf(request.getParameter("toTime")));
        }
        // pID must parse as an int, or NumberFormatException is thrown and the chain is never
        // reached.
        String threshold = DBQueryUtil.getInstance().executeQueryForSingleValue("select round(THRESHOLD) from Alert_Profile"
                + " where PROFILE_ID = " + Integer.parseInt(request.getParameter("pID")));
        // With no matching profile the threshold is 0.
        session.setAttribute("threshold", Integer.valueOf(threshold == null ? 0 : Integer.parseInt(threshold)));
        String eventTime = request.getParameter("eventTime");
        // Only an all-digit eventTime is used. A missing, empty or signed value becomes 0, but
        // digits too many for a long still throw.
        session.setAttribute("ptTime", Long.valueOf(eventTime != null && eventTime.matches("\\d+") ? Long.parseLong(eventTime) : 0));
        // A new empty list replaces any criteria left in the session from an earlier report.
        session.setAttribute("Criteria", new ArrayList());
        chain.doFilter(request, response);
    }

    public void init(FilterConfig config) {
    }

    public void destroy() {
    }
}
