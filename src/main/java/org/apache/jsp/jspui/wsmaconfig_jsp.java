/*
 * Renders the WSMA configuration page for one router as HTML. The left side is a form chosen by
 * the numeric action request parameter, and the right side lists the configurations already stored
 * for that router and action. Each request first sets up the message bundle, then gets or creates
 * four helper objects kept in the HTTP session. It then reads the router address and action, asks
 * the talker object for the router's interfaces for some actions, and writes the chosen form and
 * the existing-configuration list through the page writer. Every localised string comes from a
 * numbered helper that borrows a MessageTag from a shared pool, writes one key and hands the tag
 * back; a true result from any helper ends the request at once. The pools are created in _jspInit
 * and released in _jspDestroy, and two escaping helpers prepare values for HTML attributes and
 * JavaScript string literals.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.wsma.DataRetriveAction;
import com.adventnet.netflow.wsma.WSMAConstants;
import com.adventnet.netflow.wsma.WSMATalker;
import com.adventnet.netflow.wsma.WSMAUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Properties;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;
import org.apache.taglibs.i18n.BundleTag;

/**
 * A servlet whose single service method handles every request. Its instance fields are only the
 * tag pools and factories set up once in _jspInit, so concurrent requests share those pools but
 * keep all page data in local variables or the session.
 */
