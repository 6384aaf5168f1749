/*
 * Serves the edit-user page. A caller in the userManagement role gets the form: the page reads its
 * fields, applies one group move or one save through session-held beans, then renders the form
 * again. Any other caller gets a small page whose script sends the browser to index.jsp. The state
 * lives in session attributes that are created on first use. The main one is userGroupBean, which
 * holds an available (left) map and a selected (right) map for each of three kinds of group, and
 * move requests change those maps. A request carrying the first parameter loads the stored user
 * and rebuilds the maps. Later posts from the same form carry hidden flags that pick a move, a
 * save or a cancel. Each fixed label is printed by a helper that borrows a pooled tag, and the
 * helper returns true only when the tag asks to skip the rest of the page.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.RunTime;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.profile.Group;
import com.adventnet.netflow.profile.GroupList;
import com.adventnet.netflow.profile.User;
import com.adventnet.netflow.profile.UserGroupBean;
import com.adventnet.netflow.profile.UserManagement;
import com.adventnet.netflow.utils.NetFlowClientException;
import com.adventnet.netflow.utils.NetFlowDOBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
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
 * The container calls _jspInit once before any request, _jspService for each request and
 * _jspDestroy when the servlet is taken out of service. Implementing JspSourceDependent lets the
 * container ask getDependants for the files this page depends on.
 */
