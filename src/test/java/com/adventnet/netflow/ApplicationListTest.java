/*
 * Exercises the console's application mapping pages through signed-in posts and a scripted
 * browser, then checks the results directly in the database. A test that creates a mapping removes
 * it in a finally block and resets the records it claimed to a null APP_ID. This keeps the seeded
 * ApplicationNames rows and the unmatched port 5555 traffic as the other tests expect them. Flows
 * are counted by APP_ID right after a post, so the tests depend on the console reclassifying
 * existing NetFlow_Records as part of the add.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** The application mappings: applicationList, addApps and addAppMap, through the running console. */
public class ApplicationListTest {

    private static final DBQueryUtil DB = DBQueryUtil.getInstance();

    /**
     * Counts one interface's records whose APP_ID belongs to the named mapping. The count comes
     * back as a string, so callers compare it with other string counts.
     */
    private static String flows(String appName, int interfaceID) {
        return DB.executeQueryForSingleValue("select count(*) from NetFlow_Records r join ApplicationNames a on a.APP_ID = r.APP_ID "
                + "where a.APP_NAME = '" + appName + "' and r.INTERFACE_ID = " + interfaceID);
    }

    /**
     * Counts records that have no application and whose lower port is 5555. Using least() makes
     * the count independent of the side the port is on, so a flow from 40005 to 5555 counts too.
     */
    private static String unmatched5555() {
        return DB.executeQueryForSingleValue("select count(*) from NetFlow_Records where APP_ID is null and least(SRC_PORT, DST_PORT) = 5555");
    }

