package com.adventnet.netflow.beans;

import java.text.DecimalFormat;
import java.util.Hashtable;
import java.util.Vector;

import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

/**
 * Formatting of traffic figures for the report pages (session bean "reportDetailsU").
 */
public class ReportDetailsUtil {

    /** A rate in bits per second, scaled by thousands: "512 bps", "1.5 Kbps", "2.25 Mbps", "1 Gbps". */
    public String getKiloMegaBytesPS(double bitsPerSecond) {
        return scaled(bitsPerSecond, 1000, "bps", "Kbps", "Mbps", "Gbps");
    }

    /** A volume in bytes, scaled by 1024: "512 B", "1.5 KB", "2.25 MB", "1 GB". */
    public String getKiloMegaBytes(double bytes) {
        return scaled(bytes, 1024, "B", "KB", "MB", "GB");
    }

    private static String scaled(double value, double step, String... units) {
        int unit = 0;
        while (Math.abs(value) >= step && unit < units.length - 1) {
            value /= step;
            unit++;
        }
        return new DecimalFormat("0.##").format(value) + " " + units[unit];
    }

    /** Whether a report row holds a name rather than a numeric id. */
    public boolean isName(String value) {
        return value != null && !value.matches("\\d+");
    }

    /** Counts the interfaces of the devices (RouterInterfaceBean) by state; key -1 holds the managed ones (state 0). */
    public Hashtable getStateCount(Vector devices) {
        Hashtable counts = new Hashtable();
        counts.put(Integer.valueOf(-1), Integer.valueOf(0));
        for (Object device : devices) {
            for (Object o : ((RouterInterfaceBean) device).getInterfaceVector()) {
                Integer state = Integer.valueOf(((InterfaceBean) o).getState());
                counts.put(state, Integer.valueOf(counts.containsKey(state) ? (Integer) counts.get(state) + 1 : 1));
                if (state.intValue() == 0) {
                    counts.put(Integer.valueOf(-1), Integer.valueOf((Integer) counts.get(Integer.valueOf(-1)) + 1));
                }
            }
        }
        return counts;
    }

    /** The sum of column col (numbers as strings) over the rows. */
    public float getSubTotal(Vector rows, int col) {
        float total = 0;
        for (Object row : rows) {
            total += Float.parseFloat((String) ((Vector) row).get(col));
        }
        return total;
    }
}
