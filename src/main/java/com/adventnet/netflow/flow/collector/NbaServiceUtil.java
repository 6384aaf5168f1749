/*
 * Reports that no behaviour analysis engine is running, and accepts a stop request that has
 * nothing to act on.
 */
package com.adventnet.netflow.flow.collector;

/**
 * The network behaviour analysis engine that can run beside the collector. This install has none.
 */
public class NbaServiceUtil {

    /**
     * Always false, so callers never go on to query or manage an engine.
     */
    public static boolean isNbaEngineRunning() {
        return false;
    }

    /** Stops the engine, as the settings tree does while the add-on is off: there is none to stop. */
    public static void stopNbaEngine() {
    }
}
