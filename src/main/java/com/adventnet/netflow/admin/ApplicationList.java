/*
 * Stores the application mappings and stamps each stored flow with the application it falls under.
 * getApplications reads mappings back as ApplicationBean values, with each address limit already
 * formatted as text. updateApplication adds or deletes one mapping and then calls classifyFlows,
 * which rewrites APP_ID on every flow row, so each change reclassifies the whole flow table.
 */
package com.adventnet.netflow.admin;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The application mappings (session bean "appliList"): lists them, adds and deletes them, and
 * classifies the stored flows by them, so that the reports name each flow's application.
 */
public class ApplicationList {

    /** Dotted text of an IPv4 number column. */
    private static String dotted(String column) {
        return "host('0.0.0.0'::inet + " + column + ")";
    }

    /**
     * The mappings whose application name starts with alpha (all where it is null), with the
     * given id (all where it is negative), by name.
     */
    public ArrayList getApplications(String alpha, int appID) {
        String query = "select a.APP_ID, a.APP_NAME, a.PORT, coalesce(a.END_PORT, a.PORT), a.PROT_ID, p.PROTOCOLNAME, "
                + "case a.IP_TYPE when 'addr' then " + dotted("START_IP")
                + " when 'net' then " + dotted("START_IP") + " || '/' || " + dotted("(START_IP # END_IP # 4294967295)")
                + " when 'ran' then " + dotted("START_IP") + " || '-' || " + dotted("END_IP") + " else 'All' end "
                + "from ApplicationNames a left join ProtocolMap p on p.PROT_ID = a.PROT_ID "
                + "where upper(a.APP_NAME) like ? and (? < 0 or a.APP_ID = ?) order by a.APP_NAME, a.PORT";
        ArrayList list = new ArrayList();
        // A null alpha matches every name, and the match ignores case because both sides are
        // upper-cased.
        String prefix = alpha == null ? "%" : alpha.toUpperCase() + "%";
        for (Object row : DBQueryUtil.getInstance().getResult(query, 7, prefix, appID, appID)) {
            Vector r = (Vector) row;
            list.add(new ApplicationBean(Integer.parseInt((String) r.get(0)), (String) r.get(1), Integer.parseInt((String) r.get(2)),
                    Integer.parseInt((String) r.get(3)), Integer.parseInt((String) r.get(4)), (String) r.get(5), (String) r.get(6)));
        }
        return list;
    }

    /**
     * Adds (task add) or deletes (task delete, by appID) a mapping and classifies the flows again;
     * answers the message key of the outcome. An added mapping covers portNo to eportNo (portNo
     * alone where eportNo is empty) on protID, limited to ipAddress, to ipNetwork with ipNetMask, or
     * to ipStartAddr to ipEndAddr, whichever is given first. Its id (appID where one above 0 is
     * given) is written back under appID.
     */
    public String updateApplication(Hashtable appHash) {
        DBQueryUtil db = DBQueryUtil.getInstance();
        if ("delete".equalsIgnoreCase((String) appHash.get("task"))) {
            // When no row is deleted, the answer is appList.alert1 and the flows are not
            // reclassified.
            if (db.executeUpdate("delete from ApplicationNames where APP_ID::text = ?", appHash.get("appID")) < 1) {
                return "appList.alert1";
            }
            classifyFlows();
            return "Message.AppDeleted";
        }
        String type = null;
        // With no address given, range stays {null, null} and type stays null, so the mapping
        // covers all addresses. Only a null answer from getIPRange skips the insert, which then
        // yields Message.AppNotAdded.
        String[] range = {null, null};
        if (!value(appHash, "ipAddress").isEmpty()) {
            type = "addr";
            range = db.getIPRange(value(appHash, "ipAddress"), value(appHash, "ipAddress"), "255.255.255.255");
        } else if (!value(appHash, "ipNetwork").isEmpty()) {
            type = "net";
            range = db.getIPRange(value(appHash, "ipNetwork"), value(appHash, "ipNetwork"), value(appHash, "ipNetMask"));
        } else if (!value(appHash, "ipStartAddr").isEmpty()) {
            type = "ran";
            range = db.getIPRange(value(appHash, "ipStartAddr"), value(appHash, "ipEndAddr"), "255.255.255.255");
        }
        String port = value(appHash, "portNo");
        String endPort = value(appHash, "eportNo").isEmpty() ? port : value(appHash, "eportNo");
        String appID = value(appHash, "appID");
        // nullif turns id 0 into null, so coalesce takes the column's next serial value; id 0
        // comes from an appID that is missing, non-numeric or 0. For example, appID "12" stores
        // 12, while "" takes the next value. An empty or non-numeric port or protID throws
        // NumberFormatException here, before the insert.
        Vector added = range == null ? new Vector() : db.getResult("insert into ApplicationNames (APP_ID, APP_NAME, PORT, "
                + "END_PORT, PROT_ID, IP_TYPE, START_IP, END_IP) values (coalesce(nullif(?, 0), nextval(pg_get_serial_sequence("
                + "'applicationnames', 'app_id'))), ?, ?, ?, ?, ?, ?::bigint, ?::bigint) returning APP_ID", 1,
                appID.matches("\\d+") ? Integer.parseInt(appID) : 0, value(appHash, "appName"), Integer.valueOf(port),
                Integer.valueOf(endPort), Integer.valueOf(value(appHash, "protID")), type, range[0], range[1]);
        if (added.isEmpty()) {
            return "Message.AppNotAdded";
        }
        appHash.put("appID", ((Vector) added.get(0)).get(0));
        classifyFlows();
        return "Message.AppAdded";
    }

    private static String value(Hashtable hash, String key) {
        return hash.get(key) == null ? "" : ((String) hash.get(key)).trim();
    }

    /**
     * Gives each stored flow the application whose mapping covers its protocol, one of its ports
     * and, for a mapping limited to addresses, its source or destination; mappings limited to
     * addresses come first. Flows no mapping covers get none.
     */
    private static void classifyFlows() {
        // Ordering by IP_TYPE is null puts false first, so an address-limited mapping beats one
        // for all addresses; after that the lowest APP_ID wins. A flow to port 80 covered by
        // mapping 5 for all addresses and by mapping 9 for its source gets 9. A flow with no match
        // gets APP_ID null.
        DBQueryUtil.getInstance().executeUpdate("update NetFlow_Records r set APP_ID = (select a.APP_ID from ApplicationNames a "
                + "where a.PROT_ID = r.PROT_ID and (r.SRC_PORT between a.PORT and coalesce(a.END_PORT, a.PORT) "
                + "or r.DST_PORT between a.PORT and coalesce(a.END_PORT, a.PORT)) and (a.IP_TYPE is null "
                + "or r.SRC_ADDR_ID between a.START_IP and a.END_IP or r.DST_ADDR_ID between a.START_IP and a.END_IP) "
                + "order by a.IP_TYPE is null, a.APP_ID limit 1)");
    }
}
