package com.adventnet.netflow.utils;

import java.util.HashMap;
import java.util.Vector;

import com.adventnet.netflow.ipgroup.IPGroupBean;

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

    /** The IP groups, by name. */
    public Vector getIPGroupNames() {
        Vector groups = new Vector();
        for (Object row : DBQueryUtil.getInstance().getResult("select IP_GROUP_ID, IP_GROUP_NAME from IPGroups order by IP_GROUP_NAME", 2)) {
            IPGroupBean group = new IPGroupBean();
            group.setID(Integer.parseInt((String) ((Vector) row).get(0)));
            group.setName((String) ((Vector) row).get(1));
            groups.add(group);
        }
        return groups;
    }
}
