/*
 * Checks the Mediatrace top tables over the daily time frame against grouped queries on the stored
 * metrics. Each expected row is the database's highest-ranking session and hop over the last 24
 * hours, formatted as the page shows it, and a browser visit checks the refresh interval cookie.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.htmlunit.WebClient;
import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** mediatraceTop.jsp: the top-10 (session, hop, value) tables of the stored Mediatrace metrics over a time frame. */
public class MediatraceTopTest {

    @Test
    public void topTablesLeadWithTheHighestHop() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        // Browser.text gives the page as plain text, so a table's header and first row read as one
        // string.
        String page = Browser.text(browser.get("/jspui/mediatraceTop.jsp?timeFrame1=Daily").body());
        long since = System.currentTimeMillis() - 24 * 3600000L;
        // The top CPU row is the session and hop with the highest average, rounded; the 3 is the
        // query's column count.
        Vector cpu = (Vector) DBQueryUtil.getInstance().getResult("select s.SESSION_NAME, m.HOPNAME, round(avg(m.CPU_UTIL)) from MT_SystemCPU m"
                + " join MT_Session s using (SESSION_ID) where POLLED_TIME > ? group by 1, 2 order by avg(m.CPU_UTIL) desc limit 1", 3, since).get(0);
        assertTrue(page, page.contains("Top CPU utilization Session name Hop name CPU utilization " + cpu.get(0) + " " + cpu.get(1) + " "
                + cpu.get(2).toString().replace(".0", "") + " "));
        // Discards are ranked by their total, not their average, and formatted through the packet
        // formatter.
        Vector discards = (Vector) DBQueryUtil.getInstance().getResult("select s.SESSION_NAME, m.HOPNAME, sum(m.PKT_DIS_INGRESS) from MT_SystemINTF m"
                + " join MT_Session s using (SESSION_ID) where POLLED_TIME > ? group by 1, 2 order by 3 desc limit 1", 3, since).get(0);
        assertTrue(page, page.contains("Top packets discarded in Session name Hop name Packets discarded in " + discards.get(0) + " "
                + discards.get(1) + " " + new com.adventnet.netflow.beans.ReportDetailsUtil().getKiloMegaPackets(Double.parseDouble((String) discards.get(2)))));
    }

    @Test
    public void theRefreshIntervalKeptInACookie() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            client.getPage(ConsoleServer.base() + "/jspui/mediatraceTop.jsp");
            // Loading the page with no refresh chosen leaves a refreshVal cookie of "1".
            assertEquals("1", client.getCookieManager().getCookie("refreshVal").getValue());
        }
    }
}
