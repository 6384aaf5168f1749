/*
 * Stand-in for the maker's usage-tracking library. Tracking is off in this install.
 */
package com.me.tools.zcutil;

public class METrack {

    public static boolean isEnable() {
        return false;
    }
}
