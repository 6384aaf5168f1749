/*
 * Builds per-device and per-interface traffic figures for a period in one pass over the grouped
 * flow rows. It first loads the chosen devices and sets an IN and an OUT total of zero for each of
 * their interfaces. Each flow row then adds to those totals, to the device totals and to
 * per-device sample buckets. The buckets give each device's peak sample and, for a single device,
 * the points of its rate graph; the interface totals are then sorted by volume and by utilisation.
 * Everything goes back in one Hashtable whose named keys sit beside the device ids, and
 * getInterfaceTraff reads that Hashtable back to chart the interface rates.
 */
package com.adventnet.netflow.beans;

import java.awt.Color;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.DefaultCategoryDataset;
import org.jfree.data.time.Millisecond;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

/**
 * The traffic of the devices and their interfaces in a period, from the stored flows (session beans
 * "NetworkSnap", "networkS").
 */
public class NetworkSnapshot {

    /** How many interfaces the utilisation lists ("interfaceutil") hold at most. */
    public static int totValues = 10;

    /** The traffic of every device with flows in [start, end); see the form with a device. */
    public Hashtable deviceTraffic(HttpSession session, PrintWriter out, long start, long end, int[][] cols, boolean graph,
            int width, int height) {
        // Passes a null device, so every device of the router list is included and no graph is
        // drawn, since drawing needs a routerIP.
        return deviceTraffic(session, out, start, end, cols, graph, null, width, height, "");
    }

