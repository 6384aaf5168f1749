/*
 * Counts interface rows in the database and reads licence facts from Wield. Each licence answer
 * only tests whether Wield holds properties for a named module.
 */
package com.adventnet.netflow.utils;

import com.adventnet.tools.prevalent.Wield;

/**
 * The interfaces this install manages, and the kind of licence it runs under.
 */
public class IfInfo {

    private static final IfInfo INSTANCE = new IfInfo();

    public static IfInfo getIfInfoInstance() {
        return INSTANCE;
    }

    /** How many interfaces export flows to this install. */
    public int getInterfaceCount() {
        // Counts every NetFlow_Interface row; the count arrives as a string and is parsed to an
        // int.
        return Integer.parseInt(DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from NetFlow_Interface"));
    }

    /** How many interfaces the licence covers here: every interface that exports flows. */
    public int getManagedIfCount() {
        return getInterfaceCount();
    }

    /** Whether the licence grants the network behaviour analysis add-on. */
    public boolean isNbaAddOnEnabled() {
        return Wield.getInstance().getModuleProperties("NBA") != null;
    }

    /** R for a registered licence, T for a trial, F for the free edition that runs without one. */
    public String getUserType() {
        // F where Wield holds no LicenseDetails properties, R otherwise.
        return Wield.getInstance().getModuleProperties("LicenseDetails") == null ? "F" : "R";
    }
}
