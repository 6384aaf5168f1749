/*
 * Singleton whose URL is always null, so every caller must handle the absence of an OpManager
 * console.
 */
package com.adventnet.netflow.rss;

/**
 * The address of the OpManager console whose feeds this program shows. This program runs on its
 * own, without OpManager, so there is none.
 */
public class OpManagerRSSProp {

    private static final OpManagerRSSProp INSTANCE = new OpManagerRSSProp();

    public static OpManagerRSSProp getInstance() {
        return INSTANCE;
    }

    public String getOpManagerURL() {
        return null;
    }
}
