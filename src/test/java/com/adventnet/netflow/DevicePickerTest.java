/*
 * Drives the device pickers of the running console: selectDeviceTable.jsp lists routers and
 * interfaces as checkboxes and, on a posted update, stores the pick for the caller named by rtype;
 * selectDevice.jsp frames that list and adds interface groups from the stored pick; popup2.jsp
 * hands one interface or group back to its opener page. Some tests read the pick straight from the
 * server-side HttpSession. Tests that change IPGroups, BusinessView or NetFlow_Router undo the
 * change in finally blocks, so the shared data stays as the other tests expect.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.servlet.http.HttpSession;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.MultipleIfs;

/** The device pickers (selectDevice, selectDeviceTable, popup2), through the running console. */
public class DevicePickerTest {

    /**
     * Finds the servlet session behind the browser's session id in the embedded console's session
     * manager, so a test can inspect the MultipleIfs objects stored there.
     */
    private static HttpSession session(Browser browser) throws Exception {
        return ConsoleServer.context().getManager().findSession(browser.sessionId()).getSession();
    }

    /** Picks Branch-LAN and Core-WAN in the checkbox list (devices by name), as its form posts them. */
    private static String pick(Browser browser, String rtype, String... extra) throws Exception {
        // routerIP carries the router's name, and each checked box's value is the interface id and
        // name joined by a tab; router 0 is Branch-Router and router 1 Core-Router, each listed
        // with two interfaces, of which one is checked.
        String[] fields = {"task", "update", "rtype", rtype, "routerCount", "2", "routerInterfaceCount0", "2",
                "routerIP0", "Branch-Router", "router0interface1", "4\tBranch-LAN", "routerInterfaceCount1", "2",
                "routerIP1", "Core-Router", "router1interface0", "1\tCore-WAN"};
        // The caller's extra name-value pairs go after the fixed fields.
        String[] all = new String[fields.length + extra.length];
        System.arraycopy(fields, 0, all, 0, fields.length);
        System.arraycopy(extra, 0, all, fields.length, extra.length);
        return browser.post("/jspui/selectDeviceTable.jsp", all).body();
    }

