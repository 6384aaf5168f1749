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

    /** Whether CBQoS reports are shown from flow data when no CBQoS licence is held; they are not. */
    public String enableNetFlowCBQoS = "false";

    /** The view each dashboard widget shows (pie, line or table), by widget association id. */
    public static Hashtable widgetTypeHash = new Hashtable();

    /** The names of the DSCP code points, by code as a string. */
    public static Hashtable dscpMapHash = new Hashtable();

    /** Whether the port breakdown of conversations is offered ("true" or "false"); it is not kept. */
    public static ThreadLocal showPortEnable = ThreadLocal.withInitial(() -> "false");

    /** Whether the console shows its header, the settings tree, breadcrumb and tabs on settings pages. */
    public static boolean showClientHeader = true;
    public static boolean showAdminTree = true;
    public static boolean showAdminBreadcrumb = true;
    public static boolean showAdminTab = true;

    static {
        String[] names = {"0", "Default", "8", "CS1", "10", "AF11", "12", "AF12", "14", "AF13", "16", "CS2", "18", "AF21",
            "20", "AF22", "22", "AF23", "24", "CS3", "26", "AF31", "28", "AF32", "30", "AF33", "32", "CS4", "34", "AF41",
            "36", "AF42", "38", "AF43", "40", "CS5", "46", "EF", "48", "CS6", "56", "CS7"};
        for (int i = 0; i < names.length; i += 2) {
            dscpMapHash.put(names[i], names[i + 1]);
        }
    }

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

    /** How many hours of raw (per-flow) records are kept: 1, 6 or 24. The flow table keeps them all. */
    public static int getRawIntrvl() {
        return 24;
    }
}
