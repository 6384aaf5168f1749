package com.adventnet.netflow.utils;

import java.util.Vector;

import com.adventnet.netflow.web.RequestUser;

/**
 * The interfaces the signed-in user may see (session bean "ifAuth1"): an administrator sees all of
 * them, any other user those of the routers in the device groups given to them and those of the
 * interface groups given to them (UserGroupRights).
 */
public class InterfaceAuth {

    private Vector interfaces;

    /** Whether the user may see the interface, as the list loaded for the session holds it. */
    public boolean isInterfaceAuthenticated(String iI) {
        if (interfaces == null) {
            load();
        }
        return interfaces.contains(iI);
    }

    /** Loads the user's list again and answers whether the user may see the interface now. */
    public boolean updateInterfaceList(String iI) {
        load();
        return interfaces.contains(iI);
    }

    /** Whether the user may see the IP group or the interface group that the id names: an administrator any, others those given to them. */
    public boolean isGroupAuthenticated(String id) {
        return !DBQueryUtil.getInstance().getResult(
                "select 1 from Users u where u.NAME = ? and (u.ROLE_NAME = 'Administrator' or exists (select 1 from UserGroupRights g"
                + " where g.USER_ID = u.USER_ID and g.GROUP_TYPE in ('ip', 'interface') and g.GROUP_ID::text = ?))",
                1, RequestUser.getName(), id).isEmpty();
    }

    private void load() {
        interfaces = new Vector();
        Vector rows = DBQueryUtil.getInstance().getResult(
                "select i.INTERFACE_ID from NetFlow_Interface i, Users u where u.NAME = ? and (u.ROLE_NAME = 'Administrator'"
                + " or i.ROUTER_ID in (select m.ROUTER_ID from DeviceGroupMembers m, UserGroupRights g where g.USER_ID = u.USER_ID"
                + " and g.GROUP_TYPE = 'device' and g.GROUP_ID = m.GROUP_ID) or i.INTERFACE_ID in (select b.INTERFACE_ID"
                + " from BusinessViewInterfaces b, UserGroupRights g where g.USER_ID = u.USER_ID and g.GROUP_TYPE = 'interface'"
                + " and g.GROUP_ID = b.BUSS_ID))", 1, RequestUser.getName());
        for (Object row : rows) {
            interfaces.add(((Vector) row).get(0));
        }
    }
}
