package com.adventnet.netflow;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The HighPerf (VectorWise) engine settings on an install without the engine. */
public class VwAdminTest {

    @Test
    public void engineIsNotInUseAndItsConnectionTestFails() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String page = browser.get("/jspui/vwAdmin.jsp").body();
        assertTrue(page.contains("The HighPerf reporting engine is not installed"));
        assertTrue(page.contains("<span class=\"statusoffline\">offline"));
        String tested = browser.post("/jspui/vwAdmin.jsp", "vwTask", "vwtest", "vwmachine", "127.0.0.1", "vwport", "27839",
                "vwuser", "ingres", "vwpwd", "secret", "selTab", "remote").body();
        assertTrue(tested.contains("id=\"vwmessage\" value=\"Could not connect to the HighPerf reporting engine.\""));
        // The fields keep what was tested.
        assertTrue(tested.contains("name=\"vwmachine\" id=\"vwmachine\" value=\"127.0.0.1\""));
        String saved = browser.post("/jspui/vwAdmin.jsp", "vwTask", "vwsave", "vwmachine", "127.0.0.1", "vwport", "27839",
                "vwuser", "ingres", "vwpwd", "secret").body();
        assertTrue(saved.contains("could not be saved"));
    }
}
