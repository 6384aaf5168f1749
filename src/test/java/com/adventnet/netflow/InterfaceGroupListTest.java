/*
 * Reads the interface group page of the running console, checks its speed, router and link labels
 * and its script entries, then deletes a group the test adds itself and confirms that a second
 * delete of the same id reports nothing.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** The interface groups: interfacegroupList, through the running console. */
public class InterfaceGroupListTest {

    private static final DBQueryUtil DB = DBQueryUtil.getInstance();

    @Test
    public void listsGroupsByRouterAndDeletesOne() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String page = browser.get("/jspui/interfacegroupList.jsp").body();
        assertTrue(page.contains("12000000") && page.contains("Core-Router") && page.contains("(Core-WAN)"));
        // Every device with a BillGenerated row must be flagged in the page's assignIDs script
        // array, for device 1 as assignIDs[1]=true; in the page source.
        for (Object device : DB.executeQueryForSingleColumn("select distinct DEVICE_ID from BillGenerated")) {
            assertTrue(page.contains("assignIDs[" + device + "]=true;"));
        }
        String id = DB.executeQueryForSingleValue("insert into BusinessView (BUSS_NAME, SPEED) values ('Doomed links', 1) returning BUSS_ID");
        // The group gets one interface, id 4, so the test can check that deletion also drops the
        // group's interface rows.
        DB.executeUpdate("insert into BusinessViewInterfaces values (?, 4)", Integer.valueOf(id));
        assertTrue(browser.get("/jspui/interfacegroupList.jsp").body().contains("Doomed links"));
        assertTrue(browser.post("/jspui/interfacegroupList.jsp", "performTaskBuss", "true", "selGroupBuss", id).body()
                .contains("The interface group has been deleted."));
        assertFalse(browser.get("/jspui/interfacegroupList.jsp").body().contains("Doomed links"));
        assertTrue(DB.getResult("select 1 from BusinessViewInterfaces where BUSS_ID = ?", 1, Integer.valueOf(id)).isEmpty());
        assertFalse(browser.post("/jspui/interfacegroupList.jsp", "performTaskBuss", "true", "selGroupBuss", id).body()
                .contains("The interface group has been deleted."));
    }
}
