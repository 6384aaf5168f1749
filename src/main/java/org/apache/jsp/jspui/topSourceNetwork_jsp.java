/*
 * Renders one dashboard widget as an HTML fragment listing the top source entities by traffic for
 * a time window, with a table view, a pie chart view and a line graph view, of which only one is
 * visible at a time. All widget data comes from the request attribute "srcNetworkHash": ids, time
 * range, category, the result rows and their total. The session beans ReportDetailsBean and
 * ReportDetailsUtil provide header lookups, chart building and byte formatting. The chosen view is
 * kept per association id in NetFlowUtil.widgetTypeHash, so a choice made through the "showType"
 * parameter still applies on later requests. Localized text comes from i18n message tags whose
 * handlers are taken from pools and always returned before the page goes on.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.flow.collector.VWServiceUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;

import java.io.File;
import java.io.PrintWriter;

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
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;
import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.entity.StandardEntityCollection;
import org.jfree.chart.servlet.ServletUtilities;

/**
 * Servlet class for the page. The container calls _jspInit once, then _jspService for each
 * request, then _jspDestroy. The tag pools created in _jspInit are shared by every request this
 * instance serves.
 */
public final class topSourceNetwork_jsp extends HttpJspBase
    implements JspSourceDependent {

	/**
	 * Shared factory that hands out and takes back the PageContext for each request, and that
	 * supplies the JSP application context during init.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static java.util.List _jspx_dependants;

	/**
	 * Pool of BundleTag handlers for a bundle tag that sets only a baseName. get lends an instance
	 * and reuse returns it, so every get must be paired with reuse on both the normal path and the
	 * SKIP_PAGE path.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
	/**
	 * Pool for message tags that set both a key and an id. It serves the five time-range labels,
	 * whose text is then read back as page attributes.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_id_nobody;
	/**
	 * Pool for message tags that set only a key. The key is either a fixed string or, for the
	 * first column header, built at request time from the entity name.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

	private javax.el.ExpressionFactory _el_expressionfactory;
	private org.apache.AnnotationProcessor _jsp_annotationprocessor;

	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Creates the three tag pools from the servlet config, then looks up the expression factory
	 * and the annotation processor. It must run before _jspService, because the service path
	 * dereferences the pools without null checks.
	 */
	public void _jspInit() {
		_jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
	}

	/**
	 * Releases every pooled tag handler when the servlet is taken out of service. No request may
	 * still be using the pools after this point.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_bundle_baseName_nobody.release();
		_jspx_tagPool_message_key_id_nobody.release();
		_jspx_tagPool_message_key_nobody.release();
	}

	/**
	 * Builds the response in one pass. It sets up the page objects, loads the session beans and
	 * localized labels, then branches on whether the widget hash has data and whether that data
	 * has result rows. It ends by appending the hidden view-selection menu. Any throwable other
	 * than SkipPageException discards the buffered output and goes to the page context's error
	 * handling.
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
			// The content type has to be set before the page context obtains the writer, so that
			// the UTF-8 charset applies to all output.
			response.setContentType("text/html;charset=UTF-8");
			// The arguments request a session, an 8192-character buffer and auto flush. The buffer
			// is what lets the error path discard partial HTML, as long as nothing has been
			// flushed yet.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n\n<html>");
			out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
			com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
			// Locking the session makes the lookup and the creation one atomic step. Two
			// concurrent requests from the same session therefore share a single ReportDetailsUtil
			// instead of each storing its own.
			synchronized (session) {
				reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
				if (reportDetailsU == null){
					reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
					_jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
				}
			}
			out.write('\n');
			com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
			// Same pattern for ReportDetailsBean, which later supplies the header details and
			// builds both the pie chart and the line graph.
			synchronized (session) {
				reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
				if (reportDetailsB == null){
					reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
					_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
				}
			}
			out.write('\n');
			out.write('\n');
			out.write('\n');
			// Loads the resources.ApplicationResources bundle that all later message tags resolve
			// their keys against, so it must come before them. A true result means the tag asked
			// to skip the rest of the page, so the method returns at once.
			if (_jspx_meth_bundle_0(_jspx_page_context))
				return;
			out.write('\n');
			// Because each of the five time-range tags sets an id, its text is stored as a page
			// attribute under that name. The text is then read back with findAttribute, and the
			// strings replace the English range names further down.
			MessageTag messageTag0 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
			messageTag0.setPageContext(_jspx_page_context);
			messageTag0.setParent(null);
			messageTag0.setKey("waas.LastHourReport");
			messageTag0.setId("LastHourReport");
			messageTag0.doStartTag();
			// On SKIP_PAGE the handler is returned to the pool before the method returns, so the
			// pool never loses an instance.
			if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_message_key_id_nobody.reuse(messageTag0);
				return;
			}
			_jspx_tagPool_message_key_id_nobody.reuse(messageTag0);
			String LastHourReport = null;
			// findAttribute searches the page, request, session and application scopes in that
			// order. It yields null if no scope holds the name.
			LastHourReport = (String) _jspx_page_context.findAttribute("LastHourReport");
			out.write('\n');
			MessageTag messageTag1 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
			messageTag1.setPageContext(_jspx_page_context);
			messageTag1.setParent(null);
			messageTag1.setKey("waas.Last24HourReport");
			messageTag1.setId("Last24HourReport");
			messageTag1.doStartTag();
			if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_message_key_id_nobody.reuse(messageTag1);
				return;
			}
			_jspx_tagPool_message_key_id_nobody.reuse(messageTag1);
			String Last24HourReport = null;
			Last24HourReport = (String) _jspx_page_context.findAttribute("Last24HourReport");
			out.write('\n');
			MessageTag messageTag2 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
			messageTag2.setPageContext(_jspx_page_context);
			messageTag2.setParent(null);
			messageTag2.setKey("waas.Last6HourReport");
			messageTag2.setId("Last6HourReport");
			messageTag2.doStartTag();
			if (messageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_message_key_id_nobody.reuse(messageTag2);
				return;
			}
			_jspx_tagPool_message_key_id_nobody.reuse(messageTag2);
			String Last6HourReport = null;
			Last6HourReport = (String) _jspx_page_context.findAttribute("Last6HourReport");
			out.write('\n');
			MessageTag messageTag3 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
			messageTag3.setPageContext(_jspx_page_context);
			messageTag3.setParent(null);
			messageTag3.setKey("TodayReport");
			messageTag3.setId("TodayReport");
			messageTag3.doStartTag();
			if (messageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_message_key_id_nobody.reuse(messageTag3);
				return;
			}
			_jspx_tagPool_message_key_id_nobody.reuse(messageTag3);
			String TodayReport = null;
			TodayReport = (String) _jspx_page_context.findAttribute("TodayReport");
			out.write('\n');
			MessageTag messageTag4 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
			messageTag4.setPageContext(_jspx_page_context);
			messageTag4.setParent(null);
			messageTag4.setKey("YesterdayReport");
			messageTag4.setId("YesterdayReport");
			messageTag4.doStartTag();
			if (messageTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_tagPool_message_key_id_nobody.reuse(messageTag4);
				return;
			}
			_jspx_tagPool_message_key_id_nobody.reuse(messageTag4);
			String YesterdayReport = null;
			YesterdayReport = (String) _jspx_page_context.findAttribute("YesterdayReport");
			out.write("\n");
			out.write("<body>\n");

	// rowClass alternates between the even and odd style classes on each row. It starts as even
	// for the first row of both tables.
	String	rowClass = "generalEvenRow";
	
	// The request attribute replaces this empty table when present. Keys read below include wID,
	// wName, associationID, entity, stFull, edFull, category, iI, dashboardID and timeRange. The
	// rows are stored under the entity name and their total under "total" plus that name.
	java.util.Hashtable hash = new java.util.Hashtable();
	if(request.getAttribute("srcNetworkHash")!= null)
	{
		hash = (java.util.Hashtable) request.getAttribute("srcNetworkHash");
	}
	// These three values are read before the size check, so their keys must be present; a missing
	// one makes the unboxing throw NullPointerException. The association id is appended to every
	// element id and to every client-side call, which keeps them distinct per association id.
	long widgetID = ((Long)hash.get("wID")).longValue();
	String widgetName = ((String)hash.get("wName"));
	long associationID = ((Long)hash.get("associationID")).longValue();
	// The view is chosen in this order: pie by default, then the choice stored for this
	// association id, then a valid showType parameter. The parameter wins and is also stored.
	// Example: stored "table" plus showType=line gives "line", and "line" is put into the map for
	// later requests.
	String showType = "pie";
	if(NetFlowUtil.widgetTypeHash.containsKey(associationID))
	{
		showType = (String)NetFlowUtil.widgetTypeHash.get(associationID);
	}
	String requestedType = request.getParameter("showType");
	// Any other value, including null or an unknown word, leaves the earlier choice and the map
	// unchanged. Matching ignores case.
	if(requestedType != null && (requestedType.equalsIgnoreCase("line") || requestedType.equalsIgnoreCase("pie") || requestedType.equalsIgnoreCase("table")))
	{
		showType = requestedType;
		NetFlowUtil.widgetTypeHash.put(associationID,showType);
	}
	// All four sections start hidden. "display:;" leaves the property empty, so the browser falls
	// back to the element's default display. The label table is shown with the line and pie views
	// only, because the table view has its own columns.
	String lineStyle = "display:none;";
	String pieStyle = "display:none;";
	String tableStyle = "display:none;";
	String labelStyle = "display:none;";
	if(showType.equalsIgnoreCase("line"))
	{
		lineStyle = "display:;";
		labelStyle = "display:;";
	}
	else if(showType.equalsIgnoreCase("pie"))
	{
		pieStyle = "display:;";
		labelStyle = "display:;";
	}
	else if(showType.equalsIgnoreCase("table"))
	{
		tableStyle = "display:;";
	}
	// getWhat and dashboardID are passed to the showGraphData calls in the menu. dashboardID stays
	// 1 unless the hash supplies one.
	String getWhat = "ipaddress";
	long dashboardID = 1;
	// A non-empty hash means data was prepared for the widget. An empty one shows only the
	// no-results notice and the configure link.
	if (hash.size() > 0) {
		String pieHeader = "";
		String appName = (String)hash.get("entity");
		long startTimeFull = ((Long)hash.get("stFull")).longValue();
		long endTimeFull = ((Long)hash.get("edFull")).longValue();
		int category = ((Integer)hash.get("category")).intValue();
		String iI = (String)hash.get("iI");
		// Default speed, used when the category is none of 1, 2 or 3. Otherwise the speed is
		// parsed from the header vector and later passed to the line graph.
		long speed = 1000000;
		dashboardID = ((Long)hash.get("dashboardID")).longValue();
		String timeRange = ((String)hash.get("timeRange"));
		// Replaces the English range names with the localized labels read above. The comparison
		// ignores case, so "last hour" also matches. A name matching none of them is shown as it
		// came.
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
		// The category selects the header lookup and the flags. 2 sets both isBuss and isIPGroup,
		// 3 sets isIPGroup and isIPG, and 1 builds the title from router and interface names. The
		// flags go into the detail links as strings and into the line graph call as booleans.
		if (category == 2) {
			isBuss = "true";
			isIPGroup = "true";
			// The header vector holds the title at index 0 and the speed as a decimal string at
			// index 1. Non-numeric text makes Long.parseLong throw, and the page's error handling
			// takes over.
			java.util.Vector header = reportDetailsB.getHeaderDetailsBuss(iI);
			pieHeader = (String) header.get(0);
			speed = Long.parseLong((String) header.get(1));
		} else if (category == 3) {
			isIPGroup = "true";
			isBuss = "";
			isIPG = true;
			java.util.Vector header = reportDetailsB.getHeaderDetailsIP(iI);
			pieHeader = (String) header.get(0);
			speed = Long.parseLong((String) header.get(1));
		} else if (category == 1) {
			// For interfaces, index 0 is the router name, 1 the interface name and 2 the speed.
			java.util.Vector header = reportDetailsB.getHeaderDetails(iI);
			String routerName = (String) header.get(0);
			String interfaceName = (String) header.get(1);
			speed = Long.parseLong((String) header.get(2));
			// A name longer than 15 characters keeps its first 15 and gains "...". A 20-character
			// name therefore becomes 18 characters; a name of exactly 15 is kept whole.
			if (routerName.length() > 15)
				routerName = routerName.substring(0, 15) + "...";
			if (interfaceName.length() > 15)
				interfaceName = interfaceName.substring(0, 15) + "...";
			pieHeader = routerName + " [ " + interfaceName + " ]";
		}
		// totalTraffic is the denominator for every percentage below. dataKey joins the iI value
		// and the entity name and is handed to the pie chart call.
		float totalTraffic = ((Float)hash.get("total"+appName)).floatValue();
		java.util.Vector resultVect = (java.util.Vector)hash.get(appName);
		String dataKey = iI + appName;
		// Collects one "entity/entity1" label per listed row. These labels select the series for
		// the line graph request.
		java.util.Vector appNameList = new java.util.Vector();
		// A missing flag counts as false.
		boolean isVWDBRaw = VWServiceUtil.isVWDBRaw.get() != null ? ((Boolean) VWServiceUtil.isVWDBRaw.get()).booleanValue() : false;
			
		// Without rows, only the title, the no-results notice and the configure link are rendered,
		// in the else branch.
		if (resultVect != null && !resultVect.isEmpty() && resultVect.size() > 0) {
			out.write("\n");
			out.write("\t\t<table width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
			out.write("\t\t\t<tr>\n");
			out.write("\t\t\t\t<td class=\"subTitle3\" nowrap valign=\"bottom\">\n");
			out.write("\t\t\t\t\t<span class=\"floatLeft\" style=\"float:left;margin:4px 4px 4px 0px;\">");
			// Title row: the header built from the category, then the localized time range. The
			// Options button beside it opens the menu at the end of the page.
			out.print(pieHeader);
			out.write("&nbsp;-&nbsp;");
			out.print(timeRange);
			out.write("</span> ");
			out.write("\n");
			out.write("\t\t\t\t\t<span class=\"dropListBottom\" style=\"float:right;margin:4px 4px 4px 0px;\">\n");
			out.write("                        <table border=\"0\" id=\"sourceAction");
			out.print(associationID);
			out.write("\" class=\"dropListWidget\" onMouseOut=\"hideAll('actionPosition')\" onClick=\"floatingDivlayer(this, 'sourceAction");
			out.print(associationID);
			out.write("', 'actionPosition', '");
			out.print(associationID);
			out.write("');showActionsDiv('");
			out.print(associationID);
			out.write("');\" cellspacing=\"0\" cellpadding=\"0\">\n");
			out.write("                            <tr>\n");
			out.write("                                <td nowrap=\"nowrap\" style=\"padding:0px 5px 0px 5px;\">  ");
			if (_jspx_meth_message_key_5(_jspx_page_context))
				return;
			out.write(" <img src=\"../images/view-arrow.gif\" border=\"0\" align=\"absmiddle\"/></td>\n");
			out.write("                            </tr>\n");
			out.write("                        </table>\n");
			out.write("                    </span>\n");
			out.write("\t\t\t\t</td>\n");
			out.write("\t\t\t</tr>\n");
			// Table view row. It is visible only when tableStyle was set for the table view.
			out.write("\t\t\t<tr id=\"showTable");
			out.print(associationID);
			out.write("\" style=\"");
			out.print(tableStyle);
			out.write("\">\n");
			out.write("\t\t\t<td>\n");
			out.write("\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n");
			out.write("\t\t\t\t<tr class=\"itemHeaderBg\">\n");
			out.write("                                        ");
			// The first column header is looked up under "Dashboard." plus the entity name, so
			// every entity type needs its own key in the bundle. The key changes per request, so
			// the tag is set up inline here and again for the legend.
			String key = "Dashboard."+appName;
			out.write("\n");
			out.write("\t\t\t\t\t<td width=\"30%\" class=\"itemSubHeader\">");
			MessageTag tmpMsg__key = (MessageTag)_jspx_tagPool_message_key_nobody.get(MessageTag.class);
			tmpMsg__key.setPageContext(_jspx_page_context);
			tmpMsg__key.setParent(null);
			tmpMsg__key.setKey(key);
			tmpMsg__key.doStartTag();
			if (tmpMsg__key.doEndTag() == tmpMsg__key.SKIP_PAGE) {
				_jspx_tagPool_message_key_nobody.reuse(tmpMsg__key);
				return;
			}
			_jspx_tagPool_message_key_nobody.reuse(tmpMsg__key);
			out.write("</td>\n");
			out.write("\t\t\t\t\t<td width=\"30%\" nowrap class=\"itemSubHeader columnMidSpace\">");
			if (_jspx_meth_message_key_7(_jspx_page_context))
				return;
			out.write("</td>\n");
			out.write("\t\t\t\t\t<td nowrap width=\"40%\" class=\"itemSubHeader columnMidSpace\">% ");
			if (_jspx_meth_message_key_8(_jspx_page_context))
				return;
			out.write("</td>\n");
			out.write("\t\t\t\t</tr>\n");
			out.write("\t\t\t\t");
			// Sums the raw values of the listed rows. The sum later gives the share of traffic not
			// covered by them.
			double topNTraff = 0;
			for (int i = 0; i < resultVect.size(); i++) {
				java.util.Vector contentVect = (java.util.Vector) resultVect.get(i);
				// Each row vector holds the traffic as a decimal string at index 0 and the entity
				// at index 1. Unless the entity is "Others", index 2 holds a second part.
				float traffindapp = Float.parseFloat((String) contentVect.get(0));
				// The share is rounded to the nearest whole percent: 30 of 120 gives 3000 / 120 =
				// 25. With a zero total, float division yields Infinity or NaN, and Math.round
				// turns these into Integer.MAX_VALUE or 0. The cap below then limits the first to
				// 100.
				int utilize1 = Math.round((traffindapp * 100f) / totalTraffic);
				String entity = (String) contentVect.get(1);
				String entity1 = "";
				String app = entity;
				if (!entity.equalsIgnoreCase("Others")) {
					entity1 = (String) contentVect.get(2);
					// The second part joins the shown label only when the raw flag is set or
					// dbType is not postgres. The dbType system property must be set, since its
					// value is compared directly.
					if (isVWDBRaw || !System.getProperty("dbType").equalsIgnoreCase("postgres")) {
						app = entity + "/" + entity1;
					}
				}
				// Added for every row. An "Others" row yields "Others/" because its entity1 stays
				// empty.
				appNameList.add(entity+"/"+entity1);
				topNTraff = topNTraff + Double.parseDouble((String) contentVect.get(0));

				// The bar color follows bands: 75 and above keep the first color, while 50 to 74,
				// 25 to 49 and under 25 each get their own. The 25% from the example falls in the
				// 25 to 49 band.
				String bCol = "#FF0000";
				if (utilize1 < 75 && utilize1 >= 50)
					bCol = "#FF00FF";
				else if (utilize1 < 50 && utilize1 >= 25)
					bCol = "#FF9933";
				else if (utilize1 < 25)
					bCol = "#00FF00";

				// Even indexes 0, 2, 4 use the even style; odd indexes use the odd style.
				if ((i % 2) == 0)
					rowClass = "generalEvenRow";
				else
					rowClass = "generalOddRow";

				// The cap is applied only after the color is chosen. It keeps the bar at most 70
				// wide and marks the row with a leading "> ".
				if (utilize1 > 100) {
					utilize1 = 100;
				}
				out.write("\n");
				out.write("\t\t\t\t\t<tr>\n");
				out.write("\t\t\t\t\t\t<td class=\"");
				out.print(rowClass);
				out.write("\" nowrap width=\"30%\"><a target=\"_parent\" href=\"conDetail.jsp?entity=");
				out.print(entity);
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
				out.print(app);
				out.write("</a></td> ");
				out.write("\n");
				out.write("\t\t\t\t\t\t<td class=\"");
				out.print(rowClass);
				out.write(" columnMidSpace\" nowrap width=\"30%\"><span class=\"");
				out.print(rowClass);
				out.write("\">&nbsp;");
				out.print(reportDetailsU.getKiloMegaBytes(traffindapp));
				out.write("</span></td>\n");
				out.write("\t\t\t\t\t\t<td class=\"");
				out.print(rowClass);
				out.write(" columnMidSpace\" width=\"40%\">\n");
				out.write("\t\t\t\t\t\t<table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
				out.write("\t\t\t\t\t\t<tr>\n");
				out.write("\t\t\t\t\t\t<td ><div class='graphGreyBg2'><table width='");
				// The bar is 0.7 pixels wide per percent, so 25% gives 17.5 and the capped 100%
				// gives 70.0.
				out.print(utilize1 * 0.7);
				out.write("' cellspacing='0' cellpadding='0' border='0'>\n");
				out.write("\t\t\t\t\t\t<tr>\n");
				out.write("\t\t\t\t\t\t<td bgcolor='");
				out.print(bCol);
				out.write("'><img width='1' height='8' src='../images/spacer.gif' /> </td>\n");
				out.write("\t\t\t\t\t\t</tr>\n");
				out.write("\t\t\t\t\t\t</table></div></td>\n");
				out.write("\t\t\t\t\t\t<td style=\"padding-left:5px;\" align=\"left\" nowrap>\n");
				out.write("\t\t\t\t\t\t");
				// At the cap a " > " precedes the number, so a computed 130% shows as "> 100%".
				if (utilize1 == 100) {
					out.write(' ');
					out.write('>');
					out.write(' ');
				}
				out.write("\n");
				out.write("\t\t\t\t\t\t");
				out.print(utilize1);
				out.write("%</td>\n");
				out.write("\t\t\t\t\t\t</tr>\n");
				out.write("\t\t\t\t\t\t</table>\n");
				out.write("\t\t\t\t\t\t</td>\n");
				out.write("\t\t\t\t\t</tr>\n");
				out.write("\t\t\t\t");
			}
			// traffic outside the top entries is added as an "Others" slice
			double otherTot = totalTraffic - topNTraff;
			// A row is added only for a positive remainder: a total of 1000 with listed rows
			// summing to 850 adds 150.0 as text. The row goes into the same vector held in the
			// request hash, after the table loop has finished. So it appears in the pie chart and
			// in the legend, but not in the table view.
			if (otherTot > 0) {
				String totTraff = reportDetailsU.getKiloMegaBytes(otherTot);
				int otherUtil = (int)Math.round(otherTot * 100 / totalTraffic);	
				java.util.Vector cVect = new java.util.Vector();
				cVect.add(Double.toString(otherTot));
				cVect.add("Others");
				cVect.add("Others");
				resultVect.add(cVect);
		}
			
			out.write("\n");
			out.write("\t\t\t</table>\n");
			out.write("\t\t\t</td>\n");
			out.write("\t\t\t</tr>\n\t\t\t");
			// Pie chart size in pixels. cols holds eleven RGB triples that are passed to the chart
			// and reused, by row position, for the legend swatches below.
			int width = 365;		
			int height = 200;
			int cols[][] = { { 252, 180, 36 }, { 68, 124, 28 }, { 180, 228, 100},{220,244,188}, { 252, 252, 56 }, 
					{175,233,255},{128,205,234}, {63,178,220},{244,204,132},{220,124,68},{164, 60, 60}};
			String filePNGName = "";
			// Creating the chart, saving it and writing the image map share one try block. On any
			// exception the stack trace is printed and filePNGName stays empty, and the page still
			// renders with that empty name in the image URL.
			try {
				JFreeChart chart = reportDetailsB.getDashboardPieChart(resultVect, dataKey, pieHeader, request.getSession(true), appName, startTimeFull, endTimeFull, iI, isBuss, isIPGroup, totalTraffic, getWhat, cols);
				long currTime = System.currentTimeMillis();
				// The temp file prefix carries the current time in milliseconds. saveChartAsPNG
				// writes the PNG as a temporary file for the session and returns its file name.
				String filenamePrefix = "pieChart" + String.valueOf(currTime);
				ServletUtilities.setTempFilePrefix(filenamePrefix);
				ChartRenderingInfo info = new ChartRenderingInfo(new StandardEntityCollection());
				filePNGName = ServletUtilities.saveChartAsPNG(chart, width, height, info, session);
				ReportDetailsBean.registerChartForDeletion(new File(filePNGName), session);
				// Writes an HTML image map named after the file into the page. The pie image below
				// refers to it by usemap="#" plus the same name, so both must use the same string.
				ChartUtilities.writeImageMap(new PrintWriter(out), filePNGName, info);
			} catch (Exception ee) {
				ee.printStackTrace();
			}
			String fileName1 = filePNGName;
			// Both chart images are served by the DisplayChart servlet under the context path,
			// with the file name as the only parameter.
			String showGraphName1 = request.getContextPath() + "/servlet/DisplayChart?filename=" + fileName1;
			String graphOption = "speed";
			// Requests the line graph with the "speed" option, the labels in appNameList, the
			// header speed and the category flags. The returned file name is served in the same
			// way as the pie chart.
			String appGraphName = reportDetailsB.getSourceDestinationGraph(appName, appNameList, startTimeFull, endTimeFull, iI, request.getSession(true), graphOption, speed, new Boolean(isBuss), new Boolean(isIPG), false, "false", "small");
			String showAppGraph = request.getContextPath() + "/servlet/DisplayChart?filename=" + appGraphName;
			out.write("\n");
			out.write("\t\t\t<tr>\n");
			out.write("\t\t\t\t<td align=\"center\">\n");
			out.write("\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"showLineGraph");
			out.print(associationID);
			out.write("\" style=\"");
			out.print(lineStyle);
			out.write("\">\n");
			out.write("\t\t\t\t\t\t<tr>\n");
			out.write("\t\t\t\t\t\t\t<td align=\"center\" colspan=\"4\"><img src=\"");
			out.print(showAppGraph);
			out.write("\" border=\"0\"></td>\n");
			out.write("\t\t\t\t\t\t</tr>\n");
			out.write("\t\t\t\t\t</table>\n");
			out.write("\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"showPieGraph");
			out.print(associationID);
			out.write("\" style=\"");
			out.print(pieStyle);
			out.write("\">\n");
			out.write("\t\t\t\t\t\t<tr>\n");
			out.write("\t\t\t\t\t\t\t<td align=\"center\" colspan=\"4\"><img src=\"");
			out.print(showGraphName1);
			out.write("\" usemap=\"#");
			out.print(fileName1);
			out.write("\" border=\"0\"></td>\n");
			out.write("\t\t\t\t\t\t</tr>\n");
			out.write("\t\t\t\t\t</table>\n");
			out.write("\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" id=\"showGraphLabel");
			out.print(associationID);
			out.write("\" style=\"");
			out.print(labelStyle);
			out.write("\">\n");
			out.write("\t\t\t\t\t\t<tr class=\"itemHeaderBg\">\n");
			out.write("\t\t\t\t\t\t    <td width=\"38%\" class=\"itemSubHeader\" align=\"left\">");
			tmpMsg__key = (MessageTag)_jspx_tagPool_message_key_nobody.get(MessageTag.class);
			tmpMsg__key.setPageContext(_jspx_page_context);
			tmpMsg__key.setParent(null);
			tmpMsg__key.setKey(key);
			tmpMsg__key.doStartTag();
			if (tmpMsg__key.doEndTag() == tmpMsg__key.SKIP_PAGE) {
				_jspx_tagPool_message_key_nobody.reuse(tmpMsg__key);
				return;
			}
			_jspx_tagPool_message_key_nobody.reuse(tmpMsg__key);
			out.write("</td>\n");
			out.write("\t\t\t\t\t\t    <td width=\"32%\" nowrap class=\"itemSubHeader columnMidSpace\" align=\"left\">");
			if (_jspx_meth_message_key_10(_jspx_page_context))
				return;
			out.write("</td>\n");
			out.write("\t\t\t\t\t\t    <td nowrap class=\"itemSubHeader columnMidSpace\" align=\"left\">% ");
			if (_jspx_meth_message_key_11(_jspx_page_context))
				return;
			out.write("</td>\n");
			out.write("\t\t\t\t\t\t</tr>\n");
			out.write("\t\t\t\t\t\t");
			// Second pass over resultVect, which may now include the added "Others" row. It
			// renders the legend under the charts, using the same percentage, cap and row styles
			// as the table.
			for (int i = 0; i < resultVect.size(); i++) {
				java.util.Vector contentVect = (java.util.Vector) resultVect.get(i);
				float traffindapp = Float.parseFloat((String) contentVect.get(0));
				int utilize1 = Math.round((traffindapp * 100f) / totalTraffic);
				String entity = (String) contentVect.get(1);
				String app = entity;
				String entity1 = "";
				if (!entity.equalsIgnoreCase("Others")) {
					entity1 = (String) contentVect.get(2);
					if (isVWDBRaw || !System.getProperty("dbType").equalsIgnoreCase("postgres")) {
						app = entity + "/" + entity1;
					}
				}
				if ((i % 2) == 0)
					rowClass = "generalEvenRow";
				else
					rowClass = "generalOddRow";
				if (utilize1 > 100) {
					utilize1 = 100;
				}
				out.write("\n");
				out.write("\t\t\t\t\t\t    <tr>\n");
				out.write("\t\t\t\t\t\t\t    ");
				String style = "";
				// Rows other than "Others" get a swatch colored from cols at the row's index;
				// "Others" gets none. For the triple {252,180,36} the style becomes
				// "background:rgb(252,180,36);".
				if(!entity.equals("Others"))
				{
					java.awt.Color bgColor = new java.awt.Color(cols[i][0],cols[i][1],cols[i][2]);
					int red = bgColor.getRed(); 
					int green = bgColor.getGreen(); 
					int blue = bgColor.getBlue();
					String background = red+","+green+","+blue;
					style = "background:rgb("+background+");";
				}
				out.write("\n");
				out.write("\t\t\t\t\t\t\t     <td class=\"");
				out.print(rowClass);
				out.write("\" nowrap width=\"30%\"><img align=\"absmiddle\" style=\"");
				out.print(style);
				out.write("\" height=\"7\" width=\"7\" border=\"0\" src=\"../images/spacer.gif\">&nbsp;\n");
				out.write("\t\t\t\t\t\t\t     ");
				// The "Others" row links to srcdstNetwork.jsp with viewFrom=dashboard and no
				// entity. Every other row links to conDetail.jsp with its entity and entity1.
				if(entity.equalsIgnoreCase("Others"))
				{
				out.write("\n");
				out.write("\t\t\t\t\t\t\t\t\t<a target=\"_parent\" href=\"srcdstNetwork.jsp?app=");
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
				out.write("&viewFrom=dashboard\"> ");
				out.write("\n");
				out.write("\t\t\t\t\t\t\t\t");
				}
				else
				{
				out.write("\n");
				out.write("\t\t\t\t\t\t\t\t\t<a target=\"_parent\" href=\"conDetail.jsp?entity=");
				out.print(entity);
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
				out.write("\"> ");
				out.write("\n");
				out.write("\t\t\t\t\t\t\t\t");
				}
				out.write("\n");
				out.write("\t\t\t\t\t\t\t\t");
				out.print(app);
				out.write("</a>\n");
				out.write("\t\t\t\t\t\t\t     </td>\n");
				out.write("\t\t\t\t\t\t\t     <td align=\"left\" class=\"");
				out.print(rowClass);
				out.write(" columnMidSpace\" width=\"32%\">");
				out.print(reportDetailsU.getKiloMegaBytes(traffindapp));
				out.write("</td>\n");
				out.write("\t\t\t\t\t\t\t     <td align=\"left\" class=\"");
				out.print(rowClass);
				out.write(" columnMidSpace\">");
				out.print(utilize1);
				out.write("%</td>\n");
				out.write("\t\t\t\t\t\t    </tr>\n");
				out.write("\t\t\t\t\t\t");
			}
			out.write("\n");
			out.write("\t\t\t\t\t</table>\n");
			out.write("\t\t\t\t</td>\n");
			out.write("\t\t\t</tr>\n");
			out.write("\t\t</table>\n");
			out.write("\t");
	  } else {
			// Reached when the hash has data but no result rows. It shows the title, a no-results
			// notice and a link that calls editWidget with the association id and the widget name.
			out.write("\n");
			out.write("\t<div class=\"subTitle3\" nowrap>");
			out.print(pieHeader);
			out.write(" &nbsp;</div>\n");
			out.write("\t<div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
			if (_jspx_meth_message_key_12(_jspx_page_context))
				return;
			out.write("</div><div style=\"padding:3px;text-align:center;\"> ");
			if (_jspx_meth_message_key_13(_jspx_page_context))
				return;
			out.write(" <a class=\"bluelink\" href=\"javascript:editWidget('");
			out.print(associationID);
			out.write("', '");
			out.print(widgetName);
			out.write("')\">");
			if (_jspx_meth_message_key_14(_jspx_page_context))
				return;
			out.write("</a> ");
			if (_jspx_meth_message_key_15(_jspx_page_context))
				return;
			out.write("</div>\n");
			out.write("\t");
	  }
  } else {
		// Reached when the hash is empty. It shows the same notice and edit link, without a title.
		out.write("\n");
		out.write("\t<div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
		if (_jspx_meth_message_key_16(_jspx_page_context))
			return;
		out.write("</div><div style=\"padding:3px;text-align:center;\"> ");
		if (_jspx_meth_message_key_17(_jspx_page_context))
			return;
		out.write(" <a class=\"bluelink\" href=\"javascript:editWidget('");
		out.print(associationID);
		out.write("', '");
		out.print(widgetName);
		out.write("')\">");
		if (_jspx_meth_message_key_18(_jspx_page_context))
			return;
		out.write("</a> ");
		if (_jspx_meth_message_key_19(_jspx_page_context))
			return;
		out.write("</div>\n");
  } 
  out.write("\n");
  // Hidden options menu; the Options button's floatingDivlayer call passes 'actionPosition' and
  // the association id. Each entry calls showGraphData with the view name, association id,
  // dashboardID and getWhat. The current view gets a check mark.
  out.write("<div id=\"actionPosition");
  out.print(associationID);
  out.write("\" style=\"display:none;\">\n");
  out.write("    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
  out.write("        <tr>\n");
  out.write("            <td height=\"20\" nowrap=\"nowrap\" onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:showGraphData('table', '");
  out.print(associationID);
  out.write("', '");
  out.print(dashboardID);
  out.write("', '");
  out.print(getWhat);
  out.write("');\" ><p>");
  if(showType.equals("table")){
  out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
  }
  if (_jspx_meth_message_key_20(_jspx_page_context))
			return;
  out.write("</p></td> ");
  out.write("\n");
  out.write("        </tr>\n");
  out.write("        <tr>\n");
  out.write("            <td height=\"20\" nowrap=\"nowrap\" onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:showGraphData('pie', '");
  out.print(associationID);
  out.write("', '");
  out.print(dashboardID);
  out.write("', '");
  out.print(getWhat);
  out.write("');\"><p>");
   if(showType.equals("pie")) {
  out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
  }
   if (_jspx_meth_message_key_21(_jspx_page_context))
			return; 
  out.write("</p></td> ");
  out.write("\n");
  out.write("        </tr>\n");
  out.write("        <tr>\n");
  out.write("            <td height=\"20\" nowrap=\"nowrap\"  onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:showGraphData('line', '");
  out.print(associationID);
  out.write("', '");
  out.print(dashboardID);
  out.write("', '");
  out.print(getWhat);
  out.write("');\" ><p>");
   if(showType.equals("line")) {
  out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
  }
  if (_jspx_meth_message_key_22(_jspx_page_context))
			return;
  out.write("</p></td> ");
  out.write("\n");
  out.write("        </tr>\n");
  out.write("    </table>\n");
  out.write("</div>\n");
  out.write("</body>\n");
} catch (Throwable t) {
	// SkipPageException simply ends the page. Any other throwable first discards whatever is still
	// buffered, then goes to handlePageException.
	if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
			try { out.clearBuffer(); } catch (java.io.IOException e) {}
		if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	}
} finally {
	// Runs on every path, including the early returns after SKIP_PAGE, so the page context always
	// goes back to the factory.
	_jspxFactory.releasePageContext(_jspx_page_context);
}
}

	/**
	 * Runs the bundle tag for resources.ApplicationResources and returns true only when doEndTag
	 * reports SKIP_PAGE, which tells _jspService to stop. The handler returns to its pool on both
	 * paths. The doStartTag result is not used further because the tag has no body.
	 */
	private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				BundleTag bundleTag0 = (BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
				bundleTag0.setPageContext(_jspx_page_context);
				bundleTag0.setParent(null);
				bundleTag0.setBaseName("resources.ApplicationResources");
				int _jspx_eval_bundle_0 = bundleTag0.doStartTag();
				if (bundleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_bundle_baseName_nobody.reuse(bundleTag0);
					return true;
				}
				_jspx_tagPool_bundle_baseName_nobody.reuse(bundleTag0);
				return false;
			}

	/**
	 * The helpers from here on share one shape: take a handler from the key-only pool, set the
	 * page context, no parent and a fixed key, run start and end, return the handler and report
	 * true only for SKIP_PAGE. This one renders the Dashboard.Options label on the menu button.
	 */
	private boolean _jspx_meth_message_key_5(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag5 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag5.setPageContext(_jspx_page_context);
				messageTag5.setParent(null);
				messageTag5.setKey("Dashboard.Options");
				int _jspx_eval_message_key_5 = messageTag5.doStartTag();
				if (messageTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag5);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag5);
				return false;
			}

	/**
	 * Header of the traffic column in the table view. _jspx_meth_message_key_10 renders the same
	 * key for the legend.
	 */
	private boolean _jspx_meth_message_key_7(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag7 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag7.setPageContext(_jspx_page_context);
				messageTag7.setParent(null);
				messageTag7.setKey("Traffic");
				int _jspx_eval_message_key_7 = messageTag7.doStartTag();
				if (messageTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag7);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag7);
				return false;
			}

	/**
	 * Header of the percentage column, printed after a literal "% ". _jspx_meth_message_key_11
	 * repeats it for the legend.
	 */
	private boolean _jspx_meth_message_key_8(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag8 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag8.setPageContext(_jspx_page_context);
				messageTag8.setParent(null);
				messageTag8.setKey("Networksnapshot.msg6");
				int _jspx_eval_message_key_8 = messageTag8.doStartTag();
				if (messageTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag8);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag8);
				return false;
			}

	/**
	 * Traffic column header of the legend under the charts.
	 */
	private boolean _jspx_meth_message_key_10(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag10 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag10.setPageContext(_jspx_page_context);
				messageTag10.setParent(null);
				messageTag10.setKey("Traffic");
				int _jspx_eval_message_key_10 = messageTag10.doStartTag();
				if (messageTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag10);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag10);
				return false;
			}

	/**
	 * Percentage column header of the legend, after the same literal "% ".
	 */
	private boolean _jspx_meth_message_key_11(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag11 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag11.setPageContext(_jspx_page_context);
				messageTag11.setParent(null);
				messageTag11.setKey("Networksnapshot.msg6");
				int _jspx_eval_message_key_11 = messageTag11.doStartTag();
				if (messageTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag11);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag11);
				return false;
			}

	/**
	 * First part of the notice in the data-without-rows branch. Helpers 12 to 15 print, in order,
	 * the no-results text, "Click", the link text "here" and "toconfigure".
	 */
	private boolean _jspx_meth_message_key_12(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag12 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag12.setPageContext(_jspx_page_context);
				messageTag12.setParent(null);
				messageTag12.setKey("showPorts.Noresults");
				int _jspx_eval_message_key_12 = messageTag12.doStartTag();
				if (messageTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag12);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag12);
				return false;
			}

	/**
	 * Text printed before the editWidget link.
	 */
	private boolean _jspx_meth_message_key_13(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag13 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag13.setPageContext(_jspx_page_context);
				messageTag13.setParent(null);
				messageTag13.setKey("Click");
				int _jspx_eval_message_key_13 = messageTag13.doStartTag();
				if (messageTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag13);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag13);
				return false;
			}

	/**
	 * Text inside the editWidget link.
	 */
	private boolean _jspx_meth_message_key_14(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag14 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag14.setPageContext(_jspx_page_context);
				messageTag14.setParent(null);
				messageTag14.setKey("here");
				int _jspx_eval_message_key_14 = messageTag14.doStartTag();
				if (messageTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag14);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag14);
				return false;
			}

	/**
	 * Text printed after the editWidget link.
	 */
	private boolean _jspx_meth_message_key_15(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag15 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag15.setPageContext(_jspx_page_context);
				messageTag15.setParent(null);
				messageTag15.setKey("toconfigure");
				int _jspx_eval_message_key_15 = messageTag15.doStartTag();
				if (messageTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag15);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag15);
				return false;
			}

	/**
	 * Helpers 16 to 19 repeat keys 12 to 15 for the branch where the hash is empty.
	 */
	private boolean _jspx_meth_message_key_16(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag16 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag16.setPageContext(_jspx_page_context);
				messageTag16.setParent(null);
				messageTag16.setKey("showPorts.Noresults");
				int _jspx_eval_message_key_16 = messageTag16.doStartTag();
				if (messageTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag16);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag16);
				return false;
			}

	private boolean _jspx_meth_message_key_17(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag17 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag17.setPageContext(_jspx_page_context);
				messageTag17.setParent(null);
				messageTag17.setKey("Click");
				int _jspx_eval_message_key_17 = messageTag17.doStartTag();
				if (messageTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag17);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag17);
				return false;
			}

	private boolean _jspx_meth_message_key_18(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag18 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag18.setPageContext(_jspx_page_context);
				messageTag18.setParent(null);
				messageTag18.setKey("here");
				int _jspx_eval_message_key_18 = messageTag18.doStartTag();
				if (messageTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag18);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag18);
				return false;
			}

	private boolean _jspx_meth_message_key_19(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag19 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag19.setPageContext(_jspx_page_context);
				messageTag19.setParent(null);
				messageTag19.setKey("toconfigure");
				int _jspx_eval_message_key_19 = messageTag19.doStartTag();
				if (messageTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag19);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag19);
				return false;
			}

	/**
	 * Menu entries: 20 renders the table option, 21 the pie chart option and 22 the line graph
	 * option. Each follows the check mark, if any.
	 */
	private boolean _jspx_meth_message_key_20(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag20 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag20.setPageContext(_jspx_page_context);
				messageTag20.setParent(null);
				messageTag20.setKey("dboard.Table");
				int _jspx_eval_message_key_20 = messageTag20.doStartTag();
				if (messageTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag20);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag20);
				return false;
			}

	private boolean _jspx_meth_message_key_21(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag21 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag21.setPageContext(_jspx_page_context);
				messageTag21.setParent(null);
				messageTag21.setKey("piechart.Title");
				int _jspx_eval_message_key_21 = messageTag21.doStartTag();
				if (messageTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag21);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag21);
				return false;
			}

	private boolean _jspx_meth_message_key_22(PageContext _jspx_page_context)
					throws Throwable {
				PageContext pageContext = _jspx_page_context;
				JspWriter out = _jspx_page_context.getOut();
				MessageTag messageTag22 = (MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
				messageTag22.setPageContext(_jspx_page_context);
				messageTag22.setParent(null);
				messageTag22.setKey("dboard.LineGraph");
				int _jspx_eval_message_key_22 = messageTag22.doStartTag();
				if (messageTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_tagPool_message_key_nobody.reuse(messageTag22);
					return true;
				}
				_jspx_tagPool_message_key_nobody.reuse(messageTag22);
				return false;
			}
	}
