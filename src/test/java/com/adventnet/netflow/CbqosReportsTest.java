/*
 * Checks the CBQoS report of one class, business in policy WAN-OUT on interface 1, against sums
 * computed directly over the loaded class and match statistics. period() takes the two hours
 * before the latest sample, and every page request and SQL sum uses that same window, so the
 * figures must agree. Each tab (bytes, packets, rate) is compared through the same
 * ReportDetailsUtil formatting the page output is expected to carry. A class under two parent
 * classes is checked with rows inserted and then removed. The on-demand check is expected to
 * report success for router 1 and failure for the router at 127.0.0.2.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * CBQoS reports: one class's traffic, match statements and charts (cbqosInd) over the class traffic
 * loaded, and the on-demand check of an interface against its router (cbqosOnDemand).
 */
public class CbqosReportsTest {

    /** The last two hours of the loaded samples, as the pages ask for them. */
    private static long[] period() throws Exception {
        // base() starts the console on first use and sets its database settings and sample data
        // before the query runs.
        ConsoleServer.base();
        long end = Long.parseLong(DBQueryUtil.getInstance().executeQueryForSingleValue("select max(COLLECTED_TIME) from CBQoS_ClassStats"));
        // Two hours in milliseconds, 7,200,000, back from the latest COLLECTED_TIME.
        return new long[] {end - 2 * 3600000L, end};
    }

    /**
     * Sums column over interface 1, DIRECTION 2, WAN-OUT and business, with both ends of the
     * period included by between. column may be an expression such as PRE_PKTS - DROP_PKTS. where
     * is appended as it stands, so it must be empty or begin with " and".
     */
    private static String sum(String column, String table, String where, long[] period) {
        return DBQueryUtil.getInstance().executeQueryForSingleValue("select sum(" + column + ") from " + table + " where INTERFACE_ID = 1"
                + " and DIRECTION = 2 and POLICY_NAME = 'WAN-OUT' and CLASS_NAME = 'business' and COLLECTED_TIME between "
                + period[0] + " and " + period[1] + where);
    }

    private static String page(Browser browser, int selTab, long[] period) throws Exception {
        // selTab picks the tab: 1 for bytes, 2 for packets, 3 for rates. The header checked below
        // names the direction qosOUT.
        return browser.get("/jspui/cbqosInd.jsp?selTab=" + selTab + "&typeOfGraph=1&iI=1&class=business&polName=WAN-OUT&showIN=false"
                + "&stFull=" + period[0] + "&edFull=" + period[1] + "&routName=Core-Router&iName=Core-WAN").body();
    }

