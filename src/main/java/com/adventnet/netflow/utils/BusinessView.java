package com.adventnet.netflow.utils;

/**
 * An interface group (business view): a named set of interfaces whose traffic is reported together.
 */
public class BusinessView {

    private final String name;

    public BusinessView(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
