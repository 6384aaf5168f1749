/*
 * Checks the alert list against the Alert_Event and LinkDown_Event rows: filtering by time and
 * severity, paging, clearing selected alerts, and the view links that tell a single interface
 * apart from an interface group. Expected counts come straight from the tables, so the tests do
 * not depend on how many alerts were seeded. Rows added here are found by a value no seeded row
 * uses.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** The alert list over the loaded alerts: a time range, its count, clearing. */
public class EventListTest {

    /**
     * The where clause is pasted in as given; an empty string counts every alert.
     */
    static String count(String where) {
        return DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from Alert_Event " + where);
    }

    static int rows(String page) {
        // Counts the evItem checkboxes, since there is one per listed alert. split leaves out
        // trailing empty pieces, so this holds as long as the page does not end with the marker.
        return page.split("name=\"evItem").length - 1;
    }

    @Test
    public void listShowsTheAlertsOfTheRange() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // Ten hours back; END_TIME is compared in milliseconds.
        long from = System.currentTimeMillis() - 10 * 3600000L;
        String page = browser.get("/jspui/eventList.jsp?show=last&fromTimeUTC=" + from).body();
        assertEquals(Integer.parseInt(count("where END_TIME >= " + from)), rows(page));
        assertTrue(page.contains("Core-Router(Core-WAN)"));
        // Severity 62 is passed as a filter and compared with the same filter in SQL.
        String major = browser.get("/jspui/eventList.jsp?show=last&severityS=62&fromTimeUTC=" + from).body();
        assertEquals(Integer.parseInt(count("where SEVERITY = 62 and END_TIME >= " + from)), rows(major));
        // Four rows a page: the second page holds the fifth to eighth alerts.
        String paged = browser.get("/jspui/eventList.jsp?rowCount=4&pageCount=2").body();
        // With 10 alerts the second page of 4 holds 4 rows, and with 6 it holds 2.
        assertEquals(Math.min(4, Integer.parseInt(count("")) - 4), rows(paged));
    }

    @Test
    public void clearingDeletesTheSelectedAlertsOnly() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // END_TIME 2000 places this alert long before any seeded one and lets the next query find
        // it.
        ConsoleServer.execute("INSERT INTO Alert_Event (PROFILE_ID, DEVICE_ID, START_TIME, END_TIME, SEVERITY, TRAFFIC_TYPE)"
                + " VALUES (1, 1, 1000, 2000, 61, 34)");
        String id = DBQueryUtil.getInstance().executeQueryForSingleValue("select EVENT_ID from Alert_Event where END_TIME = 2000");
        String all = count("");
        // Opening the list first sets up the session state the clear post works from.
        browser.get("/jspui/eventList.jsp");
        // Nothing selected: nothing is deleted and the list shows again.
        HttpResponse<String> none = browser.post("/jspui/eventList.jsp", "performTask", "clear", "rowCount", "100");
        // A clear with no selected alerts must still answer normally.
        assertEquals(200, none.statusCode());
        assertEquals(all, count(""));
        // The checkbox index in the name does not matter; the value carries the event id.
        browser.post("/jspui/eventList.jsp", "performTask", "clear", "rowCount", "100", "evItem3", id);
        assertEquals("0", count("where EVENT_ID = " + id));
        assertEquals(Integer.parseInt(all) - 1, Integer.parseInt(count("")));
    }

    @Test
    public void clearingLinkDownAlertsInAFreshSession() throws Exception {
        // GEN_TIME 3000 lets the next query find the added link-down alert.
        ConsoleServer.execute("INSERT INTO LinkDown_Event (DEVICE_ID, GEN_TIME, SEVERITY) VALUES (2, 3000, 63)");
        String id = DBQueryUtil.getInstance().executeQueryForSingleValue("select EVENT_ID from LinkDown_Event where GEN_TIME = 3000");
        Browser browser = Browser.signedIn("admin", "admin");
        assertTrue(browser.get("/jspui/eventList.jsp?fromindex=true").body().contains("name=\"LDevItem"));
        // Only the link-status list: the clear goes through without the utilization list's count.
        HttpResponse<String> cleared = Browser.signedIn("admin", "admin").post("/jspui/eventList.jsp", "performTask", "clear",
                "isLSAlert", "true", "rowCount", "100", "LDevItem0", id);
        assertEquals(200, cleared.statusCode());
        assertEquals("0", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from LinkDown_Event where EVENT_ID = " + id));
    }

    @Test
    public void viewLinksTellAnInterfaceFromAnInterfaceGroup() throws Exception {
        // The group's id is stored as the alert's DEVICE_ID, the way group alerts refer to their
        // group.
        String group = DBQueryUtil.getInstance().executeQueryForSingleValue("select BUSS_ID from BusinessView where BUSS_NAME = 'WAN links'");
        long end = System.currentTimeMillis() - 3600000L;
        ConsoleServer.execute("INSERT INTO Alert_Event (PROFILE_ID, DEVICE_ID, START_TIME, END_TIME, SEVERITY, TRAFFIC_TYPE)"
                + " VALUES (1, " + group + ", " + (end - 600000) + ", " + end + ", 61, 34)");
        try {
            String page = Browser.signedIn("admin", "admin").get("/jspui/eventList.jsp?rowCount=100").body();
            // Core-WAN (interface 1) raised profile 1's alerts; the interface group's alert is the one just added.
            assertTrue(page.matches("(?s).*troubleShoot\\.jsp\\?Alert=true&logicOp=AND&iI=1&profileID=1&[^\"]*&bussView=false&.*"));
            assertFalse(page.matches("(?s).*troubleShoot\\.jsp\\?Alert=true&logicOp=AND&iI=1&profileID=1&[^\"]*&bussView=true&.*"));
            // The added group alert links with the group id as iI and bussView=true.
            assertTrue(page.matches("(?s).*troubleShoot\\.jsp\\?Alert=true&logicOp=AND&iI=" + group + "&[^\"]*&bussView=true&.*"));
        } finally {
            // Removes only the alerts raised against the group.
            ConsoleServer.execute("DELETE FROM Alert_Event WHERE DEVICE_ID = " + group);
        }
    }
}
