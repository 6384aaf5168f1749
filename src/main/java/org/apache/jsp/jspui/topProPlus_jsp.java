/*
 * Renders one dashboard widget as an HTML fragment showing the top entries of a traffic report as
 * a table, a pie chart or a line graph. Its input is a Hashtable the caller stores in the request
 * under "topProHash". Four report helpers are kept per session and fetched or created under a lock
 * on the session. The page then checks licensing and data availability and writes either a notice,
 * a "no results" message with an edit link, or the full report. The full report is followed by an
 * options menu that switches the view type. The chosen view type is remembered per association ID
 * in a map on NetFlowUtil shared by every request.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.CBQosReporting;
import com.adventnet.netflow.beans.NBARReporting;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.utils.LicenseInfo;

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
 * A servlet that the JSP container drives through _jspInit, _jspService for each request, and
 * _jspDestroy. Its only per-instance state is the tag-handler pools and the expression factory set
 * up in _jspInit; everything a request needs stays in local variables or the session.
 */
public final class topProPlus_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Supplies and later releases the PageContext for each request; it is static, so every instance
   * of this page shares the container's default factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * These three pools each hand out tag handlers for one combination of tag and attribute set. Two
   * of them back i18n:message: one for tags with key and id, one for tags with key alone. Handlers
   * are borrowed per tag and returned with reuse, so one handler may serve many requests in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  /**
   * Expression factory and annotation processor are obtained once at init from the servlet
   * context; neither is read by the request path in this class.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Reports the files this page depends on so the container can track them; it simply returns the
   * static list.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request; the pools must exist before _jspService calls the tag helpers,
   * which would fail on a null pool otherwise.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JspApplicationContext tied to this servlet's context,
    // so all pages in the application share it.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the container takes the page out of service; releasing the pools lets pooled
   * tag handlers run their own release logic.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_message_key.release();
  }

  /**
   * Writes the widget for one request. Its input is the "topProHash" request attribute, with keys
   * such as wID, wName, associationID, entity, stFull, edFull, category, dashboardID, timeRange,
   * total+entity and entity. It also reads the optional "showType" parameter. Output goes through
   * the page's buffered JspWriter. Any tag helper that returns true ends the method at once, so
   * later markup is not written.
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
      response.setContentType("text/html;charset=UTF-8");
      // Page context with session enabled, an 8192-character buffer and auto-flush on; the session
      // and writer used for the rest of the request come from it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n<html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");


        // Each of the four helpers below lives in the session under its own name. The
        // read-then-create runs while holding the session's monitor, so two concurrent requests in
        // one session cannot both see null and install different instances.
        NBARReporting nbarrep = null; 
	synchronized (session) {
	    nbarrep = (NBARReporting) _jspx_page_context.getAttribute("nbarrep", PageContext.SESSION_SCOPE);
	    // A new session finds no attribute, so a fresh helper is created and stored; later
	    // requests in the same session reuse it and any state it holds.
	    if (nbarrep == null){
	        nbarrep = new NBARReporting();
		_jspx_page_context.setAttribute("nbarrep", nbarrep, PageContext.SESSION_SCOPE);
	    }
	}
        out.write('\n');
 
        CBQosReporting cbqosrep = null; 
	synchronized (session) {
	    cbqosrep = (CBQosReporting) _jspx_page_context.getAttribute("cbqosrep", PageContext.SESSION_SCOPE);
	    if (cbqosrep == null){
	        cbqosrep = new CBQosReporting();
		_jspx_page_context.setAttribute("cbqosrep", cbqosrep, PageContext.SESSION_SCOPE);
	    }
	}
        out.write('\n');
 
  	// The table rows use reportDetailsU to format byte counts via getKiloMegaBytes; pie-chart
  	// building uses reportDetailsB.
  	ReportDetailsUtil reportDetailsU = null; 
	synchronized (session) {
		reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
		if (reportDetailsU == null){
				reportDetailsU = new ReportDetailsUtil();
			_jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
		}
	}
        out.write('\n');
 
  	ReportDetailsBean reportDetailsB = null; 
	synchronized (session) {
		reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
		if (reportDetailsB == null){
			reportDetailsB = new ReportDetailsBean();
			_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
		}
	}
        out.write('\n');
        out.write('\n');
        out.write('\n');
        // Loads the "resources.ApplicationResources" bundle for the i18n message tags that follow.
        // It must run before any message tag, because those look up their keys in the bundle this
        // tag sets up.
        if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
          return;
        out.write('\n');
      // The message tag with id "AllDevices" exposes the localized text under that name. The next
      // lines read it back with findAttribute, which searches the page, request, session and
      // application scopes in order.
      if (_jspx_meth_i18n_message_key_id_0(_jspx_page_context))
        return;
 String AllDevices = null;
        AllDevices =(String) _jspx_page_context.findAttribute("AllDevices");
        out.write("\n<body>\n\n");
   
    // True when the companion product is detected; the page then shows the report even without an
    // NBAR licence.
    boolean fromOpm = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();

    // A string flag, compared below case-insensitively with "false"; any other value counts as
    // enabled.
    String enableCBQoS = NetFlowUtil.getInstance().enableNetFlowCBQoS;
    // Alternating CSS class for table rows; it is reassigned on every row of both loops.
    String rowClass = "generalEvenRow";

        // Starts empty so a missing request attribute gives a size-zero map, which sends the
        // licensed branch to the "no results" message. The unboxing on the next lines still needs
        // "wID" and "associationID" to be present, though.
        Hashtable hash = new Hashtable();
        if(request.getAttribute("topProHash") != null) {
           hash = (Hashtable) request.getAttribute("topProHash");
        }
	// The widget ID is compared below against 10100 and 10102. Those comparisons choose the
	// licence check, the graph source and the IN/OUT direction.
	long widgetID = (Long)hash.get("wID");
	String widgetName = (String)hash.get("wName");
        long associationID = (Long)hash.get("associationID");
        // View type resolves in three steps. It defaults to "pie". A value stored for this
        // associationID in NetFlowUtil.widgetTypeHash replaces it. A "showType" request parameter
        // replaces both. For example, a request with showType=table for association 7 stores
        // "table" under 7. Later requests for association 7 without the parameter then open as a
        // table.
        String showType = "pie";
        if(NetFlowUtil.widgetTypeHash.containsKey(associationID)) {
             showType = (String)NetFlowUtil.widgetTypeHash.get(associationID);
        }
        // The literal string "null" is ignored as well as a missing parameter, since the client
        // can send the text "null" when no type was chosen. Only an accepted value is written back
        // to the shared map.
        if(request.getParameter("showType") != null && !request.getParameter("showType").equals("null")) {
            showType = request.getParameter("showType");
            NetFlowUtil.widgetTypeHash.put(associationID, showType);
        }
        // Each section starts hidden. An empty display value ("display:;") drops the inline rule,
        // so the element falls back to its normal CSS display. Line and pie views also reveal the
        // legend label table; the table view shows only the data table. An unrecognised type
        // leaves all four hidden.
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
        // Passed unchanged to the pie-chart builder and into each showGraphData call in the
        // options menu.
        String getWhat = "ipaddress";
	// Default used in the options menu when the hash is empty; replaced by the hash's
	// "dashboardID" when data is present.
	long dashboardID = 1;
        // Without an NBAR licence, and without the companion product, the page shows only the
        // licence notice. It skips both the report and the options menu.
        if(!LicenseInfo.getInstance().hasNBARLic() && !fromOpm) {
	    out.write("\n\t<div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("</div> ");
      out.write('\n');
	} else {
	    // An empty hash means no report data was supplied, which leads to the "no results" message
	    // and edit link further down.
	    if(hash.size() > 0) {
                // The pie header is the localized "AllDevices" text fetched earlier; it is null if
                // that tag exported nothing.
                String pieHeader = AllDevices;
                String appName = (String)hash.get("entity");
		long startTimeFull = (Long)hash.get("stFull");
		long endTimeFull = (Long) hash.get("edFull");
		int category = ((Integer)hash.get("category")).intValue();
                // Fixed speed value handed to both application-graph builders below.
                long speed = 1000000;
                dashboardID = (Long)hash.get("dashboardID");
		String timeRange = (String)hash.get("timeRange");
		String isIPGroup = "false";
		String isBuss = "false";
		// Keys in the hash are derived from the entity name. With entity "Apps", the total is read
		// from "totalApps", the row list from "Apps", and the chart data key becomes "TopApps". A
		// missing total entry fails on unboxing.
		float totalTraffic = (Float)hash.get("total"+appName);
                // Each element is a Vector whose index 0 holds the traffic amount as a String and
                // index 1 the entity name; the parsing in both loops relies on that shape.
                Vector resultVect = (Vector)hash.get(appName);
		String dataKey1 = "Top"+appName;

                // Gathers the entity names from the first loop; the line-graph builders receive
                // this list so the graph covers the same entries as the table.
                Vector appNameList = new Vector();
		// Widgets other than 10100 need either a CBQoS licence or the enable flag set to something
		// other than "false"; with neither, the widget shows only the licence notice.
		if(widgetID != 10100 && !LicenseInfo.getInstance().hasCBQoSLic() && enableCBQoS.equalsIgnoreCase("false")) {
		  out.write("\n                <div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("</div> ");
      out.write("\n            ");
        }
		else if(resultVect != null && !resultVect.isEmpty() && resultVect.size() > 0) {
                    // Header row: the localized header, the time range and the word "Report", plus
                    // an options drop-down on the right.
                    out.write("\n                    <table width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                            <tr>\n                                    <td class=\"subTitle3\" nowrap valign=\"bottom\">\n                                            <span class=\"floatLeft\" style=\"float:left;margin:4px 4px 4px 0px;\">");
                                                  out.print(pieHeader);
                                                  out.write("&nbsp;-&nbsp;");
                                                  out.print(timeRange);
                                                  out.write(" Report</span> ");
                                                  // The drop-down's id and the floating layer it opens
                                                  // both carry the associationID. The layer div
                                                  // written near the end uses the same
                                                  // "actionPosition" + associationID id, so the names
                                                  // must stay in step.
                                                  out.write("\n                                            <span class=\"dropListBottom\" style=\"float:right;margin:4px 4px 4px 0px;\">\n                                                    <table border=\"0\" id=\"applicationAction");
                                                  out.print(associationID);
                                                  out.write("\" class=\"dropListWidget\" onMouseOut=\"hideAll('actionPosition')\" onClick=\"floatingDivlayer(this, 'applicationAction");
                                                  out.print(associationID);
                                                  out.write("', 'actionPosition', '");
                                                  out.print(associationID);
                                                  out.write("');showActionsDiv('");
                                                  out.print(associationID);
                                                  out.write("');\" cellspacing=\"0\" cellpadding=\"0\">\n                                                        <tr>\n                                                            <td nowrap=\"nowrap\" style=\"padding:0px 5px 0px 5px;\">  ");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      // Row holding the data table; its inline style comes from tableStyle, so it is visible only
      // in table view.
      out.write(" <img src=\"../images/view-arrow.gif\" border=\"0\" align=\"absmiddle\"/></td>\n                                                        </tr>\n                                                    </table>\n                                            </span>\n                                    </td>\n                            </tr>\n                            <tr id=\"showTable");
                                                  out.print(associationID);
                                                  out.write("\" style=\"");
                                                  out.print(tableStyle);
                                                  out.write("\">\n                                    <td colspan=\"2\">\n                                            <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                                                    <tr class=\"itemHeaderBg\">\n                                                            <td width=\"30%\" class=\"itemSubHeader\">");
                                                  out.print(appName);
                                                  out.write("</td>");
                                                  out.write("\n                                                            <td width=\"30%\" nowrap class=\"itemSubHeader columnMidSpace\">");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("</td>\n                                                            <td nowrap width=\"40%\" class=\"itemSubHeader columnMidSpace\">% ");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("</td>\n                                                    </tr>\n                                                    ");
  // Sum of the listed entries' traffic; used after the loop to work out how much of the total the
  // list leaves out.
  double topNTraff = 0;
                                                         for(int i =0; i < resultVect.size();i++) {
                                                        Vector contentVect = (Vector)resultVect.get(i);
                                                        // Traffic is parsed as a float for display and
                                                        // percentage. The same string is parsed again as a
                                                        // double for the running sum; a value that is not a
                                                        // number throws NumberFormatException, which goes to
                                                        // the page error handler.
                                                        float traffindapp = Float.parseFloat((String)contentVect.get(0));
                                                        // Percentage of the total, rounded to a whole
                                                        // number: 30 out of 120 gives round(25.0) = 25. A
                                                        // zero total yields an infinite or NaN quotient.
                                                        // Math.round(float) turns that into
                                                        // Integer.MAX_VALUE or 0, and the clamp below caps
                                                        // the former at 100.
                                                        int utilize1 = Math.round((traffindapp*100)/totalTraffic);
                                                        String entity1 = (String)contentVect.get(1);
							appNameList.add(entity1);
							topNTraff += Double.parseDouble((String)contentVect.get(0));
							String bCol="#FF0000";

							// Bar colour by percentage band: 75 and up keeps "#FF0000", 50 to 74
							// gives "#FF00FF", 25 to 49 gives "#FF9933", below 25 gives "#00FF00".
							// The 25% example above gets "#FF9933".
							if(utilize1 < 75 && utilize1 >= 50){
								bCol="#FF00FF";
							}
							else if(utilize1 < 50 && utilize1 >= 25){
								bCol="#FF9933";
							}
							else if(utilize1 < 25){
								bCol="#00FF00";
							}

                                                        // Even indexes get the even-row class, so rows
                                                        // alternate starting with "generalEvenRow" at index
                                                        // 0.
                                                        if(i%2 == 0) {
                                                               rowClass = "generalEvenRow";
							}
                                                        else {
							       rowClass = "generalOddRow";
							}
							// Caps the percentage at 100 after the colour was chosen, so an entry
							// above 100 still gets the top colour and a bar no wider than the
							// maximum.
							if(utilize1 > 100) {
                                                                 utilize1 = 100;
							}
							out.write("\n                                                            <tr>\n                                                                    <td class=\"");
                                                                  out.print(rowClass);
                                                                  out.write("\" nowrap width=\"30%\">");
                                                                  out.print(entity1);
                                                                  out.write("</td> ");
                                                                  out.write("\n                                                                    <td class=\"");
                                                                  out.print(rowClass);
                                                                  out.write(" columnMidSpace\" nowrap width=\"30%\"><span class=\"");
                                                                  out.print(rowClass);
                                                                  out.write("\">&nbsp;");
                                                                  out.print(reportDetailsU.getKiloMegaBytes(traffindapp));
                                                                  out.write("</span></td>\n                                                                    <td class=\"");
                                                                  out.print(rowClass);
                                                                  out.write(" columnMidSpace\" width=\"40%\">\n                                                                    <table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                                                                    <tr>\n                                                                    <td ><div class='graphGreyBg2'><table width='");
                                                                  // Bar width in pixels is 0.7 per percent, so 25%
                                                                  // draws 17.5 and the 100% cap draws 70.0; the value
                                                                  // prints as a double.
                                                                  out.print(utilize1*.7);
                                                                  out.write("' cellspacing='0' cellpadding='0' border='0'>\n                                                                    <tr>\n                                                                    <td bgcolor='");
                                                                  out.print(bCol);
                                                                  out.write("'><img width='1' height='8' src='../images/spacer.gif' /> </td>\n                                                                    </tr>\n                                                                    </table></div></td>\n                                                                    <td style=\"padding-left:5px;\" align=\"left\" nowrap>\n                                                                    ");

							// Any row whose percentage reached or was clamped to 100 is prefixed
							// with " > ", giving "> 100%".
							if(utilize1 == 100){
							out.write(" > ");}
		                                                                  out.write("\n                                                                    ");
                                                                  out.print(utilize1);
                                                                  out.write("%</td>\n                                                                    </tr>\n                                                                    </table>\n                                                                    </td>\n                                                            </tr>\n                                                    ");
       
                                                        }
 
                                                        // Traffic beyond the listed entries goes into an "Others" slice
                                                        double otherTot = totalTraffic - topNTraff;
                                                        // Only a positive remainder adds a row. With a total
                                                        // of 1000 and listed entries summing to 900, a row
                                                        // with traffic "100.0" and name "Others" is
                                                        // appended. The pie chart and the legend loop then
                                                        // include it. The appended Vector also puts "Others"
                                                        // at index 2.
                                                        if(otherTot > 0) {
                                                              // Formatted size and percentage for the remainder
                                                              // are computed here but not written to the page.
                                                              String outTraff = reportDetailsU.getKiloMegaBytes(otherTot);
                                                              int otherUtil = (int) Math.round((otherTot*100)/totalTraffic);
                                                              Vector cVect = new Vector();
                                                              cVect.add(Double.toString(otherTot));
                                                              cVect.add("Others");
                                                              cVect.add("Others");
                                                              // Appending changes the Vector stored in the
                                                              // request's hash, so the chart and the second loop
                                                              // see one more row than the first loop did.
                                                              resultVect.add(cVect);
                                                        }
                                                        
                                                        out.write("\n                                            </table>\n                                    </td>\n                            </tr>\n                            ");

				    // Pie chart size in pixels, used both for the PNG and for the coordinates in
				    // its image map.
				    int width = 365;
				    int height = 200;

				    // Eleven RGB triples, each component within 0 to 255. The same array goes to
				    // the pie chart builder and is indexed by row in the legend loop. Legend row i
				    // therefore shows triple i, so row 0 gets rgb(252,180,36).
				    int cols[][] =  {{252, 180, 36 },{68, 124, 28},{180, 228, 100 },{220, 244, 188 },{252, 252, 56 }, {175, 233, 255 }, {128, 205, 234 }, {63, 178, 220 }, {244, 204, 132 }, {220, 124, 68 }, {164, 60, 60 } };

				    String filePNGName = "";
				    // Chart failures are caught and printed so the rest of the widget still
				    // renders; filePNGName then stays empty and the pie image URL ends in
				    // "filename=".
				    try{
					 // Builds the chart from the rows, including any "Others" row, with the same
					 // total, time span and colour table used by the table.
					 JFreeChart chart = reportDetailsB.getDashboardPieChart(resultVect, dataKey1, appName, request.getSession(true), appName, startTimeFull, endTimeFull, "-1", isIPGroup , isBuss, totalTraffic, getWhat, cols);
					 long currTime = System.currentTimeMillis();

					 // The current time in milliseconds becomes part of the name prefix, making
					 // file names from different moments differ.
					 String filenamePrefix = "pieChart"+String.valueOf(currTime);
					 // JFreeChart's ServletUtilities keeps this prefix in a static field, so it
					 // applies to every later save in the application until changed again.
					 ServletUtilities.setTempFilePrefix(filenamePrefix);
					 ChartRenderingInfo info = new ChartRenderingInfo(new StandardEntityCollection());
					 // Writes the PNG into the temporary directory and returns its file name.
					 // Passing the session lets JFreeChart tie the file to the session for later
					 // removal; the rendering info collects the slice areas for the image map.
					 filePNGName = ServletUtilities.saveChartAsPNG(chart, width, height, info, session);
					 // Also hands the file to this application's own clean-up tracking for the
					 // session.
					 ReportDetailsBean.registerChartForDeletion(new File(filePNGName), session);
					 // Writes an HTML image map named after the PNG file. The pie img tag below
					 // refers to it with usemap "#" plus the same name, so hovering or clicking a
					 // slice uses the areas recorded in info.
					 ChartUtilities.writeImageMap(new PrintWriter(out), filePNGName, info);
				    } catch(Exception ee) {
					 ee.printStackTrace();
		    		    }

				    String fileName1 = filePNGName;
				    // The DisplayChart servlet under the context path serves the chart by file
				    // name.
				    String showGraphName1 = request.getContextPath()+"/servlet/DisplayChart?filename="+fileName1;


				    // Option and direction values for the line graph; "speed" and the fixed speed
				    // are passed as given.
				    String graphOption = "speed";
				    String appGraphName = "";
				    String inout = "IN";
				    // Direction is "IN" except for widget 10102, which asks for "OUT"; only the
				    // CBQoS graph uses it.
				    if(widgetID == 10102) {
					inout = "OUT";
				    }
				    // Widget 10100 draws its line graph from the NBAR helper for the entity and
				    // listed names; every other widget uses the CBQoS helper with the direction.
				    if(widgetID == 10100) {
					    appGraphName = nbarrep.getApplicationGraph(appName,appNameList,startTimeFull, endTimeFull,"-1", request.getSession(true), graphOption, speed, false, "small");
				    }

				    else {	
					    appGraphName = cbqosrep.getApplicationGraph(inout, appNameList, startTimeFull, endTimeFull, request.getSession(true), speed);
				    }

					
				    // Line graph URL; like the pie chart, it is served by DisplayChart using the
				    // returned name.
				    String showAppGraph = request.getContextPath()+"/servlet/DisplayChart?filename="+appGraphName;
           			    // The three graph tables carry associationID in their ids so several
           			    // widgets on one page can be shown and hidden independently; their initial
           			    // visibility comes from the style strings chosen above.
           			    out.write("\n                            <tr>\n                                    <td align=\"center\">\n                                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"showLineGraph");
                                 out.print(associationID);
                                 out.write("\" style=\"");
                                 out.print(lineStyle);
                                 out.write("\">\n                                                    <tr>\n                                                            <td align=\"center\" colspan=\"4\"><img src=\"");
                                 out.print(showAppGraph);
                                 out.write("\" border=\"0\"></td>\n                                                    </tr>\n                                            </table>\n                                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"showPieGraph");
                                 out.print(associationID);
                                 out.write("\" style=\"");
                                 out.print(pieStyle);
                                 out.write("\">\n                                                    <tr>\n                                                            <td align=\"center\" colspan=\"4\"><img src=\"");
                                 out.print(showGraphName1);
                                 // The usemap target must equal the name written by writeImageMap
                                 // above, which is the PNG file name itself.
                                 out.write("\" usemap=\"#");
                                 out.print(fileName1);
                                 out.write("\" border=\"0\"></td>");
                                 // Legend table shown under both pie and line views, listing each
                                 // row with a colour swatch, its size and its percentage.
                                 out.write("\n                                                    </tr>\n                                            </table>\n                                            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" id=\"showGraphLabel");
                                 out.print(associationID);
                                 out.write("\" style=\"");
                                 out.print(labelStyle);
                                 out.write("\">\n                                                    <tr class=\"itemHeaderBg\">\n                                                        <td width=\"38%\" class=\"itemSubHeader\" align=\"left\">");
                                 out.print(appName);
                                 out.write("</td>");
                                 out.write("\n                                                        <td width=\"32%\" nowrap class=\"itemSubHeader columnMidSpace\" align=\"left\">");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("</td>\n                                                        <td nowrap class=\"itemSubHeader columnMidSpace\" align=\"left\">% ");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("</td>\n                                                    </tr>\n                                                    ");
       
                                                        // Walks the rows again, now including any appended
                                                        // "Others" row; totals and percentages are
                                                        // recomputed the same way as in the first loop.
                                                        for(int i =0; i < resultVect.size();i++) {
                                                        Vector contentVect = (Vector)resultVect.get(i);
                                                        float traffindapp = Float.parseFloat((String)contentVect.get(0));
                                                        int utilize1 = Math.round((traffindapp*100)/totalTraffic);
                                                        String entity1 = (String)contentVect.get(1);
                    		                                if(i%2 == 0) {
                                                               rowClass = "generalEvenRow";
							}
                                                        else {
							       rowClass = "generalOddRow";
							}
							if(utilize1 > 100) {
                                                               utilize1 = 100;
							}
							out.write("\n                                                            <tr>\n                                                                    ");
        // "Others" rows keep an empty style, so their swatch has no background colour. Every other
        // row takes the colour at its own index, which assumes no more than eleven rows reach this
        // point.
        String style = "";
                                                                if(!(entity1.equals("Others"))){
                                                                        // Going through java.awt.Color checks each component
                                                                        // lies in 0 to 255 and hands the same numbers back.
                                                                        // For {252,180,36}, the style becomes
                                                                        // "background:rgb(252,180,36);".
                                                                        Color bgColor = new Color(cols[i][0], cols[i][1],cols[i][2]);
                                                                        int red = bgColor.getRed();
                                                                        int green = bgColor.getGreen();
                                                                        int blue = bgColor.getBlue();
                                                                        String background = red+","+green+","+blue;
                                                                        style = "background:rgb("+background+");";
                                                                }
                                                                
                                                                out.write("\n                                                                    <td class=\"");
                                                                  out.print(rowClass);
                                                                  out.write("\" nowrap align=\"left\" width=\"32%\"><img align=\"absmiddle\" style=\"");
                                                                  out.print(style);
                                                                  out.write("\" height=\"7\" width=\"7\" border=\"0\" src=\"../images/spacer.gif\">&nbsp;\n                                                                            ");
 // Both branches print the entity name the same way, whether or not it is "Others".
 if(entity1.equalsIgnoreCase("Others")) {
                                                                               
                                                                                out.write("\n                                                                                    ");
                                                                                  out.print(entity1);
                                                                                  out.write(" \n                                                                            ");
} else {
                                                                               
                                                                                out.write("\n                                                                                    ");
                                                                                  out.print(entity1);
                                                                                  out.write(" \n                                                                            ");
}
                                                                        
                                                                                out.write("\n                                                                    </td>\n                                                                    <td align=\"left\" class=\"");
                                                                  out.print(rowClass);
                                                                  out.write(" columnMidSpace\" width=\"32%\">");
                                                                  out.print(reportDetailsU.getKiloMegaBytes(traffindapp));
                                                                  out.write("</td>\n                                                                    <td align=\"left\" class=\"");
                                                                  out.print(rowClass);
                                                                  out.write(" columnMidSpace\">");
                                                                  out.print(utilize1);
                                                                  out.write("%</td>\n                                                            </tr>\n                                                    ");
  }
                                                        
                                                  
                                                        // Closes the legend, the graph cell and the outer
                                                        // table opened at the start of the report branch.
                                                        out.write("\n                                            </table>\n                                    </td>\n                            </tr>\n                    </table>\n                    ");
  
                                                         } else {
                                                        // Data exists but the row list is missing or empty:
                                                        // the header is shown with a "no results" message
                                                        // and a link that calls editWidget with the
                                                        // association ID and widget name.
                                                        out.write("\n            <div class=\"subTitle3\" nowrap>");
                                                                  out.print(pieHeader);
                                                                  out.write(" &nbsp;</div>\n            <div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("</div><div style=\"padding:3px;text-align:center;\"> ");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      // The widget name is printed unescaped inside a single-quoted JavaScript argument, so a name
      // containing a quote changes the generated script.
      out.write(" <a class=\"bluelink\" href=\"javascript:editWidget('");
                                                                  out.print(associationID);
                                                                  out.write("', '");
                                                                  out.print(widgetName);
                                                                  out.write("')\">");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("</a> ");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("</div>\n            ");
   
                                                        }
} else {
                                        // Empty hash: same "no results" message and edit link,
                                        // without the header line.
                                        out.write("\n            <div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write(".</div><div style=\"padding:3px;text-align:center;\"> ");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write(" <a class=\"bluelink\" href=\"javascript:editWidget('");
                                                                  out.print(associationID);
                                                                  out.write("', '");
                                                                  out.print(widgetName);
                                                                  out.write("')\">");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("</a> ");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("</div>\n    ");
   
    }
            // Options layer for this widget, hidden until the drop-down above opens it. Each entry
            // calls showGraphData with the view type, association ID, dashboard ID and getWhat.
            // The view type sent there comes back as the showType parameter handled at the top.
            out.write("\n    <div id=\"actionPosition");
                                                              out.print(associationID);
                                                              out.write("\" style=\"display:none;\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            <tr>\n                <td height=\"20\" nowrap=\"nowrap\" onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:showGraphData('table', '");
                                                              out.print(associationID);
                                                              out.write("', '");
                                                              out.print(dashboardID);
                                                              out.write("', '");
                                                              out.print(getWhat);
                                                              out.write("');\" ><p>");
                                                                // A check mark marks the current view. This
                                                                // comparison is case-sensitive, unlike the
                                                                // case-insensitive one that chose the visible
                                                                // section.
                                                                if(showType.equals("table")) {
                                                                     out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
                                                                   }
                                                              if (_jspx_meth_i18n_message_15(_jspx_page_context))
                                                                return;
                                                              out.write("</p></td>");
                                                              out.write("\n            </tr>\n            <tr>\n                <td height=\"20\" nowrap=\"nowrap\" onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:showGraphData('pie', '");
                                                              out.print(associationID);
                                                              out.write("', '");
                                                              out.print(dashboardID);
                                                              out.write("', '");
                                                              out.print(getWhat);
                                                              out.write("');\"><p>");
                                                                if(showType.equals("pie")) {
                                                                     out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
                                                                   }
                                                              if (_jspx_meth_i18n_message_16(_jspx_page_context))
                                                                return;
                                                              out.write("</p></td>");
                                                              out.write("\n            </tr>\n            <tr>\n                <td height=\"20\" nowrap=\"nowrap\"  onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:showGraphData('line', '");
                                                              out.print(associationID);
                                                              out.write("', '");
                                                              out.print(dashboardID);
                                                              out.write("', '");
                                                              out.print(getWhat);
                                                              out.write("');\" ><p>");
                                                                if(showType.equals("line")) {
                                                                     out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
                                                                   }
                                                              if (_jspx_meth_i18n_message_17(_jspx_page_context))
                                                                return;
                                                              out.write("</p></td>");
                                                              out.write("\n            </tr>\n        </table>\n    </div>\n");
}
 		
    // Written on every path that did not return early, including the licence-notice path.
    out.write("\n</body>\n");
  } catch (Throwable t) {
    // SkipPageException means a tag asked to stop the page, so no error handling runs. Any other
    // throwable discards the unsent buffer when possible and passes control to the container's
    // error page handling.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // A buffer size of zero means output went straight to the client and there is nothing left
      // to clear.
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Always runs so the pooled page context goes back to the factory, even after an early return
    // or an error.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}



  /**
   * Runs the i18n:bundle tag. It returns true only when the tag's doEndTag asks to skip the rest
   * of the page, and the service method then returns at once. The handler goes back to its pool on
   * both paths.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    // The bundle base name is the one every message key in this page is looked up in.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundle_0.doStartTag();
    // doStartTag's result is ignored because the tag has no body here; only doEndTag decides
    // whether the page continues.
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Runs the i18n:message tag for "AllDevices" with an id of the same name. It follows the same
   * pool and SKIP_PAGE pattern as the other helpers, and it exposes the text for the findAttribute
   * call in the service method.
   */
  private boolean _jspx_meth_i18n_message_key_id_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_id_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_id_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_id_0.setParent(null);
    _jspx_th_i18n_message_key_id_0.setKey("AllDevices");
    // The id is the name the service method later passes to findAttribute; changing one without
    // the other leaves AllDevices null.
    _jspx_th_i18n_message_key_id_0.setId("AllDevices");
    _jspx_th_i18n_message_key_id_0.doStartTag();
    if (_jspx_th_i18n_message_key_id_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_0);
    return false;
  }

  /**
   * Writes the "TopCbqos.msg1" message. It is shown when a widget other than 10100 has neither the
   * CBQoS licence nor the enable flag set.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("TopCbqos.msg1");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the "Dashboard.Options" label inside the drop-down that opens the options layer.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("Dashboard.Options");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the "Traffic" heading for the size column of the data table.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("Traffic");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the "Networksnapshot.msg6" heading after the "%" sign in the percentage column of the
   * data table.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Networksnapshot.msg6");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the "Traffic" heading for the size column of the legend table.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("Traffic");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the "Networksnapshot.msg6" heading after the "%" sign in the percentage column of the
   * legend table.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Networksnapshot.msg6");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes "showPorts.Noresults" when the hash holds data but the row list is missing or empty.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("showPorts.Noresults");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes "Click", the text before the edit link in the empty-row-list message.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Click");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes "here" as the text of the editWidget link in the empty-row-list message.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("here");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes "toconfigure", the text after the edit link in the empty-row-list message.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("toconfigure");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes "showPorts.Noresults" when the hash itself is empty; a full stop follows it in the
   * markup.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("showPorts.Noresults");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes "Click" before the edit link in the empty-hash message.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("Click");
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes "here" as the link text of the edit link in the empty-hash message.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("here");
    _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes "toconfigure" after the edit link in the empty-hash message.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("toconfigure");
    _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes "dboard.Table", the options entry that switches to table view.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("dboard.Table");
    _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes "piechart.Title", the options entry that switches to pie view.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("piechart.Title");
    _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes "dboard.LineGraph", the options entry that switches to line view.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("dboard.LineGraph");
    _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes "TopCbqos.msg1" for the path where NBAR is unlicensed and the companion product is
   * absent. The key is the same as the CBQoS notice, but it is a separate helper with its own call
   * site.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("TopCbqos.msg1");
    _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
    return false;
  }
}
