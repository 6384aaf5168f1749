package com.adventnet.nfaee.util;

/**
 * The install's place in a distributed set-up: a reporting server gathers the data of several
 * collectors, a collector reports to one. This program runs standalone: it is neither.
 */
public class NFAEEUtil {

    private static final NFAEEUtil INSTANCE = new NFAEEUtil();

    public static NFAEEUtil getInstance() {
        return INSTANCE;
    }

    public boolean isReportingServer() {
        return false;
    }

    public boolean isCollectorServer() {
        return false;
    }
}
