/*
 * Builds the HTML body of a traffic report for one interface, IP group or AS. It settles a
 * reporting period from request parameters and saved session attributes, asks the session-scoped
 * ReportDetailsBean for a chart file plus IN and OUT statistics, and writes a table with the chart
 * image and the summary rows. _jspInit creates the tag-handler pools that _jspService and the
 * process*Label helpers borrow from and hand back, and _jspDestroy releases them. The chosen
 * period is written back to the session attributes dropDownValue, customClick, fromTime and
 * toTime, so a later request without firstTime reuses it. The report values are also stored as the
 * session attribute sessHash1.
 */
package org.apache.jsp.itms.jspui;

import com.adventnet.netflow.alerting.AlertProfile;
import com.adventnet.netflow.beans.GenerateQuery;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.utils.DBQueryUtil;

import java.awt.Color;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * One servlet instance serves every request, so all per-request state lives in locals of
 * _jspService. The fields hold only the handler pools and the factory objects that requests share.
 */
public final class consoleTraffic_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out a PageContext at the start of each request and takes it back in
   * the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * One pool per distinct attribute set of the i18n tags: bundle with baseName, and message with
   * key and id, with key and args, or with key alone. A handler is taken with get, configured, run
   * and returned with reuse on every exit, including the early SKIP_PAGE return, so the pool never
   * loses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_args_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request, and _jspService assumes all four pool fields are already
   * set. Each pool is built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_args_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application context of this servlet's context. The
    // annotation processor is whatever the container stored under the class name, and it may be
    // null.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Called when the servlet is taken out of service and releases the handlers each pool holds. Any
   * pool added in _jspInit needs a matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key_id_nobody.release();
    _jspx_tagPool_message_key_args_nobody.release();
    _jspx_tagPool_message_key_nobody.release();
  }

  // escapes text written into the HTML body
  private static String escapeHtml(String text) {
    // Null comes back unchanged rather than as an empty string, so a caller that prints the result
    // prints what it would have printed for null.
    if (text == null) {
      return null;
    }
    // The ampersand is replaced first, because replacing it later would turn the entities just
    // inserted into &amp;lt; and the like. Example: a<b&"c" becomes a&lt;b&amp;&quot;c&quot;. Only
    // these five characters change.
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Handles one request in a fixed order. It sets up the page context, fetches or creates the
   * session beans, loads the bundle and the localized strings, and reads parameters and the
   * cookie. It then picks the period in one of five branches, fetches the graph results, saves the
   * period and values to the session and writes the HTML. Any exception other than
   * SkipPageException goes to the page-exception handler after the buffered output is cleared.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context creates the writer, so the
      // writer encodes its output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session, created if absent, an 8192-character buffer and
      // auto-flush. The beans and the saved period both live in the session, and the buffer lets
      // the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left by the page's directives; it only adds blank lines to the output.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
com.adventnet.netflow.beans.GenerateQuery genQuery = null;
    // Each session bean is fetched or created while holding the session's lock. Two concurrent
    // requests of one session therefore cannot both create a bean and overwrite each other's. The
    // same pattern repeats for the seven beans that follow.
    synchronized (session) {
      genQuery = (com.adventnet.netflow.beans.GenerateQuery) _jspx_page_context.getAttribute("genQuery", PageContext.SESSION_SCOPE);
      if (genQuery == null){
        genQuery = new com.adventnet.netflow.beans.GenerateQuery();
        _jspx_page_context.setAttribute("genQuery", genQuery, PageContext.SESSION_SCOPE);
      }
    }
      out.write('\n');
// reportDetailsB supplies the header details of the reported object and every graph result fetched
// below. It also carries the graph colors, which are set before each fetch.
com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
    synchronized (session) {
      reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
      if (reportDetailsB == null){
        reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
        _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
      }
    }
      out.write('\n');
// reportDetailsU formats the 95th percentile values and the link speed shown in the percentage
// footnote.
com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
    synchronized (session) {
      reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
      if (reportDetailsU == null){
        reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
        _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
      }
    }
      out.write('\n');
com.adventnet.netflow.utils.SessionVar sess = null;
    synchronized (session) {
      sess = (com.adventnet.netflow.utils.SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
      if (sess == null){
        sess = new com.adventnet.netflow.utils.SessionVar();
        _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
      }
    }
      out.write('\n');
com.adventnet.netflow.profile.GroupList groupList = null;
    synchronized (session) {
      groupList = (com.adventnet.netflow.profile.GroupList) _jspx_page_context.getAttribute("groupList", PageContext.SESSION_SCOPE);
      if (groupList == null){
        groupList = new com.adventnet.netflow.profile.GroupList();
        _jspx_page_context.setAttribute("groupList", groupList, PageContext.SESSION_SCOPE);
      }
    }
      out.write('\n');
com.adventnet.netflow.utils.NetFlowDOBean doBean = null;
    synchronized (session) {
      doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
      if (doBean == null){
        doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
        _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
      }
    }
      out.write('\n');
// cookie reads and builds the refresh1 cookie that keeps the auto-refresh interval between visits.
com.adventnet.netflow.utils.CookieVar cookie = null;
    synchronized (session) {
      cookie = (com.adventnet.netflow.utils.CookieVar) _jspx_page_context.getAttribute("cookie", PageContext.SESSION_SCOPE);
      if (cookie == null){
        cookie = new com.adventnet.netflow.utils.CookieVar();
        _jspx_page_context.setAttribute("cookie", cookie, PageContext.SESSION_SCOPE);
      }
    }
      out.write('\n');
// alertLi formats the alert event time with the request's locale when an alert graph is shown.
com.adventnet.netflow.alert.AlertList alertLi = null;
    synchronized (session) {
      alertLi = (com.adventnet.netflow.alert.AlertList) _jspx_page_context.getAttribute("alertLi", PageContext.SESSION_SCOPE);
      if (alertLi == null){
        alertLi = new com.adventnet.netflow.alert.AlertList();
        _jspx_page_context.setAttribute("alertLi", alertLi, PageContext.SESSION_SCOPE);
      }
    }
      out.write('\n');
      // The bundle must be set before any message tag runs, because each key is resolved against
      // it. A true result means a tag asked to skip the page, so nothing more is written, and the
      // finally block still releases the context.
      if (processBundleTag(_jspx_page_context))
        return;
      out.write("\n\n\n");
// A message tag with an id puts its localized text into a page attribute named by the id, and
// findAttribute then reads it back into a local of the same name. The handler goes back to the
// pool on both the skip path and the normal path. Every block down to Major follows this pattern.
org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_id_3.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_3.setParent(null);
    _jspx_th_message_key_id_3.setKey("EnterFromTime");
    _jspx_th_message_key_id_3.setId("EnterFromTime");
    // The tag has no body, so the start result is not needed; only the end result decides whether
    // the page stops.
    int _jspx_eval_message_key_id_3 = _jspx_th_message_key_id_3.doStartTag();
    if (_jspx_th_message_key_id_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_3);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_3);
    java.lang.String EnterFromTime = null;
    // findAttribute searches the page, request, session and application scopes in that order, so
    // it finds the value the tag just stored in page scope.
    EnterFromTime = (java.lang.String) _jspx_page_context.findAttribute("EnterFromTime");
      out.write('\n');
org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_id_4.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_4.setParent(null);
    _jspx_th_message_key_id_4.setKey("EnterToTime");
    _jspx_th_message_key_id_4.setId("EnterToTime");
    int _jspx_eval_message_key_id_4 = _jspx_th_message_key_id_4.doStartTag();
    if (_jspx_th_message_key_id_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_4);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_4);
    java.lang.String EnterToTime = null;
    EnterToTime = (java.lang.String) _jspx_page_context.findAttribute("EnterToTime");
      out.write('\n');
org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_id_5.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_5.setParent(null);
    _jspx_th_message_key_id_5.setKey("FromTimeLesser");
    _jspx_th_message_key_id_5.setId("FromTimeLesser");
    int _jspx_eval_message_key_id_5 = _jspx_th_message_key_id_5.doStartTag();
    if (_jspx_th_message_key_id_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_5);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_5);
    java.lang.String FromTimeLesser = null;
    FromTimeLesser = (java.lang.String) _jspx_page_context.findAttribute("FromTimeLesser");
      out.write('\n');
org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_id_6.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_6.setParent(null);
    _jspx_th_message_key_id_6.setKey("ValidFromTime");
    _jspx_th_message_key_id_6.setId("ValidFromTime");
    int _jspx_eval_message_key_id_6 = _jspx_th_message_key_id_6.doStartTag();
    if (_jspx_th_message_key_id_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_6);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_6);
    java.lang.String ValidFromTime = null;
    ValidFromTime = (java.lang.String) _jspx_page_context.findAttribute("ValidFromTime");
      out.write('\n');
org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_id_7.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_7.setParent(null);
    _jspx_th_message_key_id_7.setKey("ValidToTime");
    _jspx_th_message_key_id_7.setId("ValidToTime");
    int _jspx_eval_message_key_id_7 = _jspx_th_message_key_id_7.doStartTag();
    if (_jspx_th_message_key_id_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_7);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_7);
    java.lang.String ValidToTime = null;
    ValidToTime = (java.lang.String) _jspx_page_context.findAttribute("ValidToTime");
      out.write('\n');
org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_id_8.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_8.setParent(null);
    _jspx_th_message_key_id_8.setKey("traffic.msg1");
    // Here the id differs from the key. The text of traffic.msg1 is stored as selectmsg and is
    // shown later when a graph selection covers a minute or less.
    _jspx_th_message_key_id_8.setId("selectmsg");
    int _jspx_eval_message_key_id_8 = _jspx_th_message_key_id_8.doStartTag();
    if (_jspx_th_message_key_id_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_8);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_8);
    java.lang.String selectmsg = null;
    selectmsg = (java.lang.String) _jspx_page_context.findAttribute("selectmsg");
      out.write('\n');
