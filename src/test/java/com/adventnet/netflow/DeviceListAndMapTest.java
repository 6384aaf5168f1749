/*
 * Runs the device list, the map, the network links, the device snapshots and the security-events
 * header against the sample routers. Some checks use plain page fetches; others use a scripted
 * browser whose page is read with current() after background scripts settle. Rows a test adds are
 * removed in a finally block, or by the action under test, so the other tests still see the sample
 * data. Expected values are worked out from the database where they depend on the time of the
 * request.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.htmlunit.WebClient;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlOption;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsUtil;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The device list with its snapshots and its edit link, the map with its links, the link list and the security events
 * header, on the sample data.
 */
public class DeviceListAndMapTest {

    @Test
    public void deviceListOfOneKindFilteredAndPaged() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // A third router, removed in the finally block; the snapshot test counts on only two v5/v9
        // devices.
        ConsoleServer.execute("INSERT INTO NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME, EXPORT_VERSION) VALUES (95, '127.0.0.95', 'Edge', 'v9')");
        try {
            // v5 and v9 devices by IP, listed from the last: 127.0.0.95, .2, .1; page 2 of one row is the branch router.
            String second = browser.get("/jspui/routerList.jsp?showDev=v5v9&viewCnt=1&pageC=1").body();
            assertTrue(second.contains("2 - 2 of 3"));
            assertTrue(second.contains("> Branch-Router </a>"));
            assertFalse(second.contains("Core-Router"));
            // The lower-case "CORE" still matches "Core-Router", so the prefix match ignores case.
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
        // A link-down event for device 3 stamped now. The cleanup removes every event from the
        // last 600000 ms, that is 10 minutes.
        ConsoleServer.execute("INSERT INTO LinkDown_Event (DEVICE_ID, GEN_TIME, SEVERITY) VALUES (3, " + System.currentTimeMillis() + ", 63)");
        try {
            String map = browser.get("/jspui/googleMap.jsp").body();
            assertTrue(map.contains("new google.maps.LatLng(51.5072,-0.1276)"));
            assertTrue(map.contains("var rrname=\"Branch-Router\""));
            // The link over Branch-WAN (3), which went down just now: red.
            assertTrue(map.contains("var iI = 3;"));
            assertTrue(map.contains("var stat = 2;"));
            // Coordinates go in longitude,latitude order, from the head office to the branch.
            assertTrue(map.contains("addPolyLine( -0.1276,51.5072,-2.2426,53.4808,color,url)"));
        } finally {
            ConsoleServer.execute("DELETE FROM LinkDown_Event WHERE GEN_TIME > " + (System.currentTimeMillis() - 600000));
        }
    }

