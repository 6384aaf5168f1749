/*
 * Serves a popup page that shows the resolved host name for an IP address given as a request
 * parameter and lets the user submit a replacement name. Each request first fetches or creates two
 * session-scoped beans and loads the message bundle. It then checks access using a request
 * attribute, a role and the interface or group id parameter; a denied request is forwarded to the
 * index page or shown a message box. An allowed request gets a themed HTML form, and when that
 * form posts back with loadMap set to true, the new name goes into the shared user map and through
 * the resolver, and the opener window is told to refresh.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.flow.util.DNSResolver;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.rss.OpManagerRSSProp;
import com.adventnet.netflow.utils.IPRange;
import com.adventnet.netflow.utils.InterfaceAuth;

import java.util.ArrayList;
import java.util.List;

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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet for the page; the tag pools and expression factory below are set once in _jspInit and
 * shared by all requests, while every other value lives in _jspService locals.
 */
public final class dnsSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the included pages, returned by getDependants so the JSP container knows which other
   * files this page depends on.
   */
  private static List _jspx_dependants = new ArrayList(2);

  static {
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * One pool per tag type; handlers are borrowed with get and handed back with reuse. Both pools
   * are built in _jspInit and released in _jspDestroy, so they are only valid between those two
   * calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served, so _jspService and the tag helpers can rely on the
   * pools being non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Returns pooled handlers when the servlet is taken out of service; no request may use the pools
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle.release();
    _jspx_tagPool_i18n_message.release();
  }

  // Escapes text for output inside HTML element content and attribute values
  private static String escapeHtml(String text) {
    if (text == null) {
      return null;
    }
    // The ampersand is replaced first so the ampersands added by the later replacements are not
    // escaped again; for example "<a&b>" becomes "&lt;a&amp;b&gt;", not "&amp;lt;...". A null
    // argument is passed back unchanged.
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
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
      // Set before the page context and writer are obtained so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session is required, an 8192-byte output buffer and auto-flush; the
      // buffer is what lets the catch block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");
 
    ReportDetailsBean reportDetailsB = null;
    // Locking the session keeps two concurrent requests from the same browser from each creating a
    // bean and one overwriting the other's attribute.
    synchronized(session)
    {
        reportDetailsB = (ReportDetailsBean)_jspx_page_context.getAttribute("reportDetailsB",PageContext.SESSION_SCOPE);
        if (reportDetailsB == null)
        {
            reportDetailsB = new ReportDetailsBean();
            _jspx_page_context.setAttribute("reportDetailsB",reportDetailsB,PageContext.SESSION_SCOPE);
        }
    }

out.write('\n');
// Each tag helper returns true when the tag asks to skip the rest of the page; returning here
// still runs the finally block that releases the page context.
if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
out.write('\n');
out.write('\n');

    InterfaceAuth ifAuth1 = null;
    // Same get-or-create pattern as above, for the bean that answers the access checks below.
    synchronized(session)
    {
        ifAuth1 = (InterfaceAuth)_jspx_page_context.getAttribute("ifAuth1",PageContext.SESSION_SCOPE);
        if (ifAuth1 == null)
        {
            ifAuth1 = new InterfaceAuth();
            _jspx_page_context.setAttribute("ifAuth1",ifAuth1,PageContext.SESSION_SCOPE);
        }
    }

out.write("\n\n\n<html>\n    ");

        // Whether the interface named by the iI parameter is authenticated; used only when no
        // ipgroup parameter is given.
        boolean auth = ifAuth1.isInterfaceAuthenticated(request.getParameter("iI"));
        boolean fromOpm1 = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
        String opmUrl1 = null;
        boolean authDev = false;
        // The attribute is turned into a string and parsed, so only a value reading "true" in any
        // letter case grants access here; absent or any other text leaves authDev false.
        if(request.getAttribute("authDev") != null){
            authDev = Boolean.parseBoolean(String.valueOf(request.getAttribute("authDev")));
        }
        opmUrl1 = OpManagerRSSProp.getInstance().getOpManagerURL();
        
      // Access is denied only when authDev is false, the user lacks the licenseManage role, and
      // the id check fails. With ipgroup missing or empty, the check fails when auth is false and
      // updateInterfaceList also returns false (it is called only when auth is false); with a
      // non-empty ipgroup, it fails when isGroupAuthenticated returns false for iI.
      if(!authDev && !request.isUserInRole("licenseManage") && (request.getParameter("ipgroup")==null || request.getParameter("ipgroup").equals("") ? !auth && !ifAuth1.updateInterfaceList(request.getParameter("iI")) : !ifAuth1.isGroupAuthenticated(request.getParameter("iI")))){
        // When the port-update singleton reports no install and no RSS URL is configured, the user
        // is sent to the index page instead of seeing the message box.
        if(!fromOpm1 && opmUrl1 == null){

out.write("\n                ");
                // The literal "index.jsp" has no question mark, so indexOf gives -1 and '?' always
                // starts the query; name and value are URL-encoded with the request's character
                // encoding.
                _jspx_page_context.forward("index.jsp" + (("index.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
                // Nothing may be written after a forward, so the method ends here.
                return;
        }

// Denied requests that are not forwarded get a centred box showing the NpmSecurity.msg1 message.
out.write("\n                <table style=\"margin-bottom:10px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td><table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr>\n                                    <td width=\"4\"><img src=\"../images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Top\"><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n                                    <td width=\"4\"><img src=\"../images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                                <tr>\n                                    <td class=\"Left\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td  align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:5px 10px 5px 10px;\"><span style=\"color: #765542; font-size: 12pt;font-weight:bold\">");
if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
out.write("</span></td>\n                                    <td class=\"Right\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                </tr>\n                                <tr>\n                                    <td><img src=\"../images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Bot\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td><img src=\"../images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                            </table></td>\n                    </tr>\n                </table>\n                ");

                // Ends the response after the message box, so no form is rendered and no DNS data
                // is touched.
                return;
    }
    

out.write("\n    \n</html>\n");
out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
// Page title from the Title key; the DOCTYPE and head begin only after the access check has
// passed.
if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");
out.write('\n');

// Theme name stored in the session; a missing value or "Green" (any case) selects the default
// stylesheet.
String colorTheme = (String) session.getAttribute("theme");    
String imageurl = "/netflow/images/";
String baseimgurl = "../../images/";
String baselink1 = "../../css/";
String baselink2 = "/style-group.css";
// When the port-update singleton reports an install, the image base switches to a relative path;
// baselink1 is assigned the same value it already holds.
if(NfToOpManPortUpdate.getInstance().isOpManagerInstalled())
{
    baselink1 = "../../css/";   
    imageurl = "../../images/";
}

out.write('\n');

    // For theme "Blue" the stylesheet link becomes /netflow/css/Blue/style-group.css, and imageurl
    // gets the theme name appended.
    if (colorTheme != null && !colorTheme.equalsIgnoreCase("Green"))
    {
        imageurl = imageurl + colorTheme;
    
out.write("\n\t<link href=\"/netflow/css/");
out.print(colorTheme + baselink2);
out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");

   }  
   else
   {
  
out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");

    }

out.write('\n');
// Client script: setConfigure rejects a new name containing an apostrophe, backslash, semicolon,
// double quote or question mark with a localized alert; otherwise it sets the hidden loadMap field
// to "true" and submits, which is what triggers the server-side update.
out.write("\n<script src=\"../script/jquery-1.2.6.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n$(document).ready(function()\n{\n\t\t$(\"<div class='buttonEnding'></div>\").insertAfter(\".button\");//No I18N\n});\nfunction setFocus()\n{\n\tdocument.getElementById('dnsid').focus(); \n}\nfunction setConfigure()\n{\n\tvar dnsid = document.getElementById('dnsid');\n\t//alert(dnsid);\n\tvar iChars = \"\\'\\\\;\\\"?\";\n\tfor (var i = 0; i < dnsid.value.length; i++)\n\t{\n\t\tif (iChars.indexOf(dnsid.value.charAt(i)) != -1)\n\t\t{\n\t\talert (\"");
// The alert text comes from the DNS.alert1 key and is written inside a JavaScript string literal.
if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
out.write("\");\n\t\treturn false;\n\t\t}\n\t}\n\tdocument.dnsPage.loadMap.value=\"true\";\n\tdocument.dnsPage.submit();\n\t\n}\nfunction closeThis()\n{\n\tself.close();//No I18N\n}\n</script>\n</head>\n\n");

String app = "";
String ipaddress = "";
String DNSName = "";
String loadMap = "false";
String newDNS = "";
String userDNSName = "";
String imageName = "../images/delete_profile.gif"; 

// Absent parameters keep their defaults, empty strings and "false", so the later string calls
// never see null.
if(request.getParameter("newDNS")!=null)
{
        newDNS = request.getParameter("newDNS");
}
if(request.getParameter("loadMap")!=null)
{
        loadMap = request.getParameter("loadMap");
}
if(request.getParameter("app") != null)
        app = request.getParameter("app");
if(request.getParameter("ipaddress") != null)
        ipaddress = request.getParameter("ipaddress");

// The hidden fields carry app, ipaddress and loadMap back on the post, so the next request knows
// which address to update; each value is HTML-escaped because it comes straight from the request.
out.write("\n\n<body style=\"margin:10px\" onLoad=\"javascript:setFocus();\">\n<form action=\"dnsSettings.jsp\" name=\"dnsPage\" method=\"post\">\n<input type=\"hidden\" name=\"app\" value=\"");
out.print(escapeHtml(app));
out.write("\">\n<input type=\"hidden\" name=\"ipaddress\" value=\"");
out.print(escapeHtml(ipaddress));
out.write("\">\n<input type=\"hidden\" name=\"loadMap\" value=\"");
out.print(escapeHtml(loadMap));
out.write("\">\n\n");

        boolean update = false;
        // The address is converted to its numeric form with the same IPRange call that supplies
        // the map keys below.
        long address = IPRange.getAddrLong(ipaddress);
        Long addr = new Long(address);
        // The name shown is looked up before any update in this request, so after a change the
        // popup still displays the name it had before.
        DNSName = DNSResolver.getInstance().getDNSName(ipaddress, true, true);
        
        // Only a submit made through setConfigure has loadMap "true" (any case); a plain open of
        // the popup skips the update.
        if(loadMap.equalsIgnoreCase("true"))
        {
                long ipaddr = IPRange.getAddrLong(ipaddress);
                // update records whether userMap already held a name for this address before the
                // put below, and is passed on to userTableModify.
                if (NetFlowUtil.userMap.containsKey(ipaddr))
                {
                        update = true;    
                }
                // The address is removed from systemMap and then mapped to the new name in
                // userMap; both maps are shared through NetFlowUtil, so the change is visible to
                // other requests at once.
                NetFlowUtil.systemMap.remove(ipaddr);
                NetFlowUtil.userMap.put(ipaddr, newDNS);
		// Hands the same flag, address and new name to the resolver singleton after the in-memory
		// maps are updated.
		DNSResolver.getInstance().userTableModify(update, ipaddress, newDNS);
                
// Calls submitForDNS in the window that opened the popup and closes the popup; the server still
// renders the rest of the form below.
out.write("\n\t<script>\n\t    window.opener.submitForDNS();\n            self.close(); //No I18N\n        </script>\n");

        }

out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\" align=\"center\" class=\"greyBox\" style=\"margin-bottom:5px;\">\n\t<tr>\n\t<td align=\"left\" >");
if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
out.write("\n</td>\n\t\n\t</tr>\n\t</table>\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBorder\" align=\"center\">\n<tr align=\"left\" valign=\"middle\"> \n<td colspan=\"2\" class=\"themeTitleCell\">&nbsp;");
//  i18n:message

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
        // The key for this title cell is the app request parameter, so the heading shows the
        // bundle message named by whatever app was passed in.
        _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_4.setParent(null);
        _jspx_th_i18n_message_4.setKey(app);
        int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
        // On both paths the handler goes back to the pool before the page continues or stops.
        if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_4);
          return;
        }
        _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_4);
