/*
 * Holds one policy's classes by name in insertion order, with the unit code set once at
 * construction; callers fill getClassHash directly.
 */
package com.adventnet.netflow.beans;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One CBQoS policy's classes in a report, and the report's unit: 1 bytes, 2 packets, else bits per second.
 */
public class PolicyBean {

    private final Map<String, QosClassBean> classHash = new LinkedHashMap<>();
    private final int type;

    public PolicyBean(int type) {
        this.type = type;
    }

    public Map<String, QosClassBean> getClassHash() {
        return classHash;
    }

    public int getType() {
        return type;
    }
}
