/*
 * Holds the parameters of one on-demand trace in public string fields that callers set and read
 * directly, with no logic or checks.
 */
package com.adventnet.netflow.wsma;

/**
 * The flow an on-demand Mediatrace poll traces: its 5-tuple ("Optional" where not given) and what to collect
 * (obtaintype system or perf-monitor).
 */
public class DeviceBean {

    public String sourceip;
    public String destinationip;
    public String sourceport;
    public String destinationport;
    public String ipprotocol;
    public String obtaintype;
}
