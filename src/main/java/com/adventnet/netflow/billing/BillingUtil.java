package com.adventnet.netflow.billing;

import java.util.Hashtable;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The names of the devices that bills are generated for (session bean "bUtil").
 */
public class BillingUtil {

    /** Interface id to the interface's name. */
    public Hashtable updateInterfacenames() {
        return names("select INTERFACE_ID, coalesce(LINK_NAME, SNMP_DESCRIPTION) from NetFlow_Interface");
    }

    /** IP group id to its name. */
    public Hashtable updateIpGrpnames() {
        return names("select IP_GROUP_ID, IP_GROUP_NAME from IPGroups");
    }

    /** Interface group id to its name. */
    public Hashtable updateBussGrpnames() {
        return names("select BUSS_ID, BUSS_NAME from BusinessView");
    }

    private static Hashtable names(String query) {
        Hashtable names = new Hashtable();
        for (Object row : DBQueryUtil.getInstance().getResult(query, 2)) {
            Vector cells = (Vector) row;
            names.put(Integer.valueOf((String) cells.get(0)), cells.get(1));
        }
        return names;
    }
}
