/*
 * Stand-in for the service that runs the VectorWise ("HighPerf") reporting engine beside the
 * collector. VectorWise is not installed here: the program stores its flows in PostgreSQL, and no
 * configuration thread is ever started.
 */
package com.adventnet.netflow.flow.collector;

public class VWServiceUtil {

    private static final VWServiceUtil INSTANCE = new VWServiceUtil();

    public static VWServiceUtil getInstance() {
        return INSTANCE;
    }

    /** The thread saving the engine's configuration: none. */
    public Thread getStartThread() {
        return null;
    }

    /** Whether the current request reads VectorWise's raw tables; never set here, so null. */
    public static ThreadLocal isVWDBRaw = new ThreadLocal();

    /** Whether the reports read from VectorWise: no, from the database the program runs on. */
    public static boolean isVWDB() {
        return false;
    }
}
