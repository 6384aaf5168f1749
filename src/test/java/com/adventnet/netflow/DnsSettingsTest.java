/*
 * Drives the name pages of the running console over HTTP and in a scripted browser, and checks
 * each step against the User_Defined_Names table, read directly through name(). Browser posts take
 * name and value pairs in turn, and the rename parameters and delete links carry an address as one
 * number, as the existing comments show. Rows written by one test stay in the table for the
 * others, so the first two tests each end by clearing it, and the header test deletes its own row
 * in a finally block.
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

/** The names users give to IP addresses: added, renamed, looked up, deleted and cleared. */
public class DnsSettingsTest {

    /**
     * Reads the stored name straight from the database rather than from a page, so each assertion
     * checks what a page actually wrote; an address with no row gives null, as the deletion checks
     * expect.
     */
    private static String name(String address) {
        return DBQueryUtil.getInstance().executeQueryForSingleValue("select USERDNSNAMES from User_Defined_Names where IPADDRESS = '"
                + address + "'");
    }

    @Test
    public void namesAreAddedRenamedDeletedAndCleared() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String added = browser.post("/jspui/configureDNS.jsp", "setValue", "true", "addip", "192.0.2.10,192.0.2.11",
                "adddns", "web-a,web-b").body();
        assertTrue(added.contains("The names were saved."));
        assertTrue(added.contains(">192.0.2.10</td>"));
        assertEquals("web-a", name("192.0.2.10"));
        assertEquals("web-b", name("192.0.2.11"));
        // A row is renamed by the parameter named by its address as a number: 192.0.2.11 is 3221225995.
        browser.post("/jspui/configureDNS.jsp", "3221225995", "mail-b");
        assertEquals("mail-b", name("192.0.2.11"));

        // The edit form opens with the name already stored, and a post with loadMap then saves the
        // new name in its place.
        assertTrue(browser.get("/jspui/dnsSettings.jsp?ipaddress=192.0.2.10").body().contains("name=\"newDNS\" value=\"web-a\""));
        browser.post("/jspui/dnsSettings.jsp", "ipaddress", "192.0.2.10", "loadMap", "true", "newDNS", "www");
        assertEquals("www", name("192.0.2.10"));
        // An address with no name given is looked up through the machine's resolver.
        assertTrue(browser.get("/jspui/dnsSettings.jsp?ipaddress=127.0.0.1").body().contains("name=\"newDNS\" value=\"localhost\""));

        browser.get("/jspui/dnsDelete.jsp?ipaddress=3221225994");
        assertEquals(null, name("192.0.2.10"));
        String list = browser.get("/jspui/configureDNS.jsp").body();
        assertFalse(list.contains(">192.0.2.10</td>"));
        assertTrue(list.contains(">192.0.2.11</td>"));

        // clear empties the whole table, not just the rows this test added, so the count must be
        // 0.
        browser.post("/jspui/configureDNS.jsp", "clear", "true", "message", "Cleared");
        assertEquals("0", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from User_Defined_Names"));
        assertFalse(browser.get("/jspui/configureDNS.jsp").body().contains(">192.0.2.11</td>"));
    }

