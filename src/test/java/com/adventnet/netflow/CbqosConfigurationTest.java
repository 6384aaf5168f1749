/*
 * Exercises the CBQoS side of the console: a poll of a router queued on qosSnmpConfig.jsp and
 * answered on getQosStatus.do, the status and policies that qosIfaceSelect.jsp then lists for each
 * router and interface, and the configuration tree that viewQosConfiguration.jsp draws from the
 * stored rows. The tests rely on CoreRouter answering SNMP on a local port for router 1
 * (Core-Router, interfaces 1 and 2). The first test empties the CBQoS tables before polling, so
 * whatever the tree shows comes from that poll alone. Tests that need the page scripts to run use
 * an HtmlUnit client.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.htmlunit.WebClient;
import org.htmlunit.html.DomNode;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The CBQoS poll of a router (qosSnmpConfig and its status, in the browser through qosIfaceSelect) and the configuration
 * tree it stores (viewQosConfiguration).
 */
public class CbqosConfigurationTest {

    /** Queues a check of the router on qosSnmpConfig.jsp and waits for its reply, as the page's script does. */
    static String poll(Browser browser, String rID, String ip, String port, String... iface) throws Exception {
        // Fields go as alternating names and values; each interface id adds one more "iface" pair,
        // and with no ids none is sent.
        List<String> fields = new ArrayList<>(List.of("actionFrom", "snmpConfig", "router", ip, "rID", rID, "community", "public", "port", port));
        for (String id : iface) {
            fields.addAll(List.of("iface", id));
        }
        String page = browser.post("/jspui/qosSnmpConfig.jsp", fields.toArray(new String[0])).body();
        // The reply page carries the request id inside its chkGetQosStatus('...') call, and the
        // status is then fetched by that id.
        Matcher reqID = Pattern.compile("chkGetQosStatus\\('(\\d+)'\\)").matcher(page);
        assertTrue(reqID.find());
        // Asks up to 100 times, 100 ms apart (about ten seconds), taking any status other than 200
        // as not ready yet.
        for (int i = 0; i < 100; i++) {
            HttpResponse<String> status = browser.get("/jspui/getQosStatus.do?reqID=" + reqID.group(1));
            if (status.statusCode() == 200) {
                return status.body();
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no reply");
    }

    @Test
    public void pollStoresThePoliciesThatTheTreeShows() throws Exception {
        String port = String.valueOf(CoreRouter.port());
        // Objects are deleted before policies and the router row, so no row from an earlier poll
        // is left behind.
        ConsoleServer.execute("delete from CBQoS_Object; delete from CBQoS_Policy; delete from CBQoS_Router where ROUTER_ID = 1");
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        // Opened from interface selection, the page must show the licensing notice.
        assertTrue(browser.get("/jspui/qosSnmpConfig.jsp?router=127.0.0.1&rID=1&actionFrom=interfaceSelection").body()
                .contains("CBQoS reports are a licensed add-on"));
        // Taken before the poll, so a LAST_UPDATED at or after it shows this poll wrote the row.
        long before = System.currentTimeMillis();
        // The reply lists interface 1 with WAN-IN and WAN-OUT and interface 2 with no IN policy
        // and LAN-OUT, matching what qosIfaceSelect shows.
        assertEquals(",1,1,WAN-IN,WAN-OUT,2,Not available,LAN-OUT", poll(browser, "1", "127.0.0.1", port, "1"));
        // The condition QOS_STATUS = 0 makes this lookup find nothing unless the poll stored
        // router 1 with status 0.
        long updated = Long.parseLong(DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select LAST_UPDATED from CBQoS_Router where ROUTER_ID = 1 and QOS_STATUS = 0"));
        assertTrue(updated >= before);

        // dir=qosOUT asks for the outbound tree of interface 1, so the inbound policy WAN-IN must
        // be absent.
        String tree = browser.get("/jspui/viewQosConfiguration.jsp?routerID=1&ifId=1&dir=qosOUT&rouName=Core-Router&infName=Core-WAN").body();
        assertTrue(tree.contains("tree.loadXMLString('<tree id=\"0\"><item text=\"WAN-OUT\" id=\""));
        // Item ids end in _2 to _8 in drawing order after a prefix left unchecked; each class
        // nests its match statements, all under the WAN-OUT policy.
        assertTrue(tree.matches("(?s).*<item text=\"voice\" id=\"\\d+_2\"><item text=\"Match dscp ef\" id=\"\\d+_3\"></item></item>"
                + "<item text=\"business\" id=\"\\d+_4\"><item text=\"Match protocol http\" id=\"\\d+_5\"></item>"
                + "<item text=\"Match protocol https\" id=\"\\d+_6\"></item></item><item text=\"class-default\" id=\"\\d+_7\">"
                + "<item text=\"Match any\" id=\"\\d+_8\"></item></item></item></tree>'\\).*"));
        assertTrue(!tree.contains("WAN-IN"));
        // The last-update time must appear on the page in this form, to the minute, in the default
        // time zone.
        SimpleDateFormat display = new SimpleDateFormat("MMM dd,yyyy HH:mm");
        display.setTimeZone(TimeZone.getDefault());
        assertTrue(tree.contains(display.format(new Date(updated))));
        // A router listed without interfaces sends none, and is checked all the same.
        assertEquals(",1,1,WAN-IN,WAN-OUT,2,Not available,LAN-OUT", poll(browser, "1", "127.0.0.1", port));
    }

    @Test
    public void interfaceSelectionShowsEachRoutersStatusAndPolicies() throws Exception {
        String page = Browser.signedIn("admin", "admin").get("/jspui/qosIfaceSelect.jsp").body();
        assertTrue(page.contains("Core-Router(127.0.0.1)"));
        // Router 1 has been polled and shows Supported; router 2 shows Unknown.
        assertTrue(page.contains("<td id=rID_1_qosStatus align=\"center\" class=\"nbarPos\">CBQoS : Supported </td>"));
        assertTrue(page.contains("<td id=rID_2_qosStatus align=\"center\" class=\"nbarUnknown\">CBQoS : Unknown</td>"));
        assertTrue(page.contains("<input type=\"hidden\" name=rID_1_community value=\"public\" />"));
        // The hidden port must equal the port stored for SNMP connection 1, read from the database
        // rather than fixed.
        assertTrue(page.contains("<input type=\"hidden\" name=rID_1_port value=\"" + DBQueryUtil.getInstance()
                .executeQueryForSingleValue("select PORT from Snmp_Connection where SNMP_ID = 1") + "\" />"));
        assertTrue(page.contains("src=\"qosSnmpConfig.jsp?router=127.0.0.1&rID=1&actionFrom=interfaceSelection\""));
        assertTrue(page.contains("<td id=\"iID_1_IN\" >WAN-IN</td>\n\t\t\t\t<td id=\"iID_1_OUT\">WAN-OUT</td>"));
        // Core-LAN has only an OUT policy: its IN column says so; Branch-Router was never polled.
        assertTrue(page.contains("<td id=\"iID_2_IN\" >Not available</td>\n\t\t\t\t<td id=\"iID_2_OUT\">LAN-OUT</td>"));
        assertTrue(page.contains("<td id=\"iID_3_IN\" >Unknown</td>\n\t\t\t\t<td id=\"iID_3_OUT\">Unknown</td>"));
    }

    @Test
    public void checkStatusInTheBrowserShowsThePoliciesOrThatTheRouterDidNotAnswer() throws Exception {
        CoreRouter.agent();
        try (WebClient client = Browser.scripted("admin", "admin")) {
            // qosIfaceSelect writes its router count into the page that holds it as a frame, which the console does not hold.
            client.getOptions().setThrowExceptionOnScriptError(false);
            HtmlPage page = client.getPage(ConsoleServer.base() + "/jspui/qosIfaceSelect.jsp");
            // Clicks the validate link in each router's frame, starting both checks before waiting
            // for either.
            for (String frame : new String[] {"iface_frame_1", "iface_frame_2"}) {
                ((HtmlAnchor) ((HtmlPage) page.getFrameByName(frame).getEnclosedPage()).getFirstByXPath("//a[@href='javascript:validate()']")).click();
            }
            // Waits at most 150 rounds of 200 ms of background script while either result cell
            // still begins with "Updating".
            for (int i = 0; i < 150 && (page.getElementById("rID_1_result").asNormalizedText().startsWith("Updating")
                    || page.getElementById("rID_2_result").asNormalizedText().startsWith("Updating")); i++) {
                client.waitForBackgroundJavaScript(200);
            }
            assertEquals("The service policies are up to date.", page.getElementById("rID_1_result").asNormalizedText());
            assertEquals("Supported", page.getElementById("rID_1_qosStatus").asNormalizedText());
            assertEquals("WAN-IN", page.getElementById("iID_1_IN").asNormalizedText());
            assertEquals("WAN-OUT", page.getElementById("iID_1_OUT").asNormalizedText());
            // Router 2 gives no answer, so its result asks for the SNMP parameters and interface 3
            // shows Not available for IN.
            assertEquals("The router did not answer: check the SNMP parameters.", page.getElementById("rID_2_result").asNormalizedText());
            assertEquals("Not available", page.getElementById("iID_3_IN").asNormalizedText());
            // The failed check is stored as status 1 for router 2; the finally block deletes that
            // row so later tests see router 2 as never polled.
            assertEquals("1", DBQueryUtil.getInstance().executeQueryForSingleValue("select QOS_STATUS from CBQoS_Router where ROUTER_ID = 2"));
        } finally {
            ConsoleServer.execute("delete from CBQoS_Router where ROUTER_ID = 2");
        }
    }

    @Test
    public void configurationTreeDrawsThePoliciesClassesAndMatches() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = client.getPage(ConsoleServer.base()
                    + "/jspui/viewQosConfiguration.jsp?routerID=1&ifId=1&dir=qosOUT&rouName=Core-Router&infName=Core-WAN");
            List<String> drawn = new ArrayList<>();
            // Each li of the tree is recorded with its depth, counted as its number of li
            // ancestors, and its first child's text, so the list holds both order and nesting.
            for (Object item : page.getByXPath("//div[@id='treebox']//li")) {
                DomNode li = (DomNode) item;
                drawn.add(li.getByXPath("ancestor::li").size() + " " + li.getFirstChild().getTextContent());
            }
            assertEquals(List.of("0 WAN-OUT", "1 voice", "2 Match dscp ef", "1 business", "2 Match protocol http", "2 Match protocol https",
                    "1 class-default", "2 Match any"), drawn);
        }
    }
}
