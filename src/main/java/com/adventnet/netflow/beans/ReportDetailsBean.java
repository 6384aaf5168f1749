package com.adventnet.netflow.beans;

import com.adventnet.netflow.utils.DBQueryUtil;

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
}
