/*
 * Holds one user's report view settings for the length of the session: the IN and OUT utilisation
 * filters, the view and value flags, the page size, the selected group and the expanded items. The
 * flags are the strings "true" and "false", not booleans, so readers must compare text. Each
 * setter replaces its value outright and does no checking.
 */
package com.adventnet.netflow.utils;

import java.util.Vector;

/**
 * The report view settings of a user's session (session bean "sess"): the utilisation filter
 * percentages, IN and OUT, that the interface list shows interfaces above.
 */
public class SessionVar {

    /**
     * Both filters start at "0" percent, as whole-number text.
     */
    private String uin = "0";
    private String uout = "0";
    private String optionView = "false";
    private String valueSet = "false";
    private String fromOpManager = "false";
    private int rowCount;
    private int selectedGroup = -1;
    /**
     * Ids of the items the user expanded, each held once.
     */
    private final Vector expanded = new Vector();

    /** Rows per page the user chose; 0 while the user has chosen none. */
    public int getRowCount() {
        return rowCount;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    /** Remembers an item the user expanded in a list (a router, by its id). */
    public void addToVector(String id) {
        // contains compares with equals, so adding the same id twice leaves one entry. It scans
        // the list, so the cost grows with the number of expanded items.
        if (!expanded.contains(id)) {
            expanded.add(id);
        }
    }

    /** The inbound utilisation filter, in percent, as a whole number. */
    public String getUIN() {
        return uin;
    }

    public void setUIN(String uin) {
        this.uin = uin;
    }

    /** The outbound utilisation filter, in percent, as a whole number. */
    public String getUOUT() {
        return uout;
    }

    public void setUOUT(String uout) {
        this.uout = uout;
    }

    /** "true" once the user asked for the filtered view. */
    public void setOptionView(String optionView) {
        this.optionView = optionView;
    }

    /** "true" once the user set filter values. */
    public void setValueSet(String valueSet) {
        this.valueSet = valueSet;
    }

    /** "true" once the session has come from OpManager's console, else "false". */
    public String getFromOpManager() {
        return fromOpManager;
    }

    /** Marks the session as come from OpManager's console. */
    public void setFromOpManager() {
        fromOpManager = "true";
    }

    /** The device or IP group selected in the settings tree; -1 for none. */
    public int getSelectedGroup() {
        return selectedGroup;
    }

    public void setSelectedGroup(int selectedGroup) {
        this.selectedGroup = selectedGroup;
    }
}
