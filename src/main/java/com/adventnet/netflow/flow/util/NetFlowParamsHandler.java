/*
 * Exposes one shared instance through getInstance; it holds and reads no parameters itself.
 */
package com.adventnet.netflow.flow.util;

/**
 * The collector's parameters that the settings pages share.
 */
public class NetFlowParamsHandler {

    private static final NetFlowParamsHandler INSTANCE = new NetFlowParamsHandler();

    public static NetFlowParamsHandler getInstance() {
        return INSTANCE;
    }
}
