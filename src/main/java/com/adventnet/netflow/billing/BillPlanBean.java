/*
 * Holds one row of BillPlan as immutable fields parsed from string cells. BillPlanConfig removes
 * PLAN_ID before building it, so the plan's id is kept only as the key of its map and never in
 * this bean. The numeric cells are parsed once here, and the getters return them unchanged.
 */
package com.adventnet.netflow.billing;

import java.util.Vector;

/**
 * A billing plan: how its devices' traffic is charged, and when its bills are generated.
 */
public class BillPlanBean {

    private final String planName;
    private final String planDesc;
    private final int planType;
    private final int planPeriod;
    private final long genDate;
    private final int genMonth;
    private final String costUnit;
    private final String timeZone;

    /** From a BillPlan row: name, description, type, period, generation day and month, cost unit, time zone. */
    BillPlanBean(Vector row) {
        // Index 0 is PLAN_NAME because the caller has already removed PLAN_ID; reading cells in
        // another order means changing BillPlanConfig's select to match.
        planName = (String) row.get(0);
        planDesc = (String) row.get(1);
        // Type, period, day and month must be numeric text; a null or non-numeric cell throws
        // NumberFormatException.
        planType = Integer.parseInt((String) row.get(2));
        planPeriod = Integer.parseInt((String) row.get(3));
        // Parsed as a long although it holds a day of the month.
        genDate = Long.parseLong((String) row.get(4));
        genMonth = Integer.parseInt((String) row.get(5));
        // Cost unit and time zone are stored as given, with no check on their values.
        costUnit = (String) row.get(6);
        timeZone = (String) row.get(7);
    }

    public String getplanName() {
        return planName;
    }

    public String getplanDesc() {
        return planDesc;
    }

    /** 30: charged on speed (95th percentile); 31: charged on volume. */
    public int getplanType() {
        return planType;
    }

    /** The bill period in days: 30 monthly, 90 quarterly. */
    public int getplanPeriod() {
        return planPeriod;
    }

    /** The day of the month on which bills are generated. */
    public long getgenDate() {
        return genDate;
    }

    /** The month of the period in which bills are generated (1 for a monthly plan). */
    public int getgenMonth() {
        return genMonth;
    }

    public String getcostUnit() {
        return costUnit;
    }

    /** The time zone in which the plan's periods are counted. */
    public String getTimeZone() {
        return timeZone;
    }
}
