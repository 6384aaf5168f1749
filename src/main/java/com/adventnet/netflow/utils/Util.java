package com.adventnet.netflow.utils;

/**
 * Helpers for the addresses the flow records hold as numbers.
 */
public class Util {

    /** An IPv4 address held as a number, in dotted form. */
    public static String str_addr(long addr) {
        return ((addr >> 24) & 255) + "." + ((addr >> 16) & 255) + "." + ((addr >> 8) & 255) + "." + (addr & 255);
    }
}
