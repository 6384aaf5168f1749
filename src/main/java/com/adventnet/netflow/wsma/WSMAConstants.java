/*
 * Gathers the codes that the WSMA pages and the controller agree on: static configuration type and
 * sampling numbers, and RESOLVE as an offset added to a type (200 + FLOW_RECORD 3 gives 203). The
 * popup numbers are final instance fields, so they are read through a bean object.
 */
package com.adventnet.netflow.wsma;

/**
 * The numbers of the WSMA configuration types and operations that the pages and the controller share
 * (session bean "wsmaconstant"). The pages write the type numbers as literals.
 */
public class WSMAConstants {

    /** Configuration types. */
    public static final int FLOW_MONITOR = 1, FLOW_EXPORTER = 2, FLOW_RECORD = 3, MEDIANET_RECORD = 6, MEDIANET_EXPORTER = 8,
            MEDIANET_MONITOR = 9, MEDIANET_POLICY = 10, TRADITIONAL_NETFLOW = 21;

    /** Sampling on a Flexible NetFlow monitor (14) or on traditional NetFlow (15). */
    public static final int SAMPLER_MONITOR = 14, SAMPLER_TRADITIONAL = 15;

    /** A configuration sent again with only its valid commands: 200 plus its type. */
    public static final int RESOLVE = 200;

    /** The popups of wsmadeltareport.jsp. */
    public final int retriveSuggestions = 1;
    public final int retriveDescription = 2;
    public final int retriveSyncRoute = 3;
}
