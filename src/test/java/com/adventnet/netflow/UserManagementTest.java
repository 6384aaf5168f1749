/*
 * Drives the console's user pages with plain form posts, or with HtmlUnit where a click is needed.
 * Results are checked in the Users, UserGroupRights, Users_TZone and UserLoginHistory tables and
 * by trying to sign in. Forms that move groups between lists are posted step by step in one admin
 * browser, so the final save stores the moves that earlier posts made. Every user a test creates
 * has a name starting with test, which lets the @After method remove them and their rows after
 * each test.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.junit.After;
import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** Users: usermgmt, userManagementForm, edituserdetails and editProfile, through the running console. */
public class UserManagementTest {

    private static final DBQueryUtil DB = DBQueryUtil.getInstance();

    /**
     * Each right joins its type and id, so device group 1 gives device1. The rights are sorted and
     * comma-joined, as in device1,interface100002.
     */
    private static String rights(String user) {
        return String.join(",", DB.executeQueryForSingleColumn("select GROUP_TYPE || GROUP_ID from UserGroupRights r join Users u "
                + "using (USER_ID) where u.NAME = '" + user + "' order by 1"));
    }

    /** Whether the user signs in with the password. */
    private static boolean signsIn(String user, String password) {
        try {
            Browser.signedIn(user, password);
            return true;
        } catch (Exception | AssertionError e) {
            return false;
        }
    }

