/*
 * Formats stored IPv4 numbers as dotted text.
 */
package com.adventnet.netflow.utils;

/**
 * Conversions of addresses between their stored and shown forms.
 */
public class Util {

    /** An IPv4 address stored as a number, in dotted form: 167772161 is 10.0.0.1. */
    public static String str_addr(long addr) {
        // Each shift and mask takes one byte, highest first: 3232235777 gives 192.168.1.1.
        return ((addr >> 24) & 255) + "." + ((addr >> 16) & 255) + "." + ((addr >> 8) & 255) + "." + (addr & 255);
    }
}
