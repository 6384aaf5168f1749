/*
 * Serves the alert event list page. It reads filter, sort and paging values from request
 * parameters and deletes the selected events when an Administrator posts a clear. It then builds a
 * Hashtable of criteria that the session's AlertList turns into a link-status list and a
 * utilization list. Each list has its own page counter, previous and next links and row table, and
 * hidden inputs post the criteria back on the next submit. Labels come from i18n tags whose
 * handlers are borrowed from pools built in _jspInit, and a helper that returns true ends
 * _jspService at once. The session attribute count1 carries the last utilization list size into
 * the next clear.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.alert.AlertList;
import com.adventnet.netflow.alert.EventRecordBean;
import com.adventnet.netflow.alerting.AlertProfile;
import com.adventnet.netflow.beans.GenerateQuery;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.profile.GlobalReports;
import com.adventnet.netflow.utils.DBQueryUtil;

import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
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
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * One instance serves every request for this page, possibly on several threads at once. The fields
 * therefore hold only pools and factories, and all request state, such as the criteria table and
 * the page counters, lives in locals of _jspService.
 */
public final class eventList_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Obtained once when the class loads. _jspService gets each request's PageContext from it and
   * hands that context back through releasePageContext in its finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;

  /**
   * There are four pools, one for each combination of attributes a tag uses: bundle with baseName,
   * message with key and id, message with key only, and message with key and args. A handler taken
   * from one pool is always given back to that same pool through reuse.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Every tag helper calls get on these pools, so they must
   * exist before _jspService runs. All four are built from the same servlet config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application-wide JSP context that belongs to this
    // servlet's context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute returns null when the context holds no attribute under this class name, so this
    // field can be null.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the page is taken out of service. It asks each pool to release the handlers it
   * holds and is the counterpart of the pool creation in _jspInit.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.release();
  }

  // Escapes HTML special characters in request values echoed into the page.
  private static String escapeHtml(String value) {
    // A null value comes back as null. JspWriter.print would then write the text "null", so the
    // callers pass values that default to an empty string, and bussName is printed only after a
    // null test.
    if (value == null)
      return null;
    // The builder starts at the input length and grows as entities are added. For "a<b" (3
    // characters) the result is "a&lt;b" (6 characters). Input without any of the five characters
    // comes back unchanged.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each character is handled once, so an ampersand already in the value is escaped as well:
      // "&lt;" becomes "&amp;lt;". Both quote kinds are replaced, so the value cannot end a
      // double- or single-quoted attribute such as the value of a hidden input.
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles every request for the page in one pass. It sets up the page context, resolves the
   * label strings, reads the parameters, runs an optional delete and fills the criteria table. It
   * then writes the header, the link-status list, the utilization list and the footer. A helper
   * that returns true makes it return at once, and the finally block still releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and its charset are set before the page context fetches the writer. The
      // response encoding has to be fixed before the writer is obtained; setting it later would
      // not change the writer's encoding.
      response.setContentType("text/html; charset=UTF-8");
      // No error page is passed, a session is required, and output is buffered in 8192 characters
      // with automatic flushing when the buffer fills. The buffer matters in the catch block,
      // because clearBuffer can discard only output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // Lookup and creation run under the session lock, so two concurrent requests of one session
      // cannot each create an AlertList and overwrite the other's. After this block the same
      // instance serves the delete calls and both list fetches.
      AlertList alertLi = null;
      synchronized (session) {
        alertLi = (AlertList) _jspx_page_context.getAttribute("alertLi", PageContext.SESSION_SCOPE);
        if (alertLi == null){
          alertLi = new AlertList();
          _jspx_page_context.setAttribute("alertLi", alertLi, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Same pattern for GlobalReports. It later supplies the device names that mark a utilization
      // row as a business row.
      GlobalReports gReport = null;
      synchronized (session) {
        gReport = (GlobalReports) _jspx_page_context.getAttribute("gReport", PageContext.SESSION_SCOPE);
        if (gReport == null){
          gReport = new GlobalReports();
          _jspx_page_context.setAttribute("gReport", gReport, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // The bundle tag must run before any message tag, because the message tags name only a key.
      // A true result means the page is skipped and nothing more is written.
      if (_jspx_meth_i18n_005fbundle_005f0(_jspx_page_context))
        return;
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f0.setParent(null);
      _jspx_th_i18n_005fmessage_005f0.setKey("All");
      _jspx_th_i18n_005fmessage_005f0.setId("All");
      // The start result is not used. Only the end result decides whether the page stops.
      int _jspx_eval_i18n_005fmessage_005f0 = _jspx_th_i18n_005fmessage_005f0.doStartTag();
      // On SKIP_PAGE the handler still goes back to the pool before the return, so an early exit
      // does not lose it.
      if (_jspx_th_i18n_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
      String All = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when none holds the name. All is therefore null if the tag stored nothing
      // under its id.
      All = (String) _jspx_page_context.findAttribute("All");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f1.setParent(null);
      // LastHour is the time label whenever the criteria use the "last" window. It is also the
      // fallback for any timeRange value that no later test matches.
      _jspx_th_i18n_005fmessage_005f1.setKey("LastHour");
      _jspx_th_i18n_005fmessage_005f1.setId("LastHour");
      int _jspx_eval_i18n_005fmessage_005f1 = _jspx_th_i18n_005fmessage_005f1.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
      String LastHour = null;
      LastHour = (String) _jspx_page_context.findAttribute("LastHour");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f2.setParent(null);
      // Here the key and the id differ: the bundle key is "15Minute", while the id and the Java
      // variable are Last15Minute. The later timeRange comparison tests the key spelling
      // "15Minute", not the id.
      _jspx_th_i18n_005fmessage_005f2.setKey("15Minute");
      _jspx_th_i18n_005fmessage_005f2.setId("Last15Minute");
      int _jspx_eval_i18n_005fmessage_005f2 = _jspx_th_i18n_005fmessage_005f2.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
      String Last15Minute = null;
      Last15Minute = (String) _jspx_page_context.findAttribute("Last15Minute");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f3.setParent(null);
      // Same split for the 30 minute label: the key is "30Minute", and the id and variable are
      // Last30Minute.
      _jspx_th_i18n_005fmessage_005f3.setKey("30Minute");
      _jspx_th_i18n_005fmessage_005f3.setId("Last30Minute");
      int _jspx_eval_i18n_005fmessage_005f3 = _jspx_th_i18n_005fmessage_005f3.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
      String Last30Minute = null;
      Last30Minute = (String) _jspx_page_context.findAttribute("Last30Minute");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f4.setParent(null);
      // Key "6Hour" is stored under Last6Hour. Its timeRange test uses equals and is
      // case-sensitive, unlike the other time tests, which ignore case.
      _jspx_th_i18n_005fmessage_005f4.setKey("6Hour");
      _jspx_th_i18n_005fmessage_005f4.setId("Last6Hour");
      int _jspx_eval_i18n_005fmessage_005f4 = _jspx_th_i18n_005fmessage_005f4.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
      String Last6Hour = null;
      Last6Hour = (String) _jspx_page_context.findAttribute("Last6Hour");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f5.setParent(null);
      // Today and Daily use the same string for key and id. Each is chosen by a case-insensitive
      // match on timeRange.
      _jspx_th_i18n_005fmessage_005f5.setKey("Today");
      _jspx_th_i18n_005fmessage_005f5.setId("Today");
      int _jspx_eval_i18n_005fmessage_005f5 = _jspx_th_i18n_005fmessage_005f5.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
      String Today = null;
      Today = (String) _jspx_page_context.findAttribute("Today");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f6.setParent(null);
      _jspx_th_i18n_005fmessage_005f6.setKey("Daily");
      _jspx_th_i18n_005fmessage_005f6.setId("Daily");
      int _jspx_eval_i18n_005fmessage_005f6 = _jspx_th_i18n_005fmessage_005f6.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
      String Daily = null;
      Daily = (String) _jspx_page_context.findAttribute("Daily");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f7.setParent(null);
      // Warning, Critical and Major are the three severity labels. Critical is the default for the
      // header summary and for every row, and the numeric severities pick the other two.
      _jspx_th_i18n_005fmessage_005f7.setKey("Warning");
      _jspx_th_i18n_005fmessage_005f7.setId("Warning");
      int _jspx_eval_i18n_005fmessage_005f7 = _jspx_th_i18n_005fmessage_005f7.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
      String Warning = null;
      Warning = (String) _jspx_page_context.findAttribute("Warning");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f8.setParent(null);
      _jspx_th_i18n_005fmessage_005f8.setKey("Critical");
      _jspx_th_i18n_005fmessage_005f8.setId("Critical");
      int _jspx_eval_i18n_005fmessage_005f8 = _jspx_th_i18n_005fmessage_005f8.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
      String Critical = null;
      Critical = (String) _jspx_page_context.findAttribute("Critical");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f9.setParent(null);
      _jspx_th_i18n_005fmessage_005f9.setKey("Major");
      _jspx_th_i18n_005fmessage_005f9.setId("Major");
      int _jspx_eval_i18n_005fmessage_005f9 = _jspx_th_i18n_005fmessage_005f9.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
      String Major = null;
      Major = (String) _jspx_page_context.findAttribute("Major");
      // The script relies on the form named evList. radioCheck walks the checkboxes evItem0 up to
      // eventCount minus one, the same names the server loop scans during a clear. If none is
      // ticked it shows an alert and returns; otherwise it asks for confirmation and posts with
      // performTask set to the task.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/toggleTree.js\"></script>\n<script language=\"javascript\">\nfunction radioCheck(task)\n{\n\tif(task == \"clear\")\n\t{\n\t\tvar isSel = \"false\";\n\t\tvar rowCo = document.evList.eventCount.value;\n\t\t\n\t\tfor(var j=0; j<rowCo; j++)\n\t\t{\n\t\t\tvar strr = \"document.evList.evItem\"+j;\n\t\t\tif(eval(strr).checked)\n\t\t\t{\n\t\t\t\tisSel = \"true\";\n\t\t\t\tbreak;\n\t\t\t}\n\t\t}\n\t\tif(isSel == \"false\")\n\t\t{\t\t\t\n\t\t\talert(\"");
      // The resolved text lands between the double quotes of the alert call, so it is written
      // straight into a script string.
      if (_jspx_meth_i18n_005fmessage_005f10(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn;\n\t\t}\n\t\tif(confirm(\"");
      // This message becomes the question inside confirm. Only an accepted dialog sets performTask
      // and submits.
      if (_jspx_meth_i18n_005fmessage_005f11(_jspx_page_context))
        return;
      // setSort fills sortCol, sortOrder and showsort before submitting. submitpage resets both
      // page counters to 1, so a new row count always starts each list on its first page.
      // LDradioCheck repeats radioCheck for the link-status boxes LDevItem0 onward, counted by
      // LDeventCount.
      out.write("\"))\n\t\t{\n\t\t\tdocument.evList.performTask.value = task;\n\t\t\tdocument.evList.submit();\n\t\t}\t\n\t}\n}\nfunction setSort(sortCol, sortOrder)\n{\n\tdocument.evList.sortCol.value = sortCol;\n\tdocument.evList.sortOrder.value = sortOrder;\n        document.evList.showsort.value=sortCol;\n\tdocument.evList.submit();\n}\nfunction checkSelectAll()\n{\n\t\n\tvar rouStr = \"document.evList.selAll\";\n\tvar rowCo = document.evList.eventCount.value;\n\tif(eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<rowCo; j++)\n\t\t{\n\t\t\tvar strr = \"document.evList.evItem\"+j;\n\t\t\teval(strr).checked = true;\n\t\t}\n\t}\t\n\telse if(!eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<rowCo; j++)\n\t\t{\n\t\t\tvar strr = \"document.evList.evItem\"+j;\n\t\t\teval(strr).checked = false;\n\t\t}\n\t}\n}\nfunction submitpage()\n{\ndocument.evList.pageCount.value=1;\ndocument.evList.LDpageCount.value=1;\ndocument.evList.submit();\n\n}\nfunction LDradioCheck(task)\n{\n\tif(task == \"clear\")\n\t{\n\t\tvar isSel = \"false\";\n\t\tvar rowCo = document.evList.LDeventCount.value;\n\t\t\n\t\tfor(var j=0; j<rowCo; j++)\n\t\t{\n\t\t\tvar strr = \"document.evList.LDevItem\"+j;\n");
      out.write("\t\t\tif(eval(strr).checked)\n\t\t\t{\n\t\t\t\tisSel = \"true\";\n\t\t\t\tbreak;\n\t\t\t}\n\t\t}\n\t\tif(isSel == \"false\")\n\t\t{\t\t\t\n\t\t\talert(\"");
      // Same alert text as for the utilization list, here inside LDradioCheck.
      if (_jspx_meth_i18n_005fmessage_005f12(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn;\n\t\t}\n\t\tif(confirm(\"");
      if (_jspx_meth_i18n_005fmessage_005f13(_jspx_page_context))
        return;
      // LDcheckSelectAll sets every LDevItem box to the checked state of LDselAll, bounded by
      // LDeventCount just as checkSelectAll is bounded by eventCount.
      out.write("\"))\n\t\t{\n\t\t\tdocument.evList.performTask.value = task;\n\t\t\tdocument.evList.submit();\n\t\t}\t\n\t}\n}\t\nfunction LDcheckSelectAll()\n{\n\t\n\tvar rouStr = \"document.evList.LDselAll\";\n\tvar rowCo = document.evList.LDeventCount.value;\n\tif(eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<rowCo; j++)\n\t\t{\n\t\t\tvar strr = \"document.evList.LDevItem\"+j;\n\t\t\teval(strr).checked = true;\n\t\t}\n\t}\t\n\telse if(!eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<rowCo; j++)\n\t\t{\n\t\t\tvar strr = \"document.evList.LDevItem\"+j;\n\t\t\teval(strr).checked = false;\n\t\t}\n\t}\n}\n\n/*function toggle(hideShow)\n{\n\tif(hideShow==\"hide\")\n\t{\n\t\tdocument.getElementById(\"showingLSAlertlist\").style.display=\"none\";\n\t\tdocument.getElementById(\"showingLSAlerthidemessage\").style.display=\"block\";\n\t\t\n\t}\n\telse\t\n\t{\n\t\tdocument.getElementById(\"showingLSAlerthidemessage\").style.display=\"none\";\n\t\tdocument.getElementById(\"showingLSAlertlist\").style.display=\"block\";\n\t\t\n\t}\n\t\t\n}\nfunction toggleUtalert(hideShow)\n{alert(\"deseseese\");\n\tif(hideShow==\"hide\")\n\t{\n\t\tdocument.getElementById(\"showingUtAlertlist\").style.display=\"none\";\n");
      out.write("\t\tdocument.getElementById(\"showingUtAlerthidemessage\").style.display=\"block\";\n\t\t\n\t}\n\telse\t\n\t{\n\t\tdocument.getElementById(\"showingUtAlerthidemessage\").style.display=\"none\";\n\t\tdocument.getElementById(\"showingUtAlertlist\").style.display=\"block\";\n\t\t\n\t}\n\t\t\n}*/\n</script>\n\n");
      out.write("\n<html>\n<head>\n<title>");
      // The page title text, the first output inside the head element.
      if (_jspx_meth_i18n_005fmessage_005f14(_jspx_page_context))
        return;
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n\n");
  
	// message is shown in a notice table further down, and only when it is not empty.
	String message = "";
	
	boolean result=false;
	String performTask = "";
	// showH chooses the header style. With "true" the headers show sort_up arrows and call setSort
	// with 'Hi', and the hidden showH written inside that header posts "false". Each submit
	// therefore flips the arrow direction and the sort request between 'Hi' and 'Lo'.
	String showH = "true";
	// showsort names the column that gets an arrow, "eTime" on a first visit. The hidden showsort
	// input is written empty and is filled only by setSort, so any other submit posts an empty
	// value, which matches no column and shows no arrow.
	String showsort="eTime";
	// Both counters start at 1. pageCount drives the utilization list and LDpageCount the
	// link-status list, and each moves only through its own links.
	int pageCount = 1;
	boolean showPrev = false;
	boolean showNext = false;
	int LDpageCount = 1;
	boolean LDshowPrev = false;
	boolean LDshowNext = false;
	
	String rname = "";
	String iname = "";
	String fromindex = "";		
	String isLSAlert = "";					
	boolean LSAlert = false;
	
	// Each value is copied only when its parameter is present. An absent parameter keeps the
	// default above, while a present but empty one replaces the default with an empty string.
	if(request.getParameter("performTask") != null)
		performTask = request.getParameter("performTask");
	if(request.getParameter("showH") != null)
		showH = request.getParameter("showH");
	if(request.getParameter("fromindex") != null)
		fromindex = request.getParameter("fromindex");
	if(request.getParameter("showsort") != null)
		showsort = request.getParameter("showsort");
	if(request.getParameter("rname") != null)
		rname = request.getParameter("rname");
	if(request.getParameter("iname") != null)
		iname = request.getParameter("iname");
	if(request.getParameter("isLSAlert") != null)
		isLSAlert = request.getParameter("isLSAlert");						

      // Only "true", in any letter case, selects the link-status view. Any other value, including
      // the empty default, leaves LSAlert false.
      if(isLSAlert!=null && isLSAlert.equalsIgnoreCase("true")){
	LSAlert = true;
      }

	boolean radioShow = true;
	String ipgroup = "false";
	// hash gathers the query criteria passed to both getLDEventList and getEventList. Most keys
	// are added only for non-default values, so an absent key means no filter on that field.
	Hashtable hash = new Hashtable();
	AlertProfile apro=null;
	int devtype = 0;
	int profileIDS = 0, deviceIDS = 0;
	String fromTime = "";
    String show1 = "";

	long toTime = 0;
	int severityS = 0;
	int rowCount = 100;
	String sortCol = "END_TIME";
	String sortOrder = "desc";
	String pfName = "";
	String ipGroupName = "";
	String bussName = null;
	long fromTimeUTC = 0;
    String timeRange = "";

	// Numeric parameters go through parseInt or parseLong, which throw NumberFormatException on an
	// empty or non-numeric value. The exception reaches the catch block at the end and is passed
	// to handlePageException.
	if(request.getParameter("profileIDS") != null)
		profileIDS = Integer.parseInt(request.getParameter("profileIDS"));
	if(request.getParameter("deviceIDS") != null)
		deviceIDS = Integer.parseInt(request.getParameter("deviceIDS"));

	if(request.getParameter("ipGroupName") != null)
		ipGroupName = request.getParameter("ipGroupName");
	// bussName stays null when the parameter is absent. The heading tests for null rather than for
	// an empty string, so a posted empty bussName still selects the business heading, with an
	// empty name.
	if(request.getParameter("bussName") != null)
		bussName = request.getParameter("bussName");
	if(request.getParameter("ipgroup") != null){
		ipgroup = request.getParameter("ipgroup");
	}

	// fromTime stays a string and is passed on without parsing, while toTime and fromTimeUTC are
	// parsed as long values.
	if(request.getParameter("fromTime") != null)
		fromTime = request.getParameter("fromTime");
	if(request.getParameter("toTime") != null)
		toTime = Long.parseLong(request.getParameter("toTime"));
	if(request.getParameter("severityS") != null)
		severityS = Integer.parseInt(request.getParameter("severityS"));
	if(request.getParameter("show") != null)
		show1 = request.getParameter("show");
	// rowCount defaults to 100 and is the page size of both lists. The select offers only 10, 25
	// and 100.
	if(request.getParameter("rowCount") != null)
		rowCount = Integer.parseInt(request.getParameter("rowCount"));
	if(request.getParameter("sortCol") != null)
		sortCol = request.getParameter("sortCol");
	if(request.getParameter("sortOrder") != null)									
		sortOrder = request.getParameter("sortOrder");
	if(request.getParameter("pageCount") != null)
		pageCount = Integer.parseInt(request.getParameter("pageCount"));
						
	// LDpageCount moves independently of pageCount, so each list keeps its own page across links
	// from either band.
	if(request.getParameter("LDpageCount") != null)
		LDpageCount = Integer.parseInt(request.getParameter("LDpageCount"));
						
	if(request.getParameter("fromTimeUTC")!= null){
		fromTimeUTC = Long.parseLong(request.getParameter("fromTimeUTC"));
	}
    // timeRange only picks the time label shown in the heading and travels in the paging links. It
    // is never put into the criteria table.
    if(request.getParameter("timeRange")!= null){
		timeRange = request.getParameter("timeRange");
	}

	// The severity label starts as Critical and is replaced once severityS is examined below.
	String sevStr1 = Critical;
	String time="";
	int cleared=0;
	// A non-empty performTask comes from the script functions, which set it only after the user
	// confirms. The hidden field is always written empty, so an ordinary submit skips this block.
	if(performTask!=null && !performTask.equals(""))
	{
		int alertID = 0;
		int selCount = 0;
		// count1 is set only once the utilization list has been shown
		int totcount = session.getAttribute("count1") == null ? 0 : (Integer) session.getAttribute("count1");
		if(request.getParameter("setAlert") != null && !request.getParameter("setAlert").equals(""))
		{
			alertID = Integer.parseInt(request.getParameter("setAlert"));
		}
		
		// Deletion runs only for the task "clear", in any letter case, and only when the user is
		// in the Administrator role. Other requests pass through without deleting anything.
		if(performTask.equalsIgnoreCase("clear") && request.isUserInRole("Administrator"))
		{
									
			Vector eventVect = new Vector();
			Vector LDeventVect = new Vector();
			int rc = 0;
			// rc is the posted rowCount, the value the row-count select sends, and it bounds the
			// scan of checkbox names. Both lists number their boxes by row index from 0, so one
			// loop reads evItem and LDevItem together. Example: rc 25 with evItem3 and evItem7
			// ticked gives eventVect two event ids and selCount 2.
			if(request.getParameter("rowCount")!=null)
				rc = Integer.parseInt(request.getParameter("rowCount"));
			for(int i =0; i<rc; i++)
			{
				if(request.getParameter("evItem"+i)!=null)
				{
					// Only utilization boxes are counted. Link-status selections go into their own
					// vector without a count.
					selCount=++selCount;
					eventVect.add	(request.getParameter("evItem"+i));
				}
			
				if(request.getParameter("LDevItem"+i)!=null)
				{
					LDeventVect.add	(request.getParameter("LDevItem"+i));
				}
			
				
			}
			// cleared becomes 1 when the number of ticked utilization rows equals count1, the
			// untrimmed size of the last list. Example: a last list of 8 rows with all 8 ticked
			// gives 1. A list of 26 trimmed to 25 shown rows can reach at most 25 ticks and leaves
			// 0.
			if(totcount ==selCount)
				cleared=1;
			boolean done = false;
			// Link-status events are deleted when that view is active or fromindex is "true".
			// Utilization events are deleted whenever the link-status view is not active, so with
			// fromindex "true" and LSAlert false both deletes run.
			if(LSAlert || (fromindex!=null && fromindex.equalsIgnoreCase("true")))
				done = alertLi.deleteLDEvents(LDeventVect);
			if(!LSAlert)										
				done = alertLi.deleteEvents(eventVect);
		}							
	}			
	
	
						

	
 


      // performTask is written empty, so only the script functions can set it. The show value goes
      // back escaped and keeps the time window on the next post.
      out.write("\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form name=\"evList\" action=\"eventList.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"performTask\" value=\"\">\n<input type=\"hidden\" name=\"showsort\" value=\"\">\n<input type=\"hidden\" name=\"show\" value=\"");
      out.print(escapeHtml(show1));
      out.write("\">\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t<td align=\"left\" valign=\"top\">\n\n\n\t");
      // The header is included with two URL-encoded parameters. The indexOf test picks '&' when
      // the page name already holds a query string and '?' otherwise; for this name it is '?'. The
      // final true flushes the buffered output before the include.
      JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("runTime", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("/help/admin-operations/alert-profiles.html", request.getCharacterEncoding()), out, true);
      out.write("\n</td>\n</tr>\n<tr>\n          <td class=\"mainFrHeight\" align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\">\n          <table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n              <tr> \n                <td width=\"62%\" height=\"20\" valign=\"middle\">\n                <div class=\"pageTitle\">\n\t\t   ");
      // The heading picks one subject in this order: router and interface when both names are
      // non-empty, then the IP group when ipgroup is "true", then a business name when one was
      // posted, and otherwise the generic list label.
      if(!rname.equals("") && !iname.equals("")){			
      out.write("\n\t\t      \n                      &nbsp;&nbsp;");
      if (_jspx_meth_i18n_005fmessage_005f15(_jspx_page_context))
        return;
      out.write(":&nbsp;");
      out.print(escapeHtml(rname));
      out.write("&nbsp;(&nbsp;");
      out.print(escapeHtml(iname));
      out.write("&nbsp;)\n                       ");
} else if(ipgroup.equalsIgnoreCase("true")) {								
      out.write("\n\t\t       \n\t\t       &nbsp;&nbsp;");
      if (_jspx_meth_i18n_005fmessage_005f16(_jspx_page_context))
        return;
      out.write(":&nbsp;");
      out.print(escapeHtml(ipGroupName));
      out.write("\n\t\t       ");
} else if(bussName != null){ 
      out.write("\n\t\t       \t&nbsp;&nbsp;");
      if (_jspx_meth_i18n_005fmessage_005f17(_jspx_page_context))
        return;
      out.write(":&nbsp;");
      out.print(escapeHtml(bussName));
      out.write("\n\t\t\t");
} else{ 
      out.write("\n\t\t       ");
      if (_jspx_meth_i18n_005fmessage_005f18(_jspx_page_context))
        return;
      out.write("\n\t\t        ");
} 
      out.write(" \n                      \n                    </div></td>\n                   \n\t\t  ");
							
		
		// With no device filter the criteria carry fromIndex set to true.
		if(deviceIDS == 0)
		{
			hash.put("fromIndex", Boolean.valueOf(true));
		}
					
		// A profile id of 0 means all profiles and is shown with the All label, unless the profile
		// lookup below returns a name.
		if(profileIDS!=0)
		{	
        	hash.put("profileID",new Integer(profileIDS));
	
		}
		else
			pfName = All;

		if(deviceIDS!=0)
			hash.put("deviceID",new Integer(deviceIDS));
	

		// Only show "last" limits the time window. fromTimeUTC is added only when it is nonzero,
		// while fromTime is always added, even when empty. The label starts at LastHour and is
		// replaced when timeRange matches; "Hourly" or an unknown value keeps LastHour. Any other
		// show value labels the time as All.
		if(show1.equals("last")){
			if(fromTimeUTC != 0){
				hash.put("fromTimeUTC",new  Long(fromTimeUTC));															
			}
			hash.put("fromTime",fromTime);
			time=LastHour;
			if("Hourly".equalsIgnoreCase(timeRange))
				  time=LastHour;
			else if("6Hour".equals(timeRange))
				  time=Last6Hour;
			else if("Today".equalsIgnoreCase(timeRange))
				  time=Today;
			else if("Daily".equalsIgnoreCase(timeRange))
				  time=Daily;
			else if("30Minute".equalsIgnoreCase(timeRange))
				  time=Last30Minute;
			else if("15Minute".equalsIgnoreCase(timeRange))
				  time=Last15Minute;
		}
		else
			time=All;
		
			


		// A toTime of 0 means no upper bound, so the key is left out.
		if(toTime!=0)
			hash.put("toTime",new Long(toTime));
		// A nonzero severity filters the list and picks the label: 61 gives Warning, 62 gives
		// Major, and any other nonzero value keeps Critical. Zero leaves the severity key out and
		// shows All.
		if(severityS != 0)
		{	
			hash.put("severity",new Integer(severityS));
			if(severityS == 61)
				sevStr1 = Warning;
			else if(severityS == 62)
				sevStr1 = Major;
		}
		else
			sevStr1 = All;

		// A posted rowCount of 0 leaves the key out of the criteria. The value is still used below
		// for trimming and row numbers.
		if(rowCount !=0)
			hash.put("rowCount",new Integer(rowCount));
		hash.put("sortCol",sortCol);
		hash.put("sortOrder",sortOrder);
		// The two page counters and cleared are put in on every request, unlike the optional
		// filters above.
		hash.put("pageCount",new Integer(pageCount));
		hash.put("LDpageCount",new Integer(LDpageCount));
		hash.put("cleared",new Integer(cleared));

		// The decrement comes after the criteria already hold the old page number, so only the
		// page links, the hidden pageCount and the row numbers use the lowered value. Example:
		// clearing every row on page 3 queries with pageCount 3 and cleared 1, then shows page 2
		// as current.
		if(cleared==1)
			pageCount=pageCount-1;
	
		// A previous link is offered from page 2 onward. Page 1 shows the disabled image instead.
		if(pageCount >=2)
		{
			showPrev=true;
		}
	
		if(LDpageCount>=2){

			LDshowPrev=true;
		}
		
		
		Vector myVect = null;
		// The profile lookup takes the first element of the returned vector. A null or empty
		// vector leaves apro null and keeps the name already chosen.
		myVect = AlertGroupManager.getSingletonInstance().getAlertProfiles(profileIDS,false);
		if(myVect!=null && myVect.size() > 0)
		{
			apro = (AlertProfile)myVect.get(0);
		}
      
		
	    if(apro!=null && apro.getProfileName() != null)
			pfName = apro.getProfileName();
		// pUp is read once per request and compared with each utilization event's end time, to
		// mark events that ended before it.
		GenerateQuery gQ = new GenerateQuery();
		long pUp = gQ.getPatchUpTime();
							

      out.write("\n                <td width=\"38%\" align=\"right\" valign=\"middle\">\n\t\t\t<div class=\"pageTitle\">\n\t\t\t\t");
      if (_jspx_meth_i18n_005fmessage_005f19(_jspx_page_context))
        return;
      out.write(' ');
      out.write(':');
      out.write(' ');
      out.print(pfName);
      out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_i18n_005fmessage_005f20(_jspx_page_context))
        return;
      out.write(' ');
      out.write(':');
      out.write(' ');
      out.print(sevStr1);
      out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_i18n_005fmessage_005f21(_jspx_page_context))
        return;
      out.write(' ');
      out.write(':');
      out.write(' ');
      out.print(time);
      // These hidden inputs carry the current criteria into the next post, so sorting, changing
      // the row count or clearing repeats the same filter. pageCount here already reflects the
      // decrement after a full clear.
      out.write("\n\t\t\t</div>\n\t\t  </td>\n\t\t      </tr>\n                  </table>\n       \n\n\n<input type=\"hidden\" name=\"profileIDS\" value=\"");
      out.print(profileIDS);
      out.write("\" >\n<input type=\"hidden\" name=\"deviceIDS\" value=\"");
      out.print(deviceIDS);
      out.write("\" >\n<input type=\"hidden\" name=\"fromTime\" value=\"");
      out.print(escapeHtml(fromTime));
      out.write("\" >\n<input type=\"hidden\" name=\"toTime\" value=\"");
      out.print(toTime);
      out.write("\" >\n<input type=\"hidden\" name=\"severityS\" value=\"");
      out.print(severityS);
      out.write("\" >\n<input type=\"hidden\" name=\"sortCol\" value=\"");
      out.print(escapeHtml(sortCol));
      out.write("\" >\n<input type=\"hidden\" name=\"sortOrder\" value=\"");
      out.print(escapeHtml(sortOrder));
      out.write("\" >\n<input type=\"hidden\" name=\"alertName\" value=\"");
      out.print(pfName);
      out.write("\">\n<input type=\"hidden\" name=\"pageCount\" value=\"");
      out.print(pageCount);
      out.write("\">\n<input type=\"hidden\" name=\"fromindex\" value=\"");
      out.print(escapeHtml(fromindex));
      out.write("\">\n<input type=\"hidden\" name=\"fromTimeUTC\" value=\"");
      out.print(fromTimeUTC);
      out.write("\" >\n<input type=\"hidden\" name=\"timeRange\" value=\"");
      out.print(escapeHtml(timeRange));
      out.write("\">\n\n<input type=\"hidden\" name=\"isLSAlert\" value=\"");
      out.print(escapeHtml(isLSAlert));
      out.write("\">\n\n<input type=\"hidden\" name=\"LDpageCount\" value=\"");
      out.print(LDpageCount);
      out.write("\">\n \n\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" style=\"margin-top: 5px;\">\n  <tbody>\n    <tr>\n      <td class=\"corner1Left\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1TopBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1Right\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td valign=\"top\" style=\"padding: 8px;\"><!--Corner start-->\n\t");

		// The notice table is written only for a non-empty message, and its text comes from the
		// key-only pool with message as the key.
		if(message != null && !message.equals("")) {
	
      out.write("\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t<td align=\"center\" valign=\"middle\"><span class=\"boldtext\">");
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f22.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f22.setParent(null);
      _jspx_th_i18n_005fmessage_005f22.setKey(message);
      int _jspx_eval_i18n_005fmessage_005f22 = _jspx_th_i18n_005fmessage_005f22.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f22);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f22);
      out.write("</span></td>\n\t\t</tr>\n\t\t</table><br>\n     ");

		}
					
    
	// The link-status list is rendered when that view is chosen or fromindex is "true".
	if(LSAlert || (fromindex!=null && fromindex.equalsIgnoreCase("true")))
	{
		// Each element is a Vector that holds one row's fields by position; the row loop below
		// reads them.
		Vector eventVector = alertLi.getLDEventList(hash);
		int LDaddRows = eventVector.size();
		// A list longer than rowCount means a further page exists, so the element at index
		// rowCount is removed and the next link is enabled. Example: rowCount 10 and 11 rows give
		// LDaddRows 10 and LDshowNext true. Only one element is removed, so the list is expected
		// to hold at most rowCount plus one rows.
		if(eventVector!=null && eventVector.size()>rowCount)
		{
			LDshowNext=true;
			eventVector.removeElementAt(rowCount);
			LDaddRows--;
		}

	
		if(eventVector != null && eventVector.size() != 0)
		{
	
      out.write("\n\t<div id=\"showingLSAlertlist\" style=\"display:block\">\n\t   <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n\t\t  <tbody>\n\t\t    <tr>\n\t\t      <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n\t\t      <td nowrap=\"nowrap\" class=\"greyBandBg\">\n\t\t      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n\t\t\t  <tbody><tr><td valign=\"bottom\" class=\"nowrap\">");
      if (_jspx_meth_i18n_005fmessage_005f23(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t   <td valign=\"bottom\" align=\"right\">\n\t\t\t   \n\t\t\t  \t ");
      // eRow is the number of the last row shown. Example: LDpageCount 2, rowCount 10 and 7 rows
      // give 17, shown with a first row of 11 as rows 11 to 17.
      int eRow = (LDpageCount-1)*rowCount + LDaddRows;
				
		if(LDshowPrev)
      {
      // The previous link rebuilds every criterion as a query string, with LDpageCount minus one
      // and isLSAlert fixed to true. pageCount is left as it is, so the other list keeps its page.
      out.write("\n\t\t\t\t<A class=boldlink href=\"eventList.jsp?profileIDS=");
      out.print(profileIDS);
      out.write("&isLSAlert=true&deviceIDS=");
      out.print(deviceIDS);
      out.write("&timeRange=");
      out.print(escapeHtml(timeRange));
      out.write("&fromTime=");
      out.print(escapeHtml(fromTime));
      out.write("&toTime=");
      out.print(toTime);
      out.write("&fromTimeUTC=");
      out.print(fromTimeUTC);
      out.write("&severityS=");
      out.print(severityS);
      out.write("&sortCol=");
      out.print(escapeHtml(sortCol));
      out.write("&rowCount=");
      out.print(rowCount);
      out.write("&sortOrder=");
      out.print(escapeHtml(sortOrder));
      out.write("&LDpageCount=");
      out.print(LDpageCount-1);
      out.write("&pageCount=");
      out.print(pageCount);
      out.write("&fromindex=");
      out.print(escapeHtml(fromindex));
      // the time filter goes with the link-status pages too
      out.write("&show=");
      out.print(escapeHtml(show1));
      out.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
      if (_jspx_meth_i18n_005fmessage_005f24(_jspx_page_context))
        return;
      out.write("\"></a>\n\t\t\t\t");
      	}else
		{
	
      out.write("\n\t\t\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_005fmessage_005f25(_jspx_page_context))
        return;
      out.write("'>\n\t\t\t\t ");
}  
               // The two arguments fill the ShowRows message: the first row number,
               // (LDpageCount-1)*rowCount+1, and eRow.
               Object msgArgs[] = {new Integer((LDpageCount-1)*rowCount+1),new Integer(eRow)};
	
      out.write("\n\t\t\t\t<span class=\"normalText\">");
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f26 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f26.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f26.setParent(null);
      _jspx_th_i18n_005fmessage_005f26.setKey("ShowRows");
      // setArgs needs the key-and-args pool, which is kept apart from the key-only handlers.
      _jspx_th_i18n_005fmessage_005f26.setArgs(msgArgs);
      int _jspx_eval_i18n_005fmessage_005f26 = _jspx_th_i18n_005fmessage_005f26.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f26);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f26);
      out.write("</span>\n\t\t\n\t\t\t");
      if(LDshowNext)
				
      {
	
      // The next link carries LDpageCount plus one. Otherwise it matches the previous link, except
      // that timeRange comes last.
      out.write("\t\n\t\t\t\t<A class=boldlink href=\"eventList.jsp?profileIDS=");
      out.print(profileIDS);
      out.write("&isLSAlert=true&deviceIDS=");
      out.print(deviceIDS);
      out.write("&fromTime=");
      out.print(escapeHtml(fromTime));
      out.write("&toTime=");
      out.print(toTime);
      out.write("&fromTimeUTC=");
      out.print(fromTimeUTC);
      out.write("&severityS=");
      out.print(severityS);
      out.write("&sortCol=");
      out.print(escapeHtml(sortCol));
      out.write("&rowCount=");
      out.print(rowCount);
      out.write("&sortOrder=");
      out.print(escapeHtml(sortOrder));
      out.write("&LDpageCount=");
      out.print(LDpageCount+1);
      out.write("&pageCount=");
      out.print(pageCount);
      out.write("&fromindex=");
      out.print(escapeHtml(fromindex));
      // the time filter goes with the link-status pages too
      out.write("&show=");
      out.print(escapeHtml(show1));
      out.write("&timeRange=");
      out.print(escapeHtml(timeRange));
      out.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
      if (_jspx_meth_i18n_005fmessage_005f27(_jspx_page_context))
        return;
      out.write("\"></a>\n\t\t\t     ");

	
		}
      	else
		{
	
      out.write("\n\t\t\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_005fmessage_005f28(_jspx_page_context))
        return;
      out.write("'>\n\t\t\t\t ");
}
	
      out.write("\n\t\t\t   \n\t\t    </td>\n\t\t  <td nowrap width=\"150\" valign=\"bottom\" align=\"right\">\n\t\t  <span class=\"boldText\">\n\t\t  ");
      if (_jspx_meth_i18n_005fmessage_005f29(_jspx_page_context))
        return;
      // Changing the select calls submitpage, which resets both counters. Only 10, 25 and 100 can
      // be marked selected; any other rowCount leaves none marked, and the browser then shows the
      // first option.
      out.write(":<!--td nowrap width=\"100\" valign=\"bottom\" class=\"themeSubtitle\"--> </span><select name=\"rowCount\" onChange=\"submitpage()\">\n\t\t\t<option value=\"10\" ");
      if(rowCount==10){
      out.write(" selected ");
}
      out.write(" >10</option> \n\t\t\t<option value=\"25\" ");
      if(rowCount==25){
      out.write(" selected ");
}
      out.write(" >25</option>\n\t\t\t<option value=\"100\" ");
      if(rowCount==100){
      out.write(" selected ");
}
      out.write(" >100</option> \n\t\t  </select></td>\n\t\t <td width=\"30\" align=\"center\" valign=\"middle\" class=\"themeSubtitle\"><a   href=\"javascript:toggle('hide');\"><img  src=\"../images/collapse.gif\" border=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f30(_jspx_page_context))
        return;
      out.write("\"></a></td>\t  \n\t\t  </tr>\t   \n\t\t   </table>\n\t\t  </td>\n\t\t   <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n\t\t    </tr>\n\t\t    </tbody>\n\t\t    </table>\n\t\t    \n\t\t    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n              <tbody>\n              <tr>\n              <td valign=\"top\" style=\"padding:5px\">\n              <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n              <tr>\n              <td align=\"left\" style=\"padding:5px;\">\n\t     ");
      // The Clear button, the select-all box and each row's checkbox appear only for users in the
      // Administrator role, the same role the delete path requires.
      if(request.isUserInRole("Administrator")){
      out.write("\n\t      \t<input type=\"button\" class=\"button\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_005fmessage_005f31(_jspx_page_context))
        return;
      out.write("\" onClick=\"LDradioCheck('clear')\">");
      out.write(" \n               \n\t\t");
}else{ 
      out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
} 
      out.write("\n\t\t\n\t\t</td>\n\t      </tr>\n\t      </table>\n\t\t  \n\t      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t      <tr>\n\t\t  ");
      if(request.isUserInRole("Administrator")) { 
      out.write("\n                      <td width=\"30\" class=\"themeTitleCell\"> <input type=\"checkbox\" name=\"LDselAll\" onClick=\"LDcheckSelectAll()\"></td>");
} 
      out.write("\n                 ");
      // The header branch decides both the arrow image and the direction setSort sends. It also
      // writes the opposite showH into a hidden input, so the next post flips it.
      if(showH.equals("true")){ 
      out.write("\n \t      <td width=\"183\" class=\"themeTitleCell\" > ");
      if (_jspx_meth_i18n_005fmessage_005f32(_jspx_page_context))
        return;
      out.write(' ');
      if(showsort.equals("device")){ 
      out.write("<img  src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t\t<td width=\"132\" class=\"themeTitleCell\" onClick=\"setSort('profile', 'Hi')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f33(_jspx_page_context))
        return;
      out.write("\"> ");
      if (_jspx_meth_i18n_005fmessage_005f34(_jspx_page_context))
        return;
      if(showsort.equals("profile")){ 
      out.write("<img id=\"timefilter\" src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>      \n\t<!--\t<td width=\"150\" class=\"themeTitleCell\">Alert Description</td>-->\n\t\t<td width=\"148\" class=\"themeTitleCell\" onClick=\"setSort('eTime', 'Hi')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f35(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_005fmessage_005f36(_jspx_page_context))
        return;
      out.write(' ');
      if(showsort.equals("eTime")){ 
      out.write("<img id=\"timefilter\" src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t\t<td width=\"100\" class=\"themeTitleCell\" onClick=\"setSort('severity', 'Hi')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f37(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_005fmessage_005f38(_jspx_page_context))
        return;
      if(showsort.equals("severity")){ 
      out.write(" <img id=\"timefilter\" src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t\t      <input type=\"hidden\" name=\"showH\" value=\"false\" >\n\t");
}
												else{
      out.write("\n            <td width=\"183\" class=\"themeTitleCell\" >");
      if (_jspx_meth_i18n_005fmessage_005f39(_jspx_page_context))
        return;
      out.write(' ');
      if(showsort.equals("device")){ 
      out.write("<img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t    <td width=\"132\" class=\"themeTitleCell\" onClick=\"setSort('profile', 'Lo')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f40(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_005fmessage_005f41(_jspx_page_context))
        return;
      out.write(' ');
      if(showsort.equals("profile")){ 
      out.write("<img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t   <!-- <td width=\"150\" class=\"themeTitleCell\">Alert Description</td> -->\n\t<td width=\"148\" class=\"themeTitleCell\" onClick=\"setSort('eTime', 'Lo')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f42(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_005fmessage_005f43(_jspx_page_context))
        return;
      out.write(' ');
      if(showsort.equals("eTime")){ 
      out.write("<img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\" border=\"0\">");
} 
      out.write("</td>\n\t<td width=\"100\" class=\"themeTitleCell\" onClick=\"setSort('severity', 'Lo')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f44(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_005fmessage_005f45(_jspx_page_context))
        return;
      out.write(' ');
      if(showsort.equals("severity")){ 
      out.write(" <img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\" border=\"0\">");
} 
      out.write("</td>\n\t\t    <input type=\"hidden\" name=\"showH\" value=\"true\" >\n\t\t    ");
}
		      out.write("\n\t\t    <td width=\"50\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_005fmessage_005f46(_jspx_page_context))
        return;
      out.write("\n\t\t      </td>\n                    </tr>\n                    <tr> \n\t\t");
 		// Rows alternate between the oddRow and evenRow classes by index parity, starting with
 		// oddRow at index 0.
 		for(int r =0;r<eventVector.size();r++)
		{
			String bgClass = "oddRow";
			if(r%2 != 0)
				bgClass = "evenRow";
			// The row vector is read by position: 0 event id, 1 profile id, 2 profile name, 3
			// device id, 4 interface name, 5 router name, 6 time, 7 severity. If the list puts
			// another type at any of these positions, the cast throws ClassCastException.
			Vector tVect = (java.util.Vector)eventVector.get(r);
			Long LDeventID = (Long)tVect.get(0);
			Integer profileID = (Integer)tVect.get(1);
			String profileName = (String)tVect.get(2);
			Integer deviceID = (Integer)tVect.get(3);
			String intName = (String)tVect.get(4);
			String routName = (String)tVect.get(5);	
			Date genTime = (Date)tVect.get(6);
			Integer severity = (Integer)tVect.get(7);		
			// Every link-status row shows the Critical label with the cevent class; the severity
			// read from the row does not change them.
			String bg = "cevent";
			String sevStr = Critical;
			if(radioShow){
				
				
      out.write("\n\t\t\t\t\t");
      if(request.isUserInRole("Administrator")){
      out.write("\n\t\t\t\t<td align=\"center\" class=\"");
      out.print(bgClass);
      // The checkbox name, LDevItem plus the row index, matches the names the delete loop and
      // LDcheckSelectAll look for. Its value is the event id that deleteLDEvents receives.
      out.write("\"><input type=\"checkbox\" name=\"LDevItem");
      out.print(r);
      out.write("\" value=\"");
      out.print(LDeventID);
      out.write("\" ></td>");
}							
		}							
			
      out.write("\n        \t              \n\t\t\t      <td nowrap class=\"");
      out.print(bgClass);
      out.write('"');
      out.write('>');
      out.print(routName);
      out.write('(');
      out.print(intName);
      out.write(")</td>\n\t\t\t      <td nowrap class=\"");
      out.print(bgClass);
      out.write('"');
      out.write('>');
      out.print(profileName);
      out.write("</td>\n\t\t\t    <!--  <td nowrap class=\"\" title=\"\"></td>-->\n\t                      <td nowrap class=\"");
      out.print(bgClass);
      out.write('"');
      out.write('>');
      // The time is printed through Date.toString, so it uses the server's default zone and
      // format, not the user time zone applied to utilization rows.
      out.print(genTime);
      out.write("</td> \n\t                      <td nowrap class=\"");
      out.print(bgClass);
      out.write("\">\n\t\t\t         <table align=\"center\"  width=\"26\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"");
      out.print(bg);
      out.write(" \" style=\"cursor:None\">\n                                    <tr>\n                                        <td>&nbsp;");
      out.print(sevStr);
      out.write("&nbsp;</td>\n                                    </tr>\n                                 </table></td>\n\t\t\t\t <td nowrap class=\"");
      out.print(bgClass);
      out.write("\" title=\"Not Available\">");
      if (_jspx_meth_i18n_005fmessage_005f47(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t </tr>\n\t\t\t\t ");
      }
			
      out.write("\n\t\t\t </table></td>\n\t\t\t <input type=\"hidden\" name=\"LDeventCount\" value=\"");
      // LDeventCount is the number of rows shown after trimming, and it bounds the script loops
      // over the LDevItem boxes.
      out.print(eventVector.size());
      out.write("\">\n\t\t\t </tr>\n              <tr>\n\t      ");
      if(request.isUserInRole("Administrator")){
      out.write("\n                <td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\">\n\t\t  <input name=\"task\" type=\"button\" class=\"button\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_005fmessage_005f48(_jspx_page_context))
        return;
      out.write("\" onClick=\"LDradioCheck('clear')\">");
      out.write(" \n                </td>\n\t     ");
}
      out.write("\n              </tr>\n            </table>\n             <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n              <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n\t   </div>\n\t   <div id=\"showingLSAlerthidemessage\" style=\"display:none\">\n\t   \t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n\t\t  <tbody>\n\t\t    <tr>\n\t\t      <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n\t\t      <td nowrap=\"nowrap\" class=\"greyBandBg\">\n\t\t      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n\t\t\t  <tbody><tr><td valign=\"bottom\" class=\"nowrap\">");
      if (_jspx_meth_i18n_005fmessage_005f49(_jspx_page_context))
        return;
      out.write("</td>\n\t\t<td width=\"30\" align=\"center\" valign=\"middle\" class=\"themeSubtitle\"><a   href=\"javascript:toggle('show');\"><img  src=\"../images/expand.gif\" border=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f50(_jspx_page_context))
        return;
      out.write("\"></a></td>\n\t\t</tr>                           \n\t\t</tbody>\n\t\t      </table>\n\t\t      </td>\n\t\t      <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n\t\t    </tr>\n\t\t    </tbody>\n\t\t    </table>\n\t\t    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n\t\t      <tbody>\n\t\t      <tr>\n\t\t      <td valign=\"top\" align=\"center\" style=\"padding:5px\"><span class=\"boldtext\">");
      if (_jspx_meth_i18n_005fmessage_005f51(_jspx_page_context))
        return;
      out.write(' ');
      // The count in the collapsed panel is also the trimmed size.
      out.print(eventVector.size());
      out.write(' ');
      if (_jspx_meth_i18n_005fmessage_005f52(_jspx_page_context))
        return;
      out.write("</span>\n        \t </td>\n\t\t\t</tr>\n\t\t  </table>\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"></td>\n              <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"></td>\n            </tr>\n          </tbody>\n        </table>\n\t    </div>\n    ");
		}
		else 
		{
	
      // An empty list writes a notice in place of the table and the paging controls.
      out.write("\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n\t\t  <tbody>\n\t\t    <tr>\n\t\t      <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n\t\t      <td nowrap=\"nowrap\" class=\"greyBandBg\">\n\t\t      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n\t\t\t  <tbody><tr><td valign=\"bottom\" class=\"nowrap\">");
      if (_jspx_meth_i18n_005fmessage_005f53(_jspx_page_context))
        return;
      out.write("</td>\n\t\t</tr>\n\t\t\t  </tbody>\n\t\t      </table>\n\t\t      </td>\n\t\t      <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n\t\t    </tr>\n\t\t    </tbody>\n\t\t    </table>\n\t\t    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n\t\t      <tbody>\n\t\t      <tr>\n\t\t      <td align=\"center\" class=\"errormsg\" align=\"center\" valign=\"top\" style=\"padding:5px\">\n\t\t        <span class=\"boldtext\">");
      if (_jspx_meth_i18n_005fmessage_005f54(_jspx_page_context))
        return;
      out.write("\n\t\t\t</td>\n\t\t\t </tr>\n\t\t    </table>\n\t\t    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n\t\t  <tbody>\n\t\t    <tr>\n\t\t      <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"></td>\n\t\t      <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"></td>\n\t\t      <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"></td>\n\t\t    </tr>\n\t\t  </tbody>\n\t\t</table>\n     ");
	}
      out.write(" \n\n          \n");
 }
		
		// The utilization list is rendered when the link-status view is not chosen or fromindex is
		// "true", so with fromindex "true" both lists appear.
		if(!LSAlert || (fromindex!=null && fromindex.equalsIgnoreCase("true")))
		{					
			Vector eventVect = new Vector();
			
			eventVect = alertLi.getEventList(hash);
			// count1 stores the size before trimming. The next request's clear compares the number
			// of ticked boxes with it to decide whether every row was removed.
			session.setAttribute("count1",new Integer(eventVect.size()));						
			int addRows = eventVect.size();
			// Same trimming rule as the link-status list: one row beyond rowCount signals another
			// page and is removed.
			if(eventVect!=null && eventVect.size()>rowCount)
			{
				showNext=true;
				eventVect.removeElementAt(rowCount);
				addRows--;
			}
			if(eventVect != null && eventVect.size() != 0)
			{
	
      out.write("\n\t<div id=\"showingUtAlertlist\" style=\"display:block\">\t\n             <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n\t\t  <tbody>\n\t\t    <tr>\n\t\t      <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n\t\t      <td nowrap=\"nowrap\" class=\"greyBandBg\">\n\t\t      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n\t\t\t  <tbody><tr><td valign=\"bottom\" class=\"nowrap\">");
      if (_jspx_meth_i18n_005fmessage_005f55(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t  <td valign=\"bottom\" align=\"right\">\n\t\t\t\t");
     // Same row-number arithmetic as the link-status list, using pageCount and addRows. Example:
     // page 1, rowCount 25 and 25 shown rows give rows 1 to 25.
     int eRow =(pageCount-1)*rowCount + addRows;

		if(showPrev)
     {						
      // The previous link sends pageCount minus one, keeps LDpageCount and fixes isLSAlert to
      // false.
      out.write("\n\t\t\t\t\t\n\t\t\t\t<A class=boldlink href=\"eventList.jsp?profileIDS=");
      out.print(profileIDS);
      out.write("&isLSAlert=false&deviceIDS=");
      out.print(deviceIDS);
      out.write("&timeRange=");
      out.print(escapeHtml(timeRange));
      out.write("&fromTime=");
      out.print(escapeHtml(fromTime));
      out.write("&toTime=");
      out.print(toTime);
      out.write("&fromTimeUTC=");
      out.print(fromTimeUTC);
      out.write("&severityS=");
      out.print(severityS);
      out.write("&sortCol=");
      out.print(escapeHtml(sortCol));
      out.write("&rowCount=");
      out.print(rowCount);
      out.write("&sortOrder=");
      out.print(escapeHtml(sortOrder));
      out.write("&pageCount=");
      out.print(pageCount-1);
      out.write("&LDpageCount=");
      out.print(LDpageCount);
      out.write("&fromindex=");
      out.print(escapeHtml(fromindex));
      out.write("&show=");
      out.print(escapeHtml(show1));
      out.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
      if (_jspx_meth_i18n_005fmessage_005f56(_jspx_page_context))
        return;
      out.write("\"></a> \n\t\t\t     ");

		}else
		{
	
      out.write("\n\t\t\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_005fmessage_005f57(_jspx_page_context))
        return;
      out.write("'>\n\t\t\t\t ");
}  
               Object msgArgs[] = {new Integer((pageCount-1)*rowCount+1),new Integer(eRow)};
	
      out.write("\n\t\t\t\t<span class=\"normalText\">");
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f58 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f58.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f58.setParent(null);
      _jspx_th_i18n_005fmessage_005f58.setKey("ShowRows");
      _jspx_th_i18n_005fmessage_005f58.setArgs(msgArgs);
      int _jspx_eval_i18n_005fmessage_005f58 = _jspx_th_i18n_005fmessage_005f58.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f58);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f58);
      out.write("</span>\n\t\t\n\t\t\t");
      if(showNext)
	  {
	
      // The next link sends pageCount plus one. The rest of its criteria match the previous link.
      out.write("\t\n\t\t\t\t<A class=boldlink href=\"eventList.jsp?profileIDS=");
      out.print(profileIDS);
      out.write("&isLSAlert=false&deviceIDS=");
      out.print(deviceIDS);
      out.write("&timeRange=");
      out.print(escapeHtml(timeRange));
      out.write("&fromTime=");
      out.print(escapeHtml(fromTime));
      out.write("&toTime=");
      out.print(toTime);
      out.write("&fromTimeUTC=");
      out.print(fromTimeUTC);
      out.write("&severityS=");
      out.print(severityS);
      out.write("&sortCol=");
      out.print(escapeHtml(sortCol));
      out.write("&rowCount=");
      out.print(rowCount);
      out.write("&sortOrder=");
      out.print(escapeHtml(sortOrder));
      out.write("&pageCount=");
      out.print(pageCount+1);
      out.write("&LDpageCount=");
      out.print(LDpageCount);
      out.write("&fromindex=");
      out.print(escapeHtml(fromindex));
      out.write("&show=");
      out.print(escapeHtml(show1));
      out.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
      if (_jspx_meth_i18n_005fmessage_005f59(_jspx_page_context))
        return;
      out.write("\"></a>\n\t\t\t     ");

	
		}
      	else
		{
	
      out.write("\n\t\t\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_005fmessage_005f60(_jspx_page_context))
        return;
      out.write("'>\n\t\t\t\t ");
}
	
      out.write("\n\t\t\n\t\t\n\t\t\n\t\t\t\t  \n\t\t\t\t  </td>\n\t\t\t  <td nowrap width=\"150\" valign=\"bottom\" align=\"right\">\n\t\t\t  <span class=\"boldText\">\n\t\t\t  ");
      if (_jspx_meth_i18n_005fmessage_005f61(_jspx_page_context))
        return;
      out.write(":<!--td nowrap width=\"100\" valign=\"bottom\" class=\"themeSubtitle\"--> </span><select name=\"rowCount\" onChange=\"submitpage()\">\n\t\t\t<option value=\"10\" ");
      // This select mirrors the link-status one and posts the same rowCount field name, whose
      // change also resets both counters.
      if(rowCount==10){
      out.write(" selected ");
}
      out.write(" >10</option> \n\t\t\t<option value=\"25\" ");
      if(rowCount==25){
      out.write(" selected ");
}
      out.write(" >25</option>\n\t\t\t<option value=\"100\" ");
      if(rowCount==100){
      out.write(" selected ");
}
      out.write(" >100</option> \n\t\t  </select></td>\n\t\t  <td width=\"30\" align=\"center\" valign=\"middle\"><a   href=\"javascript:toggleUtalert('hide');\"><img  src=\"../images/collapse.gif\" border=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f62(_jspx_page_context))
        return;
      out.write("\"></a></td>\n\t\t  </tr>\n\t\t  </table>\n\t\t  </td>\n\t\t   <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n\t\t    </tr>\n\t\t    </tbody>\n\t\t    </table>\n\t\t    \n              <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n              <tbody>\n              <tr>\n              <td valign=\"top\" style=\"padding:5px\">\n              <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n              <tr>\n              <td align=\"left\" style=\"padding:5px;\">\n\t     ");
      if(request.isUserInRole("Administrator")){
      out.write("\n                  <input type=\"button\" class=\"button\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_005fmessage_005f63(_jspx_page_context))
        return;
      out.write("\" onClick=\"radioCheck('clear')\">");
      out.write(" \n                \n\t      ");
} else {
      out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; ");
}
      out.write("\n\t\t \n\t      </td>\n\t      </tr>\n\t      </table>\n\t\t  \n\t      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t      <tr>\n                  ");
      if(request.isUserInRole("Administrator")) { 
      out.write("\n                      <td width=\"30\" class=\"themeTitleCell\"> <input type=\"checkbox\" name=\"selAll\" onClick=\"checkSelectAll()\"></td>");
} 
      out.write("\n                 ");
      if(showH.equals("true")){ 
      out.write("\n \t      <td width=\"183\" class=\"themeTitleCell\" > ");
      if (_jspx_meth_i18n_005fmessage_005f64(_jspx_page_context))
        return;
      out.write(' ');
      if(showsort.equals("device")){ 
      out.write("<img  src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t\t<td width=\"132\" class=\"themeTitleCell\" onClick=\"setSort('profile', 'Hi')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f65(_jspx_page_context))
        return;
      out.write("\"> ");
      if (_jspx_meth_i18n_005fmessage_005f66(_jspx_page_context))
        return;
      if(showsort.equals("profile")){ 
      out.write("<img id=\"timefilter\" src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>      \n\t<!--\t<td width=\"150\" class=\"themeTitleCell\">Alert Description</td>-->\n\t\t<td width=\"148\" class=\"themeTitleCell\" onClick=\"setSort('eTime', 'Hi')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f67(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_005fmessage_005f68(_jspx_page_context))
        return;
      out.write(' ');
      if(showsort.equals("eTime")){ 
      out.write("<img id=\"timefilter\" src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t\t<td width=\"100\" class=\"themeTitleCell\" onClick=\"setSort('severity', 'Hi')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f69(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_005fmessage_005f70(_jspx_page_context))
        return;
      if(showsort.equals("severity")){ 
      out.write(" <img id=\"timefilter\" src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t\t      <input type=\"hidden\" name=\"showH\" value=\"false\" >\n\t");
}
												else{
      out.write("\n            <td width=\"183\" class=\"themeTitleCell\" >");
      if (_jspx_meth_i18n_005fmessage_005f71(_jspx_page_context))
        return;
      out.write(' ');
      if(showsort.equals("device")){ 
      out.write("<img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t    <td width=\"132\" class=\"themeTitleCell\" onClick=\"setSort('profile', 'Lo')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f72(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_005fmessage_005f73(_jspx_page_context))
        return;
      out.write(' ');
      if(showsort.equals("profile")){ 
      out.write("<img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t   <!-- <td width=\"150\" class=\"themeTitleCell\">Alert Description</td> -->\n\t<td width=\"148\" class=\"themeTitleCell\" onClick=\"setSort('eTime', 'Lo')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f74(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_005fmessage_005f75(_jspx_page_context))
        return;
      out.write(' ');
      if(showsort.equals("eTime")){ 
      out.write("<img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\" border=\"0\">");
} 
      out.write("</td>\n\t<td width=\"100\" class=\"themeTitleCell\" onClick=\"setSort('severity', 'Lo')\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f76(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_005fmessage_005f77(_jspx_page_context))
        return;
      out.write(' ');
      if(showsort.equals("severity")){ 
      out.write(" <img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\" border=\"0\">");
} 
      out.write("</td>\n\t\t    <input type=\"hidden\" name=\"showH\" value=\"true\" >\n\t\t    ");
}
		      out.write("\n\n\t      \n\t\t      \n                      \n                      <td width=\"50\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_005fmessage_005f78(_jspx_page_context))
        return;
      out.write("\n\t\t      </td>\n                    </tr>\n                    <tr> \n\t\t");
			// getNames(2) is called once per request, not per row. It returns a table keyed by
			// device id strings, and a row whose device id appears there is treated as a business
			// row.
			Hashtable bussNameHash = gReport.getNames(2);
 			for(int r =0;r<eventVect.size();r++)
			{
				String bgClass = "oddRow";
				if(r%2 != 0)
					bgClass = "evenRow";
				EventRecordBean eb = (EventRecordBean)eventVect.get(r);
				long eventID = eb.getEventID(); 
				int profileID = eb.getProfileID();	
				int thresholdID = eb.getThresholdID();				
				String alertDesc = "";
				String alertDescTrunc=alertDesc;
				if(alertDesc.length() > 15)
				{					
					alertDescTrunc=alertDesc.substring(0,20) +"...";	
				}
			
				String profileName = eb.getProfileName();
				int deviceID = eb.getDeviceID();
				boolean isBuss=false;
				// The key is built with Integer.toString, so the table must use string keys; an
				// Integer key would never match here.
				if(bussNameHash != null && bussNameHash.containsKey(Integer.toString(deviceID))){
					isBuss = true;
				}
				String intName = eb.getInterfaceName();
				String routName = eb.getRouterName();								
				Date startTime = eb.getStartTime();
				Date endTime = eb.getEndTime();
				// The end time is formatted with the session's userTimeZone attribute and the
				// request locale; this is the time shown in the row.
				String eventTime = alertLi.getFormattedDate(endTime, (String)session.getAttribute("userTimeZone"), request.getLocale());
				int severity = eb.getSeverity();
				int trafficType = eb.getTrafficType();
				// The traffic type picks the graph option carried in the details links: 31 gives
				// speed, 32 volume, 33 packets, and any other value percentage.
				String graphOption = "percentage";
				if(trafficType == 31){
					graphOption="speed";
				}
				else if(trafficType == 32){ 
					graphOption="volume";
				}
				else if(trafficType == 33){
					graphOption="packets";
				}																											
									
							
				String bg = "cevent";
				String sevStr = Critical;
										
				long eT=endTime.getTime();
				
				// Severity 61 gives the Warning label with class wevent, and 62 gives Major with
				// mevent. Any other value stays Critical with cevent.
				if(severity == 61)
				{
					sevStr = Warning;
					bg = "wevent";
				}
				else if(severity == 62)
				{
					sevStr = Major;
					bg = "mevent";
				}
				// timediff is the event's age measured from ten minutes after its end. Example: an
				// event that ended two hours ago gives 7,200,000 minus 600,000, that is 6,600,000
				// ms.
				long timediff = System.currentTimeMillis()-(endTime.getTime() + (10*60*1000));

				// The NetFlowUtil instance and its SNMP properties are fetched inside the loop,
				// once per row.
				NetFlowUtil nfUtil = NetFlowUtil.getInstance();

		        Properties snmpProps = new Properties();
                snmpProps = nfUtil.getDefaultSnmpProperties();

				boolean flag = true;
				boolean ipflag = true;
				String rawIntrvl = "";
				// rawintrvl is read as an integer number of hours. A missing property makes
				// parseInt throw NumberFormatException, which ends the page through the catch
				// block.
				int rawVal=Integer.parseInt(snmpProps.getProperty("rawintrvl"));
				if(rawVal == 0){
						                
		    	rawIntrvl = "0 Hour";
				}
				// flag turns false when the event is older than rawVal hours. In the example
				// above, 6,600,000 ms exceeds the 3,600,000 ms limit for rawVal 1, so flag is
				// false, while rawVal 6 allows 21,600,000 ms and keeps it true. A value with no
				// case keeps flag true.
				switch(rawVal)
                {
	            	case 1: 
													                
			                if(timediff >(60*60*1000))
								flag = false;
    	        	        break;

	                case 6: 
									                
			                if(timediff >(6*60*60*1000))
								flag = false;
							break;
								
	                case 24: 
								                
			                if(timediff >(24*60*60*1000))
								flag = false;
							break;

	                case 72: 
								                
			                if(timediff >(72*60*60*1000))
								flag = false;
							break;

	                case 168: 
								                
			                if(timediff >(168*60*60*1000))
								flag = false;
							break;

	                case 336: 
								                
			                if(timediff >(336*60*60*1000))
								flag = false;
							break;

	                case 720: 
								                
			                // The L suffix forces long arithmetic. 720*60*60*1000 is
			                // 2,592,000,000, above the int maximum of 2,147,483,647, while 336
			                // hours gives 1,209,600,000 and still fits in an int.
			                if(timediff >(720*60*60*1000L))
								flag = false;
							break;
				}

				// The second switch only turns rawVal into the label used by the NA tooltip. A
				// value with no case keeps the label set before it: "0 Hour" for 0 and empty
				// otherwise.
				switch(rawVal)
                {
	            	case 1: 
													                
			                rawIntrvl = "1 Hour";
    	        	        break;

	                case 6: 
									                
			                rawIntrvl = "6 Hours";
							break;
								
	                case 24: 
								                
			                rawIntrvl = "1 Day";
							break;

	                case 72: 
								                
			                rawIntrvl = "3 Days";
							break;

	                case 168: 
								                
			                rawIntrvl = "1 Week";
							break;

	                case 336: 
								                
			                rawIntrvl = "2 Weeks";
							break;


				}

				// An event whose end time falls before the patch-up time also gets flag false,
				// whatever its age.
				if(pUp>eT)
					flag = false;

				// The cleanup period in months is read from System_Properties once per row. The
				// first column of the single row is cast to String and parsed, so a non-numeric
				// value throws NumberFormatException and ends the page.
				String oneMinFileQuery = "select PARAMVALUE from System_Properties where PARAMETER='ONE_MIN_FILE_CLEANUP_MONTHS'";
				Vector v = DBQueryUtil.getInstance().executeQueryForSingleRow(oneMinFileQuery, 1);
		  		int oneMinVal= Integer.valueOf((String)v.get(0));
				// ipflag turns false when the event is older than oneMinVal months, each counted
				// as 30 days. Example: 3 months is 3*30*24*60*60*1000 = 7,776,000,000 ms. Even one
				// month, 2,592,000,000 ms, exceeds the int range, so every limit here is a long. A
				// value with no case keeps ipflag true.
				switch(oneMinVal)
                {
	            	case 1: 
													                
			                if(timediff >(30*24*60*60*1000L))
								ipflag = false;
    	        	        break;

	                case 3: 
									                
			                if(timediff >(3*30*24*60*60*1000L))
								ipflag = false;
							break;
								
	                case 6: 
								                
			                if(timediff >(6*30*24*60*60*1000L))
								ipflag = false;
							break;

	                case 12: 
								                
			                if(timediff >(12*30*24*60*60*1000L))
								ipflag = false;
							break;

				}
		
			
			if(radioShow)
			{	
				
				
      out.write("\n\t\t\t\t\t");
      // The checkbox named evItem plus the row index holds the event id that deleteEvents receives
      // after a confirmed clear.
      if(request.isUserInRole("Administrator")){
      out.write("\n\t\t\t\t<td style=\"margin-left:3px;\" class=\"");
      out.print(bgClass);
      out.write("\"><input type=\"checkbox\" name=\"evItem");
      out.print(r);
      out.write("\" value=\"");
      out.print(eventID);
      out.write("\" ></td>");
}									}
								
      out.write("\n        \t              \n\t\t\t     ");
// A row without a router name shows only the interface name. Otherwise it shows the router
// followed by the interface in parentheses.
if(routName == null){
      out.write("\n\t\t\t\t<td nowrap class=\"");
      out.print(bgClass);
      out.write("\"");
      out.write('>');
      out.print(intName);
      out.write("</td>\n\t\t\t     \n\t\t\t     ");
}
				else{
      out.write("\n\t\t\t     \t<td nowrap class=\"");
      out.print(bgClass);
      out.write("\"");
      out.write('>');
      out.print(routName);
      out.write('(');
      out.print(intName);
      out.write(")</td>\n\t\t\t     \n\t\t\t     ");
}
      out.write("\n\t\t\t      <td nowrap class=\"");
      out.print(bgClass);
      out.write("\"");
      out.write('>');
      out.print(profileName);
      // This cell is written inside an HTML comment, so the browser does not display it.
      out.write("</td>\n\t\t\t    <!--  <td nowrap class=\"");
      out.print(bgClass);
      out.write("\" title=\"");
      out.print(alertDesc);
      out.write('"');
      out.write('>');
      out.print(alertDescTrunc);
      out.write("</td>-->\n\t                      <td nowrap class=\"");
      out.print(bgClass);
      out.write("\"");
      out.write('>');
      out.print(eventTime);
      out.write("</td> \n\t                      <td nowrap class=\"");
      out.print(bgClass);
      out.write("\">\n\t\t\t         <table width=\"26\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"");
      out.print(bg);
      out.write(" \" style=\"cursor:None\">\n                                    <tr>\n                                        <td>&nbsp;");
      out.print(sevStr);
      out.write("&nbsp;</td>\n                                    </tr>\n                                 </table></td>\n\t\t\t\t");
// The details cell takes one of three forms. A row with no router name that is not a business row
// gets the IP group traffic link while ipflag holds, and NA otherwise. Any other row gets NA when
// flag is false or nfUtil.storeRawCheck is false, and a troubleshooting link otherwise.
if((routName == null) && (!isBuss)){
					// In this branch the NA tooltip takes the cleanup period in months as its
					// argument.
					Object msgArgs1[] = {new Integer(oneMinVal)};
					if(ipflag){	 
					 	
      out.write("\n\t\t\t\t \n\t\t\t\t <td nowrap class=\"");
      out.print(bgClass);
      // For these rows the interface name is passed as the IP group name of the traffic page.
      out.write("\" ><a href =\"traffic.jsp?grID=-1&ipgroup=true&&graphType=");
      out.print(graphOption);
      out.write("&ipGroupName=");
      out.print(intName);
      out.write("&view=global&Alert=true&logicOp=AND&iI=");
      out.print(deviceID);
      out.write("&profileID=");
      out.print(profileID);
      out.write("&fromTime=");
      // The graph window runs from ten minutes before the start to ten minutes after the end.
      // Example: a start of 12:00 and an end of 12:05 give 11:50 to 12:15, sent as millisecond
      // values.
      out.print(startTime.getTime()-(10*60*1000));
      out.write("&toTime=");
      out.print(endTime.getTime()+(10*60*1000));
      out.write("&rowCount=0&clickedGo=true&severity=");
      out.print(severity);
      out.write("&eventtime=");
      out.print(endTime.getTime());
      out.write("&thresholdID=");
      out.print(eb.getThresholdID());
      out.write("&showHideData=true&skipEEHeader=true&collOpt=");
      out.print(eb.getCollID());
      // The onclick opens the link in a new 950 by 665 window and returns false, so the list page
      // itself does not navigate.
      out.write("\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_005fmessage_005f79(_jspx_page_context))
        return;
      out.write("</a></td>");
 
					 	
      out.write("\n\t\t\t\t \n\t\t\t\t ");
} else{	
      out.write("\n\t\t\t\t\t <td nowrap class=\"");
      out.print(bgClass);
      out.write("\" title=\"");
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f80 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f80.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f80.setParent(null);
      _jspx_th_i18n_005fmessage_005f80.setKey("AlertTitle1");
      _jspx_th_i18n_005fmessage_005f80.setArgs(msgArgs1);
      int _jspx_eval_i18n_005fmessage_005f80 = _jspx_th_i18n_005fmessage_005f80.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f80);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f80);
      out.write("\">");
      if (_jspx_meth_i18n_005fmessage_005f81(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t");
		  		
}
      out.write("\n\t\t\t\t \n\t\t\t\t");
} else if(!flag || (!nfUtil.storeRawCheck)){					
					// Here the tooltip argument is the raw interval label, such as "6 Hours".
					Object msgArgs1[] = {new String(rawIntrvl)};
			 	
      out.write("\n\t\t\t\t\t <td nowrap class=\"");
      out.print(bgClass);
      out.write("\" title=\"");
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f83 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f83.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f83.setParent(null);
      _jspx_th_i18n_005fmessage_005f83.setKey("AlertTitle1");
      _jspx_th_i18n_005fmessage_005f83.setArgs(msgArgs1);
      int _jspx_eval_i18n_005fmessage_005f83 = _jspx_th_i18n_005fmessage_005f83.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f83);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f83);
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_005fmessage_005f84(_jspx_page_context))
        return;
      out.write("\n                                             </td>\n\t\t\t\t");
  		}else{	
      out.write("\n\t\t\t      <td nowrap class=\"");
      out.print(bgClass);
      // The troubleshooting link carries the same time window as the traffic link, plus bussView
      // and graphOption.
      out.write("\" ><a href =\"troubleShoot.jsp?Alert=true&logicOp=AND&iI=");
      out.print(deviceID);
      out.write("&profileID=");
      out.print(profileID);
      out.write("&fromTime=");
      out.print(startTime.getTime()-(10*60*1000));
      out.write("&toTime=");
      out.print(endTime.getTime()+(10*60*1000));
      out.write("&rowCount=0&clickedGo=true&severity=");
      out.print(severity);
      out.write("&eventtime=");
      out.print(endTime.getTime());
      out.write("&thresholdID=");
      out.print(eb.getThresholdID());
      out.write("&bussView=");
      out.print(isBuss);
      out.write("&graphOption=");
      out.print(graphOption);
      out.write("&collOpt=");
      out.print(eb.getCollID());
      out.write("\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_005fmessage_005f82(_jspx_page_context))
        return;
      out.write("</a></td>");
      out.write("\n\t\t\t  ");
} 
      out.write("\n                              </tr>\n\t\t     ");
}
		
      out.write("\n                 </table></td>\n\t\t\t<input type=\"hidden\" name=\"eventCount\" value=\"");
      // eventCount is the trimmed row count, and radioCheck and checkSelectAll loop up to it.
      out.print(eventVect.size());
      out.write("\">\n              </tr>\n              <tr>\n\t      ");
      if(request.isUserInRole("Administrator")){
      out.write("\n                <td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\" style=\"padding:5px\">\n\t\t  <input name=\"task\" type=\"button\" class=\"button\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_005fmessage_005f85(_jspx_page_context))
        return;
      out.write("\" onClick=\"radioCheck('clear')\">");
      out.write(" \n                </td>\n\t     ");
}
      out.write("\n              </tr>\n            </table>\n            <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n              <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n\t    </div>\n\t    <div id=\"showingUtAlerthidemessage\" style=\"display:none\">\n\t    \t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n\t\t  <tbody>\n\t\t    <tr>\n\t\t      <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n\t\t      <td nowrap=\"nowrap\" class=\"greyBandBg\">\n\t\t      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n\t\t\t  <tbody><tr><td valign=\"bottom\" class=\"nowrap\">");
      if (_jspx_meth_i18n_005fmessage_005f86(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t  <td width=\"30\" align=\"center\" valign=\"middle\"><a   href=\"javascript:toggleUtalert('show');\"><img  src=\"../images/expand.gif\" border=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f87(_jspx_page_context))
        return;
      out.write("\"></a></td>\n\t\t\t  </tr>\n\t\t\t  </tbody>\n\t\t      </table>\n\t\t      </td>\n\t\t      <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n\t\t    </tr>\n\t\t    </tbody>\n\t\t    </table>\n\t\t    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n\t\t      <tbody>\n\t\t      <tr>\n\t\t      <td align=\"center\" valign=\"top\" style=\"padding:5px\">\n\t\t\t    ");
      // The collapsed panel reports the trimmed size through the eventList.Ithas message.
      Object msgArgs2[] = {new Integer(eventVect.size())};
	
      out.write("\n\t\t\t   <span class=\"boldtext\">");
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f88 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f88.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f88.setParent(null);
      _jspx_th_i18n_005fmessage_005f88.setKey("eventList.Ithas");
      _jspx_th_i18n_005fmessage_005f88.setArgs(msgArgs2);
      int _jspx_eval_i18n_005fmessage_005f88 = _jspx_th_i18n_005fmessage_005f88.doStartTag();
      if (_jspx_th_i18n_005fmessage_005f88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f88);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f88);
      out.write("</span>\n\t\t      </td>\n\t\t\t</tr>\n\t\t  </table>\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"></td>\n              <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"></td>\n            </tr>\n          </tbody>\n        </table>\n\t   </div>\n    ");
	}
 else 
	{
	
      // An empty utilization list writes a notice in place of the table.
      out.write("\n\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n\t\t  <tbody>\n\t\t    <tr>\n\t\t      <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n\t\t      <td nowrap=\"nowrap\" class=\"greyBandBg\">\n\t\t      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n\t\t\t  <tbody><tr><td valign=\"bottom\" class=\"nowrap\">");
      if (_jspx_meth_i18n_005fmessage_005f89(_jspx_page_context))
        return;
      out.write("</td>\n\t\t</tr>\n\t\t\t  </tbody>\n\t\t      </table>\n\t\t      </td>\n\t\t      <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n\t\t    </tr>\n\t\t    </tbody>\n\t\t    </table>\n\t\t    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n\t\t      <tbody>\n\t\t      <tr>\n\t\t      <td align=\"center\" class=\"errormsg\" align=\"center\" valign=\"top\" style=\"padding:5px\">\n\t                <span class=\"boldtext\">");
      if (_jspx_meth_i18n_005fmessage_005f90(_jspx_page_context))
        return;
      out.write("\n\t              </td>\n        \t </tr>\n            </table>\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"></td>\n              <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"></td>\n            </tr>\n          </tbody>\n        </table>\n     ");
	}

							 
      out.write(" \n\n          \n ");
 } 
      out.write("\n \n </td>\n      <td class=\"corner1RightBdr\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1BotBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1RightBot\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n  </tbody>\n</table>\n\n </td>\n        </tr>\n      </table>\n      </td>\n  </tr>\n</table>\n");
      // The footer is included with its help page parameter, and its query string is built the
      // same way as the header's.
      JspRuntimeLibrary.include(request, response, "clientFooter.jsp" + (("clientFooter.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("/help/getting-started/ip-group-view.html", request.getCharacterEncoding()), out, true);
      out.write("\n</form>\n</body>\n</html>\n\n");
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. For any other error, buffered output is discarded
      // when a buffer exists; clearBuffer throws if content was already flushed, and that
      // exception is ignored. The error is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every exit, including the early returns after a tag asks
      // to skip the page, because all of them happen inside the try.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }



  /**
   * Runs the i18n:bundle tag with base name "resources.ApplicationResources". The message tags
   * below set only a key and never a bundle of their own. Returns true when the tag asks to skip
   * the rest of the page, and the caller must then stop output.
   */
  private boolean _jspx_meth_i18n_005fbundle_005f0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    // The writer is fetched but not kept, since the tag writes through the page context it is
    // given.
    pageContext.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.get(BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(pageContext);
    // A null parent marks this tag as top-level, not nested inside another tag handler.
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    // The result of doStartTag is ignored because the tag has no body to evaluate or skip.
    _jspx_th_i18n_bundle_0.doStartTag();
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The true result passes
    // that signal up to the caller.
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is handed back on both return paths, so the pool keeps it for later requests
      // whichever result comes back.
      _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the text for key "Event.alert1" through the pooled message tag. Like every method here,
   * it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f10(PageContext pageContext)
          throws Throwable {
    // The text lands between the quotes of the alert in radioCheck, which is shown when a clear is
    // requested with no utilization box ticked.
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_10 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(pageContext);
    _jspx_th_i18n_message_10.setParent(null);
    // Key "Event.alert1" is also set in the method numbered 12. Each use has its own method, so
    // changing the key here leaves that one as it is.
    _jspx_th_i18n_message_10.setKey("Event.alert1");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Its text is placed inside the confirm call of radioCheck as a double-quoted script string, so
   * the bundle entry must contain no double quote or line break for the script to stay valid.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f11(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_11 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(pageContext);
    _jspx_th_i18n_message_11.setParent(null);
    // Key "Event.alert2" is also set in the method numbered 13. The two are separate, so renaming
    // the key in one leaves the other unchanged.
    _jspx_th_i18n_message_11.setKey("Event.alert2");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Placed in the alert of LDradioCheck, for a clear requested with no link-status box ticked.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f12(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_12 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(pageContext);
    _jspx_th_i18n_message_12.setParent(null);
    // Key "Event.alert1" again, the same key set in the method numbered 10.
    _jspx_th_i18n_message_12.setKey("Event.alert1");
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Placed in the confirm of LDradioCheck. Accepting it posts performTask "clear", which deletes
   * the ticked link-status rows and, unless LSAlert is set, the ticked utilization rows as well.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f13(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_13 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(pageContext);
    _jspx_th_i18n_message_13.setParent(null);
    // Key "Event.alert2" again, the same key set in the method numbered 11.
    _jspx_th_i18n_message_13.setKey("Event.alert2");
    _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Output goes inside the title element, before any visible body content.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f14(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_14 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(pageContext);
    _jspx_th_i18n_message_14.setParent(null);
    // Key "Title" is looked up the same way as the other keys. Only the key string differs between
    // these message methods.
    _jspx_th_i18n_message_14.setKey("Title");
    _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Used in the page heading before the router and interface names, when both were posted.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f15(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_15 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(pageContext);
    _jspx_th_i18n_message_15.setParent(null);
    // Key "Device" is set in three methods: 15, 16 and 17. Each call writes the text again where
    // its tag stands. Changing it here changes only this occurrence.
    _jspx_th_i18n_message_15.setKey("Device");
    _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Used in the heading before the IP group name, when ipgroup is "true".
   */
  private boolean _jspx_meth_i18n_005fmessage_005f16(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_16 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(pageContext);
    _jspx_th_i18n_message_16.setParent(null);
    // Second use of key "Device". Its output is independent of the calls numbered 15 and 17.
    _jspx_th_i18n_message_16.setKey("Device");
    _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Used in the heading before the business name, when bussName was posted.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f17(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_17 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(pageContext);
    _jspx_th_i18n_message_17.setParent(null);
    // Third use of key "Device".
    _jspx_th_i18n_message_17.setKey("Device");
    _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * The heading used when no router, IP group or business name selects a subject.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f18(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_18 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(pageContext);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("AlertList");
    _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * The label before the profile name in the right-hand heading.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f19(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_19 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(pageContext);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("AlertProfile");
    _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * The label before the severity summary chosen from severityS.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f20(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_20 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(pageContext);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("Severity");
    _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * The label before the time summary chosen from show and timeRange.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f21(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_21 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(pageContext);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("Time");
    _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * The heading of the link-status band, written only when that list has rows.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f23(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_23 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(pageContext);
    _jspx_th_i18n_message_23.setParent(null);
    // Key "LinkstatusAlert", like every key here, must exist in the bundle set up by the bundle
    // tag.
    _jspx_th_i18n_message_23.setKey("LinkstatusAlert");
    _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * The tooltip of the active previous-page image in the link-status band, placed in a
   * double-quoted Title attribute.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f24(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_24 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(pageContext);
    _jspx_th_i18n_message_24.setParent(null);
    // Key "TTip.PreviousPage" uses the same lifecycle as the other message methods. The page
    // context is set first, then the parent and the key, then doStartTag and doEndTag, and then
    // the handler goes back to the pool.
    _jspx_th_i18n_message_24.setKey("TTip.PreviousPage");
    _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_24);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }



    /**
     * The result is true only when the tag's end asked to skip the rest of the page, and false
     * otherwise. The steps are always get, set context and parent, set key, start, end, then
     * reuse. The later methods keep this same order and change only the key.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f25(PageContext _jspx_page_context)
        throws Throwable {
      // The title of the disabled previous image, in a single-quoted attribute, used on the first
      // link-status page.
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // The page context must be set before the key and before doStartTag, as the Tag lifecycle
      // requires. A pooled handler can still hold the context of an earlier request, so it is
      // reset on every call and never carried over.
      _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested inside another custom tag. A
      // findAncestorWithClass search that starts from this handler therefore finds nothing.
      _jspx_th_i18n_message_25.setParent(null);
      _jspx_th_i18n_message_25.setKey("Previous");
      // The value doStartTag returns is not checked. Nothing runs between the start and end calls,
      // so only doEndTag's result affects the flow.
      _jspx_th_i18n_message_25.doStartTag();
      // SKIP_PAGE means the tag asked for the rest of the page not to be rendered. The true result
      // passes that up so the caller can return at once instead of writing more output.
      if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE) {
        // The handler is handed back before the early return. Once it is back in the pool, it must
        // not be used here again, because the next get may give it to another request.
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_25);
        return true;
      }
      // This is the same hand-back as on the skip path. The two branches differ only in their
      // result, so any new step added after the tag runs has to go on both paths.
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_25);
      return false;
    }

    /**
     * The tooltip of the active next-page image in the link-status band, written only when a
     * further page exists.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f27(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_27.setParent(null);
      // The "TTip." prefix belongs to the key itself and is looked up whole. It is not a separate
      // namespace that this method strips or adds.
      _jspx_th_i18n_message_27.setKey("TTip.NextPage");
      _jspx_th_i18n_message_27.doStartTag();
      if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_27);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_27);
      return false;
    }

    /**
     * The title of the disabled next image, used when the link-status list fits on one page.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f28(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_28.setParent(null);
      // The key string must match an entry in the message bundle the tag resolves at run time.
      // Renaming it here without renaming the entry changes what the page shows for this spot.
      _jspx_th_i18n_message_28.setKey("Next");
      _jspx_th_i18n_message_28.doStartTag();
      if (_jspx_th_i18n_message_28.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_28);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_28);
      return false;
    }

    /**
     * The label in front of the link-status row-count select.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f29(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_29.setParent(null);
      // The key "ViewperPage" is passed exactly as it stands. Any change to its spelling or case
      // must be made in the bundle entry too.
      _jspx_th_i18n_message_29.setKey("ViewperPage");
      _jspx_th_i18n_message_29.doStartTag();
      if (_jspx_th_i18n_message_29.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_29);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_29);
      return false;
    }

    /**
     * The title of the collapse icon in the link-status band; the icon's link calls
     * toggle('hide').
     */
    private boolean _jspx_meth_i18n_005fmessage_005f30(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_30.setParent(null);
      // The key "hide" is lower case, unlike the other keys in this class. Keys are passed as
      // written, so the bundle entry must use the same case.
      _jspx_th_i18n_message_30.setKey("hide");
      _jspx_th_i18n_message_30.doStartTag();
      if (_jspx_th_i18n_message_30.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_30);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_30);
      return false;
    }

    /**
     * The caption of the upper Clear button of the link-status list. It is shown only to the
     * Administrator role and calls LDradioCheck.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f31(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_31.setParent(null);
      _jspx_th_i18n_message_31.setKey("ClearAlerts");
      _jspx_th_i18n_message_31.doStartTag();
      if (_jspx_th_i18n_message_31.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_31);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_31);
      return false;
    }

    /**
     * The device column heading of the link-status list when showH is "true". No sort handler is
     * attached to this column.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f32(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_32.setParent(null);
      _jspx_th_i18n_message_32.setKey("Device");
      _jspx_th_i18n_message_32.doStartTag();
      if (_jspx_th_i18n_message_32.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_32);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_32);
      return false;
    }

    /**
     * The tooltip of the profile heading, whose click calls setSort('profile', 'Hi').
     */
    private boolean _jspx_meth_i18n_005fmessage_005f33(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_33.setParent(null);
      _jspx_th_i18n_message_33.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_33.doStartTag();
      if (_jspx_th_i18n_message_33.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_33);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_33);
      return false;
    }

    /**
     * The visible profile heading text in the same branch.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f34(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_34.setParent(null);
      _jspx_th_i18n_message_34.setKey("AlertProfile");
      _jspx_th_i18n_message_34.doStartTag();
      if (_jspx_th_i18n_message_34.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_34);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_34);
      return false;
    }

    /**
     * The tooltip of the event time heading, which sorts with 'Hi'.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f35(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_35.setParent(null);
      _jspx_th_i18n_message_35.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_35.doStartTag();
      if (_jspx_th_i18n_message_35.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_35);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_35);
      return false;
    }

    /**
     * The visible event time heading in the 'Hi' branch.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f36(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_36.setParent(null);
      _jspx_th_i18n_message_36.setKey("EventTime");
      _jspx_th_i18n_message_36.doStartTag();
      if (_jspx_th_i18n_message_36.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_36);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_36);
      return false;
    }

    /**
     * The tooltip of the severity heading, which sorts with 'Hi'.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f37(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_37.setParent(null);
      _jspx_th_i18n_message_37.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_37.doStartTag();
      if (_jspx_th_i18n_message_37.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_37);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_37);
      return false;
    }

    /**
     * The visible severity heading in the 'Hi' branch.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f38(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_38.setParent(null);
      _jspx_th_i18n_message_38.setKey("Severity");
      _jspx_th_i18n_message_38.doStartTag();
      if (_jspx_th_i18n_message_38.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_38);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_38);
      return false;
    }

    /**
     * The device heading in the branch for any showH other than "true", where the arrow image is
     * sort_down.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f39(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_39.setParent(null);
      _jspx_th_i18n_message_39.setKey("Device");
      _jspx_th_i18n_message_39.doStartTag();
      if (_jspx_th_i18n_message_39.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_39);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_39);
      return false;
    }

    /**
     * The tooltip of the profile heading, which sorts with 'Lo'.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f40(PageContext _jspx_page_context)
        throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_40 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_40.setParent(null);
      _jspx_th_i18n_message_40.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_40.doStartTag();
      if (_jspx_th_i18n_message_40.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_40);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_40);
      return false;
    }



    /**
     * Writes the text for key "AlertProfile". Returns true only when the tag's end asks to skip
     * the page, so the caller must stop writing output and return at once; false means rendering
     * carries on.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f41(PageContext _jspx_page_context)
            throws Throwable {
        // The visible profile heading text in the 'Lo' branch of the link-status list.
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
        // The tooltip of the event time heading in the 'Lo' branch.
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
        // The visible event time heading in the 'Lo' branch.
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
        // The tooltip of the severity heading in the 'Lo' branch.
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
        // The visible severity heading in the 'Lo' branch.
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
        // The heading of the last column of the link-status table, written after either header
        // branch.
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
        // Written in the details cell of every link-status row, since those rows offer no link.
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
        // The caption of the lower Clear button of the link-status list, below the rows.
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
        // The heading in the collapsed link-status panel, which starts hidden.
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
        // The title of the expand icon in the collapsed link-status panel; the icon's link calls
        // toggle('show').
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
        // Written before the row count in the collapsed link-status panel.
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
        // Written after the row count in the same panel.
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
        // The heading of the link-status band when the list is empty.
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
        // The notice shown in place of an empty link-status list.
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
        // The heading of the utilization band when that list has rows.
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


  // Pool of <i18n:message key="..."/> handlers without a body

    // Each method below renders one i18n message and returns true when the page must stop
    private boolean _jspx_meth_i18n_005fmessage_005f56(PageContext pageContext)
    throws Throwable {
       // The tooltip of the active previous image in the utilization band.
       pageContext.getOut();

  // A pooled handler may have served an earlier tag, so every property this tag uses is set again
  // below before the tag runs.
  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        // The tag lifecycle needs the page context and the parent before doStartTag. The parent is
        // null because this message is not nested inside another custom tag.
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       // The key must be set before the tag methods run, because a reused handler still holds the
       // key from its last use.
       messageTag.setKey( "TTip.PreviousPage" );
       // The return value is ignored because the tag is used without a body, so nothing is
       // evaluated between start and end.
       messageTag.doStartTag();
       // SKIP_PAGE from doEndTag means the rest of the page must not be written. The handler still
       // goes back to the pool first, so the pool does not lose it on this path.
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 // Returning true makes the caller stop writing the page.
 return true;}
       // On a normal return, each get is matched by exactly one reuse. The handler must not be
       // touched after this call, because another use of the pool may hand it out again.
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
// Returning false lets the caller continue writing the page.
return false; }
    /**
     * Same steps as the method above. Only the message key differs between these methods.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f57(PageContext pageContext)
    throws Throwable {
       // The title of the disabled previous image on the first utilization page.
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "Previous" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    /**
     * The tooltip of the active next image in the utilization band, written only when showNext is
     * true.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f59(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "TTip.NextPage" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    /**
     * The title of the disabled next image, used when the utilization list has no further page.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f60(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "Next" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    /**
     * The label in front of the utilization row-count select.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f61(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "ViewperPage" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    /**
     * The title of the collapse icon in the utilization band; the icon's link calls
     * toggleUtalert('hide').
     */
    private boolean _jspx_meth_i18n_005fmessage_005f62(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "hide" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    /**
     * The caption of the upper Clear button of the utilization list. It calls radioCheck and is
     * shown only to the Administrator role.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f63(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "ClearAlerts" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    /**
     * The device heading of the utilization list when showH is "true".
     */
    private boolean _jspx_meth_i18n_005fmessage_005f64(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       // "Device" is written again by _jspx_meth_i18n_005fmessage_005f71. Each occurrence has its
       // own method and draws its own handler from the pool.
       messageTag.setKey( "Device" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    /**
     * The tooltip of the utilization profile heading, which sorts with 'Hi'.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f65(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       // "TTip.Clicktosort" also appears in _jspx_meth_i18n_005fmessage_005f67 and
       // _jspx_meth_i18n_005fmessage_005f69. Changing the key in one of them leaves the other two
       // unchanged.
       messageTag.setKey( "TTip.Clicktosort" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    /**
     * The visible utilization profile heading in the 'Hi' branch.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f66(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "AlertProfile" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    /**
     * The tooltip of the utilization event time heading in the 'Hi' branch.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f67(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       // Same key as _jspx_meth_i18n_005fmessage_005f65 and _jspx_meth_i18n_005fmessage_005f69.
       // Keep them in step if all three must show the same tooltip text.
       messageTag.setKey( "TTip.Clicktosort" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    /**
     * The visible utilization event time heading in the 'Hi' branch.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f68(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "EventTime" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    /**
     * The tooltip of the utilization severity heading in the 'Hi' branch.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f69(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       // Third use of "TTip.Clicktosort". It runs in its own method with a separately pooled
       // handler.
       messageTag.setKey( "TTip.Clicktosort" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    /**
     * The visible utilization severity heading in the 'Hi' branch.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f70(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       messageTag.setKey( "Severity" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }
    /**
     * The device heading of the utilization list in the sort_down branch.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f71(PageContext pageContext)
    throws Throwable {
       pageContext.getOut();

  MessageTag messageTag
                = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
    
       // Second use of "Device", after _jspx_meth_i18n_005fmessage_005f64. The two calls do not
       // share a handler instance within one pass unless the pool returns the same one after
       // reuse.
       messageTag.setKey( "Device" );
       messageTag.doStartTag();
       if ( messageTag.doEndTag() == Tag.SKIP_PAGE )
       { _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
 return true;}
       _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
return false; }


  /**
   * Writes the "TTip.Clicktosort" message. A true result means the rest of the page is skipped, so
   * the caller must stop emitting output.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f72(PageContext _jspx_page_context)
          throws Throwable {
    // The tooltip of the utilization profile heading, which sorts with 'Lo'.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_48 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // The page context has to be set before doStartTag, so the tag writes to this page's output
    // and not a handler's earlier page.
    _jspx_th_MessageTag_48.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag that is not nested inside another custom tag.
    _jspx_th_MessageTag_48.setParent(null);
    // The key is resolved at render time. "TTip.Clicktosort" is also used by two other methods,
    // and each borrows its own handler.
    _jspx_th_MessageTag_48.setKey("TTip.Clicktosort");
    // The start result does not change control flow here. With no body, only the result of
    // doEndTag decides whether the page goes on.
    int _jspx_eval_MessageTag_48 = _jspx_th_MessageTag_48.doStartTag();

    // SKIP_PAGE from doEndTag is the one way this method returns true. The caller passes it upward
    // and stops writing the page.
    if (_jspx_th_MessageTag_48.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool before the early return, so the next message tag can
      // borrow it. Without this the pool would not get this instance back.
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_48);
      return true;
    }
    // On the normal path the handler is also returned, and false lets the page continue.
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_48);
    return false;
  }

  /**
   * Writes the "AlertProfile" message. It uses the same borrow, render and return contract, and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f73(PageContext _jspx_page_context)
          throws Throwable {
    // The visible utilization profile heading in the 'Lo' branch.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_49 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_49.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_49.setParent(null);
    _jspx_th_MessageTag_49.setKey("AlertProfile");
    int _jspx_eval_MessageTag_49 = _jspx_th_MessageTag_49.doStartTag();

    if (_jspx_th_MessageTag_49.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_49);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_49);
    return false;
  }

  /**
   * Writes the "TTip.Clicktosort" message again with its own pooled handler. It returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f74(PageContext _jspx_page_context)
          throws Throwable {
    // The tooltip of the utilization event time heading in the 'Lo' branch.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_50 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_50.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_50.setParent(null);
    _jspx_th_MessageTag_50.setKey("TTip.Clicktosort");
    int _jspx_eval_MessageTag_50 = _jspx_th_MessageTag_50.doStartTag();

    if (_jspx_th_MessageTag_50.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_50);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_50);
    return false;
  }

  /**
   * Writes the "EventTime" message. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f75(PageContext _jspx_page_context)
          throws Throwable {
    // The visible utilization event time heading in the 'Lo' branch.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_51 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_51.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_51.setParent(null);
    _jspx_th_MessageTag_51.setKey("EventTime");
    int _jspx_eval_MessageTag_51 = _jspx_th_MessageTag_51.doStartTag();

    if (_jspx_th_MessageTag_51.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_51);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_51);
    return false;
  }

  /**
   * Writes the "TTip.Clicktosort" message a third time. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f76(PageContext _jspx_page_context)
          throws Throwable {
    // The tooltip of the utilization severity heading in the 'Lo' branch.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_52 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_52.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_52.setParent(null);
    _jspx_th_MessageTag_52.setKey("TTip.Clicktosort");
    int _jspx_eval_MessageTag_52 = _jspx_th_MessageTag_52.doStartTag();

    if (_jspx_th_MessageTag_52.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_52);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_52);
    return false;
  }

  /**
   * Writes the "Severity" message. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f77(PageContext _jspx_page_context)
          throws Throwable {
    // The visible utilization severity heading in the 'Lo' branch.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_53 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_53.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_53.setParent(null);
    _jspx_th_MessageTag_53.setKey("Severity");
    int _jspx_eval_MessageTag_53 = _jspx_th_MessageTag_53.doStartTag();

    if (_jspx_th_MessageTag_53.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_53);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_53);
    return false;
  }

  /**
   * Writes the "Details" message. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f78(PageContext _jspx_page_context)
          throws Throwable {
    // The heading of the details column of the utilization table, written after either header
    // branch.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_54 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_54.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_54.setParent(null);
    _jspx_th_MessageTag_54.setKey("Details");
    int _jspx_eval_MessageTag_54 = _jspx_th_MessageTag_54.doStartTag();

    if (_jspx_th_MessageTag_54.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_54);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_54);
    return false;
  }

  /**
   * Writes the "View" message. The same key is also written by _jspx_meth_i18n_005fmessage_005f82.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f79(PageContext _jspx_page_context)
          throws Throwable {
    // The link text of the IP group traffic link, for rows with no router name that are not
    // business rows while ipflag holds.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_55 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_55.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_55.setParent(null);
    _jspx_th_MessageTag_55.setKey("View");
    int _jspx_eval_MessageTag_55 = _jspx_th_MessageTag_55.doStartTag();

    if (_jspx_th_MessageTag_55.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_55);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_55);
    return false;
  }

  /**
   * Writes the "NA" message. The same key is also written by _jspx_meth_i18n_005fmessage_005f84.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f81(PageContext _jspx_page_context)
          throws Throwable {
    // The NA text used when ipflag is false. Its tooltip names the cleanup period in months.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_57 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_57.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_57.setParent(null);
    _jspx_th_MessageTag_57.setKey("NA");
    int _jspx_eval_MessageTag_57 = _jspx_th_MessageTag_57.doStartTag();

    if (_jspx_th_MessageTag_57.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_57);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_57);
    return false;
  }

  /**
   * Writes the "View" message with its own handler. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f82(PageContext _jspx_page_context)
          throws Throwable {
    // The link text of the troubleshooting link, used when both flag and storeRawCheck hold.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_58 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_58.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_58.setParent(null);
    _jspx_th_MessageTag_58.setKey("View");
    int _jspx_eval_MessageTag_58 = _jspx_th_MessageTag_58.doStartTag();

    if (_jspx_th_MessageTag_58.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_58);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_58);
    return false;
  }

  /**
   * Writes the "NA" message with its own handler. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f84(PageContext _jspx_page_context)
          throws Throwable {
    // The NA text used when flag is false or storeRawCheck is false. Its tooltip names the raw
    // interval.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_60 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_60.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_60.setParent(null);
    _jspx_th_MessageTag_60.setKey("NA");
    int _jspx_eval_MessageTag_60 = _jspx_th_MessageTag_60.doStartTag();

    if (_jspx_th_MessageTag_60.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_60);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_60);
    return false;
  }

  /**
   * Writes the "ClearAlerts" message. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f85(PageContext _jspx_page_context)
          throws Throwable {
    // The caption of the lower Clear button of the utilization list, below the rows.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_61 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_61.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_61.setParent(null);
    _jspx_th_MessageTag_61.setKey("ClearAlerts");
    int _jspx_eval_MessageTag_61 = _jspx_th_MessageTag_61.doStartTag();

    if (_jspx_th_MessageTag_61.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_61);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_61);
    return false;
  }

  /**
   * Writes the "UtilAlert" message. The same key is also written by
   * _jspx_meth_i18n_005fmessage_005f89.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f86(PageContext _jspx_page_context)
          throws Throwable {
    // The heading in the collapsed utilization panel, which starts hidden.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_62 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_62.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_62.setParent(null);
    _jspx_th_MessageTag_62.setKey("UtilAlert");
    int _jspx_eval_MessageTag_62 = _jspx_th_MessageTag_62.doStartTag();

    if (_jspx_th_MessageTag_62.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_62);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_62);
    return false;
  }

  /**
   * Writes the "Show" message. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f87(PageContext _jspx_page_context)
          throws Throwable {
    // The title of the expand icon in the collapsed utilization panel; the icon's link calls
    // toggleUtalert('show').
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_63 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_63.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_63.setParent(null);
    _jspx_th_MessageTag_63.setKey("Show");
    int _jspx_eval_MessageTag_63 = _jspx_th_MessageTag_63.doStartTag();

    if (_jspx_th_MessageTag_63.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_63);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_63);
    return false;
  }

  /**
   * Writes the "UtilAlert" message with its own handler. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f89(PageContext _jspx_page_context)
          throws Throwable {
    // The heading of the utilization band when that list is empty.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_65 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_65.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_65.setParent(null);
    _jspx_th_MessageTag_65.setKey("UtilAlert");
    int _jspx_eval_MessageTag_65 = _jspx_th_MessageTag_65.doStartTag();

    if (_jspx_th_MessageTag_65.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_65);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_65);
    return false;
  }

  /**
   * Writes the "EventList.Message" message. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f90(PageContext _jspx_page_context)
          throws Throwable {
    // The notice shown in place of an empty utilization list.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_MessageTag_66 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_MessageTag_66.setPageContext(_jspx_page_context);
    _jspx_th_MessageTag_66.setParent(null);
    _jspx_th_MessageTag_66.setKey("EventList.Message");
    int _jspx_eval_MessageTag_66 = _jspx_th_MessageTag_66.doStartTag();

    if (_jspx_th_MessageTag_66.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_66);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_MessageTag_66);
    return false;
  }
}
