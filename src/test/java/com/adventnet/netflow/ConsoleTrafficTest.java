/*
 * Checks the traffic console's figures against known flows. @BeforeClass inserts router 93 with
 * one 1 Mbps interface and three flows around AT, and @AfterClass deletes them. Custom periods go
 * through custom(), and the expected figures are either fixed numbers for interface 93 or computed
 * from NetFlow_Records with the same window and ReportDetailsUtil formatting. The IP-group,
 * business-view and more-than-a-day tests compute their expectations from the sample data.
 * Scripted-browser tests cover the PDF export and the hour filter.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;
import java.util.regex.Pattern;

import org.htmlunit.Page;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

/** The traffic console of a test interface (93, 1 Mbps) and of an IP group: periods, hour filter, PDF export. */
public class ConsoleTrafficTest {

    /**
     * The start of the minute 90 minutes ago. For example, at 10:00:30 AT is 08:30:00.
     */
    static final long AT = (System.currentTimeMillis() / 60000 - 90) * 60000;

    @BeforeClass
    public static void load() throws Exception {
        ConsoleServer.base();
        // The IN flows carry 300,000 and 600,000 bytes a minute apart. The one OUT flow carries
        // 51,200 bytes, 50 KB.
        ConsoleServer.execute("INSERT INTO NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME, EXPORT_VERSION) VALUES (93, '127.0.0.93', 'ConsoleRtr', 'ASA');"
                + "INSERT INTO NetFlow_Interface (INTERFACE_ID, ROUTER_ID, IFINDEX, LINK_NAME, SPEED, OUT_SPEED) VALUES (93, 93, 1, 'C93', 1000000, 1000000);"
                + "INSERT INTO NetFlow_Records (INTERFACE_ID, DIRECTION, COLLECTED_TIME, SRC_ADDR_ID, DST_ADDR_ID, OCTETS, PACKETS) VALUES"
                + " (93, 0, " + AT + ", 3405803786, 167772161, 300000, 10), (93, 0, " + (AT + 60000) + ", 3405803786, 167772161, 600000, 10),"
                + " (93, 1, " + AT + ", 167772161, 3405803786, 51200, 10)");
    }

    @AfterClass
    public static void unload() throws Exception {
        // Removes all that load() inserted, records first.
        ConsoleServer.execute("DELETE FROM NetFlow_Records WHERE INTERFACE_ID = 93; DELETE FROM NetFlow_Interface WHERE INTERFACE_ID = 93;"
                + " DELETE FROM NetFlow_Router WHERE ROUTER_ID = 93");
    }

    @Test
    public void customPeriodTotalsAndPeaks() throws Exception {
        SimpleDateFormat minute = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String page = Browser.signedIn("admin", "admin").get("/itms/jspui/consoleTraffic.jsp?iI=93&firstTime=false&clickedGo=true"
                + "&selectable=false&backbutton=false&startingTime=" + minute.format(new Date(AT - 600000)).replace(" ", "%20")
                + "&endingTime=" + minute.format(new Date(AT + 600000)).replace(" ", "%20")).body();
        // IN: 900000 bytes (878.91 KB), peak 600000 bytes in a minute = 80 Kbps, least none, on average 6 Kbps
        // over the 20 minutes; OUT 50 KB.
        assertTrue(page, page.matches("(?s).*>IN</td>.*?>878\\.91 KB</td>\\s*<td[^>]*>80 Kbps.*?>0 bps</td>\\s*<td[^>]*>6 Kbps</td>.*"));
        assertTrue(page.matches("(?s).*>OUT</td>.*?>50 KB</td>.*"));
    }

