/*
 * Immutable request that HandleQosGetStatus reads field by field within the package. requestID is
 * the key its reply is kept under, routerID must be a decimal number, and credentialID counts only
 * when snmpType is "V3".
 */
package com.adventnet.netflow.qos;

/**
 * A request to poll a router's CBQoS configuration: the router (id and address), its SNMP access
 * (community and port, or for SNMP_TYPE V3 the credential CRE_ID), the request's id and whether the
 * polled configuration is to be stored.
 */
public class QoSParameter {

    final String routerID;
    final String routerIP;
    final String community;
    final int port;
    final Long requestID;
    final String snmpType;
    final String credentialID;
    final boolean store;

    public QoSParameter(String routerID, String routerIP, String community, int port, Long requestID, String snmpType,
            String credentialID, boolean store) {
        this.routerID = routerID;
        this.routerIP = routerIP;
        this.community = community;
        this.port = port;
        this.requestID = requestID;
        this.snmpType = snmpType;
        this.credentialID = credentialID;
        this.store = store;
    }
}
