/*
 * Carries the fields NbarEnableMgr needs to change one router's interfaces. They are
 * package-private and set only in the constructors. The shorter constructor passes a null
 * credential, and writeCommunity, not community, is the one used for the SET.
 */
package com.adventnet.netflow.nbar;

import com.adventnet.netflow.utils.CredentialDetailsBean;

/**
 * One router's part of an NBAR change: the router (its address), its SNMP access and the
 * interfaces (INTERFACE_ID) whose protocol discovery is to be turned on or off.
 */
public class SetData {

    final String routerID;
    final String routerName;
    final int port;
    final String community;
    final String writeCommunity;
    /**
     * The INTERFACE_ID values; each is turned into an ifIndex before the SET.
     */
    final int[] interfaces;
    final CredentialDetailsBean credential;

    public SetData(String routerID, String routerName, int port, String community, String writeCommunity, int[] interfaces) {
        this(routerID, routerName, port, community, writeCommunity, interfaces, null);
    }

    public SetData(String routerID, String routerName, int port, String community, String writeCommunity, int[] interfaces,
            CredentialDetailsBean credential) {
        this.routerID = routerID;
        this.routerName = routerName;
        this.port = port;
        this.community = community;
        this.writeCommunity = writeCommunity;
        this.interfaces = interfaces;
        this.credential = credential;
    }
}
