/*
 * Looks up the interface's router address, ifIndex and SNMP settings in one query. It then either
 * shows the progress view or polls the router live, and forwards the results to cbqosOnDemand.jsp
 * as request attributes. The port defaults to 161, and a mapped credential switches the poll to
 * SNMPv3. The private get helper turns SNMP failures into Failed, failure or Unknown instead of
 * errors.
 */
package com.adventnet.netflow.web;

import java.io.IOException;
import java.util.Map;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.snmp4j.Target;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;

import com.adventnet.netflow.utils.CredentialDetailsBean;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.SnmpUtil;

/**
 * On-demand CBQoS troubleshooting of an interface (iI), shown by cbqosOnDemand.jsp: asks its router
 * there and then whether the community answers and, for getWhat=data, whether the class and match
 * statement counters of the interface's service policies can be polled, or, for getWhat=policy, the
 * interface's link status. getWhat=processdata or processpolicy shows the progress while it runs.
 */
public class CbqosOnDemandServlet extends HttpServlet {

    /**
     * Prefixes of the class and match statement counters. The policy index found by the walk is
     * appended to them.
     */
    static final String CLASS_STATS = "1.3.6.1.4.1.9.9.166.1.15.1.1.6.";
    static final String MATCH_STATS = "1.3.6.1.4.1.9.9.166.1.16.1.1.6.";

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String getWhat = request.getParameter("getWhat");
        // A non-integer iI throws before the query runs. The left joins keep the row when no SNMP
        // connection or credential is mapped, and those columns are then null.
        Vector row = DBQueryUtil.getInstance().executeQueryForSingleRow("select r.ROUTER_IP, i.IFINDEX, s.COMMUNITY, s.PORT, c.CRE_ID"
                + " from NetFlow_Interface i join NetFlow_Router r on r.ROUTER_ID = i.ROUTER_ID left join Router_Snmp_Map m"
                + " on m.ROUTER_ID = r.ROUTER_ID left join Snmp_Connection s on s.SNMP_ID = m.SNMP_ID left join CredentialMapping c"
                + " on c.ROUTER_ID = r.ROUTER_ID where i.INTERFACE_ID = " + Integer.parseInt(request.getParameter("iI")), 5);
        String host = (String) row.get(0);
        request.setAttribute("getWhat", getWhat);
        request.setAttribute("hostName", host);
        // processdata and processpolicy only set the progress attributes; no router is contacted.
        if (getWhat.startsWith("process")) {
            request.setAttribute("loadingValue", 0);
            request.setAttribute("loadingValuePer", 0);
            request.setAttribute("totalValue", 100);
            request.setAttribute("totalValueStr", "100");
            request.setAttribute("message", "Polling " + host + "...");
            request.setAttribute("speedmessage", "");
        } else {
            long start = System.currentTimeMillis();
            // A null port means 161. When a CRE_ID is present, that credential is loaded and
            // SNMPv3 is used instead of the community.
            Target target = SnmpUtil.target(host, row.get(3) == null ? 161 : Integer.parseInt((String) row.get(3)), (String) row.get(2),
                    row.get(4) == null ? null : CredentialDetailsBean.getCredential((String) row.get(4)));
            String ifIndex = (String) row.get(1);
            // A GET of one fixed object tests only whether the router answers with these settings.
            // Its value is not used.
            boolean answers = answers(target, "1.3.6.1.2.1.1.3.0");
            request.setAttribute("statusOfQosCommunity", answers ? "clear" : "failure");
            if (getWhat.equals("data")) {
                Vector names = DBQueryUtil.getInstance().executeQueryForSingleColumn("select POLICY_NAME from CBQoS_Policy where INTERFACE_ID = "
                        + Integer.parseInt(request.getParameter("iI")) + " order by DIRECTION");
                request.setAttribute("servicePolicyName", String.join(", ", names));
                // Both results start as Failed. They stay Failed if no policy belongs to the
                // interface or if a walk throws.
                String[] polled = {"Failed", "Failed"};
                try {
                    for (Map.Entry<OID, Variable> policy : SnmpUtil.walk(target, "1.3.6.1.4.1.9.9.166.1.1.1.1.4").entrySet()) {
                        // The walk maps each policy to an interface index, and the last component
                        // of its OID is the policy index. When several policies match, the last
                        // one in OID order sets both results.
                        if (policy.getValue().toString().equals(ifIndex)) {
                            polled[0] = SnmpUtil.walk(target, CLASS_STATS + policy.getKey().last()).isEmpty() ? "Failed" : "Success";
                            polled[1] = SnmpUtil.walk(target, MATCH_STATS + policy.getKey().last()).isEmpty() ? "Failed" : "Success";
                        }
                    }
                } catch (IOException e) {
                    // the router did not answer: both polls failed
                }
                request.setAttribute("statusOfQosPoll", polled[0]);
                request.setAttribute("statusOfMatchQosPoll", polled[1]);
            } else {
                // Link status is asked only when the router answered. 1 reads as Up, any other
                // value as Down, and no value as Unknown.
                Variable link = answers ? get(target, "1.3.6.1.2.1.2.2.1.8." + ifIndex) : null;
                request.setAttribute("statusOfPerformance", link == null ? "Unknown" : link.toInt() == 1 ? "Up" : "Down");
            }
            request.setAttribute("elapsedTime", (System.currentTimeMillis() - start) + " ms");
        }
        request.getRequestDispatcher("/jspui/cbqosOnDemand.jsp").forward(request, response);
    }

    private static boolean answers(Target target, String oid) {
        return get(target, oid) != null;
    }

    /**
     * Any IOException, timeout or refusal alike, becomes null. answers and the link check
     * therefore treat both the same way.
     */
    private static Variable get(Target target, String oid) {
        try {
            return SnmpUtil.get(target, oid);
        } catch (IOException e) {
            return null;
        }
    }
}
