/*
 * Checks that topApp.jsp lists an interface's applications with their traffic once topSites.jsp
 * has run. The browser first loads the landing page and the top applications report for yesterday
 * on interface 1, inbound. The test then compares the topApp text with rows that the DashboardTest
 * helpers compute from the database. Last, it reads the session object from the embedded server
 * and checks the stored application list.
 */
package com.adventnet.netflow;

import static com.adventnet.netflow.DashboardTest.DB;
import static com.adventnet.netflow.DashboardTest.bytes;
import static com.adventnet.netflow.DashboardTest.cell;
import static com.adventnet.netflow.DashboardTest.text;
import static com.adventnet.netflow.DashboardTest.top;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.servlet.http.HttpSession;

import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;

/** The full list of an interface's applications that the top applications report (topSites.jsp) keeps in the session. */
public class TopAppTest {

    @Test
    public void listsTheApplicationsOfTheReportWithTheirShares() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // The bean gives yesterday's bounds as strings at indexes 0 and 1, parsed here to
        // milliseconds.
        Vector period = new ReportDetailsBean().getStartEndTime("Yesterday", null);
        long start = Long.parseLong((String) period.get(0));
        long end = Long.parseLong((String) period.get(1));
        // The landing page, then the top applications report, which leaves the interface's applications in the session.
        browser.get("/jspui/NetworkSnapShot.jsp");
        // This request has to come before topApp.jsp, which is only asked after the report has
        // filled the session.
        browser.get("/jspui/topSites.jsp?iI=1&app=ApplicationIN&viewFrom=dashboard&stFull=" + start + "&edFull=" + end);
        String html = text(browser.get("/jspui/topApp.jsp?app=ApplicationIN&iI=1&stFull=" + start + "&edFull=" + end).body());
        // The expected rows come from DashboardTest.top for interface 1, direction 0 (IN) and the
        // same bounds. Flows with no application name are counted under TCP_App.
        Vector rows = top("coalesce(a.APP_NAME, 'TCP_App')", "INTERFACE_ID = 1 and DIRECTION = 0", new long[] {start, end});
        for (int i = 0; i < rows.size(); i++) {
            // Each row has to show as its name followed by its formatted bytes, with one space
            // between them once tags are stripped.
            assertTrue(html, html.contains(cell(rows, i, 0) + " " + bytes(rows, i)));
        }
        // The total is the sum of octets over start inclusive to end exclusive, formatted by
        // getKiloMegaBytes the same way as the page.
        assertTrue(html, html.contains("Traffic(" + new ReportDetailsUtil().getKiloMegaBytes(Double.parseDouble(DB.executeQueryForSingleValue(
                "select sum(OCTETS) from NetFlow_Records where INTERFACE_ID = 1 and DIRECTION = 0 and COLLECTED_TIME >= "
                + start + " and COLLECTED_TIME < " + end))) + ")"));
        // Looks up the live session on the embedded server by the browser's session ID, so the
        // attribute is read directly and not through a page.
        HttpSession session = ConsoleServer.context().getManager().findSession(browser.sessionId()).getSession();
        // A Vector prints as "[a, b, ...", so the prefix checks that the first two stored names
        // are the top two rows, in that order.
        assertTrue(session.getAttribute("appNameVectTS").toString().startsWith("[" + cell(rows, 0, 0) + ", " + cell(rows, 1, 0)));
    }
}
