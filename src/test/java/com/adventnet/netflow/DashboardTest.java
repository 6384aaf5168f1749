/*
 * Checks the rendered dashboard and its widgets against totals the test works out itself from
 * NetFlow_Records with SQL. The HTML is reduced to plain text with text(). Each widget's period
 * comes from its links, or from ReportDetailsBean's time frame when it has none. The expected top
 * entries come from top(), and byte totals are formatted by the console's own ReportDetailsUtil,
 * so the strings match. ownWidget, text and DB are shared with the other dashboard tests.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.http.HttpResponse;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.data.time.FixedMillisecond;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/** The dashboard (dashBoard.do) and its widgets, through the running console, against the loaded flows. */
public class DashboardTest {

    static final DBQueryUtil DB = DBQueryUtil.getInstance();

    /** The dotted form of an address column, worked out by the database. */
    static String host(String column) {
        return "host('0.0.0.0'::inet + " + column + ")";
    }

    /** A page's text: no tags, entities and runs of blanks made one space. */
    static String text(String html) {
        // Scripts go first so their code never counts as text. Tags become spaces so neighbouring
        // words stay apart. &nbsp; is replaced before &amp;, so "&amp;nbsp;" stays "&nbsp;". For
        // example, "<b>Top&nbsp;Source</b>" becomes " Top Source ", collapsed but not trimmed.
        return html.replaceAll("(?s)<script.*?</script>", " ").replaceAll("<[^>]*>", " ").replace("&nbsp;", " ")
                .replace("&amp;", "&").replaceAll("\\s+", " ");
    }

    /** A widget of its own on a dashboard of its own: answers {dashboard id, association id}. */
    static String[] ownWidget(long widgetID, String timeFrame, int category, String iI, int shown) {
        // The widget is stored with TOP_N one less than shown, so shown 5 is stored as 4. iI may
        // be null, which leaves IDENTIFIER_ID empty.
        String dashboard = DB.executeQueryForSingleValue("insert into DashboardDetails (DASHBOARD_NAME) values ('Test') returning DASHBOARD_ID");
        String association = cell(DB.getResult("insert into DashboardWidgets (DASHBOARD_ID, WIDGET_ID, TIME_FRAME, CATEGORY,"
                + " IDENTIFIER_ID, TOP_N) values (?, ?, ?, ?, ?, ?) returning ASSOCIATION_ID", 1, Long.valueOf(dashboard), widgetID,
                timeFrame, category, iI, shown - 1), 0, 0);
        return new String[] {dashboard, association};
    }

    /** One widget's content as its options reload it. */
    static String widget(Browser browser, String[] own, String query) throws Exception {
        // associationID asks for just this widget's content, and any status other than 200 fails
        // at once.
        HttpResponse<String> page = browser.get("/jspui/dashBoard.do?dId=" + own[0] + "&associationID=" + own[1] + query);
        assertEquals(200, page.statusCode());
        return page.body();
    }

    /** The period a widget shows, from its links: {start, end}. */
    static long[] period(String html) {
        // Only the first stFull/edFull pair is read; a widget without such a link fails the
        // assertion.
        Matcher m = Pattern.compile("stFull=(\\d+)&edFull=(\\d+)").matcher(html);
        assertTrue(m.find());
        return new long[] {Long.parseLong(m.group(1)), Long.parseLong(m.group(2))};
    }

    /** The entries of flows matching where, over a period, by bytes, largest first: [entry, bytes]. */
    static Vector top(String entry, String where, long[] period) {
        // The left join keeps flows with no application name, whose entry is then null unless
        // coalesced. COLLECTED_TIME is taken over the half-open range [start, end). Ties in bytes
        // are broken by the entry, so the row order is fixed.
        return DB.getResult("select " + entry + ", sum(OCTETS) from NetFlow_Records r left join ApplicationNames a using (APP_ID)"
                + " where " + where + " and COLLECTED_TIME >= ? and COLLECTED_TIME < ? group by 1 order by 2 desc, 1", 2, period[0], period[1]);
    }

    static String cell(Vector rows, int row, int column) {
        // Cells are cast to String, as every cell read in these tests is.
        return (String) ((Vector) rows.get(row)).get(column);
    }

    static String bytes(Vector rows, int row) {
        // The sum goes through the console's own formatting, so it matches the string the page
        // prints.
        return new ReportDetailsUtil().getKiloMegaBytes(Double.parseDouble(cell(rows, row, 1)));
    }

