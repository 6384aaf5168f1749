/*
 * Builds a mediatrace poll command from a DeviceBean's flow fields and sends it to the initiator
 * router through WSMATalker. The result is handed to MediatraceOnDemand. On an answer, that is the
 * parsed answer and its first line; on no answer, it is null and the talker's last error.
 */
package com.adventnet.netflow.medianet.mediatrace;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.wsma.DeviceBean;
import com.adventnet.netflow.wsma.WSMATalker;

/**
 * Asks initiator routers over WSMA for Mediatrace polls.
 */
public class MediaTraceSchedule {

    /**
     * Polls the path of the device's flow from the initiator now: the parts of the 5-tuple that are given (not
     * "Optional"), the protocol by number. The answer, or the router's error, is kept for MediatraceOnDemand.
     */
    public static void requestTalkForOnDemand(String routerIp, String sessionId, DeviceBean device) {
        StringBuilder command = new StringBuilder("mediatrace poll path-specifier");
        String[][] parts = {{"source", device.sourceip}, {"destination", device.destinationip}, {"ip-protocol", protocol(device.ipprotocol)},
            {"source-port", device.sourceport}, {"dest-port", device.destinationport}};
        for (String[] part : parts) {
            // A part is left out when it is null, empty or Optional in any case. A device with
            // only a source and destination therefore sends just those two.
            if (part[1] != null && !part[1].equalsIgnoreCase("Optional") && !part[1].isEmpty()) {
                command.append(' ').append(part[0]).append(' ').append(part[1]);
            }
        }
        WSMATalker talker = new WSMATalker();
        // obtaintype always comes last, after the path specifier parts.
        String answer = talker.execCLI(routerIp, command.append(' ').append(device.obtaintype).toString());
        if (answer == null) {
            MediatraceOnDemand.add(null, talker.wsmaLatestErrorResponse);
        } else {
            // Only the first line of the answer is kept as its status text, while the whole answer
            // is parsed.
            MediatraceOnDemand.add(MediatraceOnDemand.parse(device.sourceip, device.destinationip, answer), answer.split("\n")[0]);
        }
    }

    /** A protocol's number from its name (as the protocols table names it), or the value as given. */
    private static String protocol(String value) {
        // Matches the name ignoring case. A value with no row, such as a number already given,
        // passes through unchanged, so 6 stays 6.
        Vector rows = DBQueryUtil.getInstance().getResult("select PROT_ID from ProtocolMap where upper(PROTOCOLNAME) = upper(?)", 1, value);
        return rows.isEmpty() ? value : (String) ((Vector) rows.get(0)).get(0);
    }
}
