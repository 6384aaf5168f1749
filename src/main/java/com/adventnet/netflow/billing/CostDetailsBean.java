/*
 * Holds one row of BillCostDetails as immutable numbers parsed from string cells. BillPlanConfig
 * makes one for each cost row of a plan, and the getters return the parsed values.
 */
package com.adventnet.netflow.billing;

import java.util.Vector;

/**
 * What a plan charges: a base cost up to a base speed (or volume), and an additional cost for each
 * additional step started above it.
 */
public class CostDetailsBean {

    /**
     * The amount that the base cost covers.
     */
    private final long baseSpeed;
    private final double baseCost;
    /**
     * The size of each additional step above baseSpeed, each charged addCost.
     */
    private final long addSpeed;
    private final double addCost;
    private final int percentile;

    /** From a BillCostDetails row: base speed, base cost, additional speed, additional cost, percentile. */
    CostDetailsBean(Vector row) {
        // Cells are read in the select order of BillPlanConfig.getCostDetails; any null or
        // non-numeric cell makes the parse throw.
        baseSpeed = Long.parseLong((String) row.get(0));
        baseCost = Double.parseDouble((String) row.get(1));
        addSpeed = Long.parseLong((String) row.get(2));
        addCost = Double.parseDouble((String) row.get(3));
        percentile = Integer.parseInt((String) row.get(4));
    }

    public long getbaseSpeed() {
        return baseSpeed;
    }

    public double getbaseCost() {
        return baseCost;
    }

    public long getaddSpeed() {
        return addSpeed;
    }

    public double getaddCost() {
        return addCost;
    }

    /**
     * How IN and OUT count: 40 merged, 41 separately (speed plans); 50 upload and download,
     * 51 download only, 52 upload only (volume plans).
     */
    public int getpercentile() {
        return percentile;
    }
}
