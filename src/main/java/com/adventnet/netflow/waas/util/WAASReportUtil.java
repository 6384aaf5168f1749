/*
 * Turns a time frame into start and end Timestamps, using the period that ReportDetailsBean works
 * out.
 */
package com.adventnet.netflow.waas.util;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Vector;

import com.adventnet.netflow.beans.ReportDetailsBean;

/**
 * Time periods of the WAAS reports.
 */
public class WAASReportUtil {

    private static final WAASReportUtil INSTANCE = new WAASReportUtil();

    public static WAASReportUtil getInstance() {
        return INSTANCE;
    }

    /** The period of a time frame (as the traffic reports count it) in the user's zone: [start, end]. */
    public ArrayList getStartEndTime(String timeFrame, String timeZone) {
        // A new ReportDetailsBean is made on each call. Elements 0 and 1 are start and end as
        // millisecond strings; a non-numeric one throws.
        Vector period = new ReportDetailsBean().getStartEndTime(timeFrame, timeZone);
        ArrayList times = new ArrayList();
        times.add(new Timestamp(Long.parseLong((String) period.get(0))));
        times.add(new Timestamp(Long.parseLong((String) period.get(1))));
        return times;
    }
}
