package com.adventnet.netflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The WSMA configuration pages: wsmaCall.jsp (the router's shell), wsmaconfig.jsp (a type's form and the router's
 * configurations), and the operations of /jspui/wsma.do shown by wsmaresult.jsp and wsmadeltareport.jsp.
 */
public class WsmaConfigTest {

    @Test
    public void aConfigurationSentOverWsmaIsListedAndDescribed() throws Exception {
        CoreRouter.wsma();
        Browser browser = Browser.signedIn("admin", "admin");
        String result = Browser.text(browser.get("/jspui/wsma.do?routerip=127.0.0.1&action=2&configname=collector-exp&description=Console"
                + "&destination=127.0.0.1&port=9996").body());
        assertTrue(result, result.contains("Router response - 127.0.0.1 X The configuration of 127.0.0.1 is updated."));
        browser.get("/jspui/wsma.do?routerip=127.0.0.1&action=3&configname=collector-rec&template=NetFlow-original");
        browser.get("/jspui/wsma.do?routerip=127.0.0.1&action=1&configname=collector-mon&exporter=collector-exp&record=collector-rec"
                + "&interfaces=2&direction=1");
        String exporters = browser.get("/jspui/wsmaconfig.jsp?routerip=127.0.0.1&action=2").body();
        assertTrue(exporters.contains(">collector-exp</a>"));
        String id = DBQueryUtil.getInstance().executeQueryForSingleValue("select CONFIG_ID from WSMA_Config where NAME = 'collector-mon'");
        String monitor = Browser.text(browser.get("/jspui/wsma.do?routerip=127.0.0.1&operation=description&configid=" + id).body());
        assertTrue(monitor, monitor.contains("Flow exporter : collector-exp Flow record : collector-rec"));
        assertTrue(monitor, monitor.contains("Associated interfaces (Ingress) GigabitEthernet0/1"));
        // The router holds them: read back from it, they are what the program keeps.
        String sync = Browser.text(browser.get("/jspui/wsma.do?routerip=127.0.0.1&operation=sync").body());
        assertTrue(sync, sync.contains("Synchronized 1 Monitors configured"));
        assertTrue(browser.get("/jspui/wsmaconfig.jsp?routerip=127.0.0.1&action=1").body().contains(">collector-mon</a>"));
        String shell = Browser.text(browser.get("/jspui/wsmaCall.jsp?callpagerouterip=127.0.0.1").body());
        assertTrue(shell, shell.contains("Reachable : 2 of 3 interfaces active"));
        // Removed from the router, it is gone from the list.
        browser.get("/jspui/wsma.do?routerip=127.0.0.1&operation=delete&configid="
                + DBQueryUtil.getInstance().executeQueryForSingleValue("select CONFIG_ID from WSMA_Config where NAME = 'collector-mon'"));
        assertFalse(browser.get("/jspui/wsmaconfig.jsp?routerip=127.0.0.1&action=1").body().contains(">collector-mon</a>"));
    }

    @Test
    public void aRefusedConfigurationShowsItsCommands() throws Exception {
        CoreRouter.wsma();
        Browser browser = Browser.signedIn("admin", "admin");
        // An exporter with no name: the router refuses its first line, and so the lines of its mode.
        String result = Browser.text(browser.get("/jspui/wsma.do?routerip=127.0.0.1&action=8&configname=&destination=127.0.0.1&port=9996").body());
        assertTrue(result, result.contains("The router refused some of the commands. flow exporter (Invalid input) description (Invalid input)"
                + " destination 127.0.0.1 (Invalid input)"));
        assertTrue(DBQueryUtil.getInstance().getResult("select 1 from WSMA_Config where NAME = ''", 1).isEmpty());
    }

    @Test
    public void aRouterThatDoesNotAnswer() throws Exception {
        CoreRouter.wsma();
        Browser browser = Browser.signedIn("admin", "admin");
        String form = Browser.text(browser.get("/jspui/wsmaconfig.jsp?routerip=127.0.0.2&action=21").body());
        assertTrue(form, form.contains("The router 127.0.0.2 does not answer WSMA"));
        String result = Browser.text(browser.get("/jspui/wsma.do?routerip=127.0.0.2&action=2&configname=x&destination=127.0.0.1&port=9996").body());
        assertTrue(result, result.contains("The router 127.0.0.2 does not answer WSMA"));
    }
}
