/*
 * Stand-in for the maker's query framework: a column of a table ("*" for all of them).
 */
package com.adventnet.ds.query;

public class Column {

    final String table;
    final String name;

    public Column(String table, String name) {
        this.table = table;
        this.name = name;
    }

    public String getColumnName() {
        return name;
    }
}
