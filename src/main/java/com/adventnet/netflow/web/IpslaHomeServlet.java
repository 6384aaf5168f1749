/*
 * Counts the monitored video and VoIP operations, sets three request attributes from that count
 * and the parameters, and forwards to IpslaVideoHome.jsp; a POST is handled exactly as a GET.
 */
package com.adventnet.netflow.web;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The IP SLA home (IpslaVideoHome.jsp): the marketing boxes in place of the dashboard while no video
 * or VoIP operation is monitored; the tab to open (selectedTab) and the alarms tab (alarms=true).
 * The page itself keeps the chosen time frame in the session.
 */
public class IpslaHomeServlet extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String operations = DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select count(*) from IPSLA_Operation where MONITOR_TYPE in ('video', 'voip')");
        // showMarketing is "true" only when the count comes back as exactly "0"; a null result
        // gives "false".
        request.setAttribute("showMarketing", String.valueOf("0".equals(operations)));
        request.setAttribute("selectedIpslaTab", request.getParameter("selectedTab"));
        // Any alarms value other than "true" leaves the attribute null rather than "false", so the
        // page only needs to test whether it is present.
        request.setAttribute("IpslaAjaxRequest", "true".equals(request.getParameter("alarms")) ? "true" : null);
        request.getRequestDispatcher("/jspui/ipsla/IpslaVideoHome.jsp").forward(request, response);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // POST carries the same parameters and gets the same page.
        doGet(request, response);
    }
}
