/*
 * Renders a device-group list page as a servlet and carries out the Add, Modify, Copy and Delete
 * actions that the page's own form posts back to it. Each request gets or creates a GroupList and
 * a BusinessViewConfig in the session, sets up the resource bundle, and checks the
 * "groupManagement" role; users without that role get a page that sends the browser to index.jsp.
 * For a post with performTask=true, inside the isAcrossConf tag body, it forwards to
 * groupConfiguration.jsp for add, modify or copy, or deletes the group and records a result
 * message. It then writes the header include, one row per group with its routers, the button rows
 * and the footer include. _jspInit creates the tag handler pools and _jspDestroy releases them;
 * each _jspx_meth helper takes a handler from a pool, runs it and returns true when the handler
 * asks to skip the rest of the page, and every caller then returns at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.profile.GroupList;
import com.adventnet.netflow.utils.BusinessViewConfig;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.nfaee.tags.NFAEEConfTag;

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

/**
 * Extending HttpJspBase lets the container call _jspInit once, _jspService for each request and
 * _jspDestroy on unload. JspSourceDependent exposes getDependants so the container can see which
 * other resources the page relies on when it checks whether the page is out of date.
 */
public final class groupList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single factory shared by every instance of the page; _jspService uses it to obtain and
   * release the per-request PageContext, and _jspInit uses it to reach the application's
   * JspApplicationContext.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the paths of the resources this page depends on; the static initializer fills it once
   * when the class loads and getDependants returns it.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool hands out reusable handlers for one tag used with one attribute set. This one serves
   * the i18n bundle tag configured through baseName and is used only by _jspx_meth_bundle_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName;
  /**
   * Pool for the i18n message tag with a key attribute; every _jspx_meth_message helper draws from
   * it, as does the inline message tag in _jspService that prints the delete result.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  /**
   * Pool for isAcrossConf handlers, used by the inline block that runs the posted task and by the
   * three helpers that write button rows.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nfaee_isAcrossConf;
  /**
   * Pool for isDEMO handlers, used only inside the button rows, where the tag decides whether the
   * Delete button gets a disabled attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_netflow_isDEMO;
  /**
   * Obtained in _jspInit from the JspApplicationContext of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Looked up in _jspInit as a servlet-context attribute keyed by the AnnotationProcessor class
   * name, so it is null when the context holds no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  static {
    // The initial capacity of one matches the single entry added next.
    _jspx_dependants = new java.util.ArrayList(1);
    // The tag library descriptor the page relies on; listing it here ties the page's freshness to
    // that descriptor.
    _jspx_dependants.add("/WEB-INF/nfaee.tld");
  }

  /**
   * Returns the shared static list itself, so callers see the same list object for every instance.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. All four pools must exist before _jspService, because
   * every tag helper calls get and reuse on them.
   */
  public void _jspInit() {
    // Each pool is built from this servlet's ServletConfig.
    _jspx_tagPool_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nfaee_isAcrossConf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_netflow_isDEMO = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application context tied to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast succeeds on null too, so a missing attribute leaves the field null instead of
    // throwing.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Called when the servlet is taken out of service; it frees the handlers held in each pool,
   * after which the pools must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_nfaee_isAcrossConf.release();
    _jspx_tagPool_netflow_isDEMO.release();
  }

  /**
   * Handles every request to the page: it sets up the page context and writer, runs the session
   * and role logic, optionally forwards or deletes, writes the HTML and releases the page context
   * in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out keeps the top-level writer so the catch block can go back to it even if out had
    // been switched elsewhere.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context creates its writer, so the
      // writer encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session (needed because the code locks on it
      // and stores beans in session scope), an 8192-character buffer and auto-flush when the
      // buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested when the page context was created, this is expected to be
      // non-null, which the synchronized blocks below rely on.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Whitespace left by the page's directives at the top of the output.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	// The session-scoped list of groups; everything that reads or deletes groups later in this
	// request goes through this one object.
	GroupList groupList =null;
	
	
// Locking on the session makes the read-then-create step atomic for concurrent requests that share
// this session object, so only one GroupList gets stored under "groupList".
synchronized(session){
	// PageContext.getAttribute with SESSION_SCOPE reads the "groupList" attribute straight from
	// the session; on the first request of a session it returns null.
	groupList = (GroupList)_jspx_page_context.getAttribute("groupList", PageContext.SESSION_SCOPE);
	if(groupList == null){
		groupList = new GroupList();
		// Storing the new list in the session lets later requests, such as the post that follows a
		// button click, reuse the same object.
		_jspx_page_context.setAttribute("groupList", groupList, PageContext.SESSION_SCOPE);
	}
}

      out.write('\n');

	// Same get-or-create pattern as the group list, for the "bvConfig" session attribute, under
	// the same session lock.
	BusinessViewConfig bvConfig = null;
	synchronized(session){
		bvConfig = (BusinessViewConfig)_jspx_page_context.getAttribute("bvConfig", PageContext.SESSION_SCOPE);
		if(bvConfig == null){
			bvConfig = new BusinessViewConfig();
			_jspx_page_context.setAttribute("bvConfig", bvConfig,PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');
      out.write('\n');
      // The bundle tag runs before any message tag, since the message tags below look up their
      // keys in the bundle it sets up; a true return means the tag asked to skip the page, so the
      // method stops.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">");
      out.write('\n');
      out.write('\n');
      // The role check covers the whole page: users in "groupManagement" get the list and its
      // actions, everyone else gets only the redirect page in the else branch near the end.
      if(request.isUserInRole("groupManagement")){
      out.write("\n<html>\n<head>\n<title>");
      // The localized "Title" text becomes the browser title; the same true-means-stop contract
      // applies to every helper call below.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      // The inline script drives the round trip: setExpandRow puts a group id in selRow,
      // setShowAll sets showAll, and both submit the form to this page. radioCheck puts the
      // button's task in newTask, and for anything other than Add it first checks that selGroup
      // holds a value. It asks for confirmation before Delete and then sets performTask so the
      // next request runs the task.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\">\nfunction setExpandRow(gID)\n{\n\tdocument.gList.selRow.value = gID;\n\tdocument.gList.submit();\n}\nfunction setContractRow()\n{\n\tdocument.gList.submit();\n}\nfunction setShowAll()\n{\n    document.gList.showAll.value = \"true\"; \n    document.gList.submit();\n}\n\nfunction radioCheck(task)\n{\n\tdocument.gList.newTask.value=task;\n\t//alert(document.gList.newTask.value);\n\tif(task != \"Add\")\n\t{\n\t\tvar check = document.gList.selGroup;\n\t\tif (eval(check).value == null || eval(check).value == \"\")\n\t\t{\t \n\t\t\talert(\"");
      // The localized text is written inside a JavaScript string literal, so it becomes the alert
      // shown when no group is selected.
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif(task != null && task == \"Delete\")\n\t\t{\t\n\t\t\tif(!confirm(\"");
      // This text is the question shown in the browser's confirm dialog before a Delete is posted.
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("\"))\n\t\t\t\treturn false;\n\t\t}\n\t}\n\tdocument.gList.performTask.value = \"true\"; \n\treturn true;\n}\n\n\nfunction setValue(gID)\n{\n\t//alert(gID);\n\tdocument.gList.selGroup.value = gID;\n}\nfunction showTip()\n{\n       var link = getObj(\"rTime\");\n       var linkx = findPosX(getObj(\"rTime\"));\n       var linky = findPosY(link);\n       xpos = linkx-315;\n       ypos = linky-55;\n       document.getElementById(\"tooltipDiv\").style.left=xpos;\n       document.getElementById(\"tooltipDiv\").style.top=ypos;\n       document.getElementById(\"tooltipDiv\").style.display=\"block\";\n}\n\nfunction hideTip()\n{\n       document.getElementById(\"tooltipDiv\").style.display=\"none\";\n}\n\n</script>\n\n</head>\n<body>\n<form name=\"gList\" action=\"groupList.jsp\" method=\"post\">\n<div id=\"tooltipDiv\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n\t       ");
      // Fills the hidden tooltip box that showTip positions next to the help icon and hideTip
      // hides again.
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      // The hidden fields start empty on every render, so a selection, expansion or task from the
      // previous post is not carried into the next one unless the script sets it again.
      out.write(" \n<br>\n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n<input type=\"hidden\" name=\"selRow\" value=\"\">\n<input type=\"hidden\" name=\"showAll\" value=\"\">\n<input type=\"hidden\" name=\"selGroup\" value=\"\">\n<input type=\"hidden\" name=\"performTask\" value=\"\">\n\n\n<input type=\"hidden\" name=\"newTask\" value=\"\">\n");

// message stays empty and result stays false unless the delete branch below runs and deleteGroup
// reports success.
String message = "";
boolean result = false;
	
      //  nfaee:isAcrossConf
      NFAEEConfTag _jspx_th_nfaee_isAcrossConf_0 = (NFAEEConfTag) _jspx_tagPool_nfaee_isAcrossConf.get(NFAEEConfTag.class);
      _jspx_th_nfaee_isAcrossConf_0.setPageContext(_jspx_page_context);
      _jspx_th_nfaee_isAcrossConf_0.setParent(null);
      // doStartTag decides whether the body runs at all; SKIP_BODY jumps past it, so no forward
      // and no delete happens on this request.
      int _jspx_eval_nfaee_isAcrossConf_0 = _jspx_th_nfaee_isAcrossConf_0.doStartTag();
      if (_jspx_eval_nfaee_isAcrossConf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');

	// Only posts with performTask equal to "true" act; radioCheck sets that value, while the
	// expand, collapse and show-all links submit with it left empty, so they just redraw the list.
	if(request.getParameter("performTask")!=null && request.getParameter("performTask").equals("true")){
		// A post that sets performTask but has no newTask parameter falls back to "add".
		String task = "add";
		String grpID = "";

		if(request.getParameter("newTask")!=null)
			task=request.getParameter("newTask");

		// Names are matched without regard to case; radioCheck sends "Add", "Modify", "Copy" or
		// "Delete", so for example "Copy" reaches the modify/copy branch.
		if(task.equalsIgnoreCase("add")){
			// The literal name has no '?', so indexOf returns -1 and '?' is chosen, giving
			// groupConfiguration.jsp?task=Add. The return right after the forward stops this page
			// from writing into a response that the target page now owns.
			_jspx_page_context.forward("groupConfiguration.jsp" + (("groupConfiguration.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Add", request.getCharacterEncoding()));
			return;
		}
		else if(task.equalsIgnoreCase("Modify") || task.equalsIgnoreCase("copy")){
			// grpID stays the empty string when selGroup is absent; radioCheck only lets Modify
			// and Copy through once selGroup has a value.
			if(request.getParameter("selGroup")!=null)
				grpID=request.getParameter("selGroup");
			out.write("\n\t\t");
			// The task is passed on with the casing it was posted with; for task "Modify" and
			// selGroup "12" the target becomes groupConfiguration.jsp?task=Modify&devgrpID=12,
			// with each name and value URL-encoded in the request's character encoding.
			_jspx_page_context.forward("groupConfiguration.jsp" + (("groupConfiguration.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(task), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("devgrpID", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(grpID), request.getCharacterEncoding()));
			return;
		}
		else if(task.equalsIgnoreCase("delete")){
			if(request.getParameter("selGroup")!=null)
				grpID=request.getParameter("selGroup");
			// parseInt turns "12" into 12; an empty or non-numeric selGroup throws
			// NumberFormatException, which reaches the outer catch and is handed to
			// handlePageException.
			result = groupList.deleteGroup(Integer.parseInt(grpID));
			if(result){
				// These request attributes are set only on a successful delete; pages included
				// later in this same request, such as the header and footer includes, share the
				// request and can read them.
				request.setAttribute("sendConf","true");	
				request.setAttribute("ApplyConfTo","All");
			}	
			// message is non-empty only after a delete that removed the group. It doubles as the
			// resource key printed in the result row further down.
			if(result)
				message = "GroupDeleted";
		}
	}

          out.write('\n');
          // The body repeats only while the handler answers EVAL_BODY_AGAIN; any other answer
          // leaves the loop.
          int evalDoAfterBody = _jspx_th_nfaee_isAcrossConf_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the handler goes back to its pool before the method returns, so it is not
      // lost to the pool.
      if (_jspx_th_nfaee_isAcrossConf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_0);
        return;
      }
      // On the normal path the handler also returns to the pool, and page output continues.
      _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_0);
      out.write("\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t");
      // The static showAdminTree flag decides whether the header page is included in the first
      // table row.
      if(com.adventnet.netflow.flow.util.NetFlowUtil.showAdminTree) {
      out.write("\n\t<td align=\"left\" valign=\"top\">\n\t\t");
      // The include URL becomes clientHeader.jsp?selTab=runTime&helpFile= followed by the encoded
      // help path, whose slashes turn into %2F; the final true flushes out before the included
      // page writes.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("runTime", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/group-mgmt.html", request.getCharacterEncoding()), out, true);
      out.write("\n\n</td>\n");
      }
      out.write("\n</tr>\n\n\n<tr> \n<td class=\"mainFrHeight\" align=\"left\" valign=\"top\">\n<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr> \n\t<td width=\"62%\" height=\"20\">\n\n\t\t<div class=\"pageTitle\">\n\t\t\t");
      if(com.adventnet.netflow.flow.util.NetFlowUtil.showAdminBreadcrumb) {}
      out.write(' ');
      // The localized "DeviceGroup" text fills the page title bar.
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("</div>\n\n\t</td>\n\t<td width=\"38%\" align=\"right\" style=\"padding-bottom:4px;\"><span class=\"normaltext\"><img id=\"rTime\" src=\"../images/searchhelp.gif\" align=\"absmiddle\" hspace=\"2\" onMouseOver=\"showTip()\" onMouseOut=\"hideTip()\">");
      // Label placed next to the help icon that shows and hides the tooltip on mouse over and
      // mouse out.
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("</span></td>\n\t</tr>\n\t</table>\n\t");
 // The result row is written only when message has been set, which happens only on a request that
 // deleted a group.
 if(message!= null && !message.equals("")){ 
      out.write("\t\t\n\t    <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n              <tr>\n                <td valign=\"bottom\" align=center>");
      //  message
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_6.setPageContext(_jspx_page_context);
      _jspx_th_message_6.setParent(null);
      // With message set to "GroupDeleted", the row shows the bundle text for that key.
      _jspx_th_message_6.setKey(message);
      _jspx_th_message_6.doStartTag();
      if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_6);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_6);
      out.write("</td>\n              </tr>\n            </table>\n     ");
 } 
      // Opens the framed box that holds the band of links and the group table.
      out.write("\n\t \n\t \n\t <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\">\n  <tbody>\n    <tr>\n      <td class=\"corner1Left\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1TopBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1Right\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td valign=\"top\" style=\"padding: 8px;\"><!--Corner start-->\n        <!-- Impleenting Last Week 9am to 5pm  report-->\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\"><img src=\"../images/greyBandLeft.gif\"/></td>\n\t      <td nowrap=\"nowrap\" class=\"greyBandBg\">\n\t      ");
      // The static showAdminTab flag decides whether the band shows the group label and the link
      // to interfacegroupList.jsp.
      if(com.adventnet.netflow.flow.util.NetFlowUtil.showAdminTab) {
      out.write("\n              ");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("\n                &nbsp;|&nbsp;<a href=\"interfacegroupList.jsp\" target=\"_self\" class=\"graphUnselLink\">\n                ");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write("\n                </a>\n\t\t");
      }
      out.write("\n\t\t</td>\n\t\t\t\t<td nowrap=\"nowrap\" class=\"greyBandBg\" align=\"right\">\n\t\t\t\t<a href=\"javascript:setShowAll()\" class=\"boldlink\">\n                ");
      // The show-all link calls setShowAll, which posts showAll=true so every row expands.
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("\n                </a>&nbsp;|&nbsp;<a href=\"javascript:setContractRow()\" class=\"boldlink\">\n                ");
      // The hide link calls setContractRow, which posts with selRow and showAll empty, so every
      // row comes back collapsed.
      if (_jspx_meth_message_10(_jspx_page_context))
        return;
      out.write("\n                </a>\n\t\t\t\t</td>\n              <td width=\"3\"><img src=\"../images/greyBandRight.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n          <tbody>\n            <tr>\n              <td align=\"left\" valign=\"top\">\n\n\n  \n  <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n    <tr>\n    <td valign=\"top\">\n    \n    ");

    // Keys of this table are "<group id>\t<group name>" strings and values are Vectors of
    // RouterBean, as the loop below reads them.
    Hashtable resHash = groupList.getGroupList();
	String bgclass = "";
    // A null or empty table takes the else branch, which shows the no-groups message and only an
    // Add button.
    if(resHash != null && resHash.size() != 0) {

      out.write("\n    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n\n");
      // Writes the top row of Add, Modify, Copy and Delete buttons, only when the isAcrossConf tag
      // runs its body.
      if (_jspx_meth_nfaee_isAcrossConf_1(_jspx_page_context))
        return;
      out.write("\n\n        <td align=\"left\" valign=\"top\"  colspan=\"3\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            <tr>\n              <td width=\"10\" align=\"center\" valign=\"middle\" class=\"themeTitleCell\">&nbsp;</td>\n              <td width=\"220\" class=\"themeTitleCell\">");
      // Column headings for the name and router columns that each group row fills below.
      if (_jspx_meth_message_15(_jspx_page_context))
        return;
      out.write("</td>\n              <td width=\"80%\" class=\"themeTitleCell\">");
      if (_jspx_meth_message_16(_jspx_page_context))
        return;
      out.write("\n                </td>\n            </tr>\n            ");

	// id counts rows from 1 and drives odd and even row styling.
	int id = 0;
	// radioShow is set to true and not changed in this code, so every row gets a radio button.
	boolean radioShow = true;
	

	// Rows come out in the order the Hashtable enumerates its keys, which is not sorted by id or
	// name.
	Enumeration enu = resHash.keys();
	while(enu.hasMoreElements()){
		// each key is "<group id>\t<group name>"
		String wholeString = (String) enu.nextElement();
		
		// Everything before the first tab is the id and everything after it is the name; for
		// example "12\tCore routers" gives gID "12" and gName "Core routers". The key must contain
		// a tab for this split to work.
		String gID = wholeString.substring(0, wholeString.indexOf("\t"));
		String gName = wholeString.substring(wholeString.indexOf("\t") + 1, wholeString.length());
		String gNameTrunc = gName;
		// Names longer than 25 characters are cut to 22 characters plus "...", so the shown text
		// is 25 characters long; a 30-character name keeps its first 22.
		if(gName.length() > 25) {
			gNameTrunc = gName.substring(0, 22)+"...";	 //No I18N
		}
		// The router list of this group; its size is the count shown when the row is collapsed.
		Vector wholeVector = (Vector) resHash.get(wholeString);
		int intSize = wholeVector.size();
		// The counter goes up before use, so the first row has id 1 and gets the odd-row class.
		id++;
		boolean rowSelected= false;
		// A row expands when selRow equals its id exactly, or for every row when showAll is "true"
		// in any case; an expand link therefore opens one row, and show-all opens all of them.
		if((request.getParameter("selRow")!=null && request.getParameter("selRow").equals(gID)) 
		 ||(request.getParameter("showAll")!=null && request.getParameter("showAll").equalsIgnoreCase("true"))){
			rowSelected = true;
			// bgclass alternates by id: odd ids get "unselectedOddRow" and even ids
			// "unselectedEvenRow".
			if(id%2!=0){		
				bgclass="unselectedOddRow";
			}else{
				bgclass="unselectedEvenRow";
			}
		}else{
			if(id%2!=0){		
				bgclass="unselectedOddRow";
			}else{
				bgclass="unselectedEvenRow";
			}
		}
		
			
            out.write("\n            <tr>\n              <td align=\"center\" valign=\"top\"><table width=\"100%\" height=\"22\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                  <tr>\n                    ");

			// Class used for the cells of an expanded row instead of the odd or even class.
			String myClass="selectedRow";
			if(radioShow){
				// Both radio variants pass gID to setValue, which writes it into the hidden
				// selGroup field that radioCheck and the delete and modify branches read.
				if(!rowSelected){
				
                out.write("\n                    <td align=\"center\" style=\"padding-left:4px;\" class=\"");
                out.print( bgclass );
                out.write("\"><input type=\"radio\" name=\"groupRadio\" onClick=\"setValue('");
                out.print( gID);
                out.write("')\" value=\"");
                out.print( gID);
                out.write("\">\n                    </td>\n                    ");
} else { 
                out.write("\n                    <td align=\"center\" style=\"padding-left:4px;\" class=\"");
                out.print( myClass);
                out.write("\"><input type=\"radio\" name=\"groupRadio\" onClick=\"setValue('");
                out.print( gID);
                out.write("')\" value=\"");
                out.print( gID);
                out.write("\">\n                    </td>\n                    ");
 } 
			}
			
                out.write("\n                  </tr>\n                </table></td>\n              ");

				// Collapsed row: the expand link posts this group's id as selRow, and the name
				// cell shows the truncated name with the full escaped name as its title.
				if(!rowSelected){
			
                out.write("\n              <td align=\"center\" valign=\"top\" nowrap  class=\"");
                out.print( bgclass );
                out.write("\"><table width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n                  <tr>\n                    <td align=\"center\" valign=\"middle\" ><a href=\"javascript:setExpandRow('");
                out.print( gID);
                out.write("')\"><img src=\"../images/expand_row.gif\" border=\"0\" title=\"");
                // Tooltip text for the expand icon.
                if (_jspx_meth_message_17(_jspx_page_context))
                  return;
                out.write("\"></a></td>\n                    <td align=\"left\" valign=\"middle\" width=\"90%\" title=\"");
                out.print( escapeHtml(gName));
                out.write("\">");
                out.print( escapeHtml(gNameTrunc));
                out.write("</td>\n                  </tr>\n                </table></td>\n              ");
 }else{
			
                // Expanded row: the icon link collapses the list, and the name is printed in full
                // since the wider layout shows it whole.
                out.write("\n              <td align=\"center\" valign=\"top\" nowrap><table class=\"");
                out.print( myClass);
                out.write("\" width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n                  <tr>\n                    <td align=\"center\" valign=\"middle\" ><a href=\"javascript:setContractRow()\"><img src=\"../images/collapse_row.gif\"   border=\"0\" title=\"");
                // Tooltip text for the collapse icon.
                if (_jspx_meth_message_18(_jspx_page_context))
                  return;
                out.write("\"></a></td>\n                    <td align=\"left\" valign=\"middle\" width=\"90%\">");
                out.print( escapeHtml(gName));
                out.write("</td>\n                  </tr>\n                </table></td>\n              ");
}
                out.write("\n              <!-- /td -->\n              ");
   // An expanded row lists every router of the group under two headings; a collapsed row shows
   // only the router count.
   if(rowSelected){ 
                out.write("\n              <!-- <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"basetable\"> \n \t <tr>\n    \t  <td align=\"left\" valign=\"top\"> -->\n              <td nowrap ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <tr>\n                    <td style=\"padding-left:4px;\" colspan=\"1\" nowrap class=\"selectedRow\">");
                // Headings for the router name and router IP columns of the expanded list.
                if (_jspx_meth_message_19(_jspx_page_context))
                  return;
                out.write("\n                    </td>\n                    <td style=\"padding-left:4px;\" colspan=\"1\" nowrap class=\"selectedRow\" style=\"border-right:1px solid #FFFFFF\">");
                if (_jspx_meth_message_20(_jspx_page_context))
                  return;
                out.write("</td>\n                  </tr>\n                  <!-- </table> -->\n                  ");

							String backcolor = "";
							if(id%2!=0) {
								backcolor = "unSelectedOddRow";
							}
							else {
								backcolor = "unSelectedEvenRow";
							}
						
							RouterBean routerBean;
							String rIP, rDisp, rDispTrunc;
							
							
						 // One table row per RouterBean in the group's Vector, in Vector order.
						 for (int k = 0; k < wholeVector.size(); k++) {
							routerBean = (RouterBean)wholeVector.get(k);
							rIP = routerBean.getRouterIP();
							rDisp = routerBean.getRouterDisp();
							rDispTrunc = rDisp;
							// Router display names follow the same rule as group names: above 25
							// characters they become the first 22 plus "...".
							if(rDisp.length() > 25) {
								rDispTrunc = rDisp.substring(0, 22)+"...";	 //No I18N
							}
							
                out.write("\n                  <tr>\n                    <!-- <td width=\"10\" align=\"center\" valign=\"middle\" nowrap class=\"tableRow\"></td> -->\n                    <td value=\"");
                // The truncated name goes into the value attribute and the cell text, and the full
                // name into the title, all escaped so markup characters in names stay literal.
                out.print( escapeHtml(rDispTrunc));
                out.write("\" title=\"");
                out.print( escapeHtml(rDisp));
                out.write("\" width=\"200\" class=\"tableRow\" align=\"left\" colspan=\"1\">");
                out.print( escapeHtml(rDispTrunc));
                out.write("</td>\n                    <td class=\"tableRow\" align=\"left\" colspan=\"1\">");
                // The router IP is escaped before printing, like the names.
                out.print( escapeHtml(rIP));
                out.write("</td>\n                  </tr>\n                  ");
}
                out.write("\n                </table>\n                ");
 
}else { 
                out.write("\n              <td nowrap class=\"");
                out.print( bgclass);
                out.write("\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                  <tr>\n                    <td colspan=\"2\" nowrap><span class=\"boldtext\">");
                // The count from the Vector size, for example 3, followed by the localized
                // "Router1" label.
                out.print( intSize);
                out.write("</span>\n                      ");
                if (_jspx_meth_message_21(_jspx_page_context))
                  return;
                out.write("</td>\n                  </tr>\n                </table>\n                ");
} } 
      out.write("\n              </td>\n            </tr>\n          </table>\n");
      // Writes the bottom button row, which repeats the top row's four buttons with its own
      // layout, again only when the isAcrossConf tag runs its body.
      if (_jspx_meth_nfaee_isAcrossConf_2(_jspx_page_context))
        return;
      out.write("\n     \n    </table>\n    ");
} else {
    		
      out.write("\n\t\t<div class=\"alignC errorMsg\" style=\"padding:10px;\">\n          ");
      // Shown when the group table is null or empty: the no-groups message and, from the next
      // helper, an Add button when the isAcrossConf tag allows it.
      if (_jspx_meth_message_26(_jspx_page_context))
        return;
      out.write("\n          ");
      if (_jspx_meth_nfaee_isAcrossConf_3(_jspx_page_context))
        return;
      out.write("\n          ");
      out.write("\n          </span>\n\t\t  </div>\n    ");
}
      out.write("\n    </td>\n    \n    </tr>\n    \n  </table>\n\n\n\t\t\t  \n\t\t\t  \n\t\t\t  \n\t\t\t  \n\t\t\t  \n\t\t\t  \n\t\t\t  \n\t\t\t  </td>\n            </tr>\n          </tbody>\n        </table>\n\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n              <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n        <!--Corner end-->\n      </td>\n      <td class=\"corner1RightBdr\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1BotBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1RightBot\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n  </tbody>\n</table>\n\n     \n\n</table></td>\n\n\n</tr>\n</table>\n");
      // The footer include passes helpFile with the encoded help path; its flush argument is true,
      // as for the header.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientFooter.jsp" + (("clientFooter.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/getting-started/ip-group-view.html", request.getCharacterEncoding()), out, true);
      out.write("\n\n</form>\n</body>\n</html>\n");
 	}else{
      // Users without the role get a tiny page whose script sets location to index.jsp; with
      // redirTime "0" the timer fires as soon as the page loads.
      out.write("\n\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\"; //No I18N\n\nfunction redirTimer()\n{\n    self.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\t\n</body>\n</html>\n\n");
 }
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is dropped silently; any other
      // throwable goes on to error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffered writer is cleared so partial page output is not mixed with the error output;
        // an IOException while clearing is ignored so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context can still be null if the failure came before getPageContext returned,
        // in which case the throwable is not passed on.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a forward or a skip, so the page
      // context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up the resource bundle "resources.ApplicationResources" for the message tags. Like every
   * helper below, it returns true only when doEndTag answers SKIP_PAGE, and the handler goes back
   * to its pool on both paths.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the text for "Title"; every message helper follows this pattern with its own fixed key
   * and writes nothing else.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("Title");
    _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the "Pleaseselectagroup" text into the alert string of radioCheck.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("Pleaseselectagroup");
    _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the "IPgrplist.alert2" text used as the Delete confirmation.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("IPgrplist.alert2");
    _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the "devG.help" text that fills the tooltip box.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("devG.help");
    _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the "DeviceGroup" text for the page title bar.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("DeviceGroup");
    _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the "MoreInfo" label beside the help icon.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("MoreInfo");
    _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the "DeviceGroup" text for the tab band when showAdminTab is set.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("DeviceGroup");
    _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the "InterfaceGrp" text inside the link to interfacegroupList.jsp.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("InterfaceGrp");
    _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes the "ShowAll" label of the link that calls setShowAll.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("ShowAll");
    _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the "HideAll" label of the link that calls setContractRow.
   */
  private boolean _jspx_meth_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("HideAll");
    _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes the top button row when the isAcrossConf handler does not skip its body. Each button is
   * a submit whose onClick returns radioCheck's result, so a false result cancels the post. A true
   * from any nested helper is passed straight up so the page stops.
   */
  private boolean _jspx_meth_nfaee_isAcrossConf_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    NFAEEConfTag _jspx_th_nfaee_isAcrossConf_1 = (NFAEEConfTag) _jspx_tagPool_nfaee_isAcrossConf.get(NFAEEConfTag.class);
    _jspx_th_nfaee_isAcrossConf_1.setPageContext(_jspx_page_context);
    _jspx_th_nfaee_isAcrossConf_1.setParent(null);
    int _jspx_eval_nfaee_isAcrossConf_1 = _jspx_th_nfaee_isAcrossConf_1.doStartTag();
    if (_jspx_eval_nfaee_isAcrossConf_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n\n      <tr align=\"left\" valign=\"top\">\n        <td colspan=\"3\" align=\"left\" style=\"padding:5px 3px;\"><input name=\"task1\" type=\"submit\" class=\"button\" style=\"margin-left:5px\" value=\"");
        // Nested helpers receive this handler and set it as their parent, which lets the inner
        // tags find the tag that encloses them.
        if (_jspx_meth_message_11(_jspx_th_nfaee_isAcrossConf_1, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Add')\"><input name=\"task2\" type=\"submit\" class=\"button\" value=\"");
        if (_jspx_meth_message_12(_jspx_th_nfaee_isAcrossConf_1, _jspx_page_context))
          return true;
        out.write("\" style=\"margin-left:5px\" onClick=\"return radioCheck('Modify')\">");
        out.write("<input name=\"task3\" type=\"submit\" class=\"button\" value=\"");
        if (_jspx_meth_message_13(_jspx_th_nfaee_isAcrossConf_1, _jspx_page_context))
          return true;
        out.write("\" style=\"margin-left:5px\" onClick=\"return radioCheck('Copy')\">");
        out.write("<input name=\"task4\" type=\"submit\" class=\"button\" ");
        // The isDEMO helper writes its output between the button's attributes, so when its body
        // runs the Delete button carries a disabled attribute.
        if (_jspx_meth_netflow_isDEMO_0(_jspx_th_nfaee_isAcrossConf_1, _jspx_page_context))
          return true;
        out.write(" value=\"");
        if (_jspx_meth_message_14(_jspx_th_nfaee_isAcrossConf_1, _jspx_page_context))
          return true;
        out.write("\" style=\"margin-left:5px\" onClick=\"return radioCheck('Delete')\">");
        out.write("\n          ");
        out.write("\n        </td>\n      </tr>\n      <tr >\n");
        // As in _jspService, the body repeats only on EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_nfaee_isAcrossConf_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
   * Writes the "button.Add" label for the top row, with the enclosing isAcrossConf handler as
   * parent.
   */
  private boolean _jspx_meth_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_1);
    _jspx_th_message_11.setKey("button.Add");
    _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Writes the "button.Modify" label for the top row.
   */
  private boolean _jspx_meth_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_1);
    _jspx_th_message_12.setKey("button.Modify");
    _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Writes the "button.Copy" label for the top row.
   */
  private boolean _jspx_meth_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_1);
    _jspx_th_message_13.setKey("button.Copy");
    _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Writes the word "disabled" each time the isDEMO handler runs its body, and nothing when
   * doStartTag answers SKIP_BODY, which leaves the Delete button enabled.
   */
  private boolean _jspx_meth_netflow_isDEMO_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_1, PageContext _jspx_page_context)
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
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
   * Writes the "button.Delete" label for the top row.
   */
  private boolean _jspx_meth_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_1);
    _jspx_th_message_14.setKey("button.Delete");
    _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_14);
    return false;
  }

  /**
   * Writes the "GroupName" column heading.
   */
  private boolean _jspx_meth_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("GroupName");
    _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_15);
    return false;
  }

  /**
   * Writes the "Routers" column heading.
   */
  private boolean _jspx_meth_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_16.setPageContext(_jspx_page_context);
    _jspx_th_message_16.setParent(null);
    _jspx_th_message_16.setKey("Routers");
    _jspx_th_message_16.doStartTag();
    if (_jspx_th_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_16);
    return false;
  }

  /**
   * Writes the "TTip.Expand" tooltip into the title attribute of the expand icon.
   */
  private boolean _jspx_meth_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent(null);
    _jspx_th_message_17.setKey("TTip.Expand");
    _jspx_th_message_17.doStartTag();
    if (_jspx_th_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_17);
    return false;
  }

  /**
   * Writes the "TTip.Contract" tooltip into the title attribute of the collapse icon.
   */
  private boolean _jspx_meth_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent(null);
    _jspx_th_message_18.setKey("TTip.Contract");
    _jspx_th_message_18.doStartTag();
    if (_jspx_th_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_18);
    return false;
  }

  /**
   * Writes the "RouterName" heading of an expanded row.
   */
  private boolean _jspx_meth_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_19.setParent(null);
    _jspx_th_message_19.setKey("RouterName");
    _jspx_th_message_19.doStartTag();
    if (_jspx_th_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_19);
    return false;
  }

  /**
   * Writes the "configure.RouterIP" heading of an expanded row.
   */
  private boolean _jspx_meth_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_20.setPageContext(_jspx_page_context);
    _jspx_th_message_20.setParent(null);
    _jspx_th_message_20.setKey("configure.RouterIP");
    _jspx_th_message_20.doStartTag();
    if (_jspx_th_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_20);
    return false;
  }

  /**
   * Writes the "Router1" label that follows the router count in a collapsed row.
   */
  private boolean _jspx_meth_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_21.setPageContext(_jspx_page_context);
    _jspx_th_message_21.setParent(null);
    _jspx_th_message_21.setKey("Router1");
    _jspx_th_message_21.doStartTag();
    if (_jspx_th_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_21);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_21);
    return false;
  }

  /**
   * Writes the bottom button row under the same rules as the top row: four submit buttons calling
   * radioCheck, the Delete button controlled by isDEMO, and a true from any nested helper passed
   * straight up.
   */
  private boolean _jspx_meth_nfaee_isAcrossConf_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    NFAEEConfTag _jspx_th_nfaee_isAcrossConf_2 = (NFAEEConfTag) _jspx_tagPool_nfaee_isAcrossConf.get(NFAEEConfTag.class);
    _jspx_th_nfaee_isAcrossConf_2.setPageContext(_jspx_page_context);
    _jspx_th_nfaee_isAcrossConf_2.setParent(null);
    int _jspx_eval_nfaee_isAcrossConf_2 = _jspx_th_nfaee_isAcrossConf_2.doStartTag();
    if (_jspx_eval_nfaee_isAcrossConf_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\n      <tr align=\"left\" valign=\"top\">\n        <td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\" class=\"greyBg\"><input name=\"task1\" type=\"submit\" class=\"button\" style=\"margin-left:10px\" value=\"");
        if (_jspx_meth_message_22(_jspx_th_nfaee_isAcrossConf_2, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Add')\">");
        out.write("<input name=\"task2\" type=\"submit\" class=\"button\"  value=\"");
        if (_jspx_meth_message_23(_jspx_th_nfaee_isAcrossConf_2, _jspx_page_context))
          return true;
        out.write("\" style=\"margin-left:5px\" onClick=\"return radioCheck('Modify')\">");
        out.write("<input name=\"task3\" type=\"submit\" class=\"button\" value=\"");
        if (_jspx_meth_message_24(_jspx_th_nfaee_isAcrossConf_2, _jspx_page_context))
          return true;
        out.write("\" style=\"margin-left:5px\" onClick=\"return radioCheck('Copy')\">");
        out.write("<input name=\"task4\" type=\"submit\" ");
        // The isDEMO output lands between the name and class attributes of the Delete button.
        if (_jspx_meth_netflow_isDEMO_1(_jspx_th_nfaee_isAcrossConf_2, _jspx_page_context))
          return true;
        out.write(" class=\"button\" value=\"");
        if (_jspx_meth_message_25(_jspx_th_nfaee_isAcrossConf_2, _jspx_page_context))
          return true;
        out.write("\" style=\"margin-left:5px\" onClick=\"return radioCheck('Delete')\">");
        out.write("\n          ");
        out.write("\n      </tr>\n      </td>\n      \n      </tr>\n ");
        int evalDoAfterBody = _jspx_th_nfaee_isAcrossConf_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
   * Writes the "button.Add" label for the bottom row, with the bottom isAcrossConf handler as
   * parent.
   */
  private boolean _jspx_meth_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_22.setPageContext(_jspx_page_context);
    _jspx_th_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_2);
    _jspx_th_message_22.setKey("button.Add");
    _jspx_th_message_22.doStartTag();
    if (_jspx_th_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_22);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_22);
    return false;
  }

  /**
   * Writes the "button.Modify" label for the bottom row.
   */
  private boolean _jspx_meth_message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_23.setPageContext(_jspx_page_context);
    _jspx_th_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_2);
    _jspx_th_message_23.setKey("button.Modify");
    _jspx_th_message_23.doStartTag();
    if (_jspx_th_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_23);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_23);
    return false;
  }

  /**
   * Writes the "button.Copy" label for the bottom row.
   */
  private boolean _jspx_meth_message_24(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_24.setPageContext(_jspx_page_context);
    _jspx_th_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_2);
    _jspx_th_message_24.setKey("button.Copy");
    _jspx_th_message_24.doStartTag();
    if (_jspx_th_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_24);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_24);
    return false;
  }

  /**
   * Same as the top row's isDEMO helper, but parented to the bottom row's isAcrossConf handler.
   */
  private boolean _jspx_meth_netflow_isDEMO_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_2, PageContext _jspx_page_context)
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
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
   * Writes the "button.Delete" label for the bottom row.
   */
  private boolean _jspx_meth_message_25(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_25.setPageContext(_jspx_page_context);
    _jspx_th_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_2);
    _jspx_th_message_25.setKey("button.Delete");
    _jspx_th_message_25.doStartTag();
    if (_jspx_th_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_25);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_25);
    return false;
  }

  /**
   * Writes the "devG.Nogroup" message shown when there are no groups.
   */
  private boolean _jspx_meth_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_26.setPageContext(_jspx_page_context);
    _jspx_th_message_26.setParent(null);
    _jspx_th_message_26.setKey("devG.Nogroup");
    _jspx_th_message_26.doStartTag();
    if (_jspx_th_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_26);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_26);
    return false;
  }

  /**
   * Writes the "button.Add" label of the single button offered when there are no groups.
   */
  private boolean _jspx_meth_message_27(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_27.setPageContext(_jspx_page_context);
    _jspx_th_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_3);
    _jspx_th_message_27.setKey("button.Add");
    _jspx_th_message_27.doStartTag();
    if (_jspx_th_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_27);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_message_27);
    return false;
  }

  /**
   * Writes a lone Add button for the no-groups case when the isAcrossConf handler runs its body;
   * radioCheck('Add') skips the selection check, so it can be posted with nothing selected.
   */
  private boolean _jspx_meth_nfaee_isAcrossConf_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    NFAEEConfTag _jspx_th_nfaee_isAcrossConf_3 = (NFAEEConfTag) _jspx_tagPool_nfaee_isAcrossConf.get(NFAEEConfTag.class);
    _jspx_th_nfaee_isAcrossConf_3.setPageContext(_jspx_page_context);
    _jspx_th_nfaee_isAcrossConf_3.setParent(null);
    int _jspx_eval_nfaee_isAcrossConf_3 = _jspx_th_nfaee_isAcrossConf_3.doStartTag();
    if (_jspx_eval_nfaee_isAcrossConf_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n          <input name=\"task1\" type=\"submit\" class=\"button\" value=\"");
        if (_jspx_meth_message_27(_jspx_th_nfaee_isAcrossConf_3, _jspx_page_context))
          return true;
        out.write("\" onClick=\"return radioCheck('Add')\">");
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_nfaee_isAcrossConf_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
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
   * Replaces the five characters that can end an HTML attribute or start markup with entities. For
   * example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
   */
  private static String escapeHtml(String s) {
    // A null input comes back as null rather than an empty string.
    if (s == null) {
      return null;
    }
    // Sixteen extra characters leave room for a few entity expansions before the builder has to
    // grow.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Each character is checked on its own; for example "O'Neil" becomes "O&#39;Neil", and
      // characters outside the five cases are appended unchanged.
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
}
