/*
 * Holds one caller's device-picker result as plain collections, filled through the setters and
 * read back through the getters.
 */
package com.adventnet.netflow.utils;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The devices a user picked in the device picker for one caller (session beans "multiIf", "multiIfIp",
 * "multiIfAlert", "multiIfSch"): the interface ids, their names by router, and the IP groups.
 */
public class MultipleIfs {

    /**
     * Every field starts as an empty collection, so a getter answers null only after a setter was
     * given null.
     */
    private Vector interColl = new Vector();
    private Hashtable routerDisp = new Hashtable();
    private Hashtable ipgrpHash = new Hashtable();
    private Vector ipIDColl = new Vector();
    private Hashtable ldRouterDisp = new Hashtable();
    private Vector ldInterColl = new Vector();

    /** The ids of the picked interfaces, as strings. */
    public Vector getInterColl() {
        return interColl;
    }

    public void setInterColl(Vector interColl) {
        // The setters keep the caller's own collection, so later changes made by the caller show
        // through here.
        this.interColl = interColl;
    }

    /** Router name to the names of its picked interfaces, comma separated (or "All Interfaces"). */
    public Hashtable getRouterDisp() {
        return routerDisp;
    }

    public void setRouterDisp(Hashtable routerDisp) {
        this.routerDisp = routerDisp;
    }

    /** Picked IP group id to its name. */
    public void setipgrpHash(Hashtable ipgrpHash) {
        this.ipgrpHash = ipgrpHash;
    }

    public void setIPIDColl(Vector ipIDColl) {
        this.ipIDColl = ipIDColl;
    }

    /** The interfaces picked for link-down alerts, by router and by id. */
    public void setLDRouterDisp(Hashtable ldRouterDisp) {
        this.ldRouterDisp = ldRouterDisp;
    }

    public void setLDInterColl(Vector ldInterColl) {
        this.ldInterColl = ldInterColl;
    }
}
