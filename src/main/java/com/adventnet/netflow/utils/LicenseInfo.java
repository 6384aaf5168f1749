/*
 * Answers whether the licence grants the NBAR, CBQoS and Billing add-ons, each by whether Wield
 * holds properties for that module. Nothing is cached, so every call asks Wield again.
 */
package com.adventnet.netflow.utils;

import com.adventnet.tools.prevalent.Wield;

/**
 * The licensed add-on features of this install, as the licence grants them.
 */
public class LicenseInfo {

    private static final LicenseInfo INSTANCE = new LicenseInfo();

    public static LicenseInfo getInstance() {
        return INSTANCE;
    }

    public boolean hasNBARLic() {
        return Wield.getInstance().getModuleProperties("NBAR") != null;
    }

    public boolean hasCBQoSLic() {
        return Wield.getInstance().getModuleProperties("CBQoS") != null;
    }

    public boolean hasBillingLic() {
        return Wield.getInstance().getModuleProperties("Billing") != null;
    }
}
