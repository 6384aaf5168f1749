package com.adventnet.netflow.flow.util;

import com.adventnet.netflow.utils.CredentialDetailsBean;

/**
 * A router's SNMP access, as the program holds it in memory: its read and write communities and,
 * for an SNMPv3 router, its credential.
 */
public class Router {

    public String community;
    public String writeCommunity;
    public CredentialDetailsBean v3Credential;
}
