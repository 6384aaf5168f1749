package com.adventnet.netflow.beans;

import java.util.ArrayList;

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
