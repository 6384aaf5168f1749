/*
 * Renders a report page of top-10 media trace lists, after checking that the user may see the
 * requested interface or group. A denied request is either forwarded to index.jsp or answered with
 * a short in-page banner, and in both cases _jspService returns before the report is built.
 * Otherwise the time frame and refresh interval are read from request parameters and a cookie,
 * then checked and escaped. A session-scoped DataRetriver turns the time frame into a start and
 * end range and returns eight top-10 lists, and each list is written as a table. All visible text
 * comes from i18n tags resolved against resources.ApplicationResources: each _jspx_meth helper
 * takes a handler from a shared pool, runs it, returns it, and reports true when the page must
 * stop, and the caller honours that by returning. The pools are created in _jspInit and released
 * in _jspDestroy, so _jspInit has to run before any request is served.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.medianet.mediatrace.MediaTraceConstants;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.rss.OpManagerRSSProp;
import com.adventnet.netflow.utils.InterfaceAuth;
import com.adventnet.netflow.wsma.WSMAConstants;

import java.sql.Timestamp;
import java.util.Properties;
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
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container calls _jspInit once before any request, then _jspService once per request,
 * possibly on several threads at once, and _jspDestroy once at the end. For that reason request
 * data lives only in locals of _jspService, and per-user state is kept in session-scoped beans
 * rather than in fields. The only instance fields are the tag pools and the two context objects
 * set during init.
 */
