package com.adventnet.netflow.rss;

/**
 * The address of the OpManager console that this program reports to, when it runs beside one.
 */
public class OpManagerRSSProp {

    private static final OpManagerRSSProp INSTANCE = new OpManagerRSSProp();

    public static OpManagerRSSProp getInstance() {
        return INSTANCE;
    }

    /** The OpManager console's address: none, since this program runs on its own. */
    public String getOpManagerURL() {
        return null;
    }
}
