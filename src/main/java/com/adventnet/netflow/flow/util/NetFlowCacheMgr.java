package com.adventnet.netflow.flow.util;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Looks up the names and owners of what the flow records hold by id: applications, interfaces and
 * autonomous systems.
 */
public class NetFlowCacheMgr {

    private static final NetFlowCacheMgr INSTANCE = new NetFlowCacheMgr();

    public static NetFlowCacheMgr getSingletonInstance() {
        return INSTANCE;
    }

    /** The router an interface belongs to, or null for an unknown interface. */
    public Integer getRouterID(Integer ifId) {
        String id = DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select ROUTER_ID from NetFlow_Interface where INTERFACE_ID = " + ifId);
        return id == null ? null : Integer.valueOf(id);
    }

    /** An application's name by its id; the id itself when no application has it. */
    public String getAppName(Integer appId) {
        String name = DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select APP_NAME from ApplicationNames where APP_ID = " + appId);
        return name == null ? String.valueOf(appId) : name;
    }
}
