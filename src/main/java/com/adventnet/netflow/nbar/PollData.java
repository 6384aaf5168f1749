/*
 * Polls one router for byte counts and turns its cumulative NBAR counters into per-poll
 * increments. For each interface, it walks the in and out counter columns and pairs them by
 * protocol index. A row is written only when an earlier reading of the same in counter exists,
 * using the baselines held in lastCounters. The baselines live in the instance, so a new PollData
 * writes nothing on its first poll.
 */
package com.adventnet.netflow.nbar;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import org.snmp4j.Target;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;

import com.adventnet.netflow.utils.CredentialDetailsBean;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.SnmpUtil;

/**
 * The NBAR polling of one router: its interfaces (ifIndex to INTERFACE_ID) and protocols (index to
 * name). Each poll reads the interfaces' byte counters per protocol (cnpdAllStatsHCInBytes and
 * HCOutBytes) and keeps, in NBAR_Stats, the bytes counted since the poll before.
 */
public class PollData {

    /**
     * Both bases end in a dot so that the ifIndex, and then the protocol index, can be appended.
     */
    static final String IN_BYTES = "1.3.6.1.4.1.9.9.244.1.2.1.1.9.";
    static final String OUT_BYTES = "1.3.6.1.4.1.9.9.244.1.2.1.1.10.";

    private final String routerName;
    private final int port;
    private final String community;
    private final Hashtable interfaces;
    private final Hashtable protocols;
    private final CredentialDetailsBean credential;
    /**
     * Last reading per counter, keyed "ifIndex.protocol.in" or "ifIndex.protocol.out".
     */
    private final Map<String, Long> lastCounters = new HashMap<>();

    public PollData(String routerName, int port, String community, Hashtable interfaces, Hashtable protocols) {
        this(routerName, port, community, interfaces, protocols, null);
    }

    public PollData(String routerName, int port, String community, Hashtable interfaces, Hashtable protocols,
            CredentialDetailsBean credential) {
        this.routerName = routerName;
        this.port = port;
        this.community = community;
        this.interfaces = interfaces;
        this.protocols = protocols;
        this.credential = credential;
    }

    String getRouterName() {
        return routerName;
    }

    /** One poll, waiting timeout seconds at most for each answer. */
    void poll(int timeout) throws Exception {
        Target target = SnmpUtil.target(routerName, port, community, credential);
        // Converts seconds to milliseconds: a timeout of 5 waits 5000 ms.
        target.setTimeout(1000L * timeout);
        // One timestamp for every row of the poll, so they group together as a single sample.
        long now = System.currentTimeMillis();
        for (Object ifIndex : interfaces.keySet()) {
            Map<OID, Variable> in = SnmpUtil.walk(target, IN_BYTES + ifIndex);
            Map<OID, Variable> out = SnmpUtil.walk(target, OUT_BYTES + ifIndex);
            // Walks the in column only, so a protocol that appears only in the out walk is
            // skipped.
            for (Map.Entry<OID, Variable> e : in.entrySet()) {
                int protocol = e.getKey().last();
                Variable outBytes = out.get(new OID(OUT_BYTES + ifIndex + "." + protocol));
                Long inDelta = delta(ifIndex + "." + protocol + ".in", e.getValue().toLong());
                // A missing out counter is read as 0, and its baseline is updated anyway.
                Long outDelta = delta(ifIndex + "." + protocol + ".out", outBytes == null ? 0 : outBytes.toLong());
                // Deltas are computed even for unknown protocols so their baselines stay current.
                // outDelta may still be null when the out counter is read for the first time.
                if (inDelta != null && protocols.containsKey(protocol)) {
                    DBQueryUtil.getInstance().executeUpdate("insert into NBAR_Stats values (?, ?, ?, ?, ?)", interfaces.get(ifIndex),
                            protocols.get(protocol), now, inDelta, outDelta);
                }
            }
        }
    }

    /** The growth of a counter since its last reading; null at the first reading. */
    private Long delta(String counter, long value) {
        // put returns the previous reading, or null at the first one.
        Long last = lastCounters.put(counter, value);
        // A counter that went down is clamped to 0: last 1000, now 200 gives 0; last 1000, now
        // 1500 gives 500.
        return last == null ? null : Math.max(0, value - last);
    }
}
