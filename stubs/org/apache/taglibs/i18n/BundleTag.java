/*
 * Stand-in for the Jakarta i18n tag library's <i18n:bundle> tag, which no registry serves.
 * It loads the resource bundle named by baseName for the request's locale and keeps it in the
 * page for the message tags that follow.
 */
package org.apache.taglibs.i18n;

import java.util.ResourceBundle;

import javax.servlet.jsp.tagext.TagSupport;

public class BundleTag extends TagSupport {

    static final String BUNDLE_ATTRIBUTE = "org.apache.taglibs.i18n.bundle";

    private String baseName;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public int doStartTag() {
        ResourceBundle bundle = ResourceBundle.getBundle(baseName, pageContext.getRequest().getLocale(),
                Thread.currentThread().getContextClassLoader());
        pageContext.setAttribute(BUNDLE_ATTRIBUTE, bundle);
        return SKIP_BODY;
    }
}