    @Test
    public void listsTheMappingsByFirstLetter() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String all = browser.get("/jspui/applicationList.jsp").body();
        assertTrue(all.contains("8080 to 8090"));
        assertTrue(all.contains("10.0.1.1-10.0.1.3"));
        String https = DB.executeQueryForSingleValue("select APP_ID from ApplicationNames where APP_NAME = 'https'");
        // The list links each mapping by its APP_ID, which is read from the table rather than
        // assumed.
        assertTrue(all.contains("setRepFilValues('" + https + "', 'true')"));
        String s = browser.get("/jspui/applicationList.jsp?alpha=S").body();
        // Under the letter S, a name must be shown exactly when it starts with s. The check
        // accepts the name padded by spaces or tight against its cell's tags.
        for (Object name : DB.executeQueryForSingleColumn("select APP_NAME from ApplicationNames")) {
            assertEquals(name.toString(), name.toString().startsWith("s"), s.contains("> " + name + " <") || s.contains(">" + name + "<"));
        }
    }

    @Test
    public void namesUnmatchedTrafficByPortRangeAndDeletesIt() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String before = unmatched5555();
        // The test only means something if the seeded data holds unmatched traffic on 5555.
        assertTrue(Integer.parseInt(before) > 0);
        // The add page offers unmatched ports in fields named port plus an index, and 5555 must be
        // among them before the range exists.
        assertTrue(browser.get("/jspui/addApps.jsp").body().matches("(?s).*name=\"port\\d+\" value=\"5555\".*"));
        // A single row at index 0 maps ports 5550 to 5560 over protocol 6. The range covers 5555,
        // so it should claim every unmatched flow on that port.
        browser.post("/jspui/addApps.jsp", "appCount", "1", "port0", "5550", "eport0", "5560", "protID0", "6", "appName0", "range-app");
        String appID = DB.executeQueryForSingleValue("select APP_ID from ApplicationNames where APP_NAME = 'range-app'");
        try {
            assertEquals("0", unmatched5555());
            assertTrue(browser.get("/jspui/applicationList.jsp?alpha=R").body().contains("5550 to 5560"));
            assertFalse(browser.get("/jspui/addApps.jsp").body().contains("value=\"5555\""));
        } finally {
            // Cleanup goes through the list page's delete with only appIDPass set, so deletion is
            // exercised even when an assertion above fails.
            String page = browser.post("/jspui/applicationList.jsp", "performTask", "delete", "appIDPass", appID, "portNo", "",
                    "eportNo", "", "protID", "", "appName", "").body();
            assertTrue(page.contains("<span class=\"boldtext\">The application has been deleted."));
        }
        // Deleting the mapping must release its flows, bringing the unmatched count back to its
        // earlier value.
        assertEquals(before, unmatched5555());
        assertFalse(browser.get("/jspui/applicationList.jsp?alpha=R").body().contains("range-app"));
    }

    @Test
    public void mappingLimitedToAnAddressRangeCoversOnlyItsFlows() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // The iptype ran option with start and end addresses limits the mapping to that range. The
        // counts below expect it to take every interface 1 flow on 5555 and none on interface 2.
        String page = browser.post("/jspui/addAppMap.jsp", "task", "true", "port", "5555", "ePort", "40005", "protocolName", "TCP",
                "portNo", "5555", "appName1", "lab", "iptype", "ran", "ipStartAddr", "10.0.1.1", "ipEndAddr", "10.0.1.3").body();
        try {
            assertTrue(page.contains("The application has been added."));
            assertTrue(page.contains("<option value='5555' selected"));
            assertEquals(DB.executeQueryForSingleValue("select count(*) from NetFlow_Records where INTERFACE_ID = 1 "
                    + "and least(SRC_PORT, DST_PORT) = 5555"), flows("lab", 1));
            assertEquals("0", flows("lab", 2));
            assertTrue(browser.get("/jspui/applicationList.jsp?alpha=L").body().contains("10.0.1.1-10.0.1.3"));
        } finally {
            // Cleanup runs directly in the database, leaving no mapping or claimed flow behind for
            // later tests.
            DB.executeUpdate("delete from ApplicationNames where APP_NAME = 'lab'");
            DB.executeUpdate("update NetFlow_Records set APP_ID = null where least(SRC_PORT, DST_PORT) = 5555");
        }
        // A three-part address under iptype addr is refused with the page's error text.
        assertTrue(browser.post("/jspui/addAppMap.jsp", "task", "true", "port", "5555", "ePort", "40005", "protocolName", "TCP",
                "portNo", "5555", "appName1", "bad", "iptype", "addr", "ipAddress", "10.0.1").body().contains("could not be added"));
    }

    @Test
    public void browserMapsThePortForOneAddressAndRefusesAnEmptyName() throws Exception {
        WebClient client = Browser.scripted("admin", "admin");
        List<String> alerts = new ArrayList<String>();
        // Alerts are collected instead of shown, so the page's client-side check can be asserted.
        client.setAlertHandler((page, message) -> alerts.add(message));
        HtmlPage page = client.getPage(ConsoleServer.base() + "/jspui/addAppMap.jsp?port=5555&ePort=5555&protocolName=TCP");
        ((HtmlElement) page.getFirstByXPath("//input[@name='radioSelect' and @value='addr']")).click();
        ((HtmlInput) page.getElementById("ipAdd")).setValue("10.0.2.3");
        // With the name empty, the page's script must alert and keep the form from submitting, so
        // no mapping on 5555 exists yet.
        page.getElementById("addnew").click();
        assertEquals(List.of("Enter the application name."), alerts);
        assertEquals("0", DB.executeQueryForSingleValue("select count(*) from ApplicationNames where PORT = 5555"));
        ((HtmlInput) page.getElementById("appname")).setValue("branch-app");
        page.getElementById("addnew").click();
        // The second click submits the form, so the answer page is reread from the window.
        page = (HtmlPage) client.getCurrentWindow().getEnclosedPage();
        try {
            assertTrue(page.asNormalizedText().contains("The application has been added."));
            assertEquals("5555|6|10.0.2.3", DB.executeQueryForSingleValue("select PORT || '|' || PROT_ID || '|' || host('0.0.0.0'::inet "
                    + "+ START_IP) from ApplicationNames where APP_NAME = 'branch-app' and END_IP = START_IP"));
            assertEquals(DB.executeQueryForSingleValue("select count(*) from NetFlow_Records where INTERFACE_ID = 2 "
                    + "and least(SRC_PORT, DST_PORT) = 5555"), flows("branch-app", 2));
            assertEquals("0", flows("branch-app", 1));
        } finally {
            DB.executeUpdate("delete from ApplicationNames where APP_NAME = 'branch-app'");
            DB.executeUpdate("update NetFlow_Records set APP_ID = null where least(SRC_PORT, DST_PORT) = 5555");
        }
    }

    @Test
    public void deletingWithNothingSelectedKeepsTheList() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String count = DB.executeQueryForSingleValue("select count(*) from ApplicationNames");
        // An empty appIDPass is the nothing-selected case: the page answers with a prompt and the
        // table's row count stays the same.
        String page = browser.post("/jspui/applicationList.jsp", "performTask", "delete", "appIDPass", "",
                "portNo", "", "eportNo", "", "protID", "", "appName", "").body();
        assertTrue(page.contains("<span class=\"boldtext\">Select an application."));
        assertEquals(count, DB.executeQueryForSingleValue("select count(*) from ApplicationNames"));
    }
}
