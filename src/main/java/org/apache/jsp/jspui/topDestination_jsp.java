/*
 * Renders one dashboard widget as an HTML fragment that lists per-entity traffic for an interface,
 * business view or IP group over a time range, shown as a table, a pie chart or a line graph.
 * _jspService reads its input from a Hashtable in the request attribute "destinationHash" and
 * resolves localized time-range labels through i18n message tags. In geoIP mode it replaces
 * addresses with locations. It then writes the table rows, appends an Others row, saves a pie
 * chart PNG and links a line graph. The chosen view is kept per association ID in the shared
 * NetFlowUtil.widgetTypeHash, so it persists across requests. Each doMessageTagN helper writes one
 * localized string and returns true when the tag asks to skip the page, which makes _jspService
 * return at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.GeoLocation;
import com.adventnet.netflow.flow.util.GeoLocationResolver;
import com.adventnet.netflow.flow.util.NetFlowUtil;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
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
import org.apache.jasper.runtime.TagHandlerPool;
import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.entity.StandardEntityCollection;
import org.jfree.chart.servlet.ServletUtilities;

/**
 * One instance serves every request, so the tag handler pools are the only shared instance state,
 * and all per-request data stays in locals of _jspService.
 */
public final class topDestination_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Single factory used to obtain and release the per-request PageContext and to reach the
     * application's JSP context in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    private static List dependants;

    /**
     * Pool for the bundle tag that selects the resource bundle; it is used only by doBundleTag.
     */
    private TagHandlerPool bundleBaseNameTagPool;
    /**
     * Pool for message tags given both a key and an id; such a tag stores its text as an attribute
     * under the id instead of writing it.
     */
    private TagHandlerPool messageKeyIdTagPool;
    /**
     * Pool for message tags given only a key, which write their text straight to the page;
     * handlers here never receive setId, so a reused one carries no id.
     */
    private TagHandlerPool messageKeyTagPool;
    private javax.el.ExpressionFactory elExpressionFactory;
    private org.apache.AnnotationProcessor annotationProcessor;

    public Object getDependants() {
	return dependants;
    }

    /**
     * Builds the three pools from the servlet config; _jspService and the helpers dereference
     * them, so this must run before any request is served.
     */
    public void _jspInit() {
	bundleBaseNameTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig());
	messageKeyIdTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig());
	messageKeyTagPool = TagHandlerPool.getTagHandlerPool( getServletConfig());
	elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	annotationProcessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute( org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Hands every pooled handler back; no request may use the pools after this.
     */
    public void _jspDestroy() {
	bundleBaseNameTagPool.release();
	messageKeyIdTagPool.release();
	messageKeyTagPool.release();
    }

    /**
     * Builds the whole widget in one pass in this order: session beans, resource bundle, localized
     * time labels, input hash, view choice, row data, table, Others row, charts, legend, options
     * menu. Any doBundleTag or doMessageTagN call that returns true ends the method early; the
     * finally block still releases the page context.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response)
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
	    response.setContentType( "text/html;charset=UTF-8");
	    // Asks for a session (true), an 8192-character buffer and autoflush; the session is
	    // required because both beans live in session scope and the code locks on it.
	    pageContext = jspFactory.getPageContext( this, request, response, null, true, 8192, true);
	    _jspx_page_context = pageContext;
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;
	    out.write("\n\n<html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
	
	com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
	// Locking on the session makes the get-or-create atomic, so two concurrent requests from one
	// session cannot each create and store their own ReportDetailsUtil.
	synchronized( session) {
	    reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute( "reportDetailsU", PageContext.SESSION_SCOPE);
	    if( reportDetailsU == null){
		reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
		_jspx_page_context.setAttribute( "reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
	    }
	}
	out.write('\n');
	
	// Same get-or-create under the session lock for the ReportDetailsBean, which supplies header
	// details, location merging and both charts below.
	com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
	synchronized( session) {
	    reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute( "reportDetailsB", PageContext.SESSION_SCOPE);
	    if( reportDetailsB == null){
		reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
		_jspx_page_context.setAttribute( "reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
	    }
	}
	out.write("\n\n\n");
	// The bundle must be set before any message tag runs, because every key below is looked up in
	// it; a true result means SKIP_PAGE, so the page stops here.
	if( doBundleTag( _jspx_page_context)) return;
	out.write('\n');
	// The message tag runs with an id, so it stores its localized text as an attribute named
	// LastHourReport rather than writing to the page; findAttribute below reads it back.
	org.apache.taglibs.i18n.MessageTag messageTag0 = (org.apache.taglibs.i18n.MessageTag) messageKeyIdTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
	messageTag0.setPageContext( _jspx_page_context);
	messageTag0.setParent(null);
	messageTag0.setKey("waas.LastHourReport");
	messageTag0.setId("LastHourReport");
	messageTag0.doStartTag();
	// On SKIP_PAGE the handler still goes back to the pool before returning, so the pool never
	// loses it.
	if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    messageKeyIdTagPool.reuse( messageTag0);
	    return;
	}
	messageKeyIdTagPool.reuse( messageTag0);
	String LastHourReport = null;
	// findAttribute searches the page, request, session and application scopes in turn and yields
	// null if the tag stored nothing.
	LastHourReport = (String) _jspx_page_context.findAttribute("LastHourReport");
	out.write('\n');
	// The next four blocks repeat the same store-and-read pattern for the other time-range labels
	// used by the mapping further down.
	org.apache.taglibs.i18n.MessageTag messageTag1 = (org.apache.taglibs.i18n.MessageTag) messageKeyIdTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
	messageTag1.setPageContext( _jspx_page_context);
	messageTag1.setParent(null);
	messageTag1.setKey("waas.Last24HourReport");
	messageTag1.setId("Last24HourReport");
	messageTag1.doStartTag();
	if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    messageKeyIdTagPool.reuse( messageTag1);
	    return;
	}
	messageKeyIdTagPool.reuse( messageTag1);
	String Last24HourReport = null;
	Last24HourReport = (String) _jspx_page_context.findAttribute("Last24HourReport");
	out.write('\n');
	org.apache.taglibs.i18n.MessageTag messageTag2 = (org.apache.taglibs.i18n.MessageTag) messageKeyIdTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
	messageTag2.setPageContext( _jspx_page_context);
	messageTag2.setParent(null);
	messageTag2.setKey("waas.Last6HourReport");
	messageTag2.setId("Last6HourReport");
	messageTag2.doStartTag();
	if (messageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    messageKeyIdTagPool.reuse( messageTag2);
	    return;
	}
	messageKeyIdTagPool.reuse( messageTag2);
	String Last6HourReport = null;
	Last6HourReport = (String) _jspx_page_context.findAttribute("Last6HourReport");
	out.write('\n');
	org.apache.taglibs.i18n.MessageTag messageTag3 = (org.apache.taglibs.i18n.MessageTag) messageKeyIdTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
	messageTag3.setPageContext( _jspx_page_context);
	messageTag3.setParent(null);
	messageTag3.setKey("TodayReport");
	messageTag3.setId("TodayReport");
	messageTag3.doStartTag();
	if (messageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    messageKeyIdTagPool.reuse( messageTag3);
	    return;
	}
	messageKeyIdTagPool.reuse( messageTag3);
	String TodayReport = null;
	TodayReport = (String) _jspx_page_context.findAttribute("TodayReport");
	out.write('\n');
	org.apache.taglibs.i18n.MessageTag messageTag4 = (org.apache.taglibs.i18n.MessageTag) messageKeyIdTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
	messageTag4.setPageContext( _jspx_page_context);
	messageTag4.setParent(null);
	messageTag4.setKey("YesterdayReport");
	messageTag4.setId("YesterdayReport");
	messageTag4.doStartTag();
	if (messageTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    messageKeyIdTagPool.reuse( messageTag4);
	    return;
	}
	messageKeyIdTagPool.reuse( messageTag4);
	String YesterdayReport = null;
	YesterdayReport = (String) _jspx_page_context.findAttribute("YesterdayReport");
	out.write("\n<body>\n");

	// Reassigned for every row so the table and the legend alternate between even and odd row
	// styles.
	String rowClass="generalEvenRow";

	// Starts empty and is replaced only when the including request supplies destinationHash; an
	// empty hash selects the no-data branch at the end.
	java.util.Hashtable hash = new java.util.Hashtable();
	String callP = "false";

	if(request.getParameter("callP")!=null)
	    callP = ((String)request.getParameter("callP"));

	// The request attribute must be a Hashtable whose keys include wID, wName, associationID,
	// entity, stFull, edFull, category, iI, getWhat, dashboardID, timeRange, the entity's row
	// Vector and "total" plus the entity.
	if (request.getAttribute("destinationHash") != null) {
	    hash = (java.util.Hashtable)request.getAttribute("destinationHash");
	}

	// These unboxing casts require wID and associationID to be stored as Long objects; a value of
	// another boxed type throws ClassCastException.
	long widgetID = (Long)hash.get("wID");
	String widgetName = (String)hash.get("wName");
	long associationID  = (Long)hash.get("associationID");

	// The view is chosen in three steps, each overriding the one before: pie by default, then the
	// view stored for this association, then the showType request parameter.
	String showType = "pie";

	// widgetTypeHash is keyed by the boxed Long, so lookups and puts must use a long associationID
	// for the keys to match.
	if(NetFlowUtil.widgetTypeHash.containsKey(associationID))
	    showType = (String)NetFlowUtil.widgetTypeHash.get(associationID);

	// The literal text "null" counts as absent. Any other value is stored in the shared map and
	// becomes the default for later renders of this association by any user.
	if(request.getParameter("showType")!=null && !request.getParameter("showType").equals("null"))
	{
	    showType = request.getParameter("showType");              
	    NetFlowUtil.widgetTypeHash.put(associationID, showType);
	}

	// Every section starts hidden. The selected view sets "display:;", which clears the inline
	// value so the element shows. For example, "table" reveals only the table row, and "line" or
	// "pie" also reveal the legend. An unrecognised showType leaves everything hidden.
	String lineStyle = "display:none;";
	String pieStyle = "display:none;";
	String tableStyle = "display:none;";
	String labelStyle = "display:none;";

	if(showType.equalsIgnoreCase("line")) {
	    lineStyle = "display:;";
	    labelStyle = "display:;";
	}
	else if(showType.equalsIgnoreCase("pie"))
	{
	    pieStyle = "display:;";
	    labelStyle = "display:;";
	}
	else if(showType.equalsIgnoreCase("table"))
	    tableStyle = "display:;";

	// These defaults reach the options menu only when the hash is empty; otherwise both are
	// overwritten from the hash.
	String getWhat = "ipaddress";
	long dashboardID = 1L;
	// A non-empty hash renders data or a no-results notice with a header. An empty one renders
	// only the notice and the edit link.
	if(hash.size() > 0){
	    String pieHeader = "";

	    String appName = ((String)hash.get("entity"));
	    long startTimeFull = (Long)hash.get("stFull");
	    long endTimeFull = (Long)hash.get("edFull");
	    int category = (Integer) hash.get("category");
	    String iI = (String)hash.get("iI");

	    // This default stands unless category is 1, 2 or 3, in which case it is parsed from the
	    // header details; it is passed on only to the line graph.
	    long speed = 1000000L;
	    getWhat = (String)hash.get("getWhat");
	    dashboardID = (Long)hash.get("dashboardID");

	    // Known English range names are swapped for their localized labels; any other value is
	    // printed as it arrives.
	    String timeRange = (String)hash.get("timeRange");
	    timeRange.replace(" ", "");
	    if(timeRange.equalsIgnoreCase("Last Hour"))
		timeRange = LastHourReport;
	    else if(timeRange.equalsIgnoreCase("Last 6 Hour"))
		timeRange = Last6HourReport;
	    else if(timeRange.equalsIgnoreCase("Today"))
		timeRange = TodayReport;
	    else if(timeRange.equalsIgnoreCase("Yesterday"))
		timeRange = YesterdayReport;
	    else if(timeRange.equalsIgnoreCase("Last 24 Hour"))
		timeRange = Last24HourReport;


	    String isIPGroup = "";
	    String isBuss = "";
	    boolean isIPG = false;

	    // Category chooses the header lookup. For 2 and 3, element 0 is the title and element 1 is
	    // a numeric string. For 1 the header holds router, interface and speed. Any other category
	    // leaves pieHeader empty. Long.parseLong throws NumberFormatException for a non-numeric
	    // speed.
	    if(category == 2)
	    {
		// isBuss and isIPGroup are strings because they go into link query strings and, as new
		// Boolean values, to the line graph; only the text "true" counts as true there.
		isBuss = "true";
		isIPGroup = "false";
		Vector header = reportDetailsB.getHeaderDetailsBuss(iI);
		pieHeader = (String)header.get(0);
		speed = Long.parseLong((String)header.get(1));
	    }
	    else if(category == 3) {
		isIPGroup = "true";
		isIPG = true;
		isBuss = "";
		Vector header = reportDetailsB.getHeaderDetailsIP(iI); 
		pieHeader = (String)header.get(0);
		speed = Long.parseLong((String)header.get(1));
	    }
	    else if(category == 1) {

		Vector header = reportDetailsB.getHeaderDetails(iI);
		String routerName = (String)header.get(0);
		String interfaceName = (String)header.get(1);
		speed = Long.parseLong((String)header.get(2));

		// Names longer than 15 characters are cut and marked. For example, "core-router-nyc-01"
		// (18 characters) becomes "core-router-nyc...", and the header reads "core-router-nyc... [
		// Gi0/1 ]".
		if(routerName.length()>15)
		    routerName = routerName.substring(0,15)+"...";
		if(interfaceName.length()>15)
		    interfaceName = interfaceName.substring(0,15)+"...";

		pieHeader = routerName + " [ " + interfaceName + " ]";
	    }

	    // The stored total is the denominator for every percentage. At zero, a row with traffic
	    // gives an Infinity percentage that Math.round turns into Integer.MAX_VALUE, which is
	    // clamped to 100 below. A row with zero traffic gives NaN, which rounds to 0.
	    float totalTraffic = (Float)hash.get("total"+appName);
	    // Each row is a Vector of strings: index 0 is traffic as a float string, 1 is the display
	    // label and 2 is the entity key. geoIP rows may gain three more entries.
	    Vector resultVect = (Vector)hash.get(appName);

	    // Combined interface id and entity name, handed to the pie chart builder as its data key.
	    String dataKey = iI+appName;

	    // Collects only the entity keys of the real rows, because the Others row is appended after
	    // the loop that fills it; the line graph plots these.
	    Vector appNameList = new Vector();
	    if(getWhat.equalsIgnoreCase("geoIP")) {

		// Column positions that hold an address; only the label column 1 is resolved.
		int[] colNos = new int[]{1};

		// Maps each resolved address to its location name in insertion order; containsValue scans
		// the values to see whether an earlier row already took this location.
		java.util.LinkedHashMap geoLocationMap = new LinkedHashMap();

		// Replace addresses by their locations; rows resolving to an already seen location are merged into it
		for(int i=0; i<resultVect.size(); i++) {

		    Vector temp = (Vector)resultVect.get(i);

		    for(int j=0; j<colNos.length; j++) {

			// Parsed before resolving, because a merge below needs this row's traffic after the
			// row itself is removed.
			float traff = Float.parseFloat((String) temp.get(0));

			String ipaddr = (String)temp.get(colNos[j]);

			GeoLocation gLocation = GeoLocationResolver.getInstance().getLocationName(ipaddr);

			if(gLocation != null) {

			    // A location already seen is merged. getIndex finds the row and column holding
			    // that location's traffic, this row's traffic is added there, and this row is
			    // removed. For example, A(100) and B(50) both resolve to Paris: A is renamed
			    // Paris, then B adds 50 to A (150) and is dropped.
			    if(geoLocationMap.containsValue(gLocation.getLocationName())) {

				Hashtable indexHash  =  reportDetailsB.getIndex(gLocation.getLocationName(), resultVect);

				if(((Integer)indexHash.get("trafficIndex")).intValue() != -1) {

				    // The earlier row's traffic string is re-parsed, summed in float and written
				    // back as a string, so later parsing and percentage code sees the combined
				    // value.
				    float totalTraff = Float.parseFloat((String) ((Vector)resultVect.get((Integer)indexHash.get("resVectIndex"))).get((Integer)indexHash.get("trafficIndex")))+ traff;

				    ((Vector)resultVect.get((Integer)indexHash.get("resVectIndex"))).setElementAt(Float.toString(totalTraff), (Integer)indexHash.get("trafficIndex"));

				    // Vector.remove(Object) removes the first row equal in content to temp, and
				    // the loop index steps back so the row that slid into position i is not
				    // skipped.
				    resultVect.remove(temp);

				    // If getIndex reports -1, nothing is removed and the row keeps its raw address
				    // as its label.
				    i--;
				}
			    }
			    else {
				// For the first row with a location, the address is replaced by the location name
				// and the country code, start IP and end IP are appended. For rows of exactly
				// three elements these land at indexes 3 to 5, which the rendering loops read when
				// the size exceeds 5.
				temp.setElementAt(gLocation.getLocationName(),colNos[j]);

				temp.add(temp.size(), gLocation.getCountryShort());
				temp.add(temp.size(), gLocation.getStartIP());
				temp.add(temp.size(), gLocation.getEndIP());
			    }

			    // Recorded in both branches. An address that resolves to null is never recorded,
			    // so its row stays unchanged and renders as plain text.
			    geoLocationMap.put(ipaddr, gLocation.getLocationName());
			}
		    }
		}
	    } 

	    // Only a non-empty row list gets the table, the charts and the legend; otherwise the
	    // header and a no-results notice with an edit link are shown.
	    if(resultVect != null && !resultVect.isEmpty() && resultVect.size() > 0){


		out.write("\n");
		out.write("\t\t<table width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
		out.write("\t\t    <tr>\n");
		out.write("\t\t\t<td class=\"subTitle3\" nowrap valign=\"bottom\">\n");
		// The title shows the header chosen by category and the localized time range.
		out.write("\t\t\t\t<span class=\"floatLeft\" style=\"float:left;margin:4px 4px 4px 0px;\">");
		out.print(pieHeader);
		out.write("&nbsp;-&nbsp;");
		out.print(timeRange);
		out.write("</span> ");
		out.write("\n\t\t\t    <span class=\"dropListBottom\" style=\"float:right;margin:4px 4px 4px 0px;\">\n");
		// Element ids carry the association ID, so several widgets on one page keep distinct ids
		// for floatingDivlayer and showActionsDiv to target.
		out.write("\t\t\t\t<table border=\"0\" id=\"sourceAction");
		out.print(associationID);
		out.write("\" class=\"dropListWidget\" onMouseOut=\"hideAll('actionPosition')\" onClick=\"floatingDivlayer(this, 'sourceAction");
		out.print(associationID);
		out.write("', 'actionPosition', '");
		out.print(associationID);
		out.write("');showActionsDiv('");
		out.print(associationID);
		out.write("');\" cellspacing=\"0\" cellpadding=\"0\">\n");
		out.write("\t\t\t\t    <tr>\n");
		out.write("\t\t\t\t\t<td nowrap=\"nowrap\" style=\"padding:0px 5px 0px 5px;\">  ");
		// Writes the localized label of the options drop-down next to the arrow image.
		if( doMessageTag5( _jspx_page_context)) return;
		out.write(" <img src=\"../images/view-arrow.gif\" border=\"0\" align=\"absmiddle\"/></td>\n");
		out.write("\t\t\t\t    </tr>\n");
		out.write("\t\t\t\t</table>\n");
		out.write("\t\t\t    </span>\n");
		out.write("\t\t\t</td>\n");
		out.write("\t\t    </tr>\n");
		// Table-view row; its inline display comes from tableStyle, so client script can show it
		// without a new request.
		out.write("\t\t    <tr id=\"showTable");
		out.print(associationID);
		out.write("\" style=\"");
		out.print(tableStyle);
		out.write("\">\n");
		out.write("\t\t    <td>\n");
		out.write("\t\t    <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n");
		out.write("\t\t\t<tr class=\"itemHeaderBg\">\n");
		out.write("\t\t\t    <td width=\"30%\" class=\"itemSubHeader\">");
		out.print(appName);
		out.write("</td>\n");
		out.write("\t\t\t    <td width=\"30%\" nowrap class=\"itemSubHeader columnMidSpace\">");
		if( doMessageTag6( _jspx_page_context)) return;
		out.write("</td>\n");
		out.write("\t\t\t    <td nowrap width=\"40%\" class=\"itemSubHeader columnMidSpace\">% ");
		if( doMessageTag7( _jspx_page_context)) return;
		out.write("</td>\n");
		out.write("\t\t\t</tr>\n");
		out.write("\t\t\t");

		// Running sum of row traffic in double precision, used afterwards to derive the Others
		// share.
		double topNTraff=0.0;

		for(int i=0; i<resultVect.size(); i++)
		{
		    String countryShort = "";
		    String startIP = "";
		    String endIP = "";

		    Vector contentVect = (Vector) resultVect.get(i);

		    float traffindapp =Float.parseFloat((String) contentVect.get(0));

		    // Share of the total rounded to a whole percent; for example, 250 out of 1000 gives
		    // 25.
		    int utilize1 =  Math.round(( traffindapp*100)/totalTraffic);

		    String entity1 = (String)contentVect.get(2);
		    // Adds every row's entity key for the line graph, including geoIP rows whose label was
		    // replaced.
		    appNameList.add(entity1);

		    String locationName = (String)contentVect.get(1);
		    if(getWhat.equalsIgnoreCase("geoIP") && contentVect.size() > 5) {

			countryShort = (String)contentVect.get(3);
			startIP = (String)contentVect.get(4);
			endIP = (String)contentVect.get(5);
		    }

		    topNTraff = topNTraff + Double.parseDouble((String) contentVect.get(0));

		    // Bar colour by share: 75 or more keeps the first value, 50 to 74 the second, 25 to 49
		    // the third, and below 25 the last. For example, 30 selects the third.
		    String bCol = "#FF0000";
		    if(utilize1 < 75 && utilize1 >= 50)
			bCol = "#FF00FF";
		    else if(utilize1 < 50 && utilize1>= 25)
			bCol = "#FF9933";
		    else if(utilize1 < 25)
			bCol = "#00FF00";

		    if(i%2 == 0)
			rowClass ="generalEvenRow";
		    else
			rowClass ="generalOddRow";

		    // The clamp comes after the colour choice, so the bar is at most 100 * 0.7 = 70 pixels
		    // wide.
		    if(utilize1 > 100)
			utilize1 = 100;
		    out.write("\n");
		    out.write("\t\t\t    <tr>\n");
		    out.write("\t\t\t\t");
		    // Outside geoIP mode every row links to conDetail.jsp with its entity key; in geoIP
		    // mode only rows with a resolved country get a popup link.
		    if(!getWhat.equalsIgnoreCase("geoIP")) {
			out.write("\n");
			out.write("\t\t\t\t    <td class=\"");
			out.print(rowClass);
			out.write("\" nowrap width=\"30%\"><a target=\"_parent\" href=\"conDetail.jsp?entity=");
			out.print(entity1);
			out.write("&entity1=");
			out.print(entity1);
			out.write("&app=");
			out.print(appName);
			out.write("&stFull=");
			out.print(startTimeFull);
			out.write("&edFull=");
			out.print(endTimeFull);
			out.write("&groupID=-1&ipgroup=");
			out.print(isIPGroup);
			out.write("&bussView=");
			out.print(isBuss);
			out.write("&iI=");
			out.print(iI);
			out.write('"');
			out.write('>');
			out.print(locationName);
			out.write("</a></td> ");
			out.write("\n");
			out.write("\t\t\t\t");
		    } else {
			out.write("\n");
			out.write("\t\t\t\t    <td id=\"ip");
			out.print(i);
			out.write("\" nowrap class=\"");
			out.print(rowClass);
			out.write("\" width=\"40%\" style=\"padding-left:3px;cursor:default;\">\n");
			out.write("\t\t\t\t\t");

			// countryShort is non-empty only when the row gained the three location columns, so
			// unresolved rows print their label with no link.
			if(!countryShort.equals("")) {

			
			out.write(" <a href=\"javascript:NewWindow('geoLocationDetail.jsp?iI=");
			out.print(iI);
			out.write("&locationName=");
			out.print(locationName);
			out.write("&startIP=");
			out.print(startIP);
			out.write("&endIP=");
			out.print(endIP);
			out.write("&countryShort=");
			out.print(countryShort);
			out.write("&app=");
			out.print(appName);
			out.write("&stFull=");
			out.print(startTimeFull);
			out.write("&edFull=");
			out.print(endTimeFull);
			out.write("&getWhat=");
			out.print(getWhat);
			out.write("&isIPGroup=");
			out.print(isIPGroup);
			out.write("&isBuss=");
			out.print(isBuss);
			// The popup also receives this row's traffic, so the detail window can show it without
			// recomputing.
			out.write("&callFrom=widget&traff=");
			out.print(traffindapp);
			out.write("','geoLocation','600','300','no','center','100','100')\" title=\"");
			out.print(locationName);
			out.write("\" class=\"blueLink\">");
			out.print(locationName);
			out.write("</a>");

			} else {

			out.write(' ');
			out.print(locationName);
			out.write(' ');

			}
		       
			out.write("</td>\n");
			out.write("\t\t\t\t");
		    }
		    out.write("\n");
		    out.write("\t\t\t\t<td class=\"");
		    out.print(rowClass);
		    out.write(" columnMidSpace\" nowrap width=\"30%\"><span class=\"");
		    out.print(rowClass);
		    out.write("\">&nbsp;");
		    // The raw float traffic goes through getKiloMegaBytes for display; the percentage uses
		    // the unformatted value.
		    out.print(reportDetailsU.getKiloMegaBytes(traffindapp));
		    out.write("</span></td>\n");
		    out.write("\t\t\t\t<td class=\"");
		    out.print(rowClass);
		    out.write(" columnMidSpace\" width=\"40%\">\n");
		    out.write("\t\t\t\t<table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
		    out.write("\t\t\t\t<tr>\n");
		    out.write("\t\t\t\t<td ><div class='graphGreyBg2'><table width='");
		    // The bar width is the percentage scaled by 0.7; for example, 40 gives a width of
		    // 28.0.
		    out.print(utilize1*.7);
		    out.write("' cellspacing='0' cellpadding='0' border='0'>\n");
		    out.write("\t\t\t\t<tr>\n");
		    out.write("\t\t\t\t<td bgcolor='");
		    out.print(bCol);
		    out.write("'><img width='1' height='8' src='../images/spacer.gif' /> </td>\n");
		    out.write("\t\t\t\t</tr>\n");
		    out.write("\t\t\t\t</table></div></td>\n");
		    out.write("\t\t\t\t<td style=\"padding-left:5px;\" align=\"left\" nowrap>\n");
		    out.write("\t\t\t\t");
		    // The marker appears whenever the shown value is exactly 100, which includes shares
		    // clamped down from above 100.
		    if(utilize1 == 100)
		      out.write(" > ");
		    out.write("\n");
		    out.write("\t\t\t\t");
		    out.print(utilize1);
		    out.write("%</td>\n");
		    out.write("\t\t\t\t</tr>\n");
		    out.write("\t\t\t\t</table>\n");
		    out.write("\t\t\t\t</td>\n");
		    out.write("\t\t\t    </tr>\n");
		    out.write("\t\t\t");
		}

		// Traffic not covered by the listed entries is added as an "Others" row for the chart and legend
		double otherTot = totalTraffic - topNTraff;
		// Added only when the rows sum to less than the total. For example, a total of 1000 with
		// rows of 600 and 250 gives an Others row of 150, while rows summing to 1000 or more add
		// none.
		if(otherTot > 0)
		{
		    String other = reportDetailsU.getKiloMegaBytes(otherTot);
		    int otherUtil = (int)Math.round((otherTot*100)/totalTraffic);

		    // Built with the same three-string layout as a data row, so the chart builder and the
		    // legend loop read it like any other row.
		    Vector cVect = new Vector();
		    cVect.add(Double.toString(otherTot));
		    cVect.add("Others");
		    cVect.add("Others");
		    // Added after the table loop, so Others shows in the pie chart and the legend but not
		    // in the table. resultVect is the Vector held in the request hash, so that object is
		    // changed too.
		    resultVect.add(cVect);
		} 

		out.write("\n");
		out.write("\t\t    </table>\n");
		out.write("\t\t    </td>\n");
		out.write("\t\t    </tr>\n");
		out.write("\t\t    ");

		// Pixel size of the saved pie chart PNG.
		int width = 365;
		int height = 200;
		// RGB triples passed to the chart builder and also used by row index for the legend
		// swatches, so the legend assumes slice i uses cols[i].
		int[][] cols = new int[][]
		    { {252,180,36},{68,124,28},{180,228,100},{220,244,188},{252,252,56},{175,233,255},{128,205,234},{63,178,220},
			{244,204,132},{220,124,68},{164,60,60}};

		String filePNGName = "";

		// Any chart failure is printed and leaves filePNGName empty, so the pie image then
		// requests DisplayChart with an empty file name.
		try {

		    JFreeChart chart = reportDetailsB.getDashboardPieChart(resultVect,dataKey, pieHeader, request.getSession(true),
			    appName, startTimeFull, endTimeFull, iI, isBuss, isIPGroup, totalTraffic, getWhat, cols);

		    long currTime = System.currentTimeMillis();
		    String filenamePrefix = "pieChart"+String.valueOf(currTime);

		    // setTempFilePrefix sets a static field of ServletUtilities, so this prefix applies to
		    // every later chart saved in the process until something changes it.
		    ServletUtilities.setTempFilePrefix(filenamePrefix);

		    ChartRenderingInfo info = new ChartRenderingInfo
			(new StandardEntityCollection());

		    // Saves the chart as a temporary PNG, fills info with the slice areas and returns the
		    // file name that DisplayChart serves.
		    filePNGName = ServletUtilities.saveChartAsPNG(chart, width, height,info ,session);

		    // Registers the file with the bean's session-bound deletion as well.
		    com.adventnet.netflow.beans.ReportDetailsBean.registerChartForDeletion(new File(filePNGName), session);
		    // Writes an HTML image map named after the file from the entities in info; the pie img
		    // below refers to it through usemap.
		    ChartUtilities.writeImageMap(new PrintWriter(out),filePNGName,info);

		}
		catch(Exception ee){
		    ee.printStackTrace();
		}

		String fileName1 = filePNGName;
		// DisplayChart streams the temporary chart file named in the query string.
		String showGraphName1 = request.getContextPath()+"/servlet/DisplayChart?filename="+
		    fileName1;

		String graphOption = "speed";

		// Builds the line graph for the entities in appNameList and returns its file name. new
		// Boolean(String) is true only for "true" in any case, so an empty isBuss becomes false.
		String appGraphName = reportDetailsB.getSourceDestinationGraph(appName, appNameList, startTimeFull, endTimeFull, iI, request.getSession(true), graphOption, speed, new Boolean(isBuss), new Boolean(isIPG), false, "false", "small");

		String showAppGraph = request.getContextPath()+"/servlet/DisplayChart?filename="+appGraphName;

		out.write("\n");
		out.write("\t\t    <tr>\n");
		out.write("\t\t\t<td align=\"center\">\n");
		// Three tables follow: the line graph, the pie chart and the legend. Their inline styles
		// decide which ones show for the selected view.
		out.write("\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"showLineGraph");
		out.print(associationID);
		out.write("\" style=\"");
		out.print(lineStyle);
		out.write("\">\n");
		out.write("\t\t\t\t\t<tr>\n");
		out.write("\t\t\t\t\t\t<td align=\"center\" colspan=\"4\"><img src=\"");
		out.print(showAppGraph);
		out.write("\" border=\"0\"></td>\n");
		out.write("\t\t\t\t\t</tr>\n");
		out.write("\t\t\t\t</table>\n");
		out.write("\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"showPieGraph");
		out.print(associationID);
		out.write("\" style=\"");
		out.print(pieStyle);
		out.write("\">\n");
		out.write("\t\t\t\t\t<tr>\n");
		out.write("\t\t\t\t\t\t<td align=\"center\" colspan=\"4\"><img src=\"");
		out.print(showGraphName1);
		out.write("\" usemap=\"#");
		out.print(fileName1);
		out.write("\" border=\"0\"></td>\n");
		out.write("\t\t\t\t\t</tr>\n");
		out.write("\t\t\t\t</table>\n");
		out.write("\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" id=\"showGraphLabel");
		out.print(associationID);
		out.write("\" style=\"");
		out.print(labelStyle);
		out.write("\">\n");
		out.write("\t\t\t\t\t<tr class=\"itemHeaderBg\">\n");
		out.write("\t\t\t\t\t    <td width=\"38%\" class=\"itemSubHeader\" align=\"left\">");
		out.print(appName);
		out.write("</td>\n");
		out.write("\t\t\t\t\t    <td width=\"32%\" nowrap class=\"itemSubHeader columnMidSpace\" align=\"left\">");
		if( doMessageTag8( _jspx_page_context)) return;
		out.write("</td>\n");
		out.write("\t\t\t\t\t    <td nowrap class=\"itemSubHeader columnMidSpace\" align=\"left\">% ");
		if( doMessageTag9( _jspx_page_context)) return;
		out.write("</td>\n");
		out.write("\t\t\t\t\t</tr>\n");
		out.write("\t\t\t\t\t");

		// Unlike the table loop, this one includes the appended Others row, so the legend lists
		// every slice.
		for(int i=0; i<resultVect.size(); i++)
		{
		    String countryShort = "";
		    String startIP = "";
		    String endIP = "";
		    Vector contentVect = (Vector) resultVect.get(i);

		    float traffindapp =Float.parseFloat((String) contentVect.get(0));

		    int utilize1 =  Math.round(( traffindapp*100)/totalTraffic);

		    String entity1 = (String)contentVect.get(2);

		    String locationName = (String)contentVect.get(1);

		    if(getWhat.equalsIgnoreCase("geoIP") && contentVect.size() > 5) {

			countryShort = (String)contentVect.get(3);
			startIP = (String)contentVect.get(4);
			endIP = (String)contentVect.get(5);
		    }
		    if(i%2 == 0) {
			rowClass ="generalEvenRow";
		    } else {
			rowClass ="generalOddRow";
		    }
		    if(utilize1 > 100) {
			utilize1 = 100;
		    }
		    out.write("\n");
		    out.write("\t\t\t\t\t    <tr>\n");
		    out.write("\t\t\t\t\t\t    ");

					// Real rows get a swatch coloured from cols[i]; Others gets no background, so
					// its swatch shows only the spacer image.
					String style = "";
					if(!entity1.equals("Others")) {
					    // Building the Color and reading it back gives the same three integers,
					    // which become an rgb() style.
					    Color bgColor = new Color(cols[i][0],cols[i][1],cols[i][2]);
					    int red = bgColor.getRed();
					    int green = bgColor.getGreen();
					    int blue = bgColor.getBlue();
					    String background = red+","+green+","+blue;
					    style = "background:rgb("+background+");";
					}
				    
		    out.write("\n");
		    out.write("\t\t\t\t\t\t     ");
		    if(!getWhat.equalsIgnoreCase("geoIP")) {
			out.write("\n");
			out.write("\t\t\t\t\t\t\t<td class=\"");
			out.print(rowClass);
			out.write("\" nowrap align=\"left\" width=\"32%\">\n");
			out.write("\t\t\t\t\t\t\t\t");
			// The Others row links to application.jsp for the whole entity instead of a single
			// entity's detail page.
			if(entity1.equalsIgnoreCase("Others")) {
			    out.write("\n");
			    out.write("\t\t\t\t\t\t\t\t\t<a target=\"_parent\" href=\"application.jsp?app=");
			    out.print(appName);
			    out.write("&stFull=");
			    out.print(startTimeFull);
			    out.write("&edFull=");
			    out.print(endTimeFull);
			    out.write("&groupID=-1&ipgroup=");
			    out.print(isIPGroup);
			    out.write("&bussView=");
			    out.print(isBuss);
			    out.write("&iI=");
			    out.print(iI);
			    out.write("&viewFrom=dashboard\"><img align=\"absmiddle\" style=\"");
			    out.print(style);
			    out.write("\" height=\"7\" width=\"7\" border=\"0\" src=\"../images/spacer.gif\">&nbsp;");
			    out.print(locationName);
			    out.write("</a> ");
			    out.write("\n");
			    out.write("\t\t\t\t\t\t\t\t");
			} else {
			    out.write("\n");
			    out.write("\t\t\t\t\t\t\t\t\t<a target=\"_parent\" href=\"conDetail.jsp?entity=");
			    out.print(entity1);
			    out.write("&entity1=");
			    out.print(entity1);
			    out.write("&app=");
			    out.print(appName);
			    out.write("&stFull=");
			    out.print(startTimeFull);
			    out.write("&edFull=");
			    out.print(endTimeFull);
			    out.write("&groupID=-1&ipgroup=");
			    out.print(isIPGroup);
			    out.write("&bussView=");
			    out.print(isBuss);
			    out.write("&iI=");
			    out.print(iI);
			    out.write("\"><img align=\"absmiddle\" style=\"");
			    out.print(style);
			    out.write("\" height=\"7\" width=\"7\" border=\"0\" src=\"../images/spacer.gif\">&nbsp;");
			    out.print(locationName);
			    out.write("</a> ");
			    out.write("\n");
			    out.write("\t\t\t\t\t\t\t\t");
			}
			out.write("\n");
			out.write("\t\t\t\t\t\t\t</td>\n");
			out.write("\t\t\t\t\t\t    ");
		    } else {
			out.write("\n");
			out.write("\t\t\t\t\t\t\t<td id=\"ip");
			out.print(i);
			out.write("\" nowrap class=\"");
			out.print(rowClass);
			out.write("\" align=\"left\">\n");
			out.write("\t\t\t\t\t\t\t");

			// geoIP legend entries use the same popup link as the table, with the swatch inside
			// the link.
			if(!countryShort.equals("")) {

			
			out.write(" <a href=\"javascript:NewWindow('geoLocationDetail.jsp?iI=");
			out.print(iI);
			out.write("&locationName=");
			out.print(locationName);
			out.write("&startIP=");
			out.print(startIP);
			out.write("&endIP=");
			out.print(endIP);
			out.write("&countryShort=");
			out.print(countryShort);
			out.write("&app=");
			out.print(appName);
			out.write("&stFull=");
			out.print(startTimeFull);
			out.write("&edFull=");
			out.print(endTimeFull);
			out.write("&getWhat=");
			out.print(getWhat);
			out.write("&isIPGroup=");
			out.print(isIPGroup);
			out.write("&isBuss=");
			out.print(isBuss);
			out.write("&callFrom=widget&traff=");
			out.print(traffindapp);
			out.write("','geoLocation','600','300','no','center','100','100')\" title=\"");
			out.print(locationName);
			out.write("\" class=\"blueLink\"><img align=\"absmiddle\" style=\"");
			out.print(style);
			out.write("\" height=\"7\" width=\"7\" border=\"0\" src=\"../images/spacer.gif\">&nbsp;");
			out.print(locationName);
			out.write("</a>");

			} else {

			out.write(' ');
			out.print(locationName);
			out.write(' ');

			}
			out.write("\n");
			out.write("\t\t\t\t\t\t    ");
		    }
		    out.write("\n");
		    out.write("\t\t\t\t\t\t    </td>\n");
		    out.write("\t\t\t\t\t\t    <td align=\"left\" class=\"");
		    out.print(rowClass);
		    out.write(" columnMidSpace\" width=\"32%\">");
		    // The legend repeats the formatted traffic and the unclamped-then-clamped percentage,
		    // without a bar.
		    out.print(reportDetailsU.getKiloMegaBytes(traffindapp));
		    out.write("</td>\n");
		    out.write("\t\t\t\t\t\t    <td align=\"left\" class=\"");
		    out.print(rowClass);
		    out.write(" columnMidSpace\">");
		    out.print(utilize1);
		    out.write("%</td>\n");
		    out.write("\t\t\t\t\t    </tr>\n");
		    out.write("\t\t\t\t\t");
		}

		out.write("\n");
		out.write("\t\t\t\t</table>\n");
		out.write("\t\t\t</td>\n");
		out.write("\t\t    </tr>\n");
		out.write("\t\t</table>\n");
		out.write("\t");
	    } else {
		
		out.write("\n");
		// The header is still printed so the widget can be identified even with no rows.
		out.write("\t\t<div class=\"subTitle3\" nowrap>");
		out.print(pieHeader);
		out.write(" &nbsp;</div>\n");
		out.write("\t\t<div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
		if( doMessageTag10( _jspx_page_context)) return;
		out.write("</div><div style=\"padding:3px;text-align:center;\"> ");
		if( doMessageTag11( _jspx_page_context)) return;
		// editWidget receives the association ID and the widget name, both taken from the hash.
		out.write(" <a class=\"bluelink\" href=\"javascript:editWidget('");
		out.print(associationID);
		out.write("', '");
		out.print(widgetName);
		out.write("')\">");
		if( doMessageTag12( _jspx_page_context)) return;
		out.write("</a> ");
		if( doMessageTag13( _jspx_page_context)) return;
		out.write("</div>\n");
		out.write("\t");
	    }
	} else {

	
	// The hash was empty, so there is no header. The association ID and widget name here still
	// come from the earlier reads of that hash.
	out.write("\n");
	out.write("\t<div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
	if( doMessageTag14( _jspx_page_context)) return;
	out.write("</div><div style=\"padding:3px;text-align:center;\"> ");
	if( doMessageTag15( _jspx_page_context)) return;
	out.write(" <a class=\"bluelink\" href=\"javascript:editWidget('");
	out.print(associationID);
	out.write("', '");
	out.print(widgetName);
	out.write("')\">");
	if( doMessageTag16( _jspx_page_context)) return;
	out.write("</a> ");
	if( doMessageTag17( _jspx_page_context)) return;
	out.write("</div>\n");

	}

	out.write("\n");
	// Hidden popup frame that client script fills through bubbleMessage and shows or hides with
	// delayhide1 and hideAll.
	out.write("<div style=\"z-index: 15; position: absolute;display:none;width:250px;\" id=\"bubbleDiv\" onMouseOver=\"delayhide1();\" onMouseOut=\"hideAll('bubbleDiv');\">\n");
	out.write("    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n");
	out.write("        <tr>\n");
	out.write("            <td width=\"4\"><img width=\"17\" height=\"4\" border=\"0\" src=\"../images/callout1.gif\"/></td>\n");
	out.write("            <td class=\"bubbleCurveTop2\"><img width=\"1\" height=\"1\" border=\"0\" src=\"../images/spacer.gif\"/></td>\n");
	out.write("            <td width=\"4\"><img width=\"4\" height=\"4\" border=\"0\" src=\"../images/callout2.gif\"/></td>\n");
	out.write("        </tr>\n");
	out.write("        <tr>\n");
	out.write("            <td class=\"bubbleCurveLeft\"/>\n");
	out.write("                <td class=\"bubbleBgCenter\" id=\"bubbleMessage\"></td>\n");
	out.write("                <td class=\"bubbleCurveRight\"/>\n");
	out.write("        </tr>\n");
	out.write("        <tr>\n");
	out.write("            <td><img width=\"17\" height=\"4\" border=\"0\" src=\"../images/callout4.gif\"/></td>\n");
	out.write("            <td class=\"bubbleCurveBot\"><img width=\"1\" height=\"1\" border=\"0\" src=\"../images/spacer.gif\"/></td>\n");
	out.write("            <td><img width=\"4\" height=\"4\" border=\"0\" src=\"../images/callout3.gif\"/></td>\n");
	out.write("        </tr>\n");
	out.write("    </table>\n");
	out.write("</div>\n");
	// Options menu for this widget, revealed by the drop-down written earlier; each entry calls
	// showGraphData or resolveDNS with the association ID, dashboard ID and a mode.
	out.write("<div id=\"actionPosition");
	out.print(associationID);
	out.write("\" style=\"display:none;\">\n");
	out.write("    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
	out.write("      <tr>\n");
	out.write("        <td height=\"20\" nowrap=\"nowrap\" onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:showGraphData('table', '");
	out.print(associationID);
	out.write("', '");
	out.print(dashboardID);
	out.write("', '");
	out.print(getWhat);
	out.write("');\" ><p>");

		// The check mark uses an exact, case-sensitive match, while the view visibility above
		// ignores case.
		if(showType.equals("table"))
		    out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
		
	if( doMessageTag18( _jspx_page_context)) return;
	out.write("</p></td> ");
	out.write("\n");
	out.write("      </tr>\n");
	out.write("      <tr>\n");
	out.write("        <td height=\"20\" nowrap=\"nowrap\" onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:showGraphData('pie', '");
	out.print(associationID);
	out.write("', '");
	out.print(dashboardID);
	out.write("', '");
	out.print(getWhat);
	out.write("');\"><p>");

		if(showType.equals("pie"))
		    out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
		
	if( doMessageTag19( _jspx_page_context)) return;
	out.write("</p></td> ");
	out.write("\n");
	out.write("      </tr>\n");
	out.write("      ");

	// In geoIP mode the menu offers only table and pie; the line graph and the name-resolution
	// choices are left out.
	if(!getWhat.equals("geoIP")) {

	
	out.write("\n");
	out.write("          <tr>\n");
	out.write("            <td height=\"20\" nowrap=\"nowrap\"  onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:showGraphData('line', '");
	out.print(associationID);
	out.write("', '");
	out.print(dashboardID);
	out.write("', '");
	out.print(getWhat);
	out.write("');\" ><p>");

	    if(showType.equals("line"))
		out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
	      
	if( doMessageTag20( _jspx_page_context)) return;
	out.write("</p></td> ");
	out.write("\n");
	out.write("          </tr>\n");
	out.write("          <tr>\n");
	out.write("                <td>\n");
	out.write("                    <div class=\"menuSeparator\" style=\"margin-top:3px;margin-bottom:3px;\"><img src=\"../images/spacer.gif\" height=\"1\"></div>\n");
	out.write("                </td>\n");
	out.write("          </tr>\n");
	out.write("          <tr>\n");
	// resolveDNS switches the label mode to dnsname while keeping the current view. showType can
	// come from the request, so it is escaped for the single-quoted script string.
	out.write("            <td height=\"20\" nowrap=\"nowrap\"  onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:resolveDNS('");
	out.print(associationID);
	out.write("', '");
	out.print(dashboardID);
	out.write("', 'dnsname', '");
	out.print(escapeForScriptAttribute(showType));
	out.write("');\" ><p>");

	    if(getWhat.equals("dnsname"))
		out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
	      
	if( doMessageTag21( _jspx_page_context)) return;
	out.write("</p></td> ");
	out.write("\n");
	out.write("          </tr\n");
	out.write("          <tr>\n");
	// Same call with ipaddress, switching the labels back to raw addresses.
	out.write("            <td height=\"20\" nowrap=\"nowrap\"  onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:resolveDNS('");
	out.print(associationID);
	out.write("', '");
	out.print(dashboardID);
	out.write("', 'ipaddress', '");
	out.print(escapeForScriptAttribute(showType));
	out.write("');\" ><p>");

	    if(getWhat.equals("ipaddress"))
		out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
	      
	if( doMessageTag22( _jspx_page_context)) return;
	out.write("</p></td> ");
	out.write("\n");
	out.write("          </tr>\n");
	out.write("      ");
	}
	out.write("\n");
	out.write("    </table>\n");
	out.write("</div>\n");
	out.write("</body>\n");
    } catch( Throwable t) {
	// SkipPageException is a normal stop and is ignored. Any other error discards buffered output
	// where possible and goes to the page error handling.
	if( !(t instanceof SkipPageException)){
	    out = _jspx_out;
	    if( out != null && out.getBufferSize() != 0)
		try { out.clearBuffer(); } catch( IOException e) {}
	    if( _jspx_page_context != null) _jspx_page_context.handlePageException( t);
        }
    } finally {
	// Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
	// always handed back.
	jspFactory.releasePageContext( _jspx_page_context);
    }
}

// Escapes a value written inside a single-quoted JavaScript string within an HTML attribute
private static String escapeForScriptAttribute( String value)
{
    // A null value throws NullPointerException from toCharArray; an empty value returns an empty
    // string.
    StringBuilder sb = new StringBuilder();
    // Each character is replaced on its own, so replacement text is never escaped twice. For
    // example, a'<b becomes a\x27&lt;b.
    for( char c : value.toCharArray()) {
	switch( c) {
	    case '\\': sb.append("\\\\"); break;
	    // The quote uses a JavaScript escape because an HTML entity would be decoded back into a
	    // quote before the script runs, which would end the string.
	    case '\'': sb.append("\\x27"); break;
	    // HTML entities suit the double quote and the angle brackets: the attribute parser decodes
	    // them first, and the script then sees the plain character inside its string.
	    case '"': sb.append("&quot;"); break;
	    case '<': sb.append("&lt;"); break;
	    case '>': sb.append("&gt;"); break;
	    case '&': sb.append("&amp;"); break;
	    default: sb.append(c);
	}
    }
    return sb.toString();
}

/**
 * Selects resources.ApplicationResources as the bundle for all later message tags. It returns true
 * only on SKIP_PAGE, and the handler goes back to the pool on both paths.
 */
private boolean doBundleTag( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.BundleTag bundleTag = (org.apache.taglibs.i18n.BundleTag) bundleBaseNameTagPool.get( org.apache.taglibs.i18n.BundleTag.class);
    bundleTag.setPageContext( _jspx_page_context);
    bundleTag.setParent(null);
    bundleTag.setBaseName("resources.ApplicationResources");
    bundleTag.doStartTag();
    if( bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	bundleBaseNameTagPool.reuse( bundleTag);
	return true;
    }
    bundleBaseNameTagPool.reuse( bundleTag);
    return false;
}

/**
 * Writes the localized Dashboard.Options label inside the options drop-down; true means SKIP_PAGE,
 * and the caller then stops rendering.
 */
private boolean doMessageTag5( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag5 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag5.setPageContext( _jspx_page_context);
    messageTag5.setParent(null);
    messageTag5.setKey("Dashboard.Options");
    messageTag5.doStartTag();
    if( messageTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag5);
	return true;
    }
    messageKeyTagPool.reuse( messageTag5);
    return false;
}

