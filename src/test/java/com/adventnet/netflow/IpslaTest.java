package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** IP SLA: the home and its operations' health, the daily report, the templates and the SNMP check of a router. */
public class IpslaTest {

    /** The status classes of the health cells, in order. */
    private static List<String> cells(String page) {
        List<String> cells = new ArrayList<>();
        Matcher cell = Pattern.compile("class=\"(wanr(?:Good|Normal|Poor|Warning|NoData))\"").matcher(page);
        while (cell.find()) {
            cells.add(cell.group(1));
        }
        return cells;
    }

    @Test
    public void homeShowsTheLoadedOperationsStatus() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String home = browser.get("/jspui/ipsla/ipslaHome.do?timeFrame1=Today").body();
        assertTrue(home.contains("<option selected value=\"Today\">"));
        assertFalse(home.contains("No video operation is monitored yet."));
        int hourBefore = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        String overview = browser.get("/jspui/ipsla/overview.do?operation=showIpsla_ajax&selectedTab=Home&requestType=AJAX&monitorType=video").body();
        int hourAfter = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        assertTrue(overview.contains("Video-HQ (10.0.1.20)"));
        assertFalse(overview.contains("VoIP-Branch"));
        // One cell an hour since midnight (the page may have been drawn on either side of an hour's turn), each
        // with the health of the results loaded in it (an hour begun since the data was loaded has none yet).
        List<String> cells = cells(overview);
        assertTrue(cells.size() == hourBefore + 1 || cells.size() == hourAfter + 1);
        assertFalse(cells.subList(0, cells.size() - 1).contains("wanrNoData"));
    }

    @Test
    public void dailyReportSlotsMatchTheResultsLoaded() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        browser.get("/jspui/ipsla/ipslaHome.do?timeFrame1=Yesterday");
        String id = DBQueryUtil.getInstance().executeQueryForSingleValue(
                "insert into IPSLA_Operation (OPERATION_NAME, MONITOR_TYPE, ROUTER_ID) values ('Video-Test', 'video', 1) returning OPERATION_ID");
        try {
            Calendar midnight = Calendar.getInstance();
            midnight.set(Calendar.HOUR_OF_DAY, 0);
            midnight.set(Calendar.MINUTE, 0);
            midnight.set(Calendar.SECOND, 0);
            midnight.set(Calendar.MILLISECOND, 0);
            long yesterday = midnight.getTimeInMillis() - 24 * 3600000L;
            // Hour 0: all answered; 1: half over a threshold; 2: all over it; 3: none answered (timeout, dropped).
            int[][] senses = {{1, 1}, {1, 3}, {3, 3}, {4, 7}};
            for (int h = 0; h < senses.length; h++) {
                for (int r = 0; r < 2; r++) {
                    DBQueryUtil.getInstance().executeUpdate("insert into IPSLA_Result values (?, ?, ?)", Integer.parseInt(id),
                            yesterday + h * 3600000L + r * 1800000L, senses[h][r]);
                }
            }
            String report = browser.get("/jspui/ipsla/overview.do?probeId=" + id).body();
            List<String> cells = cells(report);
            assertEquals(24, cells.size());
            assertEquals(List.of("wanrGood", "wanrNormal", "wanrPoor", "wanrWarning", "wanrNoData"), cells.subList(0, 5));
            assertEquals(20, cells.lastIndexOf("wanrNoData") - cells.indexOf("wanrNoData") + 1);
            assertTrue(report.contains("probeId=" + id + "&startTime1=" + new java.sql.Timestamp(yesterday)));
        } finally {
            ConsoleServer.execute("delete from IPSLA_Result where OPERATION_ID = " + id + "; delete from IPSLA_Operation where OPERATION_ID = " + id);
        }
    }

    @Test
    public void savedTemplateShowsWhenOpenedAgain() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        assertTrue(browser.get("/jspui/ipsla/AddIPSLAMonitor.do?action=SHOW_LIST&monitor=IPSLA&isFromAdmin=true&monitorType=video").body()
                .matches("(?s).*<option value=\"IPTV\"\\s*selected.*"));
        try {
            browser.post("/jspui/ipsla/AddIPSLAMonitor.do", "monitorType", "voip", "DstnPort", "17000", "Codec", "G.729",
                    "VoipInterval", "30", "VoipTimeout", "2000", "VoipTOS", "46", "MOS", "4.1");
            String template = browser.get("/jspui/ipsla/AddIPSLAMonitor.do?monitorType=voip").body();
            assertTrue(template.contains("id=\"oldValue\"  name=\"oldValue\" value=\"17000302000464.10\""));
            assertTrue(template.matches("(?s).*<option value=\"G.729\"\\s*selected.*"));
            assertTrue(template.contains("value=\"46\""));
        } finally {
            ConsoleServer.execute("update IPSLA_Template set SOURCE_PORT = 16384, CODEC_ID = 1, POLL_INTERVAL = 60, TIMEOUT = 5000, TOS = 184,"
                    + " MOS = 3.6 where MONITOR_TYPE = 'voip'");
        }
    }

    @Test
    public void snmpCheckAsksTheRouter() throws Exception {
        CoreRouter.agent();
        Browser browser = Browser.signedIn("admin", "admin");
        String form = browser.get("/jspui/ipsla/configureSnmpParams.jsp?routerIP=127.0.0.1&type=rw").body();
        assertTrue(form.contains("<input type=\"hidden\" name=\"type\" value=\"true\">"));
        assertTrue(form.contains("type=\"password\""));
        String check = "/jspui/ipsla/IPSLAFormValidation.do?fieldName=Source&fieldvalue=127.0.0.1&monitorType=VoIPMonitor&checkSNMP=true";
        assertEquals("SNMP parameters verified: 127.0.0.1 answers (2.2.0 Round Trip Time MIB).",
                browser.get(check + "&community=public&type=false").body());
        assertEquals("SNMP write access verified: 127.0.0.1 took the change.", browser.get(check + "&community=private&type=true").body());
        // The read community does not write, and an empty community gets no answer.
        assertEquals("SNMP check failed: 127.0.0.1 did not answer with this community.", browser.get(check + "&community=public&type=true").body());
        assertEquals("SNMP check failed: 127.0.0.1 did not answer with this community.", browser.get(check + "&community=&type=false").body());
    }
}
