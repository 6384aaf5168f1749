/*
 * Reads and changes interface groups in BusinessView and their members in BusinessViewInterfaces
 * through DBQueryUtil. Interface ids come in as Vectors of strings, and ids converts them into one
 * Integer array passed as a single SQL array parameter for any(?). Add and modify both end in
 * setInterfaces, which keeps only ids that exist in NetFlow_Interface.
 */
package com.adventnet.netflow.utils;

import java.util.HashMap;
import java.util.Vector;

/**
 * The interface groups (session bean "bvConfig").
 */
public class BusinessViewConfig {

    /** The group with the given id, or every group where the id is -1, by id. */
    public HashMap getBusinessViewList(int bussID) {
        HashMap views = new HashMap();
        // The left join gives one row per member, or one row with a null interface for a group
        // without members. A null speed reads as 0, and -1 matches every group.
        for (Object row : DBQueryUtil.getInstance().getResult("select v.BUSS_ID, v.BUSS_NAME, coalesce(v.SPEED, 0), m.INTERFACE_ID "
                + "from BusinessView v left join BusinessViewInterfaces m on m.BUSS_ID = v.BUSS_ID where ? in (-1, v.BUSS_ID) "
                + "order by m.INTERFACE_ID", 4, bussID)) {
            Vector r = (Vector) row;
            // The first row of a group creates it, and later rows only add members, which come in
            // ascending interface id.
            BusinessView view = (BusinessView) views.computeIfAbsent(Integer.valueOf((String) r.get(0)),
                    id -> new BusinessView((String) r.get(1), Long.parseLong((String) r.get(2))));
            if (r.get(3) != null) {
                view.getInterColl().add(Integer.valueOf((String) r.get(3)));
            }
        }
        return views;
    }

    /**
     * The kinds of device (NetFlow_Router.DEVICE_TYPE: 95 ASA, 96 IPv6, 97 medianet, 0 any other) that
     * own the interfaces (ids as strings), each once.
     */
    public Vector getDevType(Vector interfaceIDs) {
        Vector types = new Vector();
        // distinct leaves each device type once, however many interfaces share it; an empty list
        // gives no types.
        for (Object row : DBQueryUtil.getInstance().getResult("select distinct r.DEVICE_TYPE from NetFlow_Router r"
                + " join NetFlow_Interface i on i.ROUTER_ID = r.ROUTER_ID where i.INTERFACE_ID = any(?)", 1, (Object) ids(interfaceIDs))) {
            types.add(((Vector) row).get(0));
        }
        return types;
    }

    /**
     * Adds a group of the interfaces (ids as strings), under the id bussGrpID where one is given (a
     * central server's); answers its id, or null when it could not be added.
     */
    public Object addBusinessView(String name, long speed, Vector interfaceIDs, String bussGrpID) {
        // With no given id the serial's next value is used; a non-numeric bussGrpID throws
        // NumberFormatException before the insert.
        Vector rows = DBQueryUtil.getInstance().getResult("insert into BusinessView (BUSS_ID, BUSS_NAME, SPEED) values"
                + " (coalesce(?, nextval(pg_get_serial_sequence('businessview', 'buss_id'))), ?, ?) returning BUSS_ID", 1,
                bussGrpID == null || bussGrpID.isEmpty() ? null : Integer.valueOf(bussGrpID), name, speed);
        if (rows.isEmpty()) {
            return null;
        }
        Integer id = Integer.valueOf((String) ((Vector) rows.get(0)).get(0));
        setInterfaces(id, interfaceIDs);
        return id;
    }

    /** Gives the group its speed and the interfaces (ids as strings); answers whether there was such a group. */
    public boolean modifyBusinessView(String name, long speed, Vector interfaceIDs, Integer bussID) {
        // An update count other than 1 means there is no such group, and the membership is left
        // untouched.
        if (DBQueryUtil.getInstance().executeUpdate("update BusinessView set SPEED = ? where BUSS_ID = ?", speed, bussID) != 1) {
            return false;
        }
        // Membership is replaced wholesale: the old rows go, then the new list goes in.
        DBQueryUtil.getInstance().executeUpdate("delete from BusinessViewInterfaces where BUSS_ID = ?", bussID);
        setInterfaces(bussID, interfaceIDs);
        return true;
    }

    private static void setInterfaces(Integer bussID, Vector interfaceIDs) {
        // The insert-select from NetFlow_Interface drops ids that match no interface. For example,
        // ["4","99"] with no interface 99 adds only 4.
        DBQueryUtil.getInstance().executeUpdate("insert into BusinessViewInterfaces select ?, INTERFACE_ID from NetFlow_Interface"
                + " where INTERFACE_ID = any(?)", bussID, ids(interfaceIDs));
    }

    private static Integer[] ids(Vector interfaceIDs) {
        Integer[] ids = new Integer[interfaceIDs.size()];
        for (int i = 0; i < ids.length; i++) {
            // toString accepts both String and Integer elements; a non-numeric element throws
            // NumberFormatException.
            ids[i] = Integer.valueOf(interfaceIDs.get(i).toString());
        }
        return ids;
    }

    /** Deletes the group and its membership; answers whether there was such a group. */
    public boolean deleteBusinessView(int bussID) {
        // Members are deleted first, then the group; only the second count decides the answer.
        DBQueryUtil.getInstance().executeUpdate("delete from BusinessViewInterfaces where BUSS_ID = ?", bussID);
        return DBQueryUtil.getInstance().executeUpdate("delete from BusinessView where BUSS_ID = ?", bussID) > 0;
    }
}
