/*
 * Shows a popup page that lists the unmatched port and protocol entries held in the session and
 * lets the user give each one an application name. On post-back it passes every submitted row to
 * the session's ApplicationList, then tells the opener window to resubmit and closes the popup.
 * Each request first looks up both session objects, creating them if absent, while holding the
 * session lock. It then processes any posted rows and always renders the form again from the
 * current unmatched list. The row index of that list becomes the suffix of the field names that
 * the next post reads back. Localized text comes from pooled i18n tag handlers that are set up in
 * _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ApplicationBean;
import com.adventnet.netflow.admin.ApplicationList;
import com.adventnet.netflow.beans.ProtocolHashMap;
import com.adventnet.netflow.beans.UnMatchedApps;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class addApps_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests; supplies the page context for each request and the JSP application
   * context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Page fragments this page depends on, returned by getDependants so the container can tell when
   * the included theme fragment has changed.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * One pool per tag kind; each helper method borrows a handler from a pool and always hands it
   * back through reuse, on both of its return paths.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_i18n_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Taken from the application's JSP context, so it is tied to this servlet context rather than
    // to any one request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looked up as a context attribute keyed by the class name; this is null when no such
    // attribute is set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Frees the handlers held by both pools; it relies on _jspInit having run first, since the pools
   * are only created there.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle.release();
    _jspx_tagPool_i18n_message.release();
  }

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
      response.setContentType("text/html; charset=UTF-8");
      // The session is enabled and output uses an 8192-byte auto-flushing buffer; the error path
      // below can only discard output that is still in this buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


out.write("\n\n\n\n\n\n\n\n\n\n");
UnMatchedApps unMatch = null;
 // The lookup and the create happen under one session lock, so two concurrent requests in the same
 // session cannot each store a separate UnMatchedApps and overwrite each other.
 synchronized( session ) {
    unMatch = (UnMatchedApps) _jspx_page_context.getAttribute("unMatch", PageContext.SESSION_SCOPE);
		if ( unMatch == null ){
			unMatch = new UnMatchedApps();
			_jspx_page_context.setAttribute("unMatch", unMatch, PageContext.SESSION_SCOPE);
    }
}
out.write('\n');

// Same lock-guarded lookup-or-create; this list is the object that every submitted row updates
// further down.
ApplicationList appliList =null;
 synchronized( session ) {
	appliList =(ApplicationList) _jspx_page_context.getAttribute("appliList", PageContext.SESSION_SCOPE);
    if ( appliList == null ){
		appliList =new ApplicationList();
		_jspx_page_context.setAttribute("appliList", appliList, PageContext.SESSION_SCOPE);
    }
}

out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n");
 // Each tag helper returns true only when its tag asks to skip the rest of the page; the service
 // method then returns at once, and the finally block still releases the page context.
 if(_jspx_meth_i18n_bundle_0(_jspx_page_context))
				return;
out.write("\n<title>");
 if(_jspx_meth_i18n_message_0(_jspx_page_context))
				return;
out.write("</title>\n<!--meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\"-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n\n");
out.write('\n');

    // A null theme, or "Green" in any case, keeps the default stylesheet. Any other theme, such as
    // "Blue", links /netflow/css/Blue/style-group.css and turns imageurl into
    // "/netflow/images/Blue".
    String colorTheme = (String)session.getAttribute("theme");
	String imageurl = "/netflow/images/";
    String baseimgurl = "../../images/";
	String baselink1 = "../../css/";
	String baselink2 = "/style-group.css";
	// When OpManager is reported as installed, the image base changes from the absolute /netflow
	// path to a relative one, before any theme name is appended.
	if(NfToOpManPortUpdate.getInstance().isOpManagerInstalled() ) {
		baselink1 = "../../css/";
		imageurl = "../../images/";
	}

out.write('\n');
if(colorTheme != null && !colorTheme.equalsIgnoreCase("Green")) { imageurl += colorTheme;	
out.write("\n\t<link href=\"/netflow/css/");
out.print(colorTheme+baselink2);
out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
}else{ 
out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
}
out.write('\n');
// The client script checks the name fields appName0 through appName(appCount-1), using the hidden
// appCount field written below. On the first failing field it alerts with the localized message
// and stops; if all fields pass, it submits the form.
out.write("\n<!--  link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\"-->\n\n</head>\n<script>\nfunction submitPage()\n{\nvar appcount =document.addApps.appCount.value;\nfor(i=0;i<appcount;i++)\n{\nappnam=\"document.addApps.appName\"+i;\n\nif(!isCharacter(eval(appnam).value))\n{\nalert(\"");
 if(_jspx_meth_i18n_message_1(_jspx_page_context))
				return;
// isCharacter returns false when the whole field value occurs as a substring of iChars, for
// example a lone semicolon. An empty value also returns false, because indexOf of an empty string
// is 0.
out.write("\");\nreturn;\n}\n}\ndocument.addApps.submit();\n}\nfunction isCharacter(str)\n{\n  /***************************************************************\n        input : str\n        purpose : To check if given str contains only characters\n        output : true or false\n  ******************************************************************/\nvar iChars = \"\\'\\\\;:\\\"?\";\t\nif (iChars.indexOf(str) != -1)\n\t\t{\n\t\treturn false;\n\t\t}\nelse\n{\nreturn true;\n}\n  //var objRegExp = /^\\w+$/;\n  //return objRegExp.test(str);\n}\n\n</script>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");


