/*
 * Checks the WAE device search page with plain requests for the name, status and location filters,
 * paging and show-all. A scripted browser checks that pressing Enter in the status box runs the
 * filter.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

/** searchWAEDevice.jsp: the WAE devices, filtered and paged. */
public class SearchWAEDeviceTest {

    @Test
    public void filterAndPaging() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp"); // landing sets the session's time zone
        // Lower-case branch finds WAE-Branch, with its MAC address shown, and leaves WAE-Core out.
        String branch = browser.get("/jspui/searchWAEDevice.jsp?searchName=branch&searchStatus=off").body();
        assertTrue(branch.contains("WAEHealth.jsp?deviceName=WAE-Branch"));
        assertTrue(branch.contains("00:1A:2B:3C:4D:02"));
        assertFalse(branch.contains("WAE-Core"));
        assertTrue(browser.get("/jspui/searchWAEDevice.jsp?searchLoc=nowhere").body().contains("No WAE device"));
        // By name, one a page: the second page is WAE-Core.
        String second = browser.get("/jspui/searchWAEDevice.jsp?showRows=1&pageCount=2").body();
        assertTrue(second.contains("WAEHealth.jsp?deviceName=WAE-Core"));
        assertFalse(second.contains("WAE-Branch"));
        // Showing all leaves the search texts aside.
        assertTrue(browser.get("/jspui/searchWAEDevice.jsp?searchName=branch&showAll=true").body().contains("WAE-Core"));
    }

    @Test
    public void enterInASearchBoxFilters() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = client.getPage(ConsoleServer.base() + "/jspui/searchWAEDevice.jsp");
            ((HtmlInput) page.getElementById("textfieldstatus")).type("online\n");
            // The result is read from the page WsmaConfigTest.page returns, not from the page that
            // was typed into.
            String found = WsmaConfigTest.page(client).asNormalizedText();
            assertTrue(found, found.contains("WAE-Core") && !found.contains("WAE-Branch"));
        }
    }
}
