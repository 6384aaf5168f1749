package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.htmlunit.WebClient;
import org.htmlunit.WebRequest;
import org.htmlunit.WebResponse;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.javascript.background.JavaScriptJob;
import org.htmlunit.javascript.background.JavaScriptJobManager;
import org.htmlunit.util.WebConnectionWrapper;
import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * IP SLA: the home and its operations' health, the daily report, the templates and the SNMP check of a router, on their
 * own and in the browser.
 */
public class IpslaTest {

    /** The status classes of the health cells, in order. */
    private static List<String> cells(String page) {
        List<String> cells = new ArrayList<>();
        // Only the five health classes match, each followed straight by the closing quote, so
        // other classes beginning with wanr, such as wanrCellTitle, are not counted.
        Matcher cell = Pattern.compile("class=\"(wanr(?:Good|Normal|Poor|Warning|NoData))\"").matcher(page);
        while (cell.find()) {
            cells.add(cell.group(1));
        }
        return cells;
    }

    @Test
    public void homeShowsTheLoadedOperationsStatus() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // The Today period comes back selected, and the video monitor has operations, so the empty
        // message is absent.
        String home = browser.get("/jspui/ipsla/ipslaHome.do?timeFrame1=Today").body();
        assertTrue(home.contains("<option selected value=\"Today\">"));
        assertFalse(home.contains("No video operation is monitored yet."));
        // The hour is read before and after the request so the count check holds whichever side of
        // an hour's turn the page was drawn on; at 14:xx, for example, 15 cells are expected.
        int hourBefore = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        String overview = browser.get("/jspui/ipsla/overview.do?operation=showIpsla_ajax&selectedTab=Home&requestType=AJAX&monitorType=video").body();
        int hourAfter = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        assertTrue(overview.contains("Video-HQ (10.0.1.20)"));
        assertFalse(overview.contains("VoIP-Branch"));
        // One cell an hour since midnight (the page may have been drawn on either side of an hour's turn), each
        // with the health of the results loaded in it (an hour begun since the data was loaded has none yet).
        List<String> cells = cells(overview);
        assertTrue(cells.size() == hourBefore + 1 || cells.size() == hourAfter + 1);
        // The last cell is left out because the current hour may have no results yet.
        assertFalse(cells.subList(0, cells.size() - 1).contains("wanrNoData"));
    }

    @Test
    public void dailyReportSlotsMatchTheResultsLoaded() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // These visits, the second with timeFrame1=Yesterday, come before the report, which is
        // then checked to cover the previous day with yesterday's midnight as its start.
        browser.get("/jspui/NetworkSnapShot.jsp");
        browser.get("/jspui/ipsla/ipslaHome.do?timeFrame1=Yesterday");
        // A new video operation on router 1 keeps these results apart from the seeded ones; its id
        // comes back through returning.
        String id = DBQueryUtil.getInstance().executeQueryForSingleValue(
                "insert into IPSLA_Operation (OPERATION_NAME, MONITOR_TYPE, ROUTER_ID) values ('Video-Test', 'video', 1) returning OPERATION_ID");
        try {
            Calendar midnight = Calendar.getInstance();
            midnight.set(Calendar.HOUR_OF_DAY, 0);
            midnight.set(Calendar.MINUTE, 0);
            midnight.set(Calendar.SECOND, 0);
            midnight.set(Calendar.MILLISECOND, 0);
            // Local midnight less 24 hours gives the start of yesterday, and each hour gets two
            // results, on the hour and at half past.
            long yesterday = midnight.getTimeInMillis() - 24 * 3600000L;
            // Hour 0: all answered; 1: half over a threshold; 2: all over it; 3: none answered (timeout, dropped).
            int[][] senses = {{1, 1}, {1, 3}, {3, 3}, {4, 7}};
            for (int h = 0; h < senses.length; h++) {
                for (int r = 0; r < 2; r++) {
                    // Each row is the operation id, a time in milliseconds and the sense value;
                    // hour 2's second row, for example, lands at yesterday + 2 × 3600000 +
                    // 1800000, which is 2:30.
                    DBQueryUtil.getInstance().executeUpdate("insert into IPSLA_Result values (?, ?, ?)", Integer.parseInt(id),
                            yesterday + h * 3600000L + r * 1800000L, senses[h][r]);
                }
            }
            String report = browser.get("/jspui/ipsla/overview.do?probeId=" + id).body();
            List<String> cells = cells(report);
            // Hours 0 to 3 give the four health classes in turn, and every hour from 4 to 23 has
            // no results, so the NoData cells run unbroken from index 4 to 23, 20 of them.
            assertEquals(24, cells.size());
            assertEquals(List.of("wanrGood", "wanrNormal", "wanrPoor", "wanrWarning", "wanrNoData"), cells.subList(0, 5));
            assertEquals(20, cells.lastIndexOf("wanrNoData") - cells.indexOf("wanrNoData") + 1);
            // The report links the operation with its start written as java.sql.Timestamp prints
            // yesterday's midnight.
            assertTrue(report.contains("probeId=" + id + "&startTime1=" + new java.sql.Timestamp(yesterday)));
        } finally {
            // Both deletes go in one call, the results first and then the operation.
            ConsoleServer.execute("delete from IPSLA_Result where OPERATION_ID = " + id + "; delete from IPSLA_Operation where OPERATION_ID = " + id);
        }
    }

    @Test
    public void savedTemplateShowsWhenOpenedAgain() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // The video settings open with the IPTV option selected; (?s) lets .* cross the line
        // breaks in the body.
        assertTrue(browser.get("/jspui/ipsla/AddIPSLAMonitor.do?action=SHOW_LIST&monitor=IPSLA&isFromAdmin=true&monitorType=video").body()
                .matches("(?s).*<option value=\"IPTV\"\\s*selected.*"));
        try {
            browser.post("/jspui/ipsla/AddIPSLAMonitor.do", "monitorType", "voip", "DstnPort", "17000", "Codec", "G.729",
                    "VoipInterval", "30", "VoipTimeout", "2000", "VoipTOS", "46", "MOS", "4.1");
            String template = browser.get("/jspui/ipsla/AddIPSLAMonitor.do?monitorType=voip").body();
            // The expected oldValue holds the posted 17000, 30, 2000 and 46 and then 4.10 for the
            // MOS, run together with nothing between them.
            assertTrue(template.contains("id=\"oldValue\"  name=\"oldValue\" value=\"17000302000464.10\""));
            assertTrue(template.matches("(?s).*<option value=\"G.729\"\\s*selected.*"));
            assertTrue(template.contains("value=\"46\""));
        } finally {
            // Puts the VoIP template back to the values the other tests read, among them port
            // 16384 on the settings tab.
            ConsoleServer.execute("update IPSLA_Template set SOURCE_PORT = 16384, CODEC_ID = 1, POLL_INTERVAL = 60, TIMEOUT = 5000, TOS = 184,"
                    + " MOS = 3.6 where MONITOR_TYPE = 'voip'");
        }
    }

    @Test
    public void snmpCheckAsksTheRouter() throws Exception {
        CoreRouter.agent();
        Browser browser = Browser.signedIn("admin", "admin");
        String form = browser.get("/jspui/ipsla/configureSnmpParams.jsp?routerIP=127.0.0.1&type=rw").body();
        // Asked with type=rw, the form carries type=true in a hidden field and takes the community
        // in a password input.
        assertTrue(form.contains("<input type=\"hidden\" name=\"type\" value=\"true\">"));
        assertTrue(form.contains("type=\"password\""));
        String check = "/jspui/ipsla/IPSLAFormValidation.do?fieldName=Source&fieldvalue=127.0.0.1&monitorType=VoIPMonitor&checkSNMP=true";
        // type=false asks for read access and type=true for write: public answers a read and
        // private takes a write.
        assertEquals("SNMP parameters verified: 127.0.0.1 answers (2.2.0 Round Trip Time MIB).",
                browser.get(check + "&community=public&type=false").body());
        assertEquals("SNMP write access verified: 127.0.0.1 took the change.", browser.get(check + "&community=private&type=true").body());
        // The read community does not write, and an empty community gets no answer.
        assertEquals("SNMP check failed: 127.0.0.1 did not answer with this community.", browser.get(check + "&community=public&type=true").body());
        assertEquals("SNMP check failed: 127.0.0.1 did not answer with this community.", browser.get(check + "&community=&type=false").body());
    }

    private static String home(HtmlPage page) {
        // The visible text of the ipslaVideoHome element, where the tab checks below look for
        // operation names.
        return page.getElementById("ipslaVideoHome").asNormalizedText();
    }

    private static HtmlPage click(WebClient client, HtmlPage page, String xpath) throws Exception {
        ((HtmlElement) page.getFirstByXPath(xpath)).click();
        // Waits only for scripts starting within the next 1000 ms, then returns what the window
        // now holds, which after a navigation is a new page rather than the one clicked.
        client.waitForBackgroundJavaScriptStartingBefore(1000);
        return (HtmlPage) client.getCurrentWindow().getEnclosedPage();
    }

    @Test
    public void homeTabsSwitchMenuAndRefreshInTheBrowser() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            // The scripted client starts on a signed-in page, and its IP SLA link leads to a home
            // that lists both monitor types.
            HtmlPage page = click(client, (HtmlPage) client.getCurrentWindow().getEnclosedPage(), "//a[text()='IP SLA']");
            assertTrue(home(page).contains("Video-HQ (10.0.1.20)") && home(page).contains("VoIP-Branch (10.0.2.30)"));
            page = click(client, page, "//a[@id='allmonitors']");
            assertTrue(home(page).contains("Video-HQ (10.0.1.20)") && !home(page).contains("VoIP-Branch"));
            // The settings tab shows the VoIP template's port, 16384, the value the template test
            // restores.
            page = click(client, page, "//a[@id='settings']");
            assertEquals("16384", ((HtmlInput) page.getElementById("DstnPort")).getValue());
            page = click(client, page, "//a[@id='selectaction']");
            // selectaction shows the menu by dropping display none from its style; choosing VoIP
            // monitor in it then shows only VoIP operations.
            assertFalse(page.getElementById("selectMenu").getAttribute("style").contains("none"));
            page = click(client, page, "//td[contains(text(), 'VoIP monitor')]");
            assertTrue(home(page).contains("VoIP-Branch (10.0.2.30)") && !home(page).contains("Video-HQ"));

            // Every 5 minutes: the home comes again on the tab last chosen, and submits itself again 5 minutes later.
            ((HtmlSelect) page.getElementById("refTime")).setSelectedAttribute("5", true);
            // Choosing a refresh time reloads the page, so the new page is taken from the window
            // before waiting for its scripts.
            page = (HtmlPage) client.getCurrentWindow().getEnclosedPage();
            client.waitForBackgroundJavaScriptStartingBefore(1000);
            assertEquals("5", ((HtmlSelect) page.getElementById("refTime")).getSelectedOptions().get(0).getValueAttribute());
            assertTrue(page.getElementById("DstnPort") != null);
            JavaScriptJobManager jobs = page.getEnclosingWindow().getJobManager();
            JavaScriptJob refresh = jobs.getEarliestJob();
            // The refresh job must be due 300000 ms, 5 minutes, from now, give or take 10000 ms;
            // it is then moved to now and run, and loadDownloadedResponses finishes the load it
            // starts, so the window ends up holding a different page.
            assertTrue(Math.abs(refresh.getTargetExecutionTime() - System.currentTimeMillis() - 300000) < 10000);
            refresh.setTargetExecutionTime(System.currentTimeMillis());
            jobs.runSingleJob(refresh);
            client.loadDownloadedResponses();
            assertTrue(client.getCurrentWindow().getEnclosedPage() != page);
        }
    }

    @Test
    public void periodChoiceShowsADayCellForEachDay() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = click(client, client.getPage(ConsoleServer.base() + "/jspui/ipsla/ipslaHome.do"), "//span[@id='timeShown']");
            ((HtmlSelect) page.getElementById("timeSelect")).setSelectedAttribute("Weekly", true);
            // Choosing Weekly reloads the home, so its page is taken from the window again.
            page = (HtmlPage) client.getCurrentWindow().getEnclosedPage();
            client.waitForBackgroundJavaScriptStartingBefore(1000);
            // The first element of the Weekly period is its start in milliseconds as a String; the
            // first cell title shows that day as an abbreviated month and a day, and the next
            // title shows only the following day's number.
            Vector period = new ReportDetailsBean().getStartEndTime("Weekly", null);
            Calendar day = Calendar.getInstance();
            day.setTimeInMillis(Long.parseLong((String) period.get(0)));
            List<String> titles = new ArrayList<>();
            for (Object title : page.getByXPath("//div[@id='ipslaVideoHome']//div[starts-with(@class, 'wanrCellTitle')]")) {
                titles.add(((HtmlElement) title).asNormalizedText());
            }
            assertEquals(new SimpleDateFormat("MMM d").format(day.getTime()), titles.get(0));
            day.add(Calendar.DAY_OF_MONTH, 1);
            assertEquals(String.valueOf(day.get(Calendar.DAY_OF_MONTH)), titles.get(1));
        }
    }

    @Test
    public void templatesRefuseValuesOutsideTheirRangesInTheBrowser() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = client.getPage(ConsoleServer.base() + "/jspui/ipsla/ipslaHome.do");
            page = click(client, page, "//a[@id='settings']");
            HtmlInput port = (HtmlInput) page.getElementById("DstnPort");
            // Each value is typed between focus and blur so the check runs on blur: abc is not a
            // number and 40000 falls between the two ranges, while 50000 lies in 49152 to 65535
            // and leaves no message.
            for (String value : new String[] {"abc", "40000", "50000"}) {
                port.focus();
                port.setValue(value);
                port.blur();
                assertEquals(value.equals("50000") ? "" : "Enter a whole number from 16384 to 32767 or from 49152 to 65535.",
                        page.getElementById("DstnPortMessage").asNormalizedText());
            }
            // The VoIP template, which the header opens on its own.
            page = page.getAnchorByText("IP SLA VoIP template").click();
            HtmlInput tos = (HtmlInput) page.getElementById("VoipTOS");
            tos.focus();
            tos.setValue("300");
            tos.blur();
            // 300 is above 255, the top of the TOS range.
            assertEquals("Enter a whole number from 0 to 255.", page.getElementById("VoipTOSMessage").asNormalizedText());
        }
    }

    @Test
    public void snmpCheckInTheBrowserAnswersTheWindowThatOpenedIt() throws Exception {
        CoreRouter.agent();
        try (WebClient client = Browser.scripted("admin", "admin")) {
            // The IP SLA monitor form that opens the check (outside) shows its answer in its element SourceMessage.
            HtmlPage opener = client.getPage(ConsoleServer.base() + "/jspui/ipsla/ipslaHome.do");
            // A SourceMessage element is added to the opener, and window.open names the check
            // window snmp so the client can find it by that name.
            opener.executeJavaScript("var m = document.createElement('div'); m.id = 'SourceMessage'; document.body.appendChild(m);"
                    + "window.open('configureSnmpParams.jsp?routerIP=127.0.0.1&type=rw', 'snmp');");
            HtmlPage check = (HtmlPage) client.getWebWindowByName("snmp").getEnclosedPage();
            ((HtmlInput) check.getElementsByName("community").get(0)).setValue("private");
            ((HtmlInput) check.getFirstByXPath("//input[@value='Save']")).click();
            // Saving sends the check in the background, and its answer is written into the
            // opener's SourceMessage, not into the check window.
            client.waitForBackgroundJavaScriptStartingBefore(1000);
            assertEquals("SNMP write access verified: 127.0.0.1 took the change.", opener.getElementById("SourceMessage").asNormalizedText());
        }
    }

    @Test
    public void snmpCheckSendsTheCommunityAsTyped() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            List<String> asked = new ArrayList<>();
            // The wrapper's constructor installs it as the client's connection, so every request
            // the page sends passes through getResponse and its query is recorded.
            new WebConnectionWrapper(client) {
                @Override
                public WebResponse getResponse(WebRequest request) throws IOException {
                    asked.add(request.getUrl().getQuery());
                    return super.getResponse(request);
                }
            };
            // The answer goes to the window that opened the check, which this one is not.
            client.getOptions().setThrowExceptionOnScriptError(false);
            HtmlPage check = client.getPage(ConsoleServer.base() + "/jspui/ipsla/configureSnmpParams.jsp?routerIP=127.0.0.1");
            ((HtmlInput) check.getElementsByName("community").get(0)).setValue("pub&lic#1");
            ((HtmlInput) check.getFirstByXPath("//input[@value='Save']")).click();
            client.waitForBackgroundJavaScriptStartingBefore(1000);
            // The community goes out percent-encoded, & as %26 and # as %23, so it reaches the
            // server whole; the page was opened without type, and the check is sent with
            // type=false.
            assertTrue(asked.contains("fieldName=Source&fieldvalue=127.0.0.1&monitorType=VoIPMonitor&community=pub%26lic%231&type=false&checkSNMP=true"));
        }
    }
}
