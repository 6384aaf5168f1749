/*
 * JSP tag that includes its body when NfToOpManPortUpdate reports an OpManager installation; it
 * asks afresh each time the tag is evaluated.
 */
package com.adventnet.netflow.tags;

import javax.servlet.jsp.tagext.TagSupport;

import com.adventnet.netflow.npm.NfToOpManPortUpdate;

/**
 * Shows its body only where the program runs inside OpManager.
 */
public class NPMTag extends TagSupport {

    public int doStartTag() {
        return NfToOpManPortUpdate.getInstance().isOpManagerInstalled() ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
