package com.adventnet.netflow.reportfilter;

import com.adventnet.netflow.utils.MultipleIfs;

/**
 * The interfaces picked for a report profile (session bean "multiProf").
 */
public class ReportProfile extends MultipleIfs {
}
