/*
 * Deletes a stored SNMPv3 credential together with its device mappings, and reads one credential
 * back as a plain row of strings in the order of its select.
 */
package com.adventnet.netflow.utils;

import java.util.Vector;

/**
 * The SNMPv3 credentials stored for polling the devices (session bean "crdentialU").
 */
public class CredentialUtil {

    /** Deletes the credential with the given id, and its use by any device. */
    public void deleteCrdentialDetailsInDB(int id) {
        DBQueryUtil db = DBQueryUtil.getInstance();
        // The mappings go first so that no CredentialMapping row is left naming a CRE_ID that is
        // already gone; each delete runs on its own connection.
        db.executeUpdate("delete from CredentialMapping where CRE_ID = ?", id);
        db.executeUpdate("delete from CredentialDetails where CRE_ID = ?", id);
    }

    /**
     * The credential with the given id: id, name, description, user, context, authentication protocol
     * (none, MD5 or SHA) and password, privacy protocol (none, DES or AES) and password; empty when there is none.
     */
    public Vector getCredentialDetails(int id) {
        Vector rows = DBQueryUtil.getInstance().getResult("select CRE_ID, CRE_NAME, CRE_DESC, USER_NAME, CONTEXT_NAME,"
                + " AUTH_PROTOCOL, AUTH_PASSWORD, PRIV_PROTOCOL, PRIV_PASSWORD from CredentialDetails where CRE_ID = ?", 9, id);
        return rows.isEmpty() ? new Vector() : (Vector) rows.get(0);
    }
}
