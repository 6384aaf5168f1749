/*
 * Builds device groups with RouterBean members and deletes groups. getGroupList first loads groups
 * with member ids, then loads every router, then swaps each id for its bean.
 */
package com.adventnet.netflow.profile;

import java.util.Hashtable;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.RouterBean;

/**
 * The device groups (session bean "groupList"): named sets of routers.
 */
public class GroupList {

    /** Each group as "id<tab>name", mapped to the Vector of its routers (RouterBean). */
    public Hashtable getGroupList() {
        Hashtable groups = DBQueryUtil.getInstance().getGroupMembers("select g.GROUP_ID, g.GROUP_NAME, m.ROUTER_ID from DeviceGroups g "
                + "left join DeviceGroupMembers m on m.GROUP_ID = g.GROUP_ID order by m.ROUTER_ID");
        // Routers keyed by ROUTER_ID as the query returns it.
        Hashtable routers = new Hashtable();
        for (Object row : DBQueryUtil.getInstance().getResult("select ROUTER_ID, ROUTER_IP, coalesce(ROUTER_DISPLAYNAME, ROUTER_IP) "
                + "from NetFlow_Router", 3)) {
            Vector r = (Vector) row;
            // The name falls back to the IP address where no display name is set.
            routers.put(r.get(0), new RouterBean(Integer.parseInt((String) r.get(0)), (String) r.get(1), (String) r.get(2)));
        }
        // Each group's Vector is changed in place, replacing each member id with the RouterBean
        // stored under it.
        for (Object members : groups.values()) {
            ((Vector) members).replaceAll(routerID -> routers.get(routerID));
        }
        return groups;
    }

    /** Deletes the group and its membership; answers whether there was such a group. */
    public boolean deleteGroup(int groupID) {
        // Membership rows are deleted first, so none is left pointing at a deleted group.
        DBQueryUtil.getInstance().executeUpdate("delete from DeviceGroupMembers where GROUP_ID = ?", groupID);
        return DBQueryUtil.getInstance().executeUpdate("delete from DeviceGroups where GROUP_ID = ?", groupID) > 0;
    }
}
