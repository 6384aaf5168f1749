/*
 * An immutable traffic total, with the earliest and latest collection times of the samples it
 * sums. The constructor fixes all three.
 */
package com.adventnet.netflow.utils;

import java.sql.Timestamp;

/**
 * A traffic total and the first and last times of the samples it adds up.
 */
public class TimeValue {

    private final Timestamp minCollTime;
    private final Timestamp maxCollTime;
    private final double value;

    public TimeValue(Timestamp minCollTime, Timestamp maxCollTime, double value) {
        this.minCollTime = minCollTime;
        this.maxCollTime = maxCollTime;
        this.value = value;
    }

    public Timestamp getMinCollTime() {
        return minCollTime;
    }

    public Timestamp getmaxCollTime() {
        return maxCollTime;
    }

    public double getValue() {
        return value;
    }
}
