/*
 * An immutable record of one disk of a device: name, serial number, size, presence, status and
 * configuration. All are strings as the query returns them.
 */
package com.adventnet.netflow.waas.beans;

/**
 * One disk of a WAE device, as last polled.
 */
public class WAASDeviceDiskInfoBean {

    private final String name;
    private final String serialNumber;
    private final String size;
    private final String presence;
    private final String status;
    private final String config;

    /**
     * The arguments follow the select order in getDeviceDiskInfoDetails. All six are strings, so
     * size is text, not a number, and a swapped pair compiles but mislabels the fields.
     */
    public WAASDeviceDiskInfoBean(String name, String serialNumber, String size, String presence, String status, String config) {
        this.name = name;
        this.serialNumber = serialNumber;
        this.size = size;
        this.presence = presence;
        this.status = status;
        this.config = config;
    }

    public String getName() {
        return name;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getSize() {
        return size;
    }

    public String getPresence() {
        return presence;
    }

    public String getStatus() {
        return status;
    }

    public String getConfig() {
        return config;
    }
}
