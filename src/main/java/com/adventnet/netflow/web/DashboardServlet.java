/*
 * Renders a whole dashboard page, or one widget's body when associationID is given. The page
 * writes the HTML head, the inline script and the console header, then wraps each widget in title
 * and body divs and may add a refresh timer. A widget's data comes from widgetData and goes to its
 * page under the name in the widget's ATTRIBUTE column. A widget whose interface is not associated
 * gets configureWidget.jsp instead. Output is flushed before each include so that the included
 * text follows what was printed.
 */
package com.adventnet.netflow.web;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.dashboard.DashboardOperations;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.ProfileQueryUtil;

/**
 * The dashboard (dashBoard.do?dId=N, by default the user's own, else the first): each widget of the dashboard, its
 * table or chart computed from the stored flows and shown by the widget's page, or by configureWidget.jsp
 * while the widget is not set up. With associationID, only that widget's content, as its options reload it
 * (showType, getWhat). The whole dashboard shows the console's header above its widgets, and reloads each widget
 * every REFRESH minutes where that is set.
 */
public class DashboardServlet extends HttpServlet {

    /** How each time frame is called in a widget's title. */
    private static final String[] TIME_FRAMES = {"LastHour", "Last Hour", "Last6Hour", "Last 6 Hour", "Today", "Today",
        "Yesterday", "Yesterday", "Last24Hour", "Last 24 Hour"};

