/*
 * Removes a schedule row through DBQueryUtil, with its ReportDetails rows when asked.
 */
package com.adventnet.netflow.schedule;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The report schedules.
 */
public class ScheduleUtil {

    /**
     * Deletes a schedule; with withReports, the reports it produces (ReportDetails) go with it.
     * collector names the collector to tell on a reporting server; a standalone install has none.
     */
    public void deleteScheduler(long scheduleID, boolean withReports, String collector) {
        if (withReports) {
            // Only with withReports; otherwise the ReportDetails rows keep their SCHEDULE_ID.
            DBQueryUtil.getInstance().executeUpdate("delete from ReportDetails where SCHEDULE_ID = ?", scheduleID);
        }
        DBQueryUtil.getInstance().executeUpdate("delete from Schedules where SCHEDULE_ID = ?", scheduleID);
    }
}
