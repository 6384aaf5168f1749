package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** The device list, the map with its links, the link list and the security events header, on the sample data. */
public class DeviceListAndMapTest {

    @Test
    public void deviceListOfOneKindFilteredAndPaged() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        ConsoleServer.execute("INSERT INTO NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME, EXPORT_VERSION) VALUES (95, '127.0.0.95', 'Edge', 'v9')");
        try {
            // v5 and v9 devices by IP, listed from the last: 127.0.0.95, .2, .1; page 2 of one row is the branch router.
            String second = browser.get("/jspui/routerList.jsp?showDev=v5v9&viewCnt=1&pageC=1").body();
            assertTrue(second.contains("2 - 2 of 3"));
            assertTrue(second.contains("> Branch-Router </a>"));
            assertFalse(second.contains("Core-Router"));
            String core = browser.get("/jspui/routerList.jsp?showDev=v9&startsWith=CORE").body();
            assertTrue(core.contains("Core-Router"));
            assertFalse(core.contains("Edge"));
            assertTrue(browser.get("/jspui/routerList.jsp?showDev=sflow").body().contains("id=\"noDev\""));
        } finally {
            ConsoleServer.execute("DELETE FROM NetFlow_Router WHERE ROUTER_ID = 95");
        }
    }

    @Test
    public void mapShowsLocatedDevicesAndLinksByStatus() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        ConsoleServer.execute("INSERT INTO LinkDown_Event (DEVICE_ID, GEN_TIME, SEVERITY) VALUES (3, " + System.currentTimeMillis() + ", 63)");
        try {
            String map = browser.get("/jspui/googleMap.jsp").body();
            assertTrue(map.contains("new google.maps.LatLng(51.5072,-0.1276)"));
            assertTrue(map.contains("var rrname=\"Branch-Router\""));
            // The link over Branch-WAN (3), which went down just now: red.
            assertTrue(map.contains("var iI = 3;"));
            assertTrue(map.contains("var stat = 2;"));
            assertTrue(map.contains("addPolyLine( -0.1276,51.5072,-2.2426,53.4808,color,url)"));
        } finally {
            ConsoleServer.execute("DELETE FROM LinkDown_Event WHERE GEN_TIME > " + (System.currentTimeMillis() - 600000));
        }
    }

    @Test
    public void networkLinksListedChangedAndDeleted() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String list = browser.get("/jspui/networkLink.jsp?action=show").body();
        assertTrue(list.contains("title=\"Core-Branch\""));
        String ends = browser.get("/jspui/networkLink.jsp?action=changeLeft&id=1").body();
        assertTrue(ends.contains("value=\"2,127.0.0.2,Branch-Router\""));
        assertFalse(ends.contains("value=\"1,"));
        ConsoleServer.execute("INSERT INTO Network_Link (LINK_NAME, START_ROUTER, END_ROUTER, INTERFACE_ID) VALUES ('Spare', 2, 1, 4)");
        String id = DBQueryUtil.getInstance().executeQueryForSingleValue("select LINK_ID from Network_Link where LINK_NAME = 'Spare'");
        assertTrue(browser.get("/jspui/networkLink.jsp?action=show").body().contains("deleteLink('" + id + "')"));
        assertFalse(browser.get("/jspui/networkLink.jsp?action=delete&id=" + id).body().contains("Spare"));
        assertEquals("0", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from Network_Link where LINK_NAME = 'Spare'"));
    }

    @Test
    public void securityEventsHeaderListsTheDeviceInterfacesWithoutLicensedTabs() throws Exception {
        String header = Browser.signedIn("admin", "admin").get("/jspui/nbaEventListHeader.jsp?iI=1&rname=Core-Router").body();
        assertTrue(header.contains("<option value=\"1\" title=\"Core-WAN\" selected"));
        assertTrue(header.contains("title=\"Core-LAN\""));
        assertFalse(header.contains("Branch-WAN"));
        assertFalse(header.contains("NBARApp.jsp"));
    }
}
