/*
 * Renders the sign-in page for every request and either writes the whole page or hands the request
 * on to a separate mobile page. _jspService gets a page context, loads the message bundle, and
 * makes sure the session holds a report bean. It writes the head and its client scripts, then
 * reads license and contact data to build the form, the license hints and the footer. Output comes
 * from the private helpers, each of which borrows a tag from one of two pools and runs it. A
 * helper returns true when the tag asks to skip the rest of the page, and the caller then returns
 * at once. The pools are created in _jspInit and released in _jspDestroy, so they live exactly as
 * long as the servlet.
 */
package org.apache.jsp;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.IfInfo;
import com.adventnet.tools.prevalent.Wield;
import com.me.tools.zcutil.METrack;

import java.util.Properties;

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
 * One instance serves every request at once, so per-request data is kept only in _jspService
 * locals and in the session; the fields below are set in _jspInit and only read afterwards.
 */
public final class Login_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies the page context for each request and the application
   * context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this list, so it stays null and getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool of bundle tags that set only a base name; _jspx_meth_bundle_0 is its only user.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  /**
   * Pool of message tags that set only a key; every _jspx_meth_message_N helper borrows from and
   * returns to it, so one instance can be reused many times in a single request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

  /**
   * Set in _jspInit from the application's JSP context; no method in this class reads it
   * afterwards.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the class name, so it is null when no such
   * attribute was stored.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list as it is, which is null here.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * The container calls this once before the first request, so both pools exist before any helper
   * runs.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // A plain attribute lookup followed by a cast; a value of another type would throw
    // ClassCastException during init.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Returns pooled tags to the runtime; once this has run, no helper may be called, because their
   * pools are released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key_nobody.release();
  }

  // Escapes text for use inside a quoted HTML attribute value.
  private static String escapeHtml(String value) {
    // The builder starts at the input size and grows because each entity is longer than its
    // character: "a<b" becomes "a&lt;b", six characters from three. A null argument throws
    // NullPointerException at value.length(), so callers pass "" rather than null.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The form writes its inputs as value='...', so a single quote must become &#39; or it
        // would end the attribute early.
        case '\'': sb.append("&#39;"); break;
        // Every other character, including non-ASCII, is copied unchanged, so the output is only
        // as correct as the page's encoding.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // True when the request was referred by a page served from this host.
  private static boolean isSameSiteReferer(HttpServletRequest request) {
    // A missing Referer header gives false, so auto-submit stays off when the browser sends no
    // referrer.
    String referer = request.getHeader("Referer");
    if (referer == null) {
      return false;
    }
    try {
      String host = new java.net.URI(referer).getHost();
      return host != null && host.equalsIgnoreCase(request.getServerName());
    } catch (java.net.URISyntaxException e) {
      return false;
    }
  }

  /**
   * Runs once per request: it builds the page top to bottom, may forward or stop early, and always
   * releases the page context in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // The JSP implicit objects start as null and are filled in from the page context, so the catch
    // block can tell whether setup got far enough.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // A second reference to the first writer, so the catch block still reaches the page's own
    // buffer even if out was changed.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is created, so the writer it supplies
      // encodes as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, session required, an 8192-byte buffer and auto-flush. Output stays buffered
      // until it exceeds that size, which is what lets forward and clearBuffer discard it later.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this is non-null, and the synchronized
      // block below relies on that.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// A header can only be added while the response is uncommitted; body writes come after it, so the
// buffer has not flushed yet.
response.setHeader("isLoginPage", "true");

      out.write("\n\n\n\n\n\n\n\n\n");
      // The bundle must be set before any message tag runs, because each message key is looked up
      // in it; a skip-page result ends the request here.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      
	ReportDetailsBean reportDetailsB = null;
	// The lookup and the store are one step for threads that lock the same session object, so two
	// parallel requests do not each store a new bean.
	synchronized(session){
	  reportDetailsB= 
			(ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB",PageContext.SESSION_SCOPE);
		// The first visit in a session creates an empty bean; later visits reuse it, so the
		// installation time read below always comes from the session's bean.
		if(reportDetailsB==null){
			reportDetailsB= new ReportDetailsBean();	
			_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
		}
	}

      // The head and its scripts. setChange calls showNext every 5000 ms while online is true, and
      // the cookie named loadItem records which panel the rotation should show next.
      out.write("\n\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n<title>Login - Netflow Analyzer</title>\n<link rel=\"stylesheet\" type=\"text/css\" href=\"/netflow/css/netflow.css\" />\n<script language=\"javascript\" src=\"/netflow/script/login.js\"></script>\n<script language=\"javascript\" src=\"/netflow/script/importxml.js\"></script>\n<script src=\"/netflow/script/jquery-1.2.6.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\" >\nvar run = \"true\";//No i18n\nvar online = navigator.onLine;\n\nfunction setFocus()\n{\n    document.login.j_username.focus();\n}\n\nfunction showNext() {\n\tvar loaded = \"\";\n\tif(document.getElementById('forums').style.display=='') {\n\t\tloaded = \"Community\";//No i18n\n\t} else if(document.getElementById('blogs').style.display=='') {\n\t\tloaded = \"Blogs\";//No i18n\n\t}\n\tif(loaded=='Community'){\n\t\t$('.forums').fadeOut('fast',hideAlert1);//No i18n\n");
      out.write("\t\tnxtLoad = \"videos\";//No i18n\n\t} else if(loaded=='Blogs') { //no i18n\n\t\t$('.blogs').fadeOut('fast',hideAlert2);//No i18n\n\t\tnxtLoad = \"forums\";//No i18n\n\t} else {\n\t\t$('.videos').fadeOut('fast',hideAlert);//No i18n\n\t\tnxtLoad = \"blogs\";//No i18n\n\t}\n\tcreateCookie(\"loadItem\" ,nxtLoad, 30);//No i18n\n}\n\nfunction showPrev() {\n\tvar loaded = \"\";\n\tif(document.getElementById('forums').style.display=='') {\n\t\tloaded = \"Community\";//No i18n\n\t} else if(document.getElementById('blogs').style.display=='') {\n\t\tloaded = \"Blogs\";//No i18n\n\t}\n\tif(loaded=='Community') {\n\t\t$('.forums').fadeOut('fast',hideAlert2);//No i18n\n\t\tnxtLoad = \"forums\";//No i18n\n\t} else if(loaded=='Blogs'){\n\t\t$('.blogs').fadeOut('fast',hideAlert);//No i18n\n\t\tnxtLoad = \"blogs\";//No i18n\n\t} else {\n\t\t$('.videos').fadeOut('fast',hideAlert1);//No i18n\n\t\tnxtLoad = \"videos\";//No i18n\n\t}\n\tcreateCookie(\"loadItem\" ,nxtLoad, 30);//No i18n\n}\n\nfunction showChange() {\n\tvar toLoad = readCookie(\"loadItem\");//No i18n\n\tvar nxtLoad = \"\";\n\tif(toLoad==null) {\n\t\ttoLoad = 'forums';//No i18n\n");
      // showChange defaults to forums when the cookie is missing. Each fadeOut callback fades in
      // the next panel, in the cycle forums, blogs, videos.
      out.write("\t}\n\tif(toLoad=='forums') {\n\t\t$('.videos').fadeOut('fast',hideAlert);//No i18n\n\t\tnxtLoad = \"blogs\";//No i18n\n\t} else if(toLoad=='blogs'){ //no i18n\n\t\t$('.forums').fadeOut('fast',hideAlert1);//No i18n\n\t\tnxtLoad = \"videos\";//No i18n\n\t} else {\n\t\t$('.blogs').fadeOut('fast',hideAlert2);//No i18n\n\t\tnxtLoad = \"forums\";//No i18n\n\t}\n\tcreateCookie(\"loadItem\" ,nxtLoad, 30);//No i18n\n}\n\nfunction hideAlert(){\n\t$('.forums').fadeIn('slow');//No i18n\n}\n\nfunction hideAlert1(){\n\t$('.blogs').fadeIn('slow');//No i18n\n}\n\nfunction hideAlert2(){\n\t$('.videos').fadeIn('slow');//No i18n\n}\n\nfunction setChange() {\n\t\n\tif(online) {\n\t\tif(run==\"true\") {\n\t\t\tshowNext();\n\t\t}\n\t\tsetTimeout(\"setChange()\",5000);\n\t} else {\n\t\tdocument.getElementById(\"offline\").style.display=\"\";\n\t}\n}\n\nfunction setOnline() {\n\tonline = false;\n\t//setChange();\n}\n\nfunction stopRun() {\n\trun = 'false';\n}\n\nfunction startRun() {\n\trun = 'true';\n}\n\nfunction maxImage(val,imgId) {\n\tdocument.getElementById(imgId).setAttribute('src','../images/'+val+'_arrow.gif');\n}\nfunction CheckRadiusUser(j_username){\n");
      // getRadiusHtml returns at once while lockstate is true. It appends the current time in
      // milliseconds to the URL, joined with & when the URL already has a query, so
      // "/radiusCheck.jsp?j_username=a" becomes "...?j_username=a&" plus that number.
      out.write("\tvar url = \"/radiusCheck.jsp?j_username=\"+j_username;//No I18N\n\tgetRadiusHtml(url);//No I18N\n}\n\nfunction getRadiusHtml(url, fn, paramsObj, status, formElem, lock,isClientAction) {\n\tif(lockstate == true)\n\t{\n\t\treturn;\n\t}\t\n\n\tif(lock)\n\t{\n\t\tlockstate = true;\n\t}\n\n\tif(status != false && status != 'false') {\n\t\tloadon(status);\n\t} \n\n\tif(status != false && status != 'false') {\n\t\tloadon(status);\n\t} \n\tvar xmlObject = null;\n\tif( window.XMLHttpRequest ) {\n\t\txmlObject = getXmlObj(true);\n\t} else if( !navigator.__ice_version && window.ActiveXObject ) {\n\t\txmlObject = getXmlObj(true);\n\t} else {\n\t\treturn false;\n\t}\n\ttry { \t \n\t\turl += ( ( url.indexOf('?') + 1 ) ? '&' : '?' ) + ( new Date() ).getTime(); \t \n\t} catch(e) {}\n\n\trt = rq.length\n\trq[rt] = xmlObject;\n\tvar paramsLen = paramsArr.length;\n\tparamsArr[paramsLen] = paramsObj;\n\tif (xmlObject) {\n\t\tif(url.indexOf(\"nbaPublicAdmin\") == -1) {\n\t\t//rq[rt].onreadystatechange = new Function( ' if (rq[' + rt +'].readyState==4) { if(rq['+rt+'].status < 300) {loadoff();lockstate=false;' + fn + '(rq[' + rt +'].responseText, paramsArr[' + paramsLen + ']);  } else {showRedirect(rq['+rt+'].status,rq['+rt+'].statusText,errorUrl);}} else if(document.getElementById(\"contentDiv\")!=null && document.getElementById(\"contentDiv\")!=\"undefined\") {document.getElementById(\"contentDiv\").innerHTML=\"\";var preparagaph=document.createElement(\"div\");preparagaph.setAttribute(\"align\",\"center\");var preImage=document.createElement(\"img\");preImage.src=\"../images/busyreport.gif\";preparagaph.appendChild(preImage);document.getElementById(\"contentDiv\").appendChild(preparagaph);}');\n");
      // The request is synchronous (open with false), so responseText is ready on the next line.
      // Its trimmed text replaces the AUTHRULE_NAME hidden field before the form is posted.
      out.write("\t\t} else {\n\t\t//rq[rt].onreadystatechange = new Function( ' if (rq[' + rt +'].readyState==4) { if(rq['+rt+'].status < 300) {loadoff();lockstate=false;' + fn + '(rq[' + rt +'].responseText, paramsArr[' + paramsLen + ']);  } else {showRedirect(rq['+rt+'].status,rq['+rt+'].statusText,errorUrl);}}');\n\t\t}\n\t\tif(formElem && formElem != null) {\n\t\t\t//handleForm(rq[rt], url, formElem,isClientAction);\n\t\t} else {\n\t\t\trq[rt].open('GET', url, false);\n\t\t\trq[rt].setRequestHeader(\"Content-type\",\"text/html\");\n\t\t\trq[rt].setRequestHeader(\"Content-length\", 0);\n\t\t\trq[rt].send(null);\n\t\t\t//alert(\"resval = \"+rq[rt].responseText);\n\t\t\t//radiusCall(rq[rt].responseText);\n\t\t\tvar responseone=rq[rt].responseText.replace(/^\\s*|\\s*$/g,\"\");\n\t\t\tdocument.login.AUTHRULE_NAME.value=responseone;\n\t\t\t\n\t\t}\n\t}\n\treturn true;\n\n}\n</script>\n</head>\n");

	// The session attribute is overwritten on every visit with "iPhone" when the agent string
	// contains that text and with "normal" otherwise.
	String userAgent = request.getHeader("User-Agent");
	if (userAgent.indexOf("iPhone") != -1) {
		session.setAttribute("User-Agent", "iPhone");
	}else{
		session.setAttribute("User-Agent", "normal");
	}
	
	// The license type and the RADIUS flag are read from the shared utility instance; the flag
	// ends up in a hidden form field.
	String licenseType = NetFlowUtil.getInstance().licenseType;
	boolean radiusUserEnabled = NetFlowUtil.getInstance().radiusUserEnabled;
	// The base address of the footer image; query parameters are added to it below.
	String imageurl = "http://www.vendor.example/products/netflow/images/33-prodad.gif";
	// The installation time comes from the session bean; it is empty for a bean created above, and
	// the footer uses that to choose which branch to render.
	String installTime= reportDetailsB.getInstallationTime();
	int licenseCount = IfInfo.getIfInfoInstance().getInterfaceCount();
	String expiryDate = Wield.getInstance().getEvaluationExpiryDate();
        // A null evaluation expiry is shown as "Never". Otherwise every space becomes a hyphen, so
        // "a b c" turns into "a-b-c" and the value carries no spaces into the query string.
        if (expiryDate==null) {
		expiryDate="Never";
	} else {
		expiryDate=expiryDate.replace(" ","-");
	}
    	// The contact address comes from the PrimaryContact property when the LicenseDetails
    	// properties exist; otherwise the default alert address is used.
    	Properties p = Wield.getInstance().getModuleProperties("LicenseDetails");
	String email="";
    	if (p!=null) {
		email= p.getProperty("PrimaryContact");
	} else {
		email= AlertGroupManager.getSingletonInstance().getDefaultEmailAddr();
	}
    	
	String licType=IfInfo.getIfInfoInstance().getUserType();
	String userType="Trial";
	// The code "R" maps to Registered and "F" to Free, and any other code, "T" included, stays
	// Trial. The comparison is case-sensitive, so "f" is also Trial.
	if (licType.equals("R")) {
		userType = "Registered";
	} else if (licType.equals("F")) {
		userType = "Free";
	}
	// The license type comes first: a type "L" with code "F" gives "L-Free".
	userType = licenseType+"-"+userType;
      	// The image address carries the user type, a fixed pi value, the installation time, the
      	// interface count, the expiry and the contact address as query parameters, in that order.
      	String requesturl= imageurl+"?ry="+userType+"&pi=33&"+"it="+installTime+"&licenseCount="+licenseCount+"&expiryDate="+expiryDate+"&mail_id="+email;
	// Absent parameters default to "" (and autologin to "false"), so escapeHtml and the forward
	// below never see null.
	String j_username = "";
 	String j_password =  "";
        String autologin = "false";
	if( request.getParameter("j_username") != null) {
	    j_username = request.getParameter("j_username");
	}
	if( request.getParameter("j_password") != null) {
	    j_password = request.getParameter("j_password");
	}
	
	if(request.getParameter("autologin") != null){
	    autologin = request.getParameter("autologin");
	}
		
	// Mobile clients leave this page here: the forward discards the buffered output and passes the
	// credentials on, so nothing written so far reaches the client.
	if (userAgent.indexOf("iPhone") != -1){

		
      out.write('\n');
      out.write('\t');
      out.write('\t');
      		// The literal has no '?', so the separator is always '?'. Each name and value is
      		// URL-encoded with the request's character encoding, giving
      		// "iphoneLogin.jsp?j_username=...&j_password=...&autologin=...". forward works only
      		// while the response is still uncommitted.
      		_jspx_page_context.forward("iphoneLogin.jsp" + (("iphoneLogin.jsp".indexOf('?')>0) ? '&' : '?') +
      		org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("j_username", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(j_username), request.getCharacterEncoding())+ "&" +
      		org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("j_password", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(j_password), request.getCharacterEncoding())+ "&" +
      		org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("autologin", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(autologin), request.getCharacterEncoding()));
// Returning right after forward keeps the desktop markup from being written into the forwarded
// response.
return;}

      // On load the body calls loadCredentialsFromCookie and then setChange, so the rotation logic
      // starts only after the form exists.
      out.write("\n<body class=\"loginbg1\" onLoad=\"javascript:loadCredentialsFromCookie();setChange();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td>\n\t<img src='");
      // The logo file name comes from the utility instance under the key "LoginImg" and is printed
      // inside a single-quoted src attribute.
      out.print(NetFlowUtil.getInstance().getImageName("LoginImg"));
      out.write("'/>\n\n    ");
      out.write("\n  </td>\n  </tr>\n</table>\n<div class=\"clear\"></div>\n\n    <div class=\"floatR\" style=\"width:500px;margin-right:90px;\" onMouseOver=\"javascript:startRun();\">\n      <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-bottom:6px;\">\n        <tr>\n          <td align=\"center\" nowrap=\"nowrap\">");
      // Each link is a pair of messages, a ...Site key followed by its label. The "</a>" written
      // after each pair has no opening tag in this template, so the opening link markup must come
      // from the bundle text.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("</a> | ");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("</a> | ");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("</a> | ");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("</a> | ");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("</a></td>");
      out.write("\n        </tr>\n      </table>\n      <table border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n          <td width=\"10\" height=\"10\"><img src=\"../images/logincorner1.gif\" /></td>\n          <td class=\"loginTop\">&nbsp;</td>\n          <td width=\"10\"><img src=\"../images/logincorner2.gif\" /></td>\n        </tr>\n        <tr>\n          <td class=\"loginLeft\">&nbsp;</td>\n          <td valign=\"top\" class=\"loginBoxBg\"><div class=\"loginBoxTitle\">");
      // The box title text; a skip-page result from any tag below ends the request in the same
      // way.
      if (_jspx_meth_message_10(_jspx_page_context))
        return;
      out.write("\n          ");

          	// The error message appears only when the error parameter is exactly "true".
          	// "?error=TRUE" or a missing parameter shows nothing, because equals is
          	// case-sensitive.
          	if(request.getParameter("error")!=null) {
          		if(request.getParameter("error").equals("true")) {
      	    			
      out.write("\n          \t<span class=\"loginErrMsg\" id=\"errorMgs\" style=\"display:;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_message_11(_jspx_page_context))
        return;
      out.write("</span>\n          ");

          	}  			
          }

      // The form posts to the container's form-login endpoint. encodeURL adds the session id to
      // the address when the session is not tracked by cookie, so the login stays tied to this
      // session.
      out.write("\n          </div>\n          <form name=\"login\" method='post' action='");
      out.print(response.encodeURL("j_security_check"));
      out.write("' onSubmit=\"return validateUser()\">\n          <input type=\"hidden\" name=\"radiusUserEnabled\" value=\"");
      // Printed as the literal true or false for the client script to read.
      out.print(radiusUserEnabled);
      // AUTHRULE_NAME starts as "Authenticator"; CheckRadiusUser in the page script replaces it
      // with the server's reply.
      out.write("\">\n          <input type=\"hidden\" name=\"AUTHRULE_NAME\" value=\"Authenticator\">\n            <table style=\"margin-left:35px;margin-top:10px;\" class=\"clear\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n              <tbody>\n                <tr>\n                  <td nowrap=\"nowrap\" align=\"right\" >");
      if (_jspx_meth_message_12(_jspx_page_context))
        return;
      out.write("</td>\n                  <td align=\"right\"><input type=\"text\" name=\"j_username\" class=\"loginTxtBox\" value='");
      // Both prefilled values go through escapeHtml because they come straight from request
      // parameters and sit in single-quoted attributes.
      out.print(escapeHtml(j_username));
      out.write("'></td>\n                </tr>\n                <tr>\n                  <td align=\"right\">");
      if (_jspx_meth_message_13(_jspx_page_context))
        return;
      out.write("</td>\n                  <td align=\"right\"><input type=\"password\" name=\"j_password\" class=\"loginTxtBox\" value='");
      out.print(escapeHtml(j_password));
      out.write("'></td>\n                </tr>\n                <tr>\n                  <td align=\"right\">&nbsp;</td>\n                  <td nowrap=\"\" align=\"left\"><input style=\"vertical-align:middle;\" type=\"checkbox\" name=\"signInAutomatically\">\n                    ");
      if (_jspx_meth_message_14(_jspx_page_context))
        return;
      out.write("</td>\n                </tr>\n                <tr>\n                  <td>&nbsp;</td>\n                  ");
      // Auto-submit needs autologin equal to "true" in any case and a Referer whose host is this
      // server. autologin=True with a referer from another host writes no script. The script sits
      // after the form's opening tag, so document.login already resolves when it runs.
      if(autologin !=null && autologin.equalsIgnoreCase("true") && isSameSiteReferer(request)) {
      out.write("\n                  \t  <script>\n                  \t  \n                  \t  document.login.submit();\n                  \t  \n                  \t  </script>\n                  ");
      }
      out.write("\n                  <td align=\"right\"><input type=\"submit\" value=\"");
      // The button's visible text and its name attribute both come from the bundle, so the posted
      // parameter name changes with the locale.
      if (_jspx_meth_message_15(_jspx_page_context))
        return;
      out.write("\" name=\"");
      if (_jspx_meth_message_16(_jspx_page_context))
        return;
      out.write("\" class=\"loginBoxButton\"></td>");
      out.write("\n                </tr>\n              </tbody>\n            </table>\n            </form>\n            <table style=\"margin-top:10px;\" class=\"clear\" width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n              <tr>\n                <td align=\"center\">\n                 ");
      // Shown only for license codes "T" or "F", compared ignoring case. Both bold values use
      // clientHeader.Admin, so the user name hint and the password hint print the same text.
      if(licType.equalsIgnoreCase("T") || licType.equalsIgnoreCase("F") ){
      out.write("\n\t\t  \t");
      if (_jspx_meth_message_17(_jspx_page_context))
        return;
      out.write(" : <span style=\"font-weight:bold;\">");
      if (_jspx_meth_message_18(_jspx_page_context))
        return;
      out.write("</span>  | ");
      if (_jspx_meth_message_19(_jspx_page_context))
        return;
      out.write(" : <span style=\"font-weight:bold;\">");
      if (_jspx_meth_message_20(_jspx_page_context))
        return;
      out.write("</span>\n\t\t  ");
}
      out.write("\n\t\t  </td>\n\t\t  \t\n              </tr>\n            </table>\n            <table style=\"margin-bottom:7px;margin-top:15px;\" class=\"clear\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr>\n                <td align=\"center\"><img src=\"../images/loginbdr1.gif\" /></td>\n              </tr>\n            </table>\n            <table class=\"clear\" border=\"0\" width=\"100%\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n              <tbody>\n                <tr>\n                 <td nowrap=\"nowrap\" style=\"padding-left:45px; line-height:25px;\"> ");
      // The support block: contact text and mail link, a toll-free line, then a website label and
      // its site text.
      if (_jspx_meth_message_21(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_message_22(_jspx_page_context))
        return;
      out.write(" <br /> ");
      out.write("\n                    ");
      if (_jspx_meth_message_23(_jspx_page_context))
        return;
      out.write("<br />\n                    ");
      if (_jspx_meth_message_24(_jspx_page_context))
        return;
      out.write("  : ");
      if (_jspx_meth_message_25(_jspx_page_context))
        return;
      out.write(" </td>");
      // The offline row starts hidden. The script at the end of this block calls setOnline and
      // then setChange; online is then false, so setChange shows this row instead of starting the
      // rotation.
      out.write("\n                </tr>\n              </tbody>\n            </table></td>\n          <td class=\"loginRight\">&nbsp;</td>\n        </tr>\n        <tr>\n          <td><img src=\"../images/logincorner4.gif\" /></td>\n          <td class=\"loginBot\">&nbsp;</td>\n          <td><img src=\"../images/logincorner3.gif\" /></td>\n        </tr>\n      </table>\n      \n      </div>\n\n\n\n      \t\t\n      \t\t<div style=\"margin-right:500px;\">\n      \t\t\n      \t\t<div style=\"margin:0px auto;width:600px;\">\n      \t\t\n      \t\t\t<div id=\"offline\" style=\"display:none\">\n      \t\t\t\t<table width=\"600\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n      \t\t\t\t<tr>\n      \t\t\t\t\t<td class=\"alignC handCursor\"><a href=\"http://forums.vendor.example/#home/\" target=\"_blank\"><img src=\"../images/community.gif\" align=\"absmiddle\"/><div class=\"alignC loginTxt\">");
      if (_jspx_meth_message_26(_jspx_page_context))
        return;
      out.write("</div></a></td>");
      out.write("\n      \t\t\t\t\t<td class=\"alignC handCursor\"><a href=\"http://blogs.vendor.example/netflowanalyzer/\" target=\"_blank\"><img src=\"../images/blog.gif\" align=\"absmiddle\"/><div class=\"alignC loginTxt\">");
      if (_jspx_meth_message_27(_jspx_page_context))
        return;
      out.write("</div></a></td>");
      out.write("\n      \t\t\t\t\t<td class=\"alignC handCursor\"><a href=\"http://www.vendor.example/products/netflow/netflow-analyzer-videos.html\" target=\"_blank\"><img src=\"../images/video.gif\" align=\"absmiddle\"/><div class=\"alignC loginTxt\">");
      if (_jspx_meth_message_28(_jspx_page_context))
        return;
      out.write("</div></a></td>");
      // The rotating panels that follow sit inside an HTML comment, so the browser shows none of
      // them even though the tags below still write their text into it.
      out.write("\n      \t\t\t\t</tr>\n      \t\t\t\t</table>\n      \t\t\t\n      \t\t\t</div>\n      \t\t<!--div onMouseOver=\"javascript:stopRun()\"  class=\"forums\" id=\"forums\" style=\"display:none\" valign=\"top\">\n\t\t\t\t<table><tr>\n\t\t\t\t<td onClick=\"javascript:showPrev();\"><img style=\"padding-bottom:110px\" onMouseOver=\"maxImage('left1','leftarrow')\" onMouseOut=\"maxImage('left','leftarrow')\"  id=\"leftarrow\" src=\"../images/left_arrow.gif\"></td>\n\t\t\t\t<td>\n\t\t\t\t<img style=\"padding-left:20px;\" id=\"headerImg\" src=\"../images/community-s.gif\" align=\"absmiddle\"/>&nbsp;<span id=\"headerTxt\" class=\"loginTxt\">");
      if (_jspx_meth_message_29(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("\n\t\t\t\t<iframe width=\"500\" height=\"250\" scrolling=\"no\" src=\"/netflow/loginContent.jsp?content=forums\" frameborder=\"0\" allowfullscreen></iframe>");
      out.write("\n\t\t\t\t</td>\n\t\t\t\t<td onClick=\"javascript:showNext();\"><img style=\"padding-bottom:110px\" id=\"rightarrow\" onMouseOver=\"maxImage('right1','rightarrow')\" onMouseOut=\"maxImage('right','rightarrow')\"  src=\"../images/right_arrow.gif\"></td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</div>\n\t\t\t\n\t\t\t<div onMouseOver=\"javascript:stopRun()\" class=\"blogs\" id=\"blogs\" style=\"display:none\" valign=\"top\">\n\t\t\t\t<table><tr>\n\t\t\t\t<td onClick=\"javascript:showPrev();\"><img style=\"padding-bottom:105px\" onMouseOver=\"maxImage('left1','leftarrow1')\" onMouseOut=\"maxImage('left','leftarrow1')\" id=\"leftarrow1\" src=\"../images/left_arrow.gif\"></td>\n\t\t\t\t<td>\n\t\t\t\t<img style=\"padding-left:20px;\" id=\"headerImg\" src=\"../images/blog-s.gif\" align=\"absmiddle\"/>&nbsp;<span id=\"headerTxt\" class=\"loginTxt\">");
      if (_jspx_meth_message_30(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("\n\t\t\t\t<iframe width=\"500\" height=\"250\" scrolling=\"no\" src=\"/netflow/loginContent.jsp?content=blogs\" frameborder=\"0\" allowfullscreen></iframe>");
      out.write("\n\t\t\t\t</td>\n\t\t\t\t<td onClick=\"javascript:showNext();\"><img style=\"padding-bottom:105px\" onMouseOver=\"maxImage('right1','rightarrow1')\" onMouseOut=\"maxImage('right','rightarrow1')\" id=\"rightarrow1\" src=\"../images/right_arrow.gif\"></td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</div>\n\t\t\t\n\t\t\t<div onMouseOver=\"javascript:stopRun()\" class=\"videos\" id=\"videos\" style=\"display:none;\" align=\"center\">\n\t\t\t\t<table><tr>\n\t\t\t\t<td onClick=\"javascript:showPrev();\"><img onMouseOver=\"maxImage('left1','leftarrow2')\" onMouseOut=\"maxImage('left','leftarrow2')\" id=\"leftarrow2\" src=\"../images/left_arrow.gif\"></td>\n\t\t\t\t<td style=\"padding:0px 40px 0px 70px\">\n\t\t\t\t<iframe scrolling=\"no\" onClick=\"javascript:stopRun();\" width=\"420\" height=\"250\" src=\"/netflow/loginContent.jsp?content=videos\" frameborder=\"0\" allowfullscreen></iframe>");
      // setOnline must run before setChange for the offline row to be shown; in the other order
      // the rotation would start on a five-second timer.
      out.write("\n\t\t\t\t</td>\n\t\t\t\t<td onClick=\"javascript:showNext();\"><img onMouseOver=\"maxImage('right1','rightarrow2')\" onMouseOut=\"maxImage('right','rightarrow2')\" id=\"rightarrow2\" src=\"../images/right_arrow.gif\"></td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</div-->\n      \t\t\n      \t\t\t<script>\n      \t\t\t\tsetOnline();\n      \t\t\t\tsetChange();\n      \t\t\t</script>\n      \t\t\t</div>\n      \t\t</div>\n      \t\t\n      \n\n\n\n      \t\t\n<table class=\"clear\" style=\"margin-top:40px;\" width=\"100%\" cellspacing=\"0\" cellpadding=\"3\" border=\"0\">\n  <tbody>\n    <tr>\n      <td align=\"center\" class=\"greyTxt1\" nowrap=\"nowrap\">\n      ");
      if(!installTime.equals("")&& METrack.isEnable()){
      out.write("\n      \t\t");
      if (_jspx_meth_message_31(_jspx_page_context))
        return;
      out.write(" <img style=\"padding: 0px 4px 0pt;\" src =");
      // The full image address built above becomes the unquoted src value; if the image fails to
      // load, onerror sets online to false on the client.
      out.print(requesturl);
      out.write(" onerror=\"javascript:setOnline();\" alt=&copy;> ");
      if (_jspx_meth_message_32(_jspx_page_context))
        return;
      out.write("\n      \t");
}else{
      out.write("\n      \t\t");
      if (_jspx_meth_message_33(_jspx_page_context))
        return;
      out.write(" ");
      if (_jspx_meth_message_34(_jspx_page_context))
        return;
      out.write("\n      \t");
}
      out.write("\n      \t</td>\n    </tr>\n  </tbody>\n</table>\n</body>\n</html>");
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so nothing more is done. Any
      // other failure clears the buffered output and is passed to the page context's handler.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every path, including the early returns after a skip-page result and the
      // forward, so the page context is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a bundle tag, points it at resources.ApplicationResources, and runs start and end. The
   * tag has no body, so the start result is ignored. It returns true only when the end tag answers
   * SKIP_PAGE, and the tag goes back to the pool on both paths.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The tag must go back to the pool before returning, or each skipped request would lose one
      // pooled instance.
      _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes login.featuresSite, the first half of the features link; like the other message helpers
   * it returns true only when the tag asks to skip the page.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("login.featuresSite");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    // Only SKIP_PAGE counts; EVAL_PAGE lets _jspService continue with the next write.
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the login.features label that is followed by the closing link tag.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("login.features");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes login.benefitsSite, which opens the benefits link pair.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("login.benefitsSite");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the login.benefits label in the second link pair.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("login.benefits");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes login.resourcesSite, the first half of the resources pair.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("login.resourcesSite");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the login.resources label of the third link.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("login.resources");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes login.customersSite, which starts the customers pair.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("login.customersSite");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the login.customers label before its closing tag.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("login.customers");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes login.successStories, the first half of the last link pair.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("login.successStories");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes the login.success label, the last text in the link row.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("login.success");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the SignIn title at the top of the form box.
   */
  private boolean _jspx_meth_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("SignIn");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes Err.Invalid; it is called only when the error parameter equals "true".
   */
  private boolean _jspx_meth_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("Err.Invalid");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_11);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Writes the edituser.UserName label beside the user name field.
   */
  private boolean _jspx_meth_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("edituser.UserName");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_12);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Writes the usermgmt.Password label beside the password field; the license hint reuses the same
   * key.
   */
  private boolean _jspx_meth_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("usermgmt.Password");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_13);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Writes login.keepsign next to the keep-signed-in checkbox.
   */
  private boolean _jspx_meth_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("login.keepsign");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_14);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_14);
    return false;
  }

  /**
   * Writes the login text into the submit button's value attribute, so the text must contain no
   * double quote.
   */
  private boolean _jspx_meth_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("login");
    int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_15);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_15);
    return false;
  }

  /**
   * Writes Submit into the button's name attribute; this is the name the button posts under.
   */
  private boolean _jspx_meth_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_16.setPageContext(_jspx_page_context);
    _jspx_th_message_16.setParent(null);
    _jspx_th_message_16.setKey("Submit");
    int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
    if (_jspx_th_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_16);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_16);
    return false;
  }

  /**
   * Writes login.DefaultUname before the first bold value; called only for license codes T or F.
   */
  private boolean _jspx_meth_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent(null);
    _jspx_th_message_17.setKey("login.DefaultUname");
    int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
    if (_jspx_th_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_17);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_17);
    return false;
  }

  /**
   * Writes clientHeader.Admin as the bold user name hint.
   */
  private boolean _jspx_meth_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent(null);
    _jspx_th_message_18.setKey("clientHeader.Admin");
    int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
    if (_jspx_th_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_18);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_18);
    return false;
  }

  /**
   * Writes usermgmt.Password before the second bold value in the license hint.
   */
  private boolean _jspx_meth_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_19.setParent(null);
    _jspx_th_message_19.setKey("usermgmt.Password");
    int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
    if (_jspx_th_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_19);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_19);
    return false;
  }

  /**
   * Writes clientHeader.Admin again, as the bold password hint.
   */
  private boolean _jspx_meth_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_20.setPageContext(_jspx_page_context);
    _jspx_th_message_20.setParent(null);
    _jspx_th_message_20.setKey("clientHeader.Admin");
    int _jspx_eval_message_20 = _jspx_th_message_20.doStartTag();
    if (_jspx_th_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_20);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_20);
    return false;
  }

  /**
   * Writes login.support1, the opening text of the support block.
   */
  private boolean _jspx_meth_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_21.setPageContext(_jspx_page_context);
    _jspx_th_message_21.setParent(null);
    _jspx_th_message_21.setKey("login.support1");
    int _jspx_eval_message_21 = _jspx_th_message_21.doStartTag();
    if (_jspx_th_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_21);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_21);
    return false;
  }

  /**
   * Writes upgrade.mailToLink, placed on the same line after a single space.
   */
  private boolean _jspx_meth_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_22.setPageContext(_jspx_page_context);
    _jspx_th_message_22.setParent(null);
    _jspx_th_message_22.setKey("upgrade.mailToLink");
    int _jspx_eval_message_22 = _jspx_th_message_22.doStartTag();
    if (_jspx_th_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_22);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_22);
    return false;
  }

  /**
   * Writes login.Tollfree on its own line in the support block.
   */
  private boolean _jspx_meth_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_23.setPageContext(_jspx_page_context);
    _jspx_th_message_23.setParent(null);
    _jspx_th_message_23.setKey("login.Tollfree");
    int _jspx_eval_message_23 = _jspx_th_message_23.doStartTag();
    if (_jspx_th_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_23);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_23);
    return false;
  }

  /**
   * Writes upgrade.label.Website before the colon.
   */
  private boolean _jspx_meth_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_24.setPageContext(_jspx_page_context);
    _jspx_th_message_24.setParent(null);
    _jspx_th_message_24.setKey("upgrade.label.Website");
    int _jspx_eval_message_24 = _jspx_th_message_24.doStartTag();
    if (_jspx_th_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_24);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_24);
    return false;
  }

  /**
   * Writes login.site after the colon, ending the support block.
   */
  private boolean _jspx_meth_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_25.setPageContext(_jspx_page_context);
    _jspx_th_message_25.setParent(null);
    _jspx_th_message_25.setKey("login.site");
    int _jspx_eval_message_25 = _jspx_th_message_25.doStartTag();
    if (_jspx_th_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_25);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_25);
    return false;
  }

  /**
   * Writes clientHeader.Community under the community image in the offline row.
   */
  private boolean _jspx_meth_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_26.setPageContext(_jspx_page_context);
    _jspx_th_message_26.setParent(null);
    _jspx_th_message_26.setKey("clientHeader.Community");
    int _jspx_eval_message_26 = _jspx_th_message_26.doStartTag();
    if (_jspx_th_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_26);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_26);
    return false;
  }

  /**
   * Writes login.blogs under the blog image in the offline row.
   */
  private boolean _jspx_meth_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_27.setPageContext(_jspx_page_context);
    _jspx_th_message_27.setParent(null);
    _jspx_th_message_27.setKey("login.blogs");
    int _jspx_eval_message_27 = _jspx_th_message_27.doStartTag();
    if (_jspx_th_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_27);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_27);
    return false;
  }

  /**
   * Writes login.videos under the video image in the offline row.
   */
  private boolean _jspx_meth_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_28.setPageContext(_jspx_page_context);
    _jspx_th_message_28.setParent(null);
    _jspx_th_message_28.setKey("login.videos");
    int _jspx_eval_message_28 = _jspx_th_message_28.doStartTag();
    if (_jspx_th_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_28);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_28);
    return false;
  }

  /**
   * Writes clientHeader.Community into the header span of the forums panel.
   */
  private boolean _jspx_meth_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_29.setPageContext(_jspx_page_context);
    _jspx_th_message_29.setParent(null);
    _jspx_th_message_29.setKey("clientHeader.Community");
    int _jspx_eval_message_29 = _jspx_th_message_29.doStartTag();
    if (_jspx_th_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_29);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_29);
    return false;
  }

  /**
   * Writes login.blogs into the header span of the blogs panel.
   */
  private boolean _jspx_meth_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_30.setPageContext(_jspx_page_context);
    _jspx_th_message_30.setParent(null);
    _jspx_th_message_30.setKey("login.blogs");
    int _jspx_eval_message_30 = _jspx_th_message_30.doStartTag();
    if (_jspx_th_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_30);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_30);
    return false;
  }

  private boolean _jspx_meth_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_31.setPageContext(_jspx_page_context);
    _jspx_th_message_31.setParent(null);
    _jspx_th_message_31.setKey("login.copyrightmsg1");
    int _jspx_eval_message_31 = _jspx_th_message_31.doStartTag();
    if (_jspx_th_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_31);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_31);
    return false;
  }

  private boolean _jspx_meth_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_32.setPageContext(_jspx_page_context);
    _jspx_th_message_32.setParent(null);
    _jspx_th_message_32.setKey("login.copyrightmsg2");
    int _jspx_eval_message_32 = _jspx_th_message_32.doStartTag();
    if (_jspx_th_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_32);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_32);
    return false;
  }

  private boolean _jspx_meth_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_33.setPageContext(_jspx_page_context);
    _jspx_th_message_33.setParent(null);
    _jspx_th_message_33.setKey("login.copyrightmsg1");
    int _jspx_eval_message_33 = _jspx_th_message_33.doStartTag();
    if (_jspx_th_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_33);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_33);
    return false;
  }

  private boolean _jspx_meth_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_34.setPageContext(_jspx_page_context);
    _jspx_th_message_34.setParent(null);
    _jspx_th_message_34.setKey("login.copyrightmsg2");
    int _jspx_eval_message_34 = _jspx_th_message_34.doStartTag();
    if (_jspx_th_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_34);
      return true;
    }
    // The last tag of the page goes back to the pool; _jspService then writes the closing markup.
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_34);
    return false;
  }
}
