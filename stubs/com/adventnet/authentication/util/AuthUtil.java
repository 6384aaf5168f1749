/*
 * Stand-in for the authentication module of the maker's framework, which no registry serves. It keeps
 * each account's password as the console's sign-in checks it: the SHA-256 digest, in hex, in the Users
 * table, whatever the service.
 */
package com.adventnet.authentication.util;

import com.adventnet.authentication.PasswordException;
import com.adventnet.netflow.utils.DBQueryUtil;

public class AuthUtil {

    /** Sets the password of the account loginName; refuses an account that does not exist. */
    public static void changePassword(String loginName, String serviceName, String newPassword) throws PasswordException {
        if (DBQueryUtil.getInstance().executeUpdate("update Users set PASSWORD = encode(sha256(convert_to(?, 'UTF8')), 'hex') "
                + "where NAME = ?", newPassword, loginName) != 1) {
            throw new PasswordException("No account " + loginName + " for " + serviceName);
        }
    }
}
