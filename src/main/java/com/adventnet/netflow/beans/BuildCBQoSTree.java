/*
 * Renders the CBQoS objects of one interface's policies in one direction as nested item elements.
 * setPolicySettings must be called first, because buildQosTree reads the interface and direction
 * it stores. Every object whose parent index is "0" starts a branch. items then recurses through
 * the objects of the same policy whose parent index equals the current object's index.
 */
package com.adventnet.netflow.beans;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The CBQoS configuration of one interface and direction as a tree for the page's tree widget
 * (dhtmlxTree XML): each service policy, its classes and their match statements, as last polled.
 */
public class BuildCBQoSTree {

    private int interfaceID;
    private int direction;

    /** The interface (INTERFACE_ID) and direction (1 in, 2 out) of the tree. */
    public void setPolicySettings(int interfaceID, int direction) {
        this.interfaceID = interfaceID;
        this.direction = direction;
    }

    /** The tree on one line, with no apostrophe, as the page prints it inside a quoted script string. */
    public String buildQosTree() {
        // Rows come ordered by policy, then object index, so roots and siblings are emitted in
        // index order.
        Vector objects = DBQueryUtil.getInstance().getResult("select o.POLICY_ID, o.OBJECT_INDEX, o.PARENT_INDEX, o.NAME"
                + " from CBQoS_Object o join CBQoS_Policy p on p.POLICY_ID = o.POLICY_ID where p.INTERFACE_ID = ?"
                + " and p.DIRECTION = ? order by o.POLICY_ID, o.OBJECT_INDEX", 4, interfaceID, direction);
        StringBuilder tree = new StringBuilder("<tree id=\"0\">");
        for (Object o : objects) {
            Vector object = (Vector) o;
            // Cells are compared as strings, so a root is one whose parent index is exactly "0".
            if ("0".equals(object.get(2))) {
                items(tree, objects, (String) object.get(0), object);
            }
        }
        return tree.append("</tree>").toString();
    }

    /**
     * An id joins policy and object index, because object indexes repeat across policies. Each
     * node scans the whole list for its children, so the work grows with the square of the object
     * count.
     */
    private static void items(StringBuilder tree, Vector objects, String policyID, Vector item) {
        tree.append("<item text=\"").append(escape((String) item.get(3))).append("\" id=\"").append(policyID).append('_')
            .append(item.get(1)).append("\">");
        for (Object o : objects) {
            Vector child = (Vector) o;
            if (child.get(0).equals(policyID) && child.get(2).equals(item.get(1))) {
                items(tree, objects, policyID, child);
            }
        }
        tree.append("</item>");
    }

    /**
     * The ampersand is replaced first so the entities added later are not escaped again.
     * Apostrophes and newlines are removed so the tree fits in one quoted script string. A null
     * name prints as "null".
     */
    private static String escape(String text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
            .replace("'", "&apos;").replace("\n", " ").replace("\\", "&#92;");
    }
}
