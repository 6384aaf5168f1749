/*
 * JSP tag whose body is always skipped, since DEMO is false; NoDEMOTag reads the same flag, so the
 * two tags always choose opposite bodies.
 */
package com.adventnet.netflow.tags;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Shows its body only on the public demonstration install, where changes are refused.
 */
public class DEMOTag extends TagSupport {

    /** Whether this install is the demonstration site. It is not. */
    static final boolean DEMO = false;

    public int doStartTag() {
        return DEMO ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
