/*
 * Stand-in for the VectorWise ("HighPerf") engine's state as the program watches it. The engine is
 * not installed, so none of its failures (missing library, database down, connection failed,
 * client down) has happened.
 */
package com.adventnet.netflow.vectorwise;

public class VWEngine {

    private static final VWEngine INSTANCE = new VWEngine();

    public static VWEngine getInstance() {
        return INSTANCE;
    }

    public boolean getDBFailedLib() {
        return false;
    }

    public boolean isDBDownExcep() {
        return false;
    }

    public boolean isConFailExcep() {
        return false;
    }

    public boolean isClientDown() {
        return false;
    }
}
