/*
 * Renders the second comparison report page. It reads request parameters naming a source kind, an
 * item, a time frame, a period count and a graph type. When asked, it lays out one embedded frame
 * per period, each pointing at globalReportFrame.jsp with that period's start and end in epoch
 * milliseconds. Session helper objects are found or created first, localized labels are resolved
 * through pooled i18n tag handlers, and parameters then choose between forwarding to a sibling
 * report page, mailing captured report HTML and drawing the form. The emitted script and hidden
 * fields carry state back, since every client action resubmits to this same page.
 */
package org.apache.jsp.jspui;

import java.awt.Color;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.TimeZone;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Acts as the servlet behind the page. One instance serves all requests at once, so all
 * per-request state lives in locals of _jspService. The only instance fields are the handler pools
 * and lookups set once in _jspInit, and requests only read those fields.
 */
public final class globalReport2_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every request. It hands out a PageContext for each request and takes it back later,
   * and each getPageContext must be matched by releasePageContext, which the finally block in
   * _jspService guarantees even after an early return.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the path of the theme settings fragment included into this page, so the container can
   * track that the page depends on it; the static initializer below adds the single entry.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * One pool per combination of tag and attributes: bundle tags with baseName, message tags with
   * key and id, and message tags with key only. Every get below is matched by a reuse on the same
   * pool, on both the early-exit path and the normal path, so handlers are never lost from a pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself, so every caller sees the same one-element list filled in the
   * static initializer.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Encodes the five characters that are special in HTML text and quoted attributes, so request
   * values echoed into value="..." or element content cannot end the attribute or open a tag.
   * Non-string input goes through String.valueOf, so a null becomes the four letters null instead
   * of an exception. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Every other character,
   * including newlines, passes through unchanged.
   */
  private static String escapeHtml(Object value) {
    String text = String.valueOf(value);
    // The input length is only a lower bound on the capacity, because each escaped character adds
    // up to five more characters (one quote becomes six characters); the builder grows as needed.
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The single quote is numerically encoded, so a value placed inside a single-quoted
        // attribute cannot close it either.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs once before the first request and creates the three handler pools from this servlet's
   * configuration. _jspService needs all three to be non-null, and _jspDestroy releases exactly
   * these three.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool so the handlers it still holds are released too; no request may borrow from
   * the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_message_key.release();
  }

  /**
   * Handles one request from start to end. It sets the response type, gets the page context and
   * its implicit objects, then runs the page body from top to bottom. Every early return, whether
   * from a tag whose end returns SKIP_PAGE or after a forward, still goes through the finally
   * block that hands the page context back to the factory.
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
      // Set first, while the response is uncommitted and no writer exists yet, so UTF-8 applies to
      // everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. With autoflush on, output beyond the buffer is sent to the client as it
      // fills, and after that the response counts as committed and its headers can no longer
      // change.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n");
// Finds or creates the session's report helper. The lookup and the store happen inside one lock on
// the session object, so two concurrent requests of the same session cannot each build and store
// their own instance. The same pattern repeats for rTime, reportDetailsB, bvConfig and doBean
// below: each lives across the requests of one session and is built with its no-argument
// constructor on first use.
com.adventnet.netflow.profile.GlobalReports gReport=null;
synchronized (session) { 
	gReport = (com.adventnet.netflow.profile.GlobalReports) _jspx_page_context.getAttribute("gReport", PageContext.SESSION_SCOPE);
	if (gReport == null){
		gReport = new com.adventnet.netflow.profile.GlobalReports();
		_jspx_page_context.setAttribute("gReport", gReport, PageContext.SESSION_SCOPE);
	}
}
      out.write('\n');
// rTime supplies the runtime settings vector read further down, where element 0 becomes the mail
// host and element 5 the default recipient.
com.adventnet.netflow.admin.RunTime rTime=null;
synchronized (session) { 
	rTime = (com.adventnet.netflow.admin.RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
	if (rTime == null){
		rTime = new com.adventnet.netflow.admin.RunTime();
		_jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
	}
}
      out.write('\n');
// reportDetailsB receives two fixed colors later in every request; during report generation its
// class also receives the device list through a static field.
com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB=null;
synchronized (session) { 
	reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
	if (reportDetailsB == null){
		reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
		_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
	}
}
      out.write('\n');
// bvConfig is asked once per request for the business view list; whether that list is empty
// decides if the business view tab is drawn.
com.adventnet.netflow.utils.BusinessViewConfig bvConfig=null;
synchronized (session) { 
	bvConfig = (com.adventnet.netflow.utils.BusinessViewConfig) _jspx_page_context.getAttribute("bvConfig", PageContext.SESSION_SCOPE);
	if (bvConfig == null){
		bvConfig = new com.adventnet.netflow.utils.BusinessViewConfig();
		_jspx_page_context.setAttribute("bvConfig", bvConfig, PageContext.SESSION_SCOPE);
	}
}
      out.write('\n');
// doBean supplies the IP group names; whether that vector is empty decides if the IP group tab is
// drawn.
com.adventnet.netflow.utils.NetFlowDOBean doBean=null;
synchronized (session) { 
	doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
	if (doBean == null){
		doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
		_jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
	}
}
      out.write('\n');
      // The bundle tag runs before any message tag, because the message tags below give only a key
      // and no bundle. A true result means the tag asked to skip the rest of the page, so the
      // service returns at once.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
      // Each block of this shape resolves one localized string. A pooled handler receives the page
      // context, a key and an id, runs its start and end, and goes back to the pool. Because an id
      // is set, the text is then read back with findAttribute under that id into a local of the
      // same name. If nothing was stored, the local stays null and appears as null wherever it is
      // concatenated.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("globalrep.1");
      _jspx_th_i18n_message_1.setId("compare1");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      // SKIP_PAGE from doEndTag abandons the page. The handler is still returned to its pool
      // before the return, so this path does not lose a handler.
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_1);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_1);
      java.lang.String compare1 = null;
      // findAttribute searches page, request, session and application scope in that order, so the
      // first attribute with this name in any of those scopes supplies the value.
      compare1 = (java.lang.String) _jspx_page_context.findAttribute("compare1");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("globalrep.2");
      _jspx_th_i18n_message_2.setId("compare2");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_2);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_2);
      java.lang.String compare2 = null;
      compare2 = (java.lang.String) _jspx_page_context.findAttribute("compare2");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      // This label and the next three (Everyday, Everyhour, Everyweek, Everymonth) become the
      // visible text of the time-frame dropdown. They pair by index with the option values day,
      // hour, week and month.
      _jspx_th_i18n_message_3.setKey("globalrep.7");
      _jspx_th_i18n_message_3.setId("Everyday");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_3);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_3);
      java.lang.String Everyday = null;
      Everyday = (java.lang.String) _jspx_page_context.findAttribute("Everyday");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("globalrep.8");
      _jspx_th_i18n_message_4.setId("Everyhour");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_4);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_4);
      java.lang.String Everyhour = null;
      Everyhour = (java.lang.String) _jspx_page_context.findAttribute("Everyhour");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("globalrep.9");
      _jspx_th_i18n_message_5.setId("Everyweek");
      int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_5);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_5);
      java.lang.String Everyweek = null;
      Everyweek = (java.lang.String) _jspx_page_context.findAttribute("Everyweek");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      _jspx_th_i18n_message_6.setKey("globalrep.10");
      _jspx_th_i18n_message_6.setId("Everymonth");
      int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_6);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_6);
      java.lang.String Everymonth = null;
      Everymonth = (java.lang.String) _jspx_page_context.findAttribute("Everymonth");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      // mailsent and mailfail are the two status texts shown after a mail attempt; the send branch
      // picks one based on the boolean the mail call returns.
      _jspx_th_i18n_message_7.setKey("mailsent");
      _jspx_th_i18n_message_7.setId("mailsent");
      int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_7);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_7);
      java.lang.String mailsent = null;
      mailsent = (java.lang.String) _jspx_page_context.findAttribute("mailsent");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      _jspx_th_i18n_message_8.setKey("mailfail");
      _jspx_th_i18n_message_8.setId("mailfail");
      int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_8);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_8);
      java.lang.String mailfail = null;
      mailfail = (java.lang.String) _jspx_page_context.findAttribute("mailfail");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      _jspx_th_i18n_message_9.setKey("Day");
      _jspx_th_i18n_message_9.setId("day");
      int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_9);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_9);
      java.lang.String day = null;
      day = (java.lang.String) _jspx_page_context.findAttribute("day");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_10.setParent(null);
      _jspx_th_i18n_message_10.setKey("Hour");
      _jspx_th_i18n_message_10.setId("hour");
      int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
      if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_10);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_10);
      java.lang.String hour = null;
      hour = (java.lang.String) _jspx_page_context.findAttribute("hour");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_11.setParent(null);
      _jspx_th_i18n_message_11.setKey("Week");
      _jspx_th_i18n_message_11.setId("week");
      int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
      if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_11);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_11);
      java.lang.String week = null;
      week = (java.lang.String) _jspx_page_context.findAttribute("week");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_12.setParent(null);
      _jspx_th_i18n_message_12.setKey("Month");
      _jspx_th_i18n_message_12.setId("month");
      int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
      if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_12);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_12);
      java.lang.String month = null;
      month = (java.lang.String) _jspx_page_context.findAttribute("month");
      out.write('\n');
      // This string and the next three resolved labels are joined into the default mail subject
      // built just before the send branch, in the order product label, compare label, Every, frame
      // and this one.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_13.setParent(null);
      _jspx_th_i18n_message_13.setKey("Globalreport.msg11");
      _jspx_th_i18n_message_13.setId("reportforlast");
      int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
      if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_13);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_13);
      java.lang.String reportforlast = null;
      reportforlast = (java.lang.String) _jspx_page_context.findAttribute("reportforlast");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_14.setParent(null);
      _jspx_th_i18n_message_14.setKey("NetFlowAnalyzer");
      _jspx_th_i18n_message_14.setId("NetFlowAnalyzer");
      int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
      if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_14);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_14);
      java.lang.String NetFlowAnalyzer = null;
      NetFlowAnalyzer = (java.lang.String) _jspx_page_context.findAttribute("NetFlowAnalyzer");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_15.setParent(null);
      _jspx_th_i18n_message_15.setKey("autoRef.Every");
      _jspx_th_i18n_message_15.setId("Every");
      int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
      if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_15);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_15);
      java.lang.String Every = null;
      Every = (java.lang.String) _jspx_page_context.findAttribute("Every");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_16.setParent(null);
      _jspx_th_i18n_message_16.setKey("pdf.CompareReport");
      _jspx_th_i18n_message_16.setId("CompareReport");
      int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
      if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_16);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_16);
      java.lang.String CompareReport = null;
      CompareReport = (java.lang.String) _jspx_page_context.findAttribute("CompareReport");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_17.setParent(null);
      // CRep becomes the large heading placed above the captured report body in the mailed HTML.
      _jspx_th_i18n_message_17.setKey("CRep");
      _jspx_th_i18n_message_17.setId("CRep");
      int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
      if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_17);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_17);
      java.lang.String CRep = null;
      CRep = (java.lang.String) _jspx_page_context.findAttribute("CRep");
      out.write(' ');
      out.write(' ');
      // The window title comes from the key Title through a key-only handler, which writes its
      // text straight into the output between the title tags.
      out.write("\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n<title>");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write('\n');
      // The theme is a per-session attribute. Only a non-null value other than Green, compared
      // ignoring case, switches the stylesheet. Example: theme Blue gives the path
      // /netflow/css/Blue/style-group.css, because baselink2 begins with a slash. A null theme or
      // any casing of green keeps the default stylesheet.
      String colorTheme = (String)session.getAttribute("theme");	
	  String imageurl = "/netflow/images/";
	  String baseimgurl="../../images/";
	  String baselink1="../../css/";
	  String baselink2 = "/style-group.css";
	  if(com.adventnet.netflow.npm.NfToOpManPortUpdate.getInstance().isOpManagerInstalled()){
		baselink1 = "../../css/";
		imageurl="../../images/";
	}
	
      out.write('\n');
if(colorTheme!= null && !colorTheme.equalsIgnoreCase("Green")){ 
		imageurl = imageurl + colorTheme;
      out.write("\n\t<link href=\"/netflow/css/");
      out.print(colorTheme+baselink2);
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
}
else { 
      out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
} 
      out.write('\n');
      // The client script below drives every action on the page by filling hidden fields of the
      // form gReport2 and resubmitting it here. countFrame starts at 0 and is raised by a small
      // script after each report frame, so once the page has loaded it equals the number of frames
      // named gFrameTable0 upward. getSource rejects an empty recipient and checks the address
      // list. It then joins the HTML of the getMail cell, the reportTime row and each frame's
      // gFrameTable element into the hidden source field before collecting images and submitting.
      out.write("\n<script language=\"javascript\" src=\"../script/moreReport.js\"></script>\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/popup_nfa.js\"></script>\n<script language=\"javascript\" src=\"../script/dropdownMenu.js\"></script>\n<script src=\"../script/jquery-1.2.6.js\"></script>\n<script>\nvar countFrame=0;\n\n$(document).ready(function()\n{\n\t\t$(\"<div class='buttonEnding' style='margin-top:30px;'></div>\").insertAfter(\".button\");//No I18N\n});\n\n\nfunction getSource()\n{\n\tif(document.getElementById(\"toMail\").value == \"\")\n\t{\n\t\talert(\"");
      // Text of the alert shown for an empty recipient field; it lands inside a double-quoted
      // JavaScript string.
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write(" \");\n\t\treturn;\n\t}\n        var emailTo = eval((document.getElementById(\"toMail\").value).value);\n\n\tif(trimAll(document.getElementById(\"toMail\").value)!=\"\")\n\t{\n\n                if(!validateEmailAddresses(document.getElementById(\"toMail\").value))\n                {\n                        alert(\"");
      // Text of the alert shown when the recipient list fails the address check.
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      // getImages and getFrameImages sort image URLs into two comma-joined lists. In the main
      // cell, a URL containing images is cut to the part after images/ and a DisplayChart URL is
      // kept whole. Inside frames, chart URLs are cut to the part after filename=. The lists go
      // into the simage and dimage fields, which the server splits and de-duplicates in the send
      // branch.
      out.write("\");\n                        return;\n                }\n\t}\n\n\tvar innerContent = document.getElementById(\"getMail\").innerHTML;\n\tvar timeContent = document.getElementById(\"reportTime\").innerHTML;\n        if (timeContent!=null)\n        {\n                innerContent = innerContent + timeContent;\n        }\n\tvar frameContent;\n\n        for(var ff =0; ff<countFrame; ff++)\n        {\n              frameContent = frames['gFrameTable'+ff].document.getElementById(\"gFrameTable\").innerHTML;\n              if(frameContent!=null)\n              {\n                        innerContent = innerContent + frameContent;\n              }\n        }\n\n\tdocument.gReport2.sendMail.value = \"true\";\n\tdocument.gReport2.source.value = innerContent;\n        document.gReport2.mailto.value = document.getElementById(\"toMail\").value;\n      \tdocument.gReport2.subject.value = document.getElementById(\"isSubject\").value;\n\tdocument.gReport2.comment.value = document.getElementById(\"isComment\").value;\n        getImages();\n}\nfunction contains(arr,key)\n{\n\tfor(var i=0;i<arr.length;i++)\n\t{\n\t    if(arr[i]==key)\n\t    return;\n\t}\nreturn;\n}\nfunction getImages()            //getting all Images from the page\n{\n\tvar k = document.getElementById(\"getMail\").getElementsByTagName(\"img\");\n\tvar simgarray=new Array();\n\tvar dimgarray=new Array();\n\tfor(i=0;i<k.length;i++)\n\t{\n\n\t     var imgsrc=k[i].src;\n\t    if(imgsrc.match(\"images\"))\n\t    {\n\t       imgsrc=imgsrc.split(\"images/\")[1];\n\t    if(!contains(simgarray,imgsrc))\n                simgarray[simgarray.length]=imgsrc;\n\n\t    }else if(imgsrc.match(\"DisplayChart\"))\n\t    {\n\n\t\t//imgsrc=imgsrc.split(\"filename=\")[1];\n\t\tif(!contains(dimgarray,imgsrc))\n\t\t dimgarray[dimgarray.length]=imgsrc;\n\t    }\n\n\t}\n        getFrameImages(simgarray, dimgarray);\n}\nfunction getFrameImages(simgarray, dimgarray)            //getting all Images from the page\n{\n        var statImage;\n        var dynImage;\n\n\tfor(var ff =0; ff<countFrame; ff++)\n        {\n                var getImages = frames['gFrameTable'+ff].document.getElementById(\"gFrameTable\");\n                if(getImages!=null)\n                {\n");
      out.write("                        var k = getImages.getElementsByTagName(\"img\");\n                }\n                for(i=0;i<k.length;i++)\n                {\n\n                     var imgsrc=k[i].src;\n                    if(imgsrc.match(\"images\"))\n                    {\n                        imgsrc=imgsrc.split(\"images/\")[1];\n                        if(!contains(simgarray,imgsrc))\n                        {\n                                simgarray[simgarray.length]=imgsrc;\n                        }\n\n\n                    }\n                    else if(imgsrc.match(\"filename\"))\n                    {\n\n                        imgsrc=imgsrc.split(\"filename=\")[1];\n                        if(!contains(dimgarray,imgsrc))\n                        {\n                                dimgarray[dimgarray.length]=imgsrc;\n                        }\n\n                    }\n\n                }\n        }\n\n        statImage = simgarray.toString(',');\n        dynImage = dimgarray.toString(',');\n\n        document.gReport2.simage.value = statImage;\n");
      // validateEmailAddresses accepts a recipient list only when the number of address-shaped
      // regex matches equals the number of comma-separated parts. Example: two addresses joined by
      // one comma give 2 matches and 2 parts, so true. A trailing comma gives 2 matches and 3
      // parts, so false. trimAll strips leading and trailing whitespace and turns null into an
      // empty string.
      out.write("        document.gReport2.dimage.value = dynImage;\n        document.gReport2.submit();\n\n}\nfunction validateEmailAddresses(StrObj)\n{\n\tvar e=StrObj;\n\t//console.log(e);\n\tvar s=e.split(',');\nvar emailsArray = StrObj.match(/([a-zA-Z0-9._-]+@[a-zA-Z0-9._-]+\\.[a-zA-Z0-9._-]+)/gi);\nif(emailsArray==null)\n{\n\treturn false;\n}\nif (emailsArray.length==s.length)\n{\n        return true;\n}\nelse\n{\n        return false;\n}\n}\n\nfunction trimAll(str)\n{\n  /*************************************************************\n        Input Parameter :str\n        Purpose         : remove all white spaces in front and back of string\n        Return          : str without white spaces\n  ***************************************************************/\n  if(str == null)\n  {\n    return \"\";\n  }\n\n   // check for leading and trailling spaces\n  objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n  if(objRegExp.test(str))\n  {\n    str = str.replace(objRegExp, '$2');\n  }\n  return str;\n}\n\nvar popup1=new popupDragDrop();\npopup1.createPopup(400,250,\"");
      // Title text of the draggable mail popup, which is created once at load with a size of 400
      // by 250.
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      // popup_Mail branches on the mail host that the server printed into the call. With no host
      // and fromOpm false, it opens the mail-settings window only while the popup field is false.
      // With no host and fromOpm true, it shows an alert instead. With a host, the hidden popupDiv
      // is taken out of the page on first use and its HTML cached in divHTML, and later calls
      // reuse that cache.
      out.write("\");\nvar divHTML=null;\nfunction popup_Mail(host,fromOpm)         //Mail PopupDiv\n{\n   var popup = document.gReport2.popup.value;\n   if(host == \"\")\n   {\n\t   if(fromOpm == \"false\")\n\t   {\n\t\t   if(popup == \"false\")\n\t\t   {\n\t\n\t\t\tNewWindow('addMailSettings.jsp?task=mail&firstTime=true','addApps','500','380','no','center','100','100');\n\t\t\treturn;\n\t\t   }\n\t   }else{\n\t\t\talert(\"");
      // Alert text used when no mail host is configured and the installation check passed into
      // popup_Mail was true.
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn;\n\t  }\n   }\n   else\n   {\n\t   popup1.appendDiv();\n\t   popup1.displayPopup();\n\t   popup1.addScroll();\n\t   var k=null;\n\t   if(divHTML==null)\n\t   {\n\t     var divihtml=document.getElementById('popupDiv');\n\t     var k= divihtml.parentNode.removeChild(divihtml);\n\t     divHTML=k.innerHTML;\n\n\t   }\n\n\t   popup1.setContent(divHTML);\n   }\n}\n\nfunction showbetaall(a)\n{\n\tif (document.getElementById(\"newbeta\").style.display ==\"none\")\n\t{\n\t\tdocument.getElementById(\"newbeta\").style.display =\"\";\n\t\tdocument.getElementById(\"moreopt\").innerHTML =\"");
      // The label shown in the moreopt toggle while the options table is visible; the next one is
      // shown while it is hidden.
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write("\";\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(\"newbeta\").style.display =\"none\";\n\t\tdocument.getElementById(\"moreopt\").innerHTML =\"");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      // repSubmit sets firstTime and pdfReport to true and resubmits, so changing the report type
      // or time frame resets the period count on the server. selectionSrc switches the source kind
      // and clears iI, so the page returns to its no-selection state. setPeriod reloads through a
      // query string with the chosen granularity, and only when an item is selected.
      out.write("\";\n\t}\n}\nfunction showHide(id)\n{\n\tif(document.getElementById(id).style.display=='')\n\t{\n\t\tdocument.getElementById(id).style.display='none';\n\t\tdocument.getElementById(id+1).src='../images/open-arrow.gif';\n\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(id).style.display='';\n\t\tdocument.getElementById(id+1).src='../images/close-arrow.gif';\n\t}\n}\nfunction repSubmit()\n{\n\tdocument.gReport2.firstTime.value=\"true\";\n\tdocument.gReport2.pdfReport.value=\"true\";\n\tdocument.gReport2.submit();\n}\nfunction selectionSrc(selItem)\n{\n\tdocument.gReport2.selSource1.value=selItem;\n\tdocument.gReport2.iI.value=\"\";\n\tdocument.gReport2.submit();\n}\nfunction setPeriod(avgVal)\n{\n\tvar a = document.gReport2.timeFrame1.value;\n\tvar graphType = document.gReport2.graphType.value;\n\tvar genRep=document.gReport2.genRep.value;\n\tvar i = document.gReport2.iI.value;\n\tvar entries = document.gReport2.entries.value;\n\tvar selSource1 = document.gReport2.selSource1.value\n\tvar b = avgVal;\n\tvar i = document.gReport2.iI.value;\n\tif(i==null || i==\"\")\n\t{\n\t\talert(\"");
      // Alert shown by setPeriod when no item is selected.
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write("\");\n\t}\n\telse\n\t{\n\t\tlocation.href=\"globalReport2.jsp?graphType=\"+graphType+\"&genRep=true\"+\"&timeFrame1=\"+a+\"&iI=\"+i+\"&selSource1=\"+selSource1+\"&entries=\"+entries+\"&granularity=\"+b;\n\t}\n}\nfunction genReport()\n{\n\tvar i = document.gReport2.iI.value;\n\tif(i==null || i==\"\")\n\t{\n\t\talert(\"");
      // Same key as the setPeriod alert. Here genReport also returns false, so the submit button's
      // return genReport() stops the form from posting.
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}\n\tdocument.gReport2.genRep.value=\"true\";\n\tdocument.gReport2.submit();\n}\n</script>\n</head>\n\n");

