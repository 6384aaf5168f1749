/*
 * Reads the report profiles page and compares it with ReportProfileDetails. It then inserts a
 * profile with a report and a schedule, deletes it through the page, and checks that its profile,
 * schedule and report-details rows are gone. The Daily WAN profile and schedule 1 must stay.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.netflow.utils.DBQueryUtil;

/** The report profiles list, through the running console. */
public class ReportProfileMgmtTest {

    @Test
    public void listsProfilesWithTheirReports() throws Exception {
        String page = Browser.signedIn("admin", "admin").get("/jspui/reportProfileMgmt.jsp").body();
        // The hidden allProfiles field must carry the table's row count, so extra fixture profiles
        // do not break the check.
        String profiles = DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from ReportProfileDetails");
        assertTrue(page.contains("id=\"allProfiles\" value=\"" + profiles + "\""));
        assertTrue(page.contains(">Daily WAN</a>"));
        assertTrue(page.contains("id=\"repProfiles1\" value=\"3\""));
        assertTrue(page.contains("reportId=3&profileName=Daily+WAN&timePeriod=1"));
        assertTrue(page.contains(">Application Report</a>"));
        assertTrue(page.contains(">Destination Report</a>"));
    }

    @Test
    public void deletedProfileGoesWithItsSchedule() throws Exception {
        // Id 900 serves as profile, schedule and report-details id alike, so one id confirms each
        // deletion. Report 7 appears on the page as Conv N/W Report.
        ConsoleServer.execute("INSERT INTO ReportProfileDetails VALUES (900, 'Weekly LAN', 2, '', '');"
                + " INSERT INTO ReportProfileReports VALUES (900, 7); INSERT INTO Schedules VALUES (900, 'Weekly LAN profile');"
                + " INSERT INTO ReportDetails VALUES (900, 'profile', '900')");
        Browser browser = Browser.signedIn("admin", "admin");
        assertTrue(browser.get("/jspui/reportProfileMgmt.jsp").body().contains(">Conv N/W Report</a>"));
        String page = browser.get("/jspui/reportProfileMgmt.jsp?deleteFlag=true&deleteProfID=900").body();
        assertFalse(page.contains("Weekly LAN"));
        assertTrue(page.contains(">Daily WAN</a>"));
        DBQueryUtil db = DBQueryUtil.getInstance();
        assertEquals("0", db.executeQueryForSingleValue("select count(*) from ReportProfileDetails where PROFILE_ID = 900"));
        assertEquals("0", db.executeQueryForSingleValue("select count(*) from Schedules where SCHEDULE_ID = 900"));
        assertEquals("0", db.executeQueryForSingleValue("select count(*) from ReportDetails where SCHEDULE_ID = 900"));
        // Schedule 1 belongs to another profile and must survive the delete.
        assertEquals("1", db.executeQueryForSingleValue("select count(*) from Schedules where SCHEDULE_ID = 1"));
    }
}
