/*
 * Checks the device and interface snapshot pages, the top utilisation table and the utilisation
 * chart against numbers worked out by hand. load inserts two test routers, three interfaces and
 * flow records around AT once for the class, and unload deletes them records first, then
 * interfaces, then routers. Tests that change interface 1 of the shared data restore it in
 * finally, and some expectations read sums from that data so they hold whatever it contains.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertTrue;

import java.text.DecimalFormat;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Device and interface snapshots, utilisation table and chart, on a test device (90, two interfaces of
 * 10 kbps) with flows half an hour ago, and a test interface (92) with a known series of samples.
 */
public class DeviceSnapshotTest {

    /**
     * Half an hour before now, rounded down to a whole minute, so the records fall inside the last
     * hour whenever the tests start; at 10:47:30, AT is 10:17:00.
     */
    static final long AT = (System.currentTimeMillis() / 60000 - 30) * 60000;

    @BeforeClass
    public static void load() throws Exception {
        ConsoleServer.base();
        // Interface 90 gets one IN record per application (http 600000 bytes, ssh 200000);
        // interface 91 gets one OUT record of 100000; interface 92 gets twenty IN records one
        // minute apart from ten minutes before AT, of 1000 * (k + 1) bytes for k = 0 to 19.
        ConsoleServer.execute("INSERT INTO NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME, EXPORT_VERSION) VALUES"
                + " (90, '127.0.0.90', 'TestRtr', 'v9'), (91, '127.0.0.91', 'StatsRtr', 'ASA');"
                + "INSERT INTO NetFlow_Interface (INTERFACE_ID, ROUTER_ID, IFINDEX, LINK_NAME, SPEED, OUT_SPEED) VALUES"
                + " (90, 90, 1, 'T90', 10000, 10000), (91, 90, 2, 'T91', 10000, 10000), (92, 91, 1, 'T92', 1000000, 1000000);"
                + "INSERT INTO NetFlow_Records (INTERFACE_ID, DIRECTION, COLLECTED_TIME, SRC_ADDR_ID, DST_ADDR_ID, PROT_ID, DSCP, APP_ID, OCTETS, PACKETS)"
                + " SELECT 90, 0, " + AT + ", 3405803786, 167772161, 6, 0, APP_ID, CASE APP_NAME WHEN 'http' THEN 600000 ELSE 200000 END, 10"
                + " FROM ApplicationNames WHERE APP_NAME IN ('http', 'ssh');"
                + "INSERT INTO NetFlow_Records (INTERFACE_ID, DIRECTION, COLLECTED_TIME, SRC_ADDR_ID, DST_ADDR_ID, PROT_ID, DSCP, OCTETS, PACKETS)"
                + " VALUES (91, 1, " + AT + ", 167772161, 3405803786, 6, 0, 100000, 10);"
                + "INSERT INTO NetFlow_Records (INTERFACE_ID, DIRECTION, COLLECTED_TIME, SRC_ADDR_ID, DST_ADDR_ID, PROT_ID, DSCP, OCTETS, PACKETS)"
                + " SELECT 92, 0, " + (AT - 600000) + " + k * 60000, 1, 2, 6, 0, 1000 * (k + 1), 1 FROM generate_series(0, 19) k");
    }

    @AfterClass
    public static void unload() throws Exception {
        ConsoleServer.execute("DELETE FROM NetFlow_Records WHERE INTERFACE_ID IN (90, 91, 92);"
                + "DELETE FROM NetFlow_Interface WHERE INTERFACE_ID IN (90, 91, 92); DELETE FROM NetFlow_Router WHERE ROUTER_ID IN (90, 91)");
    }

    @Test
    public void deviceSnapshotShowsTotalAndTopApplication() throws Exception {
        String page = Browser.signedIn("admin", "admin").get("/jspui/deviceSnapShot.jsp?routerID=90&routerIP=127.0.0.90"
                + "&routerName=TestRtr&firstTime=false&timeFrame=Hourly").body();
        // http is 600000 of the 800000 bytes in: 585.94 KB, 75%; the device moved 900000 bytes (878.91 KB).
        assertTrue(page, page.matches("(?s).*&nbsp;http</td>\\s*<td[^>]*>585\\.94 KB</td>.*?75%.*"));
        assertTrue(page.contains(">878.91 KB<"));
        // 900000 bytes are 7200000 bits; over 3600 s that is 2000 bps, but T90 alone moved 800000
        // bytes, 6400000 / 3600 = 1777.8 bps, shown as 1.78 Kbps.
        assertTrue(page.matches("(?s).*&nbsp;T90</td>\\s*<td[^>]*>" + "1\\.78 Kbps</td>.*"));
    }

