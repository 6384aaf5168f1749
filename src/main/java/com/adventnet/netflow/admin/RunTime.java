package com.adventnet.netflow.admin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Base64;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The runtime settings that the administrator edits (session bean "rTime"): the mail server, the
 * VectorWise ("HighPerf") reporting engine and the like.
 */
public class RunTime {

    private static final String MAIL_COLUMNS = "MAILSERVER, MAILPORT, USERNAME, PASSWORD, AUTH, EMAILID, FROMADDR, ENCRYPTION";

    /**
     * The mail server settings: server, port, user, password, auth ("true"/"false"), the address alerts
     * and reports go to, the sender's address and the encryption (ssl or none); empty while none is set.
     */
    public Vector getRunTimeInfo() {
        Vector rows = DBQueryUtil.getInstance().getResult("select " + MAIL_COLUMNS + " from Mail_Server_Settings", 8);
        return rows.isEmpty() ? new Vector() : (Vector) rows.get(0);
    }

    /** Stores the settings of one task ("mail": the keys of getRunTimeInfo's order); answers the message to show. */
    public String updateRunTime(Hashtable values, String task) {
        if (!task.equalsIgnoreCase("mail")) {
            return "";
        }
        DBQueryUtil db = DBQueryUtil.getInstance();
        db.executeUpdate("delete from Mail_Server_Settings");
        int rows = db.executeUpdate("insert into Mail_Server_Settings (" + MAIL_COLUMNS + ") values (?, ?, ?, ?, ?, ?, ?, ?)",
                values.get("mailserv"), values.get("mailport"), values.get("username"), values.get("password"),
                values.get("auth"), values.get("emailid"), values.get("fromAddr"), values.get("encryptProtocol"));
        return rows == 1 ? "Mail server settings updated." : "The mail server settings could not be saved.";
    }

    /** Whether the VectorWise database at host:port answers to the user, through its JDBC driver. */
    public boolean testVWConnection(String host, String port, String user, String pwd) {
        try (Connection con = DriverManager.getConnection("jdbc:ingres://" + host + ":" + port + "/netflow", user, pwd)) {
            return true;
        } catch (SQLException e) {
            System.err.println("VectorWise at " + host + ":" + port + ": " + e.getMessage());
            return false;
        }
    }

    /** Stores the VectorWise connection in conf/netflow/nfa.properties once it answers; answers whether it did. */
    public boolean saveVWConnection(String host, String port, String user, String pwd) {
        if (!testVWConnection(host, port, user, pwd)) {
            return false;
        }
        File file = new File(System.getProperty("server.home"), "conf/netflow/nfa.properties");
        Properties props = new Properties();
        try {
            if (file.exists()) {
                try (FileInputStream in = new FileInputStream(file)) {
                    props.load(in);
                }
            }
            props.setProperty("VW_HOST", host);
            props.setProperty("VW_USERNAME", user);
            props.setProperty("VW_PWD", Base64.getEncoder().encodeToString(pwd.getBytes()));
            try (FileOutputStream out = new FileOutputStream(file)) {
                props.store(out, null);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** Starts (vwstart) or stops (vwstop) the VectorWise engine: it is not installed here, so there is none to switch. */
    public void updateVWParam(String task) {
    }
}
