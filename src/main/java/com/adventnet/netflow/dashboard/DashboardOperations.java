/*
 * Reads the DefaultDashboard table into a map from user name to dashboard id, with the id parsed
 * to a Long.
 */
package com.adventnet.netflow.dashboard;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Dashboards and their owners.
 */
public class DashboardOperations {

    /** Each user's default dashboard: user name to dashboard id. */
    public static Map loadDefaultDashbaord() {
        Map defaults = new HashMap();
        for (Object row : DBQueryUtil.getInstance().getResult("select NAME, DASHBOARD_ID from DefaultDashboard", 2)) {
            Vector cells = (Vector) row;
            // A name that appears twice keeps the last row's id; a null or non-numeric id throws
            // NumberFormatException.
            defaults.put(cells.get(0), Long.valueOf((String) cells.get(1)));
        }
        return defaults;
    }
}
