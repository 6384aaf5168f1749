/*
 * Renders an HTML fragment that lists per-AS traffic for one router. Request parameters pick the
 * router, time frame and direction. Session-scoped beans are fetched or created first, then the
 * router's AS id to AS number map is loaded and the traffic rows are fetched. Each row is written
 * with the AS name, AS number, organisation and in/out rates; when there are no rows, a
 * placeholder message is written instead. Localized labels come from tag handlers pooled in
 * _jspInit and released in _jspDestroy. Any failure other than a skip-page clears the buffered
 * output and goes to the page context's exception handler.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.NetFlowDOBean;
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

/**
 * Request handling goes through _jspService; the tag pools and expression factory are instance
 * fields set once in _jspInit and shared by every request this instance serves.
 */
public final class asExpand_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Hands out and takes back the PageContext of each request, and gives _jspInit the application's
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * The three pools split handlers by the attribute set used: bundle with basename, message with
   * key and id, and message with key only. Each handler is taken with get and handed back with
   * reuse after its end tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_bundle_basename_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes the five characters that matter inside HTML text and quoted attributes, so a value can
   * sit in either a double- or single-quoted attribute. Example: a<b & "c" becomes a&lt;b &amp;
   * &quot;c&quot;.
   */
  private static String htmlEncode(String s) {
    // A null input prints the literal text null, the same as JspWriter.print would give for a null
    // string, so callers get no exception.
    if (s == null) return "null";
    // The capacity is only a starting size; each escaped character grows the text by 3 to 5
    // characters, so the builder may expand.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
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

  /**
   * Runs once before any request; the pools must exist before _jspService takes handlers from
   * them.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_bundle_basename_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Hands back the handlers pooled since _jspInit; after this the pools must not be used.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_bundle_basename_nobody.release();
    _jspx_tagPool_fmt_message_key_id.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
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
      // The content type and charset are set before the writer is obtained, so that output is
      // encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, session required, an 8192-char buffer and autoflush. The buffer lets the
      // catch block discard partial output, but only output not yet flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
 
  		SessionVar sess = null;
		// Locking the session makes the lookup and creation one step, so two concurrent requests
		// of one session cannot each create and store their own SessionVar.
		synchronized(session){
			sess = (SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
			if(sess == null){
				sess = new SessionVar();
				_jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
			}
		}

      out.write('\n');
 
	// Same lookup-or-create pattern; this bean supplies the AS traffic rows used below.
	ReportDetailsBean reportDetailsB = null;
    synchronized (session) {
      reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
      if (reportDetailsB == null){
        reportDetailsB = new ReportDetailsBean();
        _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
      }
    }

      out.write('	');
      out.write('	');
      out.write('\n');
 
	// Same pattern; this object turns raw rates into the text shown in the in and out columns.
	ReportDetailsUtil reportDetailsU = null;
	synchronized (session) {
	  reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
	  if (reportDetailsU == null){
	     reportDetailsU = new ReportDetailsUtil();
		  _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');
 
	// Same lookup-or-create pattern under the session lock, keyed by doBean.
	NetFlowDOBean doBean = null;
	synchronized (session) {
	  doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
	  if (doBean == null){
		  doBean = new NetFlowDOBean();
		  _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
		}
	}

      out.write("\n\n\t<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      //  fmt:bundle
      org.apache.taglibs.i18n.BundleTag _jspx_th_fmt_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_fmt_bundle_basename_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
      _jspx_th_fmt_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_bundle_0.setParent(null);
      _jspx_th_fmt_bundle_0.setBaseName("resources.ApplicationResources");
      int _jspx_eval_fmt_bundle_0 = _jspx_th_fmt_bundle_0.doStartTag();
      // If the end tag returns SKIP_PAGE, rendering stops here. The handler goes back to the pool
      // first, and the finally block still releases the page context.
      if (_jspx_th_fmt_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_bundle_basename_nobody.reuse(_jspx_th_fmt_bundle_0);
        return;
      }
      _jspx_tagPool_fmt_bundle_basename_nobody.reuse(_jspx_th_fmt_bundle_0);
      out.write('\n');
      //  fmt:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("bps");
      _jspx_th_fmt_message_0.setId("bps");
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_id.reuse(_jspx_th_fmt_message_0);
        return;
      }
      _jspx_tagPool_fmt_message_key_id.reuse(_jspx_th_fmt_message_0);
      String bps = null;
      bps = (String) _jspx_page_context.findAttribute("bps");
      out.write("        \n\t\t");
 
 		// id and routID must be integer strings; a missing or non-numeric value throws
 		// NumberFormatException, which the catch block passes to handlePageException.
 		int id = Integer.parseInt(request.getParameter("id"));
		int rID = Integer.parseInt(request.getParameter("routID"));
		String  view = request.getParameter("view"); 
		String grIDInt = request.getParameter("grID");
		String  rIP = request.getParameter("rIP");
		String rDisp = request.getParameter("rDisp");
	
		String inOut = request.getParameter("inOut");

		String stTime =  request.getParameter("stTime");
		String edTime =  request.getParameter("edTime");
		Hashtable traff = new Hashtable() ;	
		String timeFrame = request.getParameter("timePeriod");

		// rIP must be a key in the router hash; otherwise router is null and reading asHash
		// throws, ending in the catch block.
		Hashtable routerHash =  NetFlowUtil.getInstance().getRouterHash();
		com.adventnet.netflow.flow.util.Router router = (com.adventnet.netflow.flow.util.Router )((com.adventnet.netflow.flow.util.Router) routerHash.get(rIP));
		Hashtable asHash = router.asHash;
		// AS_ID to AS_NUMBER mapping for this router
		String qry = "Select AS_ID,AS_NUMBER from NetFlow_AS where ROUTER_ID="+rID;
		Hashtable asNumVsasId=  DBQueryUtil.getInstance().execForTwoCols(qry);
		// A missing or empty timePeriod falls back to LastHour before the traffic query.
		if( (timeFrame == null || timeFrame.equals(""))){
			timeFrame  = "LastHour";
	
		}
		String topVal = request.getParameter("topCount");
		Boolean showAll = Boolean.parseBoolean(request.getParameter("queryRouter"));
	
		// The result is keyed by the router id as a string. Each vector element is a String array:
		// index 0 is the AS id, 1 the in rate and 2 the out rate.
		traff= reportDetailsB.getASTraffic(rID,timeFrame,topVal,inOut);
		Vector asTraff = (Vector)traff.get(String.valueOf(rID));
		String myClass = "selectedRow";

		// Records this router id in the session-scoped SessionVar.
		sess.addToVector(String.valueOf(rID));
			
		String backcolor = "";
		String bgclass = "";
		String bgclass1 = "";
		String bgclass2 = "";

      out.write("\n\t\t\n<table valign=\"top\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr> \n\t<td  width=\"10\" valign=\"top\" >\n\t\t<table  width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n\t\t\t<tr>\n\t\t\t<td style=\"padding-right:6px;\" class=\"");
      out.print(myClass);
      out.write("\">\n\t\t\t<a href=\"javascript:setContractRow('");
      out.print(rID);
      out.write("')\">\n\t\t\t<img src=\"../images/collapse_row.gif\" border=\"0\" title=\"");
      //  fmt:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("TTip.Contract");
      int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      out.write("\">\n\t\t\t</a>\n\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td align=\"center\" valign=\"top\" nowrap width=\"185\">\n\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n\t            <tr>\n\t\t\t<td class=\"");
      out.print(myClass);
      out.write("\" align=\"left\" valign=\"middle\" nowrap>\n\t\t\t");

				// The edit icon and its configure link are written only for users in the
				// userManagement role; the router name that follows is written for everyone.
				if(request.isUserInRole("userManagement")) { 
			
      out.write("\n\t\t\t\t<a href=\"javascript:NewWindow('configure.jsp?rID=");
      out.print(rID);
      out.write("&flag=router','configureDev','400','330','no','center','100','100')\"><img src=\"../images/edit.gif\" width=\"16\" height=\"16\" hspace=\"1\" align=\"absmiddle\" border=\"0\"  title=\"");
      //  fmt:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      _jspx_th_fmt_message_2.setKey("TTip.RouterEdit");
      int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      out.write("\"></a>\n\t\t\t     ");
 } 
      out.write("\n\t\t\t\t");
      // The display name is HTML-escaped because it comes straight from the request; a missing
      // rDisp prints null.
      out.print(htmlEncode(rDisp));
      out.write("\n\t\t\t\t</td>\n\t\t\t");
      out.write("\n\t\t\t\t\n\t\t\t</tr>\n\t\t\t<tr class=\"menuItemRowNor3Even\">\n\t\t\t<td colspan=\"3\" align=\"left\" valign=\"top\" class=\"themeBoldText\">\n\t\t\t");
      //  fmt:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("configure.RouterIP");
      int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      out.write(':');
      out.write(' ');
      out.print(htmlEncode(rIP));
      out.write("\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t\n\t\t\t</table>\n\t\t</td>\n\t\t\t\n\n<td nowrap valign=\"top\"> \n\n  \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n  \t");
 
		// nodata stays true unless at least one traffic row is written, and it controls both
		// placeholder blocks after the loop.
		boolean nodata = true;
		// The header row and the loop run only for a non-null, non-empty vector, so an empty
		// result shows only the placeholder.
		if(asTraff != null &&  asTraff.size() != 0){

      out.write("\n\t<tr width=\"100%\" > \n            <td width=\"30%\" style=\"padding-left:10px;\" nowrap class=\"selectedRow\">");
      //  fmt:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      _jspx_th_fmt_message_4.setKey("ASName");
      int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      out.write("</td>\n            <td width=\"20%\" style=\"padding-left:10px;\" nowrap class=\"selectedRow\" align=\"left\">");
      //  fmt:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent(null);
      _jspx_th_fmt_message_5.setKey("AS.ASNumber");
      int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      out.write("</td>\n\t    <td width=\"30%\" style=\"padding-left:10px;\" nowrap class=\"selectedRow\" align=\"left\">");
      //  fmt:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent(null);
      _jspx_th_fmt_message_6.setKey("OrgName");
      int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      out.write("</td>\n            <td width=\"20%\" style=\"padding-left:10px;\" nowrap class=\"selectedRow\" style=\"border-right:1px solid #FFFFFF;padding-left:5px\">");
      //  fmt:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent(null);
      _jspx_th_fmt_message_7.setKey("IN");
      int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      out.write(' ');
      //  fmt:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent(null);
      _jspx_th_fmt_message_8.setKey("Traffic");
      int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      out.write("</td>\n            <td nowrap class=\"selectedRow\" style=\"border-right:1px solid #FFFFFF;padding-left:10px;\">");
      //  fmt:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent(null);
      _jspx_th_fmt_message_9.setKey("OUT");
      int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
      if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      out.write(' ');
      //  fmt:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent(null);
      _jspx_th_fmt_message_10.setKey("Traffic");
      int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
      if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      out.write(" </td>\t\n\t    </tr>\n\t\t");

				String [] asVal = null;
				for(int i=0;i<asTraff.size();i++){
					
					// Rows alternate by index: i = 0 gets the Even classes, i = 1 the Odd ones,
					// and so on. bgclass1 is both the row class and the class the mouseout handler
					// restores.
					if(i%2!=0) {
						backcolor = "unSelectedOddRow";
						bgclass="unSelectedOddRow";
						bgclass1 = "menuItemRowNor3Odd";
					} else {
						backcolor= "unSelectedEvenRow";
						bgclass="unSelectedEvenRow";
						bgclass1 = "menuItemRowNor3Even";
					}

					 // Each element is cast to String[], so the vector must hold only String
					 // arrays of at least three entries.
					 asVal = (String []) asTraff.get(i);
					 String asID = asVal[0]; 
					 // An AS id that is missing from the database map gives a null asNum, and new
					 // Integer(null) throws NumberFormatException, ending the page in the catch
					 // block.
					 String asNum = (String) asNumVsasId.get(asID);	
					int asNumber = new Integer(asNum);
			
					// The cached AS info holds the AS name at index 0 and the organisation name at
					// index 1; both are read as strings.
					Vector asInfo = com.adventnet.netflow.flow.util.NetFlowCacheMgr.getSingletonInstance().getASInfo(asNumber);
					
					String asName = (String)asInfo.get(0);
					String asNameTrunc = asName;
					// Long names are cut for display while the full name goes in the title. For
					// example, a 25-character name becomes its first 20 characters plus ..., 23
					// characters in all.
					if(asName.length() > 20){
						asNameTrunc = asName.substring(0,20)+"...";
					}
	
					String orgName = (String) asInfo.get(1);
					String orgNameTrunc = orgName;
					// Organisation names get the same treatment with a 30-character limit, so a
					// 40-character name shows as 33 characters.
					if(orgName.length() > 30){
						orgNameTrunc = orgName.substring(0,30)+"...";
					}
					
					// These defaults pair zero with the localized bps unit; both are overwritten
					// below before they are printed.
					String inTraff = "0.00 "+bps;
					String outTraff = "0.00 "+bps;
					double inTraffByte = 0.0;
					double outTraffByte = 0.0;

			
      out.write(" \n\t\t\t<tr onmouseout=\"this.className='");
      out.print(bgclass1);
      out.write("'\" onmouseover=\"this.className='menuItemRowHover3'\" class='");
      out.print(bgclass1);
      // Each query value from the request or cache is HTML-escaped so it cannot close the href
      // attribute; asNumber is an int and is printed as is.
      out.write("'>\n\t\t\t<td style=\"padding-left:10px;\" nowrap><a href=\"traffic.jsp?grID=");
      out.print(htmlEncode(grIDInt));
      out.write("&iI=");
      out.print(htmlEncode(asID));
      out.write("&groupID=");
      out.print(htmlEncode(grIDInt));
      out.write("&view=");
      out.print(htmlEncode(view));
      out.write("&netflowAS=true&routerIP=");
      out.print(htmlEncode(rIP));
      out.write("&asNumber=");
      out.print(asNumber);
      out.write("\" title=\"");
      out.print(htmlEncode(asName));
      out.write("\" target=\"_parent\" >");
      out.print(htmlEncode(asNameTrunc));
      out.write("</a></td> ");
      out.write("\n\t\t\t<td style=\"padding-left:10px;\" nowrap><span class=\"graphText\" title=\"");
      out.print(asNumber);
      out.write('"');
      out.write('>');
      out.print(asNumber);
      out.write("</span></td>\n\t\t\t<td style=\"padding-left:10px;\" nowrap><span class=\"graphText\" title=\"");
      out.print(htmlEncode(orgName));
      out.write('"');
      out.write('>');
      out.print(htmlEncode(orgNameTrunc));
      out.write("</span></td>\n\t\t\t\t");
      	
						
						// One written row is enough to suppress both no-data blocks.
						nodata = false;
						// The raw in and out values are parsed as doubles and formatted by
						// getKiloMegaBytesPS; a non-numeric entry throws NumberFormatException
						// into the catch block.
						inTraffByte = Double.parseDouble(asVal[1]);
						inTraff = reportDetailsU.getKiloMegaBytesPS(inTraffByte);

						outTraffByte = Double.parseDouble(asVal[2]);
						outTraff = reportDetailsU.getKiloMegaBytesPS(outTraffByte);
					
      out.write("\n\t\t\t    <td nowrap style=\"padding-left:10px;\">");
      out.print(inTraff);
      out.write("</td>\n\t\t\t    <td nowrap style=\"padding-left:10px;\">");
      out.print(outTraff);
      out.write("</td>\n\t\t\t</tr>\n\t\t\t");
 	}
			}
		 // Shown when the vector was null or empty; it spans six columns so it covers the full
		 // width of the header that would otherwise appear.
		 if(nodata){
                
				out.print("\n\t\t<tr align=\"middle\">\n\t\t<td nowrap align=\"left\" rowspan=\"2\" colspan=\"6\" class=\"selectedRow\">");
      org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent(null);
      _jspx_th_fmt_message_11.setKey("asExpand.msg1");
      int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
      if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
        return;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      out.write("</td>\n\t\t</tr>\t\n\t\t");
       		} 
      out.write("\n</table>\n");
 // A second, blank table with the even-row style is added below the message, again only when no
 // row was written.
 if(nodata){
                out.print("\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
                out.print("\n\t<tr align=\"middle\" class=\"menuItemRowNor3Even\">");
       		out.print("\n\t<td nowrap align=\"left\" rowspan=\"2\" colspan=\"6\" class=\"menuItemRowNor3Even\"> &nbsp ");
      
      out.write("\n\t</td>\n\t</tr>\n\t</table>\n");
} 
      out.write("\n</td>\n</tr>\n</table>\n\t\t\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without handling. Anything else clears unflushed output
      // so half a table is not sent, then goes to the page context's handler.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each request's page
      // context is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
