/*
 * Checks the WAE health page for device WAE-Branch over two time frames: the last hour shows each
 * disk as last polled, with a CPU chart that loads as PNG, while a custom range from ten to five
 * hours ago shows the disk as it was then. The expected latest status is read from WAAS_DiskInfo
 * first, so the hourly check rests on that row. The custom range is kept in the session, so a
 * later page without a frame still shows it.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.http.HttpResponse;
import java.text.SimpleDateFormat;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** WAEHealth.jsp: a WAE device's CPU chart and disk table over a time frame. */
public class WAEHealthTest {

    @Test
    public void lastHourShowsTheDisksAsLastPolledAndTheCpuChart() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp"); // landing sets the session's time zone
        String page = browser.get("/jspui/WAEHealth.jsp?deviceName=WAE-Branch&timeFrame1=Hourly").body();
        // Device 2's newest disk01 row is the one the hourly view must show.
        String latest = DBQueryUtil.getInstance().executeQueryForSingleValue("select k.STATUS from WAAS_DiskInfo k"
                + " where k.DEVICE_ID = 2 and k.DISK_NAME = 'disk01' order by k.COLLECTED_TIME desc limit 1");
        assertEquals("MISSING", latest);
        // (?s) lets .* run across lines; the cells must appear in this order: name, serial,
        // presence, status.
        assertTrue(page, page.matches("(?s).*>disk01<.*>SN-2-1<.*>NOT PRESENT<.*>MISSING<.*"));
        // The chart link is captured without its /netflow prefix and fetched through the same
        // signed-in browser.
        Matcher chart = Pattern.compile("/netflow(/servlet/DisplayChart\\?filename=[^\"]+)\"").matcher(page);
        assertTrue(chart.find());
        HttpResponse<String> image = browser.get(chart.group(1));
        // The failure message names the chart path.
        assertEquals(chart.group(1), 200, image.statusCode());
        assertEquals("image/png", image.headers().firstValue("Content-Type").get());
    }

    @Test
    public void customRangeShowsTheDisksAsPolledThen() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        browser.get("/jspui/NetworkSnapShot.jsp"); // landing sets the session's time zone
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // Times are formatted in the JVM's default zone, which the session took on landing.
        format.setTimeZone(TimeZone.getDefault());
        long now = System.currentTimeMillis();
        // The range runs from ten to five hours ago; spaces become "+" to keep the query string
        // valid.
        String page = browser.get("/jspui/WAEHealth.jsp?deviceName=WAE-Branch&timeFrame1=Custom&startingTime="
                + format.format(now - 10 * 3600000L).replace(' ', '+') + "&endingTime=" + format.format(now - 5 * 3600000L).replace(' ', '+')).body();
        // In that earlier window the disk was still present and online.
        assertTrue(page, page.matches("(?s).*>disk01<.*>SN-2-1<.*>PRESENT<.*>ONLINE<.*"));
        // The custom range stays the session's choice.
        assertTrue(browser.get("/jspui/WAEHealth.jsp?deviceName=WAE-Branch").body().contains(">PRESENT<"));
    }
}
