/*
 * Renders the billing report page. It loads localized labels and the session's billing helpers,
 * then builds a plan-selection menu, then builds one panel per plan that has generated bills, each
 * with the plan's settings and a per-device cost table. _jspService does the work in one pass,
 * writing HTML and embedded JavaScript to the page writer in document order. Each
 * _jspx_meth_i18n_* helper runs one localization tag and returns true when that tag ends the page,
 * and _jspService then returns at once. Tag handlers come from three pools that _jspInit creates
 * and _jspDestroy releases. Client scripts post the form back to this page with a chosen plan and
 * fetch per-device details and graphs asynchronously.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.billing.BillDetailsBean;
import com.adventnet.netflow.billing.BillPlanBean;
import com.adventnet.netflow.billing.BillPlanConfig;
import com.adventnet.netflow.billing.BillingUtil;
import com.adventnet.netflow.billing.CostDetailsBean;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Page servlet for the billing report. One instance serves all requests concurrently, so
 * per-request data lives in locals of _jspService, and the fields hold only pools and factories
 * set up once in _jspInit.
 */
public final class BillingReport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out the PageContext for each request in _jspService and takes it
   * back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of included fragments this page's source depends on; filled once by the static block and
   * handed out unchanged by getDependants.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Pool of i18n:bundle handlers that set a baseName. Handlers are borrowed with get and handed
   * back with reuse, so one handler instance never serves two tags at the same time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool for i18n:message tags that set both key and id, used by the label blocks whose text is
   * read back into String locals near the top of _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  /**
   * Pool for i18n:message tags that set only a key, used by the _jspx_meth_i18n_message_* helpers
   * that place their text at the current point of the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Expression factory of the web application, looked up in _jspInit from the application context
   * of the servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute named after the AnnotationProcessor class in _jspInit;
   * it holds null when the context has no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the same shared list on every call, holding the one fragment path added in the static
   * block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes the five HTML-special characters so a value can go into element text or a quoted
   * attribute; null comes back as null. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return s;
    }
    // "&" must be replaced first. Otherwise the ampersands of entities made by the later rules
    // would be escaped again, so "<" would end up as "&amp;lt;" instead of "&lt;". Both quote
    // kinds are covered, so the result fits element text and attributes quoted either way.
    return s.replace("&", "&amp;").replace("\"", "&quot;").replace("'", "&#39;").replace("<", "&lt;").replace(">", "&gt;");
  }

  /**
   * Prepares a value for a single-quoted JavaScript string that sits inside a double-quoted HTML
   * event attribute, as in the onClick handlers below. The JavaScript escapes run first and
   * escapeHtml last, because the browser decodes the attribute's entities before the script sees
   * the text. Example: it's becomes it\'s, then it\&#39;s; the browser turns that back into it\'s,
   * which the script reads as it's. Null comes back as null.
   */
  private static String escapeJsAttr(String s) {
    if (s == null) {
      return s;
    }
    return escapeHtml(s.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n").replace("<", "\\u003c").replace(">", "\\u003e"));
  }

  /**
   * Runs once before any request is served. It creates the three tag-handler pools from the
   * servlet config and looks up the expression factory and annotation processor, so _jspService
   * can rely on every pool existing.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled tag handlers when the page leaves service; _jspService borrows from these
   * pools, so no request may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Builds the whole response for one request, in page order: labels, session beans, license
   * include, head and scripts, request parameters, plan menu, then one panel per billed plan. Each
   * early return, taken when a tag reports SKIP_PAGE, still passes through the finally block that
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output so the UTF-8 charset applies to the whole body.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Because output is buffered, the catch block can still clear it as long as
      // nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Present here because the page context was asked to take part in a session; the
      // synchronized blocks below lock on this object.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Second reference to the page writer, which the catch block copies back into out before
      // clearing the buffer.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // Loads the resources.ApplicationResources bundle first, because every message tag below
      // looks up its key in that bundle; a true result means the tag ended the page.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // Label pattern, repeated for each label down to UPLOAD. It borrows a handler, sets key and
      // id, and runs the start and end calls. It then returns the handler to the pool on both
      // paths and reads the text back by its id into a String local. Here key Billingdetail.11
      // fills monthly, the period label for any plan whose period is not 90.
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("Billingdetail.11");
      _jspx_th_i18n_message_0.setId("monthly");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      // On SKIP_PAGE from doEndTag the handler goes back to the pool before the method leaves, so
      // the pool does not lose it.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
      String monthly = null;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // the narrowest scope holding monthly wins; it yields null when none does.
      monthly = (String) _jspx_page_context.findAttribute("monthly");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // quaterly replaces the monthly label only when a plan's period equals 90.
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("Billingdetail.12");
      _jspx_th_i18n_message_1.setId("quaterly");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
      String quaterly = null;
      quaterly = (String) _jspx_page_context.findAttribute("quaterly");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // inoutsep is shown in a plan summary when its percentile code is 41.
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("Billingdetail.13");
      _jspx_th_i18n_message_2.setId("inoutsep");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
      String inoutsep = null;
      inoutsep = (String) _jspx_page_context.findAttribute("inoutsep");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // inoutmerge is shown when the percentile code is 40.
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("Billingdetail.14");
      _jspx_th_i18n_message_3.setId("inoutmerge");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_3);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_3);
      String inoutmerge = null;
      inoutmerge = (String) _jspx_page_context.findAttribute("inoutmerge");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // All becomes the default planName when the request carries none.
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("All");
      _jspx_th_i18n_message_4.setId("All");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_4);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_4);
      String All = null;
      All = (String) _jspx_page_context.findAttribute("All");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // Percentile becomes the calculation heading and middle column header for plan type 30.
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("Percentile");
      _jspx_th_i18n_message_5.setId("Percentile");
      int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_5);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_5);
      String Percentile = null;
      Percentile = (String) _jspx_page_context.findAttribute("Percentile");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // Read under the id speed. The pType sent to the popup and graph requests is set from a
      // fixed literal instead, so changing this label's translation does not change that
      // parameter.
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      _jspx_th_i18n_message_6.setKey("speed");
      _jspx_th_i18n_message_6.setId("speed");
      int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_6);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_6);
      String speed = null;
      speed = (String) _jspx_page_context.findAttribute("speed");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      _jspx_th_i18n_message_7.setKey("volume");
      _jspx_th_i18n_message_7.setId("volume");
      int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_7);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_7);
      String volume = null;
      volume = (String) _jspx_page_context.findAttribute("volume");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // DataTransfer becomes the calculation heading and middle column header for plan type 31.
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      _jspx_th_i18n_message_8.setKey("billing.DataTransfer");
      _jspx_th_i18n_message_8.setId("DataTransfer");
      int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_8);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_8);
      String DataTransfer = null;
      DataTransfer = (String) _jspx_page_context.findAttribute("DataTransfer");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // Additional and Base are joined with pType into the parameter headings built for each plan.
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      _jspx_th_i18n_message_9.setKey("billing.Additional");
      _jspx_th_i18n_message_9.setId("Additional");
      int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_9);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_9);
      String Additional = null;
      Additional = (String) _jspx_page_context.findAttribute("Additional");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_10.setParent(null);
      _jspx_th_i18n_message_10.setKey("billing.Base");
      _jspx_th_i18n_message_10.setId("Base");
      int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
      if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_10);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_10);
      String Base = null;
      Base = (String) _jspx_page_context.findAttribute("Base");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // bytes and bps supply the bracketed unit text for plan types 31 and 30.
      _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_11.setParent(null);
      _jspx_th_i18n_message_11.setKey("Bytes");
      _jspx_th_i18n_message_11.setId("bytes");
      int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
      if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_11);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_11);
      String bytes = null;
      bytes = (String) _jspx_page_context.findAttribute("bytes");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_12.setParent(null);
      _jspx_th_i18n_message_12.setKey("bps");
      _jspx_th_i18n_message_12.setId("bps");
      int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
      if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_12);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_12);
      String bps = null;
      bps = (String) _jspx_page_context.findAttribute("bps");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // UPLOAD_DOWNLOAD, DOWNLOAD and UPLOAD label percentile codes 50, 51 and 52 in that order.
      _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_13.setParent(null);
      _jspx_th_i18n_message_13.setKey("billing.updloaddownload");
      _jspx_th_i18n_message_13.setId("UPLOAD_DOWNLOAD");
      int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
      if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_13);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_13);
      String UPLOAD_DOWNLOAD = null;
      UPLOAD_DOWNLOAD = (String) _jspx_page_context.findAttribute("UPLOAD_DOWNLOAD");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_14.setParent(null);
      _jspx_th_i18n_message_14.setKey("billing.download");
      _jspx_th_i18n_message_14.setId("DOWNLOAD");
      int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
      if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_14);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_14);
      String DOWNLOAD = null;
      DOWNLOAD = (String) _jspx_page_context.findAttribute("DOWNLOAD");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_15.setParent(null);
      _jspx_th_i18n_message_15.setKey("billing.upload");
      _jspx_th_i18n_message_15.setId("UPLOAD");
      int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
      if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_15);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_15);
      String UPLOAD = null;
      UPLOAD = (String) _jspx_page_context.findAttribute("UPLOAD");
      out.write('\n');
 // Get-or-create of a session bean. The lookup and the store sit in one block synchronized on the
 // session, so two concurrent requests of the same session cannot both find nothing and each store
 // a new object. The object stored first is the one every later request of the session uses.
 BillPlanConfig bpConfig = null;
      synchronized (session) {
        bpConfig = (BillPlanConfig) _jspx_page_context.getAttribute("bpConfig", PageContext.SESSION_SCOPE);
        if (bpConfig == null){
          bpConfig = new BillPlanConfig();
          _jspx_page_context.setAttribute("bpConfig", bpConfig, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
 // Same get-or-create pattern for the BillingUtil that supplies the device-name tables used in the
 // bill rows.
 BillingUtil bUtil = null;
      synchronized (session) {
        bUtil = (BillingUtil) _jspx_page_context.getAttribute("bUtil", PageContext.SESSION_SCOPE);
        if (bUtil == null){
          bUtil = new BillingUtil();
          _jspx_page_context.setAttribute("bUtil", bUtil, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
 // Same get-or-create pattern for the ReportDetailsUtil that formats speed and volume values.
 ReportDetailsUtil reportDetailsU = null;
      synchronized (session) {
        reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
        if (reportDetailsU == null){
          reportDetailsU = new ReportDetailsUtil();
          _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n\n<!--license check starts here-->\n");
      // The separator test looks for '?' in the literal path; licenseCheck.jsp has none, so '?' is
      // chosen and the include URL becomes licenseCheck.jsp?page=B. The last argument flushes out
      // first, so everything written so far is sent ahead of the included output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("B", request.getCharacterEncoding()), out, true);
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      // Writes the localized text into the title element.
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write("</title>\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");
      out.write('\n');

// Theme name stored in the session; when it is null, the default stylesheet is chosen below.
String colorTheme = (String) session.getAttribute("theme");
String imageurl="/netflow/images/";
String baselink2 = "/style-group.css";
String baseimgurl = "../../images/";
String baselink1 = "../../css/";

// When the singleton's installation check returns true, baselink1 and imageurl take relative
// paths; otherwise imageurl keeps the /netflow/images/ prefix.
if(NfToOpManPortUpdate.getInstance().isOpManagerInstalled()){
	baselink1 = "../../css/";
	imageurl = "../../images/";
}

    out.write('\n');

    // Any non-null theme other than Green (in any case) gets its own stylesheet folder. Because
    // baselink2 starts with a slash, theme Blue yields /netflow/css/Blue/style-group.css. A null
    // or Green theme uses the shared style-group.css, and only the first branch appends the theme
    // to imageurl.
    if( colorTheme!= null && !colorTheme.equalsIgnoreCase("Green")){ //No I18N
	 imageurl = imageurl+colorTheme  ;
    
      out.write("\n\t<link href=\"/netflow/css/");
      out.print(colorTheme +baselink2);
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
     }else{
	
      out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
      	
      }
    out.write('\n');
      // Client scripts, part one. submitPage copies a plan id, name and single-plan flag into the
      // hidden fields of the billReport form and posts it back to this page. showBillDetails does
      // nothing if the detail block is missing; otherwise it toggles one bill's detail block.
      // Opening a block closes the one opened before it, tracked in curDivName and skipped on the
      // first call, swaps the arrow image, and calls loadGraph.
      out.write("\n<script type=\"text/javascript\" src=\"../script/scriptUtil.js\"></script>\n<script type=\"text/javascript\" src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/dropdownMenu.js\"></script>\n<script>\nfunction submitPage(planID,planName,singlePlan)\n{\n\t//alert(planID+\" \"+planName);\n\tdocument.billReport.planID.value=planID;\n\tdocument.billReport.planName.value=planName;\n\tdocument.billReport.singlePlan.value=singlePlan;\n\tdocument.billReport.submit();\n}\n\nvar curDivName;\nvar firstTime=true;\nvar popupStatus = 0;\n// TimeZone changes\nfunction showBillDetails(tableName,startIndex,endIndex,per95th,pType, pTimeZone)\n{\n\tvar imgName = \"img\"+tableName;\n\t\n\tvar divName = \"details\"+tableName;\n\n\tif( document.getElementById(divName)==null){\n\t\treturn;\n\t}\n\n\tif(document.getElementById(divName).style.display==\"none\")\n\t{\n\t\t//alert(divName+\" \"+document.getElementById(divName).style.display+\" \"+curDivName);\n\t\tif(!firstTime)\n\t\t{\n\t\t\tif(document.getElementById(\"details\"+curDivName) != undefined )\n\t\t\t{\n\t\t\t\tdocument.getElementById(\"details\"+curDivName).style.display = 'none';\n");
      // Part two: displayPopup1 fades in the backdrop and popup only while popupStatus is 0 and
      // then sets it to 1. It builds a request to BillDetailsPerDevice.jsp carrying the device id,
      // name, table name and period as query parameters.
      out.write("\t\t\t\tdocument.getElementById(\"img\"+curDivName).src=\"../images/billingArrowUp.gif\";\n\t\t\t}\n\t\t}\n\t\tfirstTime=false;\n\t\t\n\t\tdocument.getElementById(divName).style.display = 'block';\n\t\tdocument.getElementById(imgName).src=\"../images/billingArrowDown.gif\";\n\t\t// TimeZone changes\n\t\tloadGraph(tableName,startIndex,endIndex,per95th,pType, pTimeZone);\n\t\tcurDivName=tableName;\n\t\t\n\t}else if(document.getElementById(divName).style.display==\"block\")\n\t{\n\t\tdocument.getElementById(divName).style.display = 'none';\n\t\tdocument.getElementById(imgName).src=\"../images/billingArrowUp.gif\";\n\t}\n}\n\nfunction displayPopup1(maskDiv,popupDiv,devID,devName,tableName,startIndex,endIndex,per95th,period,pType, pTimeZone)\n{\n\tvar url =\"BillDetailsPerDevice.jsp\"; //NO I18N\n\tvar urlstring=url+\"?iI=\"+devID+\"&devname=\"+devName+\"&tablename=\"+tableName+\"&period=\"+period;//no i18n\n\t\n\tif(popupStatus==0){\n\t\t jQuery(\"#bgPopup\").css({\n\t\t \"opacity\": \"0.2\" //No I18N\t \n\t });\n\t jQuery(\"#bgPopup\").fadeIn(\"slow\");//No I18N\n\t\t jQuery(\"#popupDiv\").fadeIn(\"slow\");//No I18N\n\t\t popupStatus = 1;\n");
      // Part three: at readyState 4 the popup body is replaced with the response, and
      // showBillDetails runs for the same table; earlier states show a loading text and spinner
      // instead. getDocHeight and getDocWidth take the largest of three size readings so the
      // backdrop covers the whole page.
      out.write("\t }\n\t\n\tvar xmlhttp = new getXMLHttpRequest();\n\txmlhttp.open(\"GET\", urlstring, true);\n\txmlhttp.onreadystatechange = function() {\n\t\tif (xmlhttp.readyState == 4) {\n\t\t\tdocument.getElementById(\"popupDiv\").innerHTML = xmlhttp.responseText;\n\t\t\t//alert(\"hi\");\n\t\t\t//test();\n\t\t\t// TimeZone changes\n\t\t\tshowBillDetails(tableName,startIndex,endIndex,per95th,pType, pTimeZone);\n\t\t\t\n\t\t}\n\t\telse{\n\t\t\tdocument.getElementById(\"popupDiv\").innerHTML=\"\";\n\t\t\tvar preparagaph=document.createElement(\"div\");\n\t\t\tvar myText=document.createTextNode(\"loading...\"); //NO I18N\n\t\t\tpreparagaph.appendChild(myText);\n\t\t\tdocument.getElementById(\"popupDiv\").appendChild(preparagaph);\n\t\t\tvar preImage=document.createElement(\"img\");\n\t\t\tpreImage.src=\"../images/process.gif\";\n\t\t\tdocument.getElementById(\"popupDiv\").appendChild(preImage);\n\t\t}\n\t}\n\txmlhttp.send(null);\n}\n\n\ngetDocHeight = function(){\n    return Math.max(\n        jQuery(document).height(),\n        jQuery(window).height(),\n        document.documentElement.clientHeight\n    );\n};\ngetDocWidth = function(){\n");
      // Part four: centerPopup sets the popup width, places it 90 pixels below the current scroll
      // offset and centers it horizontally, then sizes the backdrop. A 900-pixel popup in a
      // 1300-pixel-wide document gets left 650 minus 450, which is 200. disappear fades both out
      // and resets popupStatus. menuDisplayDiv toggles a menu and places it 21 pixels below its
      // anchor.
      out.write("\t//alert(document).width());\n    return Math.max(\n        jQuery(document).width(),\n        jQuery(window).width(),\n        document.documentElement.clientWidth\n    );\n    \n};\n\nfunction centerPopup(a){\n\tjQuery(\"#popupDiv\").width(a);\n\t var windowWidth = getDocWidth();\n\t //alert(windowWidth);\n\t var windowHeight = getDocHeight();\n\t var popupHeight = jQuery(\"#popupDiv\").height();\n\t var popupWidth = jQuery(\"#popupDiv\").width();\n\t var offsetT = jQuery(document).scrollTop(); \n\t //console.log();\n\t jQuery(\"#popupDiv\").css({\n\t \"position\": \"absolute\",//No I18N\n\t \"top\": (90)+offsetT,//No I18N\n\t \"left\": windowWidth/2-popupWidth/2//No I18N\n });\n \t \tvar whBgPopup = jQuery(window).width();\n\t jQuery(\"#bgPopup\").css({\n\t \"height\": windowHeight, \"width\": whBgPopup//No I18N\n });\n\n}\n\nfunction disappear(){\n\t if(popupStatus==1){\n\t\t jQuery(\"#bgPopup\").fadeOut(\"slow\");//No I18N\n\t\t jQuery(\"#popupDiv\").fadeOut(\"slow\");//No I18N\n\t\t popupStatus = 0;\n\t }\n}\nvar n;\nfunction menuDisplayDiv(a, imgId, divID){\n\tPosition = getElementLocation(imgId);\n");
      // Part five: menuDisplayDivInPopUp subtracts the popup's margin inside the client area,
      // since the popup is centered. loadGraph asks BillingGraph.jsp for a chart name and caches
      // it in imgArr under the graph block's id, so reopening the same bill redraws the chart
      // without a new request.
      out.write("\tn = document.getElementById(divID);\n\tif(n.style.display == \"none\")\n\t{\n\t\tn.style.display = 'block';\n\t}else\n\t{\n\t\tn.style.display = 'none';\n\t}\n\tn.style.left = (Position[0])+'px';\n\tn.style.top = (Position[1]+21)+'px';\n\thide = false;\n}\n\nfunction menuDisplayDivInPopUp(a, imgId, divID){\n\tvar Position = getElementLocation(imgId);\n\tvar n = document.getElementById(divID);\n\t//n.style.visibility = 'visible';\n\tif(n.style.display == \"none\")\n\t{\n\t\tn.style.display = '';\n\t}else\n\t{\n\t\tn.style.display = 'none';\n\t}\n\tvar eleWH = getElementWidthHeight('popupDiv');\n\tvar clientW = getClientWidth();\n\tvar clientH = getClientHeight();\n\tvar remainL = (clientW-eleWH[0])/2;\n\tvar remainH = (clientH-eleWH[1])/2;\n\t//if (browser_ie){\n\t\tn.style.left = (Position[0])-(window.scrollLeft+remainL)+'px';\n\t\tn.style.top = (Position[1]+21)-(window.scrollTop+remainH)+'px';\n\t/*}\n\telse{\n\t\tn.style.left = (Position[0])-(window.pageXOffset+remainL)+'px';\n\t\tn.style.top = (Position[1]+21)-(window.pageYOffset+remainH)+'px';\n\t}*/\n\thide = false;\n}\n\nvar url1 =\"BillingGraph.jsp\";\n");
      // Part six: the graph request carries the table name, start and end index, percentile, pType
      // and time zone. When it completes, the returned name is cached and drawn; until then the
      // block shows a loading text and spinner.
      out.write("var imgArr=new Array();\n//var url = \"hello.html?iI=\";\n// TimeZone changes\nfunction loadGraph(tableName,startIndex,endIndex,per95th,pType, pTimeZone) \n{\n\t\n\tvar divName = \"graph\"+tableName;\n\tif(imgArr[divName]!=undefined)\n\t{\n\t\tgraphImageLoad(imgArr[divName],divName);\n\t\treturn;\n\t}\n        // TimeZone changes\n\tvar urlstring=url1+\"?&tablename=\"+tableName+\"&startindex=\"+startIndex+\"&endindex=\"+endIndex+\"&percentile=\"+per95th+\"&pType=\"+pType+\"&pTimeZone=\"+pTimeZone;//NO I18N\n\tvar xmlhttp = new getXMLHttpRequest();\n\txmlhttp.open(\"GET\", urlstring, true);\n\txmlhttp.onreadystatechange = function() {\n\t\tvar preImage=document.createElement(\"img\");\n\t\t\tpreImage.src=\"../images/process.gif\";\n\t\t\n\t\tif (xmlhttp.readyState == 4) \n\t\t{\n\t\t\t\n\t\t\timgArr[divName]=xmlhttp.responseText;\n\t\t\tgraphImageLoad(xmlhttp.responseText,divName);\n\t\t\t\n\t\t\t//  document.getElementById(\"popupDiv\").innerHTML = xmlhttp.responseText;\n\t\t\t//alert(\"hi\");\n\t\t\t//test();\n\t\t\t//showBillDetails('details'+actGenDate);\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.getElementById(divName).innerHTML=\"\";\n");
      // Part seven: graphImageLoad points an img at the DisplayChart servlet with the cached name
      // as filename and shows the block. getXMLHttpRequest tries the standard object, then two
      // ActiveX names, and shows the alert that follows only when all three attempts fail.
      out.write("\t\t\tvar preparagaph=document.createElement(\"div\");\n\t\t\tvar myText=document.createTextNode(\"loading...\"); //NO I18N\n\t\t\tpreparagaph.appendChild(myText);\n\t\t\tdocument.getElementById(divName).appendChild(preparagaph);\n\t\t\tdocument.getElementById(divName).appendChild(preImage);\n\t\t}\n\t   }\n\t   xmlhttp.send(null);\n\t   \n} \nfunction graphImageLoad(graphSrc,divName)\n{\n\t\n\tvar graphImage=document.createElement(\"img\");\n\tgraphImage.src=\"/netflow/servlet/DisplayChart?filename=\"+graphSrc;\n\t//graphImage.src=graphSrc;\n\t//console.log(\"The graph location is \"+graphImage.src);\n\tvar imgtxt=\"<img src='\"+graphImage.src+\"' border=0 />\";\n\tdocument.getElementById(divName).innerHTML=imgtxt;\n\tdocument.getElementById(divName).style.display = 'block';\n}\n\n\nfunction getXMLHttpRequest(){\n\tvar xmlhttp;\n\ttry{// Firefox, Opera 8.0+, Safari\n\t\txmlhttp=new XMLHttpRequest();\n\t}\n\tcatch (e){// Internet Explorer\n\t\t\ttry{\n\t\t\t\txmlhttp=new ActiveXObject(\"Msxml2.XMLHTTP\");\n\t\t\t}\n\t\t\tcatch (e){\n\t\t\ttry{\n\t\t\t\txmlhttp=new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\t\t}\n\t\t\tcatch (e){\n");
      out.write("\t\t\t\talert(\"");
      // The localized text for key DNSnote2 lands inside that alert's string literal.
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      // Part eight: delayhide clears the hide flag that the menu scripts read. callPDFServlet
      // opens BillingPDFServlet in a new window only when the graph for that table is already
      // cached in imgArr, passing its chart name; otherwise it does nothing. The form below posts
      // back to BillingReport.jsp.
      out.write("\");\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t}\n\treturn xmlhttp;\n}\n\nvar temp = '';\n/*function hideAll(divID){\n\thide = true;\n\ttemp = divID;\n\t\n\tsetTimeout('hided()', 1000);\n}\nfunction hided(divID){\n\tif(hide){\n\tdocument.getElementById(temp).style.visibility = 'hidden';\n\thide = false;\n\t}\n} */\nfunction delayhide(){\n   hide=false;\n}\n/*function callClass(cName){\n\tcName.className='menuHoverBg';\n\tcName.style.cursor='pointer';\n}\nfunction deleteClass(cName){\n\tcName.className='';\n}*/\nfunction callPDFServlet(devName,acttableName,planTimeZone)\n{\n\t//alert(urlstr);\n\tvar divName = \"graph\"+acttableName;\n\tif(imgArr[divName]!=undefined)\n\t{\n\t\tvar imgName = imgArr[divName];\n\t\tvar urlName = \"/netflow/servlet/BillingPDFServlet?billing=true&devname=\"+devName+\"&tablename=\"+acttableName+\"&image=\"+imgName+\"&planTimeZone=\"+planTimeZone; //NO I18N\n\t\twindow.open(urlName,\"\");\n\t\t//\t\tdocument.location.href = urlName +\"&image=\" +imgName;\n\t}\n}\n</script>\n<style type=\"text/css\">\n</style>\n</head>\n<body>\n<form name=\"billReport\" action=\"BillingReport.jsp\" method=\"post\">\n");

	// -1 is used when the request has no planID, and it is also the id that the All menu row
	// submits.
	int planID = -1 ;
	// Defaults to the localized All label; the plan menu loop below reuses this variable for each
	// plan's name.
	String planName = All ;
	// Only the text true, in any case, makes the report list every generation date of a plan; an
	// empty or other value shows only the latest one.
	String singlePlan = "";
	double oneMinDiv = 10.0;
	long tabDivValue = 375;
	if (request.getParameter("planID") != null){
		// A planID that is not a number makes parseInt throw NumberFormatException, which the
		// outer catch passes to the page's exception handling.
		planID = Integer.parseInt(request.getParameter("planID"));
	}
	if (request.getParameter("planName") != null){
		planName = request.getParameter("planName");
	}
	if (request.getParameter("singlePlan") != null){
		singlePlan = request.getParameter("singlePlan");
	}

      out.write("\n<input type=\"hidden\" name=\"planID\" value=\"");
      // Starting value of the hidden planID field; submitPage overwrites it on the client before
      // each post.
      out.print(planID);
      out.write("\">\n<input type=\"hidden\" name=\"planName\" value=\"");
      // planName may come from the request; escape it for the attribute value
      out.print(planName == null ? planName : planName.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
      // The singlePlan field is always rendered empty, so the flag reaches the server only when
      // submitPage fills it.
      out.write("\">\n<input type=\"hidden\" name=\"singlePlan\" value=\"\">\n<div id=\"maskDiv\" class=\"maskDiv\" style=\"z-index:10; position:absolute;display:none;\">&nbsp;</div>\n\n<div id=\"popupDiv\"> \n<div class=\"popupLeftTopCorner\">\n<div class=\"popupRightTopCorner\">\n<div class=\"popupLeftBotCorner\">\n<div class=\"popupRightBotCorner\">\n<div class=\"roundedCornersCenter\" id=\"contentDiv\">\n<!--do not delete-->\n<!--img id=\"popupDivClose\" style=\"z-index:2000; position:relative;top:20px;\" title=\"close\" src=\"images/closebutton.gif\"-->\n<!--do not delete-->\n</div>\n</div>\n</div>\n</div>\n</div>\n</div>\n<div id=\"bgPopup\"></div>\n\n<!--popup end-->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t<td align=\"left\" valign=\"top\" >\n");
	
      out.write("\t");
      // Header include. The query becomes clientHeader.jsp?selTab=BillPlanList&helpFile=... with
      // each name and value percent-encoded, so the slashes and # of the help path stay inside the
      // parameter value.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("BillPlanList", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/billing.html#BillPlanReports", request.getCharacterEncoding()), out, true);
      out.write("</td>\n</tr>\n<tr>\n<td align=\"left\" valign=\"top\" class=\"mainFrHeight\">\n\n\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"naviBar clear\">\n    <tr>\n      <td nowrap=\"nowrap\"><div class=\"pageTitle\"><span id=\"listaction\" onMouseOver=\"javascript:floatingDivlayer(this, 'listaction', 'listMenu');\" onMouseOut=\"hideAll('listMenu');\" class=\"boldTxt titleTxt1 handcursor\">");
      // Writes the localized page heading, which is also the hover target for the list menu.
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("<img src=\"../images/listdow.gif\"/></span></div></td>\n    </tr>\n</table>\n\t\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td width=\"100%\" valign=\"bottom\" nowrap=\"nowrap\" class=\"tabBtmLine\">\n\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n        <tbody>\n          <tr>\n            <td width=\"17\"/>\n            <td><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\"  style=\"cursor: pointer;\">\n                <tbody>\n                  <tr>\n                    <td class=\"tbUnselected_Left\"><img width=\"1\" height=\"1\" alt=\"spacer\" src=\"../images/spacer.gif\"/></td>\n                    <td width=\"87\" nowrap class=\"tbUnselected_Middle\"><a style=\"text-decoration:none;\" href=\"BillPlanList.jsp\" ><span>");
      // Writes the label of the unselected tab that links to BillPlanList.jsp.
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write("</span></a></td>\n                    <td class=\"tbUnselected_Right\">&nbsp;</td>\n                  </tr>\n                </tbody>\n              </table></td>\n            <td><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"cursor: pointer;\">\n                <tbody>\n                  <tr>\n                    <td class=\"tbSelected_Left\">\n\t\t    <img width=\"1\" height=\"1\" alt=\"spacer\" src=\"../images/spacer.gif\"/></td>\n                    <td width=\"92\" nowrap class=\"tbSelected_Middle\"><span>");
      // Writes the label of the selected tab for this report.
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write("</span></td>\n                    <td class=\"tbSelected_Right\">&nbsp;</td>\n                  </tr>\n                </tbody>\n              </table></td>\n          </tr>\n        </tbody>\n      </table></td>\n    <td width=\"100%\" align=\"right\" nowrap=\"nowrap\" class=\"tabBtmLine\">&nbsp;</td>\n  </tr>\n</table>\n \n \n \n \n <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" style=\"margin-top: 5px;\">\n  <tr>\n    <td class=\"corner1Left\"><img src=\"../images/spacer.gif\"/></td>\n    <td class=\"corner1TopBdr\"><img src=\"../images/spacer.gif\"/></td>\n    <td class=\"corner1Right\"><img src=\"../images/spacer.gif\"/></td>\n  </tr>\n  <tr>\n    <td class=\"corner1LeftBdr\"><img src=\"../images/spacer.gif\"/></td>\n    <td valign=\"top\" style=\"padding:5px;\">\n\t\n\t\n\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-bottom: 20px;\" class=\"greenBand1 clear\">\n\t<tr>\n      <td class=\"defaultCursor\" style=\"white-space: nowrap;\">&nbsp;&nbsp;<img style=\"vertical-align:middle;\" src=\"../images/addrow.gif\" border=\"0\"></a>&nbsp;<a class=\"boldTxt\" style=\"text-decoration:none;\" href=\"BillPlanConfig.jsp\">");
      // Writes the text of the link to BillPlanConfig.jsp.
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("</a></td>\n\t  \n\t  \n\t  <td align=\"right\" class=\"defaultCursor\" style=\"white-space: nowrap;padding-right:10px;\">\n\t  \n\t  \n\t  <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr>\n                <td nowrap>");
      // Writes the label placed in front of the plan selector.
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write(" :</td>\n                <td style=\"padding-left:7px;\">\n\t\t\t\t\n\t\t\t\t<a id=\"created\" onMouseOut=\"hideAll('menuPosition');\" onClick=\"menuDisplayDiv(this, 'created', 'menuPosition');\" class=\"comboStyle\"><em>");
      // Writes the selector's caption; clicking it toggles the menuPosition list.
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write("</em></a>\n\t\t\t\t");
      // The All row calls submitPage with -1 and the All label but no third argument, so
      // singlePlan is not true on that post and each plan shows only its latest bill.
      out.write("\n                  <div id=\"menuPosition\" onMouseOut =\"hideAll('menuPosition');\" onMouseOver=\"delayhide();\" class=\"menuDivBill1\" style=\"display:none;padding:2px;\">\n          \n\t<table width=\"100\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\t \n\t <tr onMouseOver=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"submitPage('-1','");
      // Writes the All text as the plan-name argument inside that JavaScript string.
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write("');\">\n                        <td id=\"menuPlanNameAll\" height=\"20\" nowrap=\"nowrap\"><p>");
      // Writes the visible All text of the row.
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("</p></td>\n                      </tr>\n\t");

		// Pattern #.## with at least two fraction digits, so 12.5 prints as 12.50 and 3.14159 as
		// 3.14; it formats each device's total cost.
		DecimalFormat df = new DecimalFormat( "#.##" );
		df.setMinimumFractionDigits(2);
		
		// Bills fetched for the requested plan id, keyed by plan id; each value is a TreeMap from
		// generation time to the details of that run.
		LinkedHashMap bDetailsMap = bpConfig.getGeneratedBillList(planID);
		// Plan settings keyed by plan id; they feed the menu rows and the lookup of each billed
		// plan below.
		LinkedHashMap bpHash = bpConfig.getBillPlanInfo(-1);
		Iterator itr1 = bpHash.keySet().iterator();
		while( itr1.hasNext()) {
		// Keys must be Integer objects; any other key type makes this cast throw
		// ClassCastException.
		int lplanID = (Integer) itr1.next();
		BillPlanBean bpBean = (BillPlanBean)bpHash.get(lplanID);
		// Overwrites planName with each plan's name in turn; the hidden field above was written
		// earlier, so it keeps the request's value.
		planName = bpBean.getplanName() ;
			
			
		
      // Each row submits its own id and name with singlePlan true, so picking a plan shows all of
      // its generations.
      out.write("\n\t\t  \n\t\t  \n\t\t  \n                     \n                      <tr onMouseOver=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"submitPage('");
      out.print(lplanID);
      out.write("','");
      // The name sits in a single-quoted JavaScript string inside a double-quoted onClick, hence
      // escapeJsAttr.
      out.print(escapeJsAttr(planName));
      out.write("','true');\">\n                        <td height=\"20\" id=\"menuPlanName");
      out.print(lplanID);
      out.write("\" nowrap=\"nowrap\"><p>");
      // Plain element text, so escapeHtml is enough here.
      out.print(escapeHtml(planName));
      out.write("</p></td>\n                      </tr>\n\t     ");
      }
			
			
			
		
      out.write("           \n\t</table>\n                  </div></td>\n                <td nowrap style=\"padding-left:7px;\">");
      // Writes the label shown after the plan selector.
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      out.write("</td>\n              </tr>\n            </table>\n\t  \n\t  \n\t  </td>\n    </tr>\n\t</table>\n\t\n\t\n\n   \n\t\n\n  \n         ");

	// Three id-to-name tables, fetched once per request and searched for each row. devID is
	// autoboxed to Integer for the lookups, so the tables must use Integer keys to match.
	Hashtable interfaceNames = bUtil.updateInterfacenames();
	Hashtable ipgroupNames = bUtil.updateIpGrpnames();
	Hashtable bussgroupNames = bUtil.updateBussGrpnames();
	// Holds the latest generation time of the plan being rendered.
	long lastKey=0;
	// A null or empty bill map skips every panel; the else branch writes only whitespace.
	if (bDetailsMap != null && bDetailsMap.size() > 0) {
	Iterator itr = bDetailsMap.keySet().iterator();
	while( itr.hasNext()) {
	int lplanID = (Integer) itr.next();
	TreeMap genDateMap = (TreeMap)bDetailsMap.get(lplanID);
	// lastKey is the greatest generation time, because the TreeMap keeps its Long keys in
	// ascending order.
	lastKey = (Long) genDateMap.lastKey();
	Iterator itr2;
	// For keys 100, 200 and 300, singlePlan true walks all three. Otherwise tailMap(300) holds
	// only 300, so just the latest bill is shown.
	if (singlePlan.equalsIgnoreCase("true") ) {
	itr2 = genDateMap.keySet().iterator();
	}else {
	itr2 = genDateMap.tailMap(lastKey).keySet().iterator();
	}
	
	while( itr2.hasNext()) {
	// Each value holds two vectors: index 0 with CostDetailsBean entries and index 1 with
	// BillDetailsBean rows.
	long genrationDate = (Long) itr2.next();Vector detailsVec = (Vector)genDateMap.get(genrationDate);
	Vector cBeanVec = (Vector)detailsVec.get(0);
	Vector bDetailsVec = (Vector)detailsVec.get(1);
	CostDetailsBean cb = null;
	// After the loop cb is the last CostDetailsBean in the vector, and its values drive the plan
	// summary below.
	for(int i=0; i<cBeanVec.size(); i++){
	cb = (CostDetailsBean)cBeanVec.get(i);
	}
	// The plan's settings come from bpHash by the same id, so every billed plan id must also be a
	// key there.
	BillPlanBean bpBean = (BillPlanBean)bpHash.get(lplanID);
	String planName1 = bpBean.getplanName() ;
	String planNameTrunc = planName1;
	// Names longer than 18 characters are cut to 16 plus an ellipsis. A 20-character name shows as
	// its first 16 characters followed by ..., 19 characters in all, while the full name goes into
	// the title attribute.
	if(planName1.length() > 18) 
	planNameTrunc=planName1.substring(0,16)+"...";
	String planDesc = bpBean.getplanDesc();
	int planType = bpBean.getplanType();
	int planPeriod = bpBean.getplanPeriod();
	// Any period other than 90 shows the monthly label.
	String period  = monthly;
	if(planPeriod==90){
	period  = quaterly;
	}
	long baseSpeed = cb.getbaseSpeed();
	double baseCost = cb.getbaseCost();
	long addSpeed = cb.getaddSpeed();
	
	
	// Speed conversion and headings depend on the plan type.
	
	String baseSpeedVal = "";
	// These stay empty unless the plan type is 30 or 31.
	String addSpeedVal = "";
	String calHeading = ""; 
	String pType = "";
	String baseParHeading="";
	String addParHeading ="";
	String baseParUnit="";
	String addParUnit ="";
	
	
	// Type 30 formats speeds with getKiloMegaBytesPS, with the percentile heading and bps unit.
	// Type 31 formats volumes with getKiloMegaBytes, with the data transfer heading and bytes
	// unit. Any other type leaves all of these strings empty.
	if (planType == 30 ) {
		
			baseSpeedVal = reportDetailsU.getKiloMegaBytesPS(baseSpeed);
			addSpeedVal = reportDetailsU.getKiloMegaBytesPS(addSpeed);
			calHeading = Percentile;
			// This literal, not a localized label, is what the details popup and the graph request
			// receive as pType.
			pType = "speed";
		    baseParUnit = "["+bps+"]";
	}
	else if (planType == 31 ) {
		
		baseSpeedVal = reportDetailsU.getKiloMegaBytes(baseSpeed);
		addSpeedVal = reportDetailsU.getKiloMegaBytes(addSpeed);
			calHeading = DataTransfer;
			pType = "volume";
		        baseParUnit = "["+bytes+"]";
	}
	
	// With an empty pType these come out as the label followed by a trailing space.
	baseParHeading = Base+" "+pType;
	addParHeading = Additional+" "+pType;
	
	double addCost = cb.getaddCost();
	int percentile = cb.getpercentile();
	String perVal = "";
	
	// Codes 41, 40, 50, 51 and 52 each pick one of the labels read at the top. Any other code
	// leaves perVal empty, so the summary ends with the heading alone.
	if (percentile == 41) {
	perVal = inoutsep;
	}else if (percentile == 40) {
	perVal = inoutmerge;
	}else if (percentile == 50) {
	perVal = UPLOAD_DOWNLOAD;
	}else if (percentile == 51) {
	perVal = DOWNLOAD;
	}else if (percentile == 52) {
	perVal = UPLOAD;
	}
	
	long genDate = bpBean.getgenDate();
	int genMonth = bpBean.getgenMonth();
	// Printed in front of every cost figure, in the summary and in each row.
	String costUnit = bpBean.getcostUnit();
	
	
      out.write("\n\t\t<!----second bill plan starts here-->\n             \n\t\t\t\t\n\t\t\t\t<!--Corner start-->\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n        <tr>\n          <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n          <td nowrap=\"nowrap\" class=\"greyBandBg\"><span class=\"boldTxt\">");
      // Writes the label in front of the plan name in the band.
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;</span><span title=\"");
      // The full name goes into the title attribute and the truncated one into the visible text;
      // both are HTML-escaped.
      out.print(escapeHtml(planName1));
      out.write("\" class=\"planHeader\">");
      out.print(escapeHtml(planNameTrunc));
      out.write("</span></td>\n          <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n        </tr>\n      </table>\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n        <tr>\n          <td valign=\"top\" style=\"padding:5px;\">\n\t\t  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t  <tr>\n\t\t\t<td width=\"35%\" valign=\"top\">");
      // Writes the label in front of the plan type.
      if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp; \n\t\t\t\t     ");
      // The type label depends on pType; an empty pType writes nothing here.
      if (pType.equalsIgnoreCase("speed")) {
      out.write("\n\t\t\t\t\t");
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t    ");
      }
      else if (pType.equalsIgnoreCase("volume")) {
      out.write("\n\t\t\t\t     \t");
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t    ");
      }
      out.write("\n\t\t    ");

			// Formats the generation time in the plan's own time zone; time 0 in zone UTC prints
			// 01/01/70 00:00. An unrecognized zone id makes TimeZone fall back to GMT. A new
			// formatter is created for each bill, so no SimpleDateFormat instance is shared
			// between threads.
			SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yy HH:mm"); 
													
			sdf.setTimeZone(TimeZone.getTimeZone(  bpBean.getTimeZone()  ));
			String reqFormat = sdf.format(new Date(genrationDate)); 

      out.write("\n                     <br>\n ");
      // Writes the label in front of the generation time.
      if (_jspx_meth_i18n_message_31(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(reqFormat);
      out.write("<br>\n\n                      ");
      // Writes the label in front of the period.
      if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(period);
      out.write("<br> ");
      out.write('\n');
      out.write(' ');
      // Writes the label in front of the plan's time zone.
      if (_jspx_meth_i18n_message_33(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;");
      out.print(bpBean.getTimeZone());
      out.write("\n\n\n\t\t\t\t\t  <table style=\"margin-top:7px;\" class=\"clear\" width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                    <tr >\n                      <td style=\"padding:5px;\" class=\"detailsBG\" onMouseOver=\"setHover(this);\" onMouseOut=\"removeHover(this, 'detailsBG');\"><span id=\"INFListDiv1");
      out.print(planID);
      out.write("\">");

								// The cost unit precedes the base cost and, below, the additional
								// cost.
								out.print(costUnit);
							
      out.write(' ');
      // baseCost is printed as a plain double, unlike the row totals, so 50.0 shows as 50.0 rather
      // than 50.00.
      out.print(baseCost);
      out.write(' ');
      // Writes the text between the base cost and the base speed.
      if (_jspx_meth_i18n_message_34(_jspx_page_context))
        return;
      out.write("  ");

								out.print(baseSpeedVal);
								
									
      out.write(" \n\t\t\t\t\t\t\t\t");
 // The additional line appears only for a positive additional cost; zero or a negative cost leaves
 // it out.
 if (addCost > 0) { 
      out.write("<br> ");

							out.print(costUnit);
						
      out.write(' ');
      out.print(addCost);
      out.write(' ');
      // Writes the text between the additional cost and the additional speed.
      if (_jspx_meth_i18n_message_35(_jspx_page_context))
        return;
      out.write(' ');

							out.print(addSpeedVal);
							
      out.write(' ');
 } 
      out.write("<br> ");
 

// The summary ends with the calculation heading followed by the percentile label.
out.print(calHeading);
    
      out.write(' ');
      out.print(perVal);
      out.write("</span></td>\n\t\t\t\t\t   </tr>\n                  </table>\n\t\t\t\t\t</td>\n\t\t\t<td valign=\"top\">\n\t\t\t\t<table border=\"0\" class=\"layoutFixed\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n                <tbody>\n\t\t<tr class=\"titleRowBdr\">\n                     <td align=\"left\" width=\"40%\"><span class=\"boldTxt\">");
      // Writes the first column header, above the device names.
      if (_jspx_meth_i18n_message_36(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t     <td align=\"left\" nowrap=\"nowrap\"><span class=\"boldTxt\">");
      // The middle column header repeats the calculation heading for the plan type.
      out.print(calHeading);
      out.write("</span></td>\n\t\t     <td align=\"left\" nowrap=\"nowrap\"><span class=\"boldTxt\">");
      // Writes the third column header, above the costs.
      if (_jspx_meth_i18n_message_37(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t <td class=\"unselectedEvenRow2\"></td>\n                </tr>\n\t\t");

			// One row per BillDetailsBean of this generation; an empty vector leaves only the
			// header row.
			for(int i=0; i< bDetailsVec.size(); i++) {
			BillDetailsBean bDetails = (BillDetailsBean)bDetailsVec.get(i);
			int devID = bDetails.getdevID();
			double totCost = bDetails.gettotCost();
			long per95th = bDetails.getactPer95th();
			long actGenDate = bDetails.getActGenDate();
			long startIndex = bDetails.getStartIndex();
			long endIndex = bDetails.getEndIndex();
			
			String tableName = bDetails.getTableName();
			
			String devName = "";
			// The name comes from the first table holding devID, checked in this order:
			// interfaces, IP groups, business groups. With no match the name stays empty.
			if(interfaceNames.containsKey(devID)) {
			devName = (String)interfaceNames.get(devID);
			}else if(ipgroupNames.containsKey(devID)){
			devName = (String)ipgroupNames.get(devID);
			}else if(bussgroupNames.containsKey(devID)){
			devName = (String)bussgroupNames.get(devID);
			}

			String per95thVal = "";
			// Formats the row value with the same helper as the plan summary, so its unit matches
			// the heading; for other plan types it stays empty.
			if (planType == 30 ) {
				per95thVal = reportDetailsU.getKiloMegaBytesPS(per95th);
			}
			else if (planType == 31 ) {
				per95thVal = reportDetailsU.getKiloMegaBytes(per95th);
			}
      out.write("\n\t\t\n\t\t\n\t\t<tr class=\"rowDevider1\">   \n\t\t     \n\t\t     <td align=\"left\">");
      out.print(escapeHtml(devName));
      out.write("</td>\n             <td align=\"left\" nowrap=\"nowrap\">");
      out.print(per95thVal);
      out.write("</td>\n\t\t     <td align=\"left\" nowrap=\"nowrap\">");
      out.print(costUnit);
      out.write(' ');
      // Totals use the two-decimal format, so 7 prints as 7.00.
      out.print(df.format(totCost));
      // Opens the details popup. The arguments follow displayPopup1's order, with the literal
      // popupDivNew in the popup slot. The localized All text goes in the period slot and becomes
      // the period query parameter.
      out.write("</td>\n\t\t     <td align=\"left\" nowrap=\"nowrap\"><a onClick=\"centerPopup('900px');displayPopup1('maskDiv', 'popupDivNew','");
      out.print(devID);
      out.write("','");
      // Device and table names go inside single-quoted JavaScript strings within the attribute,
      // hence escapeJsAttr.
      out.print(escapeJsAttr(devName));
      out.write("','");
      out.print(escapeJsAttr(tableName));
      out.write("','");
      out.print(startIndex);
      out.write("','");
      out.print(endIndex);
      out.write("','");
      out.print(per95th);
      out.write("','");
      // Writes the All text as the period argument.
      if (_jspx_meth_i18n_message_38(_jspx_page_context))
        return;
      out.write("','");
      out.print(pType);
      out.write("','");
      // The plan's time zone travels through showBillDetails to the graph request as pTimeZone.
      out.print(bpBean.getTimeZone());
      out.write("');\" href=\"javascript:void(0);\">");
      // Writes the text of the details link.
      if (_jspx_meth_i18n_message_39(_jspx_page_context))
        return;
      out.write("</a></td> ");
      out.write("\n\t\t</tr>\n\t\t");
		}
		
      out.write("\n\t\t\n              \n\t\t</tbody>\n                  </table>\n\t\t\t</td>\n\t\t  </tr>\n\t\t</table>\n\n\t\t  \n\t\t  </td>\n        </tr>\n      </table>\n      <table style=\"margin-bottom:15px;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n        <tr>\n          <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n          <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n          <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n        </tr>\n      </table>\n      <!--Corner end-->\n\t     ");
      }
		}
      out.write("\n\t    ");
	}else {
      out.write("\n\t   ");
}

      out.write("\n           \n       \n\t   \n\t    </td>\n    <td class=\"corner1RightBdr\"><img src=\"../images/spacer.gif\"/></td>\n  </tr>\n  <tr>\n    <td class=\"corner1LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n    <td class=\"corner1BotBdr\"><img src=\"../images/spacer.gif\"/></td>\n    <td class=\"corner1RightBot\"><img src=\"../images/spacer.gif\"/></td>\n  </tr>\n</table>\n\t   \n\t   \n\t  \n</td>\n</tr>\n</table>\n<script>\n//browser_detection();\n</script>\n");
      // Footer include; like the other includes it flushes first, so the footer follows everything
      // written so far.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientFooter.jsp" + (("clientFooter.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/getting-started/ip-group-view.html", request.getCharacterEncoding()), out, true);
      out.write("\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag or include asked to stop, so the page simply ends with
      // what it has written.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards unflushed output so an error page does not follow half a report; a zero-size
        // buffer has nothing to clear. An I/O failure while clearing is ignored so the original
        // throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Skipped when setup failed before a page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including each early return, so the page context goes back to the
      // factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the i18n:bundle tag that makes resources.ApplicationResources the bundle for the message
   * tags that follow. It returns true only when the tag asks to skip the rest of the page, and the
   * handler returns to its pool either way.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
        return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the text for key Title inside the title element. The result is true only on SKIP_PAGE,
   * which makes _jspService return without writing the rest.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("Title");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    // The handler goes back to the pool on both outcomes; the boolean only tells the caller
    // whether to stop.
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the text for key DNSnote2 inside the alert string of getXMLHttpRequest's last fallback;
   * true stops the page.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("DNSnote2");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the text for key Billing in the page heading that the list menu hovers over; true stops
   * the page.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("Billing");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the text for key Billreport.1 as the label of the tab linking to BillPlanList.jsp; true
   * stops the page.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("Billreport.1");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the text for key Report as the label of the selected tab; true stops the page.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("Report");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the text for key Billreport.3 as the link to BillPlanConfig.jsp; true stops the page.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("Billreport.3");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the text for key Billreport.4 before the plan selector, which the caller follows with a
   * colon; true stops the page.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("Billreport.4");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the text for key billing.allplans as the caption of the plan selector; true stops the
   * page.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("billing.allplans");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes the text for key All as the plan-name argument of the All row's submitPage call, inside
   * a JavaScript string; true stops the page.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("All");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes the text for key All as the visible text of the All menu row; true stops the page.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("All");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes the text for key Billreport.5 in the cell after the plan selector; true stops the page.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("Billreport.5");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Writes the text for key Billplanlist.9 before each plan's name in its band, once per rendered
   * bill; true stops the page.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("Billplanlist.9");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Writes the text for key BillplanType before the plan type, once per rendered bill; true stops
   * the page.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("BillplanType");
    int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Writes the text for key speed as the plan type when pType is speed; true stops the page.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    _jspx_th_i18n_message_29.setKey("speed");
    int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Writes the text for key volume as the plan type when pType is volume; true stops the page.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("volume");
    int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * Writes the text for key lastgenerated before the formatted generation time; true stops the
   * page.
   */
  private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("lastgenerated");
    int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  /**
   * Writes the text for key Billingdetail.1 before the period label; true stops the page.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_32.setParent(null);
    _jspx_th_i18n_message_32.setKey("Billingdetail.1");
    int _jspx_eval_i18n_message_32 = _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
    return false;
  }

  /**
   * Writes the text for key billingTimeZone before the plan's time zone; true stops the page.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("billingTimeZone");
    int _jspx_eval_i18n_message_33 = _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
    return false;
  }

  /**
   * Writes the text for key Billingdetail.9 between the base cost and the base speed; true stops
   * the page.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_34.setParent(null);
    _jspx_th_i18n_message_34.setKey("Billingdetail.9");
    int _jspx_eval_i18n_message_34 = _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
    return false;
  }

  /**
   * Writes the text for key Billingdetail.10 between the additional cost and speed, only when the
   * additional cost is positive; true stops the page.
   */
  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("Billingdetail.10");
    int _jspx_eval_i18n_message_35 = _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
    return false;
  }

  /**
   * Writes the text for key Billreport.6 as the first column header of the device table; true
   * stops the page.
   */
  private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_36.setParent(null);
    _jspx_th_i18n_message_36.setKey("Billreport.6");
    int _jspx_eval_i18n_message_36 = _jspx_th_i18n_message_36.doStartTag();
    if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
    return false;
  }

  /**
   * Writes the text for key Billreport.7 as the third column header, above the costs; true stops
   * the page.
   */
  private boolean _jspx_meth_i18n_message_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_37.setParent(null);
    _jspx_th_i18n_message_37.setKey("Billreport.7");
    int _jspx_eval_i18n_message_37 = _jspx_th_i18n_message_37.doStartTag();
    if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
    return false;
  }

  /**
   * Writes the text for key All as the period argument of each row's displayPopup1 call, once per
   * device row; true stops the page.
   */
  private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_38.setParent(null);
    _jspx_th_i18n_message_38.setKey("All");
    int _jspx_eval_i18n_message_38 = _jspx_th_i18n_message_38.doStartTag();
    if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
    return false;
  }

  /**
   * Writes the text for key showdetails as the text of each row's details link; true stops the
   * page.
   */
  private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_39.setParent(null);
    _jspx_th_i18n_message_39.setKey("showdetails");
    int _jspx_eval_i18n_message_39 = _jspx_th_i18n_message_39.doStartTag();
    if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
    return false;
  }
}
