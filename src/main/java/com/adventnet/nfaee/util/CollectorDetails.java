package com.adventnet.nfaee.util;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * A collector that reports to this install, as the collector table holds it.
 */
public class CollectorDetails {

    private int collID;

    public int getCollID() {
        return collID;
    }

    /** The collectors in the order of their ids, or null when there is none. */
    public static CollectorDetails[] getCollDetailsList() {
        Vector ids = DBQueryUtil.getInstance().executeQueryForSingleColumn(
                "select COLLECTOR_ID from CollectorDetails order by COLLECTOR_ID");
        if (ids.isEmpty()) {
            return null;
        }
        CollectorDetails[] list = new CollectorDetails[ids.size()];
        for (int i = 0; i < list.length; i++) {
            list[i] = new CollectorDetails();
            list[i].collID = Integer.parseInt((String) ids.get(i));
        }
        return list;
    }
}
