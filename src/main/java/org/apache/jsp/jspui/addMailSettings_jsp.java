/*
 * Serves a popup page for viewing, saving and testing the SMTP settings used for mail alerts; its
 * form posts back to this same page, so every step arrives at the same entry point. Each request
 * takes the session's RunTime object, writes the head with its client-side validators, and, when
 * update=true and task=mail, stores the posted fields through RunTime.updateRunTime, reloads
 * MailServerSettings and sends the opener window a script that closes the popup. For task=mail it
 * then loads the stored settings, optionally sends a test message with the posted values, and
 * redraws the form, with hidden fields carrying the caller's flags across round trips.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.RunTime;
import com.adventnet.netflow.alerting.MailServerSettings;
import com.adventnet.netflow.flow.util.NetFlowParamsHandler;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.nfaee.util.NFAEEConstants;
import com.adventnet.nfaee.util.NFAEEUtil;

import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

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
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The page's servlet class; its form posts to addMailSettings.jsp, so the display, save and
 * test-mail requests all come back to _jspService here, told apart only by the update, task and
 * sendtestmail parameters.
 */
public final class addMailSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One container-wide factory shared by all requests; _jspService uses it both to obtain a
   * PageContext and, in its finally block, to release it again.
   */
  private static final JspFactory jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List dependants;

  /**
   * Pool of bundle tag handlers reused across requests, so each tag call borrows a handler and
   * hands it back instead of creating one; emptied in _jspDestroy.
   */
  private TagHandlerPool bundleTagPool;
  /**
   * Separate pool for the 45 message tag calls; every _jspx_meth_message_N method borrows one
   * handler from here and gives it back before returning.
   */
  private TagHandlerPool messageTagPool;

  /**
   * Looked up once per servlet instance in _jspInit from the application's JSP context, not per
   * request.
   */
  private ExpressionFactory elExpressionFactory;
  private AnnotationProcessor annotationProcessor;

  /**
   * Hands the container the static dependants list, which the container consults when checking
   * whether resources this page depends on have changed.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Runs once when the container initialises the servlet, before any request; the pools must exist
   * by then because every tag method dereferences them.
   */
  public void _jspInit() {
    this.bundleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.elExpressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet context attribute, so it is null whenever the container registered no
    // processor under that class name.
    this.annotationProcessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Runs when the container takes the servlet out of service and releases the handlers held in
   * both pools; no tag method may run after this.
   */
  public void _jspDestroy() {
    bundleTagPool.release();
    messageTagPool.release();
  }

  // Escapes a value written into HTML attributes or element content.
  private static String escapeHtml(String value) {
    // A null result passed on to out.print appears in the page as the text null.
    if (value == null) {
      return null;
    }
    // The buffer starts at the input length; each entity only adds characters, so longer output
    // just makes the builder grow.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Replaces, one character at a time, the five characters that can end an attribute value or
      // open markup; for example a<b"c becomes a&lt;b&quot;c. Every value written into an input's
      // value attribute below passes through here.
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

  // Escapes a value written inside a JavaScript string literal.
  private static String escapeJs(String value) {
    // Null in gives null out, matching escapeHtml, so callers need no separate check.
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Backslash-escapes quotes, backslashes and line breaks so the value stays inside one
      // JavaScript string literal, and writes < and > as \x3C and \x3E so the text cannot close
      // the surrounding script element. For example O'Brien becomes O\'Brien and </script> becomes
      // \x3C/script\x3E.
      switch (c) {
        // The backslash is its own case, so an input backslash is doubled and never merges with
        // the backslashes added for the other characters.
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': sb.append("\\x3C"); break;
        case '>': sb.append("\\x3E"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles every request: sets the content type, obtains a PageContext, writes the head and
   * scripts, applies a save when asked, then renders the mail form for task=mail. Any tag method
   * reporting SKIP_PAGE ends the method early, and the finally block still releases the page
   * context.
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
      // Set first, before anything is obtained or written, so the UTF-8 charset applies to the
      // whole response.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required so session below is never null, an
      // 8192-character buffer, and autoflush on.
      pageContext = jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the original writer so the catch block can clear that same writer even if
      // out changed.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
 

RunTime rTime = null;
// Locking the session makes lookup-and-create atomic, so two concurrent requests of one session
// cannot each create a RunTime and overwrite each other's attribute; later requests in the session
// reuse the same object.
synchronized(session) {
    rTime = (RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
    if (rTime == null){
        rTime = new RunTime();
        _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
    }
}
      out.write('\n');


NetFlowDOBean doBean = null;
// The same lookup-or-create rule, under the session lock, for the session's NetFlowDOBean stored
// under key doBean.
synchronized(session) {
    doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
    if (doBean == null){
        doBean = new NetFlowDOBean();
        _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
    }
}
      out.write('\n');
      // The bundle tag must run before any message tag, since those tags get no parent and rely on
      // the bundle this call registers for the page. A true result means SKIP_PAGE, and the
      // response stops here.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n<html>\n<head>\n<title>");
      // Each message call writes one localized string at this point of the output, and the same
      // early return on SKIP_PAGE follows every one of them.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("</title> ");
      out.write(" \n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\" >\nfunction validateEmailAddresses(StrObj)\n{\n\n\tvar e=StrObj;\n\tvar s=e.split(',');\nvar emailsArray = StrObj.match(/([a-zA-Z0-9._-]+@[a-zA-Z0-9._-]+\\.[a-zA-Z0-9._-]+)/gi);\nif(emailsArray==null)\n{\n\treturn false;\n}\nif (emailsArray.length==s.length)\n{\nreturn true;\n      }\nelse\n{\n\nreturn false;\n   }\n\n}\n\n\nfunction sendmail()\n   {\n   \n\t\tif(trimAll(document.runTime.emailaddr.value)==\"\")\n\t\t{\n\t\t  alert(\" ");
      // The resource text lands inside a double-quoted JavaScript string, so it must hold no
      // double quote or line break or the script stops parsing.
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      // sendmail checks the optional from address only when it is non-empty, and only then the
      // recipient list.
      out.write("\");\n\t\t  return;\n\t\t}\n\n\t\tif(document.runTime.fromAddr.value.length!=0)\n\t\t{\n\t\t\tif(!validateEmailAddresses(document.runTime.fromAddr.value))\n\t\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn;\n\t\t\t}\t\n\t\t}\n\n\t\tvar email=document.runTime.emailaddr;\n\t\tif(trimAll(document.runTime.emailaddr.value)!=\"\")\n\t\t{\n\t\t\tif(!validateEmailAddresses(eval(email).value))\n\t\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      // sendmail submits with sendtestmail=true, task=mail and firstTime=true but leaves update
      // empty, so the server sends a test message without saving. checkboxclicked mirrors the
      // checkbox into the hidden authenticate field and enables or disables the credential inputs;
      // validate_snmp starts after it.
      out.write("\");\n\t\t\treturn;\n\t\t\t}\n\t\t\n\t\t}\n\tdocument.runTime.sendtestmail.value=\"true\";\n\t//document.runTime.mailID.value=document.runTime.emailaddr.value;\n\tdocument.runTime.task.value=\"mail\";\n\tdocument.runTime.firstTime.value=\"true\";\n\t//document.runTime.update.value=\"true\";\n   document.runTime.submit();\n   }\n\n\nfunction checkboxclicked(box)\n{\n\n\tif(box.checked)\n\t{\n\tdocument.runTime.authenticate.value=\"true\";\n\tdocument.runTime.username.disabled=false;\n\tdocument.runTime.password.disabled=false;\n\tdocument.runTime.username.focus();\n\n\n\t}\n\telse\n\t{\n\tdocument.runTime.authenticate.value=\"false\";\n\tdocument.runTime.username.disabled=true;\n\tdocument.runTime.password.disabled=true;\n\t\n\t}\n\t\n}\nfunction validate_snmp()\n{\t//alert(\"fun called\");\n\tsnmpserver=document.runTime.snmpserver.value;\n\tsnmpport=document.runTime.snmpport.value\n\tsnmpcomm=document.runTime.snmpcomm.value\n\tvar success=true;\n\t\n\tif(snmpserver==\"\")\n\t{\n\t\talert(\"");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      // The three SNMP checks are chained with else-if, so at most one alert shows per click.
      out.write("\");\n\t\tsuccess=false\n\t}else if(snmpport==\"\"|| isNaN(snmpport))\n\t{\n\talert(\"");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("\");\n\tsuccess=false;\n\t}else if(snmpcomm==\"\")\n\t{\n\t\talert(\"");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      // validate_mail checks the server, a numeric port and a non-empty recipient in that order,
      // returning at the first failure.
      out.write("\");\n\t\tsuccess=false;\n\t\t}\n\t\t\n\tif(success==true)\n\t{\n\t\tnetFlowUpdate('snmp');\n\t\t}\n\t\t}\n\t\n\t\t\n\t\t\nfunction validate_mail()\n{\n    \tsmtpserv=document.runTime.smtpserv.value;\n\tportno=document.runTime.portno.value;\n\tusername=document.runTime.username.value;\n\tpassword=document.runTime.password.value;\n\tvar email=document.runTime.emailaddr;\n\tvar suc=true;\n\n        \n\n\t\tif(smtpserv==\"\")\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("\");\n\t\t\tsuc=false;\n\t\t\treturn;\n\t\t\t}\n\t\tif(portno==\"\"|| isNaN(portno))\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write("\");\n\t\t\tsuc=false\n\t\t\treturn;\n\t\t}\n\t\tif(document.runTime.emailaddr.value==\"\")\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("\");\n\t\t\tsuc=false;\n\t\t\treturn;\n\t\t}\n\t\t\n\t\t\n\t\tif(trimAll(document.runTime.emailaddr.value)!=\"\")\n\t\t{\n\t\t\tif(!validateEmailAddresses(eval(email).value))\n\t\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_message_10(_jspx_page_context))
        return;
      // The from address, when not blank after trimming, must pass the same comma-list check as
      // the recipients.
      out.write("\");\n\t\t\treturn;\n\t\t\t}\n\t\t\n\t\t}\n\t\t//alert(\"lrn\"+trimAll(document.runTime.fromAddr.value).length);\t\n\t\tif(trimAll(document.runTime.fromAddr.value).length!=0)\n\t\t{\n\t\t\tif(!validateEmailAddresses(document.runTime.fromAddr.value))\n\t\t\t{\n\t\t\t\talert(\"");
      if (_jspx_meth_message_11(_jspx_page_context))
        return;
      // With authentication on, an empty username or password blocks the save; otherwise both
      // inputs are re-enabled so the browser submits them, since disabled inputs are left out of a
      // form submission.
      out.write("\");\n\t\t\treturn;\n\t\t\t}\t\n\t\t}\n\t\t//alert(document.runTime.authenticate.value);\n\t\t//alert(document.runTime.username.value);\n\t\tif(document.runTime.authenticate.value==\"true\")\n\t{\t//alert(\"insdie auth\");\n\t\tif(username==\"\"||password==\"\")\n\t\t{\t\n\t\t\talert(\"");
      if (_jspx_meth_message_12(_jspx_page_context))
        return;
      // validate_mail submits through netFlowUpdate('mail') only while suc is still true.
      // checkValues follows: sComm must be present and sPort, nfPort and wsPort present and
      // numeric.
      out.write("\");\n\t\t\tsuc=false;\n\t\t\t\n\t\t}\n\t\telse{\n\t\tdocument.runTime.username.disabled=false;\n\t\tdocument.runTime.password.disabled=false;\n\t\tdocument.runTime.auth.checked=true;\n\t\t}\n\t\t\t\n\t\t \n\t}\t\n\t\t\n\tif(suc==true)\n\t{\n\t    netFlowUpdate('mail');\n\t    }\n\t    }\nfunction checkValues()\n{\n\tsComm = document.runTime.sComm.value;\n\tsPort = document.runTime.sPort.value;\n\tnfPort = document.runTime.nfPort.value;\n\twsPort = document.runTime.wsPort.value;\n\t\n\n\tif (sComm == \"\") \n \t{\n \t\talert(\"");
      if (_jspx_meth_message_13(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}else if (sPort == \"\" || isNaN(sPort))\n\t{\n\t\talert(\"");
      if (_jspx_meth_message_14(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}else if (nfPort == \"\" || isNaN(nfPort))\n\t{\n\t\talert(\"");
      if (_jspx_meth_message_15(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}else if (wsPort == \"\" || isNaN(wsPort))\n\t{\n\t\talert(\"");
      if (_jspx_meth_message_16(_jspx_page_context))
        return;
      // nfPort and wsPort must lie in 1..65534: anything at or below 0 or at or above 65535 is
      // rejected, so 65535 itself fails.
      out.write("\");\n\t\treturn false;\n\t}else if(nfPort <=0 || nfPort >=65535)\n\t{\n\t\talert(\"");
      if (_jspx_meth_message_17(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}else if(wsPort <=0 || wsPort >=65535)\n\t{\n\t\talert(\"");
      if (_jspx_meth_message_18(_jspx_page_context))
        return;
      // Any of the characters ' \ ; " ? inside sComm blocks submission; the loop alerts at the
      // first one it meets.
      out.write("\");\n\t    return false;\n\t}\n\t\n\t\n\tvar iChars = \"\\'\\\\;\\\"?\";\n\tfor (var i = 0; i < sComm.length; i++)\n\t{\n\t\tif (iChars.indexOf(sComm.charAt(i)) != -1)\n\t\t{\n\t\talert (\"");
      if (_jspx_meth_message_19(_jspx_page_context))
        return;
      // trimAll returns an empty string for null or all-whitespace input and otherwise keeps only
      // the captured middle, dropping leading and trailing whitespace. showTip places tooltipDiv
      // 10 pixels right of and 100 pixels above the element with id rTime.
      out.write("\");\n\t\treturn false;\n\t\t}\n\t}\n       \n\t\n\t\t\n\n\t\t\n\n\tdocument.runTime.update.value = \"true\";\n\treturn true;\n}\nfunction trimAll(str)\n{\n  /*************************************************************\n        Input Parameter :str\n        Purpose         : remove all white spaces in front and back of string\n        Return          : str without white spaces\n  ***************************************************************/\n  if(str == null)\n  {\n    return \"\";\n  }\n\n  //check for all spaces\n  var objRegExp =/^(\\s*)$/;\n  if (objRegExp.test(str))\n  {\n    str = str.replace(objRegExp,'');\n    if (str.length == 0)\n      return str;\n  }\n\n  // check for leading and trailling spaces\n  objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n  if(objRegExp.test(str))\n  {\n    str = str.replace(objRegExp, '$2');\n  }\n  return str;\n}\n\n</script>\n<script>\nfunction showTip()\n{\n       var link = getObj(\"rTime\");\n       var linkx = findPosX(getObj(\"rTime\"));\n       var linky = findPosY(link);\n       xpos = linkx+10;\n       ypos = linky-100;\n       document.getElementById(\"tooltipDiv\").style.left=xpos;\n");
      // netFlowUpdate sets task to its argument, update=true and firstTime=false before
      // submitting, the combination that makes the server store the settings.
      out.write("       document.getElementById(\"tooltipDiv\").style.top=ypos;\n       document.getElementById(\"tooltipDiv\").style.display=\"block\";\n}\nfunction hideTip()\n{\n       document.getElementById(\"tooltipDiv\").style.display=\"none\";\n}\n\nfunction netFlowUpdate(id)\n{   //alert(\"update called\");\n\t//alert(id);\n   document.runTime.task.value=id;\n   document.runTime.update.value=\"true\";\n   document.runTime.firstTime.value=\"false\";\n   document.runTime.submit();\n   \n   \n   }\nfunction closeThis()\n{\n\t\n\twindow.close();\n}\n\n   </script>\n\n\n\n</head>\n\n");
 
// These caller flags default to the string false and are replaced by any request value of the same
// name. They are echoed into hidden fields so they survive the form posting back here, and after a
// save they decide which script the opener receives.
String linkStatus="false"; 
String enDislinkStatus="false"; 
String diskSpace="false";
String enablelinkStatus="false";

String bpconfig="false";

if(request.getParameter("linkStatus")!=null)
{
	linkStatus=request.getParameter("linkStatus");
}
if(request.getParameter("enDislinkStatus")!=null)
{
	enDislinkStatus=request.getParameter("enDislinkStatus");
}
if(request.getParameter("enablelinkStatus")!=null)
{
	enablelinkStatus=request.getParameter("enablelinkStatus");
}

if(request.getParameter("diskSpace")!=null)
{
	diskSpace=request.getParameter("diskSpace");
}
if(request.getParameter("bpconfig")!=null)
{
	
	bpconfig=request.getParameter("bpconfig");
}

      out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<div id=\"tooltipDiv\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n");
      // Tooltip body: three localized strings, the middle one in bold.
      if (_jspx_meth_message_20(_jspx_page_context))
        return;
      out.write(".\n<br>\n<b>");
      if (_jspx_meth_message_21(_jspx_page_context))
        return;
      out.write("</b> ");
      if (_jspx_meth_message_22(_jspx_page_context))
        return;
      out.write(" \n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n\n<form name=\"runTime\" action=\"addMailSettings.jsp\" method=\"post\">\n");
 
// eeReqTo is passed on as a hidden field only when the request carried it, so it survives the
// round trip only then.
if(request.getParameter("eeReqTo")!=null)
{
	
	
      out.write("\n\t<input type=\"hidden\" name=\"eeReqTo\" value=\"");
      out.print(escapeHtml(request.getParameter("eeReqTo")));
      out.write("\"/>\n\t\t");
 } 
      // firstTime starts as false in the form; sendmail and netFlowUpdate overwrite it before they
      // submit.
      out.write("\n<input type=\"hidden\" name=\"firstTime\" value=\"false\">\n<input type=\"hidden\" name=\"linkStatus\" value=\"");
      out.print(escapeHtml(linkStatus));
      out.write("\">\n<input type=\"hidden\" name=\"enablelinkStatus\" value=\"");
      out.print(escapeHtml(enablelinkStatus));
      out.write("\">\n<input type=\"hidden\" name=\"enDislinkStatus\" value=\"");
      out.print(escapeHtml(enDislinkStatus));
      out.write("\">\n<input type=\"hidden\" name=\"diskSpace\" value=\"");
      out.print(escapeHtml(diskSpace));
      out.write("\">\n<input type=\"hidden\" name=\"bpconfig\" value=\"");
      out.print(escapeHtml(bpconfig));
      // update starts empty and task starts as mail, so a submit that bypasses the scripts neither
      // saves nor changes the task.
      out.write("\">\n<input type=\"hidden\" name=\"update\" value=\"\">\n<input type=\"hidden\" name=\"sendtestmail\" value=\"false\">\n<input type=\"hidden\" name=\"mailID\" value=\"false\">\n<input type=\"hidden\" name=\"task\" value=\"mail\">\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"96%\" align=\"center\">\n\t\n        \n        <tr> \n          \n          <td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" ><table style=\"margin-bottom:7px;\" width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n              <tr>\n                <td valign=\"bottom\">");
      if (_jspx_meth_message_23(_jspx_page_context))
        return;
      out.write("</td></tr></table>\n\t\t<table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n   <tr>\n     <td width=\"4\"><img src=\"/netflow/images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Top\"><img src=\"/netflow/images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n     <td width=\"4\"><img src=\"/netflow/images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n   <tr>\n     <td class=\"Left\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td  nowrap align=\"left\" class=\"yellowBg normalText\" style=\"padding:5px 10px 5px 10px;\">\n       <p><img style=\"float:left;margin-right:10px;\" src=\"/netflow/images/alert-1.gif\" />");
      if (_jspx_meth_message_24(_jspx_page_context))
        return;
      out.write("   \n\t");
// The origin suffix depends on the server role: a reporting server shows a fixed phrase, a
// collector shows its own name, and any other role shows nothing after the notice.
if(NFAEEUtil.getInstance().isReportingServer()) {
	
      out.write("\n\t\t\n\t      from <b>Central Reporting server</b>");
      out.write("\n\t\t\n");
} else if(NFAEEUtil.getInstance().isCollectorServer()){ 
      out.write("\n\tfrom <b> ");
      out.print(NFAEEConstants.collDetails.getCollectorName());
      out.write(" </b>");
      out.write("\n");
} 
      out.write("\n</p>\n       </td>\n     \n     <td class=\"Right\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n   </tr>\n   <tr>\n     <td><img src=\"/netflow/images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Bot\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td><img src=\"/netflow/images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n </table> \n\t\t\n\t\t");
 
// Holds the text updateRunTime returns; it stays empty unless a save ran in this request.
String message=""; 
// Set to true here and reassigned from the request only after the load below, so the stored
// settings are read on every request with task=mail.
String firstTime="true";
String  sComm="",sPort="",nfPort="",wsPort="";

String rCount=null;
int rCounts[]={10,25,50,100};
String rawIntrvls[]={"1 Hour","6 Hours","1 Day","3 Days","1 Week","2 Weeks"};
String rawIntrvl=null;
int rawVal=1;

String snmpserver="",snmpport="",snmpcomm="";


// Mail fields start empty and are filled, in order, by the posted values on a save, by the stored
// settings, and by the posted values again for a test mail; whatever they hold last is written
// into the form.
String mailserv="" ,mailport="",uname="",pass="",auth="",emailid="",frmAddr="";
// Defaults to none so the None radio is checked when no other protocol is stored or posted.
String encryptProtocol = "none";
// Only update=true, in any letter case, triggers the save block.
String updateDB="false";

// Defaults to mail, so a request without task still saves and renders the mail form; any other
// task value skips both.
String task="mail";
Vector vector;
// Decides whether the authentication checkbox is drawn checked and whether credentials go into a
// test mail.
boolean flag = false;
boolean updated = false; 
// gF=true makes a successful save refresh the opener's filter instead of running the other
// post-save actions.
String getFilter = "";

if(request.getParameter("update")!=null)
{
	updateDB=request.getParameter("update");
}
if(request.getParameter("task")!=null)
{
	task=request.getParameter("task");
}
if(request.getParameter("gF")!=null)
{
	getFilter = request.getParameter("gF");
}
NetFlowUtil theNFUtil = NetFlowUtil.getInstance();
NetFlowParamsHandler nfparams=NetFlowParamsHandler.getInstance();
Properties prop = new Properties();
Properties props = new Properties();

if(updateDB.equalsIgnoreCase("true"))
{
	if(task.equalsIgnoreCase("mail"))
	{
		// Resets the fields so only this request's parameters are stored; auth becomes false
		// rather than empty when no authenticate field is posted.
		mailserv="";mailport="";uname="";pass="";auth="false";emailid="";frmAddr= "";
		if (request.getParameter("smtpserv")!=null)
		mailserv=request.getParameter("smtpserv");
		if(request.getParameter("portno")!=null)
		mailport=request.getParameter("portno");
		// encryptProtocol is not reset with the others, so a missing encryptGroup leaves its
		// default none.
		if(request.getParameter("encryptGroup")!=null)
		encryptProtocol=request.getParameter("encryptGroup");
		// flag ends true only when a username was posted and authenticate is not false; with the
		// checkbox unchecked the username input is disabled, so it is not submitted and uname
		// stays empty.
		if(request.getParameter("username")!=null)
		{uname=request.getParameter("username"); flag = true;}
		if(request.getParameter("password")!=null)
		pass=request.getParameter("password");
		if(request.getParameter("authenticate")!=null)
		auth=request.getParameter("authenticate");
		if(auth.equalsIgnoreCase("false"))
		flag= false;

		if(request.getParameter("emailaddr")!=null)
		emailid=request.getParameter("emailaddr");
		if(request.getParameter("fromAddr")!=null)
                frmAddr=request.getParameter("fromAddr");
		
		
	
		
		// None of these values can be null, which matters because Hashtable.put rejects null: each
		// field starts as a string and is overwritten only by a non-null parameter.
		Hashtable runHash=new Hashtable();
		
		runHash.put("mailserv",mailserv);
		runHash.put("mailport",mailport);
		runHash.put("username",uname);
		runHash.put("password",pass);
		runHash.put("auth",auth);
		runHash.put("emailid",emailid);
		runHash.put("fromAddr",frmAddr);
		runHash.put("encryptProtocol",encryptProtocol);
		
		// Only a reporting server marks the request with sendConf=true and ApplyConfTo=All, and it
		// does so before updateRunTime so the marks are present during that call.
		if(NFAEEUtil.getInstance().isReportingServer())
		{
			request.setAttribute("sendConf","true");
			request.setAttribute("ApplyConfTo","All");
		}
		// The returned text is shown above the form; updated is set only after the call returns,
		// so an exception here skips every post-save script.
		message=rTime.updateRunTime(runHash,task);
		updated=true;

		// Placed after updateRunTime, so the shared settings instance reloads only once the new
		// values have been handed over.
		MailServerSettings msI = MailServerSettings.getInstance();
		msI.loadMailServerSettings();
	}

	
	// gF takes precedence: the opener form gets getFilter, mset and popup set to true and is
	// resubmitted before this popup closes.
	if (updated && getFilter.equalsIgnoreCase("true"))
	{
			
		
      out.write("\n\t\t\t\t\n\t\t\t\t<script>\n\t\t\t\ttop.window.opener.document.forms[0].getFilter.value=\"true\"; \t\n\t\t\t\ttop.window.opener.document.forms[0].mset.value=\"true\";\n\t\t\t\ttop.window.opener.document.forms[0].popup.value=\"true\";\n\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\n\t\t\t\n\t\t\t\t//eval(s).value=\"");
      // escapeJs keeps quotes and angle brackets in the address from ending the string or the
      // script element.
      out.print(escapeJs(emailid));
      out.write("\";\n\t\t\t\t window.close();\n\t\t\t\t</script>\n\t\t\t\t");

	}
			else if (updated)
			{
			
				// Otherwise the first caller flag that is true, checked in the order linkStatus,
				// enablelinkStatus, enDislinkStatus, diskSpace, bpconfig, picks the opener action;
				// with none set the opener just gets popup=true and is resubmitted. Every branch
				// closes this window.
				if (linkStatus.equalsIgnoreCase("true"))
				{
					
					
		      out.write("\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\ttop.window.opener.document.forms[0].performTask.value=\"true\";\n\t\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\t\t window.close();\n\t\t\t\t\t\t </script>\n\t\t\t\t\t");

					
					
				}
				else if (enablelinkStatus.equalsIgnoreCase("true"))
				{
					
					
		      out.write("\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\ttop.window.opener.document.forms[0].enablelink.value=\"true\";\n\t\t\t\t\t\ttop.window.opener.document.forms[0].first.value=\"true\";\n\t\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\t\t window.close();\n\t\t\t\t\t\t </script>\n\t\t\t\t\t");

					
					
				}
				else if(enDislinkStatus.equalsIgnoreCase("true"))
				{
					
		      out.write("\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\t\n\t\t\t\t\t\ttop.window.opener.document.forms[0].performTask.value=\"enable\";\n\t\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\t\t window.close();\n\t\t\t\t\t\t </script>\n\t\t\t\t\t");

					
				}
				else if(diskSpace.equalsIgnoreCase("true"))
				{
										
		      // For diskSpace the opener is told to save its raw task, with update=true and
		      // firstTime=false.
		      out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t<script>\n\t\t\t\t\t\ttop.window.opener.document.forms[0].task.value=\"raw\";\n\t\t\t\t\t\ttop.window.opener.document.forms[0].update.value=\"true\";\n\t\t\t\t\t\ttop.window.opener.document.forms[0].firstTime.value=\"false\";\n\t\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\t\t window.close();\n\t\t\t\t\t</script>\n\t\t\t\t\t");

					
				}
				else if (bpconfig.equalsIgnoreCase("true"))
				{
					
		      // For bpconfig the opener is not resubmitted; its emailId field receives the saved
		      // recipient only when it is empty.
		      out.write("\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\n\t\t\t\t\t\ttop.window.opener.document.forms[0].popup.value=\"true\";\n\t\t\t\t\t\tif(top.window.opener.document.forms[0].emailId.value==\"\")\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\ttop.window.opener.document.forms[0].emailId.value='");
      // The address goes into a single-quoted JavaScript string, so escapeJs must escape the
      // apostrophe, as in O'Brien.
      out.print(escapeJs(emailid));
      out.write("';\n\t\t\t\t\t\t}\n\t\t\t\t\t\t//top.window.opener.document.forms[0].submit();\n\t\t\t\t\t\t window.close();\n\t\t\t\t\t</script>\n\t\t\t\t\t");

					
				}
				else
				{
					
					
		      out.write("\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\ttop.window.opener.document.forms[0].popup.value=\"true\";\n\t\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\t\t window.close();\n\t\t\t\t\t</script>\n\t\t\t\t\t");

					
				}		
				
			}
		
}
// The form is rendered only for task=mail; other tasks fall straight through to the closing
// markup.
if(task.equalsIgnoreCase("mail"))
{
	if(firstTime.equalsIgnoreCase("true"))
	{
	// The vector is read by position: 0 server, 1 port, 2 username, 3 password, 4 auth, 5
	// recipients, 6 from address, 7 encryption protocol. An empty vector leaves the current values
	// as they are.
	vector=rTime.getRunTimeInfo();
	if(!vector.isEmpty())
	{
        mailserv  =(String)vector.get(0);
        mailport  =(String)vector.get(1);
        uname     =(String)vector.get(2);
        pass      =(String)vector.get(3);
        auth      =(String)vector.get(4);
        emailid   =(String)vector.get(5);
        frmAddr   =(String)vector.get(6);

           // Index 7 replaces the default only when neither null nor empty, so a blank stored
           // protocol keeps none.
           if((vector.get(7)!=null)&&(!vector.get(7).equals("")))
               encryptProtocol =(String)vector.get(7);
        	
	}
	
	// The checkbox starts checked for any stored auth other than false or empty: true checks it,
	// an empty string does not.
	if((!auth.equalsIgnoreCase("false"))&&(!auth.equals("") ))
        flag = true;
	else
	flag = false;
	}
      out.write("\t\n\t    \n\t \n\t ");

	 if(request.getParameter("task")!=null)
	{
		task=request.getParameter("task");
	}
	
	if(request.getParameter("firstTime")!=null)
	{
		firstTime=request.getParameter("firstTime");
	}

	// A test mail runs only when sendtestmail is true; the posted fields override the stored ones
	// just loaded, without being saved.
	if(request.getParameter("sendtestmail")!=null)
	{
		if(request.getParameter("sendtestmail").equalsIgnoreCase("true"))
		{
			String sendtest = request.getParameter("sendtestmail");
			// Recipient, server, port and protocol come straight from the posted form, which
			// sendmail submits with all of these inputs present.
			emailid=request.getParameter("emailaddr");
			mailserv=request.getParameter("smtpserv");
			mailport=request.getParameter("portno");
                        encryptProtocol = request.getParameter("encryptGroup");
			if(request.getParameter("fromAddr")!=null)
                	frmAddr=request.getParameter("fromAddr");
	
			// With authenticate posted, true turns flag on and takes username and password with
			// null replaced by empty; any other value turns flag off.
			if(request.getParameter("authenticate")!=null)
			{
			 auth=request.getParameter("authenticate");
			 if(auth.equalsIgnoreCase("true"))
			 {
			 flag = true;
			uname=request.getParameter("username");
			if(uname==null) uname="";
			pass=request.getParameter("password");
			if(pass==null) pass="";
			}
			 else
			 flag = false;
			}
			  else
			{
			  // Without an authenticate field, flag keeps the value derived from the stored auth,
			  // except that an empty or false auth forces it off.
			  if((auth.equals(""))||(auth.equalsIgnoreCase("false")))
			  flag=false;
                        }
			MailServerSettings email=new MailServerSettings();
			// Credentials are passed only when flag is true: with the checkbox unchecked, testMail
			// gets an empty username and password even if the inputs held text. The boolean result
			// picks the success or failure banner.
			boolean mailSent= email.testMail(emailid,mailserv,mailport,flag?uname:"",flag?pass:"",frmAddr,encryptProtocol);
			if(mailSent)
			{
			
      out.write("\n\t\t\t<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" style=\"padding-bottom:10px\">\n        \t\t<tr>\n\t            \t<td align=\"Center\" height=\"10\" class=\"themeBoldText\">");
      if (_jspx_meth_message_25(_jspx_page_context))
        return;
      out.write("</td>\n        \t\t</tr>\n\t        \t</table>\n\t\t\t");

			}
			else
			{
			
      out.write("\n\t\t\t<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" style=\"padding-bottom:10px\">\n        \t\t<tr>\n\t            \t<td align=\"Center\" height=\"10\" class=\"themeBoldText\">");
      if (_jspx_meth_message_26(_jspx_page_context))
        return;
      out.write("</td>\n        \t\t</tr>\n\t        \t</table>\n\t\t\t");

				
			}
			}
	}
      // gF is written back so a later save from this form still knows to refresh the opener's
      // filter.
      out.write("\n\t\t\t</td></tr>\n\t\t\t<tr><td  class=\"greyBox\"> \n\t  <input type=\"hidden\" name=\"gF\" value=\"");
      out.print(escapeHtml(getFilter));
      out.write("\">\n\t\t\t<table width=\"50%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" >\n        \t<tr>\n\t            <td align=\"center\"  class=\"themeBoldText\">");
      // Shows the text from updateRunTime after a save and nothing otherwise.
      out.print(message);
      out.write("</td>\n        \t</tr>\n\t        </table>\n\t\t\t<!-- db update message-->\n\t <table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"90%\" >\n\t    <!--\n\t      <tr align=\"left\" valign=\"bottom\">\n                       <td height=\"21\" colspan=\"3\" class=\"boldText\" style=\"border-bottom:1px solid #cccccc\">");
      // These two strings are written inside an HTML comment, so they reach the response but the
      // browser does not display them.
      if (_jspx_meth_message_27(_jspx_page_context))
        return;
      out.write("<span class=\"normalText\"> (");
      if (_jspx_meth_message_28(_jspx_page_context))
        return;
      out.write("  )</span></td>\n                    </tr>-->\n\t<tr align=\"center\" valign=\"middle\">\n                      <td height=\"28\" colspan=\"3\" class=\"normalText\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tr valign=\"middle\">\n                            <td width=\"38%\" height=\"35\" align=\"right\" class=\"normalText\">");
      if (_jspx_meth_message_29(_jspx_page_context))
        return;
      out.write(":</td>\n                            <td width=\"76%\" align=\"left\"> <input name=\"smtpserv\" type=\"text\" class=\"userTextFields\" value=\"");
      out.print(escapeHtml(mailserv));
      out.write("\" ></td>\n                          </tr>\n<tr valign=\"middle\">\n                            <td width=\"38%\" height=\"35\" align=\"right\" class=\"normalText\">");
      if (_jspx_meth_message_30(_jspx_page_context))
        return;
      out.write(": </td>\n                            <td width=\"76%\" align=\"left\"> <input name=\"portno\" type=\"text\" class=\"numberBox\" value=\"");
      out.print(escapeHtml(mailport));
      out.write("\" ></td>\n                          </tr>\n\n<tr valign=\"middle\">\n                            <td width=\"38%\" height=\"35\" align=\"right\" class=\"normalText\">");
      if (_jspx_meth_message_31(_jspx_page_context))
        return;
      out.write(":</td>\n                            <td width=\"76%\" align=\"left\"> <input name=\"emailaddr\" type=\"text\" class=\"userTextFields\" value=\"");
      out.print(escapeHtml(emailid));
      out.write("\" ></td>\n                          </tr>\n<tr valign=\"middle\">\n                            <td width=\"38%\" height=\"35\" align=\"right\" class=\"normalText\">");
      if (_jspx_meth_message_32(_jspx_page_context))
        return;
      out.write("</td>\n                            <td width=\"76%\" align=\"left\"> <input name=\"fromAddr\" type=\"text\" class=\"userTextFields\" value=\"");
      out.print(escapeHtml(frmAddr));
      out.write("\" > <span class=\"normalText\"> (");
      if (_jspx_meth_message_33(_jspx_page_context))
        return;
      out.write(")</span></td>\n                          </tr>\n<tr valign=\"middle\">\n                            <td width=\"38%\" height=\"35\" align=\"right\" class=\"normalText\">");
      if (_jspx_meth_message_34(_jspx_page_context))
        return;
      out.write("</td>\n                            <td width=\"76%\" align=\"left\">\n                            <input type=\"radio\" id=\"encryptSSL\" name=\"encryptGroup\" value=\"ssl\" ");
      // Only ssl or none, in any case, checks a radio; any other stored value leaves both radios
      // unchecked.
      if (encryptProtocol.equalsIgnoreCase("ssl")) {out.write("checked");} out.write(" >");
      if (_jspx_meth_message_35(_jspx_page_context))
        return;
      out.write(" &nbsp;\n                            \n                            <input type=\"radio\" id=\"encryptNONE\" name=\"encryptGroup\" value=\"none\" ");
      if (encryptProtocol.equalsIgnoreCase("none")) {out.write("checked");} out.write(" >");
      if (_jspx_meth_message_36(_jspx_page_context))
        return;
      // The server reads this hidden authenticate field, not the auth checkbox, whose value is
      // empty; checkboxclicked keeps the two in step.
      out.write("\n                            </td>\n                            </tr>\n\t\t\t  \n<tr valign=\"middle\">       <input type =\"hidden\" name=\"authenticate\" value=\"");
      out.print(escapeHtml(auth));
      out.write("\">\n                            <td width=\"38%\" height=\"35\" align=\"right\" class=\"normalText\"><input name=\"auth\" type=\"checkbox\" value=\"\" onClick='checkboxclicked(this)' ");
      // flag, derived from auth above, decides the checkbox's initial state.
      if(flag)out.write("checked");
      out.write("> </td>\n                            <td width=\"76%\" align=\"left\" class=\"normalText\">");
      if (_jspx_meth_message_37(_jspx_page_context))
        return;
      out.write("</span></td>\n                          </tr>\n<tr valign=\"middle\">\n                            <td width=\"38%\" height=\"35\" align=\"right\" class=\"normalText\">");
      if (_jspx_meth_message_38(_jspx_page_context))
        return;
      out.write(":</td>\n                            <td width=\"76%\" align=\"left\"> <input name=\"username\" type=\"text\" class=\"userTextFields\" value=\"");
      out.print(escapeHtml(uname));
      out.write("\" ");
// An empty username renders the input disabled; disabled inputs are not submitted, so it stays
// empty on the next post until the checkbox enables it.
if(uname.equals("")) out.write("disabled");
      out.write("><span class=\"normalText\"> (");
      if (_jspx_meth_message_39(_jspx_page_context))
        return;
      out.write(")</span></td>\n                          </tr>\n<tr valign=\"middle\"> \n                            <td width=\"38%\" height=\"35\" align=\"right\" class=\"normalText\">");
      if (_jspx_meth_message_40(_jspx_page_context))
        return;
      out.write(":</td>\n                            <td width=\"76%\" align=\"left\"> <input name=\"password\" type=\"password\" class=\"userTextFields\"  value=\"");
      out.print(escapeHtml(pass));
      out.write("\" ");
// The password input follows the same rule: empty means disabled and left out of the next
// submission.
if(pass.equals("")) out.write("disabled");
      out.write("> <span class=\"normalText\"> (");
      if (_jspx_meth_message_41(_jspx_page_context))
        return;
      out.write(")</span></td>\n\t\t\t    \n                          </tr>\n\t\t\t  <tr><td colspan=\"2\" align=\"center\" height=\"35\">\n\t\t\t  \n\t\t\t  \n\t\t\t  <input name=\"updateDB\" type=\"button\" class=\"buttonStyle\" value=\"");
      // Update runs validate_mail, Test Mail runs sendmail, and Close only closes the popup.
      if (_jspx_meth_message_42(_jspx_page_context))
        return;
      out.write("\" onClick = \"validate_mail()\" >\n\t\t\t<input name=\"normal\" type=\"button\" class=\"buttonStyle\" value=\"");
      if (_jspx_meth_message_43(_jspx_page_context))
        return;
      out.write("\" onClick=\"sendmail();\">\n\t\t\t  <input name=\"close\" type=\"button\" class=\"buttonStyle\" value=\"");
      if (_jspx_meth_message_44(_jspx_page_context))
        return;
      out.write("\" onClick=\"closeThis();\">\n\t\t\t  </input>\n\t\t\t   </td>\n\t\t\t </tr>\n\t\t\t \n\t\t\t </table>\n\t\t\t </td>\n\t\t\t </tr>\n\t\t\t\t</table>\n\t\t\t\t\n\t      <!--mail setting ends-->\n\t       ");
}
      // The closing markup is written whatever the task.
      out.write("\n\t \n\t\t\n</td></tr></table>\n</form>\n</body>\n</html>\n\n\n");
    } catch (Throwable t) {
      // SkipPageException means the page ended on purpose and is ignored; any other error clears
      // unflushed output and goes to the container's page-exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null when getPageContext itself failed, and then the error is not
        // passed on.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, handing the PageContext
      // back to the factory.
      jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the i18n bundle tag with base name resources.ApplicationResources and returns true only
   * when its end tag asks to skip the rest of the page; the handler goes back to bundleTagPool on
   * both return paths.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) bundleTagPool.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    // The tag has no body, so doEndTag alone decides whether the page continues.
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      bundleTagPool.reuse(_jspx_th_bundle_0);
      return true;
    }
    bundleTagPool.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the text for key Title into the page title. Like every message method, it borrows a
   * handler from messageTagPool, gives it this page context and no parent, runs start and end,
   * returns it to the pool on both paths, and returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("Title");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    // Returning true makes _jspService return at once; the handler is still given back to the pool
    // first.
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_0);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Key runTime.alert11: sendmail's alert when the recipient field is blank after trimming.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("runTime.alert11");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_1);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Key runTime.alert20: sendmail's alert when a non-empty from address fails the comma-list
   * check; message_11 writes the same key for validate_mail.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("runTime.alert20");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_2);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Key runTime.alert12: sendmail's alert for a recipient list that fails validateEmailAddresses;
   * message_10 repeats the key for validate_mail.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("runTime.alert12");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_3);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Key runTime.alert13: validate_snmp's alert for an empty SNMP server value.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("runTime.alert13");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_4);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Key runTime.alert14: validate_snmp's alert when the port is empty or not a number.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("runTime.alert14");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_5);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Key runTime.alert15: validate_snmp's alert for an empty community value, reached only when
   * server and port passed.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("runTime.alert15");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_6);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Key runTime.alert16: the first check in validate_mail, shown when the SMTP server field is
   * empty.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("runTime.alert16");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_7);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Key runTime.alert17: validate_mail's alert when the port is empty or fails isNaN, for example
   * 25a.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("runTime.alert17");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_8);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Key rTime.defaultMailAlert, with a different prefix: validate_mail's alert when the recipient
   * field is exactly empty, checked before the trimmed address test.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("rTime.defaultMailAlert");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_9);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Key runTime.alert12, the text sendmail also uses, here for a recipient list validate_mail
   * rejects.
   */
  private boolean _jspx_meth_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("runTime.alert12");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_10);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Key runTime.alert20 again, validate_mail's alert for a from address that fails the check.
   */
  private boolean _jspx_meth_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_11 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("runTime.alert20");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_11);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Key runTime.alert18: validate_mail's alert when authentication is on but username or password
   * is empty; this branch does not return, it clears suc so netFlowUpdate is skipped.
   */
  private boolean _jspx_meth_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_12 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("runTime.alert18");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_12);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Key runTime.alert1: checkValues' alert for an empty sComm.
   */
  private boolean _jspx_meth_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_13 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("runTime.alert1");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_13);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Key configure.alert6, from another prefix: checkValues' alert when sPort is empty or not
   * numeric.
   */
  private boolean _jspx_meth_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_14 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("configure.alert6");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_14);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_14);
    return false;
  }

  /**
   * Key runTime.alert2: checkValues' alert when nfPort is empty or not numeric.
   */
  private boolean _jspx_meth_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_15 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("runTime.alert2");
    int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_15);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_15);
    return false;
  }

  /**
   * Key runTime.alert3: the same check for wsPort.
   */
  private boolean _jspx_meth_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_16 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_16.setPageContext(_jspx_page_context);
    _jspx_th_message_16.setParent(null);
    _jspx_th_message_16.setKey("runTime.alert3");
    int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
    if (_jspx_th_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_16);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_16);
    return false;
  }

  /**
   * Key runTime.alert4: nfPort is numeric but outside 1..65534.
   */
  private boolean _jspx_meth_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_17 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent(null);
    _jspx_th_message_17.setKey("runTime.alert4");
    int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
    if (_jspx_th_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_17);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_17);
    return false;
  }

  /**
   * Key runTime.alert5: wsPort outside 1..65534, such as 0 or 70000.
   */
  private boolean _jspx_meth_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_18 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent(null);
    _jspx_th_message_18.setKey("runTime.alert5");
    int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
    if (_jspx_th_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_18);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_18);
    return false;
  }

  /**
   * Key configure.alert8: sComm contains one of the blocked characters.
   */
  private boolean _jspx_meth_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_19 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_19.setParent(null);
    _jspx_th_message_19.setKey("configure.alert8");
    int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
    if (_jspx_th_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_19);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_19);
    return false;
  }

  /**
   * Key runTime.Msg10: first line of the tooltip, followed by a period and a line break.
   */
  private boolean _jspx_meth_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_20 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_20.setPageContext(_jspx_page_context);
    _jspx_th_message_20.setParent(null);
    _jspx_th_message_20.setKey("runTime.Msg10");
    int _jspx_eval_message_20 = _jspx_th_message_20.doStartTag();
    if (_jspx_th_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_20);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_20);
    return false;
  }

  /**
   * Key runTime.Msg11: written between b tags, so it shows in bold.
   */
  private boolean _jspx_meth_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_21 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_21.setPageContext(_jspx_page_context);
    _jspx_th_message_21.setParent(null);
    _jspx_th_message_21.setKey("runTime.Msg11");
    int _jspx_eval_message_21 = _jspx_th_message_21.doStartTag();
    if (_jspx_th_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_21);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_21);
    return false;
  }

  /**
   * Key runTime.Msg12: the text after the bold part, closing the tooltip cell.
   */
  private boolean _jspx_meth_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_22 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_22.setPageContext(_jspx_page_context);
    _jspx_th_message_22.setParent(null);
    _jspx_th_message_22.setKey("runTime.Msg12");
    int _jspx_eval_message_22 = _jspx_th_message_22.doStartTag();
    if (_jspx_th_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_22);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_22);
    return false;
  }

  /**
   * Key runTime.Tab2: the page header above the notice box; message_27 writes the same key inside
   * an HTML comment.
   */
  private boolean _jspx_meth_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_23 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_23.setPageContext(_jspx_page_context);
    _jspx_th_message_23.setParent(null);
    _jspx_th_message_23.setKey("runTime.Tab2");
    int _jspx_eval_message_23 = _jspx_th_message_23.doStartTag();
    if (_jspx_th_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_23);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_23);
    return false;
  }

  /**
   * Key addMail.infrm: the notice text in the yellow box, followed by the server-role suffix.
   */
  private boolean _jspx_meth_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_24 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_24.setPageContext(_jspx_page_context);
    _jspx_th_message_24.setParent(null);
    _jspx_th_message_24.setKey("addMail.infrm");
    int _jspx_eval_message_24 = _jspx_th_message_24.doStartTag();
    if (_jspx_th_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_24);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_24);
    return false;
  }

  /**
   * Key runTime.Mailmsg1: the banner written when testMail returns true.
   */
  private boolean _jspx_meth_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_25 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_25.setPageContext(_jspx_page_context);
    _jspx_th_message_25.setParent(null);
    _jspx_th_message_25.setKey("runTime.Mailmsg1");
    int _jspx_eval_message_25 = _jspx_th_message_25.doStartTag();
    if (_jspx_th_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_25);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_25);
    return false;
  }

  /**
   * Key runTime.Mailmsg2: the banner written when testMail returns false.
   */
  private boolean _jspx_meth_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_26 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_26.setPageContext(_jspx_page_context);
    _jspx_th_message_26.setParent(null);
    _jspx_th_message_26.setKey("runTime.Mailmsg2");
    int _jspx_eval_message_26 = _jspx_th_message_26.doStartTag();
    if (_jspx_th_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_26);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_26);
    return false;
  }

  /**
   * Key runTime.Tab2 inside an HTML comment, so the text reaches the response but is not
   * displayed.
   */
  private boolean _jspx_meth_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_27 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_27.setPageContext(_jspx_page_context);
    _jspx_th_message_27.setParent(null);
    _jspx_th_message_27.setKey("runTime.Tab2");
    int _jspx_eval_message_27 = _jspx_th_message_27.doStartTag();
    if (_jspx_th_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_27);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_27);
    return false;
  }

  /**
   * Key runTime.Mailmsg3, in the same HTML comment, inside parentheses.
   */
  private boolean _jspx_meth_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_28 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_28.setPageContext(_jspx_page_context);
    _jspx_th_message_28.setParent(null);
    _jspx_th_message_28.setKey("runTime.Mailmsg3");
    int _jspx_eval_message_28 = _jspx_th_message_28.doStartTag();
    if (_jspx_th_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_28);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_28);
    return false;
  }

  /**
   * Key runTime.MailHdg1: label for the smtpserv input, followed by a colon.
   */
  private boolean _jspx_meth_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_29 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_29.setPageContext(_jspx_page_context);
    _jspx_th_message_29.setParent(null);
    _jspx_th_message_29.setKey("runTime.MailHdg1");
    int _jspx_eval_message_29 = _jspx_th_message_29.doStartTag();
    if (_jspx_th_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_29);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_29);
    return false;
  }

  /**
   * Key Port: label for the portno input, which validate_mail requires to be numeric.
   */
  private boolean _jspx_meth_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_30 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_30.setPageContext(_jspx_page_context);
    _jspx_th_message_30.setParent(null);
    _jspx_th_message_30.setKey("Port");
    int _jspx_eval_message_30 = _jspx_th_message_30.doStartTag();
    if (_jspx_th_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_30);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_30);
    return false;
  }

  /**
   * Key EmailAddress1: label for the emailaddr input, which accepts a comma-separated list.
   */
  private boolean _jspx_meth_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_31 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_31.setPageContext(_jspx_page_context);
    _jspx_th_message_31.setParent(null);
    _jspx_th_message_31.setKey("EmailAddress1");
    int _jspx_eval_message_31 = _jspx_th_message_31.doStartTag();
    if (_jspx_th_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_31);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_31);
    return false;
  }

  /**
   * Key FromEmail: label for the fromAddr input.
   */
  private boolean _jspx_meth_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_32 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_32.setPageContext(_jspx_page_context);
    _jspx_th_message_32.setParent(null);
    _jspx_th_message_32.setKey("FromEmail");
    int _jspx_eval_message_32 = _jspx_th_message_32.doStartTag();
    if (_jspx_th_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_32);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_32);
    return false;
  }

  /**
   * Key Optional, shown in parentheses after the from address; the same key also follows the
   * username and password inputs.
   */
  private boolean _jspx_meth_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_33 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_33.setPageContext(_jspx_page_context);
    _jspx_th_message_33.setParent(null);
    _jspx_th_message_33.setKey("Optional");
    int _jspx_eval_message_33 = _jspx_th_message_33.doStartTag();
    if (_jspx_th_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_33);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_33);
    return false;
  }

  /**
   * Key runTime.encryptProt: label for the encryptGroup radio pair.
   */
  private boolean _jspx_meth_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_34 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_34.setPageContext(_jspx_page_context);
    _jspx_th_message_34.setParent(null);
    _jspx_th_message_34.setKey("runTime.encryptProt");
    int _jspx_eval_message_34 = _jspx_th_message_34.doStartTag();
    if (_jspx_th_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_34);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_34);
    return false;
  }

  /**
   * Key runTime.ssl: text beside the radio that posts ssl as encryptGroup.
   */
  private boolean _jspx_meth_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_35 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_35.setPageContext(_jspx_page_context);
    _jspx_th_message_35.setParent(null);
    _jspx_th_message_35.setKey("runTime.ssl");
    int _jspx_eval_message_35 = _jspx_th_message_35.doStartTag();
    if (_jspx_th_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_35);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_35);
    return false;
  }

  /**
   * Key None: text beside the radio that posts none, the default protocol.
   */
  private boolean _jspx_meth_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_36 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_36.setPageContext(_jspx_page_context);
    _jspx_th_message_36.setParent(null);
    _jspx_th_message_36.setKey("None");
    int _jspx_eval_message_36 = _jspx_th_message_36.doStartTag();
    if (_jspx_th_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_36);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_36);
    return false;
  }

  /**
   * Key RequiresAuth: text beside the checkbox that toggles the hidden authenticate field.
   */
  private boolean _jspx_meth_message_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_37 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_37.setPageContext(_jspx_page_context);
    _jspx_th_message_37.setParent(null);
    _jspx_th_message_37.setKey("RequiresAuth");
    int _jspx_eval_message_37 = _jspx_th_message_37.doStartTag();
    if (_jspx_th_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_37);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_37);
    return false;
  }

  /**
   * Key edituser.UserName: label for the username input, which starts disabled when empty.
   */
  private boolean _jspx_meth_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_38 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_38.setPageContext(_jspx_page_context);
    _jspx_th_message_38.setParent(null);
    _jspx_th_message_38.setKey("edituser.UserName");
    int _jspx_eval_message_38 = _jspx_th_message_38.doStartTag();
    if (_jspx_th_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_38);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_38);
    return false;
  }

  /**
   * Key Optional after the username input.
   */
  private boolean _jspx_meth_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_39 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_39.setPageContext(_jspx_page_context);
    _jspx_th_message_39.setParent(null);
    _jspx_th_message_39.setKey("Optional");
    int _jspx_eval_message_39 = _jspx_th_message_39.doStartTag();
    if (_jspx_th_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_39);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_39);
    return false;
  }

  /**
   * Key usermgmt.Password: label for the password input.
   */
  private boolean _jspx_meth_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_40 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_40.setPageContext(_jspx_page_context);
    _jspx_th_message_40.setParent(null);
    _jspx_th_message_40.setKey("usermgmt.Password");
    int _jspx_eval_message_40 = _jspx_th_message_40.doStartTag();
    if (_jspx_th_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_40);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_40);
    return false;
  }

  /**
   * Key Optional after the password input.
   */
  private boolean _jspx_meth_message_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_41 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_41.setPageContext(_jspx_page_context);
    _jspx_th_message_41.setParent(null);
    _jspx_th_message_41.setKey("Optional");
    int _jspx_eval_message_41 = _jspx_th_message_41.doStartTag();
    if (_jspx_th_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_41);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_41);
    return false;
  }

  /**
   * Key button.Update: the value of the button that calls validate_mail; the text sits in a
   * double-quoted attribute, so it must hold no double quote.
   */
  private boolean _jspx_meth_message_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_42 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_42.setPageContext(_jspx_page_context);
    _jspx_th_message_42.setParent(null);
    _jspx_th_message_42.setKey("button.Update");
    int _jspx_eval_message_42 = _jspx_th_message_42.doStartTag();
    if (_jspx_th_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_42);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_42);
    return false;
  }

  /**
   * Key button.TestMail: label of the button that calls sendmail.
   */
  private boolean _jspx_meth_message_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_43 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_43.setPageContext(_jspx_page_context);
    _jspx_th_message_43.setParent(null);
    _jspx_th_message_43.setKey("button.TestMail");
    int _jspx_eval_message_43 = _jspx_th_message_43.doStartTag();
    if (_jspx_th_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_43);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_43);
    return false;
  }

  /**
   * Key button.Close: label of the button that closes the window without submitting.
   */
  private boolean _jspx_meth_message_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_44 = (org.apache.taglibs.i18n.MessageTag) messageTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_44.setPageContext(_jspx_page_context);
    _jspx_th_message_44.setParent(null);
    _jspx_th_message_44.setKey("button.Close");
    int _jspx_eval_message_44 = _jspx_th_message_44.doStartTag();
    if (_jspx_th_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      messageTagPool.reuse(_jspx_th_message_44);
      return true;
    }
    messageTagPool.reuse(_jspx_th_message_44);
    return false;
  }
}
