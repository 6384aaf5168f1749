/*
 * Renders an HTML fragment that lists applications by traffic for one page of a result vector held
 * in the session, with navigation links, paging controls and per-row expand links that call
 * client-side scripts. _jspInit builds the tag handler pools that the many small tag methods
 * borrow from, and _jspDestroy releases them; _jspService runs between the two for each request.
 * _jspService first makes sure several beans exist in the session and reads the rows and grand
 * total from session attributes it does not set itself. It then encodes the request parameters and
 * writes the markup from top to bottom, calling the tag methods for localized text. Any tag method
 * that returns true stops the rendering at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.profile.AppGroupList;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.SessionVar;
import com.adventnet.nfaee.tags.NFAEEConfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Hashtable;
import java.util.List;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * One instance serves every request, so all per-request state lives in locals of _jspService; the
 * fields hold only the pools and context objects set once in _jspInit.
 */
public final class topApp_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out and takes back each request's PageContext and supplies the
   * application's expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Left unassigned in this class, so getDependants returns null.
   */
  private static List _jspx_dependants;

  /**
   * Pool of i18n bundle handlers set with a baseName attribute; borrowed once per request by the
   * bundle method.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody;
  /**
   * Pool for i18n message handlers set with a key only; every message method uses it, while the
   * ShowRows message, which also needs arguments, uses the next pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;
  /**
   * Separate pool for message handlers that also get args, because handlers are pooled per
   * attribute set; only the inline ShowRows paging text in _jspService borrows from it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody;
  /**
   * Pool for the configuration tag whose body holds the add link and the loading span.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fnfaee_005fisAcrossConf;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once before any request is served. Each pool is built from the servlet config, and the
   * expression factory and annotation processor are looked up in the servlet context. The pools
   * must exist before _jspService runs, because every tag method calls get on them.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fnfaee_005fisAcrossConf = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Called once when the servlet leaves service; releases the handlers still held by all four
   * pools, so no request may run after it.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.release();
    _005fjspx_005ftagPool_005fnfaee_005fisAcrossConf.release();
  }

  // URL-encodes a request value before it is written into links and scripts; null stays null.
  private static String urlEncode(String value) throws UnsupportedEncodingException {
    if (value == null)
      return null;
    // UTF-8 matches the charset set on the response; spaces become plus signs and reserved
    // characters become percent escapes, so "a b&c" yields "a+b%26c".
    return URLEncoder.encode(value, "UTF-8");
  }

  // Escapes the percent signs of an encoded value so that it keeps its encoding
  // when a javascript: link is decoded by the browser; null stays null.
  private static String jsLinkEncode(String value) {
    if (value == null)
      return null;
    // Example: "a+b%26c" becomes "a+b%2526c"; when the browser decodes the javascript: URL once,
    // the script again sees "a+b%26c" and sends that as the query value.
    return value.replace("%", "%25");
  }

  /**
   * Handles one request. It builds the page context, ensures the session beans and parses the
   * parameters. It then writes the header band, the navigation links, the paging controls, the
   * column titles, one row per entry of the current page and the closing frame. A tag helper that
   * returns true means a tag asked to skip the rest of the page, so the method returns at once;
   * the finally block still releases the page context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    // Keeps the writer taken from the page context so the catch block can clear its buffer even
    // though out is reassigned there.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is made, so the writer encodes in UTF-8, the same charset
      // urlEncode uses.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session, an 8 KB buffer and auto flush; thanks to the buffer, an error raised
      // before that much output is written can still be cleared in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

		      	AppGroupList appgroupList = null;
		      	// Each bean below is looked up and, if absent, created under the session lock.
		      	// This keeps two concurrent requests of one session from each storing their own
		      	// instance: the first stored wins and later requests reuse it.
		      	synchronized (session) {
					appgroupList = (AppGroupList)_jspx_page_context.getAttribute("appgroupList", PageContext.SESSION_SCOPE);
					if (appgroupList == null){
						appgroupList = new AppGroupList();
						_jspx_page_context.setAttribute("appgroupList", appgroupList, PageContext.SESSION_SCOPE);
					}
				}
				
			
      out.write('\n');

		
		SessionVar sess = null;
		synchronized(session){
			sess = (SessionVar)_jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
			if (sess == null){
				sess = new SessionVar();
				_jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
			}
		}

      out.write('\n');

		
		ReportDetailsBean reportDetailsB = null;
		synchronized(session){
			reportDetailsB = (ReportDetailsBean)_jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
			if (reportDetailsB == null){
				reportDetailsB = new ReportDetailsBean();
				_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
			}
		}

		
      out.write('	');
      out.write('	');
      out.write('\n');

		
		// reportDetailsU is the bean used further down to format byte counts and to tell
		// application names from numeric ids.
		ReportDetailsUtil reportDetailsU = null;
		synchronized(session){ 
			reportDetailsU = (ReportDetailsUtil)_jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
			if (reportDetailsU == null){
				reportDetailsU = new ReportDetailsUtil();
				_jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
			}
		}

		
      out.write('\n');

		
		NetFlowDOBean doBean = null;
		synchronized(session){
			doBean = (NetFlowDOBean)_jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
			if (doBean == null){
				doBean = new NetFlowDOBean();
				_jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
			}
		}

		
      out.write('\n');
      // Selects the resources.ApplicationResources bundle; the message tags look up their keys in
      // it, so this must run before any of them.
      if (_jspx_meth_i18n_005fbundle_005f0(_jspx_page_context))
        return;
      out.write("\n\t<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");

		
        // Each row of this vector is itself a Vector whose element 0 is the traffic as a string
        // and whose element 1 is a name or a numeric application id. The total is read only when
        // rows exist, so a missing or empty vector leaves tT at 0 and the cast below is never
        // attempted.
        Vector resVect = (Vector)session.getAttribute("resVectAppList");
        float tT = 0;
        if(resVect != null && resVect.size() > 0)
        {
        	// Must be a Float whenever rows exist; it is the denominator of every row's
        	// percentage.
        	tT = ((Float)session.getAttribute("totalTraffAppList")).floatValue();
        }
        
        // pageC selects the page to show; sRows is the fixed page size of 100 that drives paging,
        // while showRows below is only forwarded in the protocol links.
        int pageC = 0;
        int sRows = 100;
		
        // Parameters that go into URLs are encoded once here; a missing parameter stays null and
        // prints as the text null in the links.
        String app = urlEncode(request.getParameter("app"));
		boolean isIPGroup=false;
		boolean isBuss=false;
         
         String showFirst="false";
		String showAl="false";
		
		String iI = urlEncode(request.getParameter("iI"));
		String showIN = "true";
		
		// Both time bounds are required: a missing or non-numeric stFull or edFull makes parseLong
		// throw, and the request ends in the catch block and handlePageException.
		long stFull = Long.parseLong(request.getParameter("stFull"));
		long edFull = Long.parseLong(request.getParameter("edFull"));
		String timeFrame = "";
		
		// Fixed values forwarded to protocol.jsp; timeFrame stays empty unless the request gives
		// one.
		String getWhat = "ipaddress";
		String groupID = urlEncode(request.getParameter("groupID"));
		String groupName = urlEncode(request.getParameter("groupName"));
        String graphOption = "speed";
        int showRows = 50;
        String ipgroup = urlEncode(request.getParameter("ipgroup"));
		String view = urlEncode(request.getParameter("view"));
		String bussView = urlEncode(request.getParameter("bussView"));
		if(request.getParameter("graphType") != null)
		{	
			graphOption = urlEncode(request.getParameter("graphType"));
		}
		if(request.getParameter("timeFrame") != null)
		{
			timeFrame = urlEncode(request.getParameter("timeFrame"));

		}
		// showRows and pageC must be decimal integers when present; otherwise parseInt throws into
		// the catch block.
		if(request.getParameter("showRows") != null)
		{
			showRows = Integer.parseInt(request.getParameter("showRows"));
		}
		
		if(request.getParameter("pageC") != null)
		{
			pageC = Integer.parseInt(request.getParameter("pageC"));
		}
		
		if(request.getParameter("showFirst") != null)
		{
			showFirst = urlEncode(request.getParameter("showFirst"));
		}
		
		// showAl is kept as sent and is only ever compared with "true", ignoring case.
		if(request.getParameter("showAl") != null)
		{
			showAl = request.getParameter("showAl");
		}
		
		if(request.getParameter("showIN") != null)
		{
			showIN = urlEncode(request.getParameter("showIN"));
		}
		
		
		 
			// An IP group with a business view sets isBuss, and an IP group alone sets isIPGroup.
			// Example: ipgroup=5 with bussView empty gives isIPGroup true, which hides the
			// application group link below.
			if ((ipgroup != null) && (!(ipgroup.equals(""))))
			{
				if((bussView != null) && (!(bussView.equals(""))))
				{
					isBuss = true;
				}
				else
				{
					isIPGroup = true;
				}
			}	
			// Group list from the session bean; when it is null or empty, the group entry is
			// written as a hover menu instead of a link.
			Hashtable resHash1 = appgroupList.getGroupList();
					
	
      out.write("\n\n\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" style=\"margin-top: 5px;\">\n  <tr>\n    <td class=\"corner1Left\"><img src=\"../images/spacer.gif\"/></td>\n    <td class=\"corner1TopBdr\"><img src=\"../images/spacer.gif\"/></td>\n    <td class=\"corner1Right\"><img src=\"../images/spacer.gif\"/></td>\n  </tr>\n  <tr>\n    <td class=\"corner1LeftBdr\"><img src=\"../images/spacer.gif\"/></td>\n    <td valign=\"top\" style=\"padding: 8px;\"><!--Corner start-->\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n        <tr>\n          <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n          <td nowrap=\"nowrap\" class=\"greyBandBg\">\n\t\t  \n\t\t  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t  <tr>\n\t\t\t\t<td>\n\t\t\t\t\t");
      // The direction decides showIN in the links: ApplicationIN sends true and ApplicationOUT
      // false. The compare ignores case, and encoding leaves these letter-only values unchanged.
      // Any other app value writes no navigation links in this cell.
      if (app.equalsIgnoreCase("ApplicationIN")){
      out.write("\n\t\t\t\t\t<a href=\"application.jsp?iI=");
      out.print(iI);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&graphType=");
      out.print(graphOption);
      out.write("&showIN=true&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\"><span>");
      // A true return means a tag requested skipping the page; returning here leaves the rest
      // unwritten while finally still releases the context.
      if (_jspx_meth_i18n_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("</span></a>&nbsp;|&nbsp;\n\t\t\t\t\t");
// Group navigation is left out for IP groups; otherwise it is a link when groups exist and a hover
// menu when none do.
if (!isIPGroup){
						
						if(resHash1 !=null &&  resHash1.size() != 0){ 
										  
      out.write("\n\t\t\t\t\t\t<a href=\"applicationGroupView.jsp?iI=");
      out.print(iI);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&graphType=");
      out.print(graphOption);
      out.write("&showIN=true&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\"><span>");
      if (_jspx_meth_i18n_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("</span></a>&nbsp;|&nbsp;\n\t\t\t\t\t");
} else {  
									
      // No groups to link to, so this anchor only opens the client dropdown menu1 on hover and its
      // click handler decides whether navigation happens.
      out.write("\n\t\t\t\t\t\t<a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu1, '300px')\" onMouseout=\"delayhidemenu()\"><span>");
      if (_jspx_meth_i18n_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("</span></a>&nbsp;|&nbsp;\n\t\t\t\t\t");
	} }
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_i18n_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t");
 

} else if (app.equalsIgnoreCase("ApplicationOUT")) {

      out.write("\n\t\t\t\t\t\t<a href=\"application.jsp?iI=");
      out.print(iI);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&graphType=");
      out.print(graphOption);
      out.write("&showIN=false&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\"><span>");
      if (_jspx_meth_i18n_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("</span></a>&nbsp;|&nbsp;\n\t\t\t\t\t");
if (!isIPGroup){ 
									
						
										if(resHash1 !=null &&  resHash1.size() != 0){ 
										  
      out.write("\n\t\t\t\t\t\t<a href=\"applicationGroupView.jsp?iI=");
      out.print(iI);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&graphType=");
      out.print(graphOption);
      // Unlike the ApplicationIN branch, which always sends showIN=true, this link forwards the
      // showIN value of the request, which defaults to "true".
      out.write("&showIN=");
      out.print(showIN);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\"><span>");
      if (_jspx_meth_i18n_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("</span></a>&nbsp;|&nbsp;\n\t\t\t\t\t");
}
					 else{ 									
      out.write("\n\t\t\t\t\t\t<a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu1, '300px')\" onMouseout=\"delayhidemenu()\"><span>");
      if (_jspx_meth_i18n_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("</span></a>\n\t\t\t\t\t");
} }
      out.write("\n\t\t\t\t\t\t");
      if (_jspx_meth_i18n_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t");

}

	
      out.write("\n\t\n\t</td>\n\t\n");
 // Protocol distribution link for the same direction, opened in a separate window sized by the
 // onclick handler; it carries the time bounds, getWhat and the showRows value.
 if (app.equalsIgnoreCase("ApplicationIN")){  


      out.write("\n<td align=\"right\"><a href=\"protocol.jsp?iI=");
      out.print(iI);
      out.write("&app=ProtocolIN&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(timeFrame);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&graphType=");
      out.print(graphOption);
      out.write("&showIN=true&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\" class=\"bluelink boldTxt\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\"><span>");
      if (_jspx_meth_i18n_005fmessage_005f8(_jspx_page_context))
        return;
      out.write("</span></a>&nbsp;&nbsp;|&nbsp;&nbsp;</td>\n");
 } else if(app.equalsIgnoreCase("ApplicationOUT")){ 
 
      out.write("\n<td align=\"right\"><a href=\"protocol.jsp?iI=");
      out.print(iI);
      out.write("&app=ProtocolOUT&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(timeFrame);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&graphType=");
      out.print(graphOption);
      out.write("&showIN=false&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\" class=\"bluelink boldTxt\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\"><span>");
      if (_jspx_meth_i18n_005fmessage_005f9(_jspx_page_context))
        return;
      out.write("</span></a>&nbsp;&nbsp;|&nbsp;&nbsp;</td>\n");
 } 

      out.write("\n\n\n<td width=\"3%\" nowrap=\"nowrap\">\n\t\t\t<span >\n\t\n\t");

	// Paging window: start is pageC times sRows, and end is start plus sRows capped at the row
	// count. Example: 250 rows with pageC 2 give start 200 and end 250. With no rows both stay 0
	// and no paging controls are written.
	int end = 0;
	int start = 0;
	if(resVect != null && resVect.size() > 0)
        {
		
		start = pageC * sRows;
		end = start + sRows;
		if(end > resVect.size())
			end = resVect.size();	
		// A live previous link appears only past the first page and reloads the list through
		// getajax with pageC minus 1; page 0 shows a disabled icon instead.
		if(pageC > 0)
		{
			int pageP = pageC-1;
			
		
      // Only the string parameters go through jsLinkEncode; stFull, edFull, sRows and pageC are
      // numbers and hold no percent signs.
      out.write("\n\t\t\t\t<a href=\"javascript:getajax('0','subApp.jsp?subApp.jsp?k1=0&app=");
      out.print(jsLinkEncode(app));
      out.write("&iI=");
      out.print(jsLinkEncode(iI));
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&groupID=");
      out.print(jsLinkEncode(groupID));
      out.write("&groupName=");
      out.print(jsLinkEncode(groupName));
      out.write("&ipgroup=");
      out.print(jsLinkEncode(ipgroup));
      out.write("&bussView=");
      out.print(jsLinkEncode(bussView));
      out.write("&sRows=");
      out.print(sRows);
      out.write("&pageC=");
      out.print(pageC-1);
      out.write("')\"> <img src=\"../images/previous_link.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title=\'");
      if (_jspx_meth_i18n_005fmessage_005f10(_jspx_page_context))
        return;
      out.write("'></a>\n\t\t\t");

		}
		else
		{

      out.write("\n\t\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title=\'");
      if (_jspx_meth_i18n_005fmessage_005f11(_jspx_page_context))
        return;
      out.write("'>\n\t\t\t");

		}
		

      out.write("\n\t\t\t<span class=\"normalText\">");
// Shows the 1-based range of the rows on this page, for example 201 to 250 in the example above.
// The handler is borrowed from the key-plus-args pool and is given back on both paths.
Object[] msgArgs = new Object[] {new Integer(start+1),new Integer(end)};
      //  i18n:message
      MessageTag _jspx_th_i18n_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f12.setParent(null);
      _jspx_th_i18n_005fmessage_005f12.setKey("ShowRows");
      _jspx_th_i18n_005fmessage_005f12.setArgs(msgArgs);
      _jspx_th_i18n_005fmessage_005f12.doStartTag();
      // SKIP_PAGE from the tag ends the request, but only after the handler has gone back to its
      // pool.
      if (_jspx_th_i18n_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f12);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fargs_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f12);
      out.write("</span>\n\t\t\t");

			// A next link appears only while rows remain after end; on the last page end equals
			// the row count, and the disabled icon is shown instead.
			if(end < resVect.size())
			{
			
		
			int pageN = pageC+1; 
      out.write("\n\t\t\t\t<a href=\"javascript:getajax('0','subApp.jsp?subApp.jsp?k1=0&app=");
      out.print(jsLinkEncode(app));
      out.write("&iI=");
      out.print(jsLinkEncode(iI));
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&groupID=");
      out.print(jsLinkEncode(groupID));
      out.write("&groupName=");
      out.print(jsLinkEncode(groupName));
      out.write("&ipgroup=");
      out.print(jsLinkEncode(ipgroup));
      out.write("&bussView=");
      out.print(jsLinkEncode(bussView));
      out.write("&sRows=");
      out.print(sRows);
      out.write("&pageC=");
      out.print(pageC+1);
      out.write("')\"> <img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
      if (_jspx_meth_i18n_005fmessage_005f13(_jspx_page_context))
        return;
      out.write("\"></a>\n\t\t\t");

		}
		else
		{

      out.write("\n\t\t\t\t<img src=\"../images/next_link_dis.png\" border=\"0\" align=\"absmiddle\" Title=\"");
      if (_jspx_meth_i18n_005fmessage_005f14(_jspx_page_context))
        return;
      out.write("\">\n\t    ");

		}
	}
	
      // The header link always sends showAl=true with the current pageC. When a request arrives
      // with showAl=true, this page writes the collapse icon and an inline getSubApp call for each
      // row.
      out.write("\n\t     \n<span>\n</td>\n </tr>\n</table>\n\n\t\t  \n\t\t  </td>\n          <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n        </tr>\n      </table>\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n        <tr>\n          <td valign=\"top\">\n\t\t  \n\t\t  \n\t\t  <table width=\"100%\" style=\"margin-top:1px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t\n\t\t\t\n\t\t\t\t\t<td width=\"40%\" nowrap class=\"themeTitleCell\">\n\t\t\t\t\t<a href=\"javascript:getajax('0','subApp.jsp?k1=0&app=");
      out.print(jsLinkEncode(app));
      out.write("&iI=");
      out.print(jsLinkEncode(iI));
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&groupID=");
      out.print(jsLinkEncode(groupID));
      out.write("&groupName=");
      out.print(jsLinkEncode(groupName));
      out.write("&ipgroup=");
      out.print(jsLinkEncode(ipgroup));
      out.write("&bussView=");
      out.print(jsLinkEncode(bussView));
      out.write("&showAl=true&sRows=");
      out.print(sRows);
      out.write("&pageC=");
      out.print(pageC);
      out.write("')\">\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
 // The icon follows the showAl of this request: collapse when it equals "true" in any case, expand
 // otherwise.
 String imgg = "../images/expand1.gif";
							if(showAl.equalsIgnoreCase("true"))
								imgg = "../images/collapse1.gif";
							
      out.write("\n\t\t\t\t\t\t\t\t<img id=\"imgg\" src=\"");
      out.print(imgg);
      out.write("\" border=\"0\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f15(_jspx_page_context))
        return;
      out.write("\">\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<!--img src=\"../images/collapse1.gif\" border=\"0\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f16(_jspx_page_context))
        return;
      out.write("\"-->\n\t\t\t\t\t\t\t</a>");
      if (_jspx_meth_i18n_005fmessage_005f17(_jspx_page_context))
        return;
      out.write("&nbsp;&nbsp;");
      // The add link and the loading span are written only when the configuration tag lets its
      // body run.
      if (_jspx_meth_nfaee_005fisAcrossConf_005f0(_jspx_page_context))
        return;
      out.write("\n</td>\n\t\t\t\t\t<td width=\"30%\" nowrap class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_005fmessage_005f19(_jspx_page_context))
        return;
      out.write('(');
      // Grand total from the session, formatted by reportDetailsU; with no rows it shows the
      // default of 0.
      out.print( reportDetailsU.getKiloMegaBytes(tT) );
      out.write(")</td>\n\t\t\t\t\t<td nowrap colspan=\"3\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_005fmessage_005f20(_jspx_page_context))
        return;
      out.write("</td>\n\n\t\t\n\t\t</tr>\n\n");
 // k1 numbers the rows from 1 across all pages, so the ids test, image, loading, location and
 // locationTR stay unique per row and match the first argument passed to getSubApp. showAllFlag
 // becomes "true" once any row is expanded because of showAl.
 int k1 = 0;
			String showAllFlag = "false";
	 // vv collects the display names of this page's rows, leaving out Others, and is stored in the
	 // session as appNameVectTS after the loop.
	 if(resVect != null && resVect.size() > 0){
		Vector vv = new Vector();
		int rowNO = 0;
		String rowClass="";
		// The loop walks from the first row, counting but not writing the rows before start, and
		// stops at end. rowNO and k1 rise together, so both equal the 1-based row number. Example:
		// with start 100 the first written row has rowNO 101 and therefore the class oddRow.
		for(int k = 0; k<resVect.size();k++){
		    if(rowNO < start)
		    {	
			rowNO++;
			k1++;
			continue;
		    }
		    if(rowNO >= end)
			break;
		    
		    rowNO++;
		    k1++;
		    
		    if(rowNO%2 != 0)
			rowClass="oddRow";
		    else
			rowClass="evenRow";
		
		    // ent2 keeps the raw element 1 for the links, while entity becomes the display name:
		    // when reportDetailsU.isName says it is not a name, it is parsed as an integer id and
		    // mapped through the application name cache.
		    Vector contentVec = (Vector)resVect.get(k);
		    String entity = (String)contentVec.get(1);
		    String ent2=entity;
		    if(!reportDetailsU.isName(entity))
		    {
		    	// Integer.valueOf throws on a non-numeric value, so element 1 must be either a
		    	// name or a decimal id.
		    	entity = NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(entity));
		    }
		    
		    String entity1 = entity;
		    // A row named Others, compared without case, stays out of vv and gets a plain cell
		    // with no expand link.
		    if(!entity.equalsIgnoreCase("Others")){
		    	vv.add((Object)entity);
		    }
		    // Element 0 holds the traffic as a decimal string; a value that does not parse throws
		    // into the catch block.
		    float traff = Float.parseFloat((String)contentVec.get(0));                 
		    String srcDstID = (String)contentVec.get(2);
		    // Share of the grand total in whole percent, rounded. Example: traff 30 and tT 120
		    // give 25, which falls in the 25 to 49 band. The bar colour follows the bands 75 and
		    // above, 50 to 74, 25 to 49 and below 25, and the same number sets the bar width.
		    int utilize = Math.round(traff*100/tT);
		    String bCol = "#FF0000";
		    if(utilize < 75 && utilize >= 50)
			    bCol = "#FF00FF";
		    else if(utilize < 50 && utilize >= 25)
			    bCol = "#FF9933";
		    else if(utilize < 25)
			    bCol = "#00FF00";
      out.write("\n\t\t\t\t<tr>\n\t\t\t\t");
if (!entity.equalsIgnoreCase("Others")){				

      // The onfocus handler and the href load the same row detail through getSubApp. The href
      // passes its values through jsLinkEncode and adds individual=true, while the onfocus
      // attribute is not a URL and so gets the values as urlEncode left them.
      out.write("\n\t\t\t\t<td id=\"test");
      out.print(k1);
      out.write("\" nowrap class=\"");
      out.print(rowClass);
      out.write("\" onfocus=\"javascript:getSubApp(\'");
      out.print(k1);
      out.write("\',\'subApp.jsp?k1=");
      out.print(k1);
      out.write("&entity=");
      out.print(ent2);
      out.write("&entity1=");
      out.print(ent2);
      out.write("&app=");
      out.print(app);
      out.write("&iI=");
      out.print(iI);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&totTrafiic=");
      out.print(traff);
      out.write("\')\">");
      out.write("\n\t\t\t\t\t\t\t<a href=\"javascript:getSubApp(\'");
      out.print(k1);
      out.write("\',\'subApp.jsp?k1=");
      out.print(k1);
      out.write("&entity=");
      out.print(ent2);
      out.write("&entity1=");
      out.print(ent2);
      out.write("&app=");
      out.print(jsLinkEncode(app));
      out.write("&iI=");
      out.print(jsLinkEncode(iI));
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&groupID=");
      out.print(jsLinkEncode(groupID));
      out.write("&groupName=");
      out.print(jsLinkEncode(groupName));
      out.write("&ipgroup=");
      out.print(jsLinkEncode(ipgroup));
      out.write("&view=");
      out.print(jsLinkEncode(view));
      out.write("&bussView=");
      out.print(jsLinkEncode(bussView));
      out.write("&totTrafiic=");
      out.print(traff);
      out.write("&individual=true\')\">");
      out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<img id=\"image");
      out.print(k1);
      out.write("\" src=\"../images/expand1.gif\" border=\"0\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f21(_jspx_page_context))
        return;
      out.write("\">\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<!--img src=\"../images/collapse1.gif\" border=\"0\" title=\"");
      if (_jspx_meth_i18n_005fmessage_005f22(_jspx_page_context))
        return;
      out.write("\"-->\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
      out.write("\n\t\t\t\t\t\t\t</a>");
      out.print(entity);
      out.write(" &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<span id=\"loading");
      out.print(k1);
      out.write("\"></span>\n\t\t\t\t</td>\n\t\t\t\t");
 
				// With showFirst, only the first non-Others row written is expanded, because
				// showFirst is reset to false right after it. With showAl, every such row is
				// expanded by an inline script and showAllFlag is set.
				if(showFirst.equalsIgnoreCase("true") || showAl.equalsIgnoreCase("true")){
				if(showAl.equalsIgnoreCase("true")) showAllFlag="true"; 

      out.write("\n\t\t\t\t<script>\n\t\t\t\tgetSubApp(\'");
      out.print(k1);
      out.write("\',\'subApp.jsp?k1=");
      out.print(k1);
      out.write("&entity=");
      out.print(ent2);
      out.write("&entity1=");
      out.print(ent2);
      out.write("&app=");
      out.print(app);
      out.write("&iI=");
      out.print(iI);
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&totTrafiic=");
      out.print(traff);
      out.write("&showFirst=");
      out.print(showFirst);
      out.write("\');//No I18N\n\t\t\t\t</script>\n\t\t\t\t");

			showFirst="false";
			}
		}
		else
		{
			
      out.write("\n\t\t\t\t\n\t\t\t\t\t<td nowrap class=\"");
      out.print(rowClass);
      out.write("\">");
      out.print(entity);
      out.write("</td>");
      out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t    \n\t\t\t\t");
 
		 
		}

      // The hidden field is written for every row and carries showAllFlag as it stands after that
      // row, so once a row is expanded under showAl every later field holds "true".
      out.write("\n\n\t\t\t\t\t\n\t\t\t     \t\t<input type=\"hidden\" id=\"showAllFlag\" name\"showAll\" value=\"");
      out.print(showAllFlag);
      out.write("\">\n\t\t\t\t\t<td nowrap class=\"");
      out.print(rowClass);
      out.write("\">");
      out.print(reportDetailsU.getKiloMegaBytes(traff));
      out.write("</td>");
      out.write("\n\t\t\t\t");
 // A share that rounds to 0 is shown as <1% instead of 0%, while the bar width below is still 0%.
 if(utilize == 0){ 
      out.write("\n\t\t\t\t\t\t<td width=\"1%\" nowrap class=\"");
      out.print(rowClass);
      out.write("\">&lt;1%</td>");
      out.write("\n\t\t\t\t\t");
 }else{ 
      out.write("\n\t\t\t\t\t\t<td width=\"1%\" nowrap class=\"");
      out.print(rowClass);
      out.write("\">");
      out.print(utilize);
      out.write("%</td>");
      out.write("\n\t\t\t\t\t");
} 
      out.write("\n\n\n\t\t\t\t\t<td class=\"");
      out.print(rowClass);
      out.write("\">\n\t\t\t\t\t\t<table width=\"180\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greyBorder\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<table width=\"");
      out.print(utilize);
      out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td bgcolor=\"");
      out.print(bCol);
      // Empty hidden row whose ids, locationTR and location plus k1, match the k1 passed to
      // getSubApp for the row above.
      out.write("\"><img src=\"../images/trans.gif\" width=\"1\" height=\"10\"></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr style=\"display:none;width:100%;\" class=\"");
      out.print(rowClass);
      out.write("\" id=\"locationTR");
      out.print(k1);
      out.write("\"");
      out.write(">\n                                                <td colspan=\"16\" width=\"100%\" align=\"right\" style=\"padding-left:60px;padding-right:10px;\" id=\"location");
      out.print(k1);
      out.write("\"></td>");
      out.write("\n                                        </tr>\n\t\t\t");
 
		}
		// Stored on every non-empty result; if every row on the page was Others, the stored vector
		// is empty.
		session.setAttribute("appNameVectTS",vv);
	}
	else
	{
      // No rows in the session vector: one message row spanning four columns takes the place of
      // the list.
      out.write("\n\t\t\t<tr class=\"oddRow\">\n\t\t\t<td align=\"center\" height=\"30\"  colspan=\"4\" valign=\"middle\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
      if (_jspx_meth_i18n_005fmessage_005f23(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n\t\t\t</tr>\n\t\t");
 
					}	
				

      out.write("\n\n</table>\n\t\t  \n\t\t  </td>\n        </tr>\n      </table>\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n        <tr>\n          <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n          <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n          <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n        </tr>\n      </table>\n      <!--Corner end-->\n    </td>\n    <td class=\"corner1RightBdr\"><img src=\"../images/spacer.gif\"/></td>\n  </tr>\n  <tr>\n    <td class=\"corner1LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n    <td class=\"corner1BotBdr\"><img src=\"../images/spacer.gif\"/></td>\n    <td class=\"corner1RightBot\"><img src=\"../images/spacer.gif\"/></td>\n  </tr>\n</table>\n\n");
    } catch (Throwable t) {
      // SkipPageException means the page chose to stop, so it is passed over without handling. Any
      // other error clears what is still buffered, if the writer is buffered, and goes to
      // handlePageException. A failure while clearing is ignored so that the original error is
      // still handled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns made after a tag asks to skip the page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bundle tag that selects resources.ApplicationResources. Like every tag method here,
   * it borrows a handler from its pool, sets the context, parent and attributes, runs start and
   * end, and gives the handler back before returning. It returns true only when doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_i18n_005fbundle_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_005fbundle_005f0 = (BundleTag) _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.get(BundleTag.class);
    _jspx_th_i18n_005fbundle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fbundle_005f0.setParent(null);
    _jspx_th_i18n_005fbundle_005f0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_005fbundle_005f0.doStartTag();
    if (_jspx_th_i18n_005fbundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_005fbundle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_005fbundle_005f0);
    return false;
  }

  /**
   * Writes the Application message for the ApplicationIN link; methods 4 and 17 use the same key
   * at their own call sites.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f0.setParent(null);
    _jspx_th_i18n_005fmessage_005f0.setKey("Application");
    _jspx_th_i18n_005fmessage_005f0.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the applicationgroup message for the IN group link; methods 2, 5 and 6 use the same key
   * for the IN menu and the two OUT variants.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f1.setParent(null);
    _jspx_th_i18n_005fmessage_005f1.setKey("applicationgroup");
    _jspx_th_i18n_005fmessage_005f1.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f2.setParent(null);
    _jspx_th_i18n_005fmessage_005f2.setKey("applicationgroup");
    _jspx_th_i18n_005fmessage_005f2.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
    return false;
  }

  /**
   * TopSites.top text that ends the IN navigation line; method 7 writes the same text for OUT.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f3.setParent(null);
    _jspx_th_i18n_005fmessage_005f3.setKey("TopSites.top");
    _jspx_th_i18n_005fmessage_005f3.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f4.setParent(null);
    _jspx_th_i18n_005fmessage_005f4.setKey("Application");
    _jspx_th_i18n_005fmessage_005f4.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f5.setParent(null);
    _jspx_th_i18n_005fmessage_005f5.setKey("applicationgroup");
    _jspx_th_i18n_005fmessage_005f5.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f6.setParent(null);
    _jspx_th_i18n_005fmessage_005f6.setKey("applicationgroup");
    _jspx_th_i18n_005fmessage_005f6.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f7.setParent(null);
    _jspx_th_i18n_005fmessage_005f7.setKey("TopSites.top");
    _jspx_th_i18n_005fmessage_005f7.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
    return false;
  }

  /**
   * ProtocolDistribution text for the IN protocol link; method 9 writes the same text for OUT.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f8.setParent(null);
    _jspx_th_i18n_005fmessage_005f8.setKey("ProtocolDistribution");
    _jspx_th_i18n_005fmessage_005f8.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f9.setParent(null);
    _jspx_th_i18n_005fmessage_005f9.setKey("ProtocolDistribution");
    _jspx_th_i18n_005fmessage_005f9.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
    return false;
  }

  /**
   * Title for the live previous icon; method 11 gives the same Previous text to the disabled icon.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f10.setParent(null);
    _jspx_th_i18n_005fmessage_005f10.setKey("Previous");
    _jspx_th_i18n_005fmessage_005f10.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f10);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f11.setParent(null);
    _jspx_th_i18n_005fmessage_005f11.setKey("Previous");
    _jspx_th_i18n_005fmessage_005f11.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f11);
    return false;
  }

  /**
   * TTip.NextPage title for the live next icon; method 14 serves the disabled one. No message
   * method 12 exists because that tag takes args and runs inline in _jspService.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f13.setParent(null);
    _jspx_th_i18n_005fmessage_005f13.setKey("TTip.NextPage");
    _jspx_th_i18n_005fmessage_005f13.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f13);
    return false;
  }

  private boolean _jspx_meth_i18n_005fmessage_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f14.setParent(null);
    _jspx_th_i18n_005fmessage_005f14.setKey("TTip.NextPage");
    _jspx_th_i18n_005fmessage_005f14.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f14);
    return false;
  }

  /**
   * TTip.Expand title for the header icon, used even when showAl turns it into the collapse icon.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f15.setParent(null);
    _jspx_th_i18n_005fmessage_005f15.setKey("TTip.Expand");
    _jspx_th_i18n_005fmessage_005f15.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f15);
    return false;
  }

  /**
   * TTip.Contract text placed inside an HTML comment, so it reaches the page source but is never
   * displayed.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f16.setParent(null);
    _jspx_th_i18n_005fmessage_005f16.setKey("TTip.Contract");
    _jspx_th_i18n_005fmessage_005f16.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f16);
    return false;
  }

  /**
   * Application label in the first column header, written right after the expand-all link.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f17.setParent(null);
    _jspx_th_i18n_005fmessage_005f17.setKey("Application");
    _jspx_th_i18n_005fmessage_005f17.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f17);
    return false;
  }

  /**
   * Runs the configuration tag as a condition. When doStartTag does not return SKIP_BODY, its
   * body, the add link and a hidden loading span, is written, and written again for as long as
   * doAfterBody returns EVAL_BODY_AGAIN. A true return from the nested message method, or
   * SKIP_PAGE from doEndTag, ends the page.
   */
  private boolean _jspx_meth_nfaee_005fisAcrossConf_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    NFAEEConfTag _jspx_th_nfaee_005fisAcrossConf_005f0 = (NFAEEConfTag) _005fjspx_005ftagPool_005fnfaee_005fisAcrossConf.get(NFAEEConfTag.class);
    _jspx_th_nfaee_005fisAcrossConf_005f0.setPageContext(_jspx_page_context);
    _jspx_th_nfaee_005fisAcrossConf_005f0.setParent(null);
    int _jspx_eval_nfaee_005fisAcrossConf_005f0 = _jspx_th_nfaee_005fisAcrossConf_005f0.doStartTag();
    if (_jspx_eval_nfaee_005fisAcrossConf_005f0 != Tag.SKIP_BODY) {
      do {
        out.write("\n|&nbsp;&nbsp;<span id=\"ttt\"><a id=\"t1r1\" href=\"javascript:addSubApp(\'addSubApp.jsp\');\" class=\"boldTxt\">");
        // The nested message receives this tag as its parent, so it must be called while this
        // handler is still set up.
        if (_jspx_meth_i18n_005fmessage_005f18(_jspx_th_nfaee_005fisAcrossConf_005f0, _jspx_page_context))
          return true;
        out.write("</a></span>");
        out.write("<span id=\"showAllLoad\" style=\"display:none;\">&nbsp;&nbsp;&nbsp;&nbsp;<img src=\"/netflow/images/LoadingTrans.gif\" border=\"0\" style=\"vertical-align:middle;\"> </span>");
        int evalDoAfterBody = _jspx_th_nfaee_005fisAcrossConf_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nfaee_005fisAcrossConf_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fnfaee_005fisAcrossConf.reuse(_jspx_th_nfaee_005fisAcrossConf_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fnfaee_005fisAcrossConf.reuse(_jspx_th_nfaee_005fisAcrossConf_005f0);
    return false;
  }

  /**
   * Writes the AddSubApp label. Unlike the other message methods, it takes the enclosing
   * configuration tag as parent, set before doStartTag so the message tag can reach it.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f18(JspTag _jspx_th_nfaee_005fisAcrossConf_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f18.setParent((Tag) _jspx_th_nfaee_005fisAcrossConf_005f0);
    _jspx_th_i18n_005fmessage_005f18.setKey("AddSubApp");
    _jspx_th_i18n_005fmessage_005f18.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f18);
    return false;
  }

  /**
   * Traffic column title; _jspService follows it with the formatted grand total in parentheses.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f19.setParent(null);
    _jspx_th_i18n_005fmessage_005f19.setKey("Traffic");
    _jspx_th_i18n_005fmessage_005f19.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f19);
    return false;
  }

  /**
   * application.pertraffic title for the last header cell, which spans three columns over the
   * share and bar cells of each row.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f20.setParent(null);
    _jspx_th_i18n_005fmessage_005f20.setKey("application.pertraffic");
    _jspx_th_i18n_005fmessage_005f20.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f20);
    return false;
  }

  /**
   * TTip.Expand title for each row's expand icon, whose id is image plus k1.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f21.setParent(null);
    _jspx_th_i18n_005fmessage_005f21.setKey("TTip.Expand");
    _jspx_th_i18n_005fmessage_005f21.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f21);
    return false;
  }

  /**
   * TTip.Contract text for the per-row HTML comment, present in the source but never displayed.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f22.setParent(null);
    _jspx_th_i18n_005fmessage_005f22.setKey("TTip.Contract");
    _jspx_th_i18n_005fmessage_005f22.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f22);
    return false;
  }

  /**
   * showPorts.Noresults text for the single row shown when the session holds no rows.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_005fmessage_005f23.setParent(null);
    _jspx_th_i18n_005fmessage_005f23.setKey("showPorts.Noresults");
    _jspx_th_i18n_005fmessage_005f23.doStartTag();
    if (_jspx_th_i18n_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f23);
    return false;
  }
}
