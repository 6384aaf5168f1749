/*
 * Renders the header strip of an event list report page. It emits a theme stylesheet link and
 * fetches or creates a session-scoped ReportDetailsBean. It then writes a form that resubmits to
 * nbaReportFrame.jsp with the time range and a chosen interface, a row of tabs linking to other
 * reports for that interface with the event tab marked selected, and a help button. _jspInit must
 * run first because it builds the tag handler pools that the _jspx_meth_ helpers borrow from
 * during _jspService. _jspDestroy releases those pools. A true result from any helper stops the
 * page early.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.utils.LicenseInfo;

import java.util.Enumeration;
import java.util.Hashtable;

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

/**
 * Implements JspSourceDependent so that getDependants can report the included theme fragment,
 * letting the container check it for changes along with this page.
 */
public final class nbaEventListHeader_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; it supplies the page context at the start of each request, takes it
   * back in the finally block, and gives _jspInit the application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds exactly one entry, the theme fragment path added by the static block below, which is why
   * the list is sized 1.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Each pool serves one tag and attribute combination: handlers are taken with get and handed
   * back with reuse on every exit path of a helper, and both pools are released together in
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  /**
   * Both are looked up once in _jspInit from the servlet context and kept for the life of the
   * instance.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // The pools must exist before any request is served, since every _jspx_meth_ helper calls get
    // on one of them.
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    // Frees the pooled handlers; no helper may run after this.
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key.release();
  }

  // Escapes request values written into HTML text and attributes
  private static String escapeHtml(String value) {
    // A null input gives null, which JspWriter.print writes as the text "null". That is what
    // appears in a hidden field or title when a request parameter is missing.
    if (value == null)
      return null;
    // Worked example: a"b<c&'d becomes a&quot;b&lt;c&amp;&#39;d, safe inside both single- and
    // double-quoted attributes.
    StringBuilder sb = new StringBuilder(value.length());
    // Walks the string one char at a time, so surrogate pairs and all other characters not listed
    // below are copied through unchanged. Each of the five listed characters is replaced by a
    // longer entity, so the builder may grow beyond its initial capacity.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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

  /**
   * Writes the whole header in document order. It sets up theme links, binds the bean, then writes
   * the form, interface picker, included link header and tab row, and each i18n tag is delegated
   * to a helper whose true result ends the method.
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
      // The content type and charset are set before the writer is obtained so the UTF-8 encoding
      // applies to everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
      // auto-flush on. The buffer is what lets the catch block clear partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was required above, this is non-null, which the theme lookup and the
      // synchronized block below depend on.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

/*********************************************************************
* This jsp page is used for setting the logo images and the style sheet 
********************************************************************/
      out.write("\n\n\n\n");
      out.write('\n');

    // The theme is optional; a missing value takes the default stylesheet branch.
    String colorTheme = (String)session.getAttribute("theme");
    String imageurl = "/netflow/images/";
    String baseimgurl = "../../images/";
    String baselink1 = "../../css/";
    String baselink2 = "/style-group.css";
    
     // When the installation check reports true, the CSS and image bases are switched to paths
     // relative to the page.
     if (NfToOpManPortUpdate.getInstance().isOpManagerInstalled()) {
            baselink1 = "../../css/";
            imageurl = "../../images/";
        }

      out.write('\n');

	
    // Any theme other than Green, compared ignoring case, selects its own stylesheet. For example,
    // "Blue" yields /netflow/css/Blue/style-group.css, while "green" or no theme yields
    // /netflow/css/style-group.css.
    if(colorTheme != null && !colorTheme.equalsIgnoreCase("Green") ){
	imageurl = imageurl + colorTheme;
	
      out.write("\n\t<link href=\"/netflow/css/");
      out.print( colorTheme+baselink2);
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");

	  } else {

      out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");

    	
    }

      out.write('\n');

    
