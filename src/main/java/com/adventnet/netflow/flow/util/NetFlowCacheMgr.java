package com.adventnet.netflow.flow.util;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Lookups of the inventory and mappings that the reports resolve ids with.
 */
public class NetFlowCacheMgr {

    private static final NetFlowCacheMgr INSTANCE = new NetFlowCacheMgr();

    public static NetFlowCacheMgr getSingletonInstance() {
        return INSTANCE;
    }

    /** The name of an application by its id; the id itself when no application has it. */
    public String getAppName(Integer appID) {
        Vector rows = DBQueryUtil.getInstance().getResult("select APP_NAME from ApplicationNames where APP_ID = ?", 1, appID);
        return rows.isEmpty() ? String.valueOf(appID) : (String) ((Vector) rows.get(0)).get(0);
    }
}
