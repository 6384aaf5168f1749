package com.adventnet.netflow.beans;

import java.text.DecimalFormat;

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
}
