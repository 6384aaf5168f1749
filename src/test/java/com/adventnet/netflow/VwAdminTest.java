/*
 * Checks the HighPerf engine settings on an install that lacks the engine: the page reports it not
 * installed and offline, a connection test fails while keeping the tested values, and a save is
 * refused. The first test posts the form directly; the second drives the scripted page and
 * collects its alerts, so the same refusals are checked as the user sees them.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** The HighPerf (VectorWise) engine settings on an install without the engine. */
public class VwAdminTest {

    @Test
    public void engineIsNotInUseAndItsConnectionTestFails() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String page = browser.get("/jspui/vwAdmin.jsp").body();
        assertTrue(page.contains("The HighPerf reporting engine is not installed"));
        assertTrue(page.contains("<span class=\"statusoffline\">offline"));
        // selTab "remote" selects the remote machine tab for the test post.
        String tested = browser.post("/jspui/vwAdmin.jsp", "vwTask", "vwtest", "vwmachine", "127.0.0.1", "vwport", "27839",
                "vwuser", "ingres", "vwpwd", "secret", "selTab", "remote").body();
        assertTrue(tested.contains("id=\"vwmessage\" value=\"Could not connect to the HighPerf reporting engine.\""));
        // The fields keep what was tested.
        assertTrue(tested.contains("name=\"vwmachine\" id=\"vwmachine\" value=\"127.0.0.1\""));
        // Same values with vwsave: saving needs the engine to answer, so it is refused too.
        String saved = browser.post("/jspui/vwAdmin.jsp", "vwTask", "vwsave", "vwmachine", "127.0.0.1", "vwport", "27839",
                "vwuser", "ingres", "vwpwd", "secret").body();
        assertTrue(saved.contains("could not be saved"));
    }

    @Test
    public void browserTestAndSaveShowTheEnginesRefusal() throws Exception {
        WebClient client = Browser.scripted("admin", "admin");
        List<String> alerts = new ArrayList<String>();
        // Every alert message is recorded in order, for the single comparison at the end.
        client.setAlertHandler((page, message) -> alerts.add(message));
        HtmlPage page = client.getPage(ConsoleServer.base() + "/jspui/vwAdmin.jsp");
        // Choosing a remote machine shows the remote fields, which must be visible before they are
        // filled.
        page.getHtmlElementById("remMachine").click();
        assertFalse(page.getHtmlElementById("remoteDiv").getAttribute("style").contains("none"));
        ((HtmlInput) page.getHtmlElementById("vwmachine")).setValue("127.0.0.1");
        ((HtmlInput) page.getHtmlElementById("vwuser")).setValue("ingres");
        ((HtmlInput) page.getHtmlElementById("vwpwd")).setValue("secret");
        page.getHtmlElementById("vwtest").click();
        // The test answer comes asynchronously; up to 2000 ms is allowed before the page is read.
        client.waitForBackgroundJavaScript(2000);
        // The machine field still holds the tested value after the answer.
        assertEquals("127.0.0.1", ((HtmlInput) page.getHtmlElementById("vwmachine")).getValue());
        page.getHtmlElementById("vwsave").click();
        client.waitForBackgroundJavaScript(2000);
        // Exactly two alerts, test first and save second; any extra alert fails the comparison.
        assertEquals(List.of("Could not connect to the HighPerf reporting engine.",
                "The HighPerf reporting engine settings could not be saved: the engine did not answer."), alerts);
    }
}
