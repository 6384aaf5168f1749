/*
 * Stand-in for the maker's persistence framework: reads a query's rows from the program's
 * database and writes changed rows back, by the table's primary key.
 */
package com.adventnet.persistence;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.SelectQuery;

public class Persistence {

    private final String url;
    private final String user;
    private final String password;

    public Persistence(String url, String user, String password) {
        this.url = url;
        this.user = user;
        this.password = password;
    }

    public DataObject get(SelectQuery query) throws SQLException {
        String table = query.getTableName().toLowerCase();
        List<String> columns = new ArrayList<>();
        for (Column column : query.getSelectColumns()) {
            columns.add(column.getColumnName());
        }
        String sql = "select " + String.join(", ", columns) + " from " + table
                + (query.getCriteria() == null ? "" : " where " + query.getCriteria().toSql());
        try (Connection con = DriverManager.getConnection(url, user, password)) {
            DataObject data = new DataObject(metadata(con, table, false));
            try (PreparedStatement st = con.prepareStatement(sql)) {
                List<Object> values = query.getCriteria() == null ? List.of() : query.getCriteria().getValues();
                for (int i = 0; i < values.size(); i++) {
                    st.setObject(i + 1, values.get(i));
                }
                try (ResultSet rs = st.executeQuery()) {
                    while (rs.next()) {
                        Row row = new Row(table);
                        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                            row.values.put(rs.getMetaData().getColumnName(i).toLowerCase(), rs.getObject(i));
                        }
                        data.rows.add(row);
                    }
                }
            }
            return data;
        }
    }

    /** Writes the changed columns of each updated row, found by its primary key. */
    public void update(DataObject data) throws SQLException {
        try (Connection con = DriverManager.getConnection(url, user, password)) {
            for (Row row : data.updated) {
                if (row.changed.isEmpty()) {
                    continue;
                }
                List<String> keys = metadata(con, row.table, true);
                String sql = "update " + row.table + " set " + String.join(" = ?, ", row.changed) + " = ? where "
                        + String.join(" = ? and ", keys) + " = ?";
                try (PreparedStatement st = con.prepareStatement(sql)) {
                    int i = 1;
                    for (String column : row.changed) {
                        st.setObject(i++, row.get(column));
                    }
                    for (String key : keys) {
                        st.setObject(i++, row.get(key));
                    }
                    st.executeUpdate();
                }
                row.changed.clear();
            }
            data.updated.clear();
        }
    }

    /** The table's columns in order, or its primary key columns. */
    private static List<String> metadata(Connection con, String table, boolean primaryKey) throws SQLException {
        List<String> names = new ArrayList<>();
        try (ResultSet rs = primaryKey ? con.getMetaData().getPrimaryKeys(null, null, table)
                : con.getMetaData().getColumns(null, null, table, null)) {
            while (rs.next()) {
                names.add(rs.getString("COLUMN_NAME").toLowerCase());
            }
        }
        return names;
    }
}
