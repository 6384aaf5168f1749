/*
 * Drives appflowdetail.jsp in the running console and checks its figures against sums the test
 * reads from NetFlow_AVC itself, so the expected values follow whatever data the database holds.
 * It covers the view grouped by URL, the flow-by-flow view (groupByField=NONE), the header link to
 * a destination's flows, and a user who must not reach an interface.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/** The application flows of one source, by URL and flow by flow. */
public class AppFlowDetailTest {

    @Test
    public void showsTheSourcesFlowsByUrlAndOneByOne() throws Exception {
        Browser browser = TopSitesTest.admin();
        // stFull of 0 and edFull of Long.MAX_VALUE span every collected time, so all of the
        // source's flows fall inside the period.
        String query = "/jspui/appflowdetail.jsp?app=SourceIN&entity=203.0.113.10&iI=1&inOut=IN&stFull=0&edFull=" + Long.MAX_VALUE;
        // One row of three values: total bytes and packets of the flows to clip.mp4, and their
        // share of all NetFlow_AVC bytes as a rounded percentage, which the page must print in the
        // same form.
        Vector video = DBQueryUtil.getInstance().executeQueryForSingleRow("select sum(OCTETS), sum(PACKETS), round(sum(OCTETS) * 100"
                + " / (select sum(OCTETS) from NetFlow_AVC)) from NetFlow_AVC where HTTPREQURL like '%clip.mp4'", 3);
        // The bytes go through the same ReportDetailsUtil formatting the page uses, so units and
        // rounding match.
        String figures = new ReportDetailsUtil().getKiloMegaBytes(Double.parseDouble((String) video.get(0))) + " " + video.get(1);
        String byUrl = browser.get(query).body();
        assertTrue(byUrl, byUrl.contains("title=\"www.example.com/video/clip.mp4\""));
        // The page cuts the URL to ten characters plus "...", while the title attribute checked
        // above keeps it whole.
        assertTrue(DashboardTest.text(byUrl).contains("www.exampl... " + figures));
        assertTrue(DashboardTest.text(byUrl).contains(" " + video.get(2) + "% "));
        String oneByOne = DashboardTest.text(browser.get(query + "&groupByField=NONE").body());
        assertTrue(oneByOne, oneByOne.contains("203.0.113.10 10.0.1.1 www.exampl... TCP example-web " + figures));
    }

    @Test
    public void theHeaderOpensADestinationsFlowsOverTheLastDay() throws Exception {
        String page = Browser.text(TopSitesTest.admin().headerLink("Destination flows"));
        assertTrue(page, page.contains("Application Flow Details (10.0.1.1)") && page.contains(" www.exampl... "));
    }

    @Test
    public void anIpGroupGivesNoSightOfAnInterface() throws Exception {
        // noc is given IP group 1 and the interfaces 1 and 2, not interface 4.
        assertEquals(302, Browser.signedIn("noc", "operator").get("/jspui/appflowdetail.jsp?app=SourceIN&entity=203.0.113.10&iI=4"
                + "&inOut=IN&stFull=0&edFull=1&ipgroup=true").statusCode());
    }
}
