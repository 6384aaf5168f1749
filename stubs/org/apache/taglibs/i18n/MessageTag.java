/*
 * Stand-in for the Jakarta i18n tag library's <i18n:message> tag, which no registry serves.
 * It looks the key up in the page's bundle, formats it with its arguments (set at once or by
 * nested <i18n:messageArg> tags) and writes it, or stores it as the page variable named by id.
 * A key the bundle lacks gives the tag's body, its default text, and nothing where it has none.
 */
package org.apache.taglibs.i18n;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class MessageTag extends BodyTagSupport {

    private String key;
    private List<Object> args = new ArrayList<Object>();

    public void setKey(String key) {
        this.key = key;
    }

    public void setArgs(Object[] args) {
        this.args = new ArrayList<Object>(Arrays.asList(args));
    }

    void addArg(Object arg) {
        args.add(arg);
    }

    public int doEndTag() throws JspException {
        String message = lookup(pageContext, key);
        if (message == null) {
            message = bodyContent == null ? "" : bodyContent.getString().trim();
        } else if (!args.isEmpty()) {
            message = MessageFormat.format(message, args.toArray());
        }
        args = new ArrayList<Object>();
        bodyContent = null;
        if (id != null) {
            pageContext.setAttribute(id, message);
            return EVAL_PAGE;
        }
        try {
            pageContext.getOut().write(message);
        } catch (java.io.IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    static String lookup(PageContext pageContext, String key) {
        ResourceBundle bundle = (ResourceBundle) pageContext.findAttribute(BundleTag.BUNDLE_ATTRIBUTE);
        if (bundle == null || key == null) {
            return null;
        }
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
