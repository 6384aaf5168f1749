/*
 * Renders the body of a dashboard widget panel. _jspService keeps two session-scoped beans and
 * captures three localized messages through the message tag methods, then branches on the request
 * attribute iI. A non-empty iI that is not among the associated interfaces yields a header naming
 * a router and interface, a group or an IP group, followed by a matching message. A null or empty
 * iI yields a link that calls editWidget with the association id and widget name, plus two
 * configure messages. escapeHtml and escapeJsInAttribute encode the header and the widget name for
 * the place each is written.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.ProfileQueryUtil;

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

public final class configureWidget_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  /**
   * Holds handlers for message tags that set both key and id, shared by _jspx_meth_message_0 to
   * _jspx_meth_message_2; the key-only tags of the two configure methods use the next pool. All
   * three pools are released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key_id_nobody.release();
    _jspx_tagPool_message_key_nobody.release();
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
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page and for the session to be joined, so the session locks
      // below have an object to hold; they also set an 8192-character buffer with autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      NetFlowDOBean doBean = null;
      // Holding the session lock makes the check and the store one step, so concurrent requests in
      // one session end up sharing a single NetFlowDOBean.
      synchronized (session) {
        doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
        if (doBean == null){
          doBean = new NetFlowDOBean();
          _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      ReportDetailsBean reportDetailsB = null;
      // Same pattern for reportDetailsB, whose header lookups supply the widget header further
      // down.
      synchronized (session) {
        reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // Each message tag stores its text under an id, and the findAttribute call that follows
      // reads it back into a local for the header branch.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      String IntMsg = null;
      IntMsg = (String) _jspx_page_context.findAttribute("IntMsg");
      out.write('\n');
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      String IntGrpMsg = null;
      IntGrpMsg = (String) _jspx_page_context.findAttribute("IntGrpMsg");
      out.write('\n');
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      String IPGrpMsg = null;
      IPGrpMsg = (String) _jspx_page_context.findAttribute("IPGrpMsg");
      out.write("\n<html>\n<body>\n");

// An iI found in this vector produces an empty body: neither the header nor the configure link is
// written.
Vector idVect = ProfileQueryUtil.getInstance().getAssociatedInterfaces(); 
String iI = (String)request.getAttribute("iI"); 
String msg= "";
// Example: iI "5" absent from idVect renders a header and message, while iI null or "" renders the
// configure link instead.
if(iI != null && !iI.equals("")){
  if(!idVect.contains(iI)){ 
    String pieHeader = "";
    // category picks both the bean lookup that builds the header and the message shown with it; a
    // value other than 1, 2 or 3 leaves header and message as empty strings.
    int category = (Integer)request.getAttribute("category");
    if(category == 1){
	 Vector header = reportDetailsB.getHeaderDetails(iI);
	 String routerName = (String)header.get(0);
	 String interfaceName = (String)header.get(1);					    
	 // E.g. router "core1" and interface "eth0" give the header "core1 [ eth0 ]".
	 pieHeader = routerName +" [ "+interfaceName+" ]";
	 msg = IntMsg;
    }
    else if(category == 2){
	 Vector header = reportDetailsB.getHeaderDetailsBuss(iI);
	 pieHeader = (String)header.get(0);	
	 msg = IntGrpMsg;
    }
    else if(category == 3){
	 Vector header = reportDetailsB.getHeaderDetailsIP(iI);
	 pieHeader = (String)header.get(0);
	 msg = IPGrpMsg;
    }
      out.write("\n\t<div class=\"subTitle3\" nowrap>");
      // The header is HTML-escaped because it is written as element content.
      out.print(escapeHtml(pieHeader));
      out.write(" &nbsp;</div>\n\t<div class=\"brownTxt\" style=\"text-align:center;padding:3px;\">");
      out.print(msg);
      out.write("</div>\n");
   
 }
}else{
      out.write("\n\t<table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" width=\"97%\" align=\"center\" style=\"margin-top:7px;margin-bottom:7px;\">\n\t<tr>\n\t");
 long widgetID = 0;
 if(request.getAttribute("wID")!=null) {
   widgetID = (Long)request.getAttribute("wID");
 }
 String widgetName = "";
 if(request.getAttribute("wName")!=null) {
   widgetName = (String)request.getAttribute("wName");
 }
 long associationID = 0;
 // Each attribute is read only when present; an absent associationID stays 0 and an absent wName
 // stays empty.
 if(request.getAttribute("associationID")!=null){
   associationID = (Long)request.getAttribute("associationID");
 }
      out.write("\n\t<td align=\"center\" valign=\"middle\" style=\"padding-left:10px;\" class=\"errorMsg\"><div style=\"padding:3px;text-align:center;\" class=\"txtGlobal\"><a class=\"bluelink boldTxt\" href=\"javascript:editWidget('");
      // Example: associationID 12 and widget name It's produce javascript:editWidget('12',
      // 'It\x27s').
      out.print(associationID);
      out.write("', '");
      // The name sits in a single-quoted script string inside a double-quoted attribute, so it
      // gets script escaping rather than escapeHtml.
      out.print(escapeJsInAttribute(widgetName));
      out.write("')\">");
	// The first configure message is the link text; the second follows the closing anchor.
	if (_jspx_meth_configure1_0(_jspx_page_context))
        return;
      out.write("</a> ");
	if (_jspx_meth_configure2_0(_jspx_page_context))
        return;
      out.write("</div></td>\n\t</tr>\n\t</table>\n");
}
      out.write("\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable drops the buffered output and
      // goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a tag asks to skip, so the page
      // context is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes text for HTML element content; null stays null
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe is escaped too, so the result also fits single-quoted attributes; e.g.
        // a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
        case '\'': sb.append("&#39;"); break;
        // Every other character, including non-ASCII, is copied unchanged.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes text for a quoted JavaScript string inside a javascript: href attribute
  private static String escapeJsInAttribute(String value) {
    // A null name is returned as null.
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Control characters below 0x20, backslash, both quotes, angle brackets, ampersand and
      // percent each become a \xNN escape. All of these are below 0x80, so %02x always gives
      // exactly two hex digits. Quotes and backslash would otherwise end or alter the string
      // literal. The markup characters matter because the attribute is HTML-decoded before the
      // script runs, and percent because a javascript: URL is percent-decoded first; e.g. 50%
      // becomes 50\x25.
      if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '%') {
        sb.append(String.format("\\x%02x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Borrows a bundle handler, sets the base name resources.ApplicationResources and runs it. It
   * returns true only when the end tag reports SKIP_PAGE, and it hands the handler back to the
   * pool on both paths.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Runs the message tag for key Dashboard.msg5 with id IntMsg, which _jspService then reads back
   * with findAttribute. A true result means the tag asked to skip the page; the handler returns to
   * the pool either way.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("Dashboard.msg5");
    _jspx_th_message_0.setId("IntMsg");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Same steps for key Dashboard.msg6, stored under IntGrpMsg and shown with category 2 headers.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("Dashboard.msg6");
    _jspx_th_message_1.setId("IntGrpMsg");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Same steps for key Dashboard.msg7, stored under IPGrpMsg and shown with category 3 headers.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("Dashboard.msg7");
    _jspx_th_message_2.setId("IPGrpMsg");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Runs a key-only message tag for Dashboard.configure1, taken from the key-only pool; its text
   * becomes the edit link's label.
   */
  private boolean _jspx_meth_configure1_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("Dashboard.configure1");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Same steps for Dashboard.configure2, whose text is written after the edit link.
   */
  private boolean _jspx_meth_configure2_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("Dashboard.configure2");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }
}