org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_id_9.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_9.setParent(null);
    _jspx_th_message_key_id_9.setKey("LastHourReport");
    _jspx_th_message_key_id_9.setId("LastHourReport");
    int _jspx_eval_message_key_id_9 = _jspx_th_message_key_id_9.doStartTag();
    if (_jspx_th_message_key_id_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_9);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_9);
    java.lang.String LastHourReport = null;
    LastHourReport = (java.lang.String) _jspx_page_context.findAttribute("LastHourReport");
      out.write('\n');
org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_id_10.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_10.setParent(null);
    _jspx_th_message_key_id_10.setKey("LastDayReport");
    _jspx_th_message_key_id_10.setId("LastDayReport");
    int _jspx_eval_message_key_id_10 = _jspx_th_message_key_id_10.doStartTag();
    if (_jspx_th_message_key_id_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_10);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_10);
    java.lang.String LastDayReport = null;
    LastDayReport = (java.lang.String) _jspx_page_context.findAttribute("LastDayReport");
      out.write('\n');
org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_id_11.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_11.setParent(null);
    _jspx_th_message_key_id_11.setKey("LastWeekReport");
    _jspx_th_message_key_id_11.setId("LastWeekReport");
    int _jspx_eval_message_key_id_11 = _jspx_th_message_key_id_11.doStartTag();
    if (_jspx_th_message_key_id_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_11);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_11);
    java.lang.String LastWeekReport = null;
    LastWeekReport = (java.lang.String) _jspx_page_context.findAttribute("LastWeekReport");
      out.write('\n');
org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_id_12.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_12.setParent(null);
    _jspx_th_message_key_id_12.setKey("LastMonthReport");
    _jspx_th_message_key_id_12.setId("LastMonthReport");
    int _jspx_eval_message_key_id_12 = _jspx_th_message_key_id_12.doStartTag();
    if (_jspx_th_message_key_id_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_12);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_12);
    java.lang.String LastMonthReport = null;
    LastMonthReport = (java.lang.String) _jspx_page_context.findAttribute("LastMonthReport");
      out.write('\n');
org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_id_13.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_13.setParent(null);
    _jspx_th_message_key_id_13.setKey("LastQuarterReport");
    _jspx_th_message_key_id_13.setId("LastQuarterReport");
    int _jspx_eval_message_key_id_13 = _jspx_th_message_key_id_13.doStartTag();
    if (_jspx_th_message_key_id_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_13);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_13);
    java.lang.String LastQuarterReport = null;
    LastQuarterReport = (java.lang.String) _jspx_page_context.findAttribute("LastQuarterReport");
      out.write('\n');
org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_id_14.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_14.setParent(null);
    _jspx_th_message_key_id_14.setKey("CustomSelection");
    _jspx_th_message_key_id_14.setId("CustomSelection");
    int _jspx_eval_message_key_id_14 = _jspx_th_message_key_id_14.doStartTag();
    if (_jspx_th_message_key_id_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_14);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_14);
    java.lang.String CustomSelection = null;
    CustomSelection = (java.lang.String) _jspx_page_context.findAttribute("CustomSelection");
      out.write('\n');
org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_id_15.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_15.setParent(null);
    _jspx_th_message_key_id_15.setKey("Warning");
    _jspx_th_message_key_id_15.setId("Warning");
    int _jspx_eval_message_key_id_15 = _jspx_th_message_key_id_15.doStartTag();
    if (_jspx_th_message_key_id_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_15);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_15);
    java.lang.String Warning = null;
    Warning = (java.lang.String) _jspx_page_context.findAttribute("Warning");
      out.write('\n');
org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_id_16.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_16.setParent(null);
    _jspx_th_message_key_id_16.setKey("Critical");
    _jspx_th_message_key_id_16.setId("Critical");
    int _jspx_eval_message_key_id_16 = _jspx_th_message_key_id_16.doStartTag();
    if (_jspx_th_message_key_id_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_16);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_16);
    java.lang.String Critical = null;
    Critical = (java.lang.String) _jspx_page_context.findAttribute("Critical");
      out.write('\n');
org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_id_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_id_17.setPageContext(_jspx_page_context);
    _jspx_th_message_key_id_17.setParent(null);
    _jspx_th_message_key_id_17.setKey("Major");
    _jspx_th_message_key_id_17.setId("Major");
    int _jspx_eval_message_key_id_17 = _jspx_th_message_key_id_17.doStartTag();
    if (_jspx_th_message_key_id_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_17);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_17);
    java.lang.String Major = null;
    Major = (java.lang.String) _jspx_page_context.findAttribute("Major");
      // Stylesheets and the hour-filter script used by the tables written below.
      out.write("\n\n<link href=\"/netflow/css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/netflow/css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/netflow/css/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/netflow/css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/netflow/css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/netflow/css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script src=\"/netflow/script/hourFilter.js\"></script>\n");

