/*
 * Renders a traffic dashboard for one interface group. Each request first takes four helper
 * objects from the session, creating any that are missing, and loads the i18n resource bundle. It
 * then reads the chosen group and report type from the request and fills an HTML form with two
 * dropdowns. When a group is known, it reads that group's header details and includes
 * trafficWidget.jsp four times, once each for a daily, weekly, monthly and yearly window. The two
 * dropdowns resubmit the same form to change those choices.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.utils.BusinessView;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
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

public final class defaultTrafficStats_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Pool of i18n bundle tag handlers, created in _jspInit and released in _jspDestroy;
   * _jspx_meth_i18n_bundle_0 borrows one handler per request and returns it to this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served, so the tag pool exists before _jspService reaches the
   * bundle tag. The expression factory comes from the servlet context's JSP application context,
   * and the annotation processor is whatever the context stores under that class's name.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle.release();
  }

  // Escapes text for use inside an HTML attribute value.
  private static String escapeHtml(String text) {
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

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
      // Arguments request a session, an 8192-character output buffer with autoflush, and no error
      // page, so failures reach the catch block below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n<html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
      // The lookup and the store happen under the session lock, so two concurrent requests from
      // one session cannot each create a different instance and overwrite the other's.
      synchronized (session)
      {
        reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil)_jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
        if (reportDetailsU == null)
        {
          reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
          _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
      synchronized (session)
      {
        reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean)_jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null)
        {
          reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.beans.GenerateQuery genQuery = null;
      synchronized (session)
      {
        genQuery = (com.adventnet.netflow.beans.GenerateQuery)_jspx_page_context.getAttribute("genQuery", PageContext.SESSION_SCOPE);
        if (genQuery == null)
        {
          genQuery = new com.adventnet.netflow.beans.GenerateQuery();
          _jspx_page_context.setAttribute("genQuery", genQuery, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.utils.BusinessViewConfig bvConfig = null;
      synchronized (session)
      {
        bvConfig = (com.adventnet.netflow.utils.BusinessViewConfig)_jspx_page_context.getAttribute("bvConfig", PageContext.SESSION_SCOPE);
        if (bvConfig == null)
        {
          bvConfig = new com.adventnet.netflow.utils.BusinessViewConfig();
          _jspx_page_context.setAttribute("bvConfig", bvConfig, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n\n\n\n");
      // A true result means the bundle tag asked to skip the rest of the page, so nothing more is
      // written; the finally block still releases the page context.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      // The script functions copy a dropdown's value into the matching hidden field of the
      // nwsnapshot form and submit it, and that submission brings bussID and graphOption back as
      // request parameters.
      out.write(" \n<head>\n<style>\n.groupWrapper1 {float: left;min-height: 300px;border: 0 solid #cfcfcf;border-collapse: collapse;}\ndiv.groupWrapper1 {_height: 300px;overflow: visible;background: none;border: 0 solid grey;}\n</style>\n<script>\nfunction intfGrpSel()\n{\n\tdocument.nwsnapshot.bussID.value = document.getElementById('grpSelect').value;\n\tdocument.nwsnapshot.submit();\n}\nfunction graphSel()\n{\n\tdocument.nwsnapshot.graphOption.value = document.getElementById('graphSelect').value;\n\tdocument.nwsnapshot.submit();\n}\n</script>\n</head>\n<body>\n<html:form name=\"nwsnapshot\" action=\"/jspui/dashBoard.do\" method=\"post\" type=\"org.apache.struts.action.DynaActionForm\">\n\n");

	String rowClass = "generalEvenRow";
    Hashtable dataHsh = new Hashtable();
    String graphType = "speed";
    String intfGrpID = "";
    String timeFrame = "Daily";
	long speed = 1000000L;
    // Request parameters override the defaults, and an empty intfGrpID means no group has been
    // chosen yet.
    if(request.getParameter("bussID") != null)
		intfGrpID = request.getParameter("bussID");
	if(request.getParameter("graphOption") != null)
    	graphType = request.getParameter("graphOption");
	// All four windows share this end time. 1 * 24 * 60 * 60 * 1000 is 86,400,000 ms, one day,
	// which fits in int arithmetic.
	long endTimeFull = System.currentTimeMillis();
	long startTimeFull = endTimeFull - 1 * 24 * 60 * 60 * 1000;
	
	

      // Echoing both current values into hidden fields means that changing one dropdown resubmits
      // the other's selection as well.
      out.write("\n<input type=\"hidden\" name=\"bussID\" value=\"");
      out.print(escapeHtml(intfGrpID));
      out.write("\"/>\n<input type=\"hidden\" name=\"graphOption\" value=\"");
      out.print(escapeHtml(graphType));
      out.write("\"/>\n<table style=\"margin-bottom:10px;\">\n\t<tr>\n\t<td>\n\t\t<span id=\"timeSelection\" style=\"text-align:right;\">InterfaceGroup Name :");
      out.write(" \n\t\t\t<select onChange=\"intfGrpSel()\" id=\"grpSelect\">\n\t\t\t\n\t\t");
	
	

        	// Keys are Integer group IDs and values are BusinessView objects; the option order
        	// follows the map's iteration order.
        	HashMap bvHash = bvConfig.getBusinessViewList(-1);
        	Iterator iterator = bvHash.keySet().iterator();
        	while (iterator.hasNext()) {
            	int bussID = ((Integer) (iterator.next())).intValue();
                BusinessView bv = (BusinessView) bvHash.get(new Integer(bussID));
                String bussName = bv.getName();
                String bussNameTrunc = bussName;
                
                // Names longer than 25 characters are cut to 22 characters plus "...", so a
                // 30-character name shows as exactly 25 characters.
                if (bussName.length() > 25) {
                	bussNameTrunc = bussName.substring(0,22) + "...";
                }
				// When no group was requested, whichever key the iterator yields first becomes the
				// selected group, and it stays selected for every later option. If the map is
				// empty, intfGrpID stays empty and the else branch below shows the message
				// instead.
				if(intfGrpID.equals("")) intfGrpID = Integer.toString(bussID);	
			

      out.write(" \t\t<option ");
 // intfGrpID is parsed on every iteration. A non-numeric bussID parameter makes parseInt throw,
 // and the catch block hands that exception to the page context.
 if (Integer.parseInt(intfGrpID) == bussID) { 
      out.write("selected");
 } 
      out.write("  value=\"");
      out.print( bussID );
      out.write('"');
      out.write('>');
      out.print( escapeHtml(bussNameTrunc)    );
      out.write("</option>\n\t\t\t");

            }
        	

      out.write("\n\t\t\t</select>\n\t\t</span>\n\t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\n\t\n\t");
 // The report-type dropdown appears only once a group ID is known, either from the request or from
 // the first listed group.
 if(!intfGrpID.equals("")) {  
      out.write("\n\t\t<td>\n\t\t\t<span id=\"graphSelection\" style=\"text-align:right;\">Report Type : ");
      out.write(" \n\t\t\t\t<select onChange=\"graphSel()\" id=\"graphSelect\">\n\t\t\t\t\t<option ");
 // equalsIgnoreCase lets the lowercase default "speed" select the Speed option. The value
 // "percentage" is shown to the user as Utilization.
 if(graphType.equalsIgnoreCase("Volume")) { 
      out.write("selected");
 } 
      out.write("  value=\"Volume\">Volume</option>");
      out.write(" \n\t\t\t\t\t<option ");
 if(graphType.equalsIgnoreCase("Speed")) { 
      out.write("selected");
 } 
      out.write("  value=\"Speed\">Speed</option>");
      out.write(" \n\t\t\t\t\t<option ");
 if(graphType.equalsIgnoreCase("Packets")) { 
      out.write("selected");
 } 
      out.write("  value=\"Packets\">Packets</option>");
      out.write(" \n\t\t\t\t\t<option ");
 if(graphType.equalsIgnoreCase("percentage")) { 
      out.write("selected");
 } 
      out.write("  value=\"percentage\">Utilization</option>");
      out.write(" \n\t\t\t\t</select>\n\t\t\t</span>\n\t\t</td>\n\t");
 } 
      out.write("\n</tr>\n</table>\n");
 if(!intfGrpID.equals("")) {  
      out.write('\n');

   // Index 0 of the returned vector is used as the pie header text, and index 1 must be a numeric
   // string because it replaces the default speed. A parse failure goes to the catch block.
   Vector header =  reportDetailsB.getHeaderDetailsBuss(intfGrpID);
   String pieHeader=(String)header.get(0);
   speed = Long.parseLong((String)header.get(1));
 
      out.write("\n<div class=\"groupWrapper1\" id=\"col1\" style=\"width:49%\">\n\t<div class=\"groupItem\">\n\t\t");
      // The query string is built by URL-encoding each name and value with the request's character
      // encoding, for example ?intfGrpID=5&graphType=speed&startTimeFull=...&timeFrame=Daily. The
      // literal has no '?', so the ternary always picks '?'. The final true flushes this page's
      // buffered output before the included page writes.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "trafficWidget.jsp" + (("trafficWidget.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("intfGrpID", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(intfGrpID), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("graphType", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(graphType), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("startTimeFull", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(startTimeFull), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("endTimeFull", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(endTimeFull), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("timeFrame", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(timeFrame), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pieHeader", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(pieHeader), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("speed", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(speed), request.getCharacterEncoding()), out, true);
      out.write(" \n\t</div>\n</div>\n<em class=\"colomnSpliter\"> </em>");
      out.write('\n');
      out.write('\n');

	// Only the start time and the timeFrame label change between includes; the group, report type,
	// end time, header and speed stay the same. Seven days is 604,800,000 ms, still below the int
	// limit of 2,147,483,647.
	startTimeFull = endTimeFull - 7 * 24 * 60 * 60 * 1000;
	timeFrame = "Weekly";

      out.write("\n\n<div class=\"groupWrapper1\" id=\"col2\" style=\"width:49%\">\n\t<div class=\"groupItem\">\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "trafficWidget.jsp" + (("trafficWidget.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("intfGrpID", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(intfGrpID), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("graphType", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(graphType), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("startTimeFull", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(startTimeFull), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("endTimeFull", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(endTimeFull), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("timeFrame", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(timeFrame), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pieHeader", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(pieHeader), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("speed", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(speed), request.getCharacterEncoding()), out, true);
      out.write(" \n\t</div>\n</div>\n\n\n");

	// The L suffix makes this long arithmetic. 30 days is 2,592,000,000 ms, which would overflow
	// int and produce a wrong start time.
	startTimeFull = endTimeFull - 30L * 24 * 60 * 60 * 1000;
	timeFrame = "Monthly";

      out.write("\n<div class=\"groupWrapper1\" id=\"col1\" style=\"width:99%\">\n\t<div class=\"groupItem\">\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "trafficWidget.jsp" + (("trafficWidget.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("intfGrpID", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(intfGrpID), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("graphType", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(graphType), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("startTimeFull", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(startTimeFull), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("endTimeFull", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(endTimeFull), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("timeFrame", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(timeFrame), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pieHeader", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(pieHeader), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("speed", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(speed), request.getCharacterEncoding()), out, true);
      out.write("\n\t</div>\n</div>\n\n");

	// 365 days is 31,536,000,000 ms, which also needs long arithmetic.
	startTimeFull = endTimeFull - 365L * 24 * 60 * 60 * 1000;
	timeFrame = "Yearly";

      out.write("\n<div class=\"groupWrapper1\" id=\"col2\" style=\"width:99%\">\n\t<div class=\"groupItem\">\n\t\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "trafficWidget.jsp" + (("trafficWidget.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("intfGrpID", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(intfGrpID), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("graphType", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(graphType), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("startTimeFull", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(startTimeFull), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("endTimeFull", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(endTimeFull), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("timeFrame", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(timeFrame), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("pieHeader", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(pieHeader), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("speed", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(speed), request.getCharacterEncoding()), out, true);
      out.write(' ');
      out.write(" \n\t</div>\n</div>\n");
 } else { 
      out.write("\n\t\n\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"50%\">\n   <tbody><tr>\n     <td width=\"4\"><img width=\"4\" height=\"4\" src=\"/netflow/images/bot-leftTop.gif\"></td>\n     <td class=\"Top\"><img width=\"4\" height=\"1\" src=\"/netflow/images/spacer.gif\"></td>\n     <td width=\"4\"><img width=\"4\" height=\"4\" src=\"/netflow/images/bot-rightTop.gif\"></td>\n   </tr>\n   <tr>\n     <td class=\"Left\"><img width=\"1\" height=\"1\" src=\"/netflow/images/spacer.gif\"></td>\n     <td align=\"center\" nowrap=\"nowrap\" style=\"padding:10px 10px 10px 10px;font-size:13px;\" class=\"yellowBg boldTxt\">\n       <span>No InterfaceGroup has been assigned to this router ");
      out.write("\n     </span></td>\n     \n     <td class=\"Right\"><img width=\"1\" height=\"1\" src=\"/netflow/images/spacer.gif\"></td>\n   </tr>\n   <tr>\n     <td><img width=\"4\" height=\"4\" src=\"/netflow/images/bot-left.gif\"></td>\n     <td class=\"Bot\"><img width=\"1\" height=\"1\" src=\"/netflow/images/spacer.gif\"></td>\n     <td><img width=\"4\" height=\"4\" src=\"/netflow/images/bot-right.gif\"></td>\n   </tr>\n </tbody></table>\n\t\n");
 } 
      out.write("\n\n</body>");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other error discards the buffered, unsent
      // output and is passed to handlePageException, which can forward to an error page or
      // rethrow.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return after the bundle tag, so the page context
      // and its writer are always returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a bundle tag handler from the pool, sets resources.ApplicationResources as its base name
   * and runs its start and end tags. It returns the handler to the pool on both paths, so the
   * handler is reused and never leaks. The result is true only when doEndTag returns SKIP_PAGE,
   * which tells _jspService to stop.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    // A null parent means the tag is not nested inside another tag.
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }
}
