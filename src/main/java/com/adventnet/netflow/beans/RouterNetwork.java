/*
 * Holds one immutable value, set once in the constructor and read through getMax.
 */
package com.adventnet.netflow.beans;

/**
 * A device's traffic in a period: its largest sample, in bits.
 */
public class RouterNetwork {

    private final double max;

    public RouterNetwork(double max) {
        this.max = max;
    }

    public double getMax() {
        return max;
    }
}
