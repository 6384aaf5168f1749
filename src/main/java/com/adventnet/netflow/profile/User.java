/*
 * Immutable holder of one Users row as UserManagement.getUsersList builds it, with the ROLE_NAME
 * column in desc and the AUTH_TYPE column in authType.
 */
package com.adventnet.netflow.profile;

/**
 * A user of the console: id, name, role (Administrator, Operator or Guest) and how the user signs in
 * (local or radius).
 */
public class User {

    private final int id;
    private final String name;
    /**
     * Holds the ROLE_NAME column as stored, so it is a role name rather than free text.
     */
    private final String desc;
    private final String authType;

    public User(int id, String name, String desc, String authType) {
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.authType = authType;
    }

    public int getID() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** The user's role. */
    public String getDesc() {
        return desc;
    }

    public String getAuthType() {
        return authType;
    }
}
