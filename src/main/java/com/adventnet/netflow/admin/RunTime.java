/*
 * Reads and writes the administrator's settings tables and the device map's data through the
 * DBQueryUtil instance, and writes the VectorWise connection to a properties file. Results come
 * back as Vectors of Strings and are parsed into Integers, Longs or TimeValues for the pages. The
 * map methods work together: getGoogleMapRouters lists the located devices, getMarkerList gives
 * their positions, getLinkRouters the links between them, and getSrcTraffic1 and getDstTraffic1
 * each interface's traffic in the last hour.
 */
package com.adventnet.netflow.admin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Base64;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import com.adventnet.netflow.beans.GoogleMapBean;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.NetFlowClientException;
import com.adventnet.netflow.utils.TimeValue;

/**
 * The runtime settings that the administrator edits (session bean "rTime"): the mail server, the
 * VectorWise ("HighPerf") reporting engine and the like; and the map of the devices: their locations
 * (x longitude, y latitude), the links between them and their interfaces' traffic in the last hour.
 */
public class RunTime {

    /**
     * Holds the map links put by setGMapBean, keyed by Integer interface id. There is one table
     * per RunTime instance, and a later link on the same interface replaces the earlier one.
     */
    private final Hashtable mapLinks = new Hashtable();

    /**
     * One column order serves both the select and the insert, so getRunTimeInfo's positions match
     * updateRunTime's values. MailServerSettings reads the values by these same positions.
     */
    private static final String MAIL_COLUMNS = "MAILSERVER, MAILPORT, USERNAME, PASSWORD, AUTH, EMAILID, FROMADDR, ENCRYPTION";

    /**
     * The mail server settings: server, port, user, password, auth ("true"/"false"), the address alerts
     * and reports go to, the sender's address and the encryption (ssl or none); empty while none is set.
     */
    public Vector getRunTimeInfo() {
        Vector rows = DBQueryUtil.getInstance().getResult("select " + MAIL_COLUMNS + " from Mail_Server_Settings", 8);
        // Only the first row counts; updateRunTime deletes every row before inserting its one.
        return rows.isEmpty() ? new Vector() : (Vector) rows.get(0);
    }

    /**
     * Sets the interfaces (ids as strings) whose flows of one kind the collector filters out: param is
     * espOpt (ESP), aclOpt (ACL), opSuppOpt (option-suppressed) or greOpt (GRE).
     */
    public void updateFlowFilter(Vector interfaceIDs, String param) throws NetFlowClientException {
        DBQueryUtil db = DBQueryUtil.getInstance();
        // The kind's old rows are removed first, so the given ids replace them. A negative count
        // stops the inserts and throws, and an empty interfaceIDs just clears the filter. For
        // example, ids {"3", "7"} for greOpt leave the rows (greOpt, 3) and (greOpt, 7).
        int stored = db.executeUpdate("delete from FlowFilterInterfaces where FILTER_TYPE = ?", param);
        for (int i = 0; stored >= 0 && i < interfaceIDs.size(); i++) {
            stored = db.executeUpdate("insert into FlowFilterInterfaces values (?, ?)", param,
                    Integer.valueOf((String) interfaceIDs.get(i)));
        }
        if (stored < 0) {
            throw new NetFlowClientException("The flow filter could not be saved.");
        }
    }

    /** Stores the settings of one task ("mail": the keys of getRunTimeInfo's order); answers the message to show. */
    public String updateRunTime(Hashtable values, String task) {
        // Only the mail task is handled; any other task answers the empty message.
        if (!task.equalsIgnoreCase("mail")) {
            return "";
        }
        DBQueryUtil db = DBQueryUtil.getInstance();
        // Clearing the table first keeps a single settings row, the one getRunTimeInfo reads.
        db.executeUpdate("delete from Mail_Server_Settings");
        int rows = db.executeUpdate("insert into Mail_Server_Settings (" + MAIL_COLUMNS + ") values (?, ?, ?, ?, ?, ?, ?, ?)",
                values.get("mailserv"), values.get("mailport"), values.get("username"), values.get("password"),
                values.get("auth"), values.get("emailid"), values.get("fromAddr"), values.get("encryptProtocol"));
        return rows == 1 ? "Mail server settings updated." : "The mail server settings could not be saved.";
    }

