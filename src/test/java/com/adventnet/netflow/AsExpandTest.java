/*
 * Checks the router's autonomous system page against sums taken over both of its interfaces for
 * system 64500, in each direction. It also checks that the dashboard's header link reaches the
 * same view.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/** A router's top autonomous systems with the rates of their traffic in and out. */
public class AsExpandTest {

    @Test
    public void listsTheRoutersSystemsWithTheirRates() throws Exception {
        Vector period = new ReportDetailsBean().getStartEndTime("Yesterday", null);
        String page = DashboardTest.text(TopSitesTest.admin().get("/jspui/asExpand.jsp?id=1&routID=1&rIP=127.0.0.1&rDisp=Core-Router"
                + "&timePeriod=Yesterday&topCount=5&inOut=IN").body());
        // The bounds are in milliseconds, so dividing by 1000d gives the window's length in
        // seconds; a 24-hour window gives 86400.
        double seconds = (Long.parseLong((String) period.get(1)) - Long.parseLong((String) period.get(0))) / 1000d;
        String[] rates = new String[2];
        for (int direction = 0; direction < 2; direction++) {
            // Inbound bytes are matched on the source AS and outbound bytes on the destination AS.
            // Bytes times 8 over the window's seconds gives the average bits per second the page
            // shows.
            rates[direction] = new ReportDetailsUtil().getKiloMegaBytesPS(Double.parseDouble(DBQueryUtil.getInstance().executeQueryForSingleValue(
                    "select sum(OCTETS) from NetFlow_Records where INTERFACE_ID in (1, 2) and DIRECTION = " + direction + " and "
                    + (direction == 0 ? "SRC_AS" : "DST_AS") + " = 64500 and COLLECTED_TIME between " + period.get(0) + " and "
                    + period.get(1))) * 8 / seconds);
        }
        // Both rates must follow the system's row in order, IN before OUT, ahead of the next
        // system listed.
        assertTrue(page, page.contains("OUT Traffic EXAMPLE-NET 64500 Example Networks " + rates[0] + " " + rates[1] + " DOC-NET 64501"));
        assertTrue(Browser.text(TopSitesTest.admin().headerLink("Autonomous systems")).matches(" Core-Router Router IP: 127.0.0.1 .* EXAMPLE-NET 64500 .*"));
    }
}
