/*
 * Holds program-wide settings as mutable static and instance fields, plus lookups that read the
 * database on every call. userMap and systemMap are shared with DNSResolver, which reads and fills
 * them. userMap is loaded from User_Defined_Names when this class initialises, so that table must
 * be readable at that point. Static blocks fill the DSCP name table and the interface-type icon
 * table. ifOutSpeedHash answers get and containsKey from the database rather than from stored
 * entries.
 */
package com.adventnet.netflow.flow.util;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicLong;

import com.adventnet.netflow.utils.CredentialDetailsBean;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The program's settings in memory, and the lookups that many pages share.
 */
public class NetFlowUtil {

    /**
     * Created before the static fields below are assigned, because static initialisers run in
     * textual order; nothing the instance does at creation reads those statics.
     */
    private static final NetFlowUtil INSTANCE = new NetFlowUtil();

    /** The edition of this install: with no licence it is the free edition. */
    public String licenseType = "Free";

    /** Whether users may sign in through a RADIUS server; none is configured at first. */
    public boolean radiusUserEnabled = false;

    /**
     * The counter behind getQosRequestID. It starts at 0, so the first id is 1, and AtomicLong
     * gives concurrent callers distinct ids without locking.
     */
    private final AtomicLong qosRequestID = new AtomicLong();
    /** Whether CBQoS reports are on without their licence; they are not. */
    public String enableNetFlowCBQoS = "false";

    /** Whether billing is on without its licence; it is not. */
    public String enableNetFlowBilling = "false";

    /** Whether the settings tree offers the map of the devices, and the report profiles. */
    public static boolean showGoogleMap = true;
    public static boolean showReportProfileTree = true;

    /** Whether link-down alerts are raised: 0 when they are. */
    public static int LINK_DOWN_ALERT = 0;

    /** Whether the raw flows carry the address translations of an ASA firewall; the collector keeps none. */
    public static boolean asaChk = false;

    /** How reports show hosts: 0 by their DNS names, 1 by their IP addresses. */
    public static int dnsOption = 1;

    /** Whether the flows are kept raw (per flow) as well as in aggregates; they are. */
    public boolean storeRawCheck = true;

    /** The view each dashboard widget shows (pie, line or table), by widget association id. */
    public static Hashtable widgetTypeHash = new Hashtable();

    /** The names of the DSCP code points, by code as a string. */
    public static Hashtable dscpMapHash = new Hashtable();

    /** Whether the port breakdown of conversations is offered ("true" or "false"); it is not kept. */
    public static ThreadLocal showPortEnable = ThreadLocal.withInitial(() -> "false");

    /** The names users gave to addresses, by Long address, read from User_Defined_Names when first needed. */
    public static Map userMap = java.util.Collections.synchronizedMap(DNSResolver.readUserTable());

    /** The names the machine's resolver gave to addresses, by Long address. */
    public static Map systemMap = new Hashtable();

    /** Whether the console shows its header, the settings tree, breadcrumb and tabs on settings pages. */
    public static boolean showClientHeader = true;
    public static boolean showAdminTree = true;
    public static boolean showAdminBreadcrumb = true;
    public static boolean showAdminTab = true;

    static {
        // Flattened pairs: each even index holds a DSCP code and the next index its name, so "46"
        // maps to "EF". The keys are strings, so callers must look up "46", not 46.
        String[] names = {"0", "Default", "8", "CS1", "10", "AF11", "12", "AF12", "14", "AF13", "16", "CS2", "18", "AF21",
            "20", "AF22", "22", "AF23", "24", "CS3", "26", "AF31", "28", "AF32", "30", "AF33", "32", "CS4", "34", "AF41",
            "36", "AF42", "38", "AF43", "40", "CS5", "46", "EF", "48", "CS6", "56", "CS7"};
        // This block runs after dscpMapHash is assigned only because it comes later in the file.
        // The array must keep an even length, or names[i + 1] throws while the class loads.
        for (int i = 0; i < names.length; i += 2) {
            dscpMapHash.put(names[i], names[i + 1]);
        }
    }

    /**
     * The OUT speed (Long, bits per second) of each interface that has one, by Integer interface id, as the
     * database holds it when asked.
     */
    public static Hashtable ifOutSpeedHash = new Hashtable() {
        // Delegates to get, so the answer comes from the database and not from entries stored in
        // the table.
        public synchronized boolean containsKey(Object interfaceID) {
            return get(interfaceID) != null;
        }

        public synchronized Object get(Object interfaceID) {
            // The cast throws ClassCastException for a key that is not an Integer, and it keeps
            // the concatenated SQL numeric. A null key puts "null" into the SQL, which matches
            // nothing.
            String speed = DBQueryUtil.getInstance().executeQueryForSingleValue("select OUT_SPEED from NetFlow_Interface"
                    + " where OUT_SPEED is not null and INTERFACE_ID = " + (Integer) interfaceID);
            // Null when the interface has no row or no OUT_SPEED; otherwise the text is parsed to
            // a Long on each call.
            return speed == null ? null : Long.valueOf(speed);
        }
    };

    /** The interface types (IANA ifType) that interfaces may be given, each with its icon, by type. */
    private static final HashMap ifTypeHash = new HashMap();

    static {
        // The same flattened pairs as the DSCP table, but with autoboxed Integer keys, so lookups
        // must use an Integer: 6 gives "Ethernet.gif".
        Object[] types = {6, "Ethernet.gif", 22, "Serial.gif", 23, "PPP.gif", 32, "FrameRelay.gif", 37, "ATM.gif",
            131, "Tunnel.gif", 135, "VLAN.gif"};
        for (int i = 0; i < types.length; i += 2) {
            ifTypeHash.put(types[i], types[i + 1]);
        }
    }

