/*
 * Holds an alert profile's name and traffic type as an immutable pair set once by the constructor.
 */
package com.adventnet.netflow.alerting;

/**
 * An alert profile: a threshold on the traffic of an interface, IN (traffic type 40) or OUT (41).
 */
public class AlertProfile {

    private final String profileName;
    private final int trafficType;

    public AlertProfile(String profileName, int trafficType) {
        this.profileName = profileName;
        this.trafficType = trafficType;
    }

    public String getProfileName() {
        return profileName;
    }

    public int getTrafficType() {
        return trafficType;
    }
}
