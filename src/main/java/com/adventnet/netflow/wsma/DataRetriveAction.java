/*
 * Reads template lists from an XML resource on the classpath for the configuration pages.
 * getElementIds parses the file, takes the first element with the given tag, and maps each
 * Template under it, by its name attribute, to the texts of its field children in document order.
 * getAllMedianetClassesDefinitions runs it on routerTemplates.xml and joins each list into one
 * string.
 */
package com.adventnet.netflow.wsma;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The templates that the WSMA configuration forms offer, from an XML file of the program's resources
 * (session bean "dataretrive").
 */
public class DataRetriveAction {

    /** The templates under the element of the file: each template's name to its fields, in order. */
    public HashMap getElementIds(String file, String element) throws Exception {
        HashMap templates = new LinkedHashMap();
        // The leading "/" starts the lookup at the classpath root rather than in this package; a
        // file that is not there gives a null stream, and the parse then throws.
        try (InputStream in = DataRetriveAction.class.getResourceAsStream("/" + file)) {
            // Only the first element with the tag is used, and getElementsByTagName searches all
            // descendants, so Template and field elements at any depth below it count.
            Element group = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName(element).item(0);
            NodeList list = group.getElementsByTagName("Template");
            for (int i = 0; i < list.getLength(); i++) {
                NodeList fields = ((Element) list.item(i)).getElementsByTagName("field");
                ArrayList names = new ArrayList();
                for (int j = 0; j < fields.getLength(); j++) {
                    names.add(fields.item(j).getTextContent());
                }
                // A repeated template name replaces the earlier list but keeps the place where
                // that name first appeared.
                templates.put(((Element) list.item(i)).getAttribute("name"), names);
            }
        }
        return templates;
    }

    /** The Medianet traffic classes: each name to its definition (its match lines, joined by "; "). */
    public HashMap getAllMedianetClassesDefinitions() throws Exception {
        HashMap classes = getElementIds("routerTemplates.xml", "MedianetClasses");
        for (Iterator it = classes.entrySet().iterator(); it.hasNext();) {
            java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
            // The value changes in place from a list to a string, so ["match a", "match b"]
            // becomes "match a; match b" and an empty list becomes "".
            entry.setValue(String.join("; ", (ArrayList) entry.getValue()));
        }
        return classes;
    }
}
