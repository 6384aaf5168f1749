/*
 * Checks the Medianet popup graph for one source entity over the last 24 hours. The first test
 * compares the average round-trip time in the page's links with a direct database average, fetches
 * the rendered chart, and posts the mail form with that chart. The second test drives the same
 * page in a scripted browser through two of its metric tabs, the PDF link and the mail popup.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.mail.internet.MimeMessage;

import org.htmlunit.WebClient;
import org.htmlunit.WebRequest;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/** mediaNetPopupGraph.jsp: one Medianet entity's round-trip time over a period as a graph, mailed on request. */
public class MediaNetPopupGraphTest {

    @Test
    public void anEntitysRoundTripTimeGraphedAndMailed() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // The snapshot page is loaded first in the session, before the popup is asked for.
        browser.get("/jspui/NetworkSnapShot.jsp");
        // Times are epoch milliseconds; the popup's window is the 24 hours up to now.
        long end = System.currentTimeMillis(), start = end - 24 * 3600000L;
        String query = "/jspui/mediaNetPopupGraph.jsp?iI=3&app=MediaNetIN&stFull=" + start + "&edFull=" + end
                + "&orderByField=TRANS_RTT_AVG&groupByField=SRC_ADDR_ID&srcentity=203.0.113.20&header=Branch-WAN";
        String page = browser.get(query).body();
        String rtt = DBQueryUtil.getInstance().executeQueryForSingleValue("select avg(TRANS_RTT_AVG) from NetFlow_MediaNet where INTERFACE_ID = 3"
                + " and DIRECTION = 0 and SRC_ADDR_ID = (203::bigint << 24) + (113 << 8) + 20 and COLLECTED_TIME >= "
                + (start / 1000 * 1000) + " and COLLECTED_TIME < " + (end / 1000 * 1000));
        // The other graphs' links carry the entity's average round-trip time over the period.
        assertTrue(page, page.contains("&rtt=" + new ReportDetailsUtil().getMillMicroSecsFromMillisec((float) Double.parseDouble(rtt)) + "&"));
        // The chart's file name runs up to the next quote in the page's markup.
        Matcher chart = Pattern.compile("DisplayChart\\?filename=([^\"']+)").matcher(page);
        assertTrue(chart.find());
        // The chart must be served as a PNG from the same session that drew it.
        assertEquals("image/png", browser.get("/servlet/DisplayChart?filename=" + chart.group(1)).headers().firstValue("Content-Type").get());
        // The mail post names the same chart in both the HTML source and dimage.
        browser.post("/jspui/mediaNetPopupGraph.jsp", "iI", "3", "app", "MediaNetIN", "stFull", String.valueOf(start), "edFull",
                String.valueOf(end), "orderByField", "TRANS_RTT_AVG", "groupByField", "SRC_ADDR_ID", "srcentity", "203.0.113.20",
                "sendMail", "true", "mailto", "medianet@example.com", "subject", "Medianet RTT",
                "source", "<img src='" + chart.group(1) + "'>", "dimage", chart.group(1));
        MimeMessage mail = AddMailSettingsTest.received("medianet@example.com");
        assertEquals("Medianet RTT", mail.getSubject());
    }

    @Test
    public void itsTabsPdfAndMailFromTheHeader() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = WsmaConfigTest.click((HtmlPage) client.getCurrentWindow().getEnclosedPage(), "//a[text()='Medianet graph']");
            // Two of the popup's metric tabs are opened in turn; each must render its own PNG
            // chart.
            for (String tab : new String[] {"TRANS_JITTER_AVG", "MEDIA_OCTECT_COUNT"}) {
                page = WsmaConfigTest.click(page, "//a[contains(@href, 'orderByField=" + tab + "')]");
                String chart = ((DomElement) page.getFirstByXPath("//img[contains(@src, 'DisplayChart')]")).getAttribute("src");
                assertEquals("image/png", client.loadWebResponse(new WebRequest(page.getFullyQualifiedUrl(chart))).getContentType());
            }
            String pdf = ((DomElement) page.getFirstByXPath("//a[contains(@href, 'TPDFServlet')]")).getAttribute("href");
            // The header's PDF link must return a PDF.
            assertEquals("application/pdf", client.loadWebResponse(new WebRequest(page.getFullyQualifiedUrl(pdf))).getContentType());
            page = WsmaConfigTest.click(page, "//a[contains(@href, 'popup_Mail')]");
            ((HtmlInput) page.getElementById("toMail")).setValue("graph@example.com");
            WsmaConfigTest.click(page, "//input[@id='button1']");
            // The subject is built from the graph's app parameter.
            assertEquals("Individual graph -->MediaNetIN", AddMailSettingsTest.received("graph@example.com").getSubject());
        }
    }
}