public final class mediatraceTop_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every request and every instance. It hands out the PageContext at the start of
   * _jspService, takes it back in the finally block, and gives _jspInit the application's JSP
   * context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static, so one list serves every instance of the page. It is filled once by the static block
   * below and is only read after that, through getDependants.
   */
  private static java.util.List _jspx_dependants;

  static {
    // A capacity of 1 matches the single entry added next. Adding more dependants only grows the
    // list; it never limits them.
    _jspx_dependants = new java.util.ArrayList(1);
    // Names SecurityCheck.jsp as a source this page depends on, so the container can take changes
    // in that page into account along with this page's own source.
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
  }

  /**
   * Pool of i18n:bundle handlers that set only baseName. Only the bundle method draws from it,
   * once per request, before any message tag runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody;
  /**
   * Pool of message handlers that set both key and id. Only the seventeen inline tags at the top
   * of _jspService use it. A handler must go back to the pool it came from, because each pool
   * holds handlers for one combination of attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody;
  /**
   * Pool of message handlers that set only a key. Every _jspx_meth message method uses it, and so
   * do the two inline tags keyed by timeFrame and by refreshTime[i]. With no id set, these tags
   * write their text straight into the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

  /**
   * Fetched once in _jspInit from the application's JSP context and kept for the servlet's
   * lifetime. It is not rebuilt per request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the class name, so it is null when no such
   * attribute was ever set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, not a copy. A caller that changes the list changes it
   * for every instance.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must finish before the first request: the three pool fields start out null, and _jspService
   * dereferences them on every tag. Each getTagHandlerPool call builds a separate pool from the
   * same servlet config, so handlers never move between pools.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Chains from the servlet config to the servlet context and then to the JSP application
    // context. Doing this once here means requests reuse the same factory instead of looking it up
    // each time.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // A cast of null succeeds, so a missing attribute leaves the field null and does not make init
    // fail.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool. After this the pools must not be used, so the call
   * belongs only at the end of the servlet's life, after the last _jspService call has returned.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * The order is fixed: get the page context, fill the seventeen message strings, run the access
   * check (which may end the request), create the session beans, read and clean timeFrame and the
   * refresh value, write the head and controls, query the eight lists and write their tables, then
   * include the footer. Every early return, whether from a skip request or a denial, still passes
   * through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so the catch and finally blocks can run even when getPageContext
    // itself fails. Both blocks test or pass these variables without assuming they were ever set.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // The implicit page object for scriptlets; it refers to this servlet instance.
    Object page = this;
    // Keeps the writer taken from the page context, so the catch block clears that same writer's
    // buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer exist, so the UTF-8 charset is already in force
      // when the response writer is first obtained. A charset set after the writer has been taken
      // no longer applies.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and automatic flushing when the buffer fills. Because a session is required, getSession
      // below returns a session that the synchronized blocks can lock on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null because the page context was asked for a session. Each lookup-or-create block for
      // the session beans locks on this object.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left between the page's directives. It goes into the buffer, which the catch
      // block can still discard if a later step fails before any flush.
      out.write("\n\n\n\n\n\n\n");
      // The bundle tag has to run before any message tag, because the message tags set only a key
      // and resolve it against the bundle this tag sets up. A true result means the tag asked to
      // skip the page, so nothing further is written.
      if (_jspx_meth_i18n_005fbundle_005f0(_jspx_page_context))
        return;
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f0 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f0.setParent(null);
      // Key and id are equal here, but they are independent. The key picks the bundle entry, and
      // the id names the attribute the text is stored under.
      _jspx_th_i18n_005fmessage_005f0.setKey("IN");
      _jspx_th_i18n_005fmessage_005f0.setId("IN");
      // The tag has no body, so the start result is not needed. The text is produced by the start
      // and end pair.
      _jspx_th_i18n_005fmessage_005f0.doStartTag();
      // Only SKIP_PAGE ends the request here. Any other end result carries on to the next tag.
      if (_jspx_th_i18n_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The handler is returned even on the early return, so an aborted request leaves the pool
        // as it found it.
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
        return;
      }
      // After reuse the handler may be handed to another request, so nothing below touches it. The
      // text is read from the page context instead.
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
      java.lang.String IN = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null if none holds IN. IN is therefore null when the tag stored nothing under that
      // name.
      IN = (java.lang.String) _jspx_page_context.findAttribute("IN");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f1 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f1.setParent(null);
      // Same steps as the IN block; the text for key OUT is stored under attribute OUT.
      _jspx_th_i18n_005fmessage_005f1.setKey("OUT");
      _jspx_th_i18n_005fmessage_005f1.setId("OUT");
      _jspx_th_i18n_005fmessage_005f1.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
      java.lang.String OUT = null;
      OUT = (java.lang.String) _jspx_page_context.findAttribute("OUT");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f2 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f2.setParent(null);
      // From here on, key and id differ. The text for key mediatrace.PktDiscarded is stored under
      // PKTDISCARDED, and the findAttribute below has to use that id, because the key is never
      // used as an attribute name.
      _jspx_th_i18n_005fmessage_005f2.setKey("mediatrace.PktDiscarded");
      _jspx_th_i18n_005fmessage_005f2.setId("PKTDISCARDED");
      _jspx_th_i18n_005fmessage_005f2.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
      java.lang.String PKTDISCARDED = null;
      PKTDISCARDED = (java.lang.String) _jspx_page_context.findAttribute("PKTDISCARDED");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f3.setParent(null);
      // Same split of key and id: key mediatrace.PktErrored, attribute PKTERRORED.
      _jspx_th_i18n_005fmessage_005f3.setKey("mediatrace.PktErrored");
      _jspx_th_i18n_005fmessage_005f3.setId("PKTERRORED");
      _jspx_th_i18n_005fmessage_005f3.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
      java.lang.String PKTERRORED = null;
      PKTERRORED = (java.lang.String) _jspx_page_context.findAttribute("PKTERRORED");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f4.setParent(null);
      // Key mediatrace.SystemINTFMetrics, stored under INTFMETRICS.
      _jspx_th_i18n_005fmessage_005f4.setKey("mediatrace.SystemINTFMetrics");
      _jspx_th_i18n_005fmessage_005f4.setId("INTFMETRICS");
      _jspx_th_i18n_005fmessage_005f4.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
      java.lang.String INTFMETRICS = null;
      INTFMETRICS = (java.lang.String) _jspx_page_context.findAttribute("INTFMETRICS");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f5.setParent(null);
      // Key mediatrace.SystemCPUMetrics, stored under CPUMETRICS.
      _jspx_th_i18n_005fmessage_005f5.setKey("mediatrace.SystemCPUMetrics");
      _jspx_th_i18n_005fmessage_005f5.setId("CPUMETRICS");
      _jspx_th_i18n_005fmessage_005f5.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
      java.lang.String CPUMETRICS = null;
      CPUMETRICS = (java.lang.String) _jspx_page_context.findAttribute("CPUMETRICS");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f6 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f6.setParent(null);
      // Key mediatrace.SystemMEMORYMetrics, stored under MEMORYMETRICS.
      _jspx_th_i18n_005fmessage_005f6.setKey("mediatrace.SystemMEMORYMetrics");
      _jspx_th_i18n_005fmessage_005f6.setId("MEMORYMETRICS");
      _jspx_th_i18n_005fmessage_005f6.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
      java.lang.String MEMORYMETRICS = null;
      MEMORYMETRICS = (java.lang.String) _jspx_page_context.findAttribute("MEMORYMETRICS");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f7 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f7.setParent(null);
      // Key mediatrace.TCPMetrics, stored under TCPMETRICS.
      _jspx_th_i18n_005fmessage_005f7.setKey("mediatrace.TCPMetrics");
      _jspx_th_i18n_005fmessage_005f7.setId("TCPMETRICS");
      _jspx_th_i18n_005fmessage_005f7.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
      java.lang.String TCPMETRICS = null;
      TCPMETRICS = (java.lang.String) _jspx_page_context.findAttribute("TCPMETRICS");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f8 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f8.setParent(null);
      // Key mediatrace.RTPMetrics, stored under RTPMETRICS.
      _jspx_th_i18n_005fmessage_005f8.setKey("mediatrace.RTPMetrics");
      _jspx_th_i18n_005fmessage_005f8.setId("RTPMETRICS");
      _jspx_th_i18n_005fmessage_005f8.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
      java.lang.String RTPMETRICS = null;
      RTPMETRICS = (java.lang.String) _jspx_page_context.findAttribute("RTPMETRICS");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f9 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f9.setParent(null);
      // Key mediatrace.cpuutil, stored under CPUUTIL. The CPU table's column header writes the
      // same key again, through a separate handler from the key-only pool.
      _jspx_th_i18n_005fmessage_005f9.setKey("mediatrace.cpuutil");
      _jspx_th_i18n_005fmessage_005f9.setId("CPUUTIL");
      _jspx_th_i18n_005fmessage_005f9.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
      java.lang.String CPUUTIL = null;
      CPUUTIL = (java.lang.String) _jspx_page_context.findAttribute("CPUUTIL");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f10 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f10.setParent(null);
      // Key mediatrace.memutil, stored under MEMUTIL. It is the same key as the memory table's
      // value header.
      _jspx_th_i18n_005fmessage_005f10.setKey("mediatrace.memutil");
      _jspx_th_i18n_005fmessage_005f10.setId("MEMUTIL");
      _jspx_th_i18n_005fmessage_005f10.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f10);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f10);
      java.lang.String MEMUTIL = null;
      MEMUTIL = (java.lang.String) _jspx_page_context.findAttribute("MEMUTIL");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f11 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f11.setParent(null);
      // Key mediatrace.ippktdrop, stored under IPPKTDROP. It is the same key as the IP drop
      // table's value header.
      _jspx_th_i18n_005fmessage_005f11.setKey("mediatrace.ippktdrop");
      _jspx_th_i18n_005fmessage_005f11.setId("IPPKTDROP");
      _jspx_th_i18n_005fmessage_005f11.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f11);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f11);
      java.lang.String IPPKTDROP = null;
      IPPKTDROP = (java.lang.String) _jspx_page_context.findAttribute("IPPKTDROP");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f12 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f12.setParent(null);
      // Key mediatrace.mediabyte, stored under MEDIABYTE.
      _jspx_th_i18n_005fmessage_005f12.setKey("mediatrace.mediabyte");
      _jspx_th_i18n_005fmessage_005f12.setId("MEDIABYTE");
      _jspx_th_i18n_005fmessage_005f12.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f12);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f12);
      java.lang.String MEDIABYTE = null;
      MEDIABYTE = (java.lang.String) _jspx_page_context.findAttribute("MEDIABYTE");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f13 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f13.setParent(null);
      // Key mediatrace.rtppktlost, stored under RTPPKTLOST. It is the same key as the RTP lost
      // table's value header.
      _jspx_th_i18n_005fmessage_005f13.setKey("mediatrace.rtppktlost");
      _jspx_th_i18n_005fmessage_005f13.setId("RTPPKTLOST");
      _jspx_th_i18n_005fmessage_005f13.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f13);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f13);
      java.lang.String RTPPKTLOST = null;
      RTPPKTLOST = (java.lang.String) _jspx_page_context.findAttribute("RTPPKTLOST");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f14 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f14.setParent(null);
      // Key mediatrace.utilization, stored under UTIL.
      _jspx_th_i18n_005fmessage_005f14.setKey("mediatrace.utilization");
      _jspx_th_i18n_005fmessage_005f14.setId("UTIL");
      _jspx_th_i18n_005fmessage_005f14.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f14);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f14);
      java.lang.String UTIL = null;
      UTIL = (java.lang.String) _jspx_page_context.findAttribute("UTIL");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f15 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f15.setParent(null);
      // Key mediatrace.volume, stored under VOL.
      _jspx_th_i18n_005fmessage_005f15.setKey("mediatrace.volume");
      _jspx_th_i18n_005fmessage_005f15.setId("VOL");
      _jspx_th_i18n_005fmessage_005f15.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f15);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f15);
      java.lang.String VOL = null;
      VOL = (java.lang.String) _jspx_page_context.findAttribute("VOL");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f16 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f16.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f16.setParent(null);
      // The last inline tag: key mediatrace.packets, stored under PKT. After this, every message
      // tag goes through a _jspx_meth method or an inline tag from the key-only pool.
      _jspx_th_i18n_005fmessage_005f16.setKey("mediatrace.packets");
      _jspx_th_i18n_005fmessage_005f16.setId("PKT");
      _jspx_th_i18n_005fmessage_005f16.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f16);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f16);
      java.lang.String PKT = null;
      PKT = (java.lang.String) _jspx_page_context.findAttribute("PKT");
      // Blank lines between the message block and the access check; they are buffered like the
      // rest of the output.
      out.write("\n\n\n\n");
      out.write('\n');

// One InterfaceAuth per session. The lookup-or-create runs under the session lock, so two
// concurrent requests from one session cannot each create and store a different instance.
InterfaceAuth ifAuth1 = null;
synchronized (session) {
  // Session scope means the same object serves every request of this user until the session ends.
  ifAuth1 = (InterfaceAuth) _jspx_page_context.getAttribute("ifAuth1", PageContext.SESSION_SCOPE);
  // First request of the session: nothing is stored yet, so a fresh instance is created and stored
  // before the lock is released.
  if (ifAuth1 == null){
    ifAuth1 = new InterfaceAuth();
    _jspx_page_context.setAttribute("ifAuth1", ifAuth1, PageContext.SESSION_SCOPE);
  }
}
      // Opening html element of the access-check part. Its closing tags are written only once the
      // check has passed.
      out.write("\n\n\n<html>\n    ");

        // Per-interface check on request parameter iI. When iI is absent, the call receives null.
        // The result is read only in the non-group branch of the deny test below.
        boolean auth = ifAuth1.isInterfaceAuthenticated(request.getParameter("iI"));
        // The result of the NfToOpManPortUpdate installation check. It only decides how a denied
        // request is answered, never whether it is denied.
        boolean fromOpm1 = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
        String opmUrl1 = null;
        boolean skipOpmAuthentication = false;
        boolean authDev=false;
        // authDev is a request attribute, not a parameter, so it can only be present if code
        // running earlier in the same request set it. A browser cannot supply it.
        if(request.getAttribute("authDev")!=null){
            // String.valueOf followed by parseBoolean gives true only for text equal to "true"
            // ignoring case. Boolean.TRUE and "TRUE" pass; "yes" and "1" give false.
            authDev=Boolean.parseBoolean(String.valueOf(request.getAttribute("authDev")));
        }
        // Null when no URL is configured. A non-null value alone is enough to choose the banner
        // over the forward.
        opmUrl1 = OpManagerRSSProp.getInstance().getOpManagerURL();
        // The deny test is skipped entirely when authDev is true or the user has the role
        // licenseManage. Otherwise a non-empty ipgroup makes the request denied if the group check
        // on iI fails. An absent or empty ipgroup makes it denied only when auth is false and
        // updateInterfaceList also returns false, and updateInterfaceList is called only when auth
        // is false. Example: ipgroup empty, auth false, updateInterfaceList true gives no denial.
        if(!authDev && !request.isUserInRole("licenseManage") && (request.getParameter("ipgroup") != null && !request.getParameter("ipgroup").equals("") ? !ifAuth1.isGroupAuthenticated(request.getParameter("iI")) : !auth && !ifAuth1.updateInterfaceList(request.getParameter("iI"))) ){
            // Either signal alone chooses the banner: fromOpm1 true, or any non-null opmUrl1.
            if(fromOpm1 || opmUrl1 != null){
                skipOpmAuthentication = true; 
            }
            // There are two ways to refuse: forward to index.jsp, or write the in-page banner.
            // Both end at the same return below.
            if(!skipOpmAuthentication){
            
      out.write("\n                ");
 // "index.jsp" holds no '?', so indexOf returns -1 and '?' becomes the separator. URLEncode turns
 // the space into '+', so the target is index.jsp?messages=User+deleted. The forward needs the
 // response to be uncommitted; only a little markup has been buffered at this point.
 pageContext.forward("index.jsp"+(("index.jsp".indexOf('?')>0)? '&' : '?')+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding())); 

            } else {
                
      // The banner is a centred table with corner images around a single cell that holds the
      // NpmSecurity.msg1 text.
      out.write("\n                <table style=\"margin-bottom:10px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td><table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr>\n                                    <td width=\"4\"><img src=\"../images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Top\"><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n                                    <td width=\"4\"><img src=\"../images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                                <tr>\n                                    <td class=\"Left\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td  align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:5px 10px 5px 10px;\"><span style=\"color: #765542; font-size: 12pt;font-weight:bold\">");
      // A true result returns at once, before the rest of the banner markup is written.
      if (_jspx_meth_i18n_005fmessage_005f17(_jspx_page_context))
        return;
      out.write("</span></td>\n                                    <td class=\"Right\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                </tr>\n                                <tr>\n                                    <td><img src=\"../images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Bot\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td><img src=\"../images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                            </table></td>\n                    </tr>\n                </table>\n                ");

            }
            // Ends every denied request here, whichever way it was answered. The finally block
            // still releases the page context.
            return;
        }
      // Closing tags of the access-check part, written only when the request was allowed. The
      // report page's own document starts right after.
      out.write("\n    \n</html>\n");
      out.write("\n\n\n\n\n\n\n\n\n");
      // The second group of session beans, each created on first use under the session lock, the
      // same way as ifAuth1. All of them exist before any scriptlet below uses them.
      com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
      synchronized (session) {
        reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
        if (reportDetailsU == null){
          reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
          _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // DataRetriver supplies both the time range and the eight top-10 lists, so it has to be in
      // place before timeFrame is resolved.
      com.adventnet.netflow.medianet.mediatrace.DataRetriver dataRetriver = null;
      synchronized (session) {
        dataRetriver = (com.adventnet.netflow.medianet.mediatrace.DataRetriver) _jspx_page_context.getAttribute("dataRetriver", PageContext.SESSION_SCOPE);
        if (dataRetriver == null){
          dataRetriver = new com.adventnet.netflow.medianet.mediatrace.DataRetriver();
          _jspx_page_context.setAttribute("dataRetriver", dataRetriver, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
      synchronized (session) {
        reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.medianet.mediatrace.MediaChart mediaChart = null;
      synchronized (session) {
        mediaChart = (com.adventnet.netflow.medianet.mediatrace.MediaChart) _jspx_page_context.getAttribute("mediaChart", PageContext.SESSION_SCOPE);
        if (mediaChart == null){
          mediaChart = new com.adventnet.netflow.medianet.mediatrace.MediaChart();
          _jspx_page_context.setAttribute("mediaChart", mediaChart, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // CookieVar reads the refreshVal cookie further down; keeping it in the session reuses one
      // instance per user.
      com.adventnet.netflow.utils.CookieVar cookie = null;
      synchronized (session) {
        cookie = (com.adventnet.netflow.utils.CookieVar) _jspx_page_context.getAttribute("cookie", PageContext.SESSION_SCOPE);
        if (cookie == null){
          cookie = new com.adventnet.netflow.utils.CookieVar();
          _jspx_page_context.setAttribute("cookie", cookie, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // A WSMAConstants instance kept per session. Further down it is copied into the locals
      // constants and constants1, right before two numeric literals are printed into links.
      com.adventnet.netflow.wsma.WSMAConstants wsmaconstant = null;
      synchronized (session) {
        wsmaconstant = (com.adventnet.netflow.wsma.WSMAConstants) _jspx_page_context.getAttribute("wsmaconstant", PageContext.SESSION_SCOPE);
        if (wsmaconstant == null){
          wsmaconstant = new com.adventnet.netflow.wsma.WSMAConstants();
          _jspx_page_context.setAttribute("wsmaconstant", wsmaconstant, PageContext.SESSION_SCOPE);
        }
      }
      // Start of the report page's own document: doctype and html element with the XHTML
      // namespace.
      out.write("\n\n\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">");
      out.write("\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n<title>");
      // The page title comes from key Title. A true result stops the page before the stylesheets
      // and scripts are written.
      if (_jspx_meth_i18n_005fmessage_005f18(_jspx_page_context))
        return;
      // Stylesheets and script includes. The inline script that follows calls functions such as
      // set_cookie that it does not define itself, so these includes have to stay ahead of it.
      out.write("</title>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"css/netflow.css\" />\n<style type=\"text/css\">\nbody {\n\tmargin: 30px;\n}\n</style>\n</head>\n\n<link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script type=\"text/javascript\" src=\"/netflow/script/scriptUtil.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/Popup.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/dropdownMenu.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/calendar-setup.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/datePatternCheck.js\"></script>\n<script type=\"text/JavaScript\" src=\"/netflow/script/popup_nfa.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/customreportscript.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/ipsla/ipslaUtil.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/dashboard.js\"></script>\n");
      // Every action in this script ends in document.mediaTraceTop.submit(), which posts the form
      // back to this page with the chosen timeFrame1 and autorefTime. changerefreshVal turns
      // minutes into milliseconds: refTime 5 gives 5 * 60 * 1000 = 300000, and 0 sets no timer at
      // all.
      out.write("<script language=\"javascript\" type=\"text/JavaScript\">\n            function submitPage(){\n\n                document.mediaTraceTop.submit();\n            }\n            function showtimeRange()\n            {\n                document.getElementById('timeShown').style.display = \"none\";\n                document.getElementById('timeSelection').style.display = \"\";\n                document.getElementById('timeSelection').focus();\n            }\n            function snapShottimeRange(a)\n            {\n                document.getElementById('timeShown').style.display = \"\";\n                document.getElementById('timeSelection').style.display = \"none\";\n                document.mediaTraceTop.submit();\n            }\n            function autoDefaultRefresh()\n            {\n                document.mediaTraceTop.submit();\n            }\n            function hideAll1(app)\n            {\n                if(app == 'refTime')\n                {\n                    changerefreshVal('1');\n                }\n                else\n                {\n");
      // setMediaRefresh, called from body onLoad, stores the interval in the refreshVal cookie and
      // arms a single timeout. When that timeout fires, the form is submitted, the page reloads,
      // and onLoad arms the next one.
      out.write("                    snapShottimeRange('1');\n                }\n            }\n            function changerefreshVal()\n            {\n                var refreshTime = document.getElementById('refTime').value;\n                document.getElementById('refreshShown').style.display = \"\";\n                document.getElementById('refresh').style.display = \"none\";\n                var interval = refreshTime * 60 * 1000;\n                //alert(interval);\n                set_cookie(\"refreshVal\",refreshTime,'2050','1','1') //NO I18N\n                if(interval != 0)\n                {\n                    k = setTimeout('autoDefaultRefresh()', interval);\n                }\n                document.mediaTraceTop.submit();\n            }\n            function snapShottimeRange(a)\n            {\n                document.getElementById('timeShown').style.display = \"\";\n                document.getElementById('timeSelection').style.display = \"none\";\n                document.mediaTraceTop.submit();\n            }\n            function setMediaRefresh(refreshValue) {\n");
      // showRefreshVal swaps the refresh text for the refresh select and focuses it. The select's
      // onBlur and onChange handlers swap them back and submit.
      out.write("                var time = refreshValue;\n                var interval = time * 60 * 1000;\n                set_cookie(\"refreshVal\",time,'2050','1','1') //NO I18N\n                if(interval != 0)\n                {\n                    k = setTimeout('autoDefaultRefresh()', interval);\n                }\n            }\n            function showRefreshVal()\n            {\n                document.getElementById('refreshShown').style.display = \"none\";\n                document.getElementById('refresh').style.display = \"\";\n                document.getElementById('refresh').focus();\n            }\n</script>\n");

            // Defaults that stay in force unless a request value replaces them. metricType keeps
            // -1 and is printed as "-1" into every detail link below.
            String metricTypeDisplay = "System INTF Metrics";
            Byte metricType = -1;
            String sessionID = "";
            String sessionName = "";
            String metrictableName = "";
            String timeVal = "";
            // Today is the time frame whenever timeFrame1 is missing or empty.
            String timeFrame = "Today";
            String truncatedProfile = "";
            String typeOfGranularity = "";
            long current = System.currentTimeMillis();
            Timestamp startTime = null, endTime = null;
            // Replaced right away by the cookie lookup. The literal "1" matters only as the
            // fallback written back when the cookie is missing or the value fails the digit check.
            String refreshValue ="1";
            // getCookies returns null when the request carries no cookies, and that null is passed
            // straight to cookie.getCookie.
            Cookie[] cookies = request.getCookies();
            // Parallel arrays: refreshTime[i] is the message key for the option whose value is
            // refreshVal[i]. The option loop runs over refreshTime.length and indexes refreshVal
            // with the same i, so the two arrays must keep the same length and order.
            String refreshTime[] = {"Never", "Every1minute", "Every5minutes", "Every10minutes"};
            String refreshVal[] = {"0", "1", "5", "10"};
            // Reads the refreshVal cookie that the page script writes through set_cookie. The
            // result is null when the cookie is absent.
            refreshValue = cookie.getCookie("refreshVal", cookies);
            // No cookie means a one-minute refresh.
            if (refreshValue == null){
                refreshValue = "1";
            }
            // A posted autorefTime, which comes from the refresh select, takes precedence over the
            // cookie. A new choice therefore applies on this same request, before the script
            // rewrites the cookie.
            if (request.getParameter("autorefTime") != null) {
                refreshValue = request.getParameter("autorefTime");
                // Writes the chosen value to standard output on each request that carries the
                // parameter.
                System.out.println("autorefresh"+refreshValue);
            }
            // only a whole number of minutes may reach the page script
            if (!refreshValue.matches("[0-9]+")) {
                // Example: "5" and "10" pass. "", "-1", "2.5" and "5)" fall back to "1". There is
                // no upper bound: "15" passes and reaches the script even though no option matches
                // it.
                refreshValue = "1";
            }
            // An empty timeFrame1 counts as missing and keeps Today. Any other text is taken as it
            // is, including values outside the seven options.
            if (request.getParameter("timeFrame1") != null && !((String) request.getParameter("timeFrame1")).equalsIgnoreCase("")) {
                timeFrame = request.getParameter("timeFrame1");
            }			                   
            // HTML-escaped time frame for echoing into the page
            String timeFrameHtml = timeFrame.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
            // The range lookup receives the raw timeFrame, not the escaped copy. userTimeZone
            // comes from the session and is null if it was never set.
            MediaTraceConstants timeInstance = dataRetriver.getTimeInstance(timeFrame, (String) session.getAttribute("userTimeZone"));
            // These bounds are the range for all eight top-10 queries below.
            startTime = timeInstance.startTime;
            endTime = timeInstance.endTime;
            // Weekly and Monthly, in any case, use Daily; every other value, including Hourly,
            // Today, Yesterday and unknown text, uses Hourly. The unit is written into the
            // returned timeInstance after its range has been read, so startTime and endTime stay
            // as they were.
            if (timeFrame.equalsIgnoreCase("Weekly") || timeFrame.equalsIgnoreCase("Monthly")) {
                timeInstance.timeUnit = "Daily";
                typeOfGranularity = "Daily";
            } else {
                timeInstance.timeUnit = "Hourly";
                typeOfGranularity = "Hourly";
            }
      // onLoad calls setMediaRefresh with refreshValue written as a bare number. The digits-only
      // check above is what keeps this a plain numeric literal; for example, "10" gives
      // setMediaRefresh(10).
      out.write("\n<body onLoad=\"javascript:setMediaRefresh(");
      out.print(refreshValue);
      // The form posts back to this page. The hidden timeFrame field carries the escaped time
      // frame, because it sits inside an attribute value.
      out.write(")\">\n<form action=\"mediatraceTop.jsp\"   name=\"mediaTraceTop\" method=\"post\">\n            <input type=\"hidden\" name=\"timeFrame\" value=\"");
      out.print(timeFrameHtml);
      out.write("\">\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n                <tr>\n                    <td align=\"left\" valign=\"top\">\n                        ");
      // Header include with selTab=media and the help path. The path holds no '?', so '?' starts
      // the query. The final true flushes the buffer before the included page writes, so output
      // from this point can no longer be discarded by the catch block.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jspui/clientHeader.jsp"+(("/jspui/clientHeader.jsp".indexOf('?')>0)? '&' : '?')+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("media", request.getCharacterEncoding())+"&"+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/getting-started/medianet-reports.html", request.getCharacterEncoding()), out, true);
      // The title span shows listMenu on mouse-over and hides it on mouse-out; its text comes from
      // the next message method.
      out.write("\n                    </td>\n                </tr>\n</table>\n\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n  <tr>\n    <td class=\"mainFrHeight\" valign=\"top\">\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"naviBar\">\n              <tr>\n                  <td>\n                      <div class=\"pageTitle\" >\n                            <span id=\"listaction\" onMouseOver=\"javascript:floatingDivlayer(this, 'listaction', 'listMenu');\" onMouseOut=\"hideAll('listMenu');\" class=\"boldTxt titleTxt1 handcursor\">");
      if (_jspx_meth_i18n_005fmessage_005f19(_jspx_page_context))
        return;
      // This link opens a popup and calls callInitiatorPage with contentDiv, the div written near
      // the end of this page, and the number printed next.
      out.write("<img src=\"../images/listdow.gif\"/></span>\n                      </div>\n                  </td>\n                  <td align=\"right\">\n                  \t<a class=\"callButBg2\" href=\"javascript:centerPopupMsgPopUp('500px');callInitiatorPage('contentDiv','");
      WSMAConstants constants = wsmaconstant;
      out.print(101);
      out.write("')\" ><span>");
      if (_jspx_meth_i18n_005fmessage_005f20(_jspx_page_context))
        return;
      out.write("&nbsp;</span></a>");
      // Each tab link carries timeFrame1, so the chosen time frame follows the user to the next
      // report. The escaped form is used because the value sits inside an href attribute.
      out.write("\n                  </td>\n              </tr>\n        </table>\n\n      <table style=\"margin-top:5px\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n        <tr>\n          <td width=\"3\"><img src=\"../images/greyBandLeftTop.gif\"/></td>\n          <td nowrap=\"nowrap\" class=\"greyBandBgTop\"><img src=\"../images/spacer.gif\"/></td>\n          <td width=\"3\"><img src=\"../images/greyBandRightTop.gif\"/></td>\n        </tr>\n      </table>\n      <table class=\"clear infTableBdr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          <td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"6\">\n              <tr>\n                <td nowrap=\"nowrap\" class=\"greyBandBg2\"><ul class=\"mediaReportTab\">\n                    <li><a href=\"mediatraceReports.jsp?timeFrame1=");
      out.print(timeFrameHtml );
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_005fmessage_005f21(_jspx_page_context))
        return;
      // This page's own tab is marked selected and links back here without timeFrame1, so
      // following it falls back to Today.
      out.write("</a></li>\n                    <li class=\"mediaReportTabSel\"><a class=\"mediaReportTabGreenL\" href=\"mediatraceTop.jsp\"><span class=\"mediaReportTabGreenR\">");
      if (_jspx_meth_i18n_005fmessage_005f22(_jspx_page_context))
        return;
      out.write("</span></a></li>\n                   ");
      out.write("\n                    <li><a href=\"mediatraceAlert.jsp?timeFrame1=");
      out.print(timeFrameHtml );
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_005fmessage_005f23(_jspx_page_context))
        return;
      // The on-demand link also sends firstTime=true along with the time frame.
      out.write("</a></li>\n                    <li><a href=\"mediatraceOnDemand.jsp?timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&firstTime=true\">");
      if (_jspx_meth_i18n_005fmessage_005f24(_jspx_page_context))
        return;
      out.write("</a></li>");
      out.write("\n                    <li><a href=\"mediatraceSettings.jsp?action=");
      WSMAConstants constants1 = wsmaconstant;
      out.print(103);
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_005fmessage_005f25(_jspx_page_context))
        return;
      out.write("</a></li>");
      // A select named timeFrame1, hidden until showtimeRange reveals it. A change submits the
      // form, which sends the new value back as timeFrame1.
      out.write("\n                </ul></td>\n                <td  style=\"text-align:right;\"  class=\"greyBandBg2\"><span style=\"display:none;text-align:right;\" id=\"timeSelection\">\n                        <select onBlur=\"hideAll1('timeSelect')\" id=\"timeSelect\" onChange=\"snapShottimeRange('0')\" name=\"timeFrame1\">\n                            <option ");
      // timeFrame is never null here: it defaults to Today and is replaced only by a non-null
      // parameter. The choice therefore rests on equalsIgnoreCase alone, so "weekly" marks the
      // Weekly option. Text that matches none of the seven values leaves every option unselected,
      // and the browser then shows the first.
      if (timeFrame != null && timeFrame.equalsIgnoreCase("Hourly")) {
      out.write("selected");
      }
      out.write("  value=\"Hourly\">");
      if (_jspx_meth_i18n_005fmessage_005f26(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n                            <option ");
      if (timeFrame != null && timeFrame.equalsIgnoreCase("6Hour")) {
      out.write("selected");
      }
      out.write("  value=\"6Hour\">");
      if (_jspx_meth_i18n_005fmessage_005f27(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n                            <option ");
      // Today is also the default, so a request without timeFrame1 marks this option.
      if (timeFrame != null && timeFrame.equalsIgnoreCase("Today")) {
      out.write("selected");
      }
      out.write(" value=\"Today\">");
      if (_jspx_meth_i18n_005fmessage_005f28(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n                            <option ");
      if (timeFrame != null && timeFrame.equalsIgnoreCase("Daily")) {
      out.write("selected");
      }
      out.write(" value=\"Daily\">");
      if (_jspx_meth_i18n_005fmessage_005f29(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n                            <option ");
      if (timeFrame != null && timeFrame.equalsIgnoreCase("Yesterday")) {
      out.write("selected");
      }
      out.write(" value=\"Yesterday\">");
      if (_jspx_meth_i18n_005fmessage_005f30(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n                            <option ");
      // Weekly and Monthly are the two values whose granularity above is Daily.
      if (timeFrame != null && timeFrame.equalsIgnoreCase("Weekly")) {
      out.write("selected");
      }
      out.write(" value=\"Weekly\">");
      if (_jspx_meth_i18n_005fmessage_005f31(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n                            <option ");
      if (timeFrame != null && timeFrame.equalsIgnoreCase("Monthly")) {
      out.write("selected");
      }
      out.write(" value=\"Monthly\">");
      if (_jspx_meth_i18n_005fmessage_005f32(_jspx_page_context))
        return;
      out.write("</option>");
      // The TimePeriod text is placed inside a title attribute, so it appears as hover text.
      out.write("\n                        </select>\n                    </span>\n                    <span title=\"");
      if (_jspx_meth_i18n_005fmessage_005f33(_jspx_page_context))
        return;
      out.write("\" onclick=\"showtimeRange()\" style=\"cursor: pointer; font-weight: bold; color: rgb(13, 51, 212);\" id=\"timeShown\"> ");
      out.write("\n                        <img align=\"absmiddle\" src=\"/netflow/images/clockIcon.gif\"/>&nbsp;");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f34 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f34.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f34.setParent(null);
      // The key is taken from timeFrame, so request text picks the bundle entry. "Today" looks up
      // key Today, whereas the option labels above use keys such as TodayReport. What the tag
      // writes for a key missing from the bundle is left to the tag library.
      _jspx_th_i18n_005fmessage_005f34.setKey(timeFrame);
      _jspx_th_i18n_005fmessage_005f34.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f34);
        // A skip request here returns from _jspService before the refresh controls are written.
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f34);
      out.write(' ');
      // schset.msg4 follows the time-frame text inside the same clickable span.
      if (_jspx_meth_i18n_005fmessage_005f35(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n                    </span>\n                    <span title=\"");
      // Hover text of the refresh span, which showRefreshVal swaps for the select.
      if (_jspx_meth_i18n_005fmessage_005f36(_jspx_page_context))
        return;
      out.write("\" onclick=\"showRefreshVal()\" style=\"cursor: pointer; font-weight: bold; margin-left: 10px; color: rgb(13, 51, 212);\" id=\"refreshShown\" name=\"refreshVal1\"> ");
      out.write("\n                        <img align=\"absmiddle\" src=\"/netflow/images/reloadWidget.gif\"/>&nbsp;");
      // How the refresh setting is shown: "0" shows the Never text alone; "1" shows 1 followed by
      // autoRef.Minute; anything else shows the number followed by minutes. "01" passes the digit
      // check but is not "1", so it shows "01" followed by minutes.
      if (refreshValue.equals("0")) {
      out.write(' ');
      if (_jspx_meth_i18n_005fmessage_005f37(_jspx_page_context))
        return;
      out.write(' ');
      } else {
      out.write(' ');
      // Only digits can reach this point, because of the earlier check.
      out.print(refreshValue);
      if (!refreshValue.equals("1")) {
      out.write("  ");
      if (_jspx_meth_i18n_005fmessage_005f38(_jspx_page_context))
        return;
      out.write(' ');
      } else {
      out.write(' ');
      if (_jspx_meth_i18n_005fmessage_005f39(_jspx_page_context))
        return;
      out.write(' ');
      }
      }
      out.write("\n                    </span>\n                    <span id=\"refresh\" style=\"display:none;margin-left:10px;\">\n                        <select name=\"autorefTime\" onChange=\"changerefreshVal()\" id=\"refTime\" onBlur=\"hideAll1('refTime')\">\n                            ");
      // One option per entry of refreshTime, whose value comes from refreshVal at the same index.
      for (int i = 0; i < refreshTime.length; i++) {
      out.write("\n                            <option value=\"");
      out.print(refreshVal[i]);
      out.write('"');
      out.write(' ');
      // Selected only when the digits match a listed value exactly. "5" matches; "05" and "15"
      // match nothing, so the browser shows the first option, Never.
      if (refreshValue.equalsIgnoreCase(refreshVal[i])) {
      out.write("selected");
      }
      out.write('>');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f40 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_005fmessage_005f40.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f40.setParent(null);
      // The keys in order are Never, Every1minute, Every5minutes and Every10minutes, matching the
      // values 0, 1, 5 and 10.
      _jspx_th_i18n_005fmessage_005f40.setKey(refreshTime[i]);
      _jspx_th_i18n_005fmessage_005f40.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f40);
        // A skip request inside the loop returns from _jspService directly, which ends both the
        // loop and the page.
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f40);
      out.write("</option> ");
      out.write("\n                            ");
      }
      out.write("\n                        </select>\n                    </span></td>\n              </tr>\n            </table></td>\n        </tr>\n    </table>\n            ");

            // fieldValStr and fieldVal are shared by every table loop. Each row sets them before
            // printing, so no value carries over from one row to the next.
            String fieldValStr = "";
            long fieldVal = 0;
            // All eight queries run before any table row is written, over the same startTime to
            // endTime range. Each call names a value column and a second argument (intf, cpu,
            // memory, tcp, rtp) and returns a Vector of Properties rows that the loops below read.
            Vector topDisInVect = dataRetriver.getTop10("PKT_DIS_INGRESS", "intf", startTime, endTime);
            Vector topDisOutVect = dataRetriver.getTop10("PKT_DIS_EGRESS", "intf", startTime, endTime);
            Vector topCpuUtilVect = dataRetriver.getTop10("CPU_UTIL", "cpu", startTime, endTime);
            Vector topMemUtilVect = dataRetriver.getTop10("MEM_UTIL", "memory", startTime, endTime);
            // Two of the queries share tcp and two share rtp; only the named column differs
            // between them.
            Vector topPktDropVect = dataRetriver.getTop10("IPPKT_DROP_COUNT", "tcp", startTime, endTime);
            Vector topRTTVect = dataRetriver.getTop10("ROUND_TRIP", "tcp", startTime, endTime);
            Vector topRTPLostVect = dataRetriver.getTop10("RTP_PKT_LOST", "rtp", startTime, endTime);
            Vector topJitterVect = dataRetriver.getTop10("RTPJITTERAVG", "rtp", startTime, endTime);

            
      // The layout holds two report tables per row over four rows: ingress and egress discards,
      // CPU and memory, IP drops and round trip, RTP lost and jitter. Each table has a heading,
      // three column headers, and then either data rows or one no-data cell.
      out.write("\n         <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\" >\n            <tr>\n                <td valign=\"top\">\n                <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f41(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                   </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\"  width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\"  width=\"40%\" valign=\"middle\" nowrap=\"\" >");
      if (_jspx_meth_i18n_005fmessage_005f42(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\"  width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f43(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\"  width=\"9%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f44(_jspx_page_context))
        return;
      out.write("</td>\n                                    \n                                </tr>\n                                ");
 // Ingress packet discards
            for (int i = 0; i < topDisInVect.size(); i++) {
                // Each row is a Properties map holding fieldVal, sessionName and hopName. fieldVal
                // is cast to Long and unboxed, so a missing value or a value of another type
                // throws, and the catch block passes the error to the page context.
                Properties eachrow = (Properties) topDisInVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
                // Packet counts go through getKiloMegaPackets for display. The CPU and memory
                // tables further down print the raw number instead.
                fieldValStr = reportDetailsU.getKiloMegaPackets(fieldVal);
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      // sessionName appears twice: as the sessionName parameter of the detail link and as the link
      // text.
      out.print(eachrow.get("sessionName"));
      // Every detail link also sends avoidMinGranularity=true and the escaped time frame, so the
      // details page opens for the same time frame.
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      // Always -1, because metricType is not reassigned anywhere after its declaration.
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldValStr);
      out.write("</td>\n                                    \n                                </tr>\n                                ");
      }
 // When the list is empty, a single cell spanning the four columns holds the no-data text. When
 // rows are present, this block writes nothing.
 if (topDisInVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f45(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                </table>\n                </td>\n                <td valign=\"top\">\n                    <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f46(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                    </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f47(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f48(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"19%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f49(_jspx_page_context))
        return;
      out.write("</td>\n                                </tr>\n                                ");
 // Egress packet discards
            for (int i = 0; i < topDisOutVect.size(); i++) {
                // Egress rows are built the same way as ingress rows, from the second query.
                Properties eachrow = (Properties) topDisOutVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
                // Egress discards use the same packet formatter as ingress.
                fieldValStr = reportDetailsU.getKiloMegaPackets(fieldVal);
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      out.print(eachrow.get("sessionName"));
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldValStr);
      out.write("</td>\n                                </tr>\n                                ");
      }
 if (topDisOutVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f50(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                    </table>\n                </td>\n                </tr>\n                <tr>\n                <td valign=\"top\">\n                <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f51(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                   </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f52(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f53(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"19%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f54(_jspx_page_context))
        return;
      out.write("</td>\n                                </tr>\n                                ");
 // CPU utilization
            for (int i = 0; i < topCpuUtilVect.size(); i++) {
                // CPU rows use no formatting helper; a fieldVal of 37 prints as "37 %".
                Properties eachrow = (Properties) topCpuUtilVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      out.print(eachrow.get("sessionName"));
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldVal);
      out.write(" % </td>\n                                </tr>\n                                ");
      }
 if (topCpuUtilVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f55(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                    </table>\n                </td>\n                <td valign=\"top\">\n                    <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f56(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                   </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f57(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f58(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"19%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f59(_jspx_page_context))
        return;
      out.write("</td>\n                                </tr>\n                                ");
 // Memory utilization
            for (int i = 0; i < topMemUtilVect.size(); i++) {
                // Memory rows follow the CPU pattern: a raw value followed by a percent sign.
                Properties eachrow = (Properties) topMemUtilVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      out.print(eachrow.get("sessionName"));
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldVal);
      out.write(" % </td>\n                                </tr>\n                                ");
      }
 if (topMemUtilVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f60(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                    </table>\n                </td>\n                </tr>\n                <tr>\n                <td valign=\"top\">\n                <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f61(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                   </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f62(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f63(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"19%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f64(_jspx_page_context))
        return;
      out.write("</td>\n                                </tr>\n                                ");
 // IP packet drop count
            for (int i = 0; i < topPktDropVect.size(); i++) {
                // IP drop counts use the packet formatter, like the discard tables.
                Properties eachrow = (Properties) topPktDropVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
                fieldValStr = reportDetailsU.getKiloMegaPackets(fieldVal);
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      out.print(eachrow.get("sessionName"));
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldValStr);
      out.write("</td>\n                                </tr>\n                                ");
      }
 if (topPktDropVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f65(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                    </table>\n                </td>\n                <td valign=\"top\">\n                    <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f66(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                   </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f67(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f68(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"19%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f69(_jspx_page_context))
        return;
      out.write("</td>\n                                </tr>\n                                ");
 // Round trip time
            for (int i = 0; i < topRTTVect.size(); i++) {
                // Round-trip rows come from the ROUND_TRIP query.
                Properties eachrow = (Properties) topRTTVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
                // fieldVal is multiplied by 1000000 before formatting, so 12 becomes 12000000. The
                // arithmetic is done in long, so the product overflows only when fieldVal exceeds
                // about 9.2 trillion.
                fieldValStr = reportDetailsU.getMillMicroSecs(fieldVal * 1000000);
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      out.print(eachrow.get("sessionName"));
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldValStr);
      out.write("</td>\n                                </tr>\n                                ");
      }
 if (topRTTVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f70(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                    </table>\n                </td>\n                </tr>\n                <tr>\n                <td valign=\"top\">\n                <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f71(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                   </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f72(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f73(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"19%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f74(_jspx_page_context))
        return;
      out.write("</td>\n                                </tr>\n                                ");
 // RTP packets lost
            for (int i = 0; i < topRTPLostVect.size(); i++) {
                // RTP lost counts use the packet formatter.
                Properties eachrow = (Properties) topRTPLostVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
                fieldValStr = reportDetailsU.getKiloMegaPackets(fieldVal);
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      out.print(eachrow.get("sessionName"));
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldValStr);
      out.write("</td>\n                                </tr>\n                                ");
      }
 if (topRTPLostVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f75(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                    </table>\n                </td>\n                <td valign=\"top\">\n                    <table style=\"width:100%;padding-right:10px;padding-top:10px; padding-left:10px;\" class=\"NormalText\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td align=\"left\" colspan='10' valign=\"middle\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_i18n_005fmessage_005f76(_jspx_page_context))
        return;
      out.write("<span style=\"font-weight:normal;\"></span></td>\n                   </tr>\n                    <tr>\n                        <td>\n                            <table class=\"tableOne\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr class=\"generalNewHeader\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f77(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"40%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f78(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td align=\"left\" width=\"19%\" valign=\"middle\" nowrap=\"\">");
      if (_jspx_meth_i18n_005fmessage_005f79(_jspx_page_context))
        return;
      out.write("</td>\n                                </tr>\n                                ");
 // RTP jitter
            for (int i = 0; i < topJitterVect.size(); i++) {
                // Jitter rows come from the RTPJITTERAVG query.
                Properties eachrow = (Properties) topJitterVect.get(i);
                fieldVal = (Long) eachrow.get("fieldVal");
                // Jitter uses the same scaling as round-trip time: 3 becomes 3000000 before
                // getMillMicroSecs formats it.
                fieldValStr = reportDetailsU.getMillMicroSecs(fieldVal * 1000000);
      out.write("\n                                <tr class=\"voipRowOdd\">\n                                    <td align=\"center\" width=\"1%\" valign=\"middle\">&nbsp;</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\"><a href=\"mediaTraceGranularDetails.jsp?sessionName=");
      out.print(eachrow.get("sessionName"));
      out.write("&avoidMinGranularity=true&timeFrame1=");
      out.print(timeFrameHtml);
      out.write("&metricType=");
      out.print(metricType);
      out.write('"');
      out.write('>');
      out.print(eachrow.get("sessionName"));
      out.write("</a></td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(eachrow.get("hopName"));
      out.write("</td>\n                                    <td align=\"left\" valign=\"middle\" nowrap=\"\">");
      out.print(fieldValStr);
      out.write("</td>\n                                </tr>\n                                ");
      }
 if (topJitterVect.size() == 0) {
      out.write("\n                                        <td  align=\"center\" colspan='4' valign=\"bottom\" height='25'><span class=\"errorMsg\">");
      if (_jspx_meth_i18n_005fmessage_005f80(_jspx_page_context))
        return;
      out.write("</span> </td>\n                                ");
}
      // Closing markup of the report area, followed by the footer table.
      out.write("\n                            </table>\n                         </td>\n                    </tr>\n                    </table>\n                </td>\n                </tr>\n                </table>\n      <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\" style=\"margin-bottom: 20px;\">\n        <tr>\n          <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n          <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n          <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n</td>\n  </tr>\n</table>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n        <tr>\n            <td align=\"left\" valign=\"top\">\n                ");
      // Footer include with the same help path as the header. The final true flushes the buffer
      // before the included page runs.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jspui/clientFooter.jsp"+(("/jspui/clientFooter.jsp".indexOf('?')>0)? '&' : '?')+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/getting-started/medianet-reports.html", request.getCharacterEncoding()), out, true);
      // popupDiv wraps contentDiv and progressMessage, the container the add-initiator link fills.
      // bgPopup follows it, and then the body and document are closed.
      out.write("\n            </td>\n        </tr>\n</table>\n<div id=\"popupDiv\">\n<div class=\"popupLeftTopCorner\">\n<div class=\"popupRightTopCorner\">\n<div class=\"popupLeftBotCorner\">\n<div class=\"popupRightBotCorner\">\n<div class=\"roundedCornersCenter\" id=\"contentDiv\">\n<div class=\"roundedCornersCenter\" id=\"progressMessage\"></div>\n<!--do not delete-->\n<!--img id=\"popupDivClose\" style=\"z-index:2000; position:relative;top:20px;\" title=\"close\" src=\"images/closebutton.gif\"-->\n<!--do not delete-->\n</div>\n</div>\n</div>\n</div>\n</div>\n</div>\n<div id=\"bgPopup\">\n</div>\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException is the way a tag or an include ends a page on purpose, so it is dropped
      // without any report. Every other Throwable is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when the writer is buffered. That discards the partial page,
        // so error output does not follow half a report.
        if (out != null && out.getBufferSize() != 0)
          try {
            // clearBuffer throws IOException once buffered output has been flushed, for example
            // after the header include. The exception is swallowed, and the output already sent
            // stays.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // The page context is null when getPageContext itself failed. In that case the error is
        // not reported here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, early returns included, and gives the page context back to the
      // factory. After this, neither out nor the page context may be used.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the top-level i18n:bundle tag once and hands its handler back to the pool. Returns true
   * only when the tag's end asks for the rest of the page to be skipped. In that case the caller
   * must stop writing output; false means rendering goes on.
   */
  private boolean _jspx_meth_i18n_005fbundle_005f0(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.get(BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag, not nested inside another tag handler.
    _jspx_th_i18n_bundle_0.setParent(null);
    // The message keys set by the methods below are looked up in the bundle with this base name.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    // The tag has no body, so the start result is not checked and doEndTag always follows.
    _jspx_th_i18n_bundle_0.doStartTag();
    // SKIP_PAGE is the only end result that changes the outcome. EVAL_PAGE and any other value
    // fall through to the false return.
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both return paths, so the next use can take it again.
      // Nothing touches the handler after reuse.
      _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the text for one message key through a pooled message tag. The contract is the same as
   * the bundle method: true means the page must be skipped from here on. The handler is returned
   * to the pool on both paths.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f17(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer returned here is not kept; the tag writes through the page context set next.
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_17 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // Page context and parent are set before the key, so the handler is fully reset after whatever
    // key it held on its last use.
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    // Called only from the access check, when a denied request gets the in-page banner instead of
    // the forward. The text fills the banner's single cell.
    _jspx_th_i18n_message_17.setKey("NpmSecurity.msg1");
    _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Same steps as the other message methods; only the key differs.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f18(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_18 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    // Called once, between the title tags of the report page. A skip ends the page before the
    // stylesheet links.
    _jspx_th_i18n_message_18.setKey("Title");
    _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Same steps as the other message methods; only the key differs.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f19(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_19 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    // Text of the page-title span that opens listMenu on mouse-over.
    _jspx_th_i18n_message_19.setKey("medianet.header");
    _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Same steps as the other message methods; only the key differs.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f20(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_20 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    // Label of the link that opens the popup and calls callInitiatorPage. A non-breaking space
    // follows it inside the same span.
    _jspx_th_i18n_message_20.setKey("mediatrace.addInitiator");
    _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Same steps as the other message methods; only the key differs.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f21(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_21 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    // Label of the first tab, which links to the reports page with timeFrame1.
    _jspx_th_i18n_message_21.setKey("mediatrace.Reports");
    _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Same steps as the other message methods; only the key differs.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f22(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_22 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    // Label of this page's own tab, the selected one, inside the span with class
    // mediaReportTabGreenR.
    _jspx_th_i18n_message_22.setKey("mediatrace.Top");
    _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_22);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Same steps as the other message methods; only the key differs.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f23(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_23 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    // Label of the alert tab, whose link carries timeFrame1.
    _jspx_th_i18n_message_23.setKey("mediatrace.alert");
    _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Same steps as the other message methods; only the key differs.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f24(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_24 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    // Label of the on-demand tab, whose link also sends firstTime=true.
    _jspx_th_i18n_message_24.setKey("mediatrace.ondemand");
    _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_24);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Same steps as the other message methods; only the key differs.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f25(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_25 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    // Label of the settings tab, the last tab in the list.
    _jspx_th_i18n_message_25.setKey("mediatrace.Settings");
    _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_25);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Same steps as the other message methods; only the key differs.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f26(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_26 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    // Label for option value Hourly. Labels and option values use different strings: the form
    // posts back Hourly, while the text shown comes from LastHourReport.
    _jspx_th_i18n_message_26.setKey("LastHourReport");
    _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_26);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Same steps as the other message methods; only the key differs.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f27(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_27 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    // Label for option value 6Hour, which uses Hourly granularity.
    _jspx_th_i18n_message_27.setKey("Last6HourReport");
    _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_27);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Same steps as the other message methods; only the key differs.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f28(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_28 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    // Label for option value Today, the default time frame.
    _jspx_th_i18n_message_28.setKey("TodayReport");
    _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_28);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Same steps as the other message methods; only the key differs.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f29(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_29 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    // Label for option value Daily. Despite its name, Daily uses Hourly granularity, like every
    // option except Weekly and Monthly.
    _jspx_th_i18n_message_29.setKey("Last24Report");
    _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_29);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Same steps as the other message methods; only the key differs.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f30(PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_30 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    // Label for option value Yesterday, which uses Hourly granularity.
    _jspx_th_i18n_message_30.setKey("YesterdayReport");
    _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_30);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

	/**
	 * Writes the message for key LastWeekReport. It follows the same get, set, start, end and
	 * reuse order as every method below.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f31(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f31 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f31.setPageContext(_jspx_page_context);
    // Null parent, because this tag is not nested inside another tag handler.
    _jspx_th_i18n_005fmessage_005f31.setParent(null);
    // Label for option value Weekly, one of the two values that switch granularity to Daily.
    _jspx_th_i18n_005fmessage_005f31.setKey("LastWeekReport");
    // No body is processed between start and end, so the result of doStartTag is not used.
    _jspx_th_i18n_005fmessage_005f31.doStartTag();
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The true result carries
    // that up to the caller.
    if (_jspx_th_i18n_005fmessage_005f31.doEndTag() == Tag.SKIP_PAGE) {
    // The handler goes back to the pool before the early return as well, so a skipped page does
    // not keep it out of the pool.
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f31);
      return true;
    }
    // Normal path: the handler is returned to the pool, and false tells the caller to keep
    // rendering.
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f31);
    return false;
  }

	/**
	 * Writes the message for key LastMonthReport. Same lifecycle and return rule as the
	 * LastWeekReport method.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f32(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f32 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f32.setParent(null);
    // Label for option value Monthly, the other value that switches granularity to Daily. It is
    // the last option in the select.
    _jspx_th_i18n_005fmessage_005f32.setKey("LastMonthReport");
    _jspx_th_i18n_005fmessage_005f32.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f32.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f32);
    return false;
  }

	/**
	 * Writes the message for key TimePeriod. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f33(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f33 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f33.setParent(null);
    // Placed inside the title attribute of the clickable time span, so it appears as hover text
    // there.
    _jspx_th_i18n_005fmessage_005f33.setKey("TimePeriod");
    _jspx_th_i18n_005fmessage_005f33.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f33.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f33);
    return false;
  }

	/**
	 * Writes the message for key schset.msg4. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f35(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f35 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f35.setParent(null);
    // Written right after the time-frame text. That text comes from an inline tag keyed by
    // timeFrame, which has no method of its own.
    _jspx_th_i18n_005fmessage_005f35.setKey("schset.msg4");
    _jspx_th_i18n_005fmessage_005f35.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f35.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f35);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f35);
    return false;
  }

	/**
	 * Writes the message for key RefreshPeriod. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f36(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f36 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f36.setParent(null);
    // Hover text of the refresh span.
    _jspx_th_i18n_005fmessage_005f36.setKey("RefreshPeriod");
    _jspx_th_i18n_005fmessage_005f36.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f36.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f36);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f36);
    return false;
  }

	/**
	 * Writes the message for key Never. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f37(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f37 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f37.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f37.setParent(null);
    // Chosen when refreshValue is exactly "0". No number is printed in that case.
    _jspx_th_i18n_005fmessage_005f37.setKey("Never");
    _jspx_th_i18n_005fmessage_005f37.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f37.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f37);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f37);
    return false;
  }

	/**
	 * Writes the message for key minutes. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f38(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f38 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f38.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f38.setParent(null);
    // Chosen for any refresh value other than "0" and "1", after the number: "5" prints 5 followed
    // by this text.
    _jspx_th_i18n_005fmessage_005f38.setKey("minutes");
    _jspx_th_i18n_005fmessage_005f38.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f38.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f38);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f38);
    return false;
  }

	/**
	 * Writes the message for key autoRef.Minute. This is a different key from minutes, so the two
	 * texts are looked up separately.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f39(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f39 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f39.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f39.setParent(null);
    // Chosen only when refreshValue is exactly "1".
    _jspx_th_i18n_005fmessage_005f39.setKey("autoRef.Minute");
    _jspx_th_i18n_005fmessage_005f39.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f39.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f39);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f39);
    return false;
  }

	/**
	 * Writes the message for key mediatrace.toppktdiscardedIN. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f41(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f41 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f41.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f41.setParent(null);
    // Heading of the ingress discard table, the first table on the page.
    _jspx_th_i18n_005fmessage_005f41.setKey("mediatrace.toppktdiscardedIN");
    _jspx_th_i18n_005fmessage_005f41.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f41.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f41);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f41);
    return false;
  }

	/**
	 * Writes the message for key mediatrace.sessionname. The method for tag 47 uses the same key.
	 * Editing the key here does not change that one, while editing the resource text changes both.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f42(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f42 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f42.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f42.setParent(null);
    // First column header of the ingress table, over the linked session names.
    _jspx_th_i18n_005fmessage_005f42.setKey("mediatrace.sessionname");
    _jspx_th_i18n_005fmessage_005f42.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f42.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f42);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f42);
    return false;
  }

	/**
	 * Writes the message for key mediatrace.hopname. The method for tag 48 uses the same key.
	 * Editing the key here does not change that one.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f43(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f43 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f43.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f43.setParent(null);
    // Second column header of the ingress table, over the hop names.
    _jspx_th_i18n_005fmessage_005f43.setKey("mediatrace.hopname");
    _jspx_th_i18n_005fmessage_005f43.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f43.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f43);
    return false;
  }

	/**
	 * Writes the message for key mediatrace.InPktDiscarded. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f44(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f44 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f44.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f44.setParent(null);
    // Third column header of the ingress table, over the formatted packet counts.
    _jspx_th_i18n_005fmessage_005f44.setKey("mediatrace.InPktDiscarded");
    _jspx_th_i18n_005fmessage_005f44.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f44.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f44);
    return false;
  }

	/**
	 * Writes the message for key ipsla.NoDataCollected. Same lifecycle and return rule.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f45(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f45 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f45.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f45.setParent(null);
    // Shown only when the ingress list is empty.
    _jspx_th_i18n_005fmessage_005f45.setKey("ipsla.NoDataCollected");
    _jspx_th_i18n_005fmessage_005f45.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f45.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f45);
    return false;
  }

	/**
	 * Writes the message for key mediatrace.toppktdiscardedOUT. This is the counterpart of the
	 * toppktdiscardedIN method, with a separate key.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f46(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f46 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f46.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f46.setParent(null);
    // Heading of the egress discard table, which sits beside the ingress table in the first row.
    _jspx_th_i18n_005fmessage_005f46.setKey("mediatrace.toppktdiscardedOUT");
    _jspx_th_i18n_005fmessage_005f46.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f46.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f46);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f46);
    return false;
  }

	/**
	 * Writes the message for key mediatrace.sessionname, the same key as the method for tag 42.
	 * Each occurrence has its own method and its own pooled handler.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f47(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f47 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f47.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f47.setParent(null);
    // First column header of the egress table.
    _jspx_th_i18n_005fmessage_005f47.setKey("mediatrace.sessionname");
    _jspx_th_i18n_005fmessage_005f47.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f47.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f47);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f47);
    return false;
  }

	/**
	 * Writes the message for key mediatrace.hopname, the same key as the method for tag 43. Each
	 * occurrence has its own method and its own pooled handler.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f48(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_005fmessage_005f48 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f48.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f48.setParent(null);
    // Second column header of the egress table.
    _jspx_th_i18n_005fmessage_005f48.setKey("mediatrace.hopname");
    _jspx_th_i18n_005fmessage_005f48.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f48.doEndTag() == Tag.SKIP_PAGE) {
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f48);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f48);
    return false;
  }

  /**
   * Writes the message for mediatrace.OutPktDiscarded. Returns true only when the tag ended with
   * SKIP_PAGE, and the caller must then stop rendering. False means rendering goes on. Exceptions
   * from the tag reach the caller.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f49 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_49 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // The page context is set before any other setter or lifecycle call, since the tag writes its
    // output through it.
    _jspx_th_i18n_message_49.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top-level, not nested inside another tag.
    _jspx_th_i18n_message_49.setParent(null);
    // Header over the egress packet counts.
    _jspx_th_i18n_message_49.setKey("mediatrace.OutPktDiscarded");
    // The start result is ignored because this use of the tag has no body. Only the end result
    // decides whether the page goes on.
    _jspx_th_i18n_message_49.doStartTag();
    // 5 is SKIP_PAGE: the rest of the page is not evaluated
    if (_jspx_th_i18n_message_49.doEndTag() == 5) {
      // The handler goes back to the pool on the skip path as well, so an early return never keeps
      // it out of the pool.
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_49);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_49);
    return false;
  }

  /**
   * Writes ipsla.NoDataCollected, with the same contract as the method above. The same key is also
   * written by _jspx_meth_i18n_005fmessage_005f55 and _jspx_meth_i18n_005fmessage_005f60. Each one
   * takes its own handler from the pool.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f50 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_50 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_50.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_50.setParent(null);
    // Shown only when the egress list is empty.
    _jspx_th_i18n_message_50.setKey("ipsla.NoDataCollected");
    _jspx_th_i18n_message_50.doStartTag();
    // Same SKIP_PAGE check as in the first message method. Changing the constant here without
    // changing the others would make this message alone ignore a skip request.
    if (_jspx_th_i18n_message_50.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_50);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_50);
    return false;
  }

  /**
   * Writes mediatrace.topcpuutil. It starts a run of five keys: this heading, session name, hop
   * name, cpuutil, then the no-data text. The memory group from _jspx_meth_i18n_005fmessage_005f56
   * follows the same order.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f51 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_51 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_51.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_51.setParent(null);
    // Heading of the CPU table, the first table of the second row.
    _jspx_th_i18n_message_51.setKey("mediatrace.topcpuutil");
    _jspx_th_i18n_message_51.doStartTag();
    if (_jspx_th_i18n_message_51.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_51);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_51);
    return false;
  }

  /**
   * Writes mediatrace.sessionname. Separate methods write the same key for the memory and
   * packet-drop groups, so a key change has to be made in all three.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f52 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_52 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_52.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_52.setParent(null);
    // First column header of the CPU table.
    _jspx_th_i18n_message_52.setKey("mediatrace.sessionname");
    _jspx_th_i18n_message_52.doStartTag();
    if (_jspx_th_i18n_message_52.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_52);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_52);
    return false;
  }

  /**
   * Writes mediatrace.hopname. The same key is repeated in _jspx_meth_i18n_005fmessage_005f58 and
   * _jspx_meth_i18n_005fmessage_005f63.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f53 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_53 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_53.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_53.setParent(null);
    // Second column header of the CPU table.
    _jspx_th_i18n_message_53.setKey("mediatrace.hopname");
    _jspx_th_i18n_message_53.doStartTag();
    if (_jspx_th_i18n_message_53.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_53);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_53);
    return false;
  }

  /**
   * Writes mediatrace.cpuutil, the fourth key of the CPU group.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f54 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_54 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_54.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_54.setParent(null);
    // Header over the CPU values, which are printed raw with a percent sign.
    _jspx_th_i18n_message_54.setKey("mediatrace.cpuutil");
    _jspx_th_i18n_message_54.doStartTag();
    if (_jspx_th_i18n_message_54.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_54);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_54);
    return false;
  }

  /**
   * Writes ipsla.NoDataCollected and closes the CPU group. It returns true only on SKIP_PAGE, like
   * the others.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f55 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_55 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_55.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_55.setParent(null);
    // Shown only when the CPU list is empty.
    _jspx_th_i18n_message_55.setKey("ipsla.NoDataCollected");
    _jspx_th_i18n_message_55.doStartTag();
    if (_jspx_th_i18n_message_55.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_55);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_55);
    return false;
  }

  /**
   * Writes mediatrace.topmemutil and opens the memory group. The following keys keep the same
   * order as the CPU group.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f56 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_56 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_56.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_56.setParent(null);
    // Heading of the memory table, beside the CPU table.
    _jspx_th_i18n_message_56.setKey("mediatrace.topmemutil");
    _jspx_th_i18n_message_56.doStartTag();
    if (_jspx_th_i18n_message_56.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_56);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_56);
    return false;
  }

  /**
   * Writes mediatrace.sessionname for the memory group.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f57 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_57 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_57.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_57.setParent(null);
    // First column header of the memory table.
    _jspx_th_i18n_message_57.setKey("mediatrace.sessionname");
    _jspx_th_i18n_message_57.doStartTag();
    if (_jspx_th_i18n_message_57.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_57);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_57);
    return false;
  }

  /**
   * Writes mediatrace.hopname for the memory group.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f58 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_58 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_58.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_58.setParent(null);
    // Second column header of the memory table.
    _jspx_th_i18n_message_58.setKey("mediatrace.hopname");
    _jspx_th_i18n_message_58.doStartTag();
    if (_jspx_th_i18n_message_58.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_58);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_58);
    return false;
  }

  /**
   * Writes mediatrace.memutil, the memory counterpart of mediatrace.cpuutil.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f59 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_59 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_59.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_59.setParent(null);
    // Header over the memory values, which are printed raw with a percent sign like the CPU
    // values.
    _jspx_th_i18n_message_59.setKey("mediatrace.memutil");
    _jspx_th_i18n_message_59.doStartTag();
    if (_jspx_th_i18n_message_59.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_59);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_59);
    return false;
  }

  /**
   * Writes ipsla.NoDataCollected and closes the memory group. This is the third method with this
   * key.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f60 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_60 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_60.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_60.setParent(null);
    // Shown only when the memory list is empty.
    _jspx_th_i18n_message_60.setKey("ipsla.NoDataCollected");
    _jspx_th_i18n_message_60.doStartTag();
    if (_jspx_th_i18n_message_60.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_60);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_60);
    return false;
  }

  /**
   * Writes mediatrace.topippktdrop and opens the packet-drop group. This group has four methods:
   * heading, session name, hop name, then mediatrace.ippktdrop.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f61 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_61 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_61.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_61.setParent(null);
    // Heading of the IP packet drop table, the first table of the third row.
    _jspx_th_i18n_message_61.setKey("mediatrace.topippktdrop");
    _jspx_th_i18n_message_61.doStartTag();
    if (_jspx_th_i18n_message_61.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_61);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_61);
    return false;
  }

  /**
   * Writes mediatrace.sessionname for the packet-drop group.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f62 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_62 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_62.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_62.setParent(null);
    // First column header of the IP packet drop table.
    _jspx_th_i18n_message_62.setKey("mediatrace.sessionname");
    _jspx_th_i18n_message_62.doStartTag();
    if (_jspx_th_i18n_message_62.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_62);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_62);
    return false;
  }

  /**
   * Writes mediatrace.hopname for the packet-drop group.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f63 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_63 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_63.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_63.setParent(null);
    // Second column header of the IP packet drop table.
    _jspx_th_i18n_message_63.setKey("mediatrace.hopname");
    _jspx_th_i18n_message_63.doStartTag();
    if (_jspx_th_i18n_message_63.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_63);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_63);
    return false;
  }

  /**
   * Writes mediatrace.ippktdrop, the last key in this class. Like every method here, it hands its
   * handler back to the pool on both return paths.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f64 (PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // <i18n:message>
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_64 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_64.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_64.setParent(null);
    // Header over the IP drop counts, which go through the packet formatter.
    _jspx_th_i18n_message_64.setKey("mediatrace.ippktdrop");
    _jspx_th_i18n_message_64.doStartTag();
    if (_jspx_th_i18n_message_64.doEndTag() == 5) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_64);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_64);
    return false;
  }

/**
 * Writes the message for key ipsla.NoDataCollected; returns true only when the page must stop
 * rendering, false otherwise.
 */
private boolean _jspx_meth_i18n_005fmessage_005f65(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      // Called only when the IP packet drop list is empty.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // The page context must be set before the key and before doStartTag, because the tag writes
      // its text through that context.
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      // A null parent makes this a top-level tag, not nested inside another handler.
      _jspx_th_i18n_message_0.setParent(null);
      // This key is also used by _jspx_meth_i18n_005fmessage_005f70, f75 and f80, so one resource
      // entry feeds all four outputs.
      _jspx_th_i18n_message_0.setKey("ipsla.NoDataCollected");
      // The doStartTag result is ignored, so no body is ever evaluated for this tag.
      _jspx_th_i18n_message_0.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be rendered; returning true
      // passes that up so the caller stops its own output.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The handler goes back to the pool on both return paths; once reused it can be handed to
        // another caller, so nothing may touch it afterwards.
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_0);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_0);
      return false;
    }
/**
 * Writes the message for key mediatrace.toprtt; same return rule as
 * _jspx_meth_i18n_005fmessage_005f65.
 */
private boolean _jspx_meth_i18n_005fmessage_005f66(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      // Heading of the round-trip table, beside the IP drop table.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      // Unlike the no-data, session and hop keys, this key appears in no other method here.
      _jspx_th_i18n_message_1.setKey("mediatrace.toprtt");
      _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_1);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_1);
      return false;
    }
/**
 * Writes the message for key mediatrace.sessionname; true means the page must stop.
 */
private boolean _jspx_meth_i18n_005fmessage_005f67(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      // First column header of the round-trip table.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      // Shared with _jspx_meth_i18n_005fmessage_005f72 and f77; changing the resource text changes
      // all three outputs.
      _jspx_th_i18n_message_2.setKey("mediatrace.sessionname");
      _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_2);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_2);
      return false;
    }
/**
 * Writes the message for key mediatrace.hopname; true means the page must stop.
 */
private boolean _jspx_meth_i18n_005fmessage_005f68(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      // Second column header of the round-trip table.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      // Shared with _jspx_meth_i18n_005fmessage_005f73 and f78.
      _jspx_th_i18n_message_3.setKey("mediatrace.hopname");
      _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_3);
      return false;
    }
/**
 * Writes the message for key mediatrace.rtt; true means the page must stop.
 */
private boolean _jspx_meth_i18n_005fmessage_005f69(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      // Header over the round-trip values, which are scaled by 1000000 before formatting.
      _jspx_th_i18n_message_4.setKey("mediatrace.rtt");
      _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_4);
      return false;
    }
