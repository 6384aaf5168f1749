/*
 * Builds id-to-name tables for interfaces, IP groups and interface groups, and lists the devices
 * that have bills. The three name tables share the names helper, which turns two-column rows into
 * a Hashtable with Integer keys. The device list keeps the ids as the strings the query returns.
 */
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
        // An interface with no LINK_NAME is named by its SNMP_DESCRIPTION.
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

    /** The ids (as strings) of the devices that bills are generated for by the plan, or by any plan where it is -1. */
    public Vector getAssignedDeviceList(int planID) {
        Vector devices = new Vector();
        // The -1 test matches every row when planID is -1; distinct and order by give each device
        // once, in ascending order.
        for (Object row : DBQueryUtil.getInstance().getResult("select distinct DEVICE_ID from BillGenerated where ? in (-1, PLAN_ID) "
                + "order by 1", 1, planID)) {
            devices.add(((Vector) row).get(0));
        }
        return devices;
    }

    private static Hashtable names(String query) {
        Hashtable names = new Hashtable();
        for (Object row : DBQueryUtil.getInstance().getResult(query, 2)) {
            Vector cells = (Vector) row;
            // A repeated id keeps the last row's name. A null name makes Hashtable.put throw
            // NullPointerException, and a non-numeric id throws NumberFormatException.
            names.put(Integer.valueOf((String) cells.get(0)), cells.get(1));
        }
        return names;
    }
}
