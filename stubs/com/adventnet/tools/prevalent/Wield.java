/*
 * Stand-in for the licence server's client library. It always refuses: this install holds no
 * licence, so there are no licence details and the evaluation period has already ended.
 */
package com.adventnet.tools.prevalent;

import java.util.Properties;

public class Wield {

    // Expiry of an evaluation that was never granted: the start of the epoch, long past.
    private static final String EVALUATION_ENDED = "Jan 01 1970";

    private static final Wield INSTANCE = new Wield();

    public static Wield getInstance() {
        return INSTANCE;
    }

    public String getEvaluationExpiryDate() {
        return EVALUATION_ENDED;
    }

    /** The company the licence is registered to: none. */
    public String getCompanyName() {
        return "";
    }

    public Properties getModuleProperties(String module) {
        return null;
    }
}