    /**
     * The traffic in [start, end) of the device routerIP (of every device when null), in bits:
     * "routerHash" device id to RouterInterfaceBean of the devices with flows; "interfaceHash" interface id to
     * InterfaceBean, with "interfaceINHash" and "interfaceOUTHash" its IN and OUT totals; "interfacetraff" the
     * ids of the interfaces by traffic, largest first; "interfaceutil" the ids of the totValues interfaces with
     * flows of most utilisation (IN or OUT, of their speed), highest first; "deviceTraff" device id to
     * RouterNetwork, and each device id to its total (IN and OUT); "dataPoints" 1Min or, past a day, 10Min,
     * the samples of the device's graph "XYGraphName" (drawn when graph, coloured by cols), and of its largest
     * sample. The IP group tables ("ipgroupHash", "ipgrpINHash", "ipgrpOUTHash") stay empty: groups of addresses
     * are not devices.
     */
    public Hashtable deviceTraffic(HttpSession session, PrintWriter out, long start, long end, int[][] cols, boolean graph,
            String routerIP, int width, int height, String filter) {
        // Samples are one minute long, or ten once the period exceeds a day and a minute:
        // 86,460,000 ms still gives 60000, and a two-day period gives 600000.
        long sample = end - start > 24 * 3600000L + 60000 ? 600000 : 60000;
        Hashtable result = new Hashtable();
        Hashtable routers = new Hashtable(), interfaces = new Hashtable(), in = new Hashtable(), outs = new Hashtable();
        Hashtable devices = new Hashtable();
        for (Object o : NetFlowDOBean.getInstance().getRouterList(-1, true, true)) {
            RouterInterfaceBean rib = (RouterInterfaceBean) o;
            if (routerIP != null && !routerIP.equals(rib.getRouterBean().getRouterIP())) {
                continue;
            }
            devices.put(String.valueOf(rib.getRouterBean().getRouterID()), rib);
            for (Object i : rib.getInterfaceVector()) {
                InterfaceBean ib = (InterfaceBean) i;
                String id = String.valueOf(ib.getInterfaceID());
                interfaces.put(id, ib);
                // Every interface starts at 0 so that it appears in the sorted lists even without
                // flows, and the additions below never read null.
                in.put(id, Double.valueOf(0));
                outs.put(id, Double.valueOf(0));
            }
        }
        Hashtable samples = new Hashtable();
        TimeSeries line = new TimeSeries("Traffic", Millisecond.class);
        // Integer division floors each collection time to its sample start, e.g. 125000 with 60000
        // gives 120000. OCTETS * 8 makes bits, and ordering by the sample keeps the graph points
        // in time order.
        for (Object o : DBQueryUtil.getInstance().getResult("select i.ROUTER_ID, r.INTERFACE_ID, r.DIRECTION, r.COLLECTED_TIME / "
                + sample + " * " + sample + ", sum(r.OCTETS) * 8 from NetFlow_Records r join NetFlow_Interface i"
                + " on i.INTERFACE_ID = r.INTERFACE_ID where r.COLLECTED_TIME >= ? and r.COLLECTED_TIME < ?"
                + " group by 1, 2, 3, 4 order by 4", 5, start, end)) {
            Vector row = (Vector) o;
            String routerID = (String) row.get(0), id = (String) row.get(1);
            // Rows of interfaces outside the chosen devices are dropped, which is how routerIP
            // limits the totals.
            if (!interfaces.containsKey(id)) {
                continue;
            }
            double bits = Double.parseDouble((String) row.get(4));
            // Direction "0" is IN; anything else is OUT.
            Hashtable totals = "0".equals(row.get(2)) ? in : outs;
            totals.put(id, Double.valueOf((Double) totals.get(id) + bits));
            // Only devices with at least one kept flow reach routerHash.
            routers.put(routerID, devices.get(routerID));
            result.put(routerID, Double.valueOf(bits + (result.containsKey(routerID) ? (Double) result.get(routerID) : 0)));
            // Sample buckets are per device and sum all of its interfaces and both directions.
            String key = routerID + "@" + row.get(3);
            samples.put(key, Double.valueOf(bits + (samples.containsKey(key) ? (Double) samples.get(key) : 0)));
            if (graph && routerIP != null) {
                // A bucket arrives once per interface and direction. Each row rewrites the point
                // with the running sum, so the last row leaves the whole bucket, divided by the
                // sample's seconds to give bits per second.
                line.addOrUpdate(new Millisecond(new java.util.Date(Long.parseLong((String) row.get(3)))), (Double) samples.get(key) / (sample / 1000));
            }
        }
        Hashtable deviceTraff = new Hashtable();
        for (Object id : devices.keySet()) {
            double max = 0;
            for (Object key : samples.keySet()) {
                // The @ ends the id, so device 1 does not pick up the samples of device 12.
                if (((String) key).startsWith(id + "@")) {
                    max = Math.max(max, (Double) samples.get(key));
                }
            }
            // The peak is in bits per sample, not per second.
            deviceTraff.put(id, new RouterNetwork(max));
            // Devices without flows still get a total of 0.
            if (!result.containsKey(id)) {
                result.put(id, Double.valueOf(0));
            }
        }
        ArrayList byTraffic = new ArrayList(interfaces.keySet());
        Collections.sort(byTraffic, new Comparator() {
            public int compare(Object a, Object b) {
                return Double.compare(total(b), total(a));
            }

            double total(Object id) {
                return (Double) in.get(id) + (Double) outs.get(id);
            }
        });
        // Whole seconds of the period, at least 1, so a period under a second does not divide by
        // 0.
        final double seconds = Math.max((end - start) / 1000, 1);
        ArrayList byUtil = new ArrayList();
        for (Object id : byTraffic) {
            // Interfaces without traffic are left out of the utilisation ranking.
            if ((Double) in.get(id) + (Double) outs.get(id) > 0) {
                byUtil.add(id);
            }
        }
        Collections.sort(byUtil, new Comparator() {
            public int compare(Object a, Object b) {
                return Double.compare(util(b), util(a));
            }

            double util(Object id) {
                // The busier direction as a share of speed: 36,000,000,000 bits IN over 3600 s is
                // 10,000,000 bps, which is 0.1 of a speed of 100,000,000.
                return Math.max((Double) in.get(id), (Double) outs.get(id)) / seconds / ((InterfaceBean) interfaces.get(id)).getSpeed();
            }
        });
        result.put("routerHash", routers);
        result.put("interfaceHash", interfaces);
        result.put("interfaceINHash", in);
        result.put("interfaceOUTHash", outs);
        result.put("interfacetraff", new Vector(byTraffic));
        // At most totValues ids; fewer when fewer interfaces had traffic.
        result.put("interfaceutil", new Vector(byUtil.subList(0, Math.min(totValues, byUtil.size()))));
        result.put("deviceTraff", deviceTraff);
        result.put("ipgroupHash", new Hashtable());
        result.put("ipgrpINHash", new Hashtable());
        result.put("ipgrpOUTHash", new Hashtable());
        result.put("dataPoints", sample == 60000 ? "1Min" : "10Min");
        if (graph && routerIP != null) {
            JFreeChart chart = ChartFactory.createTimeSeriesChart(null, null, "bps", new TimeSeriesCollection(line), false, false, false);
            // Only the first colour of cols is used.
            chart.getXYPlot().getRenderer().setSeriesPaint(0, new Color(cols[0][0], cols[0][1], cols[0][2]));
            result.put("XYGraphName", ReportDetailsBean.save(chart, width, height, session));
        }
        return result;
    }

    /** A bar chart of the IN and OUT rates (bits per second) of the interfaces in a deviceTraffic result; its file name. */
    public String getInterfaceTraff(HttpSession session, long start, long end, Hashtable traffic, int width, int height) {
        // Seconds are computed as deviceTraffic computes them, so the bars show bits per second,
        // e.g. 7,200,000 bits over 3600 s give 2000.
        double seconds = Math.max((end - start) / 1000, 1);
        DefaultCategoryDataset data = new DefaultCategoryDataset();
        Hashtable interfaces = (Hashtable) traffic.get("interfaceHash");
        // Bars follow interfacetraff, so the busiest interface comes first; traffic must be a
        // deviceTraffic result for the same period.
        for (Object id : (Vector) traffic.get("interfacetraff")) {
            String name = ((InterfaceBean) interfaces.get(id)).getIntefaceDisp();
            data.addValue((Double) ((Hashtable) traffic.get("interfaceINHash")).get(id) / seconds, "IN", name);
            data.addValue((Double) ((Hashtable) traffic.get("interfaceOUTHash")).get(id) / seconds, "OUT", name);
        }
        return ReportDetailsBean.save(ChartFactory.createBarChart(null, null, "bps", data, PlotOrientation.HORIZONTAL,
                true, false, false), width, height, session);
    }
}
