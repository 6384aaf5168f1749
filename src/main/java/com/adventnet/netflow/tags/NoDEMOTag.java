/*
 * Inverse of DEMOTag on the same flag, so its body is always included while DEMO is false.
 */
package com.adventnet.netflow.tags;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Shows its body everywhere but on the public demonstration install.
 */
public class NoDEMOTag extends TagSupport {

    public int doStartTag() {
        return DEMOTag.DEMO ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }
}
