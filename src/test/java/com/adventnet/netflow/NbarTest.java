/*
 * Exercises the NBAR pages in a scripted browser against the Core-Router SNMP agent. The interface
 * page and its interfaceFrame frame show and change each interface's NBAR discovery status. The
 * poll page and its pollInterfaceFrame store the poll interval, the timeout and each interface's
 * poll state. Results are checked three ways: in the frame's table, in the agent's values, and in
 * NetFlow_Interface and Router_NBAR_Protocols rows. Tests that change shared rows or settings
 * restore them in finally blocks.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlAnchor;
import org.htmlunit.html.HtmlCheckBoxInput;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlTable;
import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * NBAR in the browser, against the stand-in Core-Router: the status check, turning discovery on and off on chosen
 * interfaces (nbarIfaceMain and its frame nbarIfaceSelect), and the poll settings (nbarPollMain and nbarPollSelect).
 */
public class NbarTest {

    /**
     * An interface index is appended to this prefix to read that interface's status from the
     * agent. The tests read 1 as on and 2 as off.
     */
    private static final String STATUS_ENABLE = "1.3.6.1.4.1.9.9.244.1.1.1.1.1.";

    private static String value(String sql) {
        // The value comes back as a string, so the assertions compare with strings such as "0".
        return DBQueryUtil.getInstance().executeQueryForSingleValue(sql);
    }

    private static HtmlPage frame(HtmlPage page, String name) {
        // Frames are found by name, and their content is cast to HtmlPage.
        return (HtmlPage) page.getFrameByName(name).getEnclosedPage();
    }

    /** The status that the frame shows for each of Core-Router's interfaces, in order. */
    private static String statuses(HtmlPage main) {
        HtmlTable table = (HtmlTable) frame(main, "interfaceFrame").getElementById("rID_1_interface_table");
        // Rows 1 and 2 hold interfaces 1 and 2, in that order, and column 2 holds the status text.
        return table.getCellAt(1, 2).asNormalizedText() + " " + table.getCellAt(2, 2).asNormalizedText();
    }

    private static HtmlPage open(WebClient client, String page) throws Exception {
        CoreRouter.agent();
        return client.getPage(ConsoleServer.base() + "/jspui/" + page);
    }

