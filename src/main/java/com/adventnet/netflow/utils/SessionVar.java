package com.adventnet.netflow.utils;

/**
 * What a user's session remembers between pages (session bean "sess").
 */
public class SessionVar {

    private String fromOpManager = "false";

    /** "true" once the session has come from OpManager's console, else "false". */
    public String getFromOpManager() {
        return fromOpManager;
    }

    /** Marks the session as come from OpManager's console. */
    public void setFromOpManager() {
        fromOpManager = "true";
    }
}
