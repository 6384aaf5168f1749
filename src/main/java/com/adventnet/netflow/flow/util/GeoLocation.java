/*
 * An immutable value holding a location name, a short country code and the dotted bounds of an
 * address range; GeoLocationResolver builds it from a table row.
 */
package com.adventnet.netflow.flow.util;

/**
 * A range of IPv4 addresses and the place it is located in.
 */
public class GeoLocation {

    private final String locationName;
    private final String countryShort;
    private final String startIP;
    private final String endIP;

    /**
     * Package-private, so only this package creates instances; the bounds are stored as given,
     * with no check of their order.
     */
    GeoLocation(String locationName, String countryShort, String startIP, String endIP) {
        this.locationName = locationName;
        this.countryShort = countryShort;
        this.startIP = startIP;
        this.endIP = endIP;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getCountryShort() {
        return countryShort;
    }

    /** The first address of the range, dotted. */
    public String getStartIP() {
        return startIP;
    }

    /** The last address of the range, dotted. */
    public String getEndIP() {
        return endIP;
    }
}
