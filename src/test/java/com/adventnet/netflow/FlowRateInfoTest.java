/*
 * Checks the flow-rate page against NetFlow_Records. Its chart data is expected to hold, for each
 * minute, that minute's record count divided by 60, placed at the minute's start in local time. In
 * a scripted browser, the drawn line is expected to have one point per minute of the last hour.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;
import java.util.Vector;

import org.htmlunit.WebClient;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** The flows received per second over the last hour, and their chart. */
public class FlowRateInfoTest {

    @Test
    public void graphsTheFlowsOfEachMinute() throws Exception {
        String page = TopSitesTest.admin().get("/jspui/flowRateInfo.jsp").body();
        // COLLECTED_TIME / 60000 * 60000 rounds each record down to its minute by integer
        // division, so 125000 becomes 120000; the first row is the latest minute.
        Vector last = DBQueryUtil.getInstance().executeQueryForSingleRow("select COLLECTED_TIME / 60000 * 60000 m, count(*)"
                + " from NetFlow_Records group by 1 order by 1 desc", 2);
        long minute = Long.parseLong((String) last.get(0));
        // The chart's x is in seconds with the local zone offset added; for example, an offset of
        // 3600000 ms moves every point by 3600 seconds.
        long shown = (minute + TimeZone.getDefault().getOffset(System.currentTimeMillis())) / 1000;
        assertTrue(page, page.contains("{ y: " + Double.parseDouble((String) last.get(1)) / 60 + ", x: " + shown + " }"));
    }

    @Test
    public void theChartDrawsALinePointForEachMinuteOfFlows() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = client.getPage(ConsoleServer.base() + "/jspui/flowRateInfo.jsp");
            String minutes = DBQueryUtil.getInstance().executeQueryForSingleValue("select count(distinct COLLECTED_TIME / 60000)"
                    + " from NetFlow_Records where COLLECTED_TIME > " + (System.currentTimeMillis() - 3600000L));
            DomElement line = page.getFirstByXPath("//div[@id='rowDetailsGraph']//*[local-name()='path'][@stroke]");
            // The line is a path through its points: one command letter (M, then Q, C or S) to each.
            assertEquals(Integer.parseInt(minutes), line.getAttribute("d").replaceAll("[^MQCS]", "").length());
            assertEquals("Flow Rate", page.getHtmlElementById("rowDetailsGraphTitle").asNormalizedText());
        }
    }
}
