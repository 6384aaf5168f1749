package com.adventnet.netflow.utils;

/**
 * Which interfaces the signed-in user may see (session bean "ifAuth1").
 */
public class InterfaceAuth {

    /** Whether the user may see the interface: a page not about one interface (no id) is open, else the interface must exist. */
    public boolean isInterfaceAuthenticated(String interfaceId) {
        return interfaceId == null || interfaceId.length() == 0 || DBQueryUtil.getInstance().getResult(
                "select 1 from NetFlow_Interface where INTERFACE_ID::text = ?", 1, interfaceId).size() > 0;
    }

    /** Reads the interfaces again and answers whether the user may now see the interface. */
    public boolean updateInterfaceList(String interfaceId) {
        return isInterfaceAuthenticated(interfaceId);
    }
}
