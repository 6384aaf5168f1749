/*
 * Applies one on-or-off choice to every listed interface of every listed router. init starts a
 * worker thread and returns at once, so callers must poll getStatus to learn when the work has
 * finished. Each interface's ifIndex is read from NetFlow_Interface and appended to the status OID
 * before the SET is sent.
 */
package com.adventnet.netflow.nbar;

import java.util.Vector;

import javax.servlet.http.HttpSession;

import org.snmp4j.smi.Integer32;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.SnmpUtil;

/**
 * Turns NBAR protocol discovery on or off on the routers' interfaces: an SNMP SET of
 * cnpdStatusEnable (CISCO-NBAR-PROTOCOL-DISCOVERY-MIB; 1 true, 2 false) per ifIndex with the write
 * community, in a thread of its own. Each interface the router took gets NBAR_STATE 0 (on) or 1 (off);
 * a router that refuses or does not answer keeps its interfaces as they were. getStatus() is 1 once
 * every router has been done, 0 before.
 */
public class NbarEnableMgr {

    /**
     * Ends in a dot so that the ifIndex can be appended directly.
     */
    static final String STATUS_ENABLE = "1.3.6.1.4.1.9.9.244.1.1.1.1.1.";

    private final Vector routers;
    private final boolean enable;
    /**
     * Volatile because the worker thread writes it and request threads read it.
     */
    private volatile int status;

    public NbarEnableMgr(Vector routers, HttpSession session, boolean enable) {
        this.routers = routers;
        this.enable = enable;
    }

    public void init() {
        new Thread(this::run, "NbarEnableMgr").start();
    }

    public int getStatus() {
        return status;
    }

    private void run() {
        try {
            for (Object o : routers) {
                SetData router = (SetData) o;
                if (router == null) {
                    continue;
                }
                // The try covers the whole router, so one failed interface skips that router's
                // remaining interfaces but not the other routers.
                try {
                    for (int interfaceID : router.interfaces) {
                        // Builds a new SNMP target for each interface and uses the write
                        // community.
                        SnmpUtil.set(SnmpUtil.target(router.routerName, router.port, router.writeCommunity, router.credential),
                                STATUS_ENABLE + ifIndex(interfaceID), new Integer32(enable ? 1 : 2));
                        // The state is stored only after the SET returns without throwing.
                        storeState(interfaceID, enable);
                    }
                } catch (Exception e) {
                    System.err.println("NBAR " + (enable ? "enable" : "disable") + " on " + router.routerName + " failed: " + e.getMessage());
                }
            }
        } finally {
            // Set in finally, so status reaches 1 even if an unexpected exception ends the loop.
            status = 1;
        }
    }

    /** Keeps whether the interface's discovery is on: NBAR_STATE 0 on, 1 off. */
    static void storeState(int interfaceID, boolean on) {
        // The stored value is the reverse of the flag: on gives 0 and off gives 1.
        DBQueryUtil.getInstance().executeUpdate("update NetFlow_Interface set NBAR_STATE = ? where INTERFACE_ID = ?", on ? 0 : 1, interfaceID);
    }

    /** The router's index of the interface INTERFACE_ID. */
    static String ifIndex(int interfaceID) {
        return DBQueryUtil.getInstance().executeQueryForSingleValue("select IFINDEX from NetFlow_Interface where INTERFACE_ID = " + interfaceID);
    }
}
