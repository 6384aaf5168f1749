package com.adventnet.netflow;

import java.net.DatagramSocket;
import java.nio.file.Path;

import router.SnmpRouter;

/**
 * The stand-in Core-Router (router 1, 127.0.0.1) that the tests share: its SNMP agent started once
 * on a free port, which the router's SNMP settings then name. Branch-Router (router 2) has no agent.
 */
public final class CoreRouter {

    private static SnmpRouter agent;
    private static int port;

    public static synchronized SnmpRouter agent() throws Exception {
        if (agent == null) {
            ConsoleServer.base();
            try (DatagramSocket socket = new DatagramSocket(0)) {
                port = socket.getLocalPort();
            }
            agent = SnmpRouter.start("127.0.0.1", port, Path.of("stubs/router/core-router.snmp"));
            ConsoleServer.execute("update Snmp_Connection set PORT = " + port + " where SNMP_ID = 1");
        }
        return agent;
    }

    public static int port() throws Exception {
        agent();
        return port;
    }
}
