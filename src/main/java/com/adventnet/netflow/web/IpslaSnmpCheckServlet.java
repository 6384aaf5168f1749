/*
 * Looks up the router's configured SNMP port, builds a target with the typed community, and reads
 * the RTT version object; with type=true it then writes sysName back with its own value as a write
 * test. The message is picked from ApplicationResources by outcome and written as HTML text. Any
 * IOException from SnmpUtil yields the failure message rather than an error page.
 */
package com.adventnet.netflow.web;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.snmp4j.Target;
import org.snmp4j.smi.Variable;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.SnmpUtil;

/**
 * The check of configureSnmpParams.jsp: asks the router (fieldvalue) for its IP SLA (RTT MIB)
 * version with the community typed, on the SNMP port its settings name (161 where none); with
 * type=true it also checks write access, setting the router's sysName to the name it has. Answers the
 * message the page shows.
 */
public class IpslaSnmpCheckServlet extends HttpServlet {

    static final String RTT_VERSION = "1.3.6.1.4.1.9.9.42.1.1.1.0";
    static final String SYS_NAME = "1.3.6.1.2.1.1.5.0";

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String router = request.getParameter("fieldvalue");
        // Single quotes are doubled so the address can sit inside the SQL literal; fieldvalue must
        // be present, and when no port row matches the result is null and 161 is used.
        String port = DBQueryUtil.getInstance().executeQueryForSingleValue("select s.PORT from NetFlow_Router r join Router_Snmp_Map m"
                + " on m.ROUTER_ID = r.ROUTER_ID join Snmp_Connection s on s.SNMP_ID = m.SNMP_ID where r.ROUTER_IP = '"
                + router.replace("'", "''") + "'");
        ResourceBundle messages = ResourceBundle.getBundle("resources.ApplicationResources");
        String message;
        try {
            // A stored port that is not numeric throws NumberFormatException, which this catch
            // does not handle.
            Target target = SnmpUtil.target(router, port == null ? 161 : Integer.parseInt(port), request.getParameter("community"), null);
            Variable version = SnmpUtil.get(target, RTT_VERSION);
            if ("true".equals(request.getParameter("type"))) {
                // Writing back the value just read leaves the device unchanged, yet only succeeds
                // with write access; the version read above runs first, so a failed read stops
                // before any set.
                SnmpUtil.set(target, SYS_NAME, SnmpUtil.get(target, SYS_NAME));
                message = MessageFormat.format(messages.getString("ipsla.snmpWriteVerified"), router);
            } else {
                message = MessageFormat.format(messages.getString("ipsla.snmpVerified"), router, version);
            }
        } catch (IOException e) {
            message = MessageFormat.format(messages.getString("ipsla.snmpFailed"), router);
        }
        response.setContentType("text/html; charset=UTF-8");
        // Only & and < are escaped, which is enough for text content; the message can hold the
        // router address and the version read.
        response.getWriter().write(message.replace("&", "&amp;").replace("<", "&lt;"));
    }
}
