/*
 * Runs CBQoS polls on a single daemon worker thread. addRequest queues a QoSParameter, and poll
 * walks the router's tables over SNMP, optionally rewrites its stored policies and objects, and
 * records the outcome in CBQoS_Router. It then leaves a reply string under the request id. Callers
 * call getStatus with the same id until it answers non-null. The replies live in a concurrent map
 * because the worker writes them and request threads remove them. A successful reply is built from
 * what CBQoS_Policy holds after the poll, not from the walked data itself.
 */
package com.adventnet.netflow.qos;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.snmp4j.Target;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;

import com.adventnet.netflow.utils.CredentialDetailsBean;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.SnmpUtil;

/**
 * Polls routers' CBQoS configuration (CISCO-CLASS-BASED-QOS-MIB) one request at a time, in a
 * thread of its own, and keeps each request's reply until it is asked for. A router that answers gets
 * its service policies and their objects stored, QOS_STATUS 0 and the time of the poll; one that
 * does not gets QOS_STATUS 1.
 * The reply is a comma list: an error message first where the router did not answer; "" where it
 * has no service policy; else "", the router's id, then each interface's id, IN and OUT policy names.
 */
public class HandleQosGetStatus {

    static final String SERVICE_POLICY = "1.3.6.1.4.1.9.9.166.1.1.1.1";
    static final String OBJECTS = "1.3.6.1.4.1.9.9.166.1.5.1.1";
    /**
     * The entries of these three tables are merged into one map from the last sub-identifier to
     * the name text.
     */
    static final String[] NAMES = {"1.3.6.1.4.1.9.9.166.1.6.1.1.1", "1.3.6.1.4.1.9.9.166.1.7.1.1.1", "1.3.6.1.4.1.9.9.166.1.8.1.1.1"};

    private static final HandleQosGetStatus INSTANCE = new HandleQosGetStatus();

    /**
     * A single thread means polls run strictly in submission order, one at a time. As a daemon, it
     * does not keep the program from exiting.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "CBQoS poll");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<Long, String> replies = new ConcurrentHashMap<>();

    public static HandleQosGetStatus getInstance() {
        return INSTANCE;
    }

    public void addRequest(QoSParameter request) {
        // A second request with the same id overwrites the first request's unread reply.
        worker.submit(() -> replies.put(request.requestID, poll(request)));
    }

    /** The reply to the request, handed out once; null while its poll runs. */
    public String getStatus(Long requestID) {
        // Removing hands each reply out once, so a second call answers null, just as it does while
        // the poll is still running.
        return replies.remove(requestID);
    }

    private String poll(QoSParameter request) {
        int routerID = Integer.parseInt(request.routerID);
        try {
            Target target = SnmpUtil.target(request.routerIP, request.port, request.community,
                    "V3".equals(request.snmpType) ? CredentialDetailsBean.getCredential(request.credentialID) : null);
            // Any SNMP or database failure inside the try lands in the catch, which marks the
            // router with status 1.
            Map<OID, Variable> policies = SnmpUtil.walk(target, SERVICE_POLICY);
            Map<OID, Variable> objects = SnmpUtil.walk(target, OBJECTS);
            Map<Integer, String> names = new TreeMap<>();
            for (String table : NAMES) {
                for (Map.Entry<OID, Variable> e : SnmpUtil.walk(target, table).entrySet()) {
                    names.put(e.getKey().last(), e.getValue().toString());
                }
            }
            // With store false the stored policies stay as they were, and the reply still reports
            // them.
            if (request.store) {
                store(routerID, policies, objects, names);
            }
            // Delete then insert keeps one CBQoS_Router row per router: status 0 with the poll
            // time here, and status 1 with time 0 below.
            DBQueryUtil.getInstance().executeUpdate("delete from CBQoS_Router where ROUTER_ID = ?", routerID);
            DBQueryUtil.getInstance().executeUpdate("insert into CBQoS_Router values (?, 0, ?)", routerID, System.currentTimeMillis());
            return reply(routerID);
        } catch (Exception e) {
            DBQueryUtil.getInstance().executeUpdate("delete from CBQoS_Router where ROUTER_ID = ?", routerID);
            DBQueryUtil.getInstance().executeUpdate("insert into CBQoS_Router values (?, 1, 0)", routerID);
            // Commas become spaces so the message stays one field of the comma reply;
            // String.valueOf turns a null message into the text "null".
            return String.valueOf(e.getMessage()).replace(',', ' ');
        }
    }