    /** An admin browser that has landed, as a user does, so that its session knows its time zone. */
    private static Browser admin() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        return browser;
    }

    private static String addOperator(String name, String password) throws Exception {
        ConsoleServer.base();
        // The password is stored as the hex SHA-256 of its bytes, and RETURNING gives the new
        // USER_ID as text.
        return DB.executeQueryForSingleValue("insert into Users (NAME, PASSWORD, ROLE_NAME) values ('" + name + "', encode(sha256('"
                + password + "'::bytea), 'hex'), 'Operator') returning USER_ID");
    }

    @After
    public void removeTestUsers() throws Exception {
        // Rows that point at a user are deleted before the user. The like 'test%' match also
        // catches users created through the pages.
        ConsoleServer.execute("delete from UserGroupRights where USER_ID in (select USER_ID from Users where NAME like 'test%'); "
                + "delete from UserLoginHistory where USER_ID in (select USER_ID from Users where NAME like 'test%'); "
                + "delete from Users_TZone where NAME like 'test%'; delete from Users where NAME like 'test%'");
    }

    @Test
    public void addedUserSignsInWithItsRoleAndGroups() throws Exception {
        Browser admin = admin();
        // Each option holds a group id and its name, separated by a tab.
        assertTrue(admin.get("/jspui/userManagementForm.jsp?first=true").body().contains("value=\"1\tCore devices\""));
        // Each move post puts one group into the new user's selection before the add: device group
        // 1, then interface group 100002.
        admin.post("/jspui/userManagementForm.jsp", "moveLR", "true", "leftList", "1\tCore devices");
        admin.post("/jspui/userManagementForm.jsp", "moveLRBuss", "true", "leftListBuss", "100002\tLAN links");
        String[] form = {"addField", "true", "userName", "testop", "authMeth", "local", "pwd1", "secret1", "passWord", "secret1",
            "priv", "Operator", "tzone", "Europe/Paris"};
        // A 302 answer means the user was added.
        assertEquals(302, admin.post("/jspui/userManagementForm.jsp", form).statusCode());
        // The stored rights must hold both moved groups, sorted.
        assertEquals("device1,interface100002", rights("testop"));
        assertEquals("Europe/Paris", DB.executeQueryForSingleValue("select ZONE_ID from Users_TZone where NAME = 'testop'"));
        // Posting the same form again must be refused because the name is taken.
        assertTrue(admin.post("/jspui/userManagementForm.jsp", form).body().contains("A user with this name already exists."));

        // A fresh form is started, so testadmin is added with no group moved.
        admin.post("/jspui/userManagementForm.jsp?first=true");
        admin.post("/jspui/userManagementForm.jsp", "addField", "true", "userName", "testadmin", "authMeth", "local", "pwd1", "secret2",
                "passWord", "secret2", "priv", "Administrator", "tzone", "UTC");
        Browser operator = Browser.signedIn("testop", "secret1");
        // The operator's list page only sends it back to index.jsp, while the administrator's
        // shows the list.
        assertTrue(operator.get("/jspui/applicationList.jsp").body().contains("redirURL = \"index.jsp\""));
        assertTrue(Browser.signedIn("testadmin", "secret2").get("/jspui/applicationList.jsp").body().contains("8080 to 8090"));
    }

    @Test
    public void editChangesTheStoredRightsAndPassword() throws Exception {
        String id = addOperator("testedit", "before1");
        // The id text is bound as an Integer for the USER_ID column.
        DB.executeUpdate("insert into UserGroupRights values (?, 'device', 1)", Integer.valueOf(id));
        Browser admin = admin();
        String view = admin.get("/jspui/edituserdetails.jsp?url=editUserForm&userID=" + id + "&first=true&task=edit").body();
        assertTrue(view.contains("testedit") && view.contains("Operator"));
        // moveRL takes device group 1 off the user and moveLRIP then gives it IP group 2, so the
        // save stores only ip2.
        admin.post("/jspui/edituserdetails.jsp", "userID", id, "task", "edit", "moveRL", "true", "rightList", "1\tCore devices");
        admin.post("/jspui/edituserdetails.jsp", "userID", id, "task", "edit", "moveLRIP", "true", "leftListIP", "2\tBranch office");
        // The new password is posted twice, in pwd1 and pwd2.
        String saved = admin.post("/jspui/edituserdetails.jsp", "editField", "true", "userID", id, "task", "edit", "userName", "testedit",
                "authType", "local", "pwd1", "after22", "pwd2", "after22").body();
        assertTrue(saved.contains("The changes have been saved."));
        assertEquals("ip2", rights("testedit"));
        // Only the new password works after the save.
        assertTrue(signsIn("testedit", "after22"));
        assertFalse(signsIn("testedit", "before1"));
    }

    @Test
    public void ipMoveMovesTheIpGroupThoughADeviceGroupIsSelected() throws Exception {
        String id = addOperator("testmove", "move111");
        Browser admin = admin();
        admin.get("/jspui/edituserdetails.jsp?url=editUserForm&userID=" + id + "&first=true&task=edit");
        // The form posts every move flag, empty but the pressed button's, and what is selected in each list.
        admin.post("/jspui/edituserdetails.jsp", "userID", id, "task", "edit", "moveLR", "", "moveRL", "", "moveLRIP", "true",
                "leftList", "1\tCore devices", "leftListIP", "2\tBranch office");
        // authType nochange saves without touching the password. Device group 1, though selected,
        // was not moved because its flag was empty.
        admin.post("/jspui/edituserdetails.jsp", "editField", "true", "userID", id, "task", "edit", "userName", "testmove",
                "authType", "nochange");
        assertEquals("ip2", rights("testmove"));
    }

    @Test
    public void deletedUserLeavesWithItsRowsAndCanNoLongerSignIn() throws Exception {
        String id = addOperator("testgone", "gone123");
        // The user also gets a device right and a time zone, so the delete can be checked for
        // removing both.
        ConsoleServer.execute("insert into UserGroupRights values (" + id + ", 'device', 1); insert into Users_TZone values ('testgone', 'UTC')");
        // Usermgmt shows Delete to an Administrator only, and an Operator's own request deletes nothing.
        Browser.signedIn("testgone", "gone123").get("/jspui/deleteUser.jsp?USER_ID=" + id);
        // The operator must still sign in after its own delete request.
        assertTrue(signsIn("testgone", "gone123"));
        WebClient client = Browser.scripted("admin", "admin");
        HtmlPage list = client.getPage(ConsoleServer.base() + "/jspui/usermgmt.jsp");
        // The & after the id keeps id 12 from matching a link for user 123.
        HtmlPage after = ((HtmlElement) list.getFirstByXPath("//a[starts-with(@href, 'deleteUser.jsp?USER_ID=" + id + "&')]")).click();
        assertTrue(after.getUrl().getPath().endsWith("/jspui/usermgmt.jsp"));
        assertFalse(after.asNormalizedText().contains("testgone"));
        // Other users must stay listed.
        assertTrue(after.asNormalizedText().contains("noc"));
        // The three counts must sum to 0: no user, time zone or right remains.
        assertEquals("0", DB.executeQueryForSingleValue("select (select count(*) from Users where NAME = 'testgone') + (select count(*) "
                + "from Users_TZone where NAME = 'testgone') + (select count(*) from UserGroupRights where USER_ID = " + id + ")"));
        assertFalse(signsIn("testgone", "gone123"));
    }

    @Test
    public void passwordChangeTakesEffect() throws Exception {
        addOperator("testpass", "first11");
        Browser user = Browser.signedIn("testpass", "first11");
        String changed = user.post("/jspui/editProfile.jsp", "updateP", "true", "pwd1", "second2").body();
        assertTrue(changed.contains("The password has been changed."));
        // The message must appear exactly once, so its first and last index coincide.
        assertEquals(changed.indexOf("The password has been changed."), changed.lastIndexOf("The password has been changed."));
        assertTrue(signsIn("testpass", "second2"));
        assertFalse(signsIn("testpass", "first11"));
        // For a name with no account the page must say so.
        assertTrue(admin().post("/jspui/editProfile.jsp", "updateP", "true", "pwd1", "x", "userName", "testnobody").body()
                .contains("No account testnobody"));
    }

    @Test
    public void anOperatorChangesNoOtherUsersPassword() throws Exception {
        addOperator("testother", "other11");
        addOperator("testself", "self111");
        // The operator names another user in its password post.
        Browser.signedIn("testself", "self111").post("/jspui/editProfile.jsp", "updateP", "true", "pwd1", "taken22", "userName", "testother");
        // The other user's old password must still work.
        assertTrue(signsIn("testother", "other11"));
    }

    @Test
    public void listShowsTheLastSignIns() throws Exception {
        String id = addOperator("testlist", "list111");
        // Each of the two sign-ins leaves a history row.
        Browser.signedIn("testlist", "list111");
        Browser.signedIn("testlist", "list111");
        String page = admin().get("/jspui/usermgmt.jsp").body();
        // '' gives a literal apostrophe before the two-digit year. Times are formatted in the
        // JVM's default zone.
        SimpleDateFormat format = new SimpleDateFormat("EEE, d MMM ''yy HH:mm");
        format.setTimeZone(TimeZone.getDefault());
        for (Object time : DB.executeQueryForSingleColumn("select LOGIN_TIME from UserLoginHistory where USER_ID = " + id)) {
            // Every stored LOGIN_TIME, in milliseconds, must appear formatted on the list.
            assertTrue(page.contains(format.format(Long.parseLong(time.toString()))));
        }
        assertTrue(page.contains("testlist"));
    }
}
