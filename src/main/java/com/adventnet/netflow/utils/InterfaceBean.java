/*
 * Immutable value for one interface, built by NetFlowDOBean from a joined router and interface row
 * and kept in a RouterInterfaceBean's interface list.
 */
package com.adventnet.netflow.utils;

/**
 * An interface of a device: its id, the name it is shown by, its speed in bits per second and
 * its state (0 managed).
 */
public class InterfaceBean {

    private final int interfaceID;
    private final String intefaceDisp;
    private final long speed;
    private final int state;

    public InterfaceBean(int interfaceID, String intefaceDisp, long speed, int state) {
        this.interfaceID = interfaceID;
        this.intefaceDisp = intefaceDisp;
        // NetFlowDOBean stores 0 when the SPEED column is NULL.
        this.speed = speed;
        this.state = state;
    }

    public int getInterfaceID() {
        return interfaceID;
    }

    public String getIntefaceDisp() {
        return intefaceDisp;
    }

    public long getSpeed() {
        return speed;
    }

    public int getState() {
        return state;
    }
}
