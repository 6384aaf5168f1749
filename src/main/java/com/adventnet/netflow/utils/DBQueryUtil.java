/*
 * Gives the program one shared, stateless helper for SQL on a PostgreSQL database. Every call
 * opens a fresh connection from the system properties, binds its parameters through prepare, reads
 * each column with getString, and closes everything before returning. The single-value,
 * single-row, single-column, two-column and grouped readers are thin shapes over getResult, so
 * they share its rule that a failed query gives an empty result instead of an exception. getName,
 * getRouterHashFromInterfaces and getIPRange rely on PostgreSQL syntax such as ::text casts,
 * any(?), string_agg and inet arithmetic.
 */
package com.adventnet.netflow.utils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Runs SQL on the program's database. The JDBC URL, user and password are the settings
 * netflow.db.url, netflow.db.user and netflow.db.password, which the start sets.
 * Each query answers with strings; a failing statement is reported and answers empty.
 */
public class DBQueryUtil {

    private static final DBQueryUtil INSTANCE = new DBQueryUtil();

    public static DBQueryUtil getInstance() {
        return INSTANCE;
    }

    public static Connection getConnection() throws SQLException {
        // There is no pooling: each call opens a new connection, and the callers close it through
        // try-with-resources.
        return DriverManager.getConnection(System.getProperty("netflow.db.url"),
                System.getProperty("netflow.db.user"), System.getProperty("netflow.db.password"));
    }

    /** The first column of the first row, or null when there is no row. */
    public String executeQueryForSingleValue(String query) {
        Vector row = executeQueryForSingleRow(query, 1);
        // Null when there is no row, when the query fails, or when the first column is SQL NULL.
        return row.isEmpty() ? null : (String) row.get(0);
    }

    /** The first cols columns of the first row; empty when there is no row. */
    public Vector executeQueryForSingleRow(String query, int cols) {
        Vector rows = getResult(query, cols);
        return rows.isEmpty() ? new Vector() : (Vector) rows.get(0);
    }

    /** The first column of every row. */
    public Vector executeQueryForSingleColumn(String query) {
        Vector column = new Vector();
        for (Object row : getResult(query, 1)) {
            column.add(((Vector) row).get(0));
        }
        return column;
    }

    /** The first column of every row mapped to its second; rows with a null column are left out. */
    public Hashtable execForTwoCols(String query) {
        Hashtable result = new Hashtable();
        for (Object row : getResult(query, 2)) {
            Vector cells = (Vector) row;
            // Hashtable throws on null keys or values, so such rows are skipped; when two rows
            // share a first column, the later row's value wins.
            if (cells.get(0) != null && cells.get(1) != null) {
                result.put(cells.get(0), cells.get(1));
            }
        }
        return result;
    }

    /** Every row as a Vector of its first cols columns, as strings. */
    public Vector getResult(String query, int cols) {
        // The explicit empty array selects the varargs overload, so the query runs with no
        // placeholders bound.
        return getResult(query, cols, new Object[0]);
    }

    /** As getResult(query, cols), with the query's ? placeholders bound to params in order. */
    public Vector getResult(String query, int cols, Object... params) {
        Vector rows = new Vector();
        try (Connection con = getConnection(); PreparedStatement st = prepare(con, query, params);
             ResultSet rs = st.executeQuery()) {
            while (rs.next()) {
                Vector row = new Vector();
                for (int i = 1; i <= cols; i++) {
                    // Every column is read as text whatever its SQL type. A cols larger than the
                    // result's width makes getString throw; the catch reports it and returns only
                    // the rows already read.
                    row.add(rs.getString(i));
                }
                rows.add(row);
            }
        } catch (SQLException e) {
            System.err.println("Query failed: " + query + ": " + e.getMessage());
        }
        return rows;
    }

    /** Runs an insert, update, delete or DDL statement; answers the count of rows changed, or -1 on failure. */
    public int executeUpdate(String query) {
        return executeUpdate(query, new Object[0]);
    }

    /** As executeUpdate(query), with the query's ? placeholders bound to params in order. */
    public int executeUpdate(String query, Object... params) {
        try (Connection con = getConnection(); PreparedStatement st = prepare(con, query, params)) {
            return st.executeUpdate();
        } catch (SQLException e) {
            System.err.println("Update failed: " + query + ": " + e.getMessage());
            return -1;
        }
    }

