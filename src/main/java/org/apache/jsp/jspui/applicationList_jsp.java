/*
 * Renders the application-mapping list page. Users in the applicationMapping role may first delete
 * one application mapping from a posted form, then see the applications, optionally filtered by a
 * starting letter, with port range, protocol, IP and name, plus Add, Modify and Delete controls;
 * other users get a page that redirects to index.jsp. Session-scoped ApplicationList and
 * NetFlowDOBean objects are created on first use, and the ApplicationList both performs the delete
 * and supplies the rows. Each custom tag comes from a pool set up in _jspInit, runs through its
 * start, body and end calls, and goes back to the pool; every helper returns true on SKIP_PAGE so
 * _jspService stops writing at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ApplicationBean;
import com.adventnet.netflow.admin.ApplicationList;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.NetFlowDOBean;

import java.util.ArrayList;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * One instance serves every request for this page, so its fields hold only the tag pools and
 * factories set up once in _jspInit; all per-request state lives in local variables of _jspService
 * and the helper methods, which keeps concurrent requests apart.
 */
public final class applicationList_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory used to obtain a PageContext at the start of each request, release it in the
   * finally block, and reach the application's expression factory during init.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the files included into this page; exposed through getDependants, as the
   * JspSourceDependent interface requires.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 1 matches the single fragment path added on the next line.
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Each pool holds reusable handlers for one tag and attribute combination; a handler taken with
   * get must be handed back with reuse after doEndTag, on both the normal and the SKIP_PAGE path,
   * or it is not returned to the pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_netflow_isNPM;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nfaee_isAcrossConf;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_netflow_isDEMO_nobody;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, so callers see the same object every time.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request; _jspService and the helpers dereference these pools
   * without null checks, so they must be created here before any request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_netflow_isNPM = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nfaee_isAcrossConf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_netflow_isDEMO_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Taken from the JSP application context of this servlet's ServletContext, so all pages in the
    // web application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looked up by the class name as a context attribute; the cast yields null when no such
    // attribute is set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by every pool when the servlet is taken out of service; no request
   * may use the pools after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_netflow_isNPM.release();
    _jspx_tagPool_nfaee_isAcrossConf.release();
    _jspx_tagPool_netflow_isDEMO_nobody.release();
  }

  // Escapes text for output in HTML content and attribute values.
  private static String escapeHtml(String value) {
    // The text is escaped in one pass, so existing entities are escaped again: "&lt;" becomes
    // "&amp;lt;". For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. value must be
    // non-null; callers wrap possibly-null values in String.valueOf.
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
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
   * Handles one request: sets up the page context and writer, loads the session beans and resource
   * bundle, then either renders the full list page for the applicationMapping role or a redirect
   * page for anyone else. An early return happens whenever a tag helper reports SKIP_PAGE; any
   * other Throwable is routed to the page-exception handler, and the page context is always
   * released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them; _jspx_page_context
    // stays null if getPageContext throws, which the catch checks before calling
    // handlePageException.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set first so the UTF-8 charset is in place before the page context creates the writer and
      // any output is produced.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session, an 8192-character output buffer and automatic flushing
      // when that buffer fills, with no error page URL; because a session is requested, session is
      // non-null afterwards.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");



// Session-scoped list object that both applies the delete request below and returns the rows to
// display.
ApplicationList appliList = null; 

// Check and create happen under the session lock, so two concurrent requests holding the same
// session object do not each create and store their own ApplicationList.
synchronized (session) {
	appliList = (ApplicationList) _jspx_page_context.getAttribute("appliList", PageContext.SESSION_SCOPE);
        if (appliList == null){
          appliList = new ApplicationList();
          _jspx_page_context.setAttribute("appliList", appliList, PageContext.SESSION_SCOPE);
        }
}

out.write('\n');

// Second session-scoped bean, created the same lazy way under the same lock; this page only
// ensures it exists.
NetFlowDOBean doBean = null;
synchronized (session) {
	doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
        if (doBean == null){
          doBean = new NetFlowDOBean();
          _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
        }
}

out.write('\n');
// Must run before the first message tag below; a true result means the bundle tag asked to skip
// the rest of the page, so nothing more is written.
if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
out.write('\n');

// Holds the localized word joining the two ends of a port range, e.g. 80 and 90 become "80 to 90"
// in each row.
String to = null;

      // The message tag is given the id "to", and its text is then read back through
      // findAttribute, which searches page, request, session and application scope in that order.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("applicationList.to");
      _jspx_th_i18n_message_0.setId("to");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      // When the tag ends with SKIP_PAGE the handler is still returned to its pool before the
      // early return.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_0);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_0);
      to = (java.lang.String) _jspx_page_context.findAttribute("to");
// Emits the client script: setValues copies the chosen row's application id into the hidden
// appIDPass field, and radioCheck handles the buttons. For Modify and Delete it alerts and stops
// when no row is chosen; Delete asks for confirmation, sets performTask to delete and submits the
// form; Add, or Modify with a chosen row, opens appConfig.jsp in a popup with the task and id.
out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\">\nfunction setValues(appID)\n{\n\tdocument.appList.appIDPass.value = appID;\n}\nfunction setRepFilValues(appID, exists) {\n\tvar test = new Array();//No internationalization\n\ttest[appID] = exists;//No internationalization\n\tdocument.appList.exists.value = test;//No internationalization\n}\nfunction radioCheck(task)\n{\n\tvar appID = document.appList.appIDPass.value;//No internationalization\n\tvar exists = document.appList.exists.value;//No internationalization\n\tvar repExists = exists[appID];//No internationalization\n\tif(task != \"Add\")\n\t{\n\t\tvar check = document.appList.appIDPass;\n\t\tif (eval(check).value == null || eval(check).value == \"\")\n\t\t{\t \n\t\t\talert(\"");
// Localized text placed inside the alert string shown when Modify or Delete is pressed with no row
// selected.
if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
out.write(" \" );\n\t\t\treturn false;\n\t\t}\n\t\tif(task != null && task == \"Delete\")\n\t\t{\n\t\t\tif(repExists == \"t\") {\n\t\t\t\tif(!confirm(\"");
// Confirmation text used when repExists equals "t" for the selected row.
if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
out.write("\"))\n\t\t\t\t\treturn false;//No internationalization\n\t\t\t} else {\n\t\t\t\tif(!confirm(\"");
// Confirmation text used in every other Delete case.
if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
out.write("\"))\n\t\t\t\t\treturn false;\n\t\t\t}\n\t\t\tdocument.appList.performTask.value = \"delete\";//No internationalization\n\t\t\tdocument.appList.submit();//No internationalization\n\t\t}\n\t}\n\tappID = document.appList.appIDPass.value;\n\n\tvar openPop = \"true\";\n\tif(task == \"Delete\")\n\t\topenPop = \"false\";\n\tif(task == \"Modify\" && (appID == null || appID == \"\"))\n\t\topenPop = \"false\";\n\n\tif(openPop == \"true\")\n\t{\n\twindow.open(\"appConfig.jsp?task=\"+task+\"&appID=\"+appID,\"ConfigureApplications\",\"height=360,width=320,titlebar=0,scrollbars=0,resizable=0,left=100,right=100\")\n\t}\n}\n</script>\n\n");
 // Everything up to the matching else renders only for users in the applicationMapping role;
 // others receive the redirect page at the end.
 if(request.isUserInRole("applicationMapping")) { 
out.write("\n<html>\n<head>\n<title>");
if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
out.write("</title>\n\n");
out.write('\n');

                // Theme name from the session selects the stylesheet folder and favicon folder;
                // null or "Green" (any case) keeps the default stylesheet and image path.
                String colorTheme = (String)session.getAttribute("theme");        
                String imageurl="/netflow/images/";
        	String baseimgurl = "../../images/";
        	String baselink1 = "../../css/";
        	String baselink2 = "/style-group.css";

       	// When the install check on the port-update singleton returns true, images are addressed
       	// relative to the page instead of from /netflow/images/.
       	if(NfToOpManPortUpdate.getInstance().isOpManagerInstalled()) {
        	baselink1 = "../../css/"; 
           	imageurl = "../../images/";
                
        }

                
out.write('\n');

        // Example: theme "Blue" links /netflow/css/Blue/style-group.css and sets imageurl to
        // /netflow/images/Blue, so the favicon becomes /netflow/images/Blue/favicon.ico.
        if ((colorTheme != null) && (!colorTheme.equalsIgnoreCase("Green"))) 
        {
                imageurl = imageurl + colorTheme; 
         
out.write("\n\t<link href=\"/netflow/css/");
out.print(colorTheme + baselink2 );
out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
 
	}
        else
        {
out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
 } 
out.write('\n');
out.write("\n<LINK REL=\"SHORTCUT ICON\" HREF=\"");
out.print(imageurl);
out.write("/favicon.ico\"/>\n</head>\n");


// Page state filled by the optional delete step and the header tag: message is the result key
// shown above the table, alpha the letter filter echoed into the form, target the link target for
// the tab bar.
boolean result = false;
String message = "";
String alpha = "";
String target = "";

// alpha stays "" when the parameter is absent, so the hidden field always gets a string.
if(request.getParameter("alpha")!=null)
	alpha = request.getParameter("alpha");

// A delete runs only when performTask equals "delete" in any case and appIDPass is present; the
// client script sets performTask just before submitting.
if ( request.getParameter ("performTask") != null &&
     request.getParameter ("performTask").equalsIgnoreCase("delete") &&
     request.getParameter ("appIDPass") != null ) {
	// Hashtable refuses null values, so portNo, eportNo, protID and appName must all be present in
	// the request; the form always posts them as hidden fields, and a missing one throws
	// NullPointerException into the catch block.
	Hashtable appHash = new Hashtable();
	appHash.put ("task", request.getParameter ("performTask"));
	appHash.put ("portNo", request.getParameter ("portNo"));
	appHash.put ("eportNo", request.getParameter ("eportNo"));
        appHash.put ("protID", request.getParameter ("protID"));
	appHash.put ("appName", request.getParameter ("appName"));
	appHash.put ("appID", request.getParameter ("appIDPass"));
	// The returned string is used below both as a success marker and as the resource key of the
	// message shown to the user.
	message = appliList.updateApplication(appHash);
	
	// On a result containing Message.AppDeleted, two request attributes are set before
	// clientHeader.jsp and clientFooter.jsp are included later in this request, so those includes
	// can read them.
	if ( message.indexOf ("Message.AppDeleted") != -1) {
		request.setAttribute ("sendConf", "true");
		request.setAttribute("ApplyConfTo", "All");
	}
	
}


out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form name=\"appList\" action=\"applicationList.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"portNo\" value=\"\">\n<input type=\"hidden\" name=\"eportNo\" value=\"\">\n<input type=\"hidden\" name=\"protID\" value=\"\">\n<input type=\"hidden\" name=\"protName\" value=\"\">\n<input type=\"hidden\" name=\"appName\" value=\"\">\n<input type=\"hidden\" name=\"appIDPass\" value=\"\">\n<input type=\"hidden\" name=\"exists\" value=\"\">\n<input type=\"hidden\" name=\"performTask\" value=\"\">\n<input type=\"hidden\" name=\"alpha\" value=\"");
// The filter letter comes straight from the request and is written into a double-quoted attribute,
// so it is escaped first.
out.print(escapeHtml(alpha));
out.write("\">\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t");
// The header row renders only when both static flags are on; inside it, the isNPM tag decides
// whether its body runs at all.
if (NetFlowUtil.showClientHeader && NetFlowUtil.showAdminTree){ 
out.write('\n');
out.write('	');
      //  netflow:isNPM
      com.adventnet.netflow.tags.NPMTag _jspx_th_netflow_isNPM_0 = (com.adventnet.netflow.tags.NPMTag) _jspx_tagPool_netflow_isNPM.get(com.adventnet.netflow.tags.NPMTag.class);
      _jspx_th_netflow_isNPM_0.setPageContext(_jspx_page_context);
      _jspx_th_netflow_isNPM_0.setParent(null);
      // Standard body loop: the body is written when doStartTag does not return SKIP_BODY and is
      // repeated while doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_netflow_isNPM_0 = _jspx_th_netflow_isNPM_0.doStartTag();
      if (_jspx_eval_netflow_isNPM_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
out.write('\n');
out.write('\t');
 // target becomes "_self" only when this tag body runs; otherwise the tab links below get an empty
 // target attribute.
 target="_self"; 
out.write("\n\t\n\t<td align=\"left\" valign=\"top\">\n\n\t\n\t");
// Builds "clientHeader.jsp?selTab=runTime&helpFile=..." with each name and value URL-encoded in
// the request's encoding; the literal has no '?', so indexOf returns -1 and '?' is chosen as
// separator. The final true flushes this page's output before the include writes.
JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("runTime", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("/help/admin-operations/app-mapping.html#ApplicationMapping", request.getCharacterEncoding()), out, true);
out.write("\n\t\n\t\n\n</td>\n");
          int evalDoAfterBody = _jspx_th_netflow_isNPM_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_netflow_isNPM_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_netflow_isNPM.reuse(_jspx_th_netflow_isNPM_0);
        return;
      }
      _jspx_tagPool_netflow_isNPM.reuse(_jspx_th_netflow_isNPM_0);
out.write('\n');
}
out.write("\n\n        </tr>\n        <tr> \n          <td class=\"mainFrHeight\" align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\">\n\t\t  \n\t\t  <table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n              <tr> \n                <td width=\"62%\" height=\"20\">\n\n                      <div class=\"pageTitle\">\n                      \t");
if (NetFlowUtil.showAdminBreadcrumb){
 } 
