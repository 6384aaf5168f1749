/*
 * Draws a widget on a dashboard first, because the pie chart page only has charts for reports a
 * widget of the session drew. It then follows the page's image and PDF links and checks the
 * content type and the PDF signature.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The large pie chart of a dashboard widget's report, as an image and as a PDF. */
public class PieChartTest {

    @Test
    public void showsTheChartOfAWidgetShownBefore() throws Exception {
        Browser browser = TopSitesTest.admin();
        DashboardTest.widget(browser, DashboardTest.ownWidget(10007, "Yesterday", 1, "1", 5), "");
        String page = browser.get("/jspui/pieChart.jsp?dataKey=1ApplicationIN&deID=1&id=3&show=png").body();
        // The /netflow context is cut from the captured path because Browser.get adds it. &amp; is
        // written back as & when the link is requested.
        Matcher image = Pattern.compile("src=\"/netflow(/servlet/DisplayChartPDF\\?filename=[^&\"]+)&amp;eeReqTo=IMG\"").matcher(page);
        assertTrue(page, image.find());
        HttpResponse<String> png = browser.get(image.group(1) + "&eeReqTo=IMG");
        assertEquals("image/png", png.headers().firstValue("Content-Type").get());
        Matcher pdf = Pattern.compile("href=\"/netflow(/servlet/DisplayChartPDF\\?filename=[^&\"]+\\.pdf)&amp;eeReqTo=PDF\"").matcher(page);
        assertTrue(pdf.find());
        // A PDF body begins with the %PDF signature.
        assertTrue(browser.get(pdf.group(1) + "&eeReqTo=PDF").body().startsWith("%PDF"));
        // A report that no widget of the session drew has no chart.
        assertTrue(browser.get("/jspui/pieChart.jsp?dataKey=9ApplicationIN&deID=1").body()
                .contains("The chart is not available"));
    }
}
