/*
 * Checks each interface's state at the moment of the call and stores the answers as NBAR_STATE.
 * The constructor builds the SNMP target once, and execute then issues one GET per interface in
 * the given order. The ifIndex lookup and the storing of the state are shared with NbarEnableMgr.
 */
package com.adventnet.netflow.nbar;

import java.io.IOException;

import javax.servlet.http.HttpSession;

import org.snmp4j.Target;
import org.snmp4j.smi.Variable;

import com.adventnet.netflow.utils.CredentialDetailsBean;
import com.adventnet.netflow.utils.SnmpUtil;

/**
 * Asks a router, there and then, whether NBAR protocol discovery is on for each of the given
 * interfaces (an SNMP GET of cnpdStatusEnable per ifIndex), and keeps each answer as the interface's
 * NBAR_STATE.
 */
public class SyncGetStatus {

    private final String routerIP;
    private final int[] interfaces;
    /**
     * Null when building the target threw IOException, and again after close.
     */
    private Target target;

    public SyncGetStatus(String routerID, String routerIP, int[] interfaces, String community, int port, HttpSession session) {
        this(routerID, routerIP, interfaces, community, port, session, null);
    }

    public SyncGetStatus(String routerID, String routerIP, int[] interfaces, String community, int port, HttpSession session,
            CredentialDetailsBean credential) {
        this.routerIP = routerIP;
        this.interfaces = interfaces;
        try {
            target = SnmpUtil.target(routerIP, port, community, credential);
        } catch (IOException e) {
            target = null;
        }
    }

    /**
     * Whether discovery is on, per interface in the order given; null when the router does not
     * answer. A router without the NBAR objects gets a message in notSupported instead.
     */
    public boolean[] execute(StringBuffer notSupported) {
        // Entries start as false and stay false for interfaces not reached.
        boolean[] on = new boolean[interfaces.length];
        try {
            for (int i = 0; i < interfaces.length; i++) {
                Variable status = SnmpUtil.get(target, NbarEnableMgr.STATUS_ENABLE + NbarEnableMgr.ifIndex(interfaces[i]));
                // A null answer is taken to mean NBAR is unsupported; execute returns at once, and
                // states already stored stay stored.
                if (status == null) {
                    notSupported.append("NBAR protocol discovery is not supported on ").append(routerIP);
                    return on;
                }
                on[i] = status.toInt() == 1;
                NbarEnableMgr.storeState(interfaces[i], on[i]);
            }
            return on;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public void close() {
        target = null;
    }
}