// Sets the encoding used to decode request parameters. The servlet API ignores it once parameters
// have been read, and no getParameter call in this method comes before it.
request.setCharacterEncoding("UTF-8");

      out.write('\n');

    String Hours[] = { "00:00", "01:00", "02:00", "03:00", "04:00", "05:00", "06:00", "07:00", "08:00", "09:00", "10:00",
			"11:00", "12:00", "13:00", "14:00", "15:00", "16:00", "17:00", "18:00", "19:00", "20:00", "21:00",
			"22:00", "23:00" };

    String HValues[] = { "00", "01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12", "13", "14",
			"15", "16", "17", "18", "19", "20", "21", "22", "23" };

      out.write('\n');

	// The same parameter is read again below into iIndex, which is what the header lookups and the
	// graph fetches use.
	String iI= request.getParameter("iI");
      out.write("\n\n\n\n");
	
	String callP = "";
	if(request.getParameter("callP")!=null||sess.getFromOpManager().equals("true")) {
			callP = request.getParameter("callP");
			sess.setFromOpManager();
	}
	// Set only in the alert branch, from the first profile returned for profileID.
	AlertProfile apro=null;
	LinkedHashMap linkINHash = new LinkedHashMap();//keeps details of IN graph
      	LinkedHashMap linkOUTHash = new LinkedHashMap();//keeps details of OUT graph
	// Filled by whichever period branch runs. After the branches the code reads fileLoc, the IN
	// and OUT data maps, the statistics strings, datapoints, tableDivValue and the optional 95th
	// values from it.
	Hashtable ht = new Hashtable();//stores table data
	// Two fixed decimals, e.g. 7.5 prints as 7.50; used only for the percentage 95th values.
	DecimalFormat twoDigit = new DecimalFormat("0.00");
	// Epoch milliseconds of the period start and end. They are saved to the session and shown
	// through startingTime and endingTime.
	long startTimeFull = 0;// holds start time in milliseconds
	long endTimeFull = 0;//holds end time in milliseconds
	String message = "";
	String timeFrame = "";//holds user selected time frame
	String clickedGo = "";//for custom
	String customClick = "";//for custom
	String startingTime = "";//holds start time in string format
	String endingTime = "";//holds end time in string format
	String graphHead = "";//Header of the report
	String iIndex = "";
	String groupID = "";
	String groupName = "";
	String ipgroup = "";
	String netflowAS = "";
	String routerIP = "";
	String ipGroupName = "";
	String view = "global";
	// Compared later against speed, volume and percentage, and each value picks a different
	// scaling and format for the 95th percentile. Any other value leaves those cells as "-".
	String graphOption = "speed";  // Default is speed
	String stH="";
	String edH="";
	String grID = "";
	// Only the string true, in any case, lets the stH and edH hour parameters be read.
	String filDefault = ""; // specify whether the entries are filtered from the UI
	String filRetain = "false";
	String showHideData = "false";
	boolean showFilter = false;
	boolean filterflag=false;
	int days = 0;
	String bussView = "";
	boolean isBuss = false;
	String alert = "false";
	String a_check = "";
	long endTime = 0;
	String profID = "";
	String eventTime = "";
	String eventTime1 = "";
	String inOut = "IN";
	String sevVal ="";	
	String aName = "";
	// thresID is the parsed thresholdID and n_thres is its copy passed to the graph fetch. n_thres
	// is cleared below unless the graph option is percentage.
	int thresID = 0, n_thres = 0;;
	String thresholdID ="";
	
	// a_check holds the raw Alert parameter and goes into the stored report values. The separate
	// alert local is set only inside the alert branch.
	if(request.getParameter("Alert")!=null && !request.getParameter("Alert").equals("")) {
				a_check = request.getParameter("Alert");
				
	}
	// auto-refresh interval of the report, kept in a cookie
		String refresh = "1";
		
		String refreshTime[] = { "Never", "Every1minute", "Every5minutes", "Every10minutes" };
		String refreshVal[] = { "0", "1", "5", "10" };
		Cookie cook[] = request.getCookies();
                // The default is 1, a refresh1 cookie overrides it and an autorefTime parameter
                // overrides both. The winner is written back as refresh1 on every response, so the
                // interval persists between visits.
                refresh = cookie.getCookie("refresh1",cook);
                // A missing cookie and an empty value are treated alike.
                if(refresh==null || refresh.equals("")) {
                                refresh = "1";
                }
                if(request.getParameter("autorefTime")!=null)
                { 
				refresh=request.getParameter("autorefTime");
		
		}
		// A cookie travels as a response header, so it must be added before the buffered output is
		// flushed and the response is committed.
		response.addCookie(cookie.setCookie("refresh1",refresh));
		
		// Each parameter replaces its default only when present. An empty value still replaces it,
		// which matters for later tests such as whether ipgroup is non-empty.
		if(request.getParameter("iI")!=null) {
			iIndex = request.getParameter("iI");
		}
		if(request.getParameter("groupID")!=null) {
			groupID = request.getParameter("groupID");
		}
		if(request.getParameter("grID")!=null) {
			grID = request.getParameter("gID");
		}
		if(request.getParameter("ipgroup")!=null) {
			ipgroup = request.getParameter("ipgroup");
		}
		if(request.getParameter("netflowAS")!=null) {
			netflowAS = request.getParameter("netflowAS");
		}
		if(request.getParameter("routerIP")!=null) {
			routerIP = request.getParameter("routerIP");
		}
		if(request.getParameter("graphType")!=null) { 
			graphOption = request.getParameter("graphType");
		}
		if(request.getParameter("view")!=null) {
			view = request.getParameter("view");
		}
		if(request.getParameter("filDefault")!=null) {
			filDefault = request.getParameter("filDefault");
		}
		if(request.getParameter("filRetain")!=null) {
			filRetain = request.getParameter("filRetain");
		}
		// the filter hours are taken only when filtering is requested
		if(filDefault.equalsIgnoreCase("true")) {
			if(request.getParameter("stH")!=null) {
				stH = request.getParameter("stH");
			}
			if(request.getParameter("edH")!=null) {
				edH = request.getParameter("edH");
			}
		}
		
		if(request.getParameter("showHideData")!=null) {
			showHideData = request.getParameter("showHideData");
		}
		if(request.getParameter("bussView")!=null) {
			bussView = request.getParameter("bussView");
		}
		
		// Both the two-digit 00 and an absent value become 0, so later checks only compare with
		// "0". With no filter both hours stay 0 and the hour-range label is not printed.
		if (stH.equals("00") || stH.equals("")) {
			stH = "0";
		}
		if (edH.equals("00")|| edH.equals("")) {
			edH = "0";
		}
		// A non-numeric thresholdID throws NumberFormatException, which the outer catch hands to
		// the page-exception handler.
		if(request.getParameter("thresholdID")!=null) {
			thresholdID = request.getParameter("thresholdID");
			thresID = Integer.parseInt(thresholdID);
			n_thres = thresID;
		}else
			thresID = 0;
		
	//common level declarations
	String routerName = "";
	String interfaceName = "";
	// Used when the header lookup gives no speed, as in the AS case. It is passed to every graph
	// fetch and shown in the percentage footnote.
	long speed = 1000000;
	String ipGroupID = "";
	boolean ipg = false;
	String reportTitle = "CustomSelection";
	// There are three header sources: an IP group (business view or plain), an AS, or an
	// interface. A non-empty ipgroup other than true skips every lookup and leaves routerName,
	// interfaceName and speed at their defaults.
	if(ipgroup!=null && !ipgroup.equals("")) {
		
	if(ipgroup!=null && ipgroup.equalsIgnoreCase("true")) {
		Vector header = new Vector();
		if(bussView != null && !bussView.equals("")) {
			// In the business view the header holds the name at index 0 and the speed as text at
			// index 1. isBuss switches the graph fetches to business mode.
			header = reportDetailsB.getHeaderDetailsBuss(iIndex);
			speed = Long.parseLong((String)header.get(1));
			isBuss = true;
		} else  {
			header = reportDetailsB.getHeaderDetailsIP(iIndex);
			ipGroupID = iIndex;
		
			// incase of group, speed is obtained from IPGroups; quotes and backslashes in the id are escaped
			String query = "select IP_GROUP_SPEED from IPGroups where IP_GROUP_ID = '"+iIndex.replace("\\", "\\\\").replace("'", "''")+"'";
			// The single value returned is parsed as a long. A value that does not parse throws
			// and ends in the outer catch.
			speed = Long.parseLong(DBQueryUtil.getInstance().executeQueryForSingleValue(query));
			ipg = true;
		}
		ipGroupName = (String)header.get(0);
	}
	}
	else if(netflowAS!=null && !netflowAS.equals("")) { 				
		// The AS header carries router and interface names but no speed, so speed keeps its
		// default.
		Vector header = reportDetailsB.getHeaderDetailsAS(iIndex);
		routerName = (String)header.get(0);
		interfaceName = (String)header.get(1);
	}
	else {
		// The interface header holds the router name, the interface name and the speed text at
		// indices 0, 1 and 2.
		Vector header = reportDetailsB.getHeaderDetails(iIndex);
		routerName = (String)header.get(0);
		interfaceName = (String)header.get(1);
		speed = Long.parseLong((String)header.get(2));
	}
	// Every branch formats with this layout. The custom, zoom and back branches parse their posted
	// times by fixed positions in the same layout, so changing it breaks them.
	SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	String months[]={"01","02","03","04","05","06","07","08","09","10","11","12"};
	int endingYear = 0;
	int endingMonth = 0;
	int endingDate = 0;
	int endingHour = 0;
	int endingMinute = 0;
	int startingYear = 0;
	int startingMonth = 0;
	int startingDate = 0;
	int startingHour = 0;
	int startingMinute = 0;
	// Set for 6Hour, Yesterday and Today. Those periods are fetched by absolute start and end
	// instead of by timeFrame name.
	boolean tFlag = false;
	//------------------------for alert showing the graph ------------
	if(request.getParameter("Alert")!=null && request.getParameter("Alert").equals("true")) {
	
	// Timestamp.valueOf needs the JDBC escape form yyyy-[m]m-[d]d hh:mm:ss[.f...], and other text
	// throws IllegalArgumentException. endTime becomes that instant in milliseconds and is passed
	// to the graph fetch.
	if(request.getParameter("eventtime")!=null){
				
				  eventTime = request.getParameter("eventtime");
                          Timestamp t = Timestamp.valueOf(eventTime);
                          endTime = t.getTime();
			  eventTime1 =  alertLi.getFormattedDate(new java.util.Date(endTime), null, request.getLocale());
              }else{
				  endTime = 0;
              }
			  alert = request.getParameter("Alert");
			  profID = request.getParameter("profileID");
			  // profileID must parse as an integer. Only the first profile returned is used.
			  Vector myVect = AlertGroupManager.getSingletonInstance().getAlertProfiles(Integer.parseInt(profID), false);
							if (myVect != null && myVect.size()>0) {
								apro =(AlertProfile)myVect.get(0); 
							}
			  // A traffic type of 40, or no profile at all, gives IN; any other type gives OUT.
			  if(apro==null || apro.getTrafficType()==40) {		//is IN traffic
				  inOut = "IN";
			  }else {
				  inOut = "OUT";																				
			  }
			  aName = apro==null ? "" : apro.getProfileName();
		  }
	// Only a percentage graph uses the threshold and the event time. For speed and volume both are
	// zeroed before the fetch.
	if(!graphOption.equals("percentage")) {
		n_thres = 0;
		endTime = 0;
	}
	// Without firstTime the period comes from the session. With it, the request's own parameters
	// choose among the period, Go, zoom and back branches below.
	if(request.getParameter("firstTime")==null)
	{
			String sessionTimeFrame=(String)session.getAttribute("dropDownValue");
			//Setting the session variables for the 1st time for default timeFrame=hourly
		
			if (sessionTimeFrame==null && !a_check.equals("true"))
			{
			  	// This is the first visit in the session and not an alert, so the period defaults
			  	// to the last hour. That state is saved so the code just below finds it.
			  	timeFrame="Hourly";
			  	customClick="none";
			  	// 60*60*1000 is one hour in milliseconds, 3,600,000.
			  	long sTime=System.currentTimeMillis()-(60*60*1000);
			  	long eTime=System.currentTimeMillis();
			  	session.setAttribute("dropDownValue",timeFrame);
	 		  	session.setAttribute("customClick",customClick);
			  	session.setAttribute("fromTime",new Long(sTime));
			 	session.setAttribute("toTime",new Long(eTime));
		   	}   
			sessionTimeFrame=(String) session.getAttribute("dropDownValue");
		   	String sessionCustomClick=(String) session.getAttribute("customClick");
			// the snapshot pages set dropDownValue without customClick: a preset period then
			if(sessionCustomClick==null) sessionCustomClick="none";
	   	   	Long sessionFromTime=0L;
			Long sessionToTime=0L;
			// An alert carrying fromTime and toTime overrides the saved state. A null time frame
			// and customClick none make both session branches below skip, and timeFrame none
			// forces the absolute fetch.
			if(request.getParameter("Alert") !=null && request.getParameter("Alert").equals("true")) {
				if(request.getParameter("fromTime") != null) {
					sessionCustomClick="none";
					sessionTimeFrame=null;
					timeFrame="none";
					startTimeFull=Long.parseLong(request.getParameter("fromTime"));
					// toTime must accompany fromTime; a missing or non-numeric value throws
					// NumberFormatException.
					endTimeFull=Long.parseLong(request.getParameter("toTime"));
					startingTime=display.format(new Date(startTimeFull));
					endingTime = display.format(new Date(endTimeFull));
				}
		   	}
			sessionFromTime=(Long) session.getAttribute("fromTime");
			sessionToTime=(Long) session.getAttribute("toTime");   
	 	   	// A saved custom range is reused exactly, with no shift toward the current time.
	 	   	if(sessionCustomClick.equalsIgnoreCase("true")&&sessionTimeFrame.equalsIgnoreCase("none"))    
		    	{
				timeFrame = "none";
				graphHead = "CustomPeriod";
				customClick=sessionCustomClick;
				clickedGo=sessionCustomClick;
				startTimeFull = sessionFromTime;
				endTimeFull = sessionToTime;
				startingTime=display.format(new Date(startTimeFull));
				endingTime = display.format(new Date(endTimeFull));
		   	}
			// A saved preset is recomputed from the current time, so the window slides forward on
			// every request.
			if(sessionTimeFrame!=null&& (sessionCustomClick.equalsIgnoreCase("none")))
	 	   	{	
				timeFrame = sessionTimeFrame;
				graphHead = timeFrame;
				Date 	currentDate=new Date();
				Date	yesterDate =new Date();
				// Offsets in milliseconds: hour 3,600,000; 6 hours 21,600,000; 24 hours
				// 86,400,000; 7 days 604,800,000; 30 days 2,592,000,000; 90 days 7,776,000,000.
				// The last two exceed the int maximum of 2,147,483,647, so they need the L suffix.
				if(timeFrame.equalsIgnoreCase("hourly")) { 
					yesterDate = new Date(currentDate.getTime()-3600000);
					reportTitle = "LastHourReport";
						
				} 
				if(timeFrame.equalsIgnoreCase("6Hour")) {
					yesterDate = new Date(currentDate.getTime()-21600000);
					reportTitle = "Last6HourReport";
					tFlag = true;
				}
				if(timeFrame.equalsIgnoreCase("Daily")) {
					yesterDate = new Date(currentDate.getTime()-86400000);
					reportTitle = "Last24Report";
				}	
				if(timeFrame.equalsIgnoreCase("Weekly")) {
					yesterDate =new Date(currentDate.getTime()-604800000);
					reportTitle = "LastWeekReport";
				}	
				if(timeFrame.equalsIgnoreCase("Monthly")) {
					yesterDate =new Date(currentDate.getTime()-2592000000L);
					reportTitle = "LastMonthReport";
				}
				if(timeFrame.equalsIgnoreCase("Quarterly")) {
					yesterDate =new Date(currentDate.getTime()-7776000000L);
					reportTitle = "LastQuarterReport";
				}
	       	 		// Copying fields into new Date objects drops seconds and milliseconds, so both
	       	 		// ends fall on whole minutes. getYear and getMonth return the same offset
	       	 		// forms the constructor takes, so no adjustment is needed here.
	       	 		startingYear = yesterDate.getYear(); 
	      			startingMonth = yesterDate.getMonth();
	      	  		startingDate = yesterDate.getDate();
	      	  		startingHour = yesterDate.getHours();
	      	  		startingMinute = yesterDate.getMinutes();
	      	   		endingYear = currentDate.getYear();
	      	  		endingMonth = currentDate.getMonth();
	      	  		endingDate = currentDate.getDate();
	      	  		endingHour = currentDate.getHours();
	      	  		endingMinute = currentDate.getMinutes();
					Date  sDate  =  new Date(startingYear,startingMonth,startingDate,startingHour,startingMinute);
					Date  eDate  =  new Date(endingYear,endingMonth,endingDate,endingHour,endingMinute);
					// Whole days by integer division: 24 hours gives 1, 7 days gives 7, 30 days
					// gives 30 and one hour gives 0. Only 1 to 7 days shows the hour-filter icon.
					days = (int)((eDate.getTime()-sDate.getTime())/86400000);
					if( (days >=1) && (days < 8) ) {
						showFilter=true;
					}
					// Yesterday and Today are not among the offsets, so sDate equals eDate and
					// days is 0. Their range is taken from local midnight instead, and showFilter
					// is set directly. Yesterday runs from midnight minus 86,400,000 to midnight
					// minus 60,000, which is the start of that day's last minute.
					if(timeFrame.equalsIgnoreCase("Yesterday")) {
						Date timeNow=new Date(System.currentTimeMillis());
						Date dateStart=new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),0,0,0);
						long dayStart=dateStart.getTime();
						startTimeFull=dayStart-86400000;
						endTimeFull=dayStart-60000;
						reportTitle = "YesterdayReport";
						tFlag = true;
						showFilter = true;	
					}else if(timeFrame.equalsIgnoreCase("Today")) {
						Date timeNow=new Date(System.currentTimeMillis());
						Date dateStart=new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),0,0,0);
  						long dayStart=dateStart.getTime();
						startTimeFull=dayStart;
						// Today ends 60,000 ms before the next midnight, so both periods close on
						// the start of a minute rather than on the next day.
						endTimeFull=dayStart + 86400000 - 60000;
						reportTitle = "TodayReport";
						tFlag = true;
						showFilter = true;
					}else {
						startTimeFull=sDate.getTime();
						endTimeFull=eDate.getTime(); 
					}
					startingTime = display.format(new Date(startTimeFull));
	      	   			endingTime = display.format(new Date(endTimeFull));
					customClick="none"; 
			}
												
		        // The colors are set on the shared session bean before each fetch.
		        reportDetailsB.setColor(new Color(0,0,255),new Color(0,255,0));// setting graph colors
			// Custom ranges and the tFlag periods are fetched by absolute start and end. Other
			// presets pass the timeFrame name, and the start and end computed here then serve only
			// for display and for the session.
			if(timeFrame.equalsIgnoreCase("none")||timeFrame.equalsIgnoreCase("custom")||tFlag) {
				ht = reportDetailsB.getGraphPageResults(startTimeFull,endTimeFull,iIndex,request.getSession(true),graphOption,speed,stH,edH,isBuss,n_thres,endTime);//returns a hash containing file location.LinkedHashMaps having IN and OUT values
			}
			else {	
				ht = reportDetailsB.getGraphPageResults(timeFrame,iIndex,request.getSession(true),graphOption,speed,stH,edH,isBuss,n_thres,endTime);//returns a hash containing file location.LinkedHashMaps having IN and OUT values
			}
							
		}
	else if(request.getParameter("setPerio")!=null&&request.getParameter("setPerio").equals("true")&&!request.getParameter("selectable").equalsIgnoreCase("true"))
	{
		Date currentDate=new Date();
		Date yesterDate = new Date();
		
		if(request.getParameter("timeFrame")!=null){
			timeFrame=request.getParameter("timeFrame");
		}	
		graphHead = timeFrame;
		// Same preset arithmetic as the session path above. Here days is computed after the
		// Yesterday and Today cases, but those set showFilter to true before, and nothing clears
		// it.
		if(!(timeFrame.equalsIgnoreCase("custom"))){
				if(timeFrame.equalsIgnoreCase("hourly")) { 
					yesterDate = new Date(currentDate.getTime()-3600000);
					reportTitle = "LastHourReport";
				} 
				if(timeFrame.equalsIgnoreCase("6Hour")) {
					yesterDate = new Date(currentDate.getTime()-21600000);
					reportTitle = "Last6HourReport";
					tFlag = true;
				}
				if(timeFrame.equalsIgnoreCase("Daily")) {
					yesterDate = new Date(currentDate.getTime()-86400000);
					reportTitle = "Last24Report";
				}	
				if(timeFrame.equalsIgnoreCase("Weekly")) {
					yesterDate =new Date(currentDate.getTime()-604800000);
					reportTitle = "LastWeekReport";
				}	
				if(timeFrame.equalsIgnoreCase("Monthly")) {
					yesterDate =new Date(currentDate.getTime()-2592000000L);
					reportTitle = "LastMonthReport";
				}
				if(timeFrame.equalsIgnoreCase("Quarterly")) {
					yesterDate =new Date(currentDate.getTime()-7776000000L);
					reportTitle = "LastQuarterReport";
				}
	       	 		startingYear = yesterDate.getYear(); 
	      			startingMonth = yesterDate.getMonth();
	      	  		startingDate = yesterDate.getDate();
	      	  		startingHour = yesterDate.getHours();
	      	  		startingMinute = yesterDate.getMinutes();
	      	   		endingYear = currentDate.getYear();
	      	  		endingMonth = currentDate.getMonth();
	      	  		endingDate = currentDate.getDate();
	      	  		endingHour = currentDate.getHours();
	      	  		endingMinute = currentDate.getMinutes();
					Date  sDate  =  new Date(startingYear,startingMonth,startingDate,startingHour,startingMinute);
					Date  eDate  =  new Date(endingYear,endingMonth,endingDate,endingHour,endingMinute);

					if(timeFrame.equalsIgnoreCase("Yesterday")) {
						Date timeNow=new Date(System.currentTimeMillis());
						Date dateStart=new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),0,0,0);
						long dayStart=dateStart.getTime();
						startTimeFull=dayStart-86400000;
						endTimeFull=dayStart-60000;
						reportTitle = "YesterdayReport";
						tFlag = true;
						showFilter = true;
					}else if(timeFrame.equalsIgnoreCase("Today")) {
						Date timeNow=new Date(System.currentTimeMillis());
						Date dateStart=new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),0,0,0);
						long dayStart=dateStart.getTime();
						startTimeFull=dayStart;
						endTimeFull=dayStart + 86400000 - 60000;
						reportTitle = "TodayReport";
						tFlag = true;
						showFilter = true;	
					}else {
						startTimeFull=sDate.getTime();
						endTimeFull=eDate.getTime(); 
					}

					days = (int)((eDate.getTime()-sDate.getTime())/86400000);
					if( (days>=1) && (days<8) ) {
						showFilter=true;
					}
					startingTime = display.format(new Date(startTimeFull));
	      	  		endingTime = display.format(new Date(endTimeFull));
					customClick="none";
					
					if(tFlag) {
						ht = reportDetailsB.getGraphPageResults(startTimeFull,endTimeFull,iIndex,request.getSession(true),graphOption,speed,stH,edH,isBuss,n_thres,endTime);//returns a hash containing location of file
					} else {							
						ht = reportDetailsB.getGraphPageResults(timeFrame,iIndex,request.getSession(true),graphOption,speed,stH,edH,isBuss,n_thres,endTime);//returns a hash containing location of file
					}
			}else {
					// A custom range arrives as two strings in the yyyy-MM-dd HH:mm layout, read
					// by fixed positions: year 0-4, month 5-7, day 8-10, hour 11-13, minute 14-16.
					// A string shorter than 16 characters throws StringIndexOutOfBoundsException.
					if(request.getParameter("startingTime")!=null){
						startingTime = request.getParameter("startingTime");
					}
					if(request.getParameter("endingTime")!=null){
						endingTime = request.getParameter("endingTime");
					}
					startingYear = Integer.parseInt(startingTime.substring(0,4));
					startingMonth = Integer.parseInt(startingTime.substring(5,7));
					startingDate = Integer.parseInt(startingTime.substring(8,10));
					startingHour = Integer.parseInt(startingTime.substring(11,13));
					startingMinute = Integer.parseInt(startingTime.substring(14,16));
					endingYear = Integer.parseInt(endingTime.substring(0,4));
					endingMonth = Integer.parseInt(endingTime.substring(5,7));
					endingDate = Integer.parseInt(endingTime.substring(8,10));
					endingHour = Integer.parseInt(endingTime.substring(11,13));
					endingMinute = Integer.parseInt(endingTime.substring(14,16));
					// The constructor takes the year minus 1900 and a zero-based month, hence the
					// -1900 and -1 on the parsed values.
					Date  sDate  =  new Date(startingYear-1900,startingMonth-1,startingDate,startingHour,startingMinute);
					Date  eDate  =  new Date(endingYear-1900,endingMonth-1,endingDate,endingHour,endingMinute);
					// Example: day 1 at 00:00 to day 3 at 12:00 is 2.5 days, truncated to 2, so
					// the filter icon is shown.
					days = (int)((eDate.getTime()-sDate.getTime())/86400000);
					if( (days>=1) && (days<8) ) {
						showFilter=true;
					}
					startTimeFull=sDate.getTime();
					endTimeFull=eDate.getTime();
					startingTime = display.format(new Date(startTimeFull));
	      	  		endingTime = display.format(new Date(endTimeFull));
					// timeFrame none marks a custom range for the session path, and customClick
					// true pairs with it, so the next request reuses the exact range.
					timeFrame="none";
					customClick="true";
				
					ht = reportDetailsB.getGraphPageResults(startTimeFull,endTimeFull,iIndex,request.getSession(true),graphOption,speed,stH,edH,isBuss,n_thres,endTime);//returns a hash containing location of file
			}		
	}
	else if(request.getParameter("clickedGo")!=null&&request.getParameter("clickedGo").equalsIgnoreCase("true")&&!request.getParameter("selectable").equalsIgnoreCase("true"))
	{
				
						if(request.getParameter("startingTime")!=null){
							startingTime = request.getParameter("startingTime");
						}
						if(request.getParameter("endingTime")!=null){
							endingTime = request.getParameter("endingTime");
						}
						
						startingYear = Integer.parseInt(startingTime.substring(0,4));
						startingMonth = Integer.parseInt(startingTime.substring(5,7));
						startingDate = Integer.parseInt(startingTime.substring(8,10));
						startingHour = Integer.parseInt(startingTime.substring(11,13));
						startingMinute = Integer.parseInt(startingTime.substring(14,16));
						endingYear = Integer.parseInt(endingTime.substring(0,4));
						endingMonth = Integer.parseInt(endingTime.substring(5,7));
						endingDate = Integer.parseInt(endingTime.substring(8,10));
						endingHour = Integer.parseInt(endingTime.substring(11,13));
						endingMinute = Integer.parseInt(endingTime.substring(14,16));
						Date  sDate  =  new Date(startingYear-1900,startingMonth-1,startingDate,startingHour,startingMinute);
						Date  eDate  =  new Date(endingYear-1900,endingMonth-1,endingDate,endingHour,endingMinute);
						days = (int)((eDate.getTime()-sDate.getTime())/86400000);
						if( (days>=1) && (days<8) ) {
							showFilter=true;
						}
						startTimeFull=sDate.getTime();
						endTimeFull=eDate.getTime();
						startingTime = display.format(new Date(startTimeFull));
	      	  			endingTime = display.format(new Date(endTimeFull));
						
						ht = reportDetailsB.getGraphPageResults(startTimeFull,endTimeFull,iIndex,request.getSession(true),graphOption,speed,stH,edH,isBuss,n_thres,endTime);//returns a hash containing location of file
						timeFrame="none";
						customClick="true";		
	}
	else if(request.getParameter("selectable")!=null&&request.getParameter("selectable").equalsIgnoreCase("true")&&!request.getParameter("backbutton").equalsIgnoreCase("true"))
	{
		int x1 = Integer.valueOf(request.getParameter("xcoordinate"));
		int width = Integer.valueOf(request.getParameter("selectionwidth"));
		// x1 is kept within 125..592 and x2 is capped at 592; both are then measured from 125.
		if(x1 < 125) {
			x1 = 125;
		}
		if( x1 > 592 ) {
				x1 = 592;
		}
		int x2 = x1 + width; 
		if(x2 > 592 ) {
			x2 = 592;
		}
		int startingpoint = ( x1 - 125 );
		int endingpoint = ( x2 - 125 );
		
		if(request.getParameter("startingTime")!=null){
			startingTime = request.getParameter("startingTime");
		}
		
		if(request.getParameter("endingTime")!=null){
			endingTime = request.getParameter("endingTime");
		}
		startingYear = Integer.parseInt(startingTime.substring(0,4));
		startingMonth = Integer.parseInt(startingTime.substring(5,7));
		startingDate = Integer.parseInt(startingTime.substring(8,10));
		startingHour = Integer.parseInt(startingTime.substring(11,13));
		startingMinute = Integer.parseInt(startingTime.substring(14,16));
		endingYear = Integer.parseInt(endingTime.substring(0,4));
		endingMonth = Integer.parseInt(endingTime.substring(5,7));
		endingDate = Integer.parseInt(endingTime.substring(8,10));
		endingHour = Integer.parseInt(endingTime.substring(11,13));
		endingMinute = Integer.parseInt(endingTime.substring(14,16));
		Date  sDate  =  new Date(startingYear-1900,startingMonth-1,startingDate,startingHour,startingMinute);
		Date  eDate  =  new Date(endingYear-1900,endingMonth-1,endingDate,endingHour,endingMinute);
		Long sessionFromTime2 = sDate.getTime();
		Long sessionToTime2 = eDate.getTime();
		Long sessionFromTime1 = sDate.getTime();
		Long sessionToTime1 = eDate.getTime();
		// The current span is divided into 465 units. Example: a span of 27,900,000 ms gives
		// 60,000 per unit. With xcoordinate 200 and width 93, x1 is 200 and x2 is 293, so the
		// offsets are 75 and 168. The new range then runs from start plus 4,500,000 to start plus
		// 10,080,000 ms.
		Long  difftime=(sessionToTime1 -sessionFromTime1)/465;
		startTimeFull=(startingpoint*difftime)+sessionFromTime1;
		endTimeFull=(endingpoint*difftime)+sessionFromTime1;

		// Truncates both ends to whole minutes, e.g. 125,999 ms becomes 120,000.
		startTimeFull = (startTimeFull/60000)*60000;
		endTimeFull = (endTimeFull/60000)*60000;

		Long difftime2 = endTimeFull-startTimeFull;		
		// A selection must cover more than one minute. Exactly one minute or less keeps the
		// original range and shows selectmsg.
		if(difftime2 > 60000) {
			message = "";
			startingTime =display.format(new Date(startTimeFull));
			endingTime = display.format(new Date(endTimeFull));
			timeFrame="none";
			customClick="true";
		
			ht = reportDetailsB.getGraphPageResults(startTimeFull,endTimeFull,iIndex,request.getSession(true),graphOption,speed,stH,edH,isBuss,n_thres,endTime);//returns a hash containing location of file
		}else {
			message = selectmsg;
			startTimeFull=sessionFromTime2; 
			endTimeFull=sessionToTime2;
			startingTime =display.format(new Date(startTimeFull));
			endingTime = display.format(new Date(endTimeFull));
			timeFrame="none";	
			customClick="true";
			ht = reportDetailsB.getGraphPageResults(sessionFromTime2.longValue(),sessionToTime2.longValue(),iIndex,request.getSession(true),graphOption,speed,stH,edH,isBuss,n_thres,endTime);//returns a hash containing location of file
		}		
	}
	else if(request.getParameter("backbutton").equalsIgnoreCase("true"))
	{
		Date currentDate=new Date();
		Date yesterDate = new Date();
		if(request.getParameter("startingTime")!=null){
			startingTime = request.getParameter("startingTime");
		}
		if(request.getParameter("endingTime")!=null){
			endingTime = request.getParameter("endingTime");
		}
		startingYear = Integer.parseInt(startingTime.substring(0,4));
		startingMonth = Integer.parseInt(startingTime.substring(5,7));
		startingDate = Integer.parseInt(startingTime.substring(8,10));
		startingHour = Integer.parseInt(startingTime.substring(11,13));
		startingMinute = Integer.parseInt(startingTime.substring(14,16));
		endingYear = Integer.parseInt(endingTime.substring(0,4));
		endingMonth = Integer.parseInt(endingTime.substring(5,7));
		endingDate = Integer.parseInt(endingTime.substring(8,10));
		endingHour = Integer.parseInt(endingTime.substring(11,13));
		endingMinute = Integer.parseInt(endingTime.substring(14,16));
		Date  sDate  =  new Date(startingYear-1900,startingMonth-1,startingDate,startingHour,startingMinute);
		Date  eDate  =  new Date(endingYear-1900,endingMonth-1,endingDate,endingHour,endingMinute);
		startTimeFull=sDate.getTime();
		endTimeFull=eDate.getTime();
		// The current time, cut to the minute like the other presets. The posted end time is
		// parsed but is replaced by this value.
		endingYear = currentDate.getYear();
		endingMonth = currentDate.getMonth();
		endingDate = currentDate.getDate();
		endingHour = currentDate.getHours();
		endingMinute = currentDate.getMinutes();
		eDate = new Date(endingYear,endingMonth,endingDate,endingHour,endingMinute);
		
		long difftime = (eDate.getTime())-startTimeFull;
		if(difftime<=3600000) {
			timeFrame = "hourly";
			reportTitle = "LastHourReport";
			yesterDate = new Date(eDate.getTime()-3600000);
		}else if (difftime<=86400000) {
			timeFrame = "Daily";
			reportTitle = "LastDayReport";

			yesterDate = new Date(eDate.getTime()-86400000);
		}else if (difftime<=604800000) {
			timeFrame = "Weekly";
			reportTitle = "LastWeekReport";
			yesterDate = new Date(eDate.getTime()-604800000);
		}else if (difftime<=2592000000L) {
			timeFrame = "Monthly";
			reportTitle = "LastMonthReport";
			yesterDate =new Date(eDate.getTime()-2592000000L);
		}else if (difftime<=7776000000L) {
			timeFrame = "Quarterly";
			reportTitle = "LastQuarterReport";
			yesterDate =new Date(eDate.getTime()-7776000000L);
		}else {
			timeFrame = "Quarterly";
			reportTitle = "LastQuarterReport";
			yesterDate =new Date(eDate.getTime()-7776000000L);
		}

		startingYear = yesterDate.getYear();
		startingMonth = yesterDate.getMonth();
		startingDate = yesterDate.getDate();
		startingHour = yesterDate.getHours();
		startingMinute = yesterDate.getMinutes();
		// The new start is also rebuilt from fields, so it falls on a whole minute just like the
		// end.
		sDate  =  new Date(startingYear,startingMonth,startingDate,startingHour,startingMinute);
		eDate  =  new Date(endingYear,endingMonth,endingDate,endingHour,endingMinute);
		days = (int)((eDate.getTime()-sDate.getTime())/86400000);
		if( (days >=1) && (days < 8) ) {
				showFilter=true;
		}
		startTimeFull=sDate.getTime();
		endTimeFull=eDate.getTime(); 
		startingTime = display.format(new Date(startTimeFull));
	   	endingTime = display.format(new Date(endTimeFull));
		customClick = "none";
					
		ht = reportDetailsB.getGraphPageResults(timeFrame,iIndex,request.getSession(true),graphOption,speed,stH,edH,isBuss,n_thres,endTime);//returns a hash containing location of file
	}
		
	// These are the results of whichever fetch ran: the chart file location, the IN and OUT data
	// maps and statistics strings the bean has already formatted.
	String fileName  =(String)ht.get("fileLoc");//returns location of file
        linkINHash=(LinkedHashMap)ht.get("TrafficINData");
	linkOUTHash=(LinkedHashMap)ht.get("TrafficOUTData");
		
	String currentIn = "";
	String averageIn =(String)ht.get("TrafficINAvg");
	String peakIn =(String)ht.get("TrafficINPeak");
	String minIn =(String)ht.get("TrafficINMin");
	String TablepeakIn =(String)ht.get("TrafficINTablePeak");
	String TableminIn =(String)ht.get("TrafficINTableMin");
	String datapoints	=(String)ht.get("datapoints");
	String totalIn =(String)ht.get("TrafficINTotal");
	// The value is unboxed straight to long, so every branch above must have filled ht with
	// tableDivValue. A missing key throws NullPointerException.
	long tabDivValue = (Long)ht.get("tableDivValue");
		 GenerateQuery query = genQuery;
		 // A static value of GenerateQuery, used with tabDivValue to scale the 95th percentile
		 // values.
		 double oneMinDiv = GenerateQuery.oneMinDiv;
		 double in95Val = 0.0,out95Val=0.0,in95avgVal=0.0,out95avgVal=0.0;
		// The 95th values are optional. A missing or zero value leaves the cell as "-".
		if(ht.get("95thIN")!=null) {
 			in95Val  = (Double)ht.get("95thIN");
		}
		if(ht.get("95thOUT")!=null) {
			out95Val  = (Double)ht.get("95thOUT");
		}

	 	String in95th = "-";
 		String out95th = "-";
		// speed and percentage scale the raw value by oneMinDiv / tabDivValue. speed then formats
		// it as a rate, and percentage as two decimals plus %, so a scaled 42.1 prints 42.10%.
		// volume formats the raw value as a size with no scaling.
		if(graphOption.equalsIgnoreCase("speed") ) {
			if(in95Val!=0) {
		 		in95th = reportDetailsU.getKiloMegaBytesPS( (in95Val*oneMinDiv)/tabDivValue );
			}
			if(out95Val!=0) {
		 		out95th = reportDetailsU.getKiloMegaBytesPS( (out95Val*oneMinDiv)/tabDivValue );
			}
		}else if( graphOption.equalsIgnoreCase("volume") ){
			if(in95Val!=0) {
				in95th = reportDetailsU.getKiloMegaBytes( in95Val);
			}
			if(out95Val!=0) {
				out95th = reportDetailsU.getKiloMegaBytes( out95Val);
			}
		}else if( graphOption.equalsIgnoreCase("percentage") ){
			if(in95Val!=0) {
				in95th = twoDigit.format( ( in95Val*oneMinDiv)/tabDivValue );
				in95th = in95th +"%" ;
			}
			if(out95Val!=0) {
				out95th = twoDigit.format( ( out95Val*oneMinDiv)/tabDivValue );
				out95th = out95th +"%" ;
			}
		}
	
	
	String averageOut =(String)ht.get("TrafficOUTAvg");
	String peakOut =(String)ht.get("TrafficOUTPeak");
	String currentOut = "";
	String minOut =(String)ht.get("TrafficOUTMin");
	String TablepeakOut =(String)ht.get("TrafficOUTTablePeak");
	String TableminOut =(String)ht.get("TrafficOUTTableMin");
	String totalOut =(String)ht.get("TrafficOUTTotal");
	// An alert view does not overwrite the saved period, so going back to the normal report
	// restores the period chosen before.
	if(!alert.equals("true"))
	 {	
		session.setAttribute("dropDownValue",timeFrame);
	  	session.setAttribute("customClick",customClick);
	  	session.setAttribute("fromTime",new Long(startTimeFull));
	 	session.setAttribute("toTime",new Long(endTimeFull));
	 }
	String browserBack=(String)session.getAttribute("dropDownValue");
	
	// Hashtable rejects null keys and values, so every value put below must be non-null. An unset
	// server.home property, or a result key the fetch left out, throws NullPointerException and
	// sends the page to the exception handler.
	Hashtable sessionHash = new Hashtable();
		 //Create a HashTable to pass the report values as session variables
		 String jbosshome= System.getProperty("server.home");
		 sessionHash.put("alert",a_check);
		 sessionHash.put("alertName",aName);
		 sessionHash.put("eventTime",eventTime1);
		 sessionHash.put("rName",routerName);
		 sessionHash.put("iName",interfaceName);
		 sessionHash.put("sTime",startingTime);
		 sessionHash.put("eTime",endingTime);
		 sessionHash.put("totalIn",totalIn);
		 sessionHash.put("peakIn",peakIn);
		 sessionHash.put("minIn",minIn);
		 sessionHash.put("averageIn",averageIn);
		 sessionHash.put("in95th",in95th);
		 sessionHash.put("totalOut",totalOut);
		 sessionHash.put("peakOut",peakOut);
		 sessionHash.put("minOut",minOut);
		 sessionHash.put("averageOut",averageOut);
		 sessionHash.put("out95th",out95th);
		 sessionHash.put("iIndex",iIndex);
		 sessionHash.put("ipGroupName",ipGroupName);
		 sessionHash.put("datapoints", datapoints);
		 sessionHash.put("showHideData", showHideData);
		 sessionHash.put("graphOption",graphOption);
		 sessionHash.put("type","Traffic Report");
		 sessionHash.put("sTimefull",new Long(startTimeFull));
		 sessionHash.put("eTimefull",new Long(endTimeFull));
		 sessionHash.put("sThour",stH);
		 sessionHash.put("eThour",edH);
		 sessionHash.put("isBuss",new Boolean(isBuss));
		 sessionHash.put("speed",new Long(speed));
		 sessionHash.put("timeFrame",timeFrame);
		 sessionHash.put("ipgroup", ipgroup);
		 sessionHash.put("jbossHome", jbosshome);
		 sessionHash.put("datapoints", datapoints);
		 sessionHash.put("showHideData", showHideData);
		 // tFlag and tabDivValue are boxed to Boolean and Long on insert.
		 sessionHash.put("tFlag", tFlag);
		 sessionHash.put("fileName", fileName);
		 sessionHash.put("linkINHash", linkINHash);
		 sessionHash.put("linkOUTHash", linkOUTHash);
		 sessionHash.put("tabDivValue", tabDivValue);
		 // The Table peak and min values are stored only for the two-row layout, which is used
		 // when datapoints is not 1Min.
		 if(!datapoints.equalsIgnoreCase("1Min")) {
			 sessionHash.put("TablepeakIn", TablepeakIn);
			 sessionHash.put("TableminIn", TableminIn); 
			 sessionHash.put("TablepeakOut", TablepeakOut);
			 sessionHash.put("TableminOut", TableminOut);
		 }
		 
		 

		 // Replaced on every request, so it always holds the values of the report just built.
		 session.setAttribute("sessHash1",sessionHash);
		
      out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\t\n\t");

 	// Link to the PDF servlet with pdf=true; the anchor below opens it in a new window.
 	String exportPDF = request.getContextPath()+"/servlet/TPDFServlet?"+"pdf"+"="+"true";
