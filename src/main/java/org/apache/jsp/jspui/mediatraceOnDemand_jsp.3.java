package org.apache.jsp.jspui;
import com.adventnet.netflow.tags.DEMOTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page class whose helper methods each render one tag. A true return from any helper means the tag
 * asked to skip the rest of the page, and the caller is expected to stop writing output.
 */
public final class mediatraceOnDemand_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared by every message helper below, so a handler taken here must always be handed back
     * with reuse before the helper returns.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;
    /**
     * Pool for the DEMO tag only. Its handlers are never mixed with the message tag handlers.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fnetflow_005fisDEMO;

    /**
     * Renders the text for key "mediatrace.system". It returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f33(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        // A pooled handler may still hold state from a previous use, so the page context, parent
        // and key are all set again before the tag starts.
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        // A null parent marks this as a top-level tag with no enclosing custom tag.
        messageTag.setParent(null);
        messageTag.setKey("mediatrace.system");
        // This tag has no body, so the doStartTag result is not checked; only doEndTag decides
        // whether the page goes on.
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        // Both branches return the handler to the pool before leaving. Only the return value
        // differs.
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Same pattern as above, for key "mediatrace.perf-monitor".
     */
    private boolean _jspx_meth_i18n_005fmessage_005f34(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("mediatrace.perf-monitor");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Same pattern, for key "Select".
     */
    private boolean _jspx_meth_i18n_005fmessage_005f35(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("Select");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders key "mediatrace.flow". The helper for "rTime.edit" follows it, and then a second
     * helper renders the same "mediatrace.flow" key again.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f36(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("mediatrace.flow");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f37(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("rTime.edit");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Second rendering of "mediatrace.flow". It is separate from the first so that each place in
     * the page gets its own call.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f38(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("mediatrace.flow");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Same pattern, for key "mediatrace.pollstatus". The helpers that follow cover the column keys
     * for source and destination address and port, and for protocol.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f39(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("mediatrace.pollstatus");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f40(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("pdf.SrcIP");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f41(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("pdf.DstIP");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f42(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("pdf.SrcPort");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f43(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("pdf.DstPort");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_i18n_005fmessage_005f44(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("Protocol");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the word "disabled" into the output once for each body evaluation the DEMO tag
     * allows. Nothing is written if doStartTag returns SKIP_BODY.
     */
    private boolean _jspx_meth_netflow_005fisDEMO_005f0(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        DEMOTag demoTag = (DEMOTag) _005fjspx_005ftagPool_005fnetflow_005fisDEMO.get(DEMOTag.class);
        demoTag.setPageContext(jspContext);
        demoTag.setParent(null);
        // Any result other than SKIP_BODY counts as permission to write the body at least once.
        int demoTagResult = demoTag.doStartTag();
        if (demoTagResult != Tag.SKIP_BODY) {
            // The body is written before doAfterBody is asked. This lets a tag that permits one
            // pass produce exactly one "disabled".
            do {
                out.write("disabled");
                int afterBodyReturn = demoTag.doAfterBody();
                // Only EVAL_BODY_AGAIN repeats the body. Any other value ends the loop, so a tag
                // that always answers EVAL_BODY_AGAIN would never stop writing.
                if (afterBodyReturn != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while(true);
        }
        // doEndTag runs whether or not the body was written, and it alone decides the SKIP_PAGE
        // result.
        int demoTagStatus = demoTag.doEndTag();
        if (demoTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(demoTag);
            return true;
        }
        _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(demoTag);
        return false;
    }

    /**
     * Same pattern as the other message helpers, for key "mediatrace.clearall".
     */
    private boolean _jspx_meth_i18n_005fmessage_005f45(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("mediatrace.clearall");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }
}
