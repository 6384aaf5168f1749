/*
 * Answers inventory lookups straight from the database on every call, through one shared instance:
 * application names by id, the device of each interface, and the name and organisation of an AS.
 * Nothing is cached, so results always reflect the current rows. getRouterID rereads the whole
 * interface table to answer for a single id.
 */
package com.adventnet.netflow.flow.util;

import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Lookups of the inventory that many pages make: applications by id, interfaces by device and autonomous
 * systems by number.
 */
public class NetFlowCacheMgr {

    private static final NetFlowCacheMgr INSTANCE = new NetFlowCacheMgr();

    public static NetFlowCacheMgr getSingletonInstance() {
        return INSTANCE;
    }

    /** The name of application appID, or the id itself when there is no such application. */
    public String getAppName(Integer appID) {
        String name = DBQueryUtil.getInstance().executeQueryForSingleValue("select APP_NAME from ApplicationNames where APP_ID = " + appID);
        // When no row matches, the id comes back as text instead, e.g. 42 gives "42".
        return name == null ? String.valueOf(appID) : name;
    }

    /** The name of the application that NBAR2 (AVC) classified a flow as, by its id; see getAppName. */
    public String getNBAR2AppName(Long appID) {
        // Narrows the Long id to int before the same lookup.
        return getAppName(appID.intValue());
    }

    /** Each interface's device: interface id to device id. */
    public Hashtable getInterfaceHash() {
        Hashtable byInterface = new Hashtable();
        // Both columns arrive as text and are parsed to Integer here.
        for (Object o : DBQueryUtil.getInstance().execForTwoCols("select INTERFACE_ID, ROUTER_ID from NetFlow_Interface").entrySet()) {
            Map.Entry e = (Map.Entry) o;
            byInterface.put(Integer.valueOf((String) e.getKey()), Integer.valueOf((String) e.getValue()));
        }
        return byInterface;
    }

    /** The device of interface interfaceID, or null. */
    public Integer getRouterID(Integer interfaceID) {
        // Builds the full map to answer one id; an interface with no row gives null.
        return (Integer) getInterfaceHash().get(interfaceID);
    }

    /** An autonomous system's name and organisation, by its number; the number and "" for one not known. */
    public Vector getASInfo(int asNumber) {
        // asNumber is an int, so only digits are concatenated into the query.
        Vector info = DBQueryUtil.getInstance().executeQueryForSingleRow("select AS_NAME, ORG_NAME from AS_Info where AS_NUMBER = "
                + asNumber, 2);
        // An unknown number gives [number, ""], e.g. 65001 gives ["65001", ""], so callers can
        // read two entries either way.
        if (info.isEmpty()) {
            info.add(String.valueOf(asNumber));
            info.add("");
        }
        return info;
    }
}
