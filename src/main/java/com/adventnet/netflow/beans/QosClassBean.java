/*
 * An immutable value holding one class's pre-policy, post-policy and dropped totals, in the unit
 * its PolicyBean's type names, with its parent class's name; the constructor sets all four, and
 * they are only read afterwards.
 */
package com.adventnet.netflow.beans;

/**
 * A CBQoS class's traffic over a period: before its policy, after it and dropped.
 */
public class QosClassBean {

    private final String parentClassName;
    private final long totalPre;
    private final long totalPost;
    private final long totalDropped;

    public QosClassBean(String parentClassName, long totalPre, long totalPost, long totalDropped) {
        this.parentClassName = parentClassName;
        this.totalPre = totalPre;
        this.totalPost = totalPost;
        this.totalDropped = totalDropped;
    }

    public String getParentClassName() {
        return parentClassName;
    }

    public long getTotalPre() {
        return totalPre;
    }

    public long getTotalPost() {
        return totalPost;
    }

    public long getTotalDropped() {
        return totalDropped;
    }
}
