package com.adventnet.netflow.flow.collector;

/**
 * The VectorWise analytic database that large installs store flows in. This install stores them in
 * PostgreSQL, so no request reads VectorWise's raw tables.
 */
public class VWServiceUtil {

    /** Whether the current request reads VectorWise's raw tables; never set here, so null. */
    public static ThreadLocal isVWDBRaw = new ThreadLocal();
}
