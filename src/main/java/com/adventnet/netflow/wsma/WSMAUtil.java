/*
 * Answers the WSMA pages' questions from the database and, for status, from the router itself. One
 * shared instance from getInstance serves every caller and keeps no state of its own, so each
 * method runs its own queries through DBQueryUtil. Configuration lookups go through rows, which
 * turns the wanted types into a PostgreSQL integer array literal. getBriefSummary combines two
 * such lookups when it filters by id, and getStatus uses a new WSMATalker and fills the maps the
 * caller passes in.
 */
package com.adventnet.netflow.wsma;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The flow configurations of the WSMA routers: the routers and their credentials, the configurations the program
 * applied (WSMA_Config), the commands each kind takes, and the router's state (session bean "wsmautil").
 */
public class WSMAUtil {

    private static final WSMAUtil INSTANCE = new WSMAUtil();

    public static WSMAUtil getInstance() {
        return INSTANCE;
    }

    /** The routers the program configures over WSMA. */
    public Vector getAvailableInitiators() {
        return DBQueryUtil.getInstance().executeQueryForSingleColumn("select ROUTER_IP from WSMA_Device order by ROUTER_IP");
    }

    /** The router's WSMA login: username, password and port ("" each when the router is not known). */
    public Properties retriveUserNameAndPass(String routerIp) {
        Properties login = new Properties();
        Vector rows = DBQueryUtil.getInstance().getResult("select USERNAME, PASSWORD, PORT from WSMA_Device where ROUTER_IP = ?", 3, routerIp);
        // An unknown router gets three empty strings, so the login properties are never null; the
        // casts require each column to come back as a String.
        Vector row = rows.isEmpty() ? new Vector(List.of("", "", "")) : (Vector) rows.get(0);
        login.setProperty("username", (String) row.get(0));
        login.setProperty("password", (String) row.get(1));
        login.setProperty("port", (String) row.get(2));
        return login;
    }

    /** The router's configurations of the types, name to id, by id. */
    public LinkedHashMap getAllConfigRowsByType(int[] types, String routerIp) {
        LinkedHashMap configs = new LinkedHashMap();
        for (Object row : rows("CONFIG_ID", types, routerIp)) {
            // Rows come in CONFIG_ID order and the map keeps that order; a name that appears twice
            // keeps its first place but gets the later id.
            configs.put(((Vector) row).get(0), Long.valueOf((String) ((Vector) row).get(1)));
        }
        return configs;
    }

    /** The router's configurations of one or two types (type2 -1 for none), name to brief summary; id -1 for all of them. */
    public LinkedHashMap getBriefSummary(int type, int type2, String routerIp, long configId) {
        LinkedHashMap configs = new LinkedHashMap();
        // The ids are looked up only when filtering; with configId -1 every summary row is kept.
        LinkedHashMap ids = configId == -1 ? null : getAllConfigRowsByType(new int[] {type, type2}, routerIp);
        for (Object row : rows("SUMMARY", new int[] {type, type2}, routerIp)) {
            // A row is kept only when its name maps to configId, so configId 7 keeps just the row
            // whose name getAllConfigRowsByType paired with 7; if two configurations share a name,
            // the later id is the one compared.
            if (ids == null || Long.valueOf(configId).equals(ids.get(((Vector) row).get(0)))) {
                configs.put(((Vector) row).get(0), ((Vector) row).get(1));
            }
        }
        return configs;
    }

    private static Vector rows(String column, int[] types, String routerIp) {
        List<Integer> list = new ArrayList<>();
        for (int type : types) {
            list.add(type);
        }
        // The types become an array literal: {FLOW_MONITOR, -1} gives "[1, -1]", then "{1, -1}",
        // which is cast to int[] and matched with = any.
        return DBQueryUtil.getInstance().getResult("select NAME, " + column + " from WSMA_Config where ROUTER_IP = ?"
                + " and CONFIG_TYPE = any (?::int[]) order by CONFIG_ID", 2, routerIp, list.toString().replace('[', '{').replace(']', '}'));
    }

    /**
     * The router's state as HTML: reachable, with how many interfaces are active, or the reason it is not. Fills
     * interfaceStatus (interface name to "Active" or "InActive") and existingMons (each monitor or policy that an
     * interface uses, to the interfaces using it).
     */
    public String getStatus(String routerIp, HashMap interfaceStatus, HashMap existingMons) {
        WSMATalker talker = new WSMATalker();
        // The interface listing runs first, and the running configuration is fetched only if it
        // succeeds; a failure of either leaves config null, and the talker's last error is shown.
        String[][] interfaces = talker.getAllInterfaceDetails(routerIp, null, null, true);
        String config = interfaces == null ? null : talker.execCLI(routerIp, "show running-config");
        if (config == null) {
            return "<span class=\"errorMsg\">" + talker.wsmaLatestErrorResponse + "</span>";
        }
        int active = 0;
        // Starting at index 2 skips the two header rows, and column 2 is compared with "yes"
        // ignoring case; rows [Gi0/0, 1, yes] and [Gi0/1, 2, no] give 1 active out of 2.
        for (int i = 2; i < interfaces.length; i++) {
            boolean up = "yes".equalsIgnoreCase(interfaces[i][2]);
            active += up ? 1 : 0;
            interfaceStatus.put(interfaces[i][0], up ? "Active" : "InActive");
        }
        String iface = null;
        for (String line : config.split("\n")) {
            // An interface line starts a section, and the text after "interface " is kept as the
            // current name until the next interface line.
            if (line.startsWith("interface ")) {
                iface = line.substring(10);
            } else if (iface != null && line.matches(" (ip flow monitor|service-policy type performance-monitor (input|output)) .*")) {
                String name = line.trim().split(" ")[line.contains("service-policy") ? 4 : 3];
                // A name used on several interfaces collects them joined by commas, as in "Gi0/0,
                // Gi0/1".
                existingMons.merge(name, iface, (a, b) -> a + ", " + b);
            }
        }
        // The total leaves out the two header rows, the same way the loop above does.
        return "<span class=\"txtStatusGreen\">Reachable</span>: " + active + " of " + (interfaces.length - 2) + " interfaces active";
    }
}
