/*
 * Reads DSCP groups with their code points and deletes groups from the database.
 */
package com.adventnet.netflow.profile;

import java.util.Hashtable;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The DSCP groups (session bean "dscpgroupList"): named sets of DSCP code points.
 */
public class DscpGroupList {

    /** Each group as "id<tab>name", mapped to the Vector of its code points (decimal strings). */
    public Hashtable getDscpGroupList() {
        // The left join returns a row for a group with no code points too.
        return DBQueryUtil.getInstance().getGroupMembers("select g.GROUP_ID, g.GROUP_NAME, m.DSCP from DscpGroups g "
                + "left join DscpGroupMembers m on m.GROUP_ID = g.GROUP_ID order by m.DSCP");
    }

    /** Deletes the group and its membership; answers whether there was such a group. */
    public boolean deleteDscpGroup(int groupID) {
        // Membership rows are deleted first, so none is left pointing at a deleted group.
        DBQueryUtil.getInstance().executeUpdate("delete from DscpGroupMembers where GROUP_ID = ?", groupID);
        return DBQueryUtil.getInstance().executeUpdate("delete from DscpGroups where GROUP_ID = ?", groupID) > 0;
    }
}
