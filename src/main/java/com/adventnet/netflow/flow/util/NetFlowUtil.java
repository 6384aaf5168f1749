package com.adventnet.netflow.flow.util;

import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicLong;

import com.adventnet.netflow.utils.CredentialDetailsBean;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The program's settings in memory, and the lookups that many pages share.
 */
public class NetFlowUtil {

    private static final NetFlowUtil INSTANCE = new NetFlowUtil();

    /** The edition of this install: with no licence it is the free edition. */
    public String licenseType = "Free";

    /** Whether users may sign in through a RADIUS server; none is configured at first. */
    public boolean radiusUserEnabled = false;

    private final AtomicLong qosRequestID = new AtomicLong();

    public static NetFlowUtil getInstance() {
        return INSTANCE;
    }

    /** The web path of one of the console's images, by its name. */
    public String getImageName(String name) {
        return "/netflow/images/" + name + ".gif";
    }

    /** The time zone the user chose, or the machine's own zone when the user has chosen none. */
    public static String getUserTimeZone(String userName) {
        Vector rows = DBQueryUtil.getInstance().getResult("select ZONE_ID from Users_TZone where NAME = ?", 1, userName);
        if (!rows.isEmpty() && ((Vector) rows.get(0)).get(0) != null) {
            return (String) ((Vector) rows.get(0)).get(0);
        }
        return TimeZone.getDefault().getID();
    }

    /** A new id for a CBQoS status request, unique while the program runs. */
    public Long getQosRequestID() {
        return qosRequestID.incrementAndGet();
    }

    /** The SNMP access of every router, by its IP address. */
    public Hashtable getRouterHash() {
        Hashtable routers = new Hashtable();
        for (Object o : DBQueryUtil.getInstance().getResult("select r.ROUTER_IP, s.COMMUNITY, s.WRITE_COMMUNITY, c.CRE_ID"
                + " from NetFlow_Router r left join Router_Snmp_Map m on m.ROUTER_ID = r.ROUTER_ID"
                + " left join Snmp_Connection s on s.SNMP_ID = m.SNMP_ID"
                + " left join CredentialMapping c on c.ROUTER_ID = r.ROUTER_ID", 4)) {
            Vector row = (Vector) o;
            Router router = new Router();
            router.community = (String) row.get(1);
            router.writeCommunity = (String) row.get(2);
            router.v3Credential = row.get(3) == null ? null : CredentialDetailsBean.getCredential((String) row.get(3));
            routers.put(row.get(0), router);
        }
        return routers;
    }
}