    @Test
    public void checkShowsEachInterfacesStatusAndTheRouterThatDoesNotAnswer() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage main = open(client, "nbarIfaceMain.jsp");
            assertTrue(main.asNormalizedText().contains("NBAR reports are a licensed add-on"));
            ((HtmlAnchor) main.getFirstByXPath("//a[@href='javascript:validate()']")).click();
            // Runs up to 100 rounds of 200 ms of background script, about 20 s in all, until
            // router 2's result no longer starts with Updating. Router 1's result is read only
            // after that.
            for (int i = 0; i < 100 && frame(main, "interfaceFrame").getElementById("rID_2_result").asNormalizedText()
                    .startsWith("Updating"); i++) {
                client.waitForBackgroundJavaScript(200);
            }
            HtmlPage frame = frame(main, "interfaceFrame");
            assertEquals("The router answered: the NBAR status is up to date.", frame.getElementById("rID_1_result").asNormalizedText());
            String expected = "";
            // Builds the expected frame text from the agent; interface 1 on and interface 2 off
            // would give "Enabled Disabled". The database holds the opposite code, 0 for on and 1
            // for off.
            for (int ifIndex = 1; ifIndex <= 2; ifIndex++) {
                boolean on = CoreRouter.agent().value(STATUS_ENABLE + ifIndex).toInt() == 1;
                expected += (ifIndex == 1 ? "" : " ") + (on ? "Enabled" : "Disabled");
                assertEquals(on ? "0" : "1", value("select NBAR_STATE from NetFlow_Interface where INTERFACE_ID = " + ifIndex));
            }
            assertEquals(expected, statuses(main));
            // Router 2 has no answering agent, so its row reports the SNMP failure while router
            // 1's succeeds.
            assertEquals("The router did not answer: check the SNMP parameters.", frame.getElementById("rID_2_result").asNormalizedText());
        }
    }

    @Test
    public void enablingAndDisablingTurnDiscoveryOnAndOffInTheRouter() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            // Disable runs first, so the test leaves both interfaces with discovery on.
            for (String action : new String[] {"Disable NBAR", "Enable NBAR"}) {
                HtmlPage main = open(client, "nbarIfaceMain.jsp");
                ((HtmlCheckBoxInput) frame(main, "interfaceFrame").getElementsByName("router_1").get(0)).click();
                // The click returns the reloaded page, which replaces main before the frame is
                // read.
                main = ((HtmlInput) main.getFirstByXPath("//input[@value='" + action + "']")).click();
                boolean on = action.startsWith("Enable");
                assertEquals(on ? 1 : 2, CoreRouter.agent().value(STATUS_ENABLE + "1").toInt());
                assertEquals(on ? 1 : 2, CoreRouter.agent().value(STATUS_ENABLE + "2").toInt());
                assertEquals(on ? "Enabled Enabled" : "Disabled Disabled", statuses(main));
            }
        }
    }

    @Test
    public void pollSettingsAreStoredAndTheRoutersProtocolsFetched() throws Exception {
        // Interface 1 starts at NBAR_STATE 0, the code the status test expects for an enabled
        // interface.
        ConsoleServer.execute("update NetFlow_Interface set NBAR_STATE = 0 where INTERFACE_ID = 1");
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage main = open(client, "nbarPollMain.jsp");
            // Only the box valued 1_1 stays ticked, and all others are cleared.
            for (Object box : frame(main, "pollInterfaceFrame").getElementsByName("rID_1_interface")) {
                ((HtmlCheckBoxInput) box).setChecked(((HtmlCheckBoxInput) box).getValue().equals("1_1"));
            }
            ((HtmlSelect) main.getElementsByName("pollInterval").get(0)).setSelectedAttribute("10", true);
            ((HtmlSelect) main.getElementsByName("timeout").get(0)).setSelectedAttribute("15", true);
            // The answer reloads the page that opened nbarPollMain as its window, which the console does not hold.
            client.getOptions().setThrowExceptionOnScriptError(false);
            ((HtmlInput) main.getFirstByXPath("//input[@value='Save']")).click();
            // Saving also fetches the router's protocols: four entries for router 1, stored by
            // their index.
            assertEquals("4", value("select count(*) from Router_NBAR_Protocols where ROUTER_ID = 1"));
            assertEquals("secure-http", value("select PROTOCOL_NAME from Router_NBAR_Protocols where PROTOCOL_INDEX = 4"));
            // Ticked interface 1 gets POLL_STATE 0, and unticked interface 2 gets 2.
            assertEquals("0", value("select POLL_STATE from NetFlow_Interface where INTERFACE_ID = 1"));
            assertEquals("2", value("select POLL_STATE from NetFlow_Interface where INTERFACE_ID = 2"));
            // Reopening the page proves the interval and timeout were saved, not just left in the
            // form.
            main = open(client, "nbarPollMain.jsp");
            assertEquals("10", ((HtmlSelect) main.getElementsByName("pollInterval").get(0)).getSelectedOptions().get(0).getValueAttribute());
            assertEquals("15", ((HtmlSelect) main.getElementsByName("timeout").get(0)).getSelectedOptions().get(0).getValueAttribute());
        } finally {
            // Puts the interval and timeout back to 5 for later tests, even after a failed
            // assertion.
            ConsoleServer.execute("update NetFlow_Properties set SNMP_POLL_INTERVAL = 5, SNMP_TIMEOUT = 5");
        }
    }

    @Test
    public void pollSavesRoutersThatShareTheirSnmpSettings() throws Exception {
        ConsoleServer.base();
        // Router 2 is made to share router 1's SNMP settings, interface 3 gets NBAR_STATE 0, and
        // router 2 gets one protocol. Saving both routers must then also set interface 3's poll
        // state.
        ConsoleServer.execute("update Router_Snmp_Map set SNMP_ID = 1 where ROUTER_ID = 2; update NetFlow_Interface set NBAR_STATE = 0"
                + " where INTERFACE_ID in (1, 3); insert into Router_NBAR_Protocols (PROTOCOL_INDEX, ROUTER_ID, PROTOCOL_NAME) values (1, 2, 'http')");
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage main = open(client, "nbarPollMain.jsp");
            for (String router : new String[] {"router_1", "router_2"}) {
                ((HtmlCheckBoxInput) frame(main, "pollInterfaceFrame").getElementsByName(router).get(0)).click();
            }
            client.getOptions().setThrowExceptionOnScriptError(false);
            ((HtmlInput) main.getFirstByXPath("//input[@value='Save']")).click();
            assertEquals("0", value("select POLL_STATE from NetFlow_Interface where INTERFACE_ID = 3"));
        } finally {
            // Restores router 2's SNMP id, interface 3's states and router 2's protocols.
            ConsoleServer.execute("update Router_Snmp_Map set SNMP_ID = 2 where ROUTER_ID = 2; update NetFlow_Interface set NBAR_STATE = 1,"
                    + " POLL_STATE = 2 where INTERFACE_ID = 3; delete from Router_NBAR_Protocols where ROUTER_ID = 2");
        }
    }
}