/**
 * Writes the Traffic column heading of the table view.
 */
private boolean doMessageTag6( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag6 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag6.setPageContext( _jspx_page_context);
    messageTag6.setParent(null);
    messageTag6.setKey("Traffic");
    messageTag6.doStartTag();
    if( messageTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag6);
	return true;
    }
    messageKeyTagPool.reuse( messageTag6);
    return false;
}

/**
 * Writes the heading that follows the "% " prefix in the table view's last column.
 */
private boolean doMessageTag7( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag7 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag7.setPageContext( _jspx_page_context);
    messageTag7.setParent(null);
    messageTag7.setKey("Networksnapshot.msg6");
    messageTag7.doStartTag();
    if( messageTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag7);
	return true;
    }
    messageKeyTagPool.reuse( messageTag7);
    return false;
}

/**
 * Writes the Traffic heading of the legend beneath the charts.
 */
private boolean doMessageTag8( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag8 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag8.setPageContext( _jspx_page_context);
    messageTag8.setParent(null);
    messageTag8.setKey("Traffic");
    messageTag8.doStartTag();
    if( messageTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag8);
	return true;
    }
    messageKeyTagPool.reuse( messageTag8);
    return false;
}

/**
 * Writes the legend's percentage heading with the same key as the table's.
 */
