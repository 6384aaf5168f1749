/*
 * Holds one device group's id and name as immutable values.
 */
package com.adventnet.netflow.profile;

/**
 * A device group: its id and name.
 */
public class Group {

    private final int id;
    private final String name;

    public Group(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getID() {
        return id;
    }

    public String getName() {
        return name;
    }
}
