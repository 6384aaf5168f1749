/*
 * Singleton that turns one router's stored CBQoS_Policy rows into a QosRouter.
 */
package com.adventnet.netflow.qos;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The CBQoS configuration of the routers, as their last poll stored it.
 */
public class QosUtil {

    private static final QosUtil INSTANCE = new QosUtil();

    public static QosUtil getInstance() {
        return INSTANCE;
    }

    /** The router's service policies; null where none is stored for it. */
    public QosRouter getQosRouter(int routerID) {
        Vector rows = DBQueryUtil.getInstance().getResult("select INTERFACE_ID, POLICY_ID, POLICY_NAME, DIRECTION from CBQoS_Policy"
                + " where ROUTER_ID = ?", 4, routerID);
        // Callers must check for null rather than for an empty router.
        if (rows.isEmpty()) {
            return null;
        }
        QosRouter router = new QosRouter();
        for (Object o : rows) {
            Vector row = (Vector) o;
            // Columns arrive as text and are parsed here; direction 1 is in and 2 is out.
            router.add(Integer.parseInt((String) row.get(0)), Long.parseLong((String) row.get(1)),
                    new ServicePolicy((String) row.get(2), Integer.parseInt((String) row.get(3))));
        }
        return router;
    }
}
