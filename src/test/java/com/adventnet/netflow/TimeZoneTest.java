/*
 * Checks the time zone page against a running console and its database. The first test creates a
 * throwaway Operator with an empty zone row. It saves a zone through the page, reads it back from
 * Users_TZone, and checks that the page preselects it and warns while it differs from the
 * server's. A finally block removes the user. The other tests check that Cancel returns to the
 * dashboard and that a zone outside the page's list leaves admin's stored zone as it was.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.TimeZone;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** The user's time zone: saved for the user, followed by the session, and checked against the server's. */
public class TimeZoneTest {

    @Test
    public void savedZoneIsStoredAndShowsOnTheNextRequest() throws Exception {
        // The password is stored as the hex SHA-256 of "tz", the form that signedIn("tzuser",
        // "tz") has to match. The Users_TZone row starts with a NULL zone, so the first update has
        // a row to change.
        ConsoleServer.execute("INSERT INTO Users (NAME, PASSWORD, ROLE_NAME) VALUES ('tzuser', encode(sha256('tz'::bytea), 'hex'),"
                + " 'Operator'); INSERT INTO Users_TZone VALUES ('tzuser', NULL)");
        try {
            Browser browser = Browser.signedIn("tzuser", "tz");
            // Picks a zone whose raw offset differs from the server's. A server at +9 h gets
            // America/New_York; any other server gets Asia/Tokyo, which is +9 h and so differs
            // from it.
            String zone = TimeZone.getDefault().getRawOffset() == 9 * 3600000 ? "America/New_York" : "Asia/Tokyo";
            String saved = browser.post("/jspui/timeZone.jsp", "task", "update", "tzone", zone).body();
            assertTrue(saved.contains("Your time zone was saved."));
            // The first and last positions are equal only when the message appears exactly once.
            assertEquals(saved.indexOf("Your time zone was saved."), saved.lastIndexOf("Your time zone was saved."));
            assertEquals(zone, DBQueryUtil.getInstance().executeQueryForSingleValue("select ZONE_ID from Users_TZone where NAME='tzuser'"));
            String page = browser.get("/jspui/timeZone.jsp").body();
            assertTrue(page.contains("<option  selected   value=\"" + zone + "\">"));
            // The zone is not the server's, so the page says so.
            assertTrue(page.contains("This time zone differs from the server's"));
            // Saving the server's own zone ID must remove the warning on the next load.
            browser.post("/jspui/timeZone.jsp", "task", "update", "tzone", TimeZone.getDefault().getID());
            assertFalse(browser.get("/jspui/timeZone.jsp").body().contains("This time zone differs from the server's"));
        } finally {
            // Both rows go even when an assertion fails, so the next run can insert the user
            // again.
            ConsoleServer.execute("DELETE FROM Users_TZone WHERE NAME='tzuser'; DELETE FROM Users WHERE NAME='tzuser'");
        }
    }

    @Test
    public void cancelGoesBackToTheConsole() throws Exception {
        WebClient client = Browser.scripted("admin", "admin");
        HtmlPage zone = client.getPage(ConsoleServer.base() + "/jspui/timeZone.jsp");
        zone.getElementByName("cancel").click();
        // Gives the page's scripts up to 2000 ms to move the window before its URL is read.
        client.waitForBackgroundJavaScript(2000);
        assertTrue(client.getCurrentWindow().getEnclosedPage().getUrl().getPath().endsWith("/jspui/dashBoard.do"));
    }

    @Test
    public void zoneOutsideTheListIsNotSaved() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // Reads admin's zone before the post; a refused zone must leave that value, which may be
        // null, unchanged.
        String before = DBQueryUtil.getInstance().executeQueryForSingleValue("select ZONE_ID from Users_TZone where NAME='admin'");
        assertFalse(browser.post("/jspui/timeZone.jsp", "task", "update", "tzone", "Mars/Olympus").body().contains("Your time zone was saved."));
        assertEquals(before, DBQueryUtil.getInstance().executeQueryForSingleValue("select ZONE_ID from Users_TZone where NAME='admin'"));
    }
}
