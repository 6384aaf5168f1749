/*
 * Checks the site mapping list filtered by first letter, and deleting a site through the page. The
 * test inserts a site, sees it only under its letter, deletes it by posting its ID, and confirms
 * that both the row and the list entry are gone.
 */
package com.adventnet.netflow;

import static com.adventnet.netflow.DashboardTest.DB;
import static com.adventnet.netflow.DashboardTest.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The list of sites by first letter, and deleting a site. */
public class TopSitesMappingTest {

    @Test
    public void sitesAreListedByLetterAndDeleted() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // "returning SITE_ID" gives the new row's key, which the delete post later needs.
        String id = DB.executeQueryForSingleValue("insert into SiteMapping (SITE_NAME, APP_NAME, FROM_IP, TO_IP)"
                + " values ('Zeta mail', 'smtp', 3405803790, 3405803790) returning SITE_ID");
        // With alpha=Z only names starting with Z are listed, so the Branch servers entry must not
        // appear.
        String z = text(browser.get("/jspui/topSitesMapping.jsp?alpha=Z").body());
        assertTrue(z, z.contains("Zeta mail smtp 203.0.113.14 "));
        assertFalse(z.contains("Branch servers"));
        // With no letter, every site is listed and an address range shows as "from -- to".
        assertTrue(text(browser.get("/jspui/topSitesMapping.jsp").body()).contains("Branch servers http 10.0.3.1 -- 10.0.3.3"));
        // The alpha value is sent with the delete so the page stays on the Z list.
        browser.post("/jspui/topSitesMapping.jsp", "performTask", "delete", "appIDPass", id, "alpha", "Z");
        // An empty result means the row has left the table, not merely the page.
        assertTrue(DB.getResult("select 1 from SiteMapping where SITE_ID = " + id, 1).isEmpty());
        assertFalse(browser.get("/jspui/topSitesMapping.jsp?alpha=Z").body().contains("Zeta mail"));
    }
}
