/*
 * Keeps every device, IP and interface group for one user form, split into a granted map and a
 * not-granted map keyed by group id. populateLeftRight rebuilds all six maps from a single query.
 * The move methods then shift single entries between the paired maps as the form changes. The
 * getters hand out the live maps, so readers see each move at once. Device groups are stored as
 * Group, IP groups as IPGroupBean and interface groups only by name.
 */
package com.adventnet.netflow.profile;

import java.util.LinkedHashMap;
import java.util.Vector;

import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The device, IP and interface groups of the user being added or edited (session bean
 * "userGroupBean"), each kind in two lists by id: those the user may see (right) and the others (left).
 */
public class UserGroupBean {

    /**
     * Device groups not granted, id to Group; right holds the granted ones. After
     * populateLeftRight each left/right pair together holds every group of its kind.
     */
    private final LinkedHashMap left = new LinkedHashMap();
    private final LinkedHashMap right = new LinkedHashMap();
    private final LinkedHashMap leftIP = new LinkedHashMap();
    private final LinkedHashMap rightIP = new LinkedHashMap();
    private final LinkedHashMap leftBuss = new LinkedHashMap();
    private final LinkedHashMap rightBuss = new LinkedHashMap();

    /**
     * Fills the lists from the stored groups by name: for a new user (task add) all on the left; for
     * the user named userName (task modify) the groups the user may see on the right.
     */
    public void populateLeftRight(String task, String userName) {
        // All six maps are cleared first because the session reuses the bean; without this, the
        // groups of the previously edited user would remain.
        for (LinkedHashMap list : new LinkedHashMap[] {left, right, leftIP, rightIP, leftBuss, rightBuss}) {
            list.clear();
        }
        // Tags the rows of the three group tables with their kind and checks UserGroupRights for
        // the named user. For task add the name parameter is null, and u.NAME = null is never true
        // in SQL, so every group lands on the left. Sorting by name gives each map an alphabetical
        // insertion order.
        for (Object row : DBQueryUtil.getInstance().getResult("select g.T, g.ID, g.NAME, exists (select 1 from UserGroupRights r "
                + "join Users u on u.USER_ID = r.USER_ID where u.NAME = ? and r.GROUP_TYPE = g.T and r.GROUP_ID = g.ID) "
                + "from (select 'device' T, GROUP_ID ID, GROUP_NAME NAME from DeviceGroups union all select 'ip', IP_GROUP_ID, "
                + "IP_GROUP_NAME from IPGroups union all select 'interface', BUSS_ID, BUSS_NAME from BusinessView) g order by g.NAME", 4,
                "modify".equals(task) ? userName : null)) {
            Vector r = (Vector) row;
            Integer id = Integer.valueOf((String) r.get(1));
            String name = (String) r.get(2);
            // The exists column arrives as PostgreSQL's boolean text, "t" or "f".
            boolean granted = "t".equals(r.get(3));
            // Any kind other than device or ip is treated as an interface group, whose map keeps
            // only the name.
            if (r.get(0).equals("device")) {
                (granted ? right : left).put(id, new Group(id, name));
            } else if (r.get(0).equals("ip")) {
                IPGroupBean group = new IPGroupBean();
                group.setID(id);
                group.setName(name);
                (granted ? rightIP : leftIP).put(id, group);
            } else {
                (granted ? rightBuss : leftBuss).put(id, name);
            }
        }
    }

    public LinkedHashMap getLeft() {
        return left;
    }

    public LinkedHashMap getRight() {
        return right;
    }

    public LinkedHashMap getLeftIP() {
        return leftIP;
    }

    public LinkedHashMap getRightIP() {
        return rightIP;
    }

    public LinkedHashMap getLeftBuss() {
        return leftBuss;
    }

    public LinkedHashMap getRightBuss() {
        return rightBuss;
    }

    /**
     * Removing by id and then putting appends the group at the end of right, so after moves the
     * maps are no longer in name order. A group that is not on the left is simply added.
     */
    public void moveGroupLeftToRight(Group group) {
        left.remove(group.getID());
        right.put(group.getID(), group);
    }

    public void moveGroupRightToLeft(Group group) {
        right.remove(group.getID());
        left.put(group.getID(), group);
    }

    public void moveGroupLeftToRightIP(IPGroupBean group) {
        leftIP.remove(group.getID());
        rightIP.put(group.getID(), group);
    }

    public void moveGroupRightToLeftIP(IPGroupBean group) {
        rightIP.remove(group.getID());
        leftIP.put(group.getID(), group);
    }

    /**
     * The int id is boxed to Integer, which matches the keys populateLeftRight put in.
     */
    public void moveGroupLeftToRightBuss(int id, String name) {
        leftBuss.remove(id);
        rightBuss.put(id, name);
    }

    public void moveGroupRightToLeftBuss(int id, String name) {
        rightBuss.remove(id);
        leftBuss.put(id, name);
    }
}
