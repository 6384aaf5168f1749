/*
 * Keeps one map per thread: set replaces the whole map, getVal gives null when no map is set, and
 * remove drops it, because pooled threads would otherwise carry the map into later requests.
 */
package com.adventnet.nfaee.util;

import java.util.HashMap;

/**
 * What the current request thread carries for the reporting server: the selected collector and the like.
 */
public class NFAEEThreadLocal {

    private static final ThreadLocal<HashMap> VALUES = new ThreadLocal<HashMap>();

    public static void set(HashMap values) {
        VALUES.set(values);
    }

    /** The value the current request carries under the name, or null. */
    public static Object getVal(String name) {
        HashMap values = VALUES.get();
        return values == null ? null : values.get(name);
    }

    public static void remove() {
        VALUES.remove();
    }
}
