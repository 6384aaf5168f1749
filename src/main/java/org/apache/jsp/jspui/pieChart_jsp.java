/*
 * Renders a pop-up HTML page that shows one large pie chart for a report entry, with an optional
 * link to a PDF copy of it. A session-scoped ReportDetailsBean is found or created first, and an
 * i18n bundle is loaded. Localized labels are then stored as page attributes and copied into local
 * strings. Request parameters and header details from the bean build the chart title, and the
 * numeric id and aID parameters add label prefixes to it. The bean then produces the chart file,
 * which the DisplayChartPDF servlet serves as an image or as a PDF. If no file comes back, an
 * "unavailable" message is shown instead.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;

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

/**
 * Page servlet for the pie-chart pop-up; the theme settings fragment is its only listed
 * dependency.
 */
public final class pieChart_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the include path added in the static block below, which is returned as the same list
   * object on every getDependants call.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Pool for bundle tags that take a baseName, used only by _jspx_meth_i18n_bundle_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  /**
   * Pool for message tags that take both key and id; _jspService reads each message back from the
   * attribute named by the id.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_msg_id;
  /**
   * Pool for message tags that set only a key, used by the _jspx_meth_msg_0 to _jspx_meth_msg_4
   * helpers where the text lands in the markup.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_msg_key;

  /**
   * Both of these are filled once in _jspInit from the servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, so a caller that changes it changes what every later
   * call sees.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes the five HTML-special characters so the value can sit inside a double- or
   * single-quoted attribute; for example a&b<c becomes a&amp;b&lt;c. Null gives an empty string,
   * never null.
   */
  private static String escapeAttribute(String value) {
    if (value == null) {
      return "";
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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
   * Must run before _jspService, because every tag in the service method is taken from these three
   * pools. The annotation processor comes from a servlet-context attribute keyed by its class
   * name, so it is null when that attribute was never set.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_msg_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_msg_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Counterpart of _jspInit: hands back the handlers held by all three pools when the servlet is
   * taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_msg_id.release();
    _jspx_tagPool_msg_key.release();
  }

  /**
   * Sets up the page context, then loads bundle and labels. It applies the theme stylesheet,
   * builds the chart title from parameters and bean header data, asks the bean for the chart file,
   * and writes either the chart table or the unavailable message. Every tag helper that reports
   * SKIP_PAGE ends the method early, and the finally block still releases the page context.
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
      // No error page URL, session required, an 8192-byte output buffer and autoflush on; because
      // a session is required, session below is not null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n");
ReportDetailsBean reportDetailsB = null;
// Find-or-create runs under the session lock, so two concurrent requests in one session cannot
// each store a different bean; every later call in this request uses the bean picked here.
synchronized(session) {
   reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
   if(reportDetailsB == null){
      reportDetailsB = new ReportDetailsBean();
      _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
   }
}
out.write('\n');
// The bundle has to be registered before any message tag runs, or the keys below would not resolve
// against resources.ApplicationResources.
if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
// Each block has the same pattern: take a handler from the id pool, set the message key and the id
// to store it under, and run it. The handler goes back to the pool on both exits, and a SKIP_PAGE
// end returns at once.
_jspx_th_msg_5.setPageContext(_jspx_page_context);
_jspx_th_msg_5.setParent(null);
_jspx_th_msg_5.setKey("TopSource");
_jspx_th_msg_5.setId("TopS");
_jspx_th_msg_5.doStartTag();
if (_jspx_th_msg_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_5);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_5);
String TopS = null;
// findAttribute searches page, request, session and application scope in that order and yields
// null if nothing was stored under the id.
TopS = (String) _jspx_page_context.findAttribute("TopS");
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_msg_6.setPageContext(_jspx_page_context);
_jspx_th_msg_6.setParent(null);
_jspx_th_msg_6.setKey("TopDestination");
_jspx_th_msg_6.setId("TopD");
_jspx_th_msg_6.doStartTag();
if (_jspx_th_msg_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_6);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_6);
String TopD = null;
TopD = (String) _jspx_page_context.findAttribute("TopD");
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_msg_7.setPageContext(_jspx_page_context);
_jspx_th_msg_7.setParent(null);
_jspx_th_msg_7.setKey("TopApplication");
_jspx_th_msg_7.setId("TopA");
_jspx_th_msg_7.doStartTag();
if (_jspx_th_msg_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_7);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_7);
String TopA = null;
TopA = (String) _jspx_page_context.findAttribute("TopA");
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_msg_8.setPageContext(_jspx_page_context);
_jspx_th_msg_8.setParent(null);
_jspx_th_msg_8.setKey("pieChart.TopDscp");
_jspx_th_msg_8.setId("TopDscp");
_jspx_th_msg_8.doStartTag();
if (_jspx_th_msg_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_8);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_8);
String TopDscp = null;
TopDscp = (String) _jspx_page_context.findAttribute("TopDscp");
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_msg_9.setPageContext(_jspx_page_context);
_jspx_th_msg_9.setParent(null);
_jspx_th_msg_9.setKey("NextHop");
_jspx_th_msg_9.setId("TopN");
_jspx_th_msg_9.doStartTag();
if (_jspx_th_msg_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_9);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_9);
String TopN = null;
TopN = (String) _jspx_page_context.findAttribute("TopN");
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_msg_10.setPageContext(_jspx_page_context);
_jspx_th_msg_10.setParent(null);
_jspx_th_msg_10.setKey("TopApplicationIN");
_jspx_th_msg_10.setId("TopApplicationIN");
_jspx_th_msg_10.doStartTag();
if (_jspx_th_msg_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_10);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_10);
String TopApplicationIN = null;
TopApplicationIN = (String) _jspx_page_context.findAttribute("TopApplicationIN");
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_msg_11.setPageContext(_jspx_page_context);
_jspx_th_msg_11.setParent(null);
_jspx_th_msg_11.setKey("TopApplicationOUT");
_jspx_th_msg_11.setId("TopApplicationOUT");
_jspx_th_msg_11.doStartTag();
if (_jspx_th_msg_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_11);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_11);
String TopApplicationOUT = null;
TopApplicationOUT = (String) _jspx_page_context.findAttribute("TopApplicationOUT");
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_msg_12.setPageContext(_jspx_page_context);
_jspx_th_msg_12.setParent(null);
_jspx_th_msg_12.setKey("TopSourceIN");
_jspx_th_msg_12.setId("TopSourceIN");
_jspx_th_msg_12.doStartTag();
if (_jspx_th_msg_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_12);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_12);
String TopSourceIN = null;
TopSourceIN = (String) _jspx_page_context.findAttribute("TopSourceIN");
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_msg_13.setPageContext(_jspx_page_context);
_jspx_th_msg_13.setParent(null);
_jspx_th_msg_13.setKey("TopSource");
// Same key as the TopS block, fetched again under its own attribute name so both locals refer to
// that message.
_jspx_th_msg_13.setId("TopSource");
_jspx_th_msg_13.doStartTag();
if (_jspx_th_msg_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_13);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_13);
String TopSource = null;
TopSource = (String) _jspx_page_context.findAttribute("TopSource");
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_msg_14.setPageContext(_jspx_page_context);
_jspx_th_msg_14.setParent(null);
_jspx_th_msg_14.setKey("TopSourceOUT");
_jspx_th_msg_14.setId("TopSourceOUT");
_jspx_th_msg_14.doStartTag();
if (_jspx_th_msg_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_14);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_14);
String TopSourceOUT = null;
TopSourceOUT = (String) _jspx_page_context.findAttribute("TopSourceOUT");
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_msg_15.setPageContext(_jspx_page_context);
_jspx_th_msg_15.setParent(null);
_jspx_th_msg_15.setKey("TopDestinationIN");
_jspx_th_msg_15.setId("TopDestinationIN");
_jspx_th_msg_15.doStartTag();
if (_jspx_th_msg_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_15);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_15);
String TopDestinationIN = null;
TopDestinationIN = (String) _jspx_page_context.findAttribute("TopDestinationIN");
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_msg_16.setPageContext(_jspx_page_context);
_jspx_th_msg_16.setParent(null);
_jspx_th_msg_16.setKey("TopDestination");
_jspx_th_msg_16.setId("TopDestination");
_jspx_th_msg_16.doStartTag();
if (_jspx_th_msg_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_16);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_16);
String TopDestination = null;
TopDestination = (String) _jspx_page_context.findAttribute("TopDestination");
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_msg_17.setPageContext(_jspx_page_context);
_jspx_th_msg_17.setParent(null);
_jspx_th_msg_17.setKey("TopDestinationOUT");
_jspx_th_msg_17.setId("TopDestinationOUT");
_jspx_th_msg_17.doStartTag();
if (_jspx_th_msg_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_17);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_17);
String TopDestinationOUT = null;
TopDestinationOUT = (String) _jspx_page_context.findAttribute("TopDestinationOUT");
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_msg_18.setPageContext(_jspx_page_context);
_jspx_th_msg_18.setParent(null);
_jspx_th_msg_18.setKey("ApplicationIN");
_jspx_th_msg_18.setId("ApplicationIN");
_jspx_th_msg_18.doStartTag();
if (_jspx_th_msg_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_18);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_18);
String ApplicationIN = null;
ApplicationIN = (String) _jspx_page_context.findAttribute("ApplicationIN");
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_msg_19.setPageContext(_jspx_page_context);
_jspx_th_msg_19.setParent(null);
_jspx_th_msg_19.setKey("TopDscpIN");
_jspx_th_msg_19.setId("TopDscpIN");
_jspx_th_msg_19.doStartTag();
if (_jspx_th_msg_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_19);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_19);
String TopDscpIN = null;
TopDscpIN = (String) _jspx_page_context.findAttribute("TopDscpIN");
out.write('\n');
//  i18n:message
org.apache.taglibs.i18n.MessageTag _jspx_th_msg_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_id.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_msg_20.setPageContext(_jspx_page_context);
_jspx_th_msg_20.setParent(null);
_jspx_th_msg_20.setKey("TopDscpOUT");
_jspx_th_msg_20.setId("TopDscpOUT");
_jspx_th_msg_20.doStartTag();
if (_jspx_th_msg_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_msg_id.reuse(_jspx_th_msg_20);
  return;
}
_jspx_tagPool_msg_id.reuse(_jspx_th_msg_20);
String TopDscpOUT = null;
TopDscpOUT = (String) _jspx_page_context.findAttribute("TopDscpOUT");
out.write("\n\n<html>\n<head></head>\n");
out.write('\n');

	// A theme name stored in the session picks the stylesheet folder; null or "Green" in any
	// letter case keeps the default sheet.
	String colorTheme = (String)session.getAttribute("theme");
	String imageurl = "/netflow/images/";
	String baseimgurl = "../../images/";
	String baselink1 = "../../css/";
	String baselink2 = "/style-group.css";

	// When the port-update singleton reports the companion install, imageurl switches from the
	// absolute "/netflow/images/" to the relative "../../images/"; baselink1 is given the value it
	// already holds.
	if(NfToOpManPortUpdate.getInstance().isOpManagerInstalled()){
		baselink1 = "../../css/" ;
		imageurl = "../../images/";
	}

out.write('\n');
// Example: theme "Blue" appends to imageurl, giving "/netflow/images/Blue", and links the sheet
// "/netflow/css/Blue/style-group.css" built from colorTheme plus baselink2.
if (colorTheme != null && !colorTheme.equalsIgnoreCase("Green")) {
		imageurl = imageurl + colorTheme;
out.write("\n\t<link href=\"/netflow/css/");
out.print(colorTheme+baselink2);
out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
} else {
out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
}
out.write('\n');
out.write("\n<title>");
// Writes the localized window title; a SKIP_PAGE result from the helper ends the request here.
if (_jspx_meth_msg_0(_jspx_page_context))
        return;
out.write("</title>\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<body>\n\n");

	// Explicit character encoding - UTF-8
	request.setCharacterEncoding("UTF-8");

	// Defaults used when a parameter is absent: empty strings for the title parts, null for the
	// three ids, and "false" for isIP so that the non-IP header lookup runs.
	String dataKey = "";	
	String pieTitle = "";
	String show = "";
	String id = null;
	String aID = null;
	String deID = null;
	String ipGroupName = "";
	String isIP = "false";
	String rouName = "";
	String infName = "";
	// Each parameter replaces its default only when it is present; a parameter sent with no value
	// keeps the empty string.
	if (request.getParameter("dataKey") != null) {
		dataKey = (String)request.getParameter("dataKey");
	} 

	if (request.getParameter("pieTitle") != null) {
		pieTitle = (String)request.getParameter("pieTitle");
	} 

	if (request.getParameter("show") != null) {
		show = (String)request.getParameter("show");
	} 

	if (request.getParameter("id") != null) {
		id = (String)request.getParameter("id");
	}

	if (request.getParameter("aID") != null) {
		aID = (String)request.getParameter("aID");
	}
	
	if (request.getParameter("deID") != null) {
		deID = (String)request.getParameter("deID");
	}

	if (request.getParameter("isIP") != null) {
		isIP = (String)request.getParameter("isIP");
	}
	
	// The match on "true" is case-sensitive. The first element of the IP header vector, the group
	// name, replaces any pieTitle sent in the request. A null or empty vector leaves the request's
	// title in place.
	if(isIP.equals("true")){
		Vector header = reportDetailsB.getHeaderDetailsIP(deID);
		
		if(header == null || header.size() == 0)
			;
		else
		{
			ipGroupName = (String)header.get(0);
			pieTitle = ipGroupName;
		}
	}
	else
	{
		// The interface header lookup is tried first, then the business header lookup as a
		// fallback, which sets only the router name from element 0. The first lookup's result is
		// read at elements 0 and 1, so when it is non-empty it is expected to hold at least two
		// entries. Example: "R1" and "eth0" give the title "R1[eth0]".
		Vector header = reportDetailsB.getHeaderDetails(deID);
		if(header == null || header.size() == 0)
		{
			header = reportDetailsB.getHeaderDetailsBuss(deID);
			if(header == null || header.size() == 0)
			;
			else
			{
				rouName = (String)header.get(0);
				pieTitle = rouName;
			}
			
		}
		else
		{
			rouName = (String)header.get(0);
			infName = (String)header.get(1);
			pieTitle = rouName+"["+infName+"]";
		}
	}

    	// The id value selects one label to put before the title, for the values "1" to "5"; any
    	// other value leaves the title unchanged. Example: id "2" with title "R1[eth0]" gives TopD
    	// followed by "-R1[eth0]".
    	if((id != null)&&(id != "")){
		if(id.equals("1"))
			pieTitle = TopS+"-"+pieTitle;
   		if(id.equals("2"))
			pieTitle = TopD+"-"+pieTitle;
   		if(id.equals("3"))
			pieTitle = TopA+"-"+pieTitle;
		if(id.equals("4"))
			pieTitle = TopN+"-"+pieTitle;
		if(id.equals("5"))
			pieTitle = TopDscp+"-"+pieTitle;
   	}

	// These checks run after the id prefix, so the aID label ends up outermost. Example: id "1"
	// and aID "3" give TopApplicationOUT, "-", TopS, "-", then the header title. Values outside
	// "1" to "11" add nothing.
	if((aID != null)&&(aID != "")){
		if(aID.equals("1"))
			pieTitle = ApplicationIN+"-"+pieTitle;
		if(aID.equals("2"))
			pieTitle = TopApplicationIN+"-"+pieTitle;
		if(aID.equals("3"))
			pieTitle = TopApplicationOUT+"-"+pieTitle;
		if(aID.equals("4"))
			pieTitle = TopS+"-"+pieTitle;
		if(aID.equals("5"))
			pieTitle = TopSourceIN+"-"+pieTitle;
		if(aID.equals("6"))
			pieTitle = TopSourceOUT+"-"+pieTitle;
		if(aID.equals("7"))
			pieTitle = TopD+"-"+pieTitle;
		if(aID.equals("8"))
			pieTitle = TopDestinationIN+"-"+pieTitle;
		if(aID.equals("9"))
			pieTitle = TopDestinationOUT+"-"+pieTitle;
		if(aID.equals("10"))
			pieTitle = TopDscpIN+"-"+pieTitle;
		if(aID.equals("11"))
			pieTitle = TopDscpOUT+"-"+pieTitle;
   	}

	// Asks the bean for a "large" chart of the data set named by dataKey, passing the session
	// (created if missing). The bean returns the chart file name, and null or an empty string
	// means there is no chart to show.
	String fileLocation = reportDetailsB.generatePieChartHandler(dataKey,pieTitle,"large",request.getSession(true));
	if(fileLocation != null && !fileLocation.equals("")){
		// Example: context "/app" and file "c12.png" give
		// "/app/servlet/DisplayChartPDF?filename=c12.png&eeReqTo=IMG"; the PDF URL is the same
		// with "c12.pdf" and eeReqTo=PDF.
		String fileURL = request.getContextPath() +"/servlet/DisplayChartPDF?filename="+fileLocation+"&eeReqTo=IMG";
		String pdfFileName = fileLocation.replaceAll(".png", ".pdf");
		String pdfImageURL = request.getContextPath()+"/servlet/DisplayChartPDF?filename="+pdfFileName+"&eeReqTo=PDF";
		
out.write("\n\n\t<table width=100% align=\"center\" bgcolor=\"#FFFFFF\">\n\t");

		// The PDF link row is written only when show equals "png" in any case; the chart image row
		// below is written whenever a file name came back.
		if(show != null && show.equalsIgnoreCase("png")){ 
		
out.write("\n\t\t<tr>\n\t\t<td height=\"30\" align=\"right\">\n\t    <a href=\"");
// The URL passes through escapeAttribute before going into href, so "&eeReqTo=PDF" is written as
// "&amp;eeReqTo=PDF". The browser decodes that back to the original query.
out.print(escapeAttribute(pdfImageURL));
out.write("\"><font class=\"fontBlackBold\" target=\"_blank\"><img src=\"../images/pdf.gif\" hspace=3 border=0>");
// Label for the PDF link; a SKIP_PAGE result stops the page before the rest of the row is written.
if (_jspx_meth_msg_1(_jspx_page_context))
        return;
out.write("</font></a>\n   \t\t </td>\n\t\t</tr>\n\t     ");
} 
out.write("\t\n\t<tr>\n\t     \t<td align=\"center\">\n\t     \t<img src=\"");
// The chart image is scaled to a fixed 500 by 500 box, whatever the size of the file.
out.print(escapeAttribute(fileURL));
out.write("\" border=0 width=\"500\" height=\"500\" >\n\t     \t</td>\n\t</tr>\n");
} else{	
// Written when the bean gave no file name: a one-cell table holding the localized unavailable
// message in place of the chart.
out.write("\n\t<table width=100% align=\"center\" bgcolor=\"#FFFFFF\">\n\t <tr>\n\t  <td align=\"center\">");
if (_jspx_meth_msg_2(_jspx_page_context))
        return;
out.write("</a>\n\t </tr>\n     ");
} 
// The footnote and the close button that follow are written on both branches, after the chart or
// after the message.
out.write("\t\n<br>\n        <tr> \n\t\t  <td nowrap align=\"left\" class=\"normalText\">");
if (_jspx_meth_msg_3(_jspx_page_context))
        return;
out.write("<!--/td>\t\n  \t\t  <!--td align=\"left\" width=\"55\" class=\"themeBoldText\"-->\n  \t\t<input onClick=\"window.close()\" type=\"button\" class=\"buttonStyle\" value=\"");
// The button caption comes from the Close message, and its click handler closes the pop-up window.
if (_jspx_meth_msg_4(_jspx_page_context))
        return;
out.write("\" readonly=\"true\" align=\"right\">");
out.write("\n\t\t  </td>\n        </tr>\n\n</table>\n</body>\n</html>\n");
} catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other error first drops the unsent buffered
      // HTML so partial markup does not precede the error output; an IOException from clearBuffer,
      // as when output was already flushed, is ignored. The error then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each page context
      // obtained above is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Registers resources.ApplicationResources as the page's message bundle. It returns true only
   * when doEndTag asks to skip the rest of the page, and the handler goes back to the pool on both
   * paths.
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
   * Writes the piechart.Title message in place, using the key-only pool and the same skip-page
   * contract as the bundle helper.
   */
  private boolean _jspx_meth_msg_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_msg_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_msg_0.setParent(null);
    _jspx_th_msg_0.setKey("piechart.Title");
    int _jspx_eval_msg_0 = _jspx_th_msg_0.doStartTag();
    if (_jspx_th_msg_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_0);
      return true;
    }
    _jspx_tagPool_msg_key.reuse(_jspx_th_msg_0);
    return false;
  }

  /**
   * Writes the piechart.ExporttoPdf message inside the PDF link; true means the caller must stop
   * rendering.
   */
  private boolean _jspx_meth_msg_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_msg_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_msg_1.setPageContext(_jspx_page_context);
    _jspx_th_msg_1.setParent(null);
    _jspx_th_msg_1.setKey("piechart.ExporttoPdf");
    int _jspx_eval_msg_1 = _jspx_th_msg_1.doStartTag();
    if (_jspx_th_msg_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_1);
      return true;
    }
    _jspx_tagPool_msg_key.reuse(_jspx_th_msg_1);
    return false;
  }

  /**
   * Writes piechart.Unavailable for the case where no chart file was produced; true means the
   * caller must stop rendering.
   */
  private boolean _jspx_meth_msg_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_msg_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_msg_2.setPageContext(_jspx_page_context);
    _jspx_th_msg_2.setParent(null);
    _jspx_th_msg_2.setKey("piechart.Unavailable");
    int _jspx_eval_msg_2 = _jspx_th_msg_2.doStartTag();
    if (_jspx_th_msg_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_2);
      return true;
    }
    _jspx_tagPool_msg_key.reuse(_jspx_th_msg_2);
    return false;
  }

  /**
   * Writes the piechart.footnote message at the start of the footer row; true means the caller
   * must stop rendering.
   */
  private boolean _jspx_meth_msg_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_msg_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_msg_3.setPageContext(_jspx_page_context);
    _jspx_th_msg_3.setParent(null);
    _jspx_th_msg_3.setKey("piechart.footnote");
    int _jspx_eval_msg_3 = _jspx_th_msg_3.doStartTag();
    if (_jspx_th_msg_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_3);
      return true;
    }
    _jspx_tagPool_msg_key.reuse(_jspx_th_msg_3);
    return false;
  }

  /**
   * Writes button.Close, which _jspService places inside the close button's value attribute; true
   * means the caller must stop rendering.
   */
  private boolean _jspx_meth_msg_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_msg_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_msg_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_msg_4.setPageContext(_jspx_page_context);
    _jspx_th_msg_4.setParent(null);
    _jspx_th_msg_4.setKey("button.Close");
    int _jspx_eval_msg_4 = _jspx_th_msg_4.doStartTag();
    if (_jspx_th_msg_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_msg_key.reuse(_jspx_th_msg_4);
      return true;
    }
    _jspx_tagPool_msg_key.reuse(_jspx_th_msg_4);
    return false;
  }

}