// sessHash collects report metadata and is stored in the session only inside the generation
// branch. dashBoard is set to false on every request that reaches this point.
Hashtable sessHash = new Hashtable();
session.setAttribute("dashBoard", "false");
// reportT and reportShow are parallel arrays for the report-type dropdown: value 1 shows compare1
// and value 2 shows compare2, both resolved above.
String reportT[] = {"1" , "2"};
String reportShow[] = {compare1, compare2};
// fromOpm is printed as true or false into the popup_Mail call and decides which no-host branch
// the client takes.
boolean fromOpm = com.adventnet.netflow.npm.NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
// repType defaults to 2, the type this page draws. A repSelection of 1 or 3 sends the request to a
// sibling page, and any other value stays here.
String repType = "2";
if(request.getParameter ("repSelection")!=null)
	repType = request.getParameter ("repSelection");

if(repType.equalsIgnoreCase("1")){
      out.write("\n\t\t");
      // The target is the page name plus a question mark (it has none of its own) plus task=Add,
      // because URLEncode leaves task and Add unchanged: globalReport1.jsp?task=Add. The return is
      // required because forward returns normally; without it the rest of this page would also
      // run.
      _jspx_page_context.forward("globalReport1.jsp" + (("globalReport1.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task",request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Add",request.getCharacterEncoding()));
      return;
} else if(repType.equalsIgnoreCase("3")){ 
      out.write("\n\t\t");
      _jspx_page_context.forward("globalReport3.jsp" + (("globalReport3.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task",request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Add",request.getCharacterEncoding()));
      return;
}

// genRep is present only when the form or a menu link asks for a report. Its presence also removes
// compareSessionHash from the session, since storing null removes an attribute, so the generation
// branch starts from a fresh empty map.
String genRep = "";
if(request.getParameter ("genRep")!=null)
{
	genRep = request.getParameter ("genRep");
	session.setAttribute("compareSessionHash",null);
}
// graphOption defaults to percentage. It decides which graph-switch links the menu shows and is
// passed to every report frame.
String graphOption = "percentage";
if(request.getParameter ("graphType")!=null)
	graphOption = request.getParameter ("graphType");

// These two hold one period's bounds in epoch milliseconds and are overwritten on every loop pass
// of the generation branch.
long startTimeFull = 0L;
long endTimeFull = 0L;
String startingTime = "";
String endingTime = "";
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
// timeFrame1 defaults to day, entry to 7 periods, and ij to 31, the highest number listed in the
// period dropdown.
String timeFrame1 = "day";
int entry = 7;
int ij=31;
String reportSelection[] = {Everyday,Everyhour,Everyweek,Everymonth};
String reportSelectionVal[] = {"day","hour","week","month"};
if(request.getParameter("timeFrame1")!=null)
	timeFrame1 = request.getParameter("timeFrame1");
if(request.getParameter("entries")!=null)
	entry = Integer.parseInt(request.getParameter("entries"));

// Only a resubmit from repSubmit carries firstTime=true. In that case the period count and the
// dropdown limit are reset per frame: day 7 of 31, hour 24 of 24, week 4 of 52, month 12 of 30.
// Matching ignores case, and an unknown frame keeps the earlier values. Without firstTime, ij
// stays 31 for every frame, so an hour report offers 1 to 31 periods.
if(request.getParameter("firstTime")!=null && request.getParameter("firstTime").equals("true")){
if(timeFrame1.equalsIgnoreCase("day"))
{
	entry=7;
	ij=31;
}else if(timeFrame1.equalsIgnoreCase("Hour")){
	entry=24;
	ij=24;
}
else if(timeFrame1.equalsIgnoreCase("week")){
	entry=4;
	ij=52;
}
else if(timeFrame1.equalsIgnoreCase("Month")){
	entry=12;
	ij=30;
}
}

// selSource1 is the source kind as text, 0 by default. It is parsed into devType, so non-numeric
// input throws just as entries does. devType 2 sets isBuss, which goes to the speed lookup and to
// every report frame.
String selSource1= "0";
int devType = 0;
String displayName ="";
boolean isBuss=false;
String granularity="1";
if(request.getParameter("selSource1")!=null)
{
	selSource1 = request.getParameter("selSource1");
	devType = Integer.parseInt(selSource1);
}
if(devType == 2)	{
	isBuss = true;
}
// iI is the selected item's key. When it is present, the names table for devType maps it to
// displayName; a key absent from the table leaves displayName null, which escapeHtml prints as the
// word null.
String iI = "";
Vector devvect = new Vector();
if(request.getParameter("iI")!=null)
{
	iI = request.getParameter("iI");
	Hashtable nameHash = gReport.getNames(devType);
	displayName =(String)nameHash.get(iI);
	devvect.add(displayName);
}

HashMap sessionHash = new HashMap();
// Both lists are fetched on every request; for this page each one only decides whether its
// selection tab appears.
HashMap bvHash = bvConfig.getBusinessViewList(-1);
Vector listip = doBean.getIPGroupNames();

// Two fixed colors are pushed into the session's details bean on every request, before any report
// is drawn.
reportDetailsB.setColor(new Color(0,89,166),new Color(126,216,126));
// popupFlag is echoed into the hidden popup field, which popup_Mail reads to decide whether to
// open the mail-settings window.
String popupFlag = "false";
if(request.getParameter ("popup")!=null)
	popupFlag = request.getParameter ("popup");
boolean mailSent = false;

// When the runtime settings vector is non-empty it must have at least six elements, because
// element 5 is read. Element 0 becomes mailHost, printed into popup_Mail, and element 5 prefills
// the recipient box. A null or empty vector leaves both empty, which sends the client into its
// no-host branch.
Vector vector = rTime.getRunTimeInfo();
String mailHost = "";
String toEmail = "";
String finalSource = "";
if ( ( vector != null ) && ( vector.size() != 0 ) )
{
	mailHost = (String)vector.get(0);
	toEmail = (String)vector.get(5);
}

// granularity defaults to 1 and is passed unchanged to every report frame and into the hidden
// field.
if(request.getParameter ("granularity")!=null)
{
	granularity = request.getParameter("granularity");
}
String source = "";
String sourceAdd = "";
String sendMail = "false";
String mailto = "";
String subject="";
String comment="";

// source and sourceAdd carry captured report HTML back from the client, and comment carries the
// text typed in the mail popup; all three are used only by the send branch.
if(request.getParameter("source")!=null)
	source=request.getParameter("source");
if(request.getParameter("sourceAdd")!=null)
	sourceAdd=request.getParameter("sourceAdd");
if(request.getParameter ("sendMail")!=null)
	sendMail = request.getParameter ("sendMail");
if(request.getParameter ("comment")!=null)
	comment = request.getParameter ("comment");
Vector statImgVect = new Vector();
Vector dynImgVect = new Vector();
String simage[]=new String[100];
String dimage[]=new String[100];
String statImages="";
String dynImages="";
String mailMessage = "";
// errSucc is a CSS class name, either loginWarning or infoMgs, used for the status line after a
// mail attempt.
String errSucc = "loginWarning" ;
if(request.getParameter("simage")!=null)
	statImages=request.getParameter("simage");
if(request.getParameter("dimage")!=null)
	dynImages=request.getParameter("dimage");
StringTokenizer sImg= new StringTokenizer(statImages,",");
while(sImg.hasMoreTokens())
{
	String stimage= sImg.nextToken();
	if(!statImgVect.contains(stimage))
		statImgVect.add(stimage);
}
// Chart names from dimage get the same split and de-duplication into dynImgVect.
StringTokenizer dImg= new StringTokenizer(dynImages,",");
while(dImg.hasMoreTokens())
{
	String dynimage= dImg.nextToken();
	if(!dynImgVect.contains(dynimage))
		dynImgVect.add(dynimage);
}
String tempStartTime = " ";
String tempEndTime = " ";
// The default subject joins resolved labels with the frame and the count. With frame day and 7
// entries it reads [ P-C E day R 7 day(s) ], where P, C, E and R are the four resolved labels in
// order. A subject parameter replaces it only inside the send branch, so after a send the subject
// box shows the subject that was sent.
subject = "[ "+NetFlowAnalyzer+"-"+CompareReport+" "+Every+" "+timeFrame1+" "+reportforlast+" "+entry+" "+timeFrame1+"(s) "+"]";
// Runs only when getSource on the client set sendMail to true. The mailed HTML is the comment in a
// small font, then a grey heading table holding CRep, then sourceAdd and source as captured.
// mailto and subject come from the request.
if(sendMail != null && sendMail.equalsIgnoreCase("true"))
{
	try
	{
		if(request.getParameter("mailto")!=null)
			mailto=request.getParameter("mailto");
		if(request.getParameter("subject")!=null)
			subject=request.getParameter("subject");
		finalSource = "&nbsp;&nbsp;<FONT size=\"2\">"; 
		finalSource = finalSource + comment+ "</FONT><table width=\"100%\" align=\"center\" cellpadding=\"5\" class=\"greyBG\"><tr><td width=\"100%\"><FONT size=\"4\" weight=\"boldness\"> "+CRep +" </FONT></td></tr></table>"+sourceAdd+source;
		// The mail helper receives the HTML, the session, the recipients, the subject and both
		// image vectors, and returns whether it sent. True picks mailsent with the infoMgs class,
		// and false picks mailfail with the warning class. An exception instead shows its own
		// message, and a null message prints as null.
		mailSent = com.adventnet.netflow.admin.ContentMail.getContent(finalSource,session,mailto,subject,statImgVect,dynImgVect);
		if(mailSent)
		{
			mailMessage = mailsent;
			errSucc = "infoMgs" ;
		}
		else
		{
			errSucc = "loginWarning" ;
			mailMessage = mailfail;
		}
	}
	catch(Exception e)
	{
		errSucc = "loginWarning" ;
		mailMessage = e.getMessage();		
	}
}
      // The form posts back to this page. The hidden fields echo the current source kind, graph
      // type, item, popup flag and granularity, so every client resubmit keeps them. The fields
      // the script fills (firstTime, sendMail, source and the others) start empty, so only the
      // action that needs them sets them.
      out.write("\n<body>\n<form name=\"gReport2\" action=\"globalReport2.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"selSource1\" value=\"");
      out.print(escapeHtml(selSource1));
      out.write("\">\n<input type=\"hidden\" name=\"genRep\"  value=\"\">\n<input type=\"hidden\" name=\"graphType\" value=\"");
      out.print(escapeHtml(graphOption));
      out.write("\">\n<input type=\"hidden\" name=\"iI\" value=\"");
      out.print(escapeHtml(iI));
      out.write("\">\n<input type=\"hidden\" name=\"firstTime\" value=\"\">\n<input type=\"hidden\" name=\"sendMail\" value=\"\">\n<input type=\"hidden\" name=\"source\" value=\"\">\n<input type=\"hidden\" name=\"sourceAdd\" value=\"\">\n<input type=\"hidden\" name=\"mailto\" value=\"\">\n<input type=\"hidden\" name=\"subject\" value=\"\">\n<input type=\"hidden\" name=\"popup\" value=\"");
      out.print(escapeHtml(popupFlag));
      out.write("\">\n<input type=\"hidden\" name=\"comment\" value=\"\">\n<input type=\"hidden\" name=\"simage\" value=\"\">\n<input type=\"hidden\" name=\"dimage\" value=\"\">\n<input type=\"hidden\" name=\"pdfReport\" value=\"\">\n<input type=\"hidden\" name=\"granularity\" value=\"");
      out.print(escapeHtml(granularity));
      // The hidden popupDiv holds the mail form. popup_Mail moves its HTML into the draggable
      // popup, and its button runs getSource. The recipient box is prefilled with the runtime
      // default address and the subject box with the subject computed above, both escaped.
      out.write("\">\n<div id=\"popupDiv\" class=\"popupDiv popupDivBdr\" style=\"z-index:15;padding:3px; position:absolute;display:none;\" id=\"mailto\">\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n<tbody>\n\n<tr class=\"greyBG\">\n\t<td height=\"26\" width=\"25%\" align=\"right\"><strong>");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      out.write("</strong>&nbsp;&nbsp;</td>\n\t<td><input class=\"txtbox\" maxlength=\"100\" name=\"tomail\" id=\"toMail\" style=\"width:270px\" value=\"");
      out.print(escapeHtml(toEmail));
      out.write("\">&nbsp;&nbsp;</td>\n</tr>\n\n<tr class=\"greyBG\">\n\t<td height=\"26\" width=\"25%\" align=\"right\"><strong>");
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("</strong>&nbsp;&nbsp;</td>\n\t<td><input class=\"txtbox\" maxlength=\"100\" name=\"sub\" id=\"isSubject\" style=\"width:270px\" value=\"");
      out.print(escapeHtml(subject));
      out.write("\">&nbsp;&nbsp;</td>\n</tr>\n<tr class=\"greyBG\">\n\t<td width=\"25%\" align=\"right\"><strong>");
      if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
      out.write("</strong>&nbsp;&nbsp;</td>\n\t<td height=\"125\"><textarea class=\"txtbox\" name=\"comments\" id=\"isComment\" wrap=\"soft\" rows=\"7\" cols=\"45\" style=\"width:270px;height:110px\"></textarea></td>\n</tr>\n<tr class=\"greyBG\">\n\t<td height=\"125\" align=\"center\" valign=\"middle\" width=\"25%\" colspan=2><input type=\"button\" class=\"button\" id=\"button1\" onClick=\"getSource()\" value=\"");
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write("\"></td>\n</tr>\n</tbody>\n</table>\n</div>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"headerBgPop\">\n  <tr>\n    <td nowrap=\"nowrap\" class=\"popHeaderTxt\">&nbsp;&nbsp;");
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_i18n_message_31(_jspx_page_context))
        return;
      out.write("</td>\n    <td nowrap align=\"right\" width=\"60%\">\n                   ");
// The export link is the servlet path under this context with pdf=true and the current repType,
// which is normally 2 at this point because 1 and 3 were forwarded. The mail and PDF icons become
// live links only after a report is generated; otherwise plain images are drawn.
String exportPDF = request.getContextPath()+ "/servlet/ComparePdfServlet?pdf=true&reptype="+repType;
if(genRep !=null && genRep.equalsIgnoreCase("true")){
      out.write("\n\t\t     <a href=\"javascript:popup_Mail('");
      out.print(mailHost);
      out.write("\',\'");
      out.print(fromOpm);
      out.write("')\"><img src=\"../images/mail_alert.gif\" title=\"");
      if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
      out.write("\" border=\"0\"></a>");
      out.write("\n\t\t     <span style=\"padding-left:5px;\"><a href=\"");
      out.print(escapeHtml(exportPDF));
      out.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a></span>\n                     ");
}else{
      out.write("\n                     <img src=\"../images/mail_alert.gif\" border=\"0\">\n\t\t     <span style=\"padding-left:5px;\"><img src=\"../images/pdf2.gif\" border =\"0\"></span>\n                    ");
}
      out.write("&nbsp;&nbsp;\n        </td>\n \n\n            </tr>\n  </table>\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n    <td style=\"padding:15px;\">\n    ");
// The status line appears only after a send attempt; errSucc sets its class and the message text
// is escaped.
if(sendMail != null && sendMail.equalsIgnoreCase("true"))
{
      out.write("\n\t\t<div style=\"text-align: center;padding-bottom:10px;\"><span class=\"");
      out.print(errSucc );
      out.write("\">");
      out.print(escapeHtml(mailMessage));
      out.write("</span></div>\n    ");
}
      // The getMail cell holds the report-type dropdown, the data point list and the toggle. Its
      // innerHTML is the first piece of the mailed body that getSource collects.
      out.write("\n\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n\t\t  <tr>\n\t\t\t<td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n\t\t\t<td id =\"getMail\" nowrap=\"nowrap\" class=\"greyBandBg\">\n\t\t\t\t\t<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t   <td width=\"10%\" nowrap=\"nowrap\">");
      if (_jspx_meth_i18n_message_33(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;\n\t\t\t\t\t\t<select name=\"repSelection\" onChange=\"repSubmit()\">\n\t\t\t\t");
// The option values are only 1 and 2. The one equal to repType, ignoring case, is marked selected,
// and picking another option runs repSubmit.
for(int i=0;i<reportT.length;i++) {
      out.write("\n\t\t\t\t\t<option value=\"");
      out.print(reportT[i]);
      out.write("\" ");
if(repType.equalsIgnoreCase(reportT[i])) {
      out.write("selected");
 } 
      out.write('>');
      out.print(reportShow[i]);
      out.write("</option>\n\t\t\t\t");
}
      out.write("\n\t\t\t\t</select>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<td style=\"padding-left:30px;\">\n\t\t\t\t\t\t");
// Data point choices appear only for the day and hour frames. A granularity of 1 or 5 marks that
// value as selected. Any other value, whether 15 or something like 30, marks 15, while the frames
// still receive the raw value.
if(timeFrame1 != null && (timeFrame1.equalsIgnoreCase("day") || timeFrame1.equalsIgnoreCase("hour"))) { 
      out.write("\n          <ul class=\"dataPointList\">\n          <li>");
      if (_jspx_meth_i18n_message_34(_jspx_page_context))
        return;
      out.write(" :</li>");
      out.write("\n\t\t   ");
if(granularity.equalsIgnoreCase("1")) { 
      out.write("\n\t\t\t   <li class=\"selPoint\">1</li>\n\t\t\t   <a href=\"javascript:setPeriod(5)\" ><li class=\"norPoint\">5</li>\n\t\t\t   <a href=\"javascript:setPeriod(15)\" ><li class=\"norPoint\">15</li></a>\n\t\t   ");
	} else if(granularity.equalsIgnoreCase("5")) {
      out.write("\n\t\t\t   <a href=\"javascript:setPeriod(1)\" ><li class=\"norPoint\">1</li></a>\n\t\t\t   <li class=\"selPoint\">5</li>\n\t\t\t   <a href=\"javascript:setPeriod(15)\" ><li class=\"norPoint\">15</li>\n\t\t   ");
	}else { 
      out.write("\n\t\t\t   <a href=\"javascript:setPeriod(1)\" ><li class=\"norPoint\">1</li></a>\n\t\t\t   <a href=\"javascript:setPeriod(5)\" ><li class=\"norPoint\">5</li></a>\n\t\t\t   <li class=\"selPoint\">15</li>\n\t\t   ");
	}
      out.write("\n\t\t   <li>\n\t\t   ");
      if (_jspx_meth_i18n_message_35(_jspx_page_context))
        return;
      out.write("</li>");
      out.write("\n\t\t   </ul>\n\t\t   ");
} else { 
      out.write("\n\t\t   ");
}
      out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td align=\"right\"><span class=\"deviceToggle\" id=\"moreopt\" onClick=\"showbetaall(this)\">");
      if (_jspx_meth_i18n_message_36(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t\t\t</tr>\n\t\t\t\t  </table>\n\t\t\t\n\t\t\t</td>\n\t\t\t<td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n\t\t  </tr>\n\t\t</table>\n\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n\t\t  <tr>\n\t\t\t<td valign=\"top\">\n      <table class=\"blueBdr3\" id=\"newbeta\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          <td valign=\"top\" style=\"padding:10px;\">\n\t\t  <table style=\"margin-bottom:10px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr>\n                <td style=\"padding-right:1px;padding-left:6px;\" nowrap=\"nowrap\">");
      if (_jspx_meth_i18n_message_37(_jspx_page_context))
        return;
      out.write(" :</td>\n                <td width=\"100\" align=\"left\" style=\"padding-left:5px;\"><select name=\"timeFrame1\" onChange=\"repSubmit()\">\n\t\t");
// The options pair reportSelectionVal with reportSelection by index. The match against timeFrame1
// ignores case, so a value of Hour still selects the hour option.
for(int i=0;i<reportSelectionVal.length;i++) {
      out.write("\n\t\t\t<option value=\"");
      out.print(reportSelectionVal[i]);
      out.write("\" ");
if(timeFrame1.equalsIgnoreCase(reportSelectionVal[i])) {
      out.write("selected");
 } 
      out.write('>');
      out.print(reportSelection[i]);
      out.write("</option>\n\t\t");
}
      out.write("\n                </td>\n                <td style=\"padding-left:10px;\" width=\"100\" align=\"left\"><select name=\"entries\">\n\t\t");
// Lists 1 to ij and selects the option equal to entry. An entry above ij, which is possible when
// entries arrives without firstTime, leaves no option marked, so the browser shows the first one.
// Each label is the msg10 text, the number and the escaped frame name.
for(int i=1;i<=ij;i++) {
	Object obj[] ={new Integer(i),new String(timeFrame1)};
      out.write("\n\t\t\t<option value=\"");
      out.print(i);
      out.write("\" ");
if(entry==i) {
      out.write("selected");
 } 
      out.write('>');
      if (_jspx_meth_i18n_message_38(_jspx_page_context))
        return;
      out.write(' ');
      out.print(i);
      out.write(' ');
      out.print(escapeHtml(timeFrame1));
      out.write("</option>\n\t\t");
} 
      out.write("\n\t\t</select></td>\n              </tr>\n            </table>\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr>\n                <td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                  <tr>\n                    <td width=\"4\" class=\"globalCurve2LeftTop\"><img src=\"../images/spacer.gif\" /></td>\n                    <td align=\"left\" valign=\"bottom\" nowrap=\"nowrap\" class=\"norTabBotline\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                        <tr>\n                          ");
// Draws the source-kind tabs when selSource1 is 0, 2 or 1; any other value draws none. In each
// case the active kind is drawn as the selected tab with a checked radio. The IP group tab appears
// only if listip is non-empty and the business view tab only if bvHash is non-empty, but the
// active tab is always drawn. Clicking an inactive tab calls selectionSrc with its code.
if(selSource1.equalsIgnoreCase("0")){
      out.write("\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" style=\"padding-right:10px;\">");
      if (_jspx_meth_i18n_message_39(_jspx_page_context))
        return;
      out.write(":</td>\n                          <td class=\"globalReTabLeft\">&nbsp;</td>\n                          <td class=\"globalReTab\" width=\"7\"><input name=\"intSel\" type=\"radio\" onClick=\"selectionSrc('0')\" value=\"intSel\" checked></td>\n                          <td class=\"globalReTab\" nowrap=\"nowrap\" >");
      if (_jspx_meth_i18n_message_40(_jspx_page_context))
        return;
      out.write("</td>\n                          <td class=\"globalReTabRight\"><img src=\"../images/spacer.gif\" width=\"5px\" height=\"1px\" /></td>\n\t\t\t  ");
 if(listip!=null && listip.size()>0){ 
      out.write("\n                          <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"ipSel\" type=\"radio\" onClick=\"selectionSrc('1')\" value=\"ipSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('1')\">");
      if (_jspx_meth_i18n_message_41(_jspx_page_context))
        return;
      out.write("</td>\n                          ");
} 
 if(bvHash!=null && bvHash.size()>0){ 
      out.write("\n\t\t\t  <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"bussSel\" type=\"radio\" onClick=\"selectionSrc('2')\" value=\"bussSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\"  onClick=\"selectionSrc('2')\">");
      if (_jspx_meth_i18n_message_42(_jspx_page_context))
        return;
      out.write("</td>\n                          ");
} 
      out.write("\n\t\t\t  <td width=\"90%\" class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n\t\t\t ");
}
else if(selSource1.equalsIgnoreCase("2")){
      out.write("\n\t\t\t  <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" style=\"padding-right:10px;\">");
      if (_jspx_meth_i18n_message_43(_jspx_page_context))
        return;
      out.write("</td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"intSel\" type=\"radio\" onClick=\"selectionSrc('0')\" value=\"intSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('0')\">");
      if (_jspx_meth_i18n_message_44(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t  ");
 if(listip!=null && listip.size()>0){ 
      out.write("\n\t\t\t  <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"ipSel\" type=\"radio\" onClick=\"selectionSrc('1')\" value=\"ipSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('1')\">");
      if (_jspx_meth_i18n_message_45(_jspx_page_context))
        return;
      out.write("</td>\n                          ");
} 
      out.write("\n\t\t\t  <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n\t\t\t  <td class=\"globalReTabLeft\">&nbsp;</td>\n                          <td class=\"globalReTab\" width=\"7\"><input name=\"bussSel\" type=\"radio\" onClick=\"selectionSrc('2')\" value=\"bussSel\" checked></td>\n                          <td class=\"globalReTab\" nowrap=\"nowrap\" >");
      if (_jspx_meth_i18n_message_46(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t  <td class=\"globalReTabRight\"><img src=\"../images/spacer.gif\" width=\"5px\" height=\"1px\" /></td>\n\n                          <td width=\"90%\" class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n\t\t\t ");
}
else if(selSource1.equalsIgnoreCase("1")){
      out.write("\n\t\t\t <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" style=\"padding-right:10px;\">");
      if (_jspx_meth_i18n_message_47(_jspx_page_context))
        return;
      out.write("</td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"intSel\" type=\"radio\" onClick=\"selectionSrc('0')\" value=\"intSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('0')\">");
      if (_jspx_meth_i18n_message_48(_jspx_page_context))
        return;
      out.write("</td>\n\n                          <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n\t\t\t  <td class=\"globalReTabLeft\">&nbsp;</td>\n                          <td class=\"globalReTab\" width=\"7\"><input name=\"ipSel\" type=\"radio\" onClick=\"selectionSrc('1')\" value=\"ipSel\" checked></td>\n                          <td class=\"globalReTab\" nowrap=\"nowrap\" >");
      if (_jspx_meth_i18n_message_49(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t  <td class=\"globalReTabRight\"><img src=\"../images/spacer.gif\" width=\"5px\" height=\"1px\" /></td>\n\t\t\t  ");
 if(bvHash!=null && bvHash.size()>0){ 
      out.write("\n\t\t\t  <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"bussSel\" type=\"radio\" onClick=\"selectionSrc('2')\" value=\"bussSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('2')\">");
      if (_jspx_meth_i18n_message_50(_jspx_page_context))
        return;
      out.write("</td>\n                          ");
} 
      out.write("\n\t\t\t  <td width=\"90%\" class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n\t\t\t ");
}
      out.write("\n                        </tr>\n                    </table></td>\n                    <td class=\"globalCurve2RightTop\"><img src=\"../images/spacer.gif\" height=\"1px\" /></td>\n                  </tr>\n                  <tr>\n                    <td class=\"globalCurve2Left\"><img src=\"../images/spacer.gif\" /></td>\n                    <td class=\"globalReGrayBg\" style=\"padding:5px;\">\n\t\t    ");
// With an item chosen, its name and a Modify link are shown; without one, a prompt with a Select
// link appears. Both links open popup2.jsp for the current source kind in a window named
// newWindow1, and only the window heights differ, 337 and 310 pixels.
if(!iI.equalsIgnoreCase(""))
{
      out.write("\n\t\t    <span>");
      out.print(escapeHtml(displayName));
      out.write(" [</span> <a href=\"popup2.jsp?selSource=");
      out.print(escapeHtml(selSource1));
      out.write("\" target=\"newWindow1\" onClick=\"window.open(this.href, this.target,\'scrollbars=no,resizable=yes,width=475,height=337,top=120,left=130\'); return false\">");
      if (_jspx_meth_i18n_message_51(_jspx_page_context))
        return;
      out.write("</a> <span class=\"boldTxt\">]</span></td>\n\t\t    ");
}
else{
      out.write("<span>");
      if (_jspx_meth_i18n_message_52(_jspx_page_context))
        return;
      out.write(" <a href=\"popup2.jsp?selSource=");
      out.print(escapeHtml(selSource1));
      out.write("\" target=\"newWindow1\" onClick=\"window.open(this.href, this.target,\'scrollbars=no,resizable=yes,width=475,height=310,top=120,left=130\'); return false\">");
      if (_jspx_meth_i18n_message_53(_jspx_page_context))
        return;
      out.write("</a> ");
      if (_jspx_meth_i18n_message_54(_jspx_page_context))
        return;
      out.write("</span></td>");
}
      // The Generate button submits only when genReport returns true, which means an item is
      // chosen and genRep has been set to true.
      out.write("\n                    <td class=\"globalCurve2Right\">&nbsp;</td>\n                  </tr>\n                  <tr>\n                    <td class=\"globalCurve2LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n                    <td class=\"globalCurve2Bottom2\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n                    <td class=\"globalCurve2RightBot\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n                  </tr>\n                </table></td>\n                <td width=\"50\">\n\t\t\t\t<input class=\"button\" style=\"margin-left:20px; margin-top:30px;height:19px;\" type=\"submit\" name=\"Submit\" onClick=\"return genReport()\" value=\"");
      if (_jspx_meth_i18n_message_55(_jspx_page_context))
        return;
      out.write("\" /></td>\n              </tr>\n            </table>\n          </td>\n        </tr>\n\n      </table>    \n\t\t\t</td>\n\t\t  </tr>\n\t\t</table>\n\t\t<table style=\"margin-bottom: 15px;\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n\t\t  <tr>\n\t\t\t<td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n\t\t\t<td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n\t\t\t<td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n\t\t  </tr>\n\t\t</table>\n\n");
// Runs only when genRep equals true, ignoring case. The speed table for devType and isBuss must
// map iI to a numeric string. An absent key passes null to parseLong, and a non-numeric value
// fails the same way; both end in the page's error handling.
if(genRep != null && genRep.equalsIgnoreCase("true")){
Hashtable speedHash= gReport.getSpeed( devType,isBuss);
long speed = Long.parseLong ((String)speedHash.get(iI));
      // The inline showbetaall call collapses the options table, which starts visible, and
      // switches the toggle label. The reportTime row below is the second piece getSource adds to
      // the mailed body.
      out.write("\n\t<script>\n\tshowbetaall('s');\n\t</script>\n      <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n\t\t  <tr>\n\t\t\t<td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n\t\t\t<td nowrap=\"nowrap\" class=\"greyBandBg\">\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr id =\"reportTime\">\n\t\t\t\t\t<!--td style=\"padding-bottom:3px;\" align=\"right\"><span class=\"orangeTxt boldTxt\">");
      out.print(escapeHtml(displayName));
      out.write(" </span></td-->\n\t\t\t\t\t\t  <td align=\"left\" style=\"padding-bottom:3px;\"><span>");
      out.print(escapeHtml(displayName));
      out.write(" </span>- ");
      if (_jspx_meth_i18n_message_56(_jspx_page_context))
        return;
      out.write(' ');
      out.print(escapeHtml(timeFrame1));
      out.write(' ');
      if (_jspx_meth_i18n_message_57(_jspx_page_context))
        return;
      out.write(' ');
      out.print(entry);
      out.write(' ');
      out.print(escapeHtml(timeFrame1));
      out.write("(s)&nbsp;&nbsp;|&nbsp;&nbsp;<a onClick=\"floatingDivlayer(this, 'action4', 'menuPosition4');\" onMouseOut=\"hideAll('menuPosition4');\" id=\"action4\" class=\"comboStyle\"><em>");
      if (_jspx_meth_i18n_message_58(_jspx_page_context))
        return;
      out.write("</em> </a></td>");
      out.write("\n\t\t\t\t\t\t \n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\n\t\t\t\n\t\t\t</td>\n\t\t\t<td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n\t\t  </tr>\n\t\t</table>\n\t\t\t\t\t\t  \n\t\t    \n\t\t    <div id=\"menuPosition4\" onMouseOut=\"hideAll('menuPosition4');\" onMouseOver=\"delayhide1();\" class=\"menuDiv1\" style=\"width:110px;padding: 2px; display:none;\">\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t");
// The menu offers a link for each graph type except the current one, compared ignoring case. Each
// link reloads with genRep=true and the current frame, item, count and source kind but no
// granularity, so the reloaded page falls back to granularity 1.
if(!graphOption.equalsIgnoreCase("speed")){
      out.write("\n\t\t<tr onMouseOver=\"callClass(this);\" onmouseOut=\"deleteClass(this);\">\n\t\t    \t<td style=\"cursor: pointer;\" class=\"menuDivider\" height=\"20\" nowrap=\"nowrap\" align=\"left\"><a href=\"globalReport2.jsp?graphType=speed&genRep=true&timeFrame1=");
      out.print(escapeHtml(timeFrame1));
      out.write("&iI=");
      out.print(escapeHtml(iI));
      out.write("&entries=");
      out.print(entry);
      out.write("&selSource1=");
      out.print(escapeHtml(selSource1));
      out.write("\" >");
      if (_jspx_meth_i18n_message_59(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t    </tr>\n\t\t    ");
}
if(!graphOption.equalsIgnoreCase("volume")){
      out.write("\n\t\t    <tr onMouseOver=\"callClass(this);\" onmouseOut=\"deleteClass(this);\">\n\t\t    \t<td style=\"cursor: pointer;\" class=\"menuDivider\" height=\"20\" nowrap=\"nowrap\" align=\"left\"><a href=\"globalReport2.jsp?graphType=volume&genRep=true&timeFrame1=");
      out.print(escapeHtml(timeFrame1));
      out.write("&iI=");
      out.print(escapeHtml(iI));
      out.write("&entries=");
      out.print(entry);
      out.write("&selSource1=");
      out.print(escapeHtml(selSource1));
      out.write("\" >");
      if (_jspx_meth_i18n_message_60(_jspx_page_context))
        return;
      out.write("</a></a></td>\n\t\t    </tr>\n\t\t    ");
}
if(!graphOption.equalsIgnoreCase("percentage")){
      out.write("\n\t\t    <tr onMouseOver=\"callClass(this);\" onmouseOut=\"deleteClass(this);\">\n\t\t    \t<td style=\"cursor: pointer;\" class=\"menuDivider\" height=\"20\" nowrap=\"nowrap\" align=\"left\"><a href=\"globalReport2.jsp?graphType=percentage&genRep=true&timeFrame1=");
      out.print(escapeHtml(timeFrame1));
      out.write("&iI=");
      out.print(escapeHtml(iI));
      out.write("&entries=");
      out.print(entry);
      out.write("&selSource1=");
      out.print(escapeHtml(selSource1));
      out.write("\" >");
      if (_jspx_meth_i18n_message_61(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t    </tr>\n\t\t    ");
}
if(!graphOption.equalsIgnoreCase("packets")){
      // The link sends Packets capitalized, which still matches the packets check on the next
      // request because that comparison ignores case.
      out.write("\n\t\t    <tr onMouseOver=\"callClass(this);\" onmouseOut=\"deleteClass(this);\">\n\t\t    \t<td style=\"cursor: pointer;\" class=\"menuDivider\" height=\"20\" nowrap=\"nowrap\" align=\"left\"><a href=\"globalReport2.jsp?graphType=Packets&genRep=true&timeFrame1=");
      out.print(escapeHtml(timeFrame1));
      out.write("&iI=");
      out.print(escapeHtml(iI));
      out.write("&entries=");
      out.print(entry);
      out.write("&selSource1=");
      out.print(escapeHtml(selSource1));
      out.write("\"  >");
      if (_jspx_meth_i18n_message_62(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t    </tr>\n\t\t    ");
}
      out.write("\n\t\t    </table>\n\t\t    </div>\n\t\t    \t\n\t\t\t\n\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n\t\t  <tr>\n\t\t\t<td valign=\"top\">\n             \t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                      <td valign=\"top\" style=\"padding-left:10px;padding-top:10px;\"><div class=\"globalReResultDiv\">\n                        ");

				// Stores report metadata in the session under sessHash: the display name, type 2,
				// the literal strings stime and etime, the frame, the count as an Integer, and the
				// compare map. Whenever genRep was present, compareSessionHash was removed
				// earlier, so on this path the stored map is the fresh empty one.
				sessHash.put("displayName",displayName);
				sessHash.put("reptype","2");
				sessHash.put("startingtime","stime");
				sessHash.put("endingtime","etime");
				sessHash.put("timeframe",timeFrame1);
				sessHash.put("entry",new Integer(entry));
				if(request.getSession().getAttribute("compareSessionHash")!=null)
					sessionHash =(HashMap) request.getSession().getAttribute("compareSessionHash");
				sessHash.put("compareSessionHash",sessionHash);
				session.setAttribute("sessHash",sessHash);
				
				Vector deviceVect =new Vector();
				deviceVect.add(iI);
				com.adventnet.netflow.beans.ReportDetailsBean bean  = reportDetailsB;
				// The device list holds only iI and is assigned to a static field of
				// ReportDetailsBean, so it is shared by every user of that class rather than
				// belonging to this session's bean.
				com.adventnet.netflow.beans.ReportDetailsBean.devVect = deviceVect;
				
				
      out.write("\n\n\t\t\t\t");
 if(timeFrame1 != null && timeFrame1.equalsIgnoreCase("day")) {
		// Two remove(0) calls take elements 0 and 1 in turn, since each removal shifts the rest
		// down. Only the second, dateStart, is used, as the base the day periods count back from.
		// Period i starts i days before it, so i=0 is the base day and i=1 the day before.
		Vector mytime = com.adventnet.netflow.flow.util.TimeZoneUtil.getToday((String)session.getAttribute("userTimeZone"));
		Date timeNow = (Date)mytime.remove(0);
		Date dateStart = (Date)mytime.remove(0);
		long dayStart = dateStart.getTime();
		int j=1;
		for(int i=0;i<entry;i++)
		{
			// beyond 24 days the offset is split so the int day arithmetic does not overflow
			if(i<=24)
			 startTimeFull = dayStart - i*24 *60* 60 *1000;
			else
			{
			 // Worked numbers: one day is 86,400,000 ms, and 24 days is 2,073,600,000, below the
			 // int limit of 2,147,483,647, while 25 days would be 2,160,000,000. From i=25 on, the
			 // 24-day part is subtracted as a long and j counts the extra days: i=25 gives j=1, so
			 // 24+1=25 days back, and j rises by one with each further i.
			 startTimeFull = (dayStart - (24*24)* 60* 60 *1000L) - (j*24)*60* 60 *1000;
			 j = j + 1;
			}
			// The end is start + 86,400,000 - 60,000, which is 23:59 of the same day. Each day
			// period is a fixed 24 hours long, whatever the zone's clock does that day.
			endTimeFull = startTimeFull+ 24* 60 *60*1000 - 60*1000;
			
      // Each period becomes an iframe named gFrameTable plus i, which loads globalReportFrame.jsp
      // with the item, speed, bounds, graph option, isBuss, granularity and reportType=2. The
      // inline script raises countFrame, so the client loops in getSource and getFrameImages visit
      // exactly these frames. Those loops only work while the names run from 0 with no gaps.
      out.write("\n\t\t\t\t\t\t<table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td><iframe src=\"globalReportFrame.jsp?iI=");
      out.print(escapeHtml(iI));
      out.write("&speed=");
      out.print(speed);
      out.write("&startTimeFull=");
      out.print(startTimeFull);
      out.write("&endTimeFull=");
      out.print(endTimeFull);
      out.write("&graphOption=");
      out.print(escapeHtml(graphOption));
      out.write("&tFlag=true&isBuss=");
      out.print(isBuss);
      out.write("&granularity=");
      out.print(escapeHtml(granularity));
      out.write("&reportType=2\" class=\"globalReResultFrame\" frameborder=\"0\" marginheight=\"0\" marginwidth=\"0\" name=\"gFrameTable");
      out.print(i);
      out.write("\" ></iframe></td>\n                                                <script>\n                                                        countFrame = countFrame + 1;\n                                                </script>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t");

			Hashtable ht = new Hashtable();
		if(request.getSession().getAttribute(iI)!=null)
					ht = (Hashtable) request.getSession().getAttribute(iI);

		
      out.write("\n\n\t\t\t\t\t");
		}
 }else if(timeFrame1 != null && timeFrame1.equalsIgnoreCase("hour")) {
		// Hour periods walk back from the current hour in the session's time zone; an unrecognised
		// zone ID gives GMT. Milliseconds are cleared once, and minutes and seconds on every pass,
		// so the bounds fall on whole hours.
		Calendar calendar = new GregorianCalendar();
		calendar.setTimeZone(TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));
	calendar.set(Calendar.MILLISECOND, 0);
		for(int i=0;i<entry;i++)
		{

			int temp = calendar.get(Calendar.HOUR_OF_DAY);
			calendar.set(calendar.MINUTE, 0);
			calendar.set(calendar.SECOND, 0);
			startTimeFull = calendar.getTimeInMillis();
			// The end is start plus 3,540,000 ms, or 59 minutes: a page loaded at 14:37 gets
			// 14:00:00 to 14:59:00 for i=0, then 13:00:00 to 13:59:00.
			endTimeFull = calendar.getTimeInMillis() + 59*60*1000;
			// Stepping back sets HOUR_OF_DAY to temp-1. At hour 0 this gives -1, which the default
			// lenient calendar turns into 23:00 of the previous day, so the walk crosses midnight.
			calendar.set(Calendar.HOUR_OF_DAY, temp-1);
			
      out.write("\n\t\t\t\t\t\t<table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td><iframe src=\"globalReportFrame.jsp?iI=");
      out.print(escapeHtml(iI));
      out.write("&speed=");
      out.print(speed);
      out.write("&startTimeFull=");
      out.print(startTimeFull);
      out.write("&endTimeFull=");
      out.print(endTimeFull);
      out.write("&graphOption=");
      out.print(escapeHtml(graphOption));
      out.write("&tFlag=true&isBuss=");
      out.print(isBuss);
      out.write("&granularity=");
      out.print(escapeHtml(granularity));
      out.write("&reportType=2\" class=\"globalReResultFrame\" frameborder=\"0\" marginheight=\"0\" marginwidth=\"0\" name=\"gFrameTable");
      out.print(i);
      out.write("\"></iframe></td>\n                                                <script>\n                                                        countFrame = countFrame + 1;\n                                                </script>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\n\t\t\t\t\t\t");

		Hashtable ht = new Hashtable();
		if(request.getSession().getAttribute(iI)!=null)
					ht = (Hashtable) request.getSession().getAttribute(iI);

		
      out.write("\n\t\t\t\t\t");
}
 }else if(timeFrame1 != null && timeFrame1.equalsIgnoreCase("week")) {
	// Week periods start at Sunday 00:00:00 of the calendar week that holds the current moment,
	// with the week as the calendar's locale defines it, and step back one WEEK_OF_YEAR per pass.
	// A week number below 1 is resolved by the lenient calendar into the previous year.
	Calendar calendar = new GregorianCalendar();
	calendar.setTimeZone(TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));
	calendar.set(Calendar.MILLISECOND, 0);

		for(int i=0;i<entry;i++)
		{
				int temp = calendar.get(Calendar.WEEK_OF_YEAR);
				calendar.set(Calendar.DAY_OF_WEEK, calendar.SUNDAY);
				// HOUR is cleared and HOUR_OF_DAY set, so the time of day resolves to midnight
				// through the 24-hour field alone.
				calendar.clear(calendar.HOUR);
				calendar.set(calendar.HOUR_OF_DAY,0);
				calendar.set(calendar.MINUTE, 0);
				calendar.set(calendar.SECOND, 0);
				startTimeFull = calendar.getTimeInMillis();
				// The end is start + 604,800,000 - 60,000 ms, which is Saturday 23:59 of that
				// week; the product 7*24*60*60*1000 still fits in an int.
				endTimeFull = calendar.getTimeInMillis()+ 7*24*60*60*1000 - 60*1000;
				calendar.set(calendar.WEEK_OF_YEAR,temp-1);
				
      out.write("\n\t\t\t\t\t\t<table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td><iframe src=\"globalReportFrame.jsp?iI=");
      out.print(escapeHtml(iI));
      out.write("&speed=");
      out.print(speed);
      out.write("&startTimeFull=");
      out.print(startTimeFull);
      out.write("&endTimeFull=");
      out.print(endTimeFull);
      out.write("&graphOption=");
      out.print(escapeHtml(graphOption));
      out.write("&tFlag=true&isBuss=");
      out.print(isBuss);
      out.write("&granularity=");
      out.print(escapeHtml(granularity));
      out.write("&reportType=2\" class=\"globalReResultFrame\" frameborder=\"0\" marginheight=\"0\" marginwidth=\"0\" name=\"gFrameTable");
      out.print(i);
      out.write("\" ></iframe></td>\n                                                <script>\n                                                        countFrame = countFrame + 1;\n                                                </script>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\n\t\t\t\t\t\t");

		Hashtable ht = new Hashtable();
		if(request.getSession().getAttribute(iI)!=null)
					ht = (Hashtable) request.getSession().getAttribute(iI);

		
      out.write("\n\t\t\t\t\t");
}
 }else if(timeFrame1 != null && timeFrame1.equalsIgnoreCase("month")) {
	 
	// Month periods also use the session zone. The calendar first moves to day 1 of the next
	// month, so the loop's first pass, which steps back one month, lands on the current month. In
	// a December run MONTH 11 + 1 gives 12, which the lenient calendar reads as January of the
	// next year, and the first pass returns to December.
	Calendar calendar = new GregorianCalendar();
	calendar.setTimeZone(TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));
	calendar.set(Calendar.MILLISECOND, 0);
		calendar.set(calendar.DATE,1);
		calendar.set(calendar.MONTH,calendar.get(calendar.MONTH)+1);
		for(int i=0;i<entry;i++)
		{
				int temp = calendar.get(Calendar.MONTH);
				// DATE is reset to 1 right after MONTH, before anything reads a field. That way
				// the day value the previous pass left, the last day of a month, is never resolved
				// together with a shorter month.
				calendar.set(Calendar.MONTH, temp-1);
				calendar.set(calendar.DATE,1);
				calendar.clear(calendar.HOUR);
				calendar.set(calendar.HOUR_OF_DAY,0);
				calendar.set(calendar.MINUTE, 0);
				calendar.set(calendar.SECOND, 0);
				// The start is the first day of the month at 00:00:00.000 in the session zone.
				startTimeFull = calendar.getTimeInMillis();
				// The end bound reuses the same calendar: DATE moves to the month's actual last
				// day (28 to 31) and the time to 23:59:59. The next pass then steps back from that
				// point.
				calendar.set(calendar.DATE,calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
				calendar.clear(calendar.HOUR);
				calendar.set(calendar.HOUR_OF_DAY,23);
				calendar.set(calendar.MINUTE, 59);
				calendar.set(calendar.SECOND, 59);
				endTimeFull = calendar.getTimeInMillis();
				
      out.write("\n\t\t\t\t\t\t<table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td><iframe src=\"globalReportFrame.jsp?iI=");
      out.print(escapeHtml(iI));
      out.write("&speed=");
      out.print(speed);
      out.write("&startTimeFull=");
      out.print(startTimeFull);
      out.write("&endTimeFull=");
      out.print(endTimeFull);
      out.write("&graphOption=");
      out.print(escapeHtml(graphOption));
      out.write("&tFlag=true&isBuss=");
      out.print(isBuss);
      out.write("&granularity=");
      out.print(escapeHtml(granularity));
      out.write("&reportType=2\" class=\"globalReResultFrame\" frameborder=\"0\" marginheight=\"0\" marginwidth=\"0\" name=\"gFrameTable");
      out.print(i);
      out.write("\" ></iframe></td>\n                                                <script>\n                                                        countFrame = countFrame + 1;\n                                                </script>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n                                                \n\t\t\t\t\t\t");

		Hashtable ht = new Hashtable();
		if(request.getSession().getAttribute(iI)!=null)
					ht = (Hashtable) request.getSession().getAttribute(iI);

		
      out.write("\n\t\t\t\t\t");
}
 }
      out.write("\n\n                                               \n\n\n                      </div></td>\n                    </tr>\n                  </table>\n\t\t\t\t\n\t\t\t</td>\n\t\t  </tr>\n\t\t</table>\n\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n\t\t  <tr>\n\t\t\t<td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n\t\t\t<td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n\t\t\t<td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n\t\t  </tr>\n\t\t</table>\n  </tr>\n</table>\n");

}
      out.write("\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // Any throwable other than SkipPageException discards the unflushed buffer and goes to
      // handlePageException. Output that autoflush has already sent stays with the client.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // An IOException while clearing is ignored, so the original throwable still reaches the
        // handler.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including forwards and SKIP_PAGE returns, and gives the page
      // context back to the factory that supplied it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Binds resources.ApplicationResources as the page's bundle. It returns true only when the tag
   * asks to skip the rest of the page, and _jspService then returns at once.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the text for key Title straight into the output at the call site; like every key-only
   * helper below, it returns true only when the page must stop.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the Email2.alert text inside the JavaScript alert that getSource shows for an empty
   * recipient field.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Email2.alert");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the Email3.alert text, shown when validateEmailAddresses rejects the recipient list.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("Email3.alert");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the Send.MAIL text as the popup title argument of createPopup.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("Send.MAIL");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the NpmMailAlert text, shown by popup_Mail when no host is set and the installation
   * check was true.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("NpmMailAlert");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes Globalreport.msg3 into showbetaall, for the toggle label while the options table is
   * shown; _jspx_meth_i18n_message_36 writes the same key as the initial label.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("Globalreport.msg3");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes global.Maximize into showbetaall, for the toggle label while the options table is
   * hidden.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("global.Maximize");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes globalReport.searchmsg for the setPeriod alert. The genReport alert uses the same key
   * through its own helper, so each call site borrows and returns its own handler.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("globalReport.searchmsg");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes globalReport.searchmsg for the genReport alert, which appears before the submit is
   * cancelled.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("globalReport.searchmsg");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the mailto label of the recipient row in popupDiv.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("mailto");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the feedback.Subject label of the subject row in popupDiv.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("feedback.Subject");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the feedback.Comments label above the comment box, whose text the client copies into
   * the hidden comment field.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("feedback.Comments");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the Submit text as the value attribute of the popup button that runs getSource.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("Submit");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the first part of the page header; a single space and Globalreport.msg1 follow it.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("NetFlowAnalyzer");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes Globalreport.msg1, the second part of the page header.
   */
  private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("Globalreport.msg1");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes upgrade.label.Mail as the mail icon's tooltip; this is reached only after a report is
   * generated.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("upgrade.label.Mail");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes Globalreport.msg2 before the report-type dropdown.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("Globalreport.msg2");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes Billingdetail.6 as the label of the data point list, which only the day and hour frames
   * show.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("Billingdetail.6");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes traffic.MAvg after the data point choices.
   */
  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("traffic.MAvg");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes Globalreport.msg3 as the toggle's initial label, the same text showbetaall uses while
   * the table is visible.
   */
  private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("Globalreport.msg3");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes Globalreport.msg4 before the time-frame dropdown.
   */
  private boolean _jspx_meth_i18n_message_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("Globalreport.msg4");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes Globalreport.msg10 at the start of each period option, so it runs ij times per request.
   * Each call returns its handler before the next borrows one, so the loop never needs more than
   * one handler at a time.
   */
  private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("Globalreport.msg10");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes SelectDevice before the tabs when the interface kind is active; the branches for kinds
   * 2 and 1 use their own helpers for the same key.
   */
  private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("SelectDevice");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the Interface tab label, drawn as the selected tab when selSource1 is 0.
   */
  private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("Interface");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes the IPGroup label beside the unselected IP group radio; it is drawn only when listip is
   * non-empty.
   */
  private boolean _jspx_meth_i18n_message_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("IPGroup");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_24);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes the InterfaceGrp label beside the unselected business view radio; it is drawn only when
   * bvHash is non-empty.
   */
  private boolean _jspx_meth_i18n_message_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("InterfaceGrp");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_25);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes SelectDevice before the tabs when the business view kind (selSource1 2) is active.
   */
  private boolean _jspx_meth_i18n_message_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("SelectDevice");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_26);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Writes the Interface label beside the unselected interface radio in the business view branch.
   */
  private boolean _jspx_meth_i18n_message_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("Interface");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_27);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Writes the IPGroup label in the business view branch; it is drawn only when listip is
   * non-empty.
   */
  private boolean _jspx_meth_i18n_message_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("IPGroup");
    int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_28);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Writes the InterfaceGrp label on the selected business view tab.
   */
  private boolean _jspx_meth_i18n_message_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    _jspx_th_i18n_message_29.setKey("InterfaceGrp");
    int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_29);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Writes SelectDevice before the tabs when the IP group kind (selSource1 1) is active.
   */
  private boolean _jspx_meth_i18n_message_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("SelectDevice");
    int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_30);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * Writes the lowercase key interface, which is a separate bundle entry from Interface because
   * bundle keys are case-sensitive.
   */
  private boolean _jspx_meth_i18n_message_48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("interface");
    int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_31);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  /**
   * Writes the IPGroup label on the selected IP group tab.
   */
  private boolean _jspx_meth_i18n_message_49(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_32.setParent(null);
    _jspx_th_i18n_message_32.setKey("IPGroup");
    int _jspx_eval_i18n_message_32 = _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_32);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_32);
    return false;
  }

  /**
   * Writes the InterfaceGrp label in the IP group branch; it is drawn only when bvHash is
   * non-empty.
   */
  private boolean _jspx_meth_i18n_message_50(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("InterfaceGrp");
    int _jspx_eval_i18n_message_33 = _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_33);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_33);
    return false;
  }

  /**
   * Writes button.Modify as the text of the link that reopens popup2.jsp once an item is chosen.
   */
  private boolean _jspx_meth_i18n_message_51(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_34.setParent(null);
    _jspx_th_i18n_message_34.setKey("button.Modify");
    int _jspx_eval_i18n_message_34 = _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_34);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_34);
    return false;
  }

  /**
   * Writes globalrep.6, the first words of the prompt shown while no item is chosen.
   */
  private boolean _jspx_meth_i18n_message_52(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("globalrep.6");
    int _jspx_eval_i18n_message_35 = _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_35);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_35);
    return false;
  }

  /**
   * Writes Select as the text of the link that opens popup2.jsp while no item is chosen.
   */
  private boolean _jspx_meth_i18n_message_53(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_36.setParent(null);
    _jspx_th_i18n_message_36.setKey("Select");
    int _jspx_eval_i18n_message_36 = _jspx_th_i18n_message_36.doStartTag();
    if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_36);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_36);
    return false;
  }

  /**
   * Writes Device after the Select link, completing the no-selection prompt.
   */
  private boolean _jspx_meth_i18n_message_54(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_37.setParent(null);
    _jspx_th_i18n_message_37.setKey("Device");
    int _jspx_eval_i18n_message_37 = _jspx_th_i18n_message_37.doStartTag();
    if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_37);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_37);
    return false;
  }

  /**
   * Writes GenerateReport as the value of the submit button that runs genReport.
   */
  private boolean _jspx_meth_i18n_message_55(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_38.setParent(null);
    _jspx_th_i18n_message_38.setKey("GenerateReport");
    int _jspx_eval_i18n_message_38 = _jspx_th_i18n_message_38.doStartTag();
    if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_38);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_38);
    return false;
  }

  /**
   * Writes autoRef.Every in the report heading, between the item name and the frame.
   */
  private boolean _jspx_meth_i18n_message_56(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_39.setParent(null);
    _jspx_th_i18n_message_39.setKey("autoRef.Every");
    int _jspx_eval_i18n_message_39 = _jspx_th_i18n_message_39.doStartTag();
    if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_39);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_39);
    return false;
  }

  /**
   * Writes Globalreport.msg11 in the report heading, between the frame and the period count.
   */
  private boolean _jspx_meth_i18n_message_57(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_40.setParent(null);
    _jspx_th_i18n_message_40.setKey("Globalreport.msg11");
    int _jspx_eval_i18n_message_40 = _jspx_th_i18n_message_40.doStartTag();
    if (_jspx_th_i18n_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_40);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_40);
    return false;
  }

  /**
   * Writes Globalreport.msg5 as the text of the control that opens the graph-type menu.
   */
  private boolean _jspx_meth_i18n_message_58(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_41.setParent(null);
    _jspx_th_i18n_message_41.setKey("Globalreport.msg5");
    int _jspx_eval_i18n_message_41 = _jspx_th_i18n_message_41.doStartTag();
    if (_jspx_th_i18n_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_41);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_41);
    return false;
  }

  /**
   * Writes Globalreport.msg6 as the text of the link that reloads with graphType=speed.
   */
  private boolean _jspx_meth_i18n_message_59(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_42.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_42.setParent(null);
    _jspx_th_i18n_message_42.setKey("Globalreport.msg6");
    int _jspx_eval_i18n_message_42 = _jspx_th_i18n_message_42.doStartTag();
    if (_jspx_th_i18n_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_42);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_42);
    return false;
  }

  /**
   * Writes Globalreport.msg7 as the text of the link that reloads with graphType=volume.
   */
  private boolean _jspx_meth_i18n_message_60(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_43.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_43.setParent(null);
    _jspx_th_i18n_message_43.setKey("Globalreport.msg7");
    int _jspx_eval_i18n_message_43 = _jspx_th_i18n_message_43.doStartTag();
    if (_jspx_th_i18n_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_43);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_43);
    return false;
  }

  /**
   * Writes Globalreport.msg8 as the text of the link that reloads with graphType=percentage.
   */
  private boolean _jspx_meth_i18n_message_61(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_44.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_44.setParent(null);
    _jspx_th_i18n_message_44.setKey("Globalreport.msg8");
    int _jspx_eval_i18n_message_44 = _jspx_th_i18n_message_44.doStartTag();
    if (_jspx_th_i18n_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_44);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_44);
    return false;
  }

  /**
   * Writes Globalreport.msg9 as the text of the link that reloads with graphType=Packets, the last
   * menu entry.
   */
  private boolean _jspx_meth_i18n_message_62(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_45.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_45.setParent(null);
    _jspx_th_i18n_message_45.setKey("Globalreport.msg9");
    int _jspx_eval_i18n_message_45 = _jspx_th_i18n_message_45.doStartTag();
    if (_jspx_th_i18n_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_45);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_45);
    return false;
  }
}
