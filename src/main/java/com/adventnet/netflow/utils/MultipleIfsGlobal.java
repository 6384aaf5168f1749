package com.adventnet.netflow.utils;

/**
 * The interfaces picked for the compare report and for an interface group (session beans
 * "multiIfGlobal", "multiIfBuss").
 */
public class MultipleIfsGlobal extends MultipleIfs {
}