int severity = 0;
String sevStr = null;
	  
    // The chart servlet is given the file location the fetch returned under fileLoc.
    String showGraphName = request.getContextPath() + "/servlet/DisplayChart?filename=" + fileName;
	
      out.write("\n\t<tr>\n\t\t<td align=\"center\"  valign=\"top\">\n\t\t");
      out.write("<div align=\"right\"><a class=\"navigation\" href=\"" + exportPDF + "\" target=\"_blank\">PDF</a></div>\n\t\t");
// message is non-empty only after a zoom selection of a minute or less.
if(message!=null&&!message.equals("")){
      out.write("\n\t\t\t<div style=\"margin-top:12px;padding-bottom:5px;\"><span  class=\"generalMgs\">");
      out.print(message);
      out.write("</span></div>\n\t\t");
}
      out.write("\n\t\t\t<div><img src=\"");
      out.print(showGraphName);
      out.write("\" id=graph></div>\n\t\t</td>\n\t</tr>\n\t");

	// Percentage graphs get a footnote whose argument is the link speed formatted as a rate.
	if(graphOption.equalsIgnoreCase("percentage")) {
		Object[] msgArgs = { reportDetailsU.getKiloMegaBytesPS( new Long(speed).doubleValue() ) };

      out.write("\n\t<tr>\n\t\t");
      out.write("\n\t\t<td align=\"center\" valign=\"middle\" class=\"normalText\">* ");
      // Taken from the key-and-args pool. The tag writes the formatted message into the footnote
      // cell at this point.
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_args_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_args_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_args_4.setPageContext(_jspx_page_context);
    _jspx_th_message_key_args_4.setParent(null);
    _jspx_th_message_key_args_4.setKey("Utilization.text");
    _jspx_th_message_key_args_4.setArgs( msgArgs );
    int _jspx_eval_message_key_args_4 = _jspx_th_message_key_args_4.doStartTag();
    if (_jspx_th_message_key_args_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_args_nobody.reuse(_jspx_th_message_key_args_4);
      return;
    }
    _jspx_tagPool_message_key_args_nobody.reuse(_jspx_th_message_key_args_4);
      out.write("</td>\n\t\t");
      out.write("\n\t</tr>\n\t");
}
      out.write("\n\t<tr>\n\t\t<td height=\"90\" align=\"center\" valign=\"middle\">\n\t\t\t");
