package com.adventnet.netflow.flow.util;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Names of IP addresses for the reports.
 */
public class DNSResolver {

    private static final DNSResolver INSTANCE = new DNSResolver();

    public static DNSResolver getInstance() {
        return INSTANCE;
    }

    /** The name the user gave the address (User_Defined_Names), or the address itself when it has none. */
    public String getDNSName(String ip, boolean ipv6, boolean useCache) {
        Vector rows = DBQueryUtil.getInstance().getResult("select USERDNSNAMES from User_Defined_Names where IPADDRESS = ?", 1, ip);
        return rows.isEmpty() ? ip : (String) ((Vector) rows.get(0)).get(0);
    }
}
