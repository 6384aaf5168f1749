/*
 * Holds one row of BillGenerated, parsed once from string cells into immutable fields.
 * BillPlanConfig builds it after removing the plan id and generation time from the row, so only
 * seven cells remain, read by position. Only the constructor, which is package-private, creates
 * it, and the getters simply return the parsed values.
 */
package com.adventnet.netflow.billing;

import java.util.Vector;

/**
 * One device's generated bill: its cost, the 95th percentile (or volume) it was charged on, and
 * where its data lies.
 */
public class BillDetailsBean {

    private final int devID;
    private final double totCost;
    private final long actPer95th;
    private final long actGenDate;
    private final long startIndex;
    private final long endIndex;
    private final String tableName;

    /** From a BillGenerated row: device, cost, 95th, generation time, start and end, table. */
    BillDetailsBean(Vector row) {
        // Cells are read by position in the order the query selects them, so reordering the select
        // columns means reordering these lines; a null or non-numeric cell makes the parse throw.
        devID = Integer.parseInt((String) row.get(0));
        totCost = Double.parseDouble((String) row.get(1));
        actPer95th = Long.parseLong((String) row.get(2));
        // The time at which this device's bill was produced, kept as a long read straight from the
        // row.
        actGenDate = Long.parseLong((String) row.get(3));
        startIndex = Long.parseLong((String) row.get(4));
        endIndex = Long.parseLong((String) row.get(5));
        // Kept as text, exactly as the row gives it.
        tableName = (String) row.get(6);
    }

    /** The interface, IP group or interface group billed. */
    public int getdevID() {
        return devID;
    }

    public double gettotCost() {
        return totCost;
    }

    /** The 95th percentile in bits per second (speed plans) or the volume in bytes (volume plans). */
    public long getactPer95th() {
        return actPer95th;
    }

    public long getActGenDate() {
        return actGenDate;
    }

    /** The start of the billed period, in milliseconds. */
    public long getStartIndex() {
        return startIndex;
    }

    /** The end of the billed period, in milliseconds. */
    public long getEndIndex() {
        return endIndex;
    }

    /** The table holding the billed traffic. */
    public String getTableName() {
        return tableName;
    }
}
