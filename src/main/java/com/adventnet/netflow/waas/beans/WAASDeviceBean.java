/*
 * An immutable row of the device list: name, IP address, status, location and MAC address. All are
 * strings, set once by the constructor.
 */
package com.adventnet.netflow.waas.beans;

/**
 * One WAAS WAE device as the device list shows it.
 */
public class WAASDeviceBean {

    private final String name;
    private final String ipaddress;
    private final String status;
    private final String location;
    private final String macaddress;

    /**
     * The argument order matches the select in getWAEDetails: NAME, IPADDRESS, STATUS, LOCATION,
     * MACADDRESS. Swapping two arguments still compiles but mislabels the fields.
     */
    public WAASDeviceBean(String name, String ipaddress, String status, String location, String macaddress) {
        this.name = name;
        this.ipaddress = ipaddress;
        this.status = status;
        this.location = location;
        this.macaddress = macaddress;
    }

    public String getName() {
        return name;
    }

    public String getIpaddress() {
        return ipaddress;
    }

    public String getStatus() {
        return status;
    }

    public String getLocation() {
        return location;
    }

    public String getMacaddress() {
        return macaddress;
    }
}
