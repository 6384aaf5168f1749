/*
 * Reads the ProtocolMap table afresh on every call and rekeys it by protocol number.
 */
package com.adventnet.netflow.beans;

import java.util.HashMap;
import java.util.Map;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The IP protocols the program knows, by number.
 */
public class ProtocolHashMap {

    /** Each protocol's name by its number. */
    public static HashMap getProtocolMap() {
        HashMap protocols = new HashMap();
        for (Object entry : DBQueryUtil.getInstance().execForTwoCols("select PROT_ID, PROTOCOLNAME from ProtocolMap").entrySet()) {
            // Keys come back as strings and are parsed to Integer, so a non-numeric id throws
            // NumberFormatException.
            protocols.put(Integer.valueOf((String) ((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
        }
        return protocols;
    }
}