/**
 * Second use of ipsla.NoDataCollected; the output matches _jspx_meth_i18n_005fmessage_005f65 for
 * the same locale.
 */
private boolean _jspx_meth_i18n_005fmessage_005f70(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      // Shown only when the round-trip list is empty.
      _jspx_th_i18n_message_5.setKey("ipsla.NoDataCollected");
      _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_5);
      return false;
    }
/**
 * Writes the message for key mediatrace.toprtppktlost; true means the page must stop.
 */
private boolean _jspx_meth_i18n_005fmessage_005f71(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      // Heading of the RTP lost table, the first table of the last row.
      _jspx_th_i18n_message_6.setKey("mediatrace.toprtppktlost");
      _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_6);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_6);
      return false;
    }
/**
 * Writes the message for key mediatrace.sessionname, the same text as
 * _jspx_meth_i18n_005fmessage_005f67.
 */
private boolean _jspx_meth_i18n_005fmessage_005f72(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      // First column header of the RTP lost table.
      _jspx_th_i18n_message_7.setKey("mediatrace.sessionname");
      _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_7);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_7);
      return false;
    }
/**
 * Writes the message for key mediatrace.hopname, the same text as
 * _jspx_meth_i18n_005fmessage_005f68.
 */
private boolean _jspx_meth_i18n_005fmessage_005f73(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      // Second column header of the RTP lost table.
      _jspx_th_i18n_message_8.setKey("mediatrace.hopname");
      _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_8);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_8);
      return false;
    }
