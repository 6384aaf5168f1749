/*
 * Runs the dashboard page's own scripts in HtmlUnit against one widget placed on a dashboard of
 * its own. The controls tested are switching views, editing, deleting, timed reload and place
 * links. The helpers here load a dashboard, click by XPath and read a widget's text. The results
 * are checked in two places: the page's DOM and the DashboardWidgets rows the actions change.
 * switchTo and settings are the edit flow's driver and its database check.
 */
package com.adventnet.netflow;

import static com.adventnet.netflow.DashboardTest.DB;
import static com.adventnet.netflow.DashboardTest.ownWidget;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.javascript.background.JavaScriptJob;
import org.junit.Test;

/** The dashboard's controls in the browser, through the page's own script (HtmlUnit). */
public class DashboardBrowserTest {

    /**
     * query is appended as it is, so it must be empty or begin with '&'.
     */
    static HtmlPage dashboard(WebClient client, String dashboard, String query) throws Exception {
        return client.getPage(ConsoleServer.base() + "/jspui/dashBoard.do?dId=" + dashboard + query);
    }

    static void click(HtmlPage page, String xpath) throws Exception {
        // The XPath doubles as the assertion message, so a missing element names the path that
        // failed.
        HtmlElement element = page.getFirstByXPath(xpath);
        assertTrue(xpath, element != null);
        element.click();
    }

    static String widgetText(HtmlPage page, String association) {
        // Runs of whitespace become one space, so startsWith and contains can match phrases such
        // as "Branch office - Today" whatever the layout's line breaks.
        return page.getHtmlElementById("widgetBody" + association).asNormalizedText().replaceAll("\\s+", " ");
    }

