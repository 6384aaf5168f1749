/*
 * Holds one session's per-hop values in a mutable map, which DataBaseDumper fills through the
 * reference the getter returns.
 */
package com.adventnet.netflow.medianet.mediatrace;

import java.util.HashMap;

/**
 * The values that a session's hops answered at its latest poll, by "metric.hop"; -1 where a hop collected none.
 */
public class DataCalculator {

    private final HashMap currentHashValues = new HashMap();

    public HashMap getCurrentHashValues() {
        return currentHashValues;
    }
}
