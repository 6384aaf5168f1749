/*
 * Turns the router's text answers to on-demand Mediatrace polls into per-hop values and keeps them
 * in one class-wide store. parse builds one instance from an answer. add files that instance under
 * the next number and records the router's message and the time. The static getters and
 * clearallInstance read or empty the same store. The store, the message and the poll time are
 * static, so every caller shares them, and add and clearallInstance lock on the class while they
 * change them.
 */
package com.adventnet.netflow.medianet.mediatrace;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;
import java.util.Vector;

/**
 * One answer to an on-demand Mediatrace poll: the flow's addresses, the hops that answered and what each
 * measured. The answers since the last clearing are kept in order, numbered from 1.
 */
public class MediatraceOnDemand {

    /**
     * Keys are Integer answer numbers from 1. They stay consecutive because add keys each answer
     * by size()+1 and only clearallInstance removes entries.
     */
    private static final HashMap onDemandInstHash = new HashMap();
    private static String responseMsg = "";
    /**
     * Set when the class loads, so getPollTime reports that moment until the first add;
     * clearallInstance leaves it unchanged.
     */
    private static long pollTime = System.currentTimeMillis();

    /**
     * Hop numbers as Strings, in the order their hop lines appeared in the answer.
     */
    private final Vector hopNum = new Vector();
    /**
     * Keys such as "RoundTripTime.2" hold Floats; keys such as "uniqueStringhopName.2" hold
     * Strings.
     */
    private final HashMap allValues = new HashMap();
    private String srcIP;
    private String dstIP;

    /**
     * Reads the router's answer: each "Hop Number: N (host=NAME, ttl=T)" line starts a hop, and each "Label (unit): value"
     * line under it is kept under the label without spaces or unit, then "." and the hop number: as a Float where it is
     * a number, else as a String after "uniqueString".
     */
    static MediatraceOnDemand parse(String sourceIp, String destinationIp, String answer) {
        MediatraceOnDemand poll = new MediatraceOnDemand();
        poll.srcIP = sourceIp;
        poll.dstIP = destinationIp;
        // Stays null until the first hop line, so measurement lines before any hop are dropped.
        String hop = null;
        for (String line : answer.split("\n")) {
            // The host group is greedy, so a host containing ", ttl=" is cut at the last such
            // text.
            java.util.regex.Matcher start = java.util.regex.Pattern.compile("Hop Number: (\\d+) \\(host=(.*), ttl=(\\d+)\\)").matcher(line);
            if (start.matches()) {
                hop = start.group(1);
                poll.hopNum.add(hop);
                poll.allValues.put("uniqueStringhopName." + hop, start.group(2));
                poll.allValues.put("uniqueStringttl." + hop, start.group(3));
            } else if (hop != null && line.contains(": ")) {
                // Takes the text before the first ": ", drops each "(...)" and all spaces; "Round
                // Trip Time (msec): 12" gives "RoundTripTime".
                String key = line.substring(0, line.indexOf(": ")).replaceAll("\\(.*?\\)", "").replace(" ", "");
                String value = line.substring(line.indexOf(": ") + 2).trim();
                // Only plain decimals such as "12" or "-0.5" count as numbers; "1e3" or "12 ms"
                // are kept as text.
                if (value.matches("-?\\d+(\\.\\d+)?")) {
                    poll.allValues.put(key + "." + hop, Float.valueOf(value));
                } else {
                    poll.allValues.put("uniqueString" + key + "." + hop, value);
                }
            }
        }
        return poll;
    }

    /** Keeps an answer after the others, and what the router said of the poll. */
    static synchronized void add(MediatraceOnDemand poll, String message) {
        if (poll != null) {
            // With two answers stored, the next one is filed as 3.
            onDemandInstHash.put(onDemandInstHash.size() + 1, poll);
        }
        // A null poll still replaces the message and the time, so a poll that gave no answer can
        // still report what the router said.
        responseMsg = message;
        pollTime = System.currentTimeMillis();
    }

    /** Forgets every answer. */
    public void clearallInstance() {
        synchronized (MediatraceOnDemand.class) {
            onDemandInstHash.clear();
            responseMsg = "";
        }
    }

    /** The time of the last poll, minutes before it (0 for the poll itself), in the user's zone. */
    public static String getPollTime(int minutesBefore, String timeZone) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(timeZone == null ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone));
        // The offset is computed in long so large minute counts cannot overflow int; 5 minutes
        // gives pollTime - 300000.
        return format.format(new Date(pollTime - minutesBefore * 60000L));
    }

    /** Each metric that some hop of some answer measured, with its highest value. */
    public static synchronized HashMap getMetricsWithMaxValue() {
        HashMap max = new HashMap();
        for (Object poll : onDemandInstHash.values()) {
            for (Iterator it = ((MediatraceOnDemand) poll).allValues.entrySet().iterator(); it.hasNext();) {
                Map.Entry value = (Map.Entry) it.next();
                if (value.getValue() instanceof Float) {
                    // Cuts the hop suffix after the last dot, so "RoundTripTime.3" becomes
                    // "RoundTripTime"; hop names and ttl values are Strings and never reach this
                    // line.
                    String metric = ((String) value.getKey()).substring(0, ((String) value.getKey()).lastIndexOf('.'));
                    // Values are Doubles; a metric with 12 at hop 1 and 30 at hop 2 ends as 30.0.
                    // With no answers stored, the map is empty.
                    max.merge(metric, ((Float) value.getValue()).doubleValue(), (a, b) -> Math.max((Double) a, (Double) b));
                }
            }
        }
        return max;
    }

    /** The answers since the last clearing, by their number from 1. */
    public static HashMap getOnDemandInstHash() {
        // Returns the shared map itself, so callers see later adds and clears.
        return onDemandInstHash;
    }

    /** What the router said of the last poll. */
    public static String getResponseMsg() {
        return responseMsg;
    }

    public Vector gethopNum() {
        return hopNum;
    }

    public HashMap getallValues() {
        return allValues;
    }

    public String getSrcIP() {
        return srcIP;
    }

    public String getDstIP() {
        return dstIP;
    }
}
