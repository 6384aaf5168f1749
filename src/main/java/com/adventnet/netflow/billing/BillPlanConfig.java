/*
 * Reads billing plans and generated bills from the database into nested maps for the pages. Both
 * public methods take a plan id, or -1 for all plans, and key their result by plan id in ascending
 * order. getGeneratedBillList groups each plan's bills by generation time in a TreeMap. For each
 * new generation time it loads the plan's cost details through getCostDetails, so the map's
 * consumer gets the plan's rates and the bills side by side.
 */
package com.adventnet.netflow.billing;

import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The billing plans and the bills generated for them (session bean "bpConfig").
 */
public class BillPlanConfig {

    /** The plan planID, or every plan for -1: plan id to its BillPlanBean, by id. */
    public LinkedHashMap getBillPlanInfo(int planID) {
        LinkedHashMap plans = new LinkedHashMap();
        // "? in (-1, PLAN_ID)" is true for every row when planID is -1 and otherwise only where
        // PLAN_ID equals it; an unknown id gives an empty map.
        for (Object row : DBQueryUtil.getInstance().getResult("select PLAN_ID, PLAN_NAME, PLAN_DESC, PLAN_TYPE, PLAN_PERIOD,"
                + " GEN_DATE, GEN_MONTH, COST_UNIT, TIME_ZONE from BillPlan where ? in (-1, PLAN_ID) order by PLAN_ID", 9, planID)) {
            Vector cells = (Vector) row;
            // Removing PLAN_ID first leaves the eight cells in the order BillPlanBean reads them.
            plans.put(Integer.valueOf((String) cells.remove(0)), new BillPlanBean(cells));
        }
        return plans;
    }

    /**
     * The bills generated for the plan planID, or for every plan for -1: plan id to a map from each
     * generation time to [the plan's CostDetailsBeans, the BillDetailsBean of each device billed then].
     */
    public LinkedHashMap getGeneratedBillList(int planID) {
        LinkedHashMap bills = new LinkedHashMap();
        for (Object row : DBQueryUtil.getInstance().getResult("select PLAN_ID, GEN_TIME, DEVICE_ID, TOTAL_COST, ACT_PER95TH,"
                + " ACT_GEN_DATE, START_INDEX, END_INDEX, TABLE_NAME from BillGenerated where ? in (-1, PLAN_ID)"
                + " order by PLAN_ID, GEN_TIME, DEVICE_ID", 9, planID)) {
            Vector cells = (Vector) row;
            // Two removals strip PLAN_ID and then GEN_TIME, leaving the seven cells
            // BillDetailsBean expects.
            Integer plan = Integer.valueOf((String) cells.remove(0));
            // The TreeMap keeps generation times in ascending order whatever order the rows arrive
            // in.
            TreeMap generations = (TreeMap) bills.computeIfAbsent(plan, id -> new TreeMap());
            // The cost details are queried once for each new plan and generation-time pair, so a
            // plan with many generations reads BillCostDetails once per generation.
            Vector generation = (Vector) generations.computeIfAbsent(Long.valueOf((String) cells.remove(0)), time -> {
                Vector costsAndBills = new Vector();
                costsAndBills.add(getCostDetails(plan));
                costsAndBills.add(new Vector());
                return costsAndBills;
            });
            ((Vector) generation.get(1)).add(new BillDetailsBean(cells));
        }
        return bills;
    }

    private Vector getCostDetails(Integer planID) {
        Vector costs = new Vector();
        // Every cost row of the plan is kept, in the order the database returns them, since the
        // query has no order by.
        for (Object row : DBQueryUtil.getInstance().getResult("select BASE_SPEED, BASE_COST, ADD_SPEED, ADD_COST, PERCENTILE"
                + " from BillCostDetails where PLAN_ID = ?", 5, planID)) {
            costs.add(new CostDetailsBean((Vector) row));
        }
        return costs;
    }
}