    /**
     * The name of a device (category 0), interface (1: "router [ interface ]"), interface group (2) or
     * IP group (3) by its id; "" when there is none.
     */
    public String getName(int id, int category) {
        String[] queries = {"select coalesce(ROUTER_DISPLAYNAME, ROUTER_IP) from NetFlow_Router where ROUTER_ID = ?",
            "select coalesce(r.ROUTER_DISPLAYNAME, r.ROUTER_IP) || ' [ ' || coalesce(i.LINK_NAME, i.SNMP_DESCRIPTION) || ' ]'"
                + " from NetFlow_Interface i join NetFlow_Router r on r.ROUTER_ID = i.ROUTER_ID where i.INTERFACE_ID = ?",
            "select BUSS_NAME from BusinessView where BUSS_ID = ?",
            "select IP_GROUP_NAME from IPGroups where IP_GROUP_ID = ?"};
        // A category outside 0 to 3 runs no query and gets an empty result, so the answer is "".
        Vector rows = category >= 0 && category < queries.length ? getResult(queries[category], 1, id) : new Vector();
        // For category 1, if both the link name and the SNMP description are NULL, the ||
        // concatenation is NULL. A row then exists, but the answer is null rather than "".
        return rows.isEmpty() ? "" : (String) ((Vector) rows.get(0)).get(0);
    }

    /**
     * The groups of a query whose rows are a group's id, its name and one of its members (null for a
     * group without members): each "id<tab>name" mapped to the Vector of its members.
     */
    public Hashtable getGroupMembers(String query) {
        Hashtable groups = new Hashtable();
        for (Object row : getResult(query, 3)) {
            Vector cells = (Vector) row;
            // Rows of one group share a key and so append to the same Vector. For example, rows
            // (1, A, 5), (1, A, 7) and (2, B, NULL) give "1<tab>A" mapped to [5, 7] and "2<tab>B"
            // mapped to an empty Vector.
            Vector members = (Vector) groups.computeIfAbsent(cells.get(0) + "\t" + cells.get(1), key -> new Vector());
            if (cells.get(2) != null) {
                members.add(cells.get(2));
            }
        }
        return groups;
    }

    /** The names of the given interfaces (ids as strings), joined with commas, by the name of their router. */
    public Hashtable getRouterHashFromInterfaces(ArrayList interfaceIDs) {
        Hashtable routers = new Hashtable();
        for (Object row : getResult("select coalesce(r.ROUTER_DISPLAYNAME, r.ROUTER_IP), string_agg(coalesce(i.LINK_NAME, "
                + "i.SNMP_DESCRIPTION), ', ' order by i.INTERFACE_ID) from NetFlow_Interface i join NetFlow_Router r "
                + "on r.ROUTER_ID = i.ROUTER_ID where i.INTERFACE_ID::text = any(?) group by 1", 2, (Object) interfaceIDs.toArray(new String[0]))) {
            routers.put(((Vector) row).get(0), ((Vector) row).get(1));
        }
        return routers;
    }

    /**
     * The IPv4 numbers of the first and the last address from first to last, both masked with mask
     * and the last filled up to the end of its network (mask 255.255.255.255 takes them as they are);
     * null where one of them is not an IPv4 address.
     */
    public String[] getIPRange(String first, String last, String mask) {
        Vector rows = getResult("select (f - z) & (m - z), (l - z) & (m - z) | ((m - z) # 4294967295) "
                + "from (select ?::inet f, ?::inet l, ?::inet m, '0.0.0.0'::inet z) ip", 2, first, last, mask);
        return rows.isEmpty() ? null : (String[]) ((Vector) rows.get(0)).toArray(new String[2]);
    }

    private static PreparedStatement prepare(Connection con, String query, Object[] params) throws SQLException {
        PreparedStatement st = con.prepareStatement(query);
        for (int i = 0; i < params.length; i++) {
            // setObject leaves the SQL type to the driver, so Booleans, Integers and String arrays
            // bind as their own types; placeholders are numbered from 1.
            st.setObject(i + 1, params[i]);
        }
        return st;
    }
}
