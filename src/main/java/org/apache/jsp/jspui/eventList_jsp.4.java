package org.apache.jsp.jspui;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page servlet for the event list view. Each helper below writes one localized message from the
 * i18n tag library into the current response and reports whether the rest of the page must be
 * skipped.
 */
public final class eventList_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Pool of MessageTag handlers shared by every helper in this class. A handler taken with get
     * must go back through reuse on every return path, or it is never recycled for a later message
     * or request.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

    /**
     * Writes the text for key "AlertProfile". Returns true only when the tag's end asks to skip
     * the page, so the caller must stop writing output and return at once; false means rendering
     * carries on.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f41(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_41 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        // The page context is set before anything else because the tag writes through this
        // request's output. A pooled handler must be bound to the current request before its key
        // is set or it is started.
        _jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
        // No enclosing tag: this message sits at the top level of the page, so the handler has no
        // parent to consult.
        _jspx_th_i18n_message_41.setParent(null);
        // The key is a constant; the text shown is whatever the message bundle maps it to.
        _jspx_th_i18n_message_41.setKey("AlertProfile");
        // The start result is not acted on, and nothing is evaluated between start and end.
        int _jspx_eval_i18n_message_41 = _jspx_th_i18n_message_41
                .doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be written, so the caller is
        // told to stop.
        if (_jspx_th_i18n_message_41.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool on the early exit too, so skipping the page does
            // not keep it out of circulation.
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_41);
            return true;
        }
        // Normal path: the handler is released for the next message on this page or a later
        // request.
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_41);
        return false;
    }

    /**
     * Same steps as the "AlertProfile" helper, for the "TTip.Clicktosort" key, with the same
     * meaning for the result.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f42(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_42 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_i18n_message_42.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_42.setParent(null);
        _jspx_th_i18n_message_42.setKey("TTip.Clicktosort");
        int _jspx_eval_i18n_message_42 = _jspx_th_i18n_message_42
                .doStartTag();
        if (_jspx_th_i18n_message_42.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_42);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_42);
        return false;
    }

    /**
     * Writes the "EventTime" label. The pool handling and result rules match the "AlertProfile"
     * helper.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f43(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_43 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_i18n_message_43.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_43.setParent(null);
        _jspx_th_i18n_message_43.setKey("EventTime");
        int _jspx_eval_i18n_message_43 = _jspx_th_i18n_message_43
                .doStartTag();
        if (_jspx_th_i18n_message_43.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_43);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_43);
        return false;
    }

    /**
     * Writes "TTip.Clicktosort" a second time for another place on the page. Each placement has
     * its own helper, even when the key repeats.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f44(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_44 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_i18n_message_44.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_44.setParent(null);
        _jspx_th_i18n_message_44.setKey("TTip.Clicktosort");
        int _jspx_eval_i18n_message_44 = _jspx_th_i18n_message_44
                .doStartTag();
        if (_jspx_th_i18n_message_44.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_44);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_44);
        return false;
    }

    /**
     * Writes the "Severity" label. A true result must end rendering in the caller.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f45(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_45 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_i18n_message_45.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_45.setParent(null);
        _jspx_th_i18n_message_45.setKey("Severity");
        int _jspx_eval_i18n_message_45 = _jspx_th_i18n_message_45
                .doStartTag();
        if (_jspx_th_i18n_message_45.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_45);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_45);
        return false;
    }

    /**
     * Writes the "Details" label. A true result must end rendering in the caller.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f46(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_46 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_i18n_message_46.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_46.setParent(null);
        _jspx_th_i18n_message_46.setKey("Details");
        int _jspx_eval_i18n_message_46 = _jspx_th_i18n_message_46
                .doStartTag();
        if (_jspx_th_i18n_message_46.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_46);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_46);
        return false;
    }

    /**
     * Writes the text for key "NA". It follows the same get, start, end and reuse order as every
     * helper here.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f47(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_47 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_i18n_message_47.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_47.setParent(null);
        _jspx_th_i18n_message_47.setKey("NA");
        int _jspx_eval_i18n_message_47 = _jspx_th_i18n_message_47
                .doStartTag();
        if (_jspx_th_i18n_message_47.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_47);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_47);
        return false;
    }

    /**
     * Writes the "ClearAlerts" text. A true result must end rendering in the caller.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f48(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_48 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_i18n_message_48.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_48.setParent(null);
        _jspx_th_i18n_message_48.setKey("ClearAlerts");
        int _jspx_eval_i18n_message_48 = _jspx_th_i18n_message_48
                .doStartTag();
        if (_jspx_th_i18n_message_48.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_48);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_48);
        return false;
    }

    /**
     * Writes the "LinkstatusAlert" text. The same key is written again by the helper for message
     * 53, and both show the same bundle entry.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f49(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_49 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_i18n_message_49.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_49.setParent(null);
        _jspx_th_i18n_message_49.setKey("LinkstatusAlert");
        int _jspx_eval_i18n_message_49 = _jspx_th_i18n_message_49
                .doStartTag();
        if (_jspx_th_i18n_message_49.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_49);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_49);
        return false;
    }

    /**
     * Writes the "Show" text. A true result must end rendering in the caller.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f50(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_50 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_i18n_message_50.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_50.setParent(null);
        _jspx_th_i18n_message_50.setKey("Show");
        int _jspx_eval_i18n_message_50 = _jspx_th_i18n_message_50
                .doStartTag();
        if (_jspx_th_i18n_message_50.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_50);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_50);
        return false;
    }

    /**
     * Writes the text for key "eventList.Ithas", the only key here with the "eventList." prefix.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f51(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_51 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_i18n_message_51.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_51.setParent(null);
        _jspx_th_i18n_message_51.setKey("eventList.Ithas");
        int _jspx_eval_i18n_message_51 = _jspx_th_i18n_message_51
                .doStartTag();
        if (_jspx_th_i18n_message_51.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_51);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_51);
        return false;
    }

    /**
     * Writes the "Alerts" text. A true result must end rendering in the caller.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f52(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_52 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_i18n_message_52.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_52.setParent(null);
        _jspx_th_i18n_message_52.setKey("Alerts");
        int _jspx_eval_i18n_message_52 = _jspx_th_i18n_message_52
                .doStartTag();
        if (_jspx_th_i18n_message_52.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_52);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_52);
        return false;
    }

    /**
     * Second placement of "LinkstatusAlert"; it matches the helper for message 49 except for where
     * the caller puts it.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f53(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_53 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_i18n_message_53.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_53.setParent(null);
        _jspx_th_i18n_message_53.setKey("LinkstatusAlert");
        int _jspx_eval_i18n_message_53 = _jspx_th_i18n_message_53
                .doStartTag();
        if (_jspx_th_i18n_message_53.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_53);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_53);
        return false;
    }

    /**
     * Writes the text for key "NoLDalert". A true result must end rendering in the caller.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f54(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_54 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_i18n_message_54.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_54.setParent(null);
        _jspx_th_i18n_message_54.setKey("NoLDalert");
        int _jspx_eval_i18n_message_54 = _jspx_th_i18n_message_54
                .doStartTag();
        if (_jspx_th_i18n_message_54.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_54);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_54);
        return false;
    }

    /**
     * Writes the text for key "billConfig.Alert", which takes its key from the "billConfig." group
     * rather than this page's own keys.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f55(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        MessageTag _jspx_th_i18n_message_55 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_i18n_message_55.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_55.setParent(null);
        _jspx_th_i18n_message_55.setKey("billConfig.Alert");
        int _jspx_eval_i18n_message_55 = _jspx_th_i18n_message_55
                .doStartTag();
        if (_jspx_th_i18n_message_55.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_55);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_55);
        return false;
    }

}