    public static NetFlowUtil getInstance() {
        return INSTANCE;
    }

    /** The web path of one of the console's images, by its name. */
    public String getImageName(String name) {
        // Adds ".gif" itself, so callers pass the bare name: "logo" gives
        // "/netflow/images/logo.gif".
        return "/netflow/images/" + name + ".gif";
    }

    /** The interface types, Integer ifType to the file name of its icon (the name shows without its extension). */
    public HashMap getIfTypeHash() {
        // Returns the shared map itself, so a caller's change affects every later caller.
        return ifTypeHash;
    }

    /** Sampling rates are read from the database wherever they are needed: there is no copy in memory to update. */
    public void updateSamplingRateInMem(Integer interfaceID, Integer samplingRate) {
    }

    /** The ports the flow collector listens on for exported flows, comma separated (setting netflow.listener.ports). */
    public static String NETFLOW_LISTENER_PORT = System.getProperty("netflow.listener.ports", "9996");

    /** The locale the console shows its messages in. */
    public static String Localevalue = java.util.Locale.getDefault().toString();

    public static String getLocalevalue() {
        return Localevalue;
    }

    /** The time zone the user chose, or the machine's own zone when the user has chosen none. */
    public static String getUserTimeZone(String userName) {
        // A user with no row, or whose ZONE_ID is null, falls through to the JVM's default zone
        // id.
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

    /** Each router's address and display name, by its Integer id. */
    public Hashtable getRouterDetails() {
        Hashtable routers = new Hashtable();
        for (Object o : DBQueryUtil.getInstance().getResult("select ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME from NetFlow_Router", 3)) {
            Vector row = (Vector) o;
            // remove(0) takes the id out of the row, so the value stored is [ROUTER_IP,
            // ROUTER_DISPLAYNAME], and id "3" becomes the key Integer 3.
            routers.put(Integer.valueOf((String) row.remove(0)), row);
        }
        return routers;
    }

    /** The SNMP access and autonomous systems of every router, by its IP address. */
    public Hashtable getRouterHash() {
        Hashtable routers = new Hashtable();
        // Left joins keep routers that have no SNMP mapping or credential, leaving those columns
        // null. A router that matches several rows is put once per row, and the last put for its
        // address wins.
        for (Object o : DBQueryUtil.getInstance().getResult("select r.ROUTER_IP, s.COMMUNITY, s.WRITE_COMMUNITY, c.CRE_ID, r.ROUTER_ID"
                + " from NetFlow_Router r left join Router_Snmp_Map m on m.ROUTER_ID = r.ROUTER_ID"
                + " left join Snmp_Connection s on s.SNMP_ID = m.SNMP_ID"
                + " left join CredentialMapping c on c.ROUTER_ID = r.ROUTER_ID", 5)) {
            Vector row = (Vector) o;
            Router router = new Router();
            router.community = (String) row.get(1);
            router.writeCommunity = (String) row.get(2);
            // Only routers with a CredentialMapping row get a v3Credential; all others keep null.
            router.v3Credential = row.get(3) == null ? null : CredentialDetailsBean.getCredential((String) row.get(3));
            // Runs one extra query per router, keyed by the ROUTER_ID column of the row.
            router.asHash = DBQueryUtil.getInstance().execForTwoCols("select AS_NUMBER, AS_ID from NetFlow_AS where ROUTER_ID = "
                    + row.get(4));
            // Keyed by the IP address text, unlike getRouterDetails, which keys by the Integer id.
            routers.put(row.get(0), router);
        }
        return routers;
    }

    /** The speed of interface interfaceID in bits per second, 0 when unknown. */
    public long getInterfaceSpeedDB(int interfaceID) {
        String speed = DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select SPEED from NetFlow_Interface where INTERFACE_ID = " + interfaceID);
        // An unknown interface or a null SPEED gives 0. The value is parsed as a long, so speeds
        // beyond int range are kept.
        return speed == null ? 0 : Long.parseLong(speed);
    }

    /** The state of interface interfaceID: 0 when it is managed. */
    public int getInterfaceState(int interfaceID) {
        // There is no fallback here: if the query yields null, parseInt throws
        // NumberFormatException.
        return Integer.parseInt(DBQueryUtil.getInstance().executeQueryForSingleValue(
                "select STATE from NetFlow_Interface where INTERFACE_ID = " + interfaceID));
    }

    /** The SNMP and data-keeping settings (System_Properties named snmp.NAME), by NAME: rawintrvl is the hours raw flows are kept. */
    public Properties getDefaultSnmpProperties() {
        Properties properties = new Properties();
        // substr(PARAMETER, 6) drops the five-character prefix "snmp.", so "snmp.rawintrvl" is
        // stored as "rawintrvl". A null PARAMVALUE makes setProperty throw NullPointerException.
        for (Object o : DBQueryUtil.getInstance().getResult("select substr(PARAMETER, 6), PARAMVALUE from System_Properties"
                + " where PARAMETER like 'snmp.%'", 2)) {
            properties.setProperty((String) ((Vector) o).get(0), (String) ((Vector) o).get(1));
        }
        return properties;
    }

    /** How many hours raw (per-flow) records are kept (the setting rawintrvl): 1, 6 or 24. */
    public static int getRawIntrvl() {
        // Reads every snmp. setting on each call. A missing rawintrvl gives 24, and a non-numeric
        // value throws NumberFormatException.
        return Integer.parseInt(INSTANCE.getDefaultSnmpProperties().getProperty("rawintrvl", "24"));
    }
}
