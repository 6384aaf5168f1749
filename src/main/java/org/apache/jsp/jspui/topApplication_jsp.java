/*
 * Renders one dashboard widget that shows an application's top traffic entries for a time range as
 * a table, a pie chart with legend, or a line graph, followed by a menu for switching between
 * them. Each request finds or creates two session-scoped report beans, loads the localized
 * time-range labels through message tags, and reads the widget's data from the "ApplicationHash"
 * request attribute. It then picks the display type from a request parameter or the shared
 * NetFlowUtil.widgetTypeHash. All views are written into the page, and inline display styles leave
 * only the chosen one visible. The tag handler pools are created in _jspInit, shared by all
 * requests, and released in _jspDestroy.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.flow.util.NetFlowUtil;

import java.awt.Color;
import java.io.File;
import java.io.PrintWriter;
import java.util.Hashtable;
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

import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.entity.StandardEntityCollection;
import org.jfree.chart.servlet.ServletUtilities;

/**
 * Servlet for the widget page; the container calls _jspInit once, _jspService per request, and
 * _jspDestroy at shutdown.
 */
public final class topApplication_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out and takes back the PageContext for every
   * request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Not assigned in this class, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool of bundle tag handlers with only baseName set; each handler is borrowed with get and must
   * be handed back with reuse on every exit path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  /**
   * Pool of message tag handlers that set both key and id, so the localized text is stored as a
   * page attribute instead of being written.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  /**
   * Pool of message tag handlers that set only key and write the localized text directly into the
   * output.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Taken once from the application's JSP context at init time.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute named after the class; it stays null if no such
   * attribute is set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Reports the page's file dependencies to the container; here that is the null static field.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because _jspService and the helper methods take handlers from
   * these pools without checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Both lookups go through the servlet config, so they depend on the container having
    // initialized the servlet first.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pooled handler; after this the pools must not serve further requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Builds the whole widget in one pass and returns early whenever a tag handler signals
   * SKIP_PAGE, leaving the rest of the markup unwritten.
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
      // The content type is set before the page context creates its writer, so the UTF-8 charset
      // applies to everything written.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
      // auto-flush on. The buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n<html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
 // Lookup-or-create for the utility bean kept in session scope; it formats byte counts and tells
 // names apart from numeric ids below.
 ReportDetailsUtil reportDetailsU=null;
 // Locking on the session makes two concurrent requests of the same user share one bean instead of
 // each storing its own.
 synchronized(session)    {
   reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
  if (reportDetailsU == null){
    reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
    _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
  }
}
      out.write('\n');
 // Same lookup-or-create pattern for the report bean that supplies header details and builds both
 // charts.
 ReportDetailsBean reportDetailsB=null;
 synchronized(session)    {
   reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
  if (reportDetailsB == null){
    reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
    _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
  }
}
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Sets the resource bundle the following message tags resolve keys against. A true result
      // means the page was skipped, so nothing more is written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // Because an id is set, this tag puts the localized text in a page attribute of that name,
      // which findAttribute reads back just below. The same is done for the other four time-range
      // labels.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("waas.LastHourReport");
      _jspx_th_i18n_message_1.setId("LastHourReport");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      // On SKIP_PAGE the handler is still returned to the pool before the method returns, so the
      // pool does not lose it.
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
      // Holds the localized label that replaces "Last Hour" when the time range is matched further
      // down.
      String LastHourReport = null;
      LastHourReport = (String) _jspx_page_context.findAttribute("LastHourReport");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("waas.Last24HourReport");
      _jspx_th_i18n_message_2.setId("Last24HourReport");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
      String Last24HourReport = null;
      Last24HourReport = (String) _jspx_page_context.findAttribute("Last24HourReport");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("waas.Last6HourReport");
      _jspx_th_i18n_message_3.setId("Last6HourReport");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_3);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_3);
      String Last6HourReport = null;
      Last6HourReport = (String) _jspx_page_context.findAttribute("Last6HourReport");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("TodayReport");
      _jspx_th_i18n_message_4.setId("TodayReport");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_4);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_4);
      String TodayReport = null;
      TodayReport = (String) _jspx_page_context.findAttribute("TodayReport");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("YesterdayReport");
      _jspx_th_i18n_message_5.setId("YesterdayReport");
      int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_5);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_5);
      String YesterdayReport = null;
      YesterdayReport = (String) _jspx_page_context.findAttribute("YesterdayReport");
      out.write("\n<body>\n\n");

  // Row CSS class; it alternates between even and odd in both loops below.
  String rowClass = "generalEvenRow";
  // An empty table stands in when the attribute is absent, and the size check further down then
  // chooses the no-data branch.
  Hashtable hash = new Hashtable();
  if(request.getAttribute("ApplicationHash") != null ) {
	hash = (Hashtable)request.getAttribute("ApplicationHash");
  }
  // Widget id, name and association id. associationID keys the display-type map and makes every
  // element id below unique per widget.
  long wID = ((Long)hash.get("wID")).longValue();
  String widgetName = (String)hash.get("wName");
  long associationID = ((Long) hash.get("associationID")).longValue();
  // Defaults to the pie view unless an earlier request stored a type for this association.
  String showType= "pie";
  // widgetTypeHash is a static map, so the chosen type outlives the request and is seen by every
  // session that renders this association.
  if(NetFlowUtil.widgetTypeHash.containsKey(associationID)) {
	showType = (String)NetFlowUtil.widgetTypeHash.get(associationID);
  }
  // A showType parameter overrides the stored type and is written back; the literal text "null" is
  // ignored like an absent parameter. For example showType=line stores "line", so later loads
  // without the parameter also open the line view.
  if(request.getParameter("showType")!=null && !request.getParameter("showType").equals("null")) {
  	 showType = request.getParameter("showType");
  	 NetFlowUtil.widgetTypeHash.put(associationID, showType);
  }
  // All four blocks start hidden. "display:;" clears the display property so the browser shows the
  // element.
  String lineStyle= "display:none;";
  String pieStyle= "display:none;";
  String tableStyle= "display:none;";
  String labelStyle= "display:none;";
  // The label legend shows for both chart views but not for the table. A type matching none of the
  // three leaves everything hidden, and matching here ignores case while the menu checkmarks below
  // compare with equals.
  if(showType.equalsIgnoreCase("line")) {
	lineStyle = "display:;";
	labelStyle= "display:;";
  }
  else if(showType.equalsIgnoreCase("pie")) {
	pieStyle = "display:;";
	labelStyle= "display:;";
  }
  else if(showType.equalsIgnoreCase("table")) tableStyle = "display:;";
  // Passed to the pie chart builder and to every showGraphData call in the menu.
  String getWhat = "ipaddress";
  // Kept at 1 when the hash is empty, which is the value the menu then sends.
  long dashboardID=1;
  // Only a non-empty hash carries the per-application keys read inside this block.
  if(hash.size() > 0){

	String pieHeader = "";
	// Application name. It also names the hash entries holding the result rows and their total,
	// and it builds the header message key.
	String appName = (String)hash.get("entity");
	// Start and end of the report period, copied unchanged into every drill-down link and chart
	// call.
	long startTimeFull = ((Long)hash.get("stFull")).longValue();
	long endTimeFull = ((Long)hash.get("edFull")).longValue();
	int category = ((Integer)hash.get("category")).intValue();
	String iI = (String)hash.get("iI");
	// Fallback speed value, used when the category matches none of the branches below.
	long speed = 1000000;
	 dashboardID = ((Long)hash.get("dashboardID")).longValue();
	String timeRange = (String)hash.get("timeRange");
	 // Known English time-range values are swapped for the localized labels loaded above; any
	 // other value is printed as given.
	 if (timeRange.equalsIgnoreCase("Last Hour")) {
                 timeRange = LastHourReport;
         }
         else if (timeRange.equalsIgnoreCase("Last 6 Hour")) {
                 timeRange = Last6HourReport;
         }
         else if (timeRange.equalsIgnoreCase("Today")) {
                 timeRange = TodayReport;
         }
         else if (timeRange.equalsIgnoreCase("Yesterday")) {
                 timeRange = YesterdayReport;
         }
         else if (timeRange.equalsIgnoreCase("Last 24 Hour")) {
                 timeRange = Last24HourReport;
         }
         String isIPGroup="";
	 String isBuss="";
	 boolean isIPG = false;
		// Category decides the header source and the view flags. 2 sets both business and IP group
		// flags, 3 sets only the IP group flags, and 1 uses router and interface details. Any
		// other category leaves pieHeader empty.
		if(category==2){
			isBuss="true";
			isIPGroup="true";
			// For categories 2 and 3 the header vector holds the title at index 0 and the speed as
			// a numeric string at index 1.
			Vector header = reportDetailsB.getHeaderDetailsBuss(iI);
			pieHeader = (String)header.get(0);
			speed = Long.parseLong((String)header.get(1));

		}else if(category==3){
			isIPGroup="true";
			isIPG = true;
			isBuss="";
			Vector header = reportDetailsB.getHeaderDetailsIP(iI);
			pieHeader = (String)header.get(0);
			speed = Long.parseLong((String)header.get(1));

		}else if(category==1){
			// For category 1 the vector holds router name, interface name and speed string at
			// indexes 0 to 2.
			Vector header = reportDetailsB.getHeaderDetails(iI);
			String routerName = (String)header.get(0);
			String interfaceName = (String)header.get(1);
			speed = Long.parseLong((String)header.get(2));
			// Long names are cut to 15 characters plus "..."; a 20-character router name becomes
			// 18 characters.
			if (routerName.length() > 15) {
                                routerName = routerName.substring(0,15) + "...";
                        }
			if (interfaceName.length() > 15) {
                                interfaceName = interfaceName.substring(0,15) + "...";
                        }
			pieHeader = routerName+" [ "+interfaceName+" ]";

		}

	// The total is stored under "total" followed by the app name, for example "totalHTTP" for app
	// "HTTP". It is the denominator of every percentage below.
	float totalTraffic = ((Float)hash.get("total"+appName)).floatValue();
	// Each element is a vector of traffic as a string, then the entity, which is either a name or
	// a numeric id.
	Vector resultVect = (Vector)hash.get(appName);
	// Chart data key made by joining the interface id and app name.
	String dataKey = iI+appName;
	// Collects the raw entity values of the top rows for the line graph call; rows added later
	// under "Others" are not included.
	Vector appNameList = new Vector();
	// With no rows, the else branch shows a no-results message with a link to edit the widget.
	if((resultVect!=null && !resultVect.isEmpty()) && resultVect.size() > 0){

  
      out.write("\n\t\t<table width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td class=\"subTitle3\" nowrap valign=\"bottom\">\n\t\t\t\t\t<span class=\"floatLeft\" style=\"float:left;margin:4px 4px 4px 0px;\">");
      out.print(pieHeader);
      out.write("&nbsp;-&nbsp;");
      out.print(timeRange);
      out.write("</span> ");
      // Options drop-down. Clicking it positions the actionPosition layer for this association,
      // and moving the mouse out hides it.
      out.write("\n\t\t\t\t\t<span class=\"dropListBottom\" style=\"float:right;margin:4px 4px 4px 0px;\">\n\t\t\t\t\t\t<table border=\"0\" id=\"applicationAction");
      out.print(associationID);
      out.write("\" class=\"dropListWidget\" onMouseOut=\"hideAll('actionPosition')\" onClick=\"floatingDivlayer(this, 'applicationAction");
      out.print(associationID);
      out.write("', 'actionPosition', '");
      out.print(associationID);
      out.write("');showActionsDiv('");
      out.print(associationID);
      out.write("');\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t    <tr>\n\t\t\t\t\t\t\t<td nowrap=\"nowrap\" style=\"padding:0px 5px 0px 5px;\">  ");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write(" <img src=\"../images/view-arrow.gif\" border=\"0\" align=\"absmiddle\"/></td>\n\t\t\t\t\t\t    </tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</span>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr id=\"showTable");
      out.print(associationID);
      out.write("\" style=\"");
      out.print(tableStyle);
      out.write("\">\n\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t\t\t\t<tr class=\"itemHeaderBg\">\n                                                        ");
 // The first column header is localized from "Dashboard." plus the app name. Only doEndTag is
 // called on this handler before it goes back to the pool.
 String key= "Dashboard."+String.valueOf(appName);
      out.write("\n\t\t\t\t\t\t\t<td width=\"30%\" class=\"itemSubHeader\">");
      org.apache.taglibs.i18n.MessageTag keyMessage = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      keyMessage.setPageContext(_jspx_page_context); keyMessage.setKey(key); keyMessage.doEndTag();
      _jspx_tagPool_i18n_message_key_nobody.reuse(keyMessage);
      out.write("</td>\n\t\t\t\t\t\t\t<td width=\"30%\" nowrap class=\"itemSubHeader columnMidSpace\">");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t\t<td nowrap width=\"40%\" class=\"itemSubHeader columnMidSpace\">% ");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t");
 // Running sum of the top rows' traffic, used afterwards to work out the "Others" remainder.
 double _topNTraff = 0;
							for (int i = 0; i < resultVect.size(); i++) {
								Vector contentVect = (Vector) resultVect.get(i);
								float traffindapp = Float.parseFloat((String)contentVect.get(0));
								// Share of total as a rounded whole percent; 250 out of 1000 gives
								// 25.
								int utilize1 = Math.round(traffindapp * 100 / totalTraffic);
								String entity1 = (String)contentVect.get(1);
                                                                String ent2=entity1;
								// Entities that are not names are treated as numeric application
								// ids and resolved through the cache manager. ent2 keeps the raw
								// value for the links.
								if(!reportDetailsU.isName(entity1)){
									entity1= NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(entity1));
								}
                                                                appNameList.add(ent2);
                                                                _topNTraff += Double.parseDouble((String)contentVect.get(0));
								// Bar colour by share: 75 and above keep the first colour, 50 to
								// 74 the second, 25 to 49 the third, and below 25 the fourth. A
								// share of 25 therefore gets the third colour.
								String bCol = "#FF0000";
								if (utilize1 < 75 && utilize1 >= 50) {
									bCol = "#FF00FF";
								} else if (utilize1 < 50 && utilize1 >= 25) {
									bCol = "#FF9933";
								} else if (utilize1 < 25) {
									bCol = "#00FF00";
								}
								if ((i % 2) == 0) {
									rowClass="generalEvenRow";
								} else {
									rowClass="generalOddRow";
								}
							// Capped only after the colour is chosen, so a share above 100 still
							// counts as the top band.
							if(utilize1 > 100) {
								utilize1 = 100;
							}

      out.write("\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td class=\"");
      out.print(rowClass);
      // Each entity links to the connection detail page and carries the raw entity, the period,
      // the view flags and the interface id.
      out.write("\" nowrap width=\"30%\"><a target=\"_parent\" href=\"conDetail.jsp?entity=");
      out.print(ent2);
      out.write("&entity1=");
      out.print(ent2);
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
      out.print(entity1);
      out.write("</a></td> ");
      out.write("\n\t\t\t\t\t\t\t\t<td class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\" nowrap width=\"30%\"><span class=\"");
      out.print(rowClass);
      out.write("\">&nbsp;");
      out.print(reportDetailsU.getKiloMegaBytes(traffindapp));
      out.write("</span></td>\n\t\t\t\t\t\t\t\t<td class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\" width=\"40%\">\n\t\t\t\t\t\t\t\t<table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td ><div class='graphGreyBg2'><table width='");
      // Bar width in pixels is 0.7 per percent, so 40% gives 28.0 and the cap keeps it at 70.
      out.print(utilize1 * 0.7);
      out.write("' cellspacing='0' cellpadding='0' border='0'>\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td bgcolor='");
      out.print(bCol);
      out.write("'><img width='1' height='8' src='../images/spacer.gif' /> </td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table></div></td>\n\t\t\t\t\t\t\t\t<td style=\"padding-left:5px;\" align=\"left\" nowrap>\n\t\t\t\t\t\t\t\t");
// A share that reached 100, including one capped down from more, is shown with a "> " prefix.
if(utilize1 == 100){
      out.write(' ');
      out.write('>');
      out.write(' ');
}
      out.write("\n\t\t\t\t\t\t\t\t");
      out.print(utilize1);
      out.write("%</td>\n\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t");

							}
								// Traffic outside the top entries is added as an "Others" entry
								double _otherTot = (totalTraffic - _topNTraff);
								String _strRep = "0.0";
								int _otherUtil = 0;
								Vector _cVect = null;
								// Nothing is appended when the top rows already account for the
								// whole total or more.
								if (_otherTot > 0) {
							                _strRep = reportDetailsU.getKiloMegaBytes(_otherTot);
			         	                        	_otherUtil = (int)Math.round(((_otherTot * 100) / totalTraffic));

									_cVect = new Vector();
									// Appended in the same layout as the other rows, with "Others"
									// as the entity, so the legend loop can parse it the same way.
									_cVect.add(Double.toString(_otherTot));
									_cVect.add("Others");
									_cVect.add("Others");
									// This adds to the vector held in the request's hash, so
									// anything reading it later in the same request sees the extra
									// row.
									resultVect.add(_cVect);

								}
      out.write("\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t");
 // The pie chart is 365 by 200 pixels. Each row of cols is an RGB triple handed to the chart
 // builder, and the legend reuses the same triple for the row at the same index.
 int width=365;int height=200;
					 int [][]cols = { {252,180,36}, {68,124,28}, {180,228,100}, {220,244,188}, {252,252,56}, {175,233,255}, {128,205,234}, {63,178,220}, {244,204,132}, {220,124,68}, {164,60,60}};
                    				String filePNGName = "";
			   try{
                	     JFreeChart chart = reportDetailsB.getDashboardPieChart(resultVect,dataKey,pieHeader,request.getSession(true),appName,startTimeFull,endTimeFull, iI, isBuss, isIPGroup,totalTraffic,getWhat,cols);
		             long currTime = System.currentTimeMillis();
		             // The prefix includes the current time in milliseconds and is set on
		             // ServletUtilities before saving, so it applies to the PNG file name that
		             // saveChartAsPNG returns.
		             String filenamePrefix = "pieChart"+ String.valueOf(currTime);
		             ServletUtilities.setTempFilePrefix(filenamePrefix);
		             // Collects the clickable areas of each slice while the chart is drawn, so the
		             // image map written below has coordinates for them.
		             ChartRenderingInfo info = new ChartRenderingInfo(new StandardEntityCollection());
		             // The PNG is written to a temporary file tied to the session, and only its
		             // file name is returned.
		             filePNGName = ServletUtilities.saveChartAsPNG(chart,width, height, info, session);
			     ReportDetailsBean bean = reportDetailsB;
			     // The file is registered for deletion with the session, which ties its lifetime
			     // to the session.
			     ReportDetailsBean.registerChartForDeletion(new File(filePNGName), session);
		 	     // Writes an HTML image map named after the file, which the pie image's usemap
		 	     // attribute points to.
		 	     ChartUtilities.writeImageMap(new PrintWriter(out),filePNGName,info);
	    		}
	   		catch(Exception ee) {
			       ee.printStackTrace();
	    		}
			       String fileName1 = filePNGName;
			       // The chart is served back through the DisplayChart servlet, addressed by the
			       // saved file name.
			       String showGraphName1 = request.getContextPath() +"/servlet/DisplayChart?filename="+ fileName1;
                               String graphOption = "speed";
                               // The line graph uses the speed option and the top-row entities.
                               // The flags turn from strings into booleans, so "true" becomes true
                               // and an empty string becomes false.
                               String appGraphName=reportDetailsB.getApplicationGraph(appName, appNameList, startTimeFull, endTimeFull, iI, request.getSession(true), graphOption, speed, (new Boolean(isBuss)).booleanValue(),(new Boolean(isIPG)).booleanValue(),"small","false");
                               String showAppGraph = request.getContextPath() +"/servlet/DisplayChart?filename="+ appGraphName;
			      
      out.write("\n\t\t\t<tr>\n\t\t\t\t<td align=\"center\">\n\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"showLineGraph");
      out.print(associationID);
      out.write("\" style=\"");
      out.print(lineStyle);
      out.write("\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td align=\"center\" colspan=\"4\"><img src=\"");
      out.print(showAppGraph);
      out.write("\" border=\"0\"></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"showPieGraph");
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
      out.write("\">\n\t\t\t\t\t\t<tr class=\"itemHeaderBg\">\n\t\t\t\t\t\t    <td width=\"38%\" class=\"itemSubHeader\" align=\"left\">");
      out.print(appName);
      out.write("</td>\n\t\t\t\t\t\t    <td width=\"32%\" nowrap class=\"columnMidSpace itemSubHeader\" align=\"left\">");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t    <td nowrap class=\"columnMidSpace itemSubHeader\" align=\"left\">% ");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t");
 // Second pass for the legend. It now includes any "Others" row and shares the percentage, name
 // lookup and row colouring of the first loop.
 for (int i = 0; i < resultVect.size(); i++) {
								Vector contentVect = (Vector) resultVect.get(i);
								float traffindapp = Float.parseFloat((String)contentVect.get(0));
								int utilize1 = Math.round(traffindapp * 100 / totalTraffic);
								String entity1 = (String)contentVect.get(1);
                                                                String ent2=entity1;
								if(!reportDetailsU.isName(entity1)){
									entity1= NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(entity1));
								}
								if ((i % 2) == 0) {
									rowClass="generalEvenRow";
								} else {
									rowClass="generalOddRow";
								}
							if(utilize1 > 100) {
								utilize1 = 100;
							}

      out.write("\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t");
			      String style="";
								// Regular rows get a colour swatch from the cols triple at their
								// index, while "Others" gets no background style.
								if(!entity1.equals("Others")){
								Color bgColor = new Color(cols[i][0],cols[i][1],cols[i][2]);
								int red = bgColor.getRed();
								int green = bgColor.getGreen();
								int blue = bgColor.getBlue();
								String background = red+","+green+","+blue;
								style = "background:rgb("+background+");";
								}
      out.write("\n\t\t\t\t\t\t\t\t<td class=\"");
      out.print(rowClass);
      out.write("\" nowrap align=\"left\" width=\"32%\"><img align=\"absmiddle\" style=\"");
      out.print(style);
      out.write("\" height=\"7\" width=\"7\" border=\"0\" src=\"../images/spacer.gif\">&nbsp;\n\t\t\t\t\t\t\t\t\t");
 // "Others" links to the application page with fixed paging parameters instead of a connection
 // detail.
 if(entity1.equalsIgnoreCase("Others")){
      out.write("\n\t\t\t\t\t\t\t\t\t\t<a target=\"_parent\" href=\"application.jsp?app=");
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
      out.write("&viewFrom=dashboard&showRows=10&pageCount=2\">");
      out.print(entity1);
      out.write("</a> ");
      out.write("\n\t\t\t\t\t\t\t\t\t");
	}else{ 		
      out.write("\n\t\t\t\t\t\t\t\t\t\t<a target=\"_parent\" href=\"conDetail.jsp?entity=");
      out.print(ent2);
      out.write("&entity1=");
      out.print(ent2);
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
      out.print(entity1);
      out.write("</a> ");
      out.write("\n\t\t\t\t\t\t\t\t\t");
	}
      out.write("\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t<td align=\"left\" class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\" width=\"32%\">");
      out.print(reportDetailsU.getKiloMegaBytes(traffindapp));
      out.write("</td>\n\t\t\t\t\t\t\t\t<td align=\"left\" class=\"");
      out.print(rowClass);
      out.write(" columnMidSpace\">");
      out.print(utilize1);
      out.write("%</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t");

							}

      out.write("\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t");

	} else {

      out.write("\n\t<div class=\"subTitle3\" nowrap>");
      out.print(pieHeader);
      out.write(" &nbsp;</div>\n\t<div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("</div><div style=\"padding:3px;text-align:center;\"> ");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write(" <a class=\"bluelink\" href=\"javascript:editWidget('");
      out.print(associationID);
      out.write("', '");
      out.print(widgetName);
      out.write("')\">");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("</a> ");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("</div>\n\t");

	}
  } else {

      out.write("\n\t<div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write(".</div><div style=\"padding:3px;text-align:center;\"> ");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write(" <a class=\"bluelink\" href=\"javascript:editWidget('");
      out.print(associationID);
      out.write("', '");
      out.print(widgetName);
      out.write("')\">");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write("</a> ");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("</div>\n");
 }

      // Hidden options layer for this widget. Each row calls showGraphData with a view type, the
      // association id, the dashboard id and getWhat.
      out.write("\n<div id=\"actionPosition");
      out.print(associationID);
      out.write("\" style=\"display:none;\">\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n            <td height=\"20\" nowrap=\"nowrap\" onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:showGraphData('table', '");
      out.print(associationID);
      out.write("', '");
      out.print(dashboardID);
      out.write("', '");
      out.print(getWhat);
      out.write("');\" ><p>");
      // The current type gets a checkmark. This uses exact matching, unlike the case-insensitive
      // matching used to pick the visible block.
      if(showType.equals("table")){ 
      out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
 }
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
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
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write("</p></td>\n        </tr>\n        <tr>\n            <td height=\"20\" nowrap=\"nowrap\"  onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:showGraphData('line', '");
      out.print(associationID);
      out.write("', '");
      out.print(dashboardID);
      out.write("', '");
      out.print(getWhat);
      out.write("');\" ><p>");
      if(showType.equals("line")){ 
      out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
 }
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write("</p></td>\n        </tr>\n    </table>\n</div>\n</body>\n</body>\n");
    } catch (Throwable t) {
      // SkipPageException only means a tag ended the page and is not treated as an error. For any
      // other Throwable, buffered output is discarded so no half-written widget comes before the
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always runs, so the page context goes back to the factory even after an early return or an
      // error.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page's resource bundle. It returns true only when the tag asks to skip the page, and
   * callers must stop writing then.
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
    // Whatever the outcome, the handler goes back to the pool before returning.
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the Options caption inside the drop-down trigger. This method is separate from the
   * local handler of the same number in _jspService, which loads the Yesterday label.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("Dashboard.Options");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the traffic column header of the top-entries table.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Traffic");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the percentage column header of the top-entries table, after the literal "% " written
   * before it.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("Networksnapshot.msg6");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the traffic column header of the chart legend; it uses the same key as the table header
   * but is a separate tag occurrence.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Traffic");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the percentage column header of the chart legend.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("Networksnapshot.msg6");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the no-results message for an application that has no rows.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("showPorts.Noresults");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the text before the edit link in the no-rows message.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("Click");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the edit link's text in the no-rows message.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("here");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the text after the edit link in the no-rows message.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("toconfigure");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the no-results message for an empty or absent ApplicationHash; a period follows it in
   * the output.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("showPorts.Noresults");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the text before the edit link when there is no hash data.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("Click");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the edit link's text when there is no hash data.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("here");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the text after the edit link when there is no hash data.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("toconfigure");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the table option's label in the options layer, after any checkmark.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("dboard.Table");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the pie option's label in the options layer.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("piechart.Title");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the line graph option's label; it is the last tag before the closing body markup.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("dboard.LineGraph");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }
}
