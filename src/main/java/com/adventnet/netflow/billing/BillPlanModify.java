package com.adventnet.netflow.billing;

/**
 * Changes to the billing plans (session bean "bMod").
 */
public class BillPlanModify {
}
