package com.adventnet.netflow.beans;

/**
 * The formatting helpers of a user's reports (session bean "reportsUtil").
 */
public class ReportDetailsUtil {
}