public final class wsmaconfig_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory used to obtain and release the per-request PageContext and, in _jspInit, the
   * application context that supplies the expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Paths of files this page includes. It is filled once in the static block and returned
   * unchanged by getDependants.
   */
  private static List _jspx_dependants;

  /**
   * Pool of BundleTag handlers, used only by the bundle helper that must run before any message is
   * written.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody;
  /**
   * Pool for MessageTag handlers that set both a key and an id. Only the SELECTALERT message near
   * the start of _jspService takes handlers from it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody;
  /**
   * Pool shared by all numbered message helpers. Each helper takes one handler and returns it on
   * both normal exits, so the same handler instance can serve many helpers in turn within one
   * request.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

  /**
   * Looked up once per servlet instance in _jspInit from the JSP application context of this
   * servlet's context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the AnnotationProcessor class name. The cast
   * yields null when that attribute is absent.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  static {
    // Capacity 1 matches the single included fragment path added on the next line.
    _jspx_dependants = new ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Returns the same list object on every call, holding only the fragment path added in the static
   * block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Replaces the five characters that are special in HTML text and quoted attributes with entity
   * references and copies every other character as it is, so a value cannot close its attribute
   * quotes or open a new element. Null comes back as null, which out.print writes as the four
   * letters null. Example: Tom & "Jo" becomes Tom &amp; &quot;Jo&quot;.
   */
  private static String escapeHtmlAttribute(String value) {
    if (value == null) {
      return null;
    }
    // Initial capacity is the input length; each escaped character makes the builder grow past it
    // as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // The ampersand is escaped as well, so text that already looks like an entity is shown
        // literally instead of being decoded by the browser.
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // Single quotes are escaped too, so the result also stays inside attributes quoted with
        // apostrophes.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String escapeJsString(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // The allow-list covers every character of dotted IPv4 addresses and of colon-separated hex
      // IPv6 addresses, so a plain router address passes through unchanged.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == '.' || c == ':' || c == '-' || c == '_') {
        sb.append(c);
      } else {
        // A Java char is one UTF-16 unit, so the format always yields exactly four hex digits. A
        // character outside the basic plane arrives as two surrogate units and is written as two
        // escapes, which JavaScript joins back into one character.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Runs once before the first request. All three pools must exist before _jspService or any
   * helper calls get on them, and each is created from this servlet's config.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet's
    // context, so every instance of the page in one web application sees the same factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service. No request
   * may use the pools after this runs.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Builds the whole page for one request in a fixed order: bundle, the SELECTALERT message,
   * session helpers, head and theme, request parameters, the action-specific form, then the
   * existing-configuration column. Every exception, including a bad number in the action
   * parameter, is caught at the end and passed to the page context's error handling. The finally
   * block releases the page context on every path, also after the early returns taken when a
   * helper reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can reach them. _jspx_page_context
    // stays null until getPageContext succeeds, and the catch block checks for that before using
    // it.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before any output is produced, because the response
      // charset has to be fixed before the writer is obtained.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, the request and response, no error page URL, a session is
      // required, an 8192-character buffer and auto-flush on. Because a session is required,
      // getSession below returns a session object that the synchronized blocks can lock on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer so the catch block can clear that buffer even if out
      // has been reassigned in between.
      _jspx_out = out;

      // Whitespace is written ahead of the doctype, and the bundle has to be set up right after
      // it, before any message tag runs.
      out.write("\n\n\n\n\n\n\n\n\n");
      // A true result means the bundle tag asked to skip the page. The method returns with nothing
      // more written, and the finally block still releases the page context.
      if (_jspx_meth_i18n_005fbundle_005f0(_jspx_page_context))
        return;
      out.write('\n');
      // This message tag is handled inline rather than through a numbered helper, because it also
      // sets an id. With that id the tag leaves its text in a scoped attribute named SELECTALERT,
      // which the lines below read back.
      MessageTag _jspx_th_i18n_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
      _jspx_th_i18n_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_005fmessage_005f0.setParent(null);
      _jspx_th_i18n_005fmessage_005f0.setKey("dboard.SelectDev");
      _jspx_th_i18n_005fmessage_005f0.setId("SELECTALERT");
      _jspx_th_i18n_005fmessage_005f0.doStartTag();
      // On SKIP_PAGE the handler is returned to its pool before the early return, the same rule
      // the numbered helpers follow.
      if (_jspx_th_i18n_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
      String SELECTALERT = null;
      // findAttribute searches page, request, session and application scope in that order, so page
      // scope wins when the tag has set it there. The value becomes the default error text shown
      // when no interface list is available.
      SELECTALERT = (String) _jspx_page_context.findAttribute("SELECTALERT");
      out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n\n\n\n");

    WSMAConstants wsmaconstant = null;
    // Get-or-create under the session lock: two requests from the same session that arrive
    // together cannot both see null and store two different WSMAConstants objects. The same
    // pattern follows for the next three session objects, so each session holds exactly one of
    // each.
    synchronized (session) {
      wsmaconstant = (WSMAConstants) _jspx_page_context.getAttribute("wsmaconstant", PageContext.SESSION_SCOPE);
      if (wsmaconstant == null){
        wsmaconstant = new WSMAConstants();
        _jspx_page_context.setAttribute("wsmaconstant", wsmaconstant, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    WSMAUtil wsmautil = null;
    // Same session-scoped get-or-create. This object supplies the stored credentials,
    // configuration rows, brief summaries and monitor status used later in the page.
    synchronized (session) {
      wsmautil = (WSMAUtil) _jspx_page_context.getAttribute("wsmautil", PageContext.SESSION_SCOPE);
      if (wsmautil == null){
        wsmautil = new WSMAUtil();
        _jspx_page_context.setAttribute("wsmautil", wsmautil, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    WSMATalker wsmatalk = null;
    // Same get-or-create for the talker, which fetches interface details and host address text. It
    // also exposes its latest error response and failure reason as fields, and those are read
    // right after the interface fetch.
    synchronized (session) {
      wsmatalk = (WSMATalker) _jspx_page_context.getAttribute("wsmatalk", PageContext.SESSION_SCOPE);
      if (wsmatalk == null){
        wsmatalk = new WSMATalker();
        _jspx_page_context.setAttribute("wsmatalk", wsmatalk, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    DataRetriveAction dataretrive = null;
    // Same get-or-create for the object that supplies record templates for actions 3 and 6 and
    // medianet class definitions for action 10.
    synchronized (session) {
      dataretrive = (DataRetriveAction) _jspx_page_context.getAttribute("dataretrive", PageContext.SESSION_SCOPE);
      if (dataretrive == null){
        dataretrive = new DataRetriveAction();
        _jspx_page_context.setAttribute("dataretrive", dataretrive, PageContext.SESSION_SCOPE);
      }
    }
    out.write("\n<html>\n<head>\n<title>");
    // The page title text comes from the bundle. A true result ends the request before the head is
    // finished.
    if (_jspx_meth_i18n_005fmessage_005f1(_jspx_page_context))
        return;
    out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<link rel=\"SHORTCUT ICON\" href=\"../images/favicon.ico\">\n");
    out.write('\n');
    // The theme name is read directly from the session and is null when none has been set.
    String colorTheme = (String)session.getAttribute("theme");
    String imageurl="/netflow/images/";
    
    String baseimgurl="../../images/";
    String baselink1="../../css/";
    String baselink2="/style-group.css";
    // When NfToOpManPortUpdate reports isOpManagerInstalled, imageurl switches from the absolute
    // /netflow/images/ form to the relative ../../images/ path.
    if(NfToOpManPortUpdate.getInstance().isOpManagerInstalled()){
        baselink1="../../css/";
        imageurl = "../../images/";
    }
    out.write('\n');
    // Any theme other than Green, compared without regard to case, links a stylesheet from a
    // folder named after the theme, and the theme name is appended to imageurl. For example, theme
    // Blue links /netflow/css/Blue/style-group.css. A null theme, or Green, takes the default
    // stylesheet in the else branch.
    if(colorTheme!=null && !colorTheme.equalsIgnoreCase("Green"))
{imageurl += colorTheme;  //NO I18N
    
out.write("\n\t<link href=\"/netflow/css/");
out.print(colorTheme+baselink2);
out.write("\" rel=\"stylesheet\" type=\"text/css\">\n"); //NO I18N
 }else //NO I18N
{
    out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
 } 
    out.write('\n');
    out.write("\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"../script/jquery-1.3.2.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\" src=\"../script/nfascript.js\"></script>\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/scriptUtil.js\"></script>\n<script language=\"javascript\" src=\"../script/ipsla/ipslaUtil.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n</script>\n</head>\n\n");
 
    // Defaults for a request with no router or action: no interfaces, empty credentials, the
    // SELECTALERT text as the message to show, and action -1, which matches none of the form
    // branches below.
    String interfaceDetails[][]=null;
    String routerip = null;
    String username = "";
    String password = "";
    // Starts as the SELECTALERT text and is replaced only when the router is actually asked for
    // its interfaces.
    String wsmaLatestErrorResponse = SELECTALERT;
    Byte wsmaLatestreasonForFail = null;
    int action = -1;
    // Fixed values passed unchanged as arguments to every WSMADescription call written in the
    // existing-configuration list.
    int top = 200;
    int left1 = 250;
    // Only the first port is used when the listener port setting holds a comma-separated list. For
    // example, 2055,2056 is cut to 2055 and parsed to 2055, while a value with no comma is parsed
    // whole.
    String portStr = NetFlowUtil.NETFLOW_LISTENER_PORT;
    if(portStr.indexOf(",")!=-1){      //NO I18N
        portStr = portStr.substring(0, portStr.indexOf(","));      //NO I18N
    }
    // A non-numeric port makes parseInt throw a NumberFormatException, which ends the request in
    // the catch block before any form is written.
    int listenPort = Integer.parseInt(portStr);
    // A missing routerip or the value -1 leaves routerip null, so no credentials are looked up and
    // the interface fetch below is skipped. Otherwise the stored username and password for that
    // address are read from the returned Properties; a missing key gives null.
    if(request.getParameter("routerip")!=null && !"-1".equals(request.getParameter("routerip"))){      //NO I18N
        routerip = request.getParameter("routerip");      //NO I18N 
        Properties p = wsmautil.getInstance().retriveUserNameAndPass(routerip);
        username = p.getProperty("username");           //NO I18N
        password = p.getProperty("password");           //NO I18N
    }
    // The action parameter must be a decimal integer, and anything else makes parseInt throw so
    // the request goes to the catch block. Without the parameter the action stays -1.
    if(request.getParameter("action")!=null){      //NO I18N
        action = Integer.parseInt(request.getParameter("action"));      //NO I18N
    }
    // interface details are only fetched from the router for actions 21, 1 and 10
    if(routerip!=null && !"null".equals(routerip) && (action == 21 || action == 1 || action == 10)){      //NO I18N
        // This is the only place the router is contacted for its interfaces; the last argument is
        // always false here. The literal string null in routerip counts as no router, in the same
        // way as a missing parameter.
        interfaceDetails = wsmatalk.getAllInterfaceDetails(routerip, username, password, false);
        // Both fields are copied right after the call, so the message shown when interfaceDetails
        // is null describes this fetch rather than the SELECTALERT default.
        wsmaLatestErrorResponse = wsmatalk.wsmaLatestErrorResponse;
        wsmaLatestreasonForFail = wsmatalk.wsmaLatestreasonForFail;
    }
    // The right-hand configuration list is first built for the requested action alone; actions 2
    // and 8 rebuild it in their branch. lengthOfArray is used both by the availability checks in
    // the forms and by the loop over existing configurations, so both always come from the same
    // map.
    int[] configTypes = {action};
    LinkedHashMap mappedConfig = wsmautil.getAllConfigRowsByType(configTypes, routerip);
    // Keys are copied in the map's iteration order. LinkedHashMap keeps insertion order, so the
    // list follows the order in which getAllConfigRowsByType added the rows.
    List availableConfigList = new ArrayList<>(mappedConfig.keySet());
    int lengthOfArray = availableConfigList.size();
    
    // Hidden inputs carry routerip and action into the page. A null routerip passes through
    // escapeHtmlAttribute unchanged and is printed as the text null.
    out.write("\n<body style=\"padding:20px;\">\n<input type=\"hidden\" id=\"routerip\" name=\"routerip\"  value=\"");
    out.print(escapeHtmlAttribute(routerip));
    out.write("\">\n<input type=\"hidden\" id=\"action\" name=\"action\"  value=\"");
    out.print(action);
    // Empty placeholders: nothing later in this method writes into the ifindex input or the
    // divforbubble element.
    out.write("\">\n<input  type=\"hidden\" id=\"ifindex\" />\n<div id=\"divforbubble\"></div>\n");
    out.write("\n<table id=\"maintable\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" >\n    <tr>\n");
    // The branches below are mutually exclusive and each writes one table cell. An action that
    // matches none of them writes no form cell, and only the existing-configuration column
    // follows.
    if (action == 21) {
        boolean getipv6addr = false;
                int getipaddress = 0;
                int getdnsname = 1;
                // The same talker method is called twice with the same first flag. The selector
                // held in getipaddress gives the text placed in the field value, and the one held
                // in getdnsname gives the text placed in the field title.
                String ipaddress = wsmatalk.getHostIpDnsName(getipv6addr, getipaddress);
                String hostdnsname = wsmatalk.getHostIpDnsName(getipv6addr, getdnsname);

    out.write("\n        <td valign=\"top\" class=\"padding20\">\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tbl\">\n                <tr>\n                    <td width=\"12%\">");
    if (_jspx_meth_i18n_005fmessage_005f2(_jspx_page_context))
        return;
    out.write("</td>\n                    <td width=\"55%\" align=\"left\">\n                        <input type=\"text\" oninput=\"checkForIpAddError(this,'netflowserver1_msg')\" id=\"netflowserver1\" title=\"");
    out.print(hostdnsname);
    out.write("\"   placeholder=\"192.168.24.137\"  class=\"inputtxt\" size=\"24\" value=\"");
    out.print(ipaddress);
    out.write("\"  />\n                        &nbsp; &nbsp;");
    if (_jspx_meth_i18n_005fmessage_005f3(_jspx_page_context))
        return;
    out.write("&nbsp; &nbsp;<input type=\"text\" oninput=\"checkForNumericError(this,'netflowport1_msg','1','65535')\"  id=\"netflowport1\" value=\"");
    // listenPort is the first listener port parsed earlier and is shown as the default in the port
    // field.
    out.print(listenPort);
    out.write("\" class=\"inputtxt\"  size=\"14\" /><span class='errorMsg' id=\"netflowserver1_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f4(_jspx_page_context))
        return;
    out.write("</span>&nbsp;<span class='errorMsg' id=\"netflowport1_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f5(_jspx_page_context))
        return;
    out.write("</span>\n                        ");
    // The extra warning appears only when the address lookup returned exactly the empty string. A
    // null result is printed as null inside the field and shows no warning.
    if("".equals(ipaddress)) {
    out.write("\n                            &nbsp;<span class='errorMsg'>");
    if (_jspx_meth_i18n_005fmessage_005f6(_jspx_page_context))
        return;
    out.write("</span>\n                        ");
    }
    // In this form ingress, value 1, is the preselected direction. The assignment panels for
    // actions 1 and 10 preselect egress, value 0, instead.
    out.write("\n                    </td>\n                    <td width=\"35%\"></td>\n                </tr>\n                \n                <tr>\n                    <td width=\"10%\"></td>\n                    <td width=\"55%\" align=\"left\"><label><input type=\"radio\" name=\"flowdirection\" id=\"flowdirection\" value=\"");
    out.print(1);
    out.write("\" checked=\"checked\" />");
    if (_jspx_meth_i18n_005fmessage_005f7(_jspx_page_context))
        return;
    out.write(" </label> &nbsp;&nbsp;&nbsp;&nbsp; <label><input type=\"radio\" id=\"flowdirection\" name=\"flowdirection\" value=\"");
    out.print(0);
    out.write("\"  /> ");
    if (_jspx_meth_i18n_005fmessage_005f8(_jspx_page_context))
        return;
    // The select-all checkbox passes the name interfacelist, which is the name every interface
    // checkbox written below carries, and the id interfacecount of the counter span.
    out.write("</label>\n                    <td width=\"35%\"></td>\n                </tr>\n                <tr>\n                    <td width=\"10%\" ></td>\n                    <td width=\"55%\" style=\"padding-top:12px\" align=\"left\">   \n                        <div class=\"intlist\">\n                            <div class=\"parentchk\"><label style=\"font-size:12px;\"><input type=\"checkbox\" onClick=\"toggleCheckBoxs(this,'interfacelist','interfacecount')\" /> ");
    if (_jspx_meth_i18n_005fmessage_005f9(_jspx_page_context))
        return;
    out.write("</label> <span id=\"interfacecount\" class=\"errorMsg\">&nbsp;(");
    if (_jspx_meth_i18n_005fmessage_005f10(_jspx_page_context))
        return;
    out.write(")</span></div>\n                             <div class=\"divsub\">\n                                <ul class=\"intdetail\">\n                                    ");
       // A null interfaceDetails covers both a request where no fetch took place and a fetch that
       // returned null. In both cases the else branch prints wsmaLatestErrorResponse as the only
       // list item.
       if(interfaceDetails!=null){
        // Rows 0 and 1 are never shown. Each later row is read as name, ifindex, an active flag
        // and a persistence flag in columns 0 to 3.
        for(int i=2; i<interfaceDetails.length;i++){
                    String sourceinterface = "-";
                    String showSourceclass = "showsource";
                    String interfacename = "UnKnown";
                    String ifindex = "0";
                    String persistent = "Unpersistent";
                    String active = "InActive";
        // A row whose name is null still gets a list item, labelled UnKnown with ifindex 0,
        // because the defaults above are kept.
        if(interfaceDetails[i][0]!=null){
             interfacename  =  interfaceDetails[i][0];
             ifindex  =  interfaceDetails[i][1];
            // Names longer than 20 characters are cut to 18 characters plus two dots, so the label
            // never exceeds 20. A 25-character name becomes its first 18 characters followed by
            // two dots, while a name of exactly 20 is kept whole.
            if(interfacename.length()>20){
                interfacename = interfacename .substring(0, 18)+"..";
            }     
        }
        // Column 2 equal to yes, in any case, marks the interface Active, and column 3 equal to
        // enabled marks it Persistent. Any other value, null included, keeps InActive and
        // Unpersistent, since equalsIgnoreCase returns false for a null argument.
        if("yes".equalsIgnoreCase(interfaceDetails[i][2])){
            active = "Active";
        }if("enabled".equalsIgnoreCase(interfaceDetails[i][3])){
            persistent = "Persistent";
        }
    
    // The ifindex goes into several element ids and handler arguments, such as sourceintf and
    // lable followed by the index. Each index should therefore appear only once in the list, or
    // those ids repeat.
    out.write("\n                                                    <li onmouseover=\"showEdit('");
    out.print(ifindex);
    out.write("')\" onmouseout=\"hideEdit('");
    out.print(ifindex);
    out.write("')\">\n                                                        <label><input type=\"checkbox\" value=\"");
    out.print(ifindex);
    out.write("\" onclick=\"setCheck(this,'interfacecount','interfacelist')\" name=\"interfacelist\"  />");
    // Only the visible name is escaped here; a name of UnKnown or a shortened name goes through
    // the same escaping.
    out.print(escapeHtmlAttribute(interfacename));
    out.write("</label>\n                                                        <span style=\"padding-right:100px\" class=\"floatR handCursor\"> ");
    out.print(persistent);
    out.write(" </span>\n                                                        <span style=\"padding-right:100px\" class=\"floatR handCursor\" >");
    out.print(active);
    out.write("</span>\n                                                        <input  type=\"hidden\" id=\"sourceinterface\" />\n                                                        <span style=\"padding-right:100px\" class=\"floatR handCursor\"><label  name=\"makesource\" id=\"sourceintf");
    out.print(ifindex);
    out.write("\" value=\"");
    out.print(ifindex);
    out.write("\"  onclick=\"setsourceint('");
    out.print(ifindex);
    out.write("');\" >-</label>&nbsp;<label id=\"lable");
    out.print(ifindex);
    out.write("\" onclick=\"markOthersAsYouWant('");
    out.print(ifindex);
    out.write("','Select')\" style=\"display:none\">(change)</label></span>");
                                                         out.write("\n                                                    </li>\n\n                                              ");
  } 
                                              }else{
                                          
    // The message fills a single centred item in place of the interface list.
    out.write("\n\n                                            <li align=\"center\"><span class=\"titleTxt1 errorMsg\"  >");
    out.print(wsmaLatestErrorResponse);
    out.write("</li>\n                                  ");
  }
     // The router address is escaped with escapeJsString because it sits inside a single-quoted
     // JavaScript argument within a double-quoted attribute. The second argument is the fixed
     // value 15 in this form.
     out.write("\n                                </ul>\n                            </div>\n                        </div>\n                    </td>\n                    <td width=\"35%\"></td>\n                </tr>\n                <tr>\n                    <td width=\"10%\"></td>\n                    <td width=\"55%\" align=\"left\">\n                        <table   style=\"clear:both;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>\n                                <input type=\"checkbox\" id=\"samplingstr\" onClick=\"enableSampler('samplingstr','");
    out.print(escapeJsString(routerip));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(15);
    out.write("')\"/><label style=\"font-size:12px;\">");
    if (_jspx_meth_i18n_005fmessage_005f11(_jspx_page_context))
        return;
    out.write("</lable>\n                            </td></tr></table>\n                            <table id=\"outof\"  style=\"display:none;padding-left:18px\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tr>\n                                    <td>\n                                        ");
    if (_jspx_meth_i18n_005fmessage_005f12(_jspx_page_context))
        return;
    // The rate field calls enableSampler with the same two arguments as the checkbox, and its
    // starting value is 1000.
    out.write(" <span id=\"samplerdef\" ><input oninput=\"enableSampler('samplingstr','");
    out.print(escapeJsString(routerip));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(15);
    out.write("')\" class=\"bdrnone inputtxt\" size=\"4\" nowrap id=\"samplingrate\" type=\"text\" value=\"1000\"></span>\n                                    </td>\n                                    <td class=\"clear\"  style=\"height:1px\" id=\"samplerspan\">\n                                    </td>\n                                </tr>\n                        </table>\n\n                        ");
                        out.write("\n                    </td>\n                    <td width=\"35%\"></td>\n                </tr>\n            </table>\n        </td>\n");
 } 
        else if (action == 2 || action == 8) {
            // exporters list the configurations of both types 2 and 8
            int[] configTypes1 = {2, 8};
            // Replacing mappedConfig, availableConfigList and lengthOfArray here means the
            // availability check and the right-hand list both cover types 2 and 8 together,
            // whichever of the two actions was requested.
            mappedConfig = wsmautil.getAllConfigRowsByType(configTypes1, routerip);
            availableConfigList = new ArrayList<>(mappedConfig.keySet());
            lengthOfArray = availableConfigList.size();
            
    out.write("\n    \n    <td valign=\"top\" class=\"padding20\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tbl\">\n            <tr>\n                <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f13(_jspx_page_context))
        return;
    out.write("</td>\n                <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"exporter\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f14(_jspx_page_context))
        return;
    out.write("\" class=\"inputtxt\" size=\"24\" oninput=\"checkAvailability('");
    // The count goes to checkAvailability as a quoted string. The right-hand column writes one
    // hidden input per existing name, with ids escapeFormObj_UnAvailableNames followed by 0 up to
    // this count minus one.
    out.print(lengthOfArray);
    out.write("','exporter_msg',this)\"  />&nbsp;<span class='errorMsg' id=\"exporter_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f15(_jspx_page_context))
        return;
    out.write("</span></td>");
                        out.write("\n                <td width=\"35%\"></td>\n            </tr>\n            <tr>\n                <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f16(_jspx_page_context))
        return;
    out.write("</td>\n                <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"description\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f17(_jspx_page_context))
        return;
    out.write("\"  class=\"inputtxt\" size=\"24\"  /></td>");
                        out.write("\n                <td width=\"35%\"></td>\n            </tr>\n            <tr>\n                <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f18(_jspx_page_context))
        return;
    // The destination field runs checkForIpAddError on each input and shows destination_msg, which
    // the helper that follows fills with the invalid-address text.
    out.write("</td>\n                <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"destination\" placeholder=\"example - 192.168.24.137\"  class=\"inputtxt\" size=\"24\"  oninput=\"checkForIpAddError(this,'destination_msg')\" />&nbsp;<span class='errorMsg' id=\"destination_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f19(_jspx_page_context))
        return;
    out.write("</span></td>\n                <td width=\"35%\"></td>\n            </tr>\n            <tr>\n                <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f20(_jspx_page_context))
        return;
    // The export protocol is a readonly field that starts at netflow-v9, and the dropdown lists
    // only netflow-v9 and netflow-v5.
    out.write("</td>\n                <td width=\"55%\" align=\"left\">\n                    <em class=\"selection\">\n                        <input readonly type=\"text\" id=\"exportprotocol\" value=\"netflow-v9\"  class=\"bdrnone inputtxt\" /> \n                        <img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"selector\" />\n                    </em>\n                    <div class=\"dropdown inputvalue\">\n                            <ul class=\"dropdownul\">\n                                <li>netflow-v9</li>");
    out.write("\n                                <li>netflow-v5</li>");
    out.write("\n                            </ul>\n                    </div>\n                </td>\n                <td width=\"35%\"></td>\n            </tr>\n            \n            <tr>\n                <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f21(_jspx_page_context))
        return;
    // The UDP port field runs the same numeric check as the listener port field, with bounds 1 and
    // 65535, which are also printed next to it.
    out.write("</td>\n                <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"transportudp\" oninput=\"checkForNumericError(this,'transudp_msg','1','65535')\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f22(_jspx_page_context))
        return;
    out.write("\"  class=\"inputtxt\" size=\"24\" /><span class=\"dultext\">(1 - 65535)</span><span class='errorMsg' id=\"transudp_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f23(_jspx_page_context))
        return;
    out.write("</span></td>");
                        out.write("\n                <td width=\"35%\"></td> \n            </tr>\n        </table>\n    </td>\n                \n\n");
     } else if(action == 3 || action == 6) {
                        // Templates are read on every request for these actions, from
                        // routerTemplates.xml under RecordTemplates. Keys name the templates, and
                        // each value is cast to ArrayList below, so a value of another type ends
                        // the request in the catch block.
                        DataRetriveAction action1 = null;
                        action1 = dataretrive;
                        HashMap allRecords = action1.getElementIds("routerTemplates.xml", "RecordTemplates");
                        List list = new ArrayList<>(allRecords.keySet());
                        
    out.write("\n        <td valign=\"top\" class=\"padding20\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tbl\">\n            <tr>\n              <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f24(_jspx_page_context))
        return;
    out.write("</td>\n              <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"recorder\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f25(_jspx_page_context))
        return;
    out.write("\"  class=\"inputtxt\" size=\"24\" oninput=\"checkAvailability('");
    // This branch does not rebuild the configuration list, so the recorder name check uses the
    // count for the requested action only.
    out.print(lengthOfArray);
    out.write("','recorder_msg',this)\" />&nbsp;<span class='errorMsg' id=\"recorder_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f26(_jspx_page_context))
        return;
    out.write("</span></td>");
                        out.write("\n              <td width=\"35%\"></td>\n            </tr>\n            <tr>\n                <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f27(_jspx_page_context))
        return;
    out.write("</td>\n                <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"rec-description\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f28(_jspx_page_context))
        return;
    out.write("\"  class=\"inputtxt\" size=\"24\"  /></td>");
                        out.write("\n                <td width=\"35%\"></td>\n            </tr>\n            <tr >\n              <td style=\"padding-top:10px;\" valign=\"top\">");
    if (_jspx_meth_i18n_005fmessage_005f29(_jspx_page_context))
        return;
    out.write("</td>\n              <td colspan=\"2\" style=\"padding-top:10px;\">\n                    <table width=\"100%\" border=\"0\" class=\"bdrRadius4\" bgcolor=\"#fafafa\" cellspacing=\"0\" cellpadding=\"0\" > \n                        <tr>\n                            <td>\n                                <em class=\"selection\">\n                                     <input readonly type=\"text\" id=\"flowrecordtype\" value=\"");
    if (_jspx_meth_i18n_005fmessage_005f30(_jspx_page_context))
        return;
    out.write("\"  class=\"bdrnone inputtxt\" />");
    out.write(" \n                                     <img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"selector\" />\n                                </em>\n                                <div class=\"dropdown inputvalue\">\n                                        <ul class=\"dropdownulrecord\">\n                                            ");
    // One dropdown item per template key, in the same list order as the hidden tables written by
    // the next loop, so items and tables correspond one to one.
    for(int i=0;i<list.size();i++){
                                            
    out.write("\n                                                <li>");
    out.print(list.get(i));
    out.write("</li>\n                                            ");
    }
    out.write("\n                                        </ul>\n                                </div>\n                            </td>\n                        </tr>\n                        <tr>\n                            <td >\n                                ");
    // Each template gets its own hidden table whose id is the template key, and its elements are
    // listed inside it.
    for(int j = 0; j < list.size();j++){
                                    String key = (String)list.get(j);
                                    ArrayList allElements = (ArrayList) allRecords.get(key);
                                    
    out.write("\n\n                                        <table name=\"allrecords\" style=\"display:none;height:1px\"  id=\"");
    out.print(key);
    out.write("\"   class=\"templatelist\">\n                                            ");
    // Elements are laid out seven per row: a new table row tag is written before elements 7, 14,
    // 21 and so on, never before element 0. With 16 elements the rows hold 7, 7 and 2 cells.
    for(int k = 0; k < allElements.size();k++){
    out.write("\n                                                ");
    if(k%7==0 && k!=0){
    out.write("\n                                                    <tr>\n                                                ");
    }
    out.write("\n                                                 <td  nowrap=\"nowrap\"><img src=\"../images/list_icon.gif\">");
    out.print(allElements.get(k));
    out.write("</td>\n\n                                            ");
    }
                                            
    out.write("\n                                        </table>\n\n                                ");
    }
                               
    out.write("\n                            </td>\n                        </tr>\n                    </table>\n                </td></tr></table>\n\n");
 } 
        else if (action == 1 || action == 9) {
            LinkedHashMap flowRecMap = null;
            // Exporter summaries are fetched with the arguments 2, 8 and -1L and keyed by exporter
            // name. The first key is preselected and its summary is printed under the field.
            LinkedHashMap flowExpMap = wsmautil.getBriefSummary(2, 8, routerip, -1L);
            List flowexporters = new ArrayList<>(flowExpMap.keySet());
            List flowrecords = new ArrayList<>();
    out.write("\n        ");
            // Action 1 asks for record summaries with 3 and action 9 with 6, and both pass -1 and
            // -1L for the other arguments. flowrecords stays empty only when the returned map has
            // no keys.
            if (action == 1) {
                flowRecMap = wsmautil.getBriefSummary(3, -1, routerip, -1L);
                flowrecords = new ArrayList<>(flowRecMap.keySet());
            } else if (action == 9) {
                flowRecMap = wsmautil.getBriefSummary(6, -1, routerip, -1L);
                flowrecords = new ArrayList<>(flowRecMap.keySet());
            }
    out.write("\n       \n        \n            <td valign=\"top\" class=\"padding20\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tbl\">\n                    <tr>\n                      <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f31(_jspx_page_context))
        return;
    out.write("</td>\n                      <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"monitor\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f32(_jspx_page_context))
        return;
    out.write("\" class=\"inputtxt\" size=\"24\" oninput=\"checkAvailability('");
    // This branch keeps the configuration list built for the requested action, so the monitor name
    // check counts only those names.
    out.print(lengthOfArray);
    out.write("','monitor_msg',this)\" />&nbsp;<span class='errorMsg' id=\"monitor_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f33(_jspx_page_context))
        return;
    out.write("</span></td>");
                        out.write("\n                      <td width=\"35%\"></td>\n                    </tr>\n                    <tr>\n                        <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f34(_jspx_page_context))
        return;
    out.write("</td>\n                        <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"mon-description\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f35(_jspx_page_context))
        return;
    out.write("\"  class=\"inputtxt\" size=\"24\"  /></td>");
                        out.write("\n                        <td width=\"35%\"></td>\n                    </tr>\n                    <tr>\n                      <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f36(_jspx_page_context))
        return;
    out.write("</td>\n                      <td width=\"55%\" align=\"left\">\n                        ");
      // With no exporters a readonly field showing the NotAvail text replaces the dropdown, and no
      // exportername input is written.
      if(flowexporters.size()==0){
          
    out.write("\n                                <em class=\"selection\">\n                                     <input readonly type=\"text\"  value=\"");
    if (_jspx_meth_i18n_005fmessage_005f37(_jspx_page_context))
        return;
    out.write("\"  class=\"bdrnone inputtxt\" /> ");
    out.write("\n                                     <img src=\"../images/spacer.gif\" width=\"7\" height=\"1\"  />\n                                </em>\n                         ");
    }else{
            // get(0) cannot fail here because this branch runs only for a non-empty list. The
            // first exporter fills the readonly field and its summary fills the briefsummary span.
            String flowexporter = (String) flowexporters.get(0);
            String briefsummary = (String) flowExpMap.get(flowexporter);
            String briefsummaryJS = "";
    out.write("\n                                <em class=\"selection\">\n                                     <input readonly type=\"text\"  id=\"exportername\" value=\"");
    out.print(escapeHtmlAttribute(flowexporter));
    out.write("\"  class=\"bdrnone inputtxt\" /> \n                                     <img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"selector\" />\n                                </em>\n                                <div class=\"dropdown inputvalue\">\n                                        <ul class=\"dropdownul\">\n                                            ");
    // Each item passes its own summary to showBriefSummary together with the target span id
    // briefsummary, and also shows that summary as its title.
    for(int i=0;i<flowexporters.size();i++){
                                            flowexporter = (String) flowexporters.get(i);
                                            briefsummaryJS = (String) flowExpMap.get(flowexporter);
                                            
    out.write("\n                                                <li  onclick=\"showBriefSummary('");
    out.print(briefsummaryJS);
    out.write("','briefsummary')\" id=\"briefsummaryJS\" title=\"");
    out.print(briefsummaryJS);
    out.write('"');
    out.write('>');
    out.print(escapeHtmlAttribute(flowexporter));
    out.write("</li>\n                                            ");
    }
    out.write("\n                                        </ul>\n                                </div>\n                                \n                                <span style=\"font-size:11px\" id=\"briefsummary\" class=\"latencyTxt\" >\n                                    ");
    out.print(briefsummary);
    out.write("\n                                </span>\n                          ");
    }
    out.write("\n                      </td>\n                      <td width=\"35%\"></td>\n                    </tr>\n                    <tr>\n                      <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f38(_jspx_page_context))
        return;
    out.write("</td>\n                      <td width=\"55%\" align=\"left\">\n                             ");
      // The same empty-list rule applies to records: no records gives a readonly NotAvail field
      // and no recordername input.
      if(flowrecords.size()==0){
          
    out.write("\n                                <em class=\"selection\">\n                                     <input readonly type=\"text\" value=\"");
    if (_jspx_meth_i18n_005fmessage_005f39(_jspx_page_context))
        return;
    out.write("\"  class=\"bdrnone inputtxt\" /> ");
    out.write("\n                                     <img src=\"../images/spacer.gif\" width=\"7\" height=\"1\"  />\n                                </em>\n                             ");
    }else{
            // The first record is preselected and its summary printed in the briefsummary1 span,
            // kept apart from the exporter's span so the two summaries do not overwrite each
            // other.
            String flowrecord = (String) flowrecords.get(0);
            String briefsummary1 = (String) flowRecMap.get(flowrecord);
            String briefsummaryJS1 = "";
    out.write("\n                                <em class=\"selection\">\n                                     <input readonly type=\"text\" id=\"recordername\" value=\"");
    out.print(escapeHtmlAttribute(flowrecord));
    out.write("\"  class=\"bdrnone inputtxt\" /> \n                                     <img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"selector\" />\n                                </em>\n                                <div class=\"dropdown inputvalue1\">\n                                        <ul class=\"dropdownul1\">\n                                            ");
    // Record items use the dropdownul1 list and the briefsummary1 target, so they drive only the
    // record summary.
    for(int j=0;j<flowrecords.size();j++){
                                            flowrecord = (String) flowrecords.get(j);
                                            briefsummaryJS1 = (String) flowRecMap.get(flowrecord);
                                            
    out.write("\n                                                <li onclick=\"showBriefSummary('");
    out.print(briefsummaryJS1);
    out.write("','briefsummary1')\" id=\"briefsummaryJS1\" title=\"");
    out.print(briefsummaryJS1);
    out.write('"');
    out.write('>');
    out.print(escapeHtmlAttribute(flowrecord));
    out.write("</li>\n                                            ");
    }
    out.write("\n                                        </ul>\n                                </div>\n                                <span style=\"font-size:11px\" id=\"briefsummary1\" class=\"latencyTxt\" >\n                                    ");
    out.print(briefsummary1);
    out.write("\n                                </span>\n                            ");
    }
    out.write("\n                      </td>\n                      <td width=\"35%\"></td>\n                    </tr>\n                    \n                ");
  // The interface assignment panel is written only for action 1; action 9 ends this form after the
  // recorder row.
  if(action == 1){
                    
    out.write("\n                    <tr>\n                        <td></td>\n                        <td colspan=\"2\">\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                              <tr>\n                                <td width=\"25%\" style=\"padding-left:10px;\" class=\"flip bdrradiustop4 graybg\"><label style=\"font-size:13px;\"><input type=\"checkbox\" class=\"assignInt\" onclick=\"showinterfacelist(this,'interfacelist')\"  />");
    if (_jspx_meth_i18n_005fmessage_005f40(_jspx_page_context))
        return;
    out.write("</label></td>\n                                <td width=\"75%\" bgcolor=\"#FFF\"></td>\n                              </tr>\n                              <tr>\n                                <td id=\"interfacelist\"  colspan=\"2\" class=\"panel bdrradiusbottom4 bdrradiustopRight4 graybg interfacelist\"  style=\"display:none;padding:0px 10px 15px;\">\n\n                                    <table  cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" border=\"0\">\n                                        <tbody>\n                                            \n                                            <tr>\n                                                <td>\n                                                    <label><input type=\"radio\" name=\"flowdirection\" id=\"flowdirection\" value=\"");
    out.print(1);
    out.write("\"  />");
    if (_jspx_meth_i18n_005fmessage_005f41(_jspx_page_context))
        return;
    out.write(" </label> &nbsp;&nbsp;&nbsp;&nbsp; <label><input type=\"radio\" id=\"flowdirection\" name=\"flowdirection\" value=\"");
    out.print(0);
    out.write("\" checked=\"checked\" /> ");
    if (_jspx_meth_i18n_005fmessage_005f42(_jspx_page_context))
        return;
    out.write("</label>\n                                                </td>\n                                            </tr>\n                                            <tr>\n                                                <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\">");
    if (_jspx_meth_i18n_005fmessage_005f43(_jspx_page_context))
        return;
    out.write("</td>\n                                                <td></td>\n                                                <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\">");
    if (_jspx_meth_i18n_005fmessage_005f44(_jspx_page_context))
        return;
    out.write("</td>\n                                            </tr>\n                                            <tr>\n                                                <td width=\"21%\" align=\"left\" valign=\"top\">\n                                                    <select id=\"leftsideselect\"  class=\"deviceSelectionFieldLarge multiselect\"  size=\"6\" name=\"leftList\" value=\"8\" multiple=\"multiple\">\n\n                                                        ");
     // Same row rules as the interface list of action 21: rows from index 2, skipping rows whose
     // name is null. Unlike that list, names are not shortened here.
     if(interfaceDetails!=null){
                                                            for(int i=2; i<interfaceDetails.length;i++){
                                                              if(interfaceDetails[i][0]!=null){
                                                                String ifname = interfaceDetails[i][0];
                                                                String ifindex = interfaceDetails[i][1];
                                                            
    out.write("\n                                                                                <option value=\"");
    out.print(ifindex);
    out.write('"');
    out.write('>');
    out.print(escapeHtmlAttribute(ifname));
    out.write("</option>\n                                                                            ");
                                                              }
    }
  }
    out.write("\n\n\n                                                      </select>\n                                                </td>\n                                                <td width=\"8%\" style=\"padding:5px;\" align=\"center\">\n                                                    <div>\n                                                        <img src=\"../images/right1_arrow.gif\"  style=\"size:10;width:20px\" onclick=\"moveFromMultipleSelect('leftsideselect','rightsideselect')\">\n                                                    </div>\n                                                    <div style=\"margin-top:6px;\">\n                                                        <img src=\"../images/left1_arrow.gif\"  style=\"size:10;width:20px\" onclick=\"moveFromMultipleSelect('rightsideselect','leftsideselect')\" name=\"removeRout\">\n                                                    </div>\n                                                </td>\n                                                <td width=\"71%\" align=\"left\" valign=\"top\"><select id=\"rightsideselect\" class=\"txtbox multiselect\" size=\"6\" name=\"rightList\" value=\"0\" multiple=\"\"></select></td>\n");
    // The sampler controls in this panel pass 14 rather than 15 as the second argument of
    // enableSampler.
    out.write("                                            </tr>\n                                            <tr>\n                                                <td>\n                                                    <table   style=\"clear:both;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>\n                                                        <input type=\"checkbox\" id=\"samplingstr\" onClick=\"enableSampler('samplingstr','");
    out.print(escapeJsString(routerip));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(14);
    out.write("')\"/><label style=\"font-size:12px;\">");
    if (_jspx_meth_i18n_005fmessage_005f45(_jspx_page_context))
        return;
    out.write("</lable>\n                                                    </td></tr></table>\n                                                    <table id=\"outof\"  style=\"display:none;padding-left:18px\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                                        <tr>\n                                                            <td>\n                                                                ");
    if (_jspx_meth_i18n_005fmessage_005f46(_jspx_page_context))
        return;
    out.write(" <span id=\"samplerdef\" ><input oninput=\"enableSampler('samplingstr','");
    out.print(escapeJsString(routerip));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(14);
    out.write("')\" class=\"bdrnone inputtxt\" size=\"4\" nowrap id=\"samplingrate\" type=\"text\" value=\"1000\"></span>\n                                                            </td>\n                                                            <td class=\"clear\"  style=\"height:1px\" id=\"samplerspan\">\n                                                            </td>\n                                                        </tr>\n                                                    </table>\n                                                  </td>\n                                                <td></td>\n                                                <td></td>\n                                            </tr>\n                                        </tbody>\n                                    </table>\n                                </td>\n                              </tr>\n\n                        </table></td>\n                    </tr>\n                ");
 }
                
    out.write("\n\n                </table>\n             </td>\n                    \n                  \n");
 
    }
        else if (action == 10) {
            // Media flow monitors come from the stored configuration rows of type 9. Their names
            // fill the monitor dropdown and the first one is preselected.
            int[] configTypes2 = {9};
            LinkedHashMap mediaFlowMonHash = wsmautil.getAllConfigRowsByType(configTypes2, routerip);
            List mediaflowmonitors = new ArrayList<>(mediaFlowMonHash.keySet());
            // Class names become both the value and the text of each option, and each map value is
            // written into the option's title.
            HashMap mediaclasses = dataretrive.getAllMedianetClassesDefinitions();
            List list = new ArrayList<>(mediaclasses.keySet());
    out.write("\n    \n    \n            <td valign=\"top\" class=\"padding20\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tbl\">\n                    <tr>\n                        <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f47(_jspx_page_context))
        return;
    out.write("</td>\n                        <td width=\"55%\" align=\"left\"><input type=\"text\" id=\"policy\" placeholder=\"");
    if (_jspx_meth_i18n_005fmessage_005f48(_jspx_page_context))
        return;
    out.write("\"  class=\"inputtxt\" size=\"24\" oninput=\"checkAvailability('");
    // lengthOfArray still counts only the rows for action 10, because this branch loads type 9
    // rows into a separate map.
    out.print(lengthOfArray);
    out.write("','policy_msg',this)\"  />&nbsp;<span class='errorMsg' id=\"policy_msg\" style=\"display:none\">");
    if (_jspx_meth_i18n_005fmessage_005f49(_jspx_page_context))
        return;
    out.write("</span></td>");
    out.write("\n                        <td width=\"35%\"></td>\n                    </tr>\n                    <tr>\n                        <td width=\"10%\" valign=\"top\" style=\"padding-top:20px;\">");
    if (_jspx_meth_i18n_005fmessage_005f50(_jspx_page_context))
        return;
    out.write("</td>\n                        <td width=\"55%\" align=\"left\" colspan=\"2\">\n                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tbody>\n                                    <tr>\n                                        <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\" class=\"dultext\">");
    if (_jspx_meth_i18n_005fmessage_005f51(_jspx_page_context))
        return;
    out.write("</td>\n                                        <td></td>\n                                        <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\" class=\"dultext\">");
    if (_jspx_meth_i18n_005fmessage_005f52(_jspx_page_context))
        return;
    out.write("</td>\n                                    </tr>\n                                    <tr>\n                                        <td width=\"21%\" align=\"left\" valign=\"top\">\n                                             <select class=\"deviceSelectionFieldLarge multiselect\"  size=\"6\" id=\"leftsideselectclasses\" value=\"8\" multiple=\"multiple\">\n                                                ");
    for(int i=0;i<list.size();i++){
    out.write("\n                                                        <option title=\"");
    out.print(mediaclasses.get(list.get(i)));
    out.write("\" value=\"");
    out.print(list.get(i));
    out.write("\"  >");
    out.print(list.get(i));
    out.write("</option>\n                                                ");
    }
    out.write("\n                                              </select>\n                                        </td>\n                                        <td width=\"8%\" style=\"padding:5px;\" align=\"center\">\n                                            <div>\n                                                <img src=\"../images/right1_arrow.gif\"  style=\"size:10;width:20px\"  onclick=\"moveFromMultipleSelect('leftsideselectclasses','rightsideselectclasses')\"/>\n                                            </div>\n                                            <div style=\"margin-top:6px;\">\n                                                <img src=\"../images/left1_arrow.gif\"  style=\"size:10;width:20px\" onclick=\"moveFromMultipleSelect('rightsideselectclasses','leftsideselectclasses')\" name=\"removeRout\"/>\n                                            </div>\n                                        </td>\n                                        <td width=\"71%\" align=\"left\" valign=\"top\">\n                                            <select class=\"txtbox multiselect\" size=\"6\" id=\"rightsideselectclasses\" value=\"0\" multiple=\"\">\n");
    out.write("                                            </select>\n                                        </td>\n                                    </tr>\n                                </tbody>\n                            </table>\n                        </td>\n                    </tr>\n                    <tr>\n                      <td width=\"10%\" style=\"padding-top:12px;\">");
    if (_jspx_meth_i18n_005fmessage_005f53(_jspx_page_context))
        return;
    out.write("</td>");
    out.write("\n                      <td width=\"55%\" style=\"padding-top:12px;\" align=\"left\">\n                        ");
      // No media monitors gives a readonly NotAvail field with no flowmonitor id and no dropdown.
      if(mediaflowmonitors.size()==0){
    out.write("\n                            <em class=\"selection\">\n                                 <input readonly type=\"text\"  value=\"");
    if (_jspx_meth_i18n_005fmessage_005f54(_jspx_page_context))
        return;
    out.write("\"  class=\"bdrnone inputtxt\" /> ");
    out.write("\n                                 <img src=\"../images/spacer.gif\" width=\"7\" height=\"1\"  />\n                            </em>\n                         ");
    }else{
            // The first monitor name fills the readonly flowmonitor field, and the loop below
            // lists every name, the first one included.
            String mediamonitor = (String) mediaflowmonitors.get(0);
    out.write("\n                            <em class=\"selection\">\n                                 <input readonly type=\"text\" id=\"flowmonitor\" value=\"");
    out.print(escapeHtmlAttribute(mediamonitor));
    out.write("\"  class=\"bdrnone inputtxt\" /> ");
    out.write("\n                                 <img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"selector\" />\n                            </em>\n                            <div class=\"dropdown inputvalue\">\n                                    <ul class=\"dropdownul\">\n                                        ");
    for(int i=0;i<mediaflowmonitors.size();i++){
            mediamonitor = (String) mediaflowmonitors.get(i);
    out.write("\n                                            <li>");
    out.print(escapeHtmlAttribute(mediamonitor));
    out.write("</li>\n                                        ");
    }
    out.write("\n                                    </ul>\n                            </div>\n                        ");
    }
    out.write("\n                        &nbsp;<img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"advsetting\" />");
    if (_jspx_meth_i18n_005fmessage_005f55(_jspx_page_context))
        return;
    out.write(" \n                      </td>\n                      <td width=\"35%\"></td>\n                    </tr>\n                    <tr>\n                        <td></td>\n                        <td colspan=\"2\" style=\"padding-top:12px;\" >\n                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                              <tr>\n                                <td width=\"25%\" style=\"padding-left:10px;\" class=\"bdrradiustop4 graybg\"><label style=\"font-size:13px;\"><input type=\"checkbox\" class=\"assignInt\" onclick=\"showinterfacelist(this,'interfacelist')\"  /> ");
    if (_jspx_meth_i18n_005fmessage_005f56(_jspx_page_context))
        return;
    out.write("  </label></td> \n                                <td width=\"75%\" bgcolor=\"#FFF\"></td>\n                              </tr>\n                              <tr>\n                                <td id=\"interfacelist\" colspan=\"2\" class=\"bdrradiusbottom4 bdrradiustopRight4 graybg interfacelist\"  style=\"display:none;padding:0px 10px 15px;\">\n                                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                        <tbody>\n                                            <tr>\n                                                <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\"><label><input type=\"radio\" name=\"flowdirection\" id=\"flowdirection\" value=\"");
    out.print(1);
    out.write("\"  />");
    if (_jspx_meth_i18n_005fmessage_005f57(_jspx_page_context))
        return;
    out.write(" </label> &nbsp;&nbsp;&nbsp;&nbsp; <label><input type=\"radio\" id=\"flowdirection\" name=\"flowdirection\" value=\"");
    out.print(0);
    out.write("\" checked=\"checked\" /> ");
    if (_jspx_meth_i18n_005fmessage_005f58(_jspx_page_context))
        return;
    out.write("</label></td>\n                                                <td></td>\n                                                <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\"><span class=\"redColor\" style=\" float:right; padding-right:10px;\">");
    if (_jspx_meth_i18n_005fmessage_005f59(_jspx_page_context))
        return;
    out.write("</span></td>\n                                            </tr>\n                                            <tr>\n                                                <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\">");
    if (_jspx_meth_i18n_005fmessage_005f60(_jspx_page_context))
        return;
    out.write("</td>\n                                                <td></td>\n                                                <td valign=\"bottom\" style=\"padding-bottom:5px; height:10px;\">");
    if (_jspx_meth_i18n_005fmessage_005f61(_jspx_page_context))
        return;
    out.write("</td>\n\n                                            </tr>\n                                            <tr>\n                                                <td width=\"21%\" align=\"left\" valign=\"top\">\n                                                    <select id=\"leftsideselect\"  class=\"deviceSelectionFieldLarge multiselect\"  size=\"6\"value=\"8\" multiple=\"multiple\">\n                                                            ");
     // Same interface option rules as in the action 1 panel: rows from index 2, null names
     // skipped, names not shortened.
     if(interfaceDetails!=null){
                                                            for(int i=2; i<interfaceDetails.length;i++){
                                                              if(interfaceDetails[i][0]!=null){
                                                                String ifname = interfaceDetails[i][0];
                                                                String ifindex = interfaceDetails[i][1];
                                                            
    out.write("\n                                                                                    <option value=\"");
    out.print(ifindex);
    out.write('"');
    out.write('>');
    out.print(escapeHtmlAttribute(ifname));
    out.write("</option>\n                                                                                ");
                                                              }
    }
  }
    out.write("\n                                                      </select>\n                                                </td>\n                                                <td width=\"8%\" style=\"padding:5px;\" align=\"center\">\n                                                        <div>\n                                                            <img src=\"../images/right1_arrow.gif\"  style=\"size:10;width:20px\" onclick=\"moveFromMultipleSelect('leftsideselect','rightsideselect')\"/>\n                                                        </div>\n                                                        <div style=\"margin-top:6px;\">\n                                                            <img src=\"../images/left1_arrow.gif\"  style=\"size:10;width:20px\" onclick=\"moveFromMultipleSelect('rightsideselect','leftsideselect')\" name=\"removeRout\"/>\n                                                        </div>\n                                                </td>\n                                                <td width=\"71%\" align=\"left\" valign=\"top\"><select id=\"rightsideselect\" class=\"txtbox multiselect\" size=\"6\"  value=\"0\" multiple=\"\"></select></td>\n");
    out.write("                                            </tr>\n                                        </tbody>\n                                    </table>\n                                </td>\n                              </tr>\n                        </table>\n                    </td>\n                </tr>\n            </table>\n        </td>\n                        \n                    \n");
    }
        else if(action == 11) {
            
    // Action 11 writes a fixed form: a name field with a preset value and an empty CriteriaCont
    // box. It reads no request values and no stored data.
    out.write("\n        <td valign=\"top\" class=\"padding20\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tbl\">\n            <tr>\n              <td width=\"10%\">");
    if (_jspx_meth_i18n_005fmessage_005f62(_jspx_page_context))
        return;
    out.write("</td>\n              <td width=\"55%\" align=\"left\"><input type=\"text\" name=\"srcint\" value=\"Calss Name\" class=\"inputtxt dultext\" size=\"24\"  /></td>\n              <td width=\"35%\"></td>\n            </tr>\n            <tr>\n              <td valign=\"top\" style=\"padding-top:10px;\">");
    if (_jspx_meth_i18n_005fmessage_005f63(_jspx_page_context))
        return;
    out.write(" </td> \n              <td colspan=\"2\" style=\"padding-top:10px;\">\n                <table width=\"100%\" border=\"0\" class=\"bdrRadius4\" bgcolor=\"#fafafa\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td class=\"padding10\">\n                            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                <tr>\n                                    <td>\n                                        <div class=\"CriteriaCont\"></div>\n                                    </td>\n                                </tr>\n                            </table>\n                        </td>\n                    </tr>\n                </table>\n               </td>\n             </tr>\n          </table>\n        </td>\n            \n");
 } 
      
    out.write("\n\n\n\n");
    out.write('\n');
            // Both maps start empty and are passed to getStatus with the router address.
            // Afterwards only existingMons is read, and a configuration is marked active when its
            // name is a key there. This column is written for every action, including -1 and
            // actions without a form.
            HashMap interfaceStatusHash = new HashMap();
            HashMap existingMons = new HashMap();
            wsmautil.getStatus(routerip, interfaceStatusHash, existingMons);
        
    out.write("\n        <td style=\"position:relative;height:300px; display:block;\" valign=\"top\" width=\"20%\">\n                    <div class=\"posrel MP0\">\n     \t\t\t<div   class=\"exist_config_cont\">\n\t\t       \t\t<div class=\"config_head\"><h3>");
    if (_jspx_meth_i18n_005fmessage_005f64(_jspx_page_context))
        return;
    out.write("</h3></div>\n\t\t\t    \t<div class=\"config_cont\">\t\t\n                                    <div  class=\"config_detail_monitor\" >\n                                        <div id=\"showpophere\"></div>\n                                    </div>\n                                    <ul class=\"config_monitor\">\n                                            ");
  // One list item per configuration name, in availableConfigList order. lengthOfArray is that
  // list's size, so the loop index never runs past it.
  for(int i=0; i<lengthOfArray;i++) {
                                            String nameofconfig = (String)availableConfigList.get(i);
                                            // Every value in mappedConfig must be a Long, or the
                                            // cast throws. A null value is printed as null in the
                                            // links.
                                            Long configid = (Long)mappedConfig.get(nameofconfig);
                                            
    out.write("\n                                                <li>\n                                                    ");
     // An active configuration gets the config_active icon and link class. Otherwise the same call
     // is written without them.
     if(existingMons.containsKey(nameofconfig)) {
                                                    
    out.write("\n                                                        <span><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" class=\"config_active\" title=\"Monitor Active\" /></span>\n                                                        <a class=\"config_active_txt\" href=\"javascript:WSMADescription('showpophere','");
    // Values inside the JavaScript call go through escapeJsString, and the visible link text goes
    // through escapeHtmlAttribute, since each lands in a different context.
    out.print(escapeJsString(routerip));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(escapeJsString(nameofconfig));
    out.write('\'');
    out.write(',');
    out.write('\'');
    // retriveDescription is read as a field of the session's WSMAConstants object and printed as
    // the fourth argument.
    out.print(wsmaconstant.retriveDescription);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(configid);
    out.write("' ,'");
    out.print(action);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(top);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(left1);
    out.write("')\">");
    out.print(escapeHtmlAttribute(nameofconfig));
    out.write("</a>\n                                                    ");
    }else{
    
    // The inactive link passes the same eight arguments in the same order as the active one above.
    out.write("\n                                                        <a href=\"javascript:WSMADescription('showpophere','");
    out.print(escapeJsString(routerip));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(escapeJsString(nameofconfig));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(wsmaconstant.retriveDescription);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(configid);
    out.write("' ,'");
    out.print(action);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(top);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(left1);
    out.write("')\">");
    out.print(escapeHtmlAttribute(nameofconfig));
    out.write("</a>\n                                                    ");
    }
                                                    
    // Every item gets a delete control that calls deleteConfig with the router, the id, the name,
    // the action and the wsma_div target, whether or not the configuration is active.
    out.write("\n                                                     <div class=\"config_adddel\" id=\"wsma_popup\">  <img src=\"../images/spacer.gif\" onclick=\"javascript:deleteConfig('");
    out.print(escapeJsString(routerip));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(configid);
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(escapeJsString(nameofconfig));
    out.write('\'');
    out.write(',');
    out.write('\'');
    out.print(action);
    out.write("','wsma_div')\" width=\"1\" height=\"1\" class=\"delete mL10\" title=\"");
    if (_jspx_meth_i18n_005fmessage_005f65(_jspx_page_context))
        return;
    // One hidden input per existing name, numbered by the loop index. With three names the ids end
    // in 0, 1 and 2, matching the count given to checkAvailability.
    out.write("\" /> </div> \n                                                </li>\n                                                <input type=\"hidden\" id=\"escapeFormObj_UnAvailableNames");
    out.print(i);
    out.write("\" value=\"");
    out.print(escapeHtmlAttribute(nameofconfig));
    out.write("\">\n                                            ");
 }
    // With no stored configurations for this router and action, the list shows a single message
    // item instead.
    if(lengthOfArray==0){
                                                
    out.write("\n                                                <li class=\"\" align=\"center\"><span>");
    if (_jspx_meth_i18n_005fmessage_005f66(_jspx_page_context))
        return;
    out.write("</span>\n                                                    ");
 // The sync link is left out for actions 10, 6 and 9 and shown for every other action, -1
 // included.
 if(action != 10 && action != 6 && action != 9) {
                                                    
    out.write("\n                                                        <span title=\"");
    if (_jspx_meth_i18n_005fmessage_005f67(_jspx_page_context))
        return;
    // The router address goes to syncNFAWithRouter through escapeJsString, like every other
    // JavaScript argument in this column.
    out.write("\" align=\"left\" style=\"cursor:pointer;color:#4461c7\" onclick=\"syncNFAWithRouter('wsma_div','");
    out.print(escapeJsString(routerip));
    out.write("')\" id=\"wsma_popup\">");
    if (_jspx_meth_i18n_005fmessage_005f68(_jspx_page_context))
        return;
    out.write("</span>&nbsp;<span>");
    if (_jspx_meth_i18n_005fmessage_005f69(_jspx_page_context))
        return;
    out.write("</span>\n                                                    ");
  }
    out.write("\n                                                        <span>&nbsp;");
    if (_jspx_meth_i18n_005fmessage_005f70(_jspx_page_context))
        return;
    out.write("</span>\n                                                </li>   \n                                            ");
   }
    
    out.write("\n                                    </ul> \n            \t\t\t</div>\n        \t\t</div>\n        \t    </div>\n        </td>\n    </tr>\n</table>\n");
    out.write("\n\n\n</body>\n</html>\n");
  } catch (Throwable t) {
    // SkipPageException means a tag ended the page on purpose, so it needs no error handling. Any
    // other Throwable first discards output still held in the buffer, when buffering is on, and is
    // then handed to handlePageException. If the page context was never created, nothing further
    // is done with it.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (IOException e) {}
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so the
    // page context always goes back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Sets up the resource bundle for this page. The message helpers set a key but no bundle of
   * their own, so they depend on the bundle this tag sets up.
   */
  private boolean _jspx_meth_i18n_005fbundle_005f0(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.BundleTag bundleTag = (BundleTag) _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.get(org.apache.taglibs.i18n.BundleTag.class);
    // The JSP tag lifecycle sets the page context first, then the parent, then attributes. A
    // pooled handler may still carry the context of an earlier request until this call replaces
    // it.
    bundleTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, not nested inside another tag.
    bundleTag.setParent(null);
    // The base name picks the bundle in which every later message key on this page is looked up.
    // Each of the numbered helpers depends on it.
    bundleTag.setBaseName("resources.ApplicationResources");
    // The start tag's return value is not checked. No body follows, so only doEndTag decides
    // whether the page goes on.
    bundleTag.doStartTag();
    // SKIP_PAGE means nothing more of the page may be written. Returning true passes that decision
    // up to the caller, which must stop rendering.
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both paths before the method returns. If doStartTag
      // or doEndTag throws, this line is not reached and the handler is not handed back.
      _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(bundleTag);
      return true;
    }
    // Normal path: the handler returns to the pool, and false tells the caller to keep writing the
    // page.
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(bundleTag);
    return false;
  }

  /**
   * Writes the text for the "Title" key. Every message helper below runs these same steps with its
   * own key, returning true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f1(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // This must come before setKey, as the lifecycle requires. It also replaces any context left
    // from the handler's earlier use.
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    // The key is set on every call, because the shared pool may hand back a handler last used with
    // a different key.
    msgTag.setKey("Title");
    // The message tag has no body here, so the start tag's result does not matter; the text is
    // settled by the end tag.
    msgTag.doStartTag();
    // The text this helper writes lands inside the page's title element, before the icon link and
    // the stylesheets.
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    // Returning the handler here keeps the shared pool stocked for the next helper, which may take
    // this same instance.
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the wsma.netflowserver text as the label cell in front of the server address field of
   * the action 21 form. It follows helper 1's steps, and a true result makes _jspService return at
   * once.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f2(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("wsma.netflowserver");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the Port text between the server address field and the port field of the action 21
   * form. A true result stops the page.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f3(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("Port");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the InvalidIpAddress text into the hidden netflowserver1_msg span of the action 21
   * form. Helper 19 writes the same key for the destination field.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f4(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("InvalidIpAddress");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the ipsla.msg39 text into the hidden netflowport1_msg span next to the listener port
   * field. Helper 23 reuses the key for the UDP port field.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f5(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("ipsla.msg39");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the wsma.serveraddress warning. _jspService calls it only when the host address lookup
   * returned an empty string.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f6(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("wsma.serveraddress");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the wsma.ingress label for the preselected direction radio of value 1 in the action 21
   * form. Helpers 41 and 57 write the same key in the assignment panels.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f7(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("wsma.ingress");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the wsma.egress label for the direction radio of value 0 in the action 21 form. Helpers
   * 42 and 58 repeat the key.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f8(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("wsma.egress");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the NBARInterfaceList text as the label of the select-all checkbox above the interface
   * list. Helpers 43 and 60 reuse the key as a heading.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f9(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("NBARInterfaceList");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the nointerface.msg text inside the parentheses of the interfacecount span next to the
   * select-all checkbox.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f10(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("nointerface.msg");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the wsma.enablesampler label after the sampler checkbox of the action 21 form. Helper
   * 45 repeats it for action 1.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f11(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("wsma.enablesampler");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the wsma.outof text in front of the sampling rate field of the action 21 form. Helper
   * 46 repeats it for action 1.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f12(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("wsma.outof");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the Name label of the exporter row in the form for actions 2 and 8. Helpers 24, 31, 47
   * and 62 write the same key for the other forms.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f13(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("Name");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the wsma.enterexpname text as the placeholder of the exporter name field, so its output
   * lands inside a double-quoted attribute.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f14(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("wsma.enterexpname");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the ipsla.msg24 text into the hidden exporter_msg span shown by the availability check.
   * Helpers 26, 33 and 49 write the same key for the other name fields.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f15(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("ipsla.msg24");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the Description label of the description row in the exporter form. Helpers 27 and 34
   * repeat the key for the recorder and monitor forms.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f16(PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Start the tag
    org.apache.taglibs.i18n.MessageTag msgTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);
    msgTag.setPageContext(pageContext);
    msgTag.setParent(null);
    msgTag.setKey("Description");
    msgTag.doStartTag();
    if (msgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(msgTag);
    return false;
  }

  /**
   * Writes the localised text for the key "Optional" into the page. Returns true only when the
   * tag's end reports SKIP_PAGE, which tells the caller to stop rendering the rest of the page;
   * otherwise it returns false and rendering goes on. Helpers 22 and 28 write the same key again,
   * each for its own place in the page.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_17 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // Page context and parent are set before the key and before doStartTag, as the JSP tag
    // lifecycle requires. A null parent marks this tag as top level, not nested inside another
    // tag.
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    // Here the text becomes the placeholder of the description field in the exporter form.
    _jspx_th_i18n_message_17.setKey("Optional");
    // The start result is not checked. Only the value from doEndTag decides whether the page
    // continues.
    _jspx_th_i18n_message_17.doStartTag();
    // The handler is handed back to the pool on this early-exit path as well as on the normal path
    // below. Both returns therefore leave the pool in the same state, and a later get can hand the
    // handler out again.
    if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Same steps as helper 17, for the key "Destination". A true result means the rest of the page
   * must be skipped; false lets the caller carry on.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_18 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    // Written as the label cell of the destination row, in front of the field that is checked as
    // an IP address.
    _jspx_th_i18n_message_18.setKey("Destination");
    _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Same steps as helper 17, for the key "InvalidIpAddress". The result has the same meaning: true
   * stops the page, false continues it.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_19 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    // Written into the hidden destination_msg span that sits next to the destination field.
    _jspx_th_i18n_message_19.setKey("InvalidIpAddress");
    _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Same steps as helper 17, for the key "wsma.exportprot", with the same true/false meaning.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_20 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    // Written as the label of the export protocol row, whose readonly field starts at netflow-v9.
    _jspx_th_i18n_message_20.setKey("wsma.exportprot");
    _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Same steps as helper 17, for the key "wsma.transudp", with the same true/false meaning.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_21 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    // Written as the label of the transport UDP row in the exporter form.
    _jspx_th_i18n_message_21.setKey("wsma.transudp");
    _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes "Optional" a second time. It has its own helper because each use of the tag in the page
   * gets a separately numbered method, even when the key repeats.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_22 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    // Here the text becomes the placeholder of the transportudp field.
    _jspx_th_i18n_message_22.setKey("Optional");
    _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_22);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Same steps as helper 17, for the key "ipsla.msg39", with the same true/false meaning.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_23 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    // Written into the hidden transudp_msg span beside the UDP port field.
    _jspx_th_i18n_message_23.setKey("ipsla.msg39");
    _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes "Name"; helper 31 writes the same key at a later point in the page. The return value
   * follows the same SKIP_PAGE rule as helper 17.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_24 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    // Written as the label of the recorder name row in the form for actions 3 and 6.
    _jspx_th_i18n_message_24.setKey("Name");
    _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_24);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Same steps as helper 17, for the key "wsma.enterrecname", with the same true/false meaning.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_25 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    // Here the text becomes the placeholder of the recorder name field.
    _jspx_th_i18n_message_25.setKey("wsma.enterrecname");
    _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_25);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes "ipsla.msg24"; helper 33 writes the same key later. The return value follows the same
   * SKIP_PAGE rule as helper 17.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_26 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    // Written into the hidden recorder_msg span used by the recorder name availability check.
    _jspx_th_i18n_message_26.setKey("ipsla.msg24");
    _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_26);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Writes "Description"; helper 34 writes the same key later. The return value follows the same
   * SKIP_PAGE rule as helper 17.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_27 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    // Written as the label of the rec-description row in the recorder form.
    _jspx_th_i18n_message_27.setKey("Description");
    _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_27);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Third helper for "Optional", after 17 and 22. Each helper still takes its own handler from the
   * pool and returns it before exiting.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_28 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    // Here the text becomes the placeholder of the rec-description field.
    _jspx_th_i18n_message_28.setKey("Optional");
    _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_28);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Same steps as helper 17, for the key "wsma.template", with the same true/false meaning.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_29 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    // Written as the label of the template row, above the dropdown of template keys.
    _jspx_th_i18n_message_29.setKey("wsma.template");
    _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_29);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Same steps as helper 17, for the key "wsma.selecttemplate", with the same true/false meaning.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_30 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    // Here the text becomes the starting value of the readonly flowrecordtype field, shown until a
    // template is picked.
    _jspx_th_i18n_message_30.setKey("wsma.selecttemplate");
    _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_30);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * Second helper for "Name", after 24. It runs the same get, set, start, end and reuse sequence.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_31 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    // Written as the label of the monitor name row in the form for actions 1 and 9.
    _jspx_th_i18n_message_31.setKey("Name");
    _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_31);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  /**
   * Same steps as helper 17, for the key "wsma.entermonname", with the same true/false meaning.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_32 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_32.setParent(null);
    // Here the text becomes the placeholder of the monitor name field.
    _jspx_th_i18n_message_32.setKey("wsma.entermonname");
    _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_32);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_32);
    return false;
  }

  /**
   * Second helper for "ipsla.msg24", after 26. It runs the same get, set, start, end and reuse
   * sequence.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_33 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_33.setParent(null);
    // Written into the hidden monitor_msg span used by the monitor name availability check.
    _jspx_th_i18n_message_33.setKey("ipsla.msg24");
    _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_33);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_33);
    return false;
  }

  /**
   * Second helper for "Description", after 27. It runs the same get, set, start, end and reuse
   * sequence.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_34 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_34.setParent(null);
    // Written as the label of the mon-description row in the monitor form.
    _jspx_th_i18n_message_34.setKey("Description");
    _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_34);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_34);
    return false;
  }

  /**
   * Renders the text for key "Optional". True means doEndTag returned SKIP_PAGE and the caller has
   * to stop writing output at once. False means the page continues.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f35(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_Optional;
      
      _jspx_th_Optional = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      // The page context must be set before doStartTag, because the tag writes its text through
      // this context's output.
      _jspx_th_Optional.setPageContext(pageContext);
      // A null parent marks this tag as top level, not nested inside another tag handler.
      _jspx_th_Optional.setParent(null);
            // Here the text becomes the placeholder of the mon-description field in the monitor
            // form.
            _jspx_th_Optional.setKey("Optional");
      
      // The start result is not checked because this tag has no body, so nothing between start and
      // end is evaluated whatever it returns.
      _jspx_th_Optional.doStartTag();
      
      // SKIP_PAGE is the only end result that changes control flow. Every other value falls
      // through to the normal reuse and a false return.
      if (_jspx_th_Optional.doEndTag() == Tag.SKIP_PAGE) {
              // The handler is returned on the early exit too, so stopping the page does not drop
              // it from the pool. If doStartTag or doEndTag throws, neither reuse call runs and
              // the Throwable goes straight to the caller.
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_Optional);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_Optional);
      return false;
    }

  /**
   * Renders the text for "wsma.flowexporter" and follows the same get, render, reuse order and
   * return rule as the helper above.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f36(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaflowexporter;
      
      _jspx_th_wsmaflowexporter = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaflowexporter.setPageContext(pageContext);
      _jspx_th_wsmaflowexporter.setParent(null);
            // Written as the label of the flow exporter row in the form for actions 1 and 9.
            _jspx_th_wsmaflowexporter.setKey("wsma.flowexporter");
      
      _jspx_th_wsmaflowexporter.doStartTag();
      
      if (_jspx_th_wsmaflowexporter.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaflowexporter);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaflowexporter);
      return false;
    }

  /**
   * Renders "NotAvail". The helper ending in 39 reads the same key, so editing that resource text
   * changes both places in the page.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f37(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_NotAvail;
      
      _jspx_th_NotAvail = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_NotAvail.setPageContext(pageContext);
      _jspx_th_NotAvail.setParent(null);
            // Shown as the readonly value when no exporters exist. Helper 54 also reads NotAvail,
            // for the media flow monitor row.
            _jspx_th_NotAvail.setKey("NotAvail");
      
      _jspx_th_NotAvail.doStartTag();
      
      if (_jspx_th_NotAvail.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_NotAvail);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_NotAvail);
      return false;
    }

  /**
   * Renders the text for "wsma.flowrecorder". A true return must end page output in the caller.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f38(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaflowrecorder;
      
      _jspx_th_wsmaflowrecorder = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaflowrecorder.setPageContext(pageContext);
      _jspx_th_wsmaflowrecorder.setParent(null);
            // Written as the label of the flow recorder row in the form for actions 1 and 9.
            _jspx_th_wsmaflowrecorder.setKey("wsma.flowrecorder");
      
      _jspx_th_wsmaflowrecorder.doStartTag();
      
      if (_jspx_th_wsmaflowrecorder.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaflowrecorder);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaflowrecorder);
      return false;
    }

  /**
   * This is the second rendering of "NotAvail". It is a separate call with its own SKIP_PAGE
   * check, so each position in the page can stop output on its own.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f39(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_NotAvail2;
      
      _jspx_th_NotAvail2 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_NotAvail2.setPageContext(pageContext);
      _jspx_th_NotAvail2.setParent(null);
            // Shown as the readonly value when the record summary map has no keys.
            _jspx_th_NotAvail2.setKey("NotAvail");
      
      _jspx_th_NotAvail2.doStartTag();
      
      if (_jspx_th_NotAvail2.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_NotAvail2);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_NotAvail2);
      return false;
    }

  /**
   * Renders the text for "wsma.assigninterface". The handler is borrowed from and returned to the
   * shared pool on both exits.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f40(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaassigninterface;
      
      _jspx_th_wsmaassigninterface = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaassigninterface.setPageContext(pageContext);
      _jspx_th_wsmaassigninterface.setParent(null);
            // Written next to the checkbox that opens the interface assignment panel, which only
            // action 1 writes.
            _jspx_th_wsmaassigninterface.setKey("wsma.assigninterface");
      
      _jspx_th_wsmaassigninterface.doStartTag();
      
      if (_jspx_th_wsmaassigninterface.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaassigninterface);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaassigninterface);
      return false;
    }

  /**
   * Renders the text for "wsma.ingress". Like every helper here, it ignores the doStartTag result.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f41(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaingress;
      
      _jspx_th_wsmaingress = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaingress.setPageContext(pageContext);
      _jspx_th_wsmaingress.setParent(null);
            // Labels the direction radio of value 1, which is not preselected in this panel.
            _jspx_th_wsmaingress.setKey("wsma.ingress");
      
      _jspx_th_wsmaingress.doStartTag();
      
      if (_jspx_th_wsmaingress.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaingress);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaingress);
      return false;
    }

  /**
   * Renders the text for "wsma.egress". The returned flag is true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f42(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaegress;
      
      _jspx_th_wsmaegress = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaegress.setPageContext(pageContext);
      _jspx_th_wsmaegress.setParent(null);
            // Labels the direction radio of value 0, which is preselected in this panel.
            _jspx_th_wsmaegress.setKey("wsma.egress");
      
      _jspx_th_wsmaegress.doStartTag();
      
      if (_jspx_th_wsmaegress.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaegress);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaegress);
      return false;
    }

  /**
   * Renders the text for "NBARInterfaceList" and keeps the same call order: context, parent, key,
   * start, end.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f43(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_NBARInterfaceList;
      
      _jspx_th_NBARInterfaceList = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_NBARInterfaceList.setPageContext(pageContext);
      _jspx_th_NBARInterfaceList.setParent(null);
            // Written as the heading above the left select that lists the router's interfaces.
            _jspx_th_NBARInterfaceList.setKey("NBARInterfaceList");
      
      _jspx_th_NBARInterfaceList.doStartTag();
      
      if (_jspx_th_NBARInterfaceList.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_NBARInterfaceList);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_NBARInterfaceList);
      return false;
    }

  /**
   * Renders the text for "SelectedInterfaces". The caller stops the page when this returns true.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f44(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_SelectedInterfaces;
      
      _jspx_th_SelectedInterfaces = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_SelectedInterfaces.setPageContext(pageContext);
      _jspx_th_SelectedInterfaces.setParent(null);
            // Written as the heading above the right select, which starts with no options.
            _jspx_th_SelectedInterfaces.setKey("SelectedInterfaces");
      
      _jspx_th_SelectedInterfaces.doStartTag();
      
      if (_jspx_th_SelectedInterfaces.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_SelectedInterfaces);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_SelectedInterfaces);
      return false;
    }

  /**
   * Renders the text for "wsma.enablesampler". The handler goes back to the pool before either
   * return.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f45(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaenablesampler;
      
      _jspx_th_wsmaenablesampler = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaenablesampler.setPageContext(pageContext);
      _jspx_th_wsmaenablesampler.setParent(null);
            // Written after the sampler checkbox of the action 1 panel, whose handler passes 14 as
            // its second argument.
            _jspx_th_wsmaenablesampler.setKey("wsma.enablesampler");
      
      _jspx_th_wsmaenablesampler.doStartTag();
      
      if (_jspx_th_wsmaenablesampler.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaenablesampler);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaenablesampler);
      return false;
    }

  /**
   * Renders the text for "wsma.outof". The variable name and the key differ, as noted at setKey.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f46(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_outof;
      
      // This handler writes the text in front of the sampling rate field of the action 1 panel,
      // whose starting value is 1000.
      _jspx_th_outof = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_outof.setPageContext(pageContext);
      _jspx_th_outof.setParent(null);
            // The variable name omits the prefix, but the key looked up is "wsma.outof". Only the
            // string passed to setKey affects what is written.
            _jspx_th_outof.setKey("wsma.outof");
      
      _jspx_th_outof.doStartTag();
      
      if (_jspx_th_outof.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_outof);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_outof);
      return false;
    }

  /**
   * Renders the text for "Name" with the shared pool and the usual SKIP_PAGE check.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f47(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_Name;
      
      // This handler writes the label of the policy name row in the action 10 form.
      _jspx_th_Name = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_Name.setPageContext(pageContext);
      _jspx_th_Name.setParent(null);
            // "Name" has no prefix. It resolves to whatever the loaded bundle holds under that
            // bare key.
            _jspx_th_Name.setKey("Name");
      
      _jspx_th_Name.doStartTag();
      
      if (_jspx_th_Name.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_Name);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_Name);
      return false;
    }

  /**
   * Renders the text for "wsma.enterpolicyname". A true return ends page output.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f48(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_enterpolicyname;
      
      _jspx_th_enterpolicyname = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_enterpolicyname.setPageContext(pageContext);
      _jspx_th_enterpolicyname.setParent(null);
            // Here the text becomes the placeholder of the policy name field.
            _jspx_th_enterpolicyname.setKey("wsma.enterpolicyname");
      
      _jspx_th_enterpolicyname.doStartTag();
      
      if (_jspx_th_enterpolicyname.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_enterpolicyname);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_enterpolicyname);
      return false;
    }

  /**
   * Renders the text for "ipsla.msg24", the one key here outside the "wsma." group apart from the
   * bare keys.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f49(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_ipslaMsg24;
      
      // This handler writes into the hidden policy_msg span used by the policy name availability
      // check.
      _jspx_th_ipslaMsg24 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_ipslaMsg24.setPageContext(pageContext);
      _jspx_th_ipslaMsg24.setParent(null);
            // Unlike its neighbours, this key is under "ipsla." rather than "wsma.", and it is
            // looked up exactly as written. Renaming it to match the others would change which
            // text appears.
            _jspx_th_ipslaMsg24.setKey("ipsla.msg24");
      
      _jspx_th_ipslaMsg24.doStartTag();
      
      if (_jspx_th_ipslaMsg24.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_ipslaMsg24);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_ipslaMsg24);
      return false;
    }

  /**
   * Renders the text for "wsma.assignclass". The pool handler is reused on both exits.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f50(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaassignclass;
      
      _jspx_th_wsmaassignclass = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaassignclass.setPageContext(pageContext);
      _jspx_th_wsmaassignclass.setParent(null);
            // Written as the label of the class assignment row in the action 10 form.
            _jspx_th_wsmaassignclass.setKey("wsma.assignclass");
      
      _jspx_th_wsmaassignclass.doStartTag();
      
      if (_jspx_th_wsmaassignclass.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaassignclass);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaassignclass);
      return false;
    }

  /**
   * Renders the text for "wsma.predefinedclass". The start result is ignored because the tag has
   * no body.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f51(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmapredefinedclass;
      
      _jspx_th_wsmapredefinedclass = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmapredefinedclass.setPageContext(pageContext);
      _jspx_th_wsmapredefinedclass.setParent(null);
            // Written as the heading above the left select of medianet classes.
            _jspx_th_wsmapredefinedclass.setKey("wsma.predefinedclass");
      
      _jspx_th_wsmapredefinedclass.doStartTag();
      
      if (_jspx_th_wsmapredefinedclass.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmapredefinedclass);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmapredefinedclass);
      return false;
    }

  /**
   * Renders the text for "wsma.selectedclass". True is returned only when doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f52(PageContext pageContext) throws Throwable
  
  {
    PageContext  _jspx_page_context = pageContext;
                  /* ----  i18n:message       ---------- */
	    _jspx_page_context.getOut(); 
	    MessageTag _jspx_th_wsmaselectedclass;
      
      _jspx_th_wsmaselectedclass = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_wsmaselectedclass.setPageContext(pageContext);
      _jspx_th_wsmaselectedclass.setParent(null);
            // Written as the heading above the right select of chosen classes, which starts empty.
            _jspx_th_wsmaselectedclass.setKey("wsma.selectedclass");
      
      _jspx_th_wsmaselectedclass.doStartTag();
      
      if (_jspx_th_wsmaselectedclass.doEndTag() == Tag.SKIP_PAGE) {
              _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaselectedclass);
        return true;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_wsmaselectedclass);
      return false;
    }

    /**
     * Renders message tag 53 as an outermost tag. Returns true only when doEndTag yields
     * SKIP_PAGE, and the caller must then stop writing the page. A Throwable from the tag reaches
     * the caller before reuse runs.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f53(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // The pool can hand back a handler that served an earlier tag, so every property the tag
        // reads is set again below before it starts.
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_53 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        // The JSP tag lifecycle needs setPageContext and setParent before any attribute setter or
        // doStartTag. Moving them later would run the tag with no page context, or with one left
        // from an earlier use.
        _jspx_th_i18n_message_53.setPageContext(pageContext);
        // A null parent marks this as an outermost tag, not nested in another custom tag. It also
        // clears any parent a pooled handler kept from its last use.
        _jspx_th_i18n_message_53.setParent(null);
        // Written as the label of the flow monitor row in the action 10 form.
        _jspx_th_i18n_message_53.setKey("wsma.assignmonitor");
        // The return value is not checked. Nothing is placed between doStartTag and doEndTag, so
        // any body request from the tag has no effect here.
        _jspx_th_i18n_message_53.doStartTag();
        // SKIP_PAGE is the only doEndTag result acted on. EVAL_PAGE or any other value falls
        // through to the false return.
        if (_jspx_th_i18n_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The handler is released on this path too, so a page cut short still hands it back to
            // the pool.
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_53);
            // Callers must pass a true result upward. Dropping it would let the page keep writing
            // after the tag asked to stop.
            return true;
        }
        // On the normal path, the handler goes back to the pool before the page continues.
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_53);
        return false;
    }

    /**
     * Same lifecycle and pool rules as message 53; only the key differs.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f54(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_54 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_54.setPageContext(pageContext);
        _jspx_th_i18n_message_54.setParent(null);
        // Shown as the readonly value when no media flow monitors of type 9 are stored.
        _jspx_th_i18n_message_54.setKey("NotAvail");
        _jspx_th_i18n_message_54.doStartTag();
        if (_jspx_th_i18n_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_54);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_54);
        return false;
    }

    /**
     * Same steps as message 53; only the key differs, and the same SKIP_PAGE contract applies.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f55(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_55 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_55.setPageContext(pageContext);
        _jspx_th_i18n_message_55.setParent(null);
        // Written after the small advsetting image that follows the flow monitor field.
        _jspx_th_i18n_message_55.setKey("Time.Tab5");
        _jspx_th_i18n_message_55.doStartTag();
        if (_jspx_th_i18n_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_55);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_55);
        return false;
    }

    /**
     * Same lifecycle as message 53: set context, parent and key, start, end, then reuse.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f56(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_56 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_56.setPageContext(pageContext);
        _jspx_th_i18n_message_56.setParent(null);
        // Written next to the checkbox that opens the interface panel of the action 10 form.
        _jspx_th_i18n_message_56.setKey("wsma.assigninterface");
        _jspx_th_i18n_message_56.doStartTag();
        if (_jspx_th_i18n_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_56);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_56);
        return false;
    }

    /**
     * Same steps as message 53; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f57(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_57 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_57.setPageContext(pageContext);
        _jspx_th_i18n_message_57.setParent(null);
        // Labels the direction radio of value 1 in the action 10 panel, which is not preselected.
        _jspx_th_i18n_message_57.setKey("wsma.ingress");
        _jspx_th_i18n_message_57.doStartTag();
        if (_jspx_th_i18n_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_57);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_57);
        return false;
    }

    /**
     * Same steps as message 53 with its own key. The handler goes back to the pool on both return
     * paths.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f58(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_58 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_58.setPageContext(pageContext);
        _jspx_th_i18n_message_58.setParent(null);
        // Labels the preselected direction radio of value 0 in the action 10 panel.
        _jspx_th_i18n_message_58.setKey("wsma.egress");
        _jspx_th_i18n_message_58.doStartTag();
        if (_jspx_th_i18n_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_58);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_58);
        return false;
    }

    /**
     * Same lifecycle as message 53; only the key differs.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f59(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_59 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_59.setPageContext(pageContext);
        _jspx_th_i18n_message_59.setParent(null);
        // Written inside a right-floated span with the redColor class, on the same row as the
        // direction radios.
        _jspx_th_i18n_message_59.setKey("wsma.policynote");
        _jspx_th_i18n_message_59.doStartTag();
        if (_jspx_th_i18n_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_59);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_59);
        return false;
    }

    /**
     * Same steps as message 53; a true result means the caller stops the page.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f60(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_60 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_60.setPageContext(pageContext);
        _jspx_th_i18n_message_60.setParent(null);
        // Written as the heading above the left interface select in the action 10 panel.
        _jspx_th_i18n_message_60.setKey("NBARInterfaceList");
        _jspx_th_i18n_message_60.doStartTag();
        if (_jspx_th_i18n_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_60);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_60);
        return false;
    }

    /**
     * Same lifecycle as message 53 with its own key.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f61(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_61 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_61.setPageContext(pageContext);
        _jspx_th_i18n_message_61.setParent(null);
        // Written as the heading above the right interface select in the action 10 panel.
        _jspx_th_i18n_message_61.setKey("SelectedInterfaces");
        _jspx_th_i18n_message_61.doStartTag();
        if (_jspx_th_i18n_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_61);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_61);
        return false;
    }

    /**
     * Same steps as message 53; only the key differs.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f62(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_62 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_62.setPageContext(pageContext);
        _jspx_th_i18n_message_62.setParent(null);
        // Written as the label of the name field in the fixed action 11 form.
        _jspx_th_i18n_message_62.setKey("Name");
        _jspx_th_i18n_message_62.doStartTag();
        if (_jspx_th_i18n_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_62);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_62);
        return false;
    }

    /**
     * Same lifecycle as message 53; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f63(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_63 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_63.setPageContext(pageContext);
        _jspx_th_i18n_message_63.setParent(null);
        // Written as the label of the row holding the empty CriteriaCont box in the action 11
        // form.
        _jspx_th_i18n_message_63.setKey("wsma.matchcriteria");
        _jspx_th_i18n_message_63.doStartTag();
        if (_jspx_th_i18n_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_63);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_63);
        return false;
    }

    /**
     * Same steps as message 53 with its own key.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f64(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_64 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_64.setPageContext(pageContext);
        _jspx_th_i18n_message_64.setParent(null);
        // Written as the heading of the existing-configuration column, which appears for every
        // action.
        _jspx_th_i18n_message_64.setKey("wsma.alreadyexist");
        _jspx_th_i18n_message_64.doStartTag();
        if (_jspx_th_i18n_message_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_64);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_64);
        return false;
    }

    /**
     * Same lifecycle as message 53; the handler goes back to the pool on both return paths.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f65(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_65 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_65.setPageContext(pageContext);
        _jspx_th_i18n_message_65.setParent(null);
        // Here the text becomes the title attribute of each delete control in the
        // existing-configuration list, so it runs once per listed configuration.
        _jspx_th_i18n_message_65.setKey("usermgmt.Delete");
        _jspx_th_i18n_message_65.doStartTag();
        if (_jspx_th_i18n_message_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_65);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_65);
        return false;
    }

    /**
     * Same steps as message 53; only the key differs.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f66(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_66 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_66.setPageContext(pageContext);
        _jspx_th_i18n_message_66.setParent(null);
        // Written as the first part of the message shown when no configurations are stored for
        // this router and action.
        _jspx_th_i18n_message_66.setKey("wsma.noconfigpresent");
        _jspx_th_i18n_message_66.doStartTag();
        if (_jspx_th_i18n_message_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_66);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_66);
        return false;
    }

    /**
     * Same lifecycle as message 53 with its own key.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f67(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_67 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_67.setPageContext(pageContext);
        _jspx_th_i18n_message_67.setParent(null);
        // Here the text becomes the title attribute of the sync link, which is written only for
        // actions other than 10, 6 and 9.
        _jspx_th_i18n_message_67.setKey("wsma.syncmsg");
        _jspx_th_i18n_message_67.doStartTag();
        if (_jspx_th_i18n_message_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_67);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_67);
        return false;
    }

    /**
     * Same steps as message 53; a true result means the caller stops the page.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f68(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_68 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_68.setPageContext(pageContext);
        _jspx_th_i18n_message_68.setParent(null);
        // Written as the visible text of the sync link, under the same action rule as its title.
        _jspx_th_i18n_message_68.setKey("wsma.sync");
        _jspx_th_i18n_message_68.doStartTag();
        if (_jspx_th_i18n_message_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_68);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_68);
        return false;
    }

    /**
     * Same lifecycle as message 53; only the key differs.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f69(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_69 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_69.setPageContext(pageContext);
        _jspx_th_i18n_message_69.setParent(null);
        // Written between the sync link and the next message part. It appears only when the sync
        // link does.
        _jspx_th_i18n_message_69.setKey("OR");
        _jspx_th_i18n_message_69.doStartTag();
        if (_jspx_th_i18n_message_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_69);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_69);
        return false;
    }

    /**
     * Same steps as message 53 with its own key; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f70(PageContext pageContext) throws Throwable {

        pageContext.getOut();

        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_70 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.i18n.MessageTag.class);

        _jspx_th_i18n_message_70.setPageContext(pageContext);
        _jspx_th_i18n_message_70.setParent(null);
        // Written as the last part of the empty-list message, for every action, whether or not the
        // sync link is shown.
        _jspx_th_i18n_message_70.setKey("wsma.addconfig");
        _jspx_th_i18n_message_70.doStartTag();
        if (_jspx_th_i18n_message_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_70);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_70);
        return false;
    }
}
