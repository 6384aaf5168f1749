/*
 * Sends SNMP GET, SET and subtree walks to routers through one shared SNMP4J session that is made
 * on first use. target builds the addressing for a request: a community target at SNMPv2c, or a
 * user target after the credential's user is added to the session's USM. get and set go through
 * send, which turns a missing answer or an error status into an IOException. walk uses TreeUtils
 * instead. The timeout is read from the database on every target call.
 */
package com.adventnet.netflow.utils;

import java.io.IOException;
import java.util.List;
import java.util.TreeMap;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.ScopedPDU;
import org.snmp4j.Snmp;
import org.snmp4j.Target;
import org.snmp4j.UserTarget;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.MPv3;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.security.AuthMD5;
import org.snmp4j.security.AuthSHA;
import org.snmp4j.security.PrivAES128;
import org.snmp4j.security.PrivDES;
import org.snmp4j.security.SecurityLevel;
import org.snmp4j.security.SecurityModels;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;
import org.snmp4j.util.DefaultPDUFactory;
import org.snmp4j.util.TreeEvent;
import org.snmp4j.util.TreeUtils;

/**
 * The program's SNMP requests to the routers (GET, walk, SET), through SNMP4J. A community-based
 * router is asked with SNMPv2c, an SNMPv3 router with the user of its credential. A router that does
 * not answer within the SNMP timeout of NetFlow_Properties (seconds) gives an IOException.
 */
public class SnmpUtil {

    /**
     * Shared by all requests and threads. Only snmp(), under the class lock, creates it.
     */
    private static Snmp snmp;

    private static synchronized Snmp snmp() throws IOException {
        if (snmp == null) {
            // The standard auth and privacy protocols are registered first, so the users added in
            // target can name AuthSHA, AuthMD5, PrivAES128 and PrivDES.
            SecurityProtocols.getInstance().addDefaultProtocols();
            snmp = new Snmp(new DefaultUdpTransportMapping());
            if (snmp.getUSM() == null) {
                SecurityModels.getInstance().addSecurityModel(new USM(SecurityProtocols.getInstance(),
                        new OctetString(MPv3.createLocalEngineID()), 0));
            }
            // listen starts the UDP transport, so that answers to the requests sent are received.
            snmp.listen();
        }
        return snmp;
    }

    /** The router host:port, asked with the community, or with the SNMPv3 credential where there is one. */
    public static Target target(String host, int port, String community, CredentialDetailsBean credential) throws IOException {
        Target target;
        if (credential != null) {
            OctetString user = new OctetString(credential.getUserName());
            String encryptPassword = credential.getEncryptPassword();
            // Privacy is used only with a non-empty encryption password. Without one the user has
            // no privacy protocol and the target asks at auth-only level.
            boolean priv = encryptPassword != null && !encryptPassword.isEmpty();
            // Any auth protocol other than SHA, in any case, means MD5. Any encryption protocol
            // other than AES means DES.
            snmp().getUSM().addUser(user, new UsmUser(user, "SHA".equalsIgnoreCase(credential.getAuthProtocol()) ? AuthSHA.ID : AuthMD5.ID,
                    new OctetString(credential.getAuthPasssword()),
                    priv ? ("AES".equalsIgnoreCase(credential.getEncryptProtocol()) ? PrivAES128.ID : PrivDES.ID) : null,
                    priv ? new OctetString(encryptPassword) : null));
            UserTarget userTarget = new UserTarget();
            userTarget.setSecurityName(user);
            userTarget.setSecurityLevel(priv ? SecurityLevel.AUTH_PRIV : SecurityLevel.AUTH_NOPRIV);
            target = userTarget;
        } else {
            // A null community is sent as the empty string instead of failing here.
            target = new CommunityTarget(null, new OctetString(community == null ? "" : community));
            target.setVersion(SnmpConstants.version2c);
        }
        target.setAddress(GenericAddress.parse("udp:" + host + "/" + port));
        String seconds = DBQueryUtil.getInstance().executeQueryForSingleValue("select SNMP_TIMEOUT from NetFlow_Properties");
        // The stored value is in seconds. With none stored the timeout is 5 × 1000 = 5000 ms. A
        // non-numeric value makes parseInt throw.
        target.setTimeout(1000L * (seconds == null ? 5 : Integer.parseInt(seconds)));
        // With no retries, a silent router costs one timeout before send reports no answer.
        target.setRetries(0);
        return target;
    }

    /** The value of one object, or null where the router has no such object. */
    public static Variable get(Target target, String oid) throws IOException {
        VariableBinding vb = send(target, PDU.GET, new VariableBinding(new OID(oid))).get(0);
        // An exception binding, such as one for an absent object, comes back as null instead of an
        // error.
        return vb.isException() ? null : vb.getVariable();
    }

    /** Sets one object; fails where the router refuses it (a read-only community, say). */
    public static void set(Target target, String oid, Variable value) throws IOException {
        send(target, PDU.SET, new VariableBinding(new OID(oid), value));
    }

    /** Every object under the root, in OID order. */
    public static TreeMap<OID, Variable> walk(Target target, String root) throws IOException {
        TreeMap<OID, Variable> values = new TreeMap<>();
        // getSubtree gathers every response first. An event with an error ends the whole walk with
        // an IOException, and no partial map is returned.
        for (TreeEvent event : new TreeUtils(snmp(), new DefaultPDUFactory()).getSubtree(target, new OID(root))) {
            if (event.isError()) {
                throw new IOException("walk of " + root + " on " + target.getAddress() + " failed: " + event.getErrorMessage());
            }
            for (VariableBinding vb : event.getVariableBindings()) {
                values.put(vb.getOid(), vb.getVariable());
            }
        }
        return values;
    }

    private static List<? extends VariableBinding> send(Target target, int type, VariableBinding vb) throws IOException {
        // SNMPv3 requests need a ScopedPDU; community targets use a plain PDU.
        PDU pdu = target instanceof UserTarget ? new ScopedPDU() : new PDU();
        pdu.setType(type);
        pdu.add(vb);
        ResponseEvent<?> event = snmp().send(pdu, target);
        // A null response means the timeout ran out with no answer.
        if (event.getResponse() == null) {
            throw new IOException("no answer from " + target.getAddress());
        }
        if (event.getResponse().getErrorStatus() != 0) {
            throw new IOException(target.getAddress() + " refused the request: " + event.getResponse().getErrorStatusText());
        }
        return event.getResponse().getVariableBindings();
    }
}
