/*
 * Builds the compare-style global report page. It reads request parameters and session beans,
 * works out a report time window in milliseconds, can mail the report's HTML, and writes an HTML
 * form with one iframe per selected device. Each request enters _jspService, which first runs the
 * bundle helper and then reads dozens of localized labels through message tags. It then picks the
 * window and the devices and writes the page. Each _jspx_meth helper borrows a tag handler from a
 * pool that _jspInit creates and _jspDestroy releases. The beans stored as gReport,
 * reportDetailsB, multiIf, bvConfig, rTime and doBean live in the session, so every request of
 * that session shares them. A repSelection of 2 or 3 forwards the request elsewhere before the
 * form is written.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ContentMail;
import com.adventnet.netflow.admin.RunTime;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.flow.util.TimeZoneUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.profile.GlobalReports;
import com.adventnet.netflow.utils.BusinessViewConfig;
import com.adventnet.netflow.utils.MultipleIfs;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.nfaee.util.NFAEEConstants;

import java.awt.Color;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * The container calls _jspInit once, _jspService for every request, possibly from many threads at
 * the same time, and _jspDestroy at the end. For that reason the instance fields hold only pools
 * and factories, and all request data stays in locals of _jspService.
 */
public final class globalReport1_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Process-wide factory. _jspService uses it to get and release the PageContext, and _jspInit
   * uses it to reach the application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the fragments this page includes. The static block fills the list once and
   * getDependants hands it to the container, which uses it to decide when the page must be
   * rebuilt.
   */
  private static List _jspx_dependants;

  /**
   * Pool of bundle tag handlers that take only a baseName and have no body. Only
   * _jspx_meth_i18n_005fbundle_005f0 draws from it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody;
  /**
   * Pool of message handlers that get both a key and an id. _jspService uses it inline and then
   * reads each text back with findAttribute under the same id, so the text lands in a Java local
   * rather than in the output.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody;
  /**
   * Pool of message handlers that get only a key. The _jspx_meth_i18n_005fmessage helpers use it,
   * and their text goes straight into the output at the point of the call.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

  /**
   * Expression factory taken from the application's JSP context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Annotation processor read from a servlet context attribute in _jspInit. The field is null when
   * that attribute is not set.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  static {
    // Capacity 1 matches the single fragment added on the next line.
    _jspx_dependants = new ArrayList(1);
    // Registers the theme settings fragment as a dependency of this page.
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Returns the static list itself rather than a copy, so every caller sees the same list object.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Replaces the five characters that are special in HTML text and quoted attributes with entities
   * and copies every other character unchanged. For example, a"b<c becomes a&#34;b&lt;c. A null
   * input returns null, and out.print of a null String writes the four letters null.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // The builder starts at the input length and grows when an entity makes the text longer. For
    // example, one < becomes the four characters &lt;.
    StringBuilder sb = new StringBuilder(value.length());
    // The method walks the input by char, so surrogate pairs and other non-ASCII text pass through
    // unchanged.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        // Ampersand is escaped like the rest, so text that already holds an entity gets escaped
        // again. &lt; becomes &amp;lt; and the browser shows it as literal &lt;.
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&#34;"); break;
        case '\'': sb.append("&#39;"); break;
        // Any character not listed above is appended as is.
        default: sb.append(c);
      }
    }
    // The result is never null when the input was not null; an empty input gives an empty string.
    return sb.toString();
  }

  /**
   * URL-encodes a value as UTF-8 for use inside a query string. A space becomes + and & becomes
   * %26, so one value cannot add extra parameters to the link it is placed in.
   */
  private static String encodeParam(String value) {
    return JspRuntimeLibrary.URLEncode(value, "UTF-8");
  }

  /**
   * Runs once before the first request. Every pool and factory that _jspService and the helpers
   * rely on must exist by the time it returns.
   */
  public void _jspInit() {
    // Each pool is built from the same servlet config, which may carry settings such as the pool
    // size.
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looked up through the servlet context so the factory belongs to this web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The lookup key is the class name, so the attribute must be stored under exactly that name
    // for the field to be set.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the page is taken out of service. After it, the pools hold no handlers, so no
   * request may run afterwards.
   */
  public void _jspDestroy() {
    // Releases the bundle pool's idle handlers. Handlers still borrowed by a running request are
    // not affected.
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Handles one request in four stages: load the session beans and labels, forward when the report
   * type is 2 or 3, compute the time window and the device list, then write the form and, if
   * genRep is true, the per-device frames. Every early return leaves through the finally block, so
   * the page context is always released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals start as null so the catch block can tell whether setup got far enough to have
    // a writer and a context.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Kept because page scripts may refer to the page object by this name, even where nothing in
    // this method reads it.
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // The try covers the whole page, so any exception, including a NumberFormatException from the
    // Integer.parseInt calls on request parameters, reaches the shared error handling at the end.
    try {
      // The content type is set before the page context is created, so it is in place before the
      // writer starts buffering.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session, a buffer of 50*1024 = 51,200 characters and automatic
      // flushing. The large buffer lets forward and clearBuffer work as long as no more than that
      // much output has been flushed to the client.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 50*1024, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested, this is never null, and the synchronized blocks below can
      // lock on it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading text written before anything else. Forward and clearBuffer can still discard it
      // because it is only buffered.
      out.write("\n\n\n\n\n\n\n\n\n\n <!--Added For Page buffer overflow in Spanish-->\n\n\n\n");
      // Session bean for top-N device lookups, device names (getNames) and speeds (getSpeed), used
      // further down.
      GlobalReports gReport = null;
      // Holding the session object's monitor across the check and the store keeps two requests
      // that lock the same session object from each creating and storing its own bean.
      synchronized (session) {
        gReport = (GlobalReports) _jspx_page_context.getAttribute("gReport", PageContext.SESSION_SCOPE);
        // A bean missing from the session, for example on a user's first visit, is created empty
        // and stored before use.
        if (gReport == null){
          gReport = new GlobalReports();
          _jspx_page_context.setAttribute("gReport", gReport, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Session bean that turns time-frame names or custom strings into start and end milliseconds
      // and receives the chart colours set later.
      ReportDetailsBean reportDetailsB = null;
      synchronized (session) {
        reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Session bean that holds the custom device selection. getRouterDisp feeds the device list
      // shown, and getInterColl supplies the interfaces to chart.
      MultipleIfs multiIf = null;
      synchronized (session) {
        multiIf = (MultipleIfs) _jspx_page_context.getAttribute("multiIf", PageContext.SESSION_SCOPE);
        if (multiIf == null){
          multiIf = new MultipleIfs();
          _jspx_page_context.setAttribute("multiIf", multiIf, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Session bean whose business view list decides whether the business view radio button
      // appears.
      BusinessViewConfig bvConfig = null;
      synchronized (session) {
        bvConfig = (BusinessViewConfig) _jspx_page_context.getAttribute("bvConfig", PageContext.SESSION_SCOPE);
        if (bvConfig == null){
          bvConfig = new BusinessViewConfig();
          _jspx_page_context.setAttribute("bvConfig", bvConfig, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Session bean whose run-time info supplies the mail host and the default recipient for the
      // mail form.
      RunTime rTime = null;
      synchronized (session) {
        rTime = (RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
        if (rTime == null){
          rTime = new RunTime();
          _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Session bean whose IP group names decide whether the IP group radio button appears.
      NetFlowDOBean doBean = null;
      synchronized (session) {
        doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
        if (doBean == null){
          doBean = new NetFlowDOBean();
          _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
        }
      }
      // Separator text only; nothing between the bean blocks and the bundle tag depends on it.
      out.write('\n');
      out.write('\n');
      // Must run before any message tag. A true result means the tag asked to skip the page, so
      // the method returns at once and the finally block still releases the page context.
      if (_jspx_meth_i18n_005fbundle_005f0(_jspx_page_context))
        return;
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f0.setParent(null);
      _jspx_th_i18n_005fmessage_005f0.setKey("EnterFromTime");
      _jspx_th_i18n_005fmessage_005f0.setId("EnterFromTime");
      // The tag has no body, so the start phase's result is not checked.
      _jspx_th_i18n_005fmessage_005f0.doStartTag();
      // On SKIP_PAGE the handler still goes back to the pool before the return, so the pool stays
      // balanced on both exits.
      if (_jspx_th_i18n_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
      // The value stays null if no scope holds an attribute with this id after the tag runs.
      String EnterFromTime = null;
      // findAttribute searches page, request, session and application scope in that order. A
      // request or session attribute with the same id would be returned only if the tag stored
      // nothing in page scope.
      EnterFromTime = (String) _jspx_page_context.findAttribute("EnterFromTime");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f1.setParent(null);
      _jspx_th_i18n_005fmessage_005f1.setKey("EnterToTime");
      _jspx_th_i18n_005fmessage_005f1.setId("EnterToTime");
      _jspx_th_i18n_005fmessage_005f1.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
      String EnterToTime = null;
      // This and the three texts after it are written into hidden form fields of the same names,
      // where the page's scripts can read them.
      EnterToTime = (String) _jspx_page_context.findAttribute("EnterToTime");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f2.setParent(null);
      _jspx_th_i18n_005fmessage_005f2.setKey("FromTimeLesser");
      _jspx_th_i18n_005fmessage_005f2.setId("FromTimeLesser");
      _jspx_th_i18n_005fmessage_005f2.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
      String FromTimeLesser = null;
      FromTimeLesser = (String) _jspx_page_context.findAttribute("FromTimeLesser");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f3.setParent(null);
      _jspx_th_i18n_005fmessage_005f3.setKey("ValidFromTime");
      _jspx_th_i18n_005fmessage_005f3.setId("ValidFromTime");
      _jspx_th_i18n_005fmessage_005f3.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
      String ValidFromTime = null;
      ValidFromTime = (String) _jspx_page_context.findAttribute("ValidFromTime");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f4.setParent(null);
      _jspx_th_i18n_005fmessage_005f4.setKey("ValidToTime");
      _jspx_th_i18n_005fmessage_005f4.setId("ValidToTime");
      _jspx_th_i18n_005fmessage_005f4.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
      String ValidToTime = null;
      ValidToTime = (String) _jspx_page_context.findAttribute("ValidToTime");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f5.setParent(null);
      _jspx_th_i18n_005fmessage_005f5.setKey("traffic.msg1");
      _jspx_th_i18n_005fmessage_005f5.setId("selectmsg");
      _jspx_th_i18n_005fmessage_005f5.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
      String selectmsg = null;
      // Message shown when a graph selection spans less than one minute.
      selectmsg = (String) _jspx_page_context.findAttribute("selectmsg");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f6.setParent(null);
      _jspx_th_i18n_005fmessage_005f6.setKey("traffic.msg2");
      _jspx_th_i18n_005fmessage_005f6.setId("selectmsg1");
      _jspx_th_i18n_005fmessage_005f6.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
      String selectmsg1 = null;
      // Message shown when a selection is too short for the 5-minute granularity.
      selectmsg1 = (String) _jspx_page_context.findAttribute("selectmsg1");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f7.setParent(null);
      _jspx_th_i18n_005fmessage_005f7.setKey("traffic.msg3");
      _jspx_th_i18n_005fmessage_005f7.setId("selectmsg2");
      _jspx_th_i18n_005fmessage_005f7.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
      String selectmsg2 = null;
      // Message shown when a selection is too short for the 15-minute granularity.
      selectmsg2 = (String) _jspx_page_context.findAttribute("selectmsg2");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f8.setParent(null);
      _jspx_th_i18n_005fmessage_005f8.setKey("globalrep.1");
      _jspx_th_i18n_005fmessage_005f8.setId("compare1");
      _jspx_th_i18n_005fmessage_005f8.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
      String compare1 = null;
      // Label of the first option in the report type list; together with compare2 it fills
      // reportShow.
      compare1 = (String) _jspx_page_context.findAttribute("compare1");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f9.setParent(null);
      _jspx_th_i18n_005fmessage_005f9.setKey("globalrep.2");
      _jspx_th_i18n_005fmessage_005f9.setId("compare2");
      _jspx_th_i18n_005fmessage_005f9.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
      String compare2 = null;
      // Label of the second report type option, whose value 2 forwards to globalReport2.jsp.
      compare2 = (String) _jspx_page_context.findAttribute("compare2");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f10.setParent(null);
      _jspx_th_i18n_005fmessage_005f10.setKey("Today");
      _jspx_th_i18n_005fmessage_005f10.setId("Today");
      _jspx_th_i18n_005fmessage_005f10.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f10);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f10);
      String Today = null;
      // This and the following lookups up to CustomSelection label the entries of the time frame
      // list, in the order of reportSelection.
      Today = (String) _jspx_page_context.findAttribute("Today");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f11.setParent(null);
      _jspx_th_i18n_005fmessage_005f11.setKey("LastHour");
      _jspx_th_i18n_005fmessage_005f11.setId("LastHour");
      _jspx_th_i18n_005fmessage_005f11.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f11);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f11);
      String LastHour = null;
      LastHour = (String) _jspx_page_context.findAttribute("LastHour");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f12.setParent(null);
      _jspx_th_i18n_005fmessage_005f12.setKey("Last6HourReport");
      _jspx_th_i18n_005fmessage_005f12.setId("Last6Hour");
      _jspx_th_i18n_005fmessage_005f12.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f12);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f12);
      String Last6Hour = null;
      // The id is Last6Hour but the key is Last6HourReport; the same key is read again later under
      // the id Last6Hours for the report title.
      Last6Hour = (String) _jspx_page_context.findAttribute("Last6Hour");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f13.setParent(null);
      _jspx_th_i18n_005fmessage_005f13.setKey("Last24Report");
      _jspx_th_i18n_005fmessage_005f13.setId("Last24Hour");
      _jspx_th_i18n_005fmessage_005f13.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f13);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f13);
      String Last24Hour = null;
      Last24Hour = (String) _jspx_page_context.findAttribute("Last24Hour");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f14.setParent(null);
      _jspx_th_i18n_005fmessage_005f14.setKey("Yesterday");
      _jspx_th_i18n_005fmessage_005f14.setId("Yesterday");
      _jspx_th_i18n_005fmessage_005f14.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f14);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f14);
      String Yesterday = null;
      Yesterday = (String) _jspx_page_context.findAttribute("Yesterday");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f15.setParent(null);
      _jspx_th_i18n_005fmessage_005f15.setKey("lastweek");
      _jspx_th_i18n_005fmessage_005f15.setId("lastweek");
      _jspx_th_i18n_005fmessage_005f15.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f15);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f15);
      String lastweek = null;
      lastweek = (String) _jspx_page_context.findAttribute("lastweek");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f16.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f16.setParent(null);
      _jspx_th_i18n_005fmessage_005f16.setKey("lastmonth");
      _jspx_th_i18n_005fmessage_005f16.setId("lastmonth");
      _jspx_th_i18n_005fmessage_005f16.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f16);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f16);
      String lastmonth = null;
      lastmonth = (String) _jspx_page_context.findAttribute("lastmonth");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f17.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f17.setParent(null);
      _jspx_th_i18n_005fmessage_005f17.setKey("lastquarter");
      _jspx_th_i18n_005fmessage_005f17.setId("lastquarter");
      _jspx_th_i18n_005fmessage_005f17.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f17);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f17);
      String lastquarter = null;
      lastquarter = (String) _jspx_page_context.findAttribute("lastquarter");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f18.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f18.setParent(null);
      _jspx_th_i18n_005fmessage_005f18.setKey("CustomSelection");
      _jspx_th_i18n_005fmessage_005f18.setId("CustomSelection");
      _jspx_th_i18n_005fmessage_005f18.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f18);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f18);
      String CustomSelection = null;
      // Label of the Custom entry, the last item of the time frame list.
      CustomSelection = (String) _jspx_page_context.findAttribute("CustomSelection");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f19.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f19.setParent(null);
      _jspx_th_i18n_005fmessage_005f19.setKey("Top");
      _jspx_th_i18n_005fmessage_005f19.setId("Top");
      _jspx_th_i18n_005fmessage_005f19.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f19);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f19);
      String Top = null;
      // This label and the device-type and sort labels after it are joined into the selectedDevice
      // text.
      Top = (String) _jspx_page_context.findAttribute("Top");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f20.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f20.setParent(null);
      _jspx_th_i18n_005fmessage_005f20.setKey("globalrep.3");
      _jspx_th_i18n_005fmessage_005f20.setId("Interfaces");
      _jspx_th_i18n_005fmessage_005f20.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f20);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f20);
      String Interfaces = null;
      Interfaces = (String) _jspx_page_context.findAttribute("Interfaces");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f21.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f21.setParent(null);
      _jspx_th_i18n_005fmessage_005f21.setKey("globalrep.4");
      _jspx_th_i18n_005fmessage_005f21.setId("IPgroup");
      _jspx_th_i18n_005fmessage_005f21.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f21);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f21);
      String IPgroup = null;
      IPgroup = (String) _jspx_page_context.findAttribute("IPgroup");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f22.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f22.setParent(null);
      _jspx_th_i18n_005fmessage_005f22.setKey("globalrep.5");
      _jspx_th_i18n_005fmessage_005f22.setId("Interfacesgroup");
      _jspx_th_i18n_005fmessage_005f22.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f22);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f22);
      String Interfacesgroup = null;
      // Used when devType is neither 0 nor 1, which includes the business view type 2.
      Interfacesgroup = (String) _jspx_page_context.findAttribute("Interfacesgroup");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f23.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f23.setParent(null);
      _jspx_th_i18n_005fmessage_005f23.setKey("Utilization");
      _jspx_th_i18n_005fmessage_005f23.setId("Utilization");
      _jspx_th_i18n_005fmessage_005f23.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f23);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f23);
      String Utilization = null;
      // This label and the three after it name the sort orders 0 to 3 in the selectedDevice text.
      Utilization = (String) _jspx_page_context.findAttribute("Utilization");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f24 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f24.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f24.setParent(null);
      _jspx_th_i18n_005fmessage_005f24.setKey("Speed");
      _jspx_th_i18n_005fmessage_005f24.setId("Speed");
      _jspx_th_i18n_005fmessage_005f24.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f24);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f24);
      String Speed = null;
      Speed = (String) _jspx_page_context.findAttribute("Speed");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f25 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f25.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f25.setParent(null);
      _jspx_th_i18n_005fmessage_005f25.setKey("Volume");
      _jspx_th_i18n_005fmessage_005f25.setId("Volume");
      _jspx_th_i18n_005fmessage_005f25.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f25);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f25);
      String Volume = null;
      Volume = (String) _jspx_page_context.findAttribute("Volume");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f26 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f26.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f26.setParent(null);
      _jspx_th_i18n_005fmessage_005f26.setKey("Packets");
      _jspx_th_i18n_005fmessage_005f26.setId("Packets");
      _jspx_th_i18n_005fmessage_005f26.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f26);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f26);
      String Packets = null;
      Packets = (String) _jspx_page_context.findAttribute("Packets");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f27 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f27.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f27.setParent(null);
      _jspx_th_i18n_005fmessage_005f27.setKey("mailsent");
      _jspx_th_i18n_005fmessage_005f27.setId("mailsent");
      _jspx_th_i18n_005fmessage_005f27.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f27);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f27);
      String mailsent = null;
      // Shown when ContentMail reports that the mail went out.
      mailsent = (String) _jspx_page_context.findAttribute("mailsent");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f28 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f28.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f28.setParent(null);
      _jspx_th_i18n_005fmessage_005f28.setKey("mailfail");
      _jspx_th_i18n_005fmessage_005f28.setId("mailfail");
      _jspx_th_i18n_005fmessage_005f28.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f28);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f28);
      String mailfail = null;
      // Shown when ContentMail returns false; if it throws instead, the exception message is
      // shown.
      mailfail = (String) _jspx_page_context.findAttribute("mailfail");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f29 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f29.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f29.setParent(null);
      _jspx_th_i18n_005fmessage_005f29.setKey("CustomReport");
      _jspx_th_i18n_005fmessage_005f29.setId("CustomReport");
      _jspx_th_i18n_005fmessage_005f29.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f29);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f29);
      String CustomReport = null;
      CustomReport = (String) _jspx_page_context.findAttribute("CustomReport");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f30 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f30.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f30.setParent(null);
      _jspx_th_i18n_005fmessage_005f30.setKey("LastHour");
      _jspx_th_i18n_005fmessage_005f30.setId("LastHour");
      _jspx_th_i18n_005fmessage_005f30.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f30);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f30);
      // Same key and id as the earlier LastHour lookup, so this reassigns the existing local with
      // the same text.
      LastHour = (String) _jspx_page_context.findAttribute("LastHour");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f31 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f31.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f31.setParent(null);
      _jspx_th_i18n_005fmessage_005f31.setKey("Report");
      _jspx_th_i18n_005fmessage_005f31.setId("Report");
      _jspx_th_i18n_005fmessage_005f31.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f31);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f31);
      String Report = null;
      // Appended to the LastHour, Last6Hours and Last24Hours titles, and used in the mail subject.
      Report = (String) _jspx_page_context.findAttribute("Report");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f32 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f32.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f32.setParent(null);
      _jspx_th_i18n_005fmessage_005f32.setKey("Last6HourReport");
      _jspx_th_i18n_005fmessage_005f32.setId("Last6Hours");
      _jspx_th_i18n_005fmessage_005f32.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f32);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f32);
      String Last6Hours = null;
      // The id differs from the earlier Last6Hour, so the page keeps two locals holding text from
      // the same key.
      Last6Hours = (String) _jspx_page_context.findAttribute("Last6Hours");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f33 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f33.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f33.setParent(null);
      _jspx_th_i18n_005fmessage_005f33.setKey("Last24Hours");
      _jspx_th_i18n_005fmessage_005f33.setId("Last24Hours");
      _jspx_th_i18n_005fmessage_005f33.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f33);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f33);
      String Last24Hours = null;
      Last24Hours = (String) _jspx_page_context.findAttribute("Last24Hours");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f34 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f34.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f34.setParent(null);
      _jspx_th_i18n_005fmessage_005f34.setKey("LastWeekReport");
      _jspx_th_i18n_005fmessage_005f34.setId("LastWeekReport");
      _jspx_th_i18n_005fmessage_005f34.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f34);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f34);
      String LastWeekReport = null;
      // Used as-is as the title for the Weekly time frame; the weekly, monthly, quarterly,
      // yesterday and today titles are not joined with Report.
      LastWeekReport = (String) _jspx_page_context.findAttribute("LastWeekReport");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f35 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f35.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f35.setParent(null);
      _jspx_th_i18n_005fmessage_005f35.setKey("LastMonthReport");
      _jspx_th_i18n_005fmessage_005f35.setId("LastMonthReport");
      _jspx_th_i18n_005fmessage_005f35.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f35);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f35);
      String LastMonthReport = null;
      LastMonthReport = (String) _jspx_page_context.findAttribute("LastMonthReport");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f36 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f36.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f36.setParent(null);
      _jspx_th_i18n_005fmessage_005f36.setKey("LastQuarterReport");
      _jspx_th_i18n_005fmessage_005f36.setId("LastQuarterReport");
      _jspx_th_i18n_005fmessage_005f36.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f36);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f36);
      String LastQuarterReport = null;
      LastQuarterReport = (String) _jspx_page_context.findAttribute("LastQuarterReport");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f37 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f37.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f37.setParent(null);
      _jspx_th_i18n_005fmessage_005f37.setKey("YesterdayReport");
      _jspx_th_i18n_005fmessage_005f37.setId("YesterdayReport");
      _jspx_th_i18n_005fmessage_005f37.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f37);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f37);
      String YesterdayReport = null;
      YesterdayReport = (String) _jspx_page_context.findAttribute("YesterdayReport");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f38 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f38.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f38.setParent(null);
      _jspx_th_i18n_005fmessage_005f38.setKey("NetFlowAnalyzer");
      _jspx_th_i18n_005fmessage_005f38.setId("NetFlowAnalyzer");
      _jspx_th_i18n_005fmessage_005f38.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f38);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f38);
      String NetFlowAnalyzer = null;
      // First word of the default mail subject.
      NetFlowAnalyzer = (String) _jspx_page_context.findAttribute("NetFlowAnalyzer");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f39 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f39.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f39.setParent(null);
      _jspx_th_i18n_005fmessage_005f39.setKey("TodayReport");
      _jspx_th_i18n_005fmessage_005f39.setId("TodayReport");
      _jspx_th_i18n_005fmessage_005f39.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f39);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f39);
      String TodayReport = null;
      TodayReport = (String) _jspx_page_context.findAttribute("TodayReport");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f40 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f40.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f40.setParent(null);
      _jspx_th_i18n_005fmessage_005f40.setKey("globalReport.CtimeReport");
      _jspx_th_i18n_005fmessage_005f40.setId("CtimeReport");
      _jspx_th_i18n_005fmessage_005f40.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f40);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f40);
      String CtimeReport = null;
      // Default report title. It is kept for custom windows and graph selections and for any
      // timeFrame none of the named branches match.
      CtimeReport = (String) _jspx_page_context.findAttribute("CtimeReport");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f41 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f41.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f41.setParent(null);
      _jspx_th_i18n_005fmessage_005f41.setKey("globalReport.CustDevSel");
      _jspx_th_i18n_005fmessage_005f41.setId("CustDevSel");
      _jspx_th_i18n_005fmessage_005f41.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f41);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f41);
      String CustDevSel = null;
      // Replaces selectedDevice when customDev is not false, so the title then shows this text
      // instead of the top-N description.
      CustDevSel = (String) _jspx_page_context.findAttribute("CustDevSel");
      out.write(' ');
      out.write('\n');
      // Start of the HTML document. All lookups above have run, so any later early return happens
      // partway through the markup.
      out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
      out.write("<html xmlns=\"http://www.w3.org/1999/xhtml\">\n");
      out.write("<head>\n");
      // The meta tag names a different charset from the UTF-8 set in the response header. Browsers
      // normally give the header priority.
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n");
      out.write("<title>");
      // Pattern used at every helper call: a true result means the tag asked to skip the page, so
      // _jspService returns at once and the finally block still releases the page context.
      if (_jspx_meth_i18n_005fmessage_005f42(_jspx_page_context))
        return;
      out.write("</title>\n");