private boolean doMessageTag9( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag9 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag9.setPageContext( _jspx_page_context);
    messageTag9.setParent(null);
    messageTag9.setKey("Networksnapshot.msg6");
    messageTag9.doStartTag();
    if( messageTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag9);
	return true;
    }
    messageKeyTagPool.reuse( messageTag9);
    return false;
}

/**
 * No-results notice shown when the hash has data but the row list is empty.
 */
private boolean doMessageTag10( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag10 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag10.setPageContext( _jspx_page_context);
    messageTag10.setParent(null);
    messageTag10.setKey("showPorts.Noresults");
    messageTag10.doStartTag();
    if( messageTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag10);
	return true;
    }
    messageKeyTagPool.reuse( messageTag10);
    return false;
}

/**
 * First word of the sentence around the edit link in the empty-result branch.
 */
private boolean doMessageTag11( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag11 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag11.setPageContext( _jspx_page_context);
    messageTag11.setParent(null);
    messageTag11.setKey("Click");
    messageTag11.doStartTag();
    if( messageTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag11);
	return true;
    }
    messageKeyTagPool.reuse( messageTag11);
    return false;
}

/**
 * Text of the editWidget link in the empty-result branch.
 */
private boolean doMessageTag12( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag12 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag12.setPageContext( _jspx_page_context);
    messageTag12.setParent(null);
    messageTag12.setKey("here");
    messageTag12.doStartTag();
    if( messageTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag12);
	return true;
    }
    messageKeyTagPool.reuse( messageTag12);
    return false;
}

