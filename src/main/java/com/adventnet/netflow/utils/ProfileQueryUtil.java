/*
 * Turns site definitions into numeric IPv4 ranges through DBQueryUtil.getIPRange, stores them in
 * SiteMapping, and lists the ids that reports can target.
 */
package com.adventnet.netflow.utils;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Stores the site and profile settings that the report pages use, and tells what reports may be made for.
 */
public class ProfileQueryUtil {

    private static final ProfileQueryUtil INSTANCE = new ProfileQueryUtil();

    public static ProfileQueryUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The first and last IPv4 number that a site covers: the address first (type addr), the
     * network first with the mask second (net) or first to second (ran); null where not addresses.
     */
    public String[] getSiteRange(String type, String first, String second) {
        return DBQueryUtil.getInstance().getIPRange(first, "ran".equals(type) ? second : first,
                "net".equals(type) ? second : "255.255.255.255");
    }

    /**
     * Adds the site named site, tied to the application app, covering the address addr (type addr),
     * the network with netmask (net) or startip to endip (ran); the site's id (appID where one is
     * given) is written back under appID. Answers whether it was added.
     */
    public boolean addSubApp(Hashtable hash) {
        // Keys are tried in the order addr, network, startip for the first address, and netmask,
        // endip for the second.
        String first = (String) (hash.containsKey("addr") ? hash.get("addr") : hash.containsKey("network") ? hash.get("network") : hash.get("startip"));
        String[] range = getSiteRange((String) hash.get("type"), first, (String) (hash.containsKey("netmask") ? hash.get("netmask") : hash.get("endip")));
        String appID = (String) hash.get("appID");
        // A null or empty appID lets the SiteMapping serial sequence choose the id. RETURNING
        // makes the insert answer a row, which is read through getResult. A null range skips the
        // insert entirely.
        Vector added = range == null ? new Vector() : DBQueryUtil.getInstance().getResult("insert into SiteMapping (SITE_ID, SITE_NAME, "
                + "APP_NAME, FROM_IP, TO_IP) values (coalesce(nullif(?, '')::int, nextval(pg_get_serial_sequence('sitemapping', "
                + "'site_id'))), ?, ?, ?::bigint, ?::bigint) returning SITE_ID", 1, appID, hash.get("site"), hash.get("app"), range[0], range[1]);
        // Empty when the range was null or the insert failed.
        if (added.isEmpty()) {
            return false;
        }
        hash.put("appID", ((Vector) added.get(0)).get(0));
        return true;
    }

    /** The ids, as strings, of the interfaces, interface groups and IP groups that reports may be made for. */
    public Vector getAssociatedInterfaces() {
        // union drops duplicates, so an id used in two of the tables appears only once.
        return DBQueryUtil.getInstance().executeQueryForSingleColumn("select INTERFACE_ID from NetFlow_Interface"
                + " union select BUSS_ID from BusinessView union select IP_GROUP_ID from IPGroups");
    }
}
