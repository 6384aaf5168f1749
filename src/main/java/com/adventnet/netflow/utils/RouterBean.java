/*
 * Immutable holder for a router's identity and, in CBQoS listings, its SNMP and QoS settings.
 * NetFlowDOBean builds the short form for device lists and the full form for getQosRouterList.
 */
package com.adventnet.netflow.utils;

/**
 * A router that exports flows: its id, address and the name it is shown by; for CBQoS also its
 * read community, SNMP port and QoS status (0 its last poll answered, 1 it did not, 2 never polled).
 */
public class RouterBean {

    private final int routerID;
    private final String routerIP;
    private final String routerDisp;
    private final int qosStatus;
    private final String readCommunity;
    private final int snmpPort;

    public RouterBean(int routerID, String routerIP, String routerDisp) {
        // The short form takes QoS status 2, no community and SNMP port 161, the same defaults the
        // CBQoS query falls back to.
        this(routerID, routerIP, routerDisp, 2, null, 161);
    }

    public RouterBean(int routerID, String routerIP, String routerDisp, int qosStatus, String readCommunity, int snmpPort) {
        this.routerID = routerID;
        this.routerIP = routerIP;
        this.routerDisp = routerDisp;
        this.qosStatus = qosStatus;
        this.readCommunity = readCommunity;
        this.snmpPort = snmpPort;
    }

    public int getRouterID() {
        return routerID;
    }

    public String getRouterIP() {
        return routerIP;
    }

    public String getRouterDisp() {
        return routerDisp;
    }

    public int getQosStatus() {
        return qosStatus;
    }

    public String getReadCommunity() {
        return readCommunity;
    }

    public int getSnmpPort() {
        return snmpPort;
    }
}