out.write(' ');
// Page title text under the adminTree.AppMap key.
if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
out.write("</div>\n\n               </td>\n              </tr>\n            </table>\n\t\t  \n\t");
 // Shows the result of the delete attempt only when one was made and returned a non-empty string.
 if (message != null && !message.equals("")){ 
out.write("\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t<td align=\"center\" valign=\"middle\"><span class=\"boldtext\">");

      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      // The key is whatever string updateApplication returned, so that string must name an entry
      // in the bundle to display a translated message.
      _jspx_th_i18n_message_6.setKey(message);
      int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
      out.write("</span></td>\n\t\t</tr>\n\t\t</table><br>\n     ");
 } 
out.write("\n\n\n\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" style=\"margin-top: 5px;\">\n  <tbody>\n    <tr>\n      <td class=\"corner1Left\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1TopBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1Right\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td valign=\"top\" style=\"padding: 8px;\"><!--Corner start-->\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBg\"><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n                  <tbody>\n\t\t  ");
// Tab bar linking the related mapping pages is written only when the static showAdminTab flag is
// on.
if(NetFlowUtil.showAdminTab){
out.write("\n                    <tr>\n                      <td valign=\"bottom\" class=\"nowrap\"><span id=\"subTab2\">\n                        <ul>\n                          <li id=\"selTab\"><span>");
if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
out.write("</span></li>\n                          <li>&nbsp;|&nbsp;</li>\n                          <li><a href=\"appgroupList.jsp?showAll=false\"  target=\"");
// Empty unless the isNPM header body ran and set it to "_self".
out.print(target);
out.write("\" class=\"graphUnselLink\">\n                  ");
if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
out.write("\n                  </a></li>\n                          <li>&nbsp;|&nbsp;</li>\n                          <li><a href=\"dscpList.jsp\" target=\"");
out.print(target);
out.write("\" class=\"graphUnselLink\">\n                  ");
if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
out.write("\n                  </a></li>\n\t\t\t\t  <li>&nbsp;|&nbsp;</li>\n                          <li><a href=\"dscpGroupList.jsp?showAll=false\" target=\"");
out.print(target);
out.write("\" class=\"graphUnselLink\">\n                  ");
if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
out.write("\n                  ");
if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
out.write("\n                  </a></li>\n                  <li>&nbsp;|&nbsp;</li>\n                  <li><a href=\"topSitesMapping.jsp\" target=\"");
out.print(target);
out.write("\" class=\"graphUnselLink\">");
if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
out.write("</a></li>\n                        </ul>\n                        </span> </td>\n                      <td nowrap=\"\" align=\"right\" valign=\"middle\">&nbsp;</td>\n                    </tr>\n\t\t    ");
}
out.write("\n                  </tbody>\n                </table></td>\n              <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n          <tbody>\n            <tr>\n              <td valign=\"top\" style=\"padding:5px\">\n\t\t\t  \n  ");

  // Set here and not changed afterwards, so every row below gets a radio button.
  boolean radioShow = true;    
  // Passes the raw request parameter, which is null when no letter was chosen, rather than the ""
  // default held in alpha; the second argument is passed unchanged as -1.
  ArrayList appList = appliList.getApplications(request.getParameter("alpha"),-1);
  
