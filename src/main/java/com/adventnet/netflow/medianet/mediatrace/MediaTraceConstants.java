/*
 * Carries shared Mediatrace values: the static metric-type codes and the table-column to
 * metric-name mapping that DataBaseDumper uses to key values. It also holds the static metricType
 * that DataRetriver.getMetricType sets. Instances are plain holders: DataRetriver.getTimeInstance
 * fills the period fields, and MediaChart copies the node and connector fields into the path XML.
 * getI18NMetricsHash reads the metrics' display names from the resource bundle.
 */
package com.adventnet.netflow.medianet.mediatrace;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * The Mediatrace metric types and names, a report's period, and one node and connector of the hop path drawn
 * as a chart (session bean "mediatraceConstants").
 */
public class MediaTraceConstants {

    /** Metric types of a session (MT_Session.METRIC_TYPE). */
    public static final Byte intf = 1, cpu = 2, memory = 3, tcp = 4, rtp = 5;

    /** The metric type of the session last looked up by DataRetriver.getMetricType. */
    public static Byte metricType = -1;

    /** Each metric a hop reports, by the name of its column in the metric tables. */
    static final String[][] METRIC_COLUMNS = {{"OCT_IN_INGRESS", "OctetinputatIngress"}, {"OCT_OUT_EGRESS", "OctetoutputatEgress"},
        {"PKT_RCV_ERR_INGRESS", "PktsrcvdwitherratIngress"}, {"PKT_ERR_EGRESS", "PktserroredatEgress"},
        {"PKT_DIS_INGRESS", "PktsdiscardedatIngress"}, {"PKT_DIS_EGRESS", "PktsdiscardedatEgress"},
        {"CPU_UTIL", "CPUutilization"}, {"MEM_UTIL", "Memoryutilization"}, {"IPPKT_DROP_COUNT", "IPPacketDropCount"},
        {"IPBYTE_COUNT", "IPByteCount"}, {"IPPKT_COUNT", "IPPacketCount"}, {"MBYTE_COUNT", "MediaByteCount"},
        {"MPKT_COUNT", "MediaPacketCount"}, {"ROUND_TRIP", "TCPConnectRoundTripDelay"},
        {"RTPJITTERAVG", "RTPInterarrivalJitterAverage"}, {"RTP_PKT_LOST", "RTPPacketsLost"}};

    /** A report's period and the unit its rows are grouped by (Minute, Hourly or Daily). */
    public Timestamp startTime;
    public Timestamp endTime;
    /**
     * Only Hourly and Minute make DataRetriver narrow a query to an hour or minute. Any other
     * value, or null, keeps the whole period.
     */
    public String timeUnit;

    /** A node (set) and the connector that leads to it, in the hop path chart. */
    public String x_Set, y_Set, name_Set, id_Set, toolText_Set, imageurl_Set;
    /**
     * MediaChart.createConnectorSet copies these verbatim into the connector's attributes, so each
     * must already be in the form the chart expects.
     */
    public String from_Connect, to_Connect, color_Connect, strength_Connect, arrowAtEnd_Connect, label_Connect, dashed_Connect;

    /** The kind of chart element this instance describes ("DragNode" for the hop path). */
    public String chartType;

    public MediaTraceConstants() {
    }

    public MediaTraceConstants(String chartType) {
        this.chartType = chartType;
    }

    /** The display name of each metric, by its name, from the messages (mediatrace.metric.NAME). */
    public HashMap getI18NMetricsHash() {
        // Loads the bundle for the default locale on every call.
        ResourceBundle bundle = ResourceBundle.getBundle("resources.ApplicationResources");
        HashMap names = new HashMap();
        for (String key : bundle.keySet()) {
            if (key.startsWith("mediatrace.metric.")) {
                // The prefix is cut off, so mediatrace.metric.CPUutilization maps CPUutilization
                // to its text. This matches the names that METRIC_COLUMNS gives and DataBaseDumper
                // uses as keys.
                names.put(key.substring("mediatrace.metric.".length()), bundle.getString(key));
            }
        }
        return names;
    }
}
