/*
 * Checks the Mediatrace pages against the WSMA router started by CoreRouter.wsma(): a list of live
 * flows, a poll sent with sendReq=true whose outcome is read back with showMessage=true, and the
 * path chart in FusionCharts/file.xml under the test home. Both HTTP poll tests read that same
 * file, so each reads it right after its own poll. The browser test walks the same steps by
 * choosing a flow from the list and pressing Start twice.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsUtil;

/** mediatraceOnDemand.jsp with mediatraceActiveFlows.jsp: the initiator's live flows, and polls of a flow's path over WSMA. */
public class MediatraceOnDemandTest {

    @Test
    public void activeFlowsAndAPollOfTheirPath() throws Exception {
        CoreRouter.wsma();
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        String flows = Browser.text(browser.get("/jspui/mediatraceActiveFlows.jsp?routerip=127.0.0.1").body());
        // Each flow's text runs source, destination, source port, destination port and protocol;
        // the second flow is the TCP one the browser test picks.
        assertTrue(flows, flows.contains("10.0.1.10 10.0.3.20 16384 16386 UDP 10.0.1.11 10.0.3.21 40000 443 TCP"));
        // firstTime=true with all five flow fields and obtainType=perf-monitor starts a
        // performance poll, and the following showMessage request reports its result.
        browser.get("/jspui/mediatraceOnDemand.jsp?routerip=127.0.0.1&firstTime=true&sourceip=10.0.1.10&destinationip=10.0.3.20&ipprotocol=UDP"
                + "&sourceport=16384&destinationport=16386&obtainType=perf-monitor&sendReq=true");
        String page = browser.get("/jspui/mediatraceOnDemand.jsp?routerip=127.0.0.1&showMessage=true").body();
        assertTrue(Browser.text(page).contains("Number of hops responded: 3"));
        String path = Files.readString(Path.of("target/test-home/webapps/netflow/FusionCharts/file.xml"));
        // The chart's node names must run from the source address through the three hops to the
        // destination, in that order; for the packet count, 250000 × 10 / 200 is 12500 packets,
        // and 0.998 of that is 12475, formatted by getKiloMegaPackets.
        assertTrue(path, path.matches("(?s).*name=\"10.0.1.10\".*name=\"Core-Router\".*name=\"Agg-Switch\".*name=\"Branch-Router\".*name=\"10.0.3.20\".*"));
        // Packet counts show as packets: 250000 bytes/s over 10 s in packets of 200 bytes, less Agg-Switch's 2 per mille.
        assertTrue(path, path.contains("Hop name: Agg-Switch&#10;Status: Success&#10;") && path.contains("Media packets: " + new ReportDetailsUtil().getKiloMegaPackets(12500 * 0.998) + "&#10;"));
    }

    @Test
    public void aPollWithoutSourceAndARouterThatDoesNotAnswer() throws Exception {
        CoreRouter.wsma();
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        // Without a source address the path starts at a node named Optional, and the system poll
        // gets answers from two hops.
        browser.get("/jspui/mediatraceOnDemand.jsp?routerip=127.0.0.1&firstTime=true&destinationip=10.0.4.30&obtainType=system&sendReq=true");
        String page = Browser.text(browser.get("/jspui/mediatraceOnDemand.jsp?routerip=127.0.0.1&showMessage=true").body());
        assertTrue(page, page.contains("Number of hops responded: 2"));
        String path = Files.readString(Path.of("target/test-home/webapps/netflow/FusionCharts/file.xml"));
        assertTrue(path, path.matches("(?s).*name=\"Optional\".*name=\"Data-Centre\".*name=\"10.0.4.30\".*"));
        browser.get("/jspui/mediatraceOnDemand.jsp?routerip=127.0.0.2&destinationip=10.0.4.30&obtainType=system&sendReq=true");
        page = Browser.text(browser.get("/jspui/mediatraceOnDemand.jsp?routerip=127.0.0.2&showMessage=true").body());
        assertTrue(page, page.contains("The router 127.0.0.2 does not answer WSMA"));
        assertTrue(browser.get("/jspui/mediatraceActiveFlows.jsp?routerip=127.0.0.2").body().contains("No live flows from this router"));
    }

    @Test
    public void aLiveFlowChosenInTheBrowserAndItsSystemPolledTwice() throws Exception {
        CoreRouter.wsma();
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = client.getPage(ConsoleServer.base() + "/jspui/mediatraceOnDemand.jsp?firstTime=true");
            page = WsmaConfigTest.click(page, "//td[@id='showFlow']");
            ((HtmlInput) page.getFirstByXPath("//input[@name='searchDstPort']")).type("44");
            assertTrue(page.getElementById("trrow0").getAttribute("style").contains("none"));
            assertFalse(page.getElementById("trrow1").getAttribute("style").contains("none"));
            // Clicking the row copies its addresses, protocol and ports into the form fields.
            page = WsmaConfigTest.click(page, "//tr[@id='trrow1']");
            assertEquals("10.0.1.11 10.0.3.21 TCP 40000 443", String.join(" ", ((HtmlInput) page.getElementById("sourceip")).getValue(),
                    ((HtmlInput) page.getElementById("destinationip")).getValue(), ((HtmlInput) page.getElementById("ipprotocol")).getValue(),
                    ((HtmlInput) page.getElementById("sourceport")).getValue(), ((HtmlInput) page.getElementById("destinationport")).getValue()));
            page = WsmaConfigTest.click(page, "//input[@value=' Start ']");
            // The first Start draws the path with a gap marked after Agg-Switch; the second Start
            // adds another poll, and both polls show the same CPU values, 18, 35 and 61.
            assertEquals("10.0.1.11 → Core-Router → Agg-Switch router(s) missing → Branch-Router → 10.0.3.21", page.getElementById("chart1Id2").asNormalizedText().replaceAll("\\s+", " ").trim());
            String polls = WsmaConfigTest.click(page, "//input[@value=' Start ']").asNormalizedText();
            assertTrue(polls, polls.matches("(?s).*CPU utilization.*Poll\\s+1\\s+18\\s+35\\s+61\\s+Poll\\s+2\\s+18\\s+35\\s+61.*"));
        }
    }

    @Test
    public void anIpGroupFlagOpensNeitherForAUserWithoutTheRight() throws Exception {
        Browser noc = Browser.signedIn("noc", "operator");
        // noc is redirected with status 302 from both pages when ipgroup=true is given.
        assertEquals(302, noc.get("/jspui/mediatraceActiveFlows.jsp?routerip=127.0.0.1&ipgroup=true").statusCode());
        assertEquals(302, noc.get("/jspui/mediatraceOnDemand.jsp?routerip=127.0.0.1&ipgroup=true").statusCode());
    }
}
