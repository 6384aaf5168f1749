/*
 * Turns raw traffic figures into display strings and answers small lookups for the report pages.
 * The four unit formatters all go through scaled, which divides by a fixed step until the value
 * falls below it or the unit list runs out, then prints at most two decimals. The row-count
 * setting and protocol names come from the database through DBQueryUtil. The counting helpers walk
 * Vectors of beans or of string rows. The class keeps no state, so the one shared instance serves
 * every caller.
 */
package com.adventnet.netflow.beans;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

/**
 * Formatting of traffic figures and lookups for the report pages (session beans "reportDetailsU" and "reportsUtil").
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
        // A missing ROWCOUNT row gives null and falls back to 10; a stored value that is not an
        // integer makes parseInt throw NumberFormatException.
        return rows == null ? 10 : Integer.parseInt(rows);
    }

    /** Whether a request value holds characters that could carry markup or script into the page: such a value is refused. */
    public boolean validateforCSS(String value) {
        // (?s) lets the dots cross line breaks, so a listed character after a newline is still
        // found; any one of < > " ' ( ) ; % & + or a backslash gives true, and null gives false.
        return value != null && value.matches("(?s).*[<>\"'();%&+\\\\].*");
    }

    /** A count of packets, scaled by thousands: "512", "1.5 K", "2.25 M". */
    public String getKiloMegaPackets(double packets) {
        // The base unit is empty, so a small count prints as "512 " and trim drops the trailing
        // space; counts beyond G stay in G.
        return scaled(packets, 1000, "", "K", "M", "G").trim();
    }

    /** A time given in microseconds: "850 µs" below a millisecond, "1.25 ms" from one. */
    public String getMillMicroSecs(double micros) {
        // Below 1000 only the µs unit exists, so the value is just formatted; from 1000 it is
        // divided once and the step of Double.MAX_VALUE keeps it in ms, so 1250 gives "1.25 ms"
        // and 5,000,000 gives "5000 ms".
        return micros < 1000 ? scaled(micros, 1000, "µs") : scaled(micros / 1000, Double.MAX_VALUE, "ms");
    }

    /** A time given in milliseconds, written as getMillMicroSecs writes it. */
    public String getMillMicroSecsFromMillisec(double millis) {
        return getMillMicroSecs(millis * 1000);
    }

    /** A time in milliseconds as a date and time (yyyy-MM-dd HH:mm:ss). */
    public String getTimeStamp(long millis) {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe; it
        // uses the JVM's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    /** A rate in bits per second, scaled by thousands: "512 bps", "1.5 Kbps", "2.25 Mbps", "1 Gbps". */
    public String getKiloMegaBytesPS(double bitsPerSecond) {
        return scaled(bitsPerSecond, 1000, "bps", "Kbps", "Mbps", "Gbps");
    }

    /** A volume in bytes, scaled by 1024: "512 B", "1.5 KB", "2.25 MB", "1 GB". */
    public String getKiloMegaBytes(double bytes) {
        return scaled(bytes, 1024, "B", "KB", "MB", "GB");
    }

    /**
     * Divides by step while the magnitude reaches it and a larger unit remains, so 1536 with step
     * 1024 becomes "1.5 KB", while 3 TB of bytes stays "3072 GB" because GB is the last unit.
     * Math.abs lets negative values scale the same way, and "0.##" rounds to two decimals with
     * DecimalFormat's default half-even rounding, dropping trailing zeros.
     */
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
        // Any value that is not made only of digits counts as a name, so "-5" and "12a" are names
        // and "42" is not; null is never a name.
        return value != null && !value.matches("\\d+");
    }

    /** Counts the interfaces of the devices (RouterInterfaceBean) by state; key -1 holds the managed ones (state 0). */
    public Hashtable getStateCount(Vector devices) {
        Hashtable counts = new Hashtable();
        // Key -1 is seeded with 0 so that it is present even when no interface has state 0.
        counts.put(Integer.valueOf(-1), Integer.valueOf(0));
        for (Object device : devices) {
            for (Object o : ((RouterInterfaceBean) device).getInterfaceVector()) {
                Integer state = Integer.valueOf(((InterfaceBean) o).getState());
                // The first interface with a state stores 1; each later one adds 1.
                counts.put(state, Integer.valueOf(counts.containsKey(state) ? (Integer) counts.get(state) + 1 : 1));
                // State 0 is counted under its own key and again under -1, so interfaces with
                // states 0, 0, 2 give {-1=2, 0=2, 2=1}.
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
            // Each row is a Vector of string cells. An empty rows gives 0, and a null or
            // non-numeric cell at col throws. Summing in float loses precision on large totals.
            total += Float.parseFloat((String) ((Vector) row).get(col));
        }
        return total;
    }

    /** The name of an IP protocol by its number, or null when the protocol is unknown. */
    public String getProtNameFromProtID(int protID) {
        Vector row = DBQueryUtil.getInstance().getResult("select PROTOCOLNAME from ProtocolMap where PROT_ID = ?", 1, protID);
        // Only the first result row is read; an empty result means the id has no row in
        // ProtocolMap.
        return row.isEmpty() ? null : (String) ((Vector) row.get(0)).get(0);
    }
}
