/*
 * Reads IPGroups rows into IPGroupBean objects, with one query per call.
 */
package com.adventnet.netflow.ipgroup;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The IP groups (session bean "ipgConf").
 */
public class IPGroupConfiguration {

    /** The group with the given id, or every group where the id is -1, by name. */
    public Vector getIPGroupBeans(int ipGroupID) {
        Vector groups = new Vector();
        // "? in (-1, IP_GROUP_ID)" matches every row when the argument is -1 and only the equal id
        // otherwise. coalesce turns a null description, speed or state into "", 0 or 0, so the
        // parses below never see null there.
        for (Object row : DBQueryUtil.getInstance().getResult("select IP_GROUP_ID, IP_GROUP_NAME, coalesce(DESCRIPTION, ''),"
                + " coalesce(IP_GROUP_SPEED, 0), coalesce(STATE, 0) from IPGroups where ? in (-1, IP_GROUP_ID)"
                + " order by IP_GROUP_NAME", 5, ipGroupID)) {
            Vector cells = (Vector) row;
            IPGroupBean group = new IPGroupBean();
            group.setID(Integer.parseInt((String) cells.get(0)));
            group.setName((String) cells.get(1));
            group.desc = (String) cells.get(2);
            group.speed = Long.parseLong((String) cells.get(3));
            group.state = Integer.parseInt((String) cells.get(4));
            groups.add(group);
        }
        return groups;
    }
}
