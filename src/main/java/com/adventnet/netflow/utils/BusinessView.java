/*
 * Value holder filled by BusinessViewConfig. The name and speed are set at construction, and the
 * interface ids are added afterwards to the live Vector that getInterColl hands out.
 */
package com.adventnet.netflow.utils;

import java.util.Vector;

/**
 * An interface group (business view): a named set of interfaces with the speed of the whole.
 */
public class BusinessView {

    private final String name;
    private final long speed;
    private final Vector interColl = new Vector();

    public BusinessView(String name, long speed) {
        this.name = name;
        this.speed = speed;
    }

    public String getName() {
        return name;
    }

    /** The group's speed in bits per second. */
    public long getSpeed() {
        return speed;
    }

    /** The ids (Integer) of the group's interfaces. */
    public Vector getInterColl() {
        return interColl;
    }
}
