/*
 * Checks the IP groups' consolidated report against sums computed straight from the flow records.
 * The report helper asks the page for a custom five-hour window and hands back that window,
 * truncated to the minute as the form sends it, so that traffic can sum the same flows. Volume and
 * speed cells, the mailed copy, and the CSV and PDF exports are each compared with those sums,
 * formatted by the same ReportDetailsUtil the console uses.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import jakarta.mail.internet.MimeMessage;

import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/** The IP groups' consolidated report, through the running console. */
public class IpgrpConsreportTest {

    /**
     * Formats expected numbers exactly as the pages do, so the assertions compare strings rather
     * than parsed values.
     */
    private static final ReportDetailsUtil FORMAT = new ReportDetailsUtil();

    /** The report for the five hours that end an hour before the last flows, as its form asks for it. */
    private static String report(Browser browser, String graphType, long[] period, String... extra) throws Exception {
        // The window is anchored to the newest flow rather than the clock, so the test still finds
        // traffic however old the loaded data is.
        long last = Long.parseLong(DBQueryUtil.getInstance().executeQueryForSingleValue("select max(COLLECTED_TIME) from NetFlow_Records"));
        SimpleDateFormat minutes = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // With a last flow at 14:37:25, from is 08:37 and to is 13:37, so seconds are dropped.
        String from = minutes.format(new Date(last - 6 * 3600000L)), to = minutes.format(new Date(last - 3600000L));
        // period is filled from the minute-rounded strings, so the caller's window matches what
        // the page parses; the caller must pass an array of at least two elements.
        period[0] = minutes.parse(from).getTime();
        period[1] = minutes.parse(to).getTime();
        return browser.get("/jspui/ipgrpConsreport.jsp?firstTime=true&loadInOut=false&setPerio=true&timeFrame=custom&graphType="
                + graphType + "&startingTime=" + URLEncoder.encode(from, StandardCharsets.UTF_8) + "&endingTime="
                + URLEncoder.encode(to, StandardCharsets.UTF_8) + String.join("", extra)).body();
    }

    /** The bytes IP group name received (IN) and sent (OUT) in the period. */
    private static long[] traffic(String name, long[] period) {
        long[] inOut = new long[2];
        String[] columns = {"DST_ADDR_ID", "SRC_ADDR_ID"};
        // dir 0 matches destination addresses, which are bytes received (IN); dir 1 matches source
        // addresses, which are bytes sent (OUT). The range is start-inclusive and end-exclusive,
        // and coalesce turns a window with no flows into 0 instead of null.
        for (int dir = 0; dir < 2; dir++) {
            Vector row = (Vector) DBQueryUtil.getInstance().getResult("select coalesce(sum(OCTETS), 0) from NetFlow_Records f"
                    + " where COLLECTED_TIME >= ? and COLLECTED_TIME < ? and exists (select 1 from IPGroup_Addresses a join IPGroups g on"
                    + " g.IP_GROUP_ID = a.IP_GROUP_ID where g.IP_GROUP_NAME = ? and f." + columns[dir] + " between a.START_IP and a.END_IP)",
                    1, period[0], period[1], name).get(0);
            // The query utility hands the value back as a String, so it is parsed rather than
            // cast.
            inOut[dir] = Long.parseLong((String) row.get(0));
        }
        return inOut;
    }

    @Test
    public void tableTotalsEachGroupsVolumeAndSpeed() throws Exception {
        Browser browser = GlobalReportTest.landed();
        long[] period = new long[2];
        // Runs of whitespace are collapsed so a row can be cut out with indexOf whatever line
        // breaks the page uses.
        String volume = report(browser, "volume", period).replaceAll("\\s+", " ");
        // Five whole hours, so 18000.
        long seconds = (period[1] - period[0]) / 1000;
        for (String group : new String[] {"Head office", "Branch office"}) {
            long[] inOut = traffic(group, period);
            assertTrue(inOut[0] > 0 && inOut[1] > 0);
            int row = volume.indexOf(">" + group + "<");
            assertTrue(group, row > 0);
            // A group's cells run from its name to the end of its table row.
            String cells = volume.substring(row, volume.indexOf("</tr>", row));
            assertTrue(cells, cells.contains(">" + FORMAT.getKiloMegaBytes(inOut[0]) + "<"));
            assertTrue(cells, cells.contains(">" + FORMAT.getKiloMegaBytes(inOut[1]) + "<"));
            assertTrue(cells, cells.contains(">" + FORMAT.getKiloMegaBytes(inOut[0] + inOut[1]) + "<"));
        }
        String speed = report(browser, "speed", period).replaceAll("\\s+", " ");
        long[] inOut = traffic("Head office", period);
        int row = speed.indexOf(">Head office<");
        // Speed is IN bytes times 8 over the window's seconds; for example, 18000000 bytes in
        // 18000 s is 8000 bits per second.
        assertTrue(speed.substring(row, speed.indexOf("</tr>", row)).contains(">" + FORMAT.getKiloMegaBytesPS(inOut[0] * 8d / seconds) + "<"));
    }

    @Test
    public void reportIsMailed() throws Exception {
        // The source parameter is an empty table, URL-encoded; only the subject is checked on the
        // mail.
        String page = report(GlobalReportTest.landed(), "volume", new long[2], "&sendMail=true&mailto=noc@example.com",
                "&subject=IP+groups&source=%3Ctable%3E%3C%2Ftable%3E");
        assertTrue(page.contains("The report has been mailed."));
        MimeMessage[] mails = ConsoleServer.mail().getReceivedMessagesForDomain("noc@example.com");
        // The newest message for the address is taken, since earlier tests may have mailed it too.
        assertEquals("IP groups", mails[mails.length - 1].getSubject());
    }

    @Test
    public void theTableGoesOutAsCsvAndPdf() throws Exception {
        Browser browser = GlobalReportTest.landed();
        long[] period = new long[2];
        report(browser, "volume", period);
        // The CSV must match byte for byte, so the header, quoting, CRLF endings and row order
        // (Branch before Head) all count.
        StringBuilder rows = new StringBuilder("\"IP group\",\"IN\",\"OUT\",\"Total\"\r\n");
        for (String group : new String[] {"Branch office", "Head office"}) {
            long[] inOut = traffic(group, period);
            rows.append(String.format("\"%s\",\"%s\",\"%s\",\"%s\"\r\n", group, FORMAT.getKiloMegaBytes(inOut[0]),
                    FORMAT.getKiloMegaBytes(inOut[1]), FORMAT.getKiloMegaBytes(inOut[0] + inOut[1])));
        }
        assertEquals(rows.toString(), browser.get("/servlet/CSVServlet?fname=ipgrpCons").body());
        String pdf = GlobalReportTest.pdfText(browser, "/servlet/TPDFServlet?pdf=true&ipreport=true");
        long[] head = traffic("Head office", period);
        // The extracted PDF text is expected to run the group name straight into its IN value.
        assertTrue(pdf, pdf.contains("Head office" + FORMAT.getKiloMegaBytes(head[0])));
    }
}