    /** Whether the VectorWise database at host:port answers to the user, through its JDBC driver. */
    public boolean testVWConnection(String host, String port, String user, String pwd) {
        // Opening the connection is the whole test, and try-with-resources closes it at once. Any
        // SQLException, including having no suitable driver, answers false.
        try (Connection con = DriverManager.getConnection("jdbc:ingres://" + host + ":" + port + "/netflow", user, pwd)) {
            return true;
        } catch (SQLException e) {
            System.err.println("VectorWise at " + host + ":" + port + ": " + e.getMessage());
            return false;
        }
    }

    /** Stores the VectorWise connection in conf/netflow/nfa.properties once it answers; answers whether it did. */
    public boolean saveVWConnection(String host, String port, String user, String pwd) {
        if (!testVWConnection(host, port, user, pwd)) {
            return false;
        }
        File file = new File(System.getProperty("server.home"), "conf/netflow/nfa.properties");
        Properties props = new Properties();
        try {
            // Existing properties are loaded first so that only the three VW keys change and the
            // rest of the file is kept. A failure to read or write answers false.
            if (file.exists()) {
                try (FileInputStream in = new FileInputStream(file)) {
                    props.load(in);
                }
            }
            props.setProperty("VW_HOST", host);
            props.setProperty("VW_USERNAME", user);
            // The password is written Base64-encoded, with its bytes taken in the platform's
            // default charset.
            props.setProperty("VW_PWD", Base64.getEncoder().encodeToString(pwd.getBytes()));
            try (FileOutputStream out = new FileOutputStream(file)) {
                props.store(out, null);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** Starts (vwstart) or stops (vwstop) the VectorWise engine: it is not installed here, so there is none to switch. */
    public void updateVWParam(String task) {
    }

    /** Deletes the link with id linkID. */
    public void deleteNetworkLink(String linkID) {
        // A non-numeric linkID throws NumberFormatException before anything is deleted.
        DBQueryUtil.getInstance().executeUpdate("delete from Network_Link where LINK_ID = ?", Long.valueOf(linkID));
    }

    /** The devices on the map (those with a location): [id, IP address, name] each, by name. */
    public Vector getGoogleMapRouters(String collectorID) {
        Vector routers = new Vector();
        // The inner join keeps only devices that have a location. order by 3 sorts on the display
        // name, or on the IP address where no name is set, and each row is copied into an
        // ArrayList.
        for (Object row : DBQueryUtil.getInstance().getResult("select r.ROUTER_ID, r.ROUTER_IP, coalesce(r.ROUTER_DISPLAYNAME, r.ROUTER_IP)"
                + " from NetFlow_Router r join Router_Location l on l.ROUTER_ID = r.ROUTER_ID order by 3", 3)) {
            routers.add(new ArrayList((Vector) row));
        }
        return routers;
    }

    /** The links: key [Integer end device, Integer interface, Long link id, String link name] to Integer start device. */
    public Hashtable getLinkRouters() {
        Hashtable links = new Hashtable();
        // The key holds the end device, interface and link id as numbers and the link name as
        // text, so a lookup needs a Vector equal in all four. The value is the start device.
        for (Object o : DBQueryUtil.getInstance().getResult("select END_ROUTER, INTERFACE_ID, LINK_ID, LINK_NAME, START_ROUTER"
                + " from Network_Link", 5)) {
            Vector row = (Vector) o;
            Vector key = new Vector();
            key.add(Integer.valueOf((String) row.get(0)));
            key.add(Integer.valueOf((String) row.get(1)));
            key.add(Long.valueOf((String) row.get(2)));
            key.add(row.get(3));
            links.put(key, Integer.valueOf((String) row.get(4)));
        }
        return links;
    }

    /** The given devices that have a location: Integer id to [location name, x, y, device name]. */
    public Hashtable getMarkerList(Vector routerIDs) {
        Hashtable markers = new Hashtable();
        // All located devices are read and then filtered here. routerIDs must hold Integer ids,
        // because contains compares against an Integer. subList(1, 5) takes the location name, x,
        // y and device name.
        for (Object o : DBQueryUtil.getInstance().getResult("select l.ROUTER_ID, l.LOCATION_NAME, l.XCOR::text, l.YCOR::text,"
                + " coalesce(r.ROUTER_DISPLAYNAME, r.ROUTER_IP) from Router_Location l join NetFlow_Router r on r.ROUTER_ID = l.ROUTER_ID", 5)) {
            Vector row = (Vector) o;
            Integer id = Integer.valueOf((String) row.get(0));
            if (routerIDs.contains(id)) {
                markers.put(id, new ArrayList(row.subList(1, 5)));
            }
        }
        return markers;
    }

    /** The IN traffic (bits) of each interface of device routerID in the last hour, by interface id. */
    public Hashtable getSrcTraffic1(int routerID) {
        return lastHour(routerID, 0);
    }

    /** The OUT traffic (bits) of each interface of device routerID in the last hour, by interface id. */
    public Hashtable getDstTraffic1(int routerID) {
        return lastHour(routerID, 1);
    }

    /**
     * direction 0 is IN and 1 is OUT. The cutoff is now minus 3600000 ms (one hour), in the epoch
     * milliseconds COLLECTED_TIME holds, and octets times 8 gives bits. Each TimeValue spans the
     * first to the last collection time seen, and the key is the interface id as a String.
     * Interfaces with no flows in the hour are absent.
     */
    private Hashtable lastHour(int routerID, int direction) {
        Hashtable traffic = new Hashtable();
        for (Object o : DBQueryUtil.getInstance().getResult("select f.INTERFACE_ID, min(f.COLLECTED_TIME), max(f.COLLECTED_TIME),"
                + " sum(f.OCTETS) * 8 from NetFlow_Records f join NetFlow_Interface i on i.INTERFACE_ID = f.INTERFACE_ID"
                + " where i.ROUTER_ID = ? and f.DIRECTION = ? and f.COLLECTED_TIME >= ? group by 1", 4,
                routerID, direction, System.currentTimeMillis() - 3600000L)) {
            Vector row = (Vector) o;
            traffic.put(row.get(0), new TimeValue(new Timestamp(Long.parseLong((String) row.get(1))),
                    new Timestamp(Long.parseLong((String) row.get(2))), Double.parseDouble((String) row.get(3))));
        }
        return traffic;
    }

    /** The ids of device routerID's interfaces. */
    public Vector getInterfaceCount(int routerID) {
        // Answers the ids themselves in ascending order, not a number.
        return DBQueryUtil.getInstance().executeQueryForSingleColumn("select INTERFACE_ID from NetFlow_Interface where ROUTER_ID = "
                + routerID + " order by INTERFACE_ID");
    }

    /** The name of interface interfaceID of device routerID. */
    public String getInterfaceForGmap(int interfaceID, int routerID) {
        // Gives the interface's link name where one is set, and its SNMP description otherwise.
        return DBQueryUtil.getInstance().executeQueryForSingleValue("select coalesce(LINK_NAME, SNMP_DESCRIPTION) from NetFlow_Interface"
                + " where INTERFACE_ID = " + interfaceID + " and ROUTER_ID = " + routerID);
    }

    /** The kind of flows device routerID exports (v5, v9, sFlow, ASA). */
    public String getRouterType(String routerID) {
        // parseInt throws NumberFormatException for a non-numeric routerID.
        return DBQueryUtil.getInstance().executeQueryForSingleValue("select EXPORT_VERSION from NetFlow_Router where ROUTER_ID = "
                + Integer.parseInt(routerID));
    }

    /** Keeps the map's link on interface interfaceID. */
    public void setGMapBean(int interfaceID, GoogleMapBean link) {
        mapLinks.put(Integer.valueOf(interfaceID), link);
    }

    /** Device routerID's coordinates: "xcor" and "ycor" as text. */
    public Hashtable getLocationCordinates(int routerID) {
        // The coordinates are read as text so their decimal form passes through without parsing.
        Vector row = DBQueryUtil.getInstance().executeQueryForSingleRow("select XCOR::text, YCOR::text from Router_Location where ROUTER_ID = "
                + routerID, 2);
        Hashtable coordinates = new Hashtable();
        coordinates.put("xcor", row.get(0));
        coordinates.put("ycor", row.get(1));
        return coordinates;
    }

    /** The RADIUS server users may sign in through: server, port and shared secret; empty while none is set. */
    public Vector getRadiusSettings() {
        Vector rows = DBQueryUtil.getInstance().getResult("select SERVER_NAME, AUTH_PORT, SHARED_SECRET from RadiusSettings", 3);
        // Only the first row counts, and the answer is empty when the table has none.
        return rows.isEmpty() ? new Vector() : (Vector) rows.get(0);
    }
}
