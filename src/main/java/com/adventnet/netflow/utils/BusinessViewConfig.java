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
        for (Object row : DBQueryUtil.getInstance().getResult("select v.BUSS_ID, v.BUSS_NAME, coalesce(v.SPEED, 0), m.INTERFACE_ID "
                + "from BusinessView v left join BusinessViewInterfaces m on m.BUSS_ID = v.BUSS_ID where ? in (-1, v.BUSS_ID) "
                + "order by m.INTERFACE_ID", 4, bussID)) {
            Vector r = (Vector) row;
            BusinessView view = (BusinessView) views.computeIfAbsent(Integer.valueOf((String) r.get(0)),
                    id -> new BusinessView((String) r.get(1), Long.parseLong((String) r.get(2))));
            if (r.get(3) != null) {
                view.getInterColl().add(Integer.valueOf((String) r.get(3)));
            }
        }
        return views;
    }

    /** Deletes the group and its membership; answers whether there was such a group. */
    public boolean deleteBusinessView(int bussID) {
        DBQueryUtil.getInstance().executeUpdate("delete from BusinessViewInterfaces where BUSS_ID = ?", bussID);
        return DBQueryUtil.getInstance().executeUpdate("delete from BusinessView where BUSS_ID = ?", bussID) > 0;
    }
}