/**
 * Text that follows the edit link in the empty-result branch.
 */
private boolean doMessageTag13( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag13 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag13.setPageContext( _jspx_page_context);
    messageTag13.setParent(null);
    messageTag13.setKey("toconfigure");
    messageTag13.doStartTag();
    if( messageTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag13);
	return true;
    }
    messageKeyTagPool.reuse( messageTag13);
    return false;
}

/**
 * No-results notice for an empty input hash, used in the branch without a header.
 */
private boolean doMessageTag14( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag14 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag14.setPageContext( _jspx_page_context);
    messageTag14.setParent(null);
    messageTag14.setKey("showPorts.Noresults");
    messageTag14.doStartTag();
    if( messageTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag14);
	return true;
    }
    messageKeyTagPool.reuse( messageTag14);
    return false;
}

/**
 * First word of the edit sentence in the empty-hash branch.
 */
private boolean doMessageTag15( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag15 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag15.setPageContext( _jspx_page_context);
    messageTag15.setParent(null);
    messageTag15.setKey("Click");
    messageTag15.doStartTag();
    if( messageTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag15);
	return true;
    }
    messageKeyTagPool.reuse( messageTag15);
    return false;
}

/**
 * Link text of editWidget in the empty-hash branch.
 */
