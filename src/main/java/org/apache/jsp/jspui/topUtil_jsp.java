/*
 * Builds an HTML page that lists, for every interface in the traffic report, its device name, its
 * interface name and its inbound and outbound utilisation as a percentage over a time window. The
 * window comes from the sTime and eTime request parameters in milliseconds, or defaults to the
 * last hour. Three beans are kept in the session and created on first use.
 * NetworkSnapshot.deviceTraffic returns a table of named sub-tables that drive the rows, and
 * NetFlowCacheMgr maps each interface ID to its router ID. The i18n bundle tag must run before the
 * title message tag can resolve its key.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.NetworkSnapshot;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;
import com.adventnet.netflow.utils.SessionVar;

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

public final class topUtil_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by all instances; it hands out and takes back the per-request PageContext.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Pools reuse tag handler objects across requests; created in _jspInit and released in
   * _jspDestroy, so they exist only between those two calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fI18N_005fbundle_0026_005fbaseName_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fI18N_005fmessage_0026_005fkey_005fnobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per servlet instance before any request, so the pools and expression factory are
   * ready when _jspService runs.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fI18N_005fbundle_0026_005fbaseName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fI18N_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fI18N_005fbundle_0026_005fbaseName_005fnobody.release();
    _005fjspx_005ftagPool_005fI18N_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Writes the head, resolves the time window, asks NetworkSnapshot for the traffic tables, then
   * writes one row per interface or a single message when no devices are present.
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
      // Session is requested (true), output is buffered at 8192 characters with autoflush, so a
      // failure before the buffer flushes can still be cleared in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n                  \n\n\n\n\n\n");
  // Locking the session makes the lookup and the create-and-store one step, so two concurrent
  // requests in the same session end up sharing one bean instead of each storing its own.
  ReportDetailsUtil reportDetailsU =null; synchronized (session) {
        reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU",PageContext.SESSION_SCOPE);
        if (reportDetailsU == null){
          reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
          _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      SessionVar sess =null; synchronized (session) {
        sess = (com.adventnet.netflow.utils.SessionVar) _jspx_page_context.getAttribute("sess",PageContext.SESSION_SCOPE);
        if (sess == null){
          sess = new com.adventnet.netflow.utils.SessionVar();
          _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      NetworkSnapshot networkS =null; synchronized (session) {
        networkS = (com.adventnet.netflow.beans.NetworkSnapshot) _jspx_page_context.getAttribute("networkS",PageContext.SESSION_SCOPE);
        if (networkS == null){
          networkS = new com.adventnet.netflow.beans.NetworkSnapshot();
          _jspx_page_context.setAttribute("networkS", networkS, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      out.write('\n');
      // A true result means the tag asked to skip the rest of the page, so nothing more is
      // written.
      if (_jspx_meth_I18N_005fbundle_005f0(_jspx_page_context))
        return;
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_I18N_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</title>\n<LINK REL=\"SHORTCUT ICON\" HREF=\"");
      out.print(request.getContextPath());
      out.write("/images/favicon.ico\">\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"");
      out.print(request.getContextPath());
      out.write("/css/refreshed-style2.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<body>\n");

	long startTimeFull = 0;
	long endTimeFull = 0;
	// A value that is not a number makes Long.parseLong throw NumberFormatException, which reaches
	// the catch block and the page error handling.
	if(request.getParameter("sTime") != null){
		String startTime = request.getParameter("sTime");
		startTimeFull = Long.parseLong(startTime);
	}
	if(request.getParameter("eTime") != null){
		String endTime = request.getParameter("eTime");

		endTimeFull = Long.parseLong(endTime);
	}
	// If either bound is missing, both are replaced, so a lone sTime or eTime is discarded; for
	// example with no parameters the end is now and the start is 3,600,000 ms earlier.
	if(request.getParameter("eTime") == null || request.getParameter("sTime") == null){
		
            	endTimeFull = System.currentTimeMillis();
	
		startTimeFull = endTimeFull - 1*60*60*1000;
		

	}
	// Rendering stops right after this message; the finally block still releases the page context.
	if(endTimeFull <startTimeFull){
		out.println("StartTime is greater than the EndTime");
		return;
	}
	
	// Eleven RGB triples passed as a palette to deviceTraffic.
	int cols[][] = new int[][] {{252,180,36},
                    {68,124,28},{180,228,100},
                    {220,244,188},{252,252,56}, 
                    {175,233,255},
                    {128,205,234},{63,178,220},
                    {244,204,132},{220,124,68},
                    {164,60,60}
                        };
	boolean  devices  = false;
	// deviceTraffic receives the session and a PrintWriter over the page output, and returns a
	// Hashtable keyed by names such as deviceTraff, routerHash and interfaceHash.
	Hashtable resHash = networkS.deviceTraffic(request.getSession(true),new java.io.PrintWriter(out), startTimeFull, endTimeFull, cols, false, 500,200);
	// Maps Integer interface IDs to Integer router IDs; used below to find each interface's
	// device.
	Hashtable intrfc_Hash = NetFlowCacheMgr.getSingletonInstance().getInterfaceHash();
	Hashtable devTraff = (Hashtable) resHash.get("deviceTraff");
	Hashtable routerHash	 = (Hashtable) resHash.get("routerHash");
	Hashtable interfaceHash	 = (Hashtable) resHash.get("interfaceHash");
	Hashtable ipgroupHash	 = (Hashtable) resHash.get("ipgroupHash");
	Hashtable interfaceINHash	 = (Hashtable) resHash.get("interfaceINHash");
	Hashtable interfaceOUTHash	 = (Hashtable) resHash.get("interfaceOUTHash");
	Hashtable ipgroupINHash	 = (Hashtable) resHash.get("ipgrpINHash");
	Hashtable ipgroupOUTHash	 = (Hashtable) resHash.get("ipgrpOUTHash");
	
	// Window length in whole seconds; it divides the totals so the percentages are per-second
	// rates against speed.
	long timeInSec =  (endTimeFull - startTimeFull)/1000;
	int rowCount = (int)((endTimeFull - startTimeFull)/(60000));
	String rowclass = "generalEvenRow";
	// Rows are written only when at least one router came back; otherwise the No Interfaces
	// message is shown.
	if(routerHash.size() >0)
					devices = true;
	if(devices){

      out.write("\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n  <tr>\n    <td valign=\"top\" class=\"generalTBPadding\" ><table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" align=\"left\" class=\"generalTable\">\n      <tr class=\"generalTBHeader\">\n          <td width=\"25%\" nowrap > Device Name </td>");
      out.write("\n          <td nowrap >Interface Name</td>");
      out.write("\n          <td nowrap >In</td>");
      out.write("\n          <td width=\"40%\" nowrap >Out</td>");
      out.write("\n        </tr>\n	");

	// Holds interface IDs as Strings; its order sets the row order.
	Vector interfaceUtil = (Vector) resHash.get("interfaceutil");
	for(int i=0; i< interfaceUtil.size();i++){
		String iID = (String)interfaceUtil.get(i);
		// The Integer router ID is turned into a String because routerHash is keyed by String IDs.
		String rID = Integer.toString(((Integer)intrfc_Hash.get(new Integer(iID))).intValue());
		RouterInterfaceBean rib = (RouterInterfaceBean) routerHash.get(rID);
		RouterBean rb  = rib.getRouterBean();
		String rName = rb.getRouterDisp();
		InterfaceBean iBean = (InterfaceBean)interfaceHash.get(iID);
		String iName = iBean.getIntefaceDisp();		
		long speed = iBean.getSpeed();	
		// Per-second rate as a percentage of speed, rounded; for example an inbound total of
		// 36,000,000 over 3600 seconds is 10,000 per second, and with speed 100,000 that gives 10.
		int intraff = (int)Math.round(((((Double)interfaceINHash.get(iID)).doubleValue())/timeInSec)*100/speed);
		int outtraff = (int)Math.round(((((Double)interfaceOUTHash.get(iID)).doubleValue())/timeInSec)*100/speed);
		// Rows alternate style by index, so the first row (i = 0) is even.
		if((i %2) == 0)
			rowclass = "generalEvenRow";
		else 
			rowclass = "generalOddRow";

      out.write("\n		<tr  class=\"");
      out.print(rowclass);
      out.write("\">\n		");

		String devDisp = rName;
		// Names over 24 characters become their first 21 plus "...", exactly 24 in all, with the
		// full name kept as a tooltip; a 24-character name is shown whole.
		if(devDisp.length() >24)
		{
			devDisp = devDisp.substring(0,21)+"...";

      out.write("\n			<td nowrap title=\"");
      out.print(rName);
      out.write("\" >");
      out.print(devDisp);
      out.write("</td>\n			\n		");
		}
		else
		{

      out.write("\n			<td nowrap>");
      out.print(rName);
      out.write("</td>\n		\n		");
}
			String ifaceActualDisplay = iName;
			// Same 24-character cut as the device name; both branches link to traffic.jsp with the
			// interface ID as iI, and only the long form adds a title.
			if(ifaceActualDisplay.length() >24) {
				ifaceActualDisplay = ifaceActualDisplay.substring(0,21)+"...";

      out.write("\n			<td ><a href=\"");
      out.print(request.getContextPath());
      out.write("/jspui/traffic.jsp?grID=-1&iI=");
      out.print(iID);
      out.write("&groupID=-1&view=global&graphType=percentage\" title=\"");
      out.print(iName);
      out.write("\">");
      out.print(ifaceActualDisplay);
      out.write("</a></td>");
      out.write('\n');
      out.write('\t');
      out.write('\t');

			} else { 

      out.write("\n			<td ><a href=\"");
      out.print(request.getContextPath());
      out.write("/jspui/traffic.jsp?grID=-1&iI=");
      out.print(iID);
      out.write("&groupID=-1&view=global&graphType=percentage\">");
      out.print(iName);
      out.write("</a></td>");
      out.write('\n');
      out.write('\t');
      out.write('\t');
 } 

      out.write("\n		<td nowrap >");
      out.print(intraff);
      out.write("%</td>\n		<td nowrap >");
      out.print(outtraff);
      out.write("%</td>\n		</tr>\n	\n	");

	}

      out.write("\n\n</table></td>\n\n  </tr>\n  </table>\n");
 }
else{ 

      out.write("\n<table style=\"margin-top:20px;\" width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n<td valign=\"middle\" align=\"center\" class=\"yellowBg boldTxt\">\nNo Interfaces to Compare");
      out.write("\n</td></tr>\n</table>\n");
 } 

      out.write("\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is not treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered but unsent output is dropped so the error page does not follow partial HTML.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so the PageContext always goes back to
      // the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up the i18n bundle from resources.ApplicationResources for later message tags; returns
   * true only when doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_I18N_005fbundle_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_I18N_005fbundle_005f0 = (org.apache.taglibs.i18n.BundleTag) _005fjspx_005ftagPool_005fI18N_005fbundle_0026_005fbaseName_005fnobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_I18N_005fbundle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_I18N_005fbundle_005f0.setParent(null);
    _jspx_th_I18N_005fbundle_005f0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_I18N_005fbundle_005f0 = _jspx_th_I18N_005fbundle_005f0.doStartTag();
    if (_jspx_th_I18N_005fbundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both paths, so pooled handlers are not lost when the
      // page is skipped.
      _005fjspx_005ftagPool_005fI18N_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_I18N_005fbundle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fI18N_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_I18N_005fbundle_005f0);
    return false;
  }

  /**
   * Writes the localized text for key Title into the page title; returns true only when doEndTag
   * reports SKIP_PAGE, which makes _jspService stop.
   */
  private boolean _jspx_meth_I18N_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_I18N_005fmessage_005f0 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fI18N_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_I18N_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_I18N_005fmessage_005f0.setParent(null);
    _jspx_th_I18N_005fmessage_005f0.setKey("Title");
    int _jspx_eval_I18N_005fmessage_005f0 = _jspx_th_I18N_005fmessage_005f0.doStartTag();
    if (_jspx_th_I18N_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fI18N_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18N_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fI18N_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_I18N_005fmessage_005f0);
    return false;
  }
}
