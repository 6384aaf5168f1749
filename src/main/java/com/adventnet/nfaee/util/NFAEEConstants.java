/*
 * Holds one shared, mutable CollectorDetails whose name is set once, when the class loads, to the
 * local host name, or to "localhost" if that lookup fails.
 */
package com.adventnet.nfaee.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Values of the install's place in a distributed set-up.
 */
public class NFAEEConstants {

    /** This install's own details as a collector: on a standalone install, the machine it runs on. */
    public static CollectorDetails collDetails = new CollectorDetails();

    static {
        try {
            collDetails.setCollectorName(InetAddress.getLocalHost().getHostName());
        } catch (UnknownHostException e) {
            collDetails.setCollectorName("localhost");
        }
    }
}