// The appCount parameter is absent when the popup first opens, so no rows are processed and the
// page only renders. A non-numeric value makes parseInt throw, which reaches the outer catch.
boolean updated =false;
int appCount=0;
if ( request.getParameter( "appCount" ) != null ){
	appCount =Integer.parseInt( request.getParameter( "appCount" ) );
}


// For each index j, the fields port j, eport j, protID j and appName j are read; any missing field
// becomes an empty string. With appCount 2, for example, the fields port0 through appName1 are
// read.
for(int j=0;j < appCount;j++){
 String portNo="";
 String protID="";
 String eportNo="";
 String appName ="";

 if(request.getParameter( "port"+j ) != null){
	portNo = request.getParameter( "port"+j );
 } 

 if(request.getParameter( "eport"+j ) != null){
	eportNo = request.getParameter( "eport"+j );
 } 

 if(request.getParameter( "protID"+j ) != null){
	protID = request.getParameter( "protID"+j );
 } 
 
 if(request.getParameter( "appName"+j ) != null){
	appName = request.getParameter( "appName"+j );
 }

 // Every row is sent as an "add" task, even one with an empty name. The appID entry is added only
 // when an appID field was posted, and the form rendered below writes no such field.
 Hashtable appHash =new Hashtable();
 appHash.put("task", "add");
 appHash.put("portNo", portNo);
 appHash.put("eportNo", eportNo);
 appHash.put("protID", protID);
 appHash.put("appName", appName);

 if(request.getParameter( "appID"+j ) != null){
 	appHash.put("appID", request.getParameter( "appID"+j ));
 } 
	

appliList.updateApplication(appHash);

 // These two attributes get the same values on every row; they are set on the request only, for
 // whatever later reads this request.
 request.setAttribute("sendConf", "true");
 request.setAttribute("ApplyConfTo", "All");

 // This reads appID back from the hashtable after updateApplication has run, so the attribute
 // holds whatever appID the table contains after that call; if there is none, a null value is
 // passed.
 request.setAttribute("appID"+j,(String) appHash.get("appID"));
updated =true;
}

// True once at least one row was processed. The script then marks the opener's ipgroup form as
// updated, submits it and closes this window; the form below is still written after the script.
if(updated){
 
out.write("\n\t<script>\n\t top.window.opener.document.ipgroup.updateGroup.value = \"true\";\n\t top.window.opener.document.ipgroup.submit();\n\t window.close();\n\t</script>\n     ");
}
out.write("\n<form name=\"addApps\" action=\"addApps.jsp\" method=\"post\">\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n<tr> \n<td height=\"230\" align=\"center\" valign=\"center\"> \n\n\t<table width=\"95%\" border=\"0\" cellpadding=\"2\" cellspacing=\"2\" VAlign=\"center\" class=\"greyBox\"><tr>\n\t<td align=\"left\" class=\"themeBoldText\">");
if(_jspx_meth_i18n_message_2(_jspx_page_context))
				return;
out.write("</td>\n\t</tr></table>\n         <table style=\"border: 1px solid rgb(204, 204, 204); margin-top: 10px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n                    <tbody>\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                            <tbody>\n                              <tr> \n                                <td class=\"themeTitleCell\" colspan=\"3\" align=\"left\">");
if(_jspx_meth_i18n_message_3(_jspx_page_context))
				return;
out.write("</td>\n                              </tr>\n                              <tr> \n\t\t\t\t<td width=\"320\" class=\"themeSubtitle\">");
if(_jspx_meth_i18n_message_4(_jspx_page_context))
				return;
out.write("</td>\n\t\t\t\t<td width=\"305\" class=\"themeSubtitle\">");
if(_jspx_meth_i18n_message_5(_jspx_page_context))
				return;
out.write("</td>\n\t\t\t\t<td width=\"305\" class=\"themeSubtitle\">");
if(_jspx_meth_i18n_message_6(_jspx_page_context))
				return;
out.write("</td>\n\t");

