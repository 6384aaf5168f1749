/*
 * Renders the application group list page and carries out the Add, Modify, Copy and Delete
 * requests that the page posts back to itself. Each request passes through _jspService:
 * session-scoped list objects are fetched or created, the user's role is checked, a posted task is
 * either forwarded to appgroupConfiguration.jsp or applied as a delete, and the group table is
 * then written from AppGroupList.getGroupList. Tag handlers come from per-tag pools set up in
 * _jspInit and released in _jspDestroy; each _jspx_meth_ helper borrows one handler, runs it and
 * gives it back. A helper returning true means the tag asked to skip the rest of the page, and
 * every caller then returns at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ApplicationList;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.profile.AppGroupList;
import com.adventnet.netflow.tags.NPMTag;
import com.adventnet.nfaee.tags.NFAEEConfTag;

import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.taglibs.i18n.MessageTag;

public final class appgroupList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of the page; it supplies the page context for each request and, in
   * _jspInit, the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the files this page pulls in, filled once in the static block with the theme
   * fragment. getDependants hands this list to the container, which checks these files when
   * deciding whether the page is stale.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * One handler pool per tag and attribute combination used on the page. Each is created in
   * _jspInit from the servlet config and released in _jspDestroy. Between those, every use takes a
   * handler with get and gives it back with reuse, on the skip-page path as well as the normal
   * one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  /**
   * Shared by all message tags, including the one in _jspService whose key is chosen at run time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  /**
   * Serves the isAcrossConf tag around the task handling in _jspService and the three button
   * helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nfaee_isAcrossConf;
  /**
   * Serves the isNPM tag around the header include and the footer helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_netflow_isNPM;
  /**
   * Used by the two isDEMO tags that can write disabled into the Delete buttons.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_netflow_isDEMO;

  /**
   * Both this and the annotation processor are read from the servlet context once, in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Called by the container, not by the page itself; it returns the shared static list itself, not
   * a copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * HTML-escapes the five characters that can end an attribute or start markup. Example: a<b & "c"
   * becomes a&lt;b &amp; &quot;c&quot;. Null input returns null. The builder starts at the input
   * length and grows when entities are added.
   */
  private static String escapeHtml(String value) {
    if (value == null)
      return null;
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
   * Makes a value fit inside a quoted JavaScript string, then HTML-escapes the result. A backslash
   * goes before each backslash and quote, line breaks become \n and \r, and angle brackets become
   * \x3c and \x3e so no closing script tag can appear in the text. Example: 5"x becomes 5\"x, and
   * the HTML step turns that into 5\&quot;x. Null input returns null.
   */
  private static String escapeJsString(String value) {
    if (value == null)
      return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\\' || c == '\'' || c == '"')
        sb.append('\\').append(c);
      else if (c == '\n')
        sb.append("\\n");
      else if (c == '\r')
        sb.append("\\r");
      else if (c == '<')
        sb.append("\\x3c");
      else if (c == '>')
        sb.append("\\x3e");
      else
        sb.append(c);
    }
    // The order matters. The value is JavaScript-escaped first and HTML-escaped second, because it
    // ends up inside a quoted JavaScript string in an HTML attribute. The browser undoes the HTML
    // entities before the script parser sees the text. Example: O'Neil becomes O\'Neil, then
    // O\&#39;Neil. The attribute decodes back to O\'Neil, which the script reads as O'Neil.
    // Reversing the two steps would let a quote come back unescaped inside the script string.
    return escapeHtml(sb.toString());
  }

  /**
   * Runs once before the first request. The pools must exist before _jspService runs, since it
   * calls get on them without any null check.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nfaee_isAcrossConf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_netflow_isNPM = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_netflow_isDEMO = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs when the page is taken out of service and hands back every pooled handler; no request
   * should use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_nfaee_isAcrossConf.release();
    _jspx_tagPool_netflow_isNPM.release();
    _jspx_tagPool_netflow_isDEMO.release();
  }

  /**
   * Serves every request to the page. Order matters: the session objects and the message bundle
   * are set up first, the role check picks the full page or a redirect stub, the posted task runs
   * before the header include so that a forward can still replace the buffered response, and the
   * group list is read only after a delete has run. Any throwable other than SkipPageException
   * goes to handlePageException, and the page context is released on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html; charset=UTF-8");
      // Asks for no error page URL, a session (so session is set below), an 8192-character buffer
      // and auto-flush. The buffer is what lets the later forward replace markup already written,
      // as long as nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	ApplicationList appliList = null;
	// Locking the session keeps two concurrent requests from the same user from each finding no
	// attribute and storing separate ApplicationList objects; with the lock, the first request
	// creates it and every later request of the session gets that same one.
	synchronized(session)
	{
		appliList = (ApplicationList)_jspx_page_context.getAttribute("appliList",PageContext.SESSION_SCOPE);
		  if (appliList == null)
		  {
			appliList = new ApplicationList();
			_jspx_page_context.setAttribute("appliList",appliList,PageContext.SESSION_SCOPE);
		  }
	}


      out.write('\n');

	AppGroupList appgroupList = null;
	// Same lookup-or-create step for AppGroupList. This object performs deletes and supplies the
	// table rows, so its one instance is shared by all requests of the session.
	synchronized(session)
	{
		appgroupList = (AppGroupList)_jspx_page_context.getAttribute("appgroupList",PageContext.SESSION_SCOPE);
		  if (appgroupList == null)
		  {
			appgroupList = new AppGroupList();
			_jspx_page_context.setAttribute("appgroupList",appgroupList,PageContext.SESSION_SCOPE);
		  }
	}

      out.write("\n\n");
      // The bundle must be set before any message tag runs. If the tag asks to skip the page,
      // nothing else is written.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");

// Users without the applicationMapping role get only a small page whose script sends the browser
// to index.jsp; no posted task is handled for them.
if(request.isUserInRole("applicationMapping"))
{

      out.write("\n<html>\n<head>\n<title>");
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write('\n');

	// Theme name stored in the session. Null, or Green in any case, keeps the default stylesheet
	// and image folder.
	String colorTheme = (String)session.getAttribute("theme");

	String imageurl = "/netflow/images/";
	String baseimgurl = "../../images/";
	String baselink1 = "../../css/";
		String baselink2 = "/style-group.css";
	// When this check is true, the image path becomes relative (../../images/) instead of rooted
	// at /netflow/images/.
	if(NfToOpManPortUpdate.getInstance().isOpManagerInstalled())
		{
		baselink1 = "../../css/";
		imageurl = "../../images/";
		}
      out.write('\n');

	// Example: theme Blue with the check above false gives imageurl /netflow/images/Blue and the
	// stylesheet /netflow/css/Blue/style-group.css, since colorTheme and baselink2 are joined
	// after /netflow/css/.
	if(colorTheme != null && !colorTheme.equalsIgnoreCase("Green"))
	{
		imageurl = imageurl + colorTheme;

      out.write("\n\t<link href=\"/netflow/css/");
      out.print(colorTheme+baselink2);
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
}
	else
	{

      // Default stylesheet for a missing theme or Green; imageurl keeps its earlier value in this
      // case.
      out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");

}

      out.write('\n');
      out.write('\n');
      // The favicon path depends on both the installed check and the theme. Example: the check
      // true and theme Blue give ../../images/Blue/favicon.ico.
      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"");
      out.print(imageurl);
      // Client script: radioCheck copies the pressed button's task into newTask; for any task but
      // Add it refuses to submit while selGroup is empty, for Delete it also asks for
      // confirmation, and only then sets performTask to true. Returning false from the onClick
      // cancels the submit, so the server sees performTask=true only after these checks pass.
      out.write("/favicon.ico\"/>\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\">\nfunction radioCheck(task)\n{\n\tdocument.gList.newTask.value=task;\n\t//alert(document.gList.newTask.value);\n\tif(task != \"Add\")\n\t{\n\t\tvar check = document.gList.selGroup;\n\t\tif (eval(check).value == null || eval(check).value == \"\")\n\t\t{\t \n\t\t\talert(\"");
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif(task != null && task == \"Delete\")\n\t\t{\t\n\t\t\tif(!confirm(\"");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      // setValue is called by each row's radio button and stores that row's group id in selGroup.
      // showTip places the help callout 330 pixels left of and 60 above the rTime icon. The form
      // posts back to appgroupList.jsp, so the chosen task is handled by this same method on the
      // next request.
      out.write("\"))\n\t\t\t\treturn false;\n\t\t}\n\t}\n\tdocument.gList.performTask.value = \"true\"; \n\treturn true;\n}\n\n\n\nfunction setValue(gID)\n{\n\t//alert(gID);\n\tdocument.gList.selGroup.value = gID;\n}\n\n\nfunction showTip()\n{\n       var link = getObj(\"rTime\");\n       var linkx = findPosX(getObj(\"rTime\"));\n       var linky = findPosY(link);\n       xpos = linkx-330;\n       ypos = linky-60;\n       document.getElementById(\"tooltipDiv\").style.left=xpos;\n       document.getElementById(\"tooltipDiv\").style.top=ypos;\n       document.getElementById(\"tooltipDiv\").style.display=\"block\";\n}\n\nfunction hideTip()\n{\n       document.getElementById(\"tooltipDiv\").style.display=\"none\";\n}\n</script>\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form name=\"gList\" action=\"appgroupList.jsp\" method=\"post\">\n<div id=\"tooltipDiv\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n\t     ");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      // These hidden fields carry the client's choice back: selGroup holds the group id, newTask
      // the button's task and performTask the flag that a task should run. selRow is compared with
      // each row's id when the rows are drawn.
      out.write("\n<br>\n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n<input type=\"hidden\" name=\"selRow\" value=\"\">\n\n<input type=\"hidden\" name=\"selGroup\" value=\"\">\n<input type=\"hidden\" name=\"performTask\" value=\"\">\n\n\n<input type=\"hidden\" name=\"newTask\" value=\"\">\n");

// message holds a resource key, not display text; result records whether the delete succeeded;
// target is the frame name given to the tab links and stays empty unless the isNPM body below sets
// it.
String message = "";
boolean result = false;
String target = "";

      out.write('\n');
      //  nfaee:isAcrossConf
      NFAEEConfTag _jspx_th_nfaee_isAcrossConf_0 = (NFAEEConfTag) _jspx_tagPool_nfaee_isAcrossConf.get(NFAEEConfTag.class);
      _jspx_th_nfaee_isAcrossConf_0.setPageContext(_jspx_page_context);
      _jspx_th_nfaee_isAcrossConf_0.setParent(null);
      int _jspx_eval_nfaee_isAcrossConf_0 = _jspx_th_nfaee_isAcrossConf_0.doStartTag();
      // The posted task is looked at only when this tag evaluates its body; if doStartTag returns
      // SKIP_BODY, no forward or delete happens and the list is simply shown. The body repeats
      // while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_nfaee_isAcrossConf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {

	// Only a submit that passed radioCheck carries performTask=true; a plain page load goes
	// straight to the listing. When newTask is missing the task defaults to add, so
	// performTask=true alone opens the add form.
	if(request.getParameter("performTask") != null && request.getParameter("performTask").equals("true"))
	{
		String task = "add";
		String grpID = "";
		if(request.getParameter("newTask") != null)
			task = request.getParameter("newTask");
		if(task.equalsIgnoreCase("add"))
		{

          out.write("\n\t\t ");
          // The literal has no '?', so the separator is '?' and the target is
          // appgroupConfiguration.jsp?newTask=add. The return right after the forward keeps this
          // page from writing anything into the forwarded response.
          _jspx_page_context.forward("appgroupConfiguration.jsp" + ("appgroupConfiguration.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("newTask", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("add", request.getCharacterEncoding()));
          return;
		}
		// Modify and copy share one forward, differing only in the task value, which is sent in
		// the case it arrived in. Example: task Modify with selGroup 12 forwards to
		// appgroupConfiguration.jsp?task=Modify&appgrpID=12; with no selGroup, appgrpID is sent
		// empty.
		if(task.equalsIgnoreCase("Modify") || task.equalsIgnoreCase("copy"))
		{
			if(request.getParameter("selGroup") != null)
				grpID = request.getParameter("selGroup");

          out.write("\n\t\t\n\t\t");
          _jspx_page_context.forward("appgroupConfiguration.jsp" + ("appgroupConfiguration.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(task), request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("appgrpID", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(grpID), request.getCharacterEncoding()));
          return;
		}
		if(task.equalsIgnoreCase("delete"))
		{
			if(request.getParameter("selGroup") != null)
				grpID = request.getParameter("selGroup");
			// selGroup must parse as an int. When it is missing grpID stays empty, and both that
			// and a non-numeric value make Integer.parseInt throw NumberFormatException, which the
			// catch below passes to handlePageException instead of drawing the list.
			result = appgroupList.deleteGroup(Integer.parseInt(grpID));
			if(result)
			{
				// Both attributes are set only after a successful delete and stay on the request
				// for the rest of it, including the pages included below.
				request.setAttribute("sendConf", "true");
				request.setAttribute("ApplyConfTo", "All");
			}
			// The key is set only when deleteGroup removed the group. It is shown further down
			// through the message tag.
			if(result)
				message = "GroupDeleted";
		}
	}

          out.write('\n');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_nfaee_isAcrossConf_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from doEndTag ends the page here; the handler is returned to its pool first so
      // the pool keeps it.
      if (_jspx_th_nfaee_isAcrossConf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_0);
        return;
      }
      _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_0);
      out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t");
// The header cell is written only when NetFlowUtil.showAdminTree is set, and then only if the
// isNPM tag evaluates its body.
if(NetFlowUtil.showAdminTree)
{

      out.write('\n');
      out.write('	');
      //  netflow:isNPM
      NPMTag _jspx_th_netflow_isNPM_0 = (NPMTag) _jspx_tagPool_netflow_isNPM.get(NPMTag.class);
      _jspx_th_netflow_isNPM_0.setPageContext(_jspx_page_context);
      _jspx_th_netflow_isNPM_0.setParent(null);
      int _jspx_eval_netflow_isNPM_0 = _jspx_th_netflow_isNPM_0.doStartTag();
      if (_jspx_eval_netflow_isNPM_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          // Setting target here makes the tab links further down open in the parent frame; when
          // this body does not run, their target attribute is empty.
          target ="_parent";

          out.write("\n\t<td align=\"left\" valign=\"top\">\n\t\t");
          // Includes clientHeader.jsp?selTab=runTime&helpFile=... with each part URL-encoded in
          // the request's character encoding. The last argument flushes the buffered page output
          // before the include, so any forward has to happen earlier in the method, as the task
          // step does.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("runTime", request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/app-mapping.html#ApplicationGroup", request.getCharacterEncoding()), out, true);
          out.write("\n</td>");
          int evalDoAfterBody = _jspx_th_netflow_isNPM_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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

      out.write("\n</tr>\n<tr> \n<td class=\"mainFrHeight\" align=\"left\" valign=\"top\">\n<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\" border=\"0\">\n\t<tr> \n\t<td width=\"62%\" height=\"20\">\n\n\t\t<div class=\"pageTitle\">\n\t\t\t");

                if(NetFlowUtil.showAdminBreadcrumb)
                {
                }

      out.write(' ');
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("</div>\n\n\t</td>\n\t<td width=\"38%\" align=\"right\"><img id=\"rTime\" src=\"../images/searchhelp.gif\" align=\"absmiddle\" onMouseOver=\"showTip()\" onMouseOut=\"hideTip()\">&nbsp;");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("</td>\n\t</tr>\n\t</table>\n\t");
// message is non-empty only after a delete that removed the group. Its value is used as a resource key, not as
// display text.
if (message!=null && !message.equals("")) { 	// message display row
      out.write("\t\t\n\t    <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n              <tr>\n                <td  align=center><span class=\"infoMgs\">");

		// The key is known only at run time, so this tag is driven inline rather than through a
		// helper. It borrows from the same message pool and is returned on both paths;
		// doStartTag's result is not read because nothing is written between start and end.
		MessageTag tag = (MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
		tag.setPageContext(_jspx_page_context);
		tag.setParent(null);
		tag.setKey(message);
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_message_key.reuse(tag);
			return;
		}
		_jspx_tagPool_message_key.reuse(tag);
	

      out.write("</span></td>\n              </tr>\n            </table>\n     ");
} 
      out.write("\n     \n\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" style=\"margin-top: 5px;\">\n  <tbody>\n    <tr>\n      <td class=\"corner1Left\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1TopBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1Right\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td valign=\"top\" style=\"padding: 8px;\"><!--Corner start-->\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBg\"><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n                  <tbody>\n\t\t  ");
// Tab strip for the mapping pages, shown only when NetFlowUtil.showAdminTab is set. The group tab
// is plain text because it names this page; the others link out with the target chosen above.
if(NetFlowUtil.showAdminTab)
{
      out.write("\n                    <tr>\n                      <td valign=\"bottom\" class=\"nowrap\"><span id=\"subTab2\">\n                        <ul>\n                          <li id=\"selTab\"><a href=\"applicationList.jsp?alpha=A\" target=\"");
      // target is either _parent or an empty string at this point.
      out.print(target);
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write("</a></li>\n                          <li>&nbsp;|&nbsp;</li>\n                          <li>");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("</li>\n                          <li>&nbsp;|&nbsp;</li>\n                          <li><a href=\"dscpList.jsp?showAll=false\" target=\"");
      out.print(target);
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write("</li>\n\t\t\t\t\t\t  <li>&nbsp;|&nbsp;</li>\n                          <li><a href=\"dscpGroupList.jsp?showAll=false\" target=\"");
      out.print(target);
      out.write("\" class=\"graphUnselLink\">");
      // The DSCP group tab label is two keys joined by a space: DSCP and Group.
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_message_10(_jspx_page_context))
        return;
      out.write("</a></li>\n                          <li>&nbsp;|&nbsp;</li>\n                          <li><a href=\"topSitesMapping.jsp\" target=\"");
      out.print(target);
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_message_11(_jspx_page_context))
        return;
      out.write("</a></li>\n                        </ul>\n                        </span> </td>\n                      <td nowrap=\"\" align=\"right\" valign=\"middle\">&nbsp;</td>\n                    </tr>\n\t\t    ");
}
      out.write("\n                  </tbody>\n                </table></td>\n              <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n          <tbody>\n            <tr>\n              <td valign=\"top\">\n\t\t\t  \n\t\t\t  <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n  <tr>\n    <td valign=\"top\" style=\"padding:5px\">");

// Read after the task step above, so a delete made in this request has already run when the table
// is built. Each value is a Vector of application names, cast per row below.
Hashtable resHash  = appgroupList.getGroupList();
String bgclass ="";

// A null or empty table falls to the else branch, which shows the no-groups text and a lone Add
// button.
if (resHash!=null && resHash.size()!=0) {

      out.write("\n      <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr align=\"left\" valign=\"top\">\n          <td height=\"32\" nowrap colspan=\"3\" style=\"padding:5px;\" align=\"left\" valign=\"middle\" class=\"greyBg\">");
      // Buttons appear above the rows here and again below them through
      // _jspx_meth_nfaee_isAcrossConf_2; both rows submit through radioCheck with the same tasks.
      if (_jspx_meth_nfaee_isAcrossConf_1(_jspx_page_context))
        return;
      out.write("&nbsp;</td> ");
      out.write("\n          <td height=\"32\" nowrap  style=\"padding:7px;\" align=\"right\" valign=\"middle\" class=\"greyBg\"><span class=\"normalText\">");
      out.write("\n            ");
      if (_jspx_meth_message_16(_jspx_page_context))
        return;
      out.write("\n            </span></td>\n        </tr>\n        <tr>\n          <td align=\"left\" valign=\"top\" colspan=\"6\"><table width=\"100%\" border=\"0\"  cellspacing=\"0\" cellpadding=\"0\">\n              <td width=\"20\" align=\"center\" valign=\"middle\" class=\"themeTitleCell\">&nbsp;</td>\n                <td width=\"25%\" class=\"themeTitleCell\">");
      if (_jspx_meth_message_17(_jspx_page_context))
        return;
      out.write("\n                </td>\n                <td class=\"themeTitleCell\">");
      if (_jspx_meth_message_18(_jspx_page_context))
        return;
      out.write("</td>\n              </tr>\n              ");

	                // id counts rows from 1 in Hashtable enumeration order, which is not sorted by
	                // id or name; its parity picks the row style.
	                int id = 0;
			boolean radioShow = true;
			
			java.util.Enumeration enu = resHash.keys();
		
	                String wholeString, gName, gID,groupname;
	                Vector wholeVector;
	                int vectSize;

		       // each key is "<group id>\t<group name>"
		       while( enu.hasMoreElements() )
			{
				// The key must contain a tab: gID is the text before the first tab and gName
				// everything after it. Example: 12, a tab, then Web Apps gives gID 12 and gName
				// Web Apps. A key with no tab makes substring throw.
				wholeString = (String)enu.nextElement();
				gID = wholeString.substring(0,wholeString.indexOf("\t"));
				gName = wholeString.substring(wholeString.indexOf("\t")+1,wholeString.length());
				groupname  = gName;
				// Names longer than 25 characters are cut to their first 22 plus three dots, so
				// the shown text is at most 25 characters. Example: a 30-character name shows 22
				// characters and the dots; a 25-character name is shown whole. gName itself keeps
				// the full name.
				if (groupname.length() > 25)
					groupname = gName.substring(0,22)+"...";
				wholeVector =(Vector) resHash.get(wholeString);
				vectSize = wholeVector.size();
				
				id++;
				boolean rowSelected = false;
				// A row counts as selected when selRow equals its id, or when showAll is true in
				// any case. Example: selRow=12 marks only the row whose gID is 12; showAll=TRUE
				// marks every row.
				if(((request.getParameter("selRow")!=null) && (request.getParameter("selRow").equals(gID))) || (request.getParameter("showAll")!=null) && request.getParameter("showAll").equalsIgnoreCase("true"))
				{
					rowSelected = true;

					// id 1 gives unselectedOddRow and id 2 gives unselectedEvenRow, so the rows
					// alternate starting with the odd style.
					if(id%2 !=0)
					{
						bgclass="unselectedOddRow";
					}
					else
					{
						bgclass="unselectedEvenRow";
					}
				}
			// To set background color
				else
				{
					if(id%2 !=0)
					{
						bgclass="unselectedOddRow";
					}
					else
					{
						bgclass="unselectedEvenRow";			
					}
				}

      // The bgclass chosen above styles all three cells of this row.
      out.write("\n              <tr>\n                <td class=\"");
      out.print(bgclass);
      out.write("\" style=\"padding-top:4px;\" valign=\"top\">\n                      ");
 String myClass = "selectedRow" ;
		// radioShow is set true before the loop and not changed, so every row gets a radio button
		// whether or not it is selected.
		if(radioShow)
		{
			if(!rowSelected)
			{
		
      out.write("\n                      <input type=\"radio\" name=\"groupRadio\" onClick=\"setValue('");
      // gID is written twice with different escaping: in onClick it sits inside a single-quoted
      // JavaScript string within a double-quoted attribute, so escapeJsString is used; in value it
      // is plain attribute text, so escapeHtml is enough.
      out.print(escapeJsString(gID));
      out.write("')\" value=\"");
      out.print(escapeHtml(gID));
      out.write("\">\n                     \n                      ");

			}
		
			else
			{ 

      out.write("\n                      <input type=\"radio\" name=\"groupRadio\" onClick=\"setValue('");
      out.print(escapeJsString(gID));
      out.write("')\" value=\"");
      out.print(escapeHtml(gID));
      out.write("\">\n                     \n                      ");
 

			}
		}

      out.write("\n                   </td>\n                <td nowrap style=\"padding-top:4px;\" valign=\"top\" class=\"");
      out.print(bgclass);
      out.write("\">");
      // The shortened name is HTML-escaped so characters such as < or & in a group name show as
      // text.
      out.print(escapeHtml(groupname));
      out.write("\n                   </td>\n                <!-- /td -->\n\n                <td style=\"padding:3px;\" class=");
      out.print(bgclass);
      out.write('>');

                                        // Joins the group's application names with a comma and a
                                        // space: http and ftp become http, ftp. A single name gets
                                        // no separator, and an empty Vector gives an empty cell.
                                        // Each element is cast to String.
                                        StringBuffer sb = new StringBuffer();

                                        for (int k = 0; k < wholeVector.size(); k++) {
                                                String appName = (String)wholeVector.get(k);
                                                sb.append(appName);
                                                if (k != wholeVector.size() - 1)
                                                        sb.append(", ");
                                        }               
                                        String s = sb.toString();

      out.write("\n                  ");
      // Escaping the joined string gives the same text as escaping each name, because the
      // separator holds no special characters.
      out.print(escapeHtml(s) );
      out.write("\n                  ");
		 }

	      // Written once after the row loop ends, closing the inner table of rows.
	      out.write("\n                </td>\n              </tr>\n            </table></td>\n        </tr>\n");
      // Second button row below the rows, with the same Add, Modify and Delete buttons as the top
      // row.
      if (_jspx_meth_nfaee_isAcrossConf_2(_jspx_page_context))
        return;
      out.write("\n\n      </table>\n      ");
} else { 

      out.write("\n\n          <div  style=\"padding:5px;margin:10px;\" class=\"errorMsg alignC\">\n            <span class=\"boldTxt\">");
      // Empty case: the no-groups text followed by an Add button only, since there is no row to
      // select for Modify or Delete.
      if (_jspx_meth_message_22(_jspx_page_context))
        return;
      out.write("</span>&nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_nfaee_isAcrossConf_3(_jspx_page_context))
        return;
      out.write("\n            ");
      out.write("\n            </div>\n\n      ");
}

      out.write("\n    </td>\n  </tr>\n</table>\n\n\t\t\t  \n\t\t\t  \n\t\t\t  </td>\n            </tr>\n          </tbody>\n        </table>\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n              <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n        <!--Corner end-->\n        <!--Corner start-->\n        <!--Corner end-->\n      </td>\n      <td class=\"corner1RightBdr\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1BotBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1RightBot\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n  </tbody>\n</table>\n\n\n\n\n\n\n\n</td></tr>\n</table>\n");
      // Footer include, wrapped in isNPM like the header.
      if (_jspx_meth_netflow_isNPM_1(_jspx_page_context))
        return;
      out.write("\n</form>\n</body>\n</html>\n");
}
else{

      // Page for users without the role: on load, a zero-millisecond timer sends the browser to
      // index.jsp.
      out.write("\n\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n    self.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n</body>\n</html>\n\n");
}

      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag or include ended the page on purpose, so it is neither
      // cleared nor reported. For other throwables, buffered output is cleared before
      // handlePageException so the error output does not follow part of the page; an IOException
      // from clearBuffer is ignored.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the returns after a forward or SKIP_PAGE, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page's resource bundle to resources.ApplicationResources for the message tags that
   * follow. Like every helper here, it returns true only when doEndTag returns SKIP_PAGE and gives
   * the handler back to its pool on both paths. No body is written, so doStartTag's result goes
   * unread.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bundle:bundle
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
   * Writes the text for key Title into the page's title element.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("Title");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Its text lands inside the double-quoted alert call in radioCheck, shown when a non-Add button
   * is pressed with no group chosen.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("Pleaseselectagroup");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Supplies the question for the confirm dialog that guards Delete; cancelling it stops the
   * submit.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("IPgrplist.alert2");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the help text inside the hidden tooltip callout that showTip displays on hover.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("agroupList.AppGroupHelp2");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Heading text in the title bar. The same key is used by _jspx_meth_message_7 and
   * _jspx_meth_message_17, each with its own handler borrowed in turn from the pool.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("agroupList.ApplicationGroup");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Label shown beside the help icon that opens the tooltip.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("MoreInfo");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Label of the first tab, which links to applicationList.jsp?alpha=A.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("adminTree.AppMap");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Label of the current tab, written without a link.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("agroupList.ApplicationGroup");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Label of the tab linking to dscpList.jsp?showAll=false.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("dscpList.DSCPMapping");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * First half of the DSCP group tab label; _jspx_meth_message_10 supplies the second half after a
   * space.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("DSCP");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Second half of the DSCP group tab label.
   */
  private boolean _jspx_meth_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("Group");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Label of the tab linking to topSitesMapping.jsp.
   */
  private boolean _jspx_meth_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("TopSites.top");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Writes the top Add, Modify and Delete submit buttons when the tag evaluates its body; each
   * button's onClick returns radioCheck's result for its task. The label and isDEMO helpers get
   * this tag as parent, and if any of them returns true, this method returns true at once, passing
   * the skip request up to _jspService.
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
        out.write(" <input name=\"task1\" type=\"submit\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_message_19(_jspx_th_nfaee_isAcrossConf_1, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Add')\">");
        out.write("\n            ");
        out.write("\n            <input name=\"task2\" type=\"submit\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_message_20(_jspx_th_nfaee_isAcrossConf_1, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Modify')\">");
        out.write("\n            ");
        out.write("\n            <input name=\"task4\" ");
        if (_jspx_meth_netflow_isDEMO_0(_jspx_th_nfaee_isAcrossConf_1, _jspx_page_context))
          return true;
        out.write(" type=\"submit\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_message_21(_jspx_th_nfaee_isAcrossConf_1, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Delete')\">");
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_nfaee_isAcrossConf_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Label of the top Add button; the parent link ties it to the enclosing isAcrossConf tag.
   */
  private boolean _jspx_meth_message_19(JspTag _jspx_th_nfaee_isAcrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_1);
    _jspx_th_message_19.setKey("button.Add");
    int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
    if (_jspx_th_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_19);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_19);
    return false;
  }

  /**
   * Label of the top Modify button.
   */
  private boolean _jspx_meth_message_20(JspTag _jspx_th_nfaee_isAcrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_20.setPageContext(_jspx_page_context);
    _jspx_th_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_1);
    _jspx_th_message_20.setKey("button.Modify");
    int _jspx_eval_message_20 = _jspx_th_message_20.doStartTag();
    if (_jspx_th_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_20);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_20);
    return false;
  }

  /**
   * Writes the word disabled into the top Delete button's attribute list each time its body is
   * evaluated, so that button cannot be pressed; when the tag skips its body, the button stays
   * enabled.
   */
  private boolean _jspx_meth_netflow_isDEMO_0(JspTag _jspx_th_nfaee_isAcrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_netflow_isDEMO_0 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_netflow_isDEMO.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_netflow_isDEMO_0.setPageContext(_jspx_page_context);
    _jspx_th_netflow_isDEMO_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_1);
    int _jspx_eval_netflow_isDEMO_0 = _jspx_th_netflow_isDEMO_0.doStartTag();
    if (_jspx_eval_netflow_isDEMO_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_netflow_isDEMO_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_isDEMO_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_netflow_isDEMO.reuse(_jspx_th_netflow_isDEMO_0);
      return true;
    }
    _jspx_tagPool_netflow_isDEMO.reuse(_jspx_th_netflow_isDEMO_0);
    return false;
  }

  /**
   * Label of the top Delete button.
   */
  private boolean _jspx_meth_message_21(JspTag _jspx_th_nfaee_isAcrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_21.setPageContext(_jspx_page_context);
    _jspx_th_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_1);
    _jspx_th_message_21.setKey("button.Delete");
    int _jspx_eval_message_21 = _jspx_th_message_21.doStartTag();
    if (_jspx_th_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_21);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_21);
    return false;
  }

  /**
   * Help text in the right-hand cell of the top button row.
   */
  private boolean _jspx_meth_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_16.setPageContext(_jspx_page_context);
    _jspx_th_message_16.setParent(null);
    _jspx_th_message_16.setKey("agroupList.AppGroupHelp1");
    int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
    if (_jspx_th_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_16);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_16);
    return false;
  }

  /**
   * Header of the group-name column.
   */
  private boolean _jspx_meth_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent(null);
    _jspx_th_message_17.setKey("agroupList.ApplicationGroup");
    int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
    if (_jspx_th_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_17);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_17);
    return false;
  }

  /**
   * Header of the column that lists each group's applications.
   */
  private boolean _jspx_meth_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent(null);
    _jspx_th_message_18.setKey("agroupList.AssociatedApplications");
    int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
    if (_jspx_th_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_18);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_18);
    return false;
  }

  /**
   * Bottom button row: the same three buttons as the top row, inside a table row of their own. It
   * draws from the same pools, so it may get the very handlers the top row gave back.
   */
  private boolean _jspx_meth_nfaee_isAcrossConf_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    com.adventnet.nfaee.tags.NFAEEConfTag _jspx_th_nfaee_isAcrossConf_2 = (com.adventnet.nfaee.tags.NFAEEConfTag) _jspx_tagPool_nfaee_isAcrossConf.get(com.adventnet.nfaee.tags.NFAEEConfTag.class);
    _jspx_th_nfaee_isAcrossConf_2.setPageContext(_jspx_page_context);
    _jspx_th_nfaee_isAcrossConf_2.setParent(null);
    int _jspx_eval_nfaee_isAcrossConf_2 = _jspx_th_nfaee_isAcrossConf_2.doStartTag();
    if (_jspx_eval_nfaee_isAcrossConf_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n        <tr align=\"left\" valign=\"top\">\n          <td height=\"32\" colspan=\"6\" align=\"left\" valign=\"middle\" style=\"padding:5px;\"><input name=\"task1\" type=\"submit\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_message_23(_jspx_th_nfaee_isAcrossConf_2, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Add')\">");
        out.write("\n            ");
        out.write("\n            <input name=\"task2\" type=\"submit\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_message_24(_jspx_th_nfaee_isAcrossConf_2, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Modify')\">");
        out.write("\n            ");
        out.write("\n            <input name=\"task4\" ");
        if (_jspx_meth_netflow_isDEMO_1(_jspx_th_nfaee_isAcrossConf_2, _jspx_page_context))
          return true;
        out.write(" type=\"submit\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_message_25(_jspx_th_nfaee_isAcrossConf_2, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Delete')\">");
        out.write("\n            ");
        out.write("\n\n        </tr>\n");
        int evalDoAfterBody = _jspx_th_nfaee_isAcrossConf_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nfaee_isAcrossConf_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_2);
      return true;
    }
    _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_2);
    return false;
  }

  /**
   * Label of the bottom Add button.
   */
  private boolean _jspx_meth_message_23(JspTag _jspx_th_nfaee_isAcrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_23.setPageContext(_jspx_page_context);
    _jspx_th_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_2);
    _jspx_th_message_23.setKey("button.Add");
    int _jspx_eval_message_23 = _jspx_th_message_23.doStartTag();
    if (_jspx_th_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_23);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_23);
    return false;
  }

  /**
   * Label of the bottom Modify button.
   */
  private boolean _jspx_meth_message_24(JspTag _jspx_th_nfaee_isAcrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_24.setPageContext(_jspx_page_context);
    _jspx_th_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_2);
    _jspx_th_message_24.setKey("button.Modify");
    int _jspx_eval_message_24 = _jspx_th_message_24.doStartTag();
    if (_jspx_th_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_24);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_24);
    return false;
  }

  /**
   * Same disabling step as _jspx_meth_netflow_isDEMO_0, applied to the bottom Delete button.
   */
  private boolean _jspx_meth_netflow_isDEMO_1(JspTag _jspx_th_nfaee_isAcrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_netflow_isDEMO_1 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_netflow_isDEMO.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_netflow_isDEMO_1.setPageContext(_jspx_page_context);
    _jspx_th_netflow_isDEMO_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_2);
    int _jspx_eval_netflow_isDEMO_1 = _jspx_th_netflow_isDEMO_1.doStartTag();
    if (_jspx_eval_netflow_isDEMO_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_netflow_isDEMO_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_isDEMO_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_netflow_isDEMO.reuse(_jspx_th_netflow_isDEMO_1);
      return true;
    }
    _jspx_tagPool_netflow_isDEMO.reuse(_jspx_th_netflow_isDEMO_1);
    return false;
  }

  /**
   * Label of the bottom Delete button.
   */
  private boolean _jspx_meth_message_25(JspTag _jspx_th_nfaee_isAcrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_25.setPageContext(_jspx_page_context);
    _jspx_th_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_2);
    _jspx_th_message_25.setKey("button.Delete");
    int _jspx_eval_message_25 = _jspx_th_message_25.doStartTag();
    if (_jspx_th_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_25);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_25);
    return false;
  }

  /**
   * Text shown in place of the table when the group list is null or empty.
   */
  private boolean _jspx_meth_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_22.setPageContext(_jspx_page_context);
    _jspx_th_message_22.setParent(null);
    _jspx_th_message_22.setKey("agroupList.NoAppGroup");
    int _jspx_eval_message_22 = _jspx_th_message_22.doStartTag();
    if (_jspx_th_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_22);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_22);
    return false;
  }

  /**
   * Writes a single Add button for the empty case; its onClick still runs radioCheck, which skips
   * the group check for Add.
   */
  private boolean _jspx_meth_nfaee_isAcrossConf_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    com.adventnet.nfaee.tags.NFAEEConfTag _jspx_th_nfaee_isAcrossConf_3 = (com.adventnet.nfaee.tags.NFAEEConfTag) _jspx_tagPool_nfaee_isAcrossConf.get(com.adventnet.nfaee.tags.NFAEEConfTag.class);
    _jspx_th_nfaee_isAcrossConf_3.setPageContext(_jspx_page_context);
    _jspx_th_nfaee_isAcrossConf_3.setParent(null);
    int _jspx_eval_nfaee_isAcrossConf_3 = _jspx_th_nfaee_isAcrossConf_3.doStartTag();
    if (_jspx_eval_nfaee_isAcrossConf_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<input name=\"task\" type=\"submit\" class=\"button\" value=\"");
        if (_jspx_meth_message_26(_jspx_th_nfaee_isAcrossConf_3, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Add')\">");
        int evalDoAfterBody = _jspx_th_nfaee_isAcrossConf_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nfaee_isAcrossConf_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_3);
      return true;
    }
    _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_3);
    return false;
  }

  /**
   * Label of the empty-case Add button.
   */
  private boolean _jspx_meth_message_26(JspTag _jspx_th_nfaee_isAcrossConf_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_26.setPageContext(_jspx_page_context);
    _jspx_th_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_3);
    _jspx_th_message_26.setKey("button.Add");
    int _jspx_eval_message_26 = _jspx_th_message_26.doStartTag();
    if (_jspx_th_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_26);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_26);
    return false;
  }

  /**
   * Includes clientFooter.jsp with helpFile set to the URL-encoded help path, flushing the page
   * output first. Request and response are taken from the page context, as this helper has no
   * access to _jspService's parameters.
   */
  private boolean _jspx_meth_netflow_isNPM_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    javax.servlet.http.HttpServletRequest request = (javax.servlet.http.HttpServletRequest) _jspx_page_context.getRequest();
    javax.servlet.http.HttpServletResponse response = (javax.servlet.http.HttpServletResponse) _jspx_page_context.getResponse();
    //  netflow:isNPM
    com.adventnet.netflow.tags.NPMTag _jspx_th_netflow_isNPM_1 = (com.adventnet.netflow.tags.NPMTag) _jspx_tagPool_netflow_isNPM.get(com.adventnet.netflow.tags.NPMTag.class);
    _jspx_th_netflow_isNPM_1.setPageContext(_jspx_page_context);
    _jspx_th_netflow_isNPM_1.setParent(null);
    int _jspx_eval_netflow_isNPM_1 = _jspx_th_netflow_isNPM_1.doStartTag();
    if (_jspx_eval_netflow_isNPM_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write('\n');
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientFooter.jsp" + ("clientFooter.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/getting-started/ip-group-view.html", request.getCharacterEncoding()), out, true);
        out.write('\n');
        int evalDoAfterBody = _jspx_th_netflow_isNPM_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
