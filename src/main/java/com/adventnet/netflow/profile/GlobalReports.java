/*
 * Builds device lists, speeds and rankings for three kinds of device, chosen by index into DEVICES
 * and TRAFFIC. Each query wraps a DEVICES entry as a derived table with columns ID, NAME and
 * SPEED. The ranking query joins it to the TRAFFIC sums for the period. The second getTopNdevices
 * computes interface utilisation into the public resultHash, which callers read after the call.
 */
package com.adventnet.netflow.profile;

import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The reports across devices (session bean "gReport").
 */
public class GlobalReports {

    /** The result of the last getTopNdevices: "inUti" and "outUti", interface id to utilisation (Double, %). */
    public Hashtable resultHash = new Hashtable();

    /** Each device of a kind (type 0 interfaces, 1 IP groups, 2 business views): its id, name and speed (bits per second). */
    private static final String[] DEVICES = {
        "select INTERFACE_ID, coalesce(LINK_NAME, SNMP_DESCRIPTION), coalesce(SPEED, 0) from NetFlow_Interface",
        "select IP_GROUP_ID, IP_GROUP_NAME, coalesce(IP_GROUP_SPEED, 0) from IPGroups",
        "select BUSS_ID, BUSS_NAME, coalesce(SPEED, 0) from BusinessView"};

    /** Each device's traffic in [?, ?) by the kind's id: bytes and packets (an IP group's both ways). */
    private static final String[] TRAFFIC = {
        "select INTERFACE_ID, sum(OCTETS), sum(PACKETS) from NetFlow_Records"
            + " where COLLECTED_TIME >= ? and COLLECTED_TIME < ? group by 1",
        "select g.IP_GROUP_ID, sum(OCTETS), sum(PACKETS) from NetFlow_Records f join IPGroup_Addresses g on f.DST_ADDR_ID"
            + " between g.START_IP and g.END_IP or f.SRC_ADDR_ID between g.START_IP and g.END_IP"
            + " where COLLECTED_TIME >= ? and COLLECTED_TIME < ? group by 1",
        "select m.BUSS_ID, sum(OCTETS), sum(PACKETS) from NetFlow_Records f join BusinessViewInterfaces m"
            + " on m.INTERFACE_ID = f.INTERFACE_ID where COLLECTED_TIME >= ? and COLLECTED_TIME < ? group by 1"};

    /** Names by String id of the devices of kind type: 0 interfaces, 1 IP groups, 2 business views. */
    public Hashtable getNames(int type) {
        // Column 2 chooses NAME in column.
        return column(type, 2);
    }

    /** The kind of the devices whose speeds were asked last: that of the compare report whose frames follow. */
    public int speedType;

    /** Speeds (bits per second, as text) by String id of the devices of kind type (business views where isBuss). */
    public Hashtable getSpeed(int type, boolean isBuss) {
        speedType = type;
        // When isBuss is true, business views are read whatever type is, but speedType still
        // records type.
        return column(isBuss ? 2 : type, 3);
    }

    private static Hashtable column(int type, int col) {
        // The casts to text make every id and value a String.
        return DBQueryUtil.getInstance().execForTwoCols("select ID::text, " + (col == 2 ? "NAME" : "SPEED::text")
                + " from (" + DEVICES[type] + ") d (ID, NAME, SPEED)");
    }

    /**
     * The ids (as text) of the topN devices of kind type with the most traffic in [start, end) by sortBy: 0
     * utilisation (bits for their speed), 1 speed and 2 volume (bytes), 3 packets; the busiest first.
     */
    public Vector getTopNdevices(int type, int topN, int sortBy, long start, long end) {
        Vector ids = new Vector();
        // Bind order: start and end fill TRAFFIC's two placeholders, then sortBy fills the case
        // and topN the limit. The left join keeps devices with no traffic and counts them as 0.
        for (Object row : DBQueryUtil.getInstance().getResult("select d.ID::text from (" + DEVICES[type] + ") d (ID, NAME, SPEED)"
                + " left join (" + TRAFFIC[type] + ") t (ID, OCTETS, PACKETS) on t.ID = d.ID order by case ? when 0 then"
                + " coalesce(t.OCTETS, 0) / nullif(d.SPEED, 0) when 3 then coalesce(t.PACKETS, 0) else coalesce(t.OCTETS, 0) end"
                + " desc nulls last, d.ID limit ?", 1, start, end, sortBy, topN)) {
            ids.add(((Vector) row).get(0));
        }
        return ids;
    }

    /**
     * The IN and OUT utilisation (%) in [start, end) of the interfaces of speeds (interface id to speed in bits
     * per second, as text), into resultHash.
     */
    public void getTopNdevices(int type, int count, int sortBy, long start, long end, Hashtable speeds, String isGroup) {
        Hashtable in = new Hashtable(), out = new Hashtable();
        // Whole seconds, at least 1, so the division below never divides by zero; a 300000 ms
        // period gives 300.
        double seconds = Math.max((end - start) / 1000, 1);
        for (Object o : speeds.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            in.put(e.getKey(), Double.valueOf(0));
            out.put(e.getKey(), Double.valueOf(0));
            double speed = Double.parseDouble((String) e.getValue());
            // Interfaces with speed 0 are left at 0% utilisation.
            if (speed == 0) {
                continue;
            }
            // Bits are octets × 8.
            for (Object r : DBQueryUtil.getInstance().getResult("select DIRECTION, sum(OCTETS) * 8 from NetFlow_Records where INTERFACE_ID = ?"
                    + " and COLLECTED_TIME >= ? and COLLECTED_TIME < ? group by 1", 2, Integer.valueOf((String) e.getKey()), start, end)) {
                // DIRECTION "0" counts as in; any other value counts as out. Example: 300,000,000
                // bits over 300 s is 1,000,000 bps, which on a speed of 10,000,000 gives 10.0.
                Vector row = (Vector) r;
                ("0".equals(row.get(0)) ? in : out).put(e.getKey(), Double.valueOf(Double.parseDouble((String) row.get(1)) / seconds * 100 / speed));
            }
        }
        // Replaces both entries on each call, so resultHash holds only the last result.
        resultHash.put("inUti", in);
        resultHash.put("outUti", out);
    }
}
