/*
 * Reads the licensed interface limit from the licence module's LicenseDetails properties.
 */
package com.adventnet.netflow.admin;

import java.util.Properties;

import com.adventnet.tools.prevalent.Wield;

/**
 * The licence's limits (session bean "licManage").
 */
public class DefaultUtils {

    /** How many interfaces the licence allows (25000: no limit); none while the licence server grants nothing. */
    public int getAvailableLicense() {
        Properties details = Wield.getInstance().getModuleProperties("LicenseDetails");
        // A missing NumberOfInterfaces property also counts as 0, and non-numeric text throws
        // NumberFormatException.
        return details == null ? 0 : Integer.parseInt(details.getProperty("NumberOfInterfaces", "0"));
    }
}
