package com.adventnet.netflow.beans;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * How the reports write their figures: volumes, rates, packets and times with their units
 * (session bean "reportDetailsU").
 */
public class ReportDetailsUtil {

    private static final ReportDetailsUtil INSTANCE = new ReportDetailsUtil();

    public static ReportDetailsUtil getInstance() {
        return INSTANCE;
    }

    /** Rows a report shows per page, as the administrator set it (ROWCOUNT in System_Properties); 10 unless set. */
    public int getRowCount() {
        String rows = DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select PARAMVALUE from System_Properties where PARAMETER='ROWCOUNT'");
        return rows == null ? 10 : Integer.parseInt(rows);
    }

    /** Whether the value is a name rather than a number (an id to look up); the empty value counts as a name. */
    public boolean isName(String value) {
        try {
            Double.parseDouble(value);
            return false;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /** Whether a request value holds characters that could carry markup or script into the page: such a value is refused. */
    public boolean validateforCSS(String value) {
        return value != null && value.matches("(?s).*[<>\"'();%&+\\\\].*");
    }

    /** A volume in bytes, with its unit: B, KB, MB, GB or TB (steps of 1024). */
    public String getKiloMegaBytes(double bytes) {
        return scaled(bytes, 1024, new String[] {" B", " KB", " MB", " GB", " TB"});
    }

    /** A rate in bits per second, with its unit: bps, Kbps, Mbps or Gbps (steps of 1000). */
    public String getKiloMegaBytesPS(double bitsPerSecond) {
        return scaled(bitsPerSecond, 1000, new String[] {" bps", " Kbps", " Mbps", " Gbps"});
    }

    /** A count of packets, in thousands (K) or millions (M) when large. */
    public String getKiloMegaPackets(double packets) {
        return scaled(packets, 1000, new String[] {"", " K", " M", " G"});
    }

    /** A time given in microseconds, as µs below a millisecond and as ms above. */
    public String getMillMicroSecs(double micros) {
        return micros < 1000 ? String.format("%.2f µs", micros) : String.format("%.2f ms", micros / 1000);
    }

    /** A time given in milliseconds, written as getMillMicroSecs does. */
    public String getMillMicroSecsFromMillisec(double millis) {
        return getMillMicroSecs(millis * 1000);
    }

    /** The name of an IP protocol by its number, or null when the protocol is not known. */
    public String getProtNameFromProtID(int protId) {
        return DBQueryUtil.getInstance().executeQueryForSingleValue("select PROTOCOLNAME from ProtocolMap where PROT_ID = " + protId);
    }

    /** A time in milliseconds as a date and time (yyyy-MM-dd HH:mm:ss). */
    public String getTimeStamp(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    /** The sum of one column of report rows, each a Vector whose column holds a number as a String. */
    public float getSubTotal(Vector rows, int col) {
        float total = 0;
        for (Object row : rows) {
            total += Float.parseFloat((String) ((Vector) row).get(col));
        }
        return total;
    }

    private static String scaled(double value, int step, String[] units) {
        int unit = 0;
        while (Math.abs(value) >= step && unit < units.length - 1) {
            value /= step;
            unit++;
        }
        return String.format("%.2f", value) + units[unit];
    }
}
