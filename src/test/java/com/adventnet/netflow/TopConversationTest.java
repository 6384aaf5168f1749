/*
 * Checks the top conversations report and the graph of a single conversation on interface 1, over
 * the two hours that end at the newest loaded flow. The static helpers end() and text() give that
 * end and reduce pages to comparable text. The list test compares the first row for each direction
 * with a grouped database query. A second test checks that topSites takes over the period the
 * conversations page left in the session. The graph test follows a conversation link, switches it
 * to utilisation, then fetches its chart image and the PDF.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.Date;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/** The top conversations of an interface (topConversation) and the trend graph of one of them (conversationGraph). */
public class TopConversationTest {

    static long end() throws Exception {
        // The value this call returns is not used; only the call matters, made before the query.
        ConsoleServer.base();
        // The newest COLLECTED_TIME in milliseconds serves as the end of the report period.
        return Long.parseLong(DBQueryUtil.getInstance().executeQueryForSingleValue("select max(COLLECTED_TIME) from NetFlow_Records"));
    }

    static String text(String html) {
        // Tags become spaces, then runs of &nbsp; and whitespace become one space. For example,
        // "<td>a</td>&nbsp;<td>b</td>" becomes " a b ".
        return html.replaceAll("<[^>]*>", " ").replaceAll("(&nbsp;|\\s)+", " ");
    }

    @Test
    public void listsTheTopConversationsOfTheDirection() throws Exception {
        long end = end();
        // Two hours is 7,200,000 ms. The queries exclude the end itself because they use "<".
        long start = end - 7200000L;
        Browser browser = TopSitesTest.admin();
        for (int direction = 0; direction < 2; direction++) {
            // Grouped by source, destination and application and sorted by bytes, so the first row
            // is the largest conversation.
            Vector top = DBQueryUtil.getInstance().executeQueryForSingleRow("select SRC_ADDR_ID, DST_ADDR_ID, sum(OCTETS) s from NetFlow_Records"
                    + " where INTERFACE_ID = 1 and DIRECTION = " + direction + " and COLLECTED_TIME >= " + start + " and COLLECTED_TIME < " + end
                    + " group by 1, 2, APP_ID order by s desc", 3);
            // Direction 0 maps to ConversationIN and 1 to ConversationOUT.
            String page = text(browser.get("/jspui/topConversation.jsp?iI=1&app=Conversation" + (direction == 0 ? "IN" : "OUT")
                    + "&startTime=" + start + "&endTime=" + end).body());
            // The expected row is both addresses as text from Util.str_addr, then the fixed
            // application and port columns, then the bytes formatted like the page.
            String first = com.adventnet.netflow.utils.Util.str_addr(Long.parseLong((String) top.get(0))) + " "
                    + com.adventnet.netflow.utils.Util.str_addr(Long.parseLong((String) top.get(1))) + " http Default--> 80 TCP Default "
                    + new ReportDetailsUtil().getKiloMegaBytes(Double.parseDouble((String) top.get(2)));
            assertTrue(page, page.contains("Traffic " + first));
        }
    }

    @Test
    public void topSitesGoesOnWithThePeriodOfTheConversations() throws Exception {
        long end = end();
        Browser browser = TopSitesTest.admin();
        // Only the period is passed here. The topSites request that follows has no period of its
        // own, so it has to pick up this one.
        browser.get("/jspui/topConversation.jsp?iI=1&startTime=" + (end - 7200000L) + "&endTime=" + end);
        String sites = browser.get("/jspui/topSites.jsp?iI=1").body();
        // The start shows to the minute, formatted the same way the topSites fields are.
        assertEquals(TopSitesTest.MINUTES.format(new Date(end - 7200000L)), TopSitesTest.field(sites, "startingTime"));
        // A positive total shows that the period taken over covers loaded flows.
        assertTrue(Float.parseFloat(TopSitesTest.field(sites, "tT")) > 0);
    }

    @Test
    public void graphsOneConversation() throws Exception {
        long end = end();
        Browser browser = TopSitesTest.admin();
        for (String app : new String[] {"ConversationIN", "ConversationOUT"}) {
            String list = browser.get("/jspui/topConversation.jsp?iI=1&app=" + app + "&startTime=" + (end - 7200000L) + "&endTime=" + end).body();
            // The first conversationGraph link in the list serves as the conversation to graph.
            Matcher link = Pattern.compile("href=\"(conversationGraph.jsp\\?[^\"]*)\"").matcher(list);
            assertTrue(link.find());
            // The href is HTML-escaped, so &amp; goes back to &. Switching graphType to percentage
            // makes the page show utilisation instead of speed.
            String graph = browser.get("/jspui/" + link.group(1).replace("&amp;", "&").replace("graphType=speed", "graphType=percentage")).body();
            // The utilisation is against the interface's speed in the conversation's direction.
            assertTrue(graph, text(graph).contains("Core-Router[ Core-WAN ]--&gt; Conversation " + app.substring(12)));
            assertTrue(text(graph).contains("Utilization is against the speed 10 Mbps"));
            Matcher chart = Pattern.compile("src=\"(/netflow/servlet/DisplayChart\\?filename=[^\"]+)\"").matcher(graph);
            assertTrue(chart.find());
            // The chart's src includes the /netflow context, while Browser.get takes paths below
            // it, so that prefix is cut off.
            HttpResponse<String> image = browser.get(chart.group(1).substring("/netflow".length()));
            assertEquals(200, image.statusCode());
            assertEquals("image/png", image.headers().firstValue("Content-Type").get());
            // A PDF body begins with "%PDF". The request names no conversation, only the flags.
            assertTrue(browser.get("/servlet/TPDFServlet?pdf=true&conversationgraph=true").body().startsWith("%PDF"));
        }
    }
}
