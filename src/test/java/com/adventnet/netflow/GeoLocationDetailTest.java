/*
 * Opens the geo-location detail page for one place and checks which of interface 1's inbound
 * sources it lists. Every source of yesterday is summed from the data with its rounded share of
 * the interface's total, and formatted as the page formats it. Each such line must appear on the
 * page exactly when its address falls in the Sydney range.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Test;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/** The hosts of one place among an interface's top sources, with their share of the traffic. */
public class GeoLocationDetailTest {

    @Test
    public void listsTheSourcesOfThePlace() throws Exception {
        // Yesterday's start and end as the report bean computes them are used both in the page's
        // URL and in the query, so both cover the same span.
        Vector period = new ReportDetailsBean().getStartEndTime("Yesterday", null);
        String page = DashboardTest.text(TopSitesTest.admin().get("/jspui/geoLocationDetail.jsp?iI=1&app=SourceIN&stFull=" + period.get(0)
                + "&edFull=" + period.get(1) + "&locationName=Sydney&countryShort=AU&startIP=203.0.113.0&endIP=203.0.113.11"
                + "&callFrom=widget").body());
        Vector rows = DBQueryUtil.getInstance().getResult("select host('0.0.0.0'::inet + SRC_ADDR_ID), sum(OCTETS),"
                + " round(sum(OCTETS) * 100 / (select sum(OCTETS) from NetFlow_Records where INTERFACE_ID = 1 and DIRECTION = 0"
                + " and COLLECTED_TIME >= ?::bigint and COLLECTED_TIME < ?::bigint)) from NetFlow_Records where INTERFACE_ID = 1 and DIRECTION = 0"
                + " and COLLECTED_TIME >= ?::bigint and COLLECTED_TIME < ?::bigint group by 1 order by 2 desc", 3,
                period.get(0), period.get(1), period.get(0), period.get(1));
        for (Object o : rows) {
            Vector row = (Vector) o;
            String line = row.get(0) + " " + new ReportDetailsUtil().getKiloMegaBytes(Double.parseDouble((String) row.get(1)))
                    + " " + row.get(2) + " %";
            // 203.0.113.10 and .11 are in Sydney; the others in Auckland.
            assertTrue(page, page.contains(line) == ((String) row.get(0)).matches("203\\.0\\.113\\.1[01]"));
        }
        // .12 lies outside the startIP to endIP range that was asked for, so it must not show at
        // all.
        assertFalse(page.contains("203.0.113.12"));
    }
}
