/*
 * Renders an SNMP settings form for one router inside a frame; when posted back with
 * actionFrom=snmpConfig, it queues a QoS status request for that router and its interfaces.
 * _jspService loads the message bundle, includes the license check, then tests the NBARConfig
 * role; a user without that role gets a page that redirects to index.jsp. The request values
 * router and rID are escaped by the three helpers before they go into script, SQL and hidden
 * fields. The emitted JavaScript reads and writes fields named rID_<rID>_... in the parent frame's
 * qosIfaceConfig form. Each localized text comes from a helper that borrows a pooled tag, runs it
 * and returns true when the tag asks to skip the rest of the page.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.qos.HandleQosGetStatus;
import com.adventnet.netflow.qos.QoSParameter;
import com.adventnet.netflow.utils.DBQueryUtil;

import java.util.Map;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class qosSnmpConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests: it supplies each request's page context and, in _jspInit, the EL
   * expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag type. Each pool is created in _jspInit and released in _jspDestroy, and the
   * helper methods below borrow handlers from it and give them back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_netflow_isNotDemo;
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute, so it is null when the context holds no attribute under
   * that class name.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  // escapes a value for use inside a single-quoted JavaScript string
  private static String jsEscape(String value) {
    // The backslash is doubled first so the backslashes added by the later replacements are not
    // doubled again; for example, it's becomes it\'s. Turning < and > into \x3c and \x3e means a
    // value containing </script> cannot end the surrounding script element.
    return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"").replace("<", "\\x3c").replace(">", "\\x3e");
  }

  // escapes a value for use inside a double-quoted HTML attribute
  private static String htmlEscape(String value) {
    // The & must be replaced first so the entities added afterwards are not escaped again. For
    // example, < becomes &lt;, whereas replacing & last would turn it into &amp;lt;.
    return value.replace("&", "&amp;").replace("\"", "&quot;").replace("'", "&#39;").replace("<", "&lt;").replace(">", "&gt;");
  }

  // escapes a value for use inside a single-quoted SQL string literal
  private static String sqlEscape(String value) {
    // Backslashes are doubled before quotes are doubled, so O'Neil becomes O''Neil and a\b becomes
    // a\\b inside the quoted literal.
    return value.replace("\\", "\\\\").replace("'", "''");
  }

  /**
   * Runs once before any request is served; the pools and factories it sets are read by
   * _jspService and the tag helpers.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_netflow_isNotDemo = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Returns the pooled tag handlers when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_netflow_isNotDemo.release();
  }

  /**
   * Each call builds one response: either the settings form with its script, or a redirect page
   * when the role check fails.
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
      response.setContentType("text/html");
      // No error page URL, a session is required, output is buffered in 8192 bytes and
      // auto-flushed. The nonzero buffer lets the catch block clear partial output before the
      // error is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // The bundle tag runs before every message tag below; if it returns SKIP_PAGE, nothing else
      // is rendered.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n<!--license check starts here-->\n");
      // The path has no '?', so the ternary picks '?' and the URL becomes licenseCheck.jsp?page=Q.
      // The final true flushes the buffered output before the included page writes.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Q", request.getCharacterEncoding()), out, true);
      out.write('\n');
      out.write('\n');
      // Users without the NBARConfig role fall through to the else branch, which sends them to
      // index.jsp.
      if(request.isUserInRole("NBARConfig")){ 
      out.write("\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</title>\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/scriptUtil.js\"></script>\n");

// Defaults when the parameters are absent: rID "0" means no router is chosen, and the database
// lookups below are then skipped.
String action="";
 String router="";
 String rID="0";
 String community="";
 String port="";

// A request ID is fetched on every request. It is used only on a postback, where it goes into the
// queued QoSParameter and the chkGetQosStatus poll.
Long reqID=NetFlowUtil.getInstance().getQosRequestID();




// The hidden actionFrom field in the form below posts snmpConfig, and that value selects the
// submit branch.
if(request.getParameter("actionFrom")!=null)
{
	action=(String)request.getParameter("actionFrom");
}

if(request.getParameter("router")!=null)
{
router=(String)request.getParameter("router");	
}
// The default "" means trim never sees null here.
router=router.trim();
if(request.getParameter("rID")!=null)
rID=(String)request.getParameter("rID");


	// router and rID become script globals that the emitted functions read, for example to build
	// rID_12_community. They are escaped with jsEscape because they go inside single quotes.
	out.println("<script language='javascript'>");
	out.println("var router='"+jsEscape(router)+"';");
	out.println("var rID='"+jsEscape(rID)+"';");
	out.println("</script>");

 String snmpType = "";
String query = "";
String creId = "";


// The nested query maps the router to its SNMP connection through Router_Snmp_Map and reads that
// connection's SNMP_TYPE. rID starts as "0" and is replaced only by a non-null parameter, so the
// comparison never runs on null.
if(!(rID.equals("0")) && rID != null)
{
	query = "select SNMP_TYPE from Snmp_Connection where SNMP_ID=(select SNMP_ID from Router_Snmp_Map where ROUTER_ID='"+sqlEscape(rID)+"')";
	snmpType = DBQueryUtil.getInstance().executeQueryForSingleValue(query);
}
// snmpType stays "" when the lookup was skipped. For V3, the credential mapped to the router is
// also fetched and passed on in QoSParameter.
if(snmpType.equals("V3"))
{
	query = "select CRE_ID from CredentialMapping where ROUTER_ID='"+sqlEscape(rID)+"'";
	creId = DBQueryUtil.getInstance().executeQueryForSingleValue(query);
}

// Reached only when the form below posts back to this page.
if(action.equals("snmpConfig"))
{
	


	
	// community stays "" when not posted; for V3 the field is readonly and is filled from the
	// parent form.
	if(request.getParameter("community")!=null)
		{
			community=(String)request.getParameter("community");
		}

	// If no port is posted, port is null and Integer.parseInt below throws NumberFormatException
	// before anything is queued.
	port=(String)request.getParameter("port");
	
	// There is one value per hidden iface input added by getInterface(), and none for a router
	// listed without interfaces. Each value must parse as an int, or NumberFormatException is
	// thrown before the request is queued.
	String[] ifaceIDs=request.getParameterValues("iface");
	int[] ifaceID=new int[ifaceIDs == null ? 0 : ifaceIDs.length];
	
	for(int i=0;i<ifaceID.length; i++)
	{
		ifaceID[i]=Integer.parseInt(ifaceIDs[i]);
	}
	Map<Integer,Set> idToPolicyHash=null;
	
	// The request is handed to HandleQosGetStatus with the same reqID that the script below polls
	// with.
	QoSParameter qosParam=new QoSParameter(rID,router,community,Integer.parseInt(port),reqID,snmpType,creId,true);
	HandleQosGetStatus.getInstance().addRequest(qosParam);

	
	

	// The ID is printed inside the quoted call; for example, reqID 42 emits
	// setTimeout("chkGetQosStatus('42')", 5000), which runs the poll once after 5000 ms.
	out.write("\n\t<script>\n\t\tsetTimeout(\"chkGetQosStatus('");
	out.print( reqID );
	out.write("')\", 5000);//calling after 5sec minute (calling the method in scriptutil.js)\n\t</script>\n");

}	
      // Every name built here has the form rID_<rID>_..., for example rID_12_community when rID is
      // 12. The parent frame must hold a qosIfaceConfig form with matching fields, or the lookup
      // returns undefined and the assignment throws. When check.length is null, only one interface
      // element exists rather than a collection.
      out.write("\n\n<script language=\"javascript\">\nfunction assign()\n{\n\t\n\tdocument.qosSnmpConfig.community.value=parent.document.qosIfaceConfig[\"rID_\"+rID+\"_community\"].value;\n\tdocument.qosSnmpConfig.port.value=parent.document.qosIfaceConfig[\"rID_\"+rID+\"_port\"].value;\n\t\n}\n\n\nfunction getInterface()\n{\n\tvar check=window.parent.document.qosIfaceConfig[\"rID_\"+rID+\"_interface\"];\n\tif(check != null)\n\t{\n\t\tif(check.length == null) // in case only one interface is available\n\t\t{\n\t\t\tvar el = document.createElement(\"INPUT\");\n\t\t\tel.type = \"hidden\";\n\t\t\tel.name = \"iface\";\n\t\t\tel.value = check.value;\n\t\t\tdocument.qosSnmpConfig.appendChild(el);\n\t\t\t//mainfrm.elements[mainfrm.elements.length]=el\n\t\t}\n\t\telse\n\t\t{\n\t\t\tfor(i=0;i<check.length;i++)\n\t\t\t{\n\t\t\t\tvar el = document.createElement(\"INPUT\");\n\t\t\t\tel.type = \"hidden\";\n\t\t\t\tel.name = \"iface\";\n\t\t\t\tel.value = check[i].value;\n\t\t\t\tdocument.qosSnmpConfig.appendChild(el);\n\t\t\t}\n\t\t}\n\t}\n}\n\n\nfunction getkey(e)\n{\n\tif (window.event)\n\t\treturn window.event.keyCode;\n\telse if (e)\n\t\treturn e.which;\n\telse\n");
      // CheckIsNumeric lowercases both the key and the allowed list, so letters match in either
      // case. Key codes 0, 8, 9, 13 and 27 are let through as control keys. validate refuses to
      // submit when community or port is empty. Message texts are inserted as they are between the
      // double quotes of script strings, so they must not contain a double quote or a line break.
      out.write("\t\treturn null;\n}\n\nfunction CheckIsNumeric(goods,e)\n{\n\tvar key, keychar;\n\tkey = getkey(e);\n\tif (key == null) return true;\n\t// get character\n\tkeychar = String.fromCharCode(key);\n\tkeychar = keychar.toLowerCase();\n\tgoods = goods.toLowerCase();\n\t\n\t// check goodkeys\n\tif (goods.indexOf(keychar) != -1)\n\t\treturn true;\n\t// control keys\n\tif ( key==null || key==0 || key==8 || key==9 || key==13 || key==27 )\n\t\treturn true;\n\t// else return false\n\treturn false;\n}\n\n\n\nfunction validate()\n{\n\t\n\tif(document.qosSnmpConfig.community.value == \"\" || document.qosSnmpConfig.port.value == \"\")\n\t{\n\t\talert(\"");
      // Alert text for an empty community or port.
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      // getInterface runs before submit so the hidden iface inputs it appends are posted with the
      // form. The parent's result cell is then switched to the stsRespns style and shows the
      // updating text while the request is queued.
      out.write("\"); \n\t}\n\telse\n\t{\n\t\tgetInterface();\n\t\t//Updating result values\n\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\tsty.className=\"stsRespns\";\n\t\tsty.style.display=\"block\";\n\t\tsty.innerHTML=\"");
      // Text shown in the parent's result cell while the status check runs.
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      // updateSnmpValues copies an edited field back to the parent form so a later check of all
      // routers uses the new value. callback splits the response on commas; a non-empty first
      // element, after trimming, marks a failure, which sets the result cell to checkStsRespnsNeg
      // and writes the error message.
      out.write("\";    \n\t\t\n\t\tdocument.qosSnmpConfig.submit();\n\t}\n}\n\n// after changing the snmp values user may click \"check all router status\"\n// so these values should be updated in parent form\nfunction updateSnmpValues(field)\n{\n\t\n\tif(field ==\"community\")\n\t{\n\t\tvar comm=parent.document.qosIfaceConfig[\"rID_\"+rID+\"_community\"];\n\t\tcomm.value=document.qosSnmpConfig.community.value;\n\t\t//alert(comm.value);\n\t}\n\telse\n\t\tif(field == \"port\")\n\t\t{\n\t\t\tvar port1=parent.document.qosIfaceConfig[\"rID_\"+rID+\"_port\"];\n\t\t\tport1.value=document.qosSnmpConfig.port.value;\n\t\t\t\n\t\t\t//alert(port.value);\n\t\t}\n\t\t\n}\n\nfunction callback(res)\n{\n\tvar arr = res.split(\",\");\n\t//alert(res);\n\tvar str = arr[0];\n\tstr = str.replace(/^\\s*|\\s*$/g,\"\");// we are trimming the response we get\n\tif(str != \"\")\n\t{\n\t\t//updating error status message\n\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\tsty.className=\"checkStsRespnsNeg\";\n\t\tsty.style.display=\"block\";\n\t\tsty.innerHTML=\"");
      // Error text for a failed check.
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      // On failure the router's QoS status becomes nbarNeg.
      out.write("\";\n\t\t\n\t\t//updating router's QoS status\n\t\tvar qosStatus=\"rID_\"+rID+\"_qosStatus\";\n\t\tvar stat=parent.document.getElementById(qosStatus);\n\t\tstat.className=\"nbarNeg\";\n\t\tstat.innerHTML=\"");
      // Status text for a failed check.
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      // On failure every interface listed in the parent form is reset through changePolicy. When
      // the first element is empty and the response has no commas, arr.length is 1, and the result
      // cell shows the qosmsg5 text instead.
      out.write("\";\n\t\tvar check=window.parent.document.qosIfaceConfig[\"rID_\"+rID+\"_interface\"];\n\t\t\n\t\tif(check!=null)\n\t\t{ \n\t\t\tif(check.length == null) // in case only one interface is available\n\t\t\t{\n\t\t\t\tchangePolicy(check.value);\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tfor(i=0;i<check.length;i++)\n\t\t\t\t{\n\t\t\t\t\tchangePolicy(check[i].value);\n\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\telse\n\t{\n\t\tif(arr.length==1)\n\t\t{\n\t\t\t//updating error status message\n\t\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\t\tsty.className=\"checkStsRespnsNeg\";\n\t\t\tsty.style.display=\"block\";\n\t\t\tsty.innerHTML=\"");
      // Text for a response with nothing after an empty first element.
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      // When the response is longer, the router's QoS status becomes nbarPos.
      out.write("\";\n\t\t}\n\t\telse\n\t\t{\n\t\t\t//updating router's QoS status\n\t\t\tvar qosStatus=\"rID_\"+rID+\"_qosStatus\";\n\t\t\tvar stat=parent.document.getElementById(qosStatus);\n\t\t\tstat.className=\"nbarPos\";\n\t\t\tstat.innerHTML=\"");
      // Status text for a successful check.
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      // From index 2 the loop reads triples of interface ID, in value and out value, and arr[1] is
      // not read. For ",x,7,A,B", cell iID_7_IN gets A and iID_7_OUT gets B. A response whose tail
      // is not a whole number of triples makes the last lookups read past the array.
      out.write("\";\n\t\t\tfor(var i=2;i<arr.length;i++)\n\t\t\t{\n                               var idName=arr[i];\n                               i++;\n                               var inid='iID_'+idName+'_IN';\n                              \n                               var tab=parent.document.getElementById(inid);\n\t\t\t       \n                               tab.innerHTML=arr[i];\n                               i++;\n                               var outid='iID_'+idName+'_OUT';\n                               var tab=parent.document.getElementById(outid);\n\t\t\t     \n                               tab.innerHTML=arr[i];\n\t\t\t}\n\t\t\t\n\t\t\t//updating error status message\n\t\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\t\tsty.className=\"checkStsRespnsNeg\";\n\t\t\tsty.style.display=\"block\";\n\t\t\tsty.innerHTML=\"");
      // Result text after the interface cells are filled.
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      // changePolicy fills both the in and the out cell of one interface with the NotAvail text.
      out.write("\";\n\t\t}\n\t}\n}\n\nfunction changePolicy(idName)\n{\n\tvar inid='iID_'+idName+'_IN';\n     //   alert(inid)\n\tvar outid='iID_'+idName+'_OUT';\n       //  alert(outid);\n\tvar tab=parent.document.getElementById(inid);\n\ttab.innerHTML=\"");
      // Text for the in cell.
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("\";\n       \n\ttab=parent.document.getElementById(outid);\n\ttab.innerHTML=\"");
      // Text for the out cell.
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      // The form posts to this same page, so the submit branch above handles the post.
      out.write("\";\n}\n\n</script>\n\n</head>\n<body>\n\n<!-- iframe src jsp -->\n<table  border=\"0\" style=\"margin-left:10px;\" align=\"left\" cellpadding=\"2\" cellspacing=\"0\">\n<form name=\"qosSnmpConfig\" action=\"qosSnmpConfig.jsp\" method=\"post\" >\n<tr> \n<td style=\"padding-top:8px;\" colspan=\"2\" class=\"snmpTtle\">");
      // Heading of the form.
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("</td>\n</tr>\n<tr> \n<td style=\"padding-top:6px;\" align=\"left\" nowrap class=\"normalText\"><p>");
// Only V1 gets the read-community label; V3, and "" when the lookup was skipped, get Credential
// Name.
if(snmpType.equals("V1")){
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      }
else{
      out.write("Credential Name");
}
      out.write(":</p></td>\n<td style=\"padding-left:8px;padding-top:6px;\"><input type=\"text\" name=\"community\" onchange=\"updateSnmpValues('community')\" class=\"snmpTxtfld\" ");
// For V3 the field is readonly, so its value can come only from the parent form through assign().
if(snmpType.equals("V3")){
      out.write("readonly");
}
      out.write("></td>\n</tr>\n<tr> \n<td align=\"left\" class=\"normalText\">");
      // Label for the port field.
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      // maxlength 5 together with the digits-only keypress filter limits what can be typed; pasted
      // text is not filtered, and the server still parses the value with Integer.parseInt.
      out.write(":</td>\n<td style=\"padding-left:8px;\"><input  type=\"text\" maxlength=\"5\" name=\"port\" onchange=\"updateSnmpValues('port')\" onkeypress=\"return CheckIsNumeric('0123456789',event)\" class=\"snmpTxtfld\"></td>\n</tr>\n<tr align=\"center\"> \n<td>&nbsp;</td>\n<td style=\"padding-left:8px;padding-top:10px;\" align=\"left\" ><a class=\"button\" ");
      // The tag writes the href to validate() only when it evaluates its body; otherwise the link
      // has no href and cannot submit.
      if (_jspx_meth_netflow_isNotDemo_0(_jspx_page_context))
        return;
      out.write("><em>");
      // Text of the check-status link.
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("</em></a></td> ");
      // The hidden fields carry router and rID back on submit and are escaped for a double-quoted
      // attribute. assign() is called after the form fields exist, because it writes into
      // community and port.
      out.write(" \n</tr>\n\n<input type=\"hidden\" name=\"router\" value=\"");
      out.print(htmlEscape(router));
      out.write("\">\n<input type=\"hidden\" name=\"rID\" value=\"");
      out.print(htmlEscape(rID));
      out.write("\">\n<input type=\"hidden\" name=\"actionFrom\" value=\"snmpConfig\">\n\n\n<script language='javascript'>\nassign();\n</script>\n</form>\n</table>\n<!-- iframe src jsp -->\n</body></html>\n\n");
}
else{
	
      // With redirTime 0 the page moves to index.jsp as soon as it loads.
      out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\t\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n<table width=\"100%\" align=\"center\">\n<tr><td>&nbsp;</td></tr>\n</table>\n\n</body>\n</html>\n");
}
      out.write('\n');
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException only stops the page and is not handled as an error. Any other throwable
      // discards the buffered output and goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns taken when a tag asks to skip the
      // page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the base name resources.ApplicationResources. The tag has no body, so doStartTag's result
   * is not used. The handler goes back to the pool on both paths, and true means the caller must
   * stop rendering.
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
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the Title text into the page's title element; like the other message helpers, it
   * returns true when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the NotAvail text using the same borrow, run and return steps.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("NotAvail");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the NotAvail text using the same borrow, run and return steps.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("NotAvail");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the NBAR.alert3 text into the validate alert.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("NBAR.alert3");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the UpdatingStatus text into validate's status line.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("UpdatingStatus");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the qosmsg1 text for a failed check.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("qosmsg1");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the qosmsg2 text for the router's status on failure.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("qosmsg2");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the qosmsg5 text for a response with no data after an empty first element.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("qosmsg5");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the qosmsg3 text for the router's status on success.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("qosmsg3");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the qosmsg4 text shown after the interface cells are filled.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("qosmsg4");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the NotAvail text for an interface's in cell in changePolicy.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("NotAvail");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the NotAvail text for an interface's out cell in changePolicy.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("NotAvail");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the SNMPParameters heading.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("SNMPParameters");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the SNMPReadCommuntiy label, used when the type is V1.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("SNMPReadCommuntiy");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the Port label.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("Port");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the href attribute when doStartTag does not return SKIP_BODY. The body is written again
   * for each EVAL_BODY_AGAIN from doAfterBody, and the loop ends on any other value.
   */
  private boolean _jspx_meth_netflow_isNotDemo_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isNotDemo
    com.adventnet.netflow.tags.NoDEMOTag _jspx_th_netflow_isNotDemo_0 = (com.adventnet.netflow.tags.NoDEMOTag) _jspx_tagPool_netflow_isNotDemo.get(com.adventnet.netflow.tags.NoDEMOTag.class);
    _jspx_th_netflow_isNotDemo_0.setPageContext(_jspx_page_context);
    _jspx_th_netflow_isNotDemo_0.setParent(null);
    int _jspx_eval_netflow_isNotDemo_0 = _jspx_th_netflow_isNotDemo_0.doStartTag();
    if (_jspx_eval_netflow_isNotDemo_0 != Tag.SKIP_BODY) {
      do {
        out.write(" href=\"javascript:validate()\"");
        int evalDoAfterBody = _jspx_th_netflow_isNotDemo_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_isNotDemo_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_netflow_isNotDemo.reuse(_jspx_th_netflow_isNotDemo_0);
      return true;
    }
    _jspx_tagPool_netflow_isNotDemo.reuse(_jspx_th_netflow_isNotDemo_0);
    return false;
  }

  /**
   * Writes the checkstatus text inside the link.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("checkstatus");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
    return false;
  }
}
