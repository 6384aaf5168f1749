/*
 * Renders an HTML pop-up panel whose content depends on the scoped variable getWhat. The values
 * 'data' and 'policy' produce labelled rows of scoped values with a status icon, while
 * 'processpolicy' and 'processdata' produce two message lines and a green progress bar sized from
 * request attributes. _jspInit must run before the first request, because _jspService and every
 * helper borrow tag handlers from the four pools it creates; _jspDestroy releases those pools at
 * the end. Each helper sets up one tag, runs it, puts the handler back and returns true only when
 * the tag ends with SKIP_PAGE, which makes every caller up the chain return at once.
 */
package org.apache.jsp.jspui;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * HttpJspBase routes the servlet's init, service and destroy calls to _jspInit, _jspService and
 * _jspDestroy. JspSourceDependent lets the container call getDependants. No per-request state
 * lives in fields: the pools and factories set in _jspInit are shared by every concurrent request,
 * and each request keeps its writer and page context in locals.
 */
public final class cbqosOnDemand_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * One factory for the class, taken when the class loads. _jspService gets and releases each
     * request's PageContext through it, and _jspInit asks it for the application's expression
     * factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Returned by getDependants. Nothing in this class assigns it, so it stays null.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Holds bundle tag handlers configured with a baseName. Only _jspx_meth_i18n_bundle_0 borrows
     * from it, once per request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName;
    /**
     * Shared by all seventeen message tags that set only a key and have no body (message_0 through
     * message_16). Each helper borrows one handler and puts it back before it returns.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;
    /**
     * Serves every c:if with a test attribute: the four top-level blocks and the nested icon
     * checks. While a nested check runs, its parent's handler is still borrowed, so two handlers
     * from this pool are out at the same time.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fif_0026_005ftest;
    /**
     * Holds c:out handlers that set only a value. Each use writes one scoped value, with XML
     * markup characters escaped by default.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;

    /**
     * The web application's expression factory, read once in _jspInit from the JSP application
     * context for this servlet's context.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Looked up as a servlet-context attribute keyed by the AnnotationProcessor class name. It is
     * null when the context holds no such attribute.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the static list as it stands. Since nothing here sets it, the container receives
     * null.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request. It builds each of the four pools from this servlet's config,
     * then reads the expression factory and the annotation processor from the servlet context.
     * Until this has run the pool fields are null, and the first get in _jspService would throw a
     * NullPointerException.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Runs once at the end of the servlet's life, the counterpart of _jspInit. It releases the
     * handlers still held in each of the four pools; handlers borrowed and returned during
     * requests are among them.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName.release();
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.release();
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    }

    /**
     * Writes the whole response for one request. It sets the content type, opens a PageContext and
     * writes the bundle and title parts. It then tests four getWhat conditions in a fixed order:
     * 'data', 'policy', 'processpolicy' and 'processdata'. getWhat can equal at most one of these
     * strings, so at most one block appears; with no match the body stays empty. Any helper
     * returning true ends the method at once, and the finally block releases the PageContext on
     * every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals start as null so the catch and finally blocks can work no matter how far
        // setup got before an exception.
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // A second handle on the page writer, kept for the error path in the catch block.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before anything is written, so the writer the response hands out encodes in
            // UTF-8 and the browser reads the same charset from the header.
            response.setContentType("text/html;charset=UTF-8");
            // The arguments ask for no error page URL, a session, a buffer size of 8192 and
            // auto-flush. With auto-flush, output beyond the buffer is sent early, which limits
            // what the catch block can still clear.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Not null here, because the page context was created with a session required, so it
            // joins or creates one.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n\n\n\n\n");
            // This must come before any message tag, because it registers
            // resources.ApplicationResources as the bundle that message tags without a bundle
            // attribute use. A true result means the tag asked to skip the rest of the page.
            if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
                return;
            out.write("\n<title>");
            // Writes the Title message into a title element that is emitted before the DOCTYPE
            // line. The same key is written again inside head by _jspx_meth_i18n_message_1.
            if (_jspx_meth_i18n_message_0(_jspx_page_context))
                return;
            out.write("</title>");
            // A single literal holds the stylesheet link, an empty script block, the DOCTYPE and
            // the opening html, head and title tags.
            out.write("\n<link href=\"/netflow/css/netflow.css\" rel=\"stylesheet\" type=\"text/css\" />\n\n<script>\n\n</script>\n\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html>\n    <head>\n        <title>");
            if (_jspx_meth_i18n_message_1(_jspx_page_context))
                return;
            out.write("</title>");
            out.write("\n    </head>\n    <body>\n\n\n        ");
            // The 'data' block. Its helper owns all the nested tags and passes up a SKIP_PAGE from
            // any of them.
            if (_jspx_meth_c_if_1(_jspx_page_context))
                return;
            out.write("\n        ");
            // The 'policy' block, run by the helper _jspx_meth_c_if_4. That helper's handler is
            // separate from the local _jspx_th_c_if_4 created further down for 'processdata'.
            if (_jspx_meth_c_if_4(_jspx_page_context))
                return;
            out.write("\n        ");
            //  c:if
            org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.el.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
            // This handler is for 'processpolicy' and is borrowed inline instead of through a
            // helper, since its body reads request, which is a local of this method. Its name
            // matches the helper _jspx_meth_c_if_3, but the two are separate handlers with
            // different tests. A null parent puts it at the top of the tag tree.
            _jspx_th_c_if_3.setPageContext(_jspx_page_context);
            _jspx_th_c_if_3.setParent(null);
            // The tag evaluates the EL string against page, request, session and application scope
            // in turn. If getWhat is absent, null compared with 'processpolicy' is false and the
            // body is skipped.
            _jspx_th_c_if_3.setTest("${getWhat=='processpolicy'}");
            int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY, which for c:if
            // means the test held.
            if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Written as a loop because doAfterBody may request another pass. The body repeats
                // only while it returns EVAL_BODY_AGAIN; otherwise it runs once.
                do {
                    out.write("\n\n            ");

		// These values come straight from request attributes, unlike the EL tests, which search
		// every scope. An attribute whose type differs from the cast throws ClassCastException,
		// and the catch block hands that to handlePageException.
		Integer loadingValue = (Integer)request.getAttribute("loadingValue");
		Integer loadingValuePer = (Integer)request.getAttribute("loadingValuePer");
		Integer totalValue = (Integer)request.getAttribute("totalValue");
		String totalValueStr = (String)request.getAttribute("totalValueStr");
		String message = (String)request.getAttribute("message");
		String speedmessage = (String)request.getAttribute("speedmessage");
		
            // The title bar holds a fetching image and a close image whose click calls
            // disappearOnDemand() in the browser.
            out.write("\n            <table cellspacing=\"2\" cellpadding=\"0\" border=\"0\" align='center' width='98%' style=\"margin-top:3px;\" class=\"themeBorder themeTitleCell\">\n                    <tr>\n                        <td width='95%' class=\"boldTxt\">\n                            <img src='../images/fetchingreport.gif'/>");
            out.write("\n                        </td>\n                        <td align=\"right\" width='5%'>\n                           <img align=\"absmiddle\" onclick=\"disappearOnDemand();\" class=\"handCursor\" src=\"/netflow/images/closebutton.gif\"/>\n                        </td>\n                    </tr>\n                </table>\n            <table cellspacing=\"2\" cellpadding=\"0\" border=\"0\" align='center' width='30%' style=\"margin-top:3px;\" >\n                    <tr><td align=\"center\"><span class=\"latencyTxt\">");
            // JspWriter.print writes a null String as the text null, so a missing message
            // attribute shows that word in the panel.
            out.print(message);
            out.write("<span></td></tr>");
            out.write("\n                    <tr><td align=\"center\"><span class=\"latencyTxt\">");
            // The second line comes from the speedmessage attribute and has the same null
            // behaviour.
            out.print(speedmessage);
            out.write("<span></td></tr>");
            // The print after this literal supplies the inner table's width, so the green bar's
            // length follows the percentage.
            out.write("\n                    <tr>\n                                <td colspan=\"4\" nowrap  width=\"100\">\n                                    <table align=\"center\" width='100%' bgcolor=\"#FFFFFF\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greyBorder\">\n                                        <tr>\n                                            <td>\n                                                <table  width=\"");
            // An Integer is printed in its decimal form. For loadingValuePer 40 the markup becomes
            // width="40%" and the green cell covers 40 percent of the grey-bordered table; a
            // missing value gives width="null%".
            out.print(loadingValuePer);
            out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                                    <tr>\n                                                        <td  align=\"center\" bgcolor=\"#00C41D\"><img src=\"../images/trans.gif\"  height=\"10\" /></td>");
            out.write("\n                                                    </tr>\n                                                </table>\n                                            </td>\n                                        </tr>\n                                    </table>\n                                </td>\n                    </tr>\n                </table>\n        ");
                    // doAfterBody decides whether the do-while repeats. Any answer other than
                    // EVAL_BODY_AGAIN ends the body after this single pass.
                    int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE from doEndTag stops the page. The handler goes back to its pool before the
            // early return, so both ways out of this block return it.
            if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_3);
                return;
            }
            // On the normal path the handler is returned here, so the next c:if can borrow it.
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_3);
            out.write("\n        ");
            //  c:if
            org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.el.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
            // This handler is for 'processdata'. Its body repeats the processpolicy markup and
            // differs only in spacing and in the width of the bar's outer cell, so an edit to one
            // block usually has to be copied to the other.
            _jspx_th_c_if_4.setPageContext(_jspx_page_context);
            _jspx_th_c_if_4.setParent(null);
            // Since 'processdata' and 'processpolicy' are different strings, at most one of the
            // two inline blocks writes output for a given request.
            _jspx_th_c_if_4.setTest("${getWhat=='processdata'}");
            int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
            if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n\n            ");

		// These are the same six request attributes as in the processpolicy block. They are
		// declared inside this loop body, so they do not clash with the earlier locals of the same
		// names.
		Integer loadingValue = (Integer)request.getAttribute("loadingValue");
		Integer loadingValuePer = (Integer)request.getAttribute("loadingValuePer");
		Integer totalValue = (Integer)request.getAttribute("totalValue");
		String totalValueStr = (String)request.getAttribute("totalValueStr");
		String message = (String)request.getAttribute("message");
		String speedmessage = (String)request.getAttribute("speedmessage");
		
            out.write("\n            <table cellspacing=\"2\" cellpadding=\"0\" border=\"0\" align='center' width='98%' style=\"margin-top:3px;\" class=\"themeBorder themeTitleCell\">\n                    <tr>\n                        <td width='95%' class=\"boldTxt\">\n                            <img src='../images/fetchingreport.gif'/>");
            out.write("\n                        </td>\n                        <td align=\"right\" width='5%'>\n                           <img align=\"absmiddle\" onclick=\"disappearOnDemand();\" class=\"handCursor\" src=\"/netflow/images/closebutton.gif\"/>\n                        </td>\n                    </tr>\n                </table>\n            <table cellspacing=\"2\" cellpadding=\"0\" border=\"0\" align='center' width='30%' style=\"margin-top:3px;\" >\n                    <tr><td  align=\"center\"><span class=\"latencyTxt\">");
            out.print(message);
            out.write("<span></td></tr>");
            out.write("\n                    <tr><td  align=\"center\"><span class=\"latencyTxt\">");
            out.print(speedmessage);
            out.write("<span></td></tr>");
            out.write("\n                    <tr>\n                        <td colspan=\"4\" nowrap  width=\"100%\">\n                            <table align=\"center\" width='100%' bgcolor=\"#FFFFFF\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greyBorder\">\n                                <tr>\n                                    <td>\n                                        <table  width=\"");
            // The bar follows the same rule: loadingValuePer 75 gives width="75%" on the inner
            // table.
            out.print(loadingValuePer);
            out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                            <tr>\n                                                <td  align=\"center\" bgcolor=\"#00C41D\"><img src=\"../images/trans.gif\"  height=\"10\" /></td>");
            out.write("\n                                            </tr>\n                                        </table>\n                                    </td>\n                                </tr>\n                            </table>\n                        </td>\n                    </tr>\n                </table>\n        ");
                    // As in the block above, the body runs once unless doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // As before, the handler goes back to the pool before the method returns early.
            if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_4);
                return;
            }
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_4);
            // The closing body and html tags are written only if no tag asked to skip the page.
            out.write("\n\n\n\n\n\n    </body>\n</html>");
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so the buffer is neither
            // cleared nor the exception reported.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // With auto-flush on, text already sent cannot be taken back, so clearBuffer drops
                // only what is still buffered. An IOException from clearing is ignored so that the
                // original throwable is still handled.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // With no error page given when the page context was made, handlePageException
                // passes the throwable back to the container as an exception.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including the early returns after SKIP_PAGE, so the factory
            // gets back each request's PageContext.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Borrows a bundle handler, gives it the page context and no parent, and points it at
     * resources.ApplicationResources. The value of doStartTag is not checked because the tag has
     * no body. Only doEndTag decides: SKIP_PAGE makes the method return true, and _jspService then
     * returns without writing more.
     */
    private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:bundle
        org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName.get(org.apache.taglibs.i18n.BundleTag.class);
        _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
        _jspx_th_i18n_bundle_0.setParent(null);
        // This base name is what every later message key in the panel is looked up in.
        _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
        _jspx_th_i18n_bundle_0.doStartTag();
        // The handler goes back to the pool on both branches before the boolean is returned.
        if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName.reuse(_jspx_th_i18n_bundle_0);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName.reuse(_jspx_th_i18n_bundle_0);
        return false;
    }

    /**
     * Writes the Title text for the title element that is emitted before the DOCTYPE. It relies on
     * the bundle registered by _jspx_meth_i18n_bundle_0, which _jspService calls first.
     */
    private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_0.setParent(null);
        _jspx_th_i18n_message_0.setKey("Title");
        // A message tag has no body, so the result of doStartTag is not needed; the text is
        // written during the tag's processing and doEndTag alone controls the page flow.
        _jspx_th_i18n_message_0.doStartTag();
        if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_0);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_0);
        return false;
    }

    /**
     * Uses the same Title key as _jspx_meth_i18n_message_0, but with its own borrowed handler; its
     * output goes inside the title element in head.
     */
    private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_1.setParent(null);
        _jspx_th_i18n_message_1.setKey("Title");
        _jspx_th_i18n_message_1.doStartTag();
        if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_1);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_1);
        return false;
    }

    /**
     * Renders the block for getWhat 'data'. It writes a title bar with the TroubleShoot label and
     * close image and a CBQoSreports header row. Label-value rows follow for servicePolicyName,
     * hostName and elapsedTime. Then comes a two-column table whose first row pairs the
     * ipsla.verifySNMP label with a status icon and text, followed by fixed-label rows for
     * statusOfQosPoll and statusOfMatchQosPoll. Each nested helper gets this handler as parent,
     * and a true result from any of them is returned straight to _jspService.
     */
    private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        // The comparison is an EL string equality. Any other getWhat value, or none at all, skips
        // the body, and only the handler return below happens.
        _jspx_th_c_if_1.setTest("${getWhat=='data'}");
        int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
        if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                <table cellspacing=\"2\" cellpadding=\"0\" border=\"0\" align='center' width='98%' style=\"margin-top:3px;\" class=\"themeBorder themeTitleCell\">\n                    <tr>\n                        <td width='95%' class=\"boldTxt\">\n                            ");
                // Each child helper receives this handler as its parent. A true result returns at
                // once, so the rest of the block and the page is not written.
                if (_jspx_meth_i18n_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n                        </td>\n                        <td align=\"right\" width='5%'>\n                           <img align=\"absmiddle\" onclick=\"disappearOnDemand();\" class=\"handCursor\" src=\"/netflow/images/closebutton.gif\"/>\n                        </td>\n                    </tr>\n                </table>\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align='center' width='98%' class=\"themeBorder\">\n                        <tr><td colspan='2' width='100%' align='center'>\n\n                                <table class=\"selectedRow\" align='center' cellspacing=\"0\" cellpadding=\"4\" border=\"0\" width='100%' class=\"txtGlobal\">\n                                    <tr height=\"25\">\n                                        <td width=\"20%\">");
                if (_jspx_meth_i18n_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</td>");
                out.write("\n                                    </tr>\n                                </table>\n                                <table class=\"clear\" align='center' cellspacing=\"0\" cellpadding=\"4\" border=\"0\" width='100%' class=\"txtGlobal\">\n                                    <tr height=\"25\">\n                                        <td width=\"25%\">");
                if (_jspx_meth_i18n_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                        <td width=\"75%\">&nbsp;:&nbsp;");
                // The value cell starts with a non-breaking space, a colon and another
                // non-breaking space before the c:out text, so an empty value still shows the
                // colon.
                if (_jspx_meth_c_out_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                    </tr>\n                                    <tr height=\"25\">\n                                        <td width=\"25%\">");
                if (_jspx_meth_i18n_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                        <td width=\"75%\">&nbsp;:&nbsp;");
                if (_jspx_meth_c_out_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                    </tr>\n                                    <tr height=\"25\">\n                                        <td width=\"25%\">");
                if (_jspx_meth_i18n_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                        <td width=\"75%\">&nbsp;:&nbsp;");
                if (_jspx_meth_c_out_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                    </tr>\n                                </table>\n                                <table class=\"selectedRow\" align='center' cellspacing=\"0\" cellpadding=\"4\" border=\"0\" width='100%' class=\"txtGlobal\">\n                                    <tr height=\"25\">\n                                        <td width=\"50%\" style=\"border-right:1px solid #E3EAEC;\" >");
                if (_jspx_meth_i18n_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                        <td width=\"50%\" style=\"border-right:1px solid #E3EAEC;\" >");
                if (_jspx_meth_i18n_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                    </tr>\n                                </table>\n                                <table class=\"clear\" align='center' cellspacing=\"0\" cellpadding=\"4\" border=\"0\" width='100%' >\n                                    <tr height=\"25\">\n                                        <td width=\"50%\" style=\"border-bottom:1px solid #E3EAEC;border-right:1px solid #E3EAEC;\" >");
                if (_jspx_meth_i18n_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                        <td width=\"50%\" style=\"border-bottom:1px solid #E3EAEC;border-right:1px solid #E3EAEC;\" >\n                                                ");
                // The two icon checks run one after the other. 'clear' shows active.png, 'failure'
                // shows destroy.png, and any other status shows no icon, though the status text
                // after it is still written.
                if (_jspx_meth_c_if_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n                                                ");
                if (_jspx_meth_c_if_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("\n                                                &nbsp;&nbsp;\n                                                <span style=\"padding-bottom: 4px; vertical-align: middle;\">");
                // The status text follows the icon. For a status of clear the cell shows the
                // active icon, two spaces and the word clear.
                if (_jspx_meth_c_out_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                // The labels in this row and the next are fixed English text written in the
                // markup, not bundle messages like the rows above.
                out.write("</span>\n                                        </td>\n                                    </tr>\n                                    <tr height=\"25\" >\n                                        <td width=\"50%\" style=\"border-bottom:1px solid #E3EAEC;border-right:1px solid #E3EAEC;\" >Qos Poll Status </td>");
                out.write("\n                                        <td width=\"50%\" style=\"border-bottom:1px solid #E3EAEC;border-right:1px solid #E3EAEC;\" >\n                                                <span style=\"padding-bottom: 4px; vertical-align: middle;\">");
                if (_jspx_meth_c_out_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</span>\n                                        </td>\n                                    </tr>\n                                    <tr height=\"25\" >\n                                        <td width=\"50%\" style=\"border-bottom:1px solid #E3EAEC;border-right:1px solid #E3EAEC;\" >Match Qos Poll Status </td>");
                out.write("\n                                        <td width=\"50%\" style=\"border-bottom:1px solid #E3EAEC;border-right:1px solid #E3EAEC;\" >\n                                                <span style=\"padding-bottom: 4px; vertical-align: middle;\">");
                if (_jspx_meth_c_out_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_1, _jspx_page_context))
                    return true;
                out.write("</span>\n                                        </td>\n                                    </tr>\n                                </table>\n                        </td></tr>\n                </table>\n        ");
                // The block body is written once unless doAfterBody returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler is returned to the c:if pool on both branches, after all its nested handlers
        // have already been returned by their own helpers.
        if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Writes the TroubleShoot label in the data block's title bar. Like each nested helper, it
     * records the enclosing c:if as the tag's parent, so the tag can reach it through getParent.
     */
    private boolean _jspx_meth_i18n_message_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
        // The parent arrives typed as JspTag and is cast to Tag, because setParent takes a classic
        // Tag; the c:if handler passed in is one.
        _jspx_th_i18n_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_i18n_message_2.setKey("TroubleShoot");
        _jspx_th_i18n_message_2.doStartTag();
        if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_2);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_2);
        return false;
    }

    /**
     * Writes the CBQoSreports header row of the data block.
     */
    private boolean _jspx_meth_i18n_message_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_i18n_message_3.setKey("CBQoSreports");
        _jspx_th_i18n_message_3.doStartTag();
        if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
        return false;
    }

    /**
     * The cbqos.ParentPolicy key labels the row whose value comes from servicePolicyName.
     */
    private boolean _jspx_meth_i18n_message_4(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_i18n_message_4.setKey("cbqos.ParentPolicy");
        _jspx_th_i18n_message_4.doStartTag();
        if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
        return false;
    }

    /**
     * Writes servicePolicyName from whichever scope holds it first. With no such attribute and no
     * default set, c:out writes nothing, and markup characters in the value come out escaped.
     */
    private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_c_out_0.setValue("${servicePolicyName}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * The Alertmailmsg6 key labels the hostName row of the data block.
     */
    private boolean _jspx_meth_i18n_message_5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_i18n_message_5.setKey("Alertmailmsg6");
        _jspx_th_i18n_message_5.doStartTag();
        if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
        return false;
    }

    /**
     * Writes hostName into the row labelled by Alertmailmsg6, with the same null and escaping
     * rules as the other c:out helpers.
     */
    private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_c_out_1.setValue("${hostName}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * The mediatrace.reactiontime key labels the row whose value is elapsedTime.
     */
    private boolean _jspx_meth_i18n_message_6(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_i18n_message_6.setKey("mediatrace.reactiontime");
        _jspx_th_i18n_message_6.doStartTag();
        if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_6);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_6);
        return false;
    }

    /**
     * Writes elapsedTime in its string form, whatever its type in scope; a missing value leaves
     * the cell with only the colon.
     */
    private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_c_out_2.setValue("${elapsedTime}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * The ipsla.TestParam key fills the left header cell of the data block's status table.
     */
    private boolean _jspx_meth_i18n_message_7(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_i18n_message_7.setKey("ipsla.TestParam");
        _jspx_th_i18n_message_7.doStartTag();
        if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_7);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_7);
        return false;
    }

    /**
     * The ipsla.Result key fills the right header cell, above the icon and status text.
     */
    private boolean _jspx_meth_i18n_message_8(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_i18n_message_8.setKey("ipsla.Result");
        _jspx_th_i18n_message_8.doStartTag();
        if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_8);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_8);
        return false;
    }

    /**
     * The ipsla.verifySNMP key labels the row that holds the community status icon and its text.
     */
    private boolean _jspx_meth_i18n_message_9(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_i18n_message_9.setKey("ipsla.verifySNMP");
        _jspx_th_i18n_message_9.doStartTag();
        if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_9);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_9);
        return false;
    }

    /**
     * Writes active.png when statusOfQosCommunity equals 'clear'. It pairs with _jspx_meth_c_if_3,
     * and since one value cannot equal both strings, at most one icon appears.
     */
    private boolean _jspx_meth_c_if_2(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        // Found in any scope. If the variable is missing, null compared with 'clear' is false and
        // no icon is written.
        _jspx_th_c_if_2.setTest("${statusOfQosCommunity=='clear'}");
        int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
        if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                                                    <img align=\"absmiddle\" src='../images/active.png' border='0'/>\n                                                ");
                int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_2);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Writes destroy.png when the status equals 'failure'. The match is exact and case-sensitive,
     * so 'Failure' shows no icon.
     */
    private boolean _jspx_meth_c_if_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.el.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_3.setPageContext(_jspx_page_context);
        _jspx_th_c_if_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_c_if_3.setTest("${statusOfQosCommunity=='failure'}");
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                                                    <img align=\"absmiddle\" src='../images/destroy.png' border='0'/>\n                                                ");
                int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_3);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_3);
        return false;
    }

    /**
     * Writes the community status as text next to whichever icon, if any, the two checks wrote.
     */
    private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_c_out_3.setValue("${statusOfQosCommunity}");
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_3);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Writes statusOfQosPoll in the row with the fixed label Qos Poll Status.
     */
    private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_c_out_4.setValue("${statusOfQosPoll}");
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_4);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Writes statusOfMatchQosPoll in the row with the fixed label Match Qos Poll Status.
     */
    private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
        _jspx_th_c_out_5.setValue("${statusOfMatchQosPoll}");
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_5);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Renders the block for getWhat 'policy'. It follows the data block's layout with two changes:
     * there is no servicePolicyName row, so only hostName and elapsedTime appear, and the lower
     * table ends with a Link Status row showing statusOfPerformance instead of the two poll-status
     * rows. Every tag here has its own helper and handler (message_10 to 16, c_out_6 to 9, c_if_5
     * and c_if_6), so a label change shared by both blocks must be made twice.
     */
    private boolean _jspx_meth_c_if_4(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.el.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_4.setPageContext(_jspx_page_context);
        _jspx_th_c_if_4.setParent(null);
        // This is tested after the data block, and the two strings are different, so a request
        // gets at most one of these two blocks.
        _jspx_th_c_if_4.setTest("${getWhat=='policy'}");
        int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
        if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                <table cellspacing=\"2\" cellpadding=\"0\" border=\"0\" align='center' width='98%' style=\"margin-top:3px;\" class=\"themeBorder themeTitleCell\">\n                    <tr>\n                        <td width='95%' class=\"boldTxt\">\n                            ");
                // Child helpers get this handler as parent. A true result ends the block, and
                // _jspService returns as well.
                if (_jspx_meth_i18n_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("\n                        </td>\n                        <td align=\"right\" width='5%'>\n                           <img align=\"absmiddle\" onclick=\"disappearOnDemand();\" class=\"handCursor\" src=\"/netflow/images/closebutton.gif\"/>\n                        </td>\n                    </tr>\n                </table>\n                <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align='center' width='98%' class=\"themeBorder\">\n                        <tr><td colspan='2' width='100%' align='center'>\n\n                                <table class=\"selectedRow\" align='center' cellspacing=\"0\" cellpadding=\"4\" border=\"0\" width='100%' class=\"txtGlobal\">\n                                    <tr height=\"25\">\n                                        <td width=\"20%\">");
                if (_jspx_meth_i18n_message_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("</td>");
                out.write("\n                                    </tr>\n                                </table>\n                                <table class=\"clear\" align='center' cellspacing=\"0\" cellpadding=\"4\" border=\"0\" width='100%' class=\"txtGlobal\">\n\n                                    <tr height=\"25\">\n                                        <td width=\"25%\">");
                if (_jspx_meth_i18n_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                        <td width=\"75%\">&nbsp;:&nbsp;");
                if (_jspx_meth_c_out_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                    </tr>\n                                    <tr height=\"25\">\n                                        <td width=\"25%\">");
                if (_jspx_meth_i18n_message_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                        <td width=\"75%\">&nbsp;:&nbsp;");
                if (_jspx_meth_c_out_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                    </tr>\n                                </table>\n                                <table class=\"selectedRow\" align='center' cellspacing=\"0\" cellpadding=\"4\" border=\"0\" width='100%' class=\"txtGlobal\">\n                                    <tr height=\"25\">\n                                        <td width=\"50%\" style=\"border-right:1px solid #E3EAEC;\" >");
                if (_jspx_meth_i18n_message_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                        <td width=\"50%\" style=\"border-right:1px solid #E3EAEC;\" >");
                if (_jspx_meth_i18n_message_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                    </tr>\n                                </table>\n                                <table class=\"clear\" align='center' cellspacing=\"0\" cellpadding=\"4\" border=\"0\" width='100%' >\n                                    <tr height=\"25\">\n                                        <td width=\"50%\" style=\"border-bottom:1px solid #E3EAEC;border-right:1px solid #E3EAEC;\" >");
                if (_jspx_meth_i18n_message_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write(" </td>");
                out.write("\n                                        <td width=\"50%\" style=\"border-bottom:1px solid #E3EAEC;border-right:1px solid #E3EAEC;\" >\n                                                ");
                // These are the same two exclusive icon checks as in the data block, using their
                // own handlers: clear gives active.png, failure gives destroy.png.
                if (_jspx_meth_c_if_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("\n                                                ");
                if (_jspx_meth_c_if_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("\n                                                &nbsp;&nbsp;\n                                                <span style=\"padding-bottom: 4px; vertical-align: middle;\">");
                if (_jspx_meth_c_out_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("</span>\n                                        </td>\n                                    </tr>\n                                    <tr height=\"25\" >\n                                        <td width=\"50%\" style=\"border-bottom:1px solid #E3EAEC;border-right:1px solid #E3EAEC;\" >Link Status </td>");
                out.write("\n                                        <td width=\"50%\" style=\"border-bottom:1px solid #E3EAEC;border-right:1px solid #E3EAEC;\" >\n                                                <span style=\"padding-bottom: 4px; vertical-align: middle;\">");
                // statusOfPerformance sits under the fixed English label Link Status, the last row
                // of this block.
                if (_jspx_meth_c_out_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_if_4, _jspx_page_context))
                    return true;
                out.write("</span>\n                                        </td>\n                                    </tr>\n\n                                </table>\n                        </td></tr>\n                </table>\n        ");
                // As with the other blocks, the body runs once unless doAfterBody returns
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_4);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_4);
        return false;
    }

    /**
     * Writes the TroubleShoot label in the policy block's title bar; it uses the same key as
     * _jspx_meth_i18n_message_2 in the data block.
     */
    private boolean _jspx_meth_i18n_message_10(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_i18n_message_10.setKey("TroubleShoot");
        _jspx_th_i18n_message_10.doStartTag();
        if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_10);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_10);
        return false;
    }

    /**
     * Writes the CBQoSreports header of the policy block.
     */
    private boolean _jspx_meth_i18n_message_11(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_i18n_message_11.setKey("CBQoSreports");
        _jspx_th_i18n_message_11.doStartTag();
        if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_11);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_11);
        return false;
    }

    /**
     * The Alertmailmsg6 key labels the hostName row, which is the first value row in this block.
     */
    private boolean _jspx_meth_i18n_message_12(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_i18n_message_12.setKey("Alertmailmsg6");
        _jspx_th_i18n_message_12.doStartTag();
        if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_12);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_12);
        return false;
    }

    /**
     * Writes hostName for the policy block. A missing attribute writes nothing, and the cell keeps
     * its colon prefix.
     */
    private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_c_out_6.setValue("${hostName}");
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_6);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * The mediatrace.reactiontime key labels the elapsedTime row of the policy block.
     */
    private boolean _jspx_meth_i18n_message_13(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_i18n_message_13.setKey("mediatrace.reactiontime");
        _jspx_th_i18n_message_13.doStartTag();
        if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_13);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_13);
        return false;
    }

    /**
     * Writes elapsedTime for the policy block, with the same null and escaping rules as the data
     * block's copy.
     */
    private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_c_out_7.setValue("${elapsedTime}");
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_7);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * The ipsla.TestParam key fills the left header cell of the policy block's status table.
     */
    private boolean _jspx_meth_i18n_message_14(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_i18n_message_14.setKey("ipsla.TestParam");
        _jspx_th_i18n_message_14.doStartTag();
        if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_14);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_14);
        return false;
    }

    /**
     * The ipsla.Result key fills the right header cell of the policy block's status table.
     */
    private boolean _jspx_meth_i18n_message_15(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_i18n_message_15.setKey("ipsla.Result");
        _jspx_th_i18n_message_15.doStartTag();
        if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
        return false;
    }

    /**
     * The ipsla.verifySNMP key labels the community-status row of the policy block.
     */
    private boolean _jspx_meth_i18n_message_16(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_i18n_message_16.setKey("ipsla.verifySNMP");
        _jspx_th_i18n_message_16.doStartTag();
        if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_16);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_16);
        return false;
    }

    /**
     * Writes active.png for a community status of 'clear'; it is the first of the policy block's
     * two icon checks.
     */
    private boolean _jspx_meth_c_if_5(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.el.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_5.setPageContext(_jspx_page_context);
        _jspx_th_c_if_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_c_if_5.setTest("${statusOfQosCommunity=='clear'}");
        int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
        if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                                                    <img align=\"absmiddle\" src='../images/active.png' border='0'/>\n                                                ");
                int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_5);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_5);
        return false;
    }

    /**
     * Writes destroy.png for a community status of 'failure'. Any other value, such as an empty
     * string, writes no icon.
     */
    private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.el.core.IfTag) _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_6.setPageContext(_jspx_page_context);
        _jspx_th_c_if_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_c_if_6.setTest("${statusOfQosCommunity=='failure'}");
        int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
        if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n                                                    <img align=\"absmiddle\" src='../images/destroy.png' border='0'/>\n                                                ");
                int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_6);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fif_0026_005ftest.reuse(_jspx_th_c_if_6);
        return false;
    }

    /**
     * Writes the community status text after the icon cell, in the policy block.
     */
    private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_c_out_8.setValue("${statusOfQosCommunity}");
        _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_8);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Writes statusOfPerformance into the Link Status row. If the attribute is missing the span is
     * left empty.
     */
    private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_if_4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_4);
        _jspx_th_c_out_9.setValue("${statusOfPerformance}");
        _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_9);
            return true;
        }
        _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_9);
        return false;
    }
}
