package com.adventnet.netflow.profile;

/**
 * The IP groups of the user's session (session bean "groupList").
 */
public class GroupList {
}
