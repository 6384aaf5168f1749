/*
 * Gives the table name for each Mediatrace metric type through one shared instance. Every getter
 * returns a fixed name, so the start and end of the period never change which table is used.
 */
package com.adventnet.netflow.medianet.mediatrace;

import java.sql.Timestamp;

/**
 * The tables that hold the Mediatrace metrics of each type for a period: one table a type.
 */
public class TraceTableHandler {

    /**
     * The only instance; all callers get it through getInstance.
     */
    private static final TraceTableHandler INSTANCE = new TraceTableHandler();

    public static TraceTableHandler getInstance() {
        return INSTANCE;
    }

    public String getSystemINTFTable(Timestamp start, Timestamp end) {
        return "MT_SystemINTF";
    }

    public String getSystemCPUTable(Timestamp start, Timestamp end) {
        return "MT_SystemCPU";
    }

    public String getSystemMEMORYTable(Timestamp start, Timestamp end) {
        return "MT_SystemMEMORY";
    }

    public String getPerfMonTCPTable(Timestamp start, Timestamp end) {
        return "MT_PerfMonTCP";
    }

    public String getPerfMonRTPTable(Timestamp start, Timestamp end) {
        return "MT_PerfMonRTP";
    }
}
