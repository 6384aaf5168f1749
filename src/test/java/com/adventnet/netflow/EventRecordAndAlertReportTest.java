/*
 * Drives the signed-in console over HTTP and checks its answers against the database and the
 * server-side session. The geo-location test serves a CSV from a throwaway local HTTP server and
 * points the console at it through a system property. It then expects three answers in order:
 * updated, then up to date, then, once the server is stopped, not downloaded. The alert tests take
 * the latest alert window of profile 2 from Alert_Event and open the alert report for it. They
 * then look inside the sessHash table that the page leaves in the session and that the PDF servlet
 * exports.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.sun.net.httpserver.HttpServer;

/** The geo-location update from a file served on this machine, and the report behind an alert with its PDF. */
public class EventRecordAndAlertReportTest {

    @Test
    public void geoLocationUpdatedThenUpToDateOrNotDownloaded() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        byte[] file = Files.readAllBytes(Path.of("stubs/data/geo-location.csv"));
        // Port 0 lets the system pick a free port, and the port actually used is read back from
        // the server's address to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/geo-location.csv", exchange -> {
            exchange.sendResponseHeaders(200, file.length);
            exchange.getResponseBody().write(file);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/geo-location.csv";
        try {
            // With no stored GEO_DB_VERSION, the first update is expected to load the file, and
            // the second, fed the same file, to find nothing new.
            ConsoleServer.execute("DELETE FROM System_Properties WHERE PARAMETER = 'GEO_DB_VERSION'");
            System.setProperty("netflow.geo.url", url);
            assertTrue(browser.get("/jspui/eventRecord.jsp?action=update").body().contains("Updated SucessFully"));
            // The numeric address is compared as one integer against each row's START_IP and
            // END_IP, so this checks that the file's ranges landed in GeoLocation.
            assertEquals("GB", DBQueryUtil.getInstance().executeQueryForSingleValue("select COUNTRY_CODE from GeoLocation"
                    + " where START_IP <= 1358954497 and END_IP >= 1358954497"));
            assertTrue(browser.get("/jspui/eventRecord.jsp?action=update").body().contains("is up to date"));
        } finally {
            server.stop(0);
        }
        // The local server is stopped by now, so the same update must fail to fetch the file.
        assertTrue(browser.get("/jspui/eventRecord.jsp?action=update").body().contains("could not be downloaded"));
        System.clearProperty("netflow.geo.url");
    }

    @Test
    public void alertReportHoldsTheAlertWindowTopRowsAndExportsAPdf() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // The window widens the latest alert of profile 2 by 600000 ms, ten minutes, on each side.
        String event = "select START_TIME - 600000, END_TIME + 600000 from Alert_Event where PROFILE_ID = 2 order by END_TIME desc limit 1";
        Vector window = DBQueryUtil.getInstance().executeQueryForSingleRow(event, 2);
        HttpResponse<String> page = browser.get("/jspui/alertRep.jsp?iI=3&pID=2&graphOption=speed&fromTime=" + window.get(0)
                + "&toTime=" + window.get(1));
        assertTrue(page.body().contains("/netflow/servlet/CReportPDFServlet?pdf=true&alert=true"));
        // The session is looked up by this browser's session id; sessHash is the table the report
        // page fills.
        Hashtable report = (Hashtable) ConsoleServer.context().getManager().findSession(browser.sessionId()).getSession().getAttribute("sessHash");
        Vector top = (Vector) ((Vector) report.get("SourceOUT")).get(0);
        // The expected top outbound source counts DIRECTION = 1 rows of interface 3 inside the
        // window, with its end left out, summed per source address, and keeps the largest.
        Vector expected = DBQueryUtil.getInstance().executeQueryForSingleRow("select sum(OCTETS), SRC_ADDR_ID from NetFlow_Records"
                + " where INTERFACE_ID = 3 and DIRECTION = 1 and COLLECTED_TIME >= " + window.get(0) + " and COLLECTED_TIME < " + window.get(1)
                + " group by 2 order by 1 desc limit 1", 2);
        long address = Long.parseLong((String) expected.get(1));
        assertEquals(expected.get(0), top.get(0));
        // SRC_ADDR_ID holds an address as a number, and shifting out each byte rebuilds the dotted
        // form; for example, 3232235777 gives 192.168.1.1.
        assertEquals((address >> 24) + "." + (address >> 16 & 255) + "." + (address >> 8 & 255) + "." + (address & 255), top.get(1));
        assertEquals("Branch-Router(Branch-WAN)", report.get("rName"));
        HttpResponse<String> pdf = browser.get("/servlet/CReportPDFServlet?pdf=true&alert=true");
        assertEquals("application/pdf", pdf.headers().firstValue("Content-Type").get());
        assertTrue(pdf.body().startsWith("%PDF"));
    }

    @Test
    public void theHeadersAlertReportHoldsTheTrafficAroundTheAlert() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // The session is read only after following the header link, since that visit is what fills
        // the sessHash checked below.
        assertTrue(browser.headerLink("Alert report").contains("/netflow/servlet/CReportPDFServlet?pdf=true&alert=true"));
        Hashtable report = (Hashtable) ConsoleServer.context().getManager().findSession(browser.sessionId()).getSession().getAttribute("sessHash");
        assertEquals("Core-WAN high IN", report.get("aName"));
        assertTrue(((Float) report.get("trafficIN")).floatValue() > 0);
    }
}
