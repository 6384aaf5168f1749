/*
 * Stand-in for the maker's persistence framework: a row of a table, its columns by name or by
 * position in the table (from 1).
 */
package com.adventnet.persistence;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class Row {

    final String table;
    final Map<String, Object> values = new LinkedHashMap<>();
    final Map<Integer, Object> byPosition = new HashMap<>();
    final Set<String> changed = new LinkedHashSet<>();

    public Row(String table) {
        this.table = table;
    }

    public Object get(String column) {
        return values.get(column.toLowerCase());
    }

    public void set(String column, Object value) {
        values.put(column.toLowerCase(), value);
        changed.add(column.toLowerCase());
    }

    public void set(int position, Object value) {
        byPosition.put(position, value);
    }
}
