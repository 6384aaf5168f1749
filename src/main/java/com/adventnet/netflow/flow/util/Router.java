/*
 * A plain mutable holder that NetFlowUtil.getRouterHash fills for each router; the communities and
 * credential stay null when the router has no matching SNMP or credential rows.
 */
package com.adventnet.netflow.flow.util;

import java.util.Hashtable;

import com.adventnet.netflow.utils.CredentialDetailsBean;

/**
 * A router's SNMP access, as the program holds it in memory: its read and write communities and,
 * for an SNMPv3 router, its credential; and the autonomous systems of its flows.
 */
public class Router {

    public String community;
    public String writeCommunity;
    public CredentialDetailsBean v3Credential;
    /** The AS numbers of the router's flows, each to the id the router's AS table (NetFlow_AS) gives it. */
    public Hashtable asHash;
}
