package com.adventnet.netflow.admin;

import java.util.Hashtable;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The runtime settings that the administrator edits (session bean "rTime"): the mail server and the like.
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
}