    private static Browser landed() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        return browser;
    }

    /** A class's pre-policy, dropped and post-policy figures as the page shows them. */
    private static String figures(Object pre, Object drop, Object post) {
        // The exact HTML of the three cells, whitespace included. Values are joined as strings, so
        // an int such as 16 prints without decimals.
        return "<td height=\"23\">" + pre + "</td>\n\t\t\t<td nowrap=\"\">" + drop + "</td>\n\t\t\t<td>" + post + "</td>";
    }

    @Test
    public void classShowsItsTrafficMatchStatementsAndCharts() throws Exception {
        long[] period = period();
        Browser browser = landed();
        String page = page(browser, 1, period);
        ReportDetailsUtil util = new ReportDetailsUtil();
        assertTrue(page.contains("CBQoS reports are a licensed add-on"));
        assertTrue(page.contains("Core-Router [ Core-WAN ] --&gt; qosOUT"));
        assertTrue(page.contains(figures(util.getKiloMegaBytes(Double.parseDouble(sum("PRE_BYTES", "CBQoS_ClassStats", "", period))),
                util.getKiloMegaBytes(Double.parseDouble(sum("DROP_BYTES", "CBQoS_ClassStats", "", period))),
                util.getKiloMegaBytes(Double.parseDouble(sum("POST_BYTES", "CBQoS_ClassStats", "", period))))));
        // Each match statement's row carries its pre-policy bytes, summed from CBQoS_MatchStats
        // with the extra MATCH_NAME condition.
        for (String match : new String[] {"Match protocol http", "Match protocol https"}) {
            assertTrue(page.contains("<td nowrap=\"nowrap\">" + match + "</td>\n\t\t\t\t\t\t<td height=\"23\">" + util.getKiloMegaBytes(
                    Double.parseDouble(sum("PRE_BYTES", "CBQoS_MatchStats", " and MATCH_NAME = '" + match + "'", period))) + "</td>"));
        }
        // Chart images are linked by generated file names. The first three links are each fetched
        // and must answer 200.
        Matcher chart = Pattern.compile("/netflow/servlet/DisplayChart\\?filename=([^\" ]+)").matcher(page);
        for (int i = 0; i < 3; i++) {
            assertTrue(chart.find());
            HttpResponse<String> image = browser.get("/servlet/DisplayChart?filename=" + chart.group(1));
            assertEquals(200, image.statusCode());
            // When the image is decoded as text, the PNG signature's leading non-text byte reads
            // as U+FFFD, followed by PNG.
            assertTrue(image.body().startsWith("\uFFFDPNG"));
        }
    }

    @Test
    public void packetTabShowsRawCounts() throws Exception {
        long[] period = period();
        Browser browser = landed();
        String page = page(browser, 2, period);
        // The packet tab prints the raw sums unformatted, and its post-policy figure is pre-policy
        // packets minus dropped packets.
        assertTrue(page.contains(figures(sum("PRE_PKTS", "CBQoS_ClassStats", "", period), sum("DROP_PKTS", "CBQoS_ClassStats", "", period),
                sum("PRE_PKTS - DROP_PKTS", "CBQoS_ClassStats", "", period))));
    }

    @Test
    public void rateTabShowsBitsPerSecond() throws Exception {
        long[] period = period();
        Browser browser = landed();
        String page = page(browser, 3, period);
        String[] rates = new String[3];
        String[] columns = {"PRE_BYTES", "DROP_BYTES", "POST_BYTES"};
        for (int i = 0; i < 3; i++) {
            // Bytes become bits, then are divided by the period in whole seconds, 7200. For
            // example, 900,000 bytes gives 7,200,000 bits, which is 1000 bps. Long division drops
            // any remainder.
            long bits = Long.parseLong(sum(columns[i], "CBQoS_ClassStats", "", period)) * 8;
            rates[i] = new ReportDetailsUtil().getKiloMegaBytesPS(bits / ((period[1] - period[0]) / 1000));
        }
        assertTrue(page.contains(figures(rates[0], rates[1], rates[2])));
    }

    @Test
    public void classUnderTwoParentClassesShowsAllItsTraffic() throws Exception {
        long[] period = period();
        // Two rows for class video at the period's end, one under parent gold and one under
        // silver. The page must add them: 10+6 = 16 pre-policy packets and 2+0 = 2 dropped, so 14
        // post-policy.
        ConsoleServer.execute("insert into CBQoS_ClassStats (INTERFACE_ID, DIRECTION, POLICY_NAME, CLASS_NAME, PARENT_CLASS, COLLECTED_TIME,"
                + " PRE_BYTES, PRE_PKTS, POST_BYTES, DROP_BYTES, DROP_PKTS) values (1, 2, 'WAN-OUT', 'video', 'gold', " + period[1]
                + ", 5000, 10, 4000, 1000, 2), (1, 2, 'WAN-OUT', 'video', 'silver', " + period[1] + ", 3000, 6, 3000, 0, 0)");
        try {
            String page = landed().get("/jspui/cbqosInd.jsp?selTab=2&typeOfGraph=1&iI=1&class=video&polName=WAN-OUT&showIN=false"
                    + "&stFull=" + period[0] + "&edFull=" + period[1] + "&routName=Core-Router&iName=Core-WAN").body();
            assertTrue(page, page.contains(figures(16, 2, 14)));
        } finally {
            // Removes the inserted video rows, so other sums over the class tables are unchanged.
            ConsoleServer.execute("delete from CBQoS_ClassStats where CLASS_NAME = 'video'");
        }
    }

    @Test
    public void onDemandCheckAsksTheInterfacesRouter() throws Exception {
        CoreRouter.agent();
        Browser browser = Browser.signedIn("admin", "admin");
        // getWhat=data for interface 1 lists both of its policies, its host and two successful
        // poll statuses.
        String data = browser.get("/jspui/cbqosOnDemand.do?iI=1&getWhat=data").body();
        assertTrue(data.matches("(?s).*Service policy </td>\\s*<td width=\"75%\">&nbsp;:&nbsp;WAN-IN, WAN-OUT .*"));
        assertTrue(data.matches("(?s).*Host </td>\\s*<td width=\"75%\">&nbsp;:&nbsp;127.0.0.1 .*"));
        assertTrue(data.matches("(?s).*Qos Poll Status </td>.*?>Success</span>.*Match Qos Poll Status </td>.*?>Success</span>.*"));
        assertTrue(data.contains(">clear</span>"));
        String policy = browser.get("/jspui/cbqosOnDemand.do?iI=3&getWhat=policy").body();
        assertTrue(policy.matches("(?s).*Host </td>\\s*<td width=\"75%\">&nbsp;:&nbsp;127.0.0.2 .*"));
        assertTrue(policy.contains(">failure</span>"));
        assertTrue(policy.contains(">Unknown</span>"));
    }
}
