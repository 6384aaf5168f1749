/*
 * Checks what widgets report over yesterday: an interface group's summed interfaces, an IP group's
 * destinations, sources grouped by place or replaced by user-given names, conversations by DSCP
 * and protocols over today and yesterday. Widgets are set up and fetched as tables through
 * DashboardTest's helpers, and each expected row comes from a query over the same period that
 * ReportDetailsBean gives for "Yesterday". Tests that add rows remove them in finally, so the
 * fixture stays as other tests expect.
 */
package com.adventnet.netflow;

import static com.adventnet.netflow.DashboardTest.DB;
import static com.adventnet.netflow.DashboardTest.bytes;
import static com.adventnet.netflow.DashboardTest.cell;
import static com.adventnet.netflow.DashboardTest.host;
import static com.adventnet.netflow.DashboardTest.ownWidget;
import static com.adventnet.netflow.DashboardTest.text;
import static com.adventnet.netflow.DashboardTest.top;
import static com.adventnet.netflow.DashboardTest.widget;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Vector;

import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;

/** What the widgets report on: interface groups, IP groups and the places of addresses, over yesterday; protocols over a day. */
public class WidgetsTest {

    /**
     * ReportDetailsBean returns the period as strings; they are parsed into [start, end]
     * milliseconds for the queries.
     */
    private static long[] yesterday() {
        Vector period = new ReportDetailsBean().getStartEndTime("Yesterday", null);
        return new long[] {Long.parseLong((String) period.get(0)), Long.parseLong((String) period.get(1))};
    }

