package com.adventnet.netflow.utils;

import java.util.Vector;

/**
 * What a user's session remembers between pages (session bean "sess").
 */
public class SessionVar {

    private int rowCount;
    private boolean fromOpManager;
    private final Vector expanded = new Vector();

    /** Rows per page the user chose; 0 while the user has chosen none. */
    public int getRowCount() {
        return rowCount;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    /** Whether the user came in from OpManager. */
    public boolean getFromOpManager() {
        return fromOpManager;
    }

    /** Remembers an item the user expanded in a list (a router, by its id). */
    public void addToVector(String id) {
        if (!expanded.contains(id)) {
            expanded.add(id);
        }
    }
}
