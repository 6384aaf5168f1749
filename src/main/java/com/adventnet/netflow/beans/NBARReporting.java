/*
 * Hands ReportDetailsBean.trendChart an NBAR_Stats query bucketed by step since the start, with
 * the byte column chosen by the direction app ends with.
 */
package com.adventnet.netflow.beans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpSession;

/**
 * The reports of the traffic that routers classify with NBAR (session bean "nbarrep").
 */
public class NBARReporting {

    /**
     * The trend of each NBAR protocol's traffic, IN or OUT as app ends, on interface iI ("-1": on every
     * interface), over the period, as a PNG chart in the session; answers its file name (see ReportDetailsBean.trendChart).
     */
    public String getApplicationGraph(String app, Vector protocols, long startTime, long endTime, String iI, HttpSession session,
            String graphType, long speed, boolean isBuss, String size) {
        // iI fills two placeholders: "-1" turns the interface filter off, and any other value is
        // compared with the interface id as text. The protocol name placeholder has no value here;
        // the protocols go to trendChart separately.
        List<Object> params = new ArrayList<Object>(Arrays.asList(startTime, ReportDetailsBean.step(startTime, endTime), iI, iI,
                startTime, endTime));
        // An app ending in "OUT" in any case sums OUT_BYTES and any other app sums IN_BYTES. The
        // third column, packets, is always 0.
        return ReportDetailsBean.trendChart("select (COLLECTED_TIME - ?) / ?, sum(" + (app.toUpperCase().endsWith("OUT")
                ? "OUT_BYTES" : "IN_BYTES") + "), 0 from NBAR_Stats where (? = '-1' or INTERFACE_ID::text = ?)"
                + " and COLLECTED_TIME between ? and ? and PROTOCOL_NAME = ? group by 1 order by 1", params, protocols, startTime,
                graphType, speed, size, session);
    }
}
