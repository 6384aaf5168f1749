package com.adventnet.netflow;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The traffic console of a test interface (93, 1 Mbps) over a custom period. */
public class ConsoleTrafficTest {

    static final long AT = (System.currentTimeMillis() / 60000 - 90) * 60000;

    @BeforeClass
    public static void load() throws Exception {
        ConsoleServer.base();
        ConsoleServer.execute("INSERT INTO NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME, EXPORT_VERSION) VALUES (93, '127.0.0.93', 'ConsoleRtr', 'ASA');"
                + "INSERT INTO NetFlow_Interface (INTERFACE_ID, ROUTER_ID, IFINDEX, LINK_NAME, SPEED, OUT_SPEED) VALUES (93, 93, 1, 'C93', 1000000, 1000000);"
                + "INSERT INTO NetFlow_Records (INTERFACE_ID, DIRECTION, COLLECTED_TIME, SRC_ADDR_ID, DST_ADDR_ID, OCTETS, PACKETS) VALUES"
                + " (93, 0, " + AT + ", 3405803786, 167772161, 300000, 10), (93, 0, " + (AT + 60000) + ", 3405803786, 167772161, 600000, 10),"
                + " (93, 1, " + AT + ", 167772161, 3405803786, 51200, 10)");
    }

    @AfterClass
    public static void unload() throws Exception {
        ConsoleServer.execute("DELETE FROM NetFlow_Records WHERE INTERFACE_ID = 93; DELETE FROM NetFlow_Interface WHERE INTERFACE_ID = 93;"
                + " DELETE FROM NetFlow_Router WHERE ROUTER_ID = 93");
    }

    @Test
    public void customPeriodTotalsAndPeaks() throws Exception {
        SimpleDateFormat minute = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String page = Browser.signedIn("admin", "admin").get("/itms/jspui/consoleTraffic.jsp?iI=93&firstTime=false&clickedGo=true"
                + "&selectable=false&backbutton=false&startingTime=" + minute.format(new Date(AT - 600000)).replace(" ", "%20")
                + "&endingTime=" + minute.format(new Date(AT + 600000)).replace(" ", "%20")).body();
        // IN: 900000 bytes (878.91 KB), peak 600000 bytes in a minute = 80 Kbps, least 300000 = 40 Kbps; OUT 50 KB.
        assertTrue(page, page.matches("(?s).*>IN</td>.*?>878\\.91 KB</td>\\s*<td[^>]*>80 Kbps.*?>40 Kbps</td>.*"));
        assertTrue(page.matches("(?s).*>OUT</td>.*?>50 KB</td>.*"));
    }

    @Test
    public void consoleAfterASnapshotTakesItsPeriod() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/interfaceSnapShot.jsp?routerID=93&routerIP=127.0.0.93&iIndex=93&firstTime=false&timeFrame=6Hour");
        String page = browser.get("/itms/jspui/consoleTraffic.jsp?iI=93").body();
        assertTrue(page.matches("(?s).*>IN</td>.*?>878\\.91 KB</td>.*"));
    }
}
