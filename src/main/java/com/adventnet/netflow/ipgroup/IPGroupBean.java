/*
 * A mutable holder for one group's id, name, description, speed and state. Only id and name have
 * setters; IPGroupConfiguration assigns desc, speed and state directly as package fields.
 */
package com.adventnet.netflow.ipgroup;

/**
 * An IP group: a named set of address ranges whose traffic is reported together.
 */
public class IPGroupBean {

    private int id;
    private String name;
    String desc;
    long speed;
    int state;

    public int getID() {
        return id;
    }

    public void setID(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    /** The group's speed in bits per second. */
    public long getSpeed() {
        return speed;
    }

    /** 0 while the group is enabled. */
    public int getState() {
        return state;
    }
}
