package com.adventnet.netflow.dashboard.widgets;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The settings of one widget of a dashboard, as loadInfo last read them in the calling thread (one for the
 * program, holding each thread's own: callers read them right after loading, in the same request).
 */
public class ReportsBean {

    private static final ReportsBean INSTANCE = new ReportsBean();

    private final ThreadLocal<Vector> settings = ThreadLocal.withInitial(Vector::new);

    public static ReportsBean getInstance() {
        return INSTANCE;
    }

    /** Reads the settings of a widget of a dashboard by its association id. */
    public void loadInfo(long associationID, long dashboardID) {
        Vector rows = DBQueryUtil.getInstance().getResult("select WIDGET_ID, CATEGORY, TIME_FRAME, IDENTIFIER_ID, REFRESH, URL, TOP_N"
                + " from DashboardWidgets where ASSOCIATION_ID = ? and DASHBOARD_ID = ?", 7, associationID, dashboardID);
        settings.set(rows.isEmpty() ? new Vector() : (Vector) rows.get(0));
    }

    private String setting(int index, String none) {
        Vector settings = this.settings.get();
        return settings.isEmpty() || settings.get(index) == null ? none : (String) settings.get(index);
    }

    /** The widget's kind (its id in the widget catalogue); "0" when no widget was found. */
    public String getWidgetID() {
        return setting(0, "0");
    }

    /** What the widget is about: 1 an interface, 2 an interface group, 3 an IP group; "0" when not set. */
    public String getCategory() {
        return setting(1, "0");
    }

    /** LastHour, Last6Hour, Today, Yesterday or Last24Hour. */
    public String getTimeFrame() {
        return setting(2, null);
    }

    /** The id of the interface or group the widget is about; "" when not set. */
    public String getIdentifierID() {
        return setting(3, "");
    }

    /** How often the widget refreshes, in minutes; "0" never. */
    public String getRefreshVal() {
        return setting(4, "0");
    }

    public String getUrl() {
        return setting(5, "");
    }

    /** The index of the last entry the widget shows: one less than how many it shows. */
    public String getTopN() {
        return setting(6, "");
    }
}
