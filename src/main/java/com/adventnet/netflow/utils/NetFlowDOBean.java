package com.adventnet.netflow.utils;

import java.util.HashMap;

/**
 * The inventory and selections that pages list (session bean "doBean").
 */
public class NetFlowDOBean {

    private static final NetFlowDOBean INSTANCE = new NetFlowDOBean();

    public static NetFlowDOBean getInstance() {
        return INSTANCE;
    }

    /**
     * The devices and groups selected for the collectors of a reporting server, by collector.
     * A standalone install reports for no collector, so it holds none.
     */
    public HashMap getAllSelectedInfo() {
        return new HashMap();
    }
}
