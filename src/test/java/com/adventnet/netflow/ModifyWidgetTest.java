/*
 * Drives the widget editor through the console. Each test creates its own widget with
 * DashboardTest.ownWidget, whose result holds the dashboard id at index 0 and the association id
 * at index 1, used in every URL. It then edits or deletes that widget and checks both the
 * DashboardWidgets row and the dashboard page.
 */
package com.adventnet.netflow;

import static com.adventnet.netflow.DashboardTest.DB;
import static com.adventnet.netflow.DashboardTest.ownWidget;
import static com.adventnet.netflow.DashboardTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Editing and deleting a dashboard's widget (modifyWidget.jsp), and the dashboard after it. */
public class ModifyWidgetTest {

    @Test
    public void savedSettingsPersistAndShowOnTheNextLoad() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // The editor must preselect 5, the last value given when the widget was created.
        String[] own = ownWidget(10009, "LastHour", 1, "1", 5);
        String editor = browser.get("/jspui/modifyWidget.jsp?methodCall=editWidget&dashboardID=" + own[0] + "&associationID=" + own[1]
                + "&widgetName=Top+Source+IN").body();
        assertTrue(editor.contains("value=\"Core-Router [ Core-WAN ]\""));
        assertTrue(editor.contains("<option selected  value=\"5\">5</option>"));
        // An empty name, as the editor sends when the name field is blank, still saves.
        browser.post("/jspui/modifyWidget.jsp", "updateDB", "true", "dashboardID", own[0], "associationID", own[1], "widgetName", "",
                "category", "2", "iID", "100002", "timeFrame", "Yesterday", "showN", "10", "widgetRefresh", "5");
        // The posted showN of 10 is stored as TOP_N 9, yet the editor shows 10 selected when
        // reopened below. The row is read as five columns and compared by its list form.
        assertEquals("[Yesterday, 2, 100002, 9, 5]", DB.getResult("select TIME_FRAME, CATEGORY, IDENTIFIER_ID, TOP_N, REFRESH"
                + " from DashboardWidgets where ASSOCIATION_ID = " + own[1], 5).get(0).toString());
        // Category 2 with identifier 100002 and the new time frame make the widget's title "LAN
        // links - Yesterday".
        String dashboard = text(browser.get("/jspui/dashBoard.do?dId=" + own[0]).body());
        assertTrue(dashboard, dashboard.contains("LAN links - Yesterday"));
        assertTrue(browser.get("/jspui/modifyWidget.jsp?methodCall=editWidget&dashboardID=" + own[0] + "&associationID=" + own[1]
                + "&widgetName=Top+Source+IN").body().contains("<option selected  value=\"10\">10</option>"));
    }

    @Test
    public void deletedWidgetLeavesTheDashboard() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String[] own = ownWidget(10013, "LastHour", 1, "1", 5);
        assertTrue(browser.get("/jspui/dashBoard.do?dId=" + own[0]).body().contains("Top Protocol IN"));
        // Deletion is a plain GET. Afterwards both the DashboardWidgets row and the widget's title
        // must be gone.
        browser.get("/jspui/modifyWidget.jsp?methodCall=deleteWidget&dashboardID=" + own[0] + "&associationID=" + own[1]);
        assertTrue(DB.getResult("select 1 from DashboardWidgets where ASSOCIATION_ID = " + own[1], 1).isEmpty());
        assertFalse(browser.get("/jspui/dashBoard.do?dId=" + own[0]).body().contains("Top Protocol IN"));
    }
}
