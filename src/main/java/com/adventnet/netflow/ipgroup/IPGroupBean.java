package com.adventnet.netflow.ipgroup;

/**
 * An IP group: a named set of addresses whose traffic is reported together.
 */
public class IPGroupBean {

    private int id;
    private String name;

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
}
