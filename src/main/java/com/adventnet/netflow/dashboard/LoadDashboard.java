/*
 * Updates and deletes rows of DashboardWidgets, each picked by association id and dashboard id.
 * The ids arrive as strings and are parsed to longs, so a bad id throws before any SQL runs. The
 * class keeps no state, so the one shared instance serves every caller.
 */
package com.adventnet.netflow.dashboard;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Changes to the widgets of dashboards.
 */
public class LoadDashboard {

    private static final LoadDashboard INSTANCE = new LoadDashboard();

    public static LoadDashboard getInstance() {
        return INSTANCE;
    }

    /**
     * Stores a widget's settings: its time frame, category and the interface or group it is about, how many
     * entries it shows (showN, stored as the index of the last one), its refresh in minutes and its URL
     * ("null" for none). Settings given as null keep their value.
     */
    public void editWidget(String dashboardID, String associationID, String timeFrame, String category, String iI,
            String showN, String refresh, String url) {
        // showN "10" is stored as 9; null or "" gives null, which the update's coalesce turns into
        // keeping TOP_N.
        Integer lastEntry = showN == null || showN.equals("") ? null : Integer.valueOf(Integer.parseInt(showN) - 1);
        // Every setting goes through coalesce, so a null argument keeps the column. The URL is
        // cleared only by passing the text "null", which nullif turns into SQL NULL. An empty iI
        // counts as null, but an empty timeFrame is stored as it is. A non-numeric category or
        // refresh throws NumberFormatException.
        DBQueryUtil.getInstance().executeUpdate("update DashboardWidgets set TIME_FRAME = coalesce(?, TIME_FRAME),"
                + " CATEGORY = coalesce(?, CATEGORY), IDENTIFIER_ID = coalesce(?, IDENTIFIER_ID), TOP_N = coalesce(?, TOP_N),"
                + " REFRESH = coalesce(?, REFRESH), URL = nullif(coalesce(?, URL), 'null') where ASSOCIATION_ID = ? and DASHBOARD_ID = ?", timeFrame,
                category == null ? null : Integer.valueOf(category), iI == null || iI.equals("") ? null : iI, lastEntry,
                refresh == null ? null : Integer.valueOf(refresh), url,
                Long.parseLong(associationID), Long.parseLong(dashboardID));
    }

    /** Removes a widget from a dashboard. */
    public void deleteWidget(String associationID, String dashboardID) {
        // Unlike editWidget, this takes the association id first; swapping the arguments deletes a
        // different row or none.
        DBQueryUtil.getInstance().executeUpdate("delete from DashboardWidgets where ASSOCIATION_ID = ? and DASHBOARD_ID = ?",
                Long.parseLong(associationID), Long.parseLong(dashboardID));
    }
}