    /** Replaces the router's stored policies: each policy on a known ifIndex, with its objects and their names. */
    private static void store(int routerID, Map<OID, Variable> policies, Map<OID, Variable> objects, Map<Integer, String> names) {
        DBQueryUtil db = DBQueryUtil.getInstance();
        // Objects are deleted first because they are found through the router's policies, which
        // must still exist for the subquery to match them.
        db.executeUpdate("delete from CBQoS_Object where POLICY_ID in (select POLICY_ID from CBQoS_Policy where ROUTER_ID = ?)", routerID);
        db.executeUpdate("delete from CBQoS_Policy where ROUTER_ID = ?", routerID);
        for (Map.Entry<OID, Variable> e : policies.entrySet()) {
            // Only entries whose second-to-last sub-identifier is 4 are stored as policies, and
            // their value is read as an ifIndex.
            if (e.getKey().get(e.getKey().size() - 2) != 4) {
                continue;
            }
            int policyIndex = e.getKey().last();
            String interfaceID = db.executeQueryForSingleValue("select INTERFACE_ID from NetFlow_Interface where ROUTER_ID = " + routerID
                    + " and IFINDEX = " + e.getValue().toInt());
            // A policy on an ifIndex with no NetFlow_Interface row for this router is skipped.
            if (interfaceID == null) {
                continue;
            }
            Map<Integer, int[]> policyObjects = new TreeMap<>();
            for (Map.Entry<OID, Variable> o : objects.entrySet()) {
                OID oid = o.getKey();
                if (oid.get(oid.size() - 2) == policyIndex) {
                    // An object OID ends in column.policyIndex.objectIndex; for example, OBJECTS +
                    // ".3.7.12" puts its value in slot 3 of object 12 of policy 7. Columns must be
                    // below 5 to fit the array.
                    policyObjects.computeIfAbsent(oid.last(), i -> new int[5])[oid.get(oid.size() - 3)] = o.getValue().toInt();
                }
            }
            String policyName = "";
            for (int[] object : policyObjects.values()) {
                // The name comes from the last object, in index order, whose slot 3 is 1, looked
                // up by that object's slot 2. With no such object the name stays "".
                policyName = object[3] == 1 ? names.get(object[2]) : policyName;
            }
            // The direction is the same table's column 3 for this policy index; without that entry
            // the policy is stored as 2.
            Variable direction = policies.get(new OID(SERVICE_POLICY + ".3." + policyIndex));
            String policyID = ((Vector) db.getResult("insert into CBQoS_Policy (ROUTER_ID, INTERFACE_ID, DIRECTION, POLICY_NAME)"
                    + " values (?, ?, ?, ?) returning POLICY_ID", 1, routerID, Integer.parseInt(interfaceID),
                    direction == null ? 2 : direction.toInt(), policyName).get(0)).get(0).toString();
            for (Map.Entry<Integer, int[]> object : policyObjects.entrySet()) {
                int[] columns = object.getValue();
                // Each object row stores slots 4 and 3, plus the name looked up by slot 2.
                db.executeUpdate("insert into CBQoS_Object values (?, ?, ?, ?, ?)", Long.parseLong(policyID), object.getKey(),
                        columns[4], columns[3], names.get(columns[2]));
            }
        }
    }

    private static String reply(int routerID) {
        // Pivots each interface's policies into an IN name (direction 1) and an OUT name
        // (direction 2); max picks the greatest name where several policies share a direction.
        Vector rows = DBQueryUtil.getInstance().getResult("select INTERFACE_ID, max(case when DIRECTION = 1 then POLICY_NAME end),"
                + " max(case when DIRECTION = 2 then POLICY_NAME end) from CBQoS_Policy where ROUTER_ID = ? group by INTERFACE_ID"
                + " order by INTERFACE_ID", 3, routerID);
        if (rows.isEmpty()) {
            // A router with no stored policy answers "" even after a successful poll.
            return "";
        }
        String notAvailable = ResourceBundle.getBundle("resources.ApplicationResources").getString("NotAvail");
        // The leading comma leaves the first field empty. For example, router 5 with IN policy
        // gold on interface 12 and no OUT policy answers ",5,12,gold," followed by the NotAvail
        // text.
        StringBuilder reply = new StringBuilder(",").append(routerID);
        for (Object o : rows) {
            Vector row = (Vector) o;
            reply.append(',').append(row.get(0)).append(',').append(row.get(1) == null ? notAvailable : row.get(1))
                 .append(',').append(row.get(2) == null ? notAvailable : row.get(2));
        }
        return reply.toString();
    }
}
