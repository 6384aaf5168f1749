/*
 * Checks that on a standalone install the collector name page shows this machine's host name, and
 * that posting new collector details neither reports success nor changes the name shown
 * afterwards.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;

import org.junit.Test;

/** The collector name page on a standalone install: this machine is its own collector, and edits are not stored. */
public class EditCollNameTest {

    @Test
    public void standaloneInstallShowsThisMachineAndKeepsIt() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String name = InetAddress.getLocalHost().getHostName();
        // The expected value is the local host name as the JVM resolves it.
        assertTrue(browser.get("/jspui/EditCollName.jsp").body().contains("name=\"collectorName\" type=\"text\" style=\"width:140;heigh:18px\" value='" + name + "'"));
        String answer = browser.post("/jspui/EditCollName.jsp", "updateConf", "true", "collectorName", "Renamed",
                "collectorIP", "127.0.0.1", "webPort", "8080", "conType", "http").body();
        assertFalse(answer.contains("The collector details were updated."));
        // Reloading still shows the host name, so the posted name was not kept.
        assertTrue(browser.get("/jspui/EditCollName.jsp").body().contains("value='" + name + "'"));
    }
}