    @Test
    public void interfaceGroupWidgetAddsUpItsInterfaces() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String group = DB.executeQueryForSingleValue("select BUSS_ID from BusinessView where BUSS_NAME = 'WAN links'");
        String html = text(widget(browser, ownWidget(10007, "Yesterday", 2, group, 5), "&showType=table"));
        // Any interface of the group counts, in direction 0 only; the top row's name and bytes
        // must appear after the group's title.
        Vector rows = top("a.APP_NAME", "INTERFACE_ID in (select INTERFACE_ID from BusinessViewInterfaces where BUSS_ID = " + group
                + ") and DIRECTION = 0", yesterday());
        assertTrue(html, html.contains("WAN links - ") && html.contains(cell(rows, 0, 0) + " " + bytes(rows, 0)));
    }

    @Test
    public void ipGroupWidgetReportsTheTrafficToItsAddresses() throws Exception {
        String html = text(widget(Browser.signedIn("admin", "admin"), ownWidget(10011, "Yesterday", 3, "2", 5), "&showType=table"));
        Vector rows = top(host("DST_ADDR_ID"), "exists (select 1 from IPGroup_Addresses g where g.IP_GROUP_ID = 2"
                + " and DST_ADDR_ID between g.START_IP and g.END_IP)", yesterday());
        assertTrue(html, html.contains("Branch office - ") && html.contains(cell(rows, 0, 0) + " " + bytes(rows, 0)));
        // The top destination lies in the 10.0.4. range the group covers.
        assertTrue(cell(rows, 0, 0).startsWith("10.0.4."));
    }

    @Test
    public void sourcesOfOnePlaceAreShownTogether() throws Exception {
        String html = text(widget(Browser.signedIn("admin", "admin"), ownWidget(10009, "Yesterday", 1, "1", 5),
                "&showType=table&getWhat=geoIP"));
        Vector rows = top(host("SRC_ADDR_ID"), "INTERFACE_ID = 1 and DIRECTION = 0", yesterday());
        // Rows 0 and 1 are Sydney's sources and rows 2 to 4 Auckland's, so each place's total is
        // the sum of its rows' bytes.
        float sydney = Float.parseFloat(cell(rows, 0, 1)) + Float.parseFloat(cell(rows, 1, 1));
        float auckland = Float.parseFloat(cell(rows, 2, 1)) + Float.parseFloat(cell(rows, 3, 1)) + Float.parseFloat(cell(rows, 4, 1));
        ReportDetailsUtil format = new ReportDetailsUtil();
        assertTrue(html, html.contains("Sydney " + format.getKiloMegaBytes(sydney) + " ")
                && html.contains("Auckland " + format.getKiloMegaBytes(auckland) + " "));
        // With places shown, the top source's address itself does not appear.
        assertTrue(!html.contains(cell(rows, 0, 0)));
    }

    @Test
    public void namesUsersGaveAddressesReplaceThem() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // The name is removed in finally even when an assertion fails, so other tests do not see
        // it.
        DB.executeUpdate("insert into User_Defined_Names (IPADDRESS, USERDNSNAMES) values ('203.0.113.13', 'ssh.example.net')");
        try {
            String[] own = ownWidget(10009, "Yesterday", 1, "1", 5);
            String html = text(widget(browser, own, "&showType=table&getWhat=dnsname"));
            Vector rows = top(host("SRC_ADDR_ID"), "INTERFACE_ID = 1 and DIRECTION = 0", yesterday());
            // The fourth source shows by its given name while the top source, without one, keeps
            // its address.
            assertTrue(html, html.contains("ssh.example.net " + bytes(rows, 3)) && html.contains(cell(rows, 0, 0) + " " + bytes(rows, 0)));
            // Without getWhat=dnsname the given name is not used.
            assertTrue(!text(widget(browser, own, "&showType=table")).contains("ssh.example.net"));
        } finally {
            DB.executeUpdate("delete from User_Defined_Names where USERDNSNAMES = 'ssh.example.net'");
        }
    }

    @Test
    public void conversationWithAnUnnamedDscpShowsNoOtherRowsName() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // Two conversations of yesterday above all others: EF (46), then DSCP 4, which has no name.
        DB.executeUpdate("insert into NetFlow_Records (INTERFACE_ID, DIRECTION, COLLECTED_TIME, SRC_ADDR_ID, DST_ADDR_ID, SRC_MASK,"
                + " DST_MASK, PROT_ID, DSCP, OCTETS, PACKETS) values (1, 0, " + (yesterday()[0] + 3600000L) + ", 3325256705, 167772417,"
                + " 24, 24, 6, 46, 900000000000, 9000), (1, 0, " + (yesterday()[0] + 3600000L) + ", 3325256961, 167772417, 24, 24, 6, 4,"
                + " 800000000000, 8000)");
        try {
            // The DSCP 4 conversation's bytes, formatted as the widgets show them.
            String unnamed = new ReportDetailsUtil().getKiloMegaBytes(800000000000.0);
            // Both widgets must show EF for the first row and no name for the second, only TCP and
            // its bytes.
            for (long widget : new long[] {10019, 10021}) {
                String html = text(widget(browser, ownWidget(widget, "Yesterday", 1, "1", 5), "&showType=table"));
                assertTrue(html, html.contains(" EF ") && html.contains(" TCP " + unnamed + " "));
            }
        } finally {
            // The two inserted rows are found by their unusual sizes.
            DB.executeUpdate("delete from NetFlow_Records where OCTETS in (900000000000, 800000000000)");
        }
    }

    @Test
    public void protocolsOfTodayAndOfYesterdayAreTheirDaysWithoutOthers() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // Local midnight of today; zeroing every field below the hour is needed, or the window
        // would start at the current minute.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long today = midnight.getTimeInMillis();
        String[] frames = {"Today", "Yesterday"};
        // Today runs from midnight to now and yesterday from 24 hours before midnight up to
        // midnight, end excluded.
        long[][] days = {{today, System.currentTimeMillis()}, {today - 24 * 3600000L, today}};
        // A flow of midnight's minute, which is today's.
        DB.executeUpdate("insert into NetFlow_Records (INTERFACE_ID, DIRECTION, COLLECTED_TIME, PROT_ID, OCTETS, PACKETS)"
                + " values (1, 0, " + today + ", 6, 7000000, 7000)");
        try {
            for (int i = 0; i < 2; i++) {
                String html = text(widget(browser, ownWidget(10013, frames[i], 1, "1", 5), "&showType=table"));
                for (String[] protocol : new String[][] {{"6", "TCP"}, {"17", "UDP"}}) {
                    // Each protocol's bytes are summed over the frame's own window, so the
                    // inserted flow counts for today only.
                    String bytes = DB.executeQueryForSingleValue("select sum(OCTETS) from NetFlow_Records where INTERFACE_ID = 1"
                            + " and DIRECTION = 0 and PROT_ID = " + protocol[0] + " and COLLECTED_TIME >= " + days[i][0]
                            + " and COLLECTED_TIME < " + days[i][1]);
                    String shown = new ReportDetailsUtil().getKiloMegaBytes(Double.parseDouble(bytes));
                    assertTrue(html, html.contains(protocol[1] + " " + shown + " "));
                }
                // With TCP and UDP only, no Others row is shown.
                assertFalse(html, html.contains("Others"));
            }
        } finally {
            DB.executeUpdate("delete from NetFlow_Records where COLLECTED_TIME = " + today + " and OCTETS = 7000000");
        }
    }
}
