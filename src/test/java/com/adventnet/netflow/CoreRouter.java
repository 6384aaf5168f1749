package com.adventnet.netflow;

import java.net.DatagramSocket;
import java.nio.file.Path;

import router.SnmpRouter;
import router.WsmaRouter;

/**
 * The stand-in Core-Router (router 1, 127.0.0.1) that the tests share: its SNMP agent started once
 * on a free port, which the router's SNMP settings then name, and likewise its WSMA agent. Branch-Router
 * (router 2) has no agent.
 */
public final class CoreRouter {

    private static SnmpRouter agent;
    private static int port;

    public static synchronized SnmpRouter agent() throws Exception {
        if (agent == null) {
            ConsoleServer.base();
            // Binding to port 0 lets the system pick a free UDP port. The socket closes straight
            // away, which leaves that port for the agent to bind.
            try (DatagramSocket socket = new DatagramSocket(0)) {
                port = socket.getLocalPort();
            }
            agent = SnmpRouter.start("127.0.0.1", port, Path.of("stubs/router/core-router.snmp"));
            ConsoleServer.execute("update Snmp_Connection set PORT = " + port + " where SNMP_ID = 1");
        }
        return agent;
    }

    private static WsmaRouter wsma;

    /** Core-Router's WSMA agent, started once on a free port, which the router's WSMA row then names. */
    public static synchronized WsmaRouter wsma() throws Exception {
        if (wsma == null) {
            ConsoleServer.base();
            int tcp;
            // A TCP server socket is used here, unlike the UDP socket for SNMP, to find a free TCP
            // port for the WSMA agent.
            try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
                tcp = socket.getLocalPort();
            }
            wsma = WsmaRouter.start("127.0.0.1", tcp, Path.of("stubs/router/core-router.wsma"));
            ConsoleServer.execute("update WSMA_Device set PORT = " + tcp);
        }
        return wsma;
    }

    public static int port() throws Exception {
        // Without this call, port would still be 0 whenever no test had started the agent yet.
        agent();
        return port;
    }
}
