/*
 * Runs as a task: it walks one router's NBAR protocol-name column over SNMP and stores each
 * protocol as a row tied to the router's ROUTER_ID. The whole walk finishes before the database is
 * touched. Any failure along the way is only logged.
 */
package com.adventnet.netflow.nbar;

import java.util.Map;
import java.util.TreeMap;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;

import com.adventnet.netflow.utils.CredentialDetailsBean;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.SnmpUtil;

/**
 * Reads the protocols a router's NBAR knows (cnpdAllStatsProtocolName, by protocol index, on every
 * interface) and keeps them as the router's Router_NBAR_Protocols.
 */
public class GetProtocolTask implements Runnable {

    /**
     * The walk returns one OID per protocol under this base; the last component of each OID is the
     * protocol index.
     */
    static final String PROTOCOL_NAME = "1.3.6.1.4.1.9.9.244.1.2.1.1.2";

    private final String routerName;
    private final int port;
    private final String community;
    private final CredentialDetailsBean credential;

    public GetProtocolTask(String routerName, int port, String community) {
        this(routerName, port, community, null);
    }

    public GetProtocolTask(String routerName, int port, String community, CredentialDetailsBean credential) {
        this.routerName = routerName;
        this.port = port;
        this.community = community;
        this.credential = credential;
    }

    public void run() {
        try {
            // Sorted by index, so the rows are inserted in ascending protocol order.
            TreeMap<Integer, String> protocols = new TreeMap<>();
            for (Map.Entry<OID, Variable> e : SnmpUtil.walk(SnmpUtil.target(routerName, port, community, credential), PROTOCOL_NAME).entrySet()) {
                protocols.put(e.getKey().last(), e.getValue().toString());
            }
            // Single quotes in the address are doubled so they stay inside the SQL literal.
            String routerID = DBQueryUtil.getInstance().executeQueryForSingleValue(
                    "select ROUTER_ID from NetFlow_Router where ROUTER_IP = '" + routerName.replace("'", "''") + "'");
            for (Map.Entry<Integer, String> protocol : protocols.entrySet()) {
                // Inserts one row per protocol; a routerID that is not a number throws here,
                // before any row is written.
                DBQueryUtil.getInstance().executeUpdate("insert into Router_NBAR_Protocols (PROTOCOL_INDEX, ROUTER_ID, PROTOCOL_NAME)"
                        + " values (?, ?, ?)", protocol.getKey(), Integer.parseInt(routerID), protocol.getValue());
            }
        } catch (Exception e) {
            // Rows already inserted before a failure remain in the table.
            System.err.println("NBAR protocols of " + routerName + " not read: " + e.getMessage());
        }
    }
}
