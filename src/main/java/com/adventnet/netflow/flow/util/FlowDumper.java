/*
 * Supplies the pending per-interface counters in the shape callers expect: a Hashtable holding
 * empty INDAT and OUTDAT maps.
 */
package com.adventnet.netflow.flow.util;

import java.util.Hashtable;
import java.util.TreeMap;

/**
 * The flows received and not yet written to the database.
 */
public class FlowDumper {

    /**
     * The byte counters of the flows not yet written, by interface id: "INDAT" and "OUTDAT", each a TreeMap of
     * Integer interface id to long[]. This program writes each flow as it comes, so both are empty.
     */
    public static Hashtable getLinkTopsData(Object filter, String type) {
        // The maps are built new on each call, so a caller that fills one does not change what the
        // next caller gets.
        Hashtable data = new Hashtable();
        data.put("INDAT", new TreeMap());
        data.put("OUTDAT", new TreeMap());
        return data;
    }
}
