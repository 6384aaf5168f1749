package com.adventnet.netflow.flow.util;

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
