package com.adventnet.netflow;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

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
        assertTrue(flows, flows.contains("10.0.1.10 10.0.3.20 16384 16386 UDP 10.0.1.11 10.0.3.21 40000 443 TCP"));
        browser.get("/jspui/mediatraceOnDemand.jsp?routerip=127.0.0.1&firstTime=true&sourceip=10.0.1.10&destinationip=10.0.3.20&ipprotocol=UDP"
                + "&sourceport=16384&destinationport=16386&obtainType=perf-monitor&sendReq=true");
        String page = browser.get("/jspui/mediatraceOnDemand.jsp?routerip=127.0.0.1&showMessage=true").body();
        assertTrue(Browser.text(page).contains("Number of hops responded: 3"));
        String path = Files.readString(Path.of("target/test-home/webapps/netflow/FusionCharts/file.xml"));
        assertTrue(path, path.matches("(?s).*name=\"10.0.1.10\".*name=\"Core-Router\".*name=\"Agg-Switch\".*name=\"Branch-Router\".*name=\"10.0.3.20\".*"));
        // Packet counts show as packets: 250000 bytes/s over 10 s in packets of 200 bytes, less Agg-Switch's 2 per mille.
        assertTrue(path, path.contains("Hop name: Agg-Switch&#10;Status: Success&#10;") && path.contains("Media packets: " + new ReportDetailsUtil().getKiloMegaPackets(12500 * 0.998) + "&#10;"));
    }

    @Test
    public void aPollWithoutSourceAndARouterThatDoesNotAnswer() throws Exception {
        CoreRouter.wsma();
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        browser.get("/jspui/mediatraceOnDemand.jsp?routerip=127.0.0.1&firstTime=true&destinationip=10.0.4.30&obtainType=system&sendReq=true");
        String page = Browser.text(browser.get("/jspui/mediatraceOnDemand.jsp?routerip=127.0.0.1&showMessage=true").body());
        assertTrue(page, page.contains("Number of hops responded: 2"));
        String path = Files.readString(Path.of("target/test-home/webapps/netflow/FusionCharts/file.xml"));
        assertTrue(path, path.matches("(?s).*name=\"Optional\".*name=\"Data-Centre\".*name=\"10.0.4.30\".*"));
        browser.get("/jspui/mediatraceOnDemand.jsp?routerip=127.0.0.2&destinationip=10.0.4.30&obtainType=system&sendReq=true");
        page = Browser.text(browser.get("/jspui/mediatraceOnDemand.jsp?routerip=127.0.0.2&showMessage=true").body());
        assertTrue(page, page.contains("The router 127.0.0.2 does not answer WSMA"));
    }
}
