/*
 * Stand-in for the maker's persistence framework: the rows a query read, and those changed since.
 */
package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import com.adventnet.ds.query.Criteria;

public class DataObject {

    final List<String> tableColumns;
    final List<Row> rows = new ArrayList<>();
    final Set<Row> updated = new LinkedHashSet<>();

    DataObject(List<String> tableColumns) {
        this.tableColumns = tableColumns;
    }

    public Iterator getRows(String table) {
        return new ArrayList<>(rows).iterator();
    }

    public Iterator getRows(String table, Criteria criteria) {
        List<Row> found = new ArrayList<>();
        for (Row row : rows) {
            if (criteria.matches(row::get)) {
                found.add(row);
            }
        }
        return found.iterator();
    }

    /** The first row that holds every value the condition sets, or null. */
    public Row getFirstRow(String table, Row condition) {
        for (Row row : rows) {
            boolean match = true;
            for (Map.Entry<Integer, Object> e : condition.byPosition.entrySet()) {
                match &= Objects.equals(row.get(tableColumns.get(e.getKey() - 1)), e.getValue());
            }
            for (Map.Entry<String, Object> e : condition.values.entrySet()) {
                match &= Objects.equals(row.get(e.getKey()), e.getValue());
            }
            if (match) {
                return row;
            }
        }
        return null;
    }

    public void updateRow(Row row) {
        updated.add(row);
    }
}