private boolean doMessageTag16( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag16 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag16.setPageContext( _jspx_page_context);
    messageTag16.setParent(null);
    messageTag16.setKey("here");
    messageTag16.doStartTag();
    if( messageTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag16);
	return true;
    }
    messageKeyTagPool.reuse( messageTag16);
    return false;
}

/**
 * Text after the edit link in the empty-hash branch.
 */
private boolean doMessageTag17( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag17 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag17.setPageContext( _jspx_page_context);
    messageTag17.setParent(null);
    messageTag17.setKey("toconfigure");
    messageTag17.doStartTag();
    if( messageTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag17);
	return true;
    }
    messageKeyTagPool.reuse( messageTag17);
    return false;
}

/**
 * Label of the table entry in the options menu.
 */
private boolean doMessageTag18( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag18 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag18.setPageContext( _jspx_page_context);
    messageTag18.setParent(null);
    messageTag18.setKey("dboard.Table");
    messageTag18.doStartTag();
    if( messageTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag18);
	return true;
    }
    messageKeyTagPool.reuse( messageTag18);
    return false;
}

/**
 * Label of the pie chart entry in the options menu.
 */
private boolean doMessageTag19( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag19 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag19.setPageContext( _jspx_page_context);
    messageTag19.setParent(null);
    messageTag19.setKey("piechart.Title");
    messageTag19.doStartTag();
    if( messageTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag19);
	return true;
    }
    messageKeyTagPool.reuse( messageTag19);
    return false;
}

