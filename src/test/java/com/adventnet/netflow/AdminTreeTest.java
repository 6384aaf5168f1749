/*
 * Exercises adminTree.jsp both as raw HTML over HTTP and through a scripted browser. The groups
 * view must mark the chosen group and show alert counts equal to ones the test computes with SQL,
 * the profile panel must list a report profile and delete it, and a group link must store the
 * group in a cookie. The count helper runs any query that returns one value, group ids included.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** The settings tree: the device and IP groups, the selected group, the alert counts and the report profiles. */
public class AdminTreeTest {

    private static String count(String query) {
        return DBQueryUtil.getInstance().executeQueryForSingleValue(query);
    }

    @Test
    public void treeListsTheGroupsAndCountsTheAlerts() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String id = count("select GROUP_ID from DeviceGroups where GROUP_NAME = 'Core devices'");
        String page = browser.get("/jspui/adminTree.jsp?view=groups&grID=" + id).body();
        assertTrue(page.contains("ipGroupName=Head office&adminIP=true\""));
        // The pattern needs the selected-row class directly before the chosen group's link, so the
        // test fails if any other group is the one marked.
        assertTrue(Pattern.compile("<tr class=\"selectedDevice\">\\s*<td height=\"20\" align=\"center\" valign=\"middle\"><img src="
                + "\"/netflow/images/device_icon.gif\"></td>\\s*<td ><a href=\"/netflow/jspui/index.jsp\\?view=groups&grID=" + id
                + "&grDisp=Core devices&").matcher(page).find());

        // One hour before now, in milliseconds, used as the lower bound for GEN_TIME and END_TIME.
        long hourAgo = System.currentTimeMillis() - 3600000L;
        List<String> expected = new ArrayList<String>();
        String alerts = "select count(*) from Alert_Event where SEVERITY = ";
        String linkDown = "(select count(*) from LinkDown_Event where GEN_TIME >= ";
        // The expected list follows the page's order, three counts for the last hour and then the
        // same three for all time; the first of each adds link-down events to alerts of severity
        // 63.
        expected.add(count("select " + linkDown + hourAgo + ") + (" + alerts + "63 and END_TIME >= " + hourAgo + ")"));
        expected.add(count(alerts + "62 and END_TIME >= " + hourAgo));
        expected.add(count(alerts + "61 and END_TIME >= " + hourAgo));
        // A bound of 0 counts every event, for example select (select count(*) from LinkDown_Event
        // where GEN_TIME >= 0) + (select count(*) from Alert_Event where SEVERITY = 63).
        expected.add(count("select " + linkDown + "0) + (" + alerts + "63)"));
        expected.add(count(alerts + "62"));
        expected.add(count(alerts + "61"));
        List<String> shown = new ArrayList<String>();
        // Every count div of the three classes is collected in page order, so the list has to
        // match the expected one in both length and order.
        Matcher counts = Pattern.compile("<div class=\"(?:critical|major|war)event\">\\s*(\\d+)").matcher(page);
        while (counts.find()) {
            shown.add(counts.group(1));
        }
        assertEquals(expected, shown);
        // Requiring a non-zero all-time count keeps the comparison from passing on data where
        // every figure is 0.
        assertTrue(Integer.parseInt(expected.get(3)) > 0);
    }

    @Test
    public void profilePanelListsTheProfilesAndDeletesOne() throws Exception {
        // A profile with one report is inserted directly so the test has one to delete.
        ConsoleServer.execute("INSERT INTO ReportProfileDetails VALUES (901, 'Weekly LAN', 2, NULL, NULL);"
                + " INSERT INTO ReportProfileReports VALUES (901, 1)");
        WebClient client = Browser.scripted("admin", "admin");
        HtmlPage tree = client.getPage(ConsoleServer.base() + "/jspui/adminTree.jsp");
        // The profile menu is filled in by script after the page loads, so the test waits before
        // reading it.
        client.waitForBackgroundJavaScript(2000);
        assertTrue(tree.getElementById("profileMenu").asNormalizedText().contains("Daily WAN"));
        assertTrue(tree.getElementById("profileMenu").asNormalizedText().contains("Weekly LAN"));
        ((HtmlElement) tree.getFirstByXPath("//tr[contains(@onmouseover, 'showEditOnReport(901')]")).mouseOver();
        ((HtmlElement) tree.getFirstByXPath("//div[@id='editDiv901']/a[contains(@href, 'deleteProfile')]")).click();
        client.waitForBackgroundJavaScript(2000);
        // The deletion has to show in the menu without a page reload and in the table, and the
        // other profile has to remain.
        assertFalse(tree.getElementById("profileMenu").asNormalizedText().contains("Weekly LAN"));
        assertTrue(tree.getElementById("profileMenu").asNormalizedText().contains("Daily WAN"));
        assertEquals("0", count("select count(*) from ReportProfileDetails where PROFILE_ID = 901"));
    }

    @Test
    public void groupLinkKeepsTheChosenGroup() throws Exception {
        WebClient client = Browser.scripted("admin", "admin");
        HtmlPage tree = client.getPage(ConsoleServer.base() + "/jspui/adminTree.jsp");
        String id = count("select GROUP_ID from DeviceGroups where GROUP_NAME = 'Core devices'");
        ((HtmlElement) tree.getFirstByXPath("//a[contains(@href, 'grID=" + id + "&grDisp=Core devices&adminDevice=true')]")).click();
        // Clicking the link must leave the group id in the grID cookie.
        assertEquals(id, client.getCookieManager().getCookie("grID").getValue());
    }
}
