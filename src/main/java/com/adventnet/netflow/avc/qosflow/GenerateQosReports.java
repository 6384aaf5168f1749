/*
 * Builds QoS class traffic reports from NetFlow_Records. ReportDetailsBean.flowFilter supplies the
 * row condition and fills the parameter list at the same time, and one of two grouped queries then
 * runs on that filter. Without dscpApp the policy/class totals come back one page at a time. With
 * dscpApp the per-application traffic is gathered under a "policy::class" key.
 */
package com.adventnet.netflow.avc.qosflow;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * QoS reports from the flows that routers export with their QoS classification (AVC): the traffic of
 * each policy and class (QOS_POLICY_ID, QOS_CLASS_ID as the router numbers them) of an interface,
 * interface group or IP group, in the direction app ends with (QoSIN, QoSOUT).
 */
public class GenerateQosReports {

    /**
     * The classes by traffic, rows of [bytes, policy id, class id], rows a page from page 1; with
     * dscpApp, one Hashtable instead: "policy::class" to [application id, bytes, ...] by traffic.
     */
    public Vector getQosStatsReport(String app, long start, long end, String iI, int rows, String getWhat, boolean isIPGroup,
            int page, boolean isBuss, boolean dscpApp) {
        // flowFilter appends its values here in placeholder order, so limit and offset must be
        // added after it.
        List<Object> params = new ArrayList<Object>();
        String filter = ReportDetailsBean.flowFilter(app, iI, isBuss, isIPGroup, false, start, end, params)
                + " and r.QOS_CLASS_ID is not null";
        Vector result = new Vector();
        if (!dscpApp) {
            params.add(rows);
            // Page is counted from 1: page 3 with 25 rows skips 50 rows, and page 1 skips none.
            params.add((page - 1) * rows);
            // Policy and class follow bytes in the ordering so rows with equal traffic keep one
            // order, and the pages neither overlap nor skip.
            for (Object o : DBQueryUtil.getInstance().getResult("select sum(r.OCTETS), r.QOS_POLICY_ID, r.QOS_CLASS_ID from NetFlow_Records r"
                    + " where " + filter + " group by 2, 3 order by 1 desc, 2, 3 limit ? offset ?", 3, params.toArray())) {
                result.add(o);
            }
            return result;
        }
        // Flows without an application are grouped under id 0 by the coalesce. Rows arrive by
        // bytes overall, so each class's list is also largest first.
        Hashtable byClass = new Hashtable();
        for (Object o : DBQueryUtil.getInstance().getResult("select r.QOS_POLICY_ID || '::' || r.QOS_CLASS_ID, coalesce(r.APP_ID, 0),"
                + " sum(r.OCTETS) from NetFlow_Records r where " + filter + " group by 1, 2 order by 3 desc", 3, params.toArray())) {
            Vector row = (Vector) o;
            // The first row of a class creates its list. Every row adds a pair, so the list
            // alternates application id and bytes.
            Vector apps = (Vector) byClass.computeIfAbsent(row.get(0), k -> new Vector());
            apps.add(row.get(1));
            apps.add(row.get(2));
        }
        // The map is returned as the only element of the vector.
        result.add(byClass);
        return result;
    }
}