    @Test
    public void optionsSwitchTheViewBetweenTablePieAndLine() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            // own holds {dashboard id, association id}; the association id is the suffix of every
            // element id in the widget.
            String[] own = ownWidget(10007, "Yesterday", 1, "1", 5);
            HtmlPage page = dashboard(client, own[0], "");
            // Each pair is the view name passed to showGraphData and the prefix of the element
            // that view reveals.
            String[][] views = {{"line", "showLineGraph"}, {"pie", "showPieGraph"}, {"table", "showTable"}};
            for (String[] view : views) {
                click(page, "//*[@onclick=\"javascript:showGraphData('" + view[0] + "', '" + own[1] + "', '" + own[0]
                        + "', 'ipaddress');\"]");
                for (String[] other : views) {
                    // After each click exactly one of the three elements is visible, the one just
                    // chosen. The check compares array rows by reference.
                    assertEquals(view[0] + " shows " + other[1], other == view,
                            !page.getHtmlElementById(other[1] + own[1]).getAttribute("style").contains("none"));
                }
            }
        }
    }

    /** Switches widget association to the group named on the category's list, and saves. */
    static void switchTo(HtmlPage page, String association, String category, String group) throws Exception {
        // Every XPath is scoped to this widget's body because both open edit forms use the same
        // field ids, as the test below arranges.
        String form = "//div[@id='widgetBody" + association + "']";
        click(page, form + "//span[@id='editDevice']");
        ((HtmlSelect) page.getFirstByXPath(form + "//select[@id='categoryID']")).setSelectedAttribute(category, true);
        // Radio values hold a comma; the part after the first comma is matched against the group's
        // name.
        click(page, form + "//input[@type='radio'][substring-after(@value, ',') = '" + group + "']");
        // The group is taken with selVal before the time frame is set to Today and the form is
        // submitted.
        click(page, form + "//input[@id='selVal']");
        ((HtmlSelect) page.getFirstByXPath(form + "//select[@id='timeframe']")).setSelectedAttribute("Today", true);
        click(page, form + "//input[@name='Submit']");
    }

    static String settings(String association) {
        // The row's Vector prints as "[TIME_FRAME, CATEGORY, IDENTIFIER_ID]", for example "[Today,
        // 3, 2]".
        return DB.getResult("select TIME_FRAME, CATEGORY, IDENTIFIER_ID from DashboardWidgets where ASSOCIATION_ID = "
                + association, 3).get(0).toString();
    }

    @Test
    public void editSwitchesAWidgetToAGroupAndSavesOnlyThatWidget() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            String[] own = ownWidget(10007, "LastHour", 1, "1", 5);
            // A second widget on the same dashboard, with the same first row of settings as own
            // except for its widget and TOP_N, so a save that touched the wrong row would show.
            String second = ((Vector) DB.getResult("insert into DashboardWidgets (DASHBOARD_ID, WIDGET_ID, TIME_FRAME, CATEGORY,"
                    + " IDENTIFIER_ID, TOP_N) values (?, 10013, 'LastHour', 1, '1', 4) returning ASSOCIATION_ID", 1,
                    Long.valueOf(own[0])).get(0)).get(0).toString();
            HtmlPage page = dashboard(client, own[0], "");
            // Both edit forms open, each with the same field ids.
            click(page, "//a[@href=\"javascript:editWidget('" + own[1] + "', 'Top Application IN')\"]");
            click(page, "//a[@href=\"javascript:editWidget('" + second + "', 'Top Protocol IN')\"]");
            switchTo(page, second, "3", "Branch office");
            // Category 3 with the group "Branch office" is stored as identifier 2, while the other
            // widget keeps [LastHour, 1, 1].
            assertEquals("[Today, 3, 2]", settings(second));
            assertEquals("[LastHour, 1, 1]", settings(own[1]));
            assertTrue(widgetText(page, second).startsWith("Branch office - Today"));

            click(page, "//a[@href=\"javascript:editWidget('" + second + "', 'Top Protocol IN')\"]");
            switchTo(page, second, "2", "WAN links");
            // A second switch, to category 2 and "WAN links", stores identifier 100001 and still
            // leaves the first widget alone.
            assertEquals("[Today, 2, 100001]", settings(second));
            assertTrue(widgetText(page, second).startsWith("WAN links - Today"));
            assertEquals("[LastHour, 1, 1]", settings(own[1]));
        }
    }

    @Test
    public void deleteTakesTheWidgetOffTheDashboard() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            String[] own = ownWidget(10013, "LastHour", 1, "1", 5);
            // Accepting every confirm dialog lets the delete go ahead.
            client.setConfirmHandler((page, message) -> true);
            HtmlPage page = dashboard(client, own[0], "");
            click(page, "//a[@href=\"javascript:deleteWidget('" + own[1] + "', '" + own[0] + "')\"]");
            // The delete is checked twice: the widget is hidden on the page and its row is gone
            // from the table.
            assertTrue(page.getHtmlElementById("widget" + own[1]).getAttribute("style").contains("none"));
            assertTrue(DB.getResult("select 1 from DashboardWidgets where ASSOCIATION_ID = " + own[1], 1).isEmpty());
        }
    }

    @Test
    public void aWidgetIsReloadedEveryRefreshMinutes() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            String[] own = ownWidget(10013, "LastHour", 1, "1", 5);
            // A REFRESH of 3 minutes is expected to become a repeating job of 3 × 60000 = 180000
            // ms.
            DB.executeUpdate("update DashboardWidgets set REFRESH = 3 where ASSOCIATION_ID = " + own[1]);
            HtmlPage page = dashboard(client, own[0], "");
            JavaScriptJob reload = page.getEnclosingWindow().getJobManager().getEarliestJob();
            assertEquals(Integer.valueOf(3 * 60000), reload.getPeriod());
            assertTrue(widgetText(page, own[1]).contains("Last hour"));
            DB.executeUpdate("update DashboardWidgets set TIME_FRAME = 'Today' where ASSOCIATION_ID = " + own[1]);
            // Running the job directly stands in for waiting three minutes. The TIME_FRAME change
            // just made in the database is what the reload has to pick up.
            reload.run();
            assertTrue(widgetText(page, own[1]).contains("Today"));
        }
    }

    @Test
    public void aPlacesLinkOpensItsHosts() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            String[] own = ownWidget(10009, "Yesterday", 1, "1", 5);
            // getWhat=geoIP shows the places view, whose "Sydney" link opens the geoLocation
            // window listing only that place's hosts.
            HtmlPage page = dashboard(client, own[0], "&getWhat=geoIP");
            page.getAnchorByText("Sydney").click();
            String details = ((HtmlPage) client.getWebWindowByName("geoLocation").getEnclosedPage()).asNormalizedText();
            assertTrue(details, details.contains("203.0.113.10"));
            assertFalse(details.contains("203.0.113.12"));
        }
    }
}
