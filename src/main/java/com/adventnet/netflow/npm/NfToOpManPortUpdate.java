/*
 * Reports, through one shared instance, that the external network monitor is absent;
 * isOpManagerInstalled always answers false.
 */
package com.adventnet.netflow.npm;

/**
 * The link to OpManager, the network monitor this program can run inside.
 */
public class NfToOpManPortUpdate {

    private static final NfToOpManPortUpdate INSTANCE = new NfToOpManPortUpdate();

    public static NfToOpManPortUpdate getInstance() {
        return INSTANCE;
    }

    /** Whether OpManager is installed beside this program. This program runs on its own. */
    public boolean isOpManagerInstalled() {
        return false;
    }
}
