/*
 * Checks the interface-group traffic page by comparing its totals with sums taken straight from
 * NetFlow_Records. The sums cover the interfaces in the group's BusinessViewInterfaces rows.
 * Volume is compared after the console's byte formatting, and packets as the raw sum.
 */
package com.adventnet.netflow;

import static com.adventnet.netflow.DashboardTest.DB;
import static com.adventnet.netflow.DashboardTest.text;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsUtil;

/** The daily, weekly, monthly and yearly traffic of an interface group. */
public class DefaultTrafficStatsTest {

    @Test
    public void groupTrafficOfEachPeriod() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String group = DB.executeQueryForSingleValue("select BUSS_ID from BusinessView where BUSS_NAME = 'LAN links'");
        String html = text(browser.get("/jspui/defaultTrafficStats.jsp?graphOption=Volume&bussID=" + group).body());
        ReportDetailsUtil format = new ReportDetailsUtil();
        // The IN total over every flow of the group's interfaces, formatted the way the page
        // prints bytes.
        String in = format.getKiloMegaBytes(Double.parseDouble(DB.executeQueryForSingleValue("select sum(OCTETS) from NetFlow_Records"
                + " where DIRECTION = 0 and INTERFACE_ID in (select INTERFACE_ID from BusinessViewInterfaces where BUSS_ID = " + group + ")")));
        // Every flow is less than a week old.
        for (String period : new String[] {"Weekly", "Monthly", "Yearly"}) {
            assertTrue(html, html.contains("LAN links - " + period + " IN " + in + " OUT"));
        }
        // Today's traffic can be less than the total, so only the Daily label is checked.
        assertTrue(html.contains("LAN links - Daily IN "));
        String packets = text(browser.get("/jspui/defaultTrafficStats.jsp?graphOption=Packets&bussID=" + group).body());
        // Packets are printed as the plain sum, with no unit formatting.
        assertTrue(packets.contains("Weekly IN " + DB.executeQueryForSingleValue("select sum(PACKETS) from NetFlow_Records"
                + " where DIRECTION = 0 and INTERFACE_ID in (select INTERFACE_ID from BusinessViewInterfaces where BUSS_ID = " + group + ")")));
    }
}
