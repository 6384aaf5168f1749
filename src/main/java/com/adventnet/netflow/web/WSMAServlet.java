/*
 * Turns configuration forms into router command lines, sends them over WSMA through WSMATalker,
 * and mirrors accepted configurations in WSMA_Config, one row per router, type and name, with a
 * summary and the newline-joined commands. doGet sends popups to helpers that fill request
 * attributes for wsmadeltareport.jsp. Other requests build a command list from a resend, from a
 * stored row through unlink, or through commands; they apply it and forward the outcome. unlink,
 * description, sampled and sync all parse one stored layout: a top block, then interface blocks
 * each closed by exit.
 */
package com.adventnet.netflow.web;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.wsma.DataRetriveAction;
import com.adventnet.netflow.wsma.WSMAConstants;
import com.adventnet.netflow.wsma.WSMATalker;
import com.adventnet.netflow.wsma.WSMAUtil;

/**
 * The WSMA operations of the configuration pages (/jspui/wsma.do), done on the router over WSMA and shown by
 * wsmaresult.jsp, or the popups of wsmadeltareport.jsp. Parameters: routerip; action, the configuration type
 * (21 traditional NetFlow, 2 and 8 exporters, 3 and 6 records, 1 and 9 monitors, 10 policies; 14 and 15 sampling;
 * 200 plus a type to send a configuration again with only its valid commands, given as commands "&lt;cmd&gt;...&lt;/cmd&gt;");
 * configname; and operation:
 * <ul>
 * <li>apply (the default): sends the type's commands built from description, destination, port, exportprotocol,
 * template (a record template) or fields (comma separated), exporter, record, classname, monitor, interfaces
 * (ifIndexes, comma separated) and direction (1 in, 0 out, 2 both), and keeps the configuration when the router takes it;</li>
 * <li>delete: removes the configuration configid from the router, with its lines on interfaces, and from the program;</li>
 * <li>unlink: takes the configuration configid off its interfaces in the direction (1 in, 0 out);</li>
 * <li>description, suggestions (elementid, elementvalue) and sync: the popups.</li>
 * </ul>
 */
public class WSMAServlet extends HttpServlet {

