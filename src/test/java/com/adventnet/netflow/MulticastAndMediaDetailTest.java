/*
 * Checks the multicast and media detail pages of the web console against sums taken straight from
 * NetFlow_Records and NetFlow_MediaNet. lastTwoHours signs in and opens a custom top-applications
 * report, so the session holds a two-hour period. The tests then open detail pages that carry no
 * period of their own. They query the same span, start inclusive and end exclusive, to build the
 * text each page must show. Expected figures go through ReportDetailsUtil so they read as the
 * pages print them.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.mail.internet.MimeMessage;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/** The multicast flows (multicastDetail) and the media flows (mediaDetail) of an interface, over the session's period; mailed. */
public class MulticastAndMediaDetailTest {

    /**
     * One formatter is shared by every test here; it turns byte, packet and millisecond figures
     * into the text the pages are compared with.
     */
    static final ReportDetailsUtil FORMAT = new ReportDetailsUtil();

    /** A signed-in browser whose session period is the last two hours of the flows: {browser, from, to}. */
    static Object[] lastTwoHours() throws Exception {
        Browser browser = TopSitesTest.admin();
        String[] period = TopSitesTest.lastTwoHours();
        browser.get(TopSitesTest.custom("ApplicationIN", period));
        // The two period strings are parsed back to epoch milliseconds with the shared minute
        // format, so the bounds sit on the whole minutes the page was given. Callers cast element
        // 0 to Browser and splice elements 1 and 2 into SQL.
        return new Object[] {browser, TopSitesTest.MINUTES.parse(period[0]).getTime(), TopSitesTest.MINUTES.parse(period[1]).getTime()};
    }

    @Test
    public void multicastFlowsWithTheirShareOnEveryView() throws Exception {
        Object[] session = lastTwoHours();
        Browser browser = (Browser) session[0];
        Vector flow = DBQueryUtil.getInstance().executeQueryForSingleRow("select host('0.0.0.0'::inet + DST_ADDR_ID), sum(OCTETS),"
                + " sum(PACKETS) from NetFlow_Records where INTERFACE_ID = 4 and DIRECTION = 0 and DST_ADDR_ID >= 3758096384"
                + " and COLLECTED_TIME >= " + session[1] + " and COLLECTED_TIME < " + session[2] + " group by 1", 3);
        // The second column, the summed bytes, arrives as text and is parsed once for both the
        // formatted size and the total sent below.
        long bytes = Long.parseLong((String) flow.get(1));
        String row = "10.0.4.5 " + flow.get(0) + " UDP_App " + FORMAT.getKiloMegaBytes(bytes) + " " + flow.get(2) + " 25 % ";
        // Sending four times the flow's bytes as the total makes this flow a quarter of it, hence
        // the 25 % in the expected row: with 1000 bytes the total sent is 4000.
        String html = browser.get("/jspui/multicastDetail.jsp?iI=4&app=multicastIN&totalMulticastTrf=" + bytes * 4).body();
        assertTrue(html, DashboardTest.text(html).contains(row));
        // The view with host names keeps the share the report was asked with.
        Matcher names = Pattern.compile("href=\"(multicastDetail.jsp\\?[^\"]*getWhat=dnsname[^\"]*)\"").matcher(html);
        assertTrue(names.find());
        // The captured href is HTML-escaped, so &amp; is turned back into & before the request is
        // made.
        assertTrue(DashboardTest.text(browser.get("/jspui/" + names.group(1).replace("&amp;", "&")).body()).contains(row));
        // The table goes out as CSV.
        assertTrue(browser.get("/servlet/CSVServlet?fname=multicastIN").body().contains("\"10.0.4.5\",\"" + flow.get(0) + "\",\"UDP_App\",\""
                + FORMAT.getKiloMegaBytes(bytes) + "\",\"" + flow.get(2) + "\",\"25 %\""));
        // With showIN=false the row is matched only by its addresses and application, not by its
        // figures.
        assertTrue(DashboardTest.text(browser.get("/jspui/multicastDetail.jsp?iI=4&app=multicastIN&showIN=false").body())
                .contains("10.0.4.5 239.1.1.2 UDP_App"));
    }

