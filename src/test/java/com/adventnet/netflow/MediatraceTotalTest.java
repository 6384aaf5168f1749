/*
 * Checks the Mediatrace hop-totals page against the database. It reads the status icons in page
 * order, then compares each hop's shown ingress octets for the latest poll, and an RTP session's
 * media packet count, with values queried directly.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/** mediatraceTotal.jsp: a box a hop of one Mediatrace session, with its status and the totals of its latest poll. */
public class MediatraceTotalTest {

    @Test
    public void hopTotalsOfTheLatestPoll() throws Exception {
        Browser browser = Browser.signedIn("admin", "admin");
        // The landing page is loaded first, as the other page tests do, so the session is set up
        // before the Mediatrace page is read.
        browser.get("/jspui/NetworkSnapShot.jsp");
        String html = browser.get("/jspui/mediatraceTotal.jsp?sessionName=Core-Interfaces").body();
        // Captures the colour word of each status icon. find() walks them in document order, so
        // the joined string follows hop order.
        Matcher icons = Pattern.compile("status(green|gray|red)\\.gif").matcher(html);
        StringBuilder statuses = new StringBuilder();
        while (icons.find()) {
            statuses.append(icons.group(1)).append(' ');
        }
        // Hop 1 collected (0), hop 2 answered in part (5), hop 3 failed (1000000).
        assertEquals("green gray red ", statuses.toString());
        // Ordered by HOPNUM, so index 0 is hop 1 and index 2 is hop 3. The subquery pins the rows
        // to the newest POLLED_TIME of session 1.
        List latest = DBQueryUtil.getInstance().executeQueryForSingleColumn("select OCT_IN_INGRESS from MT_SystemINTF where SESSION_ID = 1"
                + " and POLLED_TIME = (select max(POLLED_TIME) from MT_SystemINTF where SESSION_ID = 1) order by HOPNUM");
        // Expected sizes go through the same formatter as the page, so unit choice and rounding
        // match exactly.
        ReportDetailsUtil format = new ReportDetailsUtil();
        // Checks run on page text, not markup, so labels and values sit side by side in the
        // expected strings.
        String page = Browser.text(html);
        // Branch-Router collected no egress octets: it shows NC, not the hop before it's value.
        assertTrue(page, page.contains("Branch-Router IN OUT Octets " + format.getKiloMegaBytes(Double.parseDouble((String) latest.get(2))) + " NC "));
        assertTrue(page, page.contains("Core-Router IN OUT Octets " + format.getKiloMegaBytes(Double.parseDouble((String) latest.get(0))) + " "));
        // An RTP session shows its media packets.
        String media = DBQueryUtil.getInstance().executeQueryForSingleValue("select MPKT_COUNT from MT_PerfMonRTP where SESSION_ID = 5"
                + " and HOPNUM = 1 order by POLLED_TIME desc limit 1");
        String video = Browser.text(browser.get("/jspui/mediatraceTotal.jsp?sessionName=Branch-Video").body());
        // Float.parseFloat followed by string concatenation gives the form the page is expected to
        // print. For example, a stored 120 is expected as "120.0".
        assertTrue(video, video.contains("Media packets " + Float.parseFloat(media) + " "));
    }
}
