/*
 * Answers the distributed-mode checks through a single shared instance; both role checks return
 * false, so callers always take the standalone path.
 */
package com.adventnet.nfaee.util;

import com.adventnet.netflow.utils.DBQueryUtil;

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

    /** Stores a collector's name, address, protocol and web port on the reporting server; answers whether it did. */
    public boolean updateCollDetails(int id, String name, String ip, boolean isHttp, int port) {
        // Returns true only when exactly one row changed, so an unknown id gives false; the
        // arguments bind to the placeholders in order.
        return DBQueryUtil.getInstance().executeUpdate("update CollectorDetails set COLLECTOR_NAME = ?, COLLECTOR_IP = ?, IS_HTTP = ?,"
                + " WEB_PORT = ? where COLLECTOR_ID = ?", name, ip, isHttp, port, id) == 1;
    }

    /** Renames this install as a collector. */
    public boolean updateCollDetails(String name) {
        // Changes only the shared in-memory object, writes nothing to the table, and always
        // returns true.
        NFAEEConstants.collDetails.setCollectorName(name);
        return true;
    }
}
