/*
 * Stand-in for the authentication module of the maker's framework, which no registry serves:
 * the refusal of a password change.
 */
package com.adventnet.authentication;

public class PasswordException extends Exception {

    public PasswordException(String message) {
        super(message);
    }
}
