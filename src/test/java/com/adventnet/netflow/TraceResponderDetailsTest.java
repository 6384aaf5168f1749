/*
 * Checks that the responder details page, reached through the snapshot page's header link, shows
 * one hop's summed packet drops and averaged round trip over the last day, each followed by how
 * many polls passed the session's limit. The expected figures are computed straight from
 * MT_PerfMonTCP and MT_Threshold over the same window and formatted with ReportDetailsUtil, so the
 * page and these queries must agree on session, hop, window and scaling.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/** traceResponderDetails.jsp, from the header: one responder hop's metrics over a window, with how often they passed the session's limits. */
public class TraceResponderDetailsTest {

    @Test
    public void aggregatesAndAlertsOverTheWindow() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        String page = Browser.text(browser.headerLink("responder details"));
        // The window starts 24 * 3600000 = 86,400,000 ms before now; all four queries append to
        // this one clause, so they share the same bound.
        String where = " from MT_PerfMonTCP where SESSION_ID = 4 and HOPNAME = 'Agg-Switch' and POLLED_TIME > "
                + (System.currentTimeMillis() - 24 * 3600000L);
        DBQueryUtil db = DBQueryUtil.getInstance();
        String drops = db.executeQueryForSingleValue("select sum(IPPKT_DROP_COUNT)" + where);
        String dropAlerts = db.executeQueryForSingleValue("select count(*)" + where + " and IPPKT_DROP_COUNT >"
                + " (select LIMIT_VALUE from MT_Threshold where SESSION_ID = 4 and THRESHOLD_ID = 7)");
        // The average is multiplied by 1,000,000 before formatting, while the alert count compares
        // ROUND_TRIP * 1000 with threshold 8, so the two scalings differ.
        String rtt = db.executeQueryForSingleValue("select avg(ROUND_TRIP) * 1000000" + where);
        String rttAlerts = db.executeQueryForSingleValue("select count(*)" + where + " and ROUND_TRIP * 1000 >"
                + " (select LIMIT_VALUE from MT_Threshold where SESSION_ID = 4 and THRESHOLD_ID = 8)");
        ReportDetailsUtil format = new ReportDetailsUtil();
        // The trailing space keeps a count of 3 from matching a shown count of 31.
        assertTrue(page, page.contains("IP packets dropped " + format.getKiloMegaPackets(Double.parseDouble(drops)) + " " + dropAlerts + " "));
        assertTrue(page, page.contains("Round trip time " + format.getMillMicroSecs((float) Double.parseDouble(rtt)) + " " + rttAlerts + " "));
    }
}