    /** The media figures of Branch-WAN's flows in over the period, those of one source or of all: packets, bytes, RTT. */
    static String figures(Object[] session, String source) {
        // A null source leaves out the address filter, so the sums cover every source on the
        // interface; otherwise host() of the offset source id must equal the given text.
        Vector flow = DBQueryUtil.getInstance().executeQueryForSingleRow("select sum(MEDIA_PACKET_COUNT), sum(MEDIA_OCTECT_COUNT),"
                + " round(avg(TRANS_RTT_AVG)) from NetFlow_MediaNet where INTERFACE_ID = 3 and DIRECTION = 0 and COLLECTED_TIME >= "
                + session[1] + " and COLLECTED_TIME < " + session[2]
                + (source == null ? "" : " and host('0.0.0.0'::inet + SRC_ADDR_ID) = '" + source + "'"), 3);
        // The result starts with a space so it can follow an address pair directly; packets, bytes
        // and the rounded average RTT each go through their own formatter.
        return " UDP_App " + FORMAT.getKiloMegaPackets(Double.parseDouble((String) flow.get(0))) + " "
                + FORMAT.getKiloMegaBytes(Double.parseDouble((String) flow.get(1))) + " "
                + FORMAT.getMillMicroSecsFromMillisec(Double.parseDouble((String) flow.get(2)));
    }

    @Test
    public void mediaFlowsWithTheirFiguresPerHostAndPerNetwork() throws Exception {
        Object[] session = lastTwoHours();
        Browser browser = (Browser) session[0];
        String html = browser.get("/jspui/mediaDetail.jsp?iI=3&app=MediaNetIN").body();
        // The two trailing figures are fixed in the expected text and are not computed by figures.
        assertTrue(html, DashboardTest.text(html).contains("203.0.113.20 10.0.3.7" + figures(session, "203.0.113.20") + " 900 µs 200 µs "));
        // The volume, RTT and jitter charts.
        assertTrue(html.split("/servlet/DisplayChart\\?filename=").length == 4);
        // Per network both flows make one row.
        String networks = DashboardTest.text(browser.get("/jspui/mediaDetail.jsp?iI=3&app=MediaNetNetworkIN").body());
        // Passing null sums both flows, which the per-network view must show as one row.
        assertTrue(networks, networks.contains("203.0.113.0 10.0.3.0" + figures(session, null) + " 1.2 ms 200 µs "));
    }

    @Test
    public void theHeaderOpensBothOnTheLastHourOfASessionWithNoPeriodYet() throws Exception {
        Browser browser = TopSitesTest.admin();
        // No report has set a period first, yet both header links must still list a flow.
        assertTrue(Browser.text(browser.headerLink("Multicast")).contains(" 10.0.4.5 239.1.1.1 UDP_App "));
        assertTrue(Browser.text(browser.headerLink("Medianet")).contains(" 203.0.113.20 10.0.3.7 UDP_App "));
    }

    @Test
    public void aUserSeesNoIpGroupNotGivenToThem() throws Exception {
        // noc is given IP group 1 and the interfaces 1 and 2, not IP group 2.
        Browser noc = Browser.signedIn("noc", "operator");
        assertEquals(302, noc.get("/jspui/multicastDetail.jsp?iI=2&app=multicastIN&ipgroup=true").statusCode());
        assertEquals(302, noc.get("/jspui/mediaDetail.jsp?iI=2&app=MediaNetIN&ipgroup=true").statusCode());
    }

    @Test
    public void theMailLinkShowsTheMailFormThatMailsTheTable() throws Exception {
        // Each entry holds the page path, the recipient and a text that the mailed table must
        // contain.
        String[][] pages = {{"/jspui/multicastDetail.jsp?iI=4&app=multicastIN", "multicast@example.com", "239.1.1.1"},
            {"/jspui/mediaDetail.jsp?iI=3&app=MediaNetIN", "media@example.com", "203.0.113.20"}};
        try (WebClient client = Browser.scripted("admin", "admin")) {
            // The detail pages take their period from the session, as the report that leads to them left it.
            client.getPage(ConsoleServer.base() + TopSitesTest.custom("ApplicationIN", TopSitesTest.lastTwoHours()));
            for (String[] page : pages) {
                HtmlPage detail = client.getPage(ConsoleServer.base() + page[0]);
                // The result of the click is not kept; the mail form's fields are then looked up
                // on detail itself.
                detail.getAnchorByText("Mail").click();
                detail.<HtmlInput>getHtmlElementById("toMail").setValue(page[1]);
                // Clicking button1 submits the form, and the page it returns carries the
                // confirmation.
                HtmlPage sent = detail.getHtmlElementById("button1").click();
                assertTrue(sent.asNormalizedText().contains("The report has been mailed."));
                MimeMessage mail = AddMailSettingsTest.received(page[1]);
                // The body is read as UTF-8 and must contain the page's own figure, so each
                // recipient is checked against its own table.
                assertTrue(new String(mail.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains(page[2]));
            }
        }
    }
}
