/*
 * Lists the distinct port and protocol pairs of records with no APP_ID, sorted by port and then by
 * protocol, and wraps each pair in an ApplicationBean with id 0 and no name.
 */
package com.adventnet.netflow.beans;

import java.util.Vector;

import com.adventnet.netflow.admin.ApplicationBean;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The traffic that no application mapping covers (session bean "unMatch"), as port and protocol
 * pairs to be named: the lower of a flow's two ports is taken as its service port.
 */
public class UnMatchedApps {

    /** The unmatched pairs as mappings without a name, by port and protocol. */
    public Vector getVector() {
        Vector pairs = new Vector();
        // least() keeps the lower of the two ports, and distinct then merges flows that differ
        // only in which side used that port.
        for (Object row : DBQueryUtil.getInstance().getResult("select distinct least(SRC_PORT, DST_PORT), PROT_ID "
                + "from NetFlow_Records where APP_ID is null order by 1, 2", 2)) {
            int port = Integer.parseInt((String) ((Vector) row).get(0));
            // The same port goes in as both port arguments, and the protocol cell is parsed to an
            // int; a non-numeric cell throws NumberFormatException.
            pairs.add(new ApplicationBean(0, null, port, port, Integer.parseInt((String) ((Vector) row).get(1)), null, "All"));
        }
        return pairs;
    }
}
