/*
 * Renders an HTML snapshot pane for one router interface. It reads router and interface fields
 * from the request and a time frame from the request or the session, and turns that frame into a
 * start and end time. With that window it queries session-scoped report beans for the interface's
 * traffic graph statistics, its top ten inbound and outbound applications and its top source and
 * destination endpoints. It then writes charts and tables from the results. _jspService drives the
 * whole request, and each message helper runs one i18n tag and returns true on SKIP_PAGE, which
 * makes _jspService return at once. The tag pools are built in _jspInit and released in
 * _jspDestroy, and the four beans live in the session and are created on first use.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.GenerateQuery;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;

import java.awt.Color;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class interfaceSnapShot_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of this page; it hands out the page context for each request and the
   * application context from which _jspInit takes the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Pools i18n:bundle handlers configured with a base name; only applicationResourcesBundle
   * borrows from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  /**
   * Pools message handlers that receive both a key and an id; the six time-frame labels at the top
   * of _jspService use it, and their text is read back from page attributes of the same name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  /**
   * Pools message handlers that receive only a key; every message helper at the end of the class
   * borrows from here.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;

  /**
   * Looked up once in _jspInit through the application context of this servlet.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute named after the AnnotationProcessor class; getAttribute
   * yields null if nothing was stored under that name.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the three tag pools and the EL factory from the servlet configuration; the container
   * runs this before _jspService, which uses the pools without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held in the three pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_message_key.release();
  }

  /**
   * Renders the whole snapshot in one pass: beans and labels first, then the time window and
   * interface choice, then the bean queries, then the traffic, application and endpoint sections.
   * Any exception, including a NumberFormatException from a parsed parameter or bean string, ends
   * in the catch block at the bottom.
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
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session is required, output goes to an 8192-byte buffer, and autoflush is
      // on; the buffer is what lets the catch block discard output that has not yet been sent
      // after a failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the writer taken here so the catch block clears the same buffer that the
      // page wrote to.
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
ReportDetailsBean reportDetailsB = null;
  // Locking the session keeps two concurrent requests of one session from both finding no bean and
  // each storing a new one. The same get-or-create pattern follows for genQ, reportDU and
  // NetworkSnap, so a session reuses the same four instances across requests.
  synchronized (session) {
    reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
    if (reportDetailsB == null){
      reportDetailsB = new ReportDetailsBean();
      _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
    }
  }
out.write('\n');
com.adventnet.netflow.beans.GenerateQuery genQ = null;
  synchronized (session) {
    genQ = (com.adventnet.netflow.beans.GenerateQuery) _jspx_page_context.getAttribute("genQ", PageContext.SESSION_SCOPE);
    if (genQ == null){
      genQ = new GenerateQuery();
      _jspx_page_context.setAttribute("genQ", genQ, PageContext.SESSION_SCOPE);
    }
  }
out.write('\n');
com.adventnet.netflow.beans.ReportDetailsUtil reportDU = null;
  synchronized (session) {
    reportDU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDU", PageContext.SESSION_SCOPE);
    if (reportDU == null){
      reportDU = new ReportDetailsUtil();
      _jspx_page_context.setAttribute("reportDU", reportDU, PageContext.SESSION_SCOPE);
    }
  }
out.write('\n');
com.adventnet.netflow.beans.NetworkSnapshot NetworkSnap = null;
  synchronized (session) {
    NetworkSnap = (com.adventnet.netflow.beans.NetworkSnapshot) _jspx_page_context.getAttribute("NetworkSnap", PageContext.SESSION_SCOPE);
    if (NetworkSnap == null){
      NetworkSnap = new com.adventnet.netflow.beans.NetworkSnapshot();
      _jspx_page_context.setAttribute("NetworkSnap", NetworkSnap, PageContext.SESSION_SCOPE);
    }
  }
out.write("\n\n");


// The message tags below name no bundle of their own, so this runs first to set
// resources.ApplicationResources as the bundle their keys are looked up in; a true result means
// SKIP_PAGE and ends rendering.
if (applicationResourcesBundle(_jspx_page_context))
        return;


out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
// Setting the id makes the looked-up text reachable as a page attribute of that name, read back
// just below. The six labels built this way caption the time-frame dropdown and the current-period
// display.
org.apache.taglibs.i18n.MessageTag last15MinuteTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
last15MinuteTag.setPageContext(_jspx_page_context);
last15MinuteTag.setParent(null);
last15MinuteTag.setKey("Last15MinuteReport");
last15MinuteTag.setId("Last15MinuteReport");
last15MinuteTag.doStartTag();
// On SKIP_PAGE the handler goes back to the pool before returning, so an early exit still returns
// every pooled handler.
if (last15MinuteTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_i18n_message_key_id.reuse(last15MinuteTag);
  return;
}
_jspx_tagPool_i18n_message_key_id.reuse(last15MinuteTag);
String Last15MinuteReport = null;
// findAttribute searches page, request, session and application scopes in that order and yields
// null if none holds the name.
Last15MinuteReport = (String) _jspx_page_context.findAttribute("Last15MinuteReport");
out.write('\n');
org.apache.taglibs.i18n.MessageTag last30MinuteTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
last30MinuteTag.setPageContext(_jspx_page_context);
last30MinuteTag.setParent(null);
last30MinuteTag.setKey("Last30MinuteReport");
last30MinuteTag.setId("Last30MinuteReport");
last30MinuteTag.doStartTag();
if (last30MinuteTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_i18n_message_key_id.reuse(last30MinuteTag);
  return;
}
_jspx_tagPool_i18n_message_key_id.reuse(last30MinuteTag);
String Last30MinuteReport = null;
Last30MinuteReport = (String) _jspx_page_context.findAttribute("Last30MinuteReport");
out.write('\n');
// This label also serves as the caption for the default Hourly frame.
org.apache.taglibs.i18n.MessageTag lastHourTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
lastHourTag.setPageContext(_jspx_page_context);
lastHourTag.setParent(null);
lastHourTag.setKey("LastHour");
lastHourTag.setId("LastHour");
lastHourTag.doStartTag();
if (lastHourTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_i18n_message_key_id.reuse(lastHourTag);
  return;
}
_jspx_tagPool_i18n_message_key_id.reuse(lastHourTag);
String LastHour = null;
LastHour = (String) _jspx_page_context.findAttribute("LastHour");
out.write('\n');
org.apache.taglibs.i18n.MessageTag last6HourTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
last6HourTag.setPageContext(_jspx_page_context);
last6HourTag.setParent(null);
last6HourTag.setKey("Last6HourReport");
last6HourTag.setId("Last6HourReport");
last6HourTag.doStartTag();
if (last6HourTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_i18n_message_key_id.reuse(last6HourTag);
  return;
}
_jspx_tagPool_i18n_message_key_id.reuse(last6HourTag);
String Last6HourReport = null;
Last6HourReport = (String) _jspx_page_context.findAttribute("Last6HourReport");
out.write('\n');
org.apache.taglibs.i18n.MessageTag todayTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
todayTag.setPageContext(_jspx_page_context);
todayTag.setParent(null);
todayTag.setKey("Today");
todayTag.setId("Today");
todayTag.doStartTag();
if (todayTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_i18n_message_key_id.reuse(todayTag);
  return;
}
_jspx_tagPool_i18n_message_key_id.reuse(todayTag);
String Today = null;
Today = (String) _jspx_page_context.findAttribute("Today");
out.write('\n');
org.apache.taglibs.i18n.MessageTag last24HoursTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
last24HoursTag.setPageContext(_jspx_page_context);
last24HoursTag.setParent(null);
last24HoursTag.setKey("Last24Hours");
last24HoursTag.setId("Last24Hours");
last24HoursTag.doStartTag();
if (last24HoursTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_i18n_message_key_id.reuse(last24HoursTag);
  return;
}
_jspx_tagPool_i18n_message_key_id.reuse(last24HoursTag);
String Last24Hours = null;
Last24Hours = (String) _jspx_page_context.findAttribute("Last24Hours");
out.write("\n<html>\n<head>\n<title>");


// Writes the localized "Title" message inside the title element; like every helper check below, a
// true result stops the page.
if (messageTitle(_jspx_page_context))
        return;


// The form posts back to this same page.
out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script src=\"../script/jquery-1.2.6.js\"></script>\n</head>\n\n<body>\n<form name=\"intfSnapShot\" action=\"interfaceSnapShot.jsp\" method=\"Post\">\n\n");



		// Per-request collections that the bean calls below fill: application and endpoint vectors
		// for the two charts, and trMap for the endpoint table.
		Vector appInVect = new Vector();
		Vector appOutVect = new Vector();
		Vector srcVect = new Vector();
		Vector dstVect = new Vector();
		TreeMap trMap = new TreeMap();
		float srcinTotal = 0f;
		float dstinTotal = 0f;
		String routerID="";
		String routerIP="";
		String routerName="";
		String getWhat="";
		// graphOption selects how the deviation and 95th percentile cells are scaled further down;
		// "speed" shows them as rates.
		String graphOption="speed";
		String customClick="none";
		String interfaceName="";
		String iIndex="";
		String graphHead = "";
		String rowclass="";
		// Fallback interface speed of 1,000,000, replaced by the value from getHeaderDetails
		// before it is used.
		long speed=(long)1000000L;
		int width = 350;
		int height = 230;
		// Two decimals with at least one integer digit, so 1.5 prints as 1.50 and 0.456 as 0.46.
		DecimalFormat twoDigit = new DecimalFormat("0.00");
		// Eleven RGB triples that colour the swatch beside each endpoint row, picked by the row
		// counter. The loop stops after ten rows, so only the first ten are reached, and every
		// component lies in the 0 to 255 range that Color accepts.
		int cols[][] = new int[][]{{222,90,85},{233,210,82},{105,187,41},{215,124,69},{226,124,86},{105,209,200},{119,210,107},{197,210,105},{211,150,106},{210,106,107},{164,60,60}};
		// Parallel arrays: reportSelection[i] is the localized caption for the value
		// reportSelectionVal[i]. The option loop relies on both having six entries in the same
		// order.
		String reportSelection[] = {Last15MinuteReport,Last30MinuteReport,LastHour,Last6HourReport,Today,Last24Hours};
    	String reportSelectionVal[] = {"15Minute","30Minute","Hourly","6Hour","Today","Daily"};

		// A missing parameter keeps the empty-string default above. An empty routerID later fails
		// Integer.parseInt and ends in the catch block.
		if(request.getParameter("getWhat")!=null){
			getWhat = request.getParameter("getWhat");
		}
		if(request.getParameter("routerID")!=null){
			routerID = request.getParameter("routerID");
		}
		if(request.getParameter("routerIP")!=null){
			routerIP = request.getParameter("routerIP");
		}
		if(request.getParameter("iIndex")!=null){
			iIndex = request.getParameter("iIndex");
		}
		if(request.getParameter("routerName")!=null){
			routerName = request.getParameter("routerName");
		}
		int endingYear 	= 0;
        int endingMonth = 0;
        int endingDate 	= 0;
        int endingHour 	= 0;
        int endingMinute = 0;
        int startingYear 	= 0;
        int startingMonth 	= 0;
        int startingDate 	= 0;
        int startingHour 	= 0;
        int startingMinute 	= 0;
		long startTimeFull 	= 0L;
        long endTimeFull 	= 0L;
		String timeFrame = "";
		String reportTitle="";
		// With no timeFrame parameter the frame defaults to Hourly.
		if(request.getParameter("timeFrame")!=null){
			timeFrame = request.getParameter("timeFrame");
		}
		else{
			timeFrame = "Hourly";
		}
		Date startDate 	= new Date();
		Date endDate 	= new Date();
		// When the request has no firstTime parameter, the frame stored in the session overrides
		// any timeFrame parameter. Matching ignores case, so a stored "HOURLY" becomes "Hourly".
		// Any unrecognized stored value becomes "Today", and no stored value gives "Hourly".
		if(request.getParameter("firstTime")==null){
			String sessionTimeFrame = (String)session.getAttribute("dropDownValue");
			if(sessionTimeFrame == null){
				timeFrame = "Hourly";
				// reportTitle set here is overwritten from mytime below in every case.
				reportTitle= "LastHour";
			}
			if(sessionTimeFrame!=null){
				if(sessionTimeFrame.equalsIgnoreCase("15Minute")){
					timeFrame = "15Minute";
				}else if(sessionTimeFrame.equalsIgnoreCase("30Minute")){
					timeFrame = "30Minute";
				}else if(sessionTimeFrame.equalsIgnoreCase("hourly")){
					timeFrame = "Hourly";
				}else if(sessionTimeFrame.equalsIgnoreCase("6Hour")){
					timeFrame = "6Hour";
				}else if(sessionTimeFrame.equalsIgnoreCase("Daily")){
					timeFrame = "Daily";
				}else if(sessionTimeFrame.equalsIgnoreCase("Today")){
					timeFrame = "Today";
				}else{
					timeFrame = "Today";
				}
			}
		}
		// The bean turns the frame and the session's time zone into a vector. Element 0 is the
		// window start and element 1 its end, both as decimal strings that parseLong must accept,
		// and element 2 is the report title.
		Vector mytime=reportDetailsB.getStartEndTime(timeFrame,(String)session.getAttribute("userTimeZone"));
		startTimeFull = Long.parseLong((String)mytime.get(0));
		endTimeFull = Long.parseLong((String)mytime.get(1));
		reportTitle = (String)mytime.get(2);
        // Storing the normalized frame lets the next request without firstTime start from the same
        // period.
        session.setAttribute("dropDownValue",timeFrame);

out.write("\n\n\n\n<table width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td style=\"padding:5px;\"><table cellspacing=\"0\" class=\"whiteBdrBot clear\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n        <tr>\n          <td nowrap=\"nowrap\" style=\"height:30px;\" class=\"greyBandBg\">&nbsp;&nbsp;<span class=\"boldTxt\">");
// Router name and IP come from request parameters, so they go through escapeHtml before reaching
// the page body.
out.print(escapeHtml(routerName));
out.write("</span>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;IP : ");
out.print(escapeHtml(routerIP));
out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>");
// Values placed in the javascript: link use escapeJsInHtml because they sit inside single-quoted
// script strings within an href attribute.
out.write("\n          <td onClick=\"javascript:disappear();\" align=\"right\" nowrap=\"nowrap\" class=\"greyBandBg\"><img class=\"handCursor\" src=\"../images/close.png\" border=\"0\">&nbsp;</td>\n        </tr>\n      </table>\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n        <tr>\n          <td id=\"simpleTab\" class=\"defaultCursor greenBand1 nowrap\" valign=\"bottom\" style=\"white-space: nowrap; padding-left: 15px;\"><ul style=\"margin-top:6px;\">\n              <li><a href=\"javascript:centerPopup('1250px');loadPopup('devSnapShot','");
out.print(escapeJsInHtml(routerID));
out.write('\'');
out.write(',');
out.write('\'');
out.print(escapeJsInHtml(routerIP));
out.write('\'');
out.write(',');
out.write('\'');
out.print(escapeJsInHtml(routerName));
out.write("');\"><span>");


// Writes the label of the first tab, whose link passes the same router fields to loadPopup.
if (messageDeviceHeader(_jspx_page_context))
        return;


out.write("</span></a></li>\n              <li id=\"selTab\"><a href=\"#\"><span>");


// The second tab, marked selTab, carries the interface header label.
if (messageInterfaceHeader(_jspx_page_context))
        return;


out.write("</span></a></li>\n            </ul></td>\n          <td align=\"right\" class=\"defaultCursor greenBand1 nowrap\" style=\"white-space: nowrap; padding-left: 7px;\">\n          \n          <img onClick=\"javascript:swapLayer2()\" class=\"verticalAlign handCursor\" src=\"../images/calicon.gif\"/>&nbsp;:\n\t    \n\t    \t<div onClick=\"javascript:swapLayer2()\" class=\"handCursor\" id=\"showTimePeriod\" style=\"display:inline\">\n\t\t\t<span class=\"boldTxt\">\n\t\t\t    ");
// Maps the frame to its localized caption using the labels read at the top. A timeFrame from the
// request that matches none of the six leaves the caption empty.
String disptimeFrame = "";
			if(timeFrame !=null && timeFrame.equalsIgnoreCase("15Minute")){
				disptimeFrame=Last15MinuteReport;
			}
			if(timeFrame !=null && timeFrame.equalsIgnoreCase("30Minute")){
				disptimeFrame=Last30MinuteReport;
			}
			if(timeFrame !=null && timeFrame.equalsIgnoreCase("Hourly")){
				disptimeFrame=LastHour;
			}
			if(timeFrame !=null && timeFrame.equalsIgnoreCase("6Hour")){
				disptimeFrame=Last6HourReport;
			}
			if(timeFrame !=null && timeFrame.equalsIgnoreCase("Today")){
				disptimeFrame=Today;
			}
			if(timeFrame !=null && timeFrame.equalsIgnoreCase("Daily")){
				disptimeFrame=Last24Hours;
			}
			
out.write("\n\t\t\t    ");
out.print(disptimeFrame);
out.write("\n\t\t\t</span>\n\t\t</div>\n\t    \n\t\t<div id=\"setTimePeriod\" style=\"display:none\">\n\t\t\t<select id=\"timeFrame\" name=\"timeFrame\" onChange=\"javascript:setPeriod('intfSnapShot','");
out.print(escapeJsInHtml(routerID));
out.write('\'');
out.write(',');
out.write('\'');
out.print(escapeJsInHtml(routerIP));
out.write('\'');
out.write(',');
out.write('\'');
out.print(escapeJsInHtml(routerName));
out.write("')\">\n\t\t\t");
// Writes one option per frame and marks as selected the one equal to timeFrame, ignoring case, so
// the dropdown shows the current window.
for(int i=0;i<reportSelectionVal.length;i++){
							out.write("\n\t\t\t\t<option value=\"");
out.print(reportSelectionVal[i]);
out.write("\" ");
if(timeFrame.equalsIgnoreCase(reportSelectionVal[i])){
out.write("selected");
}
out.write('>');
out.print(reportSelection[i]);
out.write("</option>\n\t\t\t");
}
out.write("\n\t\t\t </select>\n\t\t</div>\n          \n          &nbsp;</td>\n        </tr>\n      </table>\n      <div style=\"padding:10px\">\n      \t<span title=\"");
// The router name appears twice, as tooltip and as visible text, HTML-escaped both times.
out.print(escapeHtml(routerName));
out.write("\">");
out.print(escapeHtml(routerName));
out.write(" --&gt; &nbsp;</span>\n      \t<select id=\"interSel\" name=\"interSel\" size=\"1\" class=\"inflistbox\" onChange=\"javascript:setInterface('");
out.print(escapeJsInHtml(routerID));
out.write('\'');
out.write(',');
out.write('\'');
out.print(escapeJsInHtml(routerIP));
out.write('\'');
out.write(',');
out.write('\'');
out.print(escapeJsInHtml(routerName));
out.write("')\" >\n      \t");

      	  						// getRouterInterfaces maps interface name to interface index, both
      	  						// strings per the casts below. Hashtable enumeration order is
      	  						// unspecified, so neither the option order nor which index is
      	  						// taken as first is fixed.
      	  						Hashtable interCollection = reportDetailsB.getRouterInterfaces(Integer.parseInt(routerID));
      	  						Enumeration enu11 = interCollection.keys();
      	          				String iName1 = "";	              	  
      	  						String intName1 = "";
      	  						int cntr = 1;
      	  						String iI = "";
      	          				while(enu11.hasMoreElements()){
      	  							iName1 = (String)enu11.nextElement();	              	  
      	  							String IID = (String)interCollection.get(iName1);
      	  							// The first enumerated index is kept as the fallback for when
      	  							// no interface was requested.
      	  							if(cntr == 1)
      	  								iI = IID;
      	  							cntr++;
      	  							intName1	= iName1;
      	             
      	          								out.write("\n      \t\t\t<option value=\"");
out.print(escapeHtml(IID));
out.write("\" title=\"");
out.print(escapeHtml(iName1));
out.write("\" ");
// Marks as selected the option whose index equals the requested iIndex, ignoring case.
if(iIndex.equalsIgnoreCase(IID)){
out.write("selected");
}
out.write('>');
out.print(escapeHtml(intName1));
out.write("</option>\n      \t");
}
                   
out.write("\n      \t</select>\n      </div>\n\n");
                 
                 									 // An absent, empty or "undefined" iIndex falls back
                 									 // to the first interface; a router with no
                 									 // interfaces leaves it as the empty string.
                 									 if((iIndex == null) || (iIndex.equals("")) || (iIndex.equals("undefined"))){
                 										iIndex=iI;              	  
                 									}
													// In the header vector, element 1 is the interface
													// name and element 2 is its speed as a decimal
													// string parsed into speed.
													Vector header = reportDetailsB.getHeaderDetails(iIndex);
													interfaceName = (String)header.get(1);
													speed = Long.parseLong((String)header.get(2));
													String inSpeed=reportDU.getKiloMegaBytesPS(new Long(speed).doubleValue());
													String outSpeed = inSpeed;
													long tempSpeed = speed;
													// A static table keyed by Integer interface index
													// can supply a separate outbound speed. iIndex is
													// parsed to build the key, which throws
													// NumberFormatException for a non-numeric index.
													if(NetFlowUtil.ifOutSpeedHash.containsKey(new Integer(iIndex))){
														tempSpeed = (Long) NetFlowUtil.ifOutSpeedHash.get(new Integer(iIndex));
														outSpeed = reportDU.getKiloMegaBytesPS(new Long(tempSpeed).doubleValue());
													}
													// Fetches the traffic graph data for the frame. The
													// returned table supplies the chart file name and
													// the IN and OUT totals, peaks, minimums, averages,
													// deviations and 95th values read below.
													Hashtable ht = reportDetailsB.getGraphPageResults(timeFrame,iIndex,request.getSession(true),graphOption, speed,"0","0",false,0,0L,25,false,(String)session.getAttribute("userTimeZone"));
													// Fills appInVect with up to ten top inbound
													// applications for the window; the next call does
													// the same for outbound traffic into appOutVect.
													reportDetailsB.getTopTenResult("ApplicationIN", startTimeFull, endTimeFull, iIndex, appInVect,10, "", false,false, 1, false, null, false, false,false,0,0,false,false,true,(String)session.getAttribute("userTimeZone"),"false");											
													reportDetailsB.getTopTenResult("ApplicationOUT", startTimeFull, endTimeFull, iIndex, appOutVect,10,"", false,false, 1, false, null, false, false,false,0,0,false,false,true,(String)session.getAttribute("userTimeZone"),"false");
													String fileName = "";
													String filePNGName = "";
													String appGraphName = "";
													Vector resVec = new Vector();					
			                     		    		// Draws the application bar chart from both vectors
			                     		    		// and fills resVec with the three tables read in the
			                     		    		// application section. It returns a file name that
			                     		    		// the DisplayChart servlet serves.
			                     		    		filePNGName = reportDetailsB.getIntfAppBarChart(appInVect,appOutVect,resVec,request.getSession(true));
												  	appGraphName = request.getContextPath()+"/servlet/DisplayChart?filename="+filePNGName;
			                     		    		// The return value of the SourceIn query is kept as
			                     		    		// the denominator for each endpoint's percentage;
			                     		    		// the DestinationIn call only fills dstVect.
			                     		    		float srcTot = genQ.getTopTenCrunch("SourceIn", startTimeFull, endTimeFull,iIndex,10,srcVect,false,false, 1, false, null, false, false,0,0,false,false,false,false,false,"topEndPoints","false");                     		    		
			                     		    		genQ.getTopTenCrunch("DestinationIn", startTimeFull, endTimeFull,iIndex,10,dstVect,false,false, 1, false, null, false, false,0,0,false,false,false,false,false,"topEndPoints","false");
			                     		    		
													String filePNGName1 = "";
													String appGraphName1 = "";
			                     		    		// Builds a 450 by 200 endpoint chart from both
			                     		    		// vectors and fills trMap with endpoint keys mapped
			                     		    		// to Float traffic, which the endpoint table later
			                     		    		// sorts.
			                     		    		filePNGName1 = reportDetailsB.getTopEndPointsChart(srcVect,dstVect,trMap,request.getSession(true),450,200);
												  	appGraphName1 = request.getContextPath()+"/servlet/DisplayChart?filename="+filePNGName1;
													
out.write("\n\n      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n      \t<tr>\n      \t\t<td colspan=\"2\">\n      \t\t\t<div style=\"height:20px;\" class=\"titleRowBdr2 boldTxt\">");


if (messageTraffic(_jspx_page_context))
        return;


out.write("</div>\n      \t\t\t");
				          	  	  		   // Each value is cast straight from ht. The two
				          	  	  		   // deviations are unboxed, so a missing deviation key
				          	  	  		   // throws NullPointerException into the catch block.
				          	  	  		   fileName = (String)ht.get("fileLoc");
              				        	  String currentIn = "";
              				        	  String averageIn = (String)ht.get("TrafficINAvg");
              				          	  String peakIn    = (String)ht.get("TrafficINPeak");
              				              String minIn     = (String)ht.get("TrafficINMin");
                  				          String TablepeakIn = (String)ht.get("TrafficINTablePeak");
                  				          String TableminIn     = (String)ht.get("TrafficINTableMin");
                  				          String datapoints =(String)ht.get("datapoints");
                  				          String totalIn = (String)ht.get("TrafficINTotal");
                                          double sDeviationIn = ((Double)ht.get("TrafficINstandrdDeviation")).doubleValue();
                                          double sDeviationOut = ((Double)ht.get("TrafficOUTstandrdDeviation")).doubleValue();
                  				           
              			              	
                  				           // tableDivValue is the divisor used to rescale the 95th
                  				           // and deviation figures; the outbound copy differs only
                  				           // when the percentage view finds tableDivValueOut in
                  				           // ht.
                  				           long tabDivValue =((Long)ht.get("tableDivValue")).longValue();
                  				           long tabDivValueOut =tabDivValue;
			               				   // Scale factor applied together with the divisor in the
			               				   // speed and percentage views.
			               				   double oneMinDiv = 10d;
                                             if(graphOption.equalsIgnoreCase("percentage")){
                                             	if(ht.containsKey("tableDivValueOut")){
                                               tabDivValueOut =((Long)ht.get("tableDivValueOut")).longValue();
                                             	}
                                               }
                    double in95Val = 0.0;
                    double out95Val = 0.0;
                    double in95avgVal=0.0;
                    double out95avgVal = 0.0;
				    // A missing 95th value stays 0.0, and a zero leaves its cell showing "-".
				    if (ht.get("95thIN")!=null){
                     in95Val = ((Double)ht.get("95thIN")).doubleValue();
					}
                    if (ht.get("95thOUT")!=null){
                     out95Val = ((Double)ht.get("95thOUT")).doubleValue();
					}
                   String in95th = "-";
                   String out95th = "-";
                   String sDeviationIn1 ="-";
                   String sDeviationOut1 ="-";
                   // Rates are the value times ten over the divisor, formatted per second. For
                   // example, 95thIN 6000 with tableDivValue 60 gives 6000*10/60 = 1000 before
                   // formatting.
                   if (graphOption.equalsIgnoreCase("speed")){
                      if(in95Val != 0.0){ 
                         in95th = reportDU.getKiloMegaBytesPS(in95Val*oneMinDiv/tabDivValue);
                      }
                      if(out95Val != 0.0){ 
                         out95th = reportDU.getKiloMegaBytesPS(out95Val*oneMinDiv/tabDivValue);
                      }
                     sDeviationIn1=reportDU.getKiloMegaBytesPS(sDeviationIn*oneMinDiv/tabDivValue);
                     sDeviationOut1=reportDU.getKiloMegaBytesPS(sDeviationOut*oneMinDiv/tabDivValue);
                   }
                   else if (graphOption.equalsIgnoreCase("volume")){
                      // Volumes are formatted as stored, with no divisor applied.
                      if(in95Val != 0.0){ 
                         in95th = reportDU.getKiloMegaBytes(in95Val);
                      }
                      if(out95Val != 0.0){ 
                         out95th = reportDU.getKiloMegaBytes(out95Val);
                      }
                     sDeviationIn1=reportDU.getKiloMegaBytes(sDeviationIn);
                     sDeviationOut1=reportDU.getKiloMegaBytes(sDeviationOut);
                   }
                   else if (graphOption.equalsIgnoreCase("percentage")){
                      // Percentages use the same scaling with two decimals and a percent sign, so
                      // 45*10/300 = 1.5 prints as 1.50%. The inbound 95th figure divides by
                      // tabDivValue and the other three by tabDivValueOut.
                      if(in95Val != 0.0){ 
                         in95th = twoDigit.format(in95Val*oneMinDiv/tabDivValue);
                         in95th = in95th+"%";
                      }
                      if(out95Val != 0.0){ 
                         out95th = twoDigit.format(out95Val*oneMinDiv/tabDivValueOut);
                         out95th = out95th+"%";
                      }						  
                     sDeviationIn1=twoDigit.format(sDeviationIn*oneMinDiv/tabDivValueOut);
                     sDeviationOut1=twoDigit.format(sDeviationOut*oneMinDiv/tabDivValueOut);
                   }
                  else if(graphOption.equalsIgnoreCase("packets")){
                     // Packet deviations are truncated to whole numbers, so 12.9 shows as 12, and
                     // both 95th cells keep "-".
                     sDeviationIn1=Integer.toString((int)sDeviationIn);
                     sDeviationOut1=Integer.toString((int)sDeviationOut);
                  }
              					  String averageOut = (String)ht.get("TrafficOUTAvg");
              					  String peakOut = (String)ht.get("TrafficOUTPeak");
              					  String currentOut = "";
              					  String minOut = (String)ht.get("TrafficOUTMin");
                  				  String TablepeakOut = (String)ht.get("TrafficOUTTablePeak");
                  				  String TableminOut = (String)ht.get("TrafficOUTTableMin");
                  				  String totalOut = (String)ht.get("TrafficOUTTotal");
              				      long timeDiff = endTimeFull-startTimeFull;
								  // The traffic chart is served through the DisplayChart servlet
								  // under the context path, selected by the file name from ht.
								  String showGraphName = request.getContextPath()+"/servlet/DisplayChart?filename="+fileName;
								  
out.write("\n      \t\t\t<div style=\"padding-top:10px\" class=\"alignC\"><img class=\"handCursor\" src=\"");
out.print(showGraphName);
out.write("\" border=\"0\"></div>\n      \t\t\t<table width=\"830\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" style=\"clear:both;\">\n                          <tbody><tr>\n                            <td class=\"oneMinAvrBg\"><table width=\"100%\" cellspacing=\"1\" cellpadding=\"4\" border=\"0\">\n                                <tbody><tr class=\"oneMinAvrTitle\">\n                                  <td nowrap=\"\" height=\"22\" align=\"left\">");


// Column headings of the statistics table, each written by its own helper in this order: category,
// total, max, min, average, deviation, percentile.
if (messageCategory(_jspx_page_context))
        return;


out.write("</td>\n                                  <td height=\"22\" align=\"left\">");


if (messageTotal(_jspx_page_context))
        return;


out.write("</td>\n                                  <td height=\"22\" align=\"left\">");


if (messageMax(_jspx_page_context))
        return;


out.write("</td>\n                                  <td height=\"22\" align=\"left\">");


if (messageMin(_jspx_page_context))
        return;


out.write("</td>\n                                  <td height=\"22\" align=\"left\">");


if (messageAvg(_jspx_page_context))
        return;


out.write("</td>\n                                  <td nowrap=\"\" height=\"22\" align=\"left\">");


if (messageStandardDeviation(_jspx_page_context))
        return;


out.write("</td>\n                                  <td height=\"22\" align=\"left\">");


if (messagePercentile(_jspx_page_context))
        return;


out.write("</td>\n                                </tr>\n                                <tr class=\"oddRow\">\n                                  <td valign=\"middle\" align=\"left\" class=\"whiteBg\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                      <tbody><tr>\n                                        <td width=\"22%\" valign=\"middle\" align=\"center\"><table width=\"18\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"colorCell\">\n                                            <tbody><tr>\n                                              <!-- #FEA046#3250B7\t/ \t#97AFC7-->\n                                             <td width=\"50\" bgcolor=\"#8ec25c\">\n                                            </td></tr>\n                                          </tbody></table></td>\n                                        <td width=\"50%\" class=\"boldText\">");


if (messageIn(_jspx_page_context))
        return;


out.write("</td>\n                                      </tr>\n                                    </tbody></table></td>\n                                  <td width=\"100\" height=\"22\" align=\"left\" class=\"oneMinAvrValue\">");
// Totals, peaks, minimums and averages are printed exactly as the bean formatted them; only the
// deviation and 95th cells are reformatted on this page.
out.print(totalIn);
out.write("</td>\n                                  <td height=\"22\" align=\"left\" class=\"oneMinAvrValue\">");
out.print(peakIn);
out.write(" </td>\n                                  <td height=\"22\" align=\"left\" class=\"oneMinAvrValue\">");
out.print(minIn);
out.write("</td>\n                                  <td height=\"22\" align=\"left\" class=\"oneMinAvrValue\">");
out.print(averageIn);
out.write("</td>\n                                  <td height=\"22\" align=\"left\" class=\"oneMinAvrValue\">");
out.print(sDeviationIn1);
out.write("</td>\n                                  <td height=\"22\" align=\"left\" class=\"oneMinAvrValue\">");
out.print(in95th);
out.write("</td>\n                                  <!-- <td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\"></td>-->\n                                  <!--td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">*</td-->\n                                </tr>\n                                <tr class=\"evenRow\">\n                                  <td valign=\"middle\" align=\"left\" class=\"whiteBg\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                      <tbody><tr>\n                                        <td width=\"22%\" valign=\"middle\" align=\"center\"><table width=\"18\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"colorCell\">\n                                            <tbody><tr>\n                                              <!-- #FEA046#3250B7 /  #0090FF -->\n                                              <td width=\"50\" bgcolor=\"#0000ff\">\n                                            </td></tr>\n                                          </tbody></table></td>\n                                        <td width=\"50%\" class=\"boldText\">");


if (messageOut(_jspx_page_context))
        return;


out.write("</td>\n                                      </tr>\n                                    </tbody></table></td>\n                                  <td height=\"22\" align=\"left\" width=\"100\" class=\"oneMinAvrValue\">");
out.print(totalOut);
out.write("</td>\n                                  <td height=\"22\" align=\"left\" class=\"oneMinAvrValue\">");
out.print(peakOut);
out.write(" </td>\n                                  <td height=\"22\" align=\"left\" class=\"oneMinAvrValue\">");
out.print(minOut);
out.write("</td>\n                                  <td height=\"22\" align=\"left\" class=\"oneMinAvrValue\">");
out.print(averageOut);
out.write("</td>\n                                  <td height=\"22\" align=\"left\" class=\"oneMinAvrValue\">");
out.print(sDeviationOut1);
out.write("</td>\n                                  <td height=\"22\" align=\"left\" class=\"oneMinAvrValue\">");
out.print(out95th);
out.write("</td>\n                                </tr>\n                              </tbody></table></td>\n                          </tr>\n                        </tbody>\n                        </table>\n      \t\t</td>\n      </tr>\n        <tr style=\"margin-bottom:10px;\">\n          <td style=\"width:50%;padding:8px;padding-right:20px;\" valign=\"top\">\n            <div style=\"height:20px;margin-bottom:5px;\" class=\"titleRowBdr2 boldTxt\">");


// "Top" and "Application" are written as two labels separated by one space.
if (messageTop(_jspx_page_context))
        return;


out.write(' ');


if (messageApplication(_jspx_page_context))
        return;


out.write("</div>\n            <div class=\"alignC\"><img class=\"handCursor\" src=\"");
out.print(appGraphName);
out.write("\" border=\"0\"></div>\n            <div style=\"margin-bottom:20px;\"></div>\n            <table cellspacing=\"0\" cellpadding=\"0\" width=\"90%\" border=\"0\" align=\"center\" class=\"clear\">\n              <tr>\n                <td class=\"oneMinAvrBg\"><table cellspacing=\"1\" cellpadding=\"4\" border=\"0\" width=\"100%\">\n                    <tr class=\"oneMinAvrTitle\">\n                      <td align=\"left\">");


if (messageApplicationColumn(_jspx_page_context))
        return;


out.write("</td>\n                      <td align=\"left\">");


if (messageInColumn(_jspx_page_context))
        return;


out.write("</td>\n                      <td align=\"left\">");


if (messageOutColumn(_jspx_page_context))
        return;


out.write("</td>\n                    </tr>\n                    ");
						// resVec element 0 holds inbound traffic per application, element 1
						// outbound traffic, and element 2 the values used for ranking.
						Hashtable appIn = (Hashtable)resVec.get(0);
						Hashtable appOut = (Hashtable)resVec.get(1);
						Hashtable topApp = (Hashtable)resVec.get(2);
					    int counter = 1;
						Set set = topApp.entrySet();
						// Sorts the ranking entries in ascending order by value through
						// Comparable, so all values must be mutually comparable; the loop then
						// walks from the end to list the largest first.
						Map.Entry[]  entries = (Map.Entry[]) set.toArray(new Map.Entry[set.size()]);
						Arrays.sort(entries, new Comparator() {
						public int compare(Object lhs, Object rhs) {
							Map.Entry le = (Map.Entry) lhs, re = (Map.Entry) rhs;
							return ((Comparable) le.getValue()).compareTo(re.getValue());
						}
						});
						for (int i = entries.length - 1; i >= 0; i--) { 
							String entity =  (String)entries[i].getKey();
							float inTraff = 0f;
							float outTraff = 0f;
							// counter starts at 1 and is checked before it is incremented, so at
							// most ten applications are listed.
							if(counter >10)
								break;
							// An application missing from one direction's table shows zero traffic
							// for that direction; present values must be Float for the casts to
							// succeed.
							if(appIn.containsKey(entity))
								inTraff = new Float(((Float)appIn.get(entity)));
							if(appOut.containsKey(entity))
								outTraff = new Float(((Float)appOut.get(entity)));
							counter++;
							
out.write("\n\t\t\t    <tr class=\"");
// rowclass is still its initial empty string here; only the endpoint loop further down changes it.
out.print(rowclass);
out.write("\">\n\t\t\t      <td align=\"left\" valign=\"middle\" title=\"");
out.print(escapeHtml(entity));
out.write("\" class=\"whiteBg\">&nbsp;");
out.print(escapeHtml(entity));
out.write("</td>\n\t\t\t      <td align=\"left\" nowrap=\"nowrap\" class=\"whiteBg\">");
out.print(reportDU.getKiloMegaBytes(inTraff));
out.write("</td>\n\t\t\t      <td align=\"left\" nowrap=\"nowrap\" class=\"whiteBg\">");
out.print(reportDU.getKiloMegaBytes(outTraff));
out.write("</td>\n\t\t\t    </tr>\n\t\t    ");
}
                   
out.write("\n                    \n                  </table>\n                  </td>\n                  </tr>\n                  </table>\n            \n            </td>\n          <td style=\"padding:8px;padding-left:20px;\" valign=\"top\">\n            <div style=\"height:20px;\" class=\"titleRowBdr2 boldTxt\">");


if (messageTopSecond(_jspx_page_context))
        return;


out.write(' ');


if (messageEndPoints(_jspx_page_context))
        return;


out.write("</div>\n            <div class=\"alignC\"><img class=\"handCursor\" src=\"");
out.print(appGraphName1);
out.write("\" border=\"0\"></div>\n            <table cellspacing=\"0\" cellpadding=\"0\" width=\"90%\" border=\"0\" align=\"center\" class=\"clear\">\n              <tr>\n                <td class=\"oneMinAvrBg\"><table cellspacing=\"1\" cellpadding=\"4\" border=\"0\" width=\"100%\">\n                    <tr class=\"oneMinAvrTitle\">\n                      <td align=\"left\">");


if (messageEndPointsColumn(_jspx_page_context))
        return;


out.write("</td>\n                      <td align=\"left\">");


if (messageTrafficColumn(_jspx_page_context))
        return;


out.write("</td>\n                      <td align=\"left\">");


if (messagePercentOfTraffic(_jspx_page_context))
        return;


out.write("</td>\n                    </tr>\n                    ");
	// traff, entity and totTraff are declared outside the loop and overwritten on each row.
	float traff = 0;
	int rowcount =0;
	float totTraff=0f;
	String entity = "";
	Set set1 = trMap.entrySet();
	Map.Entry[]  entries1 = (Map.Entry[]) set1.toArray(new Map.Entry[set1.size()]);
	// counter starts at 0 here and serves both as the row limit and as the index into cols.
	counter = 0;
	Arrays.sort(entries1, new Comparator() {
	public int compare(Object lhs, Object rhs) {
		Map.Entry le = (Map.Entry) lhs, re = (Map.Entry) rhs;
		return ((Comparable) le.getValue()).compareTo(re.getValue());
	}
	});
	// Walks the ascending sort backwards so the busiest endpoint comes first; odd row counts set
	// evenRow and even ones oddRow.
	for (int i = entries1.length - 1; i >= 0; i--) { 
		rowcount++;
		if((rowcount % 2) != 0)
			rowclass = "evenRow";
		else
			rowclass = "oddRow";
			
		traff = new Float(((Float)entries1[i].getValue()));
		totTraff=totTraff+traff;
		entity =  (String)entries1[i].getKey();
	   // This check comes after the reads above, so an eleventh entry is still read and added to
	   // totTraff before the loop stops at ten rows.
	   if(counter >= 10)
			break;
		// Share of the source-in total as a rounded whole percent; traff 30 against srcTot 120
		// gives 25, which falls in the orange band. Because srcTot counts only source-in traffic,
		// a share can exceed 100.
		int utilize = Math.round((traff*100/srcTot));		
		// Bands: 75 and over red, 50 to 74 magenta, 25 to 49 orange, below 25 green.
		String bCol ="#FF0000";
		if(utilize < 75 && utilize >= 50){
			bCol ="#FF00FF";
		}else if(utilize < 50 && utilize >= 25){
			bCol ="#FF9933";
		}else if(utilize < 25){
			bCol ="#00FF00";
		}		
		// The bar's table width is capped at 100 percent, while the printed number is not capped.
		int widthUtil = utilize;
		if(utilize > 100)
			widthUtil=100; 

out.write("\n\t\t\t    <tr class=\"oddRow\">\n\t\t\t    ");


   // The swatch colour goes through java.awt.Color and back to its components to build a CSS rgb()
   // value, so the triple {222,90,85} becomes background:rgb(222,90,85);.
   Color bgColor = new Color(cols[counter][0],cols[counter][1],cols[counter][2]);
   int red = bgColor.getRed(); int green = bgColor.getGreen();int blue = bgColor.getBlue();
   String background = red+","+green+","+blue;
   String style = "background:rgb("+background+");";
   String imgSrc = "arrow-l.gif";
   // Keys containing "src" get the left arrow and all other keys the right arrow.
   if(entity.indexOf("src") == -1) { imgSrc = "arrow-r.gif"; }

out.write("\n\t\t\t      <td align=\"left\" valign=\"middle\" class=\"whiteBg\"><span style=\"");
out.print(style);
out.write("\"><img align=\"absmiddle\" src=\"../images/");
out.print(imgSrc);
out.write("\"/></span>&nbsp;");
out.print(escapeHtml(entity.substring(0,entity.length()-3)));
out.write("</td>\n\t\t\t      <td align=\"left\" nowrap=\"nowrap\" class=\"whiteBg\">");
out.print(reportDU.getKiloMegaBytes(traff));
out.write("</td>\n\t\t\t      <td style=\"line-height:1px \" class=\"columnMidSpace\">\n\t\t\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t<div style=\"line-height:1px;\" class=\"graphGreyBg2\">\n\t\t\t\t\t\t\t\t<table width=\"");
out.print(widthUtil);
out.write("%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td style=\"line-height:1px;\" bgcolor=\"");
out.print(bCol);
out.write("\">\n\t\t\t\t\t\t\t\t\t<div><img border=\"\" height=\"6\" width=\"1\" src=\"../images/spacer.gif\"/></div>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t </td>\n\t\t\t\t\t\t\t <td align=\"left\" style=\"padding-left:5px;\">\n\t\t\t\t\t\t\t");
// A share that rounds to zero, meaning under 0.5 percent, prints as "<1%" instead of 0%.
if(utilize == 0){
out.write(" &lt;1% ");
}
else{
out.print(utilize);
out.write('%');
}
out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t    </tr>\n\t\t    ");
// Advancing the counter here moves both the row limit and the colour index.
counter++;
}
                   
out.write("\n                    \n                  </table></td>\n              </tr>\n            </table></td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is left alone. Anything else discards the
      // buffered output and goes to handlePageException, and an IOException while clearing is
      // ignored so the original error still gets there.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on every early return after a helper check and after errors, so
      // the page context is given back in each case.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes text for an HTML element body or attribute value.
  private static String escapeHtml(String value) {
    // A null value passes through as null, which out.print then writes as the text "null".
    if (value == null)
      return null;
    // Sized to the input; entities make the builder grow past that length.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Escaping these five characters covers element text and attribute values in either quote
      // style; for example a<b&"c becomes a&lt;b&amp;&quot;c.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes text for a single-quoted JavaScript string inside an HTML attribute or javascript: link.
  private static String escapeJsInHtml(String value) {
    // Null passes through unchanged, matching escapeHtml.
    if (value == null)
      return null;
    // Backslashes are doubled first; if this ran after the quote step, the backslash added before
    // each quote would be doubled too and the quote would end the string again. Percent signs
    // become \x25 because a javascript: link is URL-decoded before the script runs, so a raw "%27"
    // in a value would turn into a quote. For example, a'b becomes a\'b here and then a\&#39;b
    // once HTML-escaped.
    String js = value.replace("\\", "\\\\").replace("'", "\\'").replace("%", "\\x25").replace("\r", "\\r").replace("\n", "\\n");
    // Raw CR and LF would end a single-quoted script literal, which is why they become \r and \n
    // above. HTML escaping comes last because the browser decodes the attribute's entities before
    // the script is parsed.
    return escapeHtml(js);
  }

  /**
   * Sets resources.ApplicationResources as the bundle for the message tags that follow, and
   * returns true only when the bundle tag asks to skip the rest of the page.
   */
  private boolean applicationResourcesBundle(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag bundleTag = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    bundleTag.setPageContext(_jspx_page_context);
    bundleTag.setParent(null);
    bundleTag.setBaseName("resources.ApplicationResources");
    bundleTag.doStartTag();
    // The handler goes back to its pool on both paths, before either result is returned.
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(bundleTag);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(bundleTag);
    return false;
  }

  /**
   * Writes the "Title" message inside the title element. Like every message helper below, it
   * borrows from the key-only pool, returns the handler on both paths, and returns true only for
   * SKIP_PAGE.
   */
  private boolean messageTitle(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag titleTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    titleTag.setPageContext(_jspx_page_context);
    // The tag is top level here, not nested in another tag, so it gets no parent.
    titleTag.setParent(null);
    titleTag.setKey("Title");
    titleTag.doStartTag();
    if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(titleTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(titleTag);
    return false;
  }

  /**
   * Writes the "snapShot.deviceheader" message as the label of the device tab.
   */
  private boolean messageDeviceHeader(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag deviceHeaderTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    deviceHeaderTag.setPageContext(_jspx_page_context);
    deviceHeaderTag.setParent(null);
    deviceHeaderTag.setKey("snapShot.deviceheader");
    deviceHeaderTag.doStartTag();
    if (deviceHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(deviceHeaderTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(deviceHeaderTag);
    return false;
  }

  /**
   * Writes the "snapShot.interfaceheader" message as the label of the selected interface tab.
   */
  private boolean messageInterfaceHeader(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag interfaceHeaderTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    interfaceHeaderTag.setPageContext(_jspx_page_context);
    interfaceHeaderTag.setParent(null);
    interfaceHeaderTag.setKey("snapShot.interfaceheader");
    interfaceHeaderTag.doStartTag();
    if (interfaceHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(interfaceHeaderTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(interfaceHeaderTag);
    return false;
  }

  /**
   * Writes the "Traffic" message as the heading above the traffic chart; messageTrafficColumn
   * writes the same key as a column heading in the endpoint table.
   */
  private boolean messageTraffic(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag trafficTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    trafficTag.setPageContext(_jspx_page_context);
    trafficTag.setParent(null);
    trafficTag.setKey("Traffic");
    trafficTag.doStartTag();
    if (trafficTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(trafficTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(trafficTag);
    return false;
  }

  /**
   * Writes the "Category" message as the first heading of the statistics table.
   */
  private boolean messageCategory(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag categoryTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    categoryTag.setPageContext(_jspx_page_context);
    categoryTag.setParent(null);
    categoryTag.setKey("Category");
    categoryTag.doStartTag();
    if (categoryTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(categoryTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(categoryTag);
    return false;
  }

  /**
   * Writes the "Total" message as the heading above the total IN and OUT cells.
   */
  private boolean messageTotal(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag totalTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    totalTag.setPageContext(_jspx_page_context);
    totalTag.setParent(null);
    totalTag.setKey("Total");
    totalTag.doStartTag();
    if (totalTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(totalTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(totalTag);
    return false;
  }

  /**
   * Writes the "Max" message as the heading of the peak column.
   */
  private boolean messageMax(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag maxTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    maxTag.setPageContext(_jspx_page_context);
    maxTag.setParent(null);
    maxTag.setKey("Max");
    maxTag.doStartTag();
    if (maxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(maxTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(maxTag);
    return false;
  }

  /**
   * Writes the "Min" message as the heading of the minimum column.
   */
  private boolean messageMin(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag minTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    minTag.setPageContext(_jspx_page_context);
    minTag.setParent(null);
    minTag.setKey("Min");
    minTag.doStartTag();
    if (minTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(minTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(minTag);
    return false;
  }

  /**
   * Writes the "Avg" message as the heading of the average column.
   */
  private boolean messageAvg(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag avgTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    avgTag.setPageContext(_jspx_page_context);
    avgTag.setParent(null);
    avgTag.setKey("Avg");
    avgTag.doStartTag();
    if (avgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(avgTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(avgTag);
    return false;
  }

  /**
   * Writes the "traffic.StandardDeviation" message as the heading of the deviation column, whose
   * cells are rescaled according to graphOption.
   */
  private boolean messageStandardDeviation(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag standardDeviationTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    standardDeviationTag.setPageContext(_jspx_page_context);
    standardDeviationTag.setParent(null);
    standardDeviationTag.setKey("traffic.StandardDeviation");
    standardDeviationTag.doStartTag();
    if (standardDeviationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(standardDeviationTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(standardDeviationTag);
    return false;
  }

  /**
   * Writes the "Percentile" message as the heading over the 95th value cells.
   */
  private boolean messagePercentile(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag percentileTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    percentileTag.setPageContext(_jspx_page_context);
    percentileTag.setParent(null);
    percentileTag.setKey("Percentile");
    percentileTag.doStartTag();
    if (percentileTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(percentileTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(percentileTag);
    return false;
  }

  /**
   * Writes the "IN" message beside the green swatch of the statistics table; messageInColumn
   * writes the same key in the application table.
   */
  private boolean messageIn(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag inTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    inTag.setPageContext(_jspx_page_context);
    inTag.setParent(null);
    inTag.setKey("IN");
    inTag.doStartTag();
    if (inTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(inTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(inTag);
    return false;
  }

  /**
   * Writes the "OUT" message beside the blue swatch of the statistics table; messageOutColumn
   * writes the same key in the application table.
   */
  private boolean messageOut(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag outTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    outTag.setPageContext(_jspx_page_context);
    outTag.setParent(null);
    outTag.setKey("OUT");
    outTag.doStartTag();
    if (outTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(outTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(outTag);
    return false;
  }

  /**
   * Writes the "Top" message ahead of the application heading; messageTopSecond writes the same
   * key ahead of the endpoint heading.
   */
  private boolean messageTop(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag topTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    topTag.setPageContext(_jspx_page_context);
    topTag.setParent(null);
    topTag.setKey("Top");
    topTag.doStartTag();
    if (topTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(topTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(topTag);
    return false;
  }

  /**
   * Writes the "Application" message in the application section's heading, after the "Top" label
   * and a space.
   */
  private boolean messageApplication(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag applicationTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    applicationTag.setPageContext(_jspx_page_context);
    applicationTag.setParent(null);
    applicationTag.setKey("Application");
    applicationTag.doStartTag();
    if (applicationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(applicationTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(applicationTag);
    return false;
  }

  /**
   * Uses the same "Application" key as messageApplication, this time as the first column heading
   * of the application table.
   */
  private boolean messageApplicationColumn(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag applicationColumnTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    applicationColumnTag.setPageContext(_jspx_page_context);
    applicationColumnTag.setParent(null);
    applicationColumnTag.setKey("Application");
    applicationColumnTag.doStartTag();
    if (applicationColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(applicationColumnTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(applicationColumnTag);
    return false;
  }

  /**
   * Writes the "IN" message as the inbound column heading of the application table.
   */
  private boolean messageInColumn(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag inColumnTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    inColumnTag.setPageContext(_jspx_page_context);
    inColumnTag.setParent(null);
    inColumnTag.setKey("IN");
    inColumnTag.doStartTag();
    if (inColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(inColumnTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(inColumnTag);
    return false;
  }

  /**
   * Writes the "OUT" message as the outbound column heading of the application table.
   */
  private boolean messageOutColumn(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag outColumnTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    outColumnTag.setPageContext(_jspx_page_context);
    outColumnTag.setParent(null);
    outColumnTag.setKey("OUT");
    outColumnTag.doStartTag();
    if (outColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(outColumnTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(outColumnTag);
    return false;
  }

  /**
   * Writes the "Top" message ahead of the endpoint heading.
   */
  private boolean messageTopSecond(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag topSecondTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    topSecondTag.setPageContext(_jspx_page_context);
    topSecondTag.setParent(null);
    topSecondTag.setKey("Top");
    topSecondTag.doStartTag();
    if (topSecondTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(topSecondTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(topSecondTag);
    return false;
  }

  /**
   * Writes the "snapShot.endPoints" message in the endpoint section's heading, after the "Top"
   * label and a space.
   */
  private boolean messageEndPoints(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag endPointsTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    endPointsTag.setPageContext(_jspx_page_context);
    endPointsTag.setParent(null);
    endPointsTag.setKey("snapShot.endPoints");
    endPointsTag.doStartTag();
    if (endPointsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(endPointsTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(endPointsTag);
    return false;
  }

  /**
   * Uses the same "snapShot.endPoints" key as messageEndPoints, this time as the first column
   * heading of the endpoint table.
   */
  private boolean messageEndPointsColumn(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag endPointsColumnTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    endPointsColumnTag.setPageContext(_jspx_page_context);
    endPointsColumnTag.setParent(null);
    endPointsColumnTag.setKey("snapShot.endPoints");
    endPointsColumnTag.doStartTag();
    if (endPointsColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(endPointsColumnTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(endPointsColumnTag);
    return false;
  }

  /**
   * Writes the "Traffic" message as the endpoint table's column heading over each endpoint's
   * traffic value.
   */
  private boolean messageTrafficColumn(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag trafficColumnTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    trafficColumnTag.setPageContext(_jspx_page_context);
    trafficColumnTag.setParent(null);
    trafficColumnTag.setKey("Traffic");
    trafficColumnTag.doStartTag();
    if (trafficColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(trafficColumnTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(trafficColumnTag);
    return false;
  }

  /**
   * Writes the "percentofTraffic" message as the heading over the bar and percentage column, whose
   * values are shares of srcTot.
   */
  private boolean messagePercentOfTraffic(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag percentOfTrafficTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    percentOfTrafficTag.setPageContext(_jspx_page_context);
    percentOfTrafficTag.setParent(null);
    percentOfTrafficTag.setKey("percentofTraffic");
    percentOfTrafficTag.doStartTag();
    if (percentOfTrafficTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(percentOfTrafficTag);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(percentOfTrafficTag);
    return false;
  }
}
