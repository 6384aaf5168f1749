/*
 * Stand-in for the Jakarta i18n tag library's <i18n:messageArg> tag, which no registry serves.
 * It hands its value to the enclosing message tag as the next argument.
 */
package org.apache.taglibs.i18n;

import javax.servlet.jsp.tagext.TagSupport;

public class MessageArgumentTag extends TagSupport {

    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public int doStartTag() {
        ((MessageTag) findAncestorWithClass(this, MessageTag.class)).addArg(value);
        return SKIP_BODY;
    }
}
