/*
 * Builds device listings from the router and interface tables. The private devices method runs one
 * joined query and folds its rows into RouterInterfaceBean objects keyed by router id.
 * getRouterList, getDeviceSpecificList and getExportingDevices reshape that map, and
 * getQosRouterList adds one SNMP and QoS query per router on top of it. Device groups, IP groups
 * and interface-group names are direct reads, and the bean holds no state, so the shared instance
 * serves every caller.
 */
package com.adventnet.netflow.utils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.Vector;

import com.adventnet.netflow.ipgroup.IPGroupConfiguration;
import com.adventnet.netflow.profile.Group;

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
        // A fresh map on each call.
        return new HashMap();
    }

    /**
     * The devices with their interfaces (RouterInterfaceBean), by display name. routerID -1 lists every
     * device; withUnmanaged keeps the interfaces that are not managed.
     */
    public Vector getRouterList(int routerID, boolean licensed, boolean withUnmanaged) {
        return new Vector(devices(routerID, null, withUnmanaged).values());
    }

    /**
     * The routers for CBQoS, with their QoS status and SNMP settings, and their interfaces
     * (RouterInterfaceBean): only those with SNMP settings where withSnmpOnly; withUnmanaged keeps the
     * interfaces that are not managed.
     */
    public Vector getQosRouterList(boolean withSnmpOnly, boolean withUnmanaged) {
        Vector routers = new Vector();
        for (Object o : getRouterList(-1, true, withUnmanaged)) {
            RouterBean rb = ((RouterInterfaceBean) o).getRouterBean();
            // One query per router. The left joins keep a router without SNMP settings; its row
            // has a NULL SNMP_ID, and the coalesce defaults give QoS status 2 and port 161.
            Vector snmp = DBQueryUtil.getInstance().executeQueryForSingleRow("select m.SNMP_ID, coalesce(q.QOS_STATUS, 2), s.COMMUNITY,"
                    + " coalesce(s.PORT, 161) from NetFlow_Router r left join Router_Snmp_Map m on m.ROUTER_ID = r.ROUTER_ID"
                    + " left join Snmp_Connection s on s.SNMP_ID = m.SNMP_ID left join CBQoS_Router q on q.ROUTER_ID = r.ROUTER_ID"
                    + " where r.ROUTER_ID = " + rb.getRouterID(), 4);
            // With withSnmpOnly, a router without a Router_Snmp_Map row is skipped.
            if (withSnmpOnly && snmp.get(0) == null) {
                continue;
            }
            // A new RouterBean is built because its fields are final; the interface beans are
            // shared with the plain listing, not copied.
            RouterInterfaceBean qos = new RouterInterfaceBean(new RouterBean(rb.getRouterID(), rb.getRouterIP(), rb.getRouterDisp(),
                    Integer.parseInt((String) snmp.get(1)), (String) snmp.get(2), Integer.parseInt((String) snmp.get(3))));
            qos.getInterfaceVector().addAll(((RouterInterfaceBean) o).getInterfaceVector());
            routers.add(qos);
        }
        return routers;
    }

    /** The one device routerID, with all its interfaces; empty when there is no such device. */
    public Vector getDeviceSpecificList(int routerID) {
        return getRouterList(routerID, true, true);
    }

    /** The devices that export the given flow versions (v5, v9, sFlow, ASA), by IP address. */
    public TreeMap getExportingDevices(String... versions) {
        TreeMap byIP = new TreeMap();
        for (Object device : devices(-1, versions, true).values()) {
            RouterInterfaceBean rib = (RouterInterfaceBean) device;
            // Keyed by the address text, so entries are ordered as strings, not numbers, and of
            // two routers with the same address only the last is kept.
            byIP.put(rib.getRouterBean().getRouterIP(), rib);
        }
        return byIP;
    }

    private LinkedHashMap devices(int routerID, String[] versions, boolean withUnmanaged) {
        LinkedHashMap byID = new LinkedHashMap();
        // Placeholders in order: withUnmanaged, routerID twice, whether versions is null, then the
        // versions array. The unmanaged test sits in the join, so a router with no matching
        // interface still yields one row with NULL interface columns. Ordering by shown name keeps
        // the LinkedHashMap in that order.
        String query = "select r.ROUTER_ID, r.ROUTER_IP, coalesce(r.ROUTER_DISPLAYNAME, r.ROUTER_IP), i.INTERFACE_ID,"
                + " coalesce(i.LINK_NAME, i.SNMP_DESCRIPTION), i.SPEED, i.STATE from NetFlow_Router r"
                + " left join NetFlow_Interface i on i.ROUTER_ID = r.ROUTER_ID and (? or i.STATE = 0)"
                + " where (? = -1 or r.ROUTER_ID = ?) and (? or r.EXPORT_VERSION = any (?))"
                + " order by 3, i.INTERFACE_ID";
        for (Object o : DBQueryUtil.getInstance().getResult(query, 7, withUnmanaged, routerID, routerID,
                versions == null, versions == null ? new String[0] : versions)) {
            Vector row = (Vector) o;
            Integer id = Integer.valueOf((String) row.get(0));
            // A router appears on one row per interface, so its first row creates the bean and
            // later rows only add interfaces.
            RouterInterfaceBean rib = (RouterInterfaceBean) byID.get(id);
            if (rib == null) {
                rib = new RouterInterfaceBean(new RouterBean(id, (String) row.get(1), (String) row.get(2)));
                byID.put(id, rib);
            }
            // A NULL interface id comes from the left join for a router without matching
            // interfaces, which then keeps an empty list.
            if (row.get(3) != null) {
                rib.getInterfaceVector().add(new InterfaceBean(Integer.parseInt((String) row.get(3)), (String) row.get(4),
                        row.get(5) == null ? 0 : Long.parseLong((String) row.get(5)), Integer.parseInt((String) row.get(6))));
            }
        }
        return byID;
    }

    /** The device groups (Group) in the order of their names. */
    public Vector getGroupNames() {
        Vector groups = new Vector();
        for (Object o : DBQueryUtil.getInstance().getResult("select GROUP_ID, GROUP_NAME from DeviceGroups order by GROUP_NAME", 2)) {
            Vector row = (Vector) o;
            groups.add(new Group(Integer.parseInt((String) row.get(0)), (String) row.get(1)));
        }
        return groups;
    }

    /** The IP groups (IPGroupBean) in the order of their names. */
    public Vector getIPGroupNames() {
        return new IPGroupConfiguration().getIPGroupBeans(-1);
    }

    /** Whether an interface group by this name exists (names are compared without case). */
    public boolean isRoleExist(String name) {
        // Any matching row is enough; a failed query also answers false.
        return !DBQueryUtil.getInstance().getResult("select 1 from BusinessView where lower(BUSS_NAME) = lower(?)", 1, name).isEmpty();
    }
}