out.write("\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t<tr>\n      <td align=\"left\" style=\"padding:5px;\">");
// First copy of the Add, Modify and Delete buttons, written above the table when the isAcrossConf
// tag allows its body.
if (_jspx_meth_nfaee_isAcrossConf_0(_jspx_page_context))
        return;
out.write("&nbsp;");
out.write("\n\t  </td><td align=\"right\">\n        <font class=\"boldText\">\n          ");
if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
out.write("\n          :&nbsp; </font>\n          ");
// Writes one filter link per capital letter: character codes 65 through 90 give "A" through "Z",
// e.g. rr = 65 becomes the link applicationList.jsp?alpha=A.
for (int rr = 65; rr<= 90; rr++) {
          	char rrc = (char) rr;
          	String rrs = new Character(rrc).toString();
out.write("\n          <font class=\"normalText\"><a href=\"applicationList.jsp?alpha=");
out.print(rrs);
out.write("\" >");
out.print(rrs);
out.write("</a></font>&nbsp;&nbsp;\n          ");
}
out.write("\n          <font class=\"normalText\"><a href=\"applicationList.jsp\" >\n          ");
// The "All" link drops the alpha parameter, so the next request lists without a letter filter.
if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
out.write("\n          </a></font>&nbsp;&nbsp;&nbsp;</td>\n    </tr>\n\t</table>\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          <tr>\n            <td width=\"20\" class=\"themeTitleCell\">&nbsp;</td>\n            <td width=\"10%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
out.write("</td>\n            <td width=\"15%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
out.write("\n              </a></td>\n            <td width=\"15%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
out.write("\n              </a></td>\n            <td width=\"\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
out.write("\n              </a></td>\n          </tr>\n          <tr>\n             ");

    // Collects the C1 values of rows whose CRITERIA is 'application'; the query runs before the
    // empty check, so it executes even when no rows are listed.
    String query = "select C1 from FilterToCriteriaMap where CRITERIA='application'";
    Vector fil_app_vect = DBQueryUtil.getInstance().executeQueryForSingleColumn(query);
    // A null or empty list yields one full-width row (colspan 5, matching the five columns) with
    // the appList.Msg1 notice instead of data rows.
    if ( appList == null || appList.size() == 0 ) {
    
  
out.write("\n    <tr>\n      <td colspan=\"5\" nowrap  class=\"themeBoldText\" align=\"center\" style=\"padding:5px;\"><span class=\"boldtext  infoMgs\" style=\"padding:3px;\">");
if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
out.write("</td>\n    </tr>\n    ");
 
    } else {
      
	// Rows alternate styles by zero-based index: r = 0 gets oddRow, r = 1 gets evenRow, r = 2
	// oddRow again.
	for ( int r = 0; r < appList.size () ; r++ ) {
		String bgClass = "oddRow";
		if (r%2 != 0 ) bgClass = "evenRow";
	      
		ApplicationBean appBean = (ApplicationBean) appList.get(r); 
		int portNo = appBean.getPortNo();
		int eportNo = appBean.getePortNo();
		int protID = appBean.getProtID();
		String appName = appBean.getAppName();
		String protName = appBean.getProtName();	
		int appID = appBean.getAppID();
		String portString = Integer.toString(portNo);
                // A single port is shown as one number; a range such as portNo 80 and eportNo 90
                // becomes "80 to 90" with the localized word read earlier.
                if ( portNo != eportNo ) {
			portString = portNo + " " + to + " " + eportNo;
		}
		String ip = appBean.getIPString();
		// appID is turned into its decimal string (12 becomes "12") so it can match the string
		// values returned by the query above.
		boolean exist = fil_app_vect.contains(Integer.toString(appID));          	
          	if (radioShow) {
          	
out.write("\n            <td align=\"center\" class=\"");
out.print(bgClass);
// Clicking the radio stores the row's id in the form and passes "true" or "false" for whether the
// id appeared in the query results.
out.write("\"><input type=\"radio\" name=\"appliRadio\" onClick=\"setValues('");
out.print(appID);
out.write("');setRepFilValues('");
out.print(appID);
out.write("', '");
out.print(exist);
out.write("');\">\n            </td>\n            ");
 
                }
                   
out.write("\n            <td nowrap class=\"");
out.print(bgClass);
out.write('"');
out.write('>');
out.print(portString);
out.write("</td>\n            <td nowrap class=\"");
out.print(bgClass);
out.write('"');
out.write('>');
// String.valueOf turns a null protocol name into "null", since escapeHtml needs a non-null
// argument.
out.print(escapeHtml(String.valueOf(protName)));
out.write("</td>\n            <td nowrap class=\"");
out.print(bgClass);
out.write('"');
out.write('>');
// An IP value of "All" in any case is shown as the localized text under that key; any other value
// is written escaped.
if (ip.equalsIgnoreCase("All")){ 
out.write("\n              ");

      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_22.setParent(null);
      _jspx_th_i18n_message_22.setKey(ip);
      int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
      if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
      out.write("\n              ");
} else { 
out.write("\n              ");
out.print(escapeHtml(ip));
out.write("\n              ");
 } 
out.write("\n            </td>\n            <td nowrap class=\"");
out.print(bgClass);
out.write('"');
out.write('>');
// Application name is escaped the same way as the protocol name, with null shown as "null".
out.print(escapeHtml(String.valueOf(appName)));
out.write("</td>\n          </tr>\n          ");

	}
    }
  
out.write("\n  </table>\n");
// Second copy of the button bar, below the table, again only when isAcrossConf allows its body.
if (_jspx_meth_nfaee_isAcrossConf_1(_jspx_page_context))
        return;
out.write("\n\t\t\t  </td>\n            </tr>\n          </tbody>\n        </table>\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n              <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n        <!--Corner end-->\n        <!--Corner start-->\n        <!--Corner end-->\n      </td>\n      <td class=\"corner1RightBdr\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1BotBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1RightBot\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n  </tbody>\n</table>\n\n      </td>\n  </tr>\n</table>\n\n");
// Footer include runs through the isNPM tag; a true result means SKIP_PAGE, so the closing form
// and body tags are not written.
if (_jspx_meth_netflow_isNPM_1(_jspx_page_context))
        return;
out.write("\n</form>\n</body>\n</html>\n\n");
 } else { 
// Users outside the role get a page whose onload script sets a zero-millisecond timeout that moves
// the browser to index.jsp.
out.write("\t\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t<tr><td>&nbsp;</td></tr>\n\t</table>\n</body>\n\n</html>\n");
 } 
out.write('\n');
} catch (Throwable t) {
      // SkipPageException only signals that output should stop and is otherwise ignored; any other
      // Throwable clears unflushed buffered output and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Text already flushed, for example by the header include, can no longer be cleared.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the resource bundle base name for the page; it is called at the top of _jspService, ahead
   * of every message tag. Returns true only when the bundle tag ends with SKIP_PAGE, telling the
   * caller to stop.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:bundle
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
   * Writes the appList.alert1 text into the alert call of the client script; like every helper
   * here, it returns true only when the tag ends with SKIP_PAGE, after returning the handler to
   * its pool.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("appList.alert1");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the reportfilter.alert28 text into the Delete confirmation chosen when the selected row
   * is flagged with "t".
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("reportfilter.alert28");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the appList.alert2 text into the Delete confirmation used in every other case.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("appList.alert2");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the text under the Title key between the title tags of the head section.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Title");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the adminTree.AppMap text as the visible page heading.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("adminTree.AppMap");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the same adminTree.AppMap text as the selected first entry of the tab bar.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("adminTree.AppMap");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the agroupList.ApplicationGroup text inside the link to appgroupList.jsp.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("agroupList.ApplicationGroup");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the dscpList.DSCPMapping text inside the link to dscpList.jsp.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("dscpList.DSCPMapping");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the DSCP text, the first half of the label of the link to dscpGroupList.jsp.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("DSCP");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the Group text that follows the DSCP text in the same link label.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("Group");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the TopSites.top text inside the link to topSitesMapping.jsp.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("TopSites.top");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the upper Add, Modify and Delete buttons when the isAcrossConf tag lets its body run;
   * each button calls radioCheck with its task name. A true result from any nested helper is
   * passed straight up so the whole page stops; the outer handler is not returned to the pool on
   * that path.
   */
  private boolean _jspx_meth_nfaee_isAcrossConf_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    com.adventnet.nfaee.tags.NFAEEConfTag _jspx_th_nfaee_isAcrossConf_0 = (com.adventnet.nfaee.tags.NFAEEConfTag) _jspx_tagPool_nfaee_isAcrossConf.get(com.adventnet.nfaee.tags.NFAEEConfTag.class);
    _jspx_th_nfaee_isAcrossConf_0.setPageContext(_jspx_page_context);
    _jspx_th_nfaee_isAcrossConf_0.setParent(null);
    int _jspx_eval_nfaee_isAcrossConf_0 = _jspx_th_nfaee_isAcrossConf_0.doStartTag();
    if (_jspx_eval_nfaee_isAcrossConf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input type=\"button\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_i18n_message_13(_jspx_th_nfaee_isAcrossConf_0, _jspx_page_context))
          return true;
        out.write("\" onClick=\"radioCheck('Add')\">&nbsp;<input type=\"button\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_i18n_message_14(_jspx_th_nfaee_isAcrossConf_0, _jspx_page_context))
          return true;
        out.write("\" onClick=\"radioCheck('Modify')\">&nbsp;<input type=\"submit\" class=\"button\" ");
        // Inserts the word "disabled" into the Delete button's attribute list when the isDEMO tag
        // body runs.
        if (_jspx_meth_netflow_isDEMO_0(_jspx_th_nfaee_isAcrossConf_0, _jspx_page_context))
          return true;
        out.write("  style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_i18n_message_15(_jspx_th_nfaee_isAcrossConf_0, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Delete')\">");
        int evalDoAfterBody = _jspx_th_nfaee_isAcrossConf_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nfaee_isAcrossConf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_0);
      return true;
    }
    _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_0);
    return false;
  }

  /**
   * Writes the button.Add text as the value of the upper Add button; the enclosing tag is set as
   * parent so this handler can reach it through getParent.
   */
  private boolean _jspx_meth_i18n_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_0);
    _jspx_th_i18n_message_13.setKey("button.Add");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the button.Modify text as the value of the upper Modify button, with the enclosing tag
   * as parent.
   */
  private boolean _jspx_meth_i18n_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_0);
    _jspx_th_i18n_message_14.setKey("button.Modify");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes "disabled" into the upper Delete button when the isDEMO tag allows its body; otherwise
   * it writes nothing and the button stays enabled.
   */
  private boolean _jspx_meth_netflow_isDEMO_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_netflow_isDEMO_0 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_netflow_isDEMO_nobody.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_netflow_isDEMO_0.setPageContext(_jspx_page_context);
    _jspx_th_netflow_isDEMO_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_0);
    int _jspx_eval_netflow_isDEMO_0 = _jspx_th_netflow_isDEMO_0.doStartTag();
    if (_jspx_eval_netflow_isDEMO_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_netflow_isDEMO_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_isDEMO_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_netflow_isDEMO_nobody.reuse(_jspx_th_netflow_isDEMO_0);
      return true;
    }
    _jspx_tagPool_netflow_isDEMO_nobody.reuse(_jspx_th_netflow_isDEMO_0);
    return false;
  }

  /**
   * Writes the button.Delete text as the value of the upper Delete button, with the enclosing tag
   * as parent.
   */
  private boolean _jspx_meth_i18n_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_0);
    _jspx_th_i18n_message_15.setKey("button.Delete");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the Applicationstartswith label shown before the row of letter filter links.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("Applicationstartswith");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the All text inside the link that lists applications without a letter filter.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("All");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the PortNumber column heading.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("PortNumber");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the ProtocolName column heading.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("ProtocolName");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the IPAddress column heading.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("IPAddress");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the Application column heading.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("Application");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the appList.Msg1 notice shown in place of data rows when the list is null or empty.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("appList.Msg1");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes the lower button bar as its own one-row table; unlike the upper bar, these buttons
   * carry name="task", so the Delete submit button also posts a task value.
   */
  private boolean _jspx_meth_nfaee_isAcrossConf_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    com.adventnet.nfaee.tags.NFAEEConfTag _jspx_th_nfaee_isAcrossConf_1 = (com.adventnet.nfaee.tags.NFAEEConfTag) _jspx_tagPool_nfaee_isAcrossConf.get(com.adventnet.nfaee.tags.NFAEEConfTag.class);
    _jspx_th_nfaee_isAcrossConf_1.setPageContext(_jspx_page_context);
    _jspx_th_nfaee_isAcrossConf_1.setParent(null);
    int _jspx_eval_nfaee_isAcrossConf_1 = _jspx_th_nfaee_isAcrossConf_1.doStartTag();
    if (_jspx_eval_nfaee_isAcrossConf_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n    \n    <tr>\n      <td  style=\"padding:5px;\" align=\"left\" valign=\"middle\"><input name=\"task\" type=\"button\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_i18n_message_24(_jspx_th_nfaee_isAcrossConf_1, _jspx_page_context))
          return true;
        out.write("\" onClick=\"radioCheck('Add')\">&nbsp;<input name=\"task\" type=\"button\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_i18n_message_25(_jspx_th_nfaee_isAcrossConf_1, _jspx_page_context))
          return true;
        out.write("\" onClick=\"radioCheck('Modify')\">&nbsp;<input name=\"task\" type=\"submit\" class=\"button\" ");
        // Same demo check as the upper bar, inserting "disabled" into the lower Delete button.
        if (_jspx_meth_netflow_isDEMO_1(_jspx_th_nfaee_isAcrossConf_1, _jspx_page_context))
          return true;
        out.write("  style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_i18n_message_26(_jspx_th_nfaee_isAcrossConf_1, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Delete')\"> </td>");
        out.write("\n    </tr>\n  </table>\n");
        int evalDoAfterBody = _jspx_th_nfaee_isAcrossConf_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nfaee_isAcrossConf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_1);
      return true;
    }
    _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_1);
    return false;
  }

  /**
   * Writes the button.Add text as the value of the lower Add button, with the enclosing tag as
   * parent.
   */
  private boolean _jspx_meth_i18n_message_24(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_1);
    _jspx_th_i18n_message_24.setKey("button.Add");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_24);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes the button.Modify text as the value of the lower Modify button, with the enclosing tag
   * as parent.
   */
  private boolean _jspx_meth_i18n_message_25(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_1);
    _jspx_th_i18n_message_25.setKey("button.Modify");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_25);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes "disabled" into the lower Delete button when the isDEMO tag allows its body.
   */
  private boolean _jspx_meth_netflow_isDEMO_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_netflow_isDEMO_1 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_netflow_isDEMO_nobody.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_netflow_isDEMO_1.setPageContext(_jspx_page_context);
    _jspx_th_netflow_isDEMO_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_1);
    int _jspx_eval_netflow_isDEMO_1 = _jspx_th_netflow_isDEMO_1.doStartTag();
    if (_jspx_eval_netflow_isDEMO_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_netflow_isDEMO_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_isDEMO_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_netflow_isDEMO_nobody.reuse(_jspx_th_netflow_isDEMO_1);
      return true;
    }
    _jspx_tagPool_netflow_isDEMO_nobody.reuse(_jspx_th_netflow_isDEMO_1);
    return false;
  }

  /**
   * Writes the button.Delete text as the value of the lower Delete button, with the enclosing tag
   * as parent.
   */
  private boolean _jspx_meth_i18n_message_26(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //   i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_1);
    _jspx_th_i18n_message_26.setKey("button.Delete");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_26);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Includes clientFooter.jsp only when the isNPM tag lets its body run, mirroring the header
   * include in _jspService.
   */
  private boolean _jspx_meth_netflow_isNPM_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // This helper receives only the page context, so the request and response needed by the
    // include are fetched from it.
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  netflow:isNPM
    com.adventnet.netflow.tags.NPMTag _jspx_th_netflow_isNPM_1 = (com.adventnet.netflow.tags.NPMTag) _jspx_tagPool_netflow_isNPM.get(com.adventnet.netflow.tags.NPMTag.class);
    _jspx_th_netflow_isNPM_1.setPageContext(_jspx_page_context);
    _jspx_th_netflow_isNPM_1.setParent(null);
    int _jspx_eval_netflow_isNPM_1 = _jspx_th_netflow_isNPM_1.doStartTag();
    if (_jspx_eval_netflow_isNPM_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // Builds "clientFooter.jsp?helpFile=..." with the name and value URL-encoded in the
        // request's encoding, and flushes this page's buffered output before the included page
        // writes.
        JspRuntimeLibrary.include(request, response, "clientFooter.jsp" + ("clientFooter.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("/help/getting-started/ip-group-view.html", request.getCharacterEncoding()), out, true);
        out.write('\n');
        int evalDoAfterBody = _jspx_th_netflow_isNPM_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_isNPM_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_netflow_isNPM.reuse(_jspx_th_netflow_isNPM_1);
      return true;
    }
    _jspx_tagPool_netflow_isNPM.reuse(_jspx_th_netflow_isNPM_1);
    return false;
  }
}
