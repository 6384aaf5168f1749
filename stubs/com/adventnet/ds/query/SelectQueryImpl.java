/*
 * Stand-in for the maker's query framework: a query of one table, by columns and criteria.
 */
package com.adventnet.ds.query;

import java.util.ArrayList;
import java.util.List;

public class SelectQueryImpl implements SelectQuery {

    private final Table table;
    private final List<Column> columns = new ArrayList<>();
    private Criteria criteria;

    public SelectQueryImpl(Table table) {
        this.table = table;
    }

    public void setCriteria(Criteria criteria) {
        this.criteria = criteria;
    }

    public void addSelectColumn(Column column) {
        columns.add(column);
    }

    public String getTableName() {
        return table.name;
    }

    public List<Column> getSelectColumns() {
        return columns;
    }

    public Criteria getCriteria() {
        return criteria;
    }
}
