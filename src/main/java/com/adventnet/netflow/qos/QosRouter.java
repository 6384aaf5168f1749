/*
 * Index that QosUtil builds through the package-private add: each interface id maps to the set of
 * its policy ids, and each policy id maps to the policy itself.
 */
package com.adventnet.netflow.qos;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A router's CBQoS service policies as last polled: the policies (by POLICY_ID) of each interface
 * (by INTERFACE_ID), and each policy.
 */
public class QosRouter {

    private final Map<Integer, Set<Long>> idToPolicyHash = new HashMap<>();
    private final Map<Long, ServicePolicy> serviceHash = new HashMap<>();

    void add(int interfaceID, long policyID, ServicePolicy policy) {
        // Because this is a set, a policy added twice is listed once, and its entry in serviceHash
        // is replaced.
        idToPolicyHash.computeIfAbsent(interfaceID, id -> new HashSet<>()).add(policyID);
        serviceHash.put(policyID, policy);
    }

    public Map<Integer, Set<Long>> getIDToPolicyHash() {
        return idToPolicyHash;
    }

    public Map<Long, ServicePolicy> getServiceHash() {
        return serviceHash;
    }
}
