package com.adventnet.netflow.utils;

import java.util.Vector;

/**
 * A business view: a named group of interfaces.
 */
public class BusinessView {

    private final Vector interColl = new Vector();

    /** The ids (Integer) of the view's interfaces. */
    public Vector getInterColl() {
        return interColl;
    }
}