/**
 * Writes the message for key mediatrace.rtppktlost; true means the page must stop.
 */
private boolean _jspx_meth_i18n_005fmessage_005f74(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      // Header over the RTP lost counts, which use the packet formatter.
      _jspx_th_i18n_message_9.setKey("mediatrace.rtppktlost");
      _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_9);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_9);
      return false;
    }
/**
 * Third use of ipsla.NoDataCollected; true means the page must stop.
 */
private boolean _jspx_meth_i18n_005fmessage_005f75(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_10.setParent(null);
      // Shown only when the RTP lost list is empty.
      _jspx_th_i18n_message_10.setKey("ipsla.NoDataCollected");
      _jspx_th_i18n_message_10.doStartTag();
      if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_10);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_10);
      return false;
    }
/**
 * Writes the message for key mediatrace.topjitter; true means the page must stop.
 */
private boolean _jspx_meth_i18n_005fmessage_005f76(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_11.setParent(null);
      // Heading of the jitter table, the last table on the page.
      _jspx_th_i18n_message_11.setKey("mediatrace.topjitter");
      _jspx_th_i18n_message_11.doStartTag();
      if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_11);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_11);
      return false;
    }
/**
 * Third use of mediatrace.sessionname.
 */
private boolean _jspx_meth_i18n_005fmessage_005f77(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_12.setParent(null);
      // First column header of the jitter table.
      _jspx_th_i18n_message_12.setKey("mediatrace.sessionname");
      _jspx_th_i18n_message_12.doStartTag();
      if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_12);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_12);
      return false;
    }
