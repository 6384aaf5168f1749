package org.apache.jsp.jspui;

import javax.servlet.jsp.PageContext;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Each _jspx_meth_i18n_* method renders one i18n message tag with a fixed key and
 * returns true when the tag asks for the rest of the page to be skipped.
 */
public final class wsmaconfig_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by every _jspx_meth_i18n_* method in this class. Each call borrows one MessageTag
     * handler with get and gives it back with reuse, so no handler is held past the method that
     * took it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

    /**
     * Renders message tag 53 as an outermost tag. Returns true only when doEndTag yields
     * SKIP_PAGE, and the caller must then stop writing the page. A Throwable from the tag reaches
     * the caller before reuse runs.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f53(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // The pool can hand back a handler that served an earlier tag, so every property the tag
        // reads is set again below before it starts.
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_53 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        // The JSP tag lifecycle needs setPageContext and setParent before any attribute setter or
        // doStartTag. Moving them later would run the tag with no page context, or with one left
        // from an earlier use.
        _jspx_th_i18n_message_53.setPageContext(pageContext);
        // A null parent marks this as an outermost tag, not nested in another custom tag. It also
        // clears any parent a pooled handler kept from its last use.
        _jspx_th_i18n_message_53.setParent(null);
        _jspx_th_i18n_message_53.setKey("wsma.assignmonitor");
        // The return value is not checked. Nothing is placed between doStartTag and doEndTag, so
        // any body request from the tag has no effect here.
        _jspx_th_i18n_message_53.doStartTag();
        // SKIP_PAGE is the only doEndTag result acted on. EVAL_PAGE or any other value falls
        // through to the false return.
        if (_jspx_th_i18n_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The handler is released on this path too, so a page cut short still hands it back to
            // the pool.
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_53);
            // Callers must pass a true result upward. Dropping it would let the page keep writing
            // after the tag asked to stop.
            return true;
        }
        // On the normal path, the handler goes back to the pool before the page continues.
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_53);
        return false;
    }

    /**
     * Same lifecycle and pool rules as message 53; only the key differs.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f54(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_54 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_54.setPageContext(pageContext);
        _jspx_th_i18n_message_54.setParent(null);
        _jspx_th_i18n_message_54.setKey("NotAvail");
        _jspx_th_i18n_message_54.doStartTag();
        if (_jspx_th_i18n_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_54);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_54);
        return false;
    }

    /**
     * Same steps as message 53; only the key differs, and the same SKIP_PAGE contract applies.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f55(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_55 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_55.setPageContext(pageContext);
        _jspx_th_i18n_message_55.setParent(null);
        _jspx_th_i18n_message_55.setKey("Time.Tab5");
        _jspx_th_i18n_message_55.doStartTag();
        if (_jspx_th_i18n_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_55);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_55);
        return false;
    }

    /**
     * Same lifecycle as message 53: set context, parent and key, start, end, then reuse.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f56(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_56 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_56.setPageContext(pageContext);
        _jspx_th_i18n_message_56.setParent(null);
        _jspx_th_i18n_message_56.setKey("wsma.assigninterface");
        _jspx_th_i18n_message_56.doStartTag();
        if (_jspx_th_i18n_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_56);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_56);
        return false;
    }

    /**
     * Same steps as message 53; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f57(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_57 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_57.setPageContext(pageContext);
        _jspx_th_i18n_message_57.setParent(null);
        _jspx_th_i18n_message_57.setKey("wsma.ingress");
        _jspx_th_i18n_message_57.doStartTag();
        if (_jspx_th_i18n_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_57);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_57);
        return false;
    }

    /**
     * Same steps as message 53 with its own key. The handler goes back to the pool on both return
     * paths.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f58(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_58 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_58.setPageContext(pageContext);
        _jspx_th_i18n_message_58.setParent(null);
        _jspx_th_i18n_message_58.setKey("wsma.egress");
        _jspx_th_i18n_message_58.doStartTag();
        if (_jspx_th_i18n_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_58);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_58);
        return false;
    }

    /**
     * Same lifecycle as message 53; only the key differs.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f59(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_59 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_59.setPageContext(pageContext);
        _jspx_th_i18n_message_59.setParent(null);
        _jspx_th_i18n_message_59.setKey("wsma.policynote");
        _jspx_th_i18n_message_59.doStartTag();
        if (_jspx_th_i18n_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_59);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_59);
        return false;
    }

    /**
     * Same steps as message 53; a true result means the caller stops the page.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f60(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_60 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_60.setPageContext(pageContext);
        _jspx_th_i18n_message_60.setParent(null);
        _jspx_th_i18n_message_60.setKey("NBARInterfaceList");
        _jspx_th_i18n_message_60.doStartTag();
        if (_jspx_th_i18n_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_60);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_60);
        return false;
    }

    /**
     * Same lifecycle as message 53 with its own key.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f61(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_61 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_61.setPageContext(pageContext);
        _jspx_th_i18n_message_61.setParent(null);
        _jspx_th_i18n_message_61.setKey("SelectedInterfaces");
        _jspx_th_i18n_message_61.doStartTag();
        if (_jspx_th_i18n_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_61);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_61);
        return false;
    }

    /**
     * Same steps as message 53; only the key differs.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f62(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_62 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_62.setPageContext(pageContext);
        _jspx_th_i18n_message_62.setParent(null);
        _jspx_th_i18n_message_62.setKey("Name");
        _jspx_th_i18n_message_62.doStartTag();
        if (_jspx_th_i18n_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_62);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_62);
        return false;
    }

    /**
     * Same lifecycle as message 53; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f63(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_63 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_63.setPageContext(pageContext);
        _jspx_th_i18n_message_63.setParent(null);
        _jspx_th_i18n_message_63.setKey("wsma.matchcriteria");
        _jspx_th_i18n_message_63.doStartTag();
        if (_jspx_th_i18n_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_63);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_63);
        return false;
    }

    /**
     * Same steps as message 53 with its own key.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f64(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_64 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_64.setPageContext(pageContext);
        _jspx_th_i18n_message_64.setParent(null);
        _jspx_th_i18n_message_64.setKey("wsma.alreadyexist");
        _jspx_th_i18n_message_64.doStartTag();
        if (_jspx_th_i18n_message_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_64);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_64);
        return false;
    }

    /**
     * Same lifecycle as message 53; the handler goes back to the pool on both return paths.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f65(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_65 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_65.setPageContext(pageContext);
        _jspx_th_i18n_message_65.setParent(null);
        _jspx_th_i18n_message_65.setKey("usermgmt.Delete");
        _jspx_th_i18n_message_65.doStartTag();
        if (_jspx_th_i18n_message_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_65);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_65);
        return false;
    }

    /**
     * Same steps as message 53; only the key differs.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f66(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_66 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_66.setPageContext(pageContext);
        _jspx_th_i18n_message_66.setParent(null);
        _jspx_th_i18n_message_66.setKey("wsma.noconfigpresent");
        _jspx_th_i18n_message_66.doStartTag();
        if (_jspx_th_i18n_message_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_66);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_66);
        return false;
    }

    /**
     * Same lifecycle as message 53 with its own key.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f67(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_67 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_67.setPageContext(pageContext);
        _jspx_th_i18n_message_67.setParent(null);
        _jspx_th_i18n_message_67.setKey("wsma.syncmsg");
        _jspx_th_i18n_message_67.doStartTag();
        if (_jspx_th_i18n_message_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_67);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_67);
        return false;
    }

    /**
     * Same steps as message 53; a true result means the caller stops the page.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f68(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_68 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_68.setPageContext(pageContext);
        _jspx_th_i18n_message_68.setParent(null);
        _jspx_th_i18n_message_68.setKey("wsma.sync");
        _jspx_th_i18n_message_68.doStartTag();
        if (_jspx_th_i18n_message_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_68);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_68);
        return false;
    }

    /**
     * Same lifecycle as message 53; only the key differs.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f69(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_69 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_69.setPageContext(pageContext);
        _jspx_th_i18n_message_69.setParent(null);
        _jspx_th_i18n_message_69.setKey("OR");
        _jspx_th_i18n_message_69.doStartTag();
        if (_jspx_th_i18n_message_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_69);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_69);
        return false;
    }

    /**
     * Same steps as message 53 with its own key; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f70(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_70 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_70.setPageContext(pageContext);
        _jspx_th_i18n_message_70.setParent(null);
        _jspx_th_i18n_message_70.setKey("wsma.addconfig");
        _jspx_th_i18n_message_70.doStartTag();
        if (_jspx_th_i18n_message_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_70);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_70);
        return false;
    }
}
