/*
 * Computes traffic totals by handing the request to GenerateQuery, and expands business views into
 * the interface ids they hold, running one query per view.
 */
package com.adventnet.netflow.utils;

import com.adventnet.netflow.beans.GenerateQuery;

/**
 * Traffic totals straight from the stored flows (session bean "genQueryHandler").
 */
public class GenerateQueryHandler {

    /** The bytes of interface iid in [start, end]: coming in for column SRC_IF, going out for DST_IF. */
    public float getTheTotal(String iid, String column, long start, long end, boolean isIPGroup, boolean isBuss,
            boolean isNetwork, int stH, int edH, boolean isTShoot, String timeZone, Object crit) {
        // Passes column, the time bounds and the interface id to GenerateQuery.topN together with
        // 0, 0 and an empty Vector, and returns its answer unchanged.
        return new GenerateQuery().topN(column, start, end, iid, 0, 0, new java.util.Vector());
    }

    /** The interfaces (ids, as strings) of the business views given by id. */
    public java.util.Vector getBusinessViewListVector(java.util.Vector views) {
        java.util.Vector interfaces = new java.util.Vector();
        for (Object view : views) {
            interfaces.addAll(DBQueryUtil.getInstance().executeQueryForSingleColumn(
                    "select INTERFACE_ID::text from BusinessViewInterfaces where BUSS_ID::text = '" + ((String) view).replace("'", "''") + "'"));
        }
        return interfaces;
    }
}
