/*
 * Reads alert settings from the database through one shared instance: whether any profile exists,
 * the default mail address, and a profile by id turned into an AlertProfile. The profile flag is
 * computed once, when the class initialises, and is never refreshed. The other calls query afresh
 * each time, so later changes show at once.
 */
package com.adventnet.netflow.flow.util;

import java.util.Vector;

import com.adventnet.netflow.alerting.AlertProfile;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Alert groups and profiles, and the addresses their alerts are mailed to.
 */
public class AlertGroupManager {

    private static final AlertGroupManager INSTANCE = new AlertGroupManager();

    /** Whether any alert profile was configured when the program started. */
    public boolean isAlertConfigured = "t".equals(DBQueryUtil.getInstance().executeQueryForSingleValue(
            "select count(*) > 0 from Alert_Profile"));

    public static AlertGroupManager getSingletonInstance() {
        return INSTANCE;
    }

    /** The e-mail address alerts go to when no other is named: the one in the mail server settings. */
    public String getDefaultEmailAddr() {
        String addr = DBQueryUtil.getInstance().executeQueryForSingleValue("select EMAILID from Mail_Server_Settings");
        // A null result becomes "", so callers can use the address without checking for null.
        return addr == null ? "" : addr;
    }

    /** The alert profile profileID, as a list of one; empty when there is none. */
    public Vector getAlertProfiles(int profileID, boolean withThresholds) {
        Vector profiles = new Vector();
        // The id is bound as a parameter, and an id that matches no row leaves the list empty.
        for (Object o : DBQueryUtil.getInstance().getResult("select PROFILE_NAME, TRAFFIC_TYPE from Alert_Profile where PROFILE_ID = ?",
                2, profileID)) {
            Vector row = (Vector) o;
            // TRAFFIC_TYPE arrives as text and is parsed to int; a non-numeric value throws
            // NumberFormatException.
            profiles.add(new AlertProfile((String) row.get(0), Integer.parseInt((String) row.get(1))));
        }
        return profiles;
    }

    /** Interface speeds are read from the database wherever they are needed: there is no copy in memory to update. */
    public void updateSpeed(Integer interfaceID, Long bytesPerMinute) {
    }
}