out.write("</td>\n</tr>\n<tr>\n<td style=\"padding-left:10px\" width=\"21%\" height=\"28\" nowrap class=\"normalText\" >");
// Label row for the address, from the IPAddress key.
if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
out.write(" </td>\n<td width=\"79%\" nowrap class=\"normalText\" ><font class=\"fontBlackBold\">: ");
// The address is the raw request parameter, so it is escaped before output like the hidden fields.
out.print(escapeHtml(ipaddress));
out.write("</font></td>\n</tr>\n<tr>\n<td style=\"padding-left:10px\" width=\"21%\" height=\"28\" nowrap class=\"normalText\" >");
if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
out.write(" </td>\n<td width=\"79%\" nowrap class=\"normalText\" ><font class=\"fontBlackBold\">: ");
// The resolved name is escaped because its text comes from the resolver, not from this page.
out.print(escapeHtml(DNSName));
out.write("</font></td>\n</tr>\n<tr>\n<td style=\"padding-left:10px\" width=\"21%\" height=\"28\" nowrap class=\"normalText\" >");
if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
out.write(" </td>\n<td width=\"79%\" nowrap class=\"normalText\" ><font class=\"fontBlackBold\">: <input id=\"dnsid\" type=\"\" name=\"newDNS\" value=\"");
// The input is prefilled with the current name; the id dnsid is what setFocus and setConfigure
// look up.
out.print(escapeHtml(DNSName));
out.write("\"></font></td>\n</tr>\n</table>\n<table style=\"margin-top:10px;\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n<tr align=\"center\"> \n<td>\n<input name=\"addnew\" type=\"submit\" class=\"button\" id=\"addnew\" title=\"");
// Button tooltip and label both use the button.Update key, through two separate helpers.
if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
out.write("\" onClick=\"return setConfigure()\" value=\"");
if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
out.write("\">\n</td>\n</tr>\n</table>\n</form>\n\n</body>\n</html>");
    } catch (Throwable t) {
      // SkipPageException is a normal stop requested by a tag and is swallowed; every other
      // throwable is treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops any half-written page before the error is handled; a buffer
        // size of zero means nothing is buffered, and an IOException from clearBuffer (for example
        // if output was already flushed) is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed, in which case the error
        // is not handled here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a forward, a message box or a
      // skipped tag.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Shared pattern for the tag helpers: borrow a handler, bind it to this page with no parent, set
   * its attribute, run the start and end tags, return it to the pool, and report true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    // Later message tags on this page look up their keys in this resource bundle, so this helper
    // must run before any of them.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the NpmSecurity.msg1 text shown in the access-denied box.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("NpmSecurity.msg1");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the Title text into the page's title element.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Title");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the DNS.alert1 text inside the client-side alert call.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("DNS.alert1");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the DNSnote1 text in the grey note box above the form.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("DNSnote1");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the IPAddress label for the address row.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("IPAddress");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the dnssetting.msg1 label for the row showing the resolved name.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("dnssetting.msg1");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the dnssetting.msg2 label for the row holding the new-name input.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("dnssetting.msg2");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes button.Update text into the submit button's title attribute.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("button.Update");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes button.Update text into the submit button's value attribute, so the label matches the
   * tooltip.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("button.Update");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_9);
    return false;
  }
}
