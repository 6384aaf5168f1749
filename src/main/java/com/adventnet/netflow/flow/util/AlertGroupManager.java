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

    /** The e-mail address alerts go to when no other is named: the one in the mail server settings. */
    public String getDefaultEmailAddr() {
        String addr = DBQueryUtil.getInstance().executeQueryForSingleValue("select EMAILID from Mail_Server_Settings");
        return addr == null ? "" : addr;
    }
}
