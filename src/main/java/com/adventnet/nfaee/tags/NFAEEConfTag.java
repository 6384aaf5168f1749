/*
 * Decides, each time the tag is used in a page, whether its body is written; it skips the body
 * only on a collector, and since NFAEEUtil never reports one, the body is always included.
 */
package com.adventnet.nfaee.tags;

import javax.servlet.jsp.tagext.TagSupport;

import com.adventnet.nfaee.util.NFAEEUtil;

/**
 * Shows its body where configuration is made on this install: everywhere but on a collector,
 * whose configuration comes from its reporting server.
 */
public class NFAEEConfTag extends TagSupport {

    public int doStartTag() {
        return NFAEEUtil.getInstance().isCollectorServer() ? SKIP_BODY : EVAL_BODY_INCLUDE;
    }
}
