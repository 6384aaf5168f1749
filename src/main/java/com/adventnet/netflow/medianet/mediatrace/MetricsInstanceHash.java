/*
 * Holds one session's hop rows, in hop order, in a Vector that callers fill and read directly.
 */
package com.adventnet.netflow.medianet.mediatrace;

import java.util.Vector;

/**
 * The rows of a session's hops, in hop order: each a TreeMap of column name to value.
 */
public class MetricsInstanceHash {

    private final Vector metricVector = new Vector();

    public Vector getMetricVector() {
        return metricVector;
    }
}
