/*
 * Checks the billing pages: the default report, one plan's full list, the plan menu driven by a
 * scripted browser, and the PDF servlet that wraps an interface's chart. Expected rows come from
 * BillGenerated joined to NetFlow_Interface. They are formatted with ReportDetailsUtil and a
 * two-decimal DecimalFormat, as the page formats them.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/** The generated bills, through the running console: the plan menu, a device's bill as PDF. */
public class BillingReportTest {

    /**
     * Counts occurrences of part by splitting on its quoted text with limit -1, which keeps
     * trailing empty pieces. For example, "a>x>x" split on ">x" gives "a", "", "", and 3 - 1 = 2.
     */
    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void showsTheLatestBillOfEachDeviceBehindTheLicenceNotice() throws Exception {
        String page = Browser.signedIn("admin", "admin").get("/jspui/BillingReport.jsp").body();
        assertTrue(page.contains("Billing is a licensed add-on: this install holds no licence for it."));
        assertTrue(page.contains("class=\"planHeader\">WAN links</span>"));
        // "#.##" alone drops trailing zeros; a minimum of two fraction digits makes 12.5 print as
        // 12.50.
        DecimalFormat cost = new DecimalFormat("#.##");
        cost.setMinimumFractionDigits(2);
        // Only the newest generation of bills is expected on the default page, each named by
        // LINK_NAME or, when that is null, by its SNMP description.
        for (Object row : DBQueryUtil.getInstance().getResult("select coalesce(LINK_NAME, SNMP_DESCRIPTION), ACT_PER95TH,"
                + " TOTAL_COST from BillGenerated b join NetFlow_Interface i on i.INTERFACE_ID = b.DEVICE_ID"
                + " where GEN_TIME = (select max(GEN_TIME) from BillGenerated)", 3)) {
            Vector cells = (Vector) row;
            String rate = new ReportDetailsUtil().getKiloMegaBytesPS(Double.parseDouble((String) cells.get(1)));
            String amount = cost.format(Double.parseDouble((String) cells.get(2)));
            // Whitespace runs are collapsed so the three cells of a row compare as one line.
            assertTrue(page.replaceAll("\\s+", " ").contains("<td align=\"left\">" + cells.get(0) + "</td> <td align=\"left\" nowrap=\"nowrap\">"
                    + rate + "</td> <td align=\"left\" nowrap=\"nowrap\">USD " + amount));
        }
        // The default page shows Core-WAN once; the single-plan view below shows both of its
        // generated bills.
        assertEquals(1, count(page, ">Core-WAN</td>"));
    }

    @Test
    public void singlePlanShowsEveryGeneratedBill() throws Exception {
        String page = Browser.signedIn("admin", "admin").get("/jspui/BillingReport.jsp?planID=1&planName=WAN+links&singlePlan=true").body();
        assertEquals(2, count(page, ">Core-WAN</td>"));
        assertEquals(2, count(page, ">Branch-WAN</td>"));
    }

    @Test
    public void thePlanMenuListsOnePlansBills() throws Exception {
        try (WebClient client = Browser.scripted("admin", "admin")) {
            HtmlPage page = client.getPage(ConsoleServer.base() + "/jspui/BillingReport.jsp");
            ((HtmlElement) page.getFirstByXPath("//*[starts-with(@onclick, 'menuDisplayDiv')]")).click();
            assertEquals("block", page.executeJavaScript("document.getElementById('menuPosition').style.display").getJavaScriptResult());
            HtmlPage plan = ((HtmlElement) page.getFirstByXPath("//*[@onclick=\"submitPage('1','WAN links','true');\"]")).click();
            assertEquals(2, count(plan.getWebResponse().getContentAsString(), ">Core-WAN</td>"));
        }
    }

    @Test
    public void aDevicesBillGraphGoesToAPdf() throws Exception {
        Browser browser = TopSitesTest.admin();
        // The chart filename comes from a fresh graph page, so the PDF wraps an image that exists.
        Matcher chart = Pattern.compile("DisplayChart\\?filename=([^\"]+)").matcher(browser.get("/jspui/ajaxGraph.jsp?iI=1").body());
        assertTrue(chart.find());
        String pdf = "/servlet/BillingPDFServlet?billing=true&devname=Core-WAN&tablename=NetFlow_Records&planTimeZone=UTC";
        HttpResponse<byte[]> bill = browser.getBytes(pdf + "&image=" + chart.group(1));
        // The first page's text is just the device name, and the raw bytes must hold an image
        // object.
        assertEquals("Core-WAN", new PdfTextExtractor(new PdfReader(bill.body())).getTextFromPage(1).trim());
        assertTrue(new String(bill.body(), StandardCharsets.ISO_8859_1).contains("/Subtype/Image"));
        // Without the image parameter the servlet answers 404.
        assertEquals(404, browser.get(pdf).statusCode());
    }
}
