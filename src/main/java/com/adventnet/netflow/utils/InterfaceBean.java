package com.adventnet.netflow.utils;

/**
 * An interface of a router: its id and display name.
 */
public class InterfaceBean {

    private final int interfaceID;
    private final String interfaceDisp;

    public InterfaceBean(int interfaceID, String interfaceDisp) {
        this.interfaceID = interfaceID;
        this.interfaceDisp = interfaceDisp;
    }

    public int getInterfaceID() {
        return interfaceID;
    }

    public String getIntefaceDisp() {
        return interfaceDisp;
    }
}
