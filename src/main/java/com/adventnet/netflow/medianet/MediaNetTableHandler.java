/*
 * Names the table that holds Medianet flows for a router or a set of interfaces over a period.
 * Every overload answers NetFlow_MediaNet whatever the arguments, and callers reach it through the
 * one shared instance.
 */
package com.adventnet.netflow.medianet;

import java.util.Vector;

/**
 * The tables that hold the Medianet flows of a router or of interfaces over a period: all are kept in NetFlow_MediaNet.
 */
public class MediaNetTableHandler {

    private static final MediaNetTableHandler INSTANCE = new MediaNetTableHandler();

    public static MediaNetTableHandler getInstance() {
        return INSTANCE;
    }

    public String getTempMediaMetaTable(long routerId, long start, long end) {
        return "NetFlow_MediaNet";
    }

    public String getTempMediaMetaTable(Vector interfaces, long start, long end) {
        return "NetFlow_MediaNet";
    }
}