//Get the theme selected by the user
String colorTheme=(String)session.getAttribute("theme"); //No I18N
// Image base path, which gets the theme name appended in the non-default branch.
String imageurl="/netflow/images/"; //No I18N
String baseimgurl="../../images/"; //No I18N
String baselink1="../../css/";//No I18N
// Suffix joined after the theme name to form the theme's stylesheet path.
String baselink2="/style-group.css";//No I18N
// When NfToOpManPortUpdate's installed check is true, the CSS and image bases switch to relative
// paths.
if((NfToOpManPortUpdate.getInstance()).isOpManagerInstalled()){
	baselink1="../../css/";//No I18N
	imageurl="../../images/"; //No I18N
}

out.write('\n');

// A null theme or Green (any letter case) uses the default stylesheet. The null test comes first
// so equalsIgnoreCase is never called on null.
if( colorTheme == null|| colorTheme.equalsIgnoreCase("Green") )  //No  I18N
{
	out.write("\n"+
"\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n"+
"");

}else{
	// Appends the theme directly with no separator. For a theme named Blue the result is
	// /netflow/images/Blue.
	imageurl +=colorTheme ;
	out.write("\n"+
"\t<link href=\"/netflow/css/");
	// Builds /netflow/css/ + theme + /style-group.css. For Blue that is
	// /netflow/css/Blue/style-group.css.
	out.print(colorTheme+baselink2);	
	out.write("\" rel=\"stylesheet\" type=\"text/css\">\n"+
"");
}
  
out.write('\n');
// Closes the head opened earlier. The script blocks below come after this tag.
out.write("\n</head>\n");
// Script load order matters: later inline code calls functions from these files, such as
// validateDateValues, NewWindow, popupDragDrop and Calendar.setup.
out.write("<script language=\"javascript\" src=\"../script/moreReport.js\"></script>\n");
out.write("<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n");
out.write("<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n");
out.write("<script language=\"javascript\" src=\"../script/popup_nfa.js\"></script>\n");
// jQuery must load before the inline ready handler below, which uses $.
out.write("<script src=\"../script/jquery-1.2.6.js\"></script>\n");
out.write("<script language=\"javascript\" src=\"../script/dropdownMenu.js\"></script>\n");
// calendar.js loads before its language file and the setup helper, which build on it.
out.write("<script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n");
out.write("<script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n");
out.write("<script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n");
out.write("<script>\n");
// Counts the report iframes. A small script after each iframe adds one, and getSource and
// getFrameImages read frames gFrameTable0 up to countFrame-1.
out.write("var countFrame=0;\n");
out.write("\n");
out.write("$(document).ready(function()\n");
out.write("{\n");
// Once the DOM is ready, inserts a spacer div after every element with class button.
out.write("\t\t$(\"<div class='buttonEnding' style='margin-top:30px;'></div>\").insertAfter(\".button\");//No I18N\n");
out.write("});\n");
out.write("\n");
// Client-side mail step. It checks the To field, joins the HTML of the getMail cell, the
// reportTime row and each frame's gFrameTable element, stores it with the address, subject and
// comment in hidden fields, then calls getImages, which submits the form.
out.write("function getSource()\n");
out.write("{\n");
// An empty To field shows the alert text from _jspx_meth_i18n_005fmessage_005f43 and stops.
out.write("\tif(document.getElementById(\"toMail\").value == \"\")\n");
out.write("\t{\n");
out.write("\t\talert(\"");
// The alert text is written inside a double-quoted script string, so the message must not contain
// a double quote or a line break.
if (_jspx_meth_i18n_005fmessage_005f43(_jspx_page_context))
        return;
      out.write(" \");\n");
out.write("\t\treturn;\n");
out.write("\t}\n");
out.write("        var emailTo = eval((document.getElementById(\"toMail\").value).value);\n");
out.write("\n");
// Only a To value that is not blank after trimming is checked for address format.
out.write("\tif(trimAll(document.getElementById(\"toMail\").value)!=\"\")\n");
out.write("\t{\n");
out.write("\n");
// A failed format check shows the text from _jspx_meth_i18n_005fmessage_005f44 and stops without
// submitting.
out.write("                if(!validateEmailAddresses(document.getElementById(\"toMail\").value))\n");
out.write("                {\n");
out.write("                        alert(\"");
if (_jspx_meth_i18n_005fmessage_005f44(_jspx_page_context))
        return;
      out.write("\");\n");
out.write("                        return;\n");
out.write("                }\n");
out.write("\t}\n");
out.write("\n");
out.write("\tvar innerContent = document.getElementById(\"getMail\").innerHTML;\n");
out.write("\tvar timeContent = document.getElementById(\"reportTime\").innerHTML;\n");
// The time row follows the settings cell in the mailed HTML.
out.write("\tinnerContent = innerContent + timeContent;\n");
out.write("\n");
out.write("\tvar frameContent;\n");
out.write("\n");
out.write("        for(var ff =0; ff<countFrame; ff++)\n");
out.write("        {\n");
// Reading another frame's document works here because the frames load globalReportFrame.jsp from
// this same site.
out.write("              frameContent = frames['gFrameTable'+ff].document.getElementById(\"gFrameTable\").innerHTML;\n");
out.write("              innerContent = innerContent + frameContent;\n");
out.write("        }\n");
out.write("\n");
// sendMail=true makes the server-side mail block run when the form comes back.
out.write("\tdocument.gReport1.sendMail.value = \"true\";\n");
// The joined HTML goes into the source field; the server wraps it with the comment and a heading
// before mailing.
out.write("\tdocument.gReport1.source.value = innerContent;\n");
out.write("    document.gReport1.mailto.value = document.getElementById(\"toMail\").value;\n");
out.write("    document.gReport1.subject.value = document.getElementById(\"isSubject\").value;\n");
out.write("\tdocument.gReport1.comment.value = document.getElementById(\"isComment\").value;\n");
// getImages submits the form after filling the image lists, so this function does not submit
// itself.
out.write("        getImages();\n");
out.write("}\n");
// Helper meant to report whether key is already in arr; callers use its result in !contains(...)
// tests.
out.write("function contains(arr,key)\n");
out.write("{\n");
out.write("\tfor(var i=0;i<arr.length;i++)\n");
out.write("\t{\n");
out.write("\t    if(arr[i]==key)\n");
out.write("\t    return;\n");
out.write("\t}\n");
out.write("return;\n");
out.write("}\n");
// Collects img sources inside the getMail cell. Sources containing images are cut down to the part
// after images/, and sources containing DisplayChart are kept whole. The two lists then go to
// getFrameImages.
out.write("function getImages()            //getting all Images from the page\n");
out.write("{\n");
out.write("\tvar k = document.getElementById(\"getMail\").getElementsByTagName(\"img\");\n");
out.write("\tvar simgarray=new Array();\n");
out.write("\tvar dimgarray=new Array();\n");
out.write("\tfor(i=0;i<k.length;i++)\n");
out.write("\t{\n");
out.write("\n");
out.write("\t     var imgsrc=k[i].src;\n");
out.write("\t    if(imgsrc.match(\"images\"))\n");
out.write("\t    {\n");
// A src ending in images/pdf2.gif becomes pdf2.gif, the name form the server-side image list
// expects.
out.write("\t       imgsrc=imgsrc.split(\"images/\")[1];\n");
out.write("\t    if(!contains(simgarray,imgsrc))\n");
out.write("                simgarray[simgarray.length]=imgsrc;\n");
out.write("\n");
out.write("\t    }else if(imgsrc.match(\"DisplayChart\"))\n");
out.write("\t    {\n");
out.write("\n");
out.write("\t\t//imgsrc=imgsrc.split(\"filename=\")[1];\n");
out.write("\t\tif(!contains(dimgarray,imgsrc))\n");
out.write("\t\t dimgarray[dimgarray.length]=imgsrc;\n");
out.write("\t    }\n");
out.write("\n");
out.write("\t}\n");
out.write("        getFrameImages(simgarray, dimgarray);\n");
out.write("}\n");
// Adds the images from every report frame. Static images are handled as in getImages, while chart
// sources keep only the text after filename=. It then writes both lists to hidden fields and
// submits the form.
out.write("function getFrameImages(simgarray, dimgarray)            //getting all Images from the page\n");
out.write("{\n");
out.write("        var statImage;\n");
out.write("        var dynImage;\n");
out.write("\n");
out.write("\tfor(var ff =0; ff<countFrame; ff++)\n");
out.write("        {\n");
out.write("                var getImages = frames['gFrameTable'+ff].document.getElementById(\"gFrameTable\");\n");
out.write("                var k = getImages.getElementsByTagName(\"img\");\n");
out.write("\n");
out.write("                for(i=0;i<k.length;i++)\n");
out.write("                {\n");
out.write("\n");
out.write("                     var imgsrc=k[i].src;\n");
out.write("                    if(imgsrc.match(\"images\"))\n");
out.write("                    {\n");
out.write("                        imgsrc=imgsrc.split(\"images/\")[1];\n");
out.write("                        if(!contains(simgarray,imgsrc))\n");
out.write("                        {\n");
out.write("                                simgarray[simgarray.length]=imgsrc;\n");
out.write("                        }\n");
out.write("\n");
out.write("\n");
out.write("                    }\n");
out.write("                    else if(imgsrc.match(\"filename\"))\n");
out.write("                    {\n");
out.write("\n");
// Keeps only what follows filename=, so any other query parameters after it stay attached.
out.write("                        imgsrc=imgsrc.split(\"filename=\")[1];\n");
out.write("                        if(!contains(dimgarray,imgsrc))\n");
out.write("                        {\n");
out.write("                                dimgarray[dimgarray.length]=imgsrc;\n");
out.write("                        }\n");
out.write("\n");
out.write("                    }\n");
out.write("\n");
out.write("                }\n");
out.write("        }\n");
out.write("\n");
// Array toString ignores its argument and always joins with commas, which is the separator the
// server-side StringTokenizer splits on.
out.write("        statImage = simgarray.toString(',');\n");
out.write("        dynImage = dimgarray.toString(',');\n");
out.write("\n");
out.write("        document.gReport1.simage.value = statImage;\n");
out.write("        document.gReport1.dimage.value = dynImage;\n");
// The only place the mail path submits the form, once both image lists are in place.
out.write("        document.gReport1.submit();\n");
out.write("\n");
out.write("}\n");
out.write("function validateEmailAddresses(StrObj)\n");
out.write("{\n");
out.write("\tvar e=StrObj;\n");
out.write("\tvar s=e.split(',');\n");
out.write("var emailsArray = StrObj.match(/([a-zA-Z0-9._-]+@[a-zA-Z0-9._-]+\\.[a-zA-Z0-9._-]+)/gi);\n");
// No match at all, for example for plain text, returns false before the counts are compared.
out.write("if(emailsArray==null)\n");
out.write("{\n");
out.write("\treturn false;\n");
out.write("}\n");
out.write("if (emailsArray.length==s.length)\n");
out.write("{\n");
out.write("        return true;\n");
out.write("}\n");
out.write("else\n");
out.write("{\n");
out.write("        return false;\n");
out.write("}\n");
out.write("}\n");
out.write("\n");
// Trims leading and trailing whitespace; null gives an empty string. The regex keeps the middle
// group as $2 in place of the whole match.
out.write("function trimAll(str)\n");
out.write("{\n");
out.write("  /*************************************************************\n");
out.write("        Input Parameter :str\n");
out.write("        Purpose         : remove all white spaces in front and back of string\n");
out.write("        Return          : str without white spaces\n");
out.write("  ***************************************************************/\n");
out.write("  if(str == null)\n");
out.write("  {\n");
out.write("    return \"\";\n");
out.write("  }\n");
out.write("\n");
out.write("   // check for leading and trailling spaces\n");
out.write("  objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n");
out.write("  if(objRegExp.test(str))\n");
out.write("  {\n");
out.write("    str = str.replace(objRegExp, '$2');\n");
out.write("  }\n");
out.write("  return str;\n");
out.write("}\n");
out.write("</script>\n");
out.write("\n");
out.write("<script>\n");
// One drag-and-drop popup object, 400 by 250, built when the page loads, with the title text from
// _jspx_meth_i18n_005fmessage_005f45.
out.write("var popup1=new popupDragDrop();\n");
out.write("popup1.createPopup(400,250,\"");
if (_jspx_meth_i18n_005fmessage_005f45(_jspx_page_context))
        return;
      out.write("\");\n");
