/*
 * Stand-in for the maker's query framework: conditions on columns, joined by AND. Comparator 0 is
 * "equal to", the one the program uses.
 */
package com.adventnet.ds.query;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

public class Criteria {

    final List<Column> columns = new ArrayList<>();
    final List<Object> values = new ArrayList<>();

    public Criteria(Column column, Object value, int comparator) {
        and(column, value, comparator);
    }

    public Criteria and(Column column, Object value, int comparator) {
        if (comparator != 0) {
            throw new IllegalArgumentException("only the comparator 0 (equal) is supported");
        }
        columns.add(column);
        values.add(value);
        return this;
    }

    /** The SQL condition, with a ? for each value. */
    public String toSql() {
        StringBuilder sql = new StringBuilder();
        for (Column column : columns) {
            sql.append(sql.length() == 0 ? "" : " AND ").append(column.name).append(" = ?");
        }
        return sql.toString();
    }

    public List<Object> getValues() {
        return values;
    }

    /** Whether a row, whose columns the function reads by name, meets every condition. */
    public boolean matches(Function<String, Object> row) {
        for (int i = 0; i < columns.size(); i++) {
            if (!Objects.equals(String.valueOf(row.apply(columns.get(i).name)), String.valueOf(values.get(i)))) {
                return false;
            }
        }
        return true;
    }
}