/**
 * Third use of mediatrace.hopname.
 */
private boolean _jspx_meth_i18n_005fmessage_005f78(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_13.setParent(null);
      // Second column header of the jitter table.
      _jspx_th_i18n_message_13.setKey("mediatrace.hopname");
      _jspx_th_i18n_message_13.doStartTag();
      if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_13);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_13);
      return false;
    }
/**
 * Writes the message for key mediatrace.jitter; true means the page must stop.
 */
private boolean _jspx_meth_i18n_005fmessage_005f79(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_14.setParent(null);
      // Header over the jitter values, which are scaled by 1000000 like round-trip time.
      _jspx_th_i18n_message_14.setKey("mediatrace.jitter");
      _jspx_th_i18n_message_14.doStartTag();
      if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_14);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_14);
      return false;
    }
/**
 * Fourth use of ipsla.NoDataCollected; like the others, it returns true only when doEndTag asks to
 * skip the rest of the page.
 */
private boolean _jspx_meth_i18n_005fmessage_005f80(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_15.setParent(null);
      // Shown only when the jitter list is empty. It is the last message tag written before the
      // footer include.
      _jspx_th_i18n_message_15.setKey("ipsla.NoDataCollected");
      _jspx_th_i18n_message_15.doStartTag();
      if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
      return false;
    }
}