out.write("var divHTML=null;\n");
// Opens the mail form. With no mail host, fromOpm of false and popup of false, it opens the mail
// settings window. With no mail host and fromOpm not false, it shows an alert. With a host set, it
// shows the popup.
out.write("function popup_Mail(host,fromOpm)         //Mail PopupDiv\n");
out.write("{\n");
out.write("   var popup = document.gReport1.popup.value;\n");
out.write("   if(host == \"\")\n");
out.write("   {\n");
// The host and fromOpm arguments are strings, so the comparison is with the text false, not a
// boolean.
out.write("\t   if(fromOpm == \"false\")\n");
out.write("\t   {\n");
out.write("\t\t   if(popup == \"false\")\n");
out.write("\t\t   {\n");
out.write("\t\n");
out.write("\t\t\tNewWindow('addMailSettings.jsp?task=mail&firstTime=true','addApps','500','380','no','center','100','100');\n");
out.write("\t\t\treturn;\n");
out.write("\t\t   }\n");
out.write("\t   }else{\n");
out.write("\t\t\talert(\"");
if (_jspx_meth_i18n_005fmessage_005f46(_jspx_page_context))
        return;
      out.write("\");\n");
out.write("\t\t\treturn;\n");
out.write("\t  }\n");
out.write("   }\n");
out.write("   else\n");
out.write("   {\n");
out.write("\t   popup1.appendDiv();\n");
out.write("\t   popup1.displayPopup();\n");
out.write("\t   popup1.addScroll();\n");
out.write("\t   var k=null;\n");
// On first use the hidden popupDiv is removed from the page and its HTML is kept in divHTML. Later
// calls reuse the stored HTML because the element no longer exists.
out.write("\t   if(divHTML==null)\n");
out.write("\t   {\n");
out.write("\t     var divihtml=document.getElementById('popupDiv');\n");
out.write("\t     var k= divihtml.parentNode.removeChild(divihtml);\n");
out.write("\t     divHTML=k.innerHTML;\n");
out.write("\n");
out.write("\t   }\n");
out.write("\n");
out.write("\t   popup1.setContent(divHTML);\n");
out.write("   }\n");
out.write("}\n");
// Toggles the settings table newbeta and swaps the moreopt label between the texts of
// _jspx_meth_i18n_005fmessage_005f47 and _jspx_meth_i18n_005fmessage_005f48. The argument is not
// used.
out.write("function showbetaall(a)\n");
out.write("{\n");
out.write("\tif (document.getElementById(\"newbeta\").style.display ==\"none\")\n");
out.write("\t{\n");
out.write("\t\tdocument.getElementById(\"newbeta\").style.display =\"\";\n");
out.write("\t\tdocument.getElementById(\"moreopt\").innerHTML =\"");
if (_jspx_meth_i18n_005fmessage_005f47(_jspx_page_context))
        return;
      out.write("\"; //No I18N\n");
out.write("\t}\n");
out.write("\telse\n");
out.write("\t{\n");
out.write("\t\tdocument.getElementById(\"newbeta\").style.display =\"none\";\n");
out.write("\t\tdocument.getElementById(\"moreopt\").innerHTML =\"");
if (_jspx_meth_i18n_005fmessage_005f48(_jspx_page_context))
        return;
      out.write("\"; //No I18N\n");
out.write("\t}\n");
out.write("}\n");
// Toggles an element and swaps the arrow image whose id is the same id with 1 appended; for id rep
// the image id is rep1.
out.write("function showHide(id)\n");
out.write("{\n");
out.write("\tif(document.getElementById(id).style.display=='')\n");
out.write("\t{\n");
out.write("\t\tdocument.getElementById(id).style.display='none';\n");
out.write("\t\tdocument.getElementById(id+1).src='../images/open-arrow.gif';\n");
out.write("\n");
out.write("\t}\n");
out.write("\telse\n");
out.write("\t{\n");
out.write("\t\tdocument.getElementById(id).style.display='';\n");
out.write("\t\tdocument.getElementById(id+1).src='../images/close-arrow.gif';\n");
out.write("\t}\n");
out.write("}\n");
// Called when either select changes. It submits the form without setting genRep, so the server
// redraws the settings without a report.
out.write("function repSubmit1()\n");
out.write("{\n");
out.write("\tvar startTimeFull=document.gReport1.startTimeFull.value;\n");
out.write("\tdocument.gReport1.submit();\n");
out.write("}\n");
// Switching the device source also sets customDev to false, so a custom device choice made for
// another source is dropped.
out.write("function selectionSrc(selItem)\n");
out.write("{\n");
out.write("\tdocument.gReport1.selSource.value=selItem;\n");
out.write("\tdocument.gReport1.customDev.value=\"false\";\n");
out.write("\tdocument.gReport1.submit();\n");
out.write("}\n");
// Submits with genRep true, which makes the server build the device frames.
out.write("function genReport()\n");
out.write("{\n");
out.write("\tdocument.gReport1.genRep.value=\"true\";\n");
out.write("\tdocument.gReport1.submit();\n");
out.write("}\n");
out.write("\n");
// Check run for custom windows before submitting. Granularity 15 needs more than 1,800,000 ms (30
// minutes) and 5 needs more than 600,000 ms (10 minutes). From 10:00 to 10:25 with 15 gives
// 1,500,000 ms, so the alert shows.
out.write("function timeCheck(avgVal)\n");
out.write("{\n");
out.write("\tvar a = document.getElementById('start').value;\n");
out.write("\tvar b = document.getElementById('end').value;\n");
out.write("\tvar c = avgVal;\n");
out.write("\tvar d = getTime1(a);\n");
out.write("\tvar e = getTime1(b);\n");
// The values are compared as strings, so the granularity passed in must be exactly 15 or 5.
out.write("\tif(c!=null && c==\"15\"  && (e-d)<=1800000)\n");
out.write("\t{\n");
out.write("\t\talert(\"");
if (_jspx_meth_i18n_005fmessage_005f49(_jspx_page_context))
        return;
      out.write("\");\n");
out.write("\t}\n");
out.write("\telse if(c!=null && c==\"5\" && (e-d)<=600000)\n");
out.write("\t{\n");
out.write("\t\talert(\"");
if (_jspx_meth_i18n_005fmessage_005f50(_jspx_page_context))
        return;
      out.write("\");\n");
out.write("\t}\n");
out.write("\telse\n");
out.write("\t{\n");
// Only after the span checks pass does the shared date validation run; then granularity and genRep
// are set and the form is submitted.
out.write("\t\tif(validateDateValues('gReport1')== true)\n");
out.write("\t\t{\n");
out.write("\t\t\tdocument.gReport1.granularity.value=avgVal;\n");
out.write("\t\t\tdocument.gReport1.genRep.value=\"true\";\n");
out.write("\t\t\tdocument.gReport1.submit();\n");
out.write("\t\t}\n");
out.write("\t\telse\n");
out.write("\t\t{\n");
out.write("\t\t\treturn false;\n");
out.write("\t\t}\n");
out.write("\t}\n");
out.write("}\n");
// Parses yyyy-MM-dd HH:mm by fixed character positions: year 0-3, month 5-6, day 8-9, hour 11-12,
// minute 14-15. The result is milliseconds in the browser's local zone.
out.write("function getTime1(str)\n");
out.write("{\n");
out.write("\tvar gyear=str.slice(0,4);\n");
out.write("\tvar gmonth=str.slice(5,7);\n");
out.write("\tvar gdate=str.slice(8,10);\n");
out.write("\tvar ghour=str.slice(11,13);\n");
out.write("\tvar gmin=str.slice(14,16);\n");
out.write("\t\n");
// JavaScript Date months start at 0, so 1 is subtracted from the month before the Date is built.
out.write("\tgmonth=gmonth-1;\n");
out.write("\tvar gndate = new Date(gyear,gmonth,gdate,ghour,gmin,0);\n");
out.write("\tvar gntime = gndate.getTime();\n");
out.write("\treturn gntime;\n");
out.write("}\n");
out.write("\n");
out.write("</script>\n");
out.write("</head>\n");

// Option values of the report type list, index-matched with the labels in reportShow.
String reportT[]={"1","2"};
String reportShow[]={compare1,compare2};

// Printed into the mail link as popup_Mail's second argument, so the browser receives it as the
// text true or false.
boolean fromOpm=(NfToOpManPortUpdate.getInstance()).isOpManagerInstalled();



// Report type 1 is this page and is the default when repSelection is absent.
String repType = "1"; 
if(request.getParameter("repSelection") != null)
	repType = request.getParameter("repSelection");

