/*
 * Converts between dotted IPv4 text and its 32-bit number held in a long, with the first octet as
 * the most significant byte.
 */
package com.adventnet.netflow.utils;

/**
 * IPv4 addresses as numbers, the form the flow records hold them in.
 */
public class IPRange {

    /** The dotted address as a number; 0 when it is not a dotted IPv4 address. */
    public static long getAddrLong(String address) {
        String[] octets = address == null ? new String[0] : address.trim().split("\\.", -1);
        if (octets.length != 4) {
            return 0;
        }
        long value = 0;
        for (String octet : octets) {
            if (!octet.matches("\\d{1,3}") || Integer.parseInt(octet) > 255) {
                return 0;
            }
            value = value * 256 + Integer.parseInt(octet);
        }
        return value;
    }

    /** The number as a dotted address. */
    public static String convertAddr(long address) {
        return (address >> 24 & 255) + "." + (address >> 16 & 255) + "." + (address >> 8 & 255) + "." + (address & 255);
    }
}
