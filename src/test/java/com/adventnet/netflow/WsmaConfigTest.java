/*
 * Drives the WSMA shell on Core-Router through a scripted browser: forms for exporters, records,
 * monitors and traditional NetFlow are filled, applied through wsma.do, and checked both in the
 * shown answers and popups and in the router's running configuration. shell starts the router's
 * WSMA side and loads a form; click, type and apply each wait for the page's scripts and return
 * the page now shown, because answers and popups replace or redraw it. The monitor test needs its
 * record and exporter applied first, as the monitor refers to both by name.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.html.DomElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;

import com.adventnet.netflow.wsma.WSMATalker;

/**
 * The WSMA shell in a browser (wsmaCall.jsp and nfascript.js): each type's form (wsmaconfig.jsp) loaded into it, applied
 * to Core-Router through /jspui/wsma.do, the answers (wsmaresult.jsp) and popups (wsmadeltareport.jsp) shown in it.
 */
public class WsmaConfigTest {

    /** The shell on Core-Router showing the type's form. */
    static HtmlPage shell(WebClient client, int type) throws Exception {
        // The router's WSMA side is started before each load of the shell.
        CoreRouter.wsma();
        client.getPage(ConsoleServer.base() + "/jspui/wsmaCall.jsp?pagetoshow=" + type);
        return page(client);
    }

    /** The page now shown, once its scripts are done. */
    static HtmlPage page(WebClient client) {
        // Waits up to 10000 ms for background scripts, then takes whatever page the window now
        // shows, since a click may have replaced it.
        client.waitForBackgroundJavaScript(10000);
        return (HtmlPage) client.getCurrentWindow().getEnclosedPage();
    }

    /**
     * Clicks the first element the XPath finds and returns the page as it stands afterwards.
     */
    static HtmlPage click(HtmlPage page, String xpath) throws Exception {
        ((DomElement) page.getFirstByXPath(xpath)).click();
        return page(page.getWebClient());
    }

    static String text(HtmlPage page, String id) {
        return page.getElementById(id).getTextContent().replace('\u00a0', ' ').replaceAll("\\s+", " ").trim();
    }

    /** The value typed into the field, as one input. */
    static void type(HtmlPage page, String id, String value) throws Exception {
        ((HtmlInput) page.getElementById(id)).setValue(value);
        // The input event lets the page's scripts react as to typing, such as validation and name
        // suggestions.
        page.getElementById(id).fireEvent("input");
        page(page.getWebClient());
    }

    /** Apply to device, then the X of the router's answer (which shows the shell again); the answer. */
    static String apply(HtmlPage page) throws Exception {
        // The answer is read before the close click, which shows the shell again.
        String answer = text(click(page, "//input[@id='addbutton']"), "wsma_div");
        click(page, "//span[@id='wsma_close']");
        return answer;
    }

    static String running() {
        // The running configuration is fetched from the router itself, apart from the console.
        return new WSMATalker().execCLI("127.0.0.1", "show running-config");
    }

    @Test
    public void eachTypesFormAndAnExporterWithAndWithoutItsOptionalFields() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = shell(client, 21);
            // Each tab shows its own form: main tab 2 the destination field, subtab 3 the record
            // type, subtab 1 the monitor.
            for (String[] tab : new String[][] {{"mainpagetitle", "2", "destination"}, {"subpagetitle", "3", "flowrecordtype"},
                {"subpagetitle", "1", "monitor"}}) {
                assertNotNull(click(page, "//ul[@id='" + tab[0] + "']//a[@id='" + tab[1] + "']").getElementById(tab[2]));
            }
            page = click(page, "//ul[@id='mainpagetitle']//a[@id='2']");
            type(page, "exporter", "exp-plain");
            type(page, "destination", "127.0.0.1");
            // Name and destination alone are enough for an exporter.
            assertEquals("Router response - 127.0.0.1 X The configuration of 127.0.0.1 is updated.", apply(page));
            // After the close, the shell is read again before the next form is filled.
            page = page(client);
            type(page, "exporter", "exp-full");
            type(page, "description", "to the collector");
            type(page, "destination", "127.0.0.1");
            type(page, "transportudp", "9996");
            // Chooses netflow-v5 from the protocol drop-down.
            click(page, "//ul[@class='dropdownul']/li[text()='netflow-v5']");
            assertTrue(apply(page).endsWith("is updated."));
            // Clicking the exporter's name shows its description popup.
            String description = text(click(page(client), "//a[text()='exp-full']"), "showpophere");
            assertTrue(description, description.contains("Description : to the collector Destination IP : 127.0.0.1 Port : 9996"));
            // The optional fields reach the router as lines in this order.
            assertTrue(running().contains("flow exporter exp-full\n description to the collector\n destination 127.0.0.1\n transport udp 9996\n"
                    + " export-protocol netflow-v5\n"));