    @Test
    public void defaultDashboardShowsEachWidgetsTopEntryOfTheFlows() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String dId = DB.executeQueryForSingleValue("select DASHBOARD_ID from DefaultDashboard where NAME = 'admin'");
        HttpResponse<String> page = browser.get("/jspui/dashBoard.do?setTab=dBoard&dId=" + dId);
        assertEquals(200, page.statusCode());
        String html = page.body();
        // Each row is {title, SQL for the entry, DIRECTION, time frame}, listed in the order the
        // widgets appear.
        String[][] widgets = {
            {"Top Application IN", "a.APP_NAME", "0", "Last24Hour"},
            {"Top Source IN", host("SRC_ADDR_ID"), "0", "LastHour"},
            {"Top Destination OUT", host("DST_ADDR_ID"), "1", "Last6Hour"},
            {"Top Protocol IN", "(select PROTOCOLNAME from ProtocolMap p where p.PROT_ID = r.PROT_ID)", "0", "Today"},
            {"Top DSCP IN", "case DSCP when 0 then 'Default' when 46 then 'EF' when 10 then 'AF11' else 'AF31' end", "0", "Last24Hour"},
            {"Top Source Network IN", "host(network(set_masklen('0.0.0.0'::inet + SRC_ADDR_ID, SRC_MASK)))", "0", "LastHour"},
            {"Top Conversation IN", host("SRC_ADDR_ID") + " || ' ' || " + host("DST_ADDR_ID") + " || ' ' || a.APP_NAME", "0", "Last24Hour"},
            {"Top Network Conversation OUT", "host(network(set_masklen('0.0.0.0'::inet + SRC_ADDR_ID, SRC_MASK))) || ' '"
                + " || host(network(set_masklen('0.0.0.0'::inet + DST_ADDR_ID, DST_MASK))) || ' ' || a.APP_NAME", "1", "LastHour"}};
        // Splitting before each widget div followed by a digit leaves the head as block 0, then
        // the 8 widgets, then the NBAR widget last: 8 + 2 = 10 blocks.
        String[] blocks = html.split("<div id=\"widget(?=\\d)");
        assertEquals(widgets.length + 2, blocks.length);
        // NBAR needs its licence, which this install does not hold.
        assertTrue(text(blocks[widgets.length + 1]).contains("Top NBAR Application Edit Delete This report needs the NBAR and CBQoS licence."));
        for (int i = 0; i < widgets.length; i++) {
            String block = text(blocks[i + 1]);
            assertTrue(block, block.contains(widgets[i][0] + " Edit Delete") && block.contains("Core-Router [ Core-WAN ]"));
            // The period from the widget's links where it has them; else the time frame's, whose entries only matter then.
            boolean linked = blocks[i + 1].contains("stFull=");
            Vector frame = new ReportDetailsBean().getStartEndTime(widgets[i][3], null);
            // A linked widget's own period is used, because its bounds are what the page actually
            // queried.
            long[] period = linked ? period(blocks[i + 1])
                    : new long[] {Long.parseLong((String) frame.get(0)), Long.parseLong((String) frame.get(1))};
            Vector rows = top(widgets[i][1], "INTERFACE_ID = 1 and DIRECTION = " + widgets[i][2], period);
            // The byte total is expected only when the widget is linked or its frame is Today;
            // otherwise the entry's name alone is checked.
            String expected = cell(rows, 0, 0) + (linked || widgets[i][3].equals("Today") ? " " + bytes(rows, 0) : "");
            assertTrue(widgets[i][0] + ": " + expected + " in " + block, block.contains(expected));
        }
    }

    @Test
    public void othersRowHoldsTheRestAndSharesAddUp() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // Identifier "2" with 5 shown puts this widget on interface 2, whose yesterday's traffic
        // is checked below.
        String[] own = ownWidget(10007, "Yesterday", 1, "2", 5);
        String html = widget(browser, own, "&showType=pie");
        Vector period = new ReportDetailsBean().getStartEndTime("Yesterday", null);
        // Flows with no application name are counted under 'TCP_App', the name that takes their
        // place in the legend.
        Vector rows = top("coalesce(a.APP_NAME, 'TCP_App')", "INTERFACE_ID = 2 and DIRECTION = 0", new long[] {Long.parseLong((String) period.get(0)),
            Long.parseLong((String) period.get(1))});
        // Six entries with five shown means exactly one entry is left for the Others row.
        assertEquals(6, rows.size());
        String legend = text(html.substring(html.indexOf("id=\"showGraphLabel" + own[1])));
        int shares = 0;
        // Each share is a whole percentage, so the sum may drift from 100. Three shares of 33.3 %,
        // for example, print as 33 each and add up to 99.
        Matcher share = Pattern.compile("(\\d+)%").matcher(legend);
        while (share.find()) {
            shares += Integer.parseInt(share.group(1));
        }
        assertTrue(legend, shares >= 99 && shares <= 101);
        for (int i = 0; i < 5; i++) {
            assertTrue(legend.contains(cell(rows, i, 0) + " " + bytes(rows, i)));
        }
        assertFalse(legend.contains(cell(rows, 5, 0)));
        // With only six entries, Others carries exactly the sixth entry's bytes.
        assertTrue(legend, legend.contains("Others " + bytes(rows, 5)));
        assertTrue(html.contains("id=\"showPieGraph" + own[1] + "\" style=\"display:;\""));
        assertTrue(html.contains("<img src=\"/netflow/servlet/DisplayChart?filename=pieChart"));
    }

    @Test
    public void chosenViewStaysAndItsChartIsServed() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String[] own = ownWidget(10013, "Yesterday", 1, "1", 5);
        assertTrue(widget(browser, own, "&showType=line").contains("id=\"showLineGraph" + own[1] + "\" style=\"display:;\""));
        // This request names no showType, yet the line view is still the one shown, so the earlier
        // choice is kept between requests.
        String html = widget(browser, own, "");
        assertTrue(html.contains("id=\"showLineGraph" + own[1] + "\" style=\"display:;\""));
        assertTrue(html.contains("id=\"showPieGraph" + own[1] + "\" style=\"display:none;\""));
        // The /netflow prefix is left out of the capture because browser.get takes paths under it.
        Matcher chart = Pattern.compile("<img src=\"/netflow(/servlet/DisplayChart\\?filename=[^\"]+)\"").matcher(html);
        assertTrue(chart.find());
        HttpResponse<String> image = browser.get(chart.group(1));
        assertEquals(200, image.statusCode());
        assertEquals("image/png", image.headers().firstValue("Content-Type").get());
    }

    @Test
    public void dscpLinesAreNamedAsTheTableNamesThem() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        String[] own = ownWidget(10015, "Yesterday", 1, "1", 5);
        String html = widget(browser, own, "&showType=line");
        // DOTALL lets the match cross lines, and the lazy ".*?" takes the first image after the
        // line graph's element.
        Matcher chart = Pattern.compile("showLineGraph" + own[1] + "\".*?<img src=\"/netflow([^\"]+)\"", Pattern.DOTALL).matcher(html);
        assertTrue(chart.find());
        BufferedImage shown = ImageIO.read(new ByteArrayInputStream(browser.getBytes(chart.group(1)).body()));
        // The legend along the chart's foot, as a chart of lines named as the table's rows draws it.
        TimeSeriesCollection lines = new TimeSeriesCollection();
        Vector day = new ReportDetailsBean().getStartEndTime("Yesterday", null);
        for (Object row : top("case DSCP when 0 then 'Default' when 46 then 'EF' when 10 then 'AF11' else 'AF31' end",
                "INTERFACE_ID = 1 and DIRECTION = 0", new long[] {Long.parseLong((String) day.get(0)), Long.parseLong((String) day.get(1))})) {
            lines.addSeries(new TimeSeries((String) ((Vector) row).get(0), FixedMillisecond.class));
        }
        JFreeChart named = ChartFactory.createTimeSeriesChart(null, null, "speed", lines, true, false, false);
        named.setBackgroundPaint(Color.white);
        // The chart is drawn at the same 365 × 200 size as the served one, so pixel positions line
        // up.
        BufferedImage legend = named.createBufferedImage(365, 200);
        // Only the bottom 24 rows (176 to 199) are compared, the strip where the legend is drawn;
        // the plot above differs because these series are empty.
        for (int y = 176; y < 200; y++) {
            for (int x = 0; x < 365; x++) {
                assertEquals("at " + x + ", " + y, legend.getRGB(x, y), shown.getRGB(x, y));
            }
        }
    }

    @Test
    public void widgetWithoutInterfaceAsksToBeConfigured() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // With no IDENTIFIER_ID, the widget offers a Configure link instead of its content.
        String[] own = ownWidget(10009, "LastHour", 1, null, 5);
        String html = browser.get("/jspui/dashBoard.do?dId=" + own[0]).body();
        assertTrue(html.contains("href=\"javascript:editWidget('" + own[1] + "', 'Top Source IN')\">Configure</a>"));
        assertFalse(html.contains("SourceIN"));
    }
}
