/*
 * Builds a new Persistence on every call from three system properties; a property that is not set
 * is passed on as null, and nothing is reused between calls.
 */
package com.adventnet.netflow.flow.util;

import com.adventnet.persistence.Persistence;

/**
 * The persistence framework's access to the program's database (the settings netflow.db.url,
 * netflow.db.user and netflow.db.password).
 */
public class NetFlowPersistenceRemote {

    public static Persistence getPersistence() {
        return new Persistence(System.getProperty("netflow.db.url"), System.getProperty("netflow.db.user"),
                System.getProperty("netflow.db.password"));
    }
}