    /**
     * Indexed by the direction code that description derives: 0 out, 1 in, 2 both.
     */
    private static final String[] DIRECTIONS = {"Egress", "Ingress", "Ingress and Egress"};

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        doGet(request, response);
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String routerIp = param(request, "routerip");
        // A missing action becomes -1, which matches no type. A non-numeric action throws
        // NumberFormatException.
        int action = Integer.parseInt(param(request, "action").isEmpty() ? "-1" : param(request, "action"));
        String operation = param(request, "operation");
        WSMAConstants constants = new WSMAConstants();
        request.setAttribute("routerip", routerIp);
        if (operation.equals("suggestions") || operation.equals("description") || operation.equals("sync")) {
            // The operation picks the popup constant. The JSP receives it as retriveAction, and it
            // then selects which helper fills the page.
            int popup = operation.equals("sync") ? constants.retriveSyncRoute
                    : operation.equals("description") ? constants.retriveDescription : constants.retriveSuggestions;
            request.setAttribute("retriveAction", popup);
            if (popup == constants.retriveSuggestions) {
                suggestions(request, routerIp, action);
            } else if (popup == constants.retriveDescription) {
                description(request, routerIp, Long.parseLong(param(request, "configid")));
            } else {
                sync(request, routerIp);
            }
            request.getRequestDispatcher("/jspui/wsmadeltareport.jsp").forward(request, response);
            return;
        }
        String name = param(request, "configname");
        List<String> kept = new ArrayList<>();
        // An action above RESOLVE is RESOLVE plus the type being resent, so the type is recovered
        // by subtraction. The unchanged action still goes to the JSP.
        int type = action > WSMAConstants.RESOLVE ? action - WSMAConstants.RESOLVE : action;
        List<String> commands = new ArrayList<>();
        if (action > WSMAConstants.RESOLVE) {
            // Each non-greedy match takes the text between one <cmd> and the next </cmd>, so
            // "<cmd>a</cmd><cmd>b</cmd>" gives a and b. Text outside the tags is dropped.
            Matcher cmd = Pattern.compile("<cmd>(.*?)</cmd>").matcher(param(request, "commands"));
            while (cmd.find()) {
                commands.add(cmd.group(1));
            }
        } else if (operation.equals("delete") || operation.equals("unlink")) {
            // The stored row supplies the name and type, replacing the form's configname and
            // action for the rest of the request.
            Vector row = DBQueryUtil.getInstance().executeQueryForSingleRow("select NAME, CONFIG_TYPE, COMMANDS from WSMA_Config where CONFIG_ID = "
                    + Long.parseLong(param(request, "configid")), 3);
            name = (String) row.get(0);
            type = Integer.parseInt((String) row.get(1));
            // Delete passes -1, so every interface line is negated, while unlink negates only the
            // chosen direction. kept receives the stored top block first, then the interface
            // blocks left in place.
            commands = unlink((String) row.get(2), operation.equals("delete") ? -1 : Integer.parseInt(param(request, "direction")), kept);
            // Only delete walks kept; for unlink the empty list makes this loop do nothing.
            // kept.get(0) is the stored head line, so its "no" comes after the interface lines
            // already negated.
            for (String line : operation.equals("delete") ? kept : List.<String>of()) {
                // Then the configuration itself, and the export version that traditional NetFlow set beside it.
                if (line.equals(kept.get(0)) || line.startsWith("ip flow-export ")) {
                    commands.add("no " + line);
                }
            }
        } else {
            commands = commands(request, routerIp, type, name);
        }
        WSMATalker talker = new WSMATalker();
        // When status is null, nothing is stored and the talker's own reason and error text are
        // reported unchanged.
        HashMap status = talker.configApply(routerIp, commands);
        byte reason = talker.wsmaLatestreasonForFail;
        String answer = talker.wsmaLatestErrorResponse;
        // A single command whose status is not "success" fails the whole apply, and nothing is
        // stored. The JSP gets the commands numbered from 1 to show beside the status map.
        if (status != null && !status.values().stream().allMatch("success"::equals)) {
            reason = -10;
            answer = "The router refused some of the commands.";
            HashMap lines = new HashMap();
            for (int i = 0; i < commands.size(); i++) {
                lines.put(i + 1, commands.get(i));
            }
            request.setAttribute("commandHash", lines);
            request.setAttribute("configStatusHash", status);
        } else if (status != null) {
            answer = "The configuration of " + routerIp + " is updated.";
            // The table is changed only in this branch, after every command came back as success.
            if (operation.equals("delete")) {
                DBQueryUtil.getInstance().executeUpdate("delete from WSMA_Config where CONFIG_ID = ?", Long.parseLong(param(request, "configid")));
            } else if (operation.equals("unlink")) {
                // The row is rewritten to hold only kept, the lines that stay on the router.
                DBQueryUtil.getInstance().executeUpdate("update WSMA_Config set COMMANDS = ? where CONFIG_ID = ?", String.join("\n", kept),
                        Long.parseLong(param(request, "configid")));
            } else if (type == WSMAConstants.SAMPLER_MONITOR) {
                // Applying a sampler to a monitor stores no sampler row. It rewrites the stored
                // monitor's interface lines so they name the sampler.
                DBQueryUtil.getInstance().executeUpdate("update WSMA_Config set COMMANDS = ? where ROUTER_IP = ? and CONFIG_TYPE = ? and NAME = ?",
                        sampled(stored(routerIp, name)), routerIp, WSMAConstants.FLOW_MONITOR, name);
            } else if (type != WSMAConstants.SAMPLER_TRADITIONAL) {
                // Traditional sampling stores nothing. Every other type replaces any row with the
                // same router, type and name, so applying twice leaves one row.
                DBQueryUtil.getInstance().executeUpdate("delete from WSMA_Config where ROUTER_IP = ? and CONFIG_TYPE = ? and NAME = ?", routerIp, type, name);
                DBQueryUtil.getInstance().executeUpdate("insert into WSMA_Config (ROUTER_IP, CONFIG_TYPE, NAME, SUMMARY, COMMANDS) values (?, ?, ?, ?, ?)",
                        routerIp, type, name, summary(commands), String.join("\n", commands));
            }
        }
        request.setAttribute("action", action);
        request.setAttribute("mainoperation", type);
        request.setAttribute("reasonforfail", reason);
        request.setAttribute("configname", name);
        request.setAttribute("responsestring", answer);
        request.getRequestDispatcher("/jspui/wsmaresult.jsp").forward(request, response);
    }

    /** The commands that set up a configuration of the type on the router, from the form's values. */
    private static List<String> commands(HttpServletRequest request, String routerIp, int type, String name) throws ServletException {
        List<String> cmds = new ArrayList<>();
        // Sampling sends only the sampler block, whose rate is samplingrate. The form's configname
        // here names the monitor the sampler goes with.
        if (type == WSMAConstants.SAMPLER_MONITOR || type == WSMAConstants.SAMPLER_TRADITIONAL) {
            cmds.add("sampler NFA-sampler");
            cmds.add("mode random 1 out-of " + param(request, "samplingrate"));
            cmds.add("exit");
            // The monitor named takes the sampler on its interfaces: their lines are sent again with it.
            String monitor = stored(routerIp, name);
            // Only a stored monitor with interface lines qualifies. Its interface lines are first
            // all negated, then resent from the first interface line on with the sampler added,
            // e.g. "ip flow monitor m input" becomes "ip flow monitor m sampler NFA-sampler
            // input".
            if (type == WSMAConstants.SAMPLER_MONITOR && monitor.contains("\ninterface ")) {
                cmds.addAll(unlink(monitor, -1, new ArrayList<>()));
                String sampled = sampled(monitor);
                cmds.addAll(List.of(sampled.substring(sampled.indexOf("\ninterface ") + 1).split("\n")));
            }
            return cmds;
        }
        // The head line opens the block. For traditional NetFlow it carries the destination and
        // port in place of the name.
        cmds.add(head(type, type == WSMAConstants.TRADITIONAL_NETFLOW ? param(request, "destination") + " " + param(request, "port") : name));
        // The lines of optional fields are left out when the field is empty: the router refuses them bare.
        if (!param(request, "description").isEmpty() && type != WSMAConstants.TRADITIONAL_NETFLOW && type != WSMAConstants.MEDIANET_POLICY) {
            cmds.add("description " + param(request, "description"));
        }
        if (type == WSMAConstants.FLOW_EXPORTER || type == WSMAConstants.MEDIANET_EXPORTER) {
            cmds.add("destination " + param(request, "destination"));
            if (!param(request, "port").isEmpty()) {
                cmds.add("transport udp " + param(request, "port"));
            }
            cmds.add("export-protocol " + (param(request, "exportprotocol").isEmpty() ? "netflow-v9" : param(request, "exportprotocol")));
        } else if (type == WSMAConstants.FLOW_RECORD || type == WSMAConstants.MEDIANET_RECORD) {
            // Fields are split on commas, with the spaces around them dropped. A chosen template
            // replaces them with the element list that routerTemplates.xml gives under
            // RecordTemplates.
            List fields = List.of(param(request, "fields").split("\\s*,\\s*"));
            try {
                if (!param(request, "template").isEmpty()) {
                    fields = (List) new DataRetriveAction().getElementIds("routerTemplates.xml", "RecordTemplates").get(param(request, "template"));
                }
            } catch (Exception e) {
                // A failure reading the template ends the request as a ServletException before any
                // command is sent.
                throw new ServletException(e);
            }
            cmds.addAll(fields);
        } else if (type == WSMAConstants.FLOW_MONITOR || type == WSMAConstants.MEDIANET_MONITOR) {
            cmds.add("exporter " + param(request, "exporter"));
            cmds.add("record " + param(request, "record"));
        } else if (type == WSMAConstants.MEDIANET_POLICY) {
            cmds.add("class " + param(request, "classname"));
            cmds.add("flow monitor " + param(request, "monitor"));
            cmds.add("exit");
        }
        // Traditional NetFlow has no block to close and sets export version 9 instead. Delete and
        // sync later treat that line as part of it.
        if (type != WSMAConstants.TRADITIONAL_NETFLOW) {
            cmds.add("exit");
        } else {
            cmds.add("ip flow-export version 9");
        }
        // Interface lines are built only for traditional NetFlow, flow monitors and policies, and
        // only when interfaces were chosen.
        if (param(request, "interfaces").isEmpty() || !(type == WSMAConstants.TRADITIONAL_NETFLOW || type == WSMAConstants.FLOW_MONITOR
                || type == WSMAConstants.MEDIANET_POLICY)) {
            return cmds;
        }
        // Rows from index 2 on are read as interfaces, with column 0 the name and column 1 the
        // ifIndex. A null table adds no interface lines, and an ifIndex that matches no row is
        // skipped.
        String[][] interfaces = new WSMATalker().getAllInterfaceDetails(routerIp, null, null, false);
        // An empty direction defaults to 1, ingress.
        int direction = Integer.parseInt(param(request, "direction").isEmpty() ? "1" : param(request, "direction"));
        for (String ifIndex : param(request, "interfaces").split(",")) {
            for (int i = 2; interfaces != null && i < interfaces.length; i++) {
                if (!interfaces[i][1].equals(ifIndex.trim())) {
                    continue;
                }
                cmds.add("interface " + interfaces[i][0]);
                // Ingress (in = 1) is written before egress, and each matched interface gets its
                // own block closed by exit. With direction 2, a monitor m gets "ip flow monitor m
                // input" then "ip flow monitor m output".
                for (int in = 1; in >= 0; in--) {
                    if (direction == 2 || direction == in) {
                        cmds.add(type == WSMAConstants.TRADITIONAL_NETFLOW ? "ip flow " + (in == 1 ? "ingress" : "egress")
                                : type == WSMAConstants.FLOW_MONITOR ? "ip flow monitor " + name + (in == 1 ? " input" : " output")
                                : "service-policy type performance-monitor " + (in == 1 ? "input " : "output ") + name);
                    }
                }
                cmds.add("exit");
            }
        }
        return cmds;
    }

    /**
     * The commands that take a stored configuration's lines off its interfaces in the direction (-1 all, 0 out, 1 in);
     * the stored lines that stay go to kept, its own block first.
     */
    private static List<String> unlink(String stored, int direction, List<String> kept) {
        List<String> cmds = new ArrayList<>();
        String iface = null;
        // Lines before the first interface line go to kept as they are. After that, each interface
        // line opens a block and exit closes it.
        for (String line : stored.split("\n")) {
            if (line.startsWith("interface ")) {
                iface = line;
            } else if (iface == null) {
                kept.add(line);
            } else if (line.equals("exit")) {
                iface = null;
            } else if (direction < 0 || direction == (line.contains("ingress") || line.contains("input") ? 1 : 0)) {
                // A line counts as ingress when it contains ingress or input, and as egress
                // otherwise; -1 matches every line. Each removed line gets its own block, e.g.
                // "interface Gi0/1" with "ip flow ingress" and direction 1 gives "interface
                // Gi0/1", "no ip flow ingress", "exit".
                cmds.addAll(List.of(iface, "no " + line, "exit"));
            } else {
                // Lines that stay are kept with their own interface and exit, so kept keeps the
                // stored layout and can be written back.
                kept.addAll(List.of(iface, line, "exit"));
            }
        }
        return cmds;
    }

    /** The commands kept for the router's flow monitor of that name, "" when there is none. */
    private static String stored(String routerIp, String name) {
        // Always looks up the FLOW_MONITOR row, whatever type is being applied.
        Vector rows = DBQueryUtil.getInstance().getResult("select COMMANDS from WSMA_Config where ROUTER_IP = ? and CONFIG_TYPE = ? and NAME = ?", 1,
                routerIp, WSMAConstants.FLOW_MONITOR, name);
        return rows.isEmpty() ? "" : (String) ((Vector) rows.get(0)).get(0);
    }

    /** A monitor's commands with the program's sampler on its interfaces. */
    private static String sampled(String monitor) {
        // Multiline mode anchors each whole line, so only "ip flow monitor <name> input" or
        // "output" lines change. A line already naming the sampler has extra words, so it is left
        // as it is.
        return monitor.replaceAll("(?m)^(ip flow monitor \\S+) (input|output)$", "$1 sampler NFA-sampler $2");
    }

    /**
     * Returns the type's command prefix joined to the name, or the name alone for an unlisted
     * type. sync and typeOf pass an empty name to get just the prefix.
     */
    private static String head(int type, String name) {
        for (Object[] head : HEADS) {
            if ((Integer) head[0] == type) {
                return head[1] + name;
            }
        }
        return name;
    }

    /**
     * Both exporter types share "flow exporter ", so the prefix alone cannot tell them apart.
     * typeOf picks FLOW_EXPORTER, the first one listed, and sync uses the stored exporters to
     * restore MEDIANET_EXPORTER.
     */
    private static final Object[][] HEADS = {{WSMAConstants.TRADITIONAL_NETFLOW, "ip flow-export destination "},
        {WSMAConstants.FLOW_EXPORTER, "flow exporter "}, {WSMAConstants.MEDIANET_EXPORTER, "flow exporter "},
        {WSMAConstants.FLOW_RECORD, "flow record "}, {WSMAConstants.MEDIANET_RECORD, "flow record type performance-monitor "},
        {WSMAConstants.FLOW_MONITOR, "flow monitor "}, {WSMAConstants.MEDIANET_MONITOR, "flow monitor type performance-monitor "},
        {WSMAConstants.MEDIANET_POLICY, "policy-map type performance-monitor "}};

    /** A configuration's brief summary: its settings, the lines under its first one. */
    private static String summary(List<String> commands) {
        List<String> settings = new ArrayList<>();
        // Skips the head line and gathers the lines up to the first exit or interface line. For
        // example, a head line, "destination x", "transport udp 2055" and "exit" give "destination
        // x, transport udp 2055".
        for (String command : commands.subList(1, commands.size())) {
            if (command.equals("exit") || command.startsWith("interface ")) {
                break;
            }
            settings.add(command);
        }
        return String.join(", ", settings);
    }

    /** The names of the router's configurations of the type that begin with what was typed. */
    private static void suggestions(HttpServletRequest request, String routerIp, int type) {
        String typed = param(request, "elementvalue");
        HashMap names = new LinkedHashMap();
        // The trailing % matches names that begin with the typed text. Any % or _ in the typed
        // text is prefixed with a backslash first. The LinkedHashMap keeps the query's name order,
        // mapping CONFIG_ID to name.
        for (Object row : DBQueryUtil.getInstance().getResult("select CONFIG_ID, NAME from WSMA_Config where ROUTER_IP = ? and CONFIG_TYPE = ?"
                + " and NAME like ? order by NAME", 2, routerIp, type, typed.replace("%", "\\%").replace("_", "\\_") + "%")) {
            names.put(Integer.valueOf((String) ((Vector) row).get(0)), ((Vector) row).get(1));
        }
        request.setAttribute("namesuggestions", names);
        request.setAttribute("elementid", param(request, "elementid"));
        request.setAttribute("elementvalue", typed);
    }

    /** What one stored configuration holds, read from the commands it was sent with. */
    private static void description(HttpServletRequest request, String routerIp, long configId) {
        Vector row = DBQueryUtil.getInstance().executeQueryForSingleRow("select NAME, CONFIG_TYPE, SUMMARY, COMMANDS from WSMA_Config where CONFIG_ID = "
                + configId, 4);
        int type = Integer.parseInt((String) row.get(1));
        String[] lines = ((String) row.get(3)).split("\n");
        request.setAttribute("action", type);
        request.setAttribute("configid", configId);
        request.setAttribute("nameofconfig", row.get(0));
        // Defaults are set first, so the page gets an empty description and destination and a port
        // of -1 when the commands lack those lines.
        request.setAttribute("desc", "");
        request.setAttribute("samplerenabled", String.valueOf(((String) row.get(3)).contains("sampler")));
        request.setAttribute("dstip", "");
        request.setAttribute("port", -1);
        String[][] interfaces = new WSMATalker().getAllInterfaceDetails(routerIp, null, null, false);
        List<String> inNames = new ArrayList<>(), inIndexes = new ArrayList<>(), outNames = new ArrayList<>(), outIndexes = new ArrayList<>();
        List<String> fields = new ArrayList<>();
        String iface = null;
        // Each line is recognised by its leading words. A line inside an interface block that fits
        // none of the other cases is an assignment, counted as in or out by whether it contains
        // ingress or input.
        for (String line : lines) {
            String[] w = line.split(" ");
            if (line.startsWith("interface ")) {
                iface = line.substring(10);
            } else if (line.startsWith("description ")) {
                request.setAttribute("desc", line.substring(12));
            } else if (line.startsWith("destination ") || line.startsWith("ip flow-export destination ")) {
                // The traditional head line ends with the destination and then the port, so the
                // address is the next-to-last word. An exporter's destination line ends with the
                // address.
                request.setAttribute("dstip", w[w.length - (type == WSMAConstants.TRADITIONAL_NETFLOW ? 2 : 1)]);
                if (type == WSMAConstants.TRADITIONAL_NETFLOW) {
                    request.setAttribute("port", Integer.valueOf(w[w.length - 1]));
                }
            } else if (line.startsWith("transport udp ")) {
                request.setAttribute("port", Integer.valueOf(w[2]));
            } else if (line.startsWith("exporter ") || line.startsWith("record ")) {
                // The first three letters, exp or rec, name both attributes. The brief summary is
                // looked up by the referenced name among the router's exporters, or among its
                // records of the kind that fits this type.
                String key = w[0].substring(0, 3);
                request.setAttribute(key, w[1]);
                request.setAttribute(key + "_briefsummary", WSMAUtil.getInstance().getBriefSummary(
                        key.equals("exp") ? WSMAConstants.FLOW_EXPORTER : type == WSMAConstants.FLOW_MONITOR ? WSMAConstants.FLOW_RECORD
                        : WSMAConstants.MEDIANET_RECORD, key.equals("exp") ? WSMAConstants.MEDIANET_EXPORTER : -1, routerIp, -1).get(w[1]));
            } else if (line.startsWith("class ")) {
                request.setAttribute("classinfo", w[1]);
            } else if (line.startsWith("flow monitor ") && type == WSMAConstants.MEDIANET_POLICY) {
                request.setAttribute("monname", w[2]);
            } else if (line.startsWith("match ") || line.startsWith("collect ")) {
                fields.add(line);
            } else if (iface != null && !line.equals("exit")) {
                boolean in = line.contains("ingress") || line.contains("input");
                (in ? inNames : outNames).add(iface);
                // The ifIndex is found by matching the interface name against the router's current
                // interface table from row 2. A name no longer present adds no index.
                for (int i = 2; interfaces != null && i < interfaces.length; i++) {
                    if (interfaces[i][0].equals(iface)) {
                        (in ? inIndexes : outIndexes).add(interfaces[i][1]);
                    }
                }
            }
        }
        // For example, two in lines and no out lines give 1, shown as Ingress. No assignment at
        // all gives -1 and an empty direction string.
        byte direction = (byte) (inNames.isEmpty() ? (outNames.isEmpty() ? -1 : 0) : (outNames.isEmpty() ? 1 : 2));
        request.setAttribute("direction", direction);
        request.setAttribute("directionstr", direction < 0 ? "" : DIRECTIONS[direction]);
        request.setAttribute("inintcount", inNames.size());
        request.setAttribute("outintcount", outNames.size());
        request.setAttribute("totalintsAssigned", inNames.size() + outNames.size());
        request.setAttribute("interfacenameStrIN", String.join(",", inNames));
        request.setAttribute("interfaceindexStrIN", String.join(",", inIndexes));
        request.setAttribute("interfacenameStrOUT", String.join(",", outNames));
        request.setAttribute("interfaceindexStrOUT", String.join(",", outIndexes));
        request.setAttribute("info", String.join("\n", fields));
        request.setAttribute("flowrecordtype", type == WSMAConstants.MEDIANET_MONITOR ? "performance-monitor" : "netflow");
    }

    /**
     * Reads the router's configuration and keeps it as the program's: each flow configuration it holds becomes a
     * stored one (an exporter keeps the type it had, else it counts as Flexible NetFlow's), with the counts of each kind.
     */
    private static void sync(HttpServletRequest request, String routerIp) {
        WSMATalker talker = new WSMATalker();
        // Reads the running configuration as text. A null reply leaves the table untouched and
        // reports the talker's error for every kind.
        String config = talker.execCLI(routerIp, "show running-config");
        int[] counts = new int[22];
        int assigned = 0;
        String ok = config == null ? talker.wsmaLatestErrorResponse : "Synchronized";
        if (config != null) {
            DBQueryUtil db = DBQueryUtil.getInstance();
            // The stored medianet exporters are read before the router's rows are deleted, because
            // the router's text cannot tell the two exporter types apart.
            LinkedHashMap exporters = WSMAUtil.getInstance().getAllConfigRowsByType(new int[] {WSMAConstants.MEDIANET_EXPORTER}, routerIp);
            // Every stored row for the router is removed, so afterwards the table holds only what
            // this pass inserts.
            db.executeUpdate("delete from WSMA_Config where ROUTER_IP = ?", routerIp);
            Map<String, List<String>> configs = new LinkedHashMap<>();
            List<List<String>> others = new ArrayList<>();
            List<String> block = new ArrayList<>();
            // A top-level line starts a new block, and indented lines join the current block
            // trimmed. The appended "!" is a final top-level line that flushes the last block.
            for (String line : (config + "\n!").split("\n")) {
                if (line.startsWith(" ")) {
                    block.add(line.trim());
                    continue;
                }
                // A block whose first line starts a known configuration is keyed by its type
                // number, a space, and the text after the prefix. Each traditional destination
                // therefore gets its own key. Other non-empty blocks are held for the owner pass
                // below.
                int type = block.isEmpty() ? 0 : typeOf(block.get(0));
                if (type != 0) {
                    String name = block.get(0).substring(head(type, "").length());
                    type = type == WSMAConstants.FLOW_EXPORTER && exporters.containsKey(name) ? WSMAConstants.MEDIANET_EXPORTER : type;
                    // Traditional NetFlow gets no exit, matching what commands stores for it.
                    if (type != WSMAConstants.TRADITIONAL_NETFLOW) {
                        block.add("exit");
                    }
                    configs.put(type + " " + name, block);
                } else if (!block.isEmpty()) {
                    others.add(block);
                }
                block = new ArrayList<>(List.of(line));
            }
            // The lines a configuration put elsewhere go with it: traditional NetFlow's export version, then on each interface
            // the lines that name a monitor or a policy, and traditional NetFlow's (for each of its destinations).
            others.sort(Comparator.comparing(other -> other.get(0).startsWith("interface ")));
            for (List<String> other : others) {
                boolean onInterface = other.get(0).startsWith("interface ");
                for (String line : onInterface ? other.subList(1, other.size()) : other) {
                    String[] w = line.split(" ");
                    // Traditional lines carry no name, so they match every traditional key by
                    // prefix. A monitor line names its monitor in its fourth word, and a
                    // service-policy line names its policy in its last word.
                    String owner = line.startsWith("ip flow-export ") || line.matches("ip flow (ingress|egress)")
                            ? WSMAConstants.TRADITIONAL_NETFLOW + " " : line.startsWith("ip flow monitor ") ? WSMAConstants.FLOW_MONITOR + " " + w[3]
                            : line.startsWith("service-policy ") ? WSMAConstants.MEDIANET_POLICY + " " + w[w.length - 1] : null;
                    for (Map.Entry<String, List<String>> c : configs.entrySet()) {
                        if (owner != null && (owner.equals(WSMAConstants.TRADITIONAL_NETFLOW + " ") ? c.getKey().startsWith(owner)
                                : c.getKey().equals(owner))) {
                            c.getValue().addAll(onInterface ? List.of(other.get(0), line, "exit") : List.of(line));
                        }
                    }
                    // Counted once per interface line that has an owner, however many keys it was
                    // added to.
                    assigned += onInterface && owner != null ? 1 : 0;
                }
            }
            // The type is parsed back from the key's prefix and used to index counts before the
            // row is inserted.
            for (Map.Entry<String, List<String>> c : configs.entrySet()) {
                int type = Integer.parseInt(c.getKey().substring(0, c.getKey().indexOf(' ')));
                counts[type]++;
                db.executeUpdate("insert into WSMA_Config (ROUTER_IP, CONFIG_TYPE, NAME, SUMMARY, COMMANDS) values (?, ?, ?, ?, ?)", routerIp,
                        type, c.getKey().substring(c.getKey().indexOf(' ') + 1), summary(c.getValue()), String.join("\n", c.getValue()));
            }
        }
        // Every kind gets the same status text and image, because the sync succeeds or fails as a
        // whole.
        String img = "<img src=\"/netflow/images/" + (config == null ? "critical" : "clear") + ".gif\"/>";
        for (String kind : new String[] {"traditionalnfa", "flowexp", "flowrec", "flowmon", "intassign", "mediarec", "mediamon", "mediapolicy"}) {
            request.setAttribute(kind + "str", ok);
            request.setAttribute(kind + "img", img);
        }
        request.setAttribute("getprocess", Boolean.FALSE);
        request.setAttribute("traditionalnfacount", counts[WSMAConstants.TRADITIONAL_NETFLOW]);
        // Both exporter types are reported as one count.
        request.setAttribute("flowexpcount", counts[WSMAConstants.FLOW_EXPORTER] + counts[WSMAConstants.MEDIANET_EXPORTER]);
        request.setAttribute("flowreccount", counts[WSMAConstants.FLOW_RECORD]);
        request.setAttribute("flowmoncount", counts[WSMAConstants.FLOW_MONITOR]);
        request.setAttribute("mediareccount", counts[WSMAConstants.MEDIANET_RECORD]);
        request.setAttribute("mediamoncount", counts[WSMAConstants.MEDIANET_MONITOR]);
        request.setAttribute("mediapolicycount", counts[WSMAConstants.MEDIANET_POLICY]);
        request.setAttribute("intassigncount", assigned);
    }

    /** The configuration type a top-level line of the router's configuration starts (the longest match), or 0. */
    private static int typeOf(String line) {
        // Keeps the longest matching prefix, so "flow monitor type performance-monitor x" is
        // MEDIANET_MONITOR rather than FLOW_MONITOR. On equal length the first listed wins.
        int type = 0;
        for (Object[] head : HEADS) {
            if (line.startsWith((String) head[1]) && (type == 0 || ((String) head[1]).length() > head(type, "").length())) {
                type = (Integer) head[0];
            }
        }
        return type;
    }

    private static String param(HttpServletRequest request, String name) {
        // Missing parameters read as "", so callers test isEmpty rather than null.
        return request.getParameter(name) == null ? "" : request.getParameter(name);
    }
}
