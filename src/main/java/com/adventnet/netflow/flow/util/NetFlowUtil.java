package com.adventnet.netflow.flow.util;

import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The program's settings in memory, and the lookups that many pages share.
 */
public class NetFlowUtil {

    private static final NetFlowUtil INSTANCE = new NetFlowUtil();

    /** The edition of this install: with no licence it is the free edition. */
    public String licenseType = "Free";

    /** Whether users may sign in through a RADIUS server; none is configured at first. */
    public boolean radiusUserEnabled = false;

    /** Whether the CBQoS reports are on without a CBQoS licence ("true"); they are not. */
    public String enableNetFlowCBQoS = "false";

    /** How reports show hosts: 0 by their DNS names, 1 by their IP addresses. */
    public static int dnsOption = 1;

    /** The outgoing speed of each interface in bits per second, by interface id, as the inventory holds it now. */
    public static Hashtable ifOutSpeedHash = new Hashtable() {
        public synchronized boolean containsKey(Object ifId) {
            return get(ifId) != null;
        }

        public synchronized Object get(Object ifId) {
            Vector rows = DBQueryUtil.getInstance().getResult(
                    "select OUT_SPEED from NetFlow_Interface where INTERFACE_ID = ? and OUT_SPEED is not null", 1, ifId);
            return rows.isEmpty() ? null : Long.valueOf((String) ((Vector) rows.get(0)).get(0));
        }
    };

    public static NetFlowUtil getInstance() {
        return INSTANCE;
    }

    /** The web path of one of the console's images, by its name. */
    public String getImageName(String name) {
        return "/netflow/images/" + name + ".gif";
    }

    /** The locale the console shows its messages in. */
    public static String getLocalevalue() {
        return java.util.Locale.getDefault().toString();
    }

    /** The time zone the user chose, or the machine's own zone when the user has chosen none. */
    public static String getUserTimeZone(String userName) {
        Vector rows = DBQueryUtil.getInstance().getResult("select ZONE_ID from Users_TZone where NAME = ?", 1, userName);
        if (!rows.isEmpty() && ((Vector) rows.get(0)).get(0) != null) {
            return (String) ((Vector) rows.get(0)).get(0);
        }
        return TimeZone.getDefault().getID();
    }
}
