/*
 * Stand-in for a router's WSMA agent (Web Services Management Agent: SOAP over HTTP), the device the program
 * configures for NetFlow and Medianet and asks for Mediatrace polls and live flows. It answers from a table of
 * its own (a file: see core-router.wsma) and keeps the configuration it is sent:
 *   POST /wsma/config  configApply of <cmd> lines: each line is checked, and the lines apply only when all pass;
 *                      the answer holds one resultEntry a line (success or failure with the router's message).
 *   POST /wsma/exec    execCLI of one <cmd>: show running-config, show interfaces ifindex,
 *                      show performance monitor status (the live flows), and mediatrace poll path-specifier ...
 * Requests must carry HTTP basic credentials of a "user" line.
 * Run: java -cp "target/classes:target/lib/*" router.WsmaRouter ADDRESS PORT TABLE-FILE
 */
package router;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class WsmaRouter {

    private final Map<String, String> users = new LinkedHashMap<>();
    private final List<String[]> interfaces = new ArrayList<>();
    private final List<String[]> flows = new ArrayList<>();
    private final List<String[]> hops = new ArrayList<>();
    /** The running configuration: each block a top-level line and the lines under it. */
    private final List<List<String>> config = new ArrayList<>();
    private final long started = System.currentTimeMillis();
    private String hostname = "Router";
    private HttpServer server;

    public static void main(String[] args) throws Exception {
        start(args[0], Integer.parseInt(args[1]), Path.of(args[2]));
        Thread.currentThread().join();
    }

    /** Starts an agent on address:port answering from the table file. */
    public static WsmaRouter start(String address, int port, Path tableFile) throws IOException {
        WsmaRouter router = new WsmaRouter();
        for (String line : Files.readAllLines(tableFile)) {
            String[] f = line.trim().split("\\s+");
            switch (f[0]) {
                case "user": router.users.put(f[1], f[2]); break;
                case "hostname": router.hostname = f[1]; break;
                case "interface": router.interfaces.add(f); router.config.add(new ArrayList<>(List.of("interface " + f[1]))); break;
                case "flow": router.flows.add(f); break;
                case "hop": router.hops.add(f); break;
                default: break;
            }
        }
        router.server = HttpServer.create(new InetSocketAddress(address, port), 0);
        router.server.createContext("/wsma/", router::handle);
        router.server.start();
        return router;
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String[] credentials = auth == null ? new String[0]
                : new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8).split(":", 2);
        String answer;
        int status = 200;
        if (credentials.length != 2 || !credentials[1].equals(users.get(credentials[0]))) {
            status = 401;
            answer = "";
        } else {
            try {
                NodeList cmds = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(new ByteArrayInputStream(exchange.getRequestBody().readAllBytes())).getElementsByTagName("cmd");
                List<String> lines = new ArrayList<>();
                for (int i = 0; i < cmds.getLength(); i++) {
                    lines.add(cmds.item(i).getTextContent().trim());
                }
                answer = exchange.getRequestURI().getPath().endsWith("/config") ? apply(lines) : exec(lines.get(0));
            } catch (Exception e) {
                answer = "<response success=\"0\"><errorInfo><errorMessage>" + xml(e.toString()) + "</errorMessage></errorInfo></response>";
            }
            answer = "<?xml version=\"1.0\"?><SOAP:Envelope xmlns:SOAP=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP:Body>"
                    + answer + "</SOAP:Body></SOAP:Envelope>";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Checks every line against the configuration as it would be; applies them only when all pass. */
    private String apply(List<String> lines) {
        List<List<String>> next = new ArrayList<>();
        config.forEach(block -> next.add(new ArrayList<>(block)));
        StringBuilder results = new StringBuilder();
        boolean ok = true;
        List<String> mode = null;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            String error = null;
            String[] w = line.split("\\s+");
            if (line.equals("exit")) {
                mode = null;
            } else if (line.startsWith("no ")) {
                String target = line.substring(3);
                if (!next.removeIf(block -> block.get(0).equals(target)) && !(mode != null && mode.remove(target))) {
                    error = "% No such configuration: " + target;
                }
            } else if (line.matches("(flow (exporter|record|monitor)|policy-map|sampler|class-map)\\b.*")) {
                String name = line.replaceFirst("^(flow \\S+|policy-map|sampler|class-map)( type performance-monitor)?", "").trim();
                if (name.isEmpty()) {
                    error = "% Incomplete command.";
                } else {
                    mode = block(next, line);
                }
            } else if (line.startsWith("interface ")) {
                mode = next.stream().filter(b -> b.get(0).equals(line)).findFirst().orElse(null);
                error = mode == null ? "% Invalid interface " + line.substring(10) : null;
            } else if (line.startsWith("ip flow-export ")) {
                error = line.matches("ip flow-export (destination \\d+\\.\\d+\\.\\d+\\.\\d+ \\d+|version \\d+)") ? null : "% Incomplete command.";
                if (error == null) {
                    block(next, line);
                }
            } else if (mode == null) {
                error = "% Invalid input detected at '^' marker.";
            } else if ((w[0].equals("destination") && !line.matches("destination \\d+\\.\\d+\\.\\d+\\.\\d+"))
                    || (w[0].equals("transport") && !line.matches("transport udp \\d+")) || w.length < 2) {
                error = "% Invalid input detected at '^' marker.";
            } else if (!mode.contains(line)) {
                mode.add(line);
            }
            ok &= error == null;
            results.append("<resultEntry lineNumber=\"").append(i + 1).append("\" cliString=\"").append(xml(line)).append("\">")
                    .append(error == null ? "<success/>" : "<failure>" + xml(error) + "</failure>").append("</resultEntry>");
        }
        if (ok) {
            config.clear();
            config.addAll(next);
        }
        return "<response success=\"" + (ok ? 1 : 0) + "\">" + results + "</response>";
    }

    private static List<String> block(List<List<String>> blocks, String head) {
        for (List<String> block : blocks) {
            if (block.get(0).equals(head)) {
                return block;
            }
        }
        List<String> block = new ArrayList<>(List.of(head));
        blocks.add(block);
        return block;
    }

    private String exec(String cmd) {
        StringBuilder out = new StringBuilder();
        if (cmd.equals("show running-config")) {
            out.append("hostname ").append(hostname).append("\n!\n");
            for (List<String> block : config) {
                out.append(block.get(0)).append('\n');
                block.stream().skip(1).forEach(l -> out.append(' ').append(l).append('\n'));
                out.append("!\n");
            }
        } else if (cmd.equals("show interfaces ifindex")) {
            out.append("Interface            IfIndex  Active  Persistent\n---------            -------  ------  ----------\n");
            interfaces.forEach(f -> out.append(String.format("%-20s %-8s %-7s %s%n", f[1], f[2], f[3], f[4])));
        } else if (cmd.equals("show performance monitor status")) {
            out.append("IPV4 SRC ADDR    IPV4 DST ADDR    IPV4 PROT  TRNS SRC PORT  TRNS DST PORT\n");
            flows.forEach(f -> out.append(String.format("%-16s %-16s %-10s %-14s %s%n", f[1], f[2], f[3], f[4], f[5])));
        } else if (cmd.startsWith("mediatrace poll path-specifier ")) {
            return poll(cmd);
        } else {
            return "<response success=\"0\"><errorInfo><errorMessage>% Invalid input detected at '^' marker.</errorMessage></errorInfo></response>";
        }
        return "<response success=\"1\"><text>" + xml(out.toString()) + "</text></response>";
    }

    /** A Mediatrace poll: the hops of the path to the destination, with what each measures of the flows it matches. */
    private String poll(String cmd) {
        Map<String, String> spec = new LinkedHashMap<>();
        String[] w = cmd.substring("mediatrace poll path-specifier ".length()).split("\\s+");
        for (int i = 0; i + 1 < w.length; i += 2) {
            spec.put(w[i], w[i + 1]);
        }
        String type = w[w.length - 1];
        String destination = spec.get("destination");
        if (destination == null || !(type.equals("system") || type.equals("perf-monitor"))) {
            return "<response success=\"0\"><errorInfo><errorMessage>% Incomplete command.</errorMessage></errorInfo></response>";
        }
        double rate = 0;
        boolean tcp = false;
        for (String[] f : flows) {
            if (f[2].equals(destination) && matches(spec.get("source"), f[1]) && matches(spec.get("ip-protocol"), f[3])
                    && matches(spec.get("source-port"), f[4]) && matches(spec.get("dest-port"), f[5])) {
                rate += Double.parseDouble(f[6]);
                tcp |= f[3].equals("6");
            }
        }
        StringBuilder out = new StringBuilder();
        int count = 0;
        double seconds = (System.currentTimeMillis() - started) / 1000.0 + 60;
        for (String[] h : hops) {
            if (!inPrefix(destination, h[1])) {
                continue;
            }
            count++;
            int delay = Integer.parseInt(h[10]);
            double loss = Integer.parseInt(h[11]) / 1000.0;
            out.append("Hop Number: ").append(h[2]).append(" (host=").append(h[3]).append(", ttl=").append(h[4]).append(")\n")
               .append("  Metrics Collection Status: ").append(rate > 0 || type.equals("system") ? "Success" : "Fail (no flow record)").append('\n')
               .append("  Reachability Address: ").append(h[5]).append('\n')
               .append("  Ingress Interface: ").append(h[6]).append("\n  Egress Interface: ").append(h[7]).append('\n');
            if (type.equals("system")) {
                out.append("  CPU utilization (%): ").append(h[8]).append("\n  Memory utilization (%): ").append(h[9]).append('\n')
                   .append("  Octet input at Ingress: ").append(Math.round(rate * seconds)).append('\n')
                   .append("  Octet output at Egress: ").append(Math.round(rate * seconds * (1 - loss))).append('\n')
                   .append("  Pkts discarded at Ingress: ").append(Math.round(rate * seconds / 500 * loss)).append('\n');
            } else if (rate > 0) {
                double bytes = rate * 10, packets = bytes / 200;
                out.append("  IP Byte Count: ").append(Math.round(bytes)).append("\n  IP Packet Count: ").append(Math.round(packets)).append('\n')
                   .append("  IP Packet Drop Count: ").append(Math.round(packets * loss)).append('\n');
                if (tcp) {
                    out.append("  TCP Connect Round Trip Delay (usec): ").append(delay * 2000).append('\n');
                } else {
                    out.append("  Media Byte Count: ").append(Math.round(bytes * 0.9)).append("\n  Media Packet Count: ")
                       .append(Math.round(packets * (1 - loss))).append("\n  RTP Interarrival Jitter Average (usec): ").append(delay * 100)
                       .append("\n  RTP Loss Percent (%): ").append(loss * 100).append('\n');
                }
            }
        }
        if (count == 0) {
            return "<response success=\"0\"><errorInfo><errorMessage>% No route to destination " + xml(destination) + "</errorMessage></errorInfo></response>";
        }
        return "<response success=\"1\"><text>" + xml("Number of hops responded: " + count + "\n" + out) + "</text></response>";
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }

    private static boolean inPrefix(String address, String prefix) {
        String[] p = prefix.split("/");
        int bits = Integer.parseInt(p[1]);
        return bits == 0 || (number(address) >>> (32 - bits)) == (number(p[0]) >>> (32 - bits));
    }

    private static long number(String address) {
        long n = 0;
        for (String part : address.split("\\.")) {
            n = n * 256 + Integer.parseInt(part);
        }
        return n;
    }

    private static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
