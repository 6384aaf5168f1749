/*
 * Builds an HTML snapshot panel for one router over a chosen time window. The panel shows
 * interface rates, top applications, DSCP classes, device rate figures, top endpoints and top
 * conversations, each as a chart image with a table under it. _jspService reads the router and
 * window from request parameters, or from the window kept in the session under dropDownValue, and
 * turns the window into start and end times. It asks the session-scoped NetworkSnapshot and
 * ReportDetailsBean for rows and chart files, then writes the markup in one pass. Labels come from
 * i18n tag helper methods that each borrow a pooled handler, and a true result from any of them
 * ends the page. Every chart image is fetched through the /servlet/DisplayChart URL by file name.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.NetworkSnapshot;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.beans.RouterNetwork;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.flow.util.TimeZoneUtil;
import com.adventnet.netflow.utils.InterfaceBean;

import java.awt.Color;
import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.entity.StandardEntityCollection;
import org.jfree.chart.servlet.ServletUtilities;

/**
 * Page servlet: HttpJspBase calls _jspInit once, then _jspService for each request, and
 * _jspDestroy at shutdown.
 */
public final class deviceSnapShot_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out the PageContext at the start of each request
   * and takes it back in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * No code here assigns this field, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Tag handlers are pooled by the attribute set the page uses: bundle with baseName, message with
   * id and key, and message with key only. Keeping them apart means a reused handler is only ever
   * set up with the same attributes it had before.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_id_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependants list as it stands.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first request: every tag helper calls get and reuse on these pools and
   * would throw NullPointerException on an unset one. All the lookups here go through the servlet
   * context, so they are made once per servlet instance, not once per request.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_id_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Gives back the handlers still held by the three pools. No request may reach the tag helpers
   * after this, because they would borrow from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName.release();
    _jspx_tagPool_message_id_key.release();
    _jspx_tagPool_message_key.release();
  }

  // Encodes a value for HTML text and attribute content.
  private static String escapeHtml(String value) {
    // Replaces the five characters that can end text or a quoted attribute value. For example, a<b
    // & "c" becomes a&lt;b &amp; &quot;c&quot;. A null value throws NullPointerException.
    StringBuilder sb = new StringBuilder(value.length());
    // Walks the value char by char. Characters other than the five listed, non-ASCII ones
    // included, are copied unchanged, which relies on the UTF-8 content type that _jspService
    // sets.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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

  // Encodes a value for a quoted JavaScript string inside an HTML attribute or javascript: URL.
  private static String escapeJs(String value) {
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Passes ASCII letters and digits plus dot, hyphen, underscore, colon and space. The c < 128
      // test is needed because Character.isLetterOrDigit also accepts letters such as é, and those
      // must be escaped here instead.
      if ((c < 128 && Character.isLetterOrDigit(c)) || c == '.' || c == '-' || c == '_' || c == ':' || c == ' ') {
        sb.append(c);
      } else {
        // Any other char becomes a backslash-u escape with four lowercase hex digits, so quotes,
        // ampersands, angle brackets and backslashes never appear literally inside the JavaScript
        // string or the HTML attribute around it. A character outside the Basic Multilingual Plane
        // arrives as two surrogate chars and yields two escapes, which JavaScript joins back into
        // one character.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Runs the whole page in a fixed order: session beans, the resource bundle, the period labels,
   * parameter and window resolution, every data and chart query, and then the markup. All queries
   * except the conversation pie chart run before any table is written. An exception there
   * therefore leaves only the head and the opening of the form in the buffer, and the catch block
   * clears that buffer.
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
      // Set before the page context obtains its writer, so the UTF-8 charset applies to every
      // character written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, an 8192-char buffer, and auto-flush
      // on. With auto-flush on, output past 8192 chars is sent and the response commits. The catch
      // block can then clear only what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	// The session lock makes the get-or-create step atomic: two concurrent requests in one session
	// end up with the same ReportDetailsBean instead of each storing its own. The bean then lives
	// for the whole session.
	ReportDetailsBean reportDetailsB = null;
	synchronized(session) {
	reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB",PageContext.SESSION_SCOPE);
	if(reportDetailsB == null){
	reportDetailsB = new ReportDetailsBean();
	_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
	}
	}
	out.write('\n');

// Same get-or-create pattern. This ReportDetailsUtil is used below for byte and rate formatting
// and for the isName check on application values.
ReportDetailsUtil reportDU = null;
	synchronized(session) {
	reportDU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDU",PageContext.SESSION_SCOPE);
	if(reportDU == null){
	reportDU = new ReportDetailsUtil();
	_jspx_page_context.setAttribute("reportDU", reportDU, PageContext.SESSION_SCOPE);
	}
	}
	out.write('\n');

// Same pattern for the NetworkSnapshot that supplies the device and interface traffic data and the
// charts built from it.
NetworkSnapshot NetworkSnap = null;
	synchronized(session) {
	NetworkSnap = (NetworkSnapshot) _jspx_page_context.getAttribute("NetworkSnap",PageContext.SESSION_SCOPE);
	if(NetworkSnap == null){
	NetworkSnap = new NetworkSnapshot();
	_jspx_page_context.setAttribute("NetworkSnap", NetworkSnap, PageContext.SESSION_SCOPE);
	}
	}
	out.write('\n');
	out.write('\n');
  // The bundle must be set before any message tag, since the message keys are looked up in it. A
  // true result means a tag asked to skip the rest of the page, so _jspService returns at once;
  // the finally block still releases the page context.
  if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">");
      out.write('\n');
  // Each of these six tags looks up one period label and stores it under the same name as its key.
  // findAttribute then reads it back from the narrowest scope that holds it. The six labels feed
  // the period drop-down and the period caption.
  if (_jspx_meth_message_id_0(_jspx_page_context))
        return;
      java.lang.String Last15MinuteReport = null;
      Last15MinuteReport = (java.lang.String) _jspx_page_context.findAttribute("Last15MinuteReport");
      out.write('\n');
  if (_jspx_meth_message_id_1(_jspx_page_context))
        return;
      java.lang.String Last30MinuteReport = null;
      Last30MinuteReport = (java.lang.String) _jspx_page_context.findAttribute("Last30MinuteReport");
      out.write('\n');
  if (_jspx_meth_message_id_2(_jspx_page_context))
        return;
      java.lang.String LastHour = null;
      LastHour = (java.lang.String) _jspx_page_context.findAttribute("LastHour");
      out.write('\n');
  if (_jspx_meth_message_id_3(_jspx_page_context))
        return;
      java.lang.String Last6HourReport = null;
      Last6HourReport = (java.lang.String) _jspx_page_context.findAttribute("Last6HourReport");
      out.write('\n');
  if (_jspx_meth_message_id_4(_jspx_page_context))
        return;
      java.lang.String Today = null;
      Today = (java.lang.String) _jspx_page_context.findAttribute("Today");
      out.write('\n');
  if (_jspx_meth_message_id_5(_jspx_page_context))
        return;
      java.lang.String Last24Hours = null;
      Last24Hours = (java.lang.String) _jspx_page_context.findAttribute("Last24Hours");
      // The title text is written straight into the title element by the message tag, with no id.
      out.write("\n<html>\n<head>\n<title>");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      // The hidden firstTime field posts as false on every submit of this form. The absence of
      // that parameter is what marks a request that did not come from the form.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script src=\"../script/jquery-1.2.6.js\"></script>\n</head>\n\n<body>\n<form name=\"devSnapShot\" action=\"deviceSnapShot.jsp\" method=\"Post\">\n<input type=\"hidden\" name=\"firstTime\" value=\"false\">\n");



	// These collectors are filled by the bean calls below. Each Vector receives one row per top
	// item, and each float holds the value returned with its list, which the tables use as the
	// divisor for their percentages.
	Hashtable resHash = new Hashtable();
	Vector totalVect = new Vector();
	Vector srctotalVect = new Vector();
	Vector dsttotalVect = new Vector();
	Vector dscptotalVect = new Vector();
	Vector convVect = new Vector();
	// getTopEndPointsChart fills this map with endpoint keys and traffic values. The endpoint
	// table later casts each value to Float and removes a three-char suffix from each key.
	TreeMap trMap = new TreeMap();
	float inTotal = 0;
	float srcinTotal = 0;
	float dstinTotal = 0;
	float dscpinTotal = 0;

	String routerID = "";
	String routerIP = "";
	String routerName = "";
	String getWhat = "";

	// Chart size passed to deviceTraffic; both values are reset to 250 by 150 before the
	// conversation pie chart is drawn.
	int width = 500;
	int height = 250;

	// Eleven RGB triples. They are passed to getDashboardPieChart and also indexed by row number
	// to colour the swatches in the conversation table.
	int[][] cols = {
		{252,180,36},
		{68,124,28},
		{180,228,100},
		{220,244,188},
		{252,252,56},
		{175,233,255},
		{128,205,234},
		{63,178,220},
		{244,204,132},
		{220,124,68},
		{164,60,60}
	};

	// Ten RGB triples handed to NetworkSnapshot.deviceTraffic for its chart.
	int[][] cols2 = {
		{142,194,92},
		{0, 0, 255},
		{255, 0, 0},
		{255, 255, 0},
		{255, 0, 204},
		{0 ,51 , 51},
		{102 ,0 ,102},
		{0, 102, 255},
		{102, 51, 0},
		{255, 153, 0}
	};
		
	
	// Parallel arrays: position i pairs a localised label with the value posted back as timeFrame.
	// For example, position 2 pairs the LastHour label with Hourly, and position 5 pairs the
	// Last24Hours label with Daily.
	String[] reportSelection = {Last15MinuteReport, Last30MinuteReport,LastHour,Last6HourReport,Today,Last24Hours};	
	String[] reportSelectionVal = {"15Minute","30Minute","Hourly","6Hour","Today","Daily"};	

	

	// A missing parameter leaves the empty string. The values are passed to the queries as given
	// and escaped only where they are written into the markup.
	if(request.getParameter("getWhat") != null){
		getWhat = request.getParameter("getWhat");
	}

	if(request.getParameter("routerID") != null){
		routerID = request.getParameter("routerID");
	}

	if(request.getParameter("routerIP") != null){
		routerIP = request.getParameter("routerIP");
	}

	if(request.getParameter("routerName") != null){
		routerName = request.getParameter("routerName");
	}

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

	// Treated as milliseconds, since their difference is divided by 1000 further down to get
	// seconds.
	long startTimeFull = 0;
	long endTimeFull = 0;
	String timeFrame = "";
	String reportTitle = "";
		
	// The posted period, or Hourly when no timeFrame parameter is sent.
	if(request.getParameter("timeFrame") != null){
		timeFrame = request.getParameter("timeFrame");
	}else{
		timeFrame = "Hourly";
	}
	
	// When firstTime is absent, the period stored in the session overrides any timeFrame
	// parameter. A stored value is matched ignoring case and normalised to its canonical spelling,
	// so HOURLY becomes Hourly. Any stored value that matches none becomes Today, and no stored
	// value gives Hourly.
	if(request.getParameter("firstTime") == null){
		String sessionTimeFrame = (String)session.getAttribute("dropDownValue");
		if(sessionTimeFrame == null){
			timeFrame = "Hourly";
			reportTitle = "LastHour";
		}
		if(sessionTimeFrame != null){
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
			}
			else{
				timeFrame = "Today";
			}
		}
	}
	// Null when the session holds no userTimeZone; it is passed through as is to the window
	// computation and to every report query.
	String uiTZ  = (String)session.getAttribute("userTimeZone");
	// Element 0 is the start and element 1 the end. Both are unboxed from Long, so the utility
	// must return two Long objects in that order.
	ArrayList timeVal = TimeZoneUtil.getStEdTimeForDashboard(timeFrame,uiTZ);
	startTimeFull = (Long)timeVal.get(0);
	endTimeFull = (Long)timeVal.get(1);
	// Saves the resolved period, so the next request that arrives without firstTime reopens with
	// the same choice. A posted timeFrame is stored exactly as posted.
	session.setAttribute("dropDownValue", timeFrame);

	// The returned table carries everything the interface and device sections read later:
	// interfacetraff, interfaceINHash, interfaceOUTHash, interfaceHash, deviceTraff, an entry
	// keyed by the router IP passed in, dataPoints and XYGraphName. Its log writer goes to
	// standard output.
	Hashtable topNDetails = NetworkSnap.deviceTraffic(request.getSession(true),new PrintWriter(System.out),startTimeFull,endTimeFull,cols2,true,routerIP,width,height,"");
	// Draws the interface chart, 400 by 500, from the table just returned, and gives back the
	// chart's file name.
	String fileNameIN = NetworkSnap.getInterfaceTraff(request.getSession(true),startTimeFull,endTimeFull,topNDetails,400,500);
	// Each chart is shown through the DisplayChart servlet under the context path, with the file
	// name as the only parameter.
	String graphNameIN = request.getContextPath() + "/servlet/DisplayChart?filename=" + fileNameIN;



	// Fills totalVect with rows whose element 0 is a traffic number held as a String and whose
	// element 1 is an application name or a numeric id. The returned float becomes the 100 percent
	// reference for the application percentage column.
	inTotal = reportDetailsB.getTopTenResult("ApplicationIn",startTimeFull, endTimeFull, routerID,totalVect,9, "", false, false, 1, false, null, false, false, true,0,0,false,false,false,uiTZ,"false"); 

	String filePNGName = "";
	String appGraphName = "";

	// Bar chart of the same application rows, 450 by 200; the rows keep their order for the table
	// below it.
	filePNGName = reportDetailsB.getAppBarChart(totalVect,request.getSession(true),"devSnapShot",450,200);
	appGraphName = request.getContextPath() + "/servlet/DisplayChart?filename=" + filePNGName;


	// Source and destination lists are both needed before getTopEndPointsChart, which merges them
	// into one chart and also fills trMap.
	srcinTotal = reportDetailsB.getTopTenResult("SourceIn",startTimeFull, endTimeFull, routerID,srctotalVect,9, "", false, false, 1, false, null, false, false, true,0,0,false,false,false,uiTZ,"false"); 
	dstinTotal = reportDetailsB.getTopTenResult("DestinationIn",startTimeFull, endTimeFull, routerID,dsttotalVect,9, "", false, false, 1, false, null, false, false, true,0,0,false,false,false,uiTZ,"false"); 
	String filePNGName1 = "";
	String appGraphName1 = "";

	filePNGName1 = reportDetailsB.getTopEndPointsChart(srctotalVect,dsttotalVect,trMap,request.getSession(true),450,200);
	appGraphName1 = request.getContextPath() + "/servlet/DisplayChart?filename=" + filePNGName1;

	// The result table holds rows under resultVector. In each row, element 0 is the source,
	// element 1 the destination, element 2 the application and element 5 the traffic, all as
	// Strings.
	resHash = reportDetailsB.getConversation("ConversationIN", null, startTimeFull, endTimeFull, routerID, getWhat, null, request.getSession(true), 9, null, false, 1, false, false, true, false,0,0,false,false,uiTZ, "false");
	convVect = (Vector)resHash.get("resultVector");
	

	
	// Same row shape as the application list, except that element 1 holds a DSCP code; dscpinTotal
	// is the divisor for its percentages.
	dscpinTotal = reportDetailsB.getTopTenResult("DscpIn",startTimeFull, endTimeFull, routerID,dscptotalVect,9, "", false, false, 1, false, null, false, false, true,0,0,false,false,false,uiTZ,"false"); 

	String filePNGName2 = "";
	String appGraphName2 = "";

	filePNGName2 = reportDetailsB.getAppBarChart(dscptotalVect,request.getSession(true),"devSnapShot",450,200);
	appGraphName2 = request.getContextPath() + "/servlet/DisplayChart?filename=" + filePNGName2;
	
	

      out.write("\n\n\n<table width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td style=\"padding:5px;\"><table cellspacing=\"0\" class=\"whiteBdrBot clear\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n        <tr>\n          <td nowrap=\"nowrap\" style=\"height:30px;\" class=\"greyBandBg\">&nbsp;&nbsp;<span class=\"boldTxt\">");
      // The router name and IP are HTML-escaped, since they come straight from request parameters.
      out.print(escapeHtml(routerName));
      out.write("</span>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;IP : ");
      out.print(escapeHtml(routerIP));
      out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>");
      out.write("\n          <td onClick=\"javascript:disappear();\" align=\"right\" nowrap=\"nowrap\" class=\"greyBandBg\"><img class=\"handCursor\" src=\"../images/close.png\" border=\"0\">&nbsp;</td>\n        </tr>\n      </table>\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n        <tr>\n          <td id=\"simpleTab\" class=\"defaultCursor greenBand1 nowrap\" valign=\"bottom\" style=\"white-space: nowrap; padding-left: 15px;\"><ul style=\"margin-top:6px;\">\n              <li id=\"selTab\"><a href=\"#\"><span>");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("</span></a></li>\n              <li><a href=\"javascript:centerPopup('1250px');loadPopup('intfSnapShot','");
      // These values go into JavaScript string arguments inside a javascript: href, so they use
      // escapeJs; HTML escaping alone would leave backslashes and line breaks live in the script.
      out.print(escapeJs(routerID));
      out.write("','");
      out.print(escapeJs(routerIP));
      out.write("','");
      out.print(escapeJs(routerName));
      out.write("');\"><span>");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write("</span></a></li>\n            </ul></td>\n          <td align=\"right\" class=\"defaultCursor greenBand1 nowrap\" style=\"white-space: nowrap; padding-left: 7px;\">\n          \n          <img onClick=\"javascript:swapLayer2()\" class=\"verticalAlign handCursor\" src=\"../images/calicon.gif\"/>&nbsp;:\n\t    \n\t    \t<div onClick=\"javascript:swapLayer2()\" class=\"handCursor\" id=\"showTimePeriod\" style=\"display:inline\">\n\t\t\t<span class=\"boldTxt\">\n\t\t\t    ");

	// Maps the canonical period to its localised caption, ignoring case. If timeFrame matches none
	// of the six, for example a posted value outside the list, the caption stays empty.
	String disptimeFrame = "";
	if(timeFrame != null && timeFrame.equalsIgnoreCase("15Minute")){
		disptimeFrame = Last15MinuteReport;
	}
	if(timeFrame != null && timeFrame.equalsIgnoreCase("30Minute")){
		disptimeFrame = Last30MinuteReport;
	}
	if(timeFrame != null && timeFrame.equalsIgnoreCase("Hourly")){
		disptimeFrame = LastHour;
	}
	if(timeFrame != null && timeFrame.equalsIgnoreCase("6Hour")){
		disptimeFrame = Last6HourReport;
	}
	if(timeFrame != null && timeFrame.equalsIgnoreCase("Today")){
		disptimeFrame = Today;
	}
	if(timeFrame != null && timeFrame.equalsIgnoreCase("Daily")){
		disptimeFrame = Last24Hours;
	}

      out.write("\n\t\t\t    ");
      out.print(disptimeFrame);
      // Changing the drop-down passes the router values back to setPeriod, escaped the same way as
      // in the tab link.
      out.write("\n\t\t\t</span>\n\t\t</div>\n\t    \n\t\t<div id=\"setTimePeriod\" style=\"display:none\">\n\t\t\t<select id=\"timeFrame\" name=\"timeFrame\" onChange=\"javascript:setPeriod('devSnapShot','");
      out.print(escapeJs(routerID));
      out.write("','");
      out.print(escapeJs(routerIP));
      out.write("','");
      out.print(escapeJs(routerName));
      out.write("')\">\n\t\t\t");
// One option per entry of the parallel arrays. The option whose value equals timeFrame ignoring
// case is marked selected, so hourly selects the Hourly option.
for(int i = 0; i < reportSelectionVal.length; i++){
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
      out.write("\n\t\t\t </select>\n\t\t</div>\n          \n          &nbsp;</td>\n        </tr>\n      </table>\n      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          <td style=\"width:50%;padding:8px;padding-right:20px;\" valign=\"top\">\n            <div style=\"height:20px;\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("&nbsp;&nbsp;&nbsp;</div>");
      out.write("\n            <div style=\"display:;padding-top:20px\" id=\"graphNameIN\" class=\"alignC\"><img class=\"handCursor\" src=\"");
      out.print(graphNameIN);
      out.write("\" border=\"0\"></div>\n            <!--div style=\"display:none\" id=\"graphNameOUT\" class=\"alignC\"><img class=\"handCursor\" src=\"\" border=\"0\"></div-->\n            <table cellspacing=\"0\" cellpadding=\"0\" width=\"90%\" border=\"0\" align=\"center\" class=\"clear\">\n              <tr>\n                <td class=\"oneMinAvrBg\"><table cellspacing=\"1\" cellpadding=\"4\" border=\"0\" width=\"100%\">\n                    <tr class=\"oneMinAvrTitle\">\n                      <td nowrap=\"\" align=\"left\">");
      if (_jspx_meth_message_10(_jspx_page_context))
        return;
      out.write("</td>\n                      <td align=\"left\">");
      if (_jspx_meth_message_11(_jspx_page_context))
        return;
      out.write("</td>\n                      <td align=\"left\">");
      if (_jspx_meth_message_12(_jspx_page_context))
        return;
      out.write("</td>\n                    </tr>\n                    \n                    ");

                    String intraff = "";
                    String outtraff = "";
                    String iName = "";
		    String iID = "";
                    String rowclass = "";

		    // Integer division truncates: a span of 3,599,999 ms gives 3599 seconds. All the
		    // per-second rates below divide by this value.
		    long timeInSec = (endTimeFull - startTimeFull) / 1000;
		    // Each id in the interfacetraff list is expected to be present in interfaceHash,
		    // interfaceINHash and interfaceOUTHash; the loop looks it up in all three.
		    Vector interfacetraff = (Vector)topNDetails.get("interfacetraff");
		    Hashtable interfaceINHash = (Hashtable)topNDetails.get("interfaceINHash");
		    Hashtable interfaceOUTHash = (Hashtable)topNDetails.get("interfaceOUTHash");
		    Hashtable interfaceHash = (Hashtable)topNDetails.get("interfaceHash");

		
                    // Rows follow the order of interfacetraff, one per interface id.
                    for(int j=0; j<interfacetraff.size(); j++){
			iID = (String)interfacetraff.get(j);
			InterfaceBean iBean = (InterfaceBean)interfaceHash.get(iID);
			iName = iBean.getIntefaceDisp();
			// Byte counts are Doubles divided by whole seconds before formatting. For example,
			// 7,200,000 over 3600 seconds gives 2000.0 per second.
			intraff = reportDU.getKiloMegaBytesPS((Double)interfaceINHash.get(iID)/timeInSec);
			outtraff = reportDU.getKiloMegaBytesPS((Double)interfaceOUTHash.get(iID)/timeInSec);
			// Row classes alternate by index, starting with evenRow at j = 0.
			if(j%2 == 0)
                                rowclass = "evenRow";
                        else
                                rowclass = "oddRow";
			
			String ifaceActualDisplay = iName;
			// Names over 24 chars are cut to their first 21 plus three dots, which gives exactly
			// 24. A 30-char name shows its first 21 chars, and the title attribute keeps the full
			// name as a tooltip.
			if(ifaceActualDisplay.length() > 24) {
			    ifaceActualDisplay = ifaceActualDisplay.substring(0,21) + "...";
			}

      out.write("\n\t\t\t    <tr class=\"");
      out.print(rowclass);
      out.write("\">\n\t\t\t      <td align=\"left\" valign=\"middle\" title=\"");
      out.print(escapeHtml(iName));
      out.write("\" class=\"whiteBg\">&nbsp;");
      out.print(escapeHtml(ifaceActualDisplay));
      out.write("</td>\n\t\t\t      <td align=\"left\" nowrap=\"nowrap\" class=\"whiteBg\">");
      out.print(intraff);
      out.write("</td>\n\t\t\t      <td align=\"left\" nowrap=\"nowrap\" class=\"whiteBg\">");
      out.print(outtraff);
      out.write("</td>\n\t\t\t    </tr>\n                    \n                    ");
 } 
      out.write("\n                    \n                  </table></td>\n              </tr>\n            </table>\n            <div style=\"margin-bottom:20px;\"></div>\n            <div style=\"height:20px;margin-bottom:5px;\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_message_13(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_message_14(_jspx_page_context))
        return;
      out.write("</div>\n            <div class=\"alignC\"><img class=\"handCursor\" src=\"");
      out.print(appGraphName);
      out.write("\" border=\"0\"></div>\n            <div style=\"margin-bottom:20px;\"></div>\n            <table cellspacing=\"0\" cellpadding=\"0\" width=\"90%\" border=\"0\" align=\"center\" class=\"clear\">\n              <tr>\n                <td class=\"oneMinAvrBg\"><table cellspacing=\"1\" cellpadding=\"4\" border=\"0\" width=\"100%\">\n                    <tr class=\"oneMinAvrTitle\">\n                      <td align=\"left\">");
      if (_jspx_meth_message_15(_jspx_page_context))
        return;
      out.write("</td>\n                      <td align=\"left\">");
      if (_jspx_meth_message_16(_jspx_page_context))
        return;
      out.write("</td>\n                      <td align=\"left\">");
      if (_jspx_meth_message_17(_jspx_page_context))
        return;
      out.write("</td>\n                    </tr>\n                    ");



Vector appVec = new Vector();
  int rowcount = 0;
float traff = 0.0F;
String appln = "";

// Eleven RGB triples for the small swatches in the application, DSCP and endpoint rows, indexed by
// the row's position.
int[][] cols1 = {
	{222,90,85},
	{233,210,82},
	{105,187,41},
	{215,124,69},
	{226,124,86},
	{105,209,200},
	{119,210,107},
	{197,210,105},
	{211,150,106},
	{210,106,107},
	{164,60,60}
};
	// rowcount starts at 1 for the first row, so the odd-count test yields evenRow for it.
	for(int k=0; k<totalVect.size(); k++){
		++rowcount;
		if(rowcount%2 != 0)
                                rowclass = "evenRow";
                        else
                                rowclass = "oddRow";

		appVec = (Vector)totalVect.get(k);
		// A traffic field that is not a number throws NumberFormatException, which ends in the
		// catch block at the bottom of _jspService.
		traff = Float.parseFloat((String)appVec.get(0));
		// The percentage is rounded against the list's total. For example, 250 of 1000 gives 25,
		// and 4 of 1000 gives 0.4, which rounds to 0.
		int utilize = Math.round(traff * 100 / inTotal);
		appln = (String)appVec.get(1);
		// When isName rejects the value, it is treated as a numeric application id and resolved
		// through the cache. new Integer throws NumberFormatException if the value is not an
		// integer.
		if(!(reportDU.isName(appln))){
		appln = NetFlowCacheMgr.getSingletonInstance().getAppName(new Integer(appln));
		}
		// Bar colour bands: red at 75 and above, magenta from 50 to 74, orange from 25 to 49, and
		// green below 25. The example of 25 above lands in orange.
		String bCol = "#FF0000";
		if((utilize < 75) && (utilize >= 50)){
			bCol = "#FF00FF";
		}
		else if((utilize < 50) && (utilize >= 25)){
			bCol = "#FF9933";
		}
		else if(utilize < 25){
			bCol = "#00FF00";
		}

		// Only the bar width is capped at 100 percent; the figure printed next to it shows the
		// uncapped value.
		int widthUtil = utilize;
		if(utilize > 100) {
			widthUtil = 100;
		}




      out.write("\n\t\t\t    <tr class=\"oddRow\">\n\t\t\t    \t");
// The Color object only turns the triple into the r,g,b text used in an inline rgb() background.
Color bgColor = new Color(cols1[k][0],cols1[k][1],cols1[k][2]);
								        int red = bgColor.getRed();
								        int green = bgColor.getGreen();
								        int blue = bgColor.getBlue();
								        String background = red + ","+ green + "," + blue;
												String style = "background:rgb(" + background +");";
      out.write("\n\t\t\t      <td align=\"left\" valign=\"middle\" class=\"whiteBg\"><img align=\"absmiddle\" style=\"");
      out.print(style);
      out.write("\" height=\"7\" width=\"7\" border=\"0\" src=\"../images/spacer.gif\">&nbsp;");
      out.print(escapeHtml(String.valueOf(appln)));
      out.write("</td>\n\t\t\t      <td align=\"left\" nowrap=\"nowrap\" class=\"whiteBg\">");
      out.print(reportDU.getKiloMegaBytes(traff));
      out.write("</td>\n\t\t\t      <td style=\"line-height:1px \" class=\"columnMidSpace\">\n\t\t\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t<div style=\"line-height:1px;\" class=\"graphGreyBg2\">\n\t\t\t\t\t\t\t\t<table width=\"");
      out.print(widthUtil);
      out.write("%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td style=\"line-height:1px;\" bgcolor=\"");
      out.print(bCol);
      out.write("\">\n\t\t\t\t\t\t\t\t\t<div><img border=\"\" height=\"6\" width=\"1\" src=\"../images/spacer.gif\"/></div>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t </td>\n\t\t\t\t\t\t\t <td align=\"left\" style=\"padding-left:5px;\">\n\t\t\t\t\t\t\t");
// A rounded zero shows as "<1%", written with &lt; so the less-than sign reaches the browser as
// text.
if(utilize == 0){
      out.write(" &lt;1% ");
}else{
      out.print(utilize);
      out.write('%');
}
      out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t      \n\t\t\t      \n\t\t\t    </tr>\n\t\t    ");
}
      out.write("\n                    \n                  </table>\n                  </td>\n                  </tr>\n                  </table>\n                  \n                  \n                  <div style=\"margin-bottom:20px;\"></div>\n            <div style=\"height:20px;margin-bottom:5px;\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_message_18(_jspx_page_context))
        return;
      out.write(" DSCP</div>");
      out.write("\n            <div class=\"alignC\"><img class=\"handCursor\" src=\"");
      out.print(appGraphName2);
      out.write("\" border=\"0\"></div>\n            <div style=\"margin-bottom:20px;\"></div>\n            <table cellspacing=\"0\" cellpadding=\"0\" width=\"90%\" border=\"0\" align=\"center\" class=\"clear\">\n              <tr>\n                <td class=\"oneMinAvrBg\"><table cellspacing=\"1\" cellpadding=\"4\" border=\"0\" width=\"100%\">\n                    <tr class=\"oneMinAvrTitle\">\n                      <td align=\"left\">");
      if (_jspx_meth_message_19(_jspx_page_context))
        return;
      out.write("</td>\n                      <td align=\"left\">");
      if (_jspx_meth_message_20(_jspx_page_context))
        return;
      out.write("</td>\n                      <td align=\"left\">");
      if (_jspx_meth_message_21(_jspx_page_context))
        return;
      out.write("</td>\n                    </tr>\n                    ");



Vector dscpVec = new Vector();
   // rowcount and traff are reset so the DSCP rows restart their alternation and parsing from a
   // clean state.
   rowcount = 0;
 traff = 0.0F;
String dscp = "";

	for(int k=0; k<dscptotalVect.size(); k++){
		++rowcount;
		if(rowcount%2 != 0)
                                rowclass = "evenRow";
                        else
                                rowclass = "oddRow";

		dscpVec = (Vector)dscptotalVect.get(k);
		traff = Float.parseFloat((String)dscpVec.get(0));
		// Same rounding and colour bands as the application rows, but measured against
		// dscpinTotal.
		int utilize = Math.round(traff * 100 / dscpinTotal);
		dscp = (String)dscpVec.get(1);
		// Known codes are replaced by the display name from dscpMapHash; an unknown code is shown
		// as it is.
		if(NetFlowUtil.dscpMapHash.containsKey(dscp)) {
		    dscp = (String) NetFlowUtil.dscpMapHash.get(dscp);
		}
		String bCol = "#FF0000";
		if((utilize < 75) && (utilize >= 50)){
			bCol = "#FF00FF";
		}
		else if((utilize < 50) && (utilize >= 25)){
			bCol = "#FF9933";
		}
		else if(utilize < 25){
			bCol = "#00FF00";
		}

		int widthUtil = utilize;
		if(utilize > 100) {
			widthUtil = 100;
		}




      out.write("\n\t\t\t    <tr class=\"oddRow\">\n\t\t\t    \t");
Color bgColor = new Color(cols1[k][0],cols1[k][1],cols1[k][2]);
								        int red = bgColor.getRed();
								        int green = bgColor.getGreen();
								        int blue = bgColor.getBlue();
								        String background = red + ","+ green + "," + blue;
												String style = "background:rgb(" + background +");";
      out.write("\n\t\t\t      <td align=\"left\" valign=\"middle\" class=\"whiteBg\"><img align=\"absmiddle\" style=\"");
      out.print(style);
      out.write("\" height=\"7\" width=\"7\" border=\"0\" src=\"../images/spacer.gif\">&nbsp;");
      out.print(escapeHtml(String.valueOf(dscp)));
      out.write("</td>\n\t\t\t      <td align=\"left\" nowrap=\"nowrap\" class=\"whiteBg\">");
      out.print(reportDU.getKiloMegaBytes(traff));
      out.write("</td>\n\t\t\t      <td style=\"line-height:1px \" class=\"columnMidSpace\">\n\t\t\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t<div style=\"line-height:1px;\" class=\"graphGreyBg2\">\n\t\t\t\t\t\t\t\t<table width=\"");
      out.print(widthUtil);
      out.write("%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td style=\"line-height:1px;\" bgcolor=\"");
      out.print(bCol);
      out.write("\">\n\t\t\t\t\t\t\t\t\t<div><img border=\"\" height=\"6\" width=\"1\" src=\"../images/spacer.gif\"/></div>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t </td>\n\t\t\t\t\t\t\t <td align=\"left\" style=\"padding-left:5px;\">\n\t\t\t\t\t\t\t");
if(utilize == 0){
      out.write(" &lt;1% ");
}else{
      out.print(utilize);
      out.write('%');
}
      out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t      \n\t\t\t      \n\t\t\t    </tr>\n\t\t    ");
}
      out.write("\n                    \n                  </table>\n                  </td>\n                  </tr>\n                  </table>\n                  \n            \n            </td>\n          <td style=\"padding:8px;padding-left:20px;\" valign=\"top\">\n          \n          ");

	// The router entry is looked up by routerID, while the device total just below is read from an
	// entry keyed the same way. rNetwork.getMax supplies the peak used for the first figure.
	Hashtable devTraff = (Hashtable)topNDetails.get("deviceTraff");
	RouterNetwork rNetwork = (RouterNetwork)devTraff.get(routerID);
	double Max = rNetwork.getMax();
	// Unboxed from a Double, so the table must hold a Double under the router key.
	double devTot = (Double)topNDetails.get(routerID);
	// The volume column shows one eighth of the device total, so a total of 8,000 is formatted as
	// 1,000.
	double atot = devTot/8.0d;
	timeInSec = (endTimeFull - startTimeFull) / 1000;
	String avgTot = reportDU.getKiloMegaBytes(atot);
	// The peak is divided by the sample interval in seconds: 60 by default and 600 when dataPoints
	// is 10Min. A peak of 6,000,000 shows as 100,000 per second by default, or 10,000 with 10Min
	// samples.
	int divMax = 60;
	String dataPoints = (String) topNDetails.get("dataPoints");
	if (dataPoints != null && dataPoints.equalsIgnoreCase("10Min")) {
		divMax = 600;
	}
	String max = reportDU.getKiloMegaBytesPS(Max/divMax);
	// The average rate divides the undivided device total by the window's whole seconds, unlike
	// the volume, which divides by 8.
	String avgSpeed = reportDU.getKiloMegaBytesPS(devTot/timeInSec);
	String fileName2 = (String)topNDetails.get("XYGraphName");
	String showGraphName2 = request.getContextPath() + "/servlet/DisplayChart?filename=" + fileName2;

      out.write("\n          \n          <div style=\"height:20px;\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_message_22(_jspx_page_context))
        return;
      out.write(" </div>\n          <div class=\"alignC\"><img class=\"handCursor\" src=\"");
      out.print(showGraphName2);
      out.write("\" border=\"0\"></div>\n          <div style=\"margin-bottom:20px;\"></div>\n          <table cellspacing=\"0\" cellpadding=\"0\" width=\"90%\" border=\"0\" align=\"center\" class=\"clear\">\n              <tr>\n                <td class=\"oneMinAvrBg\"><table cellspacing=\"1\" cellpadding=\"4\" border=\"0\" width=\"100%\">\n                    <tr class=\"oneMinAvrTitle\">\n                      <td align=\"left\">");
      if (_jspx_meth_message_23(_jspx_page_context))
        return;
      out.write("</td>\n                      <td align=\"left\">");
      if (_jspx_meth_message_24(_jspx_page_context))
        return;
      out.write("</td>\n                      <td align=\"left\">");
      if (_jspx_meth_message_25(_jspx_page_context))
        return;
      // The single data row lists the peak rate, the average rate and the volume, in the same
      // order as the three headers above it.
      out.write("</td>\n                    </tr>\n                    <tr class=\"oddRow\">\n                    <td align=\"left\" valign=\"middle\" class=\"whiteBg\">");
      out.print(max);
      out.write("</td>\n                    <td align=\"left\" nowrap=\"nowrap\" class=\"whiteBg\">");
      out.print(avgSpeed);
      out.write("</td>\n                    <td align=\"left\" nowrap=\"nowrap\" class=\"whiteBg\">");
      out.print(avgTot);
      out.write("</td>\n                    </tr>\n                    </table>\n                 </td>\n                </tr>\n             </table>\n          \n             <div style=\"margin-bottom:20px;\"></div>\n          <div style=\"height:20px;\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_message_26(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_message_27(_jspx_page_context))
        return;
      out.write("</div>\n            <div class=\"alignC\"><img class=\"handCursor\" src=\"");
      out.print(appGraphName1);
      out.write("\" border=\"0\"></div>\n            <div style=\"margin-bottom:20px;\"></div>\n            \n            <table cellspacing=\"0\" cellpadding=\"0\" width=\"90%\" border=\"0\" align=\"center\" class=\"clear\">\n              <tr>\n                <td class=\"oneMinAvrBg\"><table cellspacing=\"1\" cellpadding=\"4\" border=\"0\" width=\"100%\">\n                    <tr class=\"oneMinAvrTitle\">\n                      <td align=\"left\">");
      if (_jspx_meth_message_28(_jspx_page_context))
        return;
      out.write("</td>\n                      <td align=\"left\">");
      if (_jspx_meth_message_29(_jspx_page_context))
        return;
      out.write("</td>\n                      <td align=\"left\">");
      if (_jspx_meth_message_30(_jspx_page_context))
        return;
      out.write("</td>\n                    </tr>\n                    ");
 // rowcount restarts at zero so the endpoint rows begin their alternation again. totTraff collects
 // the traffic of the entries visited.
 rowcount = 0;
	float totTraff = 0.0F;

	String entity = "";

	// Endpoints sorted by traffic, listed from the largest; at most 10 rows are shown.
	Set set = trMap.entrySet();
	Map.Entry[] entries = 

   (Map.Entry[]) set.toArray(new Map.Entry[set.size()]);
			int counter = 0;
			// Sorts ascending by map value through each value's compareTo, so all values must be
			// mutually comparable; they are cast to Float further down. Arrays.sort on objects is
			// stable, so entries with equal traffic keep their order from trMap, which is key
			// order.
			Arrays.sort(entries, new Comparator() { 
		    	public int compare(Object lhs, Object rhs) {
		    		   Map.Entry le = (Map.Entry) lhs;
		    		   Map.Entry re = (Map.Entry) rhs;
			   return ((Comparable) le.getValue()).compareTo(
			                                         (Comparable) re.getValue());
			  } 
			});
			
			// Walking from the end of the ascending array lists the largest traffic first.
			for(int i = entries.length - 1; i >=0 ; i--){
				++rowcount;
				if(rowcount%2 != 0)
                                	rowclass = "evenRow";
                        		else
                                	rowclass = "oddRow";

				traff = new Float(((Float)entries[i].getValue()).floatValue());
				
				// Added before the limit check, so the sum also counts the entry that triggers the
				// break.
				totTraff = totTraff + traff;
				entity = (String)entries[i].getKey();
				// counter rises only after a row is written. The check therefore reads 10 after
				// ten rows and stops before an eleventh is drawn.
				if(counter >= 10){
					break;
				}

				// Every endpoint row, source or destination, is measured against srcinTotal.
				int utilize = Math.round(traff * 100 / srcinTotal);
				String bCol = "#FF0000";
				if((utilize < 75) && (utilize >= 50)){
					bCol = "#FF00FF";
				}
				else if((utilize < 50) && (utilize >= 25)){
					bCol = "#FF9933";
				}
				else if(utilize < 25){
					bCol = "#00FF00";
				}

				int widthUtil = utilize;
				if(utilize > 100) {
					widthUtil = 100;
				}




      out.write("\n\t\t\t    <tr class=\"oddRow\">\n\t\t\t    \t");
// The swatch is indexed by counter, which stays between 0 and 9 here.
Color bgColor = new Color(cols1[counter][0],cols1[counter][1],cols1[counter][2]);
								        int red = bgColor.getRed();
								        int green = bgColor.getGreen();
								        int blue = bgColor.getBlue();
								        String background = red + ","+ green + "," + blue;
												String style = "background:rgb(" + background +");";
																// A key containing src anywhere gets the left arrow;
																// any other key gets the right arrow.
																String imgSrc = "arrow-l.gif";
																if(entity.indexOf("src") == -1){
																	imgSrc = "arrow-r.gif";
																}
      out.write("\n\t\t\t      <td align=\"left\" valign=\"middle\" class=\"whiteBg\"><span style=\"");
      out.print(style);
      out.write("\"><img align=\"absmiddle\" src=\"../images/");
      out.print(imgSrc);
      out.write("\"/></span><span style=\"padding-left:10px;\">");
      out.print(escapeHtml(entity.substring(0,entity.length()-3)));
      out.write("</span></td>\n\t\t\t      <td align=\"left\" nowrap=\"nowrap\" class=\"whiteBg\">");
      out.print(reportDU.getKiloMegaBytes(traff));
      out.write("</td>\n\t\t\t      <td style=\"line-height:1px \" class=\"columnMidSpace\">\n\t\t\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t<div style=\"line-height:1px;\" class=\"graphGreyBg2\">\n\t\t\t\t\t\t\t\t<table width=\"");
      out.print(widthUtil);
      out.write("%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t<td style=\"line-height:1px;\" bgcolor=\"");
      out.print(bCol);
      out.write("\">\n\t\t\t\t\t\t\t\t\t<div><img border=\"\" height=\"6\" width=\"1\" src=\"../images/spacer.gif\"/></div>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t </td>\n\t\t\t\t\t\t\t <td align=\"left\" style=\"padding-left:5px;\">\n\t\t\t\t\t\t\t");
if(utilize == 0){
      out.write(" &lt;1% ");
}else{
      out.print(utilize);
      out.write('%');
}
      out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t      \n\t\t\t      \n\t\t\t    </tr>\n\t\t    ");
 
			counter++;
			} 
      out.write("\n                    \n                  </table>\n                  </td>\n                  </tr>\n                  </table>\n            <div style=\"margin-bottom:20px;\"></div>\n            <div style=\"height:20px;\" class=\"titleRowBdr2 boldTxt\">");
      if (_jspx_meth_message_31(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_message_32(_jspx_page_context))
        return;
      out.write("</div>\n            \n            ");

	// The sum of the traffic column, element 5, across every conversation row; it is handed to the
	// pie chart for its proportions.
	float totalTraffic5 = 0;
	if(convVect != null && !convVect.isEmpty() && convVect.size() >0){	
	for(int i=0; i<convVect.size();i++){
		Vector contentVec = (Vector)convVect.get(i);	
		totalTraffic5 = totalTraffic5 + Float.parseFloat((String)contentVec.get(5));	
	}
	}
	// Shrinks the chart size to 250 by 150 for the pie chart; earlier charts were already drawn
	// with their own sizes.
	width = 250;
	height = 150;
	JFreeChart chart = null;
	long currTime = 0;
        String filenamePrefix = null;
	ChartRenderingInfo info;
	String filePNGNameapp = "";
	// A failure while building or saving the pie chart is only printed to standard error. The page
	// carries on, and the image then points at DisplayChart with an empty filename.
	try{
		chart = reportDetailsB.getDashboardPieChart(convVect, "TopConversation", "ConversationIN",request.getSession(true),"Conversation",startTimeFull,endTimeFull,"-1","false","false",totalTraffic5,"ipaddress",cols);
		currTime = (long)System.currentTimeMillis(); 
		// The current time in milliseconds makes the temp file prefix differ between requests that
		// are at least a millisecond apart.
		filenamePrefix = "pieChart"+String.valueOf(currTime);
		// The prefix is static state of ServletUtilities. It affects every chart the class saves
		// afterwards in this class loader, not only this request's chart.
		ServletUtilities.setTempFilePrefix(filenamePrefix);
		info = new ChartRenderingInfo(new StandardEntityCollection());
		// Saves the chart as a PNG temp file and returns its file name. The ChartRenderingInfo
		// collects the slice areas while the chart is drawn, and the file is then also passed to
		// ReportDetailsBean.registerChartForDeletion with the session.
		filePNGNameapp = ServletUtilities.saveChartAsPNG(chart, width, height, info, session);
		ReportDetailsBean.registerChartForDeletion(new File(filePNGNameapp), session);
		// Writes an HTML map element, named after the file, with one area per slice recorded in
		// info, straight into the page at this point of the output.
		ChartUtilities.writeImageMap(new PrintWriter(out), filePNGNameapp, info);
	}catch(Exception ee){
		ee.printStackTrace();
		
	}
			
	String fileName1 = filePNGNameapp;
	String showGraphName1 = request.getContextPath() + "/servlet/DisplayChart?filename=" + fileName1;
            	    
      out.write("\n            \t    \n            <div class=\"alignC\"><img class=\"handCursor\" src=\"");
      out.print(showGraphName1);
      out.write("\" border=\"0\"></div>\n            <table cellspacing=\"0\" cellpadding=\"0\" width=\"90%\" border=\"0\" align=\"center\" class=\"clear\">\n              <tr>\n                <td class=\"oneMinAvrBg\"><table cellspacing=\"1\" cellpadding=\"4\" border=\"0\" width=\"100%\">\n                    <tr class=\"oneMinAvrTitle\">\n                      <td nowrap=\"\" align=\"left\">");
      if (_jspx_meth_message_33(_jspx_page_context))
        return;
      out.write("</td>\n                      <td align=\"left\">");
      if (_jspx_meth_message_34(_jspx_page_context))
        return;
      out.write("<br></td>\n                      <td align=\"left\">");
      if (_jspx_meth_message_35(_jspx_page_context))
        return;
      out.write("</td>\n                      <td align=\"left\" width=\"50\">");
      if (_jspx_meth_message_36(_jspx_page_context))
        return;
      out.write("</td>\n                    </tr>\n                    ");



 // These variables are reset before the conversation rows reuse them.
 appVec = new Vector();
   rowcount = 0;
 traff = 0.0F;
String src = "";
String des = "";
 appln = "";


	// One row per conversation, in the order of convVect. Row k takes its swatch from cols, the
	// same colour array the pie chart received.
	for(int k=0; k<convVect.size(); k++){
		++rowcount;
		if(rowcount%2 != 0)
                                rowclass = "evenRow";
                        else
                                rowclass = "oddRow";

		appVec = (Vector)convVect.get(k);
		// Traffic comes from element 5, the same column summed for the pie chart; source,
		// destination and application come from elements 0, 1 and 2.
		traff = Float.parseFloat((String)appVec.get(5));
		src = (String)appVec.get(0);
		des = (String)appVec.get(1);
		appln = (String)appVec.get(2);
		// Application values get the same name-or-id resolution as in the application table.
		if(!(reportDU.isName(appln))){
		appln = NetFlowCacheMgr.getSingletonInstance().getAppName(new Integer(appln));
		}




      out.write("\n\t\t\t    <tr class=\"oddRow\">\n\t\t\t    ");
Color bgColor = new Color(cols[k][0],cols[k][1],cols[k][2]);
								        int red = bgColor.getRed();
								        int green = bgColor.getGreen();
								        int blue = bgColor.getBlue();
								        String background = red + ","+ green + "," + blue;
												String style = "background:rgb(" + background +");";
      out.write("\n\t\t\t      <td align=\"left\" valign=\"middle\" class=\"whiteBg\"><img align=\"absmiddle\" style=\"");
      out.print(style);
      out.write("\" height=\"7\" width=\"7\" border=\"0\" src=\"../images/spacer.gif\">&nbsp;");
      out.print(escapeHtml(String.valueOf(src)));
      out.write("</td>\n\t\t\t      <td align=\"left\" class=\"whiteBg\">");
      out.print(escapeHtml(String.valueOf(des)));
      out.write("</td>\n\t\t\t      <td align=\"left\" nowrap=\"nowrap\" class=\"whiteBg\">");
      out.print(escapeHtml(String.valueOf(appln)));
      out.write("</td>\n\t\t\t      <td align=\"left\" nowrap=\"nowrap\" class=\"whiteBg\">");
      out.print(reportDU.getKiloMegaBytes(traff));
      out.write("</td>\n\t\t\t    </tr>\n\t\t    ");
}
      out.write("\n                    \n                  </table></td>\n              </tr>\n            </table></td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so nothing is reported. For any
      // other throwable, whatever markup is still buffered is dropped before handlePageException
      // forwards the error, and an IOException from the clearing is ignored.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag helper answers true, so the
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the bundle base name resources.ApplicationResources for the page. It must run before the
   * message tags, which look their keys up in this bundle. Returns true only when doEndTag answers
   * SKIP_PAGE, and the handler goes back to its pool on both paths.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    // The start result is not acted on, because the tag is used without a body; only the end
    // result decides whether the page stops.
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
      return true;
    }
    // Returning the handler to its pool after use lets the next request reuse the same instance
    // instead of creating a new one.
    _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Looks up key Last15MinuteReport and, through setId, stores the text under that same name.
   * _jspService reads it back with findAttribute as the label of the 15Minute option and its
   * caption.
   */
  private boolean _jspx_meth_message_id_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_id_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_id_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_id_0.setPageContext(_jspx_page_context);
    _jspx_th_message_id_0.setParent(null);
    // Key and id are the same string, which lets the caller find the text by the key name.
    _jspx_th_message_id_0.setKey("Last15MinuteReport");
    _jspx_th_message_id_0.setId("Last15MinuteReport");
    int _jspx_eval_message_id_0 = _jspx_th_message_id_0.doStartTag();
    if (_jspx_th_message_id_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_id_key.reuse(_jspx_th_message_id_0);
      return true;
    }
    _jspx_tagPool_message_id_key.reuse(_jspx_th_message_id_0);
    return false;
  }

  /**
   * Looks up Last30MinuteReport and stores it under the same id; it becomes the label and caption
   * for the 30Minute period.
   */
  private boolean _jspx_meth_message_id_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_id_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_id_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_id_1.setPageContext(_jspx_page_context);
    _jspx_th_message_id_1.setParent(null);
    _jspx_th_message_id_1.setKey("Last30MinuteReport");
    _jspx_th_message_id_1.setId("Last30MinuteReport");
    int _jspx_eval_message_id_1 = _jspx_th_message_id_1.doStartTag();
    if (_jspx_th_message_id_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_id_key.reuse(_jspx_th_message_id_1);
      return true;
    }
    _jspx_tagPool_message_id_key.reuse(_jspx_th_message_id_1);
    return false;
  }

  /**
   * Looks up LastHour and stores it under the same id. It labels the Hourly period, which is also
   * the default when no period is posted or stored.
   */
  private boolean _jspx_meth_message_id_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_id_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_id_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_id_2.setPageContext(_jspx_page_context);
    _jspx_th_message_id_2.setParent(null);
    _jspx_th_message_id_2.setKey("LastHour");
    _jspx_th_message_id_2.setId("LastHour");
    int _jspx_eval_message_id_2 = _jspx_th_message_id_2.doStartTag();
    if (_jspx_th_message_id_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_id_key.reuse(_jspx_th_message_id_2);
      return true;
    }
    _jspx_tagPool_message_id_key.reuse(_jspx_th_message_id_2);
    return false;
  }

  /**
   * Looks up Last6HourReport and stores it under the same id, for the 6Hour option and caption.
   */
  private boolean _jspx_meth_message_id_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_id_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_id_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_id_3.setPageContext(_jspx_page_context);
    _jspx_th_message_id_3.setParent(null);
    _jspx_th_message_id_3.setKey("Last6HourReport");
    _jspx_th_message_id_3.setId("Last6HourReport");
    int _jspx_eval_message_id_3 = _jspx_th_message_id_3.doStartTag();
    if (_jspx_th_message_id_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_id_key.reuse(_jspx_th_message_id_3);
      return true;
    }
    _jspx_tagPool_message_id_key.reuse(_jspx_th_message_id_3);
    return false;
  }

  /**
   * Looks up Today and stores it under the same id. It labels the Today period, which also covers
   * any unrecognised stored period.
   */
  private boolean _jspx_meth_message_id_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_id_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_id_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_id_4.setPageContext(_jspx_page_context);
    _jspx_th_message_id_4.setParent(null);
    _jspx_th_message_id_4.setKey("Today");
    _jspx_th_message_id_4.setId("Today");
    int _jspx_eval_message_id_4 = _jspx_th_message_id_4.doStartTag();
    if (_jspx_th_message_id_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_id_key.reuse(_jspx_th_message_id_4);
      return true;
    }
    _jspx_tagPool_message_id_key.reuse(_jspx_th_message_id_4);
    return false;
  }

  /**
   * Looks up Last24Hours and stores it under the same id. This label is paired with the posted
   * value Daily, not with a value of the same name.
   */
  private boolean _jspx_meth_message_id_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_id_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_id_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_id_5.setPageContext(_jspx_page_context);
    _jspx_th_message_id_5.setParent(null);
    _jspx_th_message_id_5.setKey("Last24Hours");
    _jspx_th_message_id_5.setId("Last24Hours");
    int _jspx_eval_message_id_5 = _jspx_th_message_id_5.doStartTag();
    if (_jspx_th_message_id_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_id_key.reuse(_jspx_th_message_id_5);
      return true;
    }
    _jspx_tagPool_message_id_key.reuse(_jspx_th_message_id_5);
    return false;
  }

  /**
   * Writes the Title text into the title element. Without an id, the text goes straight to the
   * page writer at the point of the call.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("Title");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the snapShot.deviceheader text into the selected tab, the one for this device view.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("snapShot.deviceheader");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the snapShot.interfaceheader text into the second tab, whose link opens the
   * intfSnapShot popup for the same router.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("snapShot.interfaceheader");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes the Networksnapshot.msg1 text as the heading above the interface chart.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("Networksnapshot.msg1");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the alertProfile.interfaceName text as the first column header of the interface table,
   * the column that holds the possibly shortened names.
   */
  private boolean _jspx_meth_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("alertProfile.interfaceName");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes the IN text as the header of the column that holds each interface's inbound per-second
   * rate.
   */
  private boolean _jspx_meth_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("IN");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Writes the OUT text as the header of the column that holds each interface's outbound
   * per-second rate.
   */
  private boolean _jspx_meth_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("OUT");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Writes the Top text as the first word of the application heading; a space and the next tag's
   * text follow it.
   */
  private boolean _jspx_meth_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("Top");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_13);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Writes the Application text as the second word of the application heading, above the bar
   * chart.
   */
  private boolean _jspx_meth_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("Application");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_14);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_14);
    return false;
  }

  /**
   * Writes the Application text again, this time as the first column header of the application
   * table; each place a label appears has its own helper even when the key repeats.
   */
  private boolean _jspx_meth_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("Application");
    int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_15);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_15);
    return false;
  }

  /**
   * Writes the Traffic text as the header of the application column that shows each row's
   * formatted byte total.
   */
  private boolean _jspx_meth_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_16.setPageContext(_jspx_page_context);
    _jspx_th_message_16.setParent(null);
    _jspx_th_message_16.setKey("Traffic");
    int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
    if (_jspx_th_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_16);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_16);
    return false;
  }

  /**
   * Writes the percentofTraffic text as the header of the application column with the coloured bar
   * and the rounded percentage.
   */
  private boolean _jspx_meth_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent(null);
    _jspx_th_message_17.setKey("percentofTraffic");
    int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
    if (_jspx_th_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_17);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_17);
    return false;
  }

  /**
   * Writes the Top text at the start of the DSCP heading, which the page completes with a literal
   * DSCP.
   */
  private boolean _jspx_meth_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent(null);
    _jspx_th_message_18.setKey("Top");
    int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
    if (_jspx_th_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_18);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_18);
    return false;
  }

  /**
   * Writes the Dscp text as the first column header of the DSCP table, which holds mapped names or
   * raw codes.
   */
  private boolean _jspx_meth_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_19.setParent(null);
    _jspx_th_message_19.setKey("Dscp");
    int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
    if (_jspx_th_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_19);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_19);
    return false;
  }

  /**
   * Writes the Traffic text as the header of the DSCP column with formatted byte totals.
   */
  private boolean _jspx_meth_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_20.setPageContext(_jspx_page_context);
    _jspx_th_message_20.setParent(null);
    _jspx_th_message_20.setKey("Traffic");
    int _jspx_eval_message_20 = _jspx_th_message_20.doStartTag();
    if (_jspx_th_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_20);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_20);
    return false;
  }

  /**
   * Writes the percentofTraffic text as the header of the DSCP column with bars measured against
   * the DSCP total.
   */
  private boolean _jspx_meth_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_21.setPageContext(_jspx_page_context);
    _jspx_th_message_21.setParent(null);
    _jspx_th_message_21.setKey("percentofTraffic");
    int _jspx_eval_message_21 = _jspx_th_message_21.doStartTag();
    if (_jspx_th_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_21);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_21);
    return false;
  }

  /**
   * Writes the device.traffic text as the heading above the device chart, whose file name comes
   * from XYGraphName.
   */
  private boolean _jspx_meth_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_22.setPageContext(_jspx_page_context);
    _jspx_th_message_22.setParent(null);
    _jspx_th_message_22.setKey("device.traffic");
    int _jspx_eval_message_22 = _jspx_th_message_22.doStartTag();
    if (_jspx_th_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_22);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_22);
    return false;
  }

  /**
   * Writes the Networksnapshot.msg7 text as the header above the peak rate, the value divided by
   * the sample interval.
   */
  private boolean _jspx_meth_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_23.setPageContext(_jspx_page_context);
    _jspx_th_message_23.setParent(null);
    _jspx_th_message_23.setKey("Networksnapshot.msg7");
    int _jspx_eval_message_23 = _jspx_th_message_23.doStartTag();
    if (_jspx_th_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_23);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_23);
    return false;
  }

  /**
   * Writes the Networksnapshot.msg8 text as the header above the average rate over the whole
   * window.
   */
  private boolean _jspx_meth_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_24.setPageContext(_jspx_page_context);
    _jspx_th_message_24.setParent(null);
    _jspx_th_message_24.setKey("Networksnapshot.msg8");
    int _jspx_eval_message_24 = _jspx_th_message_24.doStartTag();
    if (_jspx_th_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_24);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_24);
    return false;
  }

  /**
   * Writes the Volume text as the header above the device total divided by eight.
   */
  private boolean _jspx_meth_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_25.setPageContext(_jspx_page_context);
    _jspx_th_message_25.setParent(null);
    _jspx_th_message_25.setKey("Volume");
    int _jspx_eval_message_25 = _jspx_th_message_25.doStartTag();
    if (_jspx_th_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_25);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_25);
    return false;
  }

  /**
   * Writes the Top text as the first word of the endpoints heading.
   */
  private boolean _jspx_meth_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_26.setPageContext(_jspx_page_context);
    _jspx_th_message_26.setParent(null);
    _jspx_th_message_26.setKey("Top");
    int _jspx_eval_message_26 = _jspx_th_message_26.doStartTag();
    if (_jspx_th_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_26);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_26);
    return false;
  }

  /**
   * Writes the snapShot.endPoints text as the second word of the endpoints heading, above the
   * combined source and destination chart.
   */
  private boolean _jspx_meth_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_27.setPageContext(_jspx_page_context);
    _jspx_th_message_27.setParent(null);
    _jspx_th_message_27.setKey("snapShot.endPoints");
    int _jspx_eval_message_27 = _jspx_th_message_27.doStartTag();
    if (_jspx_th_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_27);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_27);
    return false;
  }

  /**
   * Writes the snapShot.endPoints text as the first column header of the endpoint table, where the
   * arrows and the suffix-stripped names appear.
   */
  private boolean _jspx_meth_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_28.setPageContext(_jspx_page_context);
    _jspx_th_message_28.setParent(null);
    _jspx_th_message_28.setKey("snapShot.endPoints");
    int _jspx_eval_message_28 = _jspx_th_message_28.doStartTag();
    if (_jspx_th_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_28);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_28);
    return false;
  }

  /**
   * Writes the Traffic text as the header of the endpoint column with formatted traffic values.
   */
  private boolean _jspx_meth_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_29.setPageContext(_jspx_page_context);
    _jspx_th_message_29.setParent(null);
    _jspx_th_message_29.setKey("Traffic");
    int _jspx_eval_message_29 = _jspx_th_message_29.doStartTag();
    if (_jspx_th_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_29);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_29);
    return false;
  }

  /**
   * Writes the percentofTraffic text as the header of the endpoint column whose bars are measured
   * against srcinTotal.
   */
  private boolean _jspx_meth_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_30.setPageContext(_jspx_page_context);
    _jspx_th_message_30.setParent(null);
    _jspx_th_message_30.setKey("percentofTraffic");
    int _jspx_eval_message_30 = _jspx_th_message_30.doStartTag();
    if (_jspx_th_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_30);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_30);
    return false;
  }

  /**
   * Writes the Top text as the first word of the conversation heading.
   */
  private boolean _jspx_meth_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_31.setPageContext(_jspx_page_context);
    _jspx_th_message_31.setParent(null);
    _jspx_th_message_31.setKey("Top");
    int _jspx_eval_message_31 = _jspx_th_message_31.doStartTag();
    if (_jspx_th_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_31);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_31);
    return false;
  }

  /**
   * Writes the Conversation text to complete the heading shown above the pie chart and its image
   * map.
   */
  private boolean _jspx_meth_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_32.setPageContext(_jspx_page_context);
    _jspx_th_message_32.setParent(null);
    _jspx_th_message_32.setKey("Conversation");
    int _jspx_eval_message_32 = _jspx_th_message_32.doStartTag();
    if (_jspx_th_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_32);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_32);
    return false;
  }

  /**
   * Writes the Source text as the first column header of the conversation table, which holds
   * element 0 of each row.
   */
  private boolean _jspx_meth_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_33.setPageContext(_jspx_page_context);
    _jspx_th_message_33.setParent(null);
    _jspx_th_message_33.setKey("Source");
    int _jspx_eval_message_33 = _jspx_th_message_33.doStartTag();
    if (_jspx_th_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_33);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_33);
    return false;
  }

  /**
   * Writes the Destination text as the second column header, followed in the page by a line break;
   * the column holds element 1.
   */
  private boolean _jspx_meth_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_34.setPageContext(_jspx_page_context);
    _jspx_th_message_34.setParent(null);
    _jspx_th_message_34.setKey("Destination");
    int _jspx_eval_message_34 = _jspx_th_message_34.doStartTag();
    if (_jspx_th_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_34);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_34);
    return false;
  }

  /**
   * Writes the Application text as the third conversation column header, for the name-or-id
   * resolved application.
   */
  private boolean _jspx_meth_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_35.setPageContext(_jspx_page_context);
    _jspx_th_message_35.setParent(null);
    _jspx_th_message_35.setKey("Application");
    int _jspx_eval_message_35 = _jspx_th_message_35.doStartTag();
    if (_jspx_th_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_35);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_35);
    return false;
  }

  /**
   * Writes the Traffic text as the header of the last, 50-pixel-wide conversation column, which
   * holds the formatted element 5.
   */
  private boolean _jspx_meth_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_36.setPageContext(_jspx_page_context);
    _jspx_th_message_36.setParent(null);
    _jspx_th_message_36.setKey("Traffic");
    int _jspx_eval_message_36 = _jspx_th_message_36.doStartTag();
    if (_jspx_th_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_36);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_36);
    return false;
  }
}
