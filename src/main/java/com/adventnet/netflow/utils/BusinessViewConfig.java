package com.adventnet.netflow.utils;

import java.util.HashMap;
import java.util.Vector;

/**
 * The business views (session bean "bvConfig").
 */
public class BusinessViewConfig {

    /** Business view bussID (every view for -1) with its interfaces, by Integer id. */
    public HashMap getBusinessViewList(int bussID) {
        HashMap views = new HashMap();
        for (Object o : DBQueryUtil.getInstance().getResult("select b.BUSS_ID, m.INTERFACE_ID from BusinessView b left join"
                + " BusinessView_Interfaces m on m.BUSS_ID = b.BUSS_ID where ? = -1 or b.BUSS_ID = ? order by 1, 2", 2, bussID, bussID)) {
            Vector row = (Vector) o;
            Integer id = Integer.valueOf((String) row.get(0));
            if (!views.containsKey(id)) {
                views.put(id, new BusinessView());
            }
            if (row.get(1) != null) {
                ((BusinessView) views.get(id)).getInterColl().add(Integer.valueOf((String) row.get(1)));
            }
        }
        return views;
    }
}
