/*
 * Loads collector records from the CollectorDetails table through DBQueryUtil. getCollDetails
 * builds one object from one row. getAllCollDetails and getCollDetailsList first fetch the ids in
 * order and then call it for each id, so they run one query for the ids plus one per collector.
 * The setters change an object in memory without writing to the table.
 */
package com.adventnet.nfaee.util;

import java.util.LinkedHashMap;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * A collector that reports to this install, as the collector table holds it.
 */
public class CollectorDetails {

    private int collID;
    private String collectorName, collectorIP;
    private boolean isHttp;
    private int webPort;

    public int getCollID() {
        return collID;
    }

    public String getCollectorName() {
        return collectorName;
    }

    public void setCollectorName(String collectorName) {
        this.collectorName = collectorName;
    }

    public void setCollectorIP(String collectorIP) {
        this.collectorIP = collectorIP;
    }

    public void setISHttp(boolean isHttp) {
        this.isHttp = isHttp;
    }

    public void setWebPort(int webPort) {
        this.webPort = webPort;
    }

    /** The collector with the given id, or null when there is none. */
    public static CollectorDetails getCollDetails(int id) {
        Vector rows = DBQueryUtil.getInstance().getResult(
                "select COLLECTOR_NAME, COLLECTOR_IP, IS_HTTP, WEB_PORT from CollectorDetails where COLLECTOR_ID = ?", 4, id);
        if (rows.isEmpty()) {
            return null;
        }
        Vector row = (Vector) rows.get(0);
        CollectorDetails details = new CollectorDetails();
        details.collID = id;
        details.collectorName = (String) row.get(0);
        details.collectorIP = (String) row.get(1);
        // The flag is true only when the column comes back as the text "t", PostgreSQL's text form
        // of a true boolean; any other value, null included, gives false.
        details.isHttp = "t".equals(row.get(2));
        // A null web port becomes 0; any other value must be a numeric string, or parseInt throws.
        details.webPort = row.get(3) == null ? 0 : Integer.parseInt((String) row.get(3));
        return details;
    }

    /** Every collector by its id, in the order of the ids. */
    public static LinkedHashMap getAllCollDetails() {
        LinkedHashMap collectors = new LinkedHashMap();
        for (Object id : DBQueryUtil.getInstance().executeQueryForSingleColumn(
                "select COLLECTOR_ID from CollectorDetails order by COLLECTOR_ID")) {
            // A collector deleted between the two queries ends up with a null value under its id.
            collectors.put(Integer.valueOf((String) id), getCollDetails(Integer.parseInt((String) id)));
        }
        return collectors;
    }

    /** The collectors in the order of their ids, or null when there is none. */
    public static CollectorDetails[] getCollDetailsList() {
        Vector ids = DBQueryUtil.getInstance().executeQueryForSingleColumn(
                "select COLLECTOR_ID from CollectorDetails order by COLLECTOR_ID");
        // When there are no collectors the result is null rather than an empty array, so callers
        // must check for null before looping.
        if (ids.isEmpty()) {
            return null;
        }
        CollectorDetails[] list = new CollectorDetails[ids.size()];
        for (int i = 0; i < list.length; i++) {
            list[i] = getCollDetails(Integer.parseInt((String) ids.get(i)));
        }
        return list;
    }
}
