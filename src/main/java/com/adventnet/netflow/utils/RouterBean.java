package com.adventnet.netflow.utils;

/**
 * A router that exports flows: its id, address and the name it is shown by.
 */
public class RouterBean {

    private final int routerID;
    private final String routerIP;
    private final String routerDisp;

    public RouterBean(int routerID, String routerIP, String routerDisp) {
        this.routerID = routerID;
        this.routerIP = routerIP;
        this.routerDisp = routerDisp;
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
}
