/*
 * Checks the application, device and DSCP group lists of the running console against rows read
 * directly from the database, then runs the same delete round on each list through deleteOwnGroup.
 * That helper inserts its own group named Doomed with one member, so deletion never touches the
 * seeded groups the list checks rely on. Inserts and reads go through the shared DBQueryUtil
 * instance DB.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** The lists of application, device and DSCP groups, and deleting a group, through the running console. */
public class GroupListTest {

    private static final DBQueryUtil DB = DBQueryUtil.getInstance();

    /** Adds a group of its own with the given members, deletes it through the page, then once more, and answers the page. */
    private static String deleteOwnGroup(Browser browser, String page, String groups, String members, String member) throws Exception {
        String id = DB.executeQueryForSingleValue("insert into " + groups + " (GROUP_NAME) values ('Doomed') returning GROUP_ID");
        // member is pasted into the SQL as written, so a text value comes with its quotes, as
        // 'ssh', and a number without, as 2 or 46.
        DB.executeUpdate("insert into " + members + " values (?, " + member + ")", Integer.valueOf(id));
        assertTrue(browser.get(page).body().contains("Doomed"));
        String answer = browser.post(page, "performTask", "true", "newTask", "Delete", "selGroup", id).body();
        assertTrue(answer.contains("The group has been deleted."));
        assertFalse(browser.get(page).body().contains("Doomed"));
        // The group's member rows go with it, not just the group row itself.
        assertTrue(DB.getResult("select 1 from " + members + " where GROUP_ID = ?", 1, Integer.valueOf(id)).isEmpty());
        // A group that is no longer there is not reported deleted.
        assertFalse(browser.post(page, "performTask", "true", "newTask", "Delete", "selGroup", id).body()
                .contains("The group has been deleted."));
        return answer;
    }

    @Test
    public void applicationGroupsListTheirApplications() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // The members of Web are joined with a comma and a space in name order, and the page must
        // show them as that same run of text.
        String members = String.join(", ", DB.executeQueryForSingleColumn(
                "select APP_NAME from AppGroupMembers m join AppGroups g using (GROUP_ID) where GROUP_NAME = 'Web' order by 1"));
        assertTrue(browser.get("/jspui/appgroupList.jsp").body().contains(members));
        deleteOwnGroup(browser, "/jspui/appgroupList.jsp", "AppGroups", "AppGroupMembers", "'ssh'");
    }

    @Test
    public void deviceGroupsShowTheirRoutersWhenExpanded() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String id = DB.executeQueryForSingleValue("select GROUP_ID from DeviceGroups where GROUP_NAME = 'Core devices'");
        assertFalse(browser.get("/jspui/groupList.jsp").body().contains(">Core-Router</td>"));
        String expanded = browser.get("/jspui/groupList.jsp?selRow=" + id).body();
        assertTrue(expanded.contains(">Core-Router</td>") && expanded.contains(">127.0.0.1</td>"));
        assertFalse(expanded.contains("Branch-Router"));
        assertTrue(browser.get("/jspui/groupList.jsp?showAll=true").body().contains("Branch-Router"));
        deleteOwnGroup(browser, "/jspui/groupList.jsp", "DeviceGroups", "DeviceGroupMembers", "2");
    }

    @Test
    public void dscpGroupsNameTheirCodePoints() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String page = browser.get("/jspui/dscpGroupList.jsp").body();
        // The DSCP page lists a group's code points by name, separated by a comma and a space.
        assertTrue(page.contains("AF11, AF31") && page.contains("EF"));
        deleteOwnGroup(browser, "/jspui/dscpGroupList.jsp", "DscpGroups", "DscpGroupMembers", "46");
    }
}