    @Test
    public void interfaceSnapshotStatisticsOfAKnownSeries() throws Exception {
        String page = Browser.signedIn("admin", "admin").get("/jspui/interfaceSnapShot.jsp?routerID=91&routerIP=127.0.0.91"
                + "&iIndex=92&firstTime=false&timeFrame=Hourly").body();
        // Samples of 8000 * (k + 1) bits, k = 0..19, in 20 of the hour's 60 minutes, the others 0: the average,
        // population standard deviation and 95th percentile (57th of 60), as rates over the minute.
        double mean = 8000 * 210 / 60.0, squares = 40 * mean * mean;
        // The 20 filled minutes add their squared distances from the mean, with samples 8000 * k
        // for k = 1 to 20.
        for (int k = 1; k <= 20; k++) {
            squares += (8000 * k - mean) * (8000 * k - mean);
        }
        DecimalFormat two = new DecimalFormat("0.##");
        // Maximum 8000 * 20 / 60 = 2666.7 bps, shown as 2.67 Kbps; minimum 0; mean and deviation
        // divided by 60 to become rates per second (mean 466.67 bps); 95th percentile the 57th
        // sorted minute, sample 17, 8000 * 17 / 60 = 2.27 Kbps.
        assertTrue(page, page.matches("(?s).*>" + two.format(8000 * 20 / 60.0 / 1000) + " Kbps </td>\\s*<td[^>]*>0 bps</td>\\s*<td[^>]*>"
                + two.format(mean / 60) + " bps</td>\\s*<td[^>]*>" + two.format(Math.sqrt(squares / 60) / 60) + " bps</td>\\s*<td[^>]*>"
                + two.format(8000 * 17 / 60.0 / 1000) + " Kbps</td>.*"));
    }

    @Test
    public void utilisationOfInterfacesFromTheirSpeed() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // One hour centred on AT, from thirty minutes before it to thirty minutes after.
        String period = "sTime=" + (AT - 1800000) + "&eTime=" + (AT + 1800000);
        String table = browser.get("/jspui/topUtil.jsp?" + period).body();
        // 800000 bytes IN over the hour on 10 kbps: 6400000 / 3600 * 100 / 10000 = 18%; OUT none.
        assertTrue(table.matches("(?s).*>T90</a></td>\\s*<td[^>]*>18%</td>\\s*<td[^>]*>0%</td>.*"));
        String chart = browser.get("/jspui/utilChart.jsp?app=UtilOUT&" + period).body();
        // T91's 100000 bytes OUT: 800000 / 3600 * 100 / 10000 = 2.2%, shown as 2.
        assertTrue(chart.contains("title=\"(OUT, T91(TestRtr)) = 2\""));
        // Bits sent by interface 3 over the same hour, read from the shared data rather than
        // fixed.
        long out = Long.parseLong(DBQueryUtil.getInstance().executeQueryForSingleValue("select sum(OCTETS) * 8 from NetFlow_Records"
                + " where INTERFACE_ID = 3 and DIRECTION = 1 and COLLECTED_TIME >= " + (AT - 1800000) + " and COLLECTED_TIME < " + (AT + 1800000)));
        String group = browser.get("/jspui/utilChart.jsp?app=UtilOUT&isGrp=true&grpName=WAN+links&" + period).body();
        // The group's bar is those bits per second as a rounded percentage of 2000000 bps.
        assertTrue(group.contains("title=\"(OUT, Branch-WAN) = " + Math.round(out / 3600.0 * 100 / 2000000) + "\""));
        // A group name that matches no group gives this message instead of a chart.
        assertTrue(browser.get("/jspui/utilChart.jsp?isGrp=true&grpName=Nothing&" + period).body().contains("No interfaces to compare"));
    }

    @Test
    public void utilisationBarsLinkToTheirInterfacesReports() throws Exception {
        String period = "sTime=" + (AT - 1800000) + "&eTime=" + (AT + 1800000);
        String chart = Browser.signedIn("admin", "admin").get("/jspui/utilChart.jsp?app=UtilIN&" + period).body();
        // Each bar links to the traffic report of its interface through iI.
        assertTrue(chart, chart.contains("title=\"(IN, T90(TestRtr)) = 18\" href=\"../itms/jspui/consoleTraffic.jsp?iI=90&"));
        // T91 has no IN records, so its bar is 0.
        assertTrue(chart.contains("title=\"(IN, T91(TestRtr)) = 0\" href=\"../itms/jspui/consoleTraffic.jsp?iI=91&"));
    }

    @Test
    public void groupUtilisationOfAnInterfaceOfUnknownSpeedIsNone() throws Exception {
        String period = "sTime=" + (AT - 1800000) + "&eTime=" + (AT + 1800000);
        // With interface 1's speed set to 0, its bar in the group must read 0.
        ConsoleServer.execute("UPDATE NetFlow_Interface SET SPEED = 0 WHERE INTERFACE_ID = 1");
        try {
            String group = Browser.signedIn("admin", "admin").get("/jspui/utilChart.jsp?app=UtilOUT&isGrp=true&grpName=WAN+links&" + period).body();
            assertTrue(group, group.contains("title=\"(OUT, Core-WAN) = 0\""));
        } finally {
            // Restores the speed of 10000000 that the other tests' figures depend on.
            ConsoleServer.execute("UPDATE NetFlow_Interface SET SPEED = 10000000 WHERE INTERFACE_ID = 1");
        }
    }
}
