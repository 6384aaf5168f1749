/*
 * Renders a probe's health report as a row of HTML status cells, one per hour or one per day. The
 * service method reads the time frame from the session, the probe id from the request, a map
 * holding a start Timestamp, and an ordered map of status strings. For each status it formats a
 * label and a start/end window in the user's time zone and writes a cell whose class, link and
 * localized texts depend on the status. It then advances the shared start Timestamp in place. The
 * texts come from pooled i18n tag helpers, which return true when the page must stop; _jspInit
 * creates those pools and _jspDestroy releases them.
 */
package org.apache.jsp.jspui.ipsla;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.TimeZone;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class IpslaDailyRep_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; supplies the page context per request and the expression factory in
   * _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Pool of bundle tag handlers, created in _jspInit, drawn on by _jspx_meth_i18n_bundle_0 and
   * released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool of message tag handlers shared by all eleven message helpers; each helper borrows one
   * handler and returns it before exiting.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first _jspService call, because every tag helper dereferences the two
   * pools set here.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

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
      response.setContentType("text/html");
      // Requests a session (the true flag) and an 8192-character buffer with autoflush. The
      // session is needed because the time frame and user zone are read from it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n    \n    \n    \n    \n    ");
    // The bundle tag sets the message base name for the message tags below; a true result means
    // the tag asked to skip the page, so rendering stops and the finally block still releases the
    // context.
    if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
      return;
    out.write(' '
       );

    out.write("\n    <script type=\"text/javascript\" language=\"javascript\" src=\"../../script/ipsla/ipslaUtil.js\"></script>\n\n\n\n\n\n\n");
    out.write("<body>\n");
    // Time frame chosen earlier in the session; Weekly and Monthly, in any case, give one cell per
    // day, and every other value gives one cell per hour.
    String test= (String) session.getAttribute("ipslaTimeFrame");
    // Probe id that is printed into every cell's link except the nodata cell.
    String probeid = (String) request.getAttribute("healthprobeid");
    LinkedHashMap map=new LinkedHashMap();
    HashMap displaymap=new HashMap();

    // Must hold a Timestamp under the key starttime; it is the time of the first cell and is
    // advanced in place after each cell.
    displaymap = (HashMap) request.getAttribute("parentMap");

    // Its values are the status strings in insertion order, so the order of the cells follows the
    // order in which the map was filled.
    map= (LinkedHashMap) request.getAttribute("DailyDataMap");

    Collection c=map.values();
    Iterator itr=c.iterator();

    String status="";
    String reqDate="";
    String reqDate1="";
    String reqDate2="";
    String timeWindow="";
    int count=0;
    int flag=0;
    String classtitle = "";
    out.write("\n");
    out.write("<table style=\"clear:both;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
    out.write("<tr>\n");
    out.write("<td valign=\"top\" class=\"wanrBdr\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");

/** Client Timezone information **/
    String uiTZ = (String)session.getAttribute("userTimeZone");
    // With no userTimeZone in the session the server's default zone is used; an unrecognised zone
    // ID makes TimeZone.getTimeZone fall back to GMT.
    TimeZone tz = (uiTZ != null)?TimeZone.getTimeZone(uiTZ):TimeZone.getDefault();

   // One pass per status value; count tracks cells since the last row marker and flag records
   // whether the first cell has been labelled.
   while(itr.hasNext())
    {
    count++;
    status=(String)itr.next();
    // Re-read each pass, but it is the same object mutated at the loop's end, so each pass sees
    // the time one step later than the last.
    Timestamp startTime=(Timestamp) displaymap.get("starttime");
    long stTime = startTime.getTime();
    // Both branches below replace these with the window bounds of the current cell.
    Timestamp startValue = new Timestamp(0);
    Timestamp endValue = new Timestamp(0);
    Timestamp myTimestamp = new Timestamp(0);
    Date fromtime = new Date(stTime);
    // Plain title class by default; the first cell and each day or month boundary get the bold
    // variant.
    classtitle="wanrCellTitle";
    if(!test.equalsIgnoreCase("Weekly") && !test.equalsIgnoreCase("Monthly"))
    {
            // Hour of day in the user's zone, e.g. an instant at 14:37 local gives the label
            // 14hrs.
            SimpleDateFormat sdfOUT = new SimpleDateFormat("HH");
            sdfOUT.setTimeZone(tz);
            reqDate = sdfOUT.format(fromtime)+"hrs";
            // The minutes are literal in the pattern, so 14:37 local becomes 14:00:00 on the same
            // local date.
            SimpleDateFormat sdfOUT1 = new SimpleDateFormat("yyyy-MM-dd HH:00:00");
            sdfOUT1.setTimeZone(tz);
            reqDate1=sdfOUT1.format(fromtime);
            // Timestamp.valueOf reads the string as a wall-clock time in the JVM's default zone,
            // so printing startValue gives back the user's local text, such as a window from
            // 14:00:00.0 to 14:59:00.0.
            startValue = Timestamp.valueOf(reqDate1);
            SimpleDateFormat sdfOUT2 = new SimpleDateFormat("yyyy-MM-dd HH:59:00");
            sdfOUT2.setTimeZone(tz);
            reqDate2=sdfOUT2.format(fromtime);
            endValue=Timestamp.valueOf(reqDate2);
            timeWindow=(startValue+"  to  "+endValue);
            // The first cell and each midnight cell (label 00hrs) get a label with month and day
            // as well as the hour, which marks where each day starts in the row.
            if(flag == 0 || reqDate.equals("00hrs"))
            {
                sdfOUT.applyLocalizedPattern("MMM d, HH");
                reqDate=sdfOUT.format(fromtime)+"hrs";
                classtitle="wanrCellTitle boldTxt";
                flag=1;
            }
    }
    else
    {
            // Day of month in the user's zone, e.g. a start on the fifth gives the label 5.
            SimpleDateFormat sdfOUT = new SimpleDateFormat("d");
            sdfOUT.setTimeZone(tz);
            reqDate = sdfOUT.format(fromtime);
            // The window covers the whole local day, from 00:00:00 to 23:59:00, and is parsed back
            // as in the hourly branch.
            SimpleDateFormat sdfOUT1 = new SimpleDateFormat("yyyy-MM-dd 00:00:00");
            sdfOUT1.setTimeZone(tz);
            reqDate1=sdfOUT1.format(fromtime);
            startValue = Timestamp.valueOf(reqDate1);
            SimpleDateFormat sdfOUT2 = new SimpleDateFormat("yyyy-MM-dd 23:59:00");
            sdfOUT2.setTimeZone(tz);
            reqDate2=sdfOUT2.format(fromtime);
            endValue=Timestamp.valueOf(reqDate2);
            timeWindow=(startValue+"  to  "+endValue);
            // Each daily pass overwrites this attribute, so after the loop it holds the window of
            // the last day drawn.
            request.setAttribute("timeWindow", timeWindow);
            // The first cell and each first-of-month cell (label 1) get the month added to the
            // label.
            if(flag == 0 || reqDate.equals("1"))
            {
                sdfOUT.applyLocalizedPattern("MMM d");
                reqDate=sdfOUT.format(fromtime);
                classtitle="wanrCellTitle boldTxt";
                flag=1;
            }
    }
    // Statuses are matched case-insensitively; nodata draws a dash with no link, since there is
    // nothing to drill into.
    if(status.equalsIgnoreCase("nodata"))
    {
    out.write("\n");
    out.write("                     \n");
    out.write("                       \n");
    out.write("                       <td valign=\"top\" class=\"wanrCellBdr\"><div class=\"");
    out.print(classtitle);
    out.write("\">");
    out.print(reqDate);
    out.write("</div>\n");
    out.write("                       <div title=\"");
    // Writes the localized Nodata text inside the title attribute; a true result ends rendering
    // mid-cell.
    if (_jspx_meth_i18n_message_0(_jspx_page_context))
      return;
    out.write("\" class=\"wanrNoData\">-</div></td>");
    out.write("\n");
    out.write("                     \n");
    out.write("        ");
    }
    else if(status.equalsIgnoreCase("clear"))
    {
    out.write("\n");
    out.write("                      <td valign=\"top\" class=\"wanrCellBdr\" ><div  class=\"");
    out.print(classtitle);
    out.write("\">");
    out.print(reqDate);
    out.write("</div>\n");
    // Clear, critical, normal and unmatched cells all call invokeAjaxURL for a snapshot of this
    // probe over the cell's window, passing the printed Timestamps as startTime1 and endTime1.
    out.write("                      <a href=\"javascript:invokeAjaxURL('ipslaProbeDetails.do?operation=snapshot&probeId=");
    out.print(probeid);
    out.write("&startTime1=");
    out.print(startValue);
    out.write("&endTime1=");
    out.print(endValue);
    out.write("&HealthRep=true','ipslaWANHome','true');\" ><div style='cursor:pointer'  title=\"");
    if (_jspx_meth_i18n_message_1(_jspx_page_context))
      return;
    out.write("\" class=\"wanrGood\">");
    if (_jspx_meth_i18n_message_2(_jspx_page_context))
      return;
    out.write("</div></a></td>");
    out.write("\n");
    out.write("        ");

    }
    else if(status.equalsIgnoreCase("critical"))
    {
    out.write("\n");
    out.write("                      <td valign=\"top\" class=\"wanrCellBdr\"><div class=\"");
    out.print(classtitle);
    out.write("\">");
    out.print(reqDate);
    out.write("</div>\n");
    out.write("                      <a href=\"javascript:invokeAjaxURL('ipslaProbeDetails.do?operation=snapshot&probeId=");
    out.print(probeid);
    out.write("&startTime1=");
    out.print(startValue);
    out.write("&endTime1=");
    out.print(endValue);
    out.write("&HealthRep=true','ipslaWANHome','true');\"><div style='cursor:pointer' title=\"");
    if (_jspx_meth_i18n_message_3(_jspx_page_context))
      return;
    out.write("\" class=\"wanrPoor\">");
    if (_jspx_meth_i18n_message_4(_jspx_page_context))
      return;
    out.write("</div></a></td>");
    out.write("\n");
    out.write("        ");

    }
    else if(status.equalsIgnoreCase("normal"))
    {
    out.write("\n");
    out.write("                      <td align=\"center\" valign=\"top\" class=\"wanrCellBdr\"><div class=\"");
    out.print(classtitle);
    out.write("\">");
    out.print(reqDate);
    out.write("</div>\n");
    out.write("                      <a href=\"javascript:invokeAjaxURL('ipslaProbeDetails.do?operation=snapshot&probeId=");
    out.print(probeid);
    out.write("&startTime1=");
    out.print(startValue);
    out.write("&endTime1=");
    out.print(endValue);
    out.write("&HealthRep=true','ipslaWANHome','true');\"><div style='cursor:pointer' title=\"");
    if (_jspx_meth_i18n_message_5(_jspx_page_context))
      return;
    out.write("\" class=\"wanrNormal\">");
    if (_jspx_meth_i18n_message_6(_jspx_page_context))
      return;
    out.write("</div></a></td>");
    out.write("\n");
    out.write("        ");

    }
    else if(status.equalsIgnoreCase("warning"))
    {
    out.write("\n");
    out.write("                      \n");
    out.write("                      <td align=\"center\" valign=\"top\" class=\"wanrCellBdr\"><div class=\"");
    out.print(classtitle);
    out.write("\">");
    out.print(reqDate);
    out.write("</div>\n");
    // Unlike the other statuses, warning opens a separate 1000 by 625 graph window on the ICMP
    // error history report for the same window, instead of an AJAX snapshot.
    out.write("                      <a href=\"javascript:openGraphWindow('ipslaReports.do?operation=icmpEchoErrorsHistory&probeId=");
    out.print(probeid);
    out.write("&startTime1=");
    out.print(startValue);
    out.write("&endTime1=");
    out.print(endValue);
    out.write("&HealthRep=true&selectedTab=Reports&selectedNode=IcmpErrorHistory&reportName=IcmpErrorHistory&displayName=webclient.reports.ipslaicmp.title.availerrors','Reports','1000','625')\"><div style='cursor:pointer' title=\"");
    if (_jspx_meth_i18n_message_7(_jspx_page_context))
      return;
    out.write("\" class=\"wanrWarning\">");
    if (_jspx_meth_i18n_message_8(_jspx_page_context))
      return;
    out.write("</div></a></td>");
    out.write("\n");
    out.write("        ");

    }

    else
    {
    out.write("\n");
    out.write("                       <td align=\"center\" valign=\"top\" class=\"wanrCellBdr\"><div class=\"");
    out.print(classtitle);
    out.write("\">");
    out.print(reqDate);
    out.write("</div>\n");
    out.write("                       <a href=\"javascript:invokeAjaxURL('ipslaProbeDetails.do?operation=snapshot&probeId=");
    out.print(probeid);
    out.write("&startTime1=");
    out.print(startValue);
    out.write("&endTime1=");
    out.print(endValue);
    out.write("&HealthRep=true','ipslaWANHome','true');\"><div style='cursor:pointer' title=\"");
    if (_jspx_meth_i18n_message_9(_jspx_page_context))
      return;
    out.write("\" class=\"wanrWarning\">");
    if (_jspx_meth_i18n_message_10(_jspx_page_context))
      return;
    out.write("</div></a></td>");
    out.write("\n");
    out.write("        ");

    }
    if(!test.equalsIgnoreCase("Weekly") && !test.equalsIgnoreCase("Monthly"))
    {
        // Hourly frames step by 1000*60*60 = 3,600,000 ms, which fits in an int. Weekly and
        // Monthly step by one calendar day in the user's zone, so each cell keeps its local
        // time of day across a daylight-saving change.
        startTime.setTime(startTime.getTime()+(1000*60*60)); }
    else
    {
        Calendar cal = Calendar.getInstance(tz);
        cal.setTimeInMillis(startTime.getTime());
        cal.add(Calendar.DAY_OF_MONTH, 1);
        // Writing back into the Timestamp from parentMap is what moves the next pass one day on;
        // the request's map holds the advanced value after the loop.
        startTime.setTime(cal.getTimeInMillis()); }
        // After every sixth cell an empty row marker is written and the counter starts again.
        if(count==6)
        { count=0;
    out.write("<tr></tr>");
    }

    }
    out.write("\n</table></td>\n</tr></table>\n</body>\n</html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
  } catch (Throwable t) {
    // SkipPageException means a tag ended the page on purpose, so it is not treated as an error.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Clears output that has not yet been flushed, so the error page is not mixed with a partial
      // table; output already flushed by autoflush stays sent.
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every path, including the early returns after a tag helper, so the page context is
    // always handed back.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Borrows a bundle tag, points it at resources.ApplicationResources and runs it; the handler
   * goes back to the pool on both return paths, and the result is true only when doEndTag asks to
   * skip the rest of the page.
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
    // The start result is not used because the tag has no body to evaluate.
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Borrows a message tag, sets its key and runs start and end so the localized text for Nodata
   * goes to the current output; the handler returns to the pool on both paths, and true means the
   * caller must stop rendering.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Nodata");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Same protocol with key ipsla.alertmsg1, the tooltip of a clear cell.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("ipsla.alertmsg1");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Same protocol with key ipsla.good, the visible text of a clear cell.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("ipsla.good");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Same protocol with key ipsla.alertmsg2, the tooltip of a critical cell.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("ipsla.alertmsg2");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Same protocol with key ipsla.poor, the visible text of a critical cell.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("ipsla.poor");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Same protocol with key ipsla.alertmsg3, the tooltip of a normal cell.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("ipsla.alertmsg3");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Same protocol with key ipsla.normal, the visible text of a normal cell.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("ipsla.normal");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Same protocol with key ipsla.alertmsg4, the tooltip of a warning cell.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("ipsla.alertmsg4");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Same protocol with key ipsla.NoAvailability, the visible text of a warning cell.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("ipsla.NoAvailability");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Same protocol with key ipsla.alertmsg5, the tooltip of a cell whose status matched none of the
   * named cases.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("ipsla.alertmsg5");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Same protocol with key Warning, the visible text of an unmatched-status cell.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("Warning");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }
}
