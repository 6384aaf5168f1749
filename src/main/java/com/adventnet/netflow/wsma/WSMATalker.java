/*
 * Sends WSMA requests to a router as SOAP envelopes posted over HTTP with Basic authentication,
 * and reads back the response element. execCLI and configApply build the request bodies; send
 * looks up the port and login through WSMAUtil, posts the envelope and parses the reply.
 * getActiveFlows and getAllInterfaceDetails turn exec output into rows through table. Every
 * request first clears the two error fields and any failure sets them, so after a null result they
 * describe that call; because they are plain instance fields, calls running at the same time on
 * one instance overwrite each other's errors.
 */
package com.adventnet.netflow.wsma;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Talks WSMA (SOAP over HTTP, port and credentials of the router's WSMA_Device row) to a router: runs exec
 * commands and applies configuration lines (session beans "wsmatalk" and "wsmaTalk").
 */
public class WSMATalker {

    /** Why the last request failed: the router's or the connection's message, and a reason (0 none, -1 unreachable, -2 refused). */
    public String wsmaLatestErrorResponse = "";
    /**
     * The reason is -1 when send catches an exception, and -2 for a non-200 status or a response
     * the router marks as failed; it stays 0 after a call that succeeds.
     */
    public Byte wsmaLatestreasonForFail = 0;

    /** The text the router answers to an exec command, or null when it fails (see wsmaLatestErrorResponse). */
    public String execCLI(String routerIp, String command) {
        // Escaping the command keeps &, < and > in it from breaking the XML body.
        Element response = send(routerIp, "exec", "<execCLI><cmd>" + xml(command) + "</cmd></execCLI>");
        if (response == null) {
            return null;
        }
        // Any success attribute other than "1", a missing one included, counts as failure and
        // records the router's errorMessage text, or "" when there is none.
        if (!"1".equals(response.getAttribute("success"))) {
            fail((byte) -2, text(response, "errorMessage"));
            return null;
        }
        return text(response, "text");
    }

    /**
     * Applies the configuration lines on the router: the status of each line by its number from 1 ("success" or the
     * router's message), or null when the router could not be asked.
     */
    public HashMap configApply(String routerIp, List commands) {
        StringBuilder cmds = new StringBuilder();
        for (Object command : commands) {
            // Each list element becomes one cmd element, in list order; an element that is not a
            // String fails the cast.
            cmds.append("<cmd>").append(xml((String) command)).append("</cmd>");
        }
        Element response = send(routerIp, "config", "<configApply><config-data><cli-config-data>" + cmds
                + "</cli-config-data></config-data></configApply>");
        if (response == null) {
            return null;
        }
        HashMap status = new HashMap();
        NodeList entries = response.getElementsByTagName("resultEntry");
        for (int i = 0; i < entries.getLength(); i++) {
            Element entry = (Element) entries.item(i);
            status.put(Integer.valueOf(entry.getAttribute("lineNumber")),
                    entry.getElementsByTagName("success").getLength() > 0 ? "success" : text(entry, "failure"));
        }
        // A response with no resultEntry at all is taken as a refusal: the errorMessage is
        // recorded with reason -2 and no map is returned.
        if (entries.getLength() == 0) {
            fail((byte) -2, text(response, "errorMessage"));
            return null;
        }
        return status;
    }

    /** The router's live flows: first the column names (a Vector), then each flow as a map of lower-case column name to value. */
    public Vector getActiveFlows(String routerIp) {
        // A failed exec makes execCLI return null, and table passes that null on, so callers can
        // tell a failure from an empty table.
        List<String[]> table = table(execCLI(routerIp, "show performance monitor status"));
        if (table == null) {
            return null;
        }
        Vector flows = new Vector();
        if (table.isEmpty()) {
            return flows;
        }
        // The header row goes in first, as a Vector, so readers of the flows start at index 1.
        flows.add(new Vector(List.of(table.get(0))));
        for (String[] row : table.subList(1, table.size())) {
            HashMap flow = new HashMap();
            // Values pair with header names by position, and only columns present in both are
            // filled; header [Interface, Direction] with row [Gi0/0, input] gives
            // {interface=Gi0/0, direction=input}.
            for (int i = 0; i < row.length && i < table.get(0).length; i++) {
                flow.put(table.get(0)[i].toLowerCase(), row[i]);
            }
            flows.add(flow);
        }
        return flows;
    }

    /**
     * The router's interfaces: two header rows (the column names and their underlines), then [name, ifIndex, "yes" when
     * active, "enabled" when its index persists]; null when the router could not be asked.
     */
    public String[][] getAllInterfaceDetails(String routerIp, String user, String password, boolean refresh) {
        List<String[]> table = table(execCLI(routerIp, "show interfaces ifindex"));
        // The rows come straight from table, header and underline rows included, so column
        // positions follow the router's printout.
        return table == null ? null : table.toArray(new String[0][]);
    }

    /** This machine's address (which 0) or host name (which 1), where the routers export flows to. */
    public String getHostIpDnsName(boolean ipv6, int which) {
        try {
            InetAddress host = InetAddress.getLocalHost();
            // Any value of which other than 0 gives the host name; a failed local-host lookup
            // gives "".
            return which == 0 ? host.getHostAddress() : host.getHostName();
        } catch (IOException e) {
            return "";
        }
    }

    /** Rows of a table the router printed: columns are parted by two or more spaces. */
    private static List<String[]> table(String text) {
        if (text == null) {
            return null;
        }
        List<String[]> rows = new ArrayList<>();
        for (String line : text.split("\n")) {
            if (!line.isBlank()) {
                // Trimming first stops leading indentation from producing an empty first column,
                // and single spaces stay inside a column, so "Gi0/0  up  Service policy" splits
                // into [Gi0/0, up, Service policy].
                rows.add(line.trim().split("\\s{2,}"));
            }
        }
        return rows;
    }

    /** Posts one WSMA request to the router; answers the response element, or null when no answer came. */
    private Element send(String routerIp, String service, String body) {
        // Clearing the error fields here makes them describe only this request.
        wsmaLatestErrorResponse = "";
        wsmaLatestreasonForFail = 0;
        Properties login = WSMAUtil.getInstance().retriveUserNameAndPass(routerIp);
        try {
            HttpURLConnection http = (HttpURLConnection) new URL("http://" + routerIp + ":" + login.getProperty("port") + "/wsma/" + service)
                    .openConnection();
            // Connecting may take at most 3 s and each read at most 10 s; going past either
            // throws, and the catch reports the router as not answering.
            http.setConnectTimeout(3000);
            http.setReadTimeout(10000);
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            http.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(
                    (login.getProperty("username") + ":" + login.getProperty("password")).getBytes(StandardCharsets.UTF_8)));
            try (OutputStream out = http.getOutputStream()) {
                // The envelope is written as UTF-8 to match the declared charset, and the
                // correlator uses System.nanoTime, so successive requests carry different values.
                out.write(("<?xml version=\"1.0\"?><SOAP:Envelope xmlns:SOAP=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP:Body>"
                        + "<request xmlns=\"urn:cisco:wsma-" + service + "\" correlator=\"" + System.nanoTime() + "\">" + body
                        + "</request></SOAP:Body></SOAP:Envelope>").getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 counts as a refusal with reason -2, and the body is not
            // read.
            if (http.getResponseCode() != 200) {
                fail((byte) -2, "The router refused the request: HTTP " + http.getResponseCode());
                return null;
            }
            try (InputStream in = http.getInputStream()) {
                Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(in.readAllBytes()));
                // The whole body is read into memory before parsing, and the first element named
                // response is returned; a body without one gives null while the error fields stay
                // empty.
                return (Element) doc.getElementsByTagName("response").item(0);
            }
        } catch (Exception e) {
            // Connection, I/O and XML parse errors all end here with reason -1.
            fail((byte) -1, "The router " + routerIp + " does not answer WSMA: " + e.getMessage());
            return null;
        }
    }

    private void fail(byte reason, String message) {
        wsmaLatestreasonForFail = reason;
        wsmaLatestErrorResponse = message;
    }

    private static String text(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        // Only the first element with the tag, at any depth, is read; when there is none the
        // result is "", not null.
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
    }

    private static String xml(String text) {
        // The ampersand has to be replaced first, or the & of the entities added afterwards would
        // be escaped a second time.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