    /**
     * load fetches a URL synchronously into an element. Given an association id, find looks the
     * element up inside that widget's body, so widgets that share element ids do not clash.
     * refreshEvery first clears the widget's old timer, then turns minutes into ms: 5 gives
     * 300000. submitPage saves the settings through modifyWidget.jsp, reloads the widget and
     * restarts its timer. doGet replaces the text CONFIRM_DELETE with the bundle's
     * dboard.ConfirmDelete message.
     */
    private static final String SCRIPT = "<script>\n"
        + "function find(id, a) { return a ? document.getElementById('widgetBody' + a).querySelector('[id=\"' + id + '\"]')"
        + " : document.getElementById(id); }\n"
        + "function load(id, url, a) { var r = new XMLHttpRequest(); r.open('GET', url, false); r.send(null);"
        + " find(id, a).innerHTML = r.responseText; }\n"
        + "var timers = {};\n"
        + "function refreshEvery(a, d, m) { clearInterval(timers[a]); if (m > 0) { timers[a] = setInterval(function() { reload(a, d); },"
        + " m * 60000); } }\n"
        + "function reload(a, d, q) { load('widgetBody' + a, 'dashBoard.do?dId=' + d + '&associationID=' + a + (q || '')); }\n"
        + "function showGraphData(t, a, d, w) { reload(a, d, '&showType=' + t + '&getWhat=' + w); }\n"
        + "function resolveDNS(a, d, w, t) { reload(a, d, '&showType=' + t + '&getWhat=' + w); }\n"
        + "function closeThis(a, d) { reload(a, d); }\n"
        + "function editWidget(a, n) { load('widgetBody' + a, 'modifyWidget.jsp?methodCall=editWidget&associationID=' + a"
        + " + '&widgetName=' + encodeURIComponent(n)); }\n"
        + "function deleteWidget(a, d) { if (confirm('CONFIRM_DELETE')) { load('widgetBody' + a, 'modifyWidget.jsp?methodCall=deleteWidget"
        + "&associationID=' + a + '&dashboardID=' + d); document.getElementById('widget' + a).style.display = 'none'; } }\n"
        + "function field(name, id, a) { var e = find(id, a); return e && e.value ? '&' + name + '='"
        + " + encodeURIComponent(e.value) : ''; }\n"
        + "function submitPage(w, a, d) { var r = find('refresh_' + a + d, a); var m = r ? r.value : 0;"
        + " load('widgetBody' + a, 'modifyWidget.jsp?updateDB=true&associationID=' + a"
        + " + '&dashboardID=' + d + field('category', 'categoryID', a) + field('iID', 'interfaceID', a)"
        + " + field('timeFrame', 'timeframe', a) + field('showN', 'showTop', a) + field('widgetRefresh', 'refresh_' + a + d, a)"
        + " + field('url', 'url', a)); reload(a, d); refreshEvery(a, d, m); return false; }\n"
        + "function show(id, on, a) { var e = find(id, a); if (e) { e.style.display = on ? '' : 'none'; } }\n"
        + "function showActionsDiv(a) { var e = document.getElementById('actionPosition' + a);"
        + " show('actionPosition' + a, e.style.display == 'none'); }\n"
        + "function hideAll(id) { show(id, false); }\n"
        + "function floatingDivlayer() {} function callClass() {} function deleteClass() {}\n"
        + "function showCategorySelection(a) { show('categorySel', true, a); getDetails(a); }\n"
        + "function getDetails(a, n) { var c = find('categoryID', a).value; show('popupDiv', c != '-1', a);"
        + " show('1', false, a); show('2', c == '2', a); show('3', c == '3', a); show('search', c == '1', a); show('ok', c != '-1', a); }\n"
        + "function enterPressed(e, a) { if (e.keyCode == 13) { show('1', true, a); load('1', 'searchDashboardDevice.jsp?source=int"
        + "&associationID=' + a + '&searchString=' + encodeURIComponent(find('folderSearch', a).value), a); } }\n"
        + "function getSelectedValue(a) { var r = find('popupDiv', a).querySelectorAll('input[type=radio]');"
        + " for (var i = 0; i < r.length; i++) { if (r[i].checked && r[i].offsetParent) { var v = r[i].value;"
        + " find('interfaceID', a).value = v.substring(0, v.indexOf(','));"
        + " find('deviceName', a).value = v.substring(v.indexOf(',') + 1); } }"
        + " show('popupDiv', false, a); show('selectDevice', true, a); }\n"
        + "</script>\n";

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        HttpSession session = request.getSession();
        String user = request.getRemoteUser();
        String timeZone = (String) session.getAttribute("userTimeZone");
        // The session's zone comes first; otherwise the user's stored zone is looked up.
        if (timeZone == null) {
            timeZone = NetFlowUtil.getUserTimeZone(user);
        }
        Long own = (Long) DashboardOperations.loadDefaultDashbaord().get(user);
        // The order is dId from the request, then the user's default dashboard, then dashboard 1.
        // A non-numeric dId throws.
        long dashboardID = request.getParameter("dId") != null ? Long.parseLong(request.getParameter("dId"))
                : own != null ? own.longValue() : 1L;
        session.setAttribute("dID", Integer.valueOf((int) dashboardID));
        String only = request.getParameter("associationID");
        // getWhat defaults to ipaddress, and the value is passed to every widget's data.
        String getWhat = request.getParameter("getWhat") != null ? request.getParameter("getWhat") : "ipaddress";
        ResourceBundle messages = ResourceBundle.getBundle("resources.ApplicationResources", request.getLocale());

        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        // Only the full page gets the head, the script and the console header. A single-widget
        // request returns bare body content, which the script's reload inserts.
        if (only == null) {
            Vector name = DBQueryUtil.getInstance().getResult("select DASHBOARD_NAME from DashboardDetails where DASHBOARD_ID = ?",
                    1, dashboardID);
            // An unknown dashboard id gives an empty title, not an error.
            out.print("<html><head><title>" + escape(name.isEmpty() ? "" : (String) ((Vector) name.get(0)).get(0)) + "</title>"
                    + "<script src=\"/netflow/script/Popup.js\"></script>"
                    + SCRIPT.replace("CONFIRM_DELETE", messages.getString("dboard.ConfirmDelete")) + "</head><body>\n");
            out.flush();
            request.getRequestDispatcher("clientHeader.jsp").include(request, response);
        }
        // The query has 11 columns. When associationID is absent, the first parameter is true and
        // every widget is selected; otherwise only the widget whose id, as text, equals
        // associationID.
        Vector widgets = DBQueryUtil.getInstance().getResult("select d.ASSOCIATION_ID, w.WIDGET_ID, w.WIDGET_NAME, w.PAGE,"
                + " w.ATTRIBUTE, w.ENTITY, d.TIME_FRAME, d.CATEGORY, d.IDENTIFIER_ID, d.TOP_N, d.REFRESH from DashboardWidgets d"
                + " join Widgets w on w.WIDGET_ID = d.WIDGET_ID where d.DASHBOARD_ID = ? and (? or d.ASSOCIATION_ID::text = ?)"
                + " order by d.ASSOCIATION_ID", 11, dashboardID, only == null, String.valueOf(only));
        // Fetched once per request and checked for every widget.
        Vector associated = ProfileQueryUtil.getInstance().getAssociatedInterfaces();
        for (Object row : widgets) {
            Vector widget = (Vector) row;
            String associationID = (String) widget.get(0);
            String widgetName = (String) widget.get(2);
            if (only == null) {
                // The ids widgetN and widgetBodyN are the ones the script's find, reload and
                // deleteWidget look for.
                out.print("<div id=\"widget" + associationID + "\" class=\"widget\"><div class=\"widgetTitle\">"
                        + escape(widgetName) + " <a href=\"javascript:editWidget('" + associationID + "', '" + escape(widgetName)
                        + "')\">" + messages.getString("usermgmt.Edit") + "</a> <a href=\"javascript:deleteWidget('"
                        + associationID + "', '" + dashboardID + "')\">" + messages.getString("button.Delete")
                        + "</a></div><div id=\"widgetBody" + associationID + "\">\n");
            }
            out.flush();
            String iI = (String) widget.get(8);
            int category = Integer.parseInt((String) widget.get(7));
            // A widget with no interface, or one not among the associated interfaces, gets its
            // setup form, with its category, id, name and association id as request attributes.
            if (iI == null || !associated.contains(iI)) {
                request.setAttribute("category", Integer.valueOf(category));
                request.setAttribute("wID", Long.valueOf((String) widget.get(1)));
                request.setAttribute("wName", widgetName);
                request.setAttribute("associationID", Long.valueOf(associationID));
                request.getRequestDispatcher("configureWidget.jsp").include(request, response);
            } else {
                // The attribute name comes from the widget's row, so each widget in turn
                // overwrites the attribute of any earlier widget with the same name.
                request.setAttribute((String) widget.get(4), widgetData(widget, dashboardID, getWhat, timeZone, session));
                request.getRequestDispatcher((String) widget.get(3)).include(request, response);
            }
            if (only == null) {
                out.print("</div></div>\n");
                // A REFRESH of null or "0" sets no timer.
                if (widget.get(10) != null && !widget.get(10).equals("0")) {
                    out.print("<script>refreshEvery('" + associationID + "', '" + dashboardID + "', " + widget.get(10) + ");</script>\n");
                }
            }
        }
        if (only == null) {
            out.print("</body></html>\n");
        }
    }

    /** The Hashtable a widget's page shows: the widget, its period and its top entries of the stored flows. */
    private static Hashtable widgetData(Vector widget, long dashboardID, String getWhat, String timeZone, HttpSession session) {
        ReportDetailsBean report = new ReportDetailsBean();
        String entity = (String) widget.get(5);
        String timeFrame = (String) widget.get(6);
        String iI = (String) widget.get(8);
        int category = Integer.parseInt((String) widget.get(7));
        // One more than TOP_N is asked for and kept: TOP_N 10 gives up to 11 rows.
        int topN = Integer.parseInt((String) widget.get(9)) + 1;
        // Start and end come back as millisecond strings for the user's zone.
        Vector period = report.getStartEndTime(timeFrame, timeZone);
        Long start = Long.valueOf((String) period.get(0));
        Long end = Long.valueOf((String) period.get(1));
        String timeRange = timeFrame;
        // The entries pair a key with a title: Last6Hour becomes "Last 6 Hour". A frame not listed
        // keeps its key as its title.
        for (int i = 0; i < TIME_FRAMES.length; i += 2) {
            if (TIME_FRAMES[i].equalsIgnoreCase(timeFrame)) {
                timeRange = TIME_FRAMES[i + 1];
            }
        }
        Hashtable hash = new Hashtable();
        hash.put("wID", Long.valueOf((String) widget.get(1)));
        hash.put("wName", widget.get(2));
        hash.put("associationID", Long.valueOf((String) widget.get(0)));
        hash.put("dashboardID", Long.valueOf(dashboardID));
        hash.put("entity", entity);
        hash.put("iI", iI);
        hash.put("category", Integer.valueOf(category));
        hash.put("timeRange", timeRange);
        hash.put("getWhat", getWhat);
        // The same bounds are stored under both stFull/edFull and startTimeFull/endTimeFull.
        hash.put("stFull", start);
        hash.put("edFull", end);
        hash.put("startTimeFull", start);
        hash.put("endTimeFull", end);
        // Category 2 sets isBuss and category 3 sets isIPGroup; any other category sets neither.
        boolean isBuss = category == 2;
        boolean isIPGroup = category == 3;
        if (entity.startsWith("Conv")) {
            hash.put("resultHash", report.getConversation(entity, null, start.longValue(), end.longValue(), iI, getWhat,
                    (String) widget.get(2), session, topN, null, isIPGroup, 1, isBuss, entity.startsWith("ConvNetwork"), timeZone));
        } else if (!widget.get(3).equals("topProPlus.jsp")) {
            Vector rows = new Vector();
            float total = report.getTopTenResult(entity, start.longValue(), end.longValue(), iI, rows, topN, getWhat, true,
                    isIPGroup, 1, false, null, isBuss, false, timeZone);
            // setSize cuts the rows beyond topN. It never pads, because the new size is at most
            // the current one.
            rows.setSize(Math.min(rows.size(), topN));
            hash.put(entity, rows);
            // The total goes under "total" plus the entity, so entity X gives totalX.
            hash.put("total" + entity, Float.valueOf(total));
        }
        return hash;
    }

    /**
     * The ampersand is replaced first, so the entities added after it are not escaped twice. A
     * null text throws.
     */
    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }
}
