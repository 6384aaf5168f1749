/*
 * Drives the compare reports through the console and checks each frame against sums taken straight
 * from NetFlow_Records. A report page lists its frames as iframes, and their addresses carry the
 * device or group id (iI), the period in milliseconds (startTimeFull, endTimeFull) and display
 * options. frames collects those addresses and param reads single values out of them, so every
 * expected total is computed for exactly the period the console chose. Plain HTTP tests build
 * report URLs through compare, while scripted tests work the pages' own menus, drags and forms.
 * PDF exports print what the session last saw, so each test loads reports before exporting.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.mail.internet.MimeMessage;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/** The compare reports (globalReport1, globalReport2) and their frames, through the running console. */
public class GlobalReportTest {

    /**
     * The console's own byte formatting is used, so expected totals are text identical to what the
     * pages print.
     */
    private static final ReportDetailsUtil FORMAT = new ReportDetailsUtil();

    /** The frames' addresses on a report page, in order. */
    private static List<String> frames(String page) {
        List<String> frames = new ArrayList<>();
        // Only iframes pointing at globalReportFrame.jsp are taken, and spaces in their addresses
        // are escaped so the addresses can be requested again as they stand.
        Matcher m = Pattern.compile("<iframe src=\"(globalReportFrame\\.jsp\\?[^\"]*)\"").matcher(page);
        while (m.find()) {
            frames.add("/jspui/" + m.group(1).replace(" ", "%20"));
        }
        return frames;
    }