// Type 2 is forwarded with firstTime=true. The indexOf test is false for a name with no ?, so the
// URL is globalReport2.jsp?firstTime=true. Forward discards the buffered head and scripts.
if(repType.equalsIgnoreCase("2")){
      out.write('\n');
      out.write('\t');
      out.write('\t');
      // Returning right after the forward keeps this page from writing into a response that now
      // belongs to the target.
      _jspx_page_context.forward("globalReport2.jsp" + (("globalReport2.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("firstTime", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()));
      return;
}
// Type 3 is forwarded the same way with task=Add; the select on this page only offers values 1 and
// 2.
if(repType.equalsIgnoreCase("3")){
 //Forwarding to globalreport3 if the repSelection option is 3
      out.write('\n');
      out.write('\t');
      out.write('\t');
      _jspx_page_context.forward("globalReport3.jsp" + (("globalReport3.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("Add", request.getCharacterEncoding()));
      return;
}

out.write("\n");
out.write("\t<script>\n");
// Handles the granularity links. With no value it sets the field to 1. For a custom window with 5
// or 15 it repeats the span checks against the start and end inputs, and otherwise it reloads with
// the hidden window strings.
out.write("\tfunction setPeriod(avgVal)\n");
out.write("\t{\n");
out.write("\t\tvar a = document.gReport1.timeFrame.value;\n");
out.write("\t\tvar b = avgVal;\n");
out.write("\t\t\n");
out.write("\t\tvar graphType=document.gReport1.graphType.value;\n");
out.write("\t\tvar genRep=document.gReport1.genRep.value;\n");
out.write("\t\tvar timeFrame=document.gReport1.timeFrame.value;\n");
out.write("\t\tvar startingTime=document.gReport1.selGraphFromTime.value;\n");
out.write("\t\tvar endingTime=document.gReport1.selGraphToTime.value;\n");
out.write("\t\tvar selSource=document.gReport1.selSource.value;\n");
out.write("\t\tvar topN=document.gReport1.topN.value;\n");
out.write("\t\tvar sortBy=document.gReport1.sortBy.value;\n");
out.write("\t\tvar selectedDevice=document.gReport1.selectedDevice.value;\n");
out.write("\t\tvar customDev=document.gReport1.customDev.value;\n");
out.write("\t\t\n");
out.write("\t\t\n");
out.write("\t\tif(b==null || b==\"\")\n");
out.write("\t\t{\n");
out.write("\t\t\tdocument.gReport1.granularity.value=\"1\";\n");
out.write("\t\t}\n");
// Only the custom time frame reads the visible start and end inputs; other frames use
// selGraphFromTime and selGraphToTime.
out.write("\t\tif(b!=null && (b==\"15\" || b==\"5\") && a==\"Custom\")\n");
out.write("\t\t{\n");
out.write("\t\t\tvar from = document.getElementById('start').value;\n");
out.write("\t\t\tvar to = document.getElementById('end').value;\n");
out.write("\t\t\tvar d = getTime1(from);\n");
out.write("\t\t\tvar e = getTime1(to);\n");
out.write("\t\t\tif(b!=null && b==\"15\"  && (e-d)<=1800000)\n");
out.write("\t\t\t{\n");
out.write("\t\t\t\talert(\"");
if (_jspx_meth_i18n_005fmessage_005f51(_jspx_page_context))
        return;
      out.write("\");\n");
out.write("\t\t\t}\n");
out.write("\t\t\telse if(b!=null && b==\"5\" && (e-d)<=600000)\n");
out.write("\t\t\t{\n");
out.write("\t\t\t\talert(\"");
if (_jspx_meth_i18n_005fmessage_005f52(_jspx_page_context))
        return;
      out.write("\");\n");
out.write("\t\t\t}\n");
out.write("\t\t\telse\n");
out.write("\t\t\t{\n");
// Navigates only when date validation passes; a failed check leaves the page as it is.
out.write("\t\t\t\tif(validateDateValues('gReport1')== true)\n");
out.write("\t\t\t\t{\n");
out.write("\t\t\t\t\tlocation.href=\"globalReport1.jsp?graphType=\"+graphType+\"&genRep=true\"+\"&timeFrame=\"+timeFrame+\"&startingTime=\"+from+\"&endingTime=\"+to+\"&selSource=\"+selSource+\"&topN=\"+topN+\"&sortBy=\"+sortBy+\"&selectedDevice=\"+selectedDevice+\"&customDev=\"+customDev+\"&granularity=\"+b;\n");
out.write("\t\t\t\t}\n");
out.write("\t\t\t}\n");
out.write("\t\t}\n");
out.write("\t\telse\n");
out.write("\t\t{\n");
out.write("\t\t\tlocation.href=\"globalReport1.jsp?graphType=\"+graphType+\"&genRep=true\"+\"&timeFrame=\"+timeFrame+\"&startingTime=\"+startingTime+\"&endingTime=\"+endingTime+\"&selSource=\"+selSource+\"&topN=\"+topN+\"&sortBy=\"+sortBy+\"&selectedDevice=\"+selectedDevice+\"&customDev=\"+customDev+\"&granularity=\"+b;\n");
out.write("\t\t}\n");
out.write("\t}\n");
// Rebuilds a named time frame from the span between the hidden startTimeFull and endTimeFull
// values and reloads with it. For a span of 7,200,000 ms (2 hours) it picks 6Hour.
out.write("\tfunction backbutton()\n");
out.write("\t{\n");
out.write("\t\tvar a = document.gReport1.timeFrame.value;\n");
out.write("\t\tvar b = document.gReport1.granularity.value;\n");
out.write("\t\tvar graphType=document.gReport1.graphType.value;\n");
out.write("\t\tvar genRep=document.gReport1.genRep.value;\n");
out.write("\t\tvar timeFrame=document.gReport1.timeFrame.value;\n");
out.write("\t\tvar startTimeFull=document.gReport1.startTimeFull.value;\n");
out.write("\t\tvar endTimeFull=document.gReport1.endTimeFull.value;\n");
out.write("\t\tvar selSource=document.gReport1.selSource.value;\n");
out.write("\t\tvar topN=document.gReport1.topN.value;\n");
out.write("\t\tvar sortBy=document.gReport1.sortBy.value;\n");
out.write("\t\tvar selectedDevice=document.gReport1.selectedDevice.value;\n");
out.write("\t\tvar customDev=document.gReport1.customDev.value;\n");
out.write("\t\tdocument.gReport1.backbutton.value=\"true\";\n");
out.write("\t\t\n");
// The two field values are strings, and the subtraction turns them into numbers.
out.write("\t\tvar difftime=endTimeFull-startTimeFull;\n");
out.write("\t\tif(difftime <= 3600000) \n");
out.write("\t\t{\n");
out.write("\t\t\ttimeFrame     = \"hourly\";// No I18N\n");
out.write("\t\t}else if(difftime <= 21600000) \n");
out.write("\t\t{\n");
out.write("\t\t\ttimeFrame     = \"6Hour\";// No I18N\n");
out.write("\t\t}\n");
out.write("\t\telse if(difftime<=86400000)\n");
out.write("\t\t{\n");
out.write("\t\t\ttimeFrame     = \"Daily\";// No I18N\n");
out.write("\t\t}else if(difftime<=604800000)\n");
out.write("\t\t{\n");
out.write("\t\t\ttimeFrame     = \"Weekly\";// No I18N\n");
// 2,592,000,000 ms is 30 days; anything longer becomes Quarterly.
out.write("\t\t}else if(difftime<=2592000000)\n");
out.write("\t\t{\n");
out.write("\t\t\ttimeFrame     = \"Monthly\";// No I18N\n");
out.write("\t\t}else\n");
out.write("\t\t{\n");
out.write("\t\t\ttimeFrame     = \"Quarterly\";// No I18N\n");
out.write("\t\t}\n");
// The reload carries no start or end time, so the server recomputes the window from the time frame
// name.
out.write("\t\tlocation.href=\"globalReport1.jsp?graphType=\"+graphType+\"&genRep=true\"+\"&timeFrame=\"+timeFrame+\"&selSource=\"+selSource+\"&topN=\"+topN+\"&sortBy=\"+sortBy+\"&selectedDevice=\"+selectedDevice+\"&customDev=\"+customDev+\"&granularity=\"+b;\n");
out.write("\t}\n");
out.write("</script>\n");
out.write("\t");

// genRep decides whether the mail and PDF links are active and whether the device frames are
// built.
String genRep = "";
boolean mailSent = false;
genRep = (request.getParameter("genRep") == null) ? "" : request.getParameter("genRep"); 



// 1,000,000 is only the starting value; each device's speed is read from speedHash before its
// frame is written.
long speed = 1000000;

String iI ="";
String displayName ="";
Vector devVect = null;
// Filled near the end with the window and device choices and stored in the session under
// sessionHash for other pages to read.
Hashtable sessionHash = new Hashtable();
Hashtable speedHash = null;
// Every request to this page sets dashBoard to false in the session.
session.setAttribute("dashBoard","false");

// Default time frame when no timeFrame parameter is sent.
String timeFrame = "Today"; //No I18N
// Display labels for the time frame list. They must stay index-aligned with reportSelectionVal and
// have at least as many entries, because the option loop indexes both arrays with the values
// array's length.
String reportSelection[] = {LastHour,Last6Hour,Today,Last24Hour,Yesterday,lastweek,lastmonth,lastquarter,CustomSelection}; //No I18N
// Submitted values of the time frame selector, in the order of reportSelection[]
String reportSelectionVal[] = {"Hourly", "6Hour", "Today", "Daily", "Yesterday", "Weekly", "Monthly", "Quarterly", "Custom"};//No I18N
long startTimeFull = 0;
long endTimeFull = 0;
String message ="";
String graphOption;
String startingTime = "";
String endingTime = "";
int endingYear = 0;
int endingMonth = 0;
int endingDate = 0;
int endingHour = 0;
int endingMinute = 0;
int sYear = 0;
int sMonth = 0;
int sDate = 0;
int sHour = 0;
int sMinute = 0;
// Starts as the custom title; the time frame branches below replace it.
String reportTitle = CtimeReport;
String selectable = "false";
// Pixel positions of a graph selection, used only when the request carries selectable=true.
int x1 =0;int width=0;int x2=0;int startingpoint = 0;int endingpoint = 0;
Long sessionFromTime1 = null;
Long sessionToTime1 = null;
// A boxed Long; the arithmetic below unboxes it and boxes the result again.
Long difftime = new Long(0);
// Passed to every frame. It is set for Custom, 6Hour, Yesterday and Today, for graph selections
// and for custom windows, and stays false for hourly, Daily, Weekly, Monthly and Quarterly.
boolean tFlag = false;
boolean isBuss = false;
// Shortest selection span that is kept: 60,000 ms by default, raised to 300,000 or 900,000 for the
// 5- and 15-minute granularities.
long selIntrvl = 60000;


String selSource;

String granularity = "1";
int days = 0;

// Display format for the window, matching the calendar's %Y-%m-%d %H:%M input format and the
// positions getTime1 reads.
SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm"); //No I18N
// Times are shown in the zone named by the session's userTimeZone attribute.
display.setTimeZone(TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));

if(request.getParameter("timeFrame") != null)
{ 
	timeFrame = request.getParameter("timeFrame");     
}
if(request.getParameter("granularity") != null)
{
	granularity = request.getParameter("granularity");
}
// A granularity that is not an integer throws here, and the outer catch sends the request to the
// error page.
int granulrty = Integer.parseInt(granularity);

// Custom windows come from the startingTime and endingTime parameters when both are present, and
// otherwise fall back to the Daily window. Both paths return a Vector whose first two elements are
// millisecond strings.
if(timeFrame.equalsIgnoreCase("custom")) //Setting the Time Frame Type
{
	if(request.getParameter("startingTime") != null && request.getParameter("endingTime") != null)
	{
		 startingTime = request.getParameter("startingTime");
		 endingTime = request.getParameter("endingTime");		
 	// Parses the user's strings in the user's time zone; the bean decides how it handles malformed
 	// input.
 	Vector mytime = reportDetailsB.getCustomStartEndTime(startingTime,endingTime,(String)session.getAttribute("userTimeZone"));
		 startTimeFull = Long.parseLong((String)mytime.get(0));
		 endTimeFull = Long.parseLong((String)mytime.get(1));
	}
	else
	{
		// With either custom parameter missing, the window is TimeZoneUtil's Daily window in the
		// user's zone.
		Vector timeVect =TimeZoneUtil.getStartEndTime("Daily",(String)session.getAttribute("userTimeZone")); 
		startTimeFull = Long.parseLong((String)timeVect.get(0));
		endTimeFull = Long.parseLong((String)timeVect.get(1));
	}
	tFlag = true;                      
}
else
{
	// Named frames only set the title here; one getStartEndTime call after the chain computes the
	// window for every name. Matching ignores case, so the list value Hourly takes the hourly
	// branch.
	if(timeFrame.equalsIgnoreCase("hourly"))
	{
		// Title is the LastHour label, a space and the Report label.
		reportTitle = LastHour+" "+Report; //No I18N
	}
	else if(timeFrame.equalsIgnoreCase("6Hour"))
	{
		reportTitle = Last6Hours+" "+Report; //No I18N
		tFlag = true;
	}
	else if(timeFrame.equalsIgnoreCase("Daily"))
	{
		reportTitle = Last24Hours+" "+Report; //No I18N
	}
	else if(timeFrame.equalsIgnoreCase("Weekly"))
	{
		reportTitle  = LastWeekReport; 
	}
	else if(timeFrame.equalsIgnoreCase("Monthly"))
	{
		reportTitle = LastMonthReport;
	}
	else if(timeFrame.equalsIgnoreCase("Quarterly"))
	{
		reportTitle = LastQuarterReport;
	}
	else if(timeFrame.equalsIgnoreCase("Yesterday"))
	{
		reportTitle = YesterdayReport;
		tFlag = true;
	}
	else if(timeFrame.equalsIgnoreCase("Today"))
	{
		reportTitle = TodayReport;
		tFlag = true;
	}

	// Also called with names no branch matched; the bean's result for those decides the window.
	Vector mytime = reportDetailsB.getStartEndTime(timeFrame, (String)session.getAttribute("userTimeZone"));
	
	// Element 0 is the start and element 1 the end, as decimal millisecond strings.
	startTimeFull = Long.parseLong((String)mytime.get(0)); 
   endTimeFull = Long.parseLong((String)mytime.get(1)); 

}
// Converts the window to display strings. These fill the date inputs and hidden fields, and the
// selection branch below can replace them.
startingTime  = display.format(new Date(startTimeFull));
endingTime    = display.format(new Date(endTimeFull));
if(request.getParameter("selectable") != null && request.getParameter("selectable").equalsIgnoreCase("true"))
{	
	  // Map the selected x range of the graph onto the displayed time period
	  x1 = Integer.valueOf(request.getParameter("xcoordinate")).intValue();
	  // x1 is clamped to 125..549, the selection is clipped at 549, and both ends are turned into
	  // offsets from 125. For x1 200 and width 100: x2 300, startingpoint 75, endingpoint 175.
	  width = Integer.valueOf(request.getParameter("selectionwidth")).intValue();
   if( x1 < 125)
		  x1 =125;
   if( x1 > 549)
		  x1 = 549;
   // A large width, for example 600 from x1 200, still stops at 549.
   x2 = x1 + width;
   if( x2 > 549)
		  x2 = 549;        
	  startingpoint = x1 -125;
	  endingpoint = x2 -125;
   // The base window is the one the graph was drawn for, sent back in the hidden selGraph fields;
   // without them the window computed above is used.
   if(request.getParameter("selGraphFromTime") != null)
	{
      startingTime = request.getParameter("selGraphFromTime");
   }
   if(request.getParameter("selGraphToTime") != null)
	{
      endingTime = request.getParameter("selGraphToTime");		
   }	
	Vector vect =  reportDetailsB.getCustomStartEndTime(startingTime,endingTime, (String)session.getAttribute("userTimeZone")); 
	sessionFromTime1   = Long.parseLong((String)vect.get(0)); 
	sessionToTime1     = Long.parseLong((String)vect.get(1)); 
	// Element 2 is the span of that base window in ms.
	difftime  = Long.parseLong((String)vect.get(2));  
	// 424 = 549 - 125, so this is the number of ms per pixel, truncated. A span of 4,240,000 ms
	// gives 10,000 ms per pixel.
	difftime = difftime/424;
	// Continuing the example with a base start of 0: start = 75 × 10,000 = 750,000 and end = 175 ×
	// 10,000 = 1,750,000.
	startTimeFull = startingpoint * difftime + sessionFromTime1; 
	endTimeFull = endingpoint * difftime + sessionFromTime1;   	 
	// Integer division drops any partial minute: 750,000 becomes 720,000 and 1,750,000 becomes
	// 1,740,000, giving a span of 1,020,000 ms, or 17 minutes.
	startTimeFull = ((startTimeFull/60000)* 60000) ;	 
	endTimeFull   = ((endTimeFull/60000)* 60000) ;
	difftime = endTimeFull - startTimeFull;

	// Each too-short case puts back the full base window and sets a message. Only the 5- and
	// 15-minute cases raise selIntrvl, which the check below depends on.
	if(difftime < 60000) 
	{                      
	    // Clamping can give x1 and x2 both equal to 549, a zero span, which lands here.
	    message = selectmsg; // the selection has to span at least 1 minute
	    startTimeFull = sessionFromTime1;
	    endTimeFull = sessionToTime1;                   	              	
	}
	else if(difftime < 300000 && granulrty == 5)         // For 5 mts time interval where granularity is 5
	{
	    startTimeFull = sessionFromTime1;
	    endTimeFull = sessionToTime1; 
		selIntrvl = 300000;     
		message = selectmsg1;
	}
	else if(difftime < 900000 && granulrty == 15)          // For 15 mts time interval where granularity is 15
	{
	      startTimeFull = sessionFromTime1;
	      endTimeFull = sessionToTime1; 
		  selIntrvl = 900000;     
		  message = selectmsg2;
	}
	// For spans longer than selIntrvl the message is cleared, and then 15-minute spans up to 30
	// minutes and 5-minute spans up to 5 minutes are rejected again. With granularity 15 and
	// 1,200,000 ms the first chain passes, but this block restores the base window and sets
	// selectmsg2.
	if(difftime > selIntrvl)
	{	
	    message="";
	    if(difftime <= 1800000 && granulrty == 15)
	    {
		      startTimeFull = sessionFromTime1;
		      endTimeFull = sessionToTime1; 
			  message = selectmsg2;
	    }
		// Span exactly 300,000 ms with granularity 5 ends here, because the first chain only
		// rejects spans below 300,000.
		if(difftime <= 300000 && granulrty == 5)
		{
			  startTimeFull = sessionFromTime1;
			  endTimeFull = sessionToTime1; 
		      message = selectmsg1;
		}
	}
	      	          	
   // A graph selection is always treated as a custom window from here on.
   timeFrame = "Custom";
	reportTitle = CtimeReport;
   tFlag = true;
   // The display strings are recomputed from the final window, which may be the restored base
   // window.
   startingTime = display.format(new Date(startTimeFull));
   endingTime = display.format(new Date(endTimeFull));
}
else if(request.getParameter("backbutton") != null && request.getParameter("backbutton").equalsIgnoreCase("true"))
{
   // Back-button requests rebuild the window from the strings sent, then map its span to a named
   // frame: up to 15 minutes is 15Minute, up to 30 minutes is 30Minute, then hourly, 6Hour, Daily,
   // Weekly, up to 30 days Monthly, and beyond that Quarterly.
   if(request.getParameter("startingTime") != null)
	{
        startingTime = request.getParameter("startingTime");		
   }
   if(request.getParameter("endingTime") != null)
	{
        endingTime = request.getParameter("endingTime");		
  	}
	Vector vect =  reportDetailsB.getCustomStartEndTime(startingTime,endingTime, (String)session.getAttribute("userTimeZone")); 
   startTimeFull = Long.parseLong((String)vect.get(0)); 
   endTimeFull = Long.parseLong((String)vect.get(1)); 
   // Element 2 is the window's span in ms.
   long difftime1 = Long.parseLong((String)vect.get(2)); 
   
   if(difftime1 <= 900000)
   {
   	// 15Minute and 30Minute are not values of the time frame list, so no option is marked selected
   	// for them.
   	timeFrame = "15Minute";
	// The titles in this branch are literal strings written as they are, not texts looked up from
	// the bundle.
	reportTitle="Last15MinuteReport";   
   }else if(difftime1 <= 1800000)
   {
   	timeFrame = "30Minute";
	reportTitle="Last30MinuteReport";   
   }else if(difftime1 <= 3600000)
   {
   	timeFrame = "hourly";
	reportTitle="LastHourReport";   
   }else if(difftime1 <= 21600000)
   {
   	timeFrame = "6Hour";
	reportTitle="Last6HourReport";
   }else if(difftime1 <= 86400000)
   {
   	timeFrame = "Daily";
	reportTitle="LastDayReport";
   }else if(difftime1 <= 604800000)
   {
   	timeFrame = "Weekly";
	reportTitle="LastWeekReport";
   }else if(difftime1 <= 2592000000l)
   {
   	timeFrame = "Monthly";
	reportTitle="LastMonthReport";
   }else if(difftime1 <= 7776000000l)
   {
   	timeFrame = "Quarterly";
	reportTitle="LastQuarterReport";
   }
   else
   {
   	timeFrame = "Quarterly";
	reportTitle="LastQuarterReport";
   }
   startingTime = display.format(new Date(startTimeFull));
   endingTime = display.format(new Date(endTimeFull));
}   
// Defaults to interfaces (0) and is replaced by the selSource parameter below when present.
selSource = "0";

// Window length after all branches. From here on, start and end hold the final window.
difftime  = endTimeFull-startTimeFull;   
  long start  = startTimeFull;
  long end    = endTimeFull;
  // Percentage graph by default. Sort order 1 switches it to speed, a graphType parameter
  // overrides that, and speedGraph=true overrides everything.
  graphOption = "percentage";
  isBuss = false;




if(request.getParameter("selSource") != null)
{ 
	selSource  = request.getParameter("selSource");       
}

// A value that is not an integer throws and reaches the error handler. Type 2 sets isBuss, which
// is passed to getSpeed and to every frame.
int devType = Integer.parseInt(selSource);
if(devType==2)
   isBuss=true;

String topN = "10";

if(request.getParameter("topN") != null)
{ 
	topN = request.getParameter("topN");    
}
// the default top is 10 interfaces
int topValue = Integer.parseInt(topN);
String sortBy = "0";
String sortByUtilization = "0";
String sortBySpeed = "1";
String sortByVolume = "2";
String sortByPackets = "3";
if(request.getParameter("sortBy") != null)
{ 
	sortBy  = request.getParameter("sortBy");  
}
// Sort codes 0 to 3 are utilization, speed, volume and packets; the sortBy* strings below are the
// same codes used in the graph-type menu links.
int sortValue = Integer.parseInt(sortBy);

StringBuffer s = new StringBuffer();

// Builds the description from labelled pieces. With labels Top, Interfaces and Utilization and
// topN 10 it gives " Top 10 Interfaces  Utilization ", with two spaces where the pieces meet.
s.append(" "+Top+" ");
s.append(topN);

// Any device type other than 0 or 1 uses the interface group label.
if(devType == 0)
   {s.append(" "+Interfaces+" ");} // No I18N
else if(devType == 1)
   {s.append(" "+IPgroup+" ");} //No I18N
else 
{s.append(" "+Interfacesgroup+" ");} // No I18N

// A sort code outside 0..3 adds no sort label.
if(sortValue == 0)
   {s.append(" "+Utilization+" ");} //No I18N
else if(sortValue == 1)
   {s.append(" "+Speed+" ");graphOption = "speed";} // No I18N
else if(sortValue == 2)
   {s.append(" "+Volume+" ");} // No I18N
else if(sortValue == 3)
 {s.append(" "+Packets+" ");} //No I18N

String selectedDevice = s.toString();
// Default topSel is 10 and 0 separated by a tab; it is carried back in a hidden field.
String topSel = "10"+"\t"+"0";
if(request.getParameter("topSel") != null)
{	
	topSel = request.getParameter("topSel");   
}

// Any value other than false, in any letter case, switches the page to the custom device list from
// multiIf.
String customDev = "false";
if(request.getParameter("customDev") != null)
{	
	customDev = request.getParameter("customDev");   
}

Hashtable nameHash = null;
// Maps device id strings to display names; each frame gets the name that matches its id.
nameHash = gReport.getNames(devType);

if(request.getParameter("graphType") != null)
{ 
	graphOption = request.getParameter("graphType"); 
}

// Applied after graphType, so a speed graph request wins over any graphType sent with it.
if(request.getParameter("speedGraph") != null && request.getParameter("speedGraph").equals("true"))
{	
	graphOption  =  "speed";    
}

 HashMap bvHash = null;
 

     
// The -1 argument asks the bean for the business view list; a non-empty result shows the business
// view tab.
HashMap bvList = bvConfig.getBusinessViewList(-1);
bvHash = bvList;
 

Vector listip = null;

// A non-empty list shows the IP group tab.
listip = doBean.getIPGroupNames();


// Stores two RGB colours in the session bean, so later charts drawn through this bean in the same
// session use them.
reportDetailsB.setColor(new Color(0,89,166), new Color(126,216,126)); 

// Default false; the hidden popup field tells popup_Mail whether the mail settings window was
// already shown.
String popupFlag = "false";
if(request.getParameter("poppup") != null)
{
	popupFlag = request.getParameter("popup");
}

// A non-empty vector must have at least six elements: element 0 is the mail host and element 5 the
// default recipient.
Vector vector=rTime.getRunTimeInfo();
String mailHost="";
String toEmail="";
if(vector!=null && vector.size()!=0)
{
       mailHost=(String)vector.get(0);
	toEmail =  (String)vector.get(5);
}
 // All mail fields default to empty strings; sendMail defaults to false, so no mail is sent unless
 // the form asks for it.
 String source="",sourceAdd="",sendMail="false",mailto="",subject="",comment="";
if(request.getParameter("source") != null){source  = request.getParameter("source");}
if(request.getParameter("sourceAdd") != null){sourceAdd  = request.getParameter("sourceAdd");}
if(request.getParameter("sendMail") != null){sendMail  = request.getParameter("sendMail");}
if(request.getParameter("comment") != null){comment  = request.getParameter("comment");}
Vector statImgVect=new Vector();
Vector dynImgVect=new Vector();
String simage[]=new String[100];
String dimage[]=new String[100];
String statImages="";
String dynImages="";
String mailMessage="";
String errSucc="loginWarning";
if(request.getParameter("simage") != null)
{
	statImages  = request.getParameter("simage");
}
if(request.getParameter("dimage") != null)
{
	dynImages  = request.getParameter("dimage");	
}

// StringTokenizer skips empty tokens, so a,,b gives a and b.
StringTokenizer sImg=new StringTokenizer(statImages,",");
while(sImg.hasMoreTokens())
{
	String stimage=sImg.nextToken();
	// Duplicates are dropped here on the server, so the list handed to ContentMail has each image
	// name only once. For example, a.gif,b.gif,a.gif gives a.gif and b.gif.
	if( !statImgVect.contains(stimage))
	statImgVect.add(stimage);
	}
StringTokenizer dImg=new StringTokenizer(dynImages,",");
while(dImg.hasMoreTokens())
{
	String dynimage=dImg.nextToken();
	if( !dynImgVect.contains(dynimage))
		dynImgVect.add(dynimage);
}

// Default subject of the form [ name frame Report start end ]. It fills the subject field, and the
// posted subject replaces it when mail is sent.
subject= " [  "+NetFlowAnalyzer+" "+timeFrame+" "+Report +" "+startingTime+" "+endingTime +" "+ "]"; //No I18N
// Sends the mail only when the form asked for it. The body is the comment, a fixed COMPARE REPORT
// heading, sourceAdd and then source, with the two image lists attached by ContentMail.
if(sendMail!=null && sendMail.equalsIgnoreCase("true"))
{
	try{
             if(request.getParameter("mailto") != null){mailto  = request.getParameter("mailto");}
             if(request.getParameter("subject") != null){subject  = request.getParameter("subject");}
           String finalSource=(String)"&nbsp;&nbsp;<FONT size=\"2\">"; //No I18N
            finalSource=finalSource+comment+"</FONT><table width=\"100%\" align=\"center\" cellpadding=\"5\" class=\"greyBG\"><tr><td width=\"100%\"><FONT size=\"4\" weight=\"boldness\"> COMPARE REPORT </FONT></td></tr></table>"+sourceAdd + source; //No I18N
           // A true result shows the mailsent text with class infoMgs; false shows mailfail with
           // loginWarning.
           mailSent = ContentMail.getContent(finalSource,session,mailto,subject,statImgVect,dynImgVect); //No I18N
        
           
          if(mailSent){mailMessage=mailsent; errSucc="infoMgs"; }
          else{errSucc="loginWarning"; mailMessage=mailfail;}
	}catch(Exception e){errSucc="loginWarning";mailMessage=e.getMessage();}
}
	// The granularity links below are shown only when this span is at most 24 hours.
	long difftime1  = endTimeFull-startTimeFull;
	
 

out.write("\n");
out.write("<body>\n");
// The form posts back to this page; the hidden fields below carry the current state so the next
// request can rebuild the same view.
out.write("<form name=\"gReport1\" action=\"globalReport1.jsp\" method=\"post\">\n");
out.write("<!-- for mailing report option -->\n");
// The mail fields start empty; getSource fills them just before the mail submit.
out.write("<input type=\"hidden\" name=\"sendMail\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"source\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"sourceAdd\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"mailto\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"subject\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"comment\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"simage\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"dimage\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"popup\" value=\"");
out.print(escapeHtml(popupFlag));
out.write("\">\n");
out.write("\n");
out.write("<!-- end for mailing report option -->\n");
// Echoes the device source so selectionSrc and setPeriod resend it.
out.write("<input type=\"hidden\" name=\"selSource\" value=\"");
out.print(escapeHtml(selSource));
out.write("\">\n");
out.write("<input type=\"hidden\" name=\"selectedDevice\" value=\"");
out.print(escapeHtml(selectedDevice));
out.write("\">\n");
// Empty on every render; only genReport, timeCheck or the links set it to true.
out.write("<input type=\"hidden\" name=\"genRep\"  value=\"\">\n");
out.write("<input type=\"hidden\" name=\"graphType\" value=\"");
out.print( escapeHtml(graphOption));
out.write("\">\n");
out.write("<input type=\"hidden\" name=\"topN\" value=\"");
out.print(escapeHtml(topN));
out.write("\">\n");
out.write("<input type=\"hidden\" name=\"sortBy\" value=\"");
out.print(escapeHtml(sortBy));
out.write("\">\n");
out.write("<input type=\"hidden\" name=\"topSel\" value=\"");
out.print(escapeHtml(topSel));
out.write("\">\n");
out.write("<input type=\"hidden\" name=\"customDev\" value=\"");
out.print(escapeHtml(customDev));
out.write("\">\n");
// These five fields carry the localized date validation texts into the form, where the page's
// scripts can read them by name.
out.write("<input type=\"hidden\" name=\"EnterFromTime\" value=\"");
out.print( EnterFromTime );
out.write("\">\n");
out.write("<input type=\"hidden\" name=\"EnterToTime\" value=\"");
out.print( EnterToTime );
out.write("\">\n");
out.write("<input type=\"hidden\" name=\"FromTimeLesser\" value=\"");
out.print( FromTimeLesser );
out.write("\">\n");
out.write("<input type=\"hidden\" name=\"ValidFromTime\" value=\"");
out.print( ValidFromTime );
out.write("\">\n");
out.write("<input type=\"hidden\" name=\"ValidToTime\" value=\"");
out.print( ValidToTime );
out.write("\">\n");
out.write("<input type=\"hidden\" name=\"speedGraph\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"selectionwidth\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"selectionheight\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"xcoordinate\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"selectable\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"backbutton\"  value=\"\">\n");
// The shown window as display strings. A later graph selection sends them back as its base window.
out.write("<input type=\"hidden\" name=\"selGraphFromTime\" value=\"");
out.print(startingTime);
out.write("\">\n");
out.write("<input type=\"hidden\" name=\"selGraphToTime\" value=\"");
out.print(endingTime);
out.write("\">\n");
// The window in ms, read by backbutton to pick a time frame from the span.
out.write("<input type=\"hidden\" name=\"startTimeFull\" value=\"");
out.print(startTimeFull);
out.write("\">\n");
out.write("<input type=\"hidden\" name=\"endTimeFull\" value=\"");
out.print(endTimeFull);
out.write("\">\n");   
// Current granularity; timeCheck and setPeriod change it before the form is submitted.
out.write("<input type=\"hidden\" name=\"granularity\" value=\"");
out.print(granularity);
out.write("\">\n");
out.write("\n");
// The mail form stays hidden in the page until popup_Mail moves its HTML into the popup.
out.write("<div id=\"popupDiv\" class=\"popupDiv popupDivBdr\" style=\"z-index:15;padding:3px; position:absolute;display:none;\" id=\"mailto\">\n");
out.write("<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n");
out.write("<tbody>\n");
out.write("\n");
out.write("<tr class=\"greyBG\">\n");
out.write("\t<td height=\"26\" width=\"25%\" align=\"right\"><strong>");
if (_jspx_meth_i18n_005fmessage_005f53(_jspx_page_context))
        return;
      out.write("</strong>&nbsp;&nbsp;</td>\n");
// Prefilled with the default recipient from the run-time info; getSource reads this input by its
// id toMail.
out.write("\t<td><input class=\"txtbox\" maxlength=\"100\" name=\"tomail\" id=\"toMail\" style=\"width:270px\" value=\"");
out.print(toEmail);
out.write("\">&nbsp;&nbsp;</td>\n");
out.write("    </tr>\n");
out.write("\n");
out.write("<tr class=\"greyBG\">\n");
out.write("\t<td height=\"26\" width=\"25%\" align=\"right\"><strong>");
if (_jspx_meth_i18n_005fmessage_005f54(_jspx_page_context))
        return;
      out.write("</strong>&nbsp;&nbsp;</td>\n");
// The subject is escaped because it ends up inside a quoted attribute.
out.write("\t<td><input class=\"txtbox\" maxlength=\"100\" name=\"sub\" id=\"isSubject\" style=\"width:270px\" value=\"");
out.print(escapeHtml(subject));
out.write("\">&nbsp;&nbsp;</td>\n");
out.write("</tr>\n");
out.write("<tr class=\"greyBG\">\n");
out.write("\t<td width=\"25%\" align=\"right\"><strong>");
if (_jspx_meth_i18n_005fmessage_005f55(_jspx_page_context))
        return;
      out.write("</strong>&nbsp;&nbsp;</td>\n");
// getSource reads the comment through the id isComment.
out.write("\t<td height=\"125\"><textarea class=\"txtbox\" name=\"comments\" id=\"isComment\" wrap=\"soft\" rows=\"7\" cols=\"45\" style=\"width:270px;height:110px\"></textarea></td>\n");
out.write("</tr>\n");
out.write("<tr class=\"greyBG\">\n");
// Starts the client-side mail step.
out.write("\t<td height=\"125\" align=\"center\" valign=\"middle\" width=\"25%\" colspan=2><input type=\"button\" style='margin-top:30px;' class=\"button\" id=\"button1\" onClick=\"getSource()\" value=\"");
if (_jspx_meth_i18n_005fmessage_005f56(_jspx_page_context))
        return;
      out.write("\"></td>\n");
out.write("</tr>\n");
out.write("</tbody>\n");
out.write("</table>\n");
out.write("</div>\n");
out.write("\n");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"headerBgPop\">\n");
out.write("  <tr>\n");
out.write("    <td nowrap=\"nowrap\" class=\"popHeaderTxt\">&nbsp;&nbsp;");
if (_jspx_meth_i18n_005fmessage_005f57(_jspx_page_context))
        return;
      out.write(' ');
if (_jspx_meth_i18n_005fmessage_005f58(_jspx_page_context))
        return;
      out.write("\n");
out.write(" <nfaee:isAcrossConf> ");
// Adds the collector name in brackets only when collDetails is set.
if (NFAEEConstants.collDetails != null) {
      out.write('\n');
      out.write('[');
      out.write(' ');
      out.print(NFAEEConstants.collDetails.getCollectorName());
      out.write(' ');
      out.write(']');
}
out.write(" \n\n </nfaee:isAcrossConf>");
out.write("\n");
out.write("</td>\n");
out.write("    <td nowrap align=\"right\" width=\"60%\">\n");
out.write("                   ");
 // PDF export link; the report type is URL-encoded into it.
 String exportPDF = request.getContextPath()+"/servlet/ComparePdfServlet?pdf=true&reptype="+encodeParam(repType); 
		// The mail and PDF icons work only after a report was generated; otherwise plain icons are
		// shown.
		if(genRep != null && genRep.equalsIgnoreCase("true")){
			
out.write("\n");
out.write("\t\t     <a href=\"javascript:popup_Mail('");
// The mail host is passed as popup_Mail's first argument; an empty host takes the mail settings
// path.
out.print(mailHost);
out.write("','");
out.print(fromOpm);
out.write("')\"><img src=\"../images/mail_alert.gif\" title=\"");
if (_jspx_meth_i18n_005fmessage_005f59(_jspx_page_context))
        return;
      out.write("\" border=\"0\"></a>");
out.write("\n");
out.write("\t\t     <span style=\"padding-left:5px;\"><a href=\"");
out.print(exportPDF);
out.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a></span>\n");
out.write("                     ");
}else { 
out.write("\n");
out.write("                     <img src=\"../images/mail_alert.gif\" border=\"0\">\n");
out.write("\t\t     <span style=\"padding-left:5px;\"><img src=\"../images/pdf2.gif\" border =\"0\"></span>\n");
out.write("                    ");
} 
out.write("&nbsp;&nbsp;\n");
out.write("        </td>\n");
out.write("     </tr>\n");
out.write("          </table>\n");
out.write("\n");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
out.write("\n");
out.write("  <tr>\n");
out.write("    <td valign=\"top\" style=\"padding:15px;\">\n");
out.write("\t\n");
out.write("\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n");
out.write("\t\t  <tr>\n");
out.write("\t\t\t<td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n");
out.write("\t\t\t<td nowrap=\"nowrap\" class=\"greyBandBg\">\n");
out.write("\t\t\t\n");
out.write("\t\t\t\n");
out.write("\t\t\t ");
 // The result line appears only on the response to a mail submit, styled by errSucc.
 if(sendMail!=null && sendMail.equalsIgnoreCase("true")){ 
out.write("\n");
out.write("\t\t<div style=\"text-align: center;padding-bottom:10px;\"><span class=\"");
out.print(errSucc);
out.write("\">");
out.print(escapeHtml(mailMessage));
out.write("</span></div>\n");
out.write("    ");
 } 
out.write("\n");
out.write("    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
out.write("\t  <tr>\n");
// getSource mails this cell's inner HTML, so whatever is rendered inside it becomes part of the
// mailed report.
out.write("\t  <td id=\"getMail\"  align=\"left\" width=\"10%\" nowrap=\"nowrap\">");
if (_jspx_meth_i18n_005fmessage_005f60(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;<select name=\"repSelection\" onchange = \"javascript:repSubmit1()\">\n");
out.write("\t\t");
 // The current report type gets the selected attribute; type 1 is normally the one chosen on this
 // page.
 for(int i=0;i<reportT.length;i++){ 
out.write("\n");
out.write("\t\t\t<option value=\"");
out.print(reportT[i]);
out.write("\" ");
if(repType.equalsIgnoreCase(reportT[i])){
out.write("selected");
}
out.write(">");
out.print(reportShow[i]);
out.write("</option>\n");
out.write("\t\t");

}

out.write("\n");
out.write("\t\t</select>\n");
out.write("          \n");
out.write("          </td>\n");
out.write("          <td align=\"left\" style=\"padding-left:30px;\" class=\"selPointBotLine\"  nowrap>\n");
out.write("          ");
 // 24*3600*1000 = 86,400,000 ms. Longer windows show no granularity choice.
 if(difftime1<=24*3600*1000){
out.write("\n");
out.write("          <ul class=\"dataPointList\">\n");
out.write("          <li>");
if (_jspx_meth_i18n_005fmessage_005f61(_jspx_page_context))
        return;
      out.write(" :</li>\n");
out.write("\t\t   ");
 // The active granularity is plain text and the others are setPeriod links. Any value other than 1
 // or 5 shows 15 as active.
 if(granularity.equalsIgnoreCase("1")) { 
out.write("\n");
out.write("\t\t\t   <li class=\"selPoint\">1</li>\n");
out.write("\t\t\t   <a href=\"javascript:setPeriod(5)\"><li class=\"norPoint\">5</li></a>\n");
out.write("\t\t\t   <a href=\"javascript:setPeriod(15)\"><li class=\"norPoint\" >15</li></a>\n");
out.write("\t\t   ");
}else if(granularity.equalsIgnoreCase("5")){ 
out.write("\n");
out.write("\t\t\t   <a href=\"javascript:setPeriod(1)\" ><li class=\"norPoint\">1</li></a>\n");
out.write("\t\t\t   <li class=\"selPoint\">5</li>\n");
out.write("\t\t\t   <a href=\"javascript:setPeriod(15)\"><li class=\"norPoint\">15</li></a>\n");
out.write("\t\t   ");
}else {
out.write("\n");
out.write("\t\t\t   <a href=\"javascript:setPeriod(1)\" ><li class=\"norPoint\">1</li></a>\n");
out.write("\t\t\t   <a href=\"javascript:setPeriod(5)\" ><li class=\"norPoint\">5</li></a>\n");
out.write("\t\t\t   <li class=\"selPoint\">15</li>\n");
out.write("\t\t   ");
} 
out.write("\n");
out.write("\t\t   <li>\n");
out.write("\t\t   ");
if (_jspx_meth_i18n_005fmessage_005f62(_jspx_page_context))
        return;
      out.write("</li>\n");
out.write("\t\t   </ul>\n");
out.write("\t\t   ");
}else{
out.write("\n");
out.write("\t\t   ");
}
out.write("\n");
out.write("\t\t   </td>\n");
out.write("\t\t   \n");
// Initial text of the toggle that showbetaall later swaps.
out.write("          <td align=\"right\"><span class=\"handCursor\" id=\"moreopt\" onClick=\"showbetaall(this)\">");
if (_jspx_meth_i18n_005fmessage_005f63(_jspx_page_context))
        return;
      out.write("</span></td>\n");
out.write("        </tr>\n");
out.write("\n");
out.write("      </table>\n");
out.write("      </td>\n");
out.write("\t\t\t<td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n");
out.write("\t\t  </tr>\n");
out.write("\t\t</table>\n");
out.write("\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n");
out.write("\t\t  <tr>\n");
out.write("\t\t\t<td valign=\"top\" style=\"padding:10px;\">\n");
out.write("\t\t\t\n");
// The settings panel that showbetaall shows and hides; it is collapsed once a report is generated.
out.write("\t\t\t <table width=\"100%\" id=\"newbeta\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
out.write("        <tr>\n");
out.write("          <td>\n");
out.write("<table class=\"clear\" style=\"margin-bottom:10px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
out.write("              <tr>\n");
out.write("                <td style=\"padding-right:1px;padding-left:6px;\" nowrap=\"nowrap\">");
if (_jspx_meth_i18n_005fmessage_005f64(_jspx_page_context))
        return;
      out.write("</td>\n");
// Changing the time frame posts the form without genRep, so the next page shows settings only.
out.write("                <td align=\"left\">:&nbsp; <select name=\"timeFrame\" onChange=\"javascript:repSubmit1()\">\n");
out.write("\t\t");
 // The loop runs over reportSelectionVal and reads reportSelection at the same index.
 for(int i=0;i<reportSelectionVal.length;i++){ 
out.write("\n");
out.write("\t\t\t<option value=\"");
out.print(reportSelectionVal[i]);
out.write("\" ");
// Matching ignores case, so a timeFrame of hourly selects the Hourly option.
if(timeFrame.equalsIgnoreCase(reportSelectionVal[i])) { 
out.write("selected");
}
out.write(">      ");
out.print(reportSelection[i]);
out.write("     </option>\n");
out.write("\t\t");
}
out.write("\n");
out.write("                 </select>\n");
out.write("                </td>\n");
out.write("\t\t");
 // The date inputs with their calendar pickers appear only for a custom window. getTime1 and
 // setPeriod read them by the ids start and end.
 if(timeFrame != null && timeFrame.equalsIgnoreCase("custom")){ 
out.write("\n");
out.write("                <td align=\"left\"><table style=\"margin-left:30px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
out.write("                    <tr>\n");
out.write("                      <td style=\"padding-right:8px;\">");
if (_jspx_meth_i18n_005fmessage_005f65(_jspx_page_context))
        return;
      out.write("</td>\n");
out.write("                      <td><input name=\"startingTime\" type=\"text\" id=\"start\" class=\"inputBox\" style=\"width:120px;\" value=\"");
// Printed in display format so the calendar and getTime1 can parse it.
out.print(startingTime);
out.write("\" /></td>\n");
out.write("                      <td align=\"left\"><img id=\"startTrigger\" width=\"16\" height=\"15\" border=\"0\" src=\"../images/calendar.gif\" style=\"MARGIN-LEFT: 5px; cursor: pointer;\" title=\"");
if (_jspx_meth_i18n_005fmessage_005f66(_jspx_page_context))
        return;
      out.write("\"></td>\n");
out.write("\t\t\t<SCRIPT type=text/javascript>\n");
// Links the start input and its trigger image; the format string must keep the yyyy-MM-dd HH:mm
// layout that getTime1 reads by position.
out.write("\t\t\t\tCalendar.setup({\n");
out.write("\t\t\t\tinputField     :    \"start\",     \t\t   // id of the input field//no i18n\n");
out.write("\t\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field  %Y-%m-%d %H:%M//no i18n\n");
out.write("\t\t\t\tshowsTime      :    true,\t\t\t//no i18n\n");
out.write("\t\t\t\tbutton         :    \"startTrigger\",  \t   // trigger for the calendar (button ID)//no i18n\n");
out.write("\t\t\t\ttimeFormat     :    \"24\",\t\t\t//no i18n\n");
out.write("\t\t\t\talign          :    \"Tl\",           \t   // alignment (defaults to \"Bl\")//no i18n\n");
out.write("\t\t\t\tsingleClick    :    true\t\t\t//no i18n\n");
out.write("\t\t\t\t});\n");
out.write("\t\t\t</SCRIPT>\n");
out.write("                      <td style=\"padding-right:8px;padding-left:13px;\">");
if (_jspx_meth_i18n_005fmessage_005f67(_jspx_page_context))
        return;
      out.write("</td>\n");
out.write("                      <td><input name=\"endingTime\" type=\"text\" id=\"end\" class=\"inputBox\" style=\"width:120px;\" value=\"");
out.print(endingTime);
out.write("\" /></td>\n");
out.write("                      <td align=\"left\"><img id=\"endTrigger\" title=\"");
if (_jspx_meth_i18n_005fmessage_005f68(_jspx_page_context))
        return;
      out.write("\" style=\"MARGIN-LEFT: 5px; cursor: pointer;\" height=\"15\" src=\"../images/calendar.gif\" width=\"16\" border=\"0\"></td>");
out.write("\n");
out.write("\t\t\t  <SCRIPT type=text/javascript>\n");
// Same setup for the end input and its trigger.
out.write("\t\t\t\t\tCalendar.setup({\n");
out.write("\t\t\t\t\tinputField     :    \"end\",\t\t\t\t  // id of the input field//no i18n\n");
out.write("\t\t\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field//no i18n\n");
out.write("\t\t\t\t\tshowsTime      :    true,\t\t\t//no i18n\n");
out.write("\t\t\t\t\tbutton         :    \"endTrigger\",  \t\t  // trigger for the calendar (button ID)//no i18n\n");
out.write("\t\t\t\t\ttimeFormat     :    \"24\",\t\t\t\t//no i18n\n");
out.write("\t\t\t\t\talign          :    \"Tl\",                 // alignment (defaults to \"Bl\")//no i18n\n");
out.write("\t\t\t\t\tsingleClick    :    true\n");
out.write("\t\t\t\t\t});\n");
out.write("\t\t\t\t</SCRIPT>\n");
out.write("                    </tr>\n");
out.write("                </table></td>\n");
out.write("\t\t");
}
out.write("\n");
out.write("              </tr>\n");
out.write("            </table>\n");
out.write("            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
out.write("              <tr>\n");
out.write("                <td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
out.write("                  <tr>\n");
out.write("                    <td width=\"4\" class=\"globalCurve2LeftTop\"><img src=\"../images/spacer.gif\" /></td>\n");
out.write("                    <td align=\"left\" valign=\"bottom\" nowrap=\"nowrap\" class=\"norTabBotline\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
out.write("                        <tr>\n");
out.write("\t\t\t");
 // Source 0 highlights the interface tab. The IP group tab appears only if groups exist, and the
 // business view tab only if views exist.
 if(selSource.equalsIgnoreCase("0")){
out.write("\n");
out.write("                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" style=\"padding-right:10px;\">");
if (_jspx_meth_i18n_005fmessage_005f69(_jspx_page_context))
        return;
      out.write("&nbsp;:</td>\n");
out.write("                          <td class=\"globalReTabLeft\">&nbsp;</td>\n");
out.write("                          <td class=\"globalReTab\" width=\"7\"><input name=\"intSel\" type=\"radio\" onClick=\"selectionSrc('0')\" value=\"intSel\" checked></td>\n");
out.write("                          <td class=\"globalReTab\" nowrap=\"nowrap\" >");
if (_jspx_meth_i18n_005fmessage_005f70(_jspx_page_context))
        return;
      out.write("</td>\n");
out.write("                          <td class=\"globalReTabRight\"><img src=\"../images/spacer.gif\" width=\"5px\" height=\"1px\" /></td>\n");
out.write("\t\t\t  ");
 if(listip != null && listip.size() > 0 ) { 
out.write("\n");
out.write("                          <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n");
out.write("\t\t\t  <td class=\"globalReTabBtGLine\"><input name=\"ipSel\" type=\"radio\" onClick=\"selectionSrc('1')\" value=\"ipSel\" ></td>\n");
out.write("                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('1')\" >");
if (_jspx_meth_i18n_005fmessage_005f71(_jspx_page_context))
        return;
      out.write("</td>\n");
out.write("\t\t\t  ");
}
 if (bvHash != null && bvHash.size() > 0 ) { 
out.write("\n");
out.write("                          <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n");
out.write("                          <td class=\"globalReTabBtGLine\"><input name=\"bussSel\" type=\"radio\" onClick=\"selectionSrc('2')\" value=\"bussSel\" ></td>\n");
out.write("                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\"  onClick=\"selectionSrc('2')\">");
if (_jspx_meth_i18n_005fmessage_005f72(_jspx_page_context))
        return;
      out.write("</td>\n");
out.write("\t\t\t  ");
}
out.write("\n");
out.write("                          <td width=\"90%\" class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n");
out.write("\t\t\t ");
} else if(selSource.equalsIgnoreCase("2")){
// Source 2 highlights the business view tab, which this branch always shows; the IP group tab
// still depends on groups existing.
out.write("\n");
out.write("\t\t\t  <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" style=\"padding-right:10px;\">");
if (_jspx_meth_i18n_005fmessage_005f73(_jspx_page_context))
        return;
      out.write("&nbsp;:</td>\n");
out.write("                          <td class=\"globalReTabBtGLine\"><input name=\"intSel\" type=\"radio\" onClick=\"selectionSrc('0')\" value=\"intSel\" ></td>\n");
out.write("                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('0')\">");
if (_jspx_meth_i18n_005fmessage_005f74(_jspx_page_context))
        return;
      out.write("</td>\n");
out.write("\t\t\t  ");
 if(listip != null && listip.size() > 0 ) { 
out.write("\n");
out.write("\t\t\t  <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n");
out.write("                          <td class=\"globalReTabBtGLine\"><input name=\"ipSel\" type=\"radio\" onClick=\"selectionSrc('1')\" value=\"ipSel\" ></td>\n");
out.write("                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('1')\">");
if (_jspx_meth_i18n_005fmessage_005f75(_jspx_page_context))
        return;
      out.write("</td>\n");
out.write("\t\t\t  ");
}
out.write("\n");
out.write("                          <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n");
out.write("\t\t\t  <td class=\"globalReTabLeft\">&nbsp;</td>\n");
out.write("                          <td class=\"globalReTab\" width=\"7\"><input name=\"bussSel\" type=\"radio\" onClick=\"selectionSrc('2')\" value=\"bussSel\" checked></td>\n");
out.write("                          <td class=\"globalReTab\" nowrap=\"nowrap\" >");
if (_jspx_meth_i18n_005fmessage_005f76(_jspx_page_context))
        return;
      out.write("</td>\n");
out.write("\t\t\t  <td class=\"globalReTabRight\"><img src=\"../images/spacer.gif\" width=\"5px\" height=\"1px\" /></td>\n");
out.write("\n");
out.write("                          <td width=\"90%\" class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n");
out.write("\t\t\t ");
} else {
// Any other source, including 1, highlights the IP group tab, which this branch always shows.
out.write("\n");
out.write("\t\t\t <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" style=\"padding-right:10px;\">");
if (_jspx_meth_i18n_005fmessage_005f77(_jspx_page_context))
        return;
      out.write("&nbsp;:</td>\n");
out.write("                          <td class=\"globalReTabBtGLine\"><input name=\"intSel\" type=\"radio\" onClick=\"selectionSrc('0')\" value=\"intSel\" ></td>\n");
out.write("                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('0')\">");
if (_jspx_meth_i18n_005fmessage_005f78(_jspx_page_context))
        return;
      out.write("</td>\n");
out.write("\n");
out.write("                          <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n");
out.write("\t\t\t  <td class=\"globalReTabLeft\">&nbsp;</td>\n");
out.write("                          <td class=\"globalReTab\" width=\"7\"><input name=\"ipSel\" type=\"radio\" onClick=\"selectionSrc('1')\" value=\"ipSel\" checked></td>\n");
out.write("                          <td class=\"globalReTab\" nowrap=\"nowrap\" >");
if (_jspx_meth_i18n_005fmessage_005f79(_jspx_page_context))
        return;
      out.write("</td>\n");
out.write("\t\t\t  <td class=\"globalReTabRight\"><img src=\"../images/spacer.gif\" width=\"5px\" height=\"1px\" /></td>\n");
out.write("\t\t\t  ");
if (bvHash != null && bvHash.size() > 0 ) { 
out.write("\n");
out.write("\t\t\t  <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n");
out.write("                          <td class=\"globalReTabBtGLine\"><input name=\"bussSel\" type=\"radio\" onClick=\"selectionSrc('2')\" value=\"bussSel\" ></td>\n");
out.write("                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('2')\">");
if (_jspx_meth_i18n_005fmessage_005f80(_jspx_page_context))
        return;
      out.write("</td>\n");
out.write("\t\t\t  ");
}
out.write("\n");
out.write("                          <td width=\"90%\" class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n");
out.write("\t\t\t ");
}
out.write("\n");
out.write("                        </tr>\n");
out.write("                    </table></td>\n");
out.write("                    <td class=\"globalCurve2RightTop\"><img src=\"../images/spacer.gif\" height=\"1px\" /></td>\n");
out.write("                  </tr>\n");
out.write("                  <tr>\n");
out.write("                    <td class=\"globalCurve2Left\"><img src=\"../images/spacer.gif\" /></td>\n");
out.write("                    <td class=\"globalReGrayBg\" style=\"padding:5px;\"><span>\n");
out.write("\t\t    ");
 // Without a custom device list, the top-N description is shown.
 if(customDev.equalsIgnoreCase("false")) { 
out.write("\n");
out.write("\t\t    ");
out.print(selectedDevice);
out.write("\n");
out.write("\t\t    ");
}else{
			
			// Custom mode lists each key of the router display table. For source 0 each value
			// follows in parentheses; otherwise only the value is shown. Entries are separated by
			// a comma and a space.
			Hashtable cusHash = multiIf.getRouterDisp();
			// The title later shows this custom-selection text instead of the top-N description.
			selectedDevice = CustDevSel;
			
			if(cusHash != null && cusHash.size() > 0)
			{
				// Hashtable key order is not defined, so the listed order can differ between
				// requests.
				Enumeration enu = cusHash.keys();				
				int count = 0;
				while(enu.hasMoreElements())
				{
					// A separator comes before every entry except the first.
					if(count > 0)
					{
						out.write(',');
						out.write(' ');
					}
					String routName =(String) enu.nextElement();
					String intName = (String)cusHash.get(routName);
					if(selSource.equals("0"))
					{
					
out.write("\n");
out.write("\t\t\t\t\t\t<span class=\"deviceName\">");
out.print(routName);
out.write("</span>\n");
out.write("\t\t\t\t\t\t<span class=\"normalText\">(");
out.print(intName);
out.write(")</span>\n");
out.write("\t\t\t\t\t");
}else{
out.print(intName);
}
out.write("\n");
out.write("\t\t\t\t");
	count++;
				}
			}
		} 
out.write("\n");
out.write("\n");
out.write("\n");
// Opens popup1.jsp for device selection in a separate sized window, and return false stops the
// link from also navigating this page.
out.write("\t\t    &nbsp;|&nbsp;</span> <a href=\"popup1.jsp?selSource=");
out.print(selSource);
out.write("&customDev=");
out.print(encodeParam(customDev));
out.write("\" target=\"newWindow1\" onClick=\"window.open(this.href, this.target,'scrollbars=no,resizable=yes,width=475,height=357,top=120,left=130'); return false\">");
if (_jspx_meth_i18n_005fmessage_005f81(_jspx_page_context))
        return;
      out.write("</a></td>\n");
out.write("                    <td class=\"globalCurve2Right\">&nbsp;</td>\n");
out.write("                  </tr>\n");
out.write("                  <tr>\n");
out.write("                    <td class=\"globalCurve2LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n");
out.write("                    <td class=\"globalCurve2Bottom2\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n");
out.write("                    <td class=\"globalCurve2RightBot\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n");
out.write("                  </tr>\n");
out.write("                </table></td>\n");
out.write("                <td width=\"50\">\n");
out.write("\t\t");
 // For a custom window the submit button runs timeCheck with the current granularity; otherwise it
 // runs genReport.
 if ( timeFrame.equalsIgnoreCase("custom") ){ 
out.write("\n");
out.write("\t\t\t<input class=\"button\" style=\"margin-left:20px; margin-top:30px;\" type=\"submit\" name=\"Submit\" onClick=\"return timeCheck('");
out.print(granularity);
out.write("')\" value=\"");
if (_jspx_meth_i18n_005fmessage_005f82(_jspx_page_context))
        return;
      out.write("\" /></td>\n");
out.write("\t\t");
}else{ 
out.write("\n");
out.write("\t\t\t<input class=\"button\" style=\"margin-left:20px; margin-top:30px;\" type=\"submit\" name=\"Submit\" onClick=\"genReport()\" value=\"");
if (_jspx_meth_i18n_005fmessage_005f83(_jspx_page_context))
        return;
      out.write("\" /></td>\n");
out.write("\t\t");
} 
out.write("\n");
out.write("              </tr>\n");
out.write("            </table>\n");
out.write("          \n");
out.write("      </td>\n");
out.write("      </tr>\n");
out.write("      </table>\n");
// Everything below, up to the matching else, is written only when a report was requested.
if(genRep != null && genRep.equalsIgnoreCase("true")) { 
if(customDev.equalsIgnoreCase("false")) {
	// Top-N devices for the chosen type, count and sort order in the final window.
	devVect = gReport.getTopNdevices(devType,topValue,sortValue,startTimeFull,endTimeFull);		  

}else{
	// In custom mode the device list comes from the session's interface collection instead.
	devVect = multiIf.getInterColl();
}
// Speeds keyed by device id as decimal strings; isBuss tells the bean whether type 2 is in use.
speedHash = gReport.getSpeed(devType,isBuss);		  

out.write("\n");
out.write("\t<script>\n");
// Runs while the page loads and hides the settings panel, which starts out visible.
out.write("\tshowbetaall('s');\n");
out.write("\t</script>\n");
out.write("\t\t\t\n");
out.write("\t\t\t\n");
out.write("\t\t\t</td>\n");
out.write("\t\t  </tr>\n");
out.write("\t\t</table>\n");
out.write("\t\t<table style=\"margin-bottom:15px;\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n");
out.write("\t\t  <tr>\n");
out.write("\t\t\t<td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n");
out.write("\t\t\t<td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n");
out.write("\t\t\t<td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n");
out.write("\t\t  </tr>\n");
out.write("\t\t</table>\n");
out.write("\t\n");
out.write("\t\n");
out.write("\t\n");
out.write("\t\n");
out.write("\t");
// Shows the selection message set while handling a graph selection; an empty message writes
// nothing.
if(message != null && !message.equals("")){ 
out.write("\n");
out.write("\t\t<div class=\"alignC error\" style=\"margin-bottom:15px;\">\n");
out.write("\t\t\t");
out.print(message);
out.write("\n");
out.write("\t\t</div>\n");
out.write("\t");
}
out.write("\n");
out.write("\t\n");
out.write("\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n");
out.write("  <tr>\n");
out.write("    <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n");
out.write("    <td nowrap=\"nowrap\" class=\"greyBandBg\">\n");
out.write("\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
// getSource mails this row along with the settings cell.
out.write("\t\t\t<tr id=\"reportTime\">\n");
out.write("\t\t\t<td align=\"left\">");
out.print(reportTitle);
out.write(' ');
out.write('-');
out.write(' ');
// Shows the top-N description, or the custom-selection text in custom mode.
out.print(selectedDevice);
out.write("&nbsp;&nbsp;|&nbsp;&nbsp;<a onClick=\"floatingDivlayer(this, 'action4', 'menuPosition4');\" onMouseOut=\"hideAll('menuPosition4');\" id=\"action4\" class=\"comboStyle\"><em>");
if (_jspx_meth_i18n_005fmessage_005f84(_jspx_page_context))
        return;
      out.write("</em> </a></td>\n");
out.write("\t\t\t<td align=\"right\">");
if (_jspx_meth_i18n_005fmessage_005f85(_jspx_page_context))
        return;
      out.write(" ");
      out.write(':');
      out.write(' ');
out.print(startingTime);
out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; ");
if (_jspx_meth_i18n_005fmessage_005f86(_jspx_page_context))
        return;
      out.write(" ");
      out.write(':');
      out.write(' ');
out.print(endingTime);
out.write(" </td>\n");
out.write("\t\t\t</tr>\n");
out.write("\t\t</table>\n");
out.write("\n");
out.write("\t</td>\n");
out.write("    <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n");
out.write("  </tr>\n");
out.write("</table>\n");
out.write("\n");
out.write("\n");
out.write("<div id=\"menuPosition4\" onMouseOut=\"hideAll('menuPosition4');\" onMouseOver=\"delayhide1();\" class=\"menuDiv1\" style=\"width:110px;padding: 2px; display:none;\">\n");
out.write("\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n");
out.write("\t\t");
// Each graph type other than the current one gets a menu item. Each item reloads the page with
// that graph type and the matching sortBy code, with every value URL-encoded.
if(!graphOption.equalsIgnoreCase("speed")) { 
out.write("\n");
out.write("\t\t<tr onMouseOver=\"callClass(this);\" onmouseOut=\"deleteClass(this);\">\n");
out.write("\t\t<td style=\"cursor: pointer;\" class=\"menuDivider\" height=\"20\" nowrap=\"nowrap\" align=\"left\" onClick=\"javascript:location.href='globalReport1.jsp?graphType=speed&genRep=true&timeFrame=");
out.print(encodeParam(timeFrame));
out.write("&startingTime=");
out.print(encodeParam(startingTime));
out.write("&endingTime=");
out.print(encodeParam(endingTime));
out.write("&selSource=");
out.print( encodeParam(selSource) );
out.write("&topN=");
out.print(encodeParam(topN));
out.write("&sortBy=");
out.print(sortBySpeed);
out.write("&selectedDevice=");
out.print(encodeParam(selectedDevice));
out.write("&customDev=");
out.print(encodeParam(customDev));
out.write("&granularity=");
out.print(granularity);
out.write("'\" >");
if (_jspx_meth_i18n_005fmessage_005f87(_jspx_page_context))
        return;
      out.write("</a></td>\n");
out.write("\t\t</tr>\n");
out.write("\t\t");
}
if(!graphOption.equalsIgnoreCase("volume")) { 
out.write("\n");
out.write("\t\t<tr onMouseOver=\"callClass(this);\" onmouseOut=\"deleteClass(this);\">\n");
out.write("\t\t<td style=\"cursor: pointer;\" class=\"menuDivider\" height=\"20\" nowrap=\"nowrap\" align=\"left\" onClick=\"javascript:location.href='globalReport1.jsp?graphType=volume&genRep=true&timeFrame=");
out.print(encodeParam(timeFrame));
out.write("&startingTime=");
out.print(encodeParam(startingTime));
out.write("&endingTime=");
out.print(encodeParam(endingTime));
out.write("&selSource=");
out.print( encodeParam(selSource) );
out.write("&topN=");
out.print(encodeParam(topN));
out.write("&sortBy=");
out.print(sortByVolume);
out.write("&selectedDevice=");
out.print(encodeParam(selectedDevice));
out.write("&customDev=");
out.print(encodeParam(customDev));
out.write("&granularity=");
out.print(granularity);
out.write("'\" >");
if (_jspx_meth_i18n_005fmessage_005f88(_jspx_page_context))
        return;
      out.write("</td>\n");
out.write("\t\t</tr>\n");
out.write("\t\t");
}
if(!graphOption.equalsIgnoreCase("percentage")) { 
out.write("\n");
out.write("\t\t<tr onMouseOver=\"callClass(this);\" onmouseOut=\"deleteClass(this);\">\n");
out.write("\t\t<td style=\"cursor: pointer;\" class=\"menuDivider\" height=\"20\" nowrap=\"nowrap\" align=\"left\" onClick=\"javascript:location.href='globalReport1.jsp?graphType=percentage&genRep=true&timeFrame=");
out.print(encodeParam(timeFrame));
out.write("&startingTime=");
out.print(encodeParam(startingTime));
out.write("&endingTime=");
out.print(encodeParam(endingTime));
out.write("&selSource=");
out.print( encodeParam(selSource) );
out.write("&topN=");
out.print(encodeParam(topN));
out.write("&sortBy=");
out.print(sortByUtilization);
out.write("&selectedDevice=");
out.print(encodeParam(selectedDevice));
out.write("&customDev=");
out.print(encodeParam(customDev));
out.write("&granularity=");
out.print(granularity);
out.write("'\" >");
if (_jspx_meth_i18n_005fmessage_005f89(_jspx_page_context))
        return;
      out.write("</a></td>\n");
out.write("\t\t</tr>\n");
out.write("\t\t");
}
if(!graphOption.equalsIgnoreCase("packets")) { 
out.write("\n");
out.write("\t\t<tr onMouseOver=\"callClass(this);\" onmouseOut=\"deleteClass(this);\">\n");
// This link sends graphType Packets with a capital P; the test above ignores case, so the item is
// hidden when packets is already shown.
out.write("\t\t<td style=\"cursor: pointer;\" class=\"menuDivider\" height=\"20\" nowrap=\"nowrap\" align=\"left\" onClick=\"javascript:location.href='globalReport1.jsp?graphType=Packets&genRep=true&timeFrame=");
out.print(encodeParam(timeFrame));
out.write("&startingTime=");
out.print(encodeParam(startingTime));
out.write("&endingTime=");
out.print(encodeParam(endingTime));
out.write("&selSource=");
out.print( encodeParam(selSource) );
out.write("&topN=");
out.print(encodeParam(topN));
out.write("&sortBy=");
out.print(sortByPackets);
out.write("&selectedDevice=");
out.print(encodeParam(selectedDevice));
out.write("&customDev=");
out.print(encodeParam(customDev));
out.write("&granularity=");
out.print(granularity);
out.write("'\"  >");
if (_jspx_meth_i18n_005fmessage_005f90(_jspx_page_context))
        return;
      out.write("</td>\n");
out.write("\t\t</tr>\n");
out.write("\t\t");
}
out.write("\n");
out.write("\t\t</table>\n");
out.write("\t\t\n");
out.write("\t\t</div>\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n");
out.write("  <tr>\n");
out.write("    <td valign=\"top\">\n");
out.write("\t\n");
out.write("\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
out.write("\t<tr>\n");
out.write("    <td style=\"padding:10px;\">\n");
out.write("\t\t\n");
out.write("\t\t\n");
out.write("\n");
out.write("\t\t<div class=\"alignR\" style=\"padding-right:200px;\">\n");
out.write("\t\t");
// The reset link appears only on a response to a graph selection.
if(request.getParameter("selectable") != null && request.getParameter("selectable").equalsIgnoreCase("true")) { 
out.write("\n");
out.write("\t\t<a style=\"line-height:25px;\" href=\"javascript:backbutton();\" class=\"buttonStyle\"><em>");
if (_jspx_meth_i18n_005fmessage_005f91(_jspx_page_context))
        return;
      out.write("</em></a>\n");
out.write("\t\t");
}else{
out.write("\n");
out.write("\t\t\n");
out.write("\t\t");
}
out.write("\n");
out.write("\t\t</div>\n");
out.write("\t\t\n");
out.write("\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
out.write("\t\t<tr>\n");
out.write("\t\t  <td valign=\"top\"><div class=\"globalReResultDiv\">\n");
out.write("\t\t\n");
out.write("\t\t\t  \n");
out.write("\t\t");
// Saves the device list and the report choices for other pages of the session. devType and
// sortValue are boxed to Integer.
sessionHash.put("deviceVect",devVect);
          sessionHash.put("topN",topN);
          sessionHash.put("reptype",repType);
          sessionHash.put("devType",devType);
		  sessionHash.put("sortValue",sortValue);
		  sessionHash.put("customDev",customDev);
          
		sessionHash.put("startingtime",startingTime);
          sessionHash.put("endingtime",endingTime);  
          sessionHash.put("timeframe",timeFrame);                        
                    
          // Local alias of the session bean.
          ReportDetailsBean bean = reportDetailsB;                                    
          // Sets a static field, so every session sees the device list of whichever request set it
          // last.
          ReportDetailsBean.devVect = devVect;
          // Replaces any earlier sessionHash of this session.
          session.setAttribute("sessionHash",sessionHash);

	 // devVect and speedHash must be non-null, and every id needs a numeric speed entry. A missing
	 // entry makes Long.parseLong fail, and the outer catch handles it.
	 for(int i=0; i<devVect.size(); i++)
	 { 
		  iI = (String)devVect.get(i);
		  
		  speed = Long.parseLong((String)speedHash.get(iI));	
		  // A device id missing from nameHash gives null, which is printed as the word null.
		  displayName = (String)nameHash.get(iI);		
		 
			
		
out.write("\n");
// One frame per device. The query carries the id, speed, window, flags and granularity, and the
// frame's name is gFrameTable followed by the loop index.
out.write("\t\t\t\t\t<iframe src=\"globalReportFrame.jsp?iI=");
out.print(iI);
out.write("&speed=");
out.print(speed);
out.write("&timeFrame=");
out.print(encodeParam(timeFrame));
out.write("&startTimeFull=");
out.print(startTimeFull);
out.write("&endTimeFull=");
out.print(endTimeFull);
out.write("&tFlag=");
out.print(tFlag);
out.write("&graphOption=");
out.print(encodeParam(graphOption));
out.write("&isBuss=");
out.print(isBuss);
out.write("&displayName=");
out.print(displayName);
out.write("&granularity=");
out.print(granularity);
// The name gFrameTable plus index is what getSource and getFrameImages use to reach each frame.
out.write("&reportType=1\" class=\"globalReResultFrame\" frameborder=\"0\" marginheight=\"0\" marginwidth=\"0\" name=\"gFrameTable");
out.print(i);
out.write("\"></iframe>\n");
out.write("                                                <script>\n");
// Keeps countFrame equal to the number of frames written so far.
out.write("                                                        countFrame = countFrame + 1;\n");
out.write("                                                </script>\n");
out.write("\t\t\t\t");

}

out.write("\n");
out.write("\t\t\n");
out.write("\t\t\n");
out.write("\t\t  </div></td>\n");
out.write("\t\t</tr>\n");
out.write("\t\t</table>\t\t\t    \n");
out.write("\t</td>\n");
out.write("\t</tr>\n");
out.write("\t</table>\n");
out.write("\t\n");
out.write("\t</td>\n");
out.write("  </tr>\n");
out.write("</table>\n");
out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n");
out.write("  <tr>\n");
out.write("    <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n");
out.write("    <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n");
out.write("    <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n");
out.write("  </tr>\n");
out.write("</table>\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("</td>\n");
out.write("  </tr>\n");
out.write("</table>\n");
}else{
// Without a report, only the closing markup for the settings panel and its bottom band is written.
out.write("\n");
out.write("\t</td>\n");
out.write("\t</tr>\n");
out.write("\t</table>\n");
out.write("\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\" style=\"margin-bottom: 15px;\">\n");
out.write("\t\t  <tbody><tr>\n");
out.write("\t\t\t<td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"></td>\n");
out.write("\t\t\t<td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"></td>\n");
out.write("\t\t\t<td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"></td>\n");
out.write("\t\t  </tr>\n");
out.write("\t\t</tbody></table>\n");
out.write("\n");
}
out.write("\n");
out.write("</form>\n");
out.write("</body>\n");
out.write("</html>\n");
  } catch (Throwable t) {
    // SkipPageException means a tag chose to stop the page, so it is silently dropped.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Buffered output is cleared so the error page does not follow a half-written report; if
      // part was already flushed, only the rest is cleared.
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (IOException e) {}
      // The page context forwards to the error page, or rethrows, as the container is configured.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every exit, including the early returns and the forwards, so the page context is
    // always given back.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}



  /**
   * Sets up the resource bundle for the page. Returns true only when the tag asks for SKIP_PAGE,
   * and the caller must then stop writing output.
   */
  private boolean _jspx_meth_i18n_005fbundle_005f0(PageContext _jspx_page_context)
          throws Throwable {
    // Local alias matching the name that page code refers to.
    PageContext pageContext = _jspx_page_context;
    // The returned writer is not needed; the tag writes through the page context itself.
    _jspx_page_context.getOut();
    // A pooled handler may have served another request, so every attribute it needs is set again
    // below before it runs.
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.get(org.apache.taglibs.i18n.BundleTag.class);
    // The page context must be set first, because the tag gets both the writer and the scopes from
    // it.
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    // The null parent marks this as a top-level tag with no enclosing tag handler.
    _jspx_th_i18n_bundle_0.setParent(null);
    // The message tags get only a key and a null parent, so the bundle they read has to come from
    // the page context rather than an enclosing tag. This method therefore has to run before any
    // message method.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    // Runs before the end phase, as the tag lifecycle requires.
    _jspx_th_i18n_bundle_0.doStartTag();
    // doStartTag's result is ignored because the tag has no body, and only the end tag can end the
    // page early.
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool before the early return as well, so both exits leave the
      // pool balanced.
      _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_bundle_0);
      // Makes _jspService return at once.
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_bundle_0);
    // False tells _jspService to go on with the message lookups.
    return false;
  }

  /**
   * Writes the text for key "Title". Like every message method, it returns true only on SKIP_PAGE,
   * and the caller must then stop writing output.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer is fetched and not kept; the tag writes its text through the page context.
    _jspx_page_context.getOut();
    // Each call borrows its own handler, so the same pool serves all these methods without mixing
    // up keys as long as each call sets its key first.
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    // The text is written inside the title element of the page head.
    _jspx_th_i18n_message_0.setKey("Title");
    _jspx_th_i18n_message_0.doStartTag();
    // The handler is returned on both paths. An added exit path that skipped reuse would leave the
    // handler unreturned.
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the text for key "Email2.alert".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // Borrowed fresh on each call; another request may have used this handler just before.
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    // The text becomes the alert in getSource when the To field is empty, written inside a
    // double-quoted script string.
    _jspx_th_i18n_message_1.setKey("Email2.alert");
    _jspx_th_i18n_message_1.doStartTag();
    // Only a SKIP_PAGE result stops _jspService; any other end result continues the page.
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the text for key "Email3.alert".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    // The text becomes the alert in getSource when validateEmailAddresses rejects the To field.
    _jspx_th_i18n_message_2.setKey("Email3.alert");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the text for key "Send.MAIL".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    // The text becomes the title argument of popup1.createPopup when the page loads.
    _jspx_th_i18n_message_3.setKey("Send.MAIL");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the text for key "NpmMailAlert".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    // The text becomes the alert in popup_Mail when there is no mail host and fromOpm is not the
    // text false.
    _jspx_th_i18n_message_4.setKey("NpmMailAlert");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the text for key "Globalreport.msg3".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    // The text replaces the moreopt label when showbetaall shows the settings panel; the same key
    // also supplies that label's first text.
    _jspx_th_i18n_message_5.setKey("Globalreport.msg3");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the text for key "global.Maximize".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    // The text replaces the moreopt label when showbetaall hides the settings panel.
    _jspx_th_i18n_message_6.setKey("global.Maximize");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the text for key "cRep.alert5". The same key is written again by the method numbered
   * 51, so the text appears at two places on the page.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f49(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    // The text becomes the alert in timeCheck when a 15-minute granularity meets a span of 30
    // minutes or less.
    _jspx_th_i18n_message_7.setKey("cRep.alert5");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the text for key "cRep.alert6". This key is also written by the method numbered 52.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f50(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    // The text becomes the alert in timeCheck when a 5-minute granularity meets a span of 10
    // minutes or less.
    _jspx_th_i18n_message_8.setKey("cRep.alert6");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes "cRep.alert5" a second time, and this output is separate from the method numbered 49.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f51(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    // The text becomes the alert in setPeriod for the 15-minute case of a custom window.
    _jspx_th_i18n_message_9.setKey("cRep.alert5");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes "cRep.alert6" a second time, and this output is separate from the method numbered 50.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f52(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    // The text becomes the alert in setPeriod for the 5-minute case of a custom window.
    _jspx_th_i18n_message_10.setKey("cRep.alert6");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the text for key "mailto".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f53(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    // Label of the To row in the mail popup.
    _jspx_th_i18n_message_11.setKey("mailto");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the text for key "feedback.Subject".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f54(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    // Label of the Subject row in the mail popup.
    _jspx_th_i18n_message_12.setKey("feedback.Subject");
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the text for key "feedback.Comments".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f55(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    // Label of the Comments row in the mail popup.
    _jspx_th_i18n_message_13.setKey("feedback.Comments");
    _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the text for key "Submit".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f56(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    // Value of the popup's send button, which runs getSource.
    _jspx_th_i18n_message_14.setKey("Submit");
    _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the text for key "NetFlowAnalyzer". It is the last message method and follows the same
   * get, set, run, reuse order as the rest.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f57(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    // First part of the header text, followed by a space and the text of
    // _jspx_meth_i18n_005fmessage_005f58.
    _jspx_th_i18n_message_15.setKey("NetFlowAnalyzer");
    _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }



  /**
   * Writes the text for key Globalreport.msg1. Returns true only when the tag's doEndTag asks for
   * SKIP_PAGE; the caller must then stop writing the rest of the page. Returns false when
   * rendering should go on.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f58(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer local is not used; the tag writes through the page context.
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_0 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // The standard tag lifecycle requires the page context before any other call, because the tag
    // writes through this context's current output.
    _jspx_th_i18n_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top-level, not nested inside another custom tag.
    _jspx_th_i18n_0.setParent(null);
    // Pooled handlers keep attribute values from their last use, so the key must be set on every
    // call and before doStartTag.
    _jspx_th_i18n_0.setKey("Globalreport.msg1");
    // The tag has no body, so the result of doStartTag is not needed; only doEndTag decides
    // whether the page goes on.
    int _jspx_eval_i18n_0 = _jspx_th_i18n_0.doStartTag();
    // Either outcome of doEndTag returns the handler to the pool before the method returns.
    if (_jspx_th_i18n_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_0);
    return false;
  }

  /**
   * Writes the text for key upgrade.label.Mail. It follows the same call order and SKIP_PAGE rule
   * as the method for Globalreport.msg1.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f59(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_1 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_1.setParent(null);
    // Tooltip of the mail icon, written only when genRep is true and the icon links to popup_Mail.
    _jspx_th_i18n_1.setKey("upgrade.label.Mail");
    int _jspx_eval_i18n_1 = _jspx_th_i18n_1.doStartTag();
    if (_jspx_th_i18n_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_1);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_1);
    return false;
  }

  /**
   * Writes the text for key Globalreport.msg2. A true result means the rest of the page is
   * skipped.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f60(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_2 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_2.setParent(null);
    // Label in front of the report type list, inside the getMail cell that is mailed with the
    // report.
    _jspx_th_i18n_2.setKey("Globalreport.msg2");
    int _jspx_eval_i18n_2 = _jspx_th_i18n_2.doStartTag();
    if (_jspx_th_i18n_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_2);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_2);
    return false;
  }

  /**
   * Writes the text for key Billingdetail.6. A true result means the rest of the page is skipped.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f61(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_3.setParent(null);
    // Label in front of the granularity choices, which appear only for windows of 24 hours or
    // less.
    _jspx_th_i18n_3.setKey("Billingdetail.6");
    int _jspx_eval_i18n_3 = _jspx_th_i18n_3.doStartTag();
    if (_jspx_th_i18n_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_3);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_3);
    return false;
  }

  /**
   * Writes the text for key traffic.MAvg. A true result means the rest of the page is skipped.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f62(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_4.setParent(null);
    // Text after the granularity choices, inside the same list.
    _jspx_th_i18n_4.setKey("traffic.MAvg");
    int _jspx_eval_i18n_4 = _jspx_th_i18n_4.doStartTag();
    if (_jspx_th_i18n_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_4);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_4);
    return false;
  }

  /**
   * Writes the text for key Globalreport.msg3. A true result means the rest of the page is
   * skipped.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f63(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_5.setParent(null);
    // First text of the moreopt toggle; _jspx_meth_i18n_005fmessage_005f47 writes the same key
    // again when the panel is shown.
    _jspx_th_i18n_5.setKey("Globalreport.msg3");
    int _jspx_eval_i18n_5 = _jspx_th_i18n_5.doStartTag();
    if (_jspx_th_i18n_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_5);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_5);
    return false;
  }

  /**
   * Writes the text for key Globalreport.msg4. A true result means the rest of the page is
   * skipped.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f64(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_6 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_6.setParent(null);
    // Label in front of the time frame list.
    _jspx_th_i18n_6.setKey("Globalreport.msg4");
    int _jspx_eval_i18n_6 = _jspx_th_i18n_6.doStartTag();
    if (_jspx_th_i18n_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_6);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_6);
    return false;
  }

  /**
   * Writes the text for key From, the label for the start of the date range.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f65(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_7 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_7.setParent(null);
    // Written only for custom windows, in front of the start input.
    _jspx_th_i18n_7.setKey("From");
    int _jspx_eval_i18n_7 = _jspx_th_i18n_7.doStartTag();
    if (_jspx_th_i18n_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_7);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_7);
    return false;
  }

  /**
   * Writes the tooltip text for key TTip.Dateselector next to the start date. The method for To's
   * selector writes the same key separately, so changing the key here leaves that one unchanged.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f66(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_8 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_8.setParent(null);
    // Tooltip of the start date picker image.
    _jspx_th_i18n_8.setKey("TTip.Dateselector");
    int _jspx_eval_i18n_8 = _jspx_th_i18n_8.doStartTag();
    if (_jspx_th_i18n_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_8);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_8);
    return false;
  }

  /**
   * Writes the text for key To, the label for the end of the date range.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f67(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_9 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_9.setParent(null);
    // Written only for custom windows, in front of the end input.
    _jspx_th_i18n_9.setKey("To");
    int _jspx_eval_i18n_9 = _jspx_th_i18n_9.doStartTag();
    if (_jspx_th_i18n_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_9);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_9);
    return false;
  }

  /**
   * Writes the same TTip.Dateselector text again, for the end date selector. It uses its own
   * handler taken from the shared pool.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f68(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_10 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_10.setParent(null);
    // Tooltip of the end date picker image.
    _jspx_th_i18n_10.setKey("TTip.Dateselector");
    int _jspx_eval_i18n_10 = _jspx_th_i18n_10.doStartTag();
    if (_jspx_th_i18n_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_10);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_10);
    return false;
  }

  /**
   * Writes the text for key SelectDevice. The key appears in two places on the page, and each has
   * its own method, so each must be edited on its own.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f69(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_11 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_11.setParent(null);
    // Source label when selSource is 0.
    _jspx_th_i18n_11.setKey("SelectDevice");
    int _jspx_eval_i18n_11 = _jspx_th_i18n_11.doStartTag();
    if (_jspx_th_i18n_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_11);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_11);
    return false;
  }

  /**
   * Writes the text for key Interface, which the page also writes from a later method.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f70(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_12 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_12.setParent(null);
    // Label of the highlighted interface tab when selSource is 0.
    _jspx_th_i18n_12.setKey("Interface");
    int _jspx_eval_i18n_12 = _jspx_th_i18n_12.doStartTag();
    if (_jspx_th_i18n_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_12);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_12);
    return false;
  }

  /**
   * Writes the text for key IPGroup. A true result means the rest of the page is skipped.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f71(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_13 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_13.setParent(null);
    // Label of the IP group tab when selSource is 0; written only when IP groups exist.
    _jspx_th_i18n_13.setKey("IPGroup");
    int _jspx_eval_i18n_13 = _jspx_th_i18n_13.doStartTag();
    if (_jspx_th_i18n_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_13);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_13);
    return false;
  }

  /**
   * Writes the text for key InterfaceGrp. A true result means the rest of the page is skipped.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f72(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_14 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_14.setParent(null);
    // Label of the business view tab when selSource is 0; written only when business views exist.
    _jspx_th_i18n_14.setKey("InterfaceGrp");
    int _jspx_eval_i18n_14 = _jspx_th_i18n_14.doStartTag();
    if (_jspx_th_i18n_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_14);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_14);
    return false;
  }

  /**
   * Writes the SelectDevice text a second time, at a later place on the page than the first.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f73(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_15 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_15.setParent(null);
    // Source label when selSource is 2.
    _jspx_th_i18n_15.setKey("SelectDevice");
    int _jspx_eval_i18n_15 = _jspx_th_i18n_15.doStartTag();
    if (_jspx_th_i18n_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_15);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_15);
    return false;
  }

  /**
   * Writes the Interface text a second time. Like every method here, it returns the handler to the
   * pool on both the SKIP_PAGE path and the normal path.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f74(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_16 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_16.setParent(null);
    // Label of the interface tab when selSource is 2, where it is not highlighted.
    _jspx_th_i18n_16.setKey("Interface");
    int _jspx_eval_i18n_16 = _jspx_th_i18n_16.doStartTag();
    if (_jspx_th_i18n_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_16);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_16);
    return false;
  }

	
	/**
	 * Writes the IPGroup label. Returns true only when the tag asked to skip the remainder of the
	 * page.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f75(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_75 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		// The page context is set before the parent, the key and doStartTag, which is the order
		// the JSP tag lifecycle requires. The tag writes its message through this context's
		// output.
		_jspx_th_i18n_message_75.setPageContext(pageContext);
		// A null parent marks this as a top-level tag, not nested inside another custom tag.
		_jspx_th_i18n_message_75.setParent(null);
		// A pooled handler may still carry the key from an earlier request, so the key is set on
		// every call rather than assumed.
		_jspx_th_i18n_message_75.setKey("IPGroup");
		// The start tag's return value is ignored. With no body there is nothing to evaluate or
		// skip, so only doEndTag's result decides whether the page goes on.
		_jspx_th_i18n_message_75.doStartTag();
		// doEndTag returns SKIP_PAGE when the tag asks that the rest of the page not be evaluated.
		// In that case the method returns true so the caller can stop producing output. False
		// means the page continues normally.
		if (_jspx_th_i18n_message_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			// The handler goes back to the pool on the skip path as well, before returning. Both
			// exits must do this so every get from the pool is matched by exactly one reuse.
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_75);
			return true;
		}
		// Normal path: the handler goes back to the pool and the page continues.
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_75);
		return false;
	}
	
	/**
	 * Writes the InterfaceGrp label. Returns true only when the tag asked to skip the remainder of
	 * the page.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f76(PageContext pageContext)
			throws Throwable
	{
		// Writes the label of the highlighted business view tab when selSource is 2.
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_76 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_76.setPageContext(pageContext);
		_jspx_th_i18n_message_76.setParent(null);
		// Same key as the business view tab label written when selSource is 0.
		_jspx_th_i18n_message_76.setKey("InterfaceGrp");
		_jspx_th_i18n_message_76.doStartTag();
		if (_jspx_th_i18n_message_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_76);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_76);
		return false;
	}
	
	/**
	 * Writes the SelectDevice label. The boolean result has the same meaning as in the other
	 * helpers.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f77(PageContext pageContext)
			throws Throwable
	{
		// Writes the source label used when selSource is neither 0 nor 2.
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_77 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_77.setPageContext(pageContext);
		_jspx_th_i18n_message_77.setParent(null);
		_jspx_th_i18n_message_77.setKey("SelectDevice");
		_jspx_th_i18n_message_77.doStartTag();
		if (_jspx_th_i18n_message_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_77);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_77);
		return false;
	}
	
	/**
	 * Writes the Interface label, a different key from InterfaceGrp.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f78(PageContext pageContext)
			throws Throwable
	{
		// Writes the interface tab label used when selSource is neither 0 nor 2.
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_78 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_78.setPageContext(pageContext);
		_jspx_th_i18n_message_78.setParent(null);
		_jspx_th_i18n_message_78.setKey("Interface");
		_jspx_th_i18n_message_78.doStartTag();
		if (_jspx_th_i18n_message_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_78);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_78);
		return false;
	}
	
	/**
	 * Writes the label of the highlighted IP group tab when selSource is neither 0 nor 2. Returns
	 * true only on SKIP_PAGE, and the caller then stops the page.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f79(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_79 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_79.setPageContext(pageContext);
		_jspx_th_i18n_message_79.setParent(null);
		// Same key as _jspx_meth_i18n_005fmessage_005f75, written at a second place on the page.
		// Changing the IPGroup message text changes both places.
		_jspx_th_i18n_message_79.setKey("IPGroup");
		_jspx_th_i18n_message_79.doStartTag();
		if (_jspx_th_i18n_message_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_79);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_79);
		return false;
	}
	
	/**
	 * Writes the business view tab label used when selSource is neither 0 nor 2, shown only when
	 * business views exist. Returns true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f80(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_80 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_80.setPageContext(pageContext);
		_jspx_th_i18n_message_80.setParent(null);
		// Same key as _jspx_meth_i18n_005fmessage_005f76, written at a second place on the page.
		// Both places follow the InterfaceGrp message text.
		_jspx_th_i18n_message_80.setKey("InterfaceGrp");
		_jspx_th_i18n_message_80.doStartTag();
		if (_jspx_th_i18n_message_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_80);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_80);
		return false;
	}
	
	/**
	 * Writes the label from the button.Modify key. The dotted prefix is part of the key name as
	 * looked up by the tag.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f81(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_81 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_81.setPageContext(pageContext);
		_jspx_th_i18n_message_81.setParent(null);
		// Text of the link that opens popup1.jsp for device selection.
		_jspx_th_i18n_message_81.setKey("button.Modify");
		_jspx_th_i18n_message_81.doStartTag();
		if (_jspx_th_i18n_message_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_81);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_81);
		return false;
	}
	
	/**
	 * Writes the GenerateReport label. The same key is written again by the next helper.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f82(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_82 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_82.setPageContext(pageContext);
		_jspx_th_i18n_message_82.setParent(null);
		// Value of the submit button shown for custom windows, which runs timeCheck.
		_jspx_th_i18n_message_82.setKey("GenerateReport");
		_jspx_th_i18n_message_82.doStartTag();
		if (_jspx_th_i18n_message_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_82);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_82);
		return false;
	}
	
	/**
	 * Writes the submit button value used when the window is not custom, where the button runs
	 * genReport. Returns true only on SKIP_PAGE, and the caller then stops the page.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f83(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_83 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_83.setPageContext(pageContext);
		_jspx_th_i18n_message_83.setParent(null);
		// Same key as _jspx_meth_i18n_005fmessage_005f82. The GenerateReport text appears at two
		// places on the page and changes in both together.
		_jspx_th_i18n_message_83.setKey("GenerateReport");
		_jspx_th_i18n_message_83.doStartTag();
		if (_jspx_th_i18n_message_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_83);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_83);
		return false;
	}
	
	/**
	 * Writes the message for key Globalreport.msg5. Keys msg5 to msg9 are written by separate
	 * helpers and are not looked up in a loop.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f84(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_84 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_84.setPageContext(pageContext);
		_jspx_th_i18n_message_84.setParent(null);
		// Text of the graph-type menu trigger next to the report title.
		_jspx_th_i18n_message_84.setKey("Globalreport.msg5");
		_jspx_th_i18n_message_84.doStartTag();
		if (_jspx_th_i18n_message_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_84);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_84);
		return false;
	}
	
	/**
	 * Writes the StartTime label.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f85(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_85 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_85.setPageContext(pageContext);
		_jspx_th_i18n_message_85.setParent(null);
		// Label in front of the window's start time in the report time row.
		_jspx_th_i18n_message_85.setKey("StartTime");
		_jspx_th_i18n_message_85.doStartTag();
		if (_jspx_th_i18n_message_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_85);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_85);
		return false;
	}
	
	/**
	 * Writes the EndTime label.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f86(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_86 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_86.setPageContext(pageContext);
		_jspx_th_i18n_message_86.setParent(null);
		// Label in front of the window's end time in the same row.
		_jspx_th_i18n_message_86.setKey("EndTime");
		_jspx_th_i18n_message_86.doStartTag();
		if (_jspx_th_i18n_message_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_86);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_86);
		return false;
	}
	
	/**
	 * Writes the message for key Globalreport.msg6.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f87(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_87 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_87.setPageContext(pageContext);
		_jspx_th_i18n_message_87.setParent(null);
		// Text of the menu item that switches to the speed graph.
		_jspx_th_i18n_message_87.setKey("Globalreport.msg6");
		_jspx_th_i18n_message_87.doStartTag();
		if (_jspx_th_i18n_message_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_87);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_87);
		return false;
	}
	
	/**
	 * Writes the message for key Globalreport.msg7.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f88(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_88 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_88.setPageContext(pageContext);
		_jspx_th_i18n_message_88.setParent(null);
		// Text of the menu item that switches to the volume graph.
		_jspx_th_i18n_message_88.setKey("Globalreport.msg7");
		_jspx_th_i18n_message_88.doStartTag();
		if (_jspx_th_i18n_message_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_88);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_88);
		return false;
	}
	
	/**
	 * Writes the message for key Globalreport.msg8.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f89(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_89 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_89.setPageContext(pageContext);
		_jspx_th_i18n_message_89.setParent(null);
		// Text of the menu item that switches to the percentage graph.
		_jspx_th_i18n_message_89.setKey("Globalreport.msg8");
		_jspx_th_i18n_message_89.doStartTag();
		if (_jspx_th_i18n_message_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_89);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_89);
		return false;
	}
	
	/**
	 * Writes the message for key Globalreport.msg9.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f90(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_90 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_90.setPageContext(pageContext);
		_jspx_th_i18n_message_90.setParent(null);
		// Text of the menu item that switches to the packets graph.
		_jspx_th_i18n_message_90.setKey("Globalreport.msg9");
		_jspx_th_i18n_message_90.doStartTag();
		if (_jspx_th_i18n_message_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_90);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_90);
		return false;
	}
	
	/**
	 * Writes the label from the button.Reset key. The dotted prefix is part of the key name as
	 * looked up by the tag.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f91(PageContext pageContext)
			throws Throwable
	{
		pageContext.getOut();
		// i18n:message
		org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_91 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
				.get(org.apache.taglibs.i18n.MessageTag.class);
		_jspx_th_i18n_message_91.setPageContext(pageContext);
		_jspx_th_i18n_message_91.setParent(null);
		// Text of the backbutton link, shown only on a response to a graph selection.
		_jspx_th_i18n_message_91.setKey("button.Reset");
		_jspx_th_i18n_message_91.doStartTag();
		if (_jspx_th_i18n_message_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_91);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_91);
		return false;
	}
}
