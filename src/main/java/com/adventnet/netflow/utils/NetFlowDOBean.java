package com.adventnet.netflow.utils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import com.adventnet.netflow.ipgroup.IPGroupConfiguration;

/**
 * The inventory and selections that pages list (session bean "doBean").
 */
public class NetFlowDOBean {

    private static final NetFlowDOBean INSTANCE = new NetFlowDOBean();

    public static NetFlowDOBean getInstance() {
        return INSTANCE;
    }

    /**
     * The devices and groups selected for the collectors of a reporting server, by collector.
     * A standalone install reports for no collector, so it holds none.
     */
    public HashMap getAllSelectedInfo() {
        return new HashMap();
    }

    /**
     * The routers with their interfaces (RouterInterfaceBean), in the order of their ids: all of them
     * for routerID -1, else the one with that id.
     */
    public Vector getRouterList(int routerID, boolean licenseManage, boolean unused) {
        Map<String, RouterInterfaceBean> routers = new LinkedHashMap<String, RouterInterfaceBean>();
        for (Object row : DBQueryUtil.getInstance().getResult("select r.ROUTER_ID, coalesce(r.ROUTER_DISPLAYNAME, r.ROUTER_IP),"
                + " r.ROUTER_IP, i.INTERFACE_ID, coalesce(i.LINK_NAME, i.SNMP_DESCRIPTION) from NetFlow_Router r"
                + " left join NetFlow_Interface i on i.ROUTER_ID = r.ROUTER_ID where ? = -1 or r.ROUTER_ID = ?"
                + " order by r.ROUTER_ID, i.INTERFACE_ID", 5, routerID, routerID)) {
            Vector cells = (Vector) row;
            RouterInterfaceBean router = routers.get(cells.get(0));
            if (router == null) {
                router = new RouterInterfaceBean(new RouterBean(Integer.parseInt((String) cells.get(0)),
                        (String) cells.get(2), (String) cells.get(1)));
                routers.put((String) cells.get(0), router);
            }
            if (cells.get(3) != null) {
                router.getInterfaceVector().add(new InterfaceBean(Integer.parseInt((String) cells.get(3)), (String) cells.get(4)));
            }
        }
        return new Vector(routers.values());
    }

    /** The router with the given id, with its interfaces, as the one element of the list. */
    public Vector getDeviceSpecificList(int routerID) {
        return getRouterList(routerID, false, false);
    }

    /** The IP groups (IPGroupBean) in the order of their names. */
    public Vector getIPGroupNames() {
        return new IPGroupConfiguration().getIPGroupBeans(-1);
    }

    /** Whether an interface group by this name exists (names are compared without case). */
    public boolean isRoleExist(String name) {
        return !DBQueryUtil.getInstance().getResult("select 1 from BusinessView where lower(BUSS_NAME) = lower(?)", 1, name).isEmpty();
    }
}
