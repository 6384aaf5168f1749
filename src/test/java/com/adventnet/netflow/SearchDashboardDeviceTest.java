/*
 * Queries the widget editor's search page for each kind of source: int for interfaces, ipg for IP
 * groups and buss for interface groups. It checks that matching ignores case and that only matches
 * of the chosen kind come back.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Searching interfaces, IP groups and interface groups by name for the widget editor. */
public class SearchDashboardDeviceTest {

    @Test
    public void searchListsMatchesOfTheChosenKind() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String interfaces = browser.get("/jspui/searchDashboardDevice.jsp?source=int&searchString=BRANCH").body();
        // BRANCH finds Branch-WAN and Branch-LAN, so matching ignores case. Each option's value is
        // the id and the name joined by a comma.
        assertTrue(interfaces.contains("value=\"3,Branch-WAN\"") && interfaces.contains("value=\"4,Branch-LAN\""));
        assertFalse(interfaces.contains("Core-"));
        String ipGroups = browser.get("/jspui/searchDashboardDevice.jsp?source=ipg&searchString=office").body();
        assertTrue(ipGroups.contains(",Head office\"") && ipGroups.contains(",Branch office\""));
        String groups = browser.get("/jspui/searchDashboardDevice.jsp?source=buss&searchString=wan").body();
        assertTrue(groups.contains(",WAN links\"") && !groups.contains("LAN links"));
        // An empty search lists nothing.
        String empty = browser.get("/jspui/searchDashboardDevice.jsp?source=int&searchString=").body();
        // The empty search is fetched a second time just to read its status code.
        assertEquals(200, browser.get("/jspui/searchDashboardDevice.jsp?source=int&searchString=").statusCode());
        assertFalse(empty.contains("type=\"radio\""));
    }
}
