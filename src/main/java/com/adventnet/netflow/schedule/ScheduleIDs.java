package com.adventnet.netflow.schedule;

import com.adventnet.netflow.utils.MultipleIfs;

/**
 * The interfaces or IP groups picked for a scheduled report (session bean "multiSrc").
 */
public class ScheduleIDs extends MultipleIfs {
}
