package com.adventnet.netflow.beans;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.ProfileQueryUtil;

/**
 * The report queries of a user's session (session bean "reportDetailsB").
 */
public class ReportDetailsBean {

    /** When the program was installed, in milliseconds, as a string; "" when unknown. */
    public String getInstallationTime() {
        String time = DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select PARAMVALUE from System_Properties where PARAMETER='INSTALLATION_TIME'");
        return time == null ? "" : time;
    }

    /**
     * The period of a time frame ending now, in the user's zone: Hourly, 6Hour, Daily (24 hours), Weekly
     * (7 days) and Monthly (30 days) end now; Today runs from midnight to now; Yesterday from the midnight
     * before to midnight. Answers [start ms, end ms] as strings; an unknown frame counts as Today.
     */
    public Vector getStartEndTime(String timeFrame, String timeZone) {
        long now = System.currentTimeMillis();
        long hour = 3600000L;
        Calendar midnight = Calendar.getInstance(TimeZone.getTimeZone(timeZone == null ? TimeZone.getDefault().getID() : timeZone));
        midnight.setTimeInMillis(now);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        long start = midnight.getTimeInMillis();
        long end = now;
        if ("Hourly".equalsIgnoreCase(timeFrame)) {
            start = now - hour;
        } else if ("6Hour".equalsIgnoreCase(timeFrame)) {
            start = now - 6 * hour;
        } else if ("Daily".equalsIgnoreCase(timeFrame)) {
            start = now - 24 * hour;
        } else if ("Weekly".equalsIgnoreCase(timeFrame)) {
            start = now - 7 * 24 * hour;
        } else if ("Monthly".equalsIgnoreCase(timeFrame)) {
            start = now - 30 * 24 * hour;
        } else if ("Yesterday".equalsIgnoreCase(timeFrame)) {
            end = start;
            midnight.add(Calendar.DATE, -1);
            start = midnight.getTimeInMillis();
        }
        Vector period = new Vector();
        period.add(String.valueOf(start));
        period.add(String.valueOf(end));
        return period;
    }

    /** A custom period given as "yyyy-MM-dd HH:mm" in the user's zone: [start ms, end ms] as strings. */
    public Vector getCustomStartEndTime(String startingTime, String endingTime, String timeZone) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        if (timeZone != null) {
            format.setTimeZone(TimeZone.getTimeZone(timeZone));
        }
        Vector period = new Vector();
        period.add(String.valueOf(format.parse(startingTime).getTime()));
        period.add(String.valueOf(format.parse(endingTime).getTime()));
        return period;
    }

    /**
     * Whether a site already covers the addresses of the site given as [name, application, type,
     * address] or [name, application, type, network or first address, netmask or last address].
     */
    public boolean doesSubAppIPExist(ArrayList site) {
        String[] range = ProfileQueryUtil.getInstance().getSiteRange((String) site.get(2), site.size() > 3 ? (String) site.get(3) : null,
                site.size() > 4 ? (String) site.get(4) : null);
        return range != null && DBQueryUtil.getInstance().getResult("select 1 from SiteMapping where FROM_IP = ?::bigint and TO_IP = ?::bigint",
                1, range[0], range[1]).size() > 0;
    }
}