    /** A signed-in browser that has landed, as the user's time zone is then in its session. */
    static Browser landed() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        return browser;
    }

    private static String param(String url, String name) {
        // Takes the value up to the next &, and fails the test outright when the parameter is
        // absent.
        Matcher m = Pattern.compile("[?&]" + name + "=([^&]*)").matcher(url);
        assertTrue(url, m.find());
        return m.group(1);
    }

    private static long sum(String query, Object... params) {
        // Reads the first column of the first row of a one-column result and parses it as a whole
        // number, so the query must yield a plain integer.
        return Long.parseLong((String) ((java.util.Vector) DBQueryUtil.getInstance().getResult(query, 1, params).get(0)).get(0));
    }

    /** The five hours of flows that end an hour before the last ones, as the report's form gives them. */
    private static String[] period() {
        // Basing the period on the latest record keeps it inside the loaded data whenever the test
        // runs; a last record at 12:00 gives 06:00 to 11:00.
        long last = sum("select max(COLLECTED_TIME) from NetFlow_Records");
        SimpleDateFormat minutes = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return new String[] {minutes.format(new Date(last - 6 * 3600000L)), minutes.format(new Date(last - 3600000L))};
    }

    private static String compare(Browser browser, String source, String sortBy, String... extra) throws Exception {
        String[] when = period();
        // timeFrame=Custom makes the page use startingTime and endingTime, and topN=2 asks for two
        // frames; extra options are appended raw, so callers pass them already URL-encoded.
        StringBuilder url = new StringBuilder("/jspui/globalReport1.jsp?genRep=true&timeFrame=Custom&topN=2&selSource=" + source
                + "&sortBy=" + sortBy + "&startingTime=" + URLEncoder.encode(when[0], StandardCharsets.UTF_8)
                + "&endingTime=" + URLEncoder.encode(when[1], StandardCharsets.UTF_8));
        for (String e : extra) {
            url.append('&').append(e);
        }
        return browser.get(url.toString()).body();
    }

    @Test
    public void topInterfaceComesFirstWithItsTotal() throws Exception {
        Browser browser = landed();
        String page = compare(browser, "0", "2");
        List<String> frames = frames(page);
        assertEquals(2, frames.size());
        // The period is read back from the frame rather than from period(), so the sums below use
        // the console's own millisecond bounds.
        long start = Long.parseLong(param(frames.get(0), "startTimeFull")), end = Long.parseLong(param(frames.get(0), "endTimeFull"));
        // The busiest interface of the period, by octets over both directions, must head the
        // report sorted with sortBy=2.
        String top = DBQueryUtil.getInstance().getResult("select INTERFACE_ID::text from NetFlow_Records where COLLECTED_TIME"
                + " >= ? and COLLECTED_TIME < ? group by 1 order by sum(OCTETS) desc limit 1", 1, start, end).get(0).toString();
        assertEquals("[" + param(frames.get(0), "iI") + "]", top);
        String frame = browser.get(frames.get(0)).body();
        long in = sum("select sum(OCTETS) from NetFlow_Records where INTERFACE_ID = ? and DIRECTION = 0 and COLLECTED_TIME >= ?"
                + " and COLLECTED_TIME < ?", Integer.valueOf(param(frames.get(0), "iI")), start, end);
        assertTrue(frame.contains("<td class=\"oneMinAvrValue\" nowrap>" + FORMAT.getKiloMegaBytes(in) + "</td>"));
        // The utilisation on average: over the whole period, its end left out.
        String average = new DecimalFormat("0.00").format(in * 8 * 100d / ((end - start) / 1000)
                / Long.parseLong(param(frames.get(0), "speed")));
        // For example, 450000000 octets over an 18000-second period on a speed of 1000000 give
        // 450000000 * 8 * 100 / 18000 / 1000000 = 20.00%.
        assertTrue(frame, frame.contains("<td class=\"oneMinAvrValue\" nowrap>" + average + "%</td>"));
        assertTrue(frame.contains("/netflow/servlet/DisplayChart?filename="));
    }

    @Test
    public void ipGroupFramesShowTheGroupsTraffic() throws Exception {
        Browser browser = landed();
        // selSource=1 lists IP groups, so iI in each frame is a group id rather than an interface
        // id.
        List<String> frames = frames(compare(browser, "1", "3", "granularity=5"));
        // The branch office's hosts sit behind the busier interfaces, 3 and 4.
        String head = DBQueryUtil.getInstance().executeQueryForSingleValue("select IP_GROUP_ID from IPGroups where IP_GROUP_NAME = 'Branch office'");
        assertEquals(head, param(frames.get(0), "iI"));
        long start = Long.parseLong(param(frames.get(0), "startTimeFull")), end = Long.parseLong(param(frames.get(0), "endTimeFull"));
        String frame = browser.get(frames.get(0)).body();
        // A group's traffic is every record whose source address falls in one of the group's
        // address ranges, on any interface.
        long out = sum("select sum(OCTETS) from NetFlow_Records f where COLLECTED_TIME >= ? and COLLECTED_TIME < ? and exists (select 1 from"
                + " IPGroup_Addresses g where g.IP_GROUP_ID = ? and f.SRC_ADDR_ID between g.START_IP and g.END_IP)", start, end,
                Integer.valueOf(head));
        assertTrue(frame.contains("<td class=\"oneMinAvrValue\" nowrap>" + FORMAT.getKiloMegaBytes(out) + "</td>"));
    }

    @Test
    public void compareReportIsMailed() throws Exception {
        // sendMail=true asks the report page to mail the report as well, with the subject given
        // here.
        String page = compare(landed(), "0", "0", "sendMail=true&mailto=ops@example.com"
                + "&subject=Top+interfaces&comment=Weekly&source=%3Cb%3ETop%3C%2Fb%3E");
        assertTrue(page.contains("The report has been mailed."));
        // The console's test mail server collects the messages, and the last one for the address
        // is the one this call sent.
        MimeMessage[] mails = ConsoleServer.mail().getReceivedMessagesForDomain("ops@example.com");
        assertEquals("Top interfaces", mails[mails.length - 1].getSubject());
    }

    @Test
    public void periodsAreWholeHoursAndDaysBackFromNow() throws Exception {
        Browser browser = landed();
        List<String> hours = frames(browser.get("/jspui/globalReport2.jsp?genRep=true&iI=1&selSource1=0&timeFrame1=hour&entries=3").body());
        assertEquals(3, hours.size());
        // Hour frames start on whole hours counted back from the current one and end at their 59th
        // minute; at 14:37, the frames run 14:00 to 14:59, 13:00 to 13:59 and 12:00 to 12:59.
        Calendar now = Calendar.getInstance();
        now.set(Calendar.MINUTE, 0);
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        long hour = now.getTimeInMillis();
        for (int i = 0; i < 3; i++) {
            assertEquals(hour - i * 3600000L, Long.parseLong(param(hours.get(i), "startTimeFull")));
            assertEquals(hour - i * 3600000L + 59 * 60000, Long.parseLong(param(hours.get(i), "endTimeFull")));
        }
        // A whole hour's frame counts the flows of its first minute too.
        long start = hour - 3600000L;
        // hours.get(1) is the previous hour, so the sum uses that hour's start and its end minute
        // as asserted above.
        long in = sum("select sum(OCTETS) from NetFlow_Records where INTERFACE_ID = 1 and DIRECTION = 0 and COLLECTED_TIME >= ?"
                + " and COLLECTED_TIME < ?", start, start + 59 * 60000);
        assertTrue(browser.get(hours.get(1)).body().contains("<td class=\"oneMinAvrValue\" nowrap>" + FORMAT.getKiloMegaBytes(in) + "</td>"));

        List<String> days = frames(browser.get("/jspui/globalReport2.jsp?genRep=true&iI=1&selSource1=0&timeFrame1=day&entries=2").body());
        // Day frames run from a midnight to the minute before the next one; with today's midnight
        // at M, the second entry, yesterday, runs from M - 86400000 to M - 60000.
        Calendar midnight = Calendar.getInstance(TimeZone.getDefault());
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        assertEquals(midnight.getTimeInMillis() - 86400000L, Long.parseLong(param(days.get(1), "startTimeFull")));
        assertEquals(midnight.getTimeInMillis() - 60000, Long.parseLong(param(days.get(1), "endTimeFull")));

        List<String> months = frames(browser.get("/jspui/globalReport2.jsp?genRep=true&iI=1&selSource1=0&timeFrame1=month&entries=2").body());
        // Setting the date to 1 on today's midnight gives the first midnight of the month, where
        // the current month's frame must begin.
        midnight.set(Calendar.DATE, 1);
        assertEquals(midnight.getTimeInMillis(), Long.parseLong(param(months.get(0), "startTimeFull")));
    }

    @Test
    public void theCustomPeriodRunsInTheBrowser() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            String[] when = period();
            HtmlPage page = client.getPage(ConsoleServer.base() + "/jspui/globalReport1.jsp");
            page.getFormByName("gReport1").getSelectByName("timeFrame").setSelectedAttribute("Custom", true);
            // The form is taken again from the window, because choosing Custom runs the page's
            // script, which may leave a different page in the window.
            HtmlForm form = ((HtmlPage) client.getCurrentWindow().getEnclosedPage()).getFormByName("gReport1");
            form.getInputByName("startingTime").setValue(when[0]);
            form.getInputByName("endingTime").setValue(when[1]);
            form.getInputByName("Submit").click();
            // After the click, the frames are read from whatever page the window now holds.
            List<String> frames = frames(client.getCurrentWindow().getEnclosedPage().getWebResponse().getContentAsString());
            SimpleDateFormat minutes = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            // The minutes are parsed in the same default zone in which period() formatted them, so
            // the frame must carry the entered times unchanged.
            assertEquals(minutes.parse(when[0]).getTime(), Long.parseLong(param(frames.get(0), "startTimeFull")));
            assertEquals(minutes.parse(when[1]).getTime(), Long.parseLong(param(frames.get(0), "endTimeFull")));
        }
    }

    /** globalReport1 in a browser that runs its scripts, for yesterday's top two interfaces by volume. */
    private static HtmlPage scriptedCompare(WebClient client) throws Exception {
        return client.getPage(ConsoleServer.base() + "/jspui/globalReport1.jsp?genRep=true&timeFrame=Yesterday&topN=2&selSource=0&sortBy=2");
    }

    /** The first frame of a report page. */
    private static HtmlPage firstFrame(HtmlPage page) {
        return (HtmlPage) page.getFrameByName("gFrameTable0").getEnclosedPage();
    }

    /** The inbound total that a frame of a report page shows, with the frame's device and period, summed from the data. */
    private static void showsInTotal(HtmlPage frame, String column, boolean asVolume) {
        String url = frame.getUrl().toString();
        // The frame's own URL supplies device and period, so the check holds for any period that a
        // zoom or a menu produced; column picks OCTETS or PACKETS.
        long in = sum("select sum(" + column + ") from NetFlow_Records where INTERFACE_ID = ? and DIRECTION = 0"
                + " and COLLECTED_TIME >= ? and COLLECTED_TIME < ?",
                Integer.valueOf(param(url, "iI")), Long.parseLong(param(url, "startTimeFull")), Long.parseLong(param(url, "endTimeFull")));
        // Volumes are formatted like the page, and packets as a plain integer; the surrounding
        // spaces keep a longer number from matching by its prefix.
        assertTrue(Browser.text(frame.getWebResponse().getContentAsString())
                .contains(" IN " + (asVolume ? FORMAT.getKiloMegaBytes(in) : String.valueOf(in)) + " "));
    }

    @Test
    public void graphTypeMenuSwitchesToPackets() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = scriptedCompare(client);
            // The menu's visibility is read from its inline display style: empty while open, none
            // once hidden.
            String shown = "document.getElementById('menuPosition4').style.display";
            HtmlElement link = page.getHtmlElementById("action4");
            link.click();
            assertEquals("", page.executeJavaScript(shown).getJavaScriptResult());
            link.mouseOut();
            // Hiding after mouse-out runs later in a script, so background scripts get up to 2000
            // ms before the check.
            client.waitForBackgroundJavaScript(2000);
            assertEquals("none", page.executeJavaScript(shown).getJavaScriptResult());
            link.click();
            // Choosing Packets reloads the frames, so the page that the click returns is the one
            // inspected.
            HtmlPage packets = ((HtmlElement) page.getFirstByXPath("//div[@id='menuPosition4']//td[normalize-space()='Packets']")).click();
            assertEquals("Packets", param(firstFrame(packets).getUrl().toString(), "graphOption"));
            showsInTotal(firstFrame(packets), "PACKETS", false);
        }
    }

    @Test
    public void draggingOverTheChartZoomsIntoThatPart() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage frame = firstFrame(scriptedCompare(client));
            long start = Long.parseLong(param(frame.getUrl().toString(), "startTimeFull"));
            // The plot spans 424 pixels, so step is the milliseconds per pixel; for example, an
            // 86400000 ms day gives 203773 per pixel.
            long step = (Long.parseLong(param(frame.getUrl().toString(), "endTimeFull")) - start) / 424;
            // Across the chart from x 225 to 331 of the image, whose plot spans 125..549 for the whole period.
            frame.executeJavaScript("var g = document.ggID, x = g.getBoundingClientRect().left;"
                    + "g.dispatchEvent(new MouseEvent('mouseover', {bubbles: true}));"
                    + "g.dispatchEvent(new MouseEvent('mousedown', {bubbles: true, clientX: x + 225, clientY: 50}));"
                    + "document.dispatchEvent(new MouseEvent('mousemove', {bubbles: true, clientX: x + 300, clientY: 50}));"
                    + "document.dispatchEvent(new MouseEvent('mouseup', {bubbles: true, clientX: x + 331, clientY: 50}));");
            client.waitForBackgroundJavaScript(2000);
            // The zoom reloads the report, so the first frame is taken afresh from the top window.
            HtmlPage zoomed = firstFrame((HtmlPage) client.getCurrentWindow().getTopWindow().getEnclosedPage());
            // x 225 and 331 lie 100 and 206 pixels into the plot, and each end is rounded down to
            // its minute by integer division.
            assertEquals((start + 100 * step) / 60000 * 60000, Long.parseLong(param(zoomed.getUrl().toString(), "startTimeFull")));
            assertEquals((start + 206 * step) / 60000 * 60000, Long.parseLong(param(zoomed.getUrl().toString(), "endTimeFull")));
            showsInTotal(zoomed, "OCTETS", true);
        }
    }

    /** The text of a PDF that the console answers. */
    static String pdfText(Browser browser, String path) throws Exception {
        HttpResponse<byte[]> pdf = browser.getBytes(path);
        assertEquals(200, pdf.statusCode());
        // The reader takes the raw response bytes, and its pages are numbered from 1 up to
        // getNumberOfPages.
        PdfReader reader = new PdfReader(pdf.body());
        StringBuilder text = new StringBuilder();
        for (int i = 1; i <= reader.getNumberOfPages(); i++) {
            text.append(new PdfTextExtractor(reader).getTextFromPage(i)).append('\n');
        }
        return text.toString();
    }

    /** The IN total that the frame at path shows. */
    private static String inTotal(Browser browser, String path) throws Exception {
        // Takes the first amount after IN, such as 12.5 MB or 300 B, from the page's text; the
        // unit must end in B.
        Matcher total = Pattern.compile(" IN (\\S+ [KMG]?B) ").matcher(Browser.text(browser.get(path).body()));
        assertTrue(total.find());
        return total.group(1);
    }

    @Test
    public void theCompareReportsFramesGoToAPdf() throws Exception {
        Browser browser = landed();
        List<String> frames = frames(compare(browser, "0", "2"));
        for (String frame : frames) {
            // Every frame is loaded before the export, whose text is then expected to hold each of
            // them.
            browser.get(frame);
        }
        String pdf = pdfText(browser, "/servlet/ComparePdfServlet?pdf=true&reptype=1");
        for (String frame : frames) {
            String name = java.net.URLDecoder.decode(param(frame, "displayName"), StandardCharsets.UTF_8);
            // Total, peak, the minimum (in a comment) and the average.
            Matcher average = Pattern.compile(" IN \\S+ [KMG]?B \\S+ \\S+ (\\S+) ").matcher(Browser.text(browser.get(frame).body()));
            assertTrue(average.find());
            // Each frame must appear by its decoded display name on a line of its own, with the
            // same total and average that the frame itself shows.
            assertTrue(pdf, pdf.contains(name + "\n") && pdf.contains("Total " + inTotal(browser, frame))
                    && pdf.contains("Average " + average.group(1) + " "));
        }
    }

    @Test
    public void periodsOfAnIpGroupShowTheGroupsTrafficAfterAnyReport() throws Exception {
        Browser browser = landed();
        // A report of IP groups first, then one of an interface and one of an IP group of the same id.
        compare(browser, "1", "3");
        // Index 0 is the interface condition for selSource1=0, and index 1 the IP group's
        // destination ranges for selSource1=1, both for id 2; alias f serves both in the same
        // query.
        String[] where = {"INTERFACE_ID = 2 and DIRECTION = 0",
            "exists (select 1 from IPGroup_Addresses g where g.IP_GROUP_ID = 2 and f.DST_ADDR_ID between g.START_IP and g.END_IP)"};
        for (int kind = 0; kind < 2; kind++) {
            // days.get(1) is yesterday, and its bounds are taken from the frame.
            List<String> days = frames(browser.get("/jspui/globalReport2.jsp?genRep=true&iI=2&selSource1=" + kind
                    + "&timeFrame1=day&entries=2").body());
            long in = sum("select sum(OCTETS) from NetFlow_Records f where " + where[kind] + " and COLLECTED_TIME >= ? and COLLECTED_TIME < ?",
                    Long.parseLong(param(days.get(1), "startTimeFull")), Long.parseLong(param(days.get(1), "endTimeFull")));
            assertEquals(FORMAT.getKiloMegaBytes(in), inTotal(browser, days.get(1)));
        }
        String pdf = pdfText(browser, "/servlet/ComparePdfServlet?pdf=true&reptype=2");
        // The last report was of an IP group, so its PDF is expected to open with the name Branch
        // office.
        assertTrue(pdf, pdf.startsWith("Branch office\n"));
    }
}