    @Test
    public void checkboxListStoresTheSelectionForItsCaller() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        assertTrue(browser.get("/jspui/selectDevice.jsp?rtype=global").body().contains("<iframe src=\"selectDeviceTable.jsp?rtype=global&"));
        String list = browser.get("/jspui/selectDeviceTable.jsp?rtype=global").body();
        assertTrue(list.contains("name=\"routerCount\" value=\"2\""));
        assertTrue(list.contains("name=\"router1interface1\" value=\"2\tCore-LAN\""));
        // Branch-Router is listed first, at index 0, and Core-Router at index 1.
        assertTrue(list.contains("name=\"router0interface0\" value=\"3\tBranch-WAN\""));
        pick(browser, "global");
        MultipleIfs global = (MultipleIfs) session(browser).getAttribute("multiIfGlobal");
        // The ids keep the posted order: Branch-LAN (4), then Core-WAN (1).
        assertEquals(new Vector<>(java.util.List.of("4", "1")), global.getInterColl());
        // getRouterDisp maps a router's name to the name of its picked interface.
        assertEquals("Core-WAN", global.getRouterDisp().get("Core-Router"));
        // The checked boxes show the selection again.
        list = browser.get("/jspui/selectDeviceTable.jsp?rtype=global").body();
        assertTrue(list.contains("checked name=\"router1interface0\""));
        assertFalse(list.contains("checked name=\"router1interface1\""));
    }

    @Test
    public void checkboxListOpensInASessionThatHasNotOpenedThePicker() throws Exception {
        // As when the list's frame is loaded again after signing in anew: selectDevice.jsp has set no taskBuss.
        String list = Browser.signedIn("admin", "admin").get("/jspui/selectDeviceTable.jsp?rtype=global").body();
        assertTrue(list.contains("name=\"router1interface1\" value=\"2\tCore-LAN\""));
    }

    @Test
    public void ipGroupListDisablesGroupsThatAreOff() throws Exception {
        // Group 901 is stored with STATE 1, and the list must show it disabled.
        ConsoleServer.execute("INSERT INTO IPGroups (IP_GROUP_ID, IP_GROUP_NAME, IP_GROUP_SPEED, STATE) VALUES (901, 'Lab hosts', 1000000, 1)");
        try {
            String list = Browser.signedIn("admin", "admin").get("/jspui/selectDeviceTable.jsp?rtype=schIPgroups").body();
            // The count is read from the table, so the check holds however many groups the shared
            // data has.
            String groups = DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from IPGroups");
            assertTrue(list.contains("name=\"ipGrpCount\" value=\"" + groups + "\""));
            assertTrue(list.contains("value=\"1\tHead office\" >"));
            assertTrue(list.contains("value=\"901\tLab hosts\" disabled>"));
            // With selSource=1 the popup lists IP groups and leaves out the disabled one.
            String popup = Browser.signedIn("admin", "admin").get("/jspui/popup2.jsp?selSource=1").body();
            assertTrue(popup.contains("Head office"));
            assertFalse(popup.contains("Lab hosts"));
        } finally {
            ConsoleServer.execute("DELETE FROM IPGroups WHERE IP_GROUP_ID = 901");
        }
    }

    @Test
    public void addedInterfaceGroupShowsInThePickers() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        try {
            // taskBuss=Add prepares the session for adding an interface group before the pick is
            // posted.
            browser.get("/jspui/selectDevice.jsp?rtype=bussView&taskBuss=Add");
            // With rtype bussView the posted pick is written into the parent page's addBuss field.
            assertTrue(pick(browser, "bussView").contains("window.parent.document.parentTable.addBuss.value"));
            // The custom report's selection is not the interface group's.
            assertTrue(((MultipleIfs) session(browser).getAttribute("multiIf")).getInterColl().isEmpty());
            // The group is created from the picked interfaces 4 and 1; the query below reads them
            // back ordered by id.
            String added = browser.post("/jspui/selectDevice.jsp", "rtype", "bussView", "addBuss", "true",
                    "bussName", "Edge links", "bussSpeed", "12000000").body();
            assertTrue(added.contains("top.window.opener.document.intgList.submit()"));
            String id = DBQueryUtil.getInstance().executeQueryForSingleValue("select BUSS_ID from BusinessView where BUSS_NAME = 'Edge links'");
            assertEquals(java.util.List.of("1", "4"), DBQueryUtil.getInstance().executeQueryForSingleColumn(
                    "select INTERFACE_ID from BusinessViewInterfaces where BUSS_ID = " + id + " order by 1"));
            // With selSource=2 the popup offers interface groups, each input named bussgr and
            // valued with the group's id.
            assertTrue(browser.get("/jspui/popup2.jsp?selSource=2").body().contains("name=\"bussgr\" value=\"" + id + "\""));
            // Modifying it checks its interfaces in the picker.
            String form = browser.get("/jspui/selectDevice.jsp?rtype=bussView&taskBuss=modify&bussGrpID=" + id).body();
            // While modifying, the name field is shown disabled.
            assertTrue(form.contains("value=\"Edge links\" disabled>"));
            assertTrue(browser.get("/jspui/selectDeviceTable.jsp?rtype=bussView").body().contains("checked name=\"router0interface1\""));
        } finally {
            // Member rows are deleted before the group row they belong to.
            ConsoleServer.execute("DELETE FROM BusinessViewInterfaces WHERE BUSS_ID IN (SELECT BUSS_ID FROM BusinessView WHERE BUSS_NAME = 'Edge links');"
                    + " DELETE FROM BusinessView WHERE BUSS_NAME = 'Edge links'");
        }
    }

    @Test
    public void duplicateGroupNameIsRefused() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/selectDevice.jsp?rtype=bussView&taskBuss=Add");
        pick(browser, "bussView");
        // The name differs only in case from an existing group; a count of 1 afterwards shows no
        // second group was added.
        String page = browser.post("/jspui/selectDevice.jsp", "rtype", "bussView", "addBuss", "true",
                "bussName", "wan LINKS", "bussSpeed", "1000").body();
        assertTrue(page.contains("<script>alert(\"The name already exists. Enter another name.\");</script>"));
        assertEquals("1", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from BusinessView where lower(BUSS_NAME) = 'wan links'"));
    }

    @Test
    public void asaInterfacesAreNotGroupedWithOthers() throws Exception {
        // Router 2 is given DEVICE_TYPE 95 for this test only and set back to 0 in the finally
        // block.
        ConsoleServer.execute("UPDATE NetFlow_Router SET DEVICE_TYPE = 95 WHERE ROUTER_ID = 2");
        try {
            Browser browser = Browser.signedIn("admin", "admin");
            browser.get("/jspui/selectDevice.jsp?rtype=bussView&taskBuss=Add");
            pick(browser, "bussView");
            String page = browser.post("/jspui/selectDevice.jsp", "rtype", "bussView", "addBuss", "true",
                    "bussName", "Mixed links", "bussSpeed", "1000").body();
            // The pick mixes the ASA's interface with another device's, so the group is refused
            // and nothing is stored.
            assertTrue(page.contains("<script>alert(\"ASA interfaces cannot be grouped with the interfaces of other devices.\");</script>"));
            assertEquals("0", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from BusinessView where BUSS_NAME = 'Mixed links'"));
        } finally {
            ConsoleServer.execute("UPDATE NetFlow_Router SET DEVICE_TYPE = 0 WHERE ROUTER_ID = 2");
        }
    }

    @Test
    public void popupHandsThePickedInterfaceToTheCompareReport() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // With selSource=0 the popup lists single interfaces, among them interface 3.
        String popup = browser.get("/jspui/popup2.jsp?selSource=0").body();
        assertTrue(popup.contains("name=\"intrface\" value=\"3\""));
        // Posting update hands the chosen id to the iI field of the opener's gReport2 form.
        String done = browser.post("/jspui/popup2.jsp", "selSource", "0", "update", "true", "intrface", "3").body();
        assertTrue(done.contains("top.window.opener.document.gReport2.iI.value = 3;"));
    }

    @Test
    public void flowFilterKeepsThePickedInterfaces() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // param names the opener's element, greOpt, that the pick is written back into.
        browser.get("/jspui/selectDevice.jsp?rtype=collopts&param=greOpt");
        String page = pick(browser, "collopts", "param", "greOpt");
        // The pick is written as Router(Interface) pairs in posted order.
        assertTrue(page.contains("getElementById(\"greOpt\").innerHTML=\"Branch-Router(Branch-LAN),Core-Router(Core-WAN)\""));
        // The pick is also stored in FlowFilterInterfaces under the filter type greOpt.
        assertEquals(java.util.List.of("1", "4"), DBQueryUtil.getInstance().executeQueryForSingleColumn(
                "select INTERFACE_ID from FlowFilterInterfaces where FILTER_TYPE = 'greOpt' order by 1"));
    }
}
