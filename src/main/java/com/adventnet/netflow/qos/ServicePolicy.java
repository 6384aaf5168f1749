/*
 * Immutable pair of policy name and direction, built by QosUtil from one CBQoS_Policy row.
 */
package com.adventnet.netflow.qos;

/**
 * A CBQoS service policy attached to an interface: its policy map's name and direction (1 in, 2 out).
 */
public class ServicePolicy {

    private final String name;
    private final int policyDirection;

    public ServicePolicy(String name, int policyDirection) {
        this.name = name;
        this.policyDirection = policyDirection;
    }

    public String getName() {
        return name;
    }

    public int getPolicyDirection() {
        return policyDirection;
    }
}
