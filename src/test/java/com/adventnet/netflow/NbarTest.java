package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** NBAR: the status check, turning discovery on and off, and the poll settings, against the stand-in Core-Router. */
public class NbarTest {

    private static String value(String sql) {
        return DBQueryUtil.getInstance().executeQueryForSingleValue(sql);
    }

    private static HttpResponse<String> check(Browser browser, String rID, String ip, String port) throws Exception {
        return browser.post("/jspui/nbarSnmpConfig.jsp", "actionFrom", "snmpConfig", "router", ip, "rID", rID,
                "community", "public", "port", port, "iface", "1", "iface", "2");
    }

    @Test
    public void checkShowsEachInterfacesStatusBehindTheLicenceNotice() throws Exception {
        String port = String.valueOf(CoreRouter.port());
        Browser browser = Browser.signedIn("admin", "admin");
        String form = browser.get("/jspui/nbarSnmpConfig.jsp?router=127.0.0.1&rID=1").body();
        assertTrue(form.contains("NBAR reports are a licensed add-on"));
        assertTrue(form.contains("Read community"));
        String page = check(browser, "1", "127.0.0.1", port).body();
        assertTrue(page.contains("var tabRow=0;\n\t\t\t\t\tvar cel=tab.rows[tabRow+1].cells;\n\t\t\t\t\t</script>\n\t\t\t\t\t\n\t\t\t\t\t\t\t<script language='javascript'>\n\t\t\t\t\t\t\tcel[2].innerHTML=\"Enabled\""));
        assertTrue(page.contains("var tabRow=1;\n\t\t\t\t\tvar cel=tab.rows[tabRow+1].cells;\n\t\t\t\t\t</script>\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t\t\t<script language='javascript'>\n\t\t\t\t\t\t\tcel[2].innerHTML=\"Disabled\""));
        assertTrue(page.contains("The router answered"));
        assertEquals("1", value("select NBAR_STATE from NetFlow_Interface where INTERFACE_ID = 2"));
    }

    @Test
    public void routerThatDoesNotAnswerGivesTheSnmpError() throws Exception {
        String page = check(Browser.signedIn("admin", "admin"), "2", "127.0.0.2", "16162").body();
        assertTrue(page.contains("The router did not answer"));
        assertTrue(!page.contains("cel[2]"));
    }

    @Test
    public void enablingTurnsDiscoveryOnInTheRouterAndTheStatus() throws Exception {
        String port = String.valueOf(CoreRouter.port());
        Browser browser = Browser.signedIn("admin", "admin");
        for (String action : new String[] {"enable", "disable"}) {
            browser.post("/jspui/nbarIfaceMain.jsp", "actionFrom", action, "rID", "1", "rID_1_routerName", "127.0.0.1",
                    "rID_1_community", "public", "rID_1_writeCommunity", "private", "rID_1_port", port, "rID_1_interface", "2");
            boolean on = action.equals("enable");
            assertEquals(on ? 1 : 2, CoreRouter.agent().value("1.3.6.1.4.1.9.9.244.1.1.1.1.1.2").toInt());
            assertEquals(on ? "0" : "1", value("select NBAR_STATE from NetFlow_Interface where INTERFACE_ID = 2"));
            String page = check(browser, "1", "127.0.0.1", port).body();
            assertTrue(page.contains("var tabRow=1;\n\t\t\t\t\tvar cel=tab.rows[tabRow+1].cells;\n\t\t\t\t\t</script>\n\t\t\t\t\t"
                    + (on ? "" : "\n\t\t\t\t\t") + "\n\t\t\t\t\t\t\t<script language='javascript'>\n\t\t\t\t\t\t\tcel[2].innerHTML=\""
                    + (on ? "Enabled" : "Disabled")));
        }
    }

    @Test
    public void pollSettingsAreStoredAndTheRoutersProtocolsFetched() throws Exception {
        String port = String.valueOf(CoreRouter.port());
        Browser browser = Browser.signedIn("admin", "admin");
        try {
            browser.post("/jspui/nbarPollMain.jsp", "actionFrom", "poll", "pollInterval", "10", "timeout", "15", "rID", "1",
                    "rID_1_interface", "1_1", "rID_1_community", "public", "rID_1_routerName", "127.0.0.1", "rID_1_port", port);
            assertEquals("4", value("select count(*) from Router_NBAR_Protocols where ROUTER_ID = 1"));
            assertEquals("secure-http", value("select PROTOCOL_NAME from Router_NBAR_Protocols where PROTOCOL_INDEX = 4"));
            assertEquals("0", value("select POLL_STATE from NetFlow_Interface where INTERFACE_ID = 1"));
            String page = browser.get("/jspui/nbarPollMain.jsp").body();
            assertTrue(page.contains("<option value=\"10\"  selected  >10</option>"));
            assertTrue(page.contains("<option value=\"15\"  selected  >15</option>"));
        } finally {
            ConsoleServer.execute("update NetFlow_Properties set SNMP_POLL_INTERVAL = 5, SNMP_TIMEOUT = 5");
        }
    }
}
