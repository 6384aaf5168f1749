/*
 * A mutable holder for one map link's interface, name and status, filled only through its setters.
 */
package com.adventnet.netflow.beans;

/**
 * A link drawn on the map: its interface, name and status (0 green, 1 amber, 2 red, 3 grey).
 */
public class GoogleMapBean {

    private int interfaceID;
    private String linkName;
    private int iStatus;

    public void setInterfaceID(int interfaceID) {
        this.interfaceID = interfaceID;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setiStatus(int iStatus) {
        this.iStatus = iStatus;
    }
}
