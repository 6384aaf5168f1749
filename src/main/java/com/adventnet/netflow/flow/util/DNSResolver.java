package com.adventnet.netflow.flow.util;

import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The host names the reports show for addresses: the names users gave them (User_Defined_Names).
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
            address.appendReplacement(named, Matcher.quoteReplacement(
                    rows.isEmpty() ? address.group() : (String) ((Vector) rows.get(0)).get(0)));
        }
        address.appendTail(named);
        return found ? named.toString() : null;
    }
}
