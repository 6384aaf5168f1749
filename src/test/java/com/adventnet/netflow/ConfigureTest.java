/*
 * Drives the configure.jsp popup with form posts and reads the stored rows to confirm what was
 * saved. Each test writes router 2 or interface 3 and restores them in a finally block, so the
 * sample data stays as loaded for other tests.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** The device and interface settings popup: a device renamed, an interface's name, speeds, sampling rate and type saved. */
public class ConfigureTest {

    /**
     * The five columns come back as strings in query order: name, speed, out speed, sampling rate,
     * type.
     */
    private static Vector branchWan() {
        return DBQueryUtil.getInstance().executeQueryForSingleRow("select LINK_NAME, SPEED, OUT_SPEED, SAMPLING_RATE,"
                + " INTERFACE_TYPE from NetFlow_Interface where INTERFACE_ID = 3", 5);
    }

    @Test
    public void deviceIsRenamed() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // Asked with interface 3, the router form is prefilled with the name of router 2, the
        // router that owns it.
        assertTrue(browser.get("/jspui/configure.jsp?flag=router&iI=3").body().contains("name=\"rDisp\" type=\"text\" style=\"width:200;heigh:18px\" value=\"Branch-Router\""));
        try {
            // cRou=true with rID=2 saves rDisp as router 2's display name.
            browser.post("/jspui/configure.jsp", "flag", "router", "first", "false", "cRou", "true", "rID", "2", "rDisp", "Branch-Edge",
                    "fromP", "grid");
            assertEquals("Branch-Edge", DBQueryUtil.getInstance().executeQueryForSingleValue(
                    "select ROUTER_DISPLAYNAME from NetFlow_Router where ROUTER_ID = 2"));
        } finally {
            // Puts back the sample name, which the form check above expects.
            ConsoleServer.execute("UPDATE NetFlow_Router SET ROUTER_DISPLAYNAME = 'Branch-Router' WHERE ROUTER_ID = 2");
        }
    }

    @Test
    public void interfaceSettingsAreSavedAndTheRateGoesToTheWholeDevice() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        Vector before = branchWan();
        try {
            // sampRtForAllInt=true also copies the sampling rate to the router's other interfaces,
            // such as interface 4, as checked below.
            String saved = browser.post("/jspui/configure.jsp", "flag", "iName", "iID", "3", "cInt", "true", "iName", "Branch-Uplink",
                    "iDisp", "Branch-WAN", "iSpeed", "4000000", "iOutSpeed", "1000000", "sampRt", "10", "intfType1", "22",
                    "sampRtForAllInt", "true").body();
            assertTrue(saved.contains("The values were updated."));
            // Vector.toString lists the row's five values in query order.
            assertEquals("[Branch-Uplink, 4000000, 1000000, 10, 22]", branchWan().toString());
            assertEquals("10", DBQueryUtil.getInstance().executeQueryForSingleValue("select SAMPLING_RATE from NetFlow_Interface where INTERFACE_ID = 4"));
            String page = browser.get("/jspui/configure.jsp?flag=iName&iID=3").body();
            assertTrue(page.contains("name=\"iOutSpeed\" type=\"text\" style=\"width:140;heigh:18px\" value=\"1000000\""));
            assertTrue(page.contains("<option value=\"22\"  selected >Serial</option>"));
            // A speed that is not a number stores nothing.
            assertNotEquals(200, browser.post("/jspui/configure.jsp", "flag", "iName", "iID", "3", "cInt", "true", "iName", "Other",
                    "iSpeed", "fast", "iOutSpeed", "1000000", "sampRt", "10", "intfType1", "22").statusCode());
            // After the rejected post, the name is still the one saved before.
            assertEquals("Branch-Uplink", branchWan().get(0));
        } finally {
            // Restores interface 3 from the saved row. Speeds and sampling rate are parsed back
            // from strings to the numeric types the columns take.
            DBQueryUtil.getInstance().executeUpdate("update NetFlow_Interface set LINK_NAME = ?, SPEED = ?, OUT_SPEED = ?, SAMPLING_RATE = ?,"
                    + " INTERFACE_TYPE = ? where INTERFACE_ID = 3", before.get(0), Long.valueOf((String) before.get(1)),
                    Long.valueOf((String) before.get(2)), Integer.valueOf((String) before.get(3)), before.get(4));
            // Sets sampling rate 1 on every interface of router 2, which also resets the
            // interfaces that sampRtForAllInt changed.
            ConsoleServer.execute("UPDATE NetFlow_Interface SET SAMPLING_RATE = 1 WHERE ROUTER_ID = 2");
        }
    }
}