/**
 * Label of the line graph entry, written only outside geoIP mode.
 */
private boolean doMessageTag20( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag20 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag20.setPageContext( _jspx_page_context);
    messageTag20.setParent(null);
    messageTag20.setKey("dboard.LineGraph");
    messageTag20.doStartTag();
    if( messageTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag20);
	return true;
    }
    messageKeyTagPool.reuse( messageTag20);
    return false;
}

/**
 * Label of the DNS name entry, written only outside geoIP mode.
 */
private boolean doMessageTag21( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag21 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag21.setPageContext( _jspx_page_context);
    messageTag21.setParent(null);
    messageTag21.setKey("dboard.DNSNames");
    messageTag21.doStartTag();
    if( messageTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag21);
	return true;
    }
    messageKeyTagPool.reuse( messageTag21);
    return false;
}

/**
 * Label of the IP address entry, the last item of the options menu.
 */
private boolean doMessageTag22( PageContext _jspx_page_context)
	throws Throwable
{
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag22 = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get( org.apache.taglibs.i18n.MessageTag.class);
    messageTag22.setPageContext( _jspx_page_context);
    messageTag22.setParent(null);
    messageTag22.setKey("IPAddress");
    messageTag22.doStartTag();
    if( messageTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	messageKeyTagPool.reuse( messageTag22);
	return true;
    }
    messageKeyTagPool.reuse( messageTag22);
    return false;
}
}
