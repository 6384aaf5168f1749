/*
 * Renders an HTML page with the build version and number, blocks of localized text, and a request
 * form that posts back to this same page, where it can send a mail. Each request runs through
 * _jspService. It sets up a page context, binds the resource bundle, and gets or creates three
 * session beans under a lock on the session. It then reads a properties file for version and
 * build, sends the mail when the posted sendMail flag is true, and writes the markup. Every
 * localized string comes from a private helper that borrows a pooled message tag handler, runs it,
 * and returns true when the rest of the page must be skipped. The pools are created in _jspInit
 * before any request and released in _jspDestroy after the last one.
 */
package org.apache.jsp.jspui;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * One instance serves every request concurrently, so its instance fields hold only objects set
 * once at init and shared by all requests. All per-request state lives in local variables of
 * _jspService.
 */
public final class nfaeditions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances: every request gets its page context from this factory and hands it
   * back to the same factory in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * No assignment to this field is shown, so it keeps its default null, and getDependants returns
   * null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Handler pool for the bundle tag with a baseName attribute; _jspx_meth_bundle_bundle_0 borrows
   * from it and returns to it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName;
  /**
   * Handler pool for message tags that set both key and id; only the confMail message uses it,
   * because its attribute set differs from every other message tag on the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_id;
  /**
   * Handler pool for message tags that set only a key; the 29 remaining message helpers share it,
   * borrowing one handler each and returning it before the next tag runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;

  /**
   * Taken from the application context at init; the shown request path never reads it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute named after the AnnotationProcessor class; it is null
   * when nothing was stored under that name.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependants list, which is null here.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. It must complete first because every tag helper
   * dereferences these pools without a null check.
   */
  public void _jspInit() {
    // All three pools are built from the same servlet config, so any pool settings that config
    // carries apply to each of them alike.
    _jspx_tagPool_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the JSP application context for this servlet's ServletContext and keeps its
    // expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast succeeds on null, so a missing attribute leaves the field null rather than
    // throwing.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs after the last request. Releasing each pool lets it release the handlers it still holds,
   * so no tag helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName.release();
    _jspx_tagPool_message_key_id.release();
    _jspx_tagPool_message_key.release();
  }

  /**
   * Handles one request from start to finish. It sets up the context, runs the bundle tag, loads
   * or creates the session beans, resolves confMail, reads the build properties, handles a mail
   * send, and writes the page. Any helper that returns true makes this method return at once; the
   * finally block still gives back the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are obtained, because the
      // servlet API fixes the response encoding once a writer has been taken.
      response.setContentType("text/html");
      // The arguments pass no error page URL, request a session, and ask for an 8192-byte output
      // buffer with autoflush on. Because a session is requested, the session variable below is
      // non-null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Kept in a second variable so the tag helpers and the catch block can use it.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A copy of the writer is saved so the catch block can restore it and clear its buffer even
      // if out was reassigned.
      _jspx_out = out;


      out.write("\n\n\n\n\n\n\n\n\n\n\n");

        // The bundle tag runs ahead of every message tag on the page. If its end tag returns
        // SKIP_PAGE, nothing more is written and only the finally block runs.
        if (_jspx_meth_bundle_bundle_0(_jspx_page_context))
          return;

      out.write(" \n");


        // Declared outside the lock so the reference is usable after the synchronized block.
        com.adventnet.netflow.admin.DefaultUtils licManage = null;
        // The lookup and creation happen under the session's lock. Without it, two concurrent
        // requests in the same session could each see null, each create a bean, and the later
        // setAttribute would replace the earlier bean. With it, the first request stores the bean
        // and later ones reuse that same instance.
        synchronized (session) {
        	licManage = (com.adventnet.netflow.admin.DefaultUtils)_jspx_page_context.getAttribute("licManage", PageContext.SESSION_SCOPE);
        	if (licManage == null){
        		licManage = new com.adventnet.netflow.admin.DefaultUtils();
        		_jspx_page_context.setAttribute("licManage", licManage, PageContext.SESSION_SCOPE);
        	}
        }
      out.write("\n");

    	// Same get-or-create pattern under the session lock, here for the bean stored under
    	// doBean.
    	com.adventnet.netflow.utils.NetFlowDOBean doBean = null;
    			 
        synchronized (session) {
        	doBean = (com.adventnet.netflow.utils.NetFlowDOBean)_jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
        	if (doBean == null){
        		doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
        		_jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
        	}
        }
      out.write("\n");

    	// Same pattern for the bean stored under rTime; its getRunTimeInfo result decides below
    	// whether a mail is sent.
    	com.adventnet.netflow.admin.RunTime rTime = null;
        synchronized (session) {
        	rTime = (com.adventnet.netflow.admin.RunTime)_jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
        	if (rTime == null){
        		rTime = new com.adventnet.netflow.admin.RunTime();
        		_jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
        	}
        }
      out.write("\n");


        // Starts null; if the tag does not store anything, confMail stays null and the success box
        // is not shown when this value is chosen.
        java.lang.String confMail = null;
      // This message tag carries the id confMail, so it goes through the key-and-id pool.
      if (_jspx_meth_message_005fmessage_005f0(_jspx_page_context))
        return;
        // findAttribute searches the page, request, session and application scopes in that order
        // and returns the first value found under confMail, or null. The cast requires that value
        // to be a String.
        confMail = (java.lang.String) _jspx_page_context.findAttribute("confMail");
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<html>\n<head>\n<title>");

      // Writes the localized page title between the title tags.
      if (_jspx_meth_message_005fmessage_005f1(_jspx_page_context))
        return;
      out.write(" </title>\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");

	// The theme is read straight from the session; it is null when no theme was ever stored.
	String colorTheme = (String) session.getAttribute("theme");
	
      out.write('\n');
      // A null theme or Green in any letter case selects the default stylesheet; any other value
      // names a subfolder. For example, Blue gives ../css/Blue/style-group.css, while GREEN or no
      // theme gives ../css/style-group.css.
      if ((colorTheme != null) && !colorTheme.equalsIgnoreCase("Green")) {
      out.write("\n        <link href=\"../css/");
      out.print(colorTheme);
      out.write("/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");

} else {

      out.write("\n        <link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");

}

      // The inline script's sendBlogMail sets the hidden sendMail field to "true" and submits only
      // when fromMail is non-empty. Otherwise it alerts, and the localized text written by the
      // next tag lands inside that alert's single-quoted JavaScript string.
      out.write("\n\n<style type=\"text/css\">\nbody { margin:0px; padding:0px; font: normal 11px Verdana, Arial, Helvetica, sans-serif; }\n.headerBgPop { background: url(../images/popupbg.gif) repeat-x bottom; height:40px; color: #000; }\n.editionsTbl{ border:2px solid #dadada; background-color:#FFF; border-radius:6px; margin-top:10px;}\n.editionsTbl h1, .editionsTbl h2{ font-weight:100; }\n.editionsTbl h1 span{ font-size:28px !important;}\n.editionsTbl h1{ font-size:24px;}\n.editionBg{ background:url(../images/head_bg.gif) repeat-x top;}\n.editionBg td{ padding:4px;}\n.editionsTbl p{ line-height:18px; }\n.reqForm input[type=\"text\"]{ border:1px solid #DDD; background-color:#FFF; border-radius:4px; line-height:18px; height:22px; width:97%;}\n.reqForm td{ height:35px;}\n.reqForm{ background-color:#f4f4f4; border-radius:4px; padding:4px 8px;}\n.submitBtn{ background-color:#83b700; color:#FFF; border:0px; padding:8px 16px; border-radius:4px; font-size:13px; cursor:pointer;}\n.mailsuc{ margin-bottom: 5px; background-color: #dff0d8; color: #468847; border-radius: 4px; padding: 3px; margin: 12px 0px;border: 1px solid #d6e9c6;}\n</style>      \n\n\n        <script>\n            function sendBlogMail() {\n                if(document.editions.fromMail.value != \"\") {\n                    document.editions.sendMail.value=\"true\";\n                    document.editions.submit();\n                }else {\n                    alert('");

      if (_jspx_meth_message_005fmessage_005f2(_jspx_page_context))
        return;
      // The emitted getXMLHttpRequest tries the standard constructor, then two ActiveX fallbacks.
      // The next message becomes the alert text when all three fail, and the function then returns
      // false.
      out.write("');\n                }\n            }\n            \n            function getUpdateMsg() {\n\t\t\tvar urlStr = \"updateMsg.jsp?frmeditions=true\";//No I18N\n\t\t\tvar xmlhttp = new getXMLHttpRequest();\n\t\t\txmlhttp.open(\"GET\", urlStr, true);\n\t\t\txmlhttp.onreadystatechange = function() {\n\t\t\t\tif (xmlhttp.readyState == 4) {\n\t\t\t\t\tdocument.getElementById(\"updateid1\").innerHTML = xmlhttp.responseText;//No I18N\n\t\t\t\t}\n\t\t\t}\n\t\t\txmlhttp.send(null);\n\t\t}\n\n\t\t\n\t\tfunction getXMLHttpRequest(){\n\t\t\tvar xmlhttp;\n\t\t\ttry{// Firefox, Opera 8.0+, Safari\n\t\t\t\txmlhttp=new XMLHttpRequest();\n\t\t\t}\n\t\t\tcatch (e){// Internet Explorer\n\t\t\t\t\ttry{\n\t\t\t\t\t\txmlhttp=new ActiveXObject(\"Msxml2.XMLHTTP\");\n\t\t\t\t\t}\n\t\t\t\t\tcatch (e){\n\t\t\t\t\ttry{\n\t\t\t\t\t\txmlhttp=new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\t\t\t\t}\n\t\t\t\t\tcatch (e){\n\t\t\t\t\t\talert(\"");
if (_jspx_meth_message_005fmessage_005f3(_jspx_page_context))
        return;
      // The emitted updateProxy checks the proxy server, port, username and password fields in
      // turn and stops at the first empty one. The four messages that follow are spliced, in that
      // order, into those four alerts.
      out.write("\");\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t\treturn xmlhttp;\n\t\t}\n\t\t\n\t\t\n\t\tfunction displayProxyPopup(maskDiv,popupDiv) {\n\t\t\tvar pageW = getPageWidth();\n\t\t\tvar pageH = getPageHeight();\n\t\t\tvar clientW = getClientWidth();\n\t\t\tvar clientH = getClientHeight();\n\t\t\tdocument.getElementById(maskDiv).style.width=pageW;\n\t\t\tdocument.getElementById(maskDiv).style.height=pageH;\n\t\t\tvar eleWH = getElementWidthHeight(popupDiv);\n\t\t\tdocument.getElementById(maskDiv).style.display = '';\n\t\t\tdocument.getElementById(popupDiv).style.visibility = 'visible';\n\t\t}\n\t\tfunction hideProxyPopup(mDiv,popupDiv){\n\t\t\tdocument.getElementById(mDiv).style.display = 'none';\n\t\t\tdocument.getElementById(popupDiv).style.visibility = 'hidden';\n\t\t}\n\t\tfunction updateProxy() {\n\t\t\tproxyserv=document.editions.proxyserv.value;\n\t\t\tif(proxyserv == \"\") {\t\n\t\t\t\talert(\"");
if (_jspx_meth_message_005fmessage_005f4(_jspx_page_context))
        return;
      // Text shown when the proxy port field is empty.
      out.write("\");\n\t\t\t\treturn;\n\t\t\t}\n\t\t\tproxyport=document.editions.proxyportno.value;\n\t\t\tif(proxyport == \"\") {\n\t\t\t\talert(\"");
if (_jspx_meth_message_005fmessage_005f5(_jspx_page_context))
        return;
      // Text shown when the proxy username field is empty.
      out.write("\");\n\t\t\t\treturn;\n\t\t\t}\n\t\t\tproxyusername=document.editions.proxyusername.value;\n\t\t\tif(proxyusername == \"\") {\n\t\t\t\talert(\"");
if (_jspx_meth_message_005fmessage_005f6(_jspx_page_context))
        return;
      // Text shown when the proxy password field is empty; after that check passes, the script
      // sets proxyServer to true and submits.
      out.write("\");\n\t\t\t\treturn;\n\t\t\t}\n\t\t\tproxypassword=document.editions.proxypassword.value;\n\t\t\tif(proxypassword == \"\") {\n\t\t\t\talert(\"");
if (_jspx_meth_message_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("\");\n\t\t\t\treturn;\n\t\t\t}\n\t\t\tdocument.editions.proxyServer.value = true;\n\t\t\tdocument.editions.submit();\n\t\t}\n        </script>\n\n \n</head>\n\n<body>\n\n");

      // The form posts back to this same page. The hidden sendMail field starts empty, so a plain
      // load or an ordinary submit parses to false below and sends nothing.
      out.write("<form name='editions' action='nfaeditions.jsp' method='post'>\n        <input type='hidden' name='sendMail' value=\"\">\n            ");

            // If the server.home property is unset, the string concatenation on the next line
            // gives a path beginning with the text "null". Opening it then fails, and version and
            // build keep their empty defaults.
            String curDir = System.getProperty("server.home");
                                        // The file path is built from server.home plus the conf,
                                        // netflow and About.properties segments, joined with the
                                        // platform's file separator.
                                        String opmPath = curDir + java.io.File.separator + "conf"+java.io.File.separator+"netflow"+java.io.File.separator+"About.properties";
                                        // licType is read from a field of the NetFlowUtil
                                        // singleton; it later pre-fills the licenseNeeded input.
                                        String licType = com.adventnet.netflow.flow.util.NetFlowUtil.getInstance().licenseType;
                                        int availableLic=licManage.getAvailableLicense();
                                        String totalInt = availableLic + "";
                                        com.adventnet.netflow.flow.util.NetFlowUtil.getLocalevalue();
                                
                                        if (availableLic == 25000) {
                                            totalInt = "Unlimited";
                                        }
            String companyName = com.adventnet.tools.prevalent.Wield.getInstance().getCompanyName();
                                        if (companyName.indexOf("AdventNet") != -1) {
                                            companyName = "Example Corp";
                                        }
                                       java.util.Hashtable editionHash = new java.util.Hashtable();
                                        com.adventnet.netflow.utils.IfInfo.getIfInfoInstance().getManagedIfCount();

        // Both start as empty strings, so the header shows blanks rather than failing when the
        // properties file cannot be read.
        String buildNo = "";
        String version = "";
        java.io.FileInputStream fis = null;
        try {
        // The stream is opened outside the Properties object so the finally block can close it
        // whatever happens during loading.
        fis = new java.io.FileInputStream(opmPath);
        java.util.Properties p = new java.util.Properties();
        p.load(fis);
        // getProperty returns null for a missing key. JspWriter.print then writes the four
        // characters "null" for it in the header and in the buildNo field.
        buildNo = p.getProperty("BUILD_NUMBER");
        version = p.getProperty("BUILD_VERSION");
        }catch(Exception ee) {
        System.out.println("Cant able to get npm value");
        }finally {
        // The close is attempted only if the open succeeded, and a failure while closing is
        // ignored so it cannot mask the page output.
        try {
            if(fis != null)
              {
            fis.close();
                             }   }catch (Exception ee) {}
        }

            // Defaults to false, and message stays empty unless a send is attempted, which keeps
            // the result box hidden on ordinary loads.
            boolean sendMail = false;
            String message = "";
            // Boolean.valueOf is true only for "true" in any letter case. For example, "TRUE"
            // sends, while "yes", "false" or the empty string from the hidden field's initial
            // value do not; a missing parameter leaves sendMail false.
            if(request.getParameter("sendMail") != null) {
                sendMail = Boolean.valueOf(request.getParameter("sendMail")).booleanValue();
            }
            if(sendMail){
                // A mail is sent only when rTime returns a non-null, non-empty vector; otherwise
                // the confMail text becomes the message shown.
                java.util.Vector mailvector =  rTime.getRunTimeInfo();
                if(mailvector != null && mailvector.size() > 0){
                  // The recipient is fixed. The sender address, sender name, build number and
                  // licence text all come straight from the posted fields, and any of them may be
                  // null if the field was not posted. The returned string is shown in the result
                  // box.
                  message = com.adventnet.netflow.alerting.MailServerSettings.getInstance().sendBlogMail("support@vendor.example",request.getParameter("fromMail"),request.getParameter("fromName"),request.getParameter("buildNo"),request.getParameter("licenseNeeded"));
                }else{
                    message = confMail;
                }
            
      // The emitted script resets the hidden sendMail field to "false" once the page renders, so
      // the form on this page no longer carries "true". The script is written after the hidden
      // input, so document.editions already exists when it runs.
      out.write("\n                <script>\n                    document.editions.sendMail.value = \"false\";//NO I18N\n                </script>\n            ");

            }
            
      // Header bar: the localized Version and BuildNumber labels, each followed by the value read
      // from the properties file.
      out.write("\n\n<table width=\"100%\" class=\"headerBgPop\" style=\"clear:both;margin-bottom:15px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tbody>\n    <tr>\n      <td ><img border=\"0\" src=\"../images/headerlogo-plus.gif\"></td>\n     <td align=\"right\" style=\"padding-right:20px; padding-bottom:13px;\" valign=\"bottom\">");
if (_jspx_meth_message_005fmessage_005f8(_jspx_page_context))
        return;
      out.write(" : ");
      // Prints the BUILD_VERSION value, or "null" when that key was missing from the file.
      out.print(version );
      out.write(" | ");
if (_jspx_meth_message_005fmessage_005f9(_jspx_page_context))
        return;
      out.write(" : ");
      // Prints the BUILD_NUMBER value, or "null" when that key was missing from the file.
      out.print(buildNo);
      out.write(" </td>");
      out.write("\n\n    </tr>\n  </tbody>\n</table>\n");
      // Opens the outer editions table; the left column holds a heading, two text blocks and the
      // request form.
      out.write("\n<table width=\"96%\" border=\"0\" align=\"center\" class=\"editionsTbl\" cellspacing=\"5\" cellpadding=\"0\">\n  <tr>\n  \t<td valign=\"top\" style=\"padding:5px 6px;\">\n    \t<table width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"6\" cellpadding=\"0\" class=\"editionBg\">\n          <tr>\n            <td valign=\"top\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <tr>\n                    <td align=\"center\"><h1>");
// Localized main heading of the left column.
if (_jspx_meth_message_005fmessage_005f10(_jspx_page_context))
        return;
      out.write("</h1></td>");
      out.write("\n\n                  </tr>\t\n                  <tr>\n                    <td>\n                        <h2>");
// Localized heading of the first text block.
if (_jspx_meth_message_005fmessage_005f11(_jspx_page_context))
        return;
      out.write("</h2>");
      out.write("\n\n                        <p>");
// Localized paragraph of the first text block.
if (_jspx_meth_message_005fmessage_005f12(_jspx_page_context))
        return;
      out.write("\n\n                        </p> \n                    </td>\n                  </tr>\n                   <tr>\n                  \t<td>\n                    \t<div style=\" margin-top:5px; border-top:1px dashed #d9d9d9; height:1px;\"></div>\n                    </td>\n                  </tr>\n                  <tr>\n                    <td>\n                        <h2>");
// Localized heading of the second text block.
if (_jspx_meth_message_005fmessage_005f13(_jspx_page_context))
        return;
      out.write("</h2>");
      out.write("\n\n                        <p>");
// Localized paragraph of the second text block.
if (_jspx_meth_message_005fmessage_005f14(_jspx_page_context))
        return;
      out.write("</p>");
      out.write("\n\n                    </td>\n                  </tr>\n                  <tr>\n                  \t<td>\n\n    ");
 // The result box appears only after a send attempt that produced non-empty text. A null confMail
 // or the empty default both skip it.
 if(message != null && !message.equals("")){ 
      out.write("\n                                                            <table cellspacing=\"0\" class='mailsuc' cellpadding=\"0\" border=\"0\" width=\"100%\" style=\"margin-bottom:5px;\">\n                                                                <tr>\n                                                                    <td class=\"brownTxt\" align=\"center\">\n                                                                        ");
      // The message is written into the markup exactly as returned.
      out.print(message);
      out.write("\n                                                                    </td>\n                                                                </tr>\n                                                            </table>\n                                                        ");
 } 
      // Request form table; its input names match the request parameters read above, so what the
      // user types is what gets mailed.
      out.write("\n\n                    \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"reqForm\">\n                          <tr>\n                            <td colspan=\"3\"><h2>");
// Localized heading of the request form.
if (_jspx_meth_message_005fmessage_005f15(_jspx_page_context))
        return;
      out.write("</h2></td>");
      out.write("\n\n                          </tr>\n                          <tr>\n                          \t<td width=\"39%\">\n                            ");
// Label for the fromName input.
if (_jspx_meth_message_005fmessage_005f16(_jspx_page_context))
        return;
      out.write("</td><td width=\"4%\">:</td>");
      out.write("\n\n\n                            <td width=\"57%\"><input name='fromName' type=\"text\" />");
      out.write("\n\n                          </tr>\n                          <tr>\n                            <td>");
// Label for the fromMail input, the field sendBlogMail checks before submitting.
if (_jspx_meth_message_005fmessage_005f17(_jspx_page_context))
        return;
      out.write("</td><td>:</td>");
      out.write("\n\n\n                            <td><input name='fromMail' type=\"text\" />");
      out.write("\n\n                          </tr>\n                          <tr>\n                          \t<td>");
// Label for the buildNo input.
if (_jspx_meth_message_005fmessage_005f18(_jspx_page_context))
        return;
      out.write("\n\n                            </td>\n                            <td>:</td>\n                            <td><input name='buildNo' type=\"text\" value='");
      // Pre-filled with the build number from the properties file; the user may edit it, and the
      // posted value, not the file value, is the one mailed.
      out.print(buildNo);
      out.write("'/>");
      out.write("\n\n                          </tr>\n                          <tr>             \t<td>");
// Label for the licenseNeeded input.
if (_jspx_meth_message_005fmessage_005f19(_jspx_page_context))
        return;
      out.write(" \n\n                            </td>\n                            <td>:</td>\n                            <td><input type=\"text\" name='licenseNeeded' value='");
      // Pre-filled with licType; a null licType is written as "null".
      out.print(licType);
      out.write("' />");
      // The button is a plain button whose click runs sendBlogMail, so an empty sender address is
      // stopped in the browser rather than posted.
      out.write("\n\n                          </tr>\n                          <tr>\n                          \t<td align=\"right\" colspan=\"3\" style=\"padding-right:10px;\">\n                            \t<input type=\"button\"  class=\"submitBtn\" onClick=\"javascript:sendBlogMail();\" value='");
// The localized send text becomes the button's value attribute.
if (_jspx_meth_message_005fmessage_005f20(_jspx_page_context))
        return;
      out.write("' />");
      out.write("\n\n                            </td>\n                          </tr>\n                        </table>\n                    </td>\n                  </tr>\n                  \n                </table>\n            </td>\n            <td><img src=\"../images/shadow.png\"></td>");
      // The right column holds a heading, two rows of three text cells, a full-width row and a
      // highlighted note.
      out.write("\n\n            <td valign=\"top\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <tr>\n                    <td colspan=\"5\" align=\"center\"><h1>");
// Localized heading of the right column.
if (_jspx_meth_message_005fmessage_005f21(_jspx_page_context))
        return;
      out.write("</h1></td>");
      out.write("\n\n                  </tr>\n                  <tr>\n                    <td valign=\"top\">");
// First cell of the first row of the right column.
if (_jspx_meth_message_005fmessage_005f22(_jspx_page_context))
        return;
      out.write("\n\n\n                        ");
      out.write("\n                    </td>\n                    <td width=\"1%\"></td>\n                    <td valign=\"top\">");
// Second cell of the first row.
if (_jspx_meth_message_005fmessage_005f23(_jspx_page_context))
        return;
      out.write("\n\n\n                        ");
      out.write("\n                    </td>\n                    <td width=\"1%\"></td>\n                    <td valign=\"top\">");
// Third cell of the first row.
if (_jspx_meth_message_005fmessage_005f24(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n                    </td>\n                  </tr>\n                  <tr>\n                  \t<td colspan=\"5\">\n                    \t<div style=\" margin-top:5px; border-top:1px dashed #d9d9d9; height:1px;\"></div>\n                    </td>\n                  </tr>\n                  <tr>\n                    <td valign=\"top\">");
// First cell of the second row, below the dashed divider.
if (_jspx_meth_message_005fmessage_005f25(_jspx_page_context))
        return;
      out.write("\n\n                    </td>\n                    <td width=\"1%\"></td>\n                    <td valign=\"top\">");
// Second cell of the second row.
if (_jspx_meth_message_005fmessage_005f26(_jspx_page_context))
        return;
      out.write("\n\n\n                    </td>\n                    <td width=\"1%\"></td>\n                    <td valign=\"top\">");
// Third cell of the second row.
if (_jspx_meth_message_005fmessage_005f27(_jspx_page_context))
        return;
      out.write("\n\n\n                                            </td>\n                  </tr>\n                  <tr>\n                  \t<td colspan=\"5\">\n                    \t<div style=\" margin-top:5px; border-top:1px dashed #d9d9d9; height:1px;\"></div>\n                    </td>\n                  </tr>\n                  <tr>\n                    <td colspan=\"5\">");
// Full-width row after the second divider.
if (_jspx_meth_message_005fmessage_005f28(_jspx_page_context))
        return;
      out.write("\n\n\n                                            </td>\n                  </tr>\n                   <tr>\n                        <td colspan=\"4\"><p style=\"padding:8px 10px; background-color:#fff9b0; border-radius:3px; border:1px solid #d7935b; font-size:14px;\">");
// Text inside the highlighted note paragraph at the bottom of the right column.
if (_jspx_meth_message_005fmessage_005f29(_jspx_page_context))
        return;
      out.write("</p></td>\n                   </tr>\n                </table>\n            </td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n</table>\n\n\n</body>\n</html>\n\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed, so the response simply ends. Any other throwable has its
      // pending output discarded and is passed to the page context for handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffered part of the half-written page is cleared before the error is handled. An
        // IOException from clearing is ignored so the original error still reaches
        // handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The context is null when getPageContext itself threw; the error is then neither handled
        // nor rethrown here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipping tag, so each request's
      // page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a bundle tag handler, binds it to this page with no enclosing tag, and points it at
   * the resources.ApplicationResources base name. It returns true when the end tag asks to skip
   * the rest of the page. The handler goes back to the pool on both paths, so a skipped page does
   * not drain the pool.
   */
  private boolean _jspx_meth_bundle_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_bundle_0.setParent(null);
    _jspx_th_bundle_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_bundle_0 = _jspx_th_bundle_bundle_0.doStartTag();
    // Only the end tag's result decides whether the page continues; SKIP_PAGE maps to true for the
    // caller.
    if (_jspx_th_bundle_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_bundle_0);
    return false;
  }

  /**
   * Runs the editions.confMail message with id confMail, using the key-and-id pool so that the
   * caller can look the result up under that id afterwards.
   */
  private boolean _jspx_meth_message_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f0.setParent(null);
    _jspx_th_message_005fmessage_005f0.setKey("editions.confMail");
    _jspx_th_message_005fmessage_005f0.setId("confMail");
    int _jspx_eval_message_005fmessage_005f0 = _jspx_th_message_005fmessage_005f0.doStartTag();
    // Returns the handler before reporting SKIP_PAGE, so the pool gets it back even when the
    // caller stops the page.
    if (_jspx_th_message_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id.reuse(_jspx_th_message_005fmessage_005f0);
      return true;
    }
    _jspx_tagPool_message_key_id.reuse(_jspx_th_message_005fmessage_005f0);
    return false;
  }

  /**
   * Runs the Title message, whose output becomes the page title; it uses the key-only pool and
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_message_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f1.setParent(null);
    _jspx_th_message_005fmessage_005f1.setKey("Title");
    int _jspx_eval_message_005fmessage_005f1 = _jspx_th_message_005fmessage_005f1.doStartTag();
    if (_jspx_th_message_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f1);
    return false;
  }

  /**
   * Runs the feedback.alert1 message, written into the alert shown when the sender mail field is
   * empty.
   */
  private boolean _jspx_meth_message_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f2.setParent(null);
    _jspx_th_message_005fmessage_005f2.setKey("feedback.alert1");
    int _jspx_eval_message_005fmessage_005f2 = _jspx_th_message_005fmessage_005f2.doStartTag();
    if (_jspx_th_message_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f2);
    return false;
  }

  /**
   * Runs the DNSnote2 message, written into the alert shown when no request object can be created
   * in the browser.
   */
  private boolean _jspx_meth_message_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f3.setParent(null);
    _jspx_th_message_005fmessage_005f3.setKey("DNSnote2");
    int _jspx_eval_message_005fmessage_005f3 = _jspx_th_message_005fmessage_005f3.doStartTag();
    if (_jspx_th_message_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f3);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f3);
    return false;
  }

  /**
   * Runs the InterfaceGrp.alert1 message, used for the empty proxy server alert.
   */
  private boolean _jspx_meth_message_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f4.setParent(null);
    _jspx_th_message_005fmessage_005f4.setKey("InterfaceGrp.alert1");
    int _jspx_eval_message_005fmessage_005f4 = _jspx_th_message_005fmessage_005f4.doStartTag();
    if (_jspx_th_message_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f4);
    return false;
  }

  /**
   * Runs the runTime.alert17 message, used for the empty proxy port alert.
   */
  private boolean _jspx_meth_message_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f5.setParent(null);
    _jspx_th_message_005fmessage_005f5.setKey("runTime.alert17");
    int _jspx_eval_message_005fmessage_005f5 = _jspx_th_message_005fmessage_005f5.doStartTag();
    if (_jspx_th_message_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f5);
    return false;
  }

  /**
   * Runs the usermgmtForm.alert1 message, used for the empty proxy username alert.
   */
  private boolean _jspx_meth_message_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f6.setParent(null);
    _jspx_th_message_005fmessage_005f6.setKey("usermgmtForm.alert1");
    int _jspx_eval_message_005fmessage_005f6 = _jspx_th_message_005fmessage_005f6.doStartTag();
    if (_jspx_th_message_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f6);
    return false;
  }

  /**
   * Runs the usermgmtForm.alert2 message, used for the empty proxy password alert.
   */
  private boolean _jspx_meth_message_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f7.setParent(null);
    _jspx_th_message_005fmessage_005f7.setKey("usermgmtForm.alert2");
    int _jspx_eval_message_005fmessage_005f7 = _jspx_th_message_005fmessage_005f7.doStartTag();
    if (_jspx_th_message_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f7);
    return false;
  }

  /**
   * Runs the Version message, the label before the version value in the header.
   */
  private boolean _jspx_meth_message_005fmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f8.setParent(null);
    _jspx_th_message_005fmessage_005f8.setKey("Version");
    int _jspx_eval_message_005fmessage_005f8 = _jspx_th_message_005fmessage_005f8.doStartTag();
    if (_jspx_th_message_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f8);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f8);
    return false;
  }

  /**
   * Runs the BuildNumber message, the label before the build value in the header.
   */
  private boolean _jspx_meth_message_005fmessage_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f9.setParent(null);
    _jspx_th_message_005fmessage_005f9.setKey("BuildNumber");
    int _jspx_eval_message_005fmessage_005f9 = _jspx_th_message_005fmessage_005f9.doStartTag();
    if (_jspx_th_message_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f9);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f9);
    return false;
  }

  /**
   * Runs the nfaeedition.msg2 message, the main heading of the left column.
   */
  private boolean _jspx_meth_message_005fmessage_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f10.setParent(null);
    _jspx_th_message_005fmessage_005f10.setKey("nfaeedition.msg2");
    int _jspx_eval_message_005fmessage_005f10 = _jspx_th_message_005fmessage_005f10.doStartTag();
    if (_jspx_th_message_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f10);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f10);
    return false;
  }

  /**
   * Runs the nfaeedition.msg3 message, the heading of the first text block.
   */
  private boolean _jspx_meth_message_005fmessage_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f11.setParent(null);
    _jspx_th_message_005fmessage_005f11.setKey("nfaeedition.msg3");
    int _jspx_eval_message_005fmessage_005f11 = _jspx_th_message_005fmessage_005f11.doStartTag();
    if (_jspx_th_message_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f11);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f11);
    return false;
  }

  /**
   * Runs the nfaeedition.msg4 message, the paragraph of the first text block.
   */
  private boolean _jspx_meth_message_005fmessage_005f12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f12.setParent(null);
    _jspx_th_message_005fmessage_005f12.setKey("nfaeedition.msg4");
    int _jspx_eval_message_005fmessage_005f12 = _jspx_th_message_005fmessage_005f12.doStartTag();
    if (_jspx_th_message_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f12);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f12);
    return false;
  }

  /**
   * Runs the nfaeedition.msg5 message, the heading of the second text block.
   */
  private boolean _jspx_meth_message_005fmessage_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f13.setParent(null);
    _jspx_th_message_005fmessage_005f13.setKey("nfaeedition.msg5");
    int _jspx_eval_message_005fmessage_005f13 = _jspx_th_message_005fmessage_005f13.doStartTag();
    if (_jspx_th_message_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f13);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f13);
    return false;
  }

  /**
   * Runs the nfaeedition.msg6 message, the paragraph of the second text block.
   */
  private boolean _jspx_meth_message_005fmessage_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f14.setParent(null);
    _jspx_th_message_005fmessage_005f14.setKey("nfaeedition.msg6");
    int _jspx_eval_message_005fmessage_005f14 = _jspx_th_message_005fmessage_005f14.doStartTag();
    if (_jspx_th_message_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f14);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f14);
    return false;
  }

  /**
   * Runs the nfaeedition.msg7 message, the heading of the request form.
   */
  private boolean _jspx_meth_message_005fmessage_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f15.setParent(null);
    _jspx_th_message_005fmessage_005f15.setKey("nfaeedition.msg7");
    int _jspx_eval_message_005fmessage_005f15 = _jspx_th_message_005fmessage_005f15.doStartTag();
    if (_jspx_th_message_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f15);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f15);
    return false;
  }

  /**
   * Runs the nfaeedition.msg8 message, the label for the sender name field.
   */
  private boolean _jspx_meth_message_005fmessage_005f16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f16.setParent(null);
    _jspx_th_message_005fmessage_005f16.setKey("nfaeedition.msg8");
    int _jspx_eval_message_005fmessage_005f16 = _jspx_th_message_005fmessage_005f16.doStartTag();
    if (_jspx_th_message_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f16);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f16);
    return false;
  }

  /**
   * Runs the nfaeedition.msg9 message, the label for the sender mail field.
   */
  private boolean _jspx_meth_message_005fmessage_005f17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f17.setParent(null);
    _jspx_th_message_005fmessage_005f17.setKey("nfaeedition.msg9");
    int _jspx_eval_message_005fmessage_005f17 = _jspx_th_message_005fmessage_005f17.doStartTag();
    if (_jspx_th_message_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f17);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f17);
    return false;
  }

  /**
   * Runs the nfaeedition.msg10 message, the label for the build number field.
   */
  private boolean _jspx_meth_message_005fmessage_005f18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f18.setParent(null);
    _jspx_th_message_005fmessage_005f18.setKey("nfaeedition.msg10");
    int _jspx_eval_message_005fmessage_005f18 = _jspx_th_message_005fmessage_005f18.doStartTag();
    if (_jspx_th_message_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f18);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f18);
    return false;
  }

  /**
   * Runs the editions.LicenseInfo message, the label for the licence field.
   */
  private boolean _jspx_meth_message_005fmessage_005f19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f19.setParent(null);
    _jspx_th_message_005fmessage_005f19.setKey("editions.LicenseInfo");
    int _jspx_eval_message_005fmessage_005f19 = _jspx_th_message_005fmessage_005f19.doStartTag();
    if (_jspx_th_message_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f19);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f19);
    return false;
  }

  /**
   * Runs the button.Send message, written inside the send button's value attribute.
   */
  private boolean _jspx_meth_message_005fmessage_005f20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f20.setParent(null);
    _jspx_th_message_005fmessage_005f20.setKey("button.Send");
    int _jspx_eval_message_005fmessage_005f20 = _jspx_th_message_005fmessage_005f20.doStartTag();
    if (_jspx_th_message_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f20);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f20);
    return false;
  }

  /**
   * Runs the nfaeedition.msg12 message, the heading of the right column.
   */
  private boolean _jspx_meth_message_005fmessage_005f21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f21.setParent(null);
    _jspx_th_message_005fmessage_005f21.setKey("nfaeedition.msg12");
    int _jspx_eval_message_005fmessage_005f21 = _jspx_th_message_005fmessage_005f21.doStartTag();
    if (_jspx_th_message_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f21);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f21);
    return false;
  }

  /**
   * Runs the nfaeedition.msg13 message, the first cell of the right column's first row.
   */
  private boolean _jspx_meth_message_005fmessage_005f22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f22.setParent(null);
    _jspx_th_message_005fmessage_005f22.setKey("nfaeedition.msg13");
    int _jspx_eval_message_005fmessage_005f22 = _jspx_th_message_005fmessage_005f22.doStartTag();
    if (_jspx_th_message_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f22);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f22);
    return false;
  }

  /**
   * Runs the nfaeedition.msg14 message, the second cell of that row.
   */
  private boolean _jspx_meth_message_005fmessage_005f23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f23.setParent(null);
    _jspx_th_message_005fmessage_005f23.setKey("nfaeedition.msg14");
    int _jspx_eval_message_005fmessage_005f23 = _jspx_th_message_005fmessage_005f23.doStartTag();
    if (_jspx_th_message_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f23);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f23);
    return false;
  }

  /**
   * Runs the nfaeedition.msg15 message, the third cell of that row.
   */
  private boolean _jspx_meth_message_005fmessage_005f24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f24.setParent(null);
    _jspx_th_message_005fmessage_005f24.setKey("nfaeedition.msg15");
    int _jspx_eval_message_005fmessage_005f24 = _jspx_th_message_005fmessage_005f24.doStartTag();
    if (_jspx_th_message_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f24);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f24);
    return false;
  }

  /**
   * Runs the nfaeedition.msg16 message, the first cell of the right column's second row.
   */
  private boolean _jspx_meth_message_005fmessage_005f25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f25.setParent(null);
    _jspx_th_message_005fmessage_005f25.setKey("nfaeedition.msg16");
    int _jspx_eval_message_005fmessage_005f25 = _jspx_th_message_005fmessage_005f25.doStartTag();
    if (_jspx_th_message_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f25);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f25);
    return false;
  }

  /**
   * Runs the nfaeedition.msg17 message, the second cell of that row.
   */
  private boolean _jspx_meth_message_005fmessage_005f26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f26.setParent(null);
    _jspx_th_message_005fmessage_005f26.setKey("nfaeedition.msg17");
    int _jspx_eval_message_005fmessage_005f26 = _jspx_th_message_005fmessage_005f26.doStartTag();
    if (_jspx_th_message_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f26);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f26);
    return false;
  }

  /**
   * Runs the nfaeedition.msg18 message, the third cell of that row.
   */
  private boolean _jspx_meth_message_005fmessage_005f27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f27.setParent(null);
    _jspx_th_message_005fmessage_005f27.setKey("nfaeedition.msg18");
    int _jspx_eval_message_005fmessage_005f27 = _jspx_th_message_005fmessage_005f27.doStartTag();
    if (_jspx_th_message_005fmessage_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f27);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f27);
    return false;
  }

  /**
   * Runs the nfaeedition.msg19 message, the full-width row below the second divider.
   */
  private boolean _jspx_meth_message_005fmessage_005f28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f28.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f28.setParent(null);
    _jspx_th_message_005fmessage_005f28.setKey("nfaeedition.msg19");
    int _jspx_eval_message_005fmessage_005f28 = _jspx_th_message_005fmessage_005f28.doStartTag();
    if (_jspx_th_message_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f28);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f28);
    return false;
  }

  /**
   * Runs the nfaeedition.msg20 message, the text of the highlighted note. It is the last tag on
   * the page, and the same return-then-report order keeps the pool whole.
   */
  private boolean _jspx_meth_message_005fmessage_005f29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_005fmessage_005f29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_message_005fmessage_005f29.setParent(null);
    _jspx_th_message_005fmessage_005f29.setKey("nfaeedition.msg20");
    int _jspx_eval_message_005fmessage_005f29 = _jspx_th_message_005fmessage_005f29.doStartTag();
    if (_jspx_th_message_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f29);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_005fmessage_005f29);
    return false;
  }
}
