package com.adventnet.netflow.beans;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The formatting helpers and lookups of a user's reports (session beans "reportDetailsU" and "reportsUtil").
 */
public class ReportDetailsUtil {

    /** A byte count in the largest unit that keeps it at 1 or more: "512 Bytes", "1.50 KB", "2.25 MB"... */
    public String getKiloMegaBytes(double bytes) {
        String[] units = {"KB", "MB", "GB", "TB"};
        if (bytes < 1024) {
            return Math.round(bytes) + " Bytes";
        }
        int unit = -1;
        while (bytes >= 1024 && unit < units.length - 1) {
            bytes = bytes / 1024;
            unit++;
        }
        return String.format("%.2f %s", bytes, units[unit]);
    }

    /** Whether the entry is a name rather than a numeric id: anything but a whole number. */
    public boolean isName(String entry) {
        return !entry.matches("-?\\d+");
    }

    /** The name of an IP protocol by its number, or null when the protocol is unknown. */
    public String getProtNameFromProtID(int protID) {
        Vector row = DBQueryUtil.getInstance().getResult("select PROTOCOLNAME from ProtocolMap where PROT_ID = ?", 1, protID);
        return row.isEmpty() ? null : (String) ((Vector) row.get(0)).get(0);
    }
}
