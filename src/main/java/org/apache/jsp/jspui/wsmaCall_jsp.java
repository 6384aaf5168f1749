/*
 * Renders a router configuration page: the user picks a router from the initiators WSMAUtil
 * reports and opens configuration tabs for it. Each request reuses WSMAUtil and WSMAConstants
 * objects stored in the session. It takes the router from the callpagerouterip parameter, or else
 * from the first available initiator, and reads the pagetoshow and mainpagetoshow numbers. It then
 * writes HTML whose hidden form fields post those values back to wsmaCall.jsp. Localized text
 * comes from pooled i18n tag handlers, each run by a helper that returns true when the page must
 * stop. Router names pass through htmlAttr before going into HTML and through jsString before
 * going into JavaScript literals.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.wsma.WSMAConstants;
import com.adventnet.netflow.wsma.WSMAUtil;

import java.util.HashMap;
import java.util.Properties;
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
 * The container uses one instance of this servlet for all concurrent requests, so everything tied
 * to a request lives in _jspService locals. The only fields are the tag pools and factories, which
 * _jspInit sets up and _jspDestroy releases.
 */
public final class wsmaCall_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the PageContext for each request in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Lists the fragments this page pulls in, so the container can tell when one of them has
   * changed; it is filled once in the static block and then only read.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * There is one handler pool for each tag-and-attribute combination the page uses. That is why
   * message tags with an id attribute come from a separate pool from message tags that have only a
   * key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_NFDEMOTag;

  /**
   * Looked up once in _jspInit from the application context; it is the same for every request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself rather than a copy, so callers see the single
   * themeSettings.jspf entry.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. Each pool must exist here, because every tag helper calls get
   * and reuse on its pool without checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_NFDEMOTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute returns null when the context holds no attribute under that class name, so this
    // field can be null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Called once when the servlet is taken out of service; it frees the pooled handlers of all four
   * pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody_id.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_NFDEMOTag.release();
  }

  /**
   * Writes the whole page in document order. Each tag helper that returns true makes this method
   * return at once, which ends the output. The finally block then still releases the page context.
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
      // The arguments ask for no error page URL, a session (so session below is never null), an
      // 8192-character buffer and auto-flush. The buffer size matters to the catch block, which
      // clears pending output only when a buffer exists.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n");
      // The bundle tag runs before any message tag, so the message tags that follow have the
      // resources.ApplicationResources bundle to look their keys up in.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("Packets");
      _jspx_th_i18n_message_0.setId("PACKETS");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      // The handler goes back to the pool on both the SKIP_PAGE path and the normal path; leaving
      // it out would leak it from the pool.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_0);
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_0);
      java.lang.String PACKETS = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match, or null if the tag stored nothing under that id.
      PACKETS = (java.lang.String) _jspx_page_context.findAttribute("PACKETS");
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");

    WSMAUtil wsmautil = null;
    // The check and the create run under the session's lock. Without it, two requests in the same
    // session could each see null and store different WSMAUtil objects, and one request would go
    // on using an object no longer in the session.
    synchronized (session) {
        wsmautil = (WSMAUtil) _jspx_page_context.getAttribute("wsmautil", PageContext.SESSION_SCOPE);
        if (wsmautil == null){
            wsmautil = new WSMAUtil();
            _jspx_page_context.setAttribute("wsmautil", wsmautil, PageContext.SESSION_SCOPE);
        }
    }
    out.write('\n');

    WSMAConstants wsmaconstant = null;
    // Same get-or-create pattern as above, with the same reason for the lock, here for the
    // session's WSMAConstants object.
    synchronized (session) {
        wsmaconstant = (WSMAConstants) _jspx_page_context.getAttribute("wsmaconstant", PageContext.SESSION_SCOPE);
        if (wsmaconstant == null){
            wsmaconstant = new WSMAConstants();
            _jspx_page_context.setAttribute("wsmaconstant", wsmaconstant, PageContext.SESSION_SCOPE);
        }
    }

out.write("\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link rel=\"stylesheet\" type=\"text/css\" href=\"../css/netflow.css\"/>\n");
      out.write('\n');
 
// The theme comes from the session and may be absent; null takes the default stylesheet branch
// below.
String colorTheme=(String)session.getAttribute("theme");
String imageurl="/netflow/images/";
String baseimgurl="../../images/";
String baselink1="../../css/";
String baselink2="/style-group.css";
// When the singleton's install check is true, image paths switch to the relative base. baselink1
// is set to the value it already held, so only imageurl changes.
if(NfToOpManPortUpdate.getInstance().isOpManagerInstalled())
 {
 baselink1="../../css/";
 imageurl=baseimgurl;
 } 
 out.write('\n');
 // A theme other than Green, compared without case, selects a per-theme stylesheet folder. For
 // example, theme "Blue" produces href "/netflow/css/Blue/style-group.css" and sets imageurl to
 // "/netflow/images/Blue". A null theme or "green" falls to the shared style-group.css.
 if((colorTheme!=null)&&!colorTheme.equalsIgnoreCase("Green")){
	 imageurl=imageurl+colorTheme ;
 
out.write("\n\t<link href=\"/netflow/css/");
out.print(colorTheme+baselink2);
out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
 }else{ 
out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
 }
out.write('\n');
out.write("\n\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"../script/jquery-1.3.2.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"../script/nfascript.js\"></script>\n<script language=\"javascript\" src=\"../script/bubble.js\"></script>\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/scriptUtil.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\nvar alertLocalizedmedia = alertLocalizedmedia || {};\t//NO I18N\n    alertLocalizedmedia.localized_message = {\n\t\t   invalidinput: \"");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("\",\t//NO I18N\n                   resolve: \"");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("\",\t//NO I18N\n                   syncmessage: \"");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("\",\t//NO I18N\n                   errorinvalidalert: \"");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("\"\t//NO I18N\n    };\nfunction submitWSMAParent(reason){ \n    document.wsmacall.pagetoshow.value=document.getElementById(\"action\").value;\n    if(reason == null || reason == 0){\n        document.wsmacall.submit();\n    }\n}\nfunction submitParent(){\n    document.wsmacall.submit();\n}\ndocument.onclick=closeWSMABubbleSettings;\nfunction closeWSMABubbleSettings() {\n    closeBubbleForMediatrace();\n}\n</script>\n</head>\n\n");


// The cast to String on later reads assumes every element of this Vector is a String. Both the
// router defaulting and the dropdown depend on its order, because element 0 is treated as the
// default router.
Vector availableInitiators = wsmautil.getAvailableInitiators();





int mainpagetoshow = 0;

// "-1" is the marker for no router chosen. The page keeps it when there is no parameter and no
// initiator, and still passes it to getStatus and to every callConfig link.
String routerip = "-1";
String username="";
String password="";
WSMAConstants constants = wsmaconstant;
int pagetoshow = 21;
int interfaceindex = -1;
String configname = "-1";
Properties adminProps = null;

if(request.getParameter("callpagerouterip") != null && !request.getParameter("callpagerouterip").equals("-1")) {
    routerip = request.getParameter("callpagerouterip");
    // getProperty returns null for a key that is missing, so username and password can be null
    // after this even when a router was found.
    adminProps = WSMAUtil.getInstance().retriveUserNameAndPass(routerip);
    username=adminProps.getProperty("username");
    password=adminProps.getProperty("password");
} else {
    if(availableInitiators.size() != 0) {
        routerip = (String)availableInitiators.get(0);
        adminProps = WSMAUtil.getInstance().retriveUserNameAndPass(routerip);
        username=adminProps.getProperty("username");
        password=adminProps.getProperty("password");
    }
}

// parseInt throws NumberFormatException on a value that is not numeric. That reaches the catch
// block below, which clears the buffered output and hands the error to handlePageException.
if(request.getParameter("pagetoshow") != null) {
    pagetoshow = Integer.parseInt(request.getParameter("pagetoshow"));
}
if(request.getParameter("mainpagetoshow") != null) {
    mainpagetoshow = Integer.parseInt(request.getParameter("mainpagetoshow"));
}

out.write("\n<body style=\"padding:0px;\">\n");
// The header URL is built at run time. "clientHeader.jsp" has no '?', so '?' is chosen as the
// separator and the result is clientHeader.jsp?selTab=runTime&helpFile= followed by the
// URL-encoded help path. The final true flushes this page's output before the include runs.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp".indexOf('?')>0)? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("runTime", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/getting-started/netflow-interface-view.html", request.getCharacterEncoding()), out, true);
out.write('\n');
out.write("\n<form name=\"wsmacall\" action=\"wsmaCall.jsp\" method=\"Post\">\n<input type=\"hidden\" id=\"callpagerouterip\" name=\"callpagerouterip\" value=\"");
out.print(htmlAttr(routerip));
out.write("\">\n<input type=\"hidden\" id=\"pagetoshow\" name=\"pagetoshow\" value=\"");
out.print(pagetoshow);
out.write("\">\n<input type=\"hidden\" id=\"mainpagetoshow\" name=\"mainpagetoshow\" value=\"");
out.print(mainpagetoshow);
out.write("\">\n\n<div class=\"overlay\"></div>\n<div  class=\"wsma_popup\">   \n    <div id=\"errormsg\" style=\"display:none\"><table align=\"center\"><tr><td id=\"wsma_close\">");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("</td></tr></table></div>\n    <div><img  id='loadingmessage' style='display:none;position:fixed;top:50%;left:50%;z-index:1104;' src='../images/fetchingreport.gif'/></div>\n    <div id=\"wsma_div\"></div>\n</div>\n");
 
HashMap interfaceStatusHash = new HashMap();
HashMap existingMons = new HashMap();
// Two fresh empty maps are passed in. getStatus may fill them, but only the string it returns is
// used, printed later in the right-hand cell of the title row.
String intStatus =wsmautil.getStatus(routerip,interfaceStatusHash,existingMons);

 out.write("\n\n<table style=\"margin-top:0px;margin-bottom:10px;\" class=\"titleRowBdr2\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n    <tr>\n        <td width=\"35%\" >\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                <tr><td><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                    <tr><td style=\"padding:5px 10px 5px 10px\">\n                            <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tr>\n                                    <td align=\"left\" class=\"boldTxt\">");
if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
out.write(" : </td>");

                     out.write("\n                                    <td style=\"padding-left:5px;\">\n                                        ");
 // With no initiators, the page shows only a read-only placeholder text from the NotAvail key.
 // There is no dropdown and no router name field.
 if(availableInitiators.isEmpty()) { 
out.write(" \n                                            <em class=\"selection\">\n                                                 <input readonly type=\"text\"  value=\"");
if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
out.write("\"  class=\"bdrnone inputtxt\" />");
out.write(" \n                                                 <img src=\"../images/spacer.gif\" width=\"7\" height=\"1\"  />\n                                            </em>\n                                        ");
                           
                                            } else {
                                                // The input shows the first initiator even when the
                                                // request named another router through
                                                // callpagerouterip, so the visible name can differ
                                                // from routerip.
                                                String initiator = (String) availableInitiators.get(0);
                                                
out.write("\n                                            <em class=\"selection\">\n                                                 <input readonly type=\"text\" name=\"router\" value=\"");
out.print(htmlAttr(initiator));
out.write("\"  class=\"bdrnone inputtxt\" /> \n                                                 <img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"selector\" />\n                                            </em>\n                                            <div class=\"dropdown inputroutevalue\">\n                                                <ul class=\"dropdownulchangeroute\">\n                                                    ");

                                                    // The loop starts at 0, so the first initiator
                                                    // appears both in the input above and as the first
                                                    // list item. Each name is escaped with htmlAttr.
                                                    for (int i = 0; i < availableInitiators.size(); i++) {
                                                        initiator = (String) availableInitiators.get(i);
                                                    
out.write("\n                                                        <li>");
out.print(htmlAttr(initiator));
out.write("</li>\n                                                    ");

                                                    }
                                                    
out.write("\n                                                </ul>\n                                            </div>\n                                        ");

                                        }
                                        
// The add link's script call gets the literal 4 as its second argument; the number is printed, not
// computed.
out.write("\n                                        <a style=\"\" class=\"blueLink hoverable\" href=\"javascript:centerPopupMsgPopUp('500px');callInitiatorPage('contentDiv','");
 constants = wsmaconstant;
out.print(4);
out.write("')\" title=\"");
if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
out.write("\">&nbsp<img  align=\"absmiddle\" src=\"../images/addrow.gif\"/>&nbsp;<span>");
if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
out.write("</a></span>");
 out.write("\n                                        ");
 out.write("\n                                    </td>                   \n                                    \n                            </tr></table>          \n                    </td><td  align=\"right\" style=\"padding-right:8px\">");
out.print(intStatus);
 out.write("</td></tr></table>\n                </td></tr>     \n            </table>          \n        </td>\n    </tr>\n</table>               \t\n                       \n<table width=\"95%\" border=\"0\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr>\n        <td style=\"height:24px\">\n            <ul  id=\"mainpagetitle\" class=\"tabtitle\">\n                <li ><a id=\"");
// Each tab anchor prints one literal number three times: as the anchor id, as the last callConfig
// argument and as the id given to setThisTabSelected. The script can then find the clicked anchor
// by the same number it asks callConfig to load. The top row uses 21, 2 and 8.
constants = wsmaconstant;
out.print(21);
out.write("\"  href=\"javascript:callConfig('configDIV','");
out.print(jsString(routerip));
out.write("','");
constants = wsmaconstant;
out.print(21);
out.write("');setThisTabSelected('");
constants = wsmaconstant;
out.print(21);
out.write("','mainpagetitle','tabselected');\">");
if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
out.write("</a></li>\n                <li class=\"dultext\">|</li>\n                <li><a  id=\"");
constants = wsmaconstant;
out.print(2);
out.write("\" href=\"javascript:callConfig('configDIV','");
out.print(jsString(routerip));
out.write("','");
constants = wsmaconstant;
out.print(2);
out.write("');setThisTabSelected('");
constants = wsmaconstant;
out.print(2);
out.write("','mainpagetitle','tabselected');\">");
if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
out.write("</a></li>\n                <li class=\"dultext\">|</li>\n                <li><a id=\"");
constants = wsmaconstant;
out.print(8);
out.write("\" href=\"javascript:callConfig('configDIV','");
out.print(jsString(routerip));
out.write("','");
constants = wsmaconstant;
out.print(8);
out.write("');setThisTabSelected('");
constants = wsmaconstant;
out.print(8);
out.write("','mainpagetitle','tabselected');\">");
if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
// The sync link's tooltip reuses the wsma.syncmsg text that is also written into the script's
// syncmessage entry and the hidden syncmsg div. Each of the three uses runs its own tag helper.
out.write("</a></li>\n            </ul>\n            <span  width=\"10%\" align=\"right\" >\n                  <a title=\"");
if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
out.write("\" style=\"text-decoration:none;float:right\" href=\"javascript:void(0)\" onclick=\"javascript:syncNFAWithRouter('wsma_div','");
out.print(jsString(routerip));
out.write("')\" id=\"wsma_popup\"> <img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"sync_icon\" /> ");
if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
out.write(" </a>");
// All three sub-tab groups start hidden with display:none. Only client script, which can be
// changed without this file, shows the one that fits the selected main tab.
out.write("\n            </span>\n         </td>\n         \n    </tr>\n    <tr>\n        <td valign=\"top\">\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n                <tr>\n                    <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"></td>\n                    <td nowrap=\"nowrap\" class=\"greyBandBg posrel\">\n                        <ul id=\"subpagetitle\" class=\"nav2\">\n                            <div id=\"traditionalnetflow\" style=\"display:none\">\n                                <li class=\"nav2selected\">");
if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
// In the flexible group, the anchors reuse tab numbers 2, 3 and 1. Number 2 is also the id of a
// top-row anchor, so two elements on the page share id 2.
out.write("</li>\n                            </div>\n                            \n                            <div id=\"flexiblenetflow\" style=\"display:none\">\n                                <li ><a id=\"");
constants = wsmaconstant;
out.print(2);
out.write("\" class=\"nav2selected\" href=\"javascript:callConfig('configDIV','");
out.print(jsString(routerip));
out.write("','");
constants = wsmaconstant;
out.print(2);
out.write("');setThisTabSelected('");
constants = wsmaconstant;
out.print(2);
out.write("','subpagetitle','nav2selected');\">");
if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
out.write("</a></li>\n                                <li class=\"dultext\">|</li>\t\n                                <li><a id=\"");
constants = wsmaconstant;
out.print(3);
out.write("\"  href=\"javascript:callConfig('configDIV','");
out.print(jsString(routerip));
out.write("','");
constants = wsmaconstant;
out.print(3);
out.write("');setThisTabSelected('");
constants = wsmaconstant;
out.print(3);
out.write("','subpagetitle','nav2selected');\">");
if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
out.write("</a></li>\n                                <li class=\"dultext\">|</li>\t\n                                <li><a id=\"");
constants = wsmaconstant;
out.print(1);
out.write("\"  href=\"javascript:callConfig('configDIV','");
out.print(jsString(routerip));
out.write("','");
constants = wsmaconstant;
out.print(1);
out.write("');setThisTabSelected('");
constants = wsmaconstant;
out.print(1);
out.write("','subpagetitle','nav2selected');\">");
if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
// The medianet group uses 8, 6, 9 and 10. The id 8 matches a top-row anchor just as 2 did in the
// flexible group.
out.write("</a></li>\n                            </div>\n                            <div id=\"medianetflexible\" style=\"display:none\">\n                                <li ><a id=\"");
constants = wsmaconstant;
out.print(8);
out.write("\" class=\"nav2selected\" href=\"javascript:callConfig('configDIV','");
out.print(jsString(routerip));
out.write("','");
constants = wsmaconstant;
out.print(8);
out.write("');setThisTabSelected('");
constants = wsmaconstant;
out.print(8);
out.write("','subpagetitle','nav2selected');\">");
if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
out.write("</a></li>\n                                <li class=\"dultext\">|</li>\t\n                                <li><a id=\"");
constants = wsmaconstant;
out.print(6);
out.write("\"  href=\"javascript:callConfig('configDIV','");
out.print(jsString(routerip));
out.write("','");
constants = wsmaconstant;
out.print(6);
out.write("');setThisTabSelected('");
constants = wsmaconstant;
out.print(6);
out.write("','subpagetitle','nav2selected');\">");
if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
out.write("</a></li>\n                                <li class=\"dultext\">|</li>\t\n                                <li><a id=\"");
constants = wsmaconstant;
out.print(9);
out.write("\"  href=\"javascript:callConfig('configDIV','");
out.print(jsString(routerip));
out.write("','");
constants = wsmaconstant;
out.print(9);
out.write("');setThisTabSelected('");
constants = wsmaconstant;
out.print(9);
out.write("','subpagetitle','nav2selected');\">");
if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
out.write("</a></li>\n                                <li class=\"dultext\">|</li>\t\n                                <li><a id=\"");
constants = wsmaconstant;
out.print(10);
out.write("\"  href=\"javascript:callConfig('configDIV','");
out.print(jsString(routerip));
out.write("','");
constants = wsmaconstant;
out.print(10);
out.write("');setThisTabSelected('");
constants = wsmaconstant;
out.print(10);
out.write("','subpagetitle','nav2selected');\">");
if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
out.write("</a></li>\n                               ");
// configDIV is the cell that callConfig targets; its hidden loading image is what shows while
// content is being fetched.
out.write("\n                            </div>\n                        </ul>\n                         <div class=\"exist_container\">\n                            <div class=\"exist_config\"><span><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"config_icon floatL\" /> <img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"config_sele floatL\" /></span></div>\n                        </div>\n                    </td>\n                    <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"></td>\n                </tr>\n            </table>\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n                    <tr>\n                                <td id=\"configDIV\"><div><img align=\"center\" id='loadingmessage1' style='display:none;' src='../images/fetchingreport.gif'/></div></td>\n                    </tr>\n            </table>\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n                <tr>\n                  <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"></td>\n");
out.write("                  <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"></td>\n                  <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"></td>\n                </tr>\n            </table>\n        </td>\n    </tr>\n\n    <tr><td align=\"center\" height=\"35\" style=\"padding-top:10px;\" ><span id=\"wsma_popup\"><input type=\"button\" id=\"addbutton\"  value=\"");
if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
out.write("\" class=\"btn\" ");
// The demo tag writes the word disabled inside the button's opening tag when its body is
// evaluated, so the apply button is rendered disabled in that case. Otherwise it writes nothing.
if (_jspx_meth_NFDEMOTag_0(_jspx_page_context))
        return;
out.write(" onclick=\"configureActionOnRouter('wsmacall','wsma_div');\" /></span></td></tr>");
out.write("\n</table>                                    \n<table style=\"padding-top:200px\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n        <tr><td align=\"left\" valign=\"top\">");
// Same URL building as the header include: the footer path has no '?', so '?' starts the query,
// and helpFile carries the encoded medianet help path.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jspui/clientFooter.jsp" + (("/jspui/clientFooter.jsp".indexOf('?')>0)? '&' : '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/getting-started/medianet.html", request.getCharacterEncoding()), out, true);
out.write("</td></tr>");
// On load, the page asks callConfig for the saved pagetoshow and marks the top-row anchor with
// that id as selected. With no parameter, pagetoshow is 21 and the first top-row tab opens. A
// sub-tab number such as 6 has no top-row anchor with that id.
out.write("\n</table>                                    \n                        \n                    \n<script>window.onload=function(){ callConfig('configDIV','");
out.print(jsString(routerip));
out.write("','");
out.print(pagetoshow);
out.write("');setThisTabSelected('");
out.print(pagetoshow);
out.write("','mainpagetitle','tabselected');}</script>\n\n\n\n<div id=\"showreport\"></div>\n<div><img  id='loadingmessage' style='display:none;position:fixed;top:50%;left:50%;z-index:1104;' src='../images/fetchingreport.gif'/></div>\n<div id=\"syncmsg\" style=\"display:none\" >");
if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
out.write("</div>\n\n<div id=\"popupDiv\">\n<div class=\"popupLeftTopCorner\">\n<div class=\"popupRightTopCorner\">\n<div class=\"popupLeftBotCorner\">\n<div class=\"popupRightBotCorner\">\n<div class=\"roundedCornersCenter\" id=\"contentDiv\">\n<div class=\"roundedCornersCenter\" id=\"progressMessage\"></div>\n<!--do not delete-->\n<!--img id=\"popupDivClose\" style=\"z-index:2000; position:relative;top:20px;\" title=\"close\" src=\"images/closebutton.gif\"-->\n<!--do not delete-->\n</div>\n</div>\n</div>\n</div>\n</div>\n</div>\n<div id=\"bgPopup\">\n</div>\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag already ended the page on purpose, so it is dropped
      // without error handling. Any other Throwable first discards the buffered output, so that
      // partial HTML does not reach the client before the error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE and the error path, so
      // each request's page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Escapes the five characters that are significant in HTML text and in quoted attribute values,
   * so a value can go into value="..." or between tags. Each input char is handled once, so an
   * existing "&amp;" becomes "&amp;amp;" and is never left as is. For example, a<b"c becomes
   * a&lt;b&quot;c. A null input returns null, which prints as "null".
   */
  private static String htmlAttr(String s) {
    if (s == null) return s;
    // Sized to the input length; any escaped character makes the builder grow past that starting
    // capacity.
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

  private static String jsString(String s) {
    if (s == null) return s;
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Only ASCII letters and digits pass through; the ranges are checked as char values, so
      // accented or other non-ASCII letters are escaped.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == '.' || c == '-' || c == ':' || c == '_') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Sets up the resources.ApplicationResources bundle for the message tags that follow. It returns
   * true only when the tag's doEndTag asks to skip the rest of the page, which makes _jspService
   * stop. The handler is returned to its pool on both paths.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the text for key Title inside the title element. Like each message helper below, it
   * returns true only when doEndTag returns SKIP_PAGE, and puts its handler back on both paths.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Title");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the isInvalid text into the invalidinput entry of the script's localized_message
   * object, between the double quotes already written.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("isInvalid");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the wsma.resolve text into the resolve entry of the same script object.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("wsma.resolve");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes wsma.syncmsg into the syncmessage entry; the same key is written again by two later
   * helpers.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("wsma.syncmsg");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes wsma.errorinvalidalert as the last entry of the object, which is why the script text
   * after it has no comma.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("wsma.errorinvalidalert");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes wsma.errormsg into the wsma_close cell of the error box, which starts hidden.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("wsma.errormsg");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the label for key alertProfile.deviceName ahead of the " : " separator in the title
   * row.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("alertProfile.deviceName");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the NotAvail text as the value of the read-only input. It runs only when the initiator
   * list is empty.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("NotAvail");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes wsma.configurewsma as the title attribute of the add link, inside the double quotes the
   * caller already opened.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("wsma.configurewsma");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the addRouter.display text inside the span of the add link.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("addRouter.display");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes wsma.traditional as the text of the top-row anchor numbered 21.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("wsma.traditional");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes wsma.flexiblenfa as the text of the top-row anchor numbered 2.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("wsma.flexiblenfa");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes wsma.medianetconfig as the text of the top-row anchor numbered 8.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("wsma.medianetconfig");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes wsma.syncmsg into the title attribute of the sync link. It is a separate tag run from
   * the one in the script block and borrows its own handler from the pool.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("wsma.syncmsg");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes wsma.sync as the visible text of the sync link, after the icon.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("wsma.sync");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes wsma.flowexporter as the only item of the traditional group; that item is plain text,
   * not a link.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("wsma.flowexporter");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes wsma.flowexporter again, as the link text for sub-tab 2 in the flexible group.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("wsma.flowexporter");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes wsma.flowrecorder as the link text for sub-tab 3 in the flexible group.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("wsma.flowrecorder");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes wsma.flowmonitor as the link text for sub-tab 1 in the flexible group.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("wsma.flowmonitor");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes wsma.flowexporter as the link text for sub-tab 8 in the medianet group.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("wsma.flowexporter");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes wsma.flowrecorder as the link text for sub-tab 6 in the medianet group.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("wsma.flowrecorder");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes wsma.flowmonitor as the link text for sub-tab 9 in the medianet group.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("wsma.flowmonitor");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the index.policy text as the link text for sub-tab 10, the last item of the medianet
   * group.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("index.policy");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes ipsla.ApplytoDevice as the value attribute of the apply button.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("ipsla.ApplytoDevice");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Runs the demo tag, which has a body but no attributes. It writes the word disabled once for
   * each time the tag asks for its body. Like the message helpers, it returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_NFDEMOTag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_NFDEMOTag_0 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_NFDEMOTag.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_NFDEMOTag_0.setPageContext(_jspx_page_context);
    _jspx_th_NFDEMOTag_0.setParent(null);
    int _jspx_eval_NFDEMOTag_0 = _jspx_th_NFDEMOTag_0.doStartTag();
    // SKIP_BODY from doStartTag means nothing is written. Any other result writes the body at
    // least once, and it is written again only while doAfterBody returns EVAL_BODY_AGAIN. A tag
    // that kept returning that value would write disabled repeatedly.
    if (_jspx_eval_NFDEMOTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_NFDEMOTag_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_NFDEMOTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_NFDEMOTag.reuse(_jspx_th_NFDEMOTag_0);
      return true;
    }
    _jspx_tagPool_NFDEMOTag.reuse(_jspx_th_NFDEMOTag_0);
    return false;
  }

  /**
   * Writes wsma.syncmsg into the hidden syncmsg div near the end of the page. It is the third
   * helper for that key, each with its own pooled handler run.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("wsma.syncmsg");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }
}