    @Test
    public void networkLinksListedPickedAndDeleted() throws Exception {
        // An extra link, Spare, which this test deletes through the page itself.
        ConsoleServer.execute("INSERT INTO Network_Link (LINK_NAME, START_ROUTER, END_ROUTER, INTERFACE_ID) VALUES ('Spare', 2, 1, 4)");
        WebClient client = Browser.scripted("admin", "admin");
        HtmlPage links = client.getPage(ConsoleServer.base() + "/jspui/networkLink.jsp?action=show");
        assertNotNull(links.getFirstByXPath("//span[@title='Core-Branch']"));
        ((HtmlElement) links.getFirstByXPath("//tr[td/span[@title='Spare']]/td[contains(@onclick, 'deleteLink')]")).click();
        // The click reloads the list, so the page is read again once scripts have settled.
        HtmlPage left = current(client);
        assertNull(left.getFirstByXPath("//span[@title='Spare']"));
        assertNotNull(left.getFirstByXPath("//span[@title='Core-Branch']"));
        assertEquals("0", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from Network_Link where LINK_NAME = 'Spare'"));
        // The devices a link may end at from Core-Router: the other devices on the map.
        HtmlPage starts = client.getPage(ConsoleServer.base() + "/jspui/networkLink.jsp?action=changeLeft");
        ((HtmlSelect) starts.getElementById("endNode")).setSelectedAttribute("1,127.0.0.1,Core-Router", true);
        List<String> ends = new ArrayList<String>();
        for (HtmlOption option : ((HtmlSelect) current(client).getElementById("endNode")).getOptions()) {
            ends.add(option.getValueAttribute());
        }
        assertEquals(DBQueryUtil.getInstance().executeQueryForSingleColumn("select r.ROUTER_ID || ',' || ROUTER_IP || ',' || ROUTER_DISPLAYNAME"
                + " from NetFlow_Router r join Router_Location l on l.ROUTER_ID = r.ROUTER_ID where r.ROUTER_ID <> 1 order by ROUTER_DISPLAYNAME"), ends);
    }

    /**
     * Waits up to 5000 ms for background scripts, then returns whatever page the current window
     * now holds, since clicks may have replaced it.
     */
    static HtmlPage current(WebClient client) {
        client.waitForBackgroundJavaScript(5000);
        return (HtmlPage) client.getCurrentWindow().getEnclosedPage();
    }

    /** [before, after] of an action: the http traffic IN of Core-Router over the 6 hours up to each. */
    static List<String> httpOverSixHours(long... times) {
        // The page works out its window at some moment between the two times given. One total is
        // made per end time so that the caller can accept either. Each window is [end − 21600000
        // ms, end).
        List<String> bytes = new ArrayList<String>();
        for (long end : times) {
            bytes.add(new ReportDetailsUtil().getKiloMegaBytes(Double.parseDouble(DBQueryUtil.getInstance().executeQueryForSingleValue(
                    "select sum(f.OCTETS) from NetFlow_Records f join ApplicationNames a on a.APP_ID = f.APP_ID join NetFlow_Interface i"
                    + " on i.INTERFACE_ID = f.INTERFACE_ID where i.ROUTER_ID = 1 and f.DIRECTION = 0 and a.APP_NAME = 'http'"
                    + " and f.COLLECTED_TIME >= " + (end - 6 * 3600000L) + " and f.COLLECTED_TIME < " + end))));
        }
        return bytes;
    }

    @Test
    public void snapshotsShowInTheDeviceListsBox() throws Exception {
        WebClient client = Browser.scripted("admin", "admin");
        HtmlPage first = client.getPage(ConsoleServer.base() + "/jspui/routerList.jsp?showDev=v5v9&viewCnt=1");
        ((HtmlElement) first.getFirstByXPath("//a[img[@title='Next Page']]")).click();
        HtmlPage list = current(client);
        assertTrue(list.asNormalizedText().contains("2 - 2 of 2"));
        ((HtmlElement) list.getFirstByXPath("//a[@title='Core-Router']")).click();
        client.waitForBackgroundJavaScript(5000);
        assertTrue(list.getElementById("showTimePeriod").asNormalizedText().contains("Last hour"));
        ((HtmlElement) list.getElementById("showTimePeriod")).click();
        // Taken before the time frame changes, so the page's 6-hour window ends somewhere between
        // this and the time read after it.
        long before = System.currentTimeMillis();
        ((HtmlSelect) list.getElementById("timeFrame")).setSelectedAttribute("6Hour", true);
        client.waitForBackgroundJavaScript(5000);
        // Captures the two tokens after "http", the value and its unit, to compare with the
        // formatted totals.
        Matcher http = Pattern.compile("\\shttp\\s+(\\S+ \\S+)").matcher(((HtmlElement) list.getFirstByXPath("//div[@class='popupDiv popupDivBdr']")).asNormalizedText());
        assertTrue(http.find());
        assertTrue(httpOverSixHours(before, System.currentTimeMillis()).contains(http.group(1)));
        // Its interfaces' snapshot, over the same period, then the other interface.
        ((HtmlElement) list.getFirstByXPath("//a[span[text()='Interface snapshot']]")).click();
        client.waitForBackgroundJavaScript(5000);
        HtmlSelect interfaces = (HtmlSelect) list.getElementById("interSel");
        assertEquals(2, interfaces.getOptionSize());
        // Picks whichever of the two interfaces is not selected.
        HtmlOption other = interfaces.getOption(interfaces.getSelectedIndex() == 0 ? 1 : 0);
        interfaces.setSelectedAttribute(other, true);
        client.waitForBackgroundJavaScript(5000);
        assertEquals(other.getValueAttribute(), ((HtmlSelect) list.getElementById("interSel")).getSelectedOptions().get(0).getValueAttribute());
        // Switching interface keeps the 6-hour period chosen for the device.
        assertTrue(list.getElementById("showTimePeriod").asNormalizedText().contains("Last 6 hours"));
        ((HtmlElement) list.getFirstByXPath("//td[contains(@onclick, 'disappear')]")).click();
        // The close cell takes the whole snapshot box away, interface list included.
        assertNull(list.getElementById("interSel"));
    }

    @Test
    public void editFromTheDeviceListOpensConfigureAndItsSnmpSettings() throws Exception {
        WebClient client = Browser.scripted("admin", "admin");
        HtmlPage list = client.getPage(ConsoleServer.base() + "/jspui/routerList.jsp?showDev=v5v9");
        ((HtmlElement) list.getElementById("1")).mouseOver();
        assertTrue(list.getElementById("snmpHide1").getAttribute("style").contains("visible"));
        ((HtmlElement) list.getElementById("snmpHide1")).click();
        HtmlPage configure = (HtmlPage) client.getWebWindowByName("configureDev").getEnclosedPage();
        assertTrue(configure.getUrl().toString().endsWith("/jspui/configure.jsp?rID=1&flag=router&fromP=grid"));
        ((HtmlElement) configure.getFirstByXPath("//a[@class='blueLink' and contains(@href, 'openSnmpSettings')]")).click();
        assertTrue(client.getWebWindowByName("configureDev").getEnclosedPage().getUrl().toString()
                .endsWith("/jspui/snmpGlobal.jsp?fromMainPage=true&routDisp=1"));
    }

    @Test
    public void mapPlacesTheRoutersWithTheirUtilisationAndDrawsTheLink() throws Exception {
        // The maps script location is set to a path under /netflow before the map page is opened.
        System.setProperty("netflow.maps.url", "/netflow/maps/api/js");
        WebClient client = Browser.scripted("admin", "admin");
        HtmlPage tree = client.getPage(ConsoleServer.base() + "/jspui/adminTree.jsp");
        long before = System.currentTimeMillis();
        ((HtmlElement) tree.getFirstByXPath("//a[contains(@href, 'googleMap.jsp')]")).click();
        HtmlPage map = current(client);
        long after = System.currentTimeMillis();
        HtmlElement head = map.getFirstByXPath("//img[@title='Head office']");
        HtmlElement branch = map.getFirstByXPath("//img[@title='Branch']");
        // Branch (53.48 N, 2.24 W) lies north-west of the head office (51.51 N, 0.13 W); the link between them is green.
        String[] at = {head.getAttribute("style"), branch.getAttribute("style")};
        int[] x = new int[2], y = new int[2];
        for (int i = 0; i < 2; i++) {
            Matcher place = Pattern.compile("left: (-?\\d+)px; top: (-?\\d+)px").matcher(at[i]);
            assertTrue(place.find());
            // The style gives each marker's corner; adding 8 to both coordinates gives the point
            // the polyline is expected to join.
            x[i] = Integer.parseInt(place.group(1)) + 8;
            y[i] = Integer.parseInt(place.group(2)) + 8;
        }
        // Screen y grows downward, so north-west means a smaller x and a smaller y.
        assertTrue(x[1] < x[0] && y[1] < y[0]);
        DomElement line = map.getFirstByXPath("//*[local-name()='polyline']");
        assertEquals(x[0] + "," + y[0] + " " + x[1] + "," + y[1], line.getAttribute("points"));
        assertEquals("#00ff00", line.getAttribute("stroke"));
        branch.click();
        List<String> utilisation = new ArrayList<String>();
        for (long end : new long[] {before, after}) {
            // Bits over the last hour, divided by 3600 s, give bits per second; × 100 / 2000000
            // makes that a percentage of 2,000,000 bit/s. For example, 450,000,000 octets give
            // 3.6e9 bits, 1e6 bit/s and "50 %". No flows give "0 %".
            utilisation.add(Math.round(Double.parseDouble(DBQueryUtil.getInstance().executeQueryForSingleValue("select coalesce(sum(OCTETS), 0) * 8"
                    + " from NetFlow_Records where INTERFACE_ID = 3 and DIRECTION = 0 and COLLECTED_TIME >= " + (end - 3600000L))) / 3600 * 100 / 2000000) + " %");
        }
        Matcher shown = Pattern.compile("Branch-WAN\\s+(\\d+ %)").matcher(((HtmlElement) map.getFirstByXPath("//div[@class='mapInfoWindow']")).asNormalizedText());
        assertTrue(shown.find());
        // The shown figure must match the utilisation at one of the two ends, because the hour
        // window moves while the page loads.
        assertTrue(utilisation.contains(shown.group(1)));
    }

    @Test
    public void securityEventsHeaderListsTheDeviceInterfacesWithoutLicensedTabs() throws Exception {
        String header = Browser.signedIn("admin", "admin").headerLink("Behaviour events");
        // The header names Core-Router and its interfaces, with interface 1, Core-WAN, selected.
        assertTrue(header.contains("<span title=\"Core-Router\"> Core-Router--&gt;"));
        assertTrue(header.contains("<option value=\"1\" title=\"Core-WAN\" selected"));
        assertTrue(header.contains("title=\"Core-LAN\""));
        // Branch-WAN belongs to the other router and is not listed. No NBAR tab shows either.
        assertFalse(header.contains("Branch-WAN"));
        assertFalse(header.contains("NBARApp.jsp"));
    }

    @Test
    public void securityEventsHeadersMailOpensTheMailForm() throws Exception {
        WebClient client = Browser.scripted("admin", "admin");
        HtmlPage header = client.getPage(ConsoleServer.base() + "/jspui/nbaEventListHeader.jsp?iI=1");
        // Mail opens the mail form in the addApps window.
        header.getAnchorByText("Mail").click();
        HtmlPage mail = (HtmlPage) client.getWebWindowByName("addApps").getEnclosedPage();
        assertTrue(mail.getUrl().toString().endsWith("/jspui/addMailSettings.jsp?task=mail&firstTime=true"));
        // The form's SMTP server field is expected to show the one stored in Mail_Server_Settings.
        assertEquals(DBQueryUtil.getInstance().executeQueryForSingleValue("select MAILSERVER from Mail_Server_Settings"),
                mail.getFormByName("runTime").getInputByName("smtpserv").getValueAttribute());
    }
}
