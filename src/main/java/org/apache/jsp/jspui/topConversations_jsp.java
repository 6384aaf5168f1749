/*
 * Renders one dashboard widget as an HTML fragment listing top traffic conversations. Its single
 * input is the Hashtable in the request attribute "conversationHash", which supplies the widget
 * ids, the time range, the header lookup key and a result vector of rows. The widget is shown as a
 * pie chart or as a table. That choice persists per association id in NetFlowUtil.widgetTypeHash
 * and can be overridden by the showType parameter. Rows are written once as a table and once as a
 * chart legend; totals from the table pass are fed to a JFreeChart pie saved as a PNG. Localized
 * labels come from i18n tags, which depend on the bundle tag running first. Two session-scoped
 * beans are shared across requests of the same session.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.flow.util.NetFlowUtil;

import java.awt.Color;
import java.io.File;
import java.io.PrintWriter;
import java.util.Hashtable;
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
 * Servlet whose service method writes the page. Every tag use borrows a handler from one of the
 * three pools and hands it back with reuse before moving on, including on the early-return paths.
 */
public final class topConversations_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the PageContext for each request; it also
   * supplies the application context read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * No code in this class assigns this field, so getDependants always returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool for message tags that carry both a key and an id; those tags store their localized text
   * as a page attribute named by the id instead of writing it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  /**
   * Pool for message tags with only a key, which write their localized text straight into the
   * output at the point of the call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  /**
   * Pool for the bundle tag that selects the resource bundle all later message tags read from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Lets the container ask which other resources this page depends on; it returns the static list,
   * which stays null here.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once when the servlet is initialised. It builds the pools from the servlet config; they
   * must exist before any request because every tag call in _jspService and the helper methods
   * pulls from them.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Reads the annotation processor stored in the servlet context under its class name; the
    // lookup yields null when nothing was stored there.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs when the servlet is taken out of service and releases every pooled handler; the pools
   * must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_message_key.release();
  }

  /**
   * Builds the whole response for one request. It first sets up the page context and the session
   * beans, then resolves five localized time-range labels. Next it writes either the results
   * (table, chart and legend) or a no-results notice, and it always ends with the hidden action
   * menu. Any tag that reports SKIP_PAGE makes the method return at once, and the finally block
   * still releases the page context.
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
      // The content type with its UTF-8 charset is set before the page context obtains the writer,
      // so the charset applies to everything written afterwards.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Output is held in that 8 KB buffer, so the catch block can still discard it
      // if less than that has been written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	// The bean is looked up and created while holding the session lock. Without the lock, two
	// concurrent requests of one session could each create a fresh bean and one would overwrite
	// the other. The surviving instance is reused by every later request of the session.
	com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
	synchronized(session) {
		reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
		if (reportDetailsU == null){
			reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
			_jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
		}
	}
      out.write('\n');

	// Same lock-then-create pattern for the bean that supplies header details and builds the pie
	// chart; one instance lives per session.
	com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
	synchronized(session) {
		reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
		if (reportDetailsB == null){
			reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
			_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
		}
	}
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The bundle must be selected before any message tag runs, because message tags resolve
      // their keys against it. A true result means SKIP_PAGE, so nothing more is written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // Each of the five message tags below has an id, so it stores its localized text as an
      // attribute under that id rather than printing it. The findAttribute call that follows reads
      // the text back into a local string for the time-range translation further down.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = null;
      _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("waas.LastHourReport");
      _jspx_th_i18n_message_0.setId("LastHourReport");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      // On SKIP_PAGE the handler is still returned to its pool before the method exits, so the
      // pool does not lose the instance.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_0);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_0);
      java.lang.String LastHourReport = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // yields null if none holds the name.
      LastHourReport = (java.lang.String) _jspx_page_context.findAttribute("LastHourReport");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = null;
      _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("waas.Last24HourReport");
      _jspx_th_i18n_message_1.setId("Last24HourReport");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_1);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_1);
      java.lang.String Last24HourReport = null;
      Last24HourReport = (java.lang.String) _jspx_page_context.findAttribute("Last24HourReport");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = null;
      _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("waas.Last6HourReport");
      _jspx_th_i18n_message_2.setId("Last6HourReport");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_2);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_2);
      java.lang.String Last6HourReport = null;
      Last6HourReport = (java.lang.String) _jspx_page_context.findAttribute("Last6HourReport");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = null;
      _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("TodayReport");
      _jspx_th_i18n_message_3.setId("TodayReport");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_3);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_3);
      java.lang.String TodayReport = null;
      TodayReport = (java.lang.String) _jspx_page_context.findAttribute("TodayReport");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = null;
      _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("YesterdayReport");
      _jspx_th_i18n_message_4.setId("YesterdayReport");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_4);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_4);
      java.lang.String YesterdayReport = null;
      YesterdayReport = (java.lang.String) _jspx_page_context.findAttribute("YesterdayReport");
      // From here the page reads the conversation data and decides what to show.
      out.write("\n<body>\n");

	// dscp is declared outside the row loop but reset for every row, so one row's label never
	// carries into the next row.
	String dscp = "";
	String rowClass = "generalEvenRow";
	
	// The request attribute, when present, replaces this default map; every widget field below is
	// read from it by fixed key names.
	Hashtable hash = new Hashtable();
        if(request.getAttribute("conversationHash") != null){
		hash = (Hashtable) request.getAttribute("conversationHash");
	}
	long wID = (Long) hash.get("wID");
	String widgetName = (String) hash.get("wName");
	// associationID keys the stored view choice and is appended to every DOM id written below
	// (convAction, showTable, showPieGraph, showGraphLabel, actionPosition), so each widget's
	// elements have distinct ids.
	long associationID = (Long) hash.get("associationID");
	String showType = "pie";
	// widgetTypeHash is reached through the class, so a choice stored there is seen by every
	// request for the same association id, across sessions.
	if(NetFlowUtil.widgetTypeHash.containsKey(associationID)){
		showType = (String) NetFlowUtil.widgetTypeHash.get(associationID);
	}
	// The parameter is honoured only when it is "pie" or "table", compared case-insensitively; the
	// literal text "null" is ignored. An accepted value is stored, so later requests without the
	// parameter keep it. For example, ?showType=TABLE stores "TABLE", while ?showType=bar changes
	// nothing.
	if(request.getParameter("showType")!=null && !(request.getParameter("showType").equals("null"))){
		String requestedType = request.getParameter("showType");
		if(requestedType.equalsIgnoreCase("pie") || requestedType.equalsIgnoreCase("table")){
			showType = requestedType;
			NetFlowUtil.widgetTypeHash.put(associationID,showType);
		}
	}
	// Both the table and the chart sections are always written and only their style differs.
	// "display:;" carries an empty value that browsers ignore, which leaves the element visible,
	// while "display:none;" hides it. Pie mode shows the chart and its legend; table mode shows
	// only the table.
	String pieStyle = "display:none;";
	String tableStyle = "display:none;";
	String labelStyle = "display:none;";
	if(showType.equalsIgnoreCase("pie")){
		pieStyle = "display:;";
		labelStyle = "display:;";
	}
	else if(showType.equalsIgnoreCase("table")){
		tableStyle = "display:;";
	}
	// These defaults live outside the branch below because the action menu at the end of the page
	// prints them on every path.
	String getWhat = "ipaddress";
	long dashboardID = 1;
	if(hash.size() >0) {	
		String pieHeader = "";
		String ipgroup = "";
		String bussView = "false";
		String appName = (String) hash.get("entity");
		// Each element of resultVector is itself a Vector of strings in fixed positions: 0 source,
		// 1 destination, 2 application (a name or a numeric id), 3 source/destination port, 4
		// protocol id, 5 traffic, 6 and 7 application port range start and end, 8 DSCP code.
		Hashtable resHash = (Hashtable) hash.get("resultHash");
		Vector resultVect = (Vector) resHash.get("resultVector");
		Vector header;
		// iI is passed to the header lookups, to the chart, to the data key and to the port link.
		String iI = (String)hash.get("iI");
		// Both bounds are carried into the port link. startTimeFull is also compared with a
		// millisecond timestamp below, which decides whether that link is offered.
		long endTimeFull = (Long) hash.get("endTimeFull");
		long startTimeFull = (Long) hash.get("startTimeFull");
		int category = (Integer) hash.get("category");
		getWhat = (String) hash.get("getWhat");
		dashboardID = (Long) hash.get("dashboardID");

		// Maps the English range names (matched case-insensitively) to the localized strings read
		// earlier. Any other value is shown unchanged, so "last hour" becomes the LastHourReport
		// text, while an unknown range keeps its own wording.
		String timeRange = (String) hash.get("timeRange");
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
		// Category 2 marks a business view: the first header element is the title and bussView
		// becomes "true". Category 3 marks an IP group; setting ipgroup to "true" later suppresses
		// the port link. bussView and ipgroup also travel with the chart request and the port
		// link.
		if(category == 2){     //Business View
			bussView = "true";
			header = reportDetailsB.getHeaderDetailsBuss(iI);
			pieHeader = (String)header.get(0);
		}
		else if (category == 3){
			ipgroup = "true";
			header = reportDetailsB.getHeaderDetailsIP(iI);
			pieHeader = (String)header.get(0);
		}
		else{
			// Any other category takes a router name and an interface name from the header, so
			// "core1" and "eth0" produce the title "core1 [ eth0 ]".
			header = reportDetailsB.getHeaderDetails(iI);
			String routerName = (String)header.get(0);
			String interfaceName = (String)header.get(1);
			pieHeader = routerName +" [ "+ interfaceName +" ]";
		}
		// totalTraffic is summed inside the table loop and then handed to the chart builder, so
		// the chart must be built after that loop has finished.
		float totalTraffic = 0;
		// A non-empty result vector leads to the table, chart and legend; otherwise the else
		// branch shows a no-results notice with a link to edit the widget.
		if ((resultVect != null)&&(!resultVect.isEmpty())&& (resultVect.size()>0)) { 
      // Title row showing "<header> - <time range>", with an Options dropdown on the right.
      // Clicking it passes the convAction id and the actionPosition prefix to floatingDivlayer,
      // which links it to the hidden menu written at the end of the page.
      out.write("\n\t\t<table width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td class=\"subTitle3\" nowrap valign=\"bottom\" colspan=\"7\">\n\t\t\t\t\t<span class=\"floatLeft\" style=\"float:left;margin:4px 4px 4px 0px;\">");
      out.print(pieHeader);
      out.write("&nbsp;-&nbsp;");
      out.print(timeRange);
      out.write("</span> ");
      out.write("\n\t\t\t\t\t<span class=\"dropListBottom\" style=\"float:right;margin:4px 4px 4px 0px;\">\n\t\t\t\t\t    <table border=\"0\" id=\"convAction");
      out.print(associationID);
      out.write("\" class=\"dropListWidget\" onMouseOut=\"hideAll('actionPosition')\" onClick=\"floatingDivlayer(this, 'convAction");
      out.print(associationID);
      out.write("', 'actionPosition', '");
      out.print(associationID);
      out.write("');showActionsDiv('");
      out.print(associationID);
      out.write("');\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t    <td nowrap=\"nowrap\" style=\"padding:0px 5px 0px 5px;\">  ");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      // The table row carries showTable plus the association id and is visible only when
      // tableStyle is shown.
      out.write(" <img src=\"../images/view-arrow.gif\" border=\"0\" align=\"absmiddle\"/></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t    </table>\n\t\t\t\t\t</span>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr id=\"showTable");
      out.print(associationID);
      out.write("\" style=\"");
      out.print(tableStyle);
      // Seven column headers, matching the seven cells each data row writes: source, destination,
      // application, port, protocol, DSCP and traffic.
      out.write("\">\n\t\t\t\t<td>\n\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n\t\t\t\t\t    <tr class=\"itemHeaderBg\">\n\t\t\t\t\t\t<td width=\"18%\" class=\"itemSubHeader\">");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t<td width=\"18%\" class=\"itemSubHeader columnMidSpace\">");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t<td width=\"15%\" class=\"itemSubHeader columnMidSpace\">");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t<td width=\"9%\" class=\"itemSubHeader columnMidSpace\">");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t<td width=\"12%\" class=\"itemSubHeader columnMidSpace\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t<td width=\"15%\" class=\"itemSubHeader columnMidSpace\">");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t<td width=\"14%\" class=\"itemSubHeader columnMidSpace\">");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t    </tr>\n\t\t\t\t\t    ");

				Vector contentVec;
				double topNTraff = 0.0;
				for (int i =0; i < resultVect.size() ; i++) {
					contentVec = (Vector) resultVect.get(i);
					String source = (String) contentVec.get(0);
					String destination = (String) contentVec.get(1);
					String appln = (String) contentVec.get(2);
					// The application entry is either a name or a numeric id; isName decides
					// which. An id is converted to a name through the cache manager singleton. A
					// non-numeric value that isName rejects makes Integer.valueOf throw, which
					// ends the page through the catch block.
					if(!reportDetailsU.isName(appln))
						appln = NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(appln));
					String srcDstPort = (String) contentVec.get(3);
					String protID = (String) contentVec.get(4);
					// The traffic string is parsed as a float and added to the running total that
					// later sizes the chart; a value that does not parse throws and ends the page.
					float traff = Float.parseFloat((String) contentVec.get(5));
					totalTraffic += traff;	
					String appPortStart = (String) contentVec.get(6);
					String appPortEnd = (String) contentVec.get(7);
					String appPortShow = appPortStart;
					String temp = (String) contentVec.get(8);	
					String dsCodePoint= temp;
					dscp = "";
					// DSCP codes absent from dscpMapHash leave the cell blank rather than showing
					// the raw code.
					if (NetFlowUtil.dscpMapHash.containsKey(temp)) {
						dscp = (String) NetFlowUtil.dscpMapHash.get(temp);
					}

					Float tempTrafficDbl= new Float(traff);
					topNTraff = topNTraff + tempTrafficDbl.doubleValue();
					// Rows alternate styles by index: row 0 is even, row 1 odd, row 2 even, and so
					// on.
					if (i % 2 == 0) {
						rowClass = "generalEvenRow";
					}
					else {
						rowClass = "generalOddRow";
					}
					
					String ProtocolName = "";
					// The protocol id string is parsed to an Integer, and the session bean
					// converts it to a display name.
					ProtocolName = reportDetailsU.getProtNameFromProtID(new Integer(protID));
					
      out.write("\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t    <td nowrap width=\"18%\" class=\"");
      out.print(rowClass);
      out.write('"');
      out.write('>');
      out.print(source);
      out.write("</td>\n\t\t\t\t\t\t    <td nowrap width=\"18%\" class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\">");
      out.print(destination);
      out.write("</td>\n\t\t\t\t\t\t    <td nowrap width=\"15%\" class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\">");
      out.print(appln);
      out.write("\n\t\t\t\t\t\t    ");

						// A known port range is shown directly: "80" and "80" give "80", while
						// "8000" and "8010" give "8000 - 8010". When either end is null or "-1",
						// the cell instead holds a port-breakdown link or an asterisk.
						if ((appPortStart !=null) && (appPortEnd != null) && !(appPortStart.equals("-1") || appPortEnd.equals("-1"))) {
							if(!appPortStart.equals(appPortEnd)){
								appPortShow = appPortStart + " - " + appPortEnd;
							}
						
      out.write("\n\t\t\t\t\t\t\t<td nowrap class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\">");
      out.print(appPortShow);
      out.write("</td>\n\t\t\t\t\t\t\t ");
	
						}
						else {
							// earliest start time for which the port breakdown link is offered
							int rawint = NetFlowUtil.getRawIntrvl();  
							long sPortTime = System.currentTimeMillis();
							// The look-back window depends on the raw interval: 1 gives one hour,
							// 6 gives six hours, and any other value gives 24 hours plus 3 minutes
							// (86,580,000 ms, which still fits in an int).
							if (rawint == 1)
								sPortTime = sPortTime - (1 * 60 * 60 * 1000);
							else if (rawint == 6)
								sPortTime = sPortTime - (6 * 60 * 60 * 1000);
							else 
								sPortTime = sPortTime - (24 * 60 * 60 * 1000 + 3 * 60 * 1000);
							// Integer division drops the seconds, rounding down to a whole minute:
							// 5,000,123 ms / 60,000 = 83, and 83 × 60,000 = 4,980,000 ms.
							sPortTime = sPortTime/(60*1000) * (60*1000);

							// The port link is offered only when this setting reads "true",
							// compared case-insensitively.
							String sp1 = (String)NetFlowUtil.showPortEnable.get();
							String ent = appln.toLowerCase();
							// All four conditions must hold: the report starts inside the window,
							// the setting is on, the widget is not an IP group, and the
							// application name contains "_app" (checked after lowercasing, so case
							// is ignored).
							if ((startTimeFull >= sPortTime) && (sp1.equalsIgnoreCase("true"))&& (!ipgroup.equalsIgnoreCase("true")) && (ent.indexOf("_app") != -1)) {
	              
      out.write("\n\t\t\t\t\t\t\t    <td nowrap class=\"");
      out.print(rowClass);
      // The link opens showPorts.jsp in a 600 by 400 popup and carries this row's addresses,
      // application, DSCP code and the report's time bounds as query parameters.
      out.write(" columnMidSpace\">[ <a class=\"smallTxt2\" href=\"javascript:NewWindow('showPorts.jsp?entity=");
      out.print(appln);
      out.write("&entity1=");
      out.print(appln);
      out.write("&app=");
      out.print(appName);
      out.write("&iI=");
      out.print(iI);
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&srcadd=");
      out.print(source);
      out.write("&dstadd=");
      out.print(destination);
      out.write("&codeP=");
      out.print(dsCodePoint);
      // isConversation=true marks the request as coming from a conversation row; the two mask
      // parameters are always sent empty.
      out.write("&isConversation=true&srcmask=&dstmask=','showPorts','600','400','no','center','100','100')\">");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("</a> ]</td> ");
	 
      out.write("\n\t\t\t\t\t\t\t    ");
 }
							else {
	               
      // An asterisk fills the port column when neither a port range nor the link applies, which
      // keeps the row at seven cells.
      out.write("\n\t\t\t\t\t\t\t    <td nowrap class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\">*</td>\n\t\t\t\t\t\t\t    ");
 
	}
						}

      out.write("\n\t\t\t\t\t\t    <td nowrap width=\"12%\" class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\">");
      out.print(ProtocolName);
      out.write("</td>\n\t\t\t\t\t\t    <td nowrap width=\"15%\" class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\">");
      out.print(dscp);
      out.write("</td>\n\t\t\t\t\t\t    <td nowrap width=\"14%\" class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\">");
      // Traffic is widened to double and handed to getKiloMegaBytes, which produces the text shown
      // in the cell.
      out.print(reportDetailsU.getKiloMegaBytes(new Double(traff).doubleValue()));
      out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t");
	}
      out.write("\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t");

				//Pie Chart for the conversations
				int width = 365;
				// The chart is rendered at 365 by 200 pixels; the image-map coordinates are
				// recorded at this same size.
				int height = 200;
				// Eleven RGB triples serve as the slice palette. The same array goes to the chart
				// builder and is indexed by row number in the legend below, so legend swatch i
				// uses palette entry i.
				int cols[][] = new int[][]{
					{252,180,36},
					{68,124,28}, 
					{180,228,100}, 
					{220,244,188},  
					{252,252,56}, 
					{175,233,255},  
					{128,205, 234}, 
					{63, 178, 220},
					{244, 204, 132},
					{220, 124, 68},
					{164, 60, 60}
				};     
				String filePNGName = "";
				// The key joins iI and the application name without a separator, so iI "12" and
				// application "web" give "12web".
				String dataKey = iI+appName;
				try {
					JFreeChart chart =  reportDetailsB.getDashboardPieChart(resultVect,dataKey,pieHeader,request.getSession(true),appName,startTimeFull,endTimeFull,iI,bussView,ipgroup,totalTraffic,getWhat,cols);
					java.lang.Long d = System.currentTimeMillis();
					// The current time in milliseconds is built into the temp-file prefix, so
					// charts saved at different moments get different names. setTempFilePrefix is
					// a static setting of ServletUtilities, so it applies to every chart saved
					// through that class.
					String filenamePrefix = "pieChart"+d.toString();
					ServletUtilities.setTempFilePrefix(filenamePrefix);
					// The entity collection records each slice's area during rendering;
					// writeImageMap later turns those areas into <area> elements.
					ChartRenderingInfo info  = new ChartRenderingInfo(new StandardEntityCollection());
					// saveChartAsPNG writes the image to a temporary file and returns its file
					// name, which is used both as the image-map name and as the DisplayChart
					// parameter.
					filePNGName = ServletUtilities.saveChartAsPNG(chart,width,height,info,session);		

					// The saved file is handed to the session bean together with the session for
					// later removal.
					reportDetailsB.registerChartForDeletion(new File(filePNGName), session); 
					ChartUtilities.writeImageMap(new PrintWriter(out), filePNGName, info);
				}
				catch(Exception ee) {
					ee.printStackTrace();
				} 
				String fileName1 = filePNGName;
				// For example, context path "/app" and file "x.png" give
				// "/app/servlet/DisplayChart?filename=x.png".
				String showGraphName1 = request.getContextPath()+"/servlet/DisplayChart?filename="+fileName1;
      // The chart table (showPieGraph) follows pieStyle, and the legend table (showGraphLabel)
      // follows labelStyle; both are visible only in pie mode.
      out.write("\n\t\t\t<tr>\n\t\t\t\t<td align=\"center\">\n\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"showPieGraph");
      out.print(associationID);
      out.write("\" style=\"");
      out.print(pieStyle);
      out.write("\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td align=\"center\" colspan=\"4\"><img src=\"");
      out.print(showGraphName1);
      out.write("\" usemap=\"#");
      out.print(fileName1);
      out.write("\" border=\"0\"></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" id=\"showGraphLabel");
      out.print(associationID);
      out.write("\" style=\"");
      out.print(labelStyle);
      out.write("\">\n\t\t\t\t\t\t<tr class=\"itemHeaderBg\">\n\t\t\t\t\t\t\t<td width=\"18%\" class=\"itemSubHeader\">");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t\t<td width=\"18%\" class=\"itemSubHeader columnMidSpace\">");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t\t<td width=\"15%\" class=\"itemSubHeader columnMidSpace\">");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t\t<td width=\"14%\" class=\"itemSubHeader columnMidSpace\">");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t");

							// The legend repeats the row parsing of the table loop, including the
							// name lookup for numeric application ids. It does not add to
							// totalTraffic again, since the chart has already been built.
							for (int i =0; i < resultVect.size() ; i++) {
								contentVec = (Vector) resultVect.get(i);
								String source = (String) contentVec.get(0);
								String destination = (String) contentVec.get(1);
								String appln = (String) contentVec.get(2);
								if(!reportDetailsU.isName(appln))
								appln = NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(appln));
								float traff = Float.parseFloat((String) contentVec.get(5));
									
								if (i % 2 == 0) {
									rowClass = "generalEvenRow";
								}
								else {
									rowClass = "generalOddRow";
								}									
      out.write("\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t");
 
								// Builds the swatch colour from palette row i and reads it back
								// into CSS form; the triple {252,180,36} becomes
								// "background:rgb(252,180,36);" on a 7 by 7 spacer image.
								Color bgColor = new Color(cols[i][0],cols[i][1],cols[i][2]);
								int red = bgColor.getRed();
								int green = bgColor.getGreen();
								int blue = bgColor.getBlue();
								String background = red+","+green+","+blue;
								String style = "background:rgb("+background+");";
	
      out.write("\n\t\t\t\t\t\t\t\t<td nowrap width=\"12%\" class=\"");
      out.print(rowClass);
      out.write("\"><img align=\"absmiddle\" style=\"");
      out.print(style);
      out.write("\" height=\"7\" width=\"7\" border=\"0\" src=\"../images/spacer.gif\">&nbsp;");
      out.print(source);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td nowrap width=\"18%\" class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\">");
      out.print(destination);
      out.write("</td>\n\t\t\t\t\t\t\t\t<td nowrap width=\"15%\" class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\">");
      out.print(appln);
      out.write("\n\t\t\t\t\t\t\t\t<td nowrap width=\"14%\" class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\">");
      out.print(reportDetailsU.getKiloMegaBytes(new Double(traff).doubleValue()));
      out.write("</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t");
	
							}
      out.write("\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t");
	}else{
      out.write("\n\t<div class=\"subTitle3\" nowrap>");
      out.print(pieHeader);
      out.write(" &nbsp;</div>\n\t<div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("</div><div style=\"padding:3px;text-align:center;\"> ");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write(" <a class=\"bluelink\" href=\"javascript:editWidget('");
      out.print(associationID);
      out.write("', '");
      out.print(widgetName);
      out.write("')\">");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write("</a> ");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("</div>\n\t");

			}
	} else {	
		
      out.write("\n\t<div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write("</div><div style=\"padding:3px;text-align:center;\"> ");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write(" <a class=\"bluelink\" href=\"javascript:editWidget('");
      out.print(associationID);
      out.write("', '");
      out.print(widgetName);
      out.write("')\">");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write("</a> ");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("</div>\n");

	}

      // Hidden action menu, revealed by the Options dropdown. It has four entries: two switch
      // between table and pie through showGraphData, and two switch between DNS names and IP
      // addresses through resolveDNS. A check image marks the current view and the current address
      // mode.
      out.write("\n<div id=\"actionPosition");
      out.print(associationID);
      out.write("\" style=\"display:none;\">\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n            <td height=\"20\" nowrap=\"nowrap\" onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:showGraphData('table', '");
      out.print(associationID);
      out.write("', '");
      out.print(dashboardID);
      out.write("', '");
      out.print(getWhat);
      out.write("');\" ><p>");
 // The checkmark tests use case-sensitive equals against the lowercase names.
 if(showType.equals("table")){ 
      out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
 } 
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      out.write("</p></td>\n        </tr>\n        <tr>\n            <td height=\"20\" nowrap=\"nowrap\" onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:showGraphData('pie', '");
      out.print(associationID);
      out.write("', '");
      out.print(dashboardID);
      out.write("', '");
      out.print(getWhat);
      out.write("');\"><p>");
 if(showType.equals("pie")){ 
      out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
 } 
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("</p></td>\n        </tr>\n        <tr>\n            <td>\n                <div class=\"menuSeparator\" style=\"margin-top:3px;margin-bottom:3px;\"><img src=\"../images/spacer.gif\" height=\"1\"></div>\n            </td>\n        </tr>\n        <tr>\n            <td height=\"20\" nowrap=\"nowrap\"  onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:resolveDNS('");
      out.print(associationID);
      out.write("', '");
      out.print(dashboardID);
      out.write("', 'dnsname', '");
      // showType sits inside a single-quoted JavaScript string within an HTML attribute, so it
      // passes through escapeForJsAttribute before being written.
      out.print(escapeForJsAttribute(showType));
      out.write("');\" ><p>");
 if(getWhat.equals("dnsname")){ 
      out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
 } 
      if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
      out.write("</p></td>\n        </tr>\n        <tr>\n            <td height=\"20\" nowrap=\"nowrap\"  onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:resolveDNS('");
      out.print(associationID);
      out.write("', '");
      out.print(dashboardID);
      out.write("', 'ipaddress', '");
      out.print(escapeForJsAttribute(showType));
      out.write("');\" ><p>");
 if(getWhat.equals("ipaddress")){ 
      out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
 } 
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write("</p></td>\n        </tr>\n    </table>\n</div>\n</body>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a value placed inside a single-quoted JavaScript string within an HTML attribute.
  private static String escapeForJsAttribute(String value) {
    // A null value passes through as null, and JspWriter.print then writes the text "null".
    if (value == null)
      return null;
    StringBuilder sb = new StringBuilder(value.length());
    // Each input character is examined once and its replacement is never re-scanned, so a
    // backslash added by one escape is not escaped again. For example, a'b<c becomes a\x27b\x3cc.
    // Hex escapes keep quotes, angle brackets and ampersands out of the literal output, so neither
    // the attribute nor the JavaScript string is closed early.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\x27"); break;
        case '"': sb.append("\\x22"); break;
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '&': sb.append("\\x26"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Selects resources.ApplicationResources as the bundle for every later message tag. It returns
   * true when the tag's end asks to skip the rest of the page, and the caller then returns
   * immediately.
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
   * Writes the "Dashboard.Options" label inside the dropdown in the title row. Like every message
   * helper below, it returns the handler to its pool and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("Dashboard.Options");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the source address heading, the first of the seven table columns.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("SourceIP");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the destination address heading of the table.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("DestinationIP");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the application heading of the table.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Application");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the port heading above the cells that hold a port range, a link or an asterisk.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("Port");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the protocol heading above the names resolved from protocol ids.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("Protocol");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the DSCP heading above the labels looked up in dscpMapHash.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("DSCP");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the traffic heading above the formatted traffic values, the last of the seven columns.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("Traffic");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the text of the port-breakdown link that opens showPorts.jsp.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("TTip.ShowPorts");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the source heading of the legend under the pie chart; it uses the same key as the table
   * heading.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("SourceIP");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the destination heading of the legend.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("DestinationIP");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the application heading of the legend.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("Application");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the traffic heading of the legend, which has four columns instead of the table's seven.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("Traffic");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the no-results message for the case where the data map exists but the result vector is
   * empty.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("showPorts.Noresults");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the word before the edit link in the empty-result notice.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("Click");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the text of the editWidget link in the empty-result notice.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("here");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the text after the edit link in the empty-result notice.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("toconfigure");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the no-results message for the empty data map case, with the same key as the
   * empty-result notice.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("showPorts.Noresults");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the word before the edit link when the data map is empty.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("Click");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes the editWidget link text when the data map is empty.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("here");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_24);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes the text after the edit link when the data map is empty.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("toconfigure");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_25);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes the menu entry that switches the widget to the table view.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("dboard.Table");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_26);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Writes the menu entry that switches the widget to the pie chart view.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("piechart.Title");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_27);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Writes the menu entry that asks resolveDNS to show host names.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("dboard.DNSNames");
    int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_28);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Writes the menu entry that asks resolveDNS to show IP addresses, the default address mode.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    _jspx_th_i18n_message_29.setKey("IPAddress");
    int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_29);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_29);
    return false;
  }
}
