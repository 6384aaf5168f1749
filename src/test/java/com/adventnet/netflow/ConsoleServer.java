/*
 * Starts the console once per test run and hands all tests its address, its mail server and its
 * web context. base() is the single entry point: the first call picks a port, sets the system
 * properties the server reads, empties the database schema, starts the server, loads the sample
 * data and points the mail settings at a local GreenMail SMTP server. mail() and context() call
 * base() first so that order holds. execute runs raw SQL through DBQueryUtil's connection, and the
 * tests use it for setup and cleanup.
 */
package com.adventnet.netflow;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.Statement;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.startup.Embedded;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import com.adventnet.netflow.alerting.MailServerSettings;
import com.adventnet.netflow.server.NetFlowServer;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The running program that the tests share: started once per run by its own main class, on a free
 * port, against an emptied test database (netflow.db.url, by default the local netflow_test), with
 * the sample data under stubs/ loaded, and its mail settings pointing at a local SMTP server.
 */
public final class ConsoleServer {

    /**
     * Stays null until startup completes, and doubles as the started flag.
     */
    private static String base;
    private static Embedded server;
    private static GreenMail mail;

    /** The console's address, http://127.0.0.1:port/netflow, starting it on first use. */
    public static synchronized String base() throws Exception {
        // The method is synchronized, so concurrent first calls start the server only once.
        if (base == null) {
            int port = freePort();
            System.setProperty("netflow.port", String.valueOf(port));
            System.setProperty("server.home", "target/test-home");
            // Database settings are only defaulted, so settings passed on the command line take
            // precedence.
            if (System.getProperty("netflow.db.url") == null) {
                System.setProperty("netflow.db.url", "jdbc:postgresql://127.0.0.1:5432/netflow_test");
            }
            if (System.getProperty("netflow.db.user") == null) {
                System.setProperty("netflow.db.user", "postgres");
            }
            // Drops every table the schema holds, so each run starts from empty.
            execute("DROP SCHEMA public CASCADE; CREATE SCHEMA public");
            server = NetFlowServer.start();
            // The sample data is executed only after the server has started, into the emptied
            // schema.
            execute(Files.readString(Path.of("stubs/data/sample-data.sql")));
            mail = new GreenMail(new ServerSetup(freePort(), "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
            mail.start();
            // The SMTP port is written as a quoted string into the settings row.
            execute("INSERT INTO Mail_Server_Settings VALUES ('127.0.0.1', '" + mail.getSmtp().getPort()
                    + "', '', '', 'false', 'admin@example.com', 'console@example.com', 'none')");
            // Reloads the mail settings, so the running console picks up the row just inserted.
            MailServerSettings.getInstance().loadMailServerSettings();
            // Set last: if any step above throws, base stays null and the next call tries the
            // whole startup again.
            base = "http://127.0.0.1:" + port + "/netflow";
        }
        return base;
    }

    private static int freePort() throws Exception {
        // Port 0 lets the operating system choose a free port, which is released when the socket
        // closes.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** The local SMTP server that the console mails through; settings: to admin@example.com, from console@example.com. */
    public static GreenMail mail() throws Exception {
        base();
        return mail;
    }

    /** The running web application. */
    public static Context context() throws Exception {
        base();
        // The Tomcat engine's localhost host holds the web application under /netflow.
        return (Context) ((Engine) server.getContainer()).findChild("localhost").findChild("/netflow");
    }

    /**
     * A single string may hold several statements separated by semicolons, as the callers pass.
     */
    public static void execute(String sql) throws Exception {
        try (Connection con = DBQueryUtil.getConnection(); Statement st = con.createStatement()) {
            st.execute(sql);
        }
    }
}
