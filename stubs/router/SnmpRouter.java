/*
 * Stand-in for a router's SNMP agent (the device the program polls for CBQoS, NBAR and IP SLA).
 * It answers GET, GETNEXT, GETBULK and SET from a table of its own, loaded from a file of lines
 * "OID TYPE VALUE" (types: s string, i integer, g gauge, c counter, C 64-bit counter, t timeticks)
 * plus the lines "read-community NAME" and "write-community NAME". A SET changes the table. A
 * request with another community gets no answer, as a router's agent does.
 * Run: java -cp "target/classes:target/lib/*" router.SnmpRouter ADDRESS PORT TABLE-FILE
 */
package router;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class SnmpRouter implements CommandResponder {

    private final TreeMap<OID, Variable> table = new TreeMap<>();
    private String readCommunity = "public";
    private String writeCommunity = "private";
    private Snmp snmp;

    public static void main(String[] args) throws Exception {
        start(args[0], Integer.parseInt(args[1]), Path.of(args[2]));
        Thread.currentThread().join();
    }

    /** Starts an agent on address:port answering from the table file. */
    public static SnmpRouter start(String address, int port, Path tableFile) throws IOException {
        SnmpRouter router = new SnmpRouter();
        for (String line : Files.readAllLines(tableFile)) {
            String[] f = line.trim().split("\\s+", 3);
            if (f[0].equals("read-community")) {
                router.readCommunity = f[1];
            } else if (f[0].equals("write-community")) {
                router.writeCommunity = f[1];
            } else if (f.length == 3 && !f[0].startsWith("#")) {
                router.table.put(new OID(f[0]), value(f[1], f[2]));
            }
        }
        router.snmp = new Snmp(new DefaultUdpTransportMapping(new UdpAddress(address + "/" + port)));
        router.snmp.addCommandResponder(router);
        router.snmp.listen();
        return router;
    }

    public void stop() throws IOException {
        snmp.close();
    }

    /** The current value of an object, as the program's SETs left it. */
    public synchronized Variable value(String oid) {
        return table.get(new OID(oid));
    }

    private static Variable value(String type, String text) {
        switch (type) {
            case "i": return new Integer32(Integer.parseInt(text));
            case "g": return new Gauge32(Long.parseLong(text));
            case "c": return new Counter32(Long.parseLong(text));
            case "C": return new Counter64(Long.parseLong(text));
            case "t": return new TimeTicks(Long.parseLong(text));
            default: return new OctetString(text);
        }
    }

    public synchronized <A extends org.snmp4j.smi.Address> void processPdu(CommandResponderEvent<A> event) {
        String community = new String(event.getSecurityName());
        PDU request = event.getPDU();
        boolean set = request != null && request.getType() == PDU.SET;
        if (request == null || !(community.equals(writeCommunity) || (!set && community.equals(readCommunity)))) {
            return;
        }
        PDU response = (PDU) request.clone();
        response.clear();
        response.setRequestID(request.getRequestID());
        response.setType(PDU.RESPONSE);
        if (request.getType() == PDU.GETBULK) {
            for (VariableBinding vb : request.getVariableBindings()) {
                OID oid = vb.getOid();
                for (int i = 0; i < Math.max(1, request.getMaxRepetitions()); i++) {
                    Map.Entry<OID, Variable> next = table.higherEntry(oid);
                    response.add(next == null ? new VariableBinding(oid, Null.endOfMibView) : new VariableBinding(next.getKey(), next.getValue()));
                    if (next == null) {
                        break;
                    }
                    oid = next.getKey();
                }
            }
        } else {
            int index = 0;
            for (VariableBinding vb : request.getVariableBindings()) {
                index++;
                Map.Entry<OID, Variable> found = request.getType() == PDU.GETNEXT ? table.higherEntry(vb.getOid())
                        : table.containsKey(vb.getOid()) ? Map.entry(vb.getOid(), table.get(vb.getOid())) : null;
                if (found == null) {
                    response.add(new VariableBinding(vb.getOid(), request.getType() == PDU.GETNEXT ? Null.endOfMibView : Null.noSuchObject));
                    if (set || event.getMessageProcessingModel() == SnmpConstants.version1) {
                        response.setErrorStatus(set ? PDU.notWritable : PDU.noSuchName);
                        response.setErrorIndex(index);
                    }
                } else {
                    if (set) {
                        table.put(vb.getOid(), vb.getVariable());
                    }
                    response.add(set ? vb : new VariableBinding(found.getKey(), found.getValue()));
                }
            }
        }
        try {
            event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
                    event.getSecurityName(), event.getSecurityLevel(), response, event.getMaxSizeResponsePDU(),
                    event.getStateReference(), new StatusInformation());
        } catch (MessageException e) {
            System.err.println("SnmpRouter: answer failed: " + e.getMessage());
        }
        event.setProcessed(true);
    }
}