    @Test
    public void consoleAfterASnapshotTakesItsPeriod() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // Opening the snapshot with timeFrame=6Hour sets the period, which covers AT, so the
        // console asked with no period shows the same IN total.
        browser.get("/jspui/interfaceSnapShot.jsp?routerID=93&routerIP=127.0.0.93&iIndex=93&firstTime=false&timeFrame=6Hour");
        String page = browser.get("/itms/jspui/consoleTraffic.jsp?iI=93").body();
        assertTrue(page.matches("(?s).*>IN</td>.*?>878\\.91 KB</td>.*"));
    }

    static final SimpleDateFormat MINUTE = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * Dates are formatted to the minute in the default zone, and the space is sent as %20.
     */
    static String custom(long from, long to) {
        return "&firstTime=false&clickedGo=true&selectable=false&backbutton=false&startingTime="
                + MINUTE.format(new Date(from)).replace(" ", "%20") + "&endingTime=" + MINUTE.format(new Date(to)).replace(" ", "%20");
    }

    /**
     * The window is half-open: from is included and to is not.
     */
    static String bytesIn(String where, long from, long to) {
        return new ReportDetailsUtil().getKiloMegaBytes(Double.parseDouble(DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select sum(OCTETS) from NetFlow_Records where " + where + " and COLLECTED_TIME >= " + from + " and COLLECTED_TIME < " + to)));
    }

    @Test
    public void ipGroupShowsItsAddressesTrafficAndTheInterfaceItsOwn() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // Both ends fall on minute boundaries, giving the hour that ended two minutes past two
        // hours ago.
        long to = (System.currentTimeMillis() / 60000 - 120) * 60000, from = to - 3600000;
        String group = browser.get("/itms/jspui/consoleTraffic.jsp?iI=1&ipgroup=true" + custom(from, to)).body();
        // IN: the traffic to the group's addresses, on any interface.
        String in = bytesIn("exists (select 1 from IPGroup_Addresses g where g.IP_GROUP_ID = 1 and DST_ADDR_ID between g.START_IP"
                + " and g.END_IP)", from, to);
        // Pattern.quote keeps the dot in a figure such as 878.91 KB literal.
        assertTrue(group, group.matches("(?s).*>IN</td>.*?>" + Pattern.quote(in) + "</td>.*"));
        String own = browser.get("/itms/jspui/consoleTraffic.jsp?iI=1" + custom(from, to)).body();
        assertTrue(own.matches("(?s).*>IN</td>.*?>" + Pattern.quote(bytesIn("INTERFACE_ID = 1 and DIRECTION = 0", from, to)) + "</td>.*"));
    }

    @Test
    public void utilisationOfAnInterfaceOfUnknownSpeedIsNone() throws Exception {
        // With SPEED 0, utilisation must show 0.00% and not a division by zero.
        ConsoleServer.execute("UPDATE NetFlow_Interface SET SPEED = 0 WHERE INTERFACE_ID = 93");
        try {
            String page = Browser.signedIn("admin", "admin").get("/itms/jspui/consoleTraffic.jsp?iI=93&graphType=percentage"
                    + custom(AT - 600000, AT + 600000)).body();
            assertTrue(page, page.matches("(?s).*>IN</td>.*?>878\\.91 KB</td>\\s*<td[^>]*>0\\.00%.*"));
        } finally {
            // Restores the speed the other tests rely on.
            ConsoleServer.execute("UPDATE NetFlow_Interface SET SPEED = 1000000 WHERE INTERFACE_ID = 93");
        }
    }

    @Test
    public void pdfExportHoldsTheFiguresShown() throws Exception {
        WebClient client = Browser.scripted("admin", "admin");
        HtmlPage page = client.getPage(ConsoleServer.base() + "/itms/jspui/consoleTraffic.jsp?iI=93" + custom(AT - 600000, AT + 600000));
        page.getAnchorByText("PDF").click();
        Page pdf = client.getCurrentWindow().getEnclosedPage();
        assertEquals("application/pdf", pdf.getWebResponse().getContentType());
        // Only the first page is read, and it must hold the title and both totals.
        String text = new PdfTextExtractor(new PdfReader(pdf.getWebResponse().getContentAsStream())).getTextFromPage(1);
        assertTrue(text, text.contains("Traffic Report") && text.contains("878.91 KB") && text.contains("50 KB"));
    }

    @Test
    public void hourFilterKeepsTheChosenHoursTraffic() throws Exception {
        WebClient client = Browser.scripted("admin", "admin");
        HtmlPage page = client.getPage(ConsoleServer.base() + "/itms/jspui/consoleTraffic.jsp?iI=93&firstTime=false&setPerio=true"
                + "&timeFrame=Daily&selectable=false&backbutton=false");
        ((HtmlElement) page.getFirstByXPath("//a[img[@id='timefilter']]")).click();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(AT);
        // Capped at 22 so hour+1 is still a valid end hour, 23. If AT falls at 23:15, the hour is
        // 22 and no flow counts, so bytes is 0.
        int hour = Math.min(at.get(Calendar.HOUR_OF_DAY), 22);
        ((HtmlSelect) page.getElementById("stH")).setSelectedAttribute(String.format("%02d", hour), true);
        ((HtmlSelect) page.getElementById("edH")).setSelectedAttribute(String.format("%02d", hour + 1), true);
        ((HtmlElement) page.getFirstByXPath("//div[@id='hourFilter']/input")).click();
        client.waitForBackgroundJavaScript(5000);
        String filtered = ((HtmlPage) client.getCurrentWindow().getEnclosedPage()).asNormalizedText();
        // The IN flows of the test interface (at AT and a minute later) whose minute falls in that hour.
        double bytes = 0;
        // A flow counts only if its own hour is the chosen hour, since AT+60000 can cross into the
        // next hour.
        for (long[] flow : new long[][] {{AT, 300000}, {AT + 60000, 600000}}) {
            at.setTimeInMillis(flow[0]);
            bytes += at.get(Calendar.HOUR_OF_DAY) == hour ? flow[1] : 0;
        }
        // The page shows a start hour of 00 as 0.
        assertTrue(filtered, filtered.contains(String.format("(%s:00 - %02d:00)", hour == 0 ? "0" : String.format("%02d", hour), hour + 1)));
        // The peak and the least minute (none where the hour holds no flows), then the average over the hour kept.
        ReportDetailsUtil format = new ReportDetailsUtil();
        // The peak may read as one or two tokens. The average is the kept bytes as bits over 3600
        // seconds, or - when none are kept.
        assertTrue(filtered, filtered.matches("(?s).*IN\\s+" + Pattern.quote(format.getKiloMegaBytes(bytes)) + "\\s+\\S+( \\S+)?\\s+(0 bps|-)\\s+"
                + Pattern.quote(bytes == 0 ? "-" : format.getKiloMegaBytesPS(bytes * 8 / 3600)) + "\\s.*"));
    }

    /** The bytes of the flows that where selects in [from, to), summed by sample (ms): [all, the most and the least of a sample]. */
    static double[] samples(String where, long from, long to, long sample) {
        // The inner query sums each sample bucket (COLLECTED_TIME / sample, truncated). The outer
        // query takes the total, the largest and the smallest bucket. Buckets without flows have
        // no row, so the smallest is over buckets that hold traffic.
        Vector row = DBQueryUtil.getInstance().executeQueryForSingleRow("select sum(o), max(o), min(o) from (select sum(OCTETS) o"
                + " from NetFlow_Records where " + where + " and COLLECTED_TIME >= " + from + " and COLLECTED_TIME < " + to
                + " group by COLLECTED_TIME / " + sample + ") s", 3);
        return new double[] {Double.parseDouble((String) row.get(0)), Double.parseDouble((String) row.get(1)),
            Double.parseDouble((String) row.get(2))};
    }

    @Test
    public void overMoreThanADayTheAverageIsOfTheWholeTimeAndTheMinutePeakOfTheBusiestMinute() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // to is the hour boundary before the current hour, and from is 25 hours earlier, a period
        // of more than a day.
        long to = (System.currentTimeMillis() / 3600000 - 1) * 3600000, from = to - 25 * 3600000L;
        // The three kinds: interface 1, IP group 2 by destination address, and business view
        // 100001, which covers the IN traffic of interfaces 1 and 3.
        String[][] kinds = {{"iI=1", "INTERFACE_ID = 1 and DIRECTION = 0"}, {"iI=2&ipgroup=true", "exists (select 1 from"
            + " IPGroup_Addresses g where g.IP_GROUP_ID = 2 and DST_ADDR_ID between g.START_IP and g.END_IP)"},
            {"iI=100001&ipgroup=true&bussView=true", "INTERFACE_ID in (1, 3) and DIRECTION = 0"}};
        ReportDetailsUtil format = new ReportDetailsUtil();
        for (String[] kind : kinds) {
            // Minute buckets give the total and the minute peak, and ten-minute buckets give that
            // peak and the least ten minutes.
            double[] minutes = samples(kind[1], from, to, 60000), tens = samples(kind[1], from, to, 600000);
            String page = DashboardTest.text(browser.get("/itms/jspui/consoleTraffic.jsp?" + kind[0] + custom(from, to)).body());
            // Total; the peak of a minute and of ten; the least minute (most hold no flows) and ten minutes; the average.
            assertTrue(page, page.contains(" IN " + format.getKiloMegaBytes(minutes[0]) + " " + format.getKiloMegaBytesPS(minutes[1] * 8 / 60)
                    + " " + format.getKiloMegaBytesPS(tens[1] * 8 / 600) + " 0 bps " + format.getKiloMegaBytesPS(tens[2] * 8 / 600) + " "
                    + format.getKiloMegaBytesPS(minutes[0] * 8 / 90000) + " "));
        }
    }
}
