/*
 * Looks up, per router, the hierarchy name stored for a QoS policy and class id pair. It works
 * through one shared instance that keeps no state and reads the table on every call.
 */
package com.adventnet.netflow.flow.packets;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The QoS classification catalogue that routers export beside their flows (Flexible NetFlow option
 * templates): the name of each policy and class id pair, by router.
 */
public class FNFTempCatalog {

    private static final FNFTempCatalog INSTANCE = new FNFTempCatalog();

    public static FNFTempCatalog getInstance() {
        return INSTANCE;
    }

    /** The hierarchy name of "policy-class" ids at the router, or "-883" where the router exported none. */
    public String getQosHierarchy(String routerIP, String policyClass) {
        // A pair such as "12-7" splits into policy 12 and class 7. Any other number of parts, e.g.
        // "12" or "1-2-3", skips the query and goes straight to the fallback.
        String[] ids = policyClass.split("-");
        Vector rows = ids.length != 2 ? new Vector() : DBQueryUtil.getInstance().getResult("select HIERARCHY from QoS_Hierarchy"
                + " where ROUTER_IP = ? and POLICY_ID::text = ? and CLASS_ID::text = ?", 1, routerIP, ids[0], ids[1]);
        // When several rows match, only the first column of the first row is used.
        return rows.isEmpty() ? "-883" : (String) ((Vector) rows.get(0)).get(0);
    }
}
