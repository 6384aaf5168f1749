package com.adventnet.netflow.utils;

import java.util.HashMap;
import java.util.Vector;

/**
 * The interface groups (business views) of this install (session bean "bvConfig").
 */
public class BusinessViewConfig {

    /** The interface groups by id: all of them for -1, else the one with that id. */
    public HashMap getBusinessViewList(int bussID) {
        HashMap views = new HashMap();
        for (Object row : DBQueryUtil.getInstance().getResult("select BUSS_ID, BUSS_NAME from BusinessView where ? = -1 or BUSS_ID = ?"
                + " order by BUSS_ID", 2, bussID, bussID)) {
            Vector cells = (Vector) row;
            views.put(Integer.valueOf((String) cells.get(0)), new BusinessView((String) cells.get(1)));
        }
        return views;
    }
}
