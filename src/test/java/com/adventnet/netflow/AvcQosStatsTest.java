/*
 * Checks the QoS class report for interface 1's outbound traffic against sums taken by joining
 * NetFlow_Records to QoS_Hierarchy. Each test anchors its window on the newest COLLECTED_TIME in
 * the table, so seeded data of any age falls inside it. Before asking for the report, each test
 * opens NetworkSnapShot.jsp the way a user coming from the dashboard would. The last test posts
 * the report as mail and reads it back from ConsoleServer.mail().
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/** The QoS classes of an interface's flows (avcQoSStats), over the flows loaded, as Core-Router classified them. */
public class AvcQosStatsTest {

    @Test
    public void classesShowTheirTrafficAndShareOfTheTotal() throws Exception {
        ConsoleServer.base();
        long end = Long.parseLong(DBQueryUtil.getInstance().executeQueryForSingleValue("select max(COLLECTED_TIME) from NetFlow_Records"));
        // The window reaches two hours back from the newest record. The query takes its end
        // exclusive, so that newest record itself is left out, just as it is for the page.
        long start = end - 2 * 3600000L;
        // Rows come ordered by bytes, largest first, the order the page lists classes in. This
        // lets the two lists be compared position by position.
        Vector rows = DBQueryUtil.getInstance().getResult("select h.HIERARCHY, sum(r.OCTETS) from NetFlow_Records r join QoS_Hierarchy h"
                + " on h.POLICY_ID = r.QOS_POLICY_ID and h.CLASS_ID = r.QOS_CLASS_ID where r.INTERFACE_ID = 1 and r.DIRECTION = 1"
                + " and r.COLLECTED_TIME >= ? and r.COLLECTED_TIME < ? group by 1 order by 2 desc", 2, start, end);
        // The total of all classes is the share's denominator, summed as a float: classes of 300
        // and 100 bytes show 75% and 25%.
        float total = 0;
        for (Object row : rows) {
            total += Float.parseFloat((String) ((Vector) row).get(1));
        }
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        String page = browser.get("/jspui/avcQoSStats.jsp?iI=1&app=QoSOUT&viewFrom=dashboard&stFull=" + start + "&edFull=" + end).body();
        // Each match yields three groups per class row. They are the full hierarchy from the
        // link's title, the traffic cell, and the first cell of the 180-wide bar table, which
        // holds the percentage.
        Matcher shown = Pattern.compile("class=\"FontBlackLink\" title=\"([^\"]+)\">[^<]*</a>\\s*</td>\\s*<td nowrap class=\"\\w+\">([^<]+)</td>"
                + "\\s*<td  class=\"\\w+\"><table width=\"180\"  border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\\s*<tr>\\s*"
                + "<td width=\"30\" nowrap class=\"\\w+\">([^<]+)</td>").matcher(page);
        List<String> expected = new ArrayList<>();
        List<String> actual = new ArrayList<>();
        for (Object o : rows) {
            Vector row = (Vector) o;
            float traffic = Float.parseFloat((String) row.get(1));
            expected.add(row.get(0) + " " + new ReportDetailsUtil().getKiloMegaBytes(traffic) + " " + Math.round(traffic * 100 / total) + "%");
            // There is one match per expected row, so a failed find means the page lists fewer
            // classes than the database.
            assertTrue(shown.find());
            actual.add(shown.group(1) + " " + shown.group(2) + " " + shown.group(3));
        }
        assertEquals(expected, actual);
    }

    @Test
    public void applicationsShowUnderTheirClass() throws Exception {
        ConsoleServer.base();
        long end = Long.parseLong(DBQueryUtil.getInstance().executeQueryForSingleValue("select max(COLLECTED_TIME) from NetFlow_Records"));
        long start = end - 3600000L;
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        String page = browser.get("/jspui/avcQoSStats.jsp?iI=1&app=QoSOUT&showApp=true&viewFrom=dashboard&stFull=" + start + "&edFull=" + end).body();
        // The applications must appear after the business class header, so each search starts from
        // its position.
        int business = page.indexOf("title=\"WAN-OUT > business\">WAN-OUT > business</span>");
        assertTrue(business > 0);
        for (String app : new String[] {"https", "http"}) {
            String bytes = DBQueryUtil.getInstance().executeQueryForSingleValue("select sum(r.OCTETS) from NetFlow_Records r join ApplicationNames a"
                    + " on a.APP_ID = r.APP_ID where r.INTERFACE_ID = 1 and r.DIRECTION = 1 and a.APP_NAME = '" + app + "' and r.COLLECTED_TIME"
                    + " >= " + start + " and r.COLLECTED_TIME < " + end);
            // The literal newline and tabs copy the page's own markup between the name and traffic
            // cells, so only that exact pairing matches.
            assertTrue(page.indexOf("<td nowrap >" + app + "</td>\n    \t\t\t\t\t\t\t  <td height=\"23\" >"
                    + new ReportDetailsUtil().getKiloMegaBytes(Float.parseFloat(bytes)) + "</td>", business) > business);
        }
    }

    @Test
    public void reopenedAfterTheDashboardShowsTheSamePeriod() throws Exception {
        ConsoleServer.base();
        long end = Long.parseLong(DBQueryUtil.getInstance().executeQueryForSingleValue("select max(COLLECTED_TIME) from NetFlow_Records"));
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        String drilled = browser.get("/jspui/avcQoSStats.jsp?iI=1&app=QoSOUT&viewFrom=dashboard&stFull=" + (end - 3600000L) + "&edFull=" + end).body();
        // Reopened without a period, the page must reuse the window this session last drilled
        // into. The class table, from its heading to the end of the voice row's table, must appear
        // unchanged.
        String reopened = browser.get("/jspui/avcQoSStats.jsp?iI=1&app=QoSOUT").body();
        String classes = drilled.substring(drilled.indexOf("Qos Class Hierarchy"), drilled.indexOf("</table>", drilled.indexOf("WAN-OUT > voice")));
        assertTrue(reopened.contains(classes));
    }

    @Test
    public void mailSendsTheReport() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp");
        // The host page's Mail (outside) posts the report's rows with the address and comment.
        browser.post("/jspui/avcQoSStats.jsp", "iI", "1", "app", "QoSOUT", "sendMail", "true", "mailto", "qos@example.com",
                "comment", "Busy hour", "source", "<b>WAN-OUT &gt; voice</b>");
        // Every message sent to the address is returned, and the last is the one just sent.
        MimeMessage[] mails = ConsoleServer.mail().getReceivedMessagesForDomain("qos@example.com");
        assertTrue(mails[mails.length - 1].getSubject().startsWith("Core-WAN- [ Core-Router ] -"));
        // The first body part holds the comment and the posted rows as they were sent, markup
        // included.
        String body = (String) ((MimeMultipart) mails[mails.length - 1].getContent()).getBodyPart(0).getContent();
        assertTrue(body.contains("Busy hour") && body.contains("<b>WAN-OUT &gt; voice</b>"));
    }
}
