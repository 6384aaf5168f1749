package com.adventnet.netflow.beans;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Formatting of traffic figures for the report pages (session bean "reportDetailsU").
 */
public class ReportDetailsUtil {

    private static final ReportDetailsUtil INSTANCE = new ReportDetailsUtil();

    public static ReportDetailsUtil getInstance() {
        return INSTANCE;
    }

    /** A count of packets, scaled by thousands: "512", "1.5 K", "2.25 M", "1 G". */
    public String getKiloMegaPackets(double packets) {
        return scaled(packets, 1000, "", "K", "M", "G").trim();
    }

    /** A time given in microseconds: "850 µs" below a millisecond, "12.5 ms" below a second, else "1.2 s". */
    public String getMillMicroSecs(double micros) {
        return scaled(micros, 1000, "µs", "ms", "s");
    }

    /** A time given in milliseconds, as getMillMicroSecs shows it. */
    public String getMillMicroSecsFromMillisec(double millis) {
        return getMillMicroSecs(millis * 1000);
    }

    /** Whether the value is a name rather than a numeric id (the empty string counts as a name). */
    public boolean isName(String value) {
        return value == null || !value.matches("\\d+");
    }

    /** The name of an IP protocol by its number, or null when the protocol is not known. */
    public String getProtNameFromProtID(int protocol) {
        Vector rows = DBQueryUtil.getInstance().getResult("select PROTOCOLNAME from ProtocolMap where PROT_ID = ?", 1, protocol);
        return rows.isEmpty() ? null : (String) ((Vector) rows.get(0)).get(0);
    }

    /** A time in milliseconds as "yyyy-MM-dd HH:mm" in this machine's zone. */
    public String getTimeStamp(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(millis));
    }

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
