package com.adventnet.netflow.utils;

/**
 * Ranges of IPv4 addresses, which the flow records hold as numbers.
 */
public class IPRange {

    /** A dotted IPv4 address as a number: 10.0.0.1 is 167772161. */
    public static long getAddrLong(String address) {
        long value = 0;
        for (String part : address.split("\\.")) {
            value = value * 256 + Long.parseLong(part);
        }
        return value;
    }
}