// There are two layouts. With 1Min datapoints there is one header row of six columns. Otherwise
// Max and Min each span two columns, split into a 1Min value and a value at the datapoints
// granularity taken from the Table* results.
if(datapoints!=null && datapoints.equalsIgnoreCase("1Min")) {
			
      out.write("\n\t\t\t<table width=\"670\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBorder\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\">\n\t\t\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"1\">\n\t\t\t\t\t\t\t<tr bgcolor=\"#CCCCCC\">\n\t\t\t\t\t\t\t\t<td  nowrap height=\"22\" class=\"boldText\" align=\"center\">");
      // Each label helper writes its localized text into the current cell. A true result means the
      // page must stop, so the method returns at once.
      if (processCategoryLabel(_jspx_page_context))
        return;
      out.write("&nbsp;\n\t\t\t\t\t\t\t\t\t");
if(showFilter) {
      out.write("\n\t\t\t\t\t\t\t\t\t\t<a href=\"javascript:showTip()\">\n\t\t\t\t\t\t\t\t\t\t\t<img id=\"timefilter\" src=\"/netflow/images/filter2.gif\" align=\"absmiddle\" hspace=\"2\" title=\"");
      if (processFilterMsgLabel(_jspx_page_context))
        return;
      out.write("\" border=\"0\">");
      out.write("\n\t\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t\t\t");
// The hour range is shown only when filtering was requested and at least one hour is non-zero. The
// hours come straight from request parameters, so they are escaped before printing.
if(filDefault.equalsIgnoreCase("true")&&(!stH.equals("0")||!edH.equals("0"))) {
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t(");
      out.print(escapeHtml(stH));
      out.write(":00 - ");
      out.print(escapeHtml(edH));
      out.write(":00)\n\t\t\t\t\t\t\t\t\t\t");
}
}
      out.write("\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td width=\"110\" height=\"22\" class=\"boldText\" align=\"center\">");
      if (processTotalLabel(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t\t\t<td width=\"110\" height=\"22\" class=\"boldText\" align=\"center\">");
      if (processMaxLabel(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t\t\t<td width=\"110\" height=\"22\" class=\"boldText\" align=\"center\">");
      if (processMinLabel(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t\t\t<td width=\"110\" height=\"22\" class=\"boldText\" align=\"center\">");
      if (processAvgLabel(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t\t\t<td width=\"110\" height=\"22\" class=\"boldText\" align=\"center\">");
      if (processPercentileLabel(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr class=\"oddRow\">\n\t\t\t\t\t\t\t\t<td width=\"135\" align=\"center\" valign=\"middle\" class=\"boldText\">\n\t\t\t\t\t\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t<td width=\"22%\" align=\"center\" valign=\"middle\">\n\t\t\t\t\t\t\t\t\t\t\t\t<table width=\"18\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"colorCell\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td width=\"50\" bgcolor=\"#33FF00\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t<td width=\"50%\" class=\"boldText\">IN</td>");
      out.write("\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(totalIn);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(peakIn);
      out.write("\n\t\t\t\t\t\t\t\t\t");
// A caution icon appears for a percentage graph when the user is in role userManagement, the
// report is not an IP group and the peak is above 100. The last character is dropped before
// parsing, e.g. 123.45% gives 123.45. The tests run left to right, so parsing happens only after
// the null and "-" checks pass.
if(graphOption.equalsIgnoreCase("percentage") && request.isUserInRole("userManagement") && peakIn!=null && !peakIn.equals("-") && Double.parseDouble(peakIn.substring(0,peakIn.length()-1))>100 && ipgroup.equals("")){
      out.write("\t\n\t\t\t\t\t\t\t\t\t\t<a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu1, '600px')\" onMouseout=\"delayhidemenu()\">\n\t\t\t\t\t\t\t\t\t\t\t<img src=\"/netflow/images/caution.gif\" alt=\"\" border=\"0\" align=\"middle\" vspace=\"3\" hspace=\"2\" >\n\t\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(minIn);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(averageIn);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(in95th);
      out.write("</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr class=\"evenRow\">\n\t\t\t\t\t\t\t\t<td width=\"135\" align=\"center\" valign=\"middle\" class=\"boldText\">\n\t\t\t\t\t\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t<td width=\"22%\" align=\"center\" valign=\"middle\">\n\t\t\t\t\t\t\t\t\t\t\t\t<table width=\"18\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"colorCell\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<td width=\"50\" bgcolor=\"#0000FF\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t<td width=\"50%\" class=\"boldText\">OUT</td>");
      out.write("\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(totalOut);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(peakOut);
      out.write("\n\t\t\t\t\t\t\t\t\t");
// Same icon rule as for the IN peak, applied to the OUT peak.
if(graphOption.equalsIgnoreCase("percentage") && request.isUserInRole("userManagement") && peakOut!=null && !peakOut.equals("-") && Double.parseDouble(peakOut.substring(0,peakOut.length()-1))>100 && ipgroup.equals("")){
      out.write("\t\n\t\t\t\t\t\t\t\t\t\t<a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu1, '600px')\" onMouseout=\"delayhidemenu()\">\n\t\t\t\t\t\t\t\t\t\t\t<img src=\"/netflow/images/caution.gif\" alt=\"\" border=\"0\" align=\"middle\" vspace=\"3\" hspace=\"2\" >\n\t\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(minOut);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(averageOut);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(out95th);
      out.write("</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t");
}else{
      out.write("\n\t\t\t<table class=\"greyBorder\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"670\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td align=\"left\" bgcolor=\"#ffffff\" valign=\"top\">\n\t\t\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\n\t\t\t\t\t\t\t<tr bgcolor=\"#cccccc\">\n\t\t\t\t\t\t\t\t<td height=\"22\" rowspan=\"2\" align=\"center\" class=\"boldText\">");
      if (processCategoryLabelTable(_jspx_page_context))
        return;
      out.write("&nbsp; \n\t\t\t\t\t\t\t\t\t");
if(showFilter) {
      out.write("\n\t\t\t\t\t\t\t\t\t<a href=\"javascript:showTip()\">\n\t\t\t\t\t\t\t\t\t\t<img id=\"timefilter\" src=\"/netflow/images/filter2.gif\" align=\"absmiddle\" hspace=\"2\" title=\"");
      if (processFilterMsgLabelTable(_jspx_page_context))
        return;
      out.write("\" border=\"0\">");
      out.write("\n\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t\t");
if(filDefault.equalsIgnoreCase("true")&&(!stH.equals("0")||!edH.equals("0"))) {
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t(");
      out.print(escapeHtml(stH));
      out.write(":00 - ");
      out.print(escapeHtml(edH));
      out.write(":00)\n\t\t\t\t\t\t\t\t\t\t");
}
				}
      out.write("\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td height=\"22\" rowspan=\"2\" align=\"center\" class=\"boldText\">");
      if (processTotalLabelTable(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t\t\t<td height=\"10\" colspan=\"2\" align=\"center\" class=\"boldText\">");
      if (processMaxLabelTable(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t\t\t<td height=\"10\" colspan=\"2\" align=\"center\" class=\"boldText\">");
      if (processMinLabelTable(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t\t\t<td height=\"22\" rowspan=\"2\" align=\"center\" class=\"boldText\">");
      if (processAvgLabelTable(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t\t\t<td height=\"22\" rowspan=\"2\" align=\"center\" class=\"boldText\">");
      if (processPercentileLabelTable(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr bgcolor=\"#cccccc\">\n\t\t\t\t\t\t\t\t<td height=\"11\" align=\"center\" nowrap=\"nowrap\" class=\"boldText\">");
      if (process1MinLabel(_jspx_page_context))
        return;
      out.write(" </td>\n\t\t\t\t\t\t\t\t<td align=\"center\" nowrap=\"nowrap\" class=\"boldText\">");
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_32.setPageContext(_jspx_page_context);
    _jspx_th_message_key_32.setParent(null);
    // The key is the datapoints value itself, so this sub-header shows the localized text of the
    // granularity.
    _jspx_th_message_key_32.setKey(datapoints);
    int _jspx_eval_message_key_32 = _jspx_th_message_key_32.doStartTag();
    if (_jspx_th_message_key_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_32);
      return;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_32);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td height=\"11\" align=\"center\" nowrap=\"nowrap\" class=\"boldText\">");
      if (process1MinLabelTable(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t\t\t<td align=\"center\" nowrap=\"nowrap\" class=\"boldText\">");
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_34.setPageContext(_jspx_page_context);
    _jspx_th_message_key_34.setParent(null);
    _jspx_th_message_key_34.setKey(datapoints);
    int _jspx_eval_message_key_34 = _jspx_th_message_key_34.doStartTag();
    if (_jspx_th_message_key_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_34);
      return;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_34);
      out.write("</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr class=\"oddRow\">\n\t\t\t\t\t\t\t\t<td class=\"boldText\" align=\"center\" valign=\"middle\">\n\t\t\t\t\t\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t<td align=\"center\" valign=\"middle\" width=\"22%\">\n\t\t\t\t\t\t\t\t\t\t\t\t<table class=\"colorCell\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"18\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td bgcolor=\"#33ff00\" width=\"16\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t<td class=\"boldText\" width=\"78%\">IN</td>");
      out.write("\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"normalText\" align=\"center\" height=\"22\">");
      out.print(totalIn);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(peakIn);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(TablepeakIn);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(minIn);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(TableminIn);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td class=\"normalText\" align=\"center\" height=\"22\">");
      out.print(averageIn);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td class=\"normalText\" align=\"center\" height=\"22\">");
      out.print(in95th);
      out.write("</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr class=\"evenRow\">\n\t\t\t\t\t\t\t\t<td class=\"boldText\" align=\"center\" valign=\"middle\">\n\t\t\t\t\t\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t<td align=\"center\" valign=\"middle\" width=\"22%\">\n\t\t\t\t\t\t\t\t\t\t\t\t<table class=\"colorCell\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"18\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td bgcolor=\"#0000ff\" width=\"16\"></td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t<td class=\"boldText\" width=\"78%\">OUT</td>");
      out.write("\n\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td class=\"normalText\" align=\"center\" height=\"22\">");
      out.print(totalOut);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(peakOut);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(TablepeakOut);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(minOut);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(TableminOut);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td class=\"normalText\" align=\"center\" height=\"22\">");
      out.print(averageOut);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td class=\"normalText\" align=\"center\" height=\"22\">");
      out.print(out95th);
      out.write("</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t");
}
      out.write("\n\t\t</td>\n\t</tr>\n</table>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always runs, including after the early returns when a tag asks to skip the page, so the
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the resource bundle for the page's message tags. A true result tells _jspService that the
   * tag asked to stop the page.
   */
  private boolean processBundleTag(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_baseName_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_baseName_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_baseName_0.setParent(null);
    _jspx_th_bundle_baseName_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_baseName_0 = _jspx_th_bundle_baseName_0.doStartTag();
    if (_jspx_th_bundle_baseName_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_baseName_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_baseName_0);
    return false;
  }

  /**
   * Writes the Category header of the 1Min layout and returns true if the page must stop. Each
   * helper below follows the same get, run and reuse steps with its own key.
   */
  private boolean processCategoryLabel(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_17.setPageContext(_jspx_page_context);
    _jspx_th_message_key_17.setParent(null);
    _jspx_th_message_key_17.setKey("Category");
    int _jspx_eval_message_key_17 = _jspx_th_message_key_17.doStartTag();
    if (_jspx_th_message_key_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_17);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_17);
    return false;
  }

  /**
   * Writes the FilterMsg text inside the title attribute of the hour-filter icon in the 1Min
   * layout.
   */
  private boolean processFilterMsgLabel(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_18.setPageContext(_jspx_page_context);
    _jspx_th_message_key_18.setParent(null);
    _jspx_th_message_key_18.setKey("FilterMsg");
    int _jspx_eval_message_key_18 = _jspx_th_message_key_18.doStartTag();
    if (_jspx_th_message_key_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_18);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_18);
    return false;
  }

  /**
   * Total column header of the 1Min layout.
   */
  private boolean processTotalLabel(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_19.setPageContext(_jspx_page_context);
    _jspx_th_message_key_19.setParent(null);
    _jspx_th_message_key_19.setKey("Total");
    int _jspx_eval_message_key_19 = _jspx_th_message_key_19.doStartTag();
    if (_jspx_th_message_key_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_19);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_19);
    return false;
  }

  /**
   * Max column header of the 1Min layout, over the peak values.
   */
  private boolean processMaxLabel(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_20.setPageContext(_jspx_page_context);
    _jspx_th_message_key_20.setParent(null);
    _jspx_th_message_key_20.setKey("Max");
    int _jspx_eval_message_key_20 = _jspx_th_message_key_20.doStartTag();
    if (_jspx_th_message_key_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_20);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_20);
    return false;
  }

  /**
   * Min column header of the 1Min layout.
   */
  private boolean processMinLabel(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_21.setPageContext(_jspx_page_context);
    _jspx_th_message_key_21.setParent(null);
    _jspx_th_message_key_21.setKey("Min");
    int _jspx_eval_message_key_21 = _jspx_th_message_key_21.doStartTag();
    if (_jspx_th_message_key_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_21);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_21);
    return false;
  }

  /**
   * Avg column header of the 1Min layout.
   */
  private boolean processAvgLabel(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_22.setPageContext(_jspx_page_context);
    _jspx_th_message_key_22.setParent(null);
    _jspx_th_message_key_22.setKey("Avg");
    int _jspx_eval_message_key_22 = _jspx_th_message_key_22.doStartTag();
    if (_jspx_th_message_key_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_22);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_22);
    return false;
  }

  /**
   * Percentile column header of the 1Min layout, over the 95th values.
   */
  private boolean processPercentileLabel(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_23.setPageContext(_jspx_page_context);
    _jspx_th_message_key_23.setParent(null);
    _jspx_th_message_key_23.setKey("Percentile");
    int _jspx_eval_message_key_23 = _jspx_th_message_key_23.doStartTag();
    if (_jspx_th_message_key_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_23);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_23);
    return false;
  }

  /**
   * Category header of the two-row layout. It uses the same key as processCategoryLabel but has
   * its own handler instance.
   */
  private boolean processCategoryLabelTable(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_24.setPageContext(_jspx_page_context);
    _jspx_th_message_key_24.setParent(null);
    _jspx_th_message_key_24.setKey("Category");
    int _jspx_eval_message_key_24 = _jspx_th_message_key_24.doStartTag();
    if (_jspx_th_message_key_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_24);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_24);
    return false;
  }

  /**
   * FilterMsg title of the hour-filter icon in the two-row layout.
   */
  private boolean processFilterMsgLabelTable(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_25.setPageContext(_jspx_page_context);
    _jspx_th_message_key_25.setParent(null);
    _jspx_th_message_key_25.setKey("FilterMsg");
    int _jspx_eval_message_key_25 = _jspx_th_message_key_25.doStartTag();
    if (_jspx_th_message_key_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_25);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_25);
    return false;
  }

  /**
   * Total header of the two-row layout, spanning both header rows.
   */
  private boolean processTotalLabelTable(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_26.setPageContext(_jspx_page_context);
    _jspx_th_message_key_26.setParent(null);
    _jspx_th_message_key_26.setKey("Total");
    int _jspx_eval_message_key_26 = _jspx_th_message_key_26.doStartTag();
    if (_jspx_th_message_key_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_26);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_26);
    return false;
  }

  /**
   * Max header of the two-row layout, spanning the 1Min and datapoints sub-columns.
   */
  private boolean processMaxLabelTable(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_27.setPageContext(_jspx_page_context);
    _jspx_th_message_key_27.setParent(null);
    _jspx_th_message_key_27.setKey("Max");
    int _jspx_eval_message_key_27 = _jspx_th_message_key_27.doStartTag();
    if (_jspx_th_message_key_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_27);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_27);
    return false;
  }

  /**
   * Min header of the two-row layout, spanning its two sub-columns.
   */
  private boolean processMinLabelTable(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_28.setPageContext(_jspx_page_context);
    _jspx_th_message_key_28.setParent(null);
    _jspx_th_message_key_28.setKey("Min");
    int _jspx_eval_message_key_28 = _jspx_th_message_key_28.doStartTag();
    if (_jspx_th_message_key_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_28);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_28);
    return false;
  }

  /**
   * Avg header of the two-row layout, spanning both header rows.
   */
  private boolean processAvgLabelTable(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_29.setPageContext(_jspx_page_context);
    _jspx_th_message_key_29.setParent(null);
    _jspx_th_message_key_29.setKey("Avg");
    int _jspx_eval_message_key_29 = _jspx_th_message_key_29.doStartTag();
    if (_jspx_th_message_key_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_29);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_29);
    return false;
  }

  /**
   * Percentile header of the two-row layout, spanning both header rows.
   */
  private boolean processPercentileLabelTable(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_30.setPageContext(_jspx_page_context);
    _jspx_th_message_key_30.setParent(null);
    _jspx_th_message_key_30.setKey("Percentile");
    int _jspx_eval_message_key_30 = _jspx_th_message_key_30.doStartTag();
    if (_jspx_th_message_key_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_30);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_30);
    return false;
  }

  /**
   * 1Min sub-header under Max in the two-row layout.
   */
  private boolean process1MinLabel(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_31.setPageContext(_jspx_page_context);
    _jspx_th_message_key_31.setParent(null);
    _jspx_th_message_key_31.setKey("1Min");
    int _jspx_eval_message_key_31 = _jspx_th_message_key_31.doStartTag();
    if (_jspx_th_message_key_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_31);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_31);
    return false;
  }

  /**
   * 1Min sub-header under Min in the two-row layout.
   */
  private boolean process1MinLabelTable(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_key_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_key_33.setPageContext(_jspx_page_context);
    _jspx_th_message_key_33.setParent(null);
    _jspx_th_message_key_33.setKey("1Min");
    int _jspx_eval_message_key_33 = _jspx_th_message_key_33.doStartTag();
    if (_jspx_th_message_key_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_33);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_33);
    return false;
  }
}
