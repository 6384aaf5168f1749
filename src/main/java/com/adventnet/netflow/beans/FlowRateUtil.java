/*
 * A single shared instance counts NetFlow_Records rows in one-minute buckets over the last hour
 * and turns each count into a per-second rate.
 */
package com.adventnet.netflow.beans;

import java.util.TreeMap;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * How fast flows come in: the flow records received in each minute of the last hour.
 */
public class FlowRateUtil {

    private static final FlowRateUtil INSTANCE = new FlowRateUtil();

    public static FlowRateUtil getInstance() {
        return INSTANCE;
    }

    /** Flows per second in each minute of the last hour that received any, by the minute's start (ms). */
    public TreeMap<Long, Double> getFlowRate() {
        TreeMap<Long, Double> rate = new TreeMap<Long, Double>();
        // Integer division floors to the start of the minute: 125000 becomes 120000. A count of
        // 300 becomes 5.0 per second. The oldest minute is partial, because the cut-off is exactly
        // one hour before now.
        for (Object row : DBQueryUtil.getInstance().getResult("select COLLECTED_TIME / 60000 * 60000, count(*) from NetFlow_Records"
                + " where COLLECTED_TIME > ? group by 1", 2, System.currentTimeMillis() - 3600000L)) {
            Vector cells = (Vector) row;
            rate.put(Long.valueOf((String) cells.get(0)), Double.parseDouble((String) cells.get(1)) / 60);
        }
        return rate;
    }
}
