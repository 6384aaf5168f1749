/*
 * An immutable value holding one match statement's pre-policy total, set by the constructor.
 */
package com.adventnet.netflow.beans;

/**
 * A CBQoS match statement's traffic over a period, before its class's policy.
 */
public class QosMatchBean {

    private final long totalPre;

    public QosMatchBean(long totalPre) {
        this.totalPre = totalPre;
    }

    public long getTotalPre() {
        return totalPre;
    }
}
