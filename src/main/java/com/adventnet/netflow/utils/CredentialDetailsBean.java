/*
 * Loads one SNMPv3 credential row by its CRE_ID into a read-only holder. getCredential runs a
 * single query and fills the private fields straight from the selected columns, since the class
 * has no setters; the getters then hand those values out unchanged.
 */
package com.adventnet.netflow.utils;

/**
 * An SNMPv3 credential (a row of CredentialDetails): its name and description, the user, the context, and
 * its authentication and encryption protocols (MD5 or SHA, DES or AES) and passwords.
 */
public class CredentialDetailsBean {

    private String credentialName;
    private String crdentialDesc;
    private String contextName;
    private String userName;
    private String authProtocol;
    private String authPasssword;
    private String encryptProtocol;
    private String encryptPassword;

    /** The credential CRE_ID of CredentialDetails, or null where there is none. */
    public static CredentialDetailsBean getCredential(String creId) {
        // A null creId is bound as -1 rather than parsed, while a creId that is not an integer
        // makes Integer.parseInt throw NumberFormatException before any query runs.
        java.util.Vector rows = DBQueryUtil.getInstance().getResult("select USER_NAME, AUTH_PROTOCOL, AUTH_PASSWORD, PRIV_PROTOCOL,"
                + " PRIV_PASSWORD, CRE_NAME, CRE_DESC, CONTEXT_NAME from CredentialDetails where CRE_ID = ?", 8,
                creId == null ? -1 : Integer.parseInt(creId));
        // Also reached when the query fails, since getResult answers empty then.
        if (rows.isEmpty()) {
            return null;
        }
        java.util.Vector row = (java.util.Vector) rows.get(0);
        CredentialDetailsBean credential = new CredentialDetailsBean();
        // The select lists the user and protocol columns first, so these indexes follow the query,
        // not the order in which the fields are declared.
        credential.userName = (String) row.get(0);
        credential.authProtocol = (String) row.get(1);
        credential.authPasssword = (String) row.get(2);
        credential.encryptProtocol = (String) row.get(3);
        credential.encryptPassword = (String) row.get(4);
        credential.credentialName = (String) row.get(5);
        credential.crdentialDesc = (String) row.get(6);
        credential.contextName = (String) row.get(7);
        return credential;
    }

    public String getCredentialName() {
        return credentialName;
    }

    public String getCrdentialDesc() {
        return crdentialDesc;
    }

    public String getContextName() {
        return contextName;
    }

    public String getUserName() {
        return userName;
    }

    public String getAuthProtocol() {
        return authProtocol;
    }

    public String getAuthPasssword() {
        return authPasssword;
    }

    public String getEncryptProtocol() {
        return encryptProtocol;
    }

    public String getEncryptPassword() {
        return encryptPassword;
    }
}
