/*
 * Singleton that reads report profiles through DBQueryUtil. One call lists the profiles, and
 * another gathers their reports and filters into two maps keyed by profile id (Long).
 */
package com.adventnet.netflow.reportfilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Report profiles: a named period with the reports (1 application, 2 conversation, 3 source,
 * 4 destination, 5 source network, 6 destination network, 7 conversation network, 8 QoS) and
 * filters it runs.
 */
public class ReportFilterUtil {

    private static final ReportFilterUtil INSTANCE = new ReportFilterUtil();

    public static ReportFilterUtil getInstance() {
        return INSTANCE;
    }

    /** Every profile as [id, name, time period, start time, end time], by name. */
    public Vector getAllProfiles() {
        return DBQueryUtil.getInstance().getResult("select PROFILE_ID, PROFILE_NAME, TIME_PERIOD, START_TIME, END_TIME"
                + " from ReportProfileDetails order by PROFILE_NAME", 5);
    }

    /**
     * [0] each profile's id to the ids of its reports (ArrayList of Integer, empty for none);
     * [1] the id of each profile that has filters to its filter criteria.
     */
    public ArrayList getAllRepProfileInfo() {
        HashMap reports = new HashMap();
        // The left join yields one row with a null REPORT_ID for a profile without reports, so
        // that profile still gets an empty list. For example, profile 3 with reports 1 and 8 maps
        // 3 to [1, 8].
        for (Object row : DBQueryUtil.getInstance().getResult("select p.PROFILE_ID, r.REPORT_ID from ReportProfileDetails p"
                + " left join ReportProfileReports r on r.PROFILE_ID = p.PROFILE_ID order by p.PROFILE_ID, r.REPORT_ID", 2)) {
            Vector cells = (Vector) row;
            ArrayList ids = (ArrayList) reports.computeIfAbsent(Long.valueOf((String) cells.get(0)), id -> new ArrayList());
            if (cells.get(1) != null) {
                ids.add(Integer.valueOf((String) cells.get(1)));
            }
        }
        HashMap filters = new HashMap();
        // The filter rows are not ordered, so each profile's criteria come in whatever order the
        // database returns; profiles without filters have no key.
        for (Object row : DBQueryUtil.getInstance().getResult("select PROFILE_ID, CRITERIA from ReportProfileFilters", 2)) {
            Vector cells = (Vector) row;
            ((ArrayList) filters.computeIfAbsent(Long.valueOf((String) cells.get(0)), id -> new ArrayList())).add(cells.get(1));
        }
        // The two maps are answered in a fixed order: reports at index 0, filters at index 1.
        ArrayList info = new ArrayList();
        info.add(reports);
        info.add(filters);
        return info;
    }
}
