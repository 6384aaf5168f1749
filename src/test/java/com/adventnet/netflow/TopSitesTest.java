/*
 * Checks the top-applications report, and the site view it loads, against sums taken straight from
 * NetFlow_Records. It does this both through plain HTTP requests and through HtmlUnit, which runs
 * the pages' scripts. The period lives in the signed-in session: custom opens the report with a
 * custom period, and later pages or exports in the same browser read it without period parameters.
 * top and topOf rebuild the expected rows with the same inclusive start and exclusive end, and
 * ReportDetailsUtil formats byte counts as the pages print them. Tests that add users or sites, or
 * empty a table, undo that in a finally block.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.htmlunit.CollectingAlertHandler;
import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.htmlunit.html.HtmlTextArea;
import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The top applications of an interface (topSites): the period rules, IN and OUT, who may see it; and the
 * sites of one application (subApp, which topSites loads).
 */
public class TopSitesTest {

    /**
     * Shared with MulticastAndMediaDetailTest, this format parses and formats the minute-precision
     * text the period fields hold, in the JVM's default time zone.
     */
    static final SimpleDateFormat MINUTES = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /** A browser signed in as admin that has landed, so its session holds the user's time zone. */
    static Browser admin() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        return browser;
    }

    /** The end of the loaded flows, and two hours before it, as the custom period fields take them. */
    static String[] lastTwoHours() throws Exception {
        ConsoleServer.base();
        // The period is anchored on the newest loaded flow rather than the clock, so it covers
        // loaded flows however long ago they were stamped.
        long end = Long.parseLong(DBQueryUtil.getInstance().executeQueryForSingleValue("select max(COLLECTED_TIME) from NetFlow_Records"));
        // Formatting drops seconds, so both bounds are whole minutes: an end at 12:30 gives a
        // start of 10:30.
        return new String[] {MINUTES.format(new Date(end - 7200000L)), MINUTES.format(new Date(end))};
    }

    /** [application name, bytes] of the top application, and the total, of an interface's flows in a direction. */
    static String[] top(int ifId, int direction, long from, long to) {
        // The start bound is inclusive and the end exclusive; the same text serves both queries
        // below.
        String where = " from NetFlow_Records f where INTERFACE_ID = " + ifId + " and DIRECTION = " + direction
                + " and COLLECTED_TIME >= " + from + " and COLLECTED_TIME < " + to;
        // The replace turns the plain alias into a left join, so flows whose APP_ID has no name
        // still count, grouped under Unknown_App. Descending order puts the largest application in
        // the single row read.
        Vector top = DBQueryUtil.getInstance().executeQueryForSingleRow("select coalesce(a.APP_NAME, 'Unknown_App'), sum(f.OCTETS) s"
                + where.replace("f where", "f left join ApplicationNames a on a.APP_ID = f.APP_ID where") + " group by 1 order by s desc", 2);
        // The elements are the top name, its byte sum and the interface's total for the direction,
        // all as the database's text.
        return new String[] {(String) top.get(0), (String) top.get(1), DBQueryUtil.getInstance().executeQueryForSingleValue("select sum(OCTETS)" + where)};
    }

    static String custom(String app, String[] period) {
        // Only interface 1 is opened; URLEncoder turns the space in each period string into + and
        // the colon into %3A.
        return "/jspui/topSites.jsp?iI=1&app=" + app + "&firstTime=true&loadInOut=false&setPerio=true&timeFrame=custom&startingTime="
                + URLEncoder.encode(period[0], StandardCharsets.UTF_8) + "&endingTime=" + URLEncoder.encode(period[1], StandardCharsets.UTF_8);
    }

    static String field(String page, String name) {
        // The two alternatives accept the name before or after the value, with or without quotes
        // around the name. The \b after an unquoted name stops tT from matching a longer name that
        // begins with it.
        Matcher value = Pattern.compile("name=\"?" + name + "\"? value=\"([^\"]*)\"|value=\"([^\"]*)\" name=\"?" + name + "\\b").matcher(page);
        assertTrue("no field " + name, value.find());
        // A match sets only one group: group 1 when the name comes first, group 2 when the value
        // does.
        return value.group(1) != null ? value.group(1) : value.group(2);
    }

    /** The traffic of each application in the list, in the order shown. */
    static String firstTraffic(String page) {
        // The pattern skips the first option of the totTraffVal select and captures the value of
        // the second, so only the leading application's traffic is returned.
        Matcher option = Pattern.compile("id=\"totTraffVal\"[^>]*>\\s*<option[^>]*>[^<]*</option>\\s*<option value=\"([^\"]*)\"").matcher(page);
        assertTrue(option.find());
        return option.group(1);
    }

    @Test
    public void customPeriodListsTheTopApplicationsInAndOut() throws Exception {
        Browser browser = admin();
        String[] period = lastTwoHours();
        long from = MINUTES.parse(period[0]).getTime();
        long to = MINUTES.parse(period[1]).getTime();
        for (String app : new String[] {"ApplicationIN", "ApplicationOUT"}) {
            String page = browser.get(custom(app, period)).body();
            // Direction 0 is used for the IN report and 1 for OUT.
            String[] expected = top(1, app.endsWith("IN") ? 0 : 1, from, to);
            // The loaded data must make http the top application in both directions for the list
            // check below to hold.
            assertEquals("http", expected[0]);
            // The list must open with ShowAll followed by an option whose text begins with http.
            assertTrue(page, Pattern.compile("id=\"appNameList\">\\s*<option value=\"ShowAll\">[^<]*</option>\\s*<option value=\"\\d+\" >http")
                    .matcher(page).find());
            assertEquals(expected[1], firstTraffic(page));
            // The totals are compared as floats with a tolerance of 1.
            assertEquals(Float.parseFloat(expected[2]), Float.parseFloat(field(page, "tT")), 1);
            // The page must echo the start exactly as it was sent.
            assertEquals(period[0], field(page, "startingTime"));
        }
        // IN and OUT differ on the loaded data: OUT flows carry 5000 bytes more each.
        assertTrue(Long.parseLong(top(1, 1, from, to)[2]) > Long.parseLong(top(1, 0, from, to)[2]));
    }

    @Test
    public void presetPeriodsEndNow() throws Exception {
        Browser browser = admin();
        // The preset is requested on interface 2 with no start or end given.
        String hour = browser.get("/jspui/topSites.jsp?iI=2&firstTime=true&loadInOut=false&setPerio=true&timeFrame=Hourly").body();
        long start = MINUTES.parse(field(hour, "startingTime")).getTime();
        long end = MINUTES.parse(field(hour, "endingTime")).getTime();
        // The preset spans exactly one hour, in milliseconds, between the shown minutes.
        assertEquals(3600000L, end - start);
        // The query's bounds lie within the minutes shown: flows are stamped on whole minutes.
        assertEquals(Float.parseFloat(top(2, 0, start + 1, end + 59999)[2]), Float.parseFloat(field(hour, "tT")), 1);

        String today = browser.get("/jspui/topSites.jsp?iI=2&firstTime=true&loadInOut=false&setPerio=true&timeFrame=Today").body();
        // Today's period must start at midnight.
        assertTrue(field(today, "startingTime").endsWith(" 00:00"));
        // substring(0, 10) keeps the yyyy-MM-dd part, which must be the current date as the JVM
        // formats it.
        assertEquals(MINUTES.format(new Date()).substring(0, 10), field(today, "startingTime").substring(0, 10));
    }

    @Test
    public void theSessionKeepsThePeriod() throws Exception {
        Browser browser = admin();
        String[] period = lastTwoHours();
        browser.get(custom("ApplicationIN", period));
        // No period parameters are sent here, so the fields can only come from what the previous
        // request stored in the session.
        String again = browser.get("/jspui/topSites.jsp?iI=1").body();
        assertEquals(period[0], field(again, "startingTime"));
        assertEquals(period[1], field(again, "endingTime"));
    }

    @Test
    public void aStartAfterTheEndShowsNoApplications() throws Exception {
        String[] period = lastTwoHours();
        // Start and end are swapped, so the start lies two hours after the end.
        String page = admin().get(custom("ApplicationIN", new String[] {period[1], period[0]})).body();
        // ShowAll must be followed directly by a newline, with no application option after it, and
        // the total must be exactly zero.
        assertTrue(page.contains("id=\"appNameList\">\n<option value=\"ShowAll\">"));
        assertEquals(0, Float.parseFloat(field(page, "tT")), 0);
    }

    @Test
    public void aUserSeesOnlyTheInterfacesOfTheirDeviceGroups() throws Exception {
        // Device group 1 holds the core router only.
        ConsoleServer.execute("INSERT INTO Users (NAME, PASSWORD, ROLE_NAME) VALUES ('topsites-operator', encode(sha256('op'::bytea), 'hex'), 'Operator');"
                + "INSERT INTO UserGroupRights SELECT USER_ID, 'device', 1 FROM Users WHERE NAME = 'topsites-operator'");
        // The user is inserted before the try. The finally deletes its rights first, because they
        // point at its USER_ID, and then the user.
        try {
            Browser operator = Browser.signedIn("topsites-operator", "op");
            // The operator lands on the snapshot page before any report, as admin does.
            operator.get("/jspui/NetworkSnapShot.jsp");
            assertEquals(200, operator.get("/jspui/topSites.jsp?iI=1").statusCode());
            // Interface 3 is on the branch router: the page sends the user back to the start.
            var refused = operator.get("/jspui/topSites.jsp?iI=3");
            assertEquals(302, refused.statusCode());
            // The Location header must lead back to the snapshot page, not merely be a redirect.
            assertTrue(refused.headers().firstValue("Location").get().endsWith("/jspui/NetworkSnapShot.jsp"));
            // admin opens the same interface, so the refusal comes from the operator's groups.
            assertEquals(200, admin().get("/jspui/topSites.jsp?iI=3").statusCode());
            // An interface that does not exist is one the user may not see; for the administrator, who may see
            // all, the page stops where it finds no header for it, before any report.
            assertEquals(302, operator.get("/jspui/topSites.jsp?iI=99").statusCode());
            // For the administrator only the absence of the application list is checked, not a
            // status.
            assertFalse(admin().get("/jspui/topSites.jsp?iI=99").body().contains("appNameList\">"));
        } finally {
            ConsoleServer.execute("DELETE FROM UserGroupRights WHERE USER_ID = (SELECT USER_ID FROM Users WHERE NAME = 'topsites-operator');"
                    + "DELETE FROM Users WHERE NAME = 'topsites-operator'");
        }
    }

    @Test
    public void aUserSeesOnlyTheIpGroupsAndInterfaceGroupsGivenToThem() throws Exception {
        // noc is given IP group 1, interface group 100001 and device group 1 (interfaces 1 and 2).
        Browser noc = Browser.signedIn("noc", "operator");
        noc.get("/jspui/NetworkSnapShot.jsp");
        // Each allowed request answers 200 and each refused one 302; bussView=true with 100001 or
        // 100002 opens an interface group.
        assertEquals(200, noc.get("/jspui/topSites.jsp?iI=1&ipgroup=true").statusCode());
        assertEquals(200, noc.get("/jspui/topSites.jsp?iI=100001&ipgroup=true&bussView=true").statusCode());
        assertEquals(302, noc.get("/jspui/topSites.jsp?iI=2&ipgroup=true").statusCode());
        assertEquals(302, noc.get("/jspui/topSites.jsp?iI=100002&ipgroup=true&bussView=true").statusCode());
    }

    /** The sites of http on an interface over the loaded flows: the row after the column heads, as text. */
    static String sites(int ifId) throws Exception {
        // The http id is looked up, so entity and entity1 name http whatever id it has in the
        // loaded data.
        String httpId = DBQueryUtil.getInstance().executeQueryForSingleValue("select APP_ID from ApplicationNames where APP_NAME = 'http'");
        // stFull 0 and edFull Long.MAX_VALUE make the period span every loaded flow; the total
        // sent is all IN bytes of the interface.
        String page = admin().get("/jspui/subApp.jsp?k1=1&app=ApplicationIN&iI=" + ifId + "&stFull=0&edFull=" + Long.MAX_VALUE
                + "&dropdown=true&entity=" + httpId + "&entity1=" + httpId + "&showFirst=true&totTrafiic="
                + DBQueryUtil.getInstance().executeQueryForSingleValue("select sum(OCTETS) from NetFlow_Records where DIRECTION = 0"
                        + " and INTERFACE_ID = " + ifId)).body();
        // Tags become spaces and whitespace runs become one space, so table cells read as
        // space-separated words that contains can match.
        return page.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
    }

    @Test
    public void anApplicationsTrafficGoesToItsSitesAndElseToItsConversations() throws Exception {
        // The site mapping names 10.0.3.1 to 10.0.3.3 Branch servers for http: the branch's web traffic is theirs.
        String bytes = DBQueryUtil.getInstance().executeQueryForSingleValue("select sum(OCTETS) from NetFlow_Records f"
                + " join ApplicationNames a on a.APP_ID = f.APP_ID where APP_NAME = 'http' and INTERFACE_ID = 3 and DIRECTION = 0");
        String branch = sites(3);
        // All of the branch's http bytes, formatted, must follow the site's label.
        assertTrue(branch, branch.contains("Branch servers ( 1 addresses contacted ) " + new ReportDetailsUtil().getKiloMegaBytes(Double.parseDouble(bytes))));
        // The core's web traffic has no site: it shows as the one conversation it is.
        String core = sites(1);
        assertTrue(core, core.contains(" 203.0.113.10 sent to 10.0.1.1 "));
    }

    @Test
    public void mailsTheReportThroughTheMailServer() throws Exception {
        Browser browser = admin();
        String[] period = lastTwoHours();
        // Posting sendMail with a recipient, a comment and a source table has the report page mail
        // that table.
        String page = browser.post(custom("ApplicationIN", period), "sendMail", "true", "mailto", "sites@example.com", "comment", "Weekly check",
                "source", "<table><tr><td>http</td></tr></table>").body();
        assertTrue(page.contains("The report has been mailed."));
        jakarta.mail.internet.MimeMessage sent = AddMailSettingsTest.received("sites@example.com");
        // The subject must begin with interface 1's names and call the report Custom; the time
        // after "at" is not checked.
        assertTrue(sent.getSubject(), sent.getSubject().startsWith("Core-WAN- [ Core-Router ] - Custom Sites Report at "));
        String body = new String(sent.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(body, body.contains("Weekly check") && body.contains("<td>http</td>"));
    }

    @Test
    public void exportsTheTopApplicationsAsCsvAndPdf() throws Exception {
        Browser browser = admin();
        String[] period = lastTwoHours();
        // The OUT report is opened first, because the CSV and PDF requests carry no interface or
        // period, only this browser's session.
        browser.get(custom("ApplicationOUT", period));
        String[] top = top(1, 1, MINUTES.parse(period[0]).getTime(), MINUTES.parse(period[1]).getTime());
        String csv = browser.get("/servlet/CSVServlet?fname=SubApp&topSites=true").body();
        // CSV rows end in \r\n; the first data row must be http with its bytes formatted.
        assertTrue(csv, csv.startsWith("\"Application\",\"Traffic\",\"% of total\"\r\n\"http\",\""
                + new ReportDetailsUtil().getKiloMegaBytes(Double.parseDouble(top[1])) + "\""));
        // A PDF body begins with %PDF.
        assertTrue(browser.get("/servlet/PDFServlet?pdf=true&topSites=true").body().startsWith("%PDF"));
    }

    /** The page at path in the browser, once its background requests are answered. */
    static HtmlPage scripted(WebClient client, String path) throws Exception {
        HtmlPage page = client.getPage(ConsoleServer.base() + path);
        // This waits up to 5000 ms for the page's scripts to finish their requests; the same page
        // object is returned, as they changed it.
        client.waitForBackgroundJavaScript(5000);
        return page;
    }

    @Test
    public void theBrowserShowsTheApplicationTable() throws Exception {
        String[] period = lastTwoHours();
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = scripted(client, custom("ApplicationIN", period));
            String[] top = top(1, 0, MINUTES.parse(period[0]).getTime(), MINUTES.parse(period[1]).getTime());
            // The normalized text is collapsed to single spaces so the name and the formatted
            // bytes can be matched as adjacent words.
            String table = page.getElementById("subAppT").asNormalizedText().replaceAll("\\s+", " ");
            assertTrue(table, table.contains(" " + top[0] + " " + new ReportDetailsUtil().getKiloMegaBytes(Double.parseDouble(top[1])) + " "));
        }
    }

    @Test
    public void goShowsTheTrafficOfTheCustomPeriod() throws Exception {
        String[] period = lastTwoHours();
        try (WebClient client = Browser.scripted("admin", "admin")) {
            // Choosing custom in the timeFrame select acts as a user's choice would.
            scripted(client, "/jspui/topSites.jsp?iI=1").getFormByName("subAppPage").getSelectByName("timeFrame").setSelectedAttribute("custom", true);
            // The page is read back from the window so the fields are filled on whatever page the
            // window now shows.
            HtmlPage page = (HtmlPage) client.getCurrentWindow().getEnclosedPage();
            page.getFormByName("subAppPage").getInputByName("startingTime").setValue(period[0]);
            page.getFormByName("subAppPage").getInputByName("endingTime").setValue(period[1]);
            // The button is found by its onclick calling validateDateValues; the click returns the
            // page that follows.
            page = ((HtmlElement) page.getFirstByXPath("//input[contains(@onclick, 'validateDateValues')]")).click();
            String total = top(1, 0, MINUTES.parse(period[0]).getTime(), MINUTES.parse(period[1]).getTime())[2];
            assertEquals(Float.parseFloat(total), Float.parseFloat(page.getFormByName("subAppPage").getInputByName("tT").getValue()), 1);
            // The shown end must stay as it was entered.
            assertEquals(period[1], page.getFormByName("subAppPage").getInputByName("endingTime").getValue());
        }
    }

    @Test
    public void goRefusesAnEndBeforeTheStart() throws Exception {
        String[] period = lastTwoHours();
        List<String> alerts = new ArrayList<>();
        try (WebClient client = Browser.scripted("admin", "admin")) {
            // Alerts are collected instead of shown, so their texts can be compared.
            client.setAlertHandler(new CollectingAlertHandler(alerts));
            HtmlPage page = scripted(client, custom("ApplicationIN", period));
            page.getFormByName("subAppPage").getInputByName("startingTime").setValue(period[1]);
            page.getFormByName("subAppPage").getInputByName("endingTime").setValue(period[0]);
            ((HtmlElement) page.getFirstByXPath("//input[contains(@onclick, 'validateDateValues')]")).click();
            // Exactly one alert must be raised, carrying the text of the hidden FromTimeLesser
            // field.
            assertEquals(List.of(page.getFormByName("subAppPage").getInputByName("FromTimeLesser").getValue()), alerts);
            // The window must still hold the same page, so the form was not submitted.
            assertEquals(page, client.getCurrentWindow().getEnclosedPage());
        }
    }

    @Test
    public void theMailLinkShowsTheMailFormThatMailsTheReport() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = scripted(client, "/jspui/topSites.jsp?iI=1");
            page.getAnchorByText("Mail").click();
            // The page's hidden mail form now stands in the box shown over the page.
            assertTrue(page.getElementById("popupDiv") == null);
            // The box is the grandparent of the table around the toMail field, and its inline
            // style must show it.
            HtmlElement box = (HtmlElement) page.getHtmlElementById("toMail").getEnclosingElement("table").getParentNode().getParentNode();
            assertTrue(box.getAttribute("style"), box.getAttribute("style").contains("display: block"));
            page.<HtmlInput>getHtmlElementById("toMail").setValue("mailform@example.com");
            page.<HtmlTextArea>getHtmlElementById("isComment").setText("From the mail form");
            // Clicking button1 returns the page with the confirmation.
            page = page.getHtmlElementById("button1").click();
            assertTrue(page.asNormalizedText().contains("The report has been mailed."));
        }
        jakarta.mail.internet.MimeMessage sent = AddMailSettingsTest.received("mailform@example.com");
        // The comment typed into the form must reach the mailed body.
        assertTrue(new String(sent.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("From the mail form"));
    }

    @Test
    public void withNoMailServerTheMailLinkOpensTheMailSettings() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            // The mail settings are copied to Mail_Kept and then emptied; the finally copies them
            // back and drops the copy.
            ConsoleServer.execute("CREATE TABLE Mail_Kept AS SELECT * FROM Mail_Server_Settings; DELETE FROM Mail_Server_Settings");
            try {
                scripted(client, "/jspui/topSites.jsp?iI=1").getAnchorByText("Mail").click();
                // The link opens its target in the window named addApps.
                HtmlPage settings = (HtmlPage) client.getWebWindowByName("addApps").getEnclosedPage();
                assertTrue(settings.getUrl().toString().endsWith("/jspui/addMailSettings.jsp?task=mail&firstTime=true"));
                // The settings form must open with an empty SMTP server field.
                assertEquals("", settings.getElementsByName("smtpserv").get(0).getAttribute("value"));
            } finally {
                ConsoleServer.execute("INSERT INTO Mail_Server_Settings SELECT * FROM Mail_Kept; DROP TABLE Mail_Kept");
            }
        }
    }

    /** [application name, bytes] of the top application IN of the flows that where selects, over the two hours. */
    static String[] topOf(String where, String[] period) throws Exception {
        // The caller's condition is spliced in as it stands and may use the alias f. No direction
        // is added here, so the interface-group condition carries its own DIRECTION = 0.
        Vector top = DBQueryUtil.getInstance().executeQueryForSingleRow("select coalesce(a.APP_NAME, 'Unknown_App'), sum(f.OCTETS) s"
                + " from NetFlow_Records f left join ApplicationNames a on a.APP_ID = f.APP_ID where " + where + " and COLLECTED_TIME"
                + " >= " + MINUTES.parse(period[0]).getTime() + " and COLLECTED_TIME < " + MINUTES.parse(period[1]).getTime()
                + " group by 1 order by s desc", 2);
        // Unlike top, this returns the bytes already formatted.
        return new String[] {(String) top.get(0), new ReportDetailsUtil().getKiloMegaBytes(Double.parseDouble((String) top.get(1)))};
    }

    @Test
    public void theHeaderOpensTheTablesOfAnIpGroupAndOfAnInterfaceGroup() throws Exception {
        String[] period = lastTwoHours();
        // Each pair holds a header link's text and the SQL condition that picks that group's
        // flows. IP group 1 is matched by destination between START_IP and END_IP, and interface
        // group 100001 by its member interfaces.
        String[][] groups = {{"IP group applications", "exists (select 1 from IPGroup_Addresses g where g.IP_GROUP_ID = 1"
            + " and f.DST_ADDR_ID between g.START_IP and g.END_IP)"}, {"Interface group applications",
            "DIRECTION = 0 and INTERFACE_ID in (select INTERFACE_ID from BusinessViewInterfaces where BUSS_ID = 100001)"}};
        try (WebClient client = Browser.scripted("admin", "admin")) {
            for (String[] group : groups) {
                // The custom report is opened again for each group, so each header link starts
                // from the same period.
                HtmlPage page = scripted(client, custom("ApplicationIN", period)).getAnchorByText(group[0]).click();
                client.waitForBackgroundJavaScript(5000);
                String[] top = topOf(group[1], period);
                String table = page.getElementById("subAppT").asNormalizedText().replaceAll("\\s+", " ");
                assertTrue(table, table.contains(" " + top[0] + " " + top[1] + " "));
            }
        }
    }

    @Test
    public void pickingAnApplicationShowsItsSites() throws Exception {
        String[] period = lastTwoHours();
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = scripted(client, custom("ApplicationIN", period));
            ((HtmlSelect) page.getHtmlElementById("appNameList")).getOptionByText("https").setSelected(true);
            client.waitForBackgroundJavaScript(5000);
            // This is the first row of https conversations IN on interface 1 over the period:
            // source, destination and bytes.
            Vector site = DBQueryUtil.getInstance().executeQueryForSingleRow("select host('0.0.0.0'::inet + SRC_ADDR_ID),"
                    + " host('0.0.0.0'::inet + DST_ADDR_ID), sum(OCTETS) from NetFlow_Records f join ApplicationNames a using (APP_ID)"
                    + " where APP_NAME = 'https' and INTERFACE_ID = 1 and DIRECTION = 0 and COLLECTED_TIME >= "
                    + MINUTES.parse(period[0]).getTime() + " and COLLECTED_TIME < " + MINUTES.parse(period[1]).getTime() + " group by 1, 2", 3);
            String sites = page.getElementById("subAppT").asNormalizedText().replaceAll("\\s+", " ");
            // 100% means this one conversation must hold all the https bytes, and no http row may
            // remain in the table.
            assertTrue(sites, sites.contains(site.get(0) + " sent to " + site.get(1) + " "
                    + new ReportDetailsUtil().getKiloMegaBytes(Double.parseDouble((String) site.get(2))) + " 100%"));
            assertFalse(sites.contains(" http "));
        }
    }

    /** Fills the add-site form that the page shows and presses Add: answers the form's message. */
    static String addSite(WebClient client, HtmlPage page, String name, String address) throws Exception {
        // The answer is read from tstMsg on the same page object, which the scripts update after
        // Add.
        page.<HtmlInput>getHtmlElementById("siteName").setValue(name);
        ((HtmlSelect) page.getHtmlElementById("appName")).getOptionByValue("https").setSelected(true);
        page.<HtmlInput>getHtmlElementById("ipAdd").setValue(address);
        ((HtmlElement) page.getFirstByXPath("//input[@value='Add']")).click();
        client.waitForBackgroundJavaScript(5000);
        return page.getHtmlElementById("tstMsg").asNormalizedText();
    }

    @Test
    public void addSiteStoresASiteAndRefusesItsAddressAgain() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = scripted(client, "/jspui/topSites.jsp?iI=1");
            page.getAnchorByText("Add sub-application").click();
            client.waitForBackgroundJavaScript(5000);
            // The first add of an address must be accepted.
            assertEquals("The site has been added.", addSite(client, page, "Lab one", "10.0.9.9"));
            // The form stays open with the answer: the same address under another name is refused.
            assertEquals("A site with this address already exists.", addSite(client, page, "Lab two", "10.0.9.9"));
            // string_agg over the Lab rows must give a single entry, because the refused second
            // site stored nothing.
            assertEquals("Lab one|https|10.0.9.9|10.0.9.9", DBQueryUtil.getInstance().executeQueryForSingleValue("select string_agg("
                    + "SITE_NAME || '|' || APP_NAME || '|' || host('0.0.0.0'::inet + FROM_IP) || '|' || host('0.0.0.0'::inet + TO_IP), ',')"
                    + " from SiteMapping where SITE_NAME like 'Lab %'"));
        } finally {
            // The finally runs after the client is closed and removes the Lab sites whether or not
            // the asserts passed.
            DBQueryUtil.getInstance().executeUpdate("delete from SiteMapping where SITE_NAME like 'Lab %'");
        }
    }

    @Test
    public void withoutApplicationGroupsTheirLinkShowsATip() throws Exception {
        // AppGroups is copied to AppGroups_Kept and then emptied; the finally restores it and
        // drops the copy.
        ConsoleServer.execute("CREATE TABLE AppGroups_Kept AS SELECT * FROM AppGroups; DELETE FROM AppGroups");
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = scripted(client, "/jspui/topSites.jsp?iI=1");
            // The link is found by its onmouseover calling dropdownmenu.
            HtmlElement link = page.getFirstByXPath("//a[contains(@onmouseover, 'dropdownmenu')]");
            link.mouseOver();
            HtmlElement tip = page.getHtmlElementById("dropmenudiv");
            assertEquals("Select an application group.", tip.asNormalizedText());
            link.mouseOut();
            // After the mouse leaves, the test waits up to 1000 ms for scripts before checking
            // that the tip is hidden.
            client.waitForBackgroundJavaScript(1000);
            assertTrue(tip.getAttribute("style").contains("display: none"));
        } finally {
            ConsoleServer.execute("INSERT INTO AppGroups SELECT * FROM AppGroups_Kept; DROP TABLE AppGroups_Kept");
        }
    }
}
