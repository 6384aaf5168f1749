/*
 * Converts a dotted IPv4 address to its 32-bit number and finds the narrowest GeoIPRanges row that
 * contains it. It returns that row as a GeoLocation, with both bounds turned back into dotted
 * text.
 */
package com.adventnet.netflow.flow.util;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.Util;

/**
 * Finds where an address is, from the table of geographic address ranges (GeoIPRanges).
 */
public class GeoLocationResolver {

    private static final GeoLocationResolver INSTANCE = new GeoLocationResolver();

    public static GeoLocationResolver getInstance() {
        return INSTANCE;
    }

    /** The location of a dotted IPv4 address, or null when no range holds it. */
    public GeoLocation getLocationName(String ip) {
        String[] parts = ip.split("\\.");
        // Input that is not four dot-separated parts, such as an IPv6 address, yields null without
        // a query.
        if (parts.length != 4) {
            return null;
        }
        long addr = 0;
        for (String part : parts) {
            addr = addr * 256 + Long.parseLong(part);
        }
        // Sorting by range width lets a nested, more specific range win over the wider range
        // around it.
        Vector rows = DBQueryUtil.getInstance().getResult("select LOCATION_NAME, COUNTRY_SHORT, START_IP, END_IP from GeoIPRanges"
                + " where ? between START_IP and END_IP order by END_IP - START_IP limit 1", 4, addr);
        if (rows.isEmpty()) {
            return null;
        }
        Vector row = (Vector) rows.get(0);
        return new GeoLocation((String) row.get(0), (String) row.get(1), Util.str_addr(Long.parseLong((String) row.get(2))),
                Util.str_addr(Long.parseLong((String) row.get(3))));
    }
}
