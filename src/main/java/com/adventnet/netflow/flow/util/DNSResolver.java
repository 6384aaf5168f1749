/*
 * Maps IPv4 addresses to display names from two maps held in NetFlowUtil: names users gave
 * (userMap, mirrored in User_Defined_Names) and names from the system resolver (systemMap).
 * readUserTable seeds userMap, and upadteUserTable writes it back by clearing the table and
 * reinserting every entry. userTableModify and hashContainsDNS work on the table directly, so they
 * neither see nor change the in-memory map. getDNSName reads both maps and fills systemMap as it
 * resolves.
 */
package com.adventnet.netflow.flow.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.IPRange;

/**
 * The host names the reports show for addresses: the names users gave them (User_Defined_Names, held in
 * memory as NetFlowUtil.userMap), else the names the machine's resolver gives (NetFlowUtil.systemMap).
 */
public class DNSResolver {

    private static final DNSResolver INSTANCE = new DNSResolver();
    private static final Pattern ADDRESS = Pattern.compile("\\d+\\.\\d+\\.\\d+\\.\\d+");

    public static DNSResolver getInstance() {
        return INSTANCE;
    }

    /** The text with each address that has a name replaced by its name; null when none of them has one. */
    public String hashContainsDNS(String text) {
        Matcher address = ADDRESS.matcher(text);
        StringBuffer named = new StringBuffer();
        boolean found = false;
        while (address.find()) {
            Vector rows = DBQueryUtil.getInstance().getResult(
                    "select USERDNSNAMES from User_Defined_Names where IPADDRESS = ?", 1, address.group());
            found |= !rows.isEmpty();
            // quoteReplacement stops a "$" or "\" in a name from being read as a group reference.
            address.appendReplacement(named, Matcher.quoteReplacement(
                    rows.isEmpty() ? address.group() : (String) ((Vector) rows.get(0)).get(0)));
        }
        address.appendTail(named);
        // Text with no addresses, or with none that has a name, gives null rather than the input
        // text.
        return found ? named.toString() : null;
    }

    /** The names users gave, by Long address, as the table holds them. */
    static Map readUserTable() {
        Map names = new LinkedHashMap();
        // Ordering by ID and using a LinkedHashMap keep the table's order; if two rows share an
        // address, the later row's name wins.
        for (Object row : DBQueryUtil.getInstance().getResult("select IPADDRESS, USERDNSNAMES from User_Defined_Names order by ID", 2)) {
            // The key comes from IPRange.getAddrLong, the same key getDNSName builds, so both must
            // convert addresses the same way.
            names.put(IPRange.getAddrLong((String) ((Vector) row).get(0)), ((Vector) row).get(1));
        }
        return names;
    }

    /** Stores the names users gave, as NetFlowUtil.userMap holds them now, in the table. */
    public synchronized void upadteUserTable() {
        DBQueryUtil db = DBQueryUtil.getInstance();
        // The whole table is cleared first, so any row that is not in userMap at this moment is
        // lost.
        db.executeUpdate("delete from User_Defined_Names");
        // Iterating a synchronizedMap requires holding its lock; a put from another thread during
        // the loop could otherwise raise ConcurrentModificationException.
        synchronized (NetFlowUtil.userMap) {
            for (Iterator it = NetFlowUtil.userMap.entrySet().iterator(); it.hasNext();) {
                Map.Entry name = (Map.Entry) it.next();
                // Converts the Long key back to text for the IPADDRESS column.
                db.executeUpdate("insert into User_Defined_Names (IPADDRESS, USERDNSNAMES) values (?, ?)",
                        IPRange.convertAddr((Long) name.getKey()), name.getValue());
            }
        }
    }

    /** Stores the name a user gave the dotted address: a new row, or the row it has when update. */
    public void userTableModify(boolean update, String address, String name) {
        // The name is bound first and the address second, matching the placeholder order of both
        // statements. An update on an address that has no row changes nothing.
        DBQueryUtil.getInstance().executeUpdate(update ? "update User_Defined_Names set USERDNSNAMES = ? where IPADDRESS = ?"
                : "insert into User_Defined_Names (USERDNSNAMES, IPADDRESS) values (?, ?)", name, address);
    }

    /**
     * The host name of the dotted address: the name a user gave it (where userNames), else the name found
     * before, else (where resolve) the machine's resolver's answer, kept for the next time; the address itself
     * when it has none.
     */
    public String getDNSName(String address, boolean resolve, boolean userNames) {
        // Both maps are keyed by this Long form of the address.
        Long key = IPRange.getAddrLong(address);
        // The user's name is taken only when userNames is set; otherwise the user map is skipped
        // even if it holds an entry.
        if (userNames && NetFlowUtil.userMap.get(key) != null) {
            return (String) NetFlowUtil.userMap.get(key);
        }
        // A cached system name is returned whatever resolve says. With resolve false and nothing
        // cached, the address itself comes back.
        if (NetFlowUtil.systemMap.get(key) != null || !resolve) {
            return NetFlowUtil.systemMap.get(key) == null ? address : (String) NetFlowUtil.systemMap.get(key);
        }
        try {
            // This reverse lookup may block on the network. getCanonicalHostName returns the
            // address text when it finds no name, and that text is cached too, so the lookup is
            // not repeated.
            String name = InetAddress.getByName(address).getCanonicalHostName();
            NetFlowUtil.systemMap.put(key, name);
            return name;
        } catch (UnknownHostException e) {
            // On failure nothing is cached, so the next call tries again.
            return address;
        }
    }
}
