/*
 * Stand-in for the maker's query framework: a query of one table, by columns and criteria.
 */
package com.adventnet.ds.query;

import java.util.List;

public interface SelectQuery {

    void setCriteria(Criteria criteria);

    void addSelectColumn(Column column);

    String getTableName();

    List<Column> getSelectColumns();

    Criteria getCriteria();
}