// id counts the rendered rows and is later written as appCount. Because id and j advance together,
// the next post loops over exactly the suffixes rendered here.
int id=0;
String bgclass="";
// If getVector returns null, no rows are rendered and appCount is written as 0.
Vector unMatched =unMatch.getVector();
HashMap protMap =ProtocolHashMap.getProtocolMap();
if ( unMatched != null ){
for (int j=0; j < unMatched.size(); j++) {
	ApplicationBean appBean =(ApplicationBean)unMatched.get( j );
	int port 	=appBean.getPortNo();
	int eport 	=appBean.getePortNo();
	int protID  =appBean.getProtID(); 

	// A range is shown as "port-eport" only when the two values differ. For example, 8000 and 8080
	// give "8000-8080", while 53 and 53 give "53".
	String portShow =String.valueOf(port);
	if ( port != eport )
		portShow =port+"-"+eport;

	// Rows alternate classes starting from the even class, because id is 0 on the first row.
	if ( id % 2 != 0){
			bgclass="unselectedOddRow";
	}
	else{
		 	bgclass="unselectedEvenRow";
	}
	id++;


out.write("\n\t\t\t<tr> \n    \t\t\t  <td class=\"");
out.print(bgclass);
out.write("\" align=\"left\" colspan=\"1\">");
out.print(portShow);
out.write("</td>\n    \t\t\t  <td class=\"");
out.print(bgclass);
out.write("\" align=\"left\" colspan=\"1\">");
// The protocol name is looked up by its Integer key; if the map has no entry for it, print writes
// the text "null".
out.print((String)protMap.get(new Integer(protID)));
out.write("</td>\n   \t \t\t  <td class=\"");
out.print(bgclass);
// The visible name field and the hidden port, eport and protID fields share the suffix j. This
// lets the submit branch rebuild each row from the request alone, without reading the session list
// again.
out.write("\" align=\"left\" colspan=\"1\"><input type=\"text\" name=\"appName");
out.print(j);
out.write("\"></td>\n\t\t\t</tr>\n\t\t\t<input type=\"hidden\" name=\"port");
out.print(j);
out.write("\" value=\"");
out.print(port);
out.write("\">\n\t\t\t<input type=\"hidden\" name=\"eport");
out.print(j);
out.write("\" value=\"");
out.print(eport);
out.write("\">\n\t\t\t<input type=\"hidden\" name=\"protID");
out.print(j);
out.write("\" value=\"");
out.print(protID);
out.write("\">\n\t      ");
}
}
out.write("\n      </table>\n\t<input type=\"hidden\" name=\"appCount\" value=\"");
out.print(id);
out.write("\" >\t\n</td>\n</tr>  \t\n\n\n                    </tbody>\n                  </table></td>\n</td>\n</tr>\n\t<tr>\n\t\t<td align=\"center\" valign=\"top\"> \n\t\t\t<input name=\"addnew2\" type=\"button\" onClick=\"submitPage()\" class=\"buttonStyle\" id=\"addnew\" style=\"width:60\" value=\"");
if(_jspx_meth_i18n_message_7(_jspx_page_context))
				return;
out.write("\">\n\t\t\t<input name=\"submit2\" type=\"button\" class=\"buttonStyle\" id=\"addnew22\" style=\"width:60\" onClick=\"window.close()\" value=\"");
if(_jspx_meth_i18n_message_8(_jspx_page_context))
				return;
out.write("\">\n\t\t</td>\n\t</tr>\n\n</table>\n\n</form>\n</body>\n</html>\n\n");
} catch (Throwable t) {
      // A SkipPageException ends the page without any error handling. Any other Throwable first
      // discards the unflushed buffer, ignoring an IOException if it cannot be cleared, and is
      // then passed to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns taken after a tag helper returns
      // true.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a BundleTag, points it at the resources.ApplicationResources bundle and runs its start
   * and end. It returns true only if the end of the tag asks to skip the page.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * The message helpers all follow the same pattern: borrow a MessageTag, set one key and run it,
   * and report true when the page should be skipped. This one supplies the text inside the title
   * element.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Its output is written inside a JavaScript string literal, becoming the text of the alert shown
   * when a name field fails the check.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("addApps.alert1");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the heading text in the grey box above the table.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("addApps.Message1");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the table title cell, which spans all three columns.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("addApps.Message2");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the header of the first column, which holds the single port or the port range.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Port");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the header of the second column, which holds the protocol name taken from the protocol
   * map.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("Protocol");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the header of the third column, whose cells hold the name inputs that are submitted as
   * appName j.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Application");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the label of the button that runs the client check before submitting.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("button.Update");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the label of the button that closes the popup without submitting.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("button.Close");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message.reuse(_jspx_th_i18n_message_8);
    return false;
  }
}
