/*
 * Renders the DSCP group list page for users in the applicationMapping role and handles the Add,
 * Modify, Copy and Delete actions posted back to it. Each request first gets or creates a
 * session-scoped DscpGroupList. A posted task then either forwards to dscpGroupConfiguration.jsp
 * or deletes a group, and the page afterwards reads the group table from the same object and
 * writes one radio-button row per group. Pooled tag handlers supply localized text, the
 * conditional button blocks and the disabled flag; each private helper returns true on SKIP_PAGE
 * so that _jspService stops writing. Users outside the role get a page that redirects to
 * index.jsp.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.profile.DscpGroupList;

import java.util.Enumeration;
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
import javax.servlet.jsp.tagext.JspTag;

/**
 * Instance state is limited to the tag pools and values looked up once at init, while all request
 * data lives in locals of _jspService. Concurrent requests therefore share only the pools.
 */
@SuppressWarnings("unchecked")
public final class dscpGroupList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back the PageContext of each request, and supplies the
   * application context read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Lists the one included fragment this page depends on; it is filled once in the static block
   * and returned by getDependants.
   */
  private static java.util.List jspDependants;

  static {
    jspDependants = new java.util.ArrayList(1);
    jspDependants.add("/jspui/themeSettings.jspf");
  }

  private org.apache.jasper.runtime.TagHandlerPool bundleBaseNamePool;
  private org.apache.jasper.runtime.TagHandlerPool messageKeyPool;
  private org.apache.jasper.runtime.TagHandlerPool acrossConfPool;
  private org.apache.jasper.runtime.TagHandlerPool npmPool;
  private org.apache.jasper.runtime.TagHandlerPool demoPool;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, so every caller sees the same single entry,
   * themeSettings.jspf.
   */
  public Object getDependants() {
    return jspDependants;
  }

  /**
   * Copies the text char by char and replaces the five HTML-significant characters with entities,
   * so the result can sit in element text or in a single- or double-quoted attribute. For example
   * a<b&c becomes a&lt;b&amp;c. Null input returns null, which JspWriter.print writes as the text
   * null.
   */
  private static String escapeHtml(String s) {
    if (s == null)
      return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        // Ampersand is replaced here as well, so existing entity-like text in the input is shown
        // literally and not interpreted, e.g. &lt; becomes &amp;lt;.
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
   * Keeps ASCII letters and digits as they are and writes every other char as a backslash, the
   * letter u and four lowercase hex digits, so the result holds no quote, angle bracket or
   * ampersand. For example a'1 becomes a, then the escape with digits 0027, then 1. Null input
   * returns null.
   */
  private static String escapeJsString(String s) {
    if (s == null)
      return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // The c < 128 test limits the kept set to ASCII, because isLetterOrDigit alone also accepts
      // letters and digits from other scripts.
      if (c < 128 && Character.isLetterOrDigit(c))
        sb.append(c);
      else
        sb.append(String.format("\\u%04x", (int) c));
    }
    return sb.toString();
  }

  /**
   * Runs once before any request. Every pool must exist by then, because _jspService and the
   * helpers call get on the pools directly.
   */
  public void _jspInit() {
    // Each pool is built from the same servlet config, but every pool keeps only handlers of the
    // one tag class it is used with.
    bundleBaseNamePool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    acrossConfPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    npmPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    demoPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory and annotation processor are looked up once here from the servlet
    // context, and the processor may be null if the context holds no such attribute.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool when the page leaves service. No request may use the
   * pools after this.
   */
  public void _jspDestroy() {
    bundleBaseNamePool.release();
    messageKeyPool.release();
    acrossConfPool.release();
    npmPool.release();
    demoPool.release();
  }

  /**
   * Gets the session-scoped list, writes the head and script, then acts on a posted task inside
   * the isAcrossConf body. After that it writes the tabs, the optional status banner and either
   * the group table or the empty-list notice, and finally the footer.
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
      // The content type and charset are set before getPageContext obtains the writer, so the
      // output is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The page has no error page and takes part in the session, with an 8192-char buffer and
      // autoflush on. Because of the session flag, pageContext.getSession below returns a session
      // and not null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n");

	DscpGroupList dscpgroupList= null;

    	// Locking on the session object serializes the check-and-create between threads that hold
    	// the same session object. Without the lock, two parallel requests could each store their
    	// own DscpGroupList.
    	synchronized(session) {
                // The attribute is looked up in session scope only, so one DscpGroupList instance
                // serves every request of the session until the attribute is removed.
                dscpgroupList = (DscpGroupList) _jspx_page_context.getAttribute("dscpgroupList", PageContext.SESSION_SCOPE);
               	if(dscpgroupList == null){
                	dscpgroupList = new DscpGroupList();
                	_jspx_page_context.setAttribute("dscpgroupList", dscpgroupList, PageContext.SESSION_SCOPE);
		}
        }

      out.write('\n');
      out.write('\n');
      // The bundle tag runs before every message tag on the page. None of the message tags names a
      // bundle of its own, so they rely on resources.ApplicationResources being set here first.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");

// Only users in the applicationMapping role get the page. Everyone else falls to the else branch
// near the end, which writes a redirect page.
if (request.isUserInRole("applicationMapping")){

      out.write("\n<html>\n<head>\n<title>");
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write('\n');

	// The theme comes from the session attribute theme. It may be null, and the null case is
	// handled like Green below.
	String colorTheme = (String)session.getAttribute("theme");
	String imageurl ="/netflow/images/";
	String baseimgurl = "../../images/";
	String baselink1 = "../../css/" ;
	String baselink2 = "/style-group.css";

	//Theme path updation for Opman
    	if(NfToOpManPortUpdate.getInstance().isOpManagerInstalled()) {
		// When the installed check on the port-update singleton returns true, images come from the
		// relative path ../../images/ instead of /netflow/images/. The favicon and themed image
		// paths below build on whichever value imageurl holds at this point.
		baselink1 = "../../css/" ;
		imageurl = "../../images/";
	}

      out.write('\n');

	// A missing theme or Green, in any letter case, selects the default stylesheet and keeps
	// imageurl unchanged. Any other value selects a theme folder.
	if ((colorTheme == null) || colorTheme.equalsIgnoreCase("Green"))
	{

      out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
 
	} else{
		// The theme name is appended with no separator. For example the theme Blue turns
		// /netflow/images/ into /netflow/images/Blue, and the favicon below then resolves to
		// /netflow/images/Blue/favicon.ico.
		imageurl=imageurl+colorTheme;

      out.write("\n\t<link href=\"/netflow/css/");
      // Writes the theme folder and the fixed file name, so the theme Blue gives the href
      // /netflow/css/Blue/style-group.css.
      out.print(colorTheme + baselink2);
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
 }

      out.write('\n');
      out.write("\n<LINK REL=\"SHORTCUT ICON\" HREF=\"");
      // imageurl carries no trailing slash after a theme name, and the default value ends with
      // one. The default case therefore gives a double slash before favicon.ico, while a themed
      // case gives a single one.
      out.print(imageurl);
      // In radioCheck, every task except Add needs a non-empty selGroup, and Delete also needs the
      // user to confirm. Only then is performTask set to true, and that is the flag the server
      // checks before it acts on newTask.
      out.write("/favicon.ico\"/>\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n\n\n<script language=\"javascript\">\n\nfunction radioCheck(task)\n{\n\tdocument.dscpG.newTask.value=task;\n\t//alert(document.dscpG.newTask.value);\n\tif(task != \"Add\")\n\t{\n\t\tvar check = document.dscpG.selGroup;\n\t\tif (eval(check).value == null || eval(check).value == \"\")\n\t\t{\t \n\t\t\talert(\"");
      // Supplies the alert text shown when Modify or Delete is pressed with no group chosen. The
      // text is written inside a double-quoted JavaScript string.
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif(task != null && task == \"Delete\")\n\t\t{\t\n\t\t\tif(!confirm(\"");
      // Supplies the confirm prompt shown before a Delete, also inside a double-quoted JavaScript
      // string. Cancelling it returns false and stops the submit.
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      // setValue copies the clicked radio's id into the hidden selGroup field. The form posts back
      // to this same page, where the task block below reads the field.
      out.write("\"))\n\t\t\t\treturn false;\n\t\t}\n\t}\n\tdocument.dscpG.performTask.value = \"true\"; \n\treturn true;\n}\n\n\n\nfunction setValue(gID)\n{\n\t//alert(gID);\n\tdocument.dscpG.selGroup.value = gID;\n}\n\n\nfunction showTip()\n{\n       var link = getObj(\"rTime\");\n       var linkx = findPosX(getObj(\"rTime\"));\n       var linky = findPosY(link);\n       xpos = linkx-330;\n       ypos = linky-60;\n       document.getElementById(\"tooltipDiv\").style.left=xpos;\n       document.getElementById(\"tooltipDiv\").style.top=ypos;\n       document.getElementById(\"tooltipDiv\").style.display=\"block\";\n}\n\nfunction hideTip()\n{\n       document.getElementById(\"tooltipDiv\").style.display=\"none\";\n}\n</script>\n\n</head>\n<body>\n<form name=\"dscpG\" action=\"dscpGroupList.jsp\" method=\"post\">\n<div id=\"tooltipDiv\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n\t     DSCP ");
      // The tooltip text is built from five localized fragments placed between fixed words. The
      // order of these calls fixes the order of the sentence.
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write(" DSCP ");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write(" DSCP ");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write(" AF11,AF21 ");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write(" AF32 ");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      // Hidden fields that carry the client-side choice back on submit: selGroup holds the chosen
      // id, performTask the trigger flag and newTask the task name.
      out.write(" AF.\n<br>\n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n<input type=\"hidden\" name=\"selRow\" value=\"\">\n\n<input type=\"hidden\" name=\"selGroup\" value=\"\">\n<input type=\"hidden\" name=\"performTask\" value=\"\">\n\n\n<input type=\"hidden\" name=\"newTask\" value=\"\">\n");

// message holds an i18n key, not display text. It stays empty unless a delete succeeds, and an
// empty key suppresses the status banner further down.
String message = ""; 
boolean result = false;

// Link target used by the sub-tab links. It stays empty unless the isNPM body runs, which sets it
// to _parent.
String target = "";

      out.write('\n');
      //  nfaee:isAcrossConf
      com.adventnet.nfaee.tags.NFAEEConfTag acrossConfTag0 = (com.adventnet.nfaee.tags.NFAEEConfTag) acrossConfPool.get(com.adventnet.nfaee.tags.NFAEEConfTag.class);
      // The whole task block sits inside this tag's body. When isAcrossConf skips its body, a
      // posted task is ignored and the page only lists groups.
      acrossConfTag0.setPageContext(_jspx_page_context);
      acrossConfTag0.setParent(null);
      int _jspx_eval_netflow_acrossConf_0 = acrossConfTag0.doStartTag();
      if (_jspx_eval_netflow_acrossConf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");

// A task is acted on only when performTask equals true exactly. A plain reload or a first visit
// carries no such parameter.
if ( request.getParameter("performTask")!=null && request.getParameter("performTask").equals("true")) { 

	// With performTask set but no newTask, the task defaults to add, so the request forwards to
	// the Add form.
	String task= "add";   
	String grpID= "";

	if( request.getParameter("newTask") != null ) {
		task= request.getParameter("newTask");
	}

	// Task names are matched without regard to case, so ADD, Add and add behave the same.
	if( task.equalsIgnoreCase("add") ) { 

		
      out.write("\n\t\t ");
      // The target holds no question mark, so the query starts with a question mark and gives
      // dscpGroupConfiguration.jsp?task=Add, with both parts URL-encoded in the request's charset.
      _jspx_page_context.forward("dscpGroupConfiguration.jsp" + (("dscpGroupConfiguration.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Add", request.getCharacterEncoding())));
      // Returning right after the forward stops this page from writing more output into a response
      // that the forwarded page now owns.
      return;
 } else if (( task.equalsIgnoreCase("Modify") ) || ( task.equalsIgnoreCase("copy") )) { 
		// Without a selGroup parameter, grpID stays empty and is passed on as an empty dscpgrpID.
		if( request.getParameter("selGroup") != null ) {
			grpID= request.getParameter("selGroup");
		}

      out.write("\n\t\t\n\t\t");
      // The task is passed on as the user spelled it. For example newTask=copy with selGroup=5
      // forwards to dscpGroupConfiguration.jsp?task=copy&dscpgrpID=5.
      _jspx_page_context.forward("dscpGroupConfiguration.jsp" + (("dscpGroupConfiguration.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(task), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("dscpgrpID", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(grpID), request.getCharacterEncoding())));
      return;
 } else if( task.equalsIgnoreCase("delete") ) { 
		if( request.getParameter("selGroup") != null ) {
			grpID= request.getParameter("selGroup");
		}
		// The group id must be a decimal integer. A missing or non-numeric selGroup makes parseInt
		// throw NumberFormatException, which the outer catch hands to handlePageException.
		result=dscpgroupList.deleteDscpGroup( Integer.parseInt(grpID));
		// Only a successful delete sets the sendConf and ApplyConfTo request attributes and the
		// GroupDeleted banner key. A false result leaves the page as a plain list with no message.
		if(result) {
			request.setAttribute("sendConf", "true");
			request.setAttribute("ApplyConfTo", "All");
			message= "GroupDeleted";
		}
	}	
}

          out.write('\n');
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value ends
          // the loop after a single pass.
          int evalDoAfterBody = acrossConfTag0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE from doEndTag ends the request here, and the handler goes back to its pool
      // first, so no handler stays out of its pool.
      if (acrossConfTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        acrossConfPool.reuse(acrossConfTag0);
        return;
      }
      // On the normal path the handler is returned only after its end tag has run, so it is never
      // reused while still in use.
      acrossConfPool.reuse(acrossConfTag0);
      out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t");

        // showAdminTree is a static flag on NetFlowUtil. When it is false, neither the header
        // include nor the _parent target is produced.
        if(NetFlowUtil.showAdminTree) {
        
      out.write('\n');
      //  netflow:isNPM
      com.adventnet.netflow.tags.NPMTag npmTag0 = (com.adventnet.netflow.tags.NPMTag) npmPool.get(com.adventnet.netflow.tags.NPMTag.class);
      npmTag0.setPageContext(_jspx_page_context);
      npmTag0.setParent(null);
      int _jspx_eval_npm_TreeMenu_0 = npmTag0.doStartTag();
      if (_jspx_eval_npm_TreeMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");

	// Links opened from this layout go to the parent frame, so the sub-tab links below print
	// _parent as their target.
	target = "_parent";

      out.write("\n\t<td align=\"left\" valign=\"top\">\n\t\t");
      // Includes clientHeader.jsp with selTab=runTime and a help anchor. The last argument flushes
      // the output buffer before the include, so the header lands after everything already
      // written.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("runTime", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/app-mapping.html#DSCPGroup", request.getCharacterEncoding())), out, true);
      out.write("\n\n</td>");
          int evalDoAfterBody = npmTag0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the isNPM end tag ends the request after the handler goes back to its pool.
      if (npmTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        npmPool.reuse(npmTag0);
        return;
      }
      npmPool.reuse(npmTag0);
      out.write("\n");
 } 
      out.write("\n\n\n                                                            \n</tr>\n\n\n<tr> \n<td class=\"mainFrHeight\" align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\" border=\"0\">\n\t<tr> \n\t<td width=\"62%\" height=\"20\">\n\n\t\t<div class=\"pageTitle\">\n\t\t\t");
if(NetFlowUtil.showAdminBreadcrumb){
}
      out.write(' ');
      // Heading text of the page title bar.
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write("</div>\n\n\t</td>\n\t<td width=\"38%\" align=\"right\"><img id=\"rTime\" src=\"../images/searchhelp.gif\" align=\"absmiddle\" onMouseOver=\"showTip()\" onMouseOut=\"hideTip()\">&nbsp;");
      // Label next to the help icon. Hovering the icon calls showTip and hideTip, which show and
      // hide the tooltip div written earlier.
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("</td>\n\t</tr>\n\t</table>\n\n\t");

	// The banner appears only when the task block above set a non-empty key. In this page that
	// happens only after a successful delete.
	if( (message != null) && (!message.equals("")) ) {
		

      out.write("\t\t\n\t    <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n              <tr>\n                <td  align=\"center\"><span class=\"infoMgs\">");
      org.apache.taglibs.i18n.MessageTag messageTag10 = null;
      messageTag10 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag10.setPageContext(_jspx_page_context);
      messageTag10.setParent(null);
      // The key is taken from the variable and not from a constant, so whichever key the task
      // block chose is looked up in the bundle set at the start.
      messageTag10.setKey(message);
      messageTag10.doStartTag();
      if (messageTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        messageKeyPool.reuse(messageTag10);
        return;
      }
      messageKeyPool.reuse(messageTag10);
      out.write("</span></td>\n              </tr>\n            </table>\n     ");
}
      out.write("\n     \n     <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" style=\"margin-top: 5px;\">\n  <tbody>\n    <tr>\n      <td class=\"corner1Left\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1TopBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1Right\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td valign=\"top\" style=\"padding: 8px;\"><!--Corner start-->\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBg\"><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n                  <tbody>\n\t\t  ");
// showAdminTab is a static flag on NetFlowUtil. When it is false, the whole row of sub-tabs is
// left out.
if(NetFlowUtil.showAdminTab) {
		  
      out.write("\n                    <tr>\n                      <td valign=\"bottom\" class=\"nowrap\"><span id=\"subTab2\">\n                        <ul>\n                          <li id=\"selTab\"><a href=\"applicationList.jsp?alpha=A\" target=\"");
      // Prints the link target chosen earlier. It is either _parent or an empty string.
      out.print(target);
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_message_11(_jspx_page_context))
        return;
      out.write("</a></li>\n                          <li>&nbsp;|&nbsp;</li>\n                          <li><a href=\"appgroupList.jsp?showAll=false\" target=\"");
      out.print(target);
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_message_12(_jspx_page_context))
        return;
      out.write("</a></li>\n                          <li>&nbsp;|&nbsp;</li>\n                          <li><a href=\"dscpList.jsp?showAll=false\" target=\"");
      out.print(target);
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_message_13(_jspx_page_context))
        return;
      // The DSCP group tab is written as plain text and not as a link, which marks it as the
      // current tab.
      out.write("</a></li>\n                          <li>&nbsp;|&nbsp;</li>\n                          <li>DSCP ");
      if (_jspx_meth_message_14(_jspx_page_context))
        return;
      out.write("</li>");
      out.write("\n                          <li>&nbsp;|&nbsp;</li>\n                          <li><a href=\"topSitesMapping.jsp\" target=\"");
      out.print(target);
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_message_15(_jspx_page_context))
        return;
      out.write("</a></li>\n                        </ul>\n                        </span> </td>\n                      <td nowrap=\"\" align=\"right\" valign=\"middle\">&nbsp;</td>\n                    </tr>\n\t\t    ");
}// if AdminTab closes
      out.write("\n                  </tbody>\n                </table></td>\n              <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n          <tbody>\n            <tr>\n              <td valign=\"top\">\n\t\t\t  \n\t\t\t  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<tr>\t\n\t\t<td valign=\"top\">\n     <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n     <tr><td valign=\"top\" style=\"padding:5px\">\n     \n");
 
	// The list is read after the task block has run, so a delete done in this request is carried
	// out before the table is read.
	Hashtable resHash = dscpgroupList.getDscpGroupList();
	String bgclass = "";

	// A null or empty table selects the else branch, which shows the empty-list notice and only an
	// Add button.
	if ( (resHash != null) && (resHash.size() != 0) ) 
	{

      out.write("\n\t\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t    \t\n              <tr align=\"left\" valign=\"top\">\n                <td height=\"32\" nowrap=\"nowrap\" colspan=\"3\" align=\"left\" valign=\"middle\" class=\"greyBg\" style=\"padding:5px\">");
      // Top row of action buttons, written only when isAcrossConf evaluates its body.
      if (_jspx_meth_netflow_acrossConf_1(_jspx_page_context))
        return;
      out.write("&nbsp;</td>");
      out.write("\n\n\t\t<td height=\"32\" nowrap=\"nowrap\"  style=\"padding:5px;\" align=\"right\" valign=\"middle\" class=\"greyBg\"><span class=\"normalText\">");
      if (_jspx_meth_message_19(_jspx_page_context))
        return;
      out.write(" </span></td>");
      out.write(" \n              </tr>\n\n\t<tr> \n\t<td align=\"left\" valign=\"top\" colspan=\"6\">\n\t\t<table width=\"100%\" border=\"0\"  cellspacing=\"0\" cellpadding=\"0\">\n\t\t \n\t\t<td width=\"20\" align=\"center\" valign=\"middle\" class=\"themeTitleCell\">&nbsp;</td>\n\t\t<td width=\"20%\" class=\"themeTitleCell\">DSCP ");
      if (_jspx_meth_message_20(_jspx_page_context))
        return;
      out.write(" </td>");
      out.write("\n\t\t<td  class=\"themeTitleCell\">");
      if (_jspx_meth_message_21(_jspx_page_context))
        return;
      out.write("</td>\n\t\t</tr>\n\n\t");

	// Row counter used only for parity. It is incremented before each row is written, so the first
	// row gets 1 and is styled as odd.
	int id= 0;
	boolean radioShow=true;


	// Hashtable key order is unspecified, so the rows appear in no guaranteed order and may differ
	// between requests.
	Enumeration enu=resHash.keys();

	while ( enu.hasMoreElements() )
	{
		// keys have the form "<group id>\t<group name>"
		String wholeString =(String) enu.nextElement();
		// Every key must contain a tab. The id is the text before the first tab and the name is
		// the rest, so the key 7, tab, Voice gives the id 7 and the name Voice.
		String gID = wholeString.substring(0,wholeString.indexOf("\t"));
		String gName = wholeString.substring(wholeString.indexOf("\t")+1,wholeString.length());
		String groupName= gName;
		// Names longer than 25 chars are cut to 22 chars plus three dots, which is 25 in all. A
		// name of 30 chars therefore shows its first 22 chars followed by three dots, and a name
		// of exactly 25 is shown whole.
		if(groupName.length() > 25)
			groupName= gName.substring(0, 22) +"...";

		// Each value must be a Vector of Strings, because the loop below casts every element to
		// String.
		Vector wholeVector= (Vector) resHash.get(wholeString);
		wholeVector.size();
		id++;

		boolean rowSelected=false;

		// The && operators bind tighter than ||, so a row counts as selected when selRow equals
		// this id, or when showAll is true in any case.
		if( (request.getParameter("selRow") != null) && (request.getParameter("selRow").equals(gID)) || (request.getParameter("showAll")!= null) && (request.getParameter("showAll").equalsIgnoreCase("true")))		
		{
			rowSelected=true;
			// Selected and unselected rows get the same classes, so only parity matters. With id 1
			// the class is unselectedOddRow, with id 2 unselectedEvenRow, and so on.
			if( !(id%2 == 0) )
				bgclass="unselectedOddRow";
			else
				bgclass="unselectedEvenRow";
		} 
		else if( !(id%2 == 0) )
			bgclass="unselectedOddRow";
		else
			bgclass="unselectedEvenRow";


      out.write("\n\t<tr> \n\t<td style=\"padding-top:4px;\" valign=\"top\" class=\"");
      out.print(bgclass);
      out.write("\"> \n\t \n\t\t");

		String myClass="selectedRow";
		
		if(radioShow)
		{
			if(!rowSelected)
			{
				
      out.write("\n\t\t\t<input type=\"radio\" name=\"groupRadio\" onClick=\"setValue('");
      // The id sits inside a single-quoted JavaScript string within a double-quoted onclick
      // attribute. The JavaScript escaping leaves only letters, digits, backslashes and hex
      // escapes, so the id cannot end either the string or the attribute.
      out.print(escapeJsString(gID));
      out.write("')\" value=\"");
      // The same id is HTML-escaped for the value attribute, where a JavaScript escape would be
      // read literally.
      out.print(escapeHtml(gID));
      out.write("\">\n\t\t    \t");
 } else 
			{
				
      out.write("\n\t\t\t<input type=\"radio\" name=\"groupRadio\" onClick=\"setValue('");
      out.print(escapeJsString(gID));
      out.write("')\" value=\"");
      out.print(escapeHtml(gID));
      out.write("\">\n\t\t\t\t\t");
 }
		}
      out.write("\n\t \n  </td>\n\n\t<td style=\"padding-top:4px;\" valign=\"top\" nowrap=\"nowrap\" class=\"");
      out.print(bgclass);
      out.write("\">");
      out.write('\n');
      // The truncated name is HTML-escaped, so the ellipsis added above is counted before escaping
      // and entities do not change the 25-char limit.
      out.print(escapeHtml(groupName));
      out.write("\n\t</td>\n\n<!-- /td -->\t\n<td style=\"padding:3px;\" class=\"");
      out.print(bgclass);
      out.write("\" > \n");

  // DSCP codes are shown by their mapped names where one exists
  StringBuffer sb= new StringBuffer();
	      // Each code is replaced by its entry in NetFlowUtil.dscpMapHash when one exists and is
	      // kept as it is otherwise. If the map holds a to X, the list a, b is shown as X, b.
	      for( int k=0; k< wholeVector.size(); k++ ) {
	              String tem=(String)wholeVector.get(k);
        	      String appName= tem;
            	  if(NetFlowUtil.dscpMapHash.containsKey(tem))
                	 appName= (String) NetFlowUtil.dscpMapHash.get(tem);

	              sb.append(appName);
                  // A separator goes after every element but the last, so a list of one code has
                  // none and an empty list gives an empty cell.
                  if(k != (wholeVector.size()-1)) 
			sb.append(", ");
          }
	
	String s= sb.toString();

      out.write("\n\t\t");
      // The joined text is escaped as a whole, so mapped names with markup characters show as
      // literal text.
      out.print(escapeHtml(s));
      out.write("\n\t     ");

	}

      out.write("\n\n</td>\n</tr>  \t\n</table>  \n\n             </td>\n\t     </tr>\n");
// Bottom row of action buttons, repeated below the table. It uses the same button names and
// onclick checks as the top row.
if (_jspx_meth_netflow_acrossConf_2(_jspx_page_context))
        return;
      out.write("\n\n</table>\n\n\t\n   ");
 } else {
      out.write("\n\t\t<table  width=\"50%\" style=\"margin:5px auto;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n  \n   <tr>\n      <td  nowrap=\"nowrap\" align=\"center\" class=\"errorMsg alignC\" style=\"padding:5px;\">\n       <span class=\"boldTxt\">");
      // Notice shown when there is no group. It is followed by an Add button only, since there is
      // nothing to modify or delete.
      if (_jspx_meth_message_25(_jspx_page_context))
        return;
      if (_jspx_meth_netflow_acrossConf_3(_jspx_page_context))
        return;
      out.write("\n\n     </span></td>\n     \n\n   </tr>\n\n </table> \n\t\t\t\n    ");
 } 
      out.write("\n    \n    </td></tr></table>\n    \n    </td></tr></table>\n\t\t\t  \n\t\t\t  </td>\n            </tr>\n          </tbody>\n        </table>\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n              <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n        <!--Corner end-->\n        <!--Corner start-->\n        <!--Corner end-->\n      </td>\n      <td class=\"corner1RightBdr\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1BotBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1RightBot\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n  </tbody>\n</table>\n\n\n</td></tr>\n</table>\n");
      // Footer include for the isNPM case. It returns true when the tag ends the page, in which
      // case the closing form and body tags are not written.
      if (_jspx_meth_npm_npmHeaderFooter_0(_jspx_page_context))
        return;
      out.write("\n</form>\n</body>\n</html>\n");
} else {
      // Page for users outside the role. Its script sets a timer of zero milliseconds and then
      // sends the browser to index.jsp, with no group data written.
      out.write("\n\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n    self.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n</body>\n</html>\n\n");
}

      out.write("\n\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed silently, because it only signals that the rest of the page
      // is to be skipped. Any other throwable discards the unflushed buffer and goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output already flushed, for example by the header include, cannot be cleared, so an
        // error page may follow partly written markup.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every path, including early returns and exceptions, so the
      // factory gets back each context it handed out.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the resource bundle resources.ApplicationResources for the page. It returns true only
   * when the bundle tag asks to skip the rest of the page, and the handler goes back to its pool
   * on both paths.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag bundleTag0 = (org.apache.taglibs.i18n.BundleTag) bundleBaseNamePool.get(org.apache.taglibs.i18n.BundleTag.class);
    bundleTag0.setPageContext(_jspx_page_context);
    bundleTag0.setParent(null);
    bundleTag0.setBaseName("resources.ApplicationResources");
    bundleTag0.doStartTag();
    if (bundleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      bundleBaseNamePool.reuse(bundleTag0);
      return true;
    }
    bundleBaseNamePool.reuse(bundleTag0);
    return false;
  }

  /**
   * Looks up Title for the HTML title element. Like every message helper, it borrows a handler,
   * runs it and hands it back to the pool, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag0 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag0.setPageContext(_jspx_page_context);
    messageTag0.setParent(null);
    messageTag0.setKey("Title");
    messageTag0.doStartTag();
    if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag0);
      return true;
    }
    messageKeyPool.reuse(messageTag0);
    return false;
  }

  /**
   * Looks up Pleaseselectagroup for the alert in radioCheck. The text is written inside a
   * double-quoted JavaScript string, so a double quote in the translation would end that string.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag1 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag1.setPageContext(_jspx_page_context);
    messageTag1.setParent(null);
    messageTag1.setKey("Pleaseselectagroup");
    messageTag1.doStartTag();
    if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag1);
      return true;
    }
    messageKeyPool.reuse(messageTag1);
    return false;
  }

  /**
   * Looks up IPgrplist.alert2, the text of the confirm prompt shown before a Delete is submitted.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag2 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag2.setPageContext(_jspx_page_context);
    messageTag2.setParent(null);
    messageTag2.setKey("IPgrplist.alert2");
    messageTag2.doStartTag();
    if (messageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag2);
      return true;
    }
    messageKeyPool.reuse(messageTag2);
    return false;
  }

  /**
   * First of five tooltip fragments. It is written between two fixed DSCP words in the tooltip
   * table.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag3 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag3.setPageContext(_jspx_page_context);
    messageTag3.setParent(null);
    messageTag3.setKey("dscpgroup.msg1");
    messageTag3.doStartTag();
    if (messageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag3);
      return true;
    }
    messageKeyPool.reuse(messageTag3);
    return false;
  }

  /**
   * Second tooltip fragment, written between two fixed DSCP words.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag4 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag4.setPageContext(_jspx_page_context);
    messageTag4.setParent(null);
    messageTag4.setKey("dscpgroup.msg2");
    messageTag4.doStartTag();
    if (messageTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag4);
      return true;
    }
    messageKeyPool.reuse(messageTag4);
    return false;
  }

  /**
   * Third tooltip fragment, written before the fixed example text AF11,AF21.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag5 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag5.setPageContext(_jspx_page_context);
    messageTag5.setParent(null);
    messageTag5.setKey("dscpgroup.msg3");
    messageTag5.doStartTag();
    if (messageTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag5);
      return true;
    }
    messageKeyPool.reuse(messageTag5);
    return false;
  }

  /**
   * Looks up index.and, the joining word placed between the two example codes in the tooltip.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag6 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag6.setPageContext(_jspx_page_context);
    messageTag6.setParent(null);
    messageTag6.setKey("index.and");
    messageTag6.doStartTag();
    if (messageTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag6);
      return true;
    }
    messageKeyPool.reuse(messageTag6);
    return false;
  }

  /**
   * Last tooltip fragment, written between AF32 and the closing AF.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag7 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag7.setPageContext(_jspx_page_context);
    messageTag7.setParent(null);
    messageTag7.setKey("dscpgroup.msg4");
    messageTag7.doStartTag();
    if (messageTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag7);
      return true;
    }
    messageKeyPool.reuse(messageTag7);
    return false;
  }

  /**
   * Looks up dscpgroup, the text in the pageTitle div of the navigation bar.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag8 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag8.setPageContext(_jspx_page_context);
    messageTag8.setParent(null);
    messageTag8.setKey("dscpgroup");
    messageTag8.doStartTag();
    if (messageTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag8);
      return true;
    }
    messageKeyPool.reuse(messageTag8);
    return false;
  }

  /**
   * Looks up MoreInfo, the label beside the help icon that triggers the tooltip.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag9 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag9.setPageContext(_jspx_page_context);
    messageTag9.setParent(null);
    messageTag9.setKey("MoreInfo");
    messageTag9.doStartTag();
    if (messageTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag9);
      return true;
    }
    messageKeyPool.reuse(messageTag9);
    return false;
  }

  /**
   * Label of the first sub-tab link, which goes to applicationList.jsp with alpha=A.
   */
  private boolean _jspx_meth_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag11 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag11.setPageContext(_jspx_page_context);
    messageTag11.setParent(null);
    messageTag11.setKey("adminTree.AppMap");
    messageTag11.doStartTag();
    if (messageTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag11);
      return true;
    }
    messageKeyPool.reuse(messageTag11);
    return false;
  }

  /**
   * Label of the application group sub-tab, which links to appgroupList.jsp with showAll=false.
   */
  private boolean _jspx_meth_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag12 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag12.setPageContext(_jspx_page_context);
    messageTag12.setParent(null);
    messageTag12.setKey("agroupList.ApplicationGroup");
    messageTag12.doStartTag();
    if (messageTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag12);
      return true;
    }
    messageKeyPool.reuse(messageTag12);
    return false;
  }

  /**
   * Label of the DSCP mapping sub-tab, which links to dscpList.jsp with showAll=false.
   */
  private boolean _jspx_meth_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag13 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag13.setPageContext(_jspx_page_context);
    messageTag13.setParent(null);
    messageTag13.setKey("dscpList.DSCPMapping");
    messageTag13.doStartTag();
    if (messageTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag13);
      return true;
    }
    messageKeyPool.reuse(messageTag13);
    return false;
  }

  /**
   * Looks up Group, placed after the fixed word DSCP in the tab row. The same key is used again by
   * the column header helper.
   */
  private boolean _jspx_meth_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag14 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag14.setPageContext(_jspx_page_context);
    messageTag14.setParent(null);
    messageTag14.setKey("Group");
    messageTag14.doStartTag();
    if (messageTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag14);
      return true;
    }
    messageKeyPool.reuse(messageTag14);
    return false;
  }

  /**
   * Label of the top sites sub-tab, which links to topSitesMapping.jsp.
   */
  private boolean _jspx_meth_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag15 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag15.setPageContext(_jspx_page_context);
    messageTag15.setParent(null);
    messageTag15.setKey("TopSites.top");
    messageTag15.doStartTag();
    if (messageTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag15);
      return true;
    }
    messageKeyPool.reuse(messageTag15);
    return false;
  }

  /**
   * Writes the top Add, Modify and Delete buttons when isAcrossConf evaluates its body. Each
   * button's onclick returns radioCheck's result, so a false result cancels that submit. The
   * nested helpers get this handler as their parent.
   */
  private boolean _jspx_meth_netflow_acrossConf_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    com.adventnet.nfaee.tags.NFAEEConfTag acrossConfTag1 = (com.adventnet.nfaee.tags.NFAEEConfTag) acrossConfPool.get(com.adventnet.nfaee.tags.NFAEEConfTag.class);
    acrossConfTag1.setPageContext(_jspx_page_context);
    acrossConfTag1.setParent(null);
    int _jspx_eval_netflow_acrossConf_1 = acrossConfTag1.doStartTag();
    if (_jspx_eval_netflow_acrossConf_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n\t\t  <input name=\"task1\" type=\"submit\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_message_16(acrossConfTag1, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Add')\">");
        out.write(" \n                  <input name=\"task2\" type=\"submit\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_message_17(acrossConfTag1, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Modify')\"> ");
        out.write("\n                  \n                  <input name=\"task4\" type=\"submit\" ");
        // The isDEMO helper writes nothing, or the word disabled, between the name attribute and
        // the class attribute of the Delete button.
        if (_jspx_meth_demo_0(acrossConfTag1, _jspx_page_context))
          return true;
        out.write(" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_message_18(acrossConfTag1, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Delete')\"> ");
        out.write("\n\t\t");
        int evalDoAfterBody = acrossConfTag1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (acrossConfTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      acrossConfPool.reuse(acrossConfTag1);
      return true;
    }
    acrossConfPool.reuse(acrossConfTag1);
    return false;
  }

  /**
   * Label of the top Add button. Its parent is the isAcrossConf handler passed in, not null.
   */
  private boolean _jspx_meth_message_16(JspTag _jspx_th_netflow_acrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag16 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag16.setPageContext(_jspx_page_context);
    messageTag16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_netflow_acrossConf_1);
    messageTag16.setKey("button.Add");
    messageTag16.doStartTag();
    if (messageTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag16);
      return true;
    }
    messageKeyPool.reuse(messageTag16);
    return false;
  }

  /**
   * Label of the top Modify button. Its parent is the enclosing isAcrossConf handler.
   */
  private boolean _jspx_meth_message_17(JspTag _jspx_th_netflow_acrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag17 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag17.setPageContext(_jspx_page_context);
    messageTag17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_netflow_acrossConf_1);
    messageTag17.setKey("button.Modify");
    messageTag17.doStartTag();
    if (messageTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag17);
      return true;
    }
    messageKeyPool.reuse(messageTag17);
    return false;
  }

  /**
   * Writes the word disabled into the attribute list of the Delete button whenever the isDEMO tag
   * evaluates its body, so in that case the top Delete button cannot be pressed. The surrounding
   * writes supply the spaces on both sides.
   */
  private boolean _jspx_meth_demo_0(JspTag _jspx_th_netflow_acrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag demoTag0 = (com.adventnet.netflow.tags.DEMOTag) demoPool.get(com.adventnet.netflow.tags.DEMOTag.class);
    demoTag0.setPageContext(_jspx_page_context);
    demoTag0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_netflow_acrossConf_1);
    int _jspx_eval_demo_0 = demoTag0.doStartTag();
    if (_jspx_eval_demo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = demoTag0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (demoTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      demoPool.reuse(demoTag0);
      return true;
    }
    demoPool.reuse(demoTag0);
    return false;
  }

  /**
   * Label of the top Delete button. Its parent is the enclosing isAcrossConf handler.
   */
  private boolean _jspx_meth_message_18(JspTag _jspx_th_netflow_acrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag18 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag18.setPageContext(_jspx_page_context);
    messageTag18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_netflow_acrossConf_1);
    messageTag18.setKey("button.Delete");
    messageTag18.doStartTag();
    if (messageTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag18);
      return true;
    }
    messageKeyPool.reuse(messageTag18);
    return false;
  }

  /**
   * Looks up dscpgrouplist1 for the right-hand cell of the grey header row above the table.
   */
  private boolean _jspx_meth_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag19 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag19.setPageContext(_jspx_page_context);
    messageTag19.setParent(null);
    messageTag19.setKey("dscpgrouplist1");
    messageTag19.doStartTag();
    if (messageTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag19);
      return true;
    }
    messageKeyPool.reuse(messageTag19);
    return false;
  }

  /**
   * Header of the group name column. It reuses the Group key after the fixed word DSCP.
   */
  private boolean _jspx_meth_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag20 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag20.setPageContext(_jspx_page_context);
    messageTag20.setParent(null);
    messageTag20.setKey("Group");
    messageTag20.doStartTag();
    if (messageTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag20);
      return true;
    }
    messageKeyPool.reuse(messageTag20);
    return false;
  }

  /**
   * Header of the third column, which lists the codes of each group.
   */
  private boolean _jspx_meth_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag21 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag21.setPageContext(_jspx_page_context);
    messageTag21.setParent(null);
    messageTag21.setKey("dscpgrouplist");
    messageTag21.doStartTag();
    if (messageTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag21);
      return true;
    }
    messageKeyPool.reuse(messageTag21);
    return false;
  }

  /**
   * Writes the bottom button row with the same names, labels and checks as the top row, wrapped in
   * a table row of colspan 6. Either row submits the form in the same way.
   */
  private boolean _jspx_meth_netflow_acrossConf_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    com.adventnet.nfaee.tags.NFAEEConfTag acrossConfTag2 = (com.adventnet.nfaee.tags.NFAEEConfTag) acrossConfPool.get(com.adventnet.nfaee.tags.NFAEEConfTag.class);
    acrossConfTag2.setPageContext(_jspx_page_context);
    acrossConfTag2.setParent(null);
    int _jspx_eval_netflow_acrossConf_2 = acrossConfTag2.doStartTag();
    if (_jspx_eval_netflow_acrossConf_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n              <tr align=\"left\" valign=\"top\"> \n                <td height=\"32\" colspan=\"6\" align=\"left\" valign=\"middle\" class=\"greyBg\" style=\"padding:5px\">\n\t\t  <input name=\"task1\" type=\"submit\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_message_22(acrossConfTag2, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Add')\">");
        out.write(" \n                  <input name=\"task2\" type=\"submit\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_message_23(acrossConfTag2, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Modify')\"> ");
        out.write("\n                  \n                  <input name=\"task4\" type=\"submit\" ");
        // The bottom Delete button gets the same isDEMO check as the top one, so both rows are
        // enabled or disabled together.
        if (_jspx_meth_demo_1(acrossConfTag2, _jspx_page_context))
          return true;
        out.write(" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_message_24(acrossConfTag2, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Delete')\"> ");
        out.write("\n              </tr>\n");
        int evalDoAfterBody = acrossConfTag2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (acrossConfTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      acrossConfPool.reuse(acrossConfTag2);
      return true;
    }
    acrossConfPool.reuse(acrossConfTag2);
    return false;
  }

  /**
   * Label of the bottom Add button. Its parent is the isAcrossConf handler that holds the bottom
   * row.
   */
  private boolean _jspx_meth_message_22(JspTag _jspx_th_netflow_acrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag22 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag22.setPageContext(_jspx_page_context);
    messageTag22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_netflow_acrossConf_2);
    messageTag22.setKey("button.Add");
    messageTag22.doStartTag();
    if (messageTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag22);
      return true;
    }
    messageKeyPool.reuse(messageTag22);
    return false;
  }

  /**
   * Label of the bottom Modify button.
   */
  private boolean _jspx_meth_message_23(JspTag _jspx_th_netflow_acrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag23 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag23.setPageContext(_jspx_page_context);
    messageTag23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_netflow_acrossConf_2);
    messageTag23.setKey("button.Modify");
    messageTag23.doStartTag();
    if (messageTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag23);
      return true;
    }
    messageKeyPool.reuse(messageTag23);
    return false;
  }

  /**
   * Writes disabled into the bottom Delete button under the same isDEMO condition as the top row.
   */
  private boolean _jspx_meth_demo_1(JspTag _jspx_th_netflow_acrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag demoTag1 = (com.adventnet.netflow.tags.DEMOTag) demoPool.get(com.adventnet.netflow.tags.DEMOTag.class);
    demoTag1.setPageContext(_jspx_page_context);
    demoTag1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_netflow_acrossConf_2);
    int _jspx_eval_demo_1 = demoTag1.doStartTag();
    if (_jspx_eval_demo_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = demoTag1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (demoTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      demoPool.reuse(demoTag1);
      return true;
    }
    demoPool.reuse(demoTag1);
    return false;
  }

  /**
   * Label of the bottom Delete button.
   */
  private boolean _jspx_meth_message_24(JspTag _jspx_th_netflow_acrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag24 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag24.setPageContext(_jspx_page_context);
    messageTag24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_netflow_acrossConf_2);
    messageTag24.setKey("button.Delete");
    messageTag24.doStartTag();
    if (messageTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag24);
      return true;
    }
    messageKeyPool.reuse(messageTag24);
    return false;
  }

  /**
   * Looks up Dscpgroup.msg, the notice shown in the error-styled cell when the group table is null
   * or empty.
   */
  private boolean _jspx_meth_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag25 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag25.setPageContext(_jspx_page_context);
    messageTag25.setParent(null);
    messageTag25.setKey("Dscpgroup.msg");
    messageTag25.doStartTag();
    if (messageTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag25);
      return true;
    }
    messageKeyPool.reuse(messageTag25);
    return false;
  }

  /**
   * Writes a single Add button after the empty-list notice, when isAcrossConf evaluates its body.
   * radioCheck lets Add through without a selected group, so this button works with no rows
   * present.
   */
  private boolean _jspx_meth_netflow_acrossConf_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    com.adventnet.nfaee.tags.NFAEEConfTag acrossConfTag3 = (com.adventnet.nfaee.tags.NFAEEConfTag) acrossConfPool.get(com.adventnet.nfaee.tags.NFAEEConfTag.class);
    acrossConfTag3.setPageContext(_jspx_page_context);
    acrossConfTag3.setParent(null);
    int _jspx_eval_netflow_acrossConf_3 = acrossConfTag3.doStartTag();
    if (_jspx_eval_netflow_acrossConf_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n     <input name=\"task1\" type=\"submit\" class=\"button\" value=\"");
        if (_jspx_meth_message_26(acrossConfTag3, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Add')\" style=\"margin-left:20px\">");
        out.write('\n');
        int evalDoAfterBody = acrossConfTag3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (acrossConfTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      acrossConfPool.reuse(acrossConfTag3);
      return true;
    }
    acrossConfPool.reuse(acrossConfTag3);
    return false;
  }

  /**
   * Label of the lone Add button. Its parent is the isAcrossConf handler of the empty-list case.
   */
  private boolean _jspx_meth_message_26(JspTag _jspx_th_netflow_acrossConf_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag26 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag26.setPageContext(_jspx_page_context);
    messageTag26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_netflow_acrossConf_3);
    messageTag26.setKey("button.Add");
    messageTag26.doStartTag();
    if (messageTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageKeyPool.reuse(messageTag26);
      return true;
    }
    messageKeyPool.reuse(messageTag26);
    return false;
  }

  /**
   * Includes clientFooter.jsp with a helpFile parameter when isNPM evaluates its body. This pairs
   * with the clientHeader include that the same tag gates near the top. The request and response
   * are taken from the page context, because this helper gets no other access to them.
   */
  private boolean _jspx_meth_npm_npmHeaderFooter_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();
    //  netflow:isNPM
    com.adventnet.netflow.tags.NPMTag npmTag1 = (com.adventnet.netflow.tags.NPMTag) npmPool.get(com.adventnet.netflow.tags.NPMTag.class);
    npmTag1.setPageContext(_jspx_page_context);
    npmTag1.setParent(null);
    int _jspx_eval_npm_npmHeaderFooter_0 = npmTag1.doStartTag();
    if (_jspx_eval_npm_npmHeaderFooter_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // The last argument flushes the buffer before the include, so everything written so far is
        // sent before the footer.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientFooter.jsp" + (("clientFooter.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/getting-started/ip-group-view.html", request.getCharacterEncoding())), out, true);
        out.write('\n');
        int evalDoAfterBody = npmTag1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (npmTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      npmPool.reuse(npmTag1);
      return true;
    }
    npmPool.reuse(npmTag1);
    return false;
  }

}
