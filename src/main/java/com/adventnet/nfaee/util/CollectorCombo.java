/*
 * Offers two read-only flags to pages; nothing in the class sets them, so both stay false, which
 * leaves the choice unlocked and offers no All Collector entry.
 */
package com.adventnet.nfaee.util;

/**
 * How a reporting server's page shows its collector choice: whether the choice is locked and whether
 * "All Collector" is offered. A standalone install shows none.
 */
public class CollectorCombo {

    private boolean isDisable;
    private boolean showAllColl;

    public boolean getIsDisable() {
        return isDisable;
    }

    public boolean getShowAllColl() {
        return showAllColl;
    }
}
