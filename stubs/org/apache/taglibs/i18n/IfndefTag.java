/*
 * Stand-in for the Jakarta i18n tag library's <i18n:ifndef> tag, which no registry serves.
 * Its body shows only when the page's bundle has no message for the key.
 */
package org.apache.taglibs.i18n;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class IfndefTag extends BodyTagSupport {

    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    public int doStartTag() {
        return MessageTag.lookup(pageContext, key) == null ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
