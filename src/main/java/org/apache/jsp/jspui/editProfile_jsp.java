/*
 * Renders a password-change form and, when the form posts back with updateP set to true, changes
 * the password of a target account before drawing the page. _jspService writes the HTML in
 * document order and calls private helpers that each take a tag handler from a pool, configure it,
 * run it and return it. A helper returning true means its tag asked to skip the rest of the page,
 * so the caller returns at once. The target account is the signed-in principal, unless a userName
 * parameter is sent by a caller holding the userManagement role. Embedded JavaScript scores the
 * new password while it is typed, and validates both fields before it submits.
 */
package org.apache.jsp.jspui;

import com.adventnet.authentication.PasswordException;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.NetFlowDOBean;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * One servlet instance serves concurrent requests, so per-request values live in _jspService
 * locals. The fields hold only factories and tag pools, which are set up once in _jspInit.
 */
public final class editProfile_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every request; it hands out and takes back the PageContext for each call, and gives
   * _jspInit the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns it, so getDependants returns null here.
   */
  private static java.util.List _jspx_dependants;

  /**
   * There is one pool per tag and attribute combination used on the page, so message tags with key
   * only and with key plus id are pooled apart. Pools are created in _jspInit and emptied in
   * _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_ifndef_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_netflow_isDemo;

  /**
   * Both are looked up once in _jspInit from the servlet context and kept for the servlet's
   * lifetime.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because every tag helper dereferences these pools and would throw
   * NullPointerException if they were unset.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_ifndef_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_netflow_isDemo = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Reads a servlet-context attribute named after the class; if the container never set it, the
    // field stays null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pooled handler; no helper may run after this, since their pools are emptied.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_ifndef_key.release();
    _jspx_tagPool_netflow_isDemo.release();
  }

  /**
   * Writes the whole page in one pass and, on a postback with updateP=true, changes a password
   * first. Tag helpers are called in output order, and any one of them returning true ends the
   * request early. The finally block still releases the page context in that case.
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
      // Set before the page context and writer exist, so the writer encodes with UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, join or create a session, an 8192-character buffer, and
      // autoflush on. Until that buffer first flushes, the catch block below can still discard
      // partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer, because out is swapped for a BodyContent while a buffered tag
      // body runs, and the catch block must clear the real one.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n");

	// A per-session bean is created lazily. Locking on the session stops two concurrent requests
	// in one session from each storing their own new instance.
	NetFlowDOBean doBean = null;
	synchronized (session) {
		doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
		if (doBean == null){
			doBean = new NetFlowDOBean();
			_jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');
      // The bundle tag runs before any message tag so later keys resolve against the
      // resources.ApplicationResources bundle.
      if (_jspx_meth_i18n_bundle_baseName_0(_jspx_page_context))
        return;
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_key_0(_jspx_page_context))
        return;
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      	
      // With an id set, the message tag exposes the text for key password.key6 as the page
      // attribute PasswordChanged instead of writing it out. The lines below read it back into a
      // local for use as the success message.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_id_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_id_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_id_0.setParent(null);
      _jspx_th_i18n_message_key_id_0.setKey("password.key6");
      _jspx_th_i18n_message_key_id_0.setId("PasswordChanged");
      int _jspx_eval_i18n_message_key_id_0 = _jspx_th_i18n_message_key_id_0.doStartTag();
      // The handler is returned to its pool on both paths, before any early return, so pooled
      // instances are not lost.
      if (_jspx_th_i18n_message_key_id_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_0);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_0);
      java.lang.String PasswordChanged = null;
      // findAttribute searches page, request, session and application scope in turn, and yields
      // null if none of them holds the name.
      PasswordChanged = (java.lang.String )pageContext.findAttribute("PasswordChanged");
      // Client-side strength meter: runPassword shows the bar, asks checkPassword from
      // PasswordStrength.js for a score, and picks a message and bar colour by score. Score 0
      // hides the bar; -1, 1000, 2, 4, 6 and 8 each get their own localized message. Any other
      // score leaves the previous text and colour in place.
      out.write("\n\n<script language=\"JavaScript\" type=\"text/JavaScript\" ></script>\n<script language=\"javascript\" src=\"../script/PasswordStrength.js\"></script>\n<script language=\"javascript\">\n// Check password, this function check what are the characters a password contains, and after checking the character it \n// returns the score of the passorwd to the runPassword(String password)\n// the runPassword(String str) is called when user gives the password into password text field, the function is called on \n// every keyPressed event. this function internally calls the checkPassword(String pass) to see the score the of the \n// password and the message to the user depends on this score value.\n\nfunction showDiv()\n{\n\tdocument.getElementById('passwdBarDiv').style.display='';\n\t//alert(\"hi\");\n}\n\t\nfunction runPassword(strPassword)\n{\t\n\tshowDiv();\n\tvar Score=checkPassword(strPassword);\n    //alert(strPassword);\n   \tif(Score==0)\n\t{\n\t\tdocument.getElementById('passwdBarDiv').style.display='none';\n\t}\n\telse if (Score == -1)\n\t{\n\tdocument.getElementById('content').innerHTML=\"");
      if (_jspx_meth_i18n_message_key_1(_jspx_page_context))
        return;
      out.write("\";\n\tdocument.getElementById('contentBar').style.backgroundColor = '#ce89ff';\n\n\t}else if(Score == 1000)\n\t{\n\t   document.getElementById('content').innerHTML=\"");
      if (_jspx_meth_i18n_message_key_24(_jspx_page_context))
        return;
      out.write("\";\n\t   document.getElementById('contentBar').style.backgroundColor = '#BDBDBD';\n\n\t}else if(Score ==2)\n\t{\n\t\tdocument.getElementById('content').innerHTML=\"");
      if (_jspx_meth_i18n_message_key_2(_jspx_page_context))
        return;
      out.write("\";\n\t       document.getElementById('contentBar').style.backgroundColor = '#f81818';\n\n\t}else if(Score ==4)\n\t{\n\tdocument.getElementById('content').innerHTML=\"");
      if (_jspx_meth_i18n_message_key_3(_jspx_page_context))
        return;
      out.write("\";\n\tdocument.getElementById('contentBar').style.backgroundColor = '#fff600';\n\n\t}else if(Score ==6)\n\t{\n\tdocument.getElementById('content').innerHTML=\"");
      if (_jspx_meth_i18n_message_key_4(_jspx_page_context))
        return;
      out.write("\";\n\tdocument.getElementById('contentBar').style.backgroundColor = '#00d2f3';\n\n\t}else if(Score ==8)\n\t{\n\n\tdocument.getElementById('content').innerHTML=\"");
      if (_jspx_meth_i18n_message_key_5(_jspx_page_context))
        return;
      // checkValues runs its checks in a fixed order and stops at the first failure. The order is:
      // new password empty, shorter than 6, longer than 10, confirmation empty, mismatch, then a
      // forbidden character. For example, "abc12" fails at the length-6 check, and "abcdefghijk"
      // (11 characters) fails at the length-10 check.
      out.write("\";\n\tdocument.getElementById('contentBar').style.backgroundColor = '#02ea02';\n\t\t\n\t}\n\n\t//ctlBar.style.background = strColor;\n\t//ctlText.innerHTML = \"<span style='color: \" + strColor + \";'>\" + strText + \"</span>\";\n\treturn true;\n\t\n}\nfunction checkValues()\n{\n\t var newPass  = document.editPro.pwd1.value;\n\t var newPass1 = document.editPro.newPass1.value;\n\n\tif (newPass == \"\") \n \t{\n \t\talert(\"");
      if (_jspx_meth_i18n_message_key_6(_jspx_page_context))
        return;
      out.write("\");\n\t\t//alert(\"Text1\");\n\t\treturn false;\n\t}\n\tif (newPass.length < 6)\n\t{\n\t\talert(\"");
      if (_jspx_meth_i18n_message_key_7(_jspx_page_context))
        return;
      out.write("\")\n\t\treturn false\n\t}\n        if (newPass.length > 10)\n\t{\n\t\talert(\"");
      if (_jspx_meth_i18n_message_key_8(_jspx_page_context))
        return;
      out.write("\");\n                        return false; //NO I18N\n\t}\n\tif (newPass1 == \"\") \n \t{\n\t\t//alert(\"Text2\");\n \t\talert(\"");
      if (_jspx_meth_i18n_message_key_9(_jspx_page_context))
        return;
      // On a mismatch both fields are cleared and the strength bar is hidden, so the user starts
      // over.
      out.write("\");\n\t\treturn false;\n\t}\n\tif (newPass != newPass1)\n\t{\n\t\t\n\t\tdocument.editPro.pwd1.value =\"\";\n\t\tdocument.editPro.newPass1.value=\"\";\n\t\t\n\t\talert(\"");
      if (_jspx_meth_i18n_message_key_10(_jspx_page_context))
        return;
      // Each character of the new password is checked against the iChars list; the first one found
      // raises the alert and stops submission.
      out.write("\");  //No I18N\n\t\tdocument.getElementById('passwdBarDiv').style.display='none';\n\t\t\n\t\treturn false;\n\t}\n\n\tvar iChars = \"\\'\\\\;\\\"?\";\n\tfor (var i = 0; i < newPass.length; i++)\n\t{\n\t\tif (iChars.indexOf(newPass.charAt(i)) != -1)\n\t\t{\n\t\talert (\"");
      if (_jspx_meth_i18n_message_key_11(_jspx_page_context))
        return;
      // Only after every check passes does the script set updateP to "true" and submit, and the
      // server-side block reacts to nothing else. MM_goToURL takes (target, url) pairs and sets
      // each target's location; the Cancel button uses it.
      out.write("\");\n\t\tdocument.editPro.newPass.value =\"\"\n\t\tdocument.editPro.newPass1.value=\"\"\n\t\treturn false;\n\t\t}\n\t}\n\n\tdocument.editPro.updateP.value = \"true\";\n\tdocument.editPro.submit();\n}\nfunction MM_goToURL()\n{\n\tvar i, args=MM_goToURL.arguments; document.MM_returnValue = false;\n\tfor (i=0; i<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\n}\n</script>\n</head>\n\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\"> \n\n");
      	
      // An empty string means no other account was asked for; the checks below compare against ""
      // rather than null.
      String userName = "";
      
      
      	// The userName parameter is honoured only for callers in the userManagement role. For
      	// anyone else it is ignored, so a request with userName=bob from a plain user still edits
      	// that user's own account.
      	if(request.getParameter("userName") != null && request.isUserInRole("userManagement"))
      	{
      		userName = request.getParameter("userName");
      	}

      out.write("\t\t\t\t\t\t\t\t\t\n\n<form name=\"editPro\" action=\"editProfile.jsp\" method=\"post\"> \n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t");
// A static flag decides whether the shared header is included at all.
if(NetFlowUtil.showAdminTree){ 
      out.write("\n\t<td align=\"left\" valign=\"top\">\n\n\t\t");
      // The help file path is passed as a URL-encoded query parameter. Because "clientHeader.jsp"
      // contains no '?', the separator chosen is '?', and the last argument flushes the buffer
      // before the include.
      JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("/help/admin-operations/change-pswd.html", request.getCharacterEncoding()), out, true);
      out.write("\n\n</td>\n");
} 
      out.write("\n</tr>\n        </tr>\n        <tr> \n          <td align=\"left\" valign=\"top\" class=\"mainFrHeight\">\n\t\t  \n\t\t \t<table cellpadding=\"0\" width=\"100%\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr> \n\t<td height=\"20\">\n\t\t<div class=\"pageTitle\">\n\t\t\t");
// The two breadcrumb parents appear only when this static flag is set; the page title key is
// written either way.
if(NetFlowUtil.showAdminBreadcrumb)
{ 
      if (_jspx_meth_i18n_message_key_12(_jspx_page_context))
        return;
      out.write(" --> "); 
      if (_jspx_meth_i18n_message_key_13(_jspx_page_context))
        return;
      out.write(" --> ");
} 
      if (_jspx_meth_i18n_message_key_14(_jspx_page_context))
        return;
      out.write("</td>\n\t</div>\n\t</tr>\n\t</table> \n\t");

	// The target login comes from the userName chosen above, or else from the authenticated
	// principal. With no principal, getName throws, and the catch block below handles the request
	// as a page exception.
	String loginName = "";
	if(userName != null && !userName.equalsIgnoreCase("")){
		loginName = userName;
	}else{
		loginName = request.getUserPrincipal().getName();
	}
	String newPass = "";
	String newPass1 = "";
	String message = "";
	// The password change runs only when updateP equals "true" in any case; a plain GET or a post
	// with empty updateP just renders the form. pwd1 is read unchecked, so the client-side checks
	// are the only length and character rules applied here.
	if(request.getParameter("updateP") != null && request.getParameter("updateP").equalsIgnoreCase("true")){
		newPass = request.getParameter("pwd1");
		try
		{
			// The new password is applied to loginName with a fixed second argument. No current
			// password is read or passed on this path.
			AuthUtil.changePassword(loginName, "NetFlowAnalyzer",newPass);
			// On success the message is the localized text that was fetched earlier under the
			// PasswordChanged id.
			message = PasswordChanged;
		}
		catch(PasswordException pe)
		{
			// On failure the exception's own message is shown; if it is null, the result block
			// below is skipped because of its null check.
			message = pe.getMessage();
			pe.printStackTrace();
		}

	}

      out.write('\n');
      out.write('	');
// The result row appears only when there is a non-empty message, i.e. after a postback that either
// changed the password or threw PasswordException.
if(message != null && !message.equals("")){
      out.write("\n\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" style=\"padding-bottom:10px\">\n\t\t<tr>\n\t\t\t<td align=\"Center\" class=\"themeBoldText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      // message is looked up as a bundle key. If such a key exists, its localized text is written
      // here; if not, the ifndef tag below prints message itself. The two tags together therefore
      // show either the translated text or the raw message.
      _jspx_th_i18n_message_key_15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_15.setParent(null);
      _jspx_th_i18n_message_key_15.setKey(message);
      int _jspx_eval_i18n_message_key_15 = _jspx_th_i18n_message_key_15.doStartTag();
      if (_jspx_th_i18n_message_key_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_15);
        return;
      }
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_15);
      //  i18n:ifndef
      org.apache.taglibs.i18n.IfndefTag _jspx_th_i18n_ifndef_key_0 = (org.apache.taglibs.i18n.IfndefTag) _jspx_tagPool_i18n_ifndef_key.get(org.apache.taglibs.i18n.IfndefTag.class);
      _jspx_th_i18n_ifndef_key_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_ifndef_key_0.setParent(null);
      _jspx_th_i18n_ifndef_key_0.setKey(message);
      int _jspx_eval_i18n_ifndef_key_0 = _jspx_th_i18n_ifndef_key_0.doStartTag();
      // This is the tag body protocol. SKIP_BODY omits the body, EVAL_BODY_INCLUDE writes it
      // straight to the current writer, and any other result buffers it in a pushed BodyContent
      // that the tag handles.
      if (_jspx_eval_i18n_ifndef_key_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a buffered body is written into a pushed body content
        if (_jspx_eval_i18n_ifndef_key_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // From here on, out is the BodyContent. popBody below, guarded by the same condition,
          // must restore the outer writer, or the rest of the page would land in the buffer.
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_ifndef_key_0.setBodyContent((BodyContent) out);
          _jspx_th_i18n_ifndef_key_0.doInitBody();
        }
        do {
          out.print(message);
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; any other value ends the
          // loop.
          int evalDoAfterBody = _jspx_th_i18n_ifndef_key_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_ifndef_key_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_i18n_ifndef_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_ifndef_key.reuse(_jspx_th_i18n_ifndef_key_0);
        return;
      }
      _jspx_tagPool_i18n_ifndef_key.reuse(_jspx_th_i18n_ifndef_key_0);
      out.write("</td>\n\t\t</tr>\n\t\t</table>\n");
} 
      out.write("\t\n\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n  <tr>\n    <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n    <td nowrap=\"nowrap\" class=\"greyBandBg\">\n\t\t");
// When another user is being edited, their name is carried in a hidden field so the next post
// targets the same account. The name is escaped because it comes straight from the request.
if(userName != null && !userName.equalsIgnoreCase("")){ 
      out.write('\n');
      out.write('	');
      out.write('	');
if (_jspx_meth_i18n_message_key_16(_jspx_page_context))
        return;
      out.write(":\n\t\t<input type=\"hidden\" name=\"userName\" value=\"");
      out.print(escapeHtml(userName));
      out.write("\">\n\t\t");
}else{ 
      out.write('\n');
      out.write('	');
      out.write('	');
if (_jspx_meth_i18n_message_key_17(_jspx_page_context))
        return;
      out.write(":\n\t\t");
} 
      out.write("\n\t\t&nbsp;");
      // loginName is shown escaped, whether it came from the request or the principal.
      out.print(escapeHtml(loginName));
      out.write("\n\t</td>\n    <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n  </tr>\n</table>\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n  <tr>\n    <td valign=\"top\" style=\"padding:10px;\">\n\t\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n     <tr valign=\"middle\"> \n        </tr>\n        <tr valign=\"middle\"> \n        <td nowrap=\"nowrap\" height=\"38\" width=\"150\" valign=\"top\" style=\"padding-top:6px;\" align=\"right\"><span class=\"normalText\">");
      if (_jspx_meth_i18n_message_key_18(_jspx_page_context))
        return;
      // onKeyUp passes the current field value to runPassword, so the meter updates on every key
      // release.
      out.write(":</span>\n\t</td>\n        <td align=\"left\">\n<table cellspacing='0' cellpadding='0' border='0' >\n        <tr>\n          <td valign='top'> <div class='errorbox-good'>\n      <input style=\"width:200px\" class=\"userTextFields\" name=\"pwd1\" type=\"password\" size=\"35\" value=\"\" onKeyUp=\"return runPassword(this.value)\">\n\n            </div>\n            ");
      if (_jspx_meth_i18n_message_key_19(_jspx_page_context))
        return;
      out.write("</td>\n          <td width='180' valign='top' id='passwdBarDiv' style='display: none;padding-left:20px;'>\n      <table width=\"190\" border='0' cellpadding='0' cellspacing='0'>\n              <tr>\n                <td style=\"padding-bottom:5px;\" width='0' valign='top' nowrap=\"nowrap\">\n        ");
      if (_jspx_meth_i18n_message_key_20(_jspx_page_context))
        return;
      out.write(": <span class=\"boldTxt\" id=\"content\"> </span></td>\n              </tr>\n              <tr>\n                <td>\n        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >\n                    <tr>\n                      <td height=\"4\" id=\"contentBar\">\n            <img src=\"/netflow/images/spacer.gif\" width=\"4\" height=\"4\" />\n            </td>\n                    </tr>\n                  </table></td>\n              </tr>\n            </table></td>\n        </tr>\n      </table>\n<!--new end-->\n\n\t</td>\t   \n        </tr>\n        </td>\n\t\t\t    \n        </tr>\n\t<!--my code starts-->\n        <tr valign=\"middle\"> \n        <td height=\"38\" nowrap=\"nowrap\" align=\"right\" class=\"normalText\">");
      if (_jspx_meth_i18n_message_key_21(_jspx_page_context))
        return;
      out.write(":</td>\n        <td align=\"left\"> <input style=\"width:200px\" name=\"newPass1\" type=\"password\" class=\"userTextFields\" value=\"\">\n\t</td>\n        </tr>\n\t<!-- my code ends-->\n \t</table>\n\t\n\t</td>\n  </tr>\n</table>\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n  <tr>\n    <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n    <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n    <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n  </tr>\n</table>\n\n\n<table width=\"100%\" style=\"margin-top:10px;\" class=\"clear\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n                    <tr> \n                    <td align=\"center\"> \n            <input name=\"update\" type=\"button\" class=\"button\" ");
      // In demo mode the isDemo tag writes the disabled attribute into the Update button tag, so
      // the button cannot submit.
      if (_jspx_meth_netflow_isDemo_0(_jspx_page_context))
        return;
      out.write("  value=\"");
      if (_jspx_meth_i18n_message_key_22(_jspx_page_context))
        return;
      // The Update button is type button, not submit, so the form is sent only through
      // checkValues.
      out.write("\" onclick=\"return checkValues()\">");
      out.write("\n\t    <input name=\"cancel\" type=\"button\" class=\"button\" onClick=\"MM_goToURL('parent','usermgmt.jsp');return document.MM_returnValue\" value=\"");
      if (_jspx_meth_i18n_message_key_23(_jspx_page_context))
        return;
      // The hidden updateP field starts empty; only checkValues sets it to "true", so other
      // submits change nothing on the server.
      out.write("\">\n                    </td>\n                    </tr>\n                  </table>\n                </td>\n              </tr>\n            </table>\n      </td>\n  </tr>\n</table>\n<input type=\"hidden\" name=\"updateP\" value=\"\">\n");
      // The footer is included like the header, with its own help file parameter, and the buffer
      // is flushed first.
      JspRuntimeLibrary.include(request, response, "clientFooter.jsp" + (("clientFooter.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("/help/getting-started/ip-group-view.html", request.getCharacterEncoding()), out, true);
      out.write("\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag to stop the page, so it gets no error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Output buffered so far is dropped so error output is not mixed with half a page. An
        // IOException here is ignored, because the response may already be committed.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag requests SKIP_PAGE, so the
      // pooled page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes text written into HTML content or attribute values
  private static String escapeHtml(String value) {
    // Null passes through as null, so callers printing the result get whatever JspWriter.print
    // does with null.
    if (value == null)
      return null;
    // The builder starts at the input length; escaping only grows the text, so it may expand once
    // or more.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each of the five characters becomes an entity; others are copied unchanged. For example,
      // a<b"c becomes a&lt;b&quot;c. Because & is escaped too, an input of &amp; comes out as
      // &amp;amp;.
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
   * Sets the page's resource bundle for every later message tag; it returns true only when the
   * tag's end asks to skip the page.
   */
  private boolean _jspx_meth_i18n_bundle_baseName_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_baseName_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    // Top-level tags get the page context and a null parent; both must be set before doStartTag.
    _jspx_th_i18n_bundle_baseName_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_baseName_0.setParent(null);
    _jspx_th_i18n_bundle_baseName_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_baseName_0 = _jspx_th_i18n_bundle_baseName_0.doStartTag();
    // The handler goes back to its pool before the true return; skipping reuse would drain the
    // pool one handler per request.
    if (_jspx_th_i18n_bundle_baseName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_baseName_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_baseName_0);
    return false;
  }

  /**
   * Writes the localized page title inside the title element.
   */
  private boolean _jspx_meth_i18n_message_key_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_0.setParent(null);
    _jspx_th_i18n_message_key_0.setKey("Title");
    int _jspx_eval_i18n_message_key_0 = _jspx_th_i18n_message_key_0.doStartTag();
    if (_jspx_th_i18n_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_0);
    return false;
  }

  /**
   * Message for a strength score of -1, written into a JavaScript string in runPassword.
   */
  private boolean _jspx_meth_i18n_message_key_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_1.setParent(null);
    _jspx_th_i18n_message_key_1.setKey("password.key1");
    int _jspx_eval_i18n_message_key_1 = _jspx_th_i18n_message_key_1.doStartTag();
    if (_jspx_th_i18n_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_1);
    return false;
  }

  /**
   * Message for a strength score of 1000 in runPassword.
   */
  private boolean _jspx_meth_i18n_message_key_24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_24.setParent(null);
    _jspx_th_i18n_message_key_24.setKey("password.key10");
    int _jspx_eval_i18n_message_key_24 = _jspx_th_i18n_message_key_24.doStartTag();
    if (_jspx_th_i18n_message_key_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_24);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_24);
    return false;
  }

  /**
   * Message for a strength score of 2.
   */
  private boolean _jspx_meth_i18n_message_key_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_2.setParent(null);
    _jspx_th_i18n_message_key_2.setKey("password.key2");
    int _jspx_eval_i18n_message_key_2 = _jspx_th_i18n_message_key_2.doStartTag();
    if (_jspx_th_i18n_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_2);
    return false;
  }

  /**
   * Message for a strength score of 4.
   */
  private boolean _jspx_meth_i18n_message_key_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_3.setParent(null);
    _jspx_th_i18n_message_key_3.setKey("password.key3");
    int _jspx_eval_i18n_message_key_3 = _jspx_th_i18n_message_key_3.doStartTag();
    if (_jspx_th_i18n_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_3);
    return false;
  }

  /**
   * Message for a strength score of 6.
   */
  private boolean _jspx_meth_i18n_message_key_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_4.setParent(null);
    _jspx_th_i18n_message_key_4.setKey("password.key4");
    int _jspx_eval_i18n_message_key_4 = _jspx_th_i18n_message_key_4.doStartTag();
    if (_jspx_th_i18n_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_4);
    return false;
  }

  /**
   * Message for a strength score of 8.
   */
  private boolean _jspx_meth_i18n_message_key_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_5.setParent(null);
    _jspx_th_i18n_message_key_5.setKey("password.key5");
    int _jspx_eval_i18n_message_key_5 = _jspx_th_i18n_message_key_5.doStartTag();
    if (_jspx_th_i18n_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_5);
    return false;
  }

  /**
   * Alert text when the new password field is empty in checkValues.
   */
  private boolean _jspx_meth_i18n_message_key_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_6.setParent(null);
    _jspx_th_i18n_message_key_6.setKey("editProfile.alert1");
    int _jspx_eval_i18n_message_key_6 = _jspx_th_i18n_message_key_6.doStartTag();
    if (_jspx_th_i18n_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_6);
    return false;
  }

  /**
   * Alert text when the new password is shorter than 6 characters.
   */
  private boolean _jspx_meth_i18n_message_key_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_7.setParent(null);
    _jspx_th_i18n_message_key_7.setKey("usermgmtForm.alert3");
    int _jspx_eval_i18n_message_key_7 = _jspx_th_i18n_message_key_7.doStartTag();
    if (_jspx_th_i18n_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_7);
    return false;
  }

  /**
   * Alert text when the new password is longer than 10 characters.
   */
  private boolean _jspx_meth_i18n_message_key_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_8.setParent(null);
    _jspx_th_i18n_message_key_8.setKey("edituser.passwordmin");
    int _jspx_eval_i18n_message_key_8 = _jspx_th_i18n_message_key_8.doStartTag();
    if (_jspx_th_i18n_message_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_8);
    return false;
  }

  /**
   * Alert for an empty confirmation field; it reuses the key shown for an empty new password.
   */
  private boolean _jspx_meth_i18n_message_key_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_9.setParent(null);
    _jspx_th_i18n_message_key_9.setKey("editProfile.alert1");
    int _jspx_eval_i18n_message_key_9 = _jspx_th_i18n_message_key_9.doStartTag();
    if (_jspx_th_i18n_message_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_9);
    return false;
  }

  /**
   * Alert text when the two password entries differ.
   */
  private boolean _jspx_meth_i18n_message_key_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_10.setParent(null);
    _jspx_th_i18n_message_key_10.setKey("usrMgmt.notMatch");
    int _jspx_eval_i18n_message_key_10 = _jspx_th_i18n_message_key_10.doStartTag();
    if (_jspx_th_i18n_message_key_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_10);
    return false;
  }

  /**
   * Alert text when the new password holds a character from the forbidden list.
   */
  private boolean _jspx_meth_i18n_message_key_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_11.setParent(null);
    _jspx_th_i18n_message_key_11.setKey("usermgmtForm.alert7");
    int _jspx_eval_i18n_message_key_11 = _jspx_th_i18n_message_key_11.doStartTag();
    if (_jspx_th_i18n_message_key_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_11);
    return false;
  }

  /**
   * First breadcrumb entry, written only when showAdminBreadcrumb is set.
   */
  private boolean _jspx_meth_i18n_message_key_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_12.setParent(null);
    _jspx_th_i18n_message_key_12.setKey("AdminOperations");
    int _jspx_eval_i18n_message_key_12 = _jspx_th_i18n_message_key_12.doStartTag();
    if (_jspx_th_i18n_message_key_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_12);
    return false;
  }

  /**
   * Second breadcrumb entry, written under the same flag as the first.
   */
  private boolean _jspx_meth_i18n_message_key_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_13.setParent(null);
    _jspx_th_i18n_message_key_13.setKey("adminTree.UserMgmt");
    int _jspx_eval_i18n_message_key_13 = _jspx_th_i18n_message_key_13.doStartTag();
    if (_jspx_th_i18n_message_key_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_13);
    return false;
  }

  /**
   * The page heading, written whether or not the breadcrumb is shown.
   */
  private boolean _jspx_meth_i18n_message_key_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_14.setParent(null);
    _jspx_th_i18n_message_key_14.setKey("adminTree.ChangePassword");
    int _jspx_eval_i18n_message_key_14 = _jspx_th_i18n_message_key_14.doStartTag();
    if (_jspx_th_i18n_message_key_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_14);
    return false;
  }

  /**
   * Label before the target name when another account is being edited via userName.
   */
  private boolean _jspx_meth_i18n_message_key_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_16.setParent(null);
    _jspx_th_i18n_message_key_16.setKey("edituser.UserName");
    int _jspx_eval_i18n_message_key_16 = _jspx_th_i18n_message_key_16.doStartTag();
    if (_jspx_th_i18n_message_key_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_16);
    return false;
  }

  /**
   * Label before the name when the signed-in user edits their own account.
   */
  private boolean _jspx_meth_i18n_message_key_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_17.setParent(null);
    _jspx_th_i18n_message_key_17.setKey("editProfile.LoginName");
    int _jspx_eval_i18n_message_key_17 = _jspx_th_i18n_message_key_17.doStartTag();
    if (_jspx_th_i18n_message_key_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_17);
    return false;
  }

  /**
   * Label for the new password field.
   */
  private boolean _jspx_meth_i18n_message_key_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_18.setParent(null);
    _jspx_th_i18n_message_key_18.setKey("editProfile.NewPassword");
    int _jspx_eval_i18n_message_key_18 = _jspx_th_i18n_message_key_18.doStartTag();
    if (_jspx_th_i18n_message_key_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_18);
    return false;
  }

  /**
   * Text written just below the new password input, inside the same table cell.
   */
  private boolean _jspx_meth_i18n_message_key_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_19.setParent(null);
    _jspx_th_i18n_message_key_19.setKey("password.key7");
    int _jspx_eval_i18n_message_key_19 = _jspx_th_i18n_message_key_19.doStartTag();
    if (_jspx_th_i18n_message_key_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_19);
    return false;
  }

  /**
   * Label in front of the strength text that runPassword fills in.
   */
  private boolean _jspx_meth_i18n_message_key_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_20.setParent(null);
    _jspx_th_i18n_message_key_20.setKey("password.key8");
    int _jspx_eval_i18n_message_key_20 = _jspx_th_i18n_message_key_20.doStartTag();
    if (_jspx_th_i18n_message_key_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_20);
    return false;
  }

  /**
   * Label for the confirmation field named newPass1.
   */
  private boolean _jspx_meth_i18n_message_key_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_21.setParent(null);
    _jspx_th_i18n_message_key_21.setKey("editProfile.RetypePassword");
    int _jspx_eval_i18n_message_key_21 = _jspx_th_i18n_message_key_21.doStartTag();
    if (_jspx_th_i18n_message_key_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_21);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_21);
    return false;
  }

  /**
   * A bodied tag: each time doStartTag or doAfterBody allows it, the literal disabled is written
   * into the button's attribute list. If doStartTag returns SKIP_BODY, nothing is written and the
   * button stays enabled.
   */
  private boolean _jspx_meth_netflow_isDemo_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDemo
    com.adventnet.netflow.tags.DEMOTag _jspx_th_netflow_isDemo_0 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_netflow_isDemo.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_netflow_isDemo_0.setPageContext(_jspx_page_context);
    _jspx_th_netflow_isDemo_0.setParent(null);
    int _jspx_eval_netflow_isDemo_0 = _jspx_th_netflow_isDemo_0.doStartTag();
    if (_jspx_eval_netflow_isDemo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_netflow_isDemo_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_isDemo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_netflow_isDemo.reuse(_jspx_th_netflow_isDemo_0);
      return true;
    }
    _jspx_tagPool_netflow_isDemo.reuse(_jspx_th_netflow_isDemo_0);
    return false;
  }

  /**
   * Value text of the Update button.
   */
  private boolean _jspx_meth_i18n_message_key_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_22.setParent(null);
    _jspx_th_i18n_message_key_22.setKey("button.Update");
    int _jspx_eval_i18n_message_key_22 = _jspx_th_i18n_message_key_22.doStartTag();
    if (_jspx_th_i18n_message_key_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_22);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_22);
    return false;
  }

  /**
   * Value text of the Cancel button, which goes back to usermgmt.jsp through MM_goToURL.
   */
  private boolean _jspx_meth_i18n_message_key_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_23.setParent(null);
    _jspx_th_i18n_message_key_23.setKey("button.Cancel");
    int _jspx_eval_i18n_message_key_23 = _jspx_th_i18n_message_key_23.doStartTag();
    if (_jspx_th_i18n_message_key_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_23);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_23);
    return false;
  }
}
