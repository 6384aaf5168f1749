/*
 * Checks the interface graph fragment by recomputing its figures straight from NetFlow_Records and
 * comparing them with the page's text. Each test signs in as admin, fetches ajaxGraph.jsp for
 * interface 1 over Yesterday and flattens the markup. It then asks ReportDetailsBean for the same
 * period, so the database sums cover exactly the window the page used. Expected strings are
 * formatted with ReportDetailsUtil, so a change in that formatting moves page and expectation
 * together.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/** An interface's IN/OUT graph with its figures, as the dashboard's tooltip shows it. */
public class AjaxGraphTest {

    @Test
    public void showsTheTotalsOfBothDirections() throws Exception {
        Browser browser = TopSitesTest.admin();
        String html = browser.get("/jspui/ajaxGraph.jsp?iI=1&timeFrame=Yesterday").body();
        String page = DashboardTest.text(html);
        // The period holds the start time at position 0 and the end time at position 1. The
        // queries below take the start inclusive and the end exclusive.
        Vector period = new ReportDetailsBean().getStartEndTime("Yesterday", null);
        String[] totals = new String[2];
        // Direction 0 gives the IN total and direction 1 the OUT total, in the order the assertion
        // below reads them.
        for (int direction = 0; direction < 2; direction++) {
            totals[direction] = new ReportDetailsUtil().getKiloMegaBytes(Double.parseDouble(DBQueryUtil.getInstance().executeQueryForSingleValue(
                    "select sum(OCTETS) from NetFlow_Records where INTERFACE_ID = 1 and DIRECTION = " + direction
                    + " and COLLECTED_TIME >= " + period.get(0) + " and COLLECTED_TIME < " + period.get(1))));
        }
        // The page is passed as the message, so a failure prints the flattened text. The space
        // after each total keeps a longer number that shares its prefix from matching.
        assertTrue(page, page.contains("95th percentile IN " + totals[0] + " ") && page.contains(" OUT " + totals[1] + " "));
        // The chart link is checked on the raw markup, since flattening drops the tag and its src.
        assertTrue(html.contains("<img src=\"/netflow/servlet/DisplayChart?filename="));
    }

    @Test
    public void figuresCountEveryMinuteOfTheDay() throws Exception {
        String page = DashboardTest.text(TopSitesTest.admin().get("/jspui/ajaxGraph.jsp?iI=1&timeFrame=Yesterday").body());
        Vector period = new ReportDetailsBean().getStartEndTime("Yesterday", null);
        // The inner query buckets records into minutes by integer division of COLLECTED_TIME by
        // 60000. The outer query returns the day's total and the busiest minute's bytes.
        Vector minutes = DBQueryUtil.getInstance().executeQueryForSingleRow("select sum(OCTETS), max(OCTETS) from (select sum(OCTETS)"
                + " OCTETS from NetFlow_Records where INTERFACE_ID = 1 and DIRECTION = 0 and COLLECTED_TIME >= " + period.get(0)
                + " and COLLECTED_TIME < " + period.get(1) + " group by COLLECTED_TIME / 60000) m", 2);
        ReportDetailsUtil format = new ReportDetailsUtil();
        // The peak rate is the busiest minute's bits over 60 seconds. The average spreads the
        // day's bits over 86400 seconds: 8640000 bytes give 8640000 * 8 / 86400 = 800 bps before
        // formatting.
        double bytes = Double.parseDouble((String) minutes.get(0));
        // A day of minutes, most of them without flows: their 0 is the minimum, and the average is of all of them.
        assertTrue(page, page.contains(" IN " + format.getKiloMegaBytes(bytes) + " " + format.getKiloMegaBytesPS(Double.parseDouble(
                (String) minutes.get(1)) * 8 / 60) + " 0 bps " + format.getKiloMegaBytesPS(bytes * 8 / 86400) + " "));
    }
}
