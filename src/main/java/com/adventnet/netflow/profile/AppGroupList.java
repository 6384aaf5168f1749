/*
 * Reads application groups with their members and deletes groups from the database.
 */
package com.adventnet.netflow.profile;

import java.util.Hashtable;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The application groups (session bean "appgroupList"): named sets of applications.
 */
public class AppGroupList {

    /** Each group as "id<tab>name", mapped to the Vector of its applications' names. */
    public Hashtable getGroupList() {
        // The left join returns a row for a group with no members too.
        return DBQueryUtil.getInstance().getGroupMembers("select g.GROUP_ID, g.GROUP_NAME, m.APP_NAME from AppGroups g "
                + "left join AppGroupMembers m on m.GROUP_ID = g.GROUP_ID order by m.APP_NAME");
    }

    /** Deletes the group and its membership; answers whether there was such a group. */
    public boolean deleteGroup(int groupID) {
        // Membership rows are deleted first, so none is left pointing at a deleted group.
        DBQueryUtil.getInstance().executeUpdate("delete from AppGroupMembers where GROUP_ID = ?", groupID);
        return DBQueryUtil.getInstance().executeUpdate("delete from AppGroups where GROUP_ID = ?", groupID) > 0;
    }
}
