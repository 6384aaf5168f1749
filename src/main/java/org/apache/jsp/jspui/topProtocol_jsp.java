/*
 * Builds the HTML for one dashboard widget that shows traffic per entity over a time range,
 * reading its figures from a Hashtable the caller stores in the request attribute protocolHash.
 * _jspService takes two beans from the session and resolves localized labels through the i18n
 * bundle and message tags. It then writes a table, a pie chart with legend and a line graph; the
 * views not chosen are still written but hidden by inline style, so client script can switch
 * between them. The chosen view is kept per widget in the static NetFlowUtil.widgetTypeHash. The
 * tag pools created in _jspInit serve every request and are released in _jspDestroy.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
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
 * The container calls _jspInit once, _jspService once per request and _jspDestroy once; instance
 * fields hold only per-servlet resources, so all request data stays in locals of _jspService.
 */
public final class topProtocol_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared JSP factory that hands out the PageContext each request uses and takes it back in the
   * finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Not assigned anywhere in this class, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool for bundle tags that set only baseName; one such tag per request selects the resource
   * bundle for the message tags that follow.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  /**
   * Pool for message tags that have both key and id; such a tag stores the looked-up text as a
   * page attribute under the id instead of printing it, and _jspService then reads it into a local
   * of the same name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_id;
  /**
   * Pool for message tags that have only a key and write their text straight to the output; the
   * three helper methods at the end also draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

  /**
   * Set in _jspInit from the application's JSP context and not read again in this class.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from the servlet context attribute named after the AnnotationProcessor class, so it is
   * null when the container sets no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes the five HTML-significant characters so a value can sit in element text or a quoted
   * attribute; for example a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. A null argument goes
   * through String.valueOf and prints as the four letters null.
   */
  private static String escapeHtml(String s) {
    String v = String.valueOf(s);
    // Capacity is only a starting size, since every replacement is longer than the character it
    // replaces and the builder grows as needed.
    StringBuilder sb = new StringBuilder(v.length());
    for (int i = 0; i < v.length(); i++) {
      char c = v.charAt(i);
      switch (c) {
        // All five cases are handled in one pass, so text that is already escaped, such as &lt;,
        // is escaped again to &amp;lt;.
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

  private static String escapeJsString(String s) {
    String v = String.valueOf(s);
    StringBuilder sb = new StringBuilder(v.length());
    for (int i = 0; i < v.length(); i++) {
      char c = v.charAt(i);
      if (Character.isLetterOrDigit(c) || c == ' ' || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        // %04x gives four lowercase hex digits, which always suffice because a char never exceeds
        // 0xFFFF; a supplementary character arrives as two surrogate chars, and each is escaped on
        // its own.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Creates the three tag pools from the servlet config before any request is handled; each pool
   * lends tag instances that _jspService hands back with reuse after doEndTag.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pooled tag handler when the servlet leaves service; the pools must not be used
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key_id.release();
    _jspx_tagPool_message_key_nobody.release();
  }

  /**
   * Handles one request. Order matters: the page context and writer come first, then the session
   * beans, then the bundle tag, so that later message tags resolve keys against
   * resources.ApplicationResources. Only after that is the widget data read and the HTML written.
   * Any Throwable goes to the catch at the end, and the finally block releases the page context on
   * every path, including the early returns taken when a tag asks to skip the page.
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
      // Set first, so the UTF-8 charset is in place before any output is written.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. The session flag is what gives getSession below a session object for the
      // synchronized blocks to lock.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Copies kept for the catch block, which works from _jspx_out and _jspx_page_context rather
      // than the locals.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n<html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
	// Locking the session object makes the check-then-create step atomic against other code that
	// locks the same object, so concurrent requests do not each store their own ReportDetailsUtil;
	// later requests reuse the stored one.
	synchronized (session) {
		reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
		if (reportDetailsU == null) {
			reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
			_jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
}
}
      out.write('\n');

	// Same lazy, session-scoped creation for the bean that supplies headers and builds both
	// charts.
	com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
	synchronized (session) {
		reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
		if (reportDetailsB == null) {
			reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
			_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
}
}
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  bundle:bundle
      org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
      _jspx_th_bundle_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_bundle_bundle_0.setParent(null);
      // Chooses the bundle used by every message tag that follows in this request, so those tags
      // must come after it.
      _jspx_th_bundle_bundle_0.setBaseName("resources.ApplicationResources");
      int _jspx_eval_bundle_bundle_0 = _jspx_th_bundle_bundle_0.doStartTag();
      // The result of doStartTag is ignored because these tags have no body. A SKIP_PAGE from
      // doEndTag ends the request here, and the handler still goes back to its pool first.
      if (_jspx_th_bundle_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_bundle_0);
        return ;
      }
      _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_bundle_0);
      out.write(' ');
      out.write('\n');
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_message_0.setParent(null);
      _jspx_th_message_message_0.setKey("waas.LastHourReport");
      _jspx_th_message_message_0.setId("LastHourReport");
      int _jspx_eval_message_message_0 = _jspx_th_message_message_0.doStartTag();
      if (_jspx_th_message_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_id.reuse(_jspx_th_message_message_0);
        return ;
      }
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_message_0);
      java.lang.String LastHourReport = null;
      // findAttribute searches page, request, session and application scope in that order for the
      // id the tag just set.
      LastHourReport = (java.lang.String) _jspx_page_context.findAttribute("LastHourReport");
      out.write('\n');
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_1.setPageContext(_jspx_page_context);
      _jspx_th_message_message_1.setParent(null);
      _jspx_th_message_message_1.setKey("waas.Last24HourReport");
      _jspx_th_message_message_1.setId("Last24HourReport");
      int _jspx_eval_message_message_1 = _jspx_th_message_message_1.doStartTag();
      if (_jspx_th_message_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_id.reuse(_jspx_th_message_message_1);
        return ;
      }
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_message_1);
      java.lang.String Last24HourReport = null;
      Last24HourReport = (java.lang.String) _jspx_page_context.findAttribute("Last24HourReport");
      out.write('\n');
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_2.setPageContext(_jspx_page_context);
      _jspx_th_message_message_2.setParent(null);
      _jspx_th_message_message_2.setKey("waas.Last6HourReport");
      _jspx_th_message_message_2.setId("Last6HourReport");
      int _jspx_eval_message_message_2 = _jspx_th_message_message_2.doStartTag();
      if (_jspx_th_message_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_id.reuse(_jspx_th_message_message_2);
        return ;
      }
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_message_2);
      java.lang.String Last6HourReport = null;
      Last6HourReport = (java.lang.String) _jspx_page_context.findAttribute("Last6HourReport");
      out.write('\n');
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_3.setPageContext(_jspx_page_context);
      _jspx_th_message_message_3.setParent(null);
      // These five localized labels later replace the English time range names; the keys for Today
      // and Yesterday have no waas. prefix.
      _jspx_th_message_message_3.setKey("TodayReport");
      _jspx_th_message_message_3.setId("TodayReport");
      int _jspx_eval_message_message_3 = _jspx_th_message_message_3.doStartTag();
      if (_jspx_th_message_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_id.reuse(_jspx_th_message_message_3);
        return ;
      }
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_message_3);
      java.lang.String TodayReport = null;
      TodayReport = (java.lang.String) _jspx_page_context.findAttribute("TodayReport");
      out.write('\n');
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_4.setPageContext(_jspx_page_context);
      _jspx_th_message_message_4.setParent(null);
      _jspx_th_message_message_4.setKey("YesterdayReport");
      _jspx_th_message_message_4.setId("YesterdayReport");
      int _jspx_eval_message_message_4 = _jspx_th_message_message_4.doStartTag();
      if (_jspx_th_message_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_id.reuse(_jspx_th_message_message_4);
        return ;
      }
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_message_4);
      java.lang.String YesterdayReport = null;
      YesterdayReport = (java.lang.String) _jspx_page_context.findAttribute("YesterdayReport");
      out.write("\n");
      out.write("<body>\n");

	// Pixel size of the pie chart PNG saved below.
	int width = 365;
	int height = 200;
	// Keeps this initial value unless saveChartAsPNG succeeds. The same name serves as the
	// DisplayChart filename parameter and as the image map name.
	String filePNGName = "";

	// Overwritten for each row so the rows alternate between the even and odd classes.
	String rowClass = "generalEvenRow";
	
  // Traffic not covered by the listed rows, computed after the table loop.
  double otherTot = 0.0;

	Hashtable hash = new Hashtable();


	// The caller must place the widget data in this attribute; without it, hash stays an empty
	// Hashtable.
	if(request.getAttribute("protocolHash")!=null) {
	    hash = (Hashtable)request.getAttribute("protocolHash");
	}

	// These keys are read before the size check below, so they must be present even when hash
	// holds nothing else. A missing Long makes the unboxing throw NullPointerException, which the
	// outer catch passes to handlePageException.
	long wID = ((Long)hash.get("wID")).longValue();
	String widgetName = (String)hash.get("wName");
	long associationID = ((Long)hash.get("associationID")).longValue();


        // The view choice starts as pie. The value remembered for this widget overrides it, and
        // the showType request parameter overrides that. A parameter value is stored back in the
        // static NetFlowUtil.widgetTypeHash under the boxed associationID, so it also applies to
        // later renders of the same widget until it is changed.
        String showType = "pie";
        if(NetFlowUtil.widgetTypeHash.containsKey(associationID)) {
            showType = (String)NetFlowUtil.widgetTypeHash.get(associationID);
        }
        if (request.getParameter("showType") !=null) {
            // A parameter spelled null is treated like no parameter, and the remembered choice is
            // kept.
            if(!request.getParameter("showType").equals("null")) {
                showType = request.getParameter("showType") ;
                NetFlowUtil.widgetTypeHash.put(associationID, showType);
            }
        }

	// Each view's container starts hidden; display with an empty value drops the rule, so the
	// element shows with its default display. The line and pie views also show the legend table,
	// while the table view shows only itself. A showType that matches none of the three leaves all
	// four hidden, though the action menu is still written.
	String lineStyle = "display:none;";
	String pieStyle = "display:none;";
	String tableStyle = "display:none;";
	String labelStyle = "display:none;";

	if(showType.equalsIgnoreCase("line")) {
	    lineStyle = "display:;";
	    labelStyle = "display:;";
	} else if(showType.equalsIgnoreCase("pie")) {
	    pieStyle = "display:;";
	    labelStyle = "display:;";
	} else if(showType.equalsIgnoreCase("table")) {
	    tableStyle = "display:;";
	} 

	
	// Passed to the pie chart builder and to showGraphData in the action menu.
	String getWhat = "ipaddress";

	 // Used by the action menu when hash is empty; otherwise replaced from the hash.
	 long dashboardID =1;
	// An empty hash goes straight to the no-results prompt at the end of this block.
	if (hash.size() > 0) {

	    String pieHeader = "";
	    String appName = (String)hash.get("entity");
	    long startTimeFull = ((Long)hash.get("stFull")).longValue();
	    long endTimeFull = ((Long)hash.get("edFull")).longValue();
	    int category = ((Integer)hash.get("category")).intValue();
	    String iI = (String)hash.get("iI");
	    // Stays in effect when category is not 1, 2 or 3; otherwise it is parsed from the header
	    // Vector.
	    long speed = 1000000L;
	    dashboardID = ((Long)hash.get("dashboardID")).longValue();
	    String timeRange = (String)hash.get("timeRange");
	    // Known English range names become the localized labels read above; any other value is
	    // shown as given. For example, Last Hour becomes the text of waas.LastHourReport.
	    if (timeRange.equalsIgnoreCase("Last Hour")) {
		timeRange = LastHourReport;
	    } else if (timeRange.equalsIgnoreCase("Last 6 Hour")) {
		timeRange =  Last6HourReport;
	    } else if (timeRange.equalsIgnoreCase("Today")) {
		timeRange =  TodayReport;
	    } else if (timeRange.equalsIgnoreCase("Yesterday")) {
		timeRange =  YesterdayReport;
	    } else if (timeRange.equalsIgnoreCase("Last 24 Hour")) {
		timeRange =  Last24HourReport;
	    }

	    // The flags are strings because they go to getDashboardPieChart as strings, and later new
	    // Boolean turns them into booleans. Only true (ignoring case) yields true, so both the
	    // empty string and false yield false. Category 2 ends as isBuss true and isIPGroup true,
	    // category 3 as false and true, and category 1 or any other as false and false.
	    String isIPGroup = "false";
	    String isBuss = "false";


	    if(category==2) {
	    	isBuss = "true";
	    	isIPGroup = "true";
	 	// For categories 2 and 3, the header Vector holds the title at element 0 and the speed as
	 	// a decimal string at element 1; Long.parseLong throws on any other text.
	 	Vector header = reportDetailsB.getHeaderDetailsBuss(iI);
	 	pieHeader= (String)header.get(0);
	 	speed  = Long.parseLong((String)header.get(1));
	    }else if(category==3) {
	   	isIPGroup = "true";
		isBuss = "";
		Vector header = reportDetailsB.getHeaderDetailsIP(iI);
		pieHeader = (String)header.get(0);
		speed  = Long.parseLong((String)header.get(1));
	    }  else if (category==1) {
		isBuss = "";
		isIPGroup = "";
		// The category 1 header holds the router name, the interface name and the speed, in that
		// order.
		Vector header = reportDetailsB.getHeaderDetails(iI);
		String routerName= (String)header.get(0);
		String interfaceName = (String)header.get(1);
		speed  = Long.parseLong((String)header.get(2));

		// A name longer than 15 chars is cut to 15 and given three dots, so a 20-char router name
		// becomes 18 chars. The title is then built as router [ interface ].
		if(routerName.length() > 15) {
		    routerName = routerName.substring(0,15)+"...";
		}  

		if(interfaceName.length() > 15) {
		    interfaceName = interfaceName.substring(0,15)+"...";
		}

		pieHeader = routerName +" [ " + interfaceName + " ]";
	    }

	    // The total for the whole set is stored under the key made of the text total followed by
	    // appName. It is the denominator of every percentage below.
	    float totalTraffic = ((Float)hash.get("total"+appName)).floatValue();

	    // Each row is a Vector of strings: traffic as a decimal number, then the entity name or a
	    // numeric protocol ID, then a value read into srcDstID.
	    Vector resultVect = (Vector)hash.get(appName);

	    // Chart data key formed by joining iI and appName, passed to getDashboardPieChart.
	    String dataKey = iI + appName;
            // Collects the entity values of the listed rows as they appear in the data, before any
            // ID-to-name translation and without rows named others in any case. It is passed to
            // getApplicationGraph.
            Vector appNameList = new Vector();

	    // A non-null resultVect with at least one row draws the full widget. Null or empty leads
	    // to the else branch, which shows the header, a no-results text and the edit link.
	    if(resultVect != null && !resultVect.isEmpty() && resultVect.size() > 0) {

	    
      out.write("\n");
      out.write("\t\t<table width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("\t\t\t<tr>\n");
      out.write("\t\t\t\t<td class=\"subTitle3\" nowrap valign=\"bottom\">\n");
      out.write("\t\t\t\t\t<span class=\"floatLeft\" style=\"float:left;margin:4px 4px 4px 0px;\">");
      out.print(escapeHtml(pieHeader));
      out.write("&nbsp;-&nbsp;");
      out.print(escapeHtml(timeRange));
      out.write("</span> ");
      out.write("\n");
      out.write("\t\t\t\t\t<span class=\"dropListBottom\" style=\"float:right;margin:4px 4px 4px 0px;\">\n");
      // The id and the handler arguments embed associationID, matching the actionPosition div
      // written at the end of the page.
      out.write("                        <table border=\"0\" id=\"protocolAction");
      out.print(associationID);
      out.write("\" class=\"dropListWidget\" onMouseOut=\"hideAll('actionPosition')\" onClick=\"floatingDivlayer(this, 'protocolAction");
      out.print(associationID);
      out.write("', 'actionPosition', '");
      out.print(associationID);
      out.write("');showActionsDiv('");
      out.print(associationID);
      out.write("');\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("                            <tr>\n");
      out.write("                                <td nowrap=\"nowrap\" style=\"padding:0px 5px 0px 5px;\">  ");
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_5.setPageContext(_jspx_page_context);
      _jspx_th_message_message_5.setParent(null);
      _jspx_th_message_message_5.setKey("Dashboard.Options");
      int _jspx_eval_message_message_5 = _jspx_th_message_message_5.doStartTag();
      if (_jspx_th_message_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_5);
        return ;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_5);
      out.write(" <img src=\"../images/view-arrow.gif\" border=\"0\" align=\"absmiddle\"/></td>\n");
      out.write("                            </tr>\n");
      out.write("                        </table>\n");
      out.write("                    </span>\n");
      out.write("\t\t\t\t</td>\n");
      out.write("\t\t\t</tr>\n");
      // Table view row; client script addresses it by this id, and tableStyle sets whether it
      // shows at first.
      out.write("\t\t\t<tr id=\"showTable");
      out.print(associationID);
      out.write("\" style=\"");
      out.print(tableStyle);
      out.write("\">\n");
      out.write("\t\t\t<td>\n");
      out.write("\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n");
      out.write("\t\t\t\t<tr class=\"itemHeaderBg\">\n");
      // The first heading is appName itself, escaped; the other two headings come from message
      // tags that print directly.
      out.write("\t\t\t\t\t<td width=\"30%\" class=\"itemSubHeader\">");
      out.print(escapeHtml(appName));
      out.write("</td>\n");
      out.write("\t\t\t\t\t<td width=\"30%\" nowrap class=\"itemSubHeader columnMidSpace\">");
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_6.setPageContext(_jspx_page_context);
      _jspx_th_message_message_6.setParent(null);
      _jspx_th_message_message_6.setKey("Traffic");
      int _jspx_eval_message_message_6 = _jspx_th_message_message_6.doStartTag();
      if (_jspx_th_message_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_6);
        return ;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_6);
      out.write("</td>\n");
      out.write("\t\t\t\t\t<td nowrap width=\"40%\" class=\"itemSubHeader columnMidSpace\">% ");
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_7.setPageContext(_jspx_page_context);
      _jspx_th_message_message_7.setParent(null);
      _jspx_th_message_message_7.setKey("Networksnapshot.msg6");
      int _jspx_eval_message_message_7 = _jspx_th_message_message_7.doStartTag();
      if (_jspx_th_message_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_7);
        return ;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_7);
      out.write("</td>\n");
      out.write("\t\t\t\t</tr>\n");
      out.write("\t\t\t\t");


				// Sum of the listed rows' traffic, used after the loop to work out the Others
				// amount.
				double topNTraff = 0.0;
			   // First pass over the rows as received, building the table view.
			   for(int i=0; i< resultVect.size(); i++){ 
				    Vector contentVec = (Vector) resultVect.get(i);
				    String entity = (String) contentVec.get(1);
				    // Element 0 must parse as a float; a non-numeric string throws
				    // NumberFormatException to the outer handler.
				    float traff = Float.parseFloat((String)contentVec.get(0));
				    String srcDstID = (String)contentVec.get(2);
		    		    // Share of the total in whole percent, using float arithmetic: traffic 30
		    		    // of total 120 gives 25. With a zero total, zero traffic gives NaN, which
		    		    // rounds to 0; any other traffic gives Infinity, which rounds to
		    		    // Integer.MAX_VALUE and is capped to 100 further down.
		    		    int utilize1 = Math.round (traff *100/totalTraffic);
				    
				    if(! entity.equalsIgnoreCase("others")) {
					appNameList.add(entity);
				    }

				    // Values that isName rejects are treated as numeric protocol IDs;
				    // Integer.parseInt throws on non-digits, and the exception reaches the outer
				    // handler. An ID with no known name shows as Unknown.
				    if(!reportDetailsU.isName(entity)) {
				    	if(reportDetailsU.getProtNameFromProtID(Integer.parseInt(entity))!=null) {
						entity = reportDetailsU.getProtNameFromProtID(Integer.parseInt(entity));
					} else {
						entity = "Unknown";
						}
				    }

				    // Summed in double from the same string, while traff was parsed as a float for
				    // the percentage.
				    topNTraff = topNTraff +  Double.parseDouble((String)contentVec.get(0));
                    // Bar colour by share: 75 and above keeps #FF0000, 50 to 74 gets #FF00FF, 25
                    // to 49 gets #FF9933, and below 25 gets #00FF00. The 25 from the example above
                    // gets #FF9933.
                    String bCol ="#FF0000";

                    if(utilize1 < 75 && utilize1 >= 50) {
                        bCol = "#FF00FF";                   
                    } else if(utilize1 < 50 && utilize1 >= 25) {
                        bCol = "#FF9933";                   
                    } else if(utilize1 < 25) {
                        bCol = "#00FF00";                   
                    }

				    // Row 0 gets generalEvenRow, and the classes then alternate by index.
				    if((i%2)==0){
					 rowClass = "generalEvenRow";
				    }else{
					 rowClass = "generalOddRow";
				    }

				    // The cap comes after the colour was chosen, so a value above 100 keeps the
				    // top colour; it limits the bar width and the printed figure.
				    if(utilize1 > 100) {
					utilize1 =100;
				    }



			 
      out.write("\n");
      out.write("\t\t\t\t\t<tr>\n");
      out.write("\t\t\t\t\t\t<td class=\"");
      out.print(rowClass);
      out.write("\" nowrap width=\"30%\">");
      out.print(escapeHtml(entity));
      out.write("</td>\n");
      out.write("\t\t\t\t\t\t<td class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\" nowrap width=\"30%\"><span class=\"");
      out.print(rowClass);
      out.write("\">&nbsp;");
      out.print(reportDetailsU.getKiloMegaBytes(traff));
      out.write("</span></td>\n");
      out.write("\t\t\t\t\t\t<td class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\" width=\"40%\">\n");
      out.write("\t\t\t\t\t\t<table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("\t\t\t\t\t\t<tr>\n");
      // Bar width in pixels is 0.7 per percent, printed as a double: 25 percent gives 17.5 and 100
      // gives 70.0.
      out.write("\t\t\t\t\t\t<td ><div class='graphGreyBg2'><table width='");
      out.print(utilize1*0.7);
      out.write("' cellspacing='0' cellpadding='0' border='0'>\n");
      out.write("\t\t\t\t\t\t<tr>\n");
      out.write("\t\t\t\t\t\t<td bgcolor='");
      out.print(bCol);
      out.write("'><img width='1' height='8' src='../images/spacer.gif' /> </td>\n");
      out.write("\t\t\t\t\t\t</tr>\n");
      out.write("\t\t\t\t\t\t</table></div></td>\n");
      out.write("\t\t\t\t\t\t<td style=\"padding-left:5px;\" align=\"left\" nowrap>\n");
      out.write("\t\t\t\t\t\t");
 // A share of 100, whether exact or capped, is printed with a leading >.
 if(utilize1 == 100) { 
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

                    // the traffic outside the top N is added as an "Others" slice
                    otherTot = totalTraffic - topNTraff;
                    // A row is added only for a positive remainder. It holds the amount as a
                    // decimal string and Others in both other positions. Because it is appended
                    // after the table loop, it reaches the pie data and the legend but not the
                    // table. resultVect is the Vector taken from the request's hash, so that same
                    // object gains the row.
                    if(otherTot>0){
			 reportDetailsU.getKiloMegaBytes(otherTot);
			 int otherUtil = (int)Math.round (otherTot * 100/totalTraffic);
			 Vector cVect = new Vector();
			 cVect.add(Double.toString(otherTot));
			 cVect.add("Others");
			 cVect.add("Others");
			 resultVect.add(cVect);
	            }

 
      out.write("\n");
      out.write("\t\t\t</table>\n");
      out.write("\t\t\t</td>\n");
      out.write("\t\t\t</tr>\n");
      out.write("\t\t\t");
			
                // Eleven RGB triples passed to getDashboardPieChart; the legend below picks swatch
                // i from the same array by row position.
                int[][] cols = {{252,180,36}, {68,124,28}, {180,228,100}, {220,244,188}, {252,252,56}, {175,233,255}, {128,205,234}, {63,178,220}, {244,204,132}, {220,124,68}, {164,60,60}};
		try {
	
			// Order matters here. The chart is saved to a PNG under the prefix set just before,
			// and saving fills info with the chart's entity areas. writeImageMap then writes those
			// areas as an HTML map named after the file, which the pie img uses through usemap.
			// Any exception is printed, and the page continues with filePNGName unchanged.
			JFreeChart chart =  reportDetailsB.getDashboardPieChart(resultVect, dataKey,  pieHeader, request.getSession(true), appName, startTimeFull, endTimeFull, iI, isBuss, isIPGroup, totalTraffic, getWhat, cols);
		        long currTime = System.currentTimeMillis();
		        String filenamePrefix = "pieChart"+String.valueOf(currTime);
			// setTempFilePrefix is a static JFreeChart setting, so this millisecond timestamp
			// applies to every save in the web application until it is set again.
			ServletUtilities.setTempFilePrefix(filenamePrefix);
			ChartRenderingInfo info = new ChartRenderingInfo
		        (new StandardEntityCollection());
			// Passing the session lets JFreeChart remove the temp file when the session ends;
			// registerChartForDeletion adds the bean's own registration for the same file.
			filePNGName = ServletUtilities.saveChartAsPNG(chart, width , height ,info , session);
			ReportDetailsBean.registerChartForDeletion(new File(filePNGName) , session);
			ChartUtilities.writeImageMap(new PrintWriter(out), filePNGName, info);
		} catch (Exception ee) {
			ee.printStackTrace();
		}
			
			String fileName1 =  filePNGName;
			// Both image URLs go through the DisplayChart servlet under the context path, with the
			// returned file name as the filename parameter.
			String showGraphName1 = request.getContextPath() + "/servlet/DisplayChart?filename=" + fileName1;
            String graphOption = "speed";
            // Line graph for the same entity set and time span, built from appNameList and the
            // parsed speed. The two flags become booleans as described at the category branches.
            String appGraphName = reportDetailsB.getApplicationGraph(appName, appNameList, startTimeFull, endTimeFull, iI, request.getSession(true), graphOption, speed,  new Boolean(isBuss).booleanValue(), new Boolean(isIPGroup).booleanValue(), "small", "false");
            
            String showAppGraph= request.getContextPath() + "/servlet/DisplayChart?filename=" + appGraphName;

            
      out.write("\n");
      out.write("\t\t\t<tr>\n");
      out.write("\t\t\t\t<td align=\"center\">\n");
      // Three sibling tables follow, for the line graph, the pie and the legend. Each id ends with
      // associationID, and the styles chosen earlier set whether each shows at first.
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
      // usemap points at the name writeImageMap gave the map, so the areas in that map apply to
      // this image.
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
      out.print(escapeHtml(appName));
      out.write("</td>\n");
      out.write("\t\t\t\t\t\t    <td width=\"32%\" nowrap class=\"itemSubHeader columnMidSpace\" align=\"left\">");
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_8.setPageContext(_jspx_page_context);
      _jspx_th_message_message_8.setParent(null);
      _jspx_th_message_message_8.setKey("Traffic");
      int _jspx_eval_message_message_8 = _jspx_th_message_message_8.doStartTag();
      if (_jspx_th_message_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_8);
        return ;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_8);
      out.write("</td>\n");
      out.write("\t\t\t\t\t\t    <td nowrap class=\"itemSubHeader columnMidSpace\" align=\"left\">% ");
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_9.setPageContext(_jspx_page_context);
      _jspx_th_message_message_9.setParent(null);
      _jspx_th_message_message_9.setKey("Networksnapshot.msg6");
      int _jspx_eval_message_message_9 = _jspx_th_message_message_9.doStartTag();
      if (_jspx_th_message_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_9);
        return ;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_9);
      out.write("</td>\n");
      out.write("\t\t\t\t\t\t</tr>\n");
      out.write("\t\t\t\t\t\t");
  
							 // Second pass, building the legend; it includes the Others row
							 // appended above when traffic remained.
							 for(int i=0; i< resultVect.size(); i++){ 
							 	    Vector contentVec = (Vector) resultVect.get(i);
								    String entity = (String) contentVec.get(1);
								    float traff = Float.parseFloat((String)contentVec.get(0));
								    String srcDstID = (String)contentVec.get(2);
				
							    	// Same rounding and cap as in the table rows.
							    	int utilize1 = Math.round ( traff*100/totalTraffic);
							    	
							    	// Here the lookup is called once, and a null name falls back
							    	// to Unknown.
							    	if(!reportDetailsU.isName(entity)) {
									entity = reportDetailsU.getProtNameFromProtID(Integer.parseInt(entity));
									if(entity == null) {
										entity = "Unknown";
									}
								  }
		
							    	if((i%2)==0){
		
									 rowClass = "generalEvenRow";
						
				    		    	}else{
		
									 rowClass = "generalOddRow";
		
							    	}
		
							    	if(utilize1 > 100) {
									utilize1 =100;
							    	}
						
      out.write("\n");
      out.write("\t\t\t\t\t\t\t<tr>\n");
      out.write("\t\t\t\t\t\t\t\t");
 
							       String style1 = "";
							       // Only rows other than Others get a colour swatch, read from
							       // cols at the row index; the Others row has no style. Row 0,
							       // for example, gets background:rgb(252,180,36);. The Color
							       // constructor throws IllegalArgumentException if a component
							       // lies outside 0 to 255.
							       if (!entity.equals("Others")) {	
								    Color bgColor = new Color(cols[i][0],cols[i][1],cols[i][2]);
								    int red = bgColor.getRed();
								    int green = bgColor.getGreen();
								    int blue = bgColor.getBlue();
								    String background = red + "," + green + "," +blue ;
								    style1 = "background:rgb("+background+");";
							      }	
  
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t<td class=\"");
      out.print(rowClass);
      out.write("\" nowrap align=\"left\" width=\"32%\"><img align=\"absmiddle\" style=\"");
      out.print(style1);
      out.write("\" height=\"7\" width=\"7\" border=\"0\" src=\"../images/spacer.gif\">&nbsp;");
      out.print(escapeHtml(entity));
      out.write("</td> ");
      out.write("\n");
      out.write("\t\t\t\t\t\t\t\t<td align=\"left\" class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\" width=\"32%\">");
      out.print(reportDetailsU.getKiloMegaBytes(traff));
      out.write("</td>\n");
      out.write("\t\t\t\t\t\t\t\t<td align=\"left\" class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\">");
      out.print(utilize1);
      out.write("%</td>\n");
      out.write("\t\t\t\t\t\t\t</tr>\n");
      out.write("\t\t\t\t\t\t");

						 }
					 
      out.write("\n");
      out.write("\t\t\t\t\t</table>\n");
      out.write("\t\t\t\t</td>\n");
      out.write("\t\t\t</tr>\n");
      out.write("\t\t</table>\n");
      out.write("\t");
	
	    } else {

	
      // No rows: only the header and a prompt linking to the widget editor.
      out.write("\n");
      out.write("\t<div class=\"subTitle3\" nowrap>");
      out.print(escapeHtml(pieHeader));
      out.write(" &nbsp;</div>\n");
      out.write("\t<div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_10.setPageContext(_jspx_page_context);
      _jspx_th_message_message_10.setParent(null);
      _jspx_th_message_message_10.setKey("showPorts.Noresults");
      int _jspx_eval_message_message_10 = _jspx_th_message_message_10.doStartTag();
      if (_jspx_th_message_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_10);
        return ;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_10);
      out.write("</div><div style=\"padding:3px;text-align:center;\"> ");
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_11.setPageContext(_jspx_page_context);
      _jspx_th_message_message_11.setParent(null);
      _jspx_th_message_message_11.setKey("Click");
      int _jspx_eval_message_message_11 = _jspx_th_message_message_11.doStartTag();
      if (_jspx_th_message_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_11);
        return ;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_11);
      out.write(" <a class=\"bluelink\" href=\"javascript:editWidget('");
      out.print(associationID);
      out.write("', '");
      // The widget name is escaped for the JavaScript string in the href; associationID is a long
      // and is printed as plain digits.
      out.print(escapeJsString(widgetName));
      out.write("')\">");
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_12.setPageContext(_jspx_page_context);
      _jspx_th_message_message_12.setParent(null);
      _jspx_th_message_message_12.setKey("here");
      int _jspx_eval_message_message_12 = _jspx_th_message_message_12.doStartTag();
      if (_jspx_th_message_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_12);
        return ;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_12);
      out.write("</a> ");
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_13.setPageContext(_jspx_page_context);
      _jspx_th_message_message_13.setParent(null);
      _jspx_th_message_message_13.setKey("toconfigure");
      int _jspx_eval_message_message_13 = _jspx_th_message_message_13.doStartTag();
      if (_jspx_th_message_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_13);
        return ;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_13);
      out.write("</div>\n");
      out.write("\t");

	    }
	    } else {
	    
      // Reached when hash is empty. It shows the same prompt without a header and with a period
      // after the no-results text.
      out.write("\n");
      out.write("\t<div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_14.setPageContext(_jspx_page_context);
      _jspx_th_message_message_14.setParent(null);
      _jspx_th_message_message_14.setKey("showPorts.Noresults");
      int _jspx_eval_message_message_14 = _jspx_th_message_message_14.doStartTag();
      if (_jspx_th_message_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_14);
        return ;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_14);
      // editWidget gets the same two arguments as in the no-rows branch above.
      out.write(".</div><div style=\"padding:3px;text-align:center;\"> ");
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_15.setPageContext(_jspx_page_context);
      _jspx_th_message_message_15.setParent(null);
      _jspx_th_message_message_15.setKey("Click");
      int _jspx_eval_message_message_15 = _jspx_th_message_message_15.doStartTag();
      if (_jspx_th_message_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_15);
        return ;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_15);
      out.write(" <a class=\"bluelink\" href=\"javascript:editWidget('");
      out.print(associationID);
      out.write("', '");
      out.print(escapeJsString(widgetName));
      out.write("')\">");
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_16.setPageContext(_jspx_page_context);
      _jspx_th_message_message_16.setParent(null);
      _jspx_th_message_message_16.setKey("here");
      int _jspx_eval_message_message_16 = _jspx_th_message_message_16.doStartTag();
      if (_jspx_th_message_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_16);
        return ;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_16);
      out.write("</a> ");
      //  message:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_message_17.setPageContext(_jspx_page_context);
      _jspx_th_message_message_17.setParent(null);
      _jspx_th_message_message_17.setKey("toconfigure");
      int _jspx_eval_message_message_17 = _jspx_th_message_message_17.doStartTag();
      if (_jspx_th_message_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_17);
        return ;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_17);
      out.write("</div>\n");

	}

      out.write("\n");
      // Action menu written in every branch. Each entry calls showGraphData with its view name,
      // associationID, dashboardID and getWhat.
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
// The checkmark test uses case-sensitive equals, while the style selection used equalsIgnoreCase.
// So a stored value of Pie shows the pie view without a checkmark.
if(showType.equals("table")) {
      out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
}
      // The helper returns true when its tag asks to skip the page, and the request then ends
      // here.
      if (_jspx_meth_message_message_18(_jspx_page_context))
        return ;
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
      if (_jspx_meth_message_message_19(_jspx_page_context))
        return ;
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
      if (_jspx_meth_message_message_20(_jspx_page_context))
        return ;
      out.write("</p></td> ");
      out.write("\n");
      out.write("        </tr>\n");
      out.write("    </table>\n");
      out.write("</div>\n");
      out.write("</body>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and needs no handling. For anything else, output
      // still in the buffer is cleared, and the Throwable goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, giving the page context and its writer back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized dboard.Table label for the table menu entry. Returns true only when
   * doEndTag yields SKIP_PAGE, after the handler has gone back to its pool.
   */
  private boolean _jspx_meth_message_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_message_18.setParent(null);
    _jspx_th_message_message_18.setKey("dboard.Table");
    int _jspx_eval_message_message_18 = _jspx_th_message_message_18.doStartTag();
    if (_jspx_th_message_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_18);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_18);
    return false;
  }

  /**
   * Same pattern as the table helper, writing the piechart.Title label for the pie menu entry.
   */
  private boolean _jspx_meth_message_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_message_19.setParent(null);
    _jspx_th_message_message_19.setKey("piechart.Title");
    int _jspx_eval_message_message_19 = _jspx_th_message_message_19.doStartTag();
    if (_jspx_th_message_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_19);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_19);
    return false;
  }

  /**
   * Same pattern again, writing the dboard.LineGraph label for the line menu entry.
   */
  private boolean _jspx_meth_message_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_message_20.setPageContext(_jspx_page_context);
    _jspx_th_message_message_20.setParent(null);
    _jspx_th_message_message_20.setKey("dboard.LineGraph");
    int _jspx_eval_message_message_20 = _jspx_th_message_message_20.doStartTag();
    if (_jspx_th_message_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_20);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_message_20);
    return false;
  }
}