/*********************************************************************
* End of themeSettings.jspf
*********************************************************************/

      out.write("\n\n\n\n");

    ReportDetailsBean reportDetailsB = null;
    // Locking the session makes the look-up-then-create step atomic, so two concurrent requests in
    // one session cannot each store a different bean.
    synchronized (session) {
      reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
      if (reportDetailsB == null){
        reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
        _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
      }
    }

      out.write('\n');
      out.write('\n');
      // The bundle tag must run before any message tag, because the messages are resolved against
      // the resource bundle it sets up.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      // The hidden fields carry the report target and the current period and time range, so that
      // changing the interface below resubmits the same report. Each value is escaped so a quote
      // in a parameter cannot end the attribute.
      out.write("\n\n<form name=\"nbaELH\" action=\"nbaReportFrame.jsp\" method=\"post\">\n   <input type=\"hidden\" name=\"report\" value=\"/nba/jspui/nbaEventList.do\">\n   <input type=\"hidden\" name=\"period\" value=\"");
      out.print(escapeHtml(request.getParameter("period")));
      out.write("\">\n   <input type=\"hidden\" name=\"fromTime\" value=\"");
      out.print(escapeHtml(request.getParameter("fromTime")));
      out.write("\">\n   <input type=\"hidden\" name=\"toTime\" value=\"");
      out.print(escapeHtml(request.getParameter("toTime")));
      out.write("\">\n\n   <table class=\"naviBar\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n      <tr>\n         <td>\n         <div nowrap class=\"pageTitle\">\n            <a href=\"index.jsp?view=global&grID=-1&grDisp=2\"><img style=\"vertical-align:middle\" border=\"0\" src=\"../images/home.gif\"/></a>\n            ");

            // Read here and consulted only later, when deciding whether to show the CBQoS tab.
            String enableCBQoS = NetFlowUtil.getInstance().enableNetFlowCBQoS;
        	String rname = request.getParameter("rname");
        	String rdisplay = rname;
                
                // Long names are shortened for display only. A 35-character name becomes its first
                // 30 characters plus "..." (33 in all), while the title attribute keeps the full
                // text. A null name stays null and prints as "null".
                if(rdisplay != null && rdisplay.length() > 30)
            		rdisplay = rdisplay.substring(0,30) +"...";
                    
            
      out.write("\n            <span title=\"");
      out.print(escapeHtml(rname));
      out.write('"');
      out.write('>');
      out.write(' ');
      out.print(escapeHtml(rdisplay));
      out.write("--&gt; &nbsp;</span>\n            <select name=\"iI\" size=\"1\" class=\"inflistbox\" onChange=\"document.nbaELH.submit()\" >\n               ");

               String iI = request.getParameter("iI");
               // The iI parameter must be a decimal integer. A missing or non-numeric value makes
               // the Integer constructor throw NumberFormatException, which reaches the outer
               // catch and handlePageException before any option is written.
               Integer rId = NetFlowCacheMgr.getSingletonInstance().getRouterID(new Integer(iI));
               // The table maps interface name to interface id, both cast to String below. Options
               // come out in Hashtable enumeration order, not sorted by name.
               Hashtable interColl =reportDetailsB.getRouterInterfaces(rId);
               Enumeration interfaceNames = interColl.keys();
               while (interfaceNames.hasMoreElements()) 
               {
        		  String iname = (String)interfaceNames.nextElement();
        		  String iID = (String)interColl.get(iname);
        		  
          		String idisplay = iname;
                	
                	// Same 30-character display cut as the router name; the full name goes into
                	// the option title.
                	if(idisplay != null && idisplay.length() > 30)
                		idisplay = idisplay.substring(0,30) +"...";
                    
            
      out.write("  \n               <option value=\"");
      out.print(iID);
      out.write("\" title=\"");
      out.print(iname);
      out.write('"');
      out.write(' ');
 // The option whose id matches the requested iI, ignoring case, is preselected. Selecting another
 // option fires onChange, which submits the form with the new iI.
 if(iI.equalsIgnoreCase(iID)) { 
      out.write("selected");
 } 
      out.write('>');
      out.print(idisplay);
      out.write("</option>\n               ");

               }//end of while loop
                
            
      out.write("\n            </select>\n            </div>\n         </td>\n         <td valign=\"bottom\" align=\"right\">\n\t    ");
      // Includes reportLinkHeader.jsp with secEvents=true, flushing first. The indexOf test finds
      // no '?' in the literal, so '?' starts the query string; both name and value are URL-encoded
      // in the request's character encoding.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "reportLinkHeader.jsp" + (("reportLinkHeader.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("secEvents", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()), out, true);
      out.write("\n         </td>\n      </tr>\n   </table>\n\n   ");

      // A fixed flag appended as showIN=true to every tab link below.
      String showIN = "true";
      
      // Each tab link carries the current iI, so every linked report opens on the same interface;
      // tab labels come from the i18n message helpers.
      out.write("\n   <table width=\"100%\" class=\"tabTopmargin\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n      <tr>\n      <td width=\"15\" class=\"tabBorder\">&nbsp;</td>\n      <td width=\"98%\" align=\"left\" valign=\"bottom\">\n\t\t\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr> \n         <td class=\"unSelectedTab\">\n            <a href=\"traffic.jsp?iI=");
      out.print(iI);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</a>\n         </td>\n         <td class=\"tabBorder\">\n            <img width=\"5\" height=\"19\" src=\"../images/tab_spacer.gif\"/>\n         </td>\n         <td class=\"unSelectedTab\">\n            <a width=\"100%\" class=\"tabLink\" href=\"application.jsp?iI=");
      out.print(iI);
      out.write("&app=applicationIN&showIN=");
      out.print(showIN);
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("</a>\n         </td>\n         <td class=\"tabBorder\">\n            <img width=\"5\" height=\"19\" src=\"../images/tab_spacer.gif\"/>\n         </td>\n         <td class=\"unSelectedTab\">\n            <a width=\"100%\" class=\"tabLink\" href=\"application.jsp?iI=");
      out.print(iI);
      out.write("&app=sourceIN&showIN=");
      out.print(showIN);
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("</a>\n         </td>\n         <td class=\"tabBorder\">\n            <img width=\"5\" height=\"19\" src=\"../images/tab_spacer.gif\"/>\n         </td>\n         <td class=\"unSelectedTab\">\n            <a width=\"100%\" class=\"tabLink\" href=\"application.jsp?iI=");
      out.print(iI);
      out.write("&app=destinationIN&showIN=");
      out.print(showIN);
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("</a>\n         </td>\n         <td class=\"tabBorder\">\n            <img width=\"5\" height=\"19\" src=\"../images/tab_spacer.gif\"/>\n         </td>\n         <td class=\"unSelectedTab\">\n            <a width=\"100%\" class=\"tabLink\" href=\"dscpTos.jsp?iI=");
      out.print(iI);
      out.write("&showIN=");
      out.print(showIN);
      out.write("\">QoS</a> ");
      out.write("\n         </td>\n         <td class=\"tabBorder\">\n            <img width=\"5\" height=\"19\" src=\"../images/tab_spacer.gif\"/>\n         </td>\n         <td class=\"unSelectedTab\">\n            <a width=\"100%\" class=\"tabLink\" href=\"conversation.jsp?iI=");
      out.print(iI);
      out.write("&showIN=");
      out.print(showIN);
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("</a>\n         </td>\n         <td class=\"tabBorder\">\n            <img width=\"5\" height=\"19\" src=\"../images/tab_spacer.gif\"/>\n         </td>\n                <td class=\"unSelectedTab\">\n                    <a href=\"multicast.jsp?iI=");
      out.print(iI);
      out.write("&showIN=");
      out.print(showIN);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("</a>");
      out.write("\n                </td>\n                <td class=\"tabBorder\">\n                    <img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\">\n                </td>\n         <td class=\"unSelectedTab\">\n                    <a href=\"medianet.jsp?iI=");
      out.print(iI);
      out.write("&showIN=");
      out.print(showIN);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("</a>");
      out.write("\n                </td>\n                <td class=\"tabBorder\">\n                    <img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\">\n                </td>\n                \n         <td class=\"unSelectedTab\">\n                    <a href=\"avcReports.jsp?iI=");
      out.print(iI);
      out.write("&showIN=");
      out.print(showIN);
      out.write("&isNBAR=true\">AVC</a>");
      out.write("\n                </td>\n                <td class=\"tabBorder\">\n                    <img width=\"5\" height=\"19\" src=\"../images/tab_spacer.gif\"/>\n                </td>\n                \n         ");
 // The NBAR tab is shown only with the NBAR license. The CBQoS check is nested inside it, so CBQoS
 // appears only when NBAR is licensed and either the CBQoS license exists or the flag equals
 // "true" ignoring case. The constant-first equals keeps a null flag from throwing.
 if(LicenseInfo.getInstance().hasNBARLic()) { 
      out.write("\n\n\n         <td class=\"unSelectedTab\">\n            <a width=\"100%\" class=\"tabLink\" href=\"NBARApp.jsp?iI=");
      out.print(iI);
      out.write("&showIN=");
      out.print(showIN);
      out.write("\">NBAR</a> ");
      out.write("\n         </td>\n         <td class=\"tabBorder\">\n            <img width=\"5\" height=\"19\" src=\"../images/tab_spacer.gif\"/>\n         </td>\n         ");
 if(LicenseInfo.getInstance().hasCBQoSLic() || "true".equalsIgnoreCase(enableCBQoS) ) { 
      out.write("\n         <td class=\"unSelectedTab\">\n            <a width=\"100%\" class=\"tabLink\" href=\"cbqos.jsp?iI=");
      out.print(iI);
      out.write("&showIN=");
      out.print(showIN);
      out.write("\">CBQoS</a> ");
      out.write("\n         </td>\n         <td class=\"tabBorder\">\n            <img width=\"5\" height=\"19\" src=\"../images/tab_spacer.gif\"/>\n         </td>\n         ");
 } 
 } 
      // The event tab is written as the selected tab with a plain label and no link, marking this
      // page as the current report.
      out.write("\n         <td class=\"selectedTab\">");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("</td>");
      // The help button opens the catalog page in a new window.
      out.write("\n         <td class=\"tabBorder\">\n            <img width=\"5\" height=\"19\" src=\"../images/tab_spacer.gif\"/>\n         </td>\n\n         <td class=\"tabBorder\" valign=\"top\" align=\"right\" style=\"padding-bottom:3px;width:50%;\" nowrap=\"nowrap\">\n            <a class=\"callButBg3\" href=\"/help/advanced-security-analytics-module/problem-class-catalog.html\" target=\"_blank\"><span>");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("</span></a>");
      out.write("\n         </td>\n         </tr>\n         </table>\n      </tr>\n   </table>\n</form>\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page with no further handling. For any other Throwable, the
      // buffered output is discarded where possible and the page context's error handling takes
      // over; an IOException from clearBuffer, raised when output was already flushed, is ignored.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a helper reports SKIP_PAGE, so the
      // page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a bundle handler, points it at resources.ApplicationResources, and runs start then
   * end. The start result is not used. The handler goes back to the pool on both paths, and the
   * method returns true only when the end tag returns SKIP_PAGE.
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
   * Produces the Traffic tab label with the same borrow, run and return pattern as the bundle
   * helper. The key is looked up in the bundle set up earlier in the request.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Traffic");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Label for the Application tab, whose link passes app=applicationIN; it follows the same
   * pattern and SKIP_PAGE rule.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Application");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Label for the Source tab, linked with app=sourceIN; the handler is returned to the message
   * pool before either result is given back.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("Source");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Label for the Destination tab, linked with app=destinationIN; a true result makes _jspService
   * return before the rest of the tab row is written.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("Destination");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Label for the Conversation tab; same handler pool and the same SKIP_PAGE handling as the other
   * message helpers.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Conversation");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Label for the multicast tab, read from the multicast.header key.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("multicast.header");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Label for the medianet tab, read from the medianet.header key.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("medianet.header");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Text of the selected event tab, read from the nba.eventTab key; it is written inside the
   * selectedTab cell rather than a link.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("nba.eventTab");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Text inside the help button, read from Base_Page.Help.Problem_Glossary. This is the last tag
   * on the page, so a true result here only skips the closing table and form markup.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Base_Page.Help.Problem_Glossary");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
    return false;
  }
}
