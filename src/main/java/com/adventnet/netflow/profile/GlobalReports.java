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

    /** Names by String id of the groups of kind type: 2 for the business views. */
    public Hashtable getNames(int type) {
        return DBQueryUtil.getInstance().execForTwoCols("select BUSS_ID::text, BUSS_NAME from BusinessView");
    }

    /**
     * The IN and OUT utilisation (%) in [start, end] of the interfaces of speeds (interface id to speed in bits
     * per second, as text), into resultHash.
     */
    public void getTopNdevices(int type, int count, int sortBy, long start, long end, Hashtable speeds, String isGroup) {
        Hashtable in = new Hashtable(), out = new Hashtable();
        double seconds = Math.max((end - start) / 1000, 1);
        for (Object o : speeds.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            in.put(e.getKey(), Double.valueOf(0));
            out.put(e.getKey(), Double.valueOf(0));
            double speed = Double.parseDouble((String) e.getValue());
            for (Object r : DBQueryUtil.getInstance().getResult("select DIRECTION, sum(OCTETS) * 8 from NetFlow_Records where INTERFACE_ID = ?"
                    + " and COLLECTED_TIME >= ? and COLLECTED_TIME <= ? group by 1", 2, Integer.valueOf((String) e.getKey()), start, end)) {
                Vector row = (Vector) r;
                ("0".equals(row.get(0)) ? in : out).put(e.getKey(), Double.valueOf(Double.parseDouble((String) row.get(1)) / seconds * 100 / speed));
            }
        }
        resultHash.put("inUti", in);
        resultHash.put("outUti", out);
    }
}
