package com.adventnet.netflow.utils;

import java.util.Vector;

import com.adventnet.netflow.web.RequestUser;

/**
 * The interfaces the signed-in user may see (session bean "ifAuth1"): an administrator sees all of
 * them, any other user those of the routers in the device groups given to them.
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

    private void load() {
        interfaces = new Vector();
        Vector rows = DBQueryUtil.getInstance().getResult(
                "select i.INTERFACE_ID from NetFlow_Interface i, Users u where u.NAME = ? and (u.ROLE_NAME = 'Administrator'"
                + " or i.ROUTER_ID in (select r.ROUTER_ID from DeviceGroup_Routers r, User_DeviceGroups g"
                + " where g.GROUP_ID = r.GROUP_ID and g.NAME = u.NAME))", 1, RequestUser.getName());
        for (Object row : rows) {
            interfaces.add(((Vector) row).get(0));
        }
    }
}
