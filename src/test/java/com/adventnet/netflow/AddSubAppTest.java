/*
 * Checks that addSubApp.jsp stores sites in SiteMapping and refuses ones whose addresses already
 * exist, once through direct GET requests and once by filling in and submitting the form in a
 * scripted browser. Both tests read the stored row back with SQL and delete their own site in
 * finally.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** Defining a site through addSubApp, through the running console. */
public class AddSubAppTest {

    private static final DBQueryUtil DB = DBQueryUtil.getInstance();

    @Test
    public void addsASiteAndRefusesOneWhoseAddressesExist() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        assertTrue(browser.get("/jspui/addSubApp.jsp").body().contains("<option value=\"intranet\""));
        String add = "/jspui/addSubApp.jsp?task=true&sName=Lab&aName=https&radioSelect=net&ipNetwork=10.0.4.9&ipNetMask=255.255.255.0";
        try {
            assertTrue(browser.get(add).body().contains("id=\"tstMsg\">The site has been added."));
            assertEquals("Lab|https|10.0.4.0|10.0.4.255", DB.executeQueryForSingleValue("select SITE_NAME || '|' || APP_NAME || '|' || "
                    + "host('0.0.0.0'::inet + FROM_IP) || '|' || host('0.0.0.0'::inet + TO_IP) from SiteMapping where SITE_NAME = 'Lab'"));
            // Only the name changes, so the same range must be refused, the application choice
            // resets to -1, and no Lab2 row may be stored.
            String again = browser.get(add.replace("Lab", "Lab2")).body();
            assertTrue(again.contains("id=\"tstMsg\">A site with this address already exists."));
            assertTrue(again.contains("<option value=\"-1\" selected"));
            assertEquals("0", DB.executeQueryForSingleValue("select count(*) from SiteMapping where SITE_NAME = 'Lab2'"));
        } finally {
            // Only Lab needs deleting, because Lab2 must never have been stored.
            DB.executeUpdate("delete from SiteMapping where SITE_NAME = 'Lab'");
        }
    }

    @Test
    public void addOnThePageOpenedOnItsOwnStoresTheSite() throws Exception {
        WebClient client = Browser.scripted("admin", "admin");
        HtmlForm form = ((HtmlPage) client.getPage(ConsoleServer.base() + "/jspui/addSubApp.jsp")).getFormByName("addSubApp");
        form.getInputByName("sName").setValue("Lab3");
        form.getSelectByName("aName").setSelectedAttribute("https", true);
        form.getInputByName("ipAddress").setValue("10.0.4.77");
        form.getInputByName("adding").click();
        try {
            // After the click the window holds the answer page, which is read as text rather than
            // markup.
            assertTrue(((HtmlPage) client.getCurrentWindow().getEnclosedPage()).asNormalizedText().contains("The site has been added."));
            // A single address is stored as a range of one, with FROM and TO both 10.0.4.77.
            assertEquals("https|10.0.4.77|10.0.4.77", DB.executeQueryForSingleValue("select APP_NAME || '|' || host('0.0.0.0'::inet + "
                    + "FROM_IP) || '|' || host('0.0.0.0'::inet + TO_IP) from SiteMapping where SITE_NAME = 'Lab3'"));
        } finally {
            DB.executeUpdate("delete from SiteMapping where SITE_NAME = 'Lab3'");
        }
    }
}
