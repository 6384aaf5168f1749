package com.adventnet.netflow;

import static org.junit.Assert.assertTrue;

import java.util.TimeZone;
import java.util.Vector;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** The flows received per second over the last hour. */
public class FlowRateInfoTest {

    @Test
    public void graphsTheFlowsOfEachMinute() throws Exception {
        String page = TopSitesTest.admin().get("/jspui/flowRateInfo.jsp").body();
        Vector last = DBQueryUtil.getInstance().executeQueryForSingleRow("select COLLECTED_TIME / 60000 * 60000 m, count(*)"
                + " from NetFlow_Records group by 1 order by 1 desc", 2);
        long minute = Long.parseLong((String) last.get(0));
        long shown = (minute + TimeZone.getDefault().getOffset(System.currentTimeMillis())) / 1000;
        assertTrue(page, page.contains("{ y: " + Double.parseDouble((String) last.get(1)) / 60 + ", x: " + shown + " }"));
    }
}
