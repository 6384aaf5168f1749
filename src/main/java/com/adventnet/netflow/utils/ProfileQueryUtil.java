package com.adventnet.netflow.utils;

import java.util.Vector;

/**
 * The interfaces and groups that reports and widgets may be made for.
 */
public class ProfileQueryUtil {

    private static final ProfileQueryUtil INSTANCE = new ProfileQueryUtil();

    public static ProfileQueryUtil getInstance() {
        return INSTANCE;
    }

    /** The ids, as strings, of the interfaces, interface groups and IP groups that reports may be made for. */
    public Vector getAssociatedInterfaces() {
        return DBQueryUtil.getInstance().executeQueryForSingleColumn("select INTERFACE_ID from NetFlow_Interface"
                + " union select BUSS_ID from BusinessView union select IP_GROUP_ID from IPGroups");
    }
}
