/*
 * Holds one application mapping as an immutable value that ApplicationList builds from each row it
 * reads. The constructor sets every field once, and the pages read them through the getters.
 */
package com.adventnet.netflow.admin;

/**
 * One application mapping: flows on a port or port range and protocol, optionally from or to
 * some addresses, belong to the application.
 */
public class ApplicationBean {

    private final int appID;
    private final String appName;
    private final int portNo;
    private final int ePortNo;
    private final int protID;
    private final String protName;
    private final String ipString;

    /**
     * Takes the values unchecked. ApplicationList passes the first port as ePortNo where no end
     * port is stored, and passes ipString already formatted for display.
     */
    public ApplicationBean(int appID, String appName, int portNo, int ePortNo, int protID, String protName, String ipString) {
        this.appID = appID;
        this.appName = appName;
        this.portNo = portNo;
        this.ePortNo = ePortNo;
        this.protID = protID;
        this.protName = protName;
        this.ipString = ipString;
    }

    public int getAppID() {
        return appID;
    }

    public String getAppName() {
        return appName;
    }

    public int getPortNo() {
        return portNo;
    }

    /** The last port of the range; the first port where the mapping is for one port. */
    public int getePortNo() {
        return ePortNo;
    }

    public int getProtID() {
        return protID;
    }

    public String getProtName() {
        return protName;
    }

    /** The addresses the mapping is limited to (an address, network/mask or first-last), or All. */
    public String getIPString() {
        return ipString;
    }
}
