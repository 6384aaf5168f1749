/*
 * Renders one dashboard widget that lists network conversations: source, destination, application,
 * port, protocol, DSCP and traffic. The data comes from a Hashtable that a caller leaves in the
 * request attribute "convNetworkHash". _jspService picks a pie or table view, taking the showType
 * parameter first and otherwise the choice remembered in NetFlowUtil.widgetTypeHash, and writes
 * both views into the HTML with CSS display toggles so client script can switch between them. The
 * table rows and the pie legend walk the same resultVector, and the pie image is saved as a PNG
 * through JFreeChart's ServletUtilities and served by the DisplayChart servlet with a matching
 * image map. Labels come from pooled i18n message tags run by private helper methods, after the
 * bundle tag at the top of the page.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.collector.VWServiceUtil;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.jfree.chart.ChartRenderingInfo;
import org.jfree.chart.ChartUtilities;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.entity.StandardEntityCollection;
import org.jfree.chart.servlet.ServletUtilities;

/**
 * The container calls _jspInit once before any request, _jspService for each request and
 * _jspDestroy at the end, so the tag pools live from init to destroy.
 */
public final class topNetworkConv_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static factory that hands out the PageContext at the start of every request and takes it back
   * in the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returned as is by getDependants.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool of i18n BundleTag handlers used by _jspx_meth_i18n_bundle_0; it is created in _jspInit
   * and released in _jspDestroy, so it is null before init runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  /**
   * Pool of i18n MessageTag handlers shared by the 24 message helper methods; each helper borrows
   * one handler and hands it back with reuse before returning, whatever the tag answers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  /**
   * Set in _jspInit from the application's JspApplicationContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from the servlet context attribute named after AnnotationProcessor; it is
   * null if the context holds no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes text for HTML element content and quoted attributes by replacing &, <, >, " and ' with
   * entities and copying every other char. The input goes through String.valueOf, so a null
   * argument prints as the text "null". Example: a<b&'c' becomes a&lt;b&amp;&#39;c&#39;.
   */
  private static String escapeHtml(Object value) {
    String text = String.valueOf(value);
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        // Replacing & as well keeps data such as "&lt;" shown literally instead of being read by
        // the browser as an entity.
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

  private static String escapeJsString(Object value) {
    String text = String.valueOf(value);
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Character.isLetterOrDigit accepts letters and digits of any script, not only ASCII, so
      // those are copied unescaped.
      if (Character.isLetterOrDigit(c) || c == ' ' || c == '.' || c == '-' || c == '_' || c == ':' || c == '/') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Creates both tag handler pools from the servlet config and looks up the EL expression factory
   * and the annotation processor; this must happen before the first request uses the helpers.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled tag handlers; both pools must have been created by _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key.release();
  }

  /**
   * Writes the whole response through one PageContext. On any Throwable other than
   * SkipPageException it clears the buffer and hands the error to handlePageException, and the
   * PageContext is released in finally on every path. When a tag helper returns true, this method
   * returns at once and the rest of the page is not written.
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
      // The content type is set before the PageContext is created, so the writer it hands out
      // encodes UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, a session, an 8192-char buffer and autoflush; the catch block clears
      // that buffer on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n<html>");
out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
ReportDetailsUtil reportDetailsU = null;
// Lookup and creation run under the session lock, so two concurrent requests of one session cannot
// each create and store their own ReportDetailsUtil.
synchronized (session) {
reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
if (reportDetailsU == null){
reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
_jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
}
}
out.write('\n');
ReportDetailsBean reportDetailsB = null;
// Same create-once pattern for the session's ReportDetailsBean, which is used below for header
// lookups and the pie chart.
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
// The bundle tag runs before any message tag so their keys resolve against
// resources.ApplicationResources; a true result means SKIP_PAGE and the page stops here.
if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
return;
out.write("\n<Title>");
if (_jspx_meth_i18n_message_0(_jspx_page_context))
return;
out.write("</Title> ");
out.write(" \n<body>\n");

	String dscp="";
	String rowClass="generalEvenRow";
	// Empty default, so the reads below go to a Hashtable even when no caller stored
	// "convNetworkHash".
	Hashtable hash = new Hashtable();
	if(request.getAttribute("convNetworkHash")!= null){
		hash=(Hashtable)request.getAttribute("convNetworkHash");
	}	
	// The Long and Integer casts here and below rely on the caller storing boxed values of exactly
	// those types under wID, wName, associationID and the later keys.
	long wID=(Long)hash.get("wID");
	String widgetName = (String)hash.get("wName");
	long associationID=(Long)hash.get("associationID");
	// The display type starts as pie, is replaced by the value remembered for this association ID,
	// and is then overridden by a showType request parameter.
	String showType = "pie";
	if(NetFlowUtil.widgetTypeHash.containsKey(associationID)){
		showType = (String)NetFlowUtil.widgetTypeHash.get(associationID);
	}
	// The literal text "null" counts as absent. A given value is written back into the static
	// NetFlowUtil.widgetTypeHash, so later requests for the same association ID reuse it without
	// the parameter.
	if(request.getParameter("showType")!= null && !request.getParameter("showType").equals("null")){
		showType = request.getParameter("showType");
		NetFlowUtil.widgetTypeHash.put(associationID,showType);
	}
	
	// All three blocks start hidden, and "display:;" clears the property so the browser falls back
	// to the default. pie reveals the image and legend, table reveals the table, and any other
	// value leaves all three hidden; the match ignores case.
	String pieStyle = "display:none;";
	String tableStyle = "display:none;";
	String labelStyle = "display:none;";
	
	if(showType.equalsIgnoreCase("pie")){
		pieStyle = "display:;";
		labelStyle = "display:;";
	}else if(showType.equalsIgnoreCase("table")){
		tableStyle = "display:;";
	}
	
	// Fixed value passed to the chart builder and to the showGraphData calls in the action menu.
	String getWhat ="ipaddress";
	
	// Used by the action menu when the hash is empty; otherwise it is replaced from the hash
	// below.
	long dashboardID = 1;
	// A non-empty hash is expected to carry entity, resultHash (which holds resultVector), iI,
	// endTimeFull, startTimeFull, category and dashboardID in addition to the keys read above.
	if(hash.size()>0){
		String pieHeader ="";
		String ipgroup ="";
		// bussView and ipgroup stay strings ("true", "false" or "") because they are printed into
		// the ports URL and passed to the chart builder as text.
		String bussView="false";
		
		String appName = (String)hash.get("entity"); 
		Hashtable resHash = (Hashtable)hash.get("resultHash");
		Vector resultVect = (Vector)resHash.get("resultVector");//the info of each flow
		String iI = (String)hash.get("iI");//interfaceID
		long endTimeFull = (Long)hash.get("endTimeFull");
		long startTimeFull = (Long)hash.get("startTimeFull");
		int category = (Integer)hash.get("category");
		dashboardID = (Long)hash.get("dashboardID");
		
		// The header depends on category: 2 uses the business view header and sets bussView, 3
		// uses the IP group header and sets ipgroup, and any other value joins router and
		// interface names, e.g. "r1" and "eth0" give "r1 [ eth0 ]". Each lookup is keyed by iI.
		if(category==2){
			bussView="true";
			Vector header=reportDetailsB.getHeaderDetailsBuss(iI);
			pieHeader=(String)header.get(0);
		}else if(category==3){
			ipgroup="true";
			Vector header=reportDetailsB.getHeaderDetailsIP(iI);
			pieHeader=(String)header.get(0);
		}
		else{
			Vector header=reportDetailsB.getHeaderDetails(iI);
			String routerName = (String) header.get(0);
			String interfaceName = (String) header.get(1);
			pieHeader=routerName+" [ "+interfaceName+" ]";
		}	
		
		// Sum of traffic collected by the table loop below and passed to getDashboardPieChart as
		// the chart total.
		float totalTraffic =0;
		// With no rows, only the header and a message are written, plus a link that calls
		// editWidget with the association ID and the escaped widget name.
		if(resultVect == null || resultVect.isEmpty() || !(resultVect.size()>0)){
			// no flows: offer to reconfigure the widget
			out.write("\n\t<div class=\"subTitle3\" nowrap>");
			out.print(escapeHtml(pieHeader));
			out.write(" &nbsp;</div>\n\t<div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
			if (_jspx_meth_i18n_message_14(_jspx_page_context))
				return;
			out.write("</div><div style=\"padding:3px;text-align:center;\"> ");
			if (_jspx_meth_i18n_message_15(_jspx_page_context))
				return;
			out.write(" <a class=\"bluelink\" href=\"javascript:editWidget('");
			out.print(associationID);
			out.write("', '");
			out.print(escapeJsString(widgetName));
			out.write("')\">");
			if (_jspx_meth_i18n_message_16(_jspx_page_context))
				return;
			out.write("</a> ");
			if (_jspx_meth_i18n_message_17(_jspx_page_context))
				return;
			out.write("</div>\n\t");
		}else{
			// The header row puts the title on the left and an options drop-list on the right. The
			// drop-list id is netConvAction plus the association ID, and its click handler uses
			// that id to place the floating actionPosition div written at the end of the page.
			out.write("\n\t\t<table width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t\t<td class=\"subTitle3\" nowrap valign=\"bottom\" colspan=\"7\">\n\t\t\t\t<span class=\"floatLeft\" style=\"float:left;margin:4px 4px 4px 0px;\">");
			out.print(escapeHtml(pieHeader));
			out.write("</span>\n\t\t\t\t<span class=\"dropListBottom\" style=\"float:right;margin:4px 4px 4px 0px;\">\n\t\t\t\t    <table border=\"0\" id=\"netConvAction");
			out.print(associationID);
			out.write("\" class=\"dropListWidget\" onMouseOut=\"hideAll('actionPosition')\" onClick=\"floatingDivlayer(this, 'netConvAction");
			out.print(associationID);
			out.write("', 'actionPosition', '");
			out.print(associationID);
			out.write("');showActionsDiv('");
			out.print(associationID);
			out.write("');\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t    <td nowrap=\"nowrap\" style=\"padding:0px 5px 0px 5px;\">  ");
			if (_jspx_meth_i18n_message_1(_jspx_page_context))
				return;
			// The table view row. Its visibility comes from tableStyle, and client script finds it
			// by showTable plus the association ID.
			out.write(" <img src=\"../images/view-arrow.gif\" border=\"0\" align=\"absmiddle\"/></td>\n\t\t\t\t\t</tr>\n\t\t\t\t    </table>\n\t\t\t\t</span>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr id=\"showTable");
			out.print(associationID);
			out.write("\" style=\"");
			out.print(tableStyle);
			out.write("\">\n\t\t    <td>\n\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n\t\t\t    <tr class=\"itemHeaderBg\">\n\t\t\t\t<td width=\"18%\" class=\"itemSubHeader\">");
			if (_jspx_meth_i18n_message_2(_jspx_page_context))
				return;
			out.write("</td>\n\t\t\t\t<td width=\"18%\" class=\"itemSubHeader\">");
			if (_jspx_meth_i18n_message_3(_jspx_page_context))
				return;
			out.write("</td>\n\t\t\t\t<td width=\"15%\" class=\"itemSubHeader\">");
			if (_jspx_meth_i18n_message_4(_jspx_page_context))
				return;
			out.write("</td>\n\t\t\t\t<td width=\"9%\" class=\"itemSubHeader\">");
			if (_jspx_meth_i18n_message_5(_jspx_page_context))
				return;
			out.write("</td>\n\t\t\t\t<td width=\"12%\" class=\"itemSubHeader\">");
			if (_jspx_meth_i18n_message_6(_jspx_page_context))
				return;
			out.write("</td>\n\t\t\t\t<td width=\"15%\" class=\"itemSubHeader\">");
			if (_jspx_meth_i18n_message_7(_jspx_page_context))
				return;
			out.write("</td>\n\t\t\t\t<td width=\"14%\" class=\"itemSubHeader\">");
			if (_jspx_meth_i18n_message_8(_jspx_page_context))
				return;
			out.write("</td>\n\t\t\t    </tr>\n\t\t\t    ");
			// One table row per conversation. Each inner Vector is read by position: 0 source, 1
			// destination, 2 application, 4 protocol, 5 traffic as text, 6 and 7 port range start
			// and end, 8 DSCP code, 9 and 10 source and destination masks.
			for(int i=0;i<resultVect.size();i++){
					//***for the table view*****//
					Vector contentVec =(Vector)resultVect.get(i);
					String source = (String)contentVec.get(0);
					String destination = (String)contentVec.get(1);
					String appln = (String)contentVec.get(2);//prtName
					// When isName rejects the value, it is taken as a numeric application ID and
					// replaced by the name from NetFlowCacheMgr; Integer.valueOf throws on
					// non-numeric text.
					if (!reportDetailsU.isName(appln)){
			                        appln = NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(appln));
					}
	                                String srcDstPort = (String)contentVec.get(3);
					String protID = (String) contentVec.get(4);
					// Traffic is parsed as a float before being summed, e.g. "1500" and "2500.5"
					// add up to 4000.5.
					float traff = Float.parseFloat((String)contentVec.get(5));
					totalTraffic = totalTraffic+traff;
					String appPortStart = (String) contentVec.get(6);
					String appPortEnd = (String) contentVec.get(7);
					String appPortShow=appPortStart;
					String temp = (String) contentVec.get(8);
					String srcMask = (String) contentVec.get(9);
					String dstMask = (String) contentVec.get(10);
					String dsCodePoint = temp;
					// Reset for each row, so a code missing from NetFlowUtil.dscpMapHash prints as
					// empty instead of repeating the previous row's name.
					dscp = "";
					if(NetFlowUtil.dscpMapHash.containsKey(temp)){
					dscp = (String)NetFlowUtil.dscpMapHash.get(temp);//dsCodePoint
					}
					// Rows 0, 2, 4 get generalEvenRow and rows 1, 3, 5 get generalOddRow, giving
					// alternating stripes.
					if(i%2==0){
					rowClass="generalEvenRow";
					}else{
					rowClass="generalOddRow";
					}
					// The protocol is handled like the application: a name is kept, otherwise
					// protID is parsed as an Integer and mapped by getProtNameFromProtID.
					String ProtocolName = "";
					if(reportDetailsU.isName(protID)){
					ProtocolName = protID;
					}else{
					ProtocolName = reportDetailsU.getProtNameFromProtID(new Integer(protID));
					} 
				out.write("\n\t\t\t\t<tr>\n\t\t\t\t<td nowrap width=\"18%\" class=\"");
				out.print(rowClass);
				out.write("\">");
				out.print(escapeHtml(source));
				out.write(' ');
				// Masks follow the address only when the dbType system property is not postgres,
				// ignoring case; the property must be set, since equalsIgnoreCase is called on its
				// value.
				if(!(System.getProperty("dbType").equalsIgnoreCase("postgres"))){
				out.write(" / ");
				out.print(escapeHtml(srcMask));
				}
				out.write("</td>");
				out.write("\n\t\t\t\t<td nowrap width=\"18%\" class=\"");
				out.print(rowClass);
				out.write(" columnMidSpace\">");
				out.print(escapeHtml(destination));
				out.write(' ');
				if(!(System.getProperty("dbType").equalsIgnoreCase("postgres"))){
				out.write(" / ");
				out.print(escapeHtml(dstMask));
				}
				out.write("</td>");
				out.write("\n\t\t\t\t<td nowrap width=\"15%\" class=\"");
				out.print(rowClass);
				out.write(" columnMidSpace\">");
				out.print(escapeHtml(appln));
				out.write("\n\t\t\t\t");
				// A known port range prints directly: start and end 80 give "80", while 80 and 90
				// give "80 - 90". A null or -1 on either end falls to the else branch.
				if(appPortStart!=null && appPortEnd!=null &&  ! appPortStart.equals("-1") && !appPortEnd.equals("-1")){
	                                		if(!appPortStart.equals(appPortEnd)){
								appPortShow=appPortStart+" - "+appPortEnd; 	                               			 			
	                                		}
				    out.write("\n\t\t\t\t    <td nowrap class=\"");
				    out.print(rowClass);
				    out.write("\">");
				    out.print(escapeHtml(appPortShow));
				    out.write("</td>\n\t\t\t\t     ");
				     }else{
				     	// Cutoff for offering the ports link: now minus one hour when the raw
				     	// interval is 1, six hours when it is 6, and otherwise 86580000 ms.
				     	int rawint = NetFlowUtil.getRawIntrvl();
						long sPortTime = System.currentTimeMillis();
							if(rawint == 1) {
								sPortTime -= 60 * 60 * 1000L;
							}else if (rawint == 6) {
								sPortTime -= 6 * 60 * 60 * 1000L;
							}else{
								sPortTime -= 86580000L;
							}
						// Integer division floors the cutoff to a whole minute, e.g. 125,400 ms
						// becomes 120,000 ms.
						sPortTime = (sPortTime/(60 * 1000L)) * (60 * 1000L);
						String sp1 = (String)NetFlowUtil.showPortEnable.get();
						// The ports link appears only when the report start is at or after the
						// cutoff, showPortEnable holds "true" and the widget is not an IP group;
						// otherwise the cell shows *.
						if (startTimeFull >= sPortTime && sp1.equalsIgnoreCase("true") && ! ipgroup.equalsIgnoreCase("true")){
						out.write("\n\t\t\t\t\t<td nowrap class=\"");
						out.print(rowClass);
						// Values inside the showPorts URL go through escapeJsString because the
						// URL is a JavaScript string inside an href. The two times are longs and
						// ipgroup and bussView are fixed words, so those are printed raw.
						out.write("\">[ <a class=\"smallTxt2\" href=\"javascript:NewWindow('showPorts.jsp?entity=");
						out.print(escapeJsString(appln));
						out.write("&entity1=");
						out.print(escapeJsString(appln));
						out.write("&app=");
						out.print(escapeJsString(appName));
						out.write("&iI=");
						out.print(escapeJsString(iI));
						out.write("&stFull=");
						out.print(startTimeFull);
						out.write("&edFull=");
						out.print(endTimeFull);
						out.write("&ipgroup=");
						out.print(ipgroup);
						out.write("&isBuss=");
						out.print(bussView);
						out.write("&srcadd=");
						out.print(escapeJsString(source));
						out.write("&dstadd=");
						out.print(escapeJsString(destination));
						out.write("&codeP=");
						out.print(escapeJsString(dsCodePoint));
						out.write("&isConversation=true&srcmask=");
						out.print(escapeJsString(srcMask));
						out.write("&dstmask=");
						out.print(escapeJsString(dstMask));
						out.write("','showPorts','600','400','no','center','100','100')\">");
						if (_jspx_meth_i18n_message_9(_jspx_page_context))
							return;
						out.write("</a> ]</td> ");
						out.write("\n\t\t\t\t\t");
						 }else{
						out.write("\n\t\t\t\t\t<td nowrap class=\"");
						out.print(rowClass);
						out.write("\">*</td>\n\t\t\t\t\t");
						}
					}
				out.write("\n\t\t\t\t<td nowrap width=\"12%\" class=\"");
				out.print(rowClass);
				out.write(" columnMidSpace\">");
				out.print(escapeHtml(ProtocolName));
				out.write("</td>\n\t\t\t\t<td nowrap width=\"15%\" class=\"");
				out.print(rowClass);
				out.write(" columnMidSpace\">");
				out.print(escapeHtml(dscp));
				out.write("</td>\n\t\t\t\t<td nowrap width=\"14%\" class=\"");
				out.print(rowClass);
				out.write(" columnMidSpace\">");
				// Each row's traffic is widened from float to double and formatted by
				// getKiloMegaBytes.
				out.print(reportDetailsU.getKiloMegaBytes((new Double(traff)).doubleValue()));
				out.write("</td>\n\t\t\t\t</tr>\n\t\t\t    ");
				}
			out.write("\n\t\t\t    </table>\n\t\t\t</td>\n\t\t    </tr>\n\t\t    ");
			//******GRAPH VIEW*******//
				int width = 365;
				int height = 200;
				// RGB triples for the chart. The same array goes to getDashboardPieChart and is
				// read by row index i in the legend, so legend row i uses triple i.
				int cols[][] = {
				{ 252,180,36 },//0
				{ 68,124,28 },//1
				{ 180,228,100 },//2
				{ 220,244,188 },//3
				{ 252,252,56 },//4
				{ 175,233,255 },//5
				{ 128,205,234 },//6
				{ 63,178,220 },//7
				{ 244,204,132 },//8
				{ 220,124,68 },//9
				{ 164,60,60 } //10
				};

				// Stays empty if building or saving the chart throws, and the image URL below then
				// carries an empty filename.
				String filePNGName="";
				// Key made by plain concatenation of interface ID and entity, e.g. "12" and "web"
				// give "12web".
				String dataKey = iI+appName;
				boolean isVWDBRaw = false;
				try{
					// Builds the pie from the same resultVector, with pieHeader as title, the
					// session, the "ConversationNetwork" label, the time range, both view flags,
					// the table's traffic total, getWhat and the colour table.
					JFreeChart chart = reportDetailsB.getDashboardPieChart( resultVect,  dataKey,  pieHeader,request.getSession(true),  "ConversationNetwork",  startTimeFull,  endTimeFull, iI, bussView, ipgroup,  totalTraffic,  getWhat, cols );
					// Read after the chart is built, so it stays false if getDashboardPieChart
					// throws; a null value also counts as false. A true value widens the legend's
					// mask rule below.
					isVWDBRaw = (VWServiceUtil.isVWDBRaw.get() == null) ? false : (Boolean)VWServiceUtil.isVWDBRaw.get() ;
					long currTime = System.currentTimeMillis();
					// The current milliseconds make the prefix differ between requests.
					// setTempFilePrefix sets a static prefix that the following saveChartAsPNG
					// uses in the temp file name.
					String filenamePrefix = "pieChart"+String.valueOf(currTime);
					ServletUtilities.setTempFilePrefix(filenamePrefix);
					// Collects the chart's clickable areas while it is rendered; writeImageMap
					// later turns them into an HTML map.
					ChartRenderingInfo info = new ChartRenderingInfo(new StandardEntityCollection());
					// Saves the PNG as a temp file tied to the session and returns the file name
					// used for both the image URL and the map name.
					filePNGName = ServletUtilities.saveChartAsPNG(chart, width, height, info,session);
					// Hands the saved file and the session to
					// ReportDetailsBean.registerChartForDeletion.
					ReportDetailsBean.registerChartForDeletion(new File(filePNGName), session);
					// The map is named after filePNGName, so the img usemap below, "#" plus the
					// same name, points at it.
					ChartUtilities.writeImageMap(new PrintWriter(out), filePNGName, info);
				}catch(Exception ee){
					// Any failure is only printed, and the page goes on to write the image row and
					// the legend.
					ee.printStackTrace();
				}
				String fileName1 = filePNGName;
				// The image is fetched from the DisplayChart servlet under the context path, with
				// the saved file name as the filename parameter.
				String showGraphName1 = request.getContextPath() + "/servlet/DisplayChart?filename=" + fileName1;
			out.write("\n\t\t    <tr>\n\t\t\t<td align=\"center\">\n\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" id=\"showPieGraph");
			out.print(associationID);
			out.write("\" style=\"");
			out.print(pieStyle);
			out.write("\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"center\" colspan=\"4\"><img src=\"");
			out.print(showGraphName1);
			out.write("\" usemap=\"#");
			out.print(fileName1);
			out.write("\" border=\"0\"></td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\" id=\"showGraphLabel");
			out.print(associationID);
			out.write("\" style=\"");
			out.print(labelStyle);
			out.write("\">\n\t\t\t\t\t<tr class=\"itemHeaderBg\">\n\t\t\t\t\t\t<td width=\"18%\" class=\"itemSubHeader\">");
			if (_jspx_meth_i18n_message_10(_jspx_page_context))
				return;
			out.write("</td>\n\t\t\t\t\t\t<td width=\"18%\" class=\"itemSubHeader columnMidSpace\">");
			if (_jspx_meth_i18n_message_11(_jspx_page_context))
				return;
			out.write("</td>\n\t\t\t\t\t\t<td width=\"15%\" class=\"itemSubHeader columnMidSpace\">");
			if (_jspx_meth_i18n_message_12(_jspx_page_context))
				return;
			out.write("</td>\n\t\t\t\t\t\t<td width=\"14%\" class=\"itemSubHeader columnMidSpace\">");
			if (_jspx_meth_i18n_message_13(_jspx_page_context))
				return;
			out.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t");
					// Legend rows repeat the table loop over resultVector with fewer columns and a
					// colour swatch in front of the source.
					for(int i=0;i<resultVect.size();i++){
						//***for the graph view*****//
						Vector contentVec =(Vector)resultVect.get(i);
						String source = (String)contentVec.get(0);
						String destination = (String)contentVec.get(1);
						String appln = (String)contentVec.get(2);//prtName
						if (!reportDetailsU.isName(appln)){
							appln = NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(appln));
						}
						float traff = Float.parseFloat((String)contentVec.get(5));
						totalTraffic = totalTraffic+traff;
						String srcMask = (String) contentVec.get(9);
						String dstMask = (String) contentVec.get(10);
						if(i%2==0){
							rowClass="generalEvenRow";
						}else{
							rowClass="generalOddRow";
						}
						out.write("\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t");
							// The swatch colour comes from cols[i]; for example, row 0 gets
							// background:rgb(252,180,36).
							Color bgColor = new Color(cols[i][0],cols[i][1],cols[i][2]);
							int red = bgColor.getRed();
							int green = bgColor.getGreen();
							int blue = bgColor.getBlue();
							String background = red+","+green+","+blue;
							String style = "background:rgb("+background+");";
							out.write("\n\t\t\t\t\t\t\t<td nowrap width=\"18%\" class=\"");
							out.print(rowClass);
							out.write("\"><img align=\"absmiddle\" style=\"");
							out.print(style);
							out.write("\" height=\"7\" width=\"7\" border=\"0\" src=\"../images/spacer.gif\">&nbsp;");
							out.print(escapeHtml(source));
							out.write(' ');
							// The legend shows masks when isVWDBRaw is true or dbType is not
							// postgres, which is a wider rule than the table's.
							if(isVWDBRaw || !(System.getProperty("dbType").equalsIgnoreCase("postgres"))){
							out.write("/ ");
							out.print(escapeHtml(srcMask));
							}
							out.write("</td>");
							out.write("\n\t\t\t\t\t\t\t<td nowrap width=\"18%\" class=\"");
							out.print(rowClass);
							out.write(" columnMidSpace\">");
							out.print(escapeHtml(destination));
							out.write(' ');
							if(isVWDBRaw || !(System.getProperty("dbType").equalsIgnoreCase("postgres"))){
							out.write("/ ");
							out.print(escapeHtml(dstMask));
							}
							out.write("</td>");
							out.write("\n\t\t\t\t\t\t\t<td nowrap width=\"15%\" class=\"");
							out.print(rowClass);
							out.write(" columnMidSpace\">");
							out.print(escapeHtml(appln));
							out.write("\n\t\t\t\t\t\t\t<td nowrap width=\"14%\" class=\"");
							out.print(rowClass);
							out.write(" columnMidSpace\">");
							out.print(reportDetailsU.getKiloMegaBytes((new Double(traff)).doubleValue()));
							out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t");
					}
			out.write("\n\t\t\t\t</table>\n\t\t\t</td>\n\t\t    </tr>\n\t\t</table>\n\t");
		}
	}else{
	// With an empty hash, the same no-results message and editWidget link are written as in the
	// empty-result case above.
	out.write("\n\t<div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
	if (_jspx_meth_i18n_message_18(_jspx_page_context))
		return;
	out.write("</div><div style=\"padding:3px;text-align:center;\"> ");
	if (_jspx_meth_i18n_message_19(_jspx_page_context))
		return;
	out.write(" <a class=\"bluelink\" href=\"javascript:editWidget('");
	out.print(associationID);
	out.write("', '");
	out.print(escapeJsString(widgetName));
	out.write("')\">");
	if (_jspx_meth_i18n_message_20(_jspx_page_context))
		return;
	out.write("</a> ");
	if (_jspx_meth_i18n_message_21(_jspx_page_context))
		return;
	out.write("</div>\n");
	}
// Hidden action menu written in every case, with id actionPosition plus the association ID. Its
// two entries call showGraphData with table or pie, the association ID, dashboardID and getWhat.
out.write("\n<div id=\"actionPosition");
out.print(associationID);
out.write("\" style=\"display:none;\">\n    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n            <td height=\"20\" nowrap=\"nowrap\" onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:showGraphData('table', '");
out.print(associationID);
out.write("', '");
out.print(dashboardID);
out.write("', '");
out.print(getWhat);
out.write("');\" ><p>");
// The check icon marks the entry whose name matches showType exactly.
if(showType.equals("table")){
out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
}
if (_jspx_meth_i18n_message_22(_jspx_page_context))
return;
out.write("</p></td> ");
out.write("\n        </tr>\n        <tr>\n            <td height=\"20\" nowrap=\"nowrap\" onmouseover=\"callClass(this);\" onmouseOut=\"deleteClass(this);\" onClick=\"javascript:showGraphData('pie', '");
out.print(associationID);
out.write("', '");
out.print(dashboardID);
out.write("', '");
out.print(getWhat);
out.write("');\"><p>");
if(showType.equals("pie")){
out.write("<img src=\"../images/checked.gif\"  border=\"0\" align=\"absmiddle\"/>&nbsp;");
}
if (_jspx_meth_i18n_message_23(_jspx_page_context))
return;
out.write("</p></td> ");
out.write("\n        </tr>\n    </table>\n</div>\n</body>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal stop and is passed over. Anything else discards buffered
      // output, so the error handling does not follow partial HTML.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper signals SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the i18n bundle tag with base name resources.ApplicationResources. Returns true only when
   * doEndTag answers SKIP_PAGE, which tells _jspService to stop. The handler goes back to its pool
   * on both paths so later requests can reuse it.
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
   * Message helper for the page title, key Title. Like every message helper, it borrows a
   * MessageTag, sets only the key and a null parent, returns true on SKIP_PAGE and hands the
   * handler back in both cases.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Key Dashboard.Options gives the text of the options drop-list in the table header row.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Dashboard.Options");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * First table header, key SourceIP; helpers 3 to 8 fill the rest of that header row in column
   * order.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("SourceIP");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Destination column header of the table view, key DestinationIP.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("DestinationIP");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Application column header of the table view.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Application");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Port column header; that column holds either the port range, the ports link or *.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("Port");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Protocol column header; that column holds ProtocolName.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Protocol");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * DSCP column header; that column holds the name from dscpMapHash or an empty cell.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("DSCP");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Traffic column header; that column holds the getKiloMegaBytes text.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Traffic");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Key TTip.ShowPorts gives the link text that opens the showPorts popup from the port column.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("TTip.ShowPorts");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * First legend header, key SourceIP; helpers 10 to 13 head the four legend columns in order.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("SourceIP");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Destination header of the pie legend.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("DestinationIP");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Application header of the pie legend.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("Application");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Traffic header of the pie legend, the last legend column.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("Traffic");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Key showPorts.Noresults gives the message written when resultVector is null or empty.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("showPorts.Noresults");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Key Click gives the text before the edit link in the empty-result message; helpers 16 and 17
   * supply the link text and the text after it.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("Click");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Link text of the editWidget link in the empty-result message.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("here");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Text written after the editWidget link in the empty-result message.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("toconfigure");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Helpers 18 to 21 reuse the keys of helpers 14 to 17 for the message shown when the request
   * carried no hash.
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
   * Text before the edit link when the hash is empty.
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
   * Link text of the editWidget link when the hash is empty.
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
   * Text after the edit link when the hash is empty.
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
   * Key dboard.Table labels the action menu entry that switches the widget to the table view.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("dboard.Table");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Key piechart.Title labels the action menu entry that switches the widget to the pie view.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("piechart.Title");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_23);
    return false;
  }
}