    @Test
    public void browserAddsEditsDeletesAndClearsAndSendsNoRowWithoutAnAddress() throws Exception {
        // Three clicks on the insertRow2 link create the inputs ip0 to ip2 and dns0 to dns2 that
        // the loop below fills.
        WebClient client = Browser.scripted("admin", "admin");
        HtmlPage page = client.getPage(ConsoleServer.base() + "/jspui/configureDNS.jsp");
        for (int i = 0; i < 3; i++) {
            ((HtmlElement) page.getFirstByXPath("//a[contains(@onclick, 'insertRow2')]")).click();
        }
        // The middle row has a name but no address; the count of 'orphan' rows afterwards shows
        // that no row is sent for it.
        String[][] rows = {{"192.0.2.20", "host-c"}, {"", "orphan"}, {"192.0.2.21", "host-d"}};
        for (int i = 0; i < rows.length; i++) {
            ((HtmlInput) page.getElementById("ip" + i)).setValue(rows[i][0]);
            ((HtmlInput) page.getElementById("dns" + i)).setValue(rows[i][1]);
        }
        page = page.getElementByName("updateDB").click();
        assertTrue(page.asNormalizedText().contains("The names were updated."));
        assertEquals("host-c", name("192.0.2.20"));
        assertEquals("host-d", name("192.0.2.21"));
        assertEquals("0", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from User_Defined_Names where USERDNSNAMES = 'orphan'"));

        // 192.0.2.20 is 3221226004 as a number, 192.0.2.21 3221226005.
        ((HtmlElement) page.getFirstByXPath("//img[contains(@onclick, ', 3221226004)')]")).click();
        ((HtmlInput) page.getFirstByXPath("//input[@name='3221226004']")).setValue("host-e");
        // The edit image opens an input named by the address as a number, and submitting updateDB
        // saves what was typed into it.
        page = page.getElementByName("updateDB").click();
        assertEquals("host-e", name("192.0.2.20"));
        ((HtmlElement) page.getFirstByXPath("//img[contains(@onclick, \"'3221226005'\")]")).click();
        // The delete image works in the background without loading a new page, so the test waits
        // up to 2000 ms before reading the table.
        client.waitForBackgroundJavaScript(2000);
        assertEquals(null, name("192.0.2.21"));
        // updateDB3 clears the whole table, as the zero count shows.
        page.getElementByName("updateDB3").click();
        assertEquals("0", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from User_Defined_Names"));
    }

    @Test
    public void theHeadersDnsResolutionNamesItsAddressAndRefusesABadName() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            List<String> alerts = new ArrayList<>();
            // Alerts are collected in order so the assertion can require exactly one message, the
            // one for the refused name.
            client.setAlertHandler((page, message) -> alerts.add(message));
            // The scripted client starts on a signed-in page whose header holds the DNS resolution
            // link.
            HtmlPage page = ((HtmlPage) client.getCurrentWindow().getEnclosedPage()).getAnchorByText("DNS resolution").click();
            try {
                ((HtmlInput) page.getElementByName("newDNS")).setValue("bad;name");
                page = page.getElementByName("addnew").click();
                // Only the refused name raised an alert, and the page stays open for a second try
                // with a valid name.
                assertEquals(List.of("The name may hold letters, digits, hyphens and dots only."), alerts);
                // The answer calls on the window that opened the page, which this console does not hold.
                client.getOptions().setThrowExceptionOnScriptError(false);
                ((HtmlInput) page.getElementByName("newDNS")).setValue("web-ten");
                page.getElementByName("addnew").click();
                assertEquals("web-ten", name("203.0.113.10"));
            } finally {
                // The reports of the other tests show the address: 203.0.113.10 is 3405803786.
                client.getPage(ConsoleServer.base() + "/jspui/dnsDelete.jsp?ipaddress=3405803786");
            }
        }
    }

    @Test
    public void userWithoutTheRightIsSentAway() throws Exception {
        // The database computes the stored password as the hex SHA-256 of g, so signing in with g
        // works for this Guest user.
        ConsoleServer.execute("INSERT INTO Users (NAME, PASSWORD, ROLE_NAME) VALUES ('dnsguest', encode(sha256('g'::bytea), 'hex'), 'Guest')");
        try {
            String page = Browser.signedIn("dnsguest", "g").get("/jspui/configureDNS.jsp").body();
            // A Guest user gets no conDNS field on the page; the finally block removes the user
            // again whether or not this holds.
            assertFalse(page.contains("name=\"conDNS\""));
        } finally {
            ConsoleServer.execute("DELETE FROM Users WHERE NAME = 'dnsguest'");
        }
    }

    @Test
    public void anIpGroupFlagNamesNoAddress() throws Exception {
        // noc posts the same edit an admin would, plus ipgroup=true, and no row is written for the
        // address.
        Browser.signedIn("noc", "operator").post("/jspui/dnsSettings.jsp", "ipaddress", "192.0.2.30", "loadMap", "true", "newDNS", "noc-set",
                "ipgroup", "true");
        assertEquals(null, name("192.0.2.30"));
    }
}
