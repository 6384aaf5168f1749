/*
 * Renders an HTML detail panel for one responder in a media trace session. It reads the session,
 * responder, interface, time and metric-type parameters, then uses a session-scoped DataRetriver
 * to resolve the time window and metric table. It fetches aggregated metric values, threshold
 * limits and alert counts, and writes a small framed table of formatted values with alert-count
 * links. The service method runs in a fixed order: labels are resolved first, then the two helper
 * beans are fetched from or stored in the session, then the queries run, and only then is the body
 * written. The metricType parameter selects one of five query branches and the matching rendering
 * branch, and the tag handler pools created in _jspInit are shared by every request until
 * _jspDestroy releases them.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.medianet.mediatrace.MediaTraceConstants;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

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
 * The servlet class for the page: the container calls _jspInit once before the first request,
 * _jspService for every request and _jspDestroy when the page is unloaded.
 */
public final class traceResponderDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single factory shared by every instance, used to obtain and release each request's
   * PageContext and to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Returned by getDependants; nothing in this class assigns it, so it holds null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool of BundleTag handlers configured through baseName; a handler is borrowed with get() and
   * handed back with reuse() after each use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_bundle_baseName;
  /**
   * Pool of MessageTag handlers that set both key and id; these tags store their localized text as
   * a page attribute named by the id instead of writing it at the point of use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_id;
  /**
   * Pool of MessageTag handlers that set only a key; each one places the localized text for its
   * key into the output where the tag sits.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  /**
   * Filled once in _jspInit from the JSP application context of this servlet's ServletContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Reports the page's dependent resources to the container by returning the static list.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request, creating one pool per tag attribute combination from the servlet
   * config so handlers are reused across requests rather than created for each tag use.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet-context attribute named after the AnnotationProcessor class;
    // getAttribute gives null when no such attribute is set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs on unload and releases the handlers held by the three pools created in _jspInit; a
   * request served after this would find the pools emptied.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_bundle_baseName.release();
    _jspx_tagPool_fmt_message_key_id.release();
    _jspx_tagPool_fmt_message_key.release();
  }

  // Escapes request-supplied text before it is written into the HTML page
  private static String escapeHtml(String value) {
    // A null input gives null. On this page, every argument passed in starts as an empty string
    // and is replaced only by a non-null request parameter, so _jspService never reaches this
    // branch.
    if (value == null) {
      return null;
    }
    // The builder starts at the input length and grows as entities lengthen the result; an empty
    // input yields an empty string.
    StringBuilder escaped = new StringBuilder(value.length());
    // Ampersands already in the input are escaped too, so the input "&lt;" becomes "&amp;lt;".
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Both quote characters are escaped, so the result can sit inside a single- or double-quoted
      // attribute as well as in element text.
      switch (c) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Handles every request for the page: it sets up the page context and writer, resolves labels,
   * loads the helper beans, queries the data and writes the panel. Any throwable is routed to the
   * page-exception handling in the catch block, and the finally block releases the page context on
   * every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared before the try so the catch and finally blocks can reach them; each stays
    // null if setup fails before it is assigned.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // A second reference to the page writer, used by the error path to reach the buffer that needs
    // clearing.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before any writer is obtained, so the response writer encodes in
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL; the page takes part in a session, so getSession
      // below returns one; an 8192-character output buffer; and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
//  i18n:bundle
      org.apache.taglibs.i18n.BundleTag _jspx_th_fmt_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_fmt_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
      _jspx_th_fmt_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_bundle_0.setParent(null);
      _jspx_th_fmt_bundle_0.setBaseName("resources.ApplicationResources");
      _jspx_th_fmt_bundle_0.doStartTag();
      // A handler that ends with SKIP_PAGE stops the page; the handler goes back to its pool
      // before the early return so the pool does not lose it.
      if (_jspx_th_fmt_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_bundle_baseName.reuse(_jspx_th_fmt_bundle_0);
        return;
      }
      // On the normal path the handler is returned to its pool and the same object can serve the
      // next tag of this kind.
      _jspx_tagPool_fmt_bundle_baseName.reuse(_jspx_th_fmt_bundle_0);
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_id_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_key_id_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_key_id_0.setParent(null);
      _jspx_th_fmt_message_key_id_0.setKey("IN");
      _jspx_th_fmt_message_key_id_0.setId("IN");
      _jspx_th_fmt_message_key_id_0.doStartTag();
      if (_jspx_th_fmt_message_key_id_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_id.reuse(_jspx_th_fmt_message_key_id_0);
        return;
      }
      _jspx_tagPool_fmt_message_key_id.reuse(_jspx_th_fmt_message_key_id_0);
      java.lang.String IN = null;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // the page-scope value the tag just stored is found first.
      IN = (java.lang.String) _jspx_page_context.findAttribute("IN");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_id_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_key_id_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_key_id_1.setParent(null);
      _jspx_th_fmt_message_key_id_1.setKey("OUT");
      _jspx_th_fmt_message_key_id_1.setId("OUT");
      _jspx_th_fmt_message_key_id_1.doStartTag();
      if (_jspx_th_fmt_message_key_id_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_id.reuse(_jspx_th_fmt_message_key_id_1);
        return;
      }
      _jspx_tagPool_fmt_message_key_id.reuse(_jspx_th_fmt_message_key_id_1);
      java.lang.String OUT = null;
      OUT = (java.lang.String) _jspx_page_context.findAttribute("OUT");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_id_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_key_id_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_key_id_2.setParent(null);
      // Here the id differs from the key: the text for key mediatrace.alert is stored under ALERT
      // and printed in every alert column header.
      _jspx_th_fmt_message_key_id_2.setKey("mediatrace.alert");
      _jspx_th_fmt_message_key_id_2.setId("ALERT");
      _jspx_th_fmt_message_key_id_2.doStartTag();
      if (_jspx_th_fmt_message_key_id_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_id.reuse(_jspx_th_fmt_message_key_id_2);
        return;
      }
      _jspx_tagPool_fmt_message_key_id.reuse(_jspx_th_fmt_message_key_id_2);
      java.lang.String ALERT = null;
      ALERT = (java.lang.String) _jspx_page_context.findAttribute("ALERT");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_id_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_key_id_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_key_id_3.setParent(null);
      // The text for key medianet.total is stored under TOTAL; it precedes ALERT in the header of
      // the cpu, memory, tcp and rtp tables.
      _jspx_th_fmt_message_key_id_3.setKey("medianet.total");
      _jspx_th_fmt_message_key_id_3.setId("TOTAL");
      _jspx_th_fmt_message_key_id_3.doStartTag();
      if (_jspx_th_fmt_message_key_id_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_id.reuse(_jspx_th_fmt_message_key_id_3);
        return;
      }
      _jspx_tagPool_fmt_message_key_id.reuse(_jspx_th_fmt_message_key_id_3);
      java.lang.String TOTAL = null;
      TOTAL = (java.lang.String) _jspx_page_context.findAttribute("TOTAL");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_id_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_key_id_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_key_id_4.setParent(null);
      // VALUES heads the value column of the cpu, memory, tcp and rtp tables; the interface table
      // uses IN and OUT instead.
      _jspx_th_fmt_message_key_id_4.setKey("Values");
      _jspx_th_fmt_message_key_id_4.setId("VALUES");
      _jspx_th_fmt_message_key_id_4.doStartTag();
      if (_jspx_th_fmt_message_key_id_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_id.reuse(_jspx_th_fmt_message_key_id_4);
        return;
      }
      _jspx_tagPool_fmt_message_key_id.reuse(_jspx_th_fmt_message_key_id_4);
      java.lang.String VALUES = null;
      VALUES = (java.lang.String) _jspx_page_context.findAttribute("VALUES");
      out.write("\n\n\n\n\n\n\n\n\n\n");

    // Fetches the session's DataRetriver or creates one. The check and the store both happen under
    // the session lock, so two concurrent requests in one session end up sharing a single instance
    // rather than each storing its own.
    com.adventnet.netflow.medianet.mediatrace.DataRetriver dataRetriver = null;
    synchronized (session) {
        dataRetriver = (com.adventnet.netflow.medianet.mediatrace.DataRetriver) _jspx_page_context.getAttribute("dataRetriver", PageContext.SESSION_SCOPE);
        if (dataRetriver == null){
            dataRetriver = new com.adventnet.netflow.medianet.mediatrace.DataRetriver();
            _jspx_page_context.setAttribute("dataRetriver", dataRetriver, PageContext.SESSION_SCOPE);
        }
    }
    out.write('\n');

    // The same get-or-create pattern, for the ReportDetailsUtil that formats byte, packet and time
    // values below.
    ReportDetailsUtil reportDetailsU = null;
    synchronized (session) {
        reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
        if (reportDetailsU == null){
            reportDetailsU = new ReportDetailsUtil();
            _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
        }
    }
    out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">");
    out.write("\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n    <head>\n    <meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n    <title>");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_0.setParent(null);
    _jspx_th_fmt_message_key_0.setKey("Title");
    _jspx_th_fmt_message_key_0.doStartTag();
    if (_jspx_th_fmt_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_0);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_0);
    out.write("</title>\n    <link rel=\"stylesheet\" type=\"text/css\" href=\"css/netflow.css\" />\n    <script src=\"../script/jquery-1.2.6.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n\n\n</script>\n</head>\n");

    // A separate ResourceBundle, loaded for the locale named by NetFlowUtil.Localevalue, supplies
    // the not-collected text used as the default for the value strings below. It is looked up
    // independently of the bundle tag above.
    String LocaleValue1 = NetFlowUtil.Localevalue;
    String dbType1 = System.getProperty("dbType");
    Locale L = new Locale(LocaleValue1);
    ResourceBundle bundle = ResourceBundle.getBundle("resources/ApplicationResources", L);

    // metricType starts at -1 and keeps that value when the parameter is absent. If it matches
    // none of the five MediaTraceConstants types, no branch fills indivHash and the table body
    // gets no metric rows.
    Byte metricType                           =   (byte)-1;
    boolean callFromReports                      =   true;
    String sessionID               = "";
    String sessionName             = "";
    String responderName           = "";
    String hourVal                 = "";
    String minuteVal               = "";
    String timeFrame               = "";
    String metrictableName         = "";
    String typeOfGranularity       = "";
    String timeDispStr             = "";
    Timestamp  startTime           = null;
    Timestamp  endTime             = null;
    String ingressIntf             = null;
    String egressIntf              = null;
    // Raw numbers parsed from the detail query. Each has a display string below that is replaced
    // only when the matching column comes back non-null.
    float ingrssOctet                     = 0f;
    float egressOctet                     = 0f;
    float ingressPktErr                   = 0f;
    float egressPktErr                    = 0f;
    float ingressPktDis                    = 0f;
    float egressPktDis                    = 0f;
    float ingressSpeed                    = 0f;
    float egressSpeed                     = 0f;
    // queryUTZ follows the isDailyDril parameter; it is passed to both the alert query and the
    // detail query and is echoed into every alert link.
    boolean queryUTZ                  = false;
    // Calling equalsIgnoreCase on the literal means a missing parameter gives false instead of
    // throwing; "true" and "TRUE" both set the flag.
    if("true".equalsIgnoreCase(request.getParameter("isDailyDril"))){
        queryUTZ = true;
    }

    // Every display string starts as the not-collected text. A metric whose column comes back
    // null, or whose branch is not taken, shows that text in its cell.
    String ingrssOctetStr          = bundle.getString("mediatrace.nc");
    String egressOctetStr          = bundle.getString("mediatrace.nc");
    String ingressPktErrStr        = bundle.getString("mediatrace.nc");
    String egressPktErrStr         = bundle.getString("mediatrace.nc");
    String ingressPktDisStr        = bundle.getString("mediatrace.nc");
    String egressPktDisStr         = bundle.getString("mediatrace.nc");
    String ingressSpeedStr         = bundle.getString("mediatrace.nc");
    String egressSpeedStr          = bundle.getString("mediatrace.nc");
    String collectionStatus        = bundle.getString("mediatrace.nc");

    String cpuUtilStr              = bundle.getString("mediatrace.nc");
    String memUtilStr              = bundle.getString("mediatrace.nc");
    float cpuUtil                         = 0f;
    float memUtil                         = 0f;

    float ipPktDropCount                  = 0f;
    float ipByteCount                     = 0f;
    float ipPktCount                      = 0f;
    float mediaByteCount                  = 0f;
    float mediaPktCount                   = 0f;
    float rtt                             = 0f;

    String ipPktDropCountStr       = bundle.getString("mediatrace.nc");
    String ipByteCountStr          = bundle.getString("mediatrace.nc");
    String ipPktCountStr           = bundle.getString("mediatrace.nc");
    String mediaByteCountStr       = bundle.getString("mediatrace.nc");
    String mediaPktCountStr        = bundle.getString("mediatrace.nc");
    String rttStr                  = bundle.getString("mediatrace.nc");

    float rtpJitter                       = 0f;
    float rtpPktLost                      = 0f;
    String rtpJitterStr            = bundle.getString("mediatrace.nc");
    String rtpPktLostStr           = bundle.getString("mediatrace.nc");

    // Alert counts per metric. Each is filled from totalAlertProp in the branch for the current
    // metricType and printed inside a red alert box.
    int errInAlert                     = 0;
    int disInAlert                     = 0;
    int errOutAlert                    = 0;
    int disOutAlert                    = 0;
    int utilAlert                      = 0;
    int pktLostAlert                   = 0;
    int rttAlert                       = 0;
    int rtpPktLostAlert                = 0;
    int jitterAlert                    = 0;

    // Threshold limits are read from thresholdLimitProp by integer key. The key used for each
    // limit equals the alertFieldNo written into that limit's alert link, from 1 for ingress
    // errors to 10 for RTP packets lost.
    long pktErrInThresholdLimit         = 0;
    long pktErrOutThresholdLimit        = 0;
    long pktDisInThresholdLimit         = 0;
    long pktDisOutThresholdLimit        = 0;
    long cpuUtilLimit                   = 0;
    long memUtilLimit                   = 0;
    long ipPktDropLimit                 = 0;
    long rttLimit                       = 0;
    long jitterLimit                    = 0;
    long rtpPktLostLimit                = 0;

    // Formatted threshold strings; only the interface branch assigns them.
    String pktErrInThresholdLimitStr  =  null;
    String pktErrOutThresholdLimitStr =  null;
    String pktDisInThresholdLimitStr  =  null;
    String pktDisOutThresholdLimitStr =  null;
    String cpuUtilLimitStr            =  null;
    String memUtilLimitStr            =  null;
    String ipPktDropLimitStr          =  null;
    String rttLimitStr                =  null;
    String jitterLimitStr             =  null;
    String rtpPktLostLimitStr         =  null;

    // Interface names from the request, passed as filters to getIndivResponderInfo. Unlike the
    // other string parameters, they stay null rather than empty when absent.
    String interfaceIN                = null ;
    String interfaceOUT               = null;
    Properties totalAlertProp         = null;
    HashMap  indivHash                = null;

      // A non-numeric or out-of-range value such as "abc" or "300" makes Byte.parseByte throw
      // NumberFormatException, which the outer catch passes to page-exception handling; the byte
      // range is -128 to 127.
      if(request.getParameter("metricType") != null){
       String metricTypeStr = request.getParameter("metricType");
       metricType = Byte.parseByte(metricTypeStr);
      }
      // Each remaining parameter replaces its default only when present; an absent one keeps the
      // empty string, which is then escaped into the output and the links.
      if(request.getParameter("sessionName") != null){
        sessionName  = request.getParameter("sessionName");
      }
      if(request.getParameter("sessionID") != null){
        sessionID    = request.getParameter("sessionID");
      }
      if(request.getParameter("responderName") != null){
        responderName  = request.getParameter("responderName");
      }
      if(request.getParameter("interfaceIN") != null){
        interfaceIN          = request.getParameter("interfaceIN");
      }
      if(request.getParameter("interfaceOUT") != null){
        interfaceOUT         = request.getParameter("interfaceOUT");
      }
      if(request.getParameter("timeFrame") != null){
        timeFrame        = request.getParameter("timeFrame");
      }
      if(request.getParameter("hourVal") != null){
        hourVal          = request.getParameter("hourVal");
      }
      if(request.getParameter("minuteVal") != null){
        minuteVal          = request.getParameter("minuteVal");
      }
      if(request.getParameter("typeOfGranularity") != null){
        typeOfGranularity    = request.getParameter("typeOfGranularity");
      }
      if(request.getParameter("timeDispStr") != null){
        timeDispStr    = request.getParameter("timeDispStr");
      }
      // getTimeInstance combines the timeFrame parameter with the session's userTimeZone attribute
      // and returns an object whose startTime and endTime are copied out here and whose timeUnit
      // is set just below.
      MediaTraceConstants timeInstance =   dataRetriver.getTimeInstance(timeFrame, (String)session.getAttribute("userTimeZone"));
      startTime         = timeInstance.startTime;
      endTime           = timeInstance.endTime;
      // The offset comes from the same session time zone and is passed to both the alert query and
      // the detail query.
      int tzOffset      =  com.adventnet.netflow.flow.util.TimeZoneUtil.getTZOffset((String)session.getAttribute("userTimeZone"));
      // timeUnit has to be set before getTotalAlerts and getIndivResponderInfo receive
      // timeInstance. The match ignores case, so "minute" gives Minute and "HOURLY" gives Hourly,
      // while anything else, including the empty default, gives Daily.
      if((typeOfGranularity.equalsIgnoreCase("Minute"))){
        timeInstance.timeUnit = "Minute";
      }else if(typeOfGranularity.equalsIgnoreCase("Hourly")){
        timeInstance.timeUnit = "Hourly";
      }else{
        timeInstance.timeUnit = "Daily";
      }
      // The metric table is chosen from the metric type and the time window, and that same name
      // feeds both the alert query and the detail query.
      metrictableName   = dataRetriver.getTableName(metricType,startTime,endTime);
      // These limits are looked up below with int literals, which autobox to Integer keys.
      Properties  thresholdLimitProp = dataRetriver.getThresholdLimits(sessionID);
      // Alert totals are keyed by lower-case metric names such as pkterrorin or rtt, each holding
      // an Integer. A branch that unboxes a key missing from this result throws
      // NullPointerException, which the outer catch handles.
      totalAlertProp     = dataRetriver.getTotalAlerts(sessionID, responderName, metricType, metrictableName, timeInstance,hourVal,true,tzOffset,queryUTZ);
      // Each branch pairs two arrays: metricListStr holds the SQL aggregate expressions for the
      // metric columns, and metricList names every column to read back, including HOPNAME,
      // COLLECTIONSTATUS and the two interface columns. NULLIF(col,-1) turns -1 into NULL so that
      // SUM and AVG skip it; for example, rows of 10, -1 and 5 sum to 15 rather than 14.
      if(metricType == MediaTraceConstants.intf){
          String[] metricListStr={"SUM(NULLIF(OCT_IN_INGRESS,-1)) as OCT_IN_INGRESS" , "SUM(NULLIF(OCT_OUT_EGRESS,-1)) as OCT_OUT_EGRESS", "SUM(NULLIF(PKT_RCV_ERR_INGRESS,-1)) as PKT_RCV_ERR_INGRESS",
                             "SUM(NULLIF(PKT_ERR_EGRESS,-1)) as PKT_ERR_EGRESS", "SUM(NULLIF(PKT_DIS_INGRESS,-1)) as PKT_DIS_INGRESS","SUM(NULLIF(PKT_DIS_EGRESS,-1)) as PKT_DIS_EGRESS"};
          String[] metricList={  "HOPNAME", "COLLECTIONSTATUS", "INGRESS_INTF", "EGRESS_INTF", "OCT_IN_INGRESS" , "OCT_OUT_EGRESS", "PKT_RCV_ERR_INGRESS",
                         "PKT_ERR_EGRESS", "PKT_DIS_INGRESS","PKT_DIS_EGRESS"};
          // indivHash maps the names in metricList to String values. A NULL aggregate gives a null
          // entry, which the checks below use to keep the not-collected text.
          indivHash     = dataRetriver.getIndivResponderInfo(sessionID, responderName, interfaceIN, interfaceOUT, hourVal, minuteVal, timeInstance, metrictableName, metricList,metricListStr,tzOffset,queryUTZ);
          ingressIntf        = (String) indivHash.get("INGRESS_INTF");
          egressIntf         = (String) indivHash.get("EGRESS_INTF");
          // Keys 1 to 4 hold the interface limits, the same numbers used as alertFieldNo in the
          // four interface alert links. The cast and assignment unbox the value, so a missing key
          // throws NullPointerException.
          pktErrInThresholdLimit       = (Long)thresholdLimitProp.get(1);
          pktErrOutThresholdLimit      = (Long)thresholdLimitProp.get(2);
          pktDisInThresholdLimit       = (Long)thresholdLimitProp.get(3);
          pktDisOutThresholdLimit      = (Long)thresholdLimitProp.get(4);
          pktErrInThresholdLimitStr = reportDetailsU.getKiloMegaPackets(pktErrInThresholdLimit);
          pktErrOutThresholdLimitStr = reportDetailsU.getKiloMegaPackets(pktErrOutThresholdLimit);
          pktDisInThresholdLimitStr = reportDetailsU.getKiloMegaPackets(pktDisInThresholdLimit);
          pktDisOutThresholdLimitStr = reportDetailsU.getKiloMegaPackets(pktDisOutThresholdLimit);
          // The four interface alert counts come from the pkterrorin, pktdiscardedin, pkterrorout
          // and pktdiscardedout keys.
          errInAlert                 = ((Integer)totalAlertProp.get("pkterrorin")).intValue();
          disInAlert                 = ((Integer)totalAlertProp.get("pktdiscardedin")).intValue();
          errOutAlert               = ((Integer)totalAlertProp.get("pkterrorout")).intValue();
          disOutAlert               = ((Integer)totalAlertProp.get("pktdiscardedout")).intValue();
          // Values arrive as strings and are parsed with Float.valueOf, so "1536" becomes 1536.0f.
          // Octets are formatted by getKiloMegaBytes, while error and discard counts go through
          // getKiloMegaPackets; a non-numeric string throws NumberFormatException.
          if(indivHash.get("OCT_IN_INGRESS") != null){
           ingrssOctet        = Float.valueOf((String)indivHash.get("OCT_IN_INGRESS")).floatValue();
           ingrssOctetStr     = reportDetailsU.getKiloMegaBytes(ingrssOctet);
          }
          if(indivHash.get("OCT_OUT_EGRESS") != null){
           egressOctet        = Float.valueOf((String)indivHash.get("OCT_OUT_EGRESS")).floatValue();
           egressOctetStr     = reportDetailsU.getKiloMegaBytes(egressOctet);
          }
          if(indivHash.get("PKT_RCV_ERR_INGRESS") != null){
           ingressPktErr      = Float.valueOf((String)indivHash.get("PKT_RCV_ERR_INGRESS")).floatValue();
           ingressPktErrStr           = reportDetailsU.getKiloMegaPackets(ingressPktErr);
          }
          if(indivHash.get("PKT_ERR_EGRESS") != null){
           egressPktErr       = Float.valueOf((String)indivHash.get("PKT_ERR_EGRESS")).floatValue();
           egressPktErrStr            = reportDetailsU.getKiloMegaPackets(egressPktErr);
          }
          if(indivHash.get("PKT_DIS_INGRESS") != null){
           ingressPktDis       = Float.valueOf((String)indivHash.get("PKT_DIS_INGRESS")).floatValue();
           ingressPktDisStr            = reportDetailsU.getKiloMegaPackets(ingressPktDis);
          }
          if(indivHash.get("PKT_DIS_EGRESS") != null){
           egressPktDis        = Float.valueOf((String)indivHash.get("PKT_DIS_EGRESS")).floatValue();
           egressPktDisStr             = reportDetailsU.getKiloMegaPackets(egressPktDis);
          }
          collectionStatus         = (String)indivHash.get("COLLECTIONSTATUS");
        }else if(metricType == MediaTraceConstants.cpu){
         String[] metricListStr={"AVG(NULLIF(CPU_UTIL,-1)) as CPU_UTIL"};
         String[] metricList={  "HOPNAME", "COLLECTIONSTATUS", "INGRESS_INTF", "EGRESS_INTF", "CPU_UTIL"};
          indivHash     = dataRetriver.getIndivResponderInfo(sessionID, responderName, interfaceIN, interfaceOUT, hourVal, minuteVal, timeInstance, metrictableName,metricList,metricListStr,tzOffset,queryUTZ);
          ingressIntf        = (String) indivHash.get("INGRESS_INTF");
          egressIntf         = (String) indivHash.get("EGRESS_INTF");
          // Key 5 is the CPU limit, matching alertFieldNo 5 in the CPU link. CPU and memory both
          // take their alert count from the util key.
          cpuUtilLimit               = (Long)thresholdLimitProp.get(5);
          utilAlert                 = ((Integer)totalAlertProp.get("util")).intValue();
          if(indivHash.get("CPU_UTIL") != null){
            cpuUtil           = Float.valueOf((String)indivHash.get("CPU_UTIL")).floatValue();
            // Float.toString gives the plain decimal form, so 37.5f becomes "37.5"; the percent
            // sign is added when the value is printed.
            cpuUtilStr        = Float.toString(cpuUtil);
          }

         }else if(metricType == MediaTraceConstants.memory){
         String[] metricListStr={"AVG(NULLIF(MEM_UTIL,-1)) as MEM_UTIL"};
         String[] metricList={  "HOPNAME", "COLLECTIONSTATUS", "INGRESS_INTF", "EGRESS_INTF", "MEM_UTIL"};
         indivHash      = dataRetriver.getIndivResponderInfo(sessionID, responderName, interfaceIN, interfaceOUT, hourVal, minuteVal, timeInstance, metrictableName,metricList,metricListStr,tzOffset,queryUTZ);
          ingressIntf        = (String) indivHash.get("INGRESS_INTF");
          egressIntf         = (String) indivHash.get("EGRESS_INTF");
          memUtilLimit               = (Long)thresholdLimitProp.get(6);
          utilAlert                 = ((Integer)totalAlertProp.get("util")).intValue();
          if(indivHash.get("MEM_UTIL") != null){
           memUtil           = Float.valueOf((String)indivHash.get("MEM_UTIL")).floatValue();
           memUtilStr        = Float.toString(memUtil);
          }
        }else if(metricType == MediaTraceConstants.tcp){
        String[] metricListStr={"SUM(NULLIF(STOP_EVENT,-1)) as STOP_EVENT" , "SUM(NULLIF(IPPKT_DROP_COUNT,-1)) as IPPKT_DROP_COUNT", "SUM(NULLIF(IPBYTE_COUNT,-1)) as IPBYTE_COUNT",
                                "SUM(NULLIF(IPPKT_COUNT,-1)) as IPPKT_COUNT", "SUM(NULLIF(MBYTE_COUNT,-1)) as MBYTE_COUNT","AVG(NULLIF(ROUND_TRIP,-1)) as ROUND_TRIP"};
         String[] metricList={  "HOPNAME", "COLLECTIONSTATUS", "INGRESS_INTF", "EGRESS_INTF", "STOP_EVENT" , "IPPKT_DROP_COUNT", "IPBYTE_COUNT",
                         "IPPKT_COUNT", "MBYTE_COUNT","ROUND_TRIP"};
         indivHash     = dataRetriver.getIndivResponderInfo(sessionID, responderName, interfaceIN, interfaceOUT, hourVal, minuteVal, timeInstance, metrictableName,metricList,metricListStr,tzOffset,queryUTZ);
          ingressIntf        = (String) indivHash.get("INGRESS_INTF");
          egressIntf         = (String) indivHash.get("EGRESS_INTF");
          // Keys 7 and 8 hold the packet-drop and round-trip limits; their alert counts come from
          // the pktdrop and rtt keys.
          ipPktDropLimit             = (Long)thresholdLimitProp.get(7);
          rttLimit                   = (Long)thresholdLimitProp.get(8);
          pktLostAlert              =   ((Integer)totalAlertProp.get("pktdrop")).intValue();
          rttAlert                  =  ((Integer)totalAlertProp.get("rtt")).intValue();
          if(indivHash.get("IPPKT_DROP_COUNT")!= null){
            ipPktDropCount            = Float.valueOf((String)indivHash.get("IPPKT_DROP_COUNT")).floatValue();
            ipPktDropCountStr         = reportDetailsU.getKiloMegaPackets(ipPktDropCount);
          }
          if(indivHash.get("IPBYTE_COUNT") != null){
            ipByteCount               = Float.valueOf((String)indivHash.get("IPBYTE_COUNT")).floatValue();
            ipByteCountStr            = reportDetailsU.getKiloMegaBytes(ipByteCount);
          }
          if(indivHash.get("IPPKT_COUNT") != null){
            ipPktCount            = Float.valueOf((String)indivHash.get("IPPKT_COUNT")).floatValue();
            ipPktCountStr         = reportDetailsU.getKiloMegaPackets(ipPktCount);
          }
          if(indivHash.get("MBYTE_COUNT") != null){
            mediaByteCount            = Float.valueOf((String)indivHash.get("MBYTE_COUNT")).floatValue();
            mediaByteCountStr         = reportDetailsU.getKiloMegaBytes(mediaByteCount);
          }
          if(indivHash.get("ROUND_TRIP") != null){
            rtt            = Float.valueOf((String)indivHash.get("ROUND_TRIP")).floatValue();
            // The averaged round trip is multiplied by 1,000,000 before getMillMicroSecs formats
            // it, so 0.002 becomes 2000.
            rttStr         = reportDetailsU.getMillMicroSecs(rtt*1000000);
          }
          collectionStatus         = (String)indivHash.get("COLLECTIONSTATUS");
        }else if(metricType == MediaTraceConstants.rtp){
         String[] metricListStr={"SUM(NULLIF(STOP_EVENT,-1)) as STOP_EVENT" , "SUM(NULLIF(IPPKT_DROP_COUNT,-1)) as IPPKT_DROP_COUNT", "SUM(NULLIF(IPBYTE_COUNT,-1)) as IPBYTE_COUNT",
                                "SUM(NULLIF(IPPKT_COUNT,-1)) as IPPKT_COUNT", "SUM(NULLIF(MBYTE_COUNT,-1)) as MBYTE_COUNT",
                             "SUM(NULLIF(MPKT_COUNT,-1)) as MPKT_COUNT", "AVG(NULLIF(RTPJITTERAVG,-1)) as RTPJITTERAVG", "SUM(NULLIF(RTP_PKT_LOST,-1)) as RTP_PKT_LOST"};
         String[] metricList={  "HOPNAME", "COLLECTIONSTATUS", "INGRESS_INTF", "EGRESS_INTF", "STOP_EVENT" , "IPPKT_DROP_COUNT", "IPBYTE_COUNT",
                         "IPPKT_COUNT", "MBYTE_COUNT", "MPKT_COUNT" , "RTPJITTERAVG", "RTP_PKT_LOST"};
         indivHash     = dataRetriver.getIndivResponderInfo(sessionID, responderName, interfaceIN, interfaceOUT, hourVal, minuteVal, timeInstance, metrictableName,metricList,metricListStr,tzOffset,queryUTZ);
          ingressIntf        = (String) indivHash.get("INGRESS_INTF");
          egressIntf         = (String) indivHash.get("EGRESS_INTF");
          jitterLimit            = (Long)thresholdLimitProp.get(9);
          rtpPktLostLimit            = (Long)thresholdLimitProp.get(10);
          // RTP alert counts come from the rtppktlost and jitter keys.
          rtpPktLostAlert              =   ((Integer)totalAlertProp.get("rtppktlost")).intValue();
          jitterAlert                  =  ((Integer)totalAlertProp.get("jitter")).intValue();

          if(indivHash.get("IPPKT_DROP_COUNT")!= null){
            ipPktDropCount            = Float.valueOf((String)indivHash.get("IPPKT_DROP_COUNT")).floatValue();
            ipPktDropCountStr         = reportDetailsU.getKiloMegaPackets(ipPktDropCount);
          }
          if(indivHash.get("IPBYTE_COUNT") != null){
            ipByteCount               = Float.valueOf((String)indivHash.get("IPBYTE_COUNT")).floatValue();
            ipByteCountStr            = reportDetailsU.getKiloMegaBytes(ipByteCount);
          }
          if(indivHash.get("IPPKT_COUNT") != null){
            ipPktCount            = Float.valueOf((String)indivHash.get("IPPKT_COUNT")).floatValue();
            ipPktCountStr         = reportDetailsU.getKiloMegaPackets(ipPktCount);
          }
          if(indivHash.get("MBYTE_COUNT") != null){
            mediaByteCount            = Float.valueOf((String)indivHash.get("MBYTE_COUNT")).floatValue();
            mediaByteCountStr         = reportDetailsU.getKiloMegaBytes(mediaByteCount);
          }
          // The media packet count is read only in this branch, so the RTP table is the only one
          // that shows a formatted value for it.
          if(indivHash.get("MPKT_COUNT") != null){
            mediaPktCount            = Float.valueOf((String)indivHash.get("MPKT_COUNT")).floatValue();
            mediaPktCountStr         = reportDetailsU.getKiloMegaPackets(mediaPktCount);
          }

          if(indivHash.get("RTPJITTERAVG") != null){
            rtpJitter            = Float.valueOf((String)indivHash.get("RTPJITTERAVG")).floatValue();
            // Jitter is scaled by 1,000,000 before formatting, the same as the round trip in the
            // TCP branch, so 0.0005 becomes 500.
            rtpJitterStr         = reportDetailsU.getMillMicroSecs(rtpJitter*1000000);
          }
          if(indivHash.get("RTP_PKT_LOST") != null){
            rtpPktLost            = Float.valueOf((String)indivHash.get("RTP_PKT_LOST")).floatValue();
            rtpPktLostStr         = reportDetailsU.getKiloMegaPackets(rtpPktLost);
          }
          collectionStatus         = (String)indivHash.get("COLLECTIONSTATUS");
        }

    // The body starts here, after every value it needs has been computed. If a query above failed,
    // only the head written so far was in the buffer, and the catch block clears it.
    out.write("\n\n  <table width=\"200\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n  <tbody>\n  <tr>\n      <td width=\"4\"><img src=\"../images/mreporttopleft.gif\"></td>\n      <td class=\"mreportTop\"><img width=\"4\" height=\"1\" src=\"images/spacer.gif\"></td>\n      <td width=\"4\"><img src=\"../images/mreporttopright.gif\"></td>\n    </tr>\n    <tr>\n      <td class=\"mreportLeft\"><img width=\"1\" height=\"1\" src=\"images/spacer.gif\"></td>\n      <td nowrap=\"nowrap\" align=\"left\" style=\"padding:0px 5px 5px 5px;\" class=\"whiteBg\"><div style=\"line-height:20px;\" class=\"mreportBdrBot\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_5.setParent(null);
    _jspx_th_fmt_message_key_5.setKey("mediatraceMSG.reportfor");
    _jspx_th_fmt_message_key_5.doStartTag();
    if (_jspx_th_fmt_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_5);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_5);
    out.write("&nbsp;<span class=\"boldTxt\">");
    // Request text passes through escapeHtml before printing, so markup characters in the
    // responder name or the time string appear as literal text.
    out.print(escapeHtml(responderName));
    out.write("</span>&nbsp;");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_6.setParent(null);
    _jspx_th_fmt_message_key_6.setKey("At");
    _jspx_th_fmt_message_key_6.doStartTag();
    if (_jspx_th_fmt_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_6);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_6);
    out.write("&nbsp;<span class=\"boldTxt\">");
    out.print(escapeHtml(timeDispStr));
    // The legend pairs the asterisk with the mediatrace.nc text and the mediatrace.notcollected
    // message, explaining the placeholder shown in cells with no data.
    out.write("</span>&nbsp;&nbsp;&nbsp;*");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_7.setParent(null);
    _jspx_th_fmt_message_key_7.setKey("mediatrace.nc");
    _jspx_th_fmt_message_key_7.doStartTag();
    if (_jspx_th_fmt_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_7);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_7);
    out.write("&nbsp;=&nbsp;");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_8.setParent(null);
    _jspx_th_fmt_message_key_8.setKey("mediatrace.notcollected");
    _jspx_th_fmt_message_key_8.doStartTag();
    if (_jspx_th_fmt_message_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_8);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_8);
    out.write("</div>");
    out.write("\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\n                         ");
 // The rendering branches test metricType in the same way as the query branches, so each table
 // shows the values its own query filled.
 if(metricType == MediaTraceConstants.intf){
           // The interface table has five columns: label, in value, in alert, out value and out
           // alert. The header labels are the IN, ALERT and OUT attributes resolved at the top.
           out.write("\n                                  <tr>\n                                    <td class=\"mreportBdrBot mreportBdrRight\">&nbsp;</td>\n                                    <td class=\"mreportBdrBot mreportBdrRight\">");
    out.print(IN);
    out.write("</td>\n                                    <td class=\"mreportBdrBot mreportBdrRight\">");
    out.print(ALERT);
    out.write("</td>\n                                    <td class=\"mreportBdrBot mreportBdrRight\">");
    out.print(OUT);
    out.write("</td>\n                                    <td class=\"mreportBdrBot\">");
    out.print(ALERT);
    out.write("</td>\n                                  </tr>\n                                  <tr>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_9.setParent(null);
    _jspx_th_fmt_message_key_9.setKey("mediatrace.octets");
    _jspx_th_fmt_message_key_9.doStartTag();
    if (_jspx_th_fmt_message_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_9);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_9);
    out.write("</td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    // Octet rows carry no alert, so both of their alert cells hold a dash.
    out.print(ingrssOctetStr);
    out.write("</span></td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\"> - </span></td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    out.print(egressOctetStr);
    out.write("</span></td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot\"><span class=\"mediaPopUpBigFont1\"> - </span></td>\n                                  </tr>\n                                  <tr>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_10.setParent(null);
    _jspx_th_fmt_message_key_10.setKey("mediatrace.PktErrored");
    _jspx_th_fmt_message_key_10.doStartTag();
    if (_jspx_th_fmt_message_key_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_10);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_10);
    out.write("</td>\n                                    <td class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    out.print(ingressPktErrStr);
    // Each alert count links to mediatraceAlertGen.jsp, opened in the window named newwindow. The
    // link carries the session, the time frame, the raw threshold limit, the metric type, the
    // responder as hopName, the column and limit names, alertFieldNo, hourVal as timeVal and the
    // isDailyDril flag. Request values are HTML-escaped so a quote cannot end the href attribute,
    // and the browser turns the entities back into characters before it follows the link.
    out.write("</span></td>\n                                    <td class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\"><a href=\"mediatraceAlertGen.jsp?sessionID=");
    out.print(escapeHtml(sessionID));
    out.write("&sessionName=");
    out.print(escapeHtml(sessionName));
    out.write("&timeFrame=");
    out.print(escapeHtml(timeFrame));
    out.write("&thresholdLimit=");
    // The limit is printed as the raw long rather than the formatted string.
    out.print(pktErrInThresholdLimit);
    out.write("&metricType=");
    out.print(metricType);
    out.write("&hopName=");
    out.print(escapeHtml(responderName));
    // alertfieldName names the aggregated column, and alertFieldNo repeats the threshold key used
    // for this limit, 1 for ingress errors.
    out.write("&alertfieldName=PKT_RCV_ERR_INGRESS&alertLimitName=ERRINLIMIT&alertFieldNo=");
    out.print(1);
    out.write("&timeVal=");
    out.print(escapeHtml(hourVal));
    out.write("&callFromReports=true&timeDispStr=");
    out.print(escapeHtml(timeDispStr));
    out.write("&timeDispStr=");
    out.print(escapeHtml(timeDispStr));
    out.write("&isDailyDril=");
    // queryUTZ prints as the word true or false, the same form the isDailyDril parameter is tested
    // against at the top.
    out.print(queryUTZ);
    out.write("\"   target=\"newwindow\"><div class=\"mAlertRedBox\">");
    out.print(errInAlert);
    out.write("</div></a></span></td>\n                                    <td class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    out.print(egressPktErrStr);
    // The egress-error link is the same, but with column PKT_ERR_EGRESS and key 2.
    out.write("</span></td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot\"><span class=\"mediaPopUpBigFont1\"><a href=\"mediatraceAlertGen.jsp?sessionID=");
    out.print(escapeHtml(sessionID));
    out.write("&sessionName=");
    out.print(escapeHtml(sessionName));
    out.write("&timeFrame=");
    out.print(escapeHtml(timeFrame));
    out.write("&thresholdLimit=");
    out.print(pktErrOutThresholdLimit);
    out.write("&metricType=");
    out.print(metricType);
    out.write("&hopName=");
    out.print(escapeHtml(responderName));
    out.write("&alertfieldName=PKT_ERR_EGRESS&alertLimitName=ERROUTLIMIT&alertFieldNo=");
    out.print(2);
    out.write("&timeVal=");
    out.print(escapeHtml(hourVal));
    out.write("&callFromReports=true&timeDispStr=");
    out.print(escapeHtml(timeDispStr));
    out.write("&isDailyDril=");
    out.print(queryUTZ);
    out.write("\"   target=\"newwindow\"><div class=\"mAlertRedBox\">");
    out.print(errOutAlert);
    out.write("</div></a></span></td>\n                                  </tr>\n                                  <tr>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrRight\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_11.setParent(null);
    _jspx_th_fmt_message_key_11.setKey("mediatrace.PktDiscarded");
    _jspx_th_fmt_message_key_11.doStartTag();
    if (_jspx_th_fmt_message_key_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_11);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_11);
    out.write("</td>\n                                    <td class=\"mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    out.print(ingressPktDisStr);
    // The ingress-discard link uses column PKT_DIS_INGRESS and key 3.
    out.write("</span></td>\n                                    <td class=\"mreportBdrRight\" nowrap=\"nowrap\" ><span class=\"mediaPopUpBigFont1\"><a href=\"mediatraceAlertGen.jsp?sessionID=");
    out.print(escapeHtml(sessionID));
    out.write("&sessionName=");
    out.print(escapeHtml(sessionName));
    out.write("&timeFrame=");
    out.print(escapeHtml(timeFrame));
    out.write("&thresholdLimit=");
    out.print(pktDisInThresholdLimit);
    out.write("&metricType=");
    out.print(metricType);
    out.write("&hopName=");
    out.print(escapeHtml(responderName));
    out.write("&alertfieldName=PKT_DIS_INGRESS&alertLimitName=DISINLIMIT&alertFieldNo=");
    out.print(3);
    out.write("&timeVal=");
    out.print(escapeHtml(hourVal));
    out.write("&callFromReports=true&timeDispStr=");
    out.print(escapeHtml(timeDispStr));
    out.write("&isDailyDril=");
    out.print(queryUTZ);
    out.write("\"   target=\"newwindow\"><div class=\"mAlertRedBox\">");
    out.print(disInAlert);
    out.write("</div></a></span></td>\n                                    <td class=\"mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    out.print(egressPktDisStr);
    // The egress-discard link uses column PKT_DIS_EGRESS and key 4.
    out.write("</span></td>\n                                    <td nowrap=\"nowrap\" ><span class=\"mediaPopUpBigFont1\"><a href=\"mediatraceAlertGen.jsp?sessionID=");
    out.print(escapeHtml(sessionID));
    out.write("&sessionName=");
    out.print(escapeHtml(sessionName));
    out.write("&timeFrame=");
    out.print(escapeHtml(timeFrame));
    out.write("&thresholdLimit=");
    out.print(pktDisOutThresholdLimit);
    out.write("&metricType=");
    out.print(metricType);
    out.write("&hopName=");
    out.print(escapeHtml(responderName));
    out.write("&alertfieldName=PKT_DIS_EGRESS&alertLimitName=DISOUTLIMIT&alertFieldNo=");
    out.print(4);
    out.write("&timeVal=");
    out.print(escapeHtml(hourVal));
    out.write("&callFromReports=true&timeDispStr=");
    out.print(escapeHtml(timeDispStr));
    out.write("&isDailyDril=");
    out.print(queryUTZ);
    out.write("\"   target=\"newwindow\"><div class=\"mAlertRedBox\">");
    out.print(disOutAlert);
    out.write("</div></a></span></td>\n                                  </tr>\n                         \n                        ");
}else if(metricType == MediaTraceConstants.cpu){
    out.write("\n                                  <tr>\n                                    <td class=\"mreportBdrBot mreportBdrRight\">&nbsp;</td>");
    out.write("\n                                    <td class=\"mreportBdrBot mreportBdrRight\">");
    out.print(VALUES);
    out.write(" % </td>");
    out.write("\n                                    <td class=\"mreportBdrBot\">");
    out.print(TOTAL);
    out.write("&nbsp");
    out.print(ALERT);
    out.write("</td>");
    out.write("\n                                  </tr>\n                                  <tr>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_12.setParent(null);
    _jspx_th_fmt_message_key_12.setKey("mediatrace.CpuUtil");
    _jspx_th_fmt_message_key_12.doStartTag();
    if (_jspx_th_fmt_message_key_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_12);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_12);
    out.write("</td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    // When the column was null, this prints the not-collected text followed by the same percent
    // sign.
    out.print(cpuUtilStr);
    // The CPU alert link uses column CPU_UTIL, key 5 and limit name UTILLIMIT, the limit name it
    // shares with memory.
    out.write(" % </span></td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot\"><span class=\"mediaPopUpBigFont1\"><a href=\"mediatraceAlertGen.jsp?sessionID=");
    out.print(escapeHtml(sessionID));
    out.write("&sessionName=");
    out.print(escapeHtml(sessionName));
    out.write("&timeFrame=");
    out.print(escapeHtml(timeFrame));
    out.write("&thresholdLimit=");
    out.print(cpuUtilLimit);
    out.write("&metricType=");
    out.print(metricType);
    out.write("&hopName=");
    out.print(escapeHtml(responderName));
    out.write("&alertfieldName=CPU_UTIL&alertLimitName=UTILLIMIT&alertFieldNo=");
    out.print(5);
    out.write("&timeVal=");
    out.print(escapeHtml(hourVal));
    out.write("&callFromReports=true&timeDispStr=");
    out.print(escapeHtml(timeDispStr));
    out.write("&isDailyDril=");
    out.print(queryUTZ);
    out.write("\"   target=\"newwindow\"><div class=\"mAlertRedBox\">");
    out.print(utilAlert);
    out.write("</div></a></span></td>\n                                  </tr>\n\n                        ");
}else if(metricType == MediaTraceConstants.memory){
    out.write("\n\n                                  <tr>\n                                    <td class=\"mreportBdrBot mreportBdrRight\">&nbsp;</td>");
    out.write("\n                                    <td class=\"mreportBdrBot mreportBdrRight\">");
    out.print(VALUES);
    out.write(" % </td>");
    out.write("\n                                    <td class=\"mreportBdrBot\">");
    out.print(TOTAL);
    out.write("&nbsp");
    out.print(ALERT);
    out.write("</td>");
    out.write("\n                                  </tr>\n                                  <tr>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_13.setParent(null);
    _jspx_th_fmt_message_key_13.setKey("mediatrace.MemUtil");
    _jspx_th_fmt_message_key_13.doStartTag();
    if (_jspx_th_fmt_message_key_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_13);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_13);
    out.write("</td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    out.print(memUtilStr);
    out.write(" % </span></td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot\"><span class=\"mediaPopUpBigFont1\"><a href=\"mediatraceAlertGen.jsp?sessionID=");
    out.print(escapeHtml(sessionID));
    out.write("&sessionName=");
    out.print(escapeHtml(sessionName));
    out.write("&timeFrame=");
    out.print(escapeHtml(timeFrame));
    out.write("&thresholdLimit=");
    out.print(memUtilLimit);
    out.write("&metricType=");
    out.print(metricType);
    out.write("&hopName=");
    out.print(escapeHtml(responderName));
    out.write("&alertfieldName=MEM_UTIL&alertLimitName=UTILLIMIT&alertFieldNo=");
    out.print(6);
    out.write("&timeVal=");
    out.print(escapeHtml(hourVal));
    out.write("&callFromReports=true&timeDispStr=");
    out.print(escapeHtml(timeDispStr));
    out.write("&isDailyDril=");
    out.print(queryUTZ);
    out.write("\"   target=\"newwindow\"><div class=\"mAlertRedBox\">");
    out.print(utilAlert);
    out.write("</div></a></span></td>\n                                  </tr>\n                          \n                        ");
}else if(metricType == MediaTraceConstants.tcp){
    out.write("\n                                   <tr>\n                                    <td class=\"mreportBdrBot mreportBdrRight\">&nbsp;</td>");
    out.write("\n                                    <td class=\"mreportBdrBot mreportBdrRight\">");
    out.print(VALUES);
    out.write("</td>");
    out.write("\n                                    <td class=\"mreportBdrBot\">");
    out.print(TOTAL);
    out.write("&nbsp");
    out.print(ALERT);
    out.write("</td>");
    out.write("\n                                  </tr>\n                                  <tr>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_14.setParent(null);
    _jspx_th_fmt_message_key_14.setKey("mediatrace.IPPktDropCount");
    _jspx_th_fmt_message_key_14.doStartTag();
    if (_jspx_th_fmt_message_key_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_14);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_14);
    out.write("</td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    out.print(ipPktDropCountStr);
    out.write(" </span></td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot\"><span class=\"mediaPopUpBigFont1\"><a href=\"mediatraceAlertGen.jsp?sessionID=");
    out.print(escapeHtml(sessionID));
    out.write("&sessionName=");
    out.print(escapeHtml(sessionName));
    out.write("&timeFrame=");
    out.print(escapeHtml(timeFrame));
    out.write("&thresholdLimit=");
    out.print(ipPktDropLimit);
    out.write("&metricType=");
    out.print(metricType);
    out.write("&hopName=");
    out.print(escapeHtml(responderName));
    // This link uses column IPPKT_DROP_COUNT and key 7; the count shown is pktLostAlert, read from
    // the pktdrop key.
    out.write("&alertfieldName=IPPKT_DROP_COUNT&alertLimitName=DROPLIMIT&alertFieldNo=");
    out.print(7);
    out.write("&timeVal=");
    out.print(escapeHtml(hourVal));
    out.write("&callFromReports=true&timeDispStr=");
    out.print(escapeHtml(timeDispStr));
    out.write("&isDailyDril=");
    out.print(queryUTZ);
    out.write("\"   target=\"newwindow\"><div class=\"mAlertRedBox\">");
    out.print(pktLostAlert);
    out.write("</div></a></span></td>\n                                  </tr>\n                                  <tr>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_15.setParent(null);
    _jspx_th_fmt_message_key_15.setKey("mediatrace.Rtt");
    _jspx_th_fmt_message_key_15.doStartTag();
    if (_jspx_th_fmt_message_key_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_15);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_15);
    out.write("</td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    out.print(rttStr);
    out.write("</span></td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot\"><span class=\"mediaPopUpBigFont1\"><a href=\"mediatraceAlertGen.jsp?sessionID=");
    out.print(escapeHtml(sessionID));
    out.write("&sessionName=");
    out.print(escapeHtml(sessionName));
    out.write("&timeFrame=");
    out.print(escapeHtml(timeFrame));
    out.write("&thresholdLimit=");
    out.print(rttLimit);
    out.write("&metricType=");
    out.print(metricType);
    out.write("&hopName=");
    out.print(escapeHtml(responderName));
    // The round-trip link uses column ROUND_TRIP, key 8 and limit name RTTLIMIT.
    out.write("&alertfieldName=ROUND_TRIP&alertLimitName=RTTLIMIT&alertFieldNo=");
    out.print(8);
    out.write("&timeVal=");
    out.print(escapeHtml(hourVal));
    out.write("&callFromReports=true&timeDispStr=");
    out.print(escapeHtml(timeDispStr));
    out.write("&isDailyDril=");
    out.print(queryUTZ);
    out.write("\"   target=\"newwindow\"><div class=\"mAlertRedBox\">");
    out.print(rttAlert);
    out.write("</div></a></span></td>\n                                  </tr>\n                                  <tr>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_16.setParent(null);
    _jspx_th_fmt_message_key_16.setKey("mediatrace.IPByteCount");
    _jspx_th_fmt_message_key_16.doStartTag();
    if (_jspx_th_fmt_message_key_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_16);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_16);
    out.write("</td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    out.print(ipByteCountStr);
    out.write("</span></td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot\"><span class=\"mediaPopUpBigFont1\"> - </span></td>\n                                  </tr>\n\n                        ");
}else if(metricType == MediaTraceConstants.rtp){
    out.write("\n                                <tr>\n                                    <td class=\"mreportBdrBot mreportBdrRight\">&nbsp;</td>");
    out.write("\n                                    <td class=\"mreportBdrBot mreportBdrRight\">");
    out.print(VALUES);
    out.write("</td>");
    out.write("\n                                    <td class=\"mreportBdrBot\">");
    out.print(TOTAL);
    out.write("&nbsp");
    out.print(ALERT);
    out.write("</td>");
    out.write("\n                                  </tr>\n                                  <tr>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_17.setParent(null);
    _jspx_th_fmt_message_key_17.setKey("mediatrace.rtppktlost");
    _jspx_th_fmt_message_key_17.doStartTag();
    if (_jspx_th_fmt_message_key_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_17);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_17);
    out.write("</td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    out.print(rtpPktLostStr);
    out.write(" </span></td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot\"><span class=\"mediaPopUpBigFont1\"><a href=\"mediatraceAlertGen.jsp?sessionID=");
    out.print(escapeHtml(sessionID));
    out.write("&sessionName=");
    out.print(escapeHtml(sessionName));
    out.write("&timeFrame=");
    out.print(escapeHtml(timeFrame));
    out.write("&thresholdLimit=");
    out.print(rtpPktLostLimit);
    out.write("&metricType=");
    out.print(metricType);
    out.write("&hopName=");
    out.print(escapeHtml(responderName));
    // The packets-lost link uses key 10, matching the thresholdLimitProp.get(10) lookup in the RTP
    // branch.
    out.write("&alertfieldName=RTP_PKT_LOST&alertLimitName=RTPPKTLOSTLIMIT&alertFieldNo=");
    out.print(10);
    out.write("&timeVal=");
    out.print(escapeHtml(hourVal));
    out.write("&callFromReports=true&timeDispStr=");
    out.print(escapeHtml(timeDispStr));
    out.write("&isDailyDril=");
    out.print(queryUTZ);
    out.write("\"   target=\"newwindow\"><div class=\"mAlertRedBox\"><div class=\"mAlertRedBox\">");
    out.print(rtpPktLostAlert);
    out.write("</div></a></span></td>\n                                  </tr>\n                                  <tr>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_18.setParent(null);
    _jspx_th_fmt_message_key_18.setKey("mediatrace.RtpJitter");
    _jspx_th_fmt_message_key_18.doStartTag();
    if (_jspx_th_fmt_message_key_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_18);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_18);
    out.write("</td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    out.print(rtpJitterStr);
    out.write("</span></td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot\"><span class=\"mediaPopUpBigFont1\"><a href=\"mediatraceAlertGen.jsp?sessionID=");
    out.print(escapeHtml(sessionID));
    out.write("&sessionName=");
    out.print(escapeHtml(sessionName));
    out.write("&timeFrame=");
    out.print(escapeHtml(timeFrame));
    out.write("&thresholdLimit=");
    out.print(jitterLimit);
    out.write("&metricType=");
    out.print(metricType);
    out.write("&hopName=");
    out.print(escapeHtml(responderName));
    // The jitter link uses key 9, matching the get(9) lookup, and column RTPJITTERAVG.
    out.write("&alertfieldName=RTPJITTERAVG&alertLimitName=JITTERLIMIT&alertFieldNo=");
    out.print(9);
    out.write("&timeVal=");
    out.print(escapeHtml(hourVal));
    out.write("&callFromReports=true&timeDispStr=");
    out.print(escapeHtml(timeDispStr));
    out.write("&isDailyDril=");
    out.print(queryUTZ);
    out.write("\"   target=\"newwindow\"><div class=\"mAlertRedBox\">");
    out.print(jitterAlert);
    out.write("</div></a></span></td>\n                                  </tr>\n                                  <tr>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_19.setParent(null);
    _jspx_th_fmt_message_key_19.setKey("mediatrace.IPPktDropCount");
    _jspx_th_fmt_message_key_19.doStartTag();
    if (_jspx_th_fmt_message_key_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_19);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_19);
    out.write("</td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    // The IP drop count has no alert link in the RTP table, unlike the TCP table, where the same
    // value links to key 7.
    out.print(ipPktDropCountStr);
    out.write("</span></td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot\"><span class=\"mediaPopUpBigFont1\"> - </span></td>\n                                  </tr>\n                                  <tr>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_20.setParent(null);
    _jspx_th_fmt_message_key_20.setKey("mediatrace.IPByteCount");
    _jspx_th_fmt_message_key_20.doStartTag();
    if (_jspx_th_fmt_message_key_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_20);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_20);
    out.write("</td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    out.print(ipByteCountStr);
    out.write("</span></td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot\"><span class=\"mediaPopUpBigFont1\"> - </span></td>\n                                  </tr>\n                                  <tr>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_key_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_message_key_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_key_21.setParent(null);
    _jspx_th_fmt_message_key_21.setKey("mediatrace.MediaPkt");
    _jspx_th_fmt_message_key_21.doStartTag();
    if (_jspx_th_fmt_message_key_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_21);
      return;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_key_21);
    out.write("</td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot mreportBdrRight\"><span class=\"mediaPopUpBigFont1\">");
    out.print(mediaPktCountStr);
    out.write("</span></td>\n                                    <td nowrap=\"nowrap\" class=\"mreportBdrBot\"><span class=\"mediaPopUpBigFont1\"> - </span></td>\n                                  </tr>\n\n\n                        ");
}
    // This closes the inner table and the framed outer table. It runs for every metricType,
    // including one that matched no branch.
    out.write("\n\n\n          \n        </table></td>\n      <td class=\"mreportRight\"><img width=\"1\" height=\"1\" src=\"images/spacer.gif\"></td>\n    </tr>\n    <tr>\n      <td><img src=\"../images/mreportbotleft.gif\"></td>\n      <td align=\"center\" valign=\"top\" class=\"mreportBottom\"><img src=\"../images/mreportbot.gif\"></td>\n      <td><img src=\"../images/mreportbotright.gif\"></td>\n    </tr>\n    </tbody>\n</table>\n\n  \n\n\n</html>\n");
 } catch (Throwable t) {
      // SkipPageException means a tag asked the page to stop, so it skips the error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output is discarded when the writer has a buffer, so the error handling does
        // not follow a half-written panel. An IOException while clearing is ignored so the
        // original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The throwable goes to the page context's standard error handling; this context was
        // created with no error page URL.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit from the try, including the early SKIP_PAGE returns and the error
      // path, so the page context obtained at the start is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
