package com.adventnet.netflow.utils;

/**
 * A router that exports flows: its id, display name and address.
 */
public class RouterBean {

    private final int routerID;
    private final String routerDisp;
    private final String routerIP;

    public RouterBean(int routerID, String routerDisp, String routerIP) {
        this.routerID = routerID;
        this.routerDisp = routerDisp;
        this.routerIP = routerIP;
    }

    public int getRouterID() {
        return routerID;
    }

    public String getRouterDisp() {
        return routerDisp;
    }

    public String getRouterIP() {
        return routerIP;
    }
}