            // Traditional NetFlow on two interfaces, deleted: nothing of it stays on the router.
            page = shell(client, 21);
            click(page, "//input[@name='interfacelist' and @value='1']");
            // The count label follows each checkbox: two ticked interfaces read "(2 selected)".
            assertEquals("(2 selected)", text(click(page, "//input[@name='interfacelist' and @value='2']"), "interfacecount"));
            assertTrue(apply(page).endsWith("is updated."));
            assertTrue(running().contains("interface GigabitEthernet0/1\n ip flow ingress\n"));
            // The traditional entry is listed by destination and port, and its delete image
            // removes it.
            page = click(page(client), "//li[a[text()='127.0.0.1 9996']]//img[contains(@onclick, 'deleteConfig')]");
            assertTrue(text(page, "wsma_div").endsWith("is updated."));
            // Neither the interface lines nor the export lines remain.
            assertFalse(running().contains("ip flow ingress") || running().contains("ip flow-export"));
        }
    }

    @Test
    public void aMonitorOnTwoInterfacesSampledSynchronizedAndDeleted() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = shell(client, 3);
            type(page, "recorder", "rec-two");
            click(page, "//ul[@class='dropdownulrecord']/li[text()='NetFlow-original']");
            apply(page);
            page = shell(client, 2);
            type(page, "exporter", "exp-two");
            type(page, "destination", "127.0.0.1");
            apply(page);
            page = shell(client, 1);
            type(page, "monitor", "mon-two");
            click(page, "//li[text()='exp-two']");
            click(page, "//li[text()='rec-two']");
            // Opens the interface picker; both interfaces are selected and moved to the right-hand
            // list.
            click(page, "//input[@class='assignInt']");
            HtmlSelect interfaces = (HtmlSelect) page.getElementById("leftsideselect");
            interfaces.getOptionByValue("1").setSelected(true);
            interfaces.getOptionByValue("2").setSelected(true);
            click(page, "//img[contains(@onclick, \"'leftsideselect','rightsideselect'\")]");
            // Direction 1 is the one shown later as Ingress.
            click(page, "//input[@name='flowdirection' and @value='1']");
            String answer = text(click(page, "//input[@id='addbutton']"), "wsma_div");
            assertTrue(answer, answer.endsWith("is updated."));
            // After this click, the monitor's interface line also names the sampler NFA-sampler.
            click(page, "//input[@id='samplingstr']");
            assertTrue(running(), running().contains("interface GigabitEthernet0/0\n ip flow monitor mon-two sampler NFA-sampler input\n"));

            // Synchronized, the monitor keeps its interfaces and its sampler; a record shows its fields a line each.
            page = click(shell(client, 1), "//a[@id='wsma_popup']");
            assertTrue(text(page, "wsma_div"), text(page, "wsma_div").contains("Synchronized 2 Interfaces configured"));
            page = click(click(page, "//span[@id='wsma_close']"), "//a[text()='mon-two']");
            assertEquals("mon-two Description : Flow exporter : exp-two Flow record : rec-two Sampler : Enabled"
                    + " Associated interfaces (Ingress) GigabitEthernet0/0,GigabitEthernet0/1", text(page, "showpophere"));
            page = click(shell(client, 3), "//a[text()='rec-two']");
            // innerHTML is read through script because text content would lose the <br> between
            // the record's fields.
            assertTrue(page.executeJavaScript("document.getElementById('showpophere').innerHTML").getJavaScriptResult().toString()
                    .contains("match ipv4 tos<br>match ipv4 protocol<br>"));

            // The delete image beside the monitor's name removes it from the router.
            page = click(shell(client, 1), "//li[a[text()='mon-two']]//img[contains(@onclick, 'deleteConfig')]");
            assertTrue(text(page, "wsma_div").endsWith("is updated."));
            page = click(click(page, "//span[@id='wsma_close']"), "//a[@id='wsma_popup']");
            // After the delete, synchronizing finds no monitor and no interface.
            assertTrue(text(page, "wsma_div").contains("Synchronized 0 Monitors configured Synchronized 0 Interfaces configured"));
            assertFalse(running().contains("mon-two"));
        }
    }

    @Test
    public void nameSuggestions() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            CoreRouter.wsma();
            // Creates an exporter straight through wsma.do, so its name is already known when the
            // shell loads.
            client.getPage(ConsoleServer.base() + "/jspui/wsma.do?routerip=127.0.0.1&action=2&configname=suggested-exp&destination=127.0.0.1");
            HtmlPage page = shell(client, 2);
            type(page, "exporter", "sugg");
            // Typing part of a name offers the full one in a bubble; choosing it fills the field
            // and empties the bubble.
            page = click(page, "//div[@id='divforbubble']//div[span[text()='sugg']]");
            assertEquals("suggested-exp", ((HtmlInput) page.getElementById("exporter")).getValue());
            assertEquals("", text(page, "divforbubble"));
        }
    }

    @Test
    public void aConfigurationNamedWithAnApostropheShowsItsDescription() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            CoreRouter.wsma();
            // %27 is the apostrophe in the query string; the XPath below uses double quotes so the
            // name can hold it.
            client.getPage(ConsoleServer.base() + "/jspui/wsma.do?routerip=127.0.0.1&action=2&configname=o%27hare-exp&destination=127.0.0.1");
            String description = text(click(shell(client, 2), "//a[text()=\"o'hare-exp\"]"), "showpophere");
            assertTrue(description, description.contains("Destination IP : 127.0.0.1"));
        }
    }

    @Test
    public void resolveAfterARefusedCommand() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = shell(client, 2);
            type(page, "exporter", "exp-resolved");
            type(page, "destination", "10.0.0");
            // An incomplete address shows the field's warning but does not stop the apply.
            assertFalse(page.getElementById("destination_msg").getAttribute("style").contains("none"));
            page = click(page, "//input[@id='addbutton']");
            // The router refuses the destination line, and the answer lists every command sent
            // with the refused one marked.
            assertTrue(text(page, "wsma_div"), text(page, "wsma_div").contains("The router refused some of the commands. flow exporter exp-resolved"
                    + " destination 10.0.0 (Invalid input) export-protocol netflow-v9 exit"));
            // Resolve sends the configuration again without the refused line, so the exporter
            // keeps only its protocol.
            page = click(page, "//input[@value='Resolve']");
            assertTrue(text(page, "wsma_div").endsWith("is updated."));
            assertTrue(running().contains("flow exporter exp-resolved\n export-protocol netflow-v9\n"));
        }
    }

    @Test
    public void aRouterThatDoesNotAnswer() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = click(shell(client, 21), "//ul[@class='dropdownulchangeroute']/li[text()='127.0.0.2']");
            assertTrue(text(page, "configDIV"), text(page, "configDIV").contains("The router 127.0.0.2 does not answer WSMA"));
            page = click(page, "//ul[@id='mainpagetitle']//a[@id='2']");
            type(page, "exporter", "exp-branch");
            type(page, "destination", "127.0.0.1");
            // Applying a form to that router reports the same failure instead of an update.
            assertTrue(text(click(page, "//input[@id='addbutton']"), "wsma_div").contains("The router 127.0.0.2 does not answer WSMA"));
        }
    }
}
