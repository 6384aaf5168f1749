package com.adventnet.netflow.flow.util;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Alert groups and the addresses their alerts are mailed to.
 */
public class AlertGroupManager {

    private static final AlertGroupManager INSTANCE = new AlertGroupManager();

    public static AlertGroupManager getSingletonInstance() {
        return INSTANCE;
    }

    /** The e-mail address alerts go to when no other is named: the administrator's. */
    public String getDefaultEmailAddr() {
        String addr = DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select PARAMVALUE from System_Properties where PARAMETER='DEFAULT_EMAIL'");
        return addr == null ? "" : addr;
    }
}
