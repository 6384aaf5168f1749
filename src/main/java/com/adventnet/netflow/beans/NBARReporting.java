package com.adventnet.netflow.beans;

/**
 * The NBAR reports of a user's session (session bean "nbarrep"). The pages that hold one only create it.
 */
public class NBARReporting {
}
