/*
 * Boots the whole program. start fills unset system properties with defaults, prepares an absolute
 * server home, copies the build's About.properties there, and creates the database schema if the
 * users table is missing. Only then does it build and start embedded Tomcat. The realm checks
 * sign-ins against Users with SHA-256 digests and against User_Roles for roles. On each success it
 * writes an 'open' row to UserLoginHistory, which UserManagement reads back.
 */
package com.adventnet.netflow.server;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.realm.JDBCRealm;
import org.apache.catalina.startup.Embedded;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Starts the web console: embedded Tomcat with the webapp at /netflow, signing users in against
 * the Users table. Settings (system properties, with their defaults):
 * netflow.port (8080), netflow.webapp (src/main/webapp), server.home (target/server-home),
 * netflow.db.url (jdbc:postgresql://127.0.0.1:5432/netflow), netflow.db.user (postgres), netflow.db.password ("").
 */
public class NetFlowServer {

    public static void main(String[] args) throws Exception {
        start();
        // Tomcat's threads are daemons: the main thread keeps the program running until it is stopped.
        Thread.currentThread().join();
    }

    /** Applies the settings, creates the schema where it is absent and starts serving; answers the server. */
    public static Embedded start() throws Exception {
        // Only unset properties take defaults, so -D options on the command line win.
        setDefault("netflow.port", "8080");
        setDefault("netflow.webapp", "src/main/webapp");
        setDefault("server.home", "target/server-home");
        setDefault("netflow.db.url", "jdbc:postgresql://127.0.0.1:5432/netflow");
        setDefault("netflow.db.user", "postgres");
        setDefault("netflow.db.password", "");
        // Set unconditionally, unlike the settings above.
        System.setProperty("dbType", "postgres");
        File home = new File(System.getProperty("server.home")).getAbsoluteFile();
        home.mkdirs();
        // Written back as an absolute path, so later readers of server.home get the same folder
        // whatever the working directory.
        System.setProperty("server.home", home.getPath());
        // The build's details, which the editions page reads from the working folder.
        File about = new File(home, "conf/netflow/About.properties");
        about.getParentFile().mkdirs();
        try (InputStream in = NetFlowServer.class.getResourceAsStream("/conf/netflow/About.properties")) {
            // Replaced on every start, so the copy always matches the running build.
            Files.copy(in, about.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }

        // Runs before Tomcat starts, so the realm's tables exist by the first sign-in.
        createSchemaIfAbsent();

        Embedded server = new Embedded();
        server.setCatalinaHome(home.getPath());
        server.setRealm(realm());
        Engine engine = server.createEngine();
        engine.setName("netflow");
        // The default host name must match the Host created below, or requests find no host.
        engine.setDefaultHost("localhost");
        Host host = server.createHost("localhost", home.getPath());
        engine.addChild(host);
        Context context = server.createContext("/netflow", new File(System.getProperty("netflow.webapp")).getAbsolutePath());
        host.addChild(context);
        server.addEngine(engine);
        // Bound to the loopback address only, so the console is reachable only from this machine.
        server.addConnector(server.createConnector("127.0.0.1", Integer.parseInt(System.getProperty("netflow.port")), false));
        server.start();
        return server;
    }

    private static void setDefault(String name, String value) {
        if (System.getProperty(name) == null) {
            System.setProperty(name, value);
        }
    }

    private static JDBCRealm realm() {
        JDBCRealm realm = new JDBCRealm() {
            /** Signs the user in and records the sign-in for the users' sign-in history. */
            public synchronized Principal authenticate(String username, String credentials) {
                // The sign-in is recorded only when the parent realm accepts it.
                Principal principal = super.authenticate(username, credentials);
                if (principal != null) {
                    // Selecting USER_ID by name inserts nothing for a name without a Users row.
                    // The 'open' status and the time in milliseconds are what
                    // getLastLoginTimeForUsers reads.
                    DBQueryUtil.getInstance().executeUpdate("insert into UserLoginHistory select USER_ID, ?, 'open' from Users "
                            + "where NAME = ?", System.currentTimeMillis(), username);
                }
                return principal;
            }
        };
        realm.setDriverName("org.postgresql.Driver");
        realm.setConnectionURL(System.getProperty("netflow.db.url"));
        realm.setConnectionName(System.getProperty("netflow.db.user"));
        realm.setConnectionPassword(System.getProperty("netflow.db.password"));
        realm.setUserTable("Users");
        realm.setUserNameCol("NAME");
        realm.setUserCredCol("PASSWORD");
        realm.setUserRoleTable("User_Roles");
        realm.setRoleNameCol("ROLE_NAME");
        // Stored PASSWORD values must be SHA-256 digests of the passwords for a sign-in to
        // succeed.
        realm.setDigest("SHA-256");
        return realm;
    }

    private static void createSchemaIfAbsent() throws Exception {
        // to_regclass answers null when the table does not exist, and the lower-case name matches
        // how PostgreSQL folds unquoted names. Only this table is checked, so a partial schema is
        // not completed.
        if (DBQueryUtil.getInstance().executeQueryForSingleValue("select to_regclass('users')") != null) {
            return;
        }
        try (InputStream in = NetFlowServer.class.getResourceAsStream("/schema.sql");
             Connection con = DBQueryUtil.getConnection(); Statement st = con.createStatement()) {
            // The whole script is sent in one execute call.
            st.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
