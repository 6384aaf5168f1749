package com.adventnet.netflow.ipgroup;

/**
 * An IP group: a named set of address ranges whose traffic is reported together.
 * Its state is 0 when the group is enabled.
 */
public class IPGroupBean {

    private int id;
    private String name;
    private String desc;
    private int state;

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

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
