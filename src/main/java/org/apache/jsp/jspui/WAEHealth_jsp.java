/*
 * Renders an HTML health report for one device, with a time-range selector, a CPU utilization
 * chart image and a table of disk details. _jspService settles the time window from request
 * parameters, falls back to session values, and writes the choice back to the session so later
 * requests start from it. It then asks the report generator for CPU and disk data over that window
 * and writes the markup. Localized labels come from message tags taken from three tag handler
 * pools, which _jspInit creates and _jspDestroy releases. Each _jspx_meth_ helper renders one tag
 * and returns true when the tag ends the page; the caller then returns at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.waas.beans.WAASDeviceDiskInfoBean;
import com.adventnet.netflow.waas.util.WAASReportGenerator;
import com.adventnet.netflow.waas.util.WAASReportUtil;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

public final class WAEHealth_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance of the page. It hands out the per-request PageContext in
   * _jspService and takes it back in the finally block, and it also supplies the JSP application
   * context read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of fragments this page includes at translation time, held statically and returned by
   * getDependants so the container can tell that the page depends on the theme settings fragment.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool for the i18n bundle tag that sets the base name. Only _jspx_meth_bean_bundle_0 draws from
   * it.
   */
  private TagHandlerPool _jspx_tagPool_bean_bundle_baseName_nobody;
  /**
   * Pool for message tags given both a key and an id. Such a tag stores its text under the id
   * rather than printing it, which lets _jspService read the label back into a local String.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_id_nobody;
  /**
   * Pool for message tags given only a key. These print the localized text straight into the
   * output at the point where their helper is called.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  static {
    // Initial capacity 1 matches the single dependency added on the next line.
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Returns the same static list on every call, so callers see the one dependency registered in
   * the static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. The pools must exist before _jspService or any helper
   * calls get or reuse on them, or those calls would fail on a null field.
   */
  public void _jspInit() {
    // Each pool is built from the servlet config, so pool settings come from this page's servlet
    // configuration.
    _jspx_tagPool_bean_bundle_baseName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Called when the page is taken out of service. It releases the handlers held by each pool, so
   * no request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_bundle_baseName_nobody.release();
    _jspx_tagPool_bean_message_key_id_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
  }

  /**
   * Handles one request from top to bottom: it sets up the page context, loads the message labels,
   * works out the time window and device, fetches the CPU and disk data, and writes the page. Any
   * tag that reports SKIP_PAGE makes it return early, and the finally block still releases the
   * page context.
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
      // The content type and charset are set before the page context is created and anything is
      // written, so the writer encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (so the session variable below is
      // non-null), an 8192-byte buffer, and auto-flush on. Once more than the buffer size has been
      // written, output has reached the client and can no longer be cleared by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("   \n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Report details bean kept in session scope. It is only used here for the Custom range, to
      // turn the typed start and end strings into numeric times.
      com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
      // Locking on the session makes the look-up and the create-and-store one step. Without it,
      // two concurrent requests in one session could each make a bean and store different
      // instances.
      synchronized (session) {
        reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n");
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      // The bundle tag runs ahead of every message tag on the page, so each key after it is
      // resolved against the bundle named in _jspx_meth_bean_bundle_0.
      if (_jspx_meth_bean_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // The message tag with an id stores its localized text under that id. findAttribute then
      // reads it back into a local String of the same name. The same steps repeat for fourteen
      // labels, used later as table column headers and as names for the time ranges.
      org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_id_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_id_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
      _jspx_th_bean_message_id_0.setPageContext( _jspx_page_context );
      _jspx_th_bean_message_id_0.setParent( null );
      _jspx_th_bean_message_id_0.setKey("Name");
      _jspx_th_bean_message_id_0.setId("Name");
      _jspx_th_bean_message_id_0.doStartTag();
      // The handler goes back to the pool on both paths, so the pool keeps the same number of
      // handlers whether or not the page stops here.
      if (_jspx_th_bean_message_id_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_0);
        return;
      }
      _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_0);
      java.lang.String Name = null;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // the value the tag just stored is what this read normally returns. A null here would later
      // print as the text "null" in a column header.
      Name = (java.lang.String) _jspx_page_context.findAttribute("Name");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_id_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_id_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
      _jspx_th_bean_message_id_1.setPageContext( _jspx_page_context );
      _jspx_th_bean_message_id_1.setParent( null );
      // Key and id differ here: the text is looked up under "waas.SN" but stored and read back as
      // "SN".
      _jspx_th_bean_message_id_1.setKey("waas.SN");
      _jspx_th_bean_message_id_1.setId("SN");
      _jspx_th_bean_message_id_1.doStartTag();
      if (_jspx_th_bean_message_id_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_1);
        return;
      }
      _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_1);
      java.lang.String SN = null;
      SN = (java.lang.String) _jspx_page_context.findAttribute("SN");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_id_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_id_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
      _jspx_th_bean_message_id_2.setPageContext( _jspx_page_context );
      _jspx_th_bean_message_id_2.setParent( null );
      _jspx_th_bean_message_id_2.setKey("waas.Size");
      _jspx_th_bean_message_id_2.setId("Size");
      _jspx_th_bean_message_id_2.doStartTag();
      if (_jspx_th_bean_message_id_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_2);
        return;
      }
      _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_2);
      java.lang.String Size = null;
      Size = (java.lang.String) _jspx_page_context.findAttribute("Size");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_id_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_id_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
      _jspx_th_bean_message_id_3.setPageContext( _jspx_page_context );
      _jspx_th_bean_message_id_3.setParent( null );
      // The availability label is reused from the ipsla key group; its header sits above the
      // column filled from each disk's presence value.
      _jspx_th_bean_message_id_3.setKey("ipsla.Availability");
      _jspx_th_bean_message_id_3.setId("Availability");
      _jspx_th_bean_message_id_3.doStartTag();
      if (_jspx_th_bean_message_id_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_3);
        return;
      }
      _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_3);
      java.lang.String Availability = null;
      Availability = (java.lang.String) _jspx_page_context.findAttribute("Availability");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_id_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_id_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
      _jspx_th_bean_message_id_4.setPageContext( _jspx_page_context );
      _jspx_th_bean_message_id_4.setParent( null );
      _jspx_th_bean_message_id_4.setKey("Status");
      _jspx_th_bean_message_id_4.setId("Status");
      _jspx_th_bean_message_id_4.doStartTag();
      if (_jspx_th_bean_message_id_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_4);
        return;
      }
      _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_4);
      java.lang.String Status = null;
      Status = (java.lang.String) _jspx_page_context.findAttribute("Status");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_id_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_id_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
      _jspx_th_bean_message_id_5.setPageContext( _jspx_page_context );
      _jspx_th_bean_message_id_5.setParent( null );
      // Key "cbqos.config" is stored under the id "Configuration", which the header array uses for
      // the sixth column.
      _jspx_th_bean_message_id_5.setKey("cbqos.config");
      _jspx_th_bean_message_id_5.setId("Configuration");
      _jspx_th_bean_message_id_5.doStartTag();
      if (_jspx_th_bean_message_id_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_5);
        return;
      }
      _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_5);
      java.lang.String Configuration = null;
      Configuration = (java.lang.String) _jspx_page_context.findAttribute("Configuration");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_id_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_id_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
      _jspx_th_bean_message_id_6.setPageContext( _jspx_page_context );
      _jspx_th_bean_message_id_6.setParent( null );
      // This label and the seven after it name the time ranges. Each is shown only when
      // selectedTime matches that range, in the label chosen near the clock icon.
      _jspx_th_bean_message_id_6.setKey("Hourly");
      _jspx_th_bean_message_id_6.setId("Hourly");
      _jspx_th_bean_message_id_6.doStartTag();
      if (_jspx_th_bean_message_id_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_6);
        return;
      }
      _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_6);
      java.lang.String Hourly = null;
      Hourly = (java.lang.String) _jspx_page_context.findAttribute("Hourly");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_id_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_id_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
      _jspx_th_bean_message_id_7.setPageContext( _jspx_page_context );
      _jspx_th_bean_message_id_7.setParent( null );
      _jspx_th_bean_message_id_7.setKey("Today");
      _jspx_th_bean_message_id_7.setId("Today");
      _jspx_th_bean_message_id_7.doStartTag();
      if (_jspx_th_bean_message_id_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_7);
        return;
      }
      _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_7);
      java.lang.String Today = null;
      Today = (java.lang.String) _jspx_page_context.findAttribute("Today");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_id_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_id_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
      _jspx_th_bean_message_id_8.setPageContext( _jspx_page_context );
      _jspx_th_bean_message_id_8.setParent( null );
      // The key and option value is "6Hour", but the id is "SixHour" because a Java identifier
      // cannot start with a digit, and the id doubles as the name of the local variable below.
      _jspx_th_bean_message_id_8.setKey("6Hour");
      _jspx_th_bean_message_id_8.setId("SixHour");
      _jspx_th_bean_message_id_8.doStartTag();
      if (_jspx_th_bean_message_id_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_8);
        return;
      }
      _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_8);
      java.lang.String SixHour = null;
      SixHour = (java.lang.String) _jspx_page_context.findAttribute("SixHour");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_id_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_id_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
      _jspx_th_bean_message_id_9.setPageContext( _jspx_page_context );
      _jspx_th_bean_message_id_9.setParent( null );
      _jspx_th_bean_message_id_9.setKey("Monthly");
      _jspx_th_bean_message_id_9.setId("Monthly");
      _jspx_th_bean_message_id_9.doStartTag();
      if (_jspx_th_bean_message_id_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_9);
        return;
      }
      _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_9);
      java.lang.String Monthly = null;
      Monthly = (java.lang.String) _jspx_page_context.findAttribute("Monthly");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_id_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_id_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
      _jspx_th_bean_message_id_10.setPageContext( _jspx_page_context );
      _jspx_th_bean_message_id_10.setParent( null );
      _jspx_th_bean_message_id_10.setKey("Daily");
      _jspx_th_bean_message_id_10.setId("Daily");
      _jspx_th_bean_message_id_10.doStartTag();
      if (_jspx_th_bean_message_id_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_10);
        return;
      }
      _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_10);
      java.lang.String Daily = null;
      Daily = (java.lang.String) _jspx_page_context.findAttribute("Daily");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_id_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_id_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
      _jspx_th_bean_message_id_11.setPageContext( _jspx_page_context );
      _jspx_th_bean_message_id_11.setParent( null );
      _jspx_th_bean_message_id_11.setKey("Weekly");
      _jspx_th_bean_message_id_11.setId("Weekly");
      _jspx_th_bean_message_id_11.doStartTag();
      if (_jspx_th_bean_message_id_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_11);
        return;
      }
      _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_11);
      java.lang.String Weekly = null;
      Weekly = (java.lang.String) _jspx_page_context.findAttribute("Weekly");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_id_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_id_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
      _jspx_th_bean_message_id_12.setPageContext( _jspx_page_context );
      _jspx_th_bean_message_id_12.setParent( null );
      _jspx_th_bean_message_id_12.setKey("Yesterday");
      _jspx_th_bean_message_id_12.setId("Yesterday");
      _jspx_th_bean_message_id_12.doStartTag();
      if (_jspx_th_bean_message_id_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_12);
        return;
      }
      _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_12);
      java.lang.String Yesterday = null;
      Yesterday = (java.lang.String) _jspx_page_context.findAttribute("Yesterday");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_id_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_id_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
      _jspx_th_bean_message_id_13.setPageContext( _jspx_page_context );
      _jspx_th_bean_message_id_13.setParent( null );
      // The "Custom" label is shown when a user-entered start and end pair is in effect rather
      // than a preset range.
      _jspx_th_bean_message_id_13.setKey("Custom");
      _jspx_th_bean_message_id_13.setId("Custom");
      _jspx_th_bean_message_id_13.doStartTag();
      if (_jspx_th_bean_message_id_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_13);
        return;
      }
      _jspx_tagPool_bean_message_key_id_nobody.reuse(_jspx_th_bean_message_id_13);
      java.lang.String Custom = null;
      Custom = (java.lang.String) _jspx_page_context.findAttribute("Custom");
      out.write("\n");
      out.write("<html>\n");
      out.write("    <head>\n");
      out.write("        <title>");
      // The page title comes from the "Title" key; if that tag ends the page, nothing after the
      // opening title element is written.
      if (_jspx_meth_bean_message_key_14(_jspx_page_context))
        return;
      out.write("</title> ");
      out.write("\n");
      out.write("        <!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n");
      out.write("        <LINK REL=\"SHORTCUT ICON\" HREF=\"/netflow/images/favicon.ico\">\n");
      out.write("        <link href=\"/netflow/css/netflow.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("        <script type=\"text/javascript\" src=\"/netflow/script/calendar.js\"></script>\n");
      out.write("        <script type=\"text/javascript\" src=\"/netflow/script/calendar-en.js\"></script>\n");
      out.write("        <script type=\"text/javascript\" src=\"/netflow/script/calendar-setup.js\"></script>\n");
      out.write("        <script>\n");
      // Called when the clock label is clicked. It swaps the label for the drop-down, and also
      // shows either the editable start/end inputs (for Custom) or the read-only From/To text.
      out.write("            function showtimeRange() {\n");
      out.write("                document.getElementById(\"timeShown\").style.display = \"none\";\n");
      out.write("                document.getElementById(\"timeSelection\").style.display = \"\";\n");
      out.write("                if(document.getElementById('timeSelect').value == \"Custom\") {\n");
      out.write("                        document.getElementById('showFromToTime').style.display = \"none\";\n");
      out.write("                        document.getElementById('showFromToTimeSelection').style.display = \"\";\n");
      out.write("                } else {\n");
      out.write("                        document.getElementById('showFromToTime').style.display = \"\";\n");
      out.write("                        document.getElementById('showFromToTimeSelection').style.display = \"none\";\n");
      out.write("                }\n");
      out.write("            }\n");
      // Called when the drop-down changes. A preset range posts the form at once. Custom instead
      // reveals the date inputs and waits for the Show button, since start and end must be filled
      // in first.
      out.write("            function showSelectedTime() {\n");
      out.write("                if(document.getElementById('timeSelect').value == \"Custom\") {\n");
      out.write("                        document.getElementById('timeShown').style.display = \"none\";\n");
      out.write("                        document.getElementById('timeSelection').style.display = \"\";\n");
      out.write("                        document.getElementById('showFromToTime').style.display = \"none\";\n");
      out.write("                        document.getElementById('showFromToTimeSelection').style.display = \"\";\n");
      out.write("                } else {\n");
      out.write("                        document.getElementById('timeShown').style.display = \"\";\n");
      out.write("                        document.getElementById('timeSelection').style.display = \"none\";\n");
      out.write("                        document.waeHeath.submit();\n");
      out.write("                }\n");
      out.write("            }\n");
      out.write("            \n");
      // Handler for the Show button. It hides the editors, restores the read-only views and posts
      // the form, so the typed startingTime and endingTime values reach the server.
      out.write("            function validate() {\n");
      out.write("                    document.getElementById('timeSelection').style.display = \"none\";\n");
      out.write("                    document.getElementById('showFromToTimeSelection').style.display = \"none\";\n");
      out.write("                    document.getElementById('showFromToTime').style.display = \"\";\n");
      out.write("                    document.getElementById('timeShown').style.display = \"\";\n");
      out.write("                    document.waeHeath.submit();\n");
      out.write("            }\n");
      out.write("            \n");
      out.write("            function submitPage() {\n");
      out.write("                    document.waeHealth.submit();\n");
      out.write("            }\n");
      out.write("            \n");
      // On blur of the drop-down it goes back to the compact label without submitting, so leaving
      // the list without choosing keeps the current range.
      out.write("            function showTime() {\n");
      out.write("                    document.getElementById('timeShown').style.display = \"\";\n");
      out.write("                    document.getElementById('timeSelection').style.display = \"none\";\n");
      out.write("            }\n");
      out.write("            \n");
      // Runs on body load and sets the height of the parent document's element with id
      // waasMainFrame to 700px. This assumes the page is shown in a frame whose parent has that
      // element; otherwise getElementById returns null and the script fails.
      out.write("            function setFrameHeight() {\n");
      out.write("            \t    parent.document.getElementById('waasMainFrame').style.height = \"700px\";\n");
      out.write("            }\n");
      out.write("        </script>\n");
      out.write("\n");
      java.lang.String colorTheme = null;
      // Default locations for images and stylesheets. baselink2 is the stylesheet file name added
      // after a theme folder below.
      java.lang.String imageurl = "/netflow/images/";
      java.lang.String baseimgurl = "../../images/";
      java.lang.String baselink1 = "../../css/";
      java.lang.String baselink2 = "/style-group.css";
    
      // Relative paths are used when running inside OpManager
      if(com.adventnet.netflow.npm.NfToOpManPortUpdate.getInstance().isOpManagerInstalled()) {
          baselink1="../../css/";
          imageurl = "../../images/";
      }
    
      out.write("\n");
    
    // The theme name comes from the session. If it is missing or equals "Green" ignoring case, the
    // default stylesheet is linked. Any other value names a folder: for example, "Blue" produces
    // /netflow/css/Blue/style-group.css.
    colorTheme = (String) session.getAttribute("theme");
    if(colorTheme != null && !colorTheme.equalsIgnoreCase("Green")) {
    	imageurl=imageurl+colorTheme;

      out.write("\n");
      out.write("\t<link href=\"/netflow/css/");
      out.print(colorTheme+baselink2);
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
    } else {
    
      out.write("\n");
      out.write("\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
    }
    
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("    </head>\n");
      out.write("    <body onLoad=\"setFrameHeight()\">\n");
      out.write("        ");

            // This format matches the calendar widget's "%Y-%m-%d %H:%M" input format, so custom
            // start and end boxes are pre-filled in the form the picker reads and writes. The
            // user's time zone comes from the session; the JDK maps an ID it does not recognize to
            // GMT.
            java.text.SimpleDateFormat display = new java.text.SimpleDateFormat ("yyyy-MM-dd HH:mm");
            display.setTimeZone(java.util.TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));
            // The range is settled in order of rising priority: "Today" by default, then the
            // session's waasTimeFrame, then the request's timeFrame1. For example, a session value
            // of "Weekly" with no parameter gives "Weekly", and a posted "Hourly" overrides it.
            String selectedTime = "Today";
            long startTimeFull =0, endTimeFull = 0;
            if (session.getAttribute("waasTimeFrame") != null) {
                selectedTime = (String) session.getAttribute("waasTimeFrame");
            }
            // Empty unless the request carries deviceName. The hidden form field re-posts it on
            // every submit from this page, so it survives changes of time range.
            String deviceName = "";
            if(request.getParameter("timeFrame1") != null ) {
                    selectedTime = request.getParameter("timeFrame1");
            }	
            // Only the Custom range needs explicit times. Start and end strings follow the same
            // priority as the range: empty, then session customSTime/customETime, then the posted
            // startingTime/endingTime.
            if(selectedTime.equalsIgnoreCase("Custom")) {
                    String startingTime = "";
                    if(session.getAttribute("customSTime") != null) 
                            startingTime = (String) session.getAttribute("customSTime");
                    if(request.getParameter("startingTime") != null) {
                        startingTime =  request.getParameter("startingTime");
                    }
                    String endingTime = "";
                    if(session.getAttribute("customETime") != null)
                            endingTime = (String) session.getAttribute("customETime");
                    if(request.getParameter("endingTime") != null) {
                        endingTime =  request.getParameter("endingTime");
                    }

                    // The bean returns a Vector whose first element is the start time and second
                    // the end time, each as a decimal string. They are parsed to epoch
                    // milliseconds, the unit new Timestamp expects later. A non-numeric element
                    // makes Long.parseLong throw, and the outer catch handles it.
                    Vector timeVect = reportDetailsB.getCustomStartEndTime(startingTime,endingTime,(String)session.getAttribute("userTimeZone"));
                    startTimeFull = Long.parseLong((String) timeVect.get(0));
                    endTimeFull = Long.parseLong((String) timeVect.get(1));
                    // The strings are saved only after both times parse, so a failed parse leaves
                    // the previous custom range in the session.
                    session.setAttribute("customSTime",startingTime);
                    session.setAttribute("customETime",endingTime);
            }
            if(request.getParameter("deviceName") != null) {
                deviceName = request.getParameter("deviceName");
            }
            // The chosen range is stored even when it came from the default, so the next visit
            // without parameters reuses it. For preset ranges startTimeFull and endTimeFull stay
            // 0.
            session.setAttribute("waasTimeFrame",selectedTime);
            // CPU and disk data are fetched over the same device, range and time zone. For preset
            // ranges the two times are 0, and the generator receives the range name to work from.
            ArrayList cpuMap = WAASReportGenerator.getInstance().populateCPUDetails(deviceName,selectedTime, startTimeFull, endTimeFull,(String)session.getAttribute("userTimeZone"));
            HashMap diskMap = WAASReportGenerator.getInstance().getDeviceDiskInfoDetails(deviceName,selectedTime, startTimeFull, endTimeFull,(String)session.getAttribute("userTimeZone"));
            // Header labels and widths are paired by index, six of each. The row code prints disk
            // values in the same order: name, serial number, size, presence, status,
            // configuration.
            String[] columnArray = {Name,SN,Size,Availability,Status,Configuration};
            String[] columnWidth = {"18%","18%","16%","16%","16%","16%"};
            // Index 0 holds the start and index 1 the end of the window. For presets the utility
            // computes them from the range name and time zone; for Custom they are the parsed
            // times wrapped as Timestamps. Both indexes are read when formatting the From and To
            // text.
            ArrayList timeList = new ArrayList();
                if(!selectedTime.equalsIgnoreCase("Custom")) {
                    timeList = WAASReportUtil.getInstance().getStartEndTime(selectedTime,(String)session.getAttribute("userTimeZone"));
                } else {
                    timeList.add(new Timestamp(startTimeFull));
                    timeList.add(new Timestamp(endTimeFull));
                }
        
      out.write("\n");
      // The form posts back to this same page, so every range change re-runs the whole request
      // path with the new parameters.
      out.write("        <form name=\"waeHeath\" action=\"WAEHealth.jsp\" method=\"post\">\n");
      out.write("        <input type=\"hidden\" name=\"deviceName\" value=\"");
      // The device name is escaped before it goes into the attribute value, so quotes or angle
      // brackets in it cannot end the attribute or the element.
      out.print(escapeHtml(deviceName));
      out.write("\">\n");
      out.write("            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n");
      out.write("\t\t<tr>\n");
      out.write("\t\t\t<td width=\"30%\" height=\"20\">\n");
      out.write("\t\t\t\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("\t\t\t\t\t<tr>\n");
      // Breadcrumb: a link to the snapshot page, then a link to the device details page with the
      // device name in its query string, then this report's label.
      out.write("\t\t\t\t\t\t<td nowrap=\"nowrap\" class=\"navigation\"><a class=\"blueLink boldTxt\" href=\"CMSnapshot.jsp\">");
      if (_jspx_meth_bean_message_key_15(_jspx_page_context))
        return;
      out.write("</a> --> <a class=\"blueLink boldTxt\" href=\"waeDeviceDetails.jsp?deviceName=");
      out.print(escapeHtml(deviceName));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(deviceName));
      out.write("</a> --> ");
      if (_jspx_meth_bean_message_key_16(_jspx_page_context))
        return;
      out.write("</td> ");
      out.write("\n");
      out.write("\t\t\t\t\t</tr>\n");
      out.write("\t\t\t\t</table>\n");
      out.write("\t\t\t</td>\n");
      out.write("\t\t\t<td width=\"40%\" align=\"right\" valign=\"middle\">\n");
      out.write("                            <div style=\"float: left; white-space: nowrap;\">\n");
      out.write("\t\t\t\t");

                    // Read-only display format: a month abbreviation, day and two-digit year,
                    // three spaces, then 24-hour time. It uses the same user time zone as the
                    // input format, so both views show the same instant.
                    SimpleDateFormat sdfOUT = new SimpleDateFormat("MMM-dd-yy   HH:mm");
                    sdfOUT.setTimeZone(java.util.TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));
                    String reqFrom  = sdfOUT.format(timeList.get(0));
                    String reqTo  = sdfOUT.format(timeList.get(1));
                    // The same two times in the input format, used to pre-fill the editable boxes
                    // so switching to Custom starts from the window now shown.
                    String custreqFrom  = display.format(timeList.get(0));
                    String custreqTo  = display.format(timeList.get(1));
        
      out.write("\n");
      // Visible by default. showtimeRange and showSelectedTime hide it in favour of the editable
      // inputs when Custom is chosen, and validate shows it again.
      out.write("                                <span style=\"padding-left:15px;display:;\" id=\"showFromToTime\"><b>");
      if (_jspx_meth_bean_message_key_17(_jspx_page_context))
        return;
      out.write(" :</b> ");
      out.print(reqFrom);
      out.write("&nbsp;<b>");
      if (_jspx_meth_bean_message_key_18(_jspx_page_context))
        return;
      out.write(" :</b> ");
      out.print(reqTo);
      out.write("</span> ");
      out.write("\n");
      // Hidden until the user picks Custom. It holds the two date inputs, their calendar buttons
      // and the Show button.
      out.write("                                <span style=\"padding-left:15px;display:none;\" id=\"showFromToTimeSelection\">\n");
      out.write("\t\t\t\t\t");
      out.write(' ');
      out.write("\n");
      out.write("                                        <span><b>");
      if (_jspx_meth_bean_message_key_19(_jspx_page_context))
        return;
      // The input name startingTime is the request parameter read back for a Custom range, so
      // renaming one requires renaming the other.
      out.write(" :</b> <input name=\"startingTime\" value=\"");
      out.print(custreqFrom);
      out.write("\" id=\"start\" class=\"dateBox\"></span> ");
      out.write("\n");
      out.write("\t\t\t\t\t<span align=\"left\" wdith=\"24\"><img height=\"15\" border=\"0\" width=\"16\" src=\"/netflow/images/calendar.gif\" style=\"margin-left: 5px;\" title=\"");
      if (_jspx_meth_bean_message_key_20(_jspx_page_context))
        return;
      out.write("\" id=\"startTrigger\"></span> ");
      out.write("\n");
      // Attaches a date-time picker to the input with id start, opened by the image with id
      // startTrigger. It writes values in the same pattern the display format uses.
      out.write("                                        <script type=\"text/javascript\">\n");
      out.write("                                            Calendar.setup({\n");
      out.write("                                            inputField     :    \"start\",     \t\t   // id of the input field //NO I18N\n");
      out.write("                                            ifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field  %Y-%m-%d %H:%M //NO I18N\n");
      out.write("                                            showsTime      :    true,\n");
      out.write("                                            button         :    \"startTrigger\",  \t   // trigger for the calendar (button ID) //NO I18N\n");
      out.write("                                            timeFormat     :    \"24\",\n");
      out.write("                                            align          :    \"Tl\",           \t   // alignment (defaults to \"Bl\") //NO I18N\n");
      out.write("                                            singleClick    :    true\n");
      out.write("                                            });\n");
      out.write("                                        </script>\n");
      out.write("\t\t\t\t\t");
      out.write(' ');
      out.write("\n");
      out.write("\t\t\t\t\t<span align=\"right\" width=\"160\" nowrap><b>");
      if (_jspx_meth_bean_message_key_21(_jspx_page_context))
        return;
      // The input name endingTime matches the parameter read back for the end of a Custom range.
      out.write(" :</b> <input name=\"endingTime\" value=\"");
      out.print(custreqTo);
      out.write("\" id=\"end\" class=\"dateBox\"></span> ");
      out.write("\n");
      out.write("\t\t\t\t\t<span align=\"left\" width=\"24\"><img height=\"15\" border=\"0\" width=\"16\" src=\"/netflow/images/calendar.gif\" style=\"margin-left: 5px;\" title=\"");
      if (_jspx_meth_bean_message_key_22(_jspx_page_context))
        return;
      out.write("\" id=\"endTrigger\"></span> ");
      out.write("\n");
      out.write("                                        <script type=\"text/javascript\">\n");
      out.write("                                            Calendar.setup({\n");
      out.write("                                            inputField     :    \"end\",\t\t\t\t  // id of the input field //NO I18N\n");
      out.write("                                            ifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field //NO I18N\n");
      out.write("                                            showsTime      :    true,\n");
      out.write("                                            button         :    \"endTrigger\",  \t\t  // trigger for the calendar (button ID) //NO I18N\n");
      out.write("                                            timeFormat     :    \"24\",\n");
      out.write("                                            align          :    \"Tl\",                 // alignment (defaults to \"Bl\") //NO I18N\n");
      out.write("                                            singleClick    :    true\n");
      out.write("                                            });\n");
      out.write("                                        </script>\n");
      // The Show button calls validate, which submits the form; the typed times are read on the
      // server only through that submit.
      out.write("                                        <span align=\"middle\" valign=\"center\" width=\"70\" style=\"padding-left:10px;\"><input class=\"buttonStyle\" onclick=\"validate();\" readOnly type=\"button\" value=\"");
      if (_jspx_meth_bean_message_key_23(_jspx_page_context))
        return;
      out.write("\"/></span>\n");
      out.write("                                </span>\n");
      out.write("                            </div>\n");
      out.write("                            <div style=\"float:right\">\n");
      out.write("                                <span id=\"timeSelection\" style=\"display: none; text-align: right;\">\n");
      // The select's name timeFrame1 is the request parameter that overrides the session range.
      // Changing it calls showSelectedTime, and leaving it calls showTime.
      out.write("                                    <select name=\"timeFrame1\" onchange=\"showSelectedTime()\" style=\"margin-bottom:6px;\" id=\"timeSelect\" onblur=\"showTime()\">\n");
      out.write("                                        <option ");
      // The option whose value equals selectedTime, ignoring case, gets the selected attribute, so
      // the list opens on the range in effect. The same test repeats for each of the eight
      // options.
      if(selectedTime != null && selectedTime.equalsIgnoreCase("Hourly")) {
      out.write("selected");
      }
      out.write("  value=\"Hourly\">");
      if (_jspx_meth_bean_message_key_24(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n");
      out.write("                                        <option ");
      if(selectedTime != null && selectedTime.equalsIgnoreCase("6Hour")) {
      out.write("selected");
      }
      out.write("  value=\"6Hour\">");
      if (_jspx_meth_bean_message_key_25(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n");
      out.write("                                        <option ");
      if(selectedTime != null && selectedTime.equalsIgnoreCase("Today")) {
      out.write("selected");
      }
      out.write(" value=\"Today\">");
      if (_jspx_meth_bean_message_key_26(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n");
      out.write("                                        <option ");
      if(selectedTime != null && selectedTime.equalsIgnoreCase("Daily")) {
      out.write("selected");
      }
      out.write(" value=\"Daily\">");
      if (_jspx_meth_bean_message_key_27(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n");
      out.write("                                        <option ");
      if(selectedTime != null && selectedTime.equalsIgnoreCase("Yesterday")) {
      out.write("selected");
      }
      out.write(" value=\"Yesterday\">");
      if (_jspx_meth_bean_message_key_28(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n");
      out.write("                                        <option ");
      if(selectedTime != null && selectedTime.equalsIgnoreCase("Weekly")) {
      out.write("selected");
      }
      out.write(" value=\"Weekly\">");
      if (_jspx_meth_bean_message_key_29(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n");
      out.write("                                        <option ");
      if(selectedTime != null && selectedTime.equalsIgnoreCase("Monthly")) {
      out.write("selected");
      }
      out.write(" value=\"Monthly\">");
      if (_jspx_meth_bean_message_key_30(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n");
      out.write("                                        <option ");
      if(selectedTime != null && selectedTime.equalsIgnoreCase("Custom")) {
      out.write("selected");
      }
      out.write(" value=\"Custom\">");
      if (_jspx_meth_bean_message_key_31(_jspx_page_context))
        return;
      out.write("</option>");
      out.write("\n");
      out.write("                                    </select>\n");
      out.write("                                </span>\n");
      // The clickable summary shows the current range's label. Clicking it calls showtimeRange to
      // open the drop-down; its title text comes from the "TimePeriod" key.
      out.write("                                <span id=\"timeShown\" style=\"cursor: pointer; font-weight: bold; color: rgb(13, 51, 212);\" onclick=\"showtimeRange()\" title=\"");
      if (_jspx_meth_bean_message_key_32(_jspx_page_context))
        return;
      out.write("\">\n");
      out.write("                                ");

                                    // Maps the range value to its localized label read earlier. A
                                    // value matching none of the eight cases, for example one
                                    // posted by hand, leaves the label empty, though the data
                                    // calls above still received that value.
                                    String selectedTimeStr = "";
                                    if(selectedTime != null && selectedTime.equalsIgnoreCase("Hourly")) {
                                        selectedTimeStr = Hourly;
                                    } else if(selectedTime != null && selectedTime.equalsIgnoreCase("6Hour")) {
                                        selectedTimeStr = SixHour;
                                    } else if(selectedTime != null && selectedTime.equalsIgnoreCase("Today")) {
                                        selectedTimeStr = Today;
                                    } else if(selectedTime != null && selectedTime.equalsIgnoreCase("Daily")) {
                                        selectedTimeStr = Daily;
                                    } else if(selectedTime != null && selectedTime.equalsIgnoreCase("Yesterday")) {
                                        selectedTimeStr = Yesterday;
                                    } else if(selectedTime != null && selectedTime.equalsIgnoreCase("Weekly")) {
                                        selectedTimeStr = Weekly;
                                    } else if(selectedTime != null && selectedTime.equalsIgnoreCase("Monthly")) {
                                        selectedTimeStr = Monthly;
                                    } else if(selectedTime != null && selectedTime.equalsIgnoreCase("Custom")) {
                                        selectedTimeStr = Custom;
                                    }
        
      out.write("\n");
      out.write("                                    <img align=\"absmiddle\" src=\"/netflow/images/clockIcon.gif\">&nbsp;");
      out.print(selectedTimeStr);
      out.write(' ');
      if (_jspx_meth_bean_message_key_33(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n");
      out.write("                                </span>\n");
      out.write("                            </div>\n");
      out.write("                        </div>\n");
      out.write("                    </td>\n");
      out.write("                </tr>\n");
      out.write("            </table>\n");
      out.write("            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" style=\"margin-top:15px;\">\n");
      out.write("                <tr>\n");
      out.write("                    <td align=\"left\" valign=\"top\" height=\"1\">\n");
      out.write("                        <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"99%\" align=\"center\">\n");
      out.write("                            <tr>\n");
      out.write("                                <td align=\"center\">\n");
      out.write("                                    <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n");
      out.write("                                        <tr>\n");
      out.write("                                            <td colspan=\"3\" align=\"center\" style=\"padding-top:5px;\">\n");
      out.write("                                            \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("\t\t\t\t\t\t\t<tr>\n");
      out.write("\t\t\t\t\t\t\t\t<td class=\"blueCorner1\"><img src=\"../images/spacer.gif\"></td>\n");
      out.write("\t\t\t\t\t\t\t\t<td width=\"300\" class=\"blueBdrTop\"><img src=\"../images/spacer.gif\"></td>\n");
      out.write("\t\t\t\t\t\t\t\t<td class=\"blueCorner2\"><img src=\"../images/spacer.gif\"></td>\n");
      out.write("\t\t\t\t\t\t\t</tr>\n");
      out.write("\t\t\t\t\t\t\t<tr>\n");
      out.write("\t\t\t\t\t\t\t\t<td class=\"blueBdrLeft\"><img src=\"../images/spacer.gif\"></td>\n");
      out.write("\t\t\t\t\t\t\t\t<td valign=\"top\" class=\"blueBdrCenter\" align=\"center\">\n");
      out.write("\t\t\t\t\t\t\t\t\t<table style=\"margin-bottom:6px;\" class=\"themeTitleCell\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("\t\t\t\t\t\t\t\t\t\t<tr>\n");
      out.write("\t\t\t\t\t\t\t\t\t\t\t<td>");
      if (_jspx_meth_bean_message_key_34(_jspx_page_context))
        return;
      out.write(' ');
      out.write('-');
      out.write(' ');
      if (_jspx_meth_bean_message_key_35(_jspx_page_context))
        return;
      out.write("</td> ");
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t\t</tr>\n");
      out.write("\t\t\t\t\t\t\t\t\t</table>\n");
      out.write("\t\t\t\t\t\t\t\t\t");

                                                            // The generator draws the CPU chart from cpuMap over
                                                            // the same window and returns a file name. The image
                                                            // is then fetched from the DisplayChart servlet with
                                                            // that name as its filename parameter.
                                                            String graphName = WAASReportGenerator.getInstance().getCPUUtilChart(cpuMap,selectedTime, startTimeFull, endTimeFull,(String)session.getAttribute("userTimeZone"));
                                                            String lineGraphName = "/netflow/servlet/DisplayChart?filename="+graphName;
                                                        
      out.write(' ');
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t<img src=\"");
      out.print(lineGraphName);
      out.write("\">\n");
      out.write("\t\t\t\t\t\t\t\t</td>\n");
      out.write("\t\t\t\t\t\t\t\t<td class=\"blueBdrRight\"><img src=\"../images/spacer.gif\"></td>\n");
      out.write("\t\t\t\t\t\t\t</tr>\n");
      out.write("\t\t\t\t\t\t\t<tr>\n");
      out.write("\t\t\t\t\t\t\t\t<td class=\"blueCorner4\"><img src=\"../images/spacer.gif\"></td>\n");
      out.write("\t\t\t\t\t\t\t\t<td class=\"blueBdrBot\"><img src=\"../images/spacer.gif\"></td>\n");
      out.write("\t\t\t\t\t\t\t\t<td class=\"blueCorner3\"><img src=\"../images/spacer.gif\"></td>\n");
      out.write("\t\t\t\t\t\t\t</tr>\n");
      out.write("\t\t\t\t\t\t</table>\n");
      out.write("                                            </td>\n");
      out.write("                                        </tr>\n");
      out.write("                                        <tr>\n");
      out.write("                                            <td class=\"boldTxt\" style=\"padding-top:20px;padding-bottom:3px;\">");
      if (_jspx_meth_bean_message_key_36(_jspx_page_context))
        return;
      out.write(' ');
      out.write('-');
      out.write(' ');
      // Section heading for the disk table, followed by the escaped device name.
      out.print(escapeHtml(deviceName));
      out.write("</td> ");
      out.write("\n");
      out.write("                                        </tr>\n");
      out.write("                                        <tr>\n");
      out.write("                                            <td colspan=\"3\">\n");
      out.write("                                                <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" class=\"themeBorder\">\n");
      out.write("                                                    <tr>\n");
      out.write("                                                        <td>\n");
      out.write("                                                            <table cellpadding=\"3\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n");
      out.write("                                                                <tr>\n");
      out.write("                                                                    ");
 // One header cell per column, with width and label taken from the two arrays at the same index k.
 for(int k = 0; k < columnArray.length; k++) {
                                                                        String columnName = columnArray[k];
                                                                
      out.write("\n");
      out.write("                                                                        <td width=\"");
      out.print(columnWidth[k]);
      out.write("%\" class=\"themeTitleCell\">");
      out.print(columnName);
      out.write("</td>\n");
      out.write("                                                                    ");
 } 
      out.write("\n");
      out.write("                                                                </tr>\n");
      out.write("                                                                ");
// With at least one disk entry, one row is written per map key. Otherwise a single message row
// spans all six columns. Rows follow HashMap iteration order, which is not sorted and can change
// as entries are added.
if(diskMap != null && diskMap.size() > 0) {
                                                                        Iterator itr = diskMap.keySet().iterator();
                                                                        int i = 0;
                                                                        String classname = "";
                                                                        while(itr.hasNext()) {
                                                                            // Rows alternate styles by counter i: the first row
                                                                            // (i = 0) uses unselectedOddRow, the second (i = 1)
                                                                            // unselectedEvenRow, and so on. The counter rises
                                                                            // before the row is written, but the class was
                                                                            // already chosen from the old value.
                                                                            if(i % 2 != 0) {
                                                                                    classname = "unselectedEvenRow";
                                                                            } else {
                                                                                    classname = "unselectedOddRow";
                                                                            }
                                                                            i++;
                                                                
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t    <tr>\n");
      out.write("\t\t\t\t\t\t\t\t\t\t");

											// next() is called once per loop pass, here inside the
											// row, so each key yields exactly one row. The key's
											// value is cast to the disk info bean.
											String devName = (String)itr.next();
											WAASDeviceDiskInfoBean dBean = (WAASDeviceDiskInfoBean)diskMap.get(devName);
											// The bean's values are read into locals and printed
											// in header order. Presence goes under the
											// Availability column and config under Configuration.
											String name = dBean.getName();
											String config1 = dBean.getConfig();
											String serialNumber = dBean.getSerialNumber();
											String size = dBean.getSize();
											String status = dBean.getStatus();
											String presence = dBean.getPresence();
											
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t\t<td class=\"");
      out.print(classname);
      out.write('"');
      out.write('>');
      out.print(name);
      out.write("</td>\n");
      out.write("\t\t\t\t\t\t\t\t\t\t<td class=\"");
      out.print(classname);
      out.write('"');
      out.write('>');
      out.print(serialNumber);
      out.write("</td>\n");
      out.write("\t\t\t\t\t\t\t\t\t\t<td class=\"");
      out.print(classname);
      out.write('"');
      out.write('>');
      out.print(size);
      out.write("</td>\n");
      out.write("\t\t\t\t\t\t\t\t\t\t<td class=\"");
      out.print(classname);
      out.write('"');
      out.write('>');
      out.print(presence);
      out.write("</td>\n");
      out.write("\t\t\t\t\t\t\t\t\t\t<td class=\"");
      out.print(classname);
      out.write('"');
      out.write('>');
      out.print(status);
      out.write("</td>\n");
      out.write("\t\t\t\t\t\t\t\t\t\t<td class=\"");
      out.print(classname);
      out.write('"');
      out.write('>');
      out.print(config1);
      out.write("</td>\n");
      out.write("\t\t\t\t\t\t\t\t\t    </tr>\n");
      out.write("\t\t\t\t\t\t\t\t\t");
 }
                                                                            } else {
                                                                        
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t<tr>\n");
      // colspan 6 matches the six header cells, so the no-results message spans the full table
      // width.
      out.write("\t\t\t\t\t\t\t\t\t    <td valign=\"middle\" height=\"30\" nowrap=\"\" align=\"center\" style=\"font-weight: bold; color: rgb(234, 102, 30);\" colspan=\"6\">");
      if (_jspx_meth_bean_message_key_37(_jspx_page_context))
        return;
      out.write("</td> ");
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t\t</tr>\n");
      out.write("\t\t\t\t\t\t\t\t");
 } 
      out.write("\n");
      out.write("                                                            </table>\n");
      out.write("                                                        </td>\n");
      out.write("                                                    </tr>\n");
      out.write("                                                </table>\n");
      out.write("                                            </td>\n");
      out.write("                                        </tr>\n");
      out.write("                                    </table>\n");
      out.write("                                </td>\n");
      out.write("                            </tr>\n");
      out.write("                        </table>\n");
      out.write("                    </td>\n");
      out.write("                </tr>\n");
      out.write("            </table>\n");
      out.write("        </form>\n");
      out.write("    </body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is not treated as an
      // error. For anything else, any buffered output is discarded if possible and the page
      // context's exception handling takes over.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and already sent, so clearing is skipped.
        // An IOException while clearing is ignored so the original throwable is the one handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns, so the page context and its writer go back to
      // the factory after each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets resources.ApplicationResources as the message bundle for the message tags that follow. It
   * returns true only if the tag's end reports SKIP_PAGE, and the handler goes back to its pool
   * either way.
   */
  private boolean _jspx_meth_bean_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bean_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bean_bundle_baseName_nobody.get( org.apache.taglibs.i18n.BundleTag.class );
    _jspx_th_bean_bundle_0.setPageContext( _jspx_page_context );
    _jspx_th_bean_bundle_0.setParent( null );
    _jspx_th_bean_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_bean_bundle_0.doStartTag();
    if (_jspx_th_bean_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_bundle_baseName_nobody.reuse(_jspx_th_bean_bundle_0);
      return true;
    }
    _jspx_tagPool_bean_bundle_baseName_nobody.reuse(_jspx_th_bean_bundle_0);
    return false;
  }

  /**
   * Prints the page title text for key "Title" into the title element. Like every key-only helper
   * below, it returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_key_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_14.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_14.setParent( null );
    _jspx_th_bean_message_key_14.setKey("Title");
    _jspx_th_bean_message_key_14.doStartTag();
    if (_jspx_th_bean_message_key_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_14);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_14);
    return false;
  }

  /**
   * Prints the "waas.CM" text as the first breadcrumb link, which leads back to the snapshot page.
   */
  private boolean _jspx_meth_bean_message_key_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_15.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_15.setParent( null );
    _jspx_th_bean_message_key_15.setKey("waas.CM");
    _jspx_th_bean_message_key_15.doStartTag();
    if (_jspx_th_bean_message_key_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_15);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_15);
    return false;
  }

  /**
   * Prints the "waas.HealthReport" text as the last breadcrumb entry, after the device link.
   */
  private boolean _jspx_meth_bean_message_key_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_16.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_16.setParent( null );
    _jspx_th_bean_message_key_16.setKey("waas.HealthReport");
    _jspx_th_bean_message_key_16.doStartTag();
    if (_jspx_th_bean_message_key_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_16);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_16);
    return false;
  }

  /**
   * Prints the "From" label before the read-only start time in the summary span.
   */
  private boolean _jspx_meth_bean_message_key_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_17.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_17.setParent( null );
    _jspx_th_bean_message_key_17.setKey("From");
    _jspx_th_bean_message_key_17.doStartTag();
    if (_jspx_th_bean_message_key_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_17);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_17);
    return false;
  }

  /**
   * Prints the "To" label before the read-only end time in the summary span.
   */
  private boolean _jspx_meth_bean_message_key_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_18.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_18.setParent( null );
    _jspx_th_bean_message_key_18.setKey("To");
    _jspx_th_bean_message_key_18.doStartTag();
    if (_jspx_th_bean_message_key_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_18);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_18);
    return false;
  }

  /**
   * Prints the "From" label again, this time beside the editable start input; the same key is used
   * in both places.
   */
  private boolean _jspx_meth_bean_message_key_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_19.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_19.setParent( null );
    _jspx_th_bean_message_key_19.setKey("From");
    _jspx_th_bean_message_key_19.doStartTag();
    if (_jspx_th_bean_message_key_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_19);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_19);
    return false;
  }

  /**
   * Prints the "TTip.Dateselector" text into the title attribute of the start calendar button, so
   * it shows as a tooltip.
   */
  private boolean _jspx_meth_bean_message_key_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_20.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_20.setParent( null );
    _jspx_th_bean_message_key_20.setKey("TTip.Dateselector");
    _jspx_th_bean_message_key_20.doStartTag();
    if (_jspx_th_bean_message_key_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_20);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_20);
    return false;
  }

  /**
   * Prints the "To" label beside the editable end input.
   */
  private boolean _jspx_meth_bean_message_key_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_21.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_21.setParent( null );
    _jspx_th_bean_message_key_21.setKey("To");
    _jspx_th_bean_message_key_21.doStartTag();
    if (_jspx_th_bean_message_key_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_21);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_21);
    return false;
  }

  /**
   * Prints the same tooltip key for the end calendar button, so both pickers share one tooltip
   * text.
   */
  private boolean _jspx_meth_bean_message_key_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_22.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_22.setParent( null );
    _jspx_th_bean_message_key_22.setKey("TTip.Dateselector");
    _jspx_th_bean_message_key_22.doStartTag();
    if (_jspx_th_bean_message_key_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_22);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_22);
    return false;
  }

  /**
   * Prints the "Show" text into the value attribute of the button that calls validate.
   */
  private boolean _jspx_meth_bean_message_key_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_23.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_23.setParent( null );
    _jspx_th_bean_message_key_23.setKey("Show");
    _jspx_th_bean_message_key_23.doStartTag();
    if (_jspx_th_bean_message_key_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_23);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_23);
    return false;
  }

  /**
   * Prints the option text for the "Hourly" range from key "waas.LastHourReport"; the option value
   * stays the fixed string compared on the server.
   */
  private boolean _jspx_meth_bean_message_key_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_24.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_24.setParent( null );
    _jspx_th_bean_message_key_24.setKey("waas.LastHourReport");
    _jspx_th_bean_message_key_24.doStartTag();
    if (_jspx_th_bean_message_key_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_24);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_24);
    return false;
  }

  /**
   * Prints the option text for the "6Hour" range from key "waas.Last6HourReport".
   */
  private boolean _jspx_meth_bean_message_key_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_25.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_25.setParent( null );
    _jspx_th_bean_message_key_25.setKey("waas.Last6HourReport");
    _jspx_th_bean_message_key_25.doStartTag();
    if (_jspx_th_bean_message_key_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_25);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_25);
    return false;
  }

  /**
   * Prints the option text for the "Today" range from key "TodayReport".
   */
  private boolean _jspx_meth_bean_message_key_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_26.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_26.setParent( null );
    _jspx_th_bean_message_key_26.setKey("TodayReport");
    _jspx_th_bean_message_key_26.doStartTag();
    if (_jspx_th_bean_message_key_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_26);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_26);
    return false;
  }

  /**
   * Prints the option text for the "Daily" range from key "waas.Last24HourReport".
   */
  private boolean _jspx_meth_bean_message_key_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_27.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_27.setParent( null );
    _jspx_th_bean_message_key_27.setKey("waas.Last24HourReport");
    _jspx_th_bean_message_key_27.doStartTag();
    if (_jspx_th_bean_message_key_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_27);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_27);
    return false;
  }

  /**
   * Prints the option text for the "Yesterday" range from key "YesterdayReport".
   */
  private boolean _jspx_meth_bean_message_key_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_28.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_28.setParent( null );
    _jspx_th_bean_message_key_28.setKey("YesterdayReport");
    _jspx_th_bean_message_key_28.doStartTag();
    if (_jspx_th_bean_message_key_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_28);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_28);
    return false;
  }

  /**
   * Prints the option text for the "Weekly" range from key "LastWeekReport".
   */
  private boolean _jspx_meth_bean_message_key_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_29.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_29.setParent( null );
    _jspx_th_bean_message_key_29.setKey("LastWeekReport");
    _jspx_th_bean_message_key_29.doStartTag();
    if (_jspx_th_bean_message_key_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_29);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_29);
    return false;
  }

  /**
   * Prints the option text for the "Monthly" range from key "LastMonthReport".
   */
  private boolean _jspx_meth_bean_message_key_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_30.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_30.setParent( null );
    _jspx_th_bean_message_key_30.setKey("LastMonthReport");
    _jspx_th_bean_message_key_30.doStartTag();
    if (_jspx_th_bean_message_key_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_30);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_30);
    return false;
  }

  /**
   * Prints the option text for the "Custom" range from key "CustomReport". Picking this option
   * reveals the date inputs instead of submitting.
   */
  private boolean _jspx_meth_bean_message_key_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_31.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_31.setParent( null );
    _jspx_th_bean_message_key_31.setKey("CustomReport");
    _jspx_th_bean_message_key_31.doStartTag();
    if (_jspx_th_bean_message_key_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_31);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_31);
    return false;
  }

  /**
   * Prints the "TimePeriod" text into the title attribute of the clickable range summary.
   */
  private boolean _jspx_meth_bean_message_key_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_32.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_32.setParent( null );
    _jspx_th_bean_message_key_32.setKey("TimePeriod");
    _jspx_th_bean_message_key_32.doStartTag();
    if (_jspx_th_bean_message_key_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_32);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_32);
    return false;
  }

  /**
   * Prints the "Report" text after the chosen range's label, next to the clock icon.
   */
  private boolean _jspx_meth_bean_message_key_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_33.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_33.setParent( null );
    _jspx_th_bean_message_key_33.setKey("Report");
    _jspx_th_bean_message_key_33.doStartTag();
    if (_jspx_th_bean_message_key_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_33);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_33);
    return false;
  }

  /**
   * Prints the first half of the chart panel heading from key "waas.CPUUtilization"; the caller
   * writes " - " and then the second half.
   */
  private boolean _jspx_meth_bean_message_key_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_34.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_34.setParent( null );
    _jspx_th_bean_message_key_34.setKey("waas.CPUUtilization");
    _jspx_th_bean_message_key_34.doStartTag();
    if (_jspx_th_bean_message_key_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_34);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_34);
    return false;
  }

  /**
   * Prints the second half of the chart panel heading from key "waas.TotalVolume".
   */
  private boolean _jspx_meth_bean_message_key_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_35.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_35.setParent( null );
    _jspx_th_bean_message_key_35.setKey("waas.TotalVolume");
    _jspx_th_bean_message_key_35.doStartTag();
    if (_jspx_th_bean_message_key_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_35);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_35);
    return false;
  }

  /**
   * Prints the disk table heading from key "waas.WAEDevDiskStatus", which the caller follows with
   * the escaped device name.
   */
  private boolean _jspx_meth_bean_message_key_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_36.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_36.setParent( null );
    _jspx_th_bean_message_key_36.setKey("waas.WAEDevDiskStatus");
    _jspx_th_bean_message_key_36.doStartTag();
    if (_jspx_th_bean_message_key_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_36);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_36);
    return false;
  }

  /**
   * Prints the "showPorts.Noresults" message in the single row written when the disk map is null
   * or empty.
   */
  private boolean _jspx_meth_bean_message_key_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_bean_message_key_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_bean_message_key_nobody.get( org.apache.taglibs.i18n.MessageTag.class );
    _jspx_th_bean_message_key_37.setPageContext( _jspx_page_context );
    _jspx_th_bean_message_key_37.setParent( null );
    _jspx_th_bean_message_key_37.setKey("showPorts.Noresults");
    _jspx_th_bean_message_key_37.doStartTag();
    if (_jspx_th_bean_message_key_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_37);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_37);
    return false;
  }

  // Escapes text for use in HTML content and attribute values
  private static String escapeHtml(String value) {
    // A null input is returned as null; out.print would then write the text "null". deviceName
    // starts as "" and is replaced only by a non-null parameter, so it never reaches this case
    // here.
    if (value == null)
      return null;
    // "&" is replaced first so the entities added by the later replacements are not escaped a
    // second time. For example, "a<b" becomes "a&lt;b", and an existing "&lt;" becomes "&amp;lt;".
    // Quotes are escaped too, so the result can sit inside a double- or single-quoted attribute.
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }
}