public final class edituserdetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory is shared by every instance of the page. It hands out a PageContext at the start
   * of each request and takes it back in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Static and read only by getDependants. It is not assigned anywhere in this class.
   */
  private static java.util.List _jspx_dependants;

  /**
   * The pools keep tag handler instances for reuse across requests. A handler is taken with get,
   * configured, run and handed back with reuse, whether or not it asked to skip the page. This
   * pool serves the i18n bundle tag that sets a baseName.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  /**
   * Serves every i18n message tag that has a key and no body. This covers both the fixed-key
   * helpers and the two inline tags whose key is a runtime value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  /**
   * Serves the isDEMO tag, which decides whether the Update button gets the disabled attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_netflow_isDEMO;
  /**
   * Serves the c:out tag that writes the value of the hidden userName field at the end of the
   * form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Obtained from the JSP application context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the class name. If no such attribute is set,
   * the field stays null.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool must exist before the first request, because each helper method calls get on one of
   * these fields. The servlet base class runs this method once during init.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_netflow_isDEMO = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory belongs to the web application, so it is fetched through the servlet
    // context rather than created here.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers each pool still holds, pairing with the four pools created in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_netflow_isDEMO.release();
    _jspx_tagPool_c_out_value.release();
  }

  // Escapes text for use inside HTML element content or attribute values
  private static String escapeHtml(Object value) {
    // String.valueOf turns a null argument into the text null instead of throwing. A missing value
    // therefore prints as that word.
    String text = String.valueOf(value);
    // The length is only a starting capacity. Every replaced character grows the output, for
    // example "a<b" (3 chars) becomes "a&lt;b" (6 chars).
    StringBuilder sb = new StringBuilder(text.length());
    // Copies the text one char at a time and replaces each of the five markup characters with its
    // entity. For example, Tom "T" becomes Tom &quot;T&quot;.
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        // The ampersand has its own case so that entity-like text in the input prints literally.
        // For example, the input &lt; is output as &amp;lt;.
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe is replaced as well, so the result also fits inside single-quoted
        // attribute values.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes text for use inside a double-quoted JavaScript string literal
  private static String escapeJs(Object value) {
    // As in escapeHtml, a null value becomes the text null rather than an exception.
    String text = String.valueOf(value);
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Any char that could end the string literal, start an escape, close a script element or
      // break the line is replaced. Control chars below 0x20 include newline, carriage return and
      // tab. U+2028 and U+2029 are the Unicode line and paragraph separators, which older
      // JavaScript engines treat as line terminators inside strings.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles one request in three stages. It sets up the page context and the session beans, then
   * acts on the posted parameters, then writes either the edit form or the redirect page. A helper
   * that returns true makes this method return at once, with the rest of the page unwritten.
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
      // The content type is set before the writer is obtained, so the UTF-8 charset applies to
      // everything written below.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session, an 8192-char output buffer and
      // autoflush. Because a session is requested, the session variable is never null when the
      // synchronized blocks use it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These blank lines stand where the page's directives and bean declarations sit. They reach
      // the browser ahead of the doctype.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	GroupList groupList = null;
	// The lookup and the create-if-missing happen inside one lock on the session. Without it, two
	// concurrent requests in the same session could each store their own new object, and one of
	// them would work on an object the session no longer holds.
	synchronized (session)	// Per page data for each session
	{
	    groupList = (GroupList)_jspx_page_context.getAttribute
		("groupList", PageContext.SESSION_SCOPE);
	    if (groupList == null)
	    {
		groupList = new GroupList();
		_jspx_page_context.setAttribute("groupList", groupList,
						PageContext.SESSION_SCOPE);
	    }
	}

      out.write('\n');

	UserGroupBean userGroupBean = null;
	synchronized (session)	// Per page data for each session
	{
	    // userGroupBean carries the six left/right maps across requests. A move made by one post
	    // is therefore still in effect when the next post saves the user.
	    userGroupBean = (UserGroupBean)_jspx_page_context.getAttribute
		("userGroupBean", PageContext.SESSION_SCOPE);
	    if (userGroupBean == null)
	    {
		userGroupBean = new UserGroupBean();
		_jspx_page_context.setAttribute("userGroupBean", userGroupBean,
						PageContext.SESSION_SCOPE);
	    }
	}

      out.write('\n');

	UserManagement userMgmt = null;
	synchronized (session)	// Per page data for each session
	{
	    // userMgmt is used twice below. It looks up a user by numeric id, and it applies the edit
	    // through handleUserUpdate.
	    userMgmt = (UserManagement)_jspx_page_context.getAttribute
		("userMgmt", PageContext.SESSION_SCOPE);
	    if (userMgmt == null)
	    {
		userMgmt = new UserManagement();
		_jspx_page_context.setAttribute("userMgmt", userMgmt,
						PageContext.SESSION_SCOPE);
	    }
	}

      out.write('\n');

	NetFlowDOBean doBean = null;
	synchronized (session)	// Per page data for each session
	{
	    // Looked up and created the same way as the other session beans. It is not read again in
	    // this method.
	    doBean = (NetFlowDOBean)_jspx_page_context.getAttribute
		("doBean", PageContext.SESSION_SCOPE);
	    if (doBean == null)
	    {
		doBean = new NetFlowDOBean();
		_jspx_page_context.setAttribute("doBean", doBean,
						PageContext.SESSION_SCOPE);
	    }
	}

      out.write('\n');

	RunTime rTime = null;
	synchronized (session)	// Per page data for each session
	{
	    // rTime supplies getRadiusSettings, which decides the createRadUser flag that the client
	    // script checks.
	    rTime = (RunTime)_jspx_page_context.getAttribute
		("rTime", PageContext.SESSION_SCOPE);
	    if (rTime == null)
	    {
		rTime = new RunTime();
		_jspx_page_context.setAttribute("rTime", rTime,
						PageContext.SESSION_SCOPE);
	    }
	}

      out.write("\n\n\n\n\n\n\n\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");
      // Only callers in the userManagement role reach the form. Everyone else goes to the else
      // branch near the end, which writes nothing but a redirect page.
      if (request.isUserInRole("userManagement")) {
      out.write("\n<html>\n");
      // The bundle tag must run before any message tag, so that the message lookups below resolve
      // against resources.ApplicationResources.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n<head>\n<title>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      // The emitted runPassword script maps the score from checkPassword to a label and a bar
      // colour. A score of 0 hides the bar. The scores -1, 1000, 2, 4, 6 and 8 each get their own
      // message, printed in that order by helpers 1 to 6, and their own colour.
      out.write("</title>\n<!--meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\"-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/PasswordStrength.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\nfunction showDiv()\n{\n\tdocument.getElementById('passwdBarDiv').style.display='';\n\t//alert(\"hi\");\n}\n\t\nfunction runPassword(strPassword)\n{\t\n\tshowDiv();\n\tvar Score=checkPassword(strPassword);\n    //alert(strPassword);\n \tif (Score == 0)\n\t{\n\t\tdocument.getElementById('passwdBarDiv').style.display='none';\n\t}\t\t\n\telse if (Score == -1)\n\t{\n\tdocument.getElementById('content').innerHTML=\"");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("\";\n\tdocument.getElementById('contentBar').style.backgroundColor = '#ce89ff';\n\n\t}else if(Score == 1000)\n\t{\n\t   document.getElementById('content').innerHTML=\"");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("\";\n\t   document.getElementById('contentBar').style.backgroundColor = '#BDBDBD';\n\n\t}else if(Score ==2)\n\t{\n\t\tdocument.getElementById('content').innerHTML=\"");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("\";\n\t       document.getElementById('contentBar').style.backgroundColor = '#f81818';\n\n\t}else if(Score ==4)\n\t{\n\tdocument.getElementById('content').innerHTML=\"");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("\";\n\tdocument.getElementById('contentBar').style.backgroundColor = '#fff600';\n\n\t}else if(Score ==6)\n\t{\n\tdocument.getElementById('content').innerHTML=\"");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("\";\n\tdocument.getElementById('contentBar').style.backgroundColor = '#00d2f3';\n\n\t}else if(Score ==8)\n\t{\n\n\tdocument.getElementById('content').innerHTML=\"");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      // checkValues checks passwords only when authType is local. An empty first box, fewer than 6
      // characters, an empty second box and a mismatch each raise an alert, using the text from
      // helpers 7 to 10. For radius while createRadUser is false, it opens addRadiusSettings.jsp
      // and does not submit. Otherwise it sets editField to true, which is the only thing that
      // starts the server-side save.
      out.write("\";\n\tdocument.getElementById('contentBar').style.backgroundColor = '#02ea02';\n\t\t\n\t}\n\n\t//ctlBar.style.background = strColor;\n\t//ctlText.innerHTML = \"<span style='color: \" + strColor + \";'>\" + strText + \"</span>\";\n\treturn true;\n\t\n}\nfunction checkValues()\n{\n\ty = document.user_mgmt;\n        //alert(\"fffff\");\n\tvar pswd1 = y.pwd1.value;\n        var pswd2 = y.pwd2.value;\n\t//alert(document.user_mgmt.authType.value);\n\t//alert(document.user_mgmt.oldauthType.value);\n\tif(document.user_mgmt.authType.value!=\"nochange\"){\n\tif(document.user_mgmt.authType.value==\"local\")\n        {\n           if (pswd1 == \"\")\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif (pswd1.length < 6)\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif (pswd2 == \"\")\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn false;\n\t\t}\t\n\t\tif (pswd1 != pswd2)\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      // Each moveGroup script sets its hidden flag only when at least one option in its list is
      // selected. Otherwise it alerts and returns false, which cancels the submit button's post,
      // so the server never sees an empty move.
      out.write("\");\n\t\t\tdocument.getElementById('passwdBarDiv').style.display='none';\n\t\t\ty.pwd1.value=\"\";\n\t\t\ty.pwd2.value=\"\";\t\n\t\t\treturn false\n\t\t}\n                \n        }\n        else\n        {\n\t\tvar createRadUser = document.user_mgmt.createRadUser.value;\n\t\t//alert(\"coming here=\"+createRadUser);\n\t\tif(createRadUser==\"false\"){\n\t\t\tNewWindow('addRadiusSettings.jsp?editMode=true','addRad','500','380','no','center','100','100');\n\t\t\treturn false;\n\t\t}\n\t\t\n\t\t\n        }\n\t}\t\n\tdocument.user_mgmt.editField.value = \"true\";\n\tdocument.user_mgmt.submit();\n}\n\nfunction moveGroupLtoR()\n{\n\tvar addStr = \"document.user_mgmt.leftList\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveLR.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("\");\n\treturn false;\n}\n\nfunction moveGroupRtoL()\n{\n\tvar addStr = \"document.user_mgmt.rightList\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveRL.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("\");\n\treturn false;\n}\n\nfunction moveGroupLtoRIP()\n{\n\tvar addStr = \"document.user_mgmt.leftListIP\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveLRIP.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("\");\n\treturn false;\n}\n\nfunction moveGroupRtoLIP()\n{\n\tvar addStr = \"document.user_mgmt.rightListIP\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveRLIP.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("\");\n\treturn false;\n}\nfunction moveGroupLtoRBuss()\n{\n\tvar addStr = \"document.user_mgmt.leftListBuss\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveLRBuss.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("\");\n\treturn false;\n}\n\nfunction moveGroupRtoLBuss()\n{\n\tvar addStr = \"document.user_mgmt.rightListBuss\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveRLBuss.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      // authMethod keeps the hidden authType in step with the checkbox. Ticking local sets
      // authType to local and shows the password table. Ticking radius sets it to radius only when
      // createRadUser is true, and otherwise opens the RADIUS settings popup. Unticking either box
      // resets authType to nochange.
      out.write("\");\n\treturn false;\n}\nfunction MM_goToURL()\n{ \n\tvar i, args=MM_goToURL.arguments; document.MM_returnValue = false;\n\tfor (i=0; i<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\n}\n\nfunction submitForm()\n{\n\tdocument.user_mgmt.submit();\n}\nfunction authMethod(aT)\n{\n\t//alert(aT);\n\tif(aT==\"local\")\n\t{\n            if(document.user_mgmt.localAuth.checked==true){\n            document.getElementById('passwordDiv').style.display=\"block\";\n            document.user_mgmt.authType.value=\"local\";\n            }\n            else\n            {\n            document.getElementById('passwordDiv').style.display=\"none\";\n            document.user_mgmt.authType.value=\"nochange\";\n            }\n\t}\n\telse\n\t{\n            if(document.user_mgmt.radiusAuth.checked==true){\n\t\t    \n\t\t    if(document.user_mgmt.createRadUser.value==\"true\"){\t\t\t    \n\t\t\t    document.user_mgmt.authType.value=\"radius\";\n\t\t\t    document.getElementById('passwordDiv').style.display=\"none\";\n\t\t    }\n\t\t    else\n\t\t    {\n\t\t\t    NewWindow('addRadiusSettings.jsp?editMode=true','addRad','500','380','no','center','100','100');\n");
      out.write("\t\t    }\n            }\n            else\n            {\n             document.user_mgmt.authType.value=\"nochange\";\n            }\n\t}\n\t\n}\n\n</script>\n</head>\n<body>\n\n");

String uname = request.getUserPrincipal().getName();
// The start time for the page; it is paired with timeEnd after the form is written.
long timeStart = System.currentTimeMillis();
String grID = "";
int grIDInt = -1;
// An empty grID is treated the same as an absent one. Any other value must parse as an int, or the
// NumberFormatException reaches the catch block and goes to page error handling.
if(request.getParameter("grID") != null && (!(request.getParameter("grID").equals("") )))
grIDInt = Integer.parseInt(request.getParameter("grID"));
String task = "";
String editField = "";

boolean added = false;

String userID = "";
String userName = "";
String userGroup = "";
String headers  = "Edit User";
String message = "";

// nochange is the default when no authType is posted. It is the same value the client script
// writes when neither authentication checkbox is ticked.
String authType = "nochange";
String oldAuthType = "";
String pwd1 = "";
String pwd2 = "";

// When fromOpm is true, neither authentication-switch checkbox is rendered further down.
boolean fromOpm = com.adventnet.netflow.npm.NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
if (request.getParameter("task") != null)     //view or edit
   task = request.getParameter("task");
   
if(request.getParameter("editField")!= null)
{
   editField = request.getParameter("editField");
} 
   
// Each of these fields falls back to an empty string when the parameter is absent, so the equals
// and equalsIgnoreCase calls below never run on null.
if (request.getParameter("userID") != null)
{
   userID = request.getParameter("userID");
}
if (request.getParameter("userName") != null)
{
   userName = request.getParameter("userName");
}
if (request.getParameter("userGroup") != null)
{
   userGroup = request.getParameter("userGroup");
}
// oldAuthType comes back through a hidden field on each post. This keeps the originally stored
// method after the first load, while authType may change.
if (request.getParameter("oldauthType") != null)
{
   oldAuthType = request.getParameter("oldauthType");
}
if (request.getParameter("authType") != null)
{
   authType = request.getParameter("authType");
}
if (request.getParameter("pwd1") != null)
{
   pwd1 = request.getParameter("pwd1");
}

if (request.getParameter("pwd2") != null)
{
	
   pwd2 = request.getParameter("pwd2");
}

// Only the exact value view changes the header. Any other task, including an empty one, keeps Edit
// User.
if (task.equals("view")) headers = "View User";

// The first parameter marks the initial load. The stored user is fetched by userID, and the
// session bean's lists are rebuilt for that user. userID must parse as an int here, so a missing
// or empty userID throws NumberFormatException.
if (request.getParameter("first") != null)
{
        ArrayList appList = userMgmt.getUsersList(Integer.parseInt(userID));
        if(appList != null)
        {
            // Only the first entry is read. A list that is non-null but empty would throw
            // IndexOutOfBoundsException from get(0), which ends up in the page error handling.
            User user = (User)appList.get(0);
            userName = user.getName();
            userGroup = user.getDesc();
            // The stored method decides which authentication checkbox is offered later: a radius
            // user sees local, a local user sees radius.
            oldAuthType = user.getAuthType();
        }
    // Runs even when the lookup returned null. In that case the lists are built for whatever
    // userName the request carried.
    userGroupBean.populateLeftRight("modify", userName); 	
}

boolean groupPresent = true;
LinkedHashMap left = userGroupBean.getLeft();
LinkedHashMap right = userGroupBean.getRight();
LinkedHashMap leftip = userGroupBean.getLeftIP();
LinkedHashMap rightip = userGroupBean.getRightIP();
LinkedHashMap leftBuss = userGroupBean.getLeftBuss();
LinkedHashMap rightBuss = userGroupBean.getRightBuss();
// groupPresent turns false only when all six maps are null or empty and the group is not
// Administrator, ignoring case. For example, an Operator with every map empty gets false, which
// hides Update and sets the edituser.Nodevice message. An Administrator with the same empty maps
// keeps true.
if((( left == null || left.size() == 0) && (right == null || right.size()==0) && (leftip == null || leftip.size() == 0) && (rightip == null || rightip.size()==0) &&(leftBuss == null || leftBuss.size() == 0) && (rightBuss == null || rightBuss.size()==0) ) && (!userGroup.equalsIgnoreCase("Administrator")))
{
    message = "edituser.Nodevice";
    groupPresent = false;
}
// Cancel.x is the name under which an image input reports its click coordinate. If it is present,
// the page forwards and stops.
if (request.getParameter("Cancel.x") != null)
{
      out.write('\n');
      out.write('\t');
      out.write('\t');
      // The indexOf test finds no ? in usermgmt.jsp and so appends ?messages= with an empty value.
      // Forwarding discards the buffered output, including the three chars just written. The
      // return keeps this page from writing anything after the forward.
      _jspx_page_context.forward("usermgmt.jsp" + (("usermgmt.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()));
    return;
}
	   
// Only one move is applied per request because of the else-if chain. The form always posts moveLR,
// empty unless the script set it, so this test also requires a non-empty flag to know which button
// was pressed.
if ((request.getParameter("moveLR") != null) && (!request.getParameter("moveLR").equals("")) && (request.getParameter("leftList") != null))
{
        // Each selected option value has the form id, tab, name, as built by the listing loops
        // below. The tokenizer splits it on the tab and parses the id. For example, 12, tab, Core
        // becomes a Group with id 12 and name Core, moved from left to right. A value with no tab
        // throws NoSuchElementException.
        String wholeValue[] = request.getParameterValues("leftList");
        for(int i =0;i<wholeValue.length;i++)
        {
                java.util.StringTokenizer tok = new java.util.StringTokenizer(wholeValue[i],"\t");
                // Only the first two tokens are used, so a name containing a tab keeps just its
                // part before that tab.
                com.adventnet.netflow.profile.Group groupB = new com.adventnet.netflow.profile.Group(Integer.parseInt(tok.nextToken()),tok.nextToken());
                userGroupBean.moveGroupLeftToRight(groupB);
        }
}
else if ((request.getParameter("moveRL") != null) && (!request.getParameter("moveRL").equals("")) && (request.getParameter("rightList") != null))
{
        // The mirror of the branch above. Selected entries of rightList are parsed the same way
        // and moved back to the left map.
        String wholeValue[] = request.getParameterValues("rightList");
        for(int i =0;i<wholeValue.length;i++)
        {
                java.util.StringTokenizer tok = new java.util.StringTokenizer(wholeValue[i],"\t");
                com.adventnet.netflow.profile.Group groupB = new com.adventnet.netflow.profile.Group(Integer.parseInt(tok.nextToken()),tok.nextToken());
                userGroupBean.moveGroupRightToLeft(groupB);
        }
}
else if ((request.getParameter("moveLRIP") != null) && (!request.getParameter("moveLRIP").equals("")) && (request.getParameter("leftListIP") != null))
{
        String wholeValue[] = request.getParameterValues("leftListIP");
        for(int i =0;i<wholeValue.length;i++)
        {
                java.util.StringTokenizer tok = new java.util.StringTokenizer(wholeValue[i],"\t");
                // IP groups are built with setters on an empty IPGroupBean rather than with a
                // constructor. The id is parsed the same way as for plain groups.
                IPGroupBean groupB = new IPGroupBean();
                groupB.setID(Integer.parseInt(tok.nextToken()));
		groupB.setName(tok.nextToken());
                userGroupBean.moveGroupLeftToRightIP(groupB);
        }
}
else if ((request.getParameter("moveRLIP") != null) && (!request.getParameter("moveRLIP").equals("")) && (request.getParameter("rightListIP") != null))
{
        // Moves the selected IP groups from the right map back to the left.
        String wholeValue[] = request.getParameterValues("rightListIP");
        for(int i =0;i<wholeValue.length;i++)
        {
                java.util.StringTokenizer tok = new java.util.StringTokenizer(wholeValue[i],"\t");
                IPGroupBean groupB = new IPGroupBean();
                groupB.setID(Integer.parseInt(tok.nextToken()));
		groupB.setName(tok.nextToken());
                userGroupBean.moveGroupRightToLeftIP(groupB);
        }
}
else if((request.getParameter("moveLRBuss") != null)&& (!request.getParameter("moveLRBuss").equals("")) &&( request.getParameter("leftListBuss") != null))
{
        // The Buss maps store names as plain strings, so the move takes the parsed id and the name
        // directly instead of a group object.
        String wholeValue[] = request.getParameterValues("leftListBuss");
        for(int i =0;i<wholeValue.length;i++)
        {
                java.util.StringTokenizer tok = new java.util.StringTokenizer(wholeValue[i],"\t");
                
		userGroupBean.moveGroupLeftToRightBuss(Integer.parseInt(tok.nextToken()),tok.nextToken());
        }
}
else if ((request.getParameter("moveRLBuss") != null)&& (!request.getParameter("moveRLBuss").equals("")) &&(request.getParameter("rightListBuss") != null))
{
        // Moves the selected Buss entries from the right map back to the left, taking the id and
        // name directly.
        String wholeValue[] = request.getParameterValues("rightListBuss");
        for(int i =0;i<wholeValue.length;i++)
        {
                java.util.StringTokenizer tok = new java.util.StringTokenizer(wholeValue[i],"\t");
                
		userGroupBean.moveGroupRightToLeftBuss(Integer.parseInt(tok.nextToken()),tok.nextToken());
        }
}
// editField is true only when checkValues submitted the form. The save reads the bean's right-hand
// maps, so it stores the selections as they stand after every earlier move in this session, plus
// any move applied above in this same request.
if(request.getParameter("editField") != null && request.getParameter("editField").equalsIgnoreCase("true"))
{
        String passWord = "";
        if (request.getParameter("userName") != null)
        {
                userName = request.getParameter("userName");
        }
        // userGroup is reloaded from the stored user instead of trusting the posted hidden field.
        // If no user is found, it stays empty. userID must again parse as an int.
        ArrayList storedUserList = userMgmt.getUsersList(Integer.parseInt(userID));
        userGroup = "";
        if (storedUserList != null && storedUserList.size() > 0)
        {
                userGroup = ((User)storedUserList.get(0)).getDesc();
        }
        if(request.getParameter("editField")!= null)
        {
                editField = request.getParameter("editField");
        }
	
		// The selected maps for the three kinds of group are what get saved. The left maps play no
		// part in the update.
		LinkedHashMap rightGr = userGroupBean.getRight();
		LinkedHashMap rightIP = userGroupBean.getRightIP();
		LinkedHashMap rightBus = userGroupBean.getRightBuss();

                LinkedHashMap user = new LinkedHashMap();
               
               // A password is sent only when authType is local. For radius or nochange, passWord
               // stays empty.
               if(authType.equalsIgnoreCase("local") && (request.getParameter("pwd1")!=null))
                {
                         passWord = request.getParameter("pwd1");
                }
           
                // These keys are what handleUserUpdate reads from the map. editField is always the
                // text true here, and authMeth carries authType exactly as posted.
                user.put("userName",userName);
		user.put("passWord",passWord);
                user.put("group",userGroup);
                user.put("editField","true");
                user.put("groupList",rightGr);
				user.put("groupListIP",rightIP);
				user.put("groupListBuss",rightBus);
                user.put("authMeth",authType);
                user.put("userID",userID);
		
        
        // On success, the message becomes the key edituser.ChangesUpdated. A
        // NetFlowClientException's message is used as a message key, except that any message
        // containing Please select is mapped to usermgmtForm.alert9. Other exceptions are only
        // logged to standard out, so the message keeps its earlier value, which may be
        // edituser.Nodevice or empty.
        try{
			userMgmt.handleUserUpdate(user);
			
			message = "edituser.ChangesUpdated"; 
			              
		}
		catch (NetFlowClientException nfc){
			message= nfc.getMessage();
			if (message.indexOf("Please select") != -1) message = "usermgmtForm.alert9";
			System.out.println ("NetFlowClientException caught in Edit User Details and message is "+nfc.getMessage());
		}
		catch(Exception nfcc)
		{
			System.out.println("Exception caught in Edit User Details and message is "+nfcc.getMessage());
		}
}

      out.write("\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t");
      // The admin tree header is shown only when the static showAdminTree flag is set.
      if(NetFlowUtil.showAdminTree) { 
      out.write("\n\t<td align=\"left\" valign=\"top\">\n\t\t");
      // Includes clientHeader.jsp with selTab=runTime and the user-management help path. The final
      // true flushes this page's buffered output before the include runs.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("runTime", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/user-mgmt.html", request.getCharacterEncoding()), out, true);
      out.write("\n\t</td>\n\t");
      } 
      out.write("\n</tr>\n<tr>\n<td align=\"\" valign=\"top\" class=\"mainFrHeight\">\n<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr>\n\t\t<td height=\"20\">\n\t\t<div class=\"pageTitle\">\n\t\t\t");
      // The user-management breadcrumb and its arrow appear only when showAdminBreadcrumb is set.
      // The page title from helper 18 is written either way.
      if(NetFlowUtil.showAdminBreadcrumb) {
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write(" -->");
      } 
      out.write(' ');
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      // The six move flags are rendered empty on every response. A later post therefore carries a
      // non-empty flag only for the button whose script set it.
      out.write("</div>\n\t\t</td>\n\t</tr>\n</table>\n<form name=\"user_mgmt\" action=\"edituserdetails.jsp\" method=\"post\">\n <input type=\"hidden\" name=\"moveLR\" value=\"\">\n <input type=\"hidden\" name=\"moveRL\" value=\"\">\n <input type=\"hidden\" name=\"moveLRIP\" value=\"\">\n <input type=\"hidden\" name=\"moveRLIP\" value=\"\">\n <input type=\"hidden\" name=\"moveLRBuss\" value=\"\">\n<input type=\"hidden\" name=\"moveRLBuss\" value=\"\">\n <input type=\"hidden\" name=\"task\" value=\"");
      // Values echoed into hidden fields pass through escapeHtml, so a quote in a posted value
      // cannot end the value attribute.
      out.print(escapeHtml(task));
      out.write("\">\n  <input type=\"HIDDEN\" name=\"editField\" value=\"\">\n  <input type=\"HIDDEN\" name=\"userID\" value=\"");
      out.print(escapeHtml(userID));
      out.write("\">\n  <input type=\"HIDDEN\" name=\"lAuth\" value=\"\">\n  <input type=\"HIDDEN\" name=\"rAuth\" value=\"\">\n  <input type=\"HIDDEN\" name=\"authType\" value=\"");
      out.print(escapeHtml(authType));
      out.write("\">\n  <input type=\"HIDDEN\" name=\"oldauthType\" value=\"");
      out.print(escapeHtml(oldAuthType));
      out.write("\">\n  <input type=\"HIDDEN\" name=\"aTypeChg\" value=\"false\">\n  <input type=\"HIDDEN\" name=\"createRadUser\" value=\"\">\n ");
 // createRadUser is set to true in the page when getRadiusSettings returns a non-empty Vector, and
 // to false when it returns null or an empty Vector. In the false case, choosing radius opens
 // addRadiusSettings.jsp instead of switching the method.
 Vector radVect=rTime.getRadiusSettings();
  if(radVect!=null && radVect.size()>0)
  {
  
  out.write("\n\t\t<script>\n\t\tdocument.user_mgmt.createRadUser.value=\"true\";\n\t\t</script>");
  
  }else{
  out.write("\n\t\t<script>\n\t\tdocument.user_mgmt.createRadUser.value=\"false\";\n\t\t</script>");
  }
  out.write("\n  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n    <tbody>\n\t  <tr>\n\t     <td width=\"75%\" valign=\"top\"> \n\t");
 // The message is treated as a resource key, not as text. This tag is written inline because its
 // key is only known at run time.
 if (message != null && !message.equals("")) { 
  out.write("\t\t\n\t    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n              <tr>\n                <td valign=\"bottom\" align=\"center\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_19.setParent(null);
      _jspx_th_i18n_message_19.setKey(message);
      int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
      // As in the helper methods, the handler goes back to the pool before the return. SKIP_PAGE
      // ends the page here.
      if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
      out.write("</td>\n              </tr>\n            </table>\n     ");
}  
  out.write("\n\n\t\t  \n          \n\t\t  <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n\t\t  <tr>\n\t\t\t<td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n\t\t\t<td nowrap=\"nowrap\" class=\"greyBandBg\">&nbsp;</td>\n\t\t\t<td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n\t\t  </tr>\n\t\t</table>\n\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n\t\t  <tr>\n\t\t\t<td valign=\"top\" style=\"padding: 10px;\">\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" class=\"clear\">\n\t\t\t    <tbody>\n\t\t\t    <tr> \n\t\t\t");
  out.write("\n\t\t\t      <td width=\"15%\" align=\"left\" nowrap=\"nowrap\" class=\"normalText\">");
 if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t      <td width=\"85%\" align=\"left\" nowrap=\"nowrap\" class=\"normalText boldTxt\">: ");
      // The name is written twice: once as visible text and once as the hidden userName field that
      // the next post sends back.
      out.print(escapeHtml(userName));
      out.write("</td>\n\t\t\t      \n\t\t\t      <!--td class=\"fgTableBorder\">&nbsp;</td-->\n\t\t\t\t<input type=\"hidden\" name=\"userName\" value=\"");
      out.print(escapeHtml(userName));
      out.write("\" >\n\t\t\t    ");
 
      out.write("\n\t\t\t    </tr>\n\n\t\t");

        String privs[] = {"Guest"};
        if(request.isUserInRole("Administrator"))
        privs = new String[]{"Administrator","Operator","Guest"};
                
  out.write("\n\n                    <tr> \n                      <td align=\"left\" nowrap=\"nowrap\" class=\"normalText\">");
 if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write("\n                      </td>\n                      <td class=\"normalText boldTxt\"> \n                        : \n\t\t\t");
	
			// An account named Admin, in any letter case, is always shown as Administrator,
			// whatever group was loaded. Since this happens before the check below, it also hides
			// the authentication options and group lists for that account.
			if (userName != null && userName.equalsIgnoreCase("Admin")) 
			{
					userGroup = "Administrator";
				
			}

      out.write("\n\t\t\t");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_25.setParent(null);
      // The group name itself is used as the message key. For example, Operator is shown as
      // whatever text the bundle holds for the key Operator.
      _jspx_th_i18n_message_25.setKey(userGroup);
      int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
      if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
      out.write("\t\n\t\t\t<input type=\"hidden\" name=\"userGroup\" value=\"");
      out.print(escapeHtml(userGroup));
      out.write("\" >\n\t\t     ");
 
      out.write("\n\t\t\t</td>\n                      <!-- td class=\"fgTableBorderLast\">&nbsp;</td-->\n                    </tr>\n\t\t\t\t\n\n\t");

	  // Users outside Administrator get the authentication options, the password fields and the
	  // three pairs of group lists. For an Administrator the whole section is skipped, including
	  // the closing tags written at its end.
	  if(userGroup != null && !userGroup.equalsIgnoreCase("Administrator"))
	  {

      out.write("\n\t       <tr>\n                 <td style=\"padding-left:20px;padding-top:10px;\" align=\"left\" colspan=\"2\">\n                 \n                     ");
 // Only the method the user does not have is offered: a user stored as radius sees a local
 // checkbox, and a user stored as local sees a radius checkbox. Neither appears when fromOpm is
 // true or when oldAuthType is anything else.
 if(oldAuthType.equals("radius") && !fromOpm) {  
      out.write("\n                        \n\t\t\t <input style=\"margin:0px;\" ");
     // The checkbox is pre-checked when the posted authType is local, so its state survives the
     // reposts that group moves cause.
     if(authType.equalsIgnoreCase("local")) out.write("checked");	
      out.write(" type=\"checkbox\" name=\"localAuth\" value=\"Authenticate locally\" onClick=\"authMethod('local')\" >\n                         &nbsp;&nbsp;");
 if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      out.write("\n                        \n                     ");
} 
      out.write("\n                     ");
                     if(oldAuthType.equals("local") && !fromOpm) { 
      out.write("\n                     \n                             <input style=\"margin:0px;\" type=\"checkbox\" ");
 // Pre-checks the radius box after a repost where authType was radius, mirroring the local case
 // above.
 if(authType.equalsIgnoreCase("radius")) out.write("checked");	
      out.write("  name=\"radiusAuth\" value=\"Authenticate via radius\" onClick=\"authMethod('radius')\" >\n                             &nbsp;&nbsp;");
 if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("\n                       ");
}
	
      // The password table starts hidden. It becomes visible either through authMethod in the
      // browser or through the script written just below when authType is local.
      out.write("\n                   </td>\n                  </tr>\n                  </table>\n                 \n                  <table id=\"passwordDiv\" style=\"display:none;margin-top:6px;\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\">\n                         \n                         <tr>\n                             <td width=\"10%\" nowrap=\"nowrap\">");
 if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
      out.write("</td>");
      // Both password boxes accept at most 10 characters, while checkValues requires at least 6.
      // Passwords between 6 and 10 characters long pass the client-side checks.
      out.write("\n                             <td style=\"padding-left:10px;\" nowrap=\"nowrap\">\n\t<!--new start-->\n<table cellspacing='0' cellpadding='0' border='0' >\n        <tr>\n          <td valign='top'><div class='errorbox-good'>\n      <input style=\"width:200\" name=\"pwd1\" type=\"password\" maxlength=\"10\"  size=\"35\" onKeyUp=\"return runPassword(this.value)\">\n\n            </div>\n            ");
 if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n          <td width='180' valign='top' id='passwdBarDiv' style='display: block;padding-left:20px;'>\n      <table width=\"190\" border='0' cellpadding='0' cellspacing='0'>\n              <tr>\n                <td style=\"padding-bottom:5px;\" width='0' valign='top' nowrap=\"nowrap\">\n        ");
 if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write(": <span class=\"boldTxt\" id=\"content\"> </span></td>");
      out.write("\n              </tr>\n              <tr>\n                <td>\n        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" bgcolor=\"#ffffff\" >\n                    <tr>\n                      <td style=\"border:1px solid #5a5a5a;\" height=\"4\" id=\"contentBar\" bgcolor=\"#e0e0e0\" >\n            <img src=\"/netflow/images/spacer.gif\" width=\"4\" height=\"4\" />\n            </td>\n     \n                    </tr>\n                  </table></td>\n              </tr>\n            </table></td>\n        </tr>\n      </table>\n      \n<!--new end-->\n\n<!--input style=\"width:170px;\" class=\"inputBox\" name=\"pwd1\" type=\"password\"-->\n\n</td>\n                         </tr>\n                          <tr>\n                             <td width=\"10%\" nowrap=\"nowrap\">");
 if (_jspx_meth_i18n_message_31(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                             <td style=\"padding-left:10px;\" nowrap=\"nowrap\"><input style=\"width:200px;\" maxlength=\"10\" class=\"inputBox\" name=\"pwd2\" type=\"password\"></td>\n                         </tr>\n                     </table>\n                      ");
 // After a repost with authType local, the table is shown and both boxes are refilled from the
 // posted values through escapeJs. This way a group move does not wipe passwords already typed.
 if(authType.equalsIgnoreCase("local"))
                      {
                      
      out.write("\n\t\t      \n\t\t      <script>document.getElementById('passwordDiv').style.display=\"block\";\n\t\t      document.user_mgmt.pwd1.value=\"");
      out.print(escapeJs(pwd1));
      out.write("\";\n\t\t      document.user_mgmt.pwd2.value=\"");
      out.print(escapeJs(pwd2));
      out.write("\";\n\t\t      </script>");
 
                      }
                      
      out.write("\n                  \n                  \n                     \n                   <table style=\"margin-top:10px;\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\" class=\"clear\">\n                   \n                    <tr> \n                      <td align=\"left\" valign=\"bottom\" class=\"themeBoldText\">\n                        ");
 if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
      out.write("</td>\n                      <td align=\"center\" width=\"40\">&nbsp;</td>\n                      <td align=\"left\" valign=\"bottom\" class=\"themeBoldText\">");
 if (_jspx_meth_i18n_message_33(_jspx_page_context))
        return;
      out.write("</td>\n                    </tr>\n                    <tr> \n                      <td align=\"left\" valign=\"top\">\n\t\t");
      out.write("\t\t\n\t       <select name=\"leftList\" size=\"8\" class=\"selectstyle\" style=\"width:200px\" multiple>\n\t\t");

// Iterates in the maps' insertion order. Each key is an Integer id and each value a Group. The
// option value id, tab, name is exactly what the move branches tokenize, and both the value and
// the text are escaped for HTML.
Iterator itr1 = left.keySet().iterator();
		while(itr1.hasNext())
		{
		    Integer gr = (Integer)itr1.next();
		    Group group = (Group)left.get(gr);
                    int gID = gr.intValue();
		    String gName = group.getName();
		    String gValue = String.valueOf(gID)+"\t"+gName;
		
      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(escapeHtml(gValue));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(gName));
      out.write("</option>\n\t     ");
}
      out.write("\n                        </select>\n\t\t\t</td>\n\t\t");
 // The arrow buttons appear only for the edit task, matched ignoring case. A view page shows an
 // empty cell, so it cannot post a move.
 if(task!= null && task.equalsIgnoreCase("edit")){ 
      out.write("\t\n                      <td> <input name=\"addGroup\" type=\"submit\" class=\"button\" style=\"clear:right;margin-bottom:5px;\" value=\"  &gt;&gt;  \" onClick=\"return moveGroupLtoR()\"> \n                       <br> <input name=\"removeGroup\" type=\"submit\" class=\"button\" style=\"clear:right;margin-bottom:5px;\" value=\"  &lt;&lt;  \" onClick=\"return moveGroupRtoL()\"></td>\n\t\t     ");
} else {  
      out.write("\n\t\t\t<td></td>\n\t\t    ");
 } 
      out.write("\t\n                      <td align=\"left\" valign=\"top\">\n\t       <select name=\"rightList\" size=\"8\" class=\"selectstyle\" multiple style=\"width:200px\">\n\t\t");

// Lists the currently selected groups in the same id, tab, name option format, so the reverse move
// can parse them.
Iterator itr2 = right.keySet().iterator();
		while(itr2.hasNext())
		{
		    Integer gr = (Integer)itr2.next();
		    Group group = (Group)right.get(gr);
                    int gID = gr.intValue();
		    String gName = group.getName();
		    String gValue = String.valueOf(gID)+"\t"+gName;
		
      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(escapeHtml(gValue));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(gName));
      out.write("</option>\n\t     ");
}
      out.write("\n                        </select></td>\n                    \t\t    </tr>\n\n\t\t\t\t\t\t\t\n\t\t    <tr> \n                      <td align=\"left\" valign=\"bottom\" class=\"themeBoldText\">\n                        ");
 if (_jspx_meth_i18n_message_34(_jspx_page_context))
        return;
      out.write("</td>\n                      <td align=\"center\" valign=\"bottom\">&nbsp;</td>\n                      <td align=\"left\" valign=\"bottom\" class=\"themeBoldText\">");
 if (_jspx_meth_i18n_message_35(_jspx_page_context))
        return;
      out.write("</td>\n                    </tr>\n                    <tr> \n                      <td align=\"left\" valign=\"top\">\n\n\t       <select name=\"leftListIP\" size=\"8\" class=\"selectstyle\" style=\"width:200px\" multiple>\n\t\t");

// The IP maps hold IPGroupBean values, but their options use the same id, tab, name format.
Iterator itr3 = leftip.keySet().iterator();
		while(itr3.hasNext())
		{
		    Integer gr = (Integer)itr3.next();
		    IPGroupBean group = (IPGroupBean)leftip.get(gr);
                    int gID = gr.intValue();
		    String gName = group.getName();
		    String gValue = String.valueOf(gID)+"\t"+gName;
		
      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(escapeHtml(gValue));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(gName));
      out.write("</option>\n\t     ");
}
      out.write("\n                        </select>\n\t\t\t</td>\n\t\t");
 // Like the plain group buttons, the IP arrows exist only for the edit task. Each one calls its
 // own script, which sets moveLRIP or moveRLIP.
 if(task!= null && task.equalsIgnoreCase("edit")){ 
      out.write("\t\n                      <td> <input name=\"addGroup\" type=\"submit\" class=\"button\" style=\"clear:right;margin-bottom:5px;\" value=\"  &gt;&gt;  \" onClick=\"return moveGroupLtoRIP()\"> \n                       <br> <input name=\"removeGroup\" type=\"submit\" class=\"button\" style=\"clear:right;margin-bottom:5px;\" value=\"  &lt;&lt;  \" onClick=\"return moveGroupRtoLIP()\"></td>\n\t\t     ");
} else {  
      out.write("\n\t\t\t<td></td>\n\t\t    ");
 } 
      out.write("\t\n                      <td align=\"left\" valign=\"top\">\n\t       <select name=\"rightListIP\" size=\"8\" class=\"selectstyle\" multiple style=\"width:200px\">\n\t\t");

Iterator itr4 = rightip.keySet().iterator();
		while(itr4.hasNext())
		{
		    Integer gr = (Integer)itr4.next();
		    IPGroupBean group = (IPGroupBean)rightip.get(gr);
                    int gID = gr.intValue();
		    String gName = group.getName();
		    String gValue = String.valueOf(gID)+"\t"+gName;
		
      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(escapeHtml(gValue));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(gName));
      out.write("</option>\n\t     ");
}
      out.write("\n                        </select></td>\n                    \t\t    </tr>\n                    <tr> \n                      <td align=\"left\" valign=\"bottom\" class=\"themeBoldText\">\n                        ");
 if (_jspx_meth_i18n_message_36(_jspx_page_context))
        return;
      out.write("</td>\n                      <td align=\"center\" valign=\"bottom\">&nbsp;</td>\n                      <td align=\"left\" valign=\"bottom\" class=\"themeBoldText\">");
 if (_jspx_meth_i18n_message_37(_jspx_page_context))
        return;
      out.write("</td>\n                    </tr>\n                    <tr> \n                      <td align=\"left\" valign=\"top\">\n\n\t       <select name=\"leftListBuss\" size=\"8\" class=\"selectstyle\" style=\"width:200px\" multiple>\n\t\t");

// The Buss maps hold plain String names rather than group objects, so the name is read straight
// from the map.
Iterator itr5 = leftBuss.keySet().iterator();
		while(itr5.hasNext())
		{
		    Integer gr = (Integer)itr5.next();
                    int gID = gr.intValue();
		    String gName = (String)leftBuss.get(gr);
		    String gValue = String.valueOf(gID)+"\t"+gName;
		
      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(escapeHtml(gValue));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(gName));
      out.write("</option>\n\t     ");
}
      out.write("\n                        </select>\n\t\t\t</td>\n\t\t");
 // The Buss buttons have their own names and scripts, which set moveLRBuss or moveRLBuss. Like the
 // others, they exist only for the edit task.
 if(task!= null && task.equalsIgnoreCase("edit")){ 
      out.write("\t\n                      <td> <input name=\"addGroupBuss\" type=\"submit\" class=\"button\" style=\"clear:right;margin-bottom:5px;\" value=\"  &gt;&gt;  \" onClick=\"return moveGroupLtoRBuss()\"> \n                       <br> <input name=\"removeGroupBuss\" type=\"submit\" class=\"button\" style=\"clear:right;margin-bottom:5px;\" value=\"  &lt;&lt;  \" onClick=\"return moveGroupRtoLBuss()\"></td>\n\t\t     ");
} else {  
      out.write("\n\t\t\t<td></td>\n\t\t    ");
 } 
      out.write("\t\n                      <td align=\"left\" valign=\"top\">\n\t       <select name=\"rightListBuss\" size=\"8\" class=\"selectstyle\" multiple style=\"width:200px\">\n\t\t");

Iterator itr6 = rightBuss.keySet().iterator();
		while(itr6.hasNext())
		{
		    Integer gr = (Integer)itr6.next();
                    int gID = gr.intValue();
		    String gName = (String)rightBuss.get(gr);
		    String gValue = String.valueOf(gID)+"\t"+gName;
		
      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(escapeHtml(gValue));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(gName));
      out.write("</option>\n\t     ");
}
      out.write("\n                        </select></td>\n                    \t\t    </tr>\n\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t </tr>\n\n\t    ");
}
      out.write("\n\n                    </tbody>\n                  </table>\n\t\t\t</td>\n\t\t  </tr>\n\t\t</table>\n\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n\t\t  <tr>\n\t\t\t<td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n\t\t\t<td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n\t\t\t<td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n\t\t  </tr>\n\t\t</table>\n\n\n     <table style=\"margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td class=\"alignC\">\n\t\t");
 // Update is rendered only for the edit task and only when groupPresent is still true. Otherwise
 // the user can only leave the page.
 if(task!= null && task.equalsIgnoreCase("edit") && groupPresent){ 
      out.write("\n\t\t\t<input name=\"Submit\" type=\"button\" class=\"button\"  onClick=\"return checkValues()\" ");
 // The isDEMO tag writes the disabled attribute into the button when it decides to evaluate its
 // body.
 if (_jspx_meth_netflow_isDEMO_0(_jspx_page_context))
        return;
      out.write(" value=\"");
 if (_jspx_meth_i18n_message_38(_jspx_page_context))
        return;
      out.write("\">\n\n\t\t\t\t\n\t\t\t\t");
 } 
      // This Cancel button navigates to usermgmt.jsp in the browser through MM_goToURL. It does
      // not post the Cancel.x parameter handled above.
      out.write("\n\t\t\t<input name=\"Submit2\" type=\"button\" class=\"button\" onClick=\"MM_goToURL('self','usermgmt.jsp');return document.MM_returnValue\" value=\"");
 if (_jspx_meth_i18n_message_39(_jspx_page_context))
        return;
      out.write("\">\n\n</td>\n </tr>\n</table>  \n\t\t  \n\t\t  </td></tr>\n\n\t</tbody>\n  </table>\n\n\t <input type=\"HIDDEN\" name=\"userName\" value=\"");
      // A second hidden userName field, filled by a c:out tag rather than from the userName
      // variable.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("\">\n\n</td>\n</tr>  \t\n</table>  \n\n\n</td>\n</tr>\n</table>  \n\n");
long timeEnd = System.currentTimeMillis();
         long timeTaken = timeEnd - timeStart;
	//Compute time to generate page

      out.write("\n\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td>");
 if (_jspx_meth_i18n_message_40(_jspx_page_context))
        return;
      out.write("</td>\n</tr>\n</table></td>\n\n</tr>\n</table>\n</form>\n\t\n\n</body>\n</html>\n\n");
 } else {

      // Callers without the userManagement role get only this page. Its onload timer, with a delay
      // of 0, sends the browser to index.jsp.
      out.write("\n\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n    self.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n    <table width=\"100%\" align=\"center\">\n    <tr><td>&nbsp;</td></tr>\n    </table>\n\n</body>\n</html>\n\n");
}
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is ignored. Anything else
      // clears the output not yet sent, if the buffer is non-zero, and is handed to the page
      // context for the container's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a forward or a SKIP_PAGE, so the
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up the resources.ApplicationResources bundle for the message tags that follow. Like every
   * helper here, it returns true only when doEndTag answers SKIP_PAGE.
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
    // The handler is handed back to the pool on the skip path too; without this, that instance
    // would never be reused.
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Prints the Title key inside the title element. A message helper borrows a handler from the key
   * pool, binds it to this page with no parent tag, sets the key and runs the start and end of the
   * tag.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Prints password.key1, the label runPassword shows for a score of -1, inside a JavaScript
   * string literal.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("password.key1");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Prints password.key10, the label runPassword shows for a score of 1000.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("password.key10");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Prints password.key2, the label for a score of 2, written with the red bar colour.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("password.key2");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Prints password.key3, the label for a score of 4, written with the yellow bar colour.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("password.key3");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Prints password.key4, the label for a score of 6.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("password.key4");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Prints password.key5, the label for a score of 8, the last score the script checks.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("password.key5");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Prints usermgmtForm.alert2, which checkValues alerts when the first password box is empty.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("usermgmtForm.alert2");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Prints usermgmtForm.alert3, which checkValues alerts when the first password is shorter than 6
   * characters.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("usermgmtForm.alert3");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Prints usermgmtForm.alert4, which checkValues alerts when the retype box is empty.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("usermgmtForm.alert4");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Prints usermgmtForm.alert5, which checkValues alerts when the two passwords differ, just
   * before it clears both boxes.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("usermgmtForm.alert5");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Prints edituser.alert1, which moveGroupLtoR alerts when nothing in leftList is selected.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("edituser.alert1");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Prints edituser.alert2, which moveGroupRtoL alerts when nothing in rightList is selected.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("edituser.alert2");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Prints edituser.alert3, which moveGroupLtoRIP alerts when nothing in leftListIP is selected.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("edituser.alert3");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Prints edituser.alert4, which moveGroupRtoLIP alerts when nothing in rightListIP is selected.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("edituser.alert4");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Prints edituser.alert5, which moveGroupLtoRBuss alerts when nothing in leftListBuss is
   * selected.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("edituser.alert5");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Prints edituser.alert6, which moveGroupRtoLBuss alerts when nothing in rightListBuss is
   * selected.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("edituser.alert6");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Prints adminTree.UserMgmt as the first breadcrumb step. It is called only when
   * showAdminBreadcrumb is set.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("adminTree.UserMgmt");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Prints edituser.Header as the page title inside the navigation bar.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("edituser.Header");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Prints the edituser.UserName key, the same key helper 22 prints.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("edituser.UserName");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Prints the edituser.Thisfieldismandatory key through the same pooled message tag.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("edituser.Thisfieldismandatory");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Prints edituser.UserName as the label in front of the user's name.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("edituser.UserName");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Prints edituser.AccessLevel as the label in front of the localized group name.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("edituser.AccessLevel");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Prints edituser.msg1 beside the local checkbox, which only users stored as radius see.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("edituser.msg1");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Prints edituser.msg2 beside the radius checkbox, which only users stored as local see.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("edituser.msg2");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Prints usermgmt.Password as the label of the first password box.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("usermgmt.Password");
    int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Prints password.key7 under the first password box, inside the same cell.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    _jspx_th_i18n_message_29.setKey("password.key7");
    int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Prints password.key8 in front of the content span that runPassword fills with the strength
   * label.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("password.key8");
    int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * Prints usermgmtForm.RetypePassword as the label of the second password box.
   */
  private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("usermgmtForm.RetypePassword");
    int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  /**
   * Prints edituser.AvailableGroups as the heading over leftList.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_32.setParent(null);
    _jspx_th_i18n_message_32.setKey("edituser.AvailableGroups");
    int _jspx_eval_i18n_message_32 = _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
    return false;
  }

  /**
   * Prints edituser.SelectedGroups as the heading over rightList, whose contents are what a save
   * stores.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("edituser.SelectedGroups");
    int _jspx_eval_i18n_message_33 = _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
    return false;
  }

  /**
   * Prints edituser.AvailableIPGroups as the heading over leftListIP.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_34.setParent(null);
    _jspx_th_i18n_message_34.setKey("edituser.AvailableIPGroups");
    int _jspx_eval_i18n_message_34 = _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
    return false;
  }

  /**
   * Prints edituser.SelectedIPGroups as the heading over rightListIP.
   */
  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("edituser.SelectedIPGroups");
    int _jspx_eval_i18n_message_35 = _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
    return false;
  }

  /**
   * Prints password.key9 as the heading over leftListBuss.
   */
  private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_36.setParent(null);
    _jspx_th_i18n_message_36.setKey("password.key9");
    int _jspx_eval_i18n_message_36 = _jspx_th_i18n_message_36.doStartTag();
    if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
    return false;
  }

  /**
   * Prints edituser.SelintGrp as the heading over rightListBuss.
   */
  private boolean _jspx_meth_i18n_message_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_37.setParent(null);
    _jspx_th_i18n_message_37.setKey("edituser.SelintGrp");
    int _jspx_eval_i18n_message_37 = _jspx_th_i18n_message_37.doStartTag();
    if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
    return false;
  }

  /**
   * Decides whether the word disabled is written into the Update button's tag. The result depends
   * entirely on DEMOTag's doStartTag and doAfterBody.
   */
  private boolean _jspx_meth_netflow_isDEMO_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_netflow_isDEMO_0 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_netflow_isDEMO.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_netflow_isDEMO_0.setPageContext(_jspx_page_context);
    _jspx_th_netflow_isDEMO_0.setParent(null);
    int _jspx_eval_netflow_isDEMO_0 = _jspx_th_netflow_isDEMO_0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. It is written again each
    // time doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_netflow_isDEMO_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_netflow_isDEMO_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Prints button.Update as the value attribute of the Update button.
   */
  private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_38.setParent(null);
    _jspx_th_i18n_message_38.setKey("button.Update");
    int _jspx_eval_i18n_message_38 = _jspx_th_i18n_message_38.doStartTag();
    if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
    return false;
  }

  /**
   * Prints button.Cancel as the value attribute of the client-side Cancel button.
   */
  private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_39.setParent(null);
    _jspx_th_i18n_message_39.setKey("button.Cancel");
    int _jspx_eval_i18n_message_39 = _jspx_th_i18n_message_39.doStartTag();
    if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
    return false;
  }

  /**
   * Writes the value of the second hidden userName field.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The value is an EL expression that the JSTL tag evaluates itself. uname is looked up among
    // the page, request, session and application attributes, and the result is XML-escaped by
    // default.
    _jspx_th_c_out_0.setValue("${uname}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_40.setParent(null);
    _jspx_th_i18n_message_40.setKey("Copyright");
    int _jspx_eval_i18n_message_40 = _jspx_th_i18n_message_40.doStartTag();
    if (_jspx_th_i18n_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
    return false;
  }
}
