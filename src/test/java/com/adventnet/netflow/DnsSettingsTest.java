package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** The names users give to IP addresses: added, renamed, looked up, deleted and cleared. */
public class DnsSettingsTest {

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

        browser.post("/jspui/configureDNS.jsp", "clear", "true", "message", "Cleared");
        assertEquals("0", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from User_Defined_Names"));
        assertFalse(browser.get("/jspui/configureDNS.jsp").body().contains(">192.0.2.11</td>"));
    }

    @Test
    public void userWithoutTheRightIsSentAway() throws Exception {
        ConsoleServer.execute("INSERT INTO Users (NAME, PASSWORD, ROLE_NAME) VALUES ('dnsguest', encode(sha256('g'::bytea), 'hex'), 'Guest')");
        try {
            String page = Browser.signedIn("dnsguest", "g").get("/jspui/configureDNS.jsp").body();
            assertFalse(page.contains("name=\"conDNS\""));
        } finally {
            ConsoleServer.execute("DELETE FROM Users WHERE NAME = 'dnsguest'");
        }
    }
}
