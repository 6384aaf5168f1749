/*
 * Serves a small SNMP settings form for one router, shown inside a frame of a parent page, and on
 * a post back runs an NBAR status check for that router's interfaces, then writes scripts that
 * update status cells and checkboxes in the parent page. _jspInit builds three tag handler pools
 * and _jspDestroy releases them; each _jspx_meth_* helper borrows a handler from a pool, runs it
 * against the page context, returns it, and reports true when the tag asked to skip the rest of
 * the page, in which case _jspService returns at once. _jspService reads the router, rID and
 * actionFrom parameters, looks up the router's SNMP type and IP by SQL, takes the Router object
 * from NetFlowUtil's router hash, and lets that SNMP type decide labels, input type and read-only
 * fields. Users outside the NBARConfig role get only a page that redirects to index.jsp. jsEscape
 * and htmlEscape encode request values before they are echoed into script or attribute text.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.flow.util.Router;
import com.adventnet.netflow.nbar.SyncGetStatus;
import com.adventnet.netflow.utils.DBQueryUtil;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * JSP page servlet; implementing JspSourceDependent lets the container call getDependants on it.
 */
public final class nbarSnmpConfig_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance shares the default factory that hands out and takes back a
   * PageContext for each request in _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Pool for i18n:message tags that set only a key and have no body; all sixteen
   * _jspx_meth_i18n_message_* helpers borrow from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  /**
   * Pool for the single i18n:bundle tag, used only by _jspx_meth_i18n_bundle_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool for the netflow:isNotDEMO tag, used only by _jspx_meth_netflow_isNotDEMO_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_netflow_isNotDEMO;

  /**
   * Both values are looked up once in _jspInit from the servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request, so the pools exist before a helper calls get on them; the
   * annotation processor is read from a context attribute keyed by its class name and is null when
   * that attribute is not set.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_netflow_isNotDEMO = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Hands every pooled tag handler back on shutdown; no helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_netflow_isNotDEMO.release();
  }

  /**
   * Renders either the settings form or, for users outside the NBARConfig role, a redirect page;
   * all output passes through the page context's buffered writer.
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
      // Set before the page context obtains the writer, since a response's writer encoding is
      // fixed once the writer is taken.
      response.setContentType("text/html");
      // Arguments mean no error page URL, a session is needed, an 8192-character buffer and
      // auto-flush; the buffer is what the catch block can still clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n");
          // The bundle tag must run before any message tag, because the message helpers set only a
          // key and need a bundle to look it up in.
          if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
                return;
      out.write("\n\n<!--license check starts here-->\n");
      // The literal has no '?', so indexOf returns -1 and '?' is used as the separator, giving the
      // include URL licenseCheck.jsp?page=N; the final true flushes this page's buffer before the
      // include writes.
      JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ '=' + JspRuntimeLibrary.URLEncode("N", request.getCharacterEncoding()), out, true);
      out.write('\n');
      out.write('\n');

// Decides the whole response: inside the role the form and any check results are written,
// otherwise only the redirect page.
boolean isUserAuth = request.isUserInRole("NBARConfig"); 
if(isUserAuth) {

      out.write("\n\t\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
                return;
      out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/popup_nfa.js\"></script>\n");

	String action="";
	String router="";
	// "0" stands for no router chosen; while it stays "0" no database lookup runs and snmpType
	// remains empty.
	String rID="0";
	String community="";
	String writeCommunity="";
	String port="";
	
	if (request.getParameter("actionFrom")!=null) {
		action=request.getParameter("actionFrom");
	}
	
	if (request.getParameter("router") != null) {
		router = request.getParameter("router");
	}
	if(router!=null)
	{
		// Trimmed before it is echoed into script and hidden fields and passed to SyncGetStatus.
		router=router.trim();
	}
	if (request.getParameter("rID") != null) {
		rID = request.getParameter("rID");
	}
	
	// These script globals are what every later script on the page uses to build parent element
	// ids and names, e.g. rID 5 gives "rID_5_result", "rID_5_nbarStatus" and "router_5".
	out.println("<script language='javascript'>");
	out.println("var router='"+jsEscape(router)+"';");
	out.println("var rID='"+jsEscape(rID)+"';");
	out.println("</script>");
	// With no router chosen these stay empty, so none of the V1 or V3 branches below match and the
	// form shows the "Credential" literals.
	String snmpType="";
	String query="";
	String  rIp = "";
	Router router1 = null;
	if(!(rID.equals("0")) && rID != null)
	{
		// rID comes from the request, so quote characters are escaped before it goes into the queries
		String sqlRID = rID.replace("\\", "\\\\").replace("'", "''");
		// The inner select maps the router to its SNMP connection row; only the SNMP_TYPE column
		// of that row is returned.
		query = "select SNMP_TYPE from Snmp_Connection where SNMP_ID=(select SNMP_ID from Router_Snmp_Map where ROUTER_ID='" + sqlRID + "')";
		snmpType = DBQueryUtil.getInstance().executeQueryForSingleValue(query);
		query = "select ROUTER_IP from NetFlow_Router where ROUTER_ID='"+sqlRID+"'";
		rIp = DBQueryUtil.getInstance().executeQueryForSingleValue(query);
		// The router hash is keyed by the router's IP string, so the IP from NetFlow_Router is the
		// lookup key.
		router1 = (Router)NetFlowUtil.getInstance().getRouterHash().get(rIp);
		// Logs only whether a v3 credential is present, not the credential itself.
		System.out.println("ROUTER OBJECT in nbarconfig:"+(router1.v3Credential != null ? "credential set" : "no credential"));
	}
	
	String inpType="";
	
	// V1 types get a masked write-community field and V3 a plain text one; the value is printed as
	// the input's type attribute in the form.
	if(snmpType.equalsIgnoreCase("V1"))
		inpType="password";
	else if(snmpType.equalsIgnoreCase("V3"))
		inpType="text";
    
	// Only a post back carrying the hidden actionFrom=snmpConfig field runs the check; a first
	// load goes straight to the form.
	if(action.equals("snmpConfig"))	
	{
		community=request.getParameter("community");
		writeCommunity=request.getParameter("writeCommunity");
		port=request.getParameter("port");
		// These values arrive from the hidden iface inputs that getInterface adds to the form
		// before submitting.
		String iface[]=request.getParameterValues("iface");
		
		// No iface parameters yields a zero-length array rather than a null one.
		int len=(iface == null) ? 0 : iface.length;
		
		//converting Strings to Int[iface]
		int ifaceInt[]=new int[len];
		// A value that is not an integer makes parseInt throw NumberFormatException, which ends in
		// the catch block and handlePageException.
		for(int ik=0;ik<len;ik++)
			ifaceInt[ik]=Integer.parseInt(iface[ik]);
			
                 SyncGetStatus nbarStatus=null;
                 // V1 uses the community typed into the form; V3 takes the community and
                 // v3Credential from the cached Router object, which is why the V3 fields are
                 // rendered read-only; both parse the posted port.
                 if(snmpType.equals("V1"))
                 {
                      nbarStatus = new SyncGetStatus(rID,router,ifaceInt,community,Integer.parseInt(port),session);
                 }
                 else if(snmpType.equals("V3"))
                 {
                      nbarStatus = new SyncGetStatus(rID,router,ifaceInt,router1.community,Integer.parseInt(port),session,router1.v3Credential);
                 }
		StringBuffer str=new StringBuffer("");
		// The page treats any text written into str as meaning NBAR is not supported, a null array
		// as an SNMP error, and otherwise reads one boolean per interface.
		boolean result[]=nbarStatus.execute(str);

      out.write("\n\t\t\n\t\t");
 if(!(str.toString().equals(""))) {	
      // Unsupported case: marks the router's NBAR status negative, shows the NBARMsg9 text,
      // disables the router's interface checkboxes and master checkbox, then calls the top page's
      // Closing function.
      out.write("\n\t\t\t\t\n\t\t\t\t<script language='javascript'>\n\t\t\t\t//updating router's NBAR status(unknown should be updated as not supported)\n\t\t\t\tvar nbarStatus=\"rID_\"+rID+\"_nbarStatus\";\n\t\t\t\tvar stat=parent.document.getElementById(nbarStatus);\n\t\t\t\tstat.className=\"nbarNeg\";\n\t\t\t\tstat.innerHTML=\"");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
                return;
      out.write("\";\n\t\t\t\t\n\t\t\t\t//updating status message\n\t\t\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\t\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\t\t\tsty.className=\"checkStsRespnsNeg\";\n\t\t\t\tsty.style.display=\"block\";\n\t\t\t\tsty.innerHTML=\"");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
                return;
      out.write("\";\n\t\t\t\t\n\t\t\t\t//disable interface checkboces\n\t\t\t\tvar cboxID=\"rID_\"+rID+\"_interface\";\n\t\t\t\tvar mCheckbox=\"router_\"+rID;\n\t\t\t\tvar boxList=parent.document.getElementsByName(cboxID);\n\t\t\t\tvar box=parent.document.getElementsByName(mCheckbox);\n\t\t\t\tfor(i=0;i<boxList.length;i++)\n\t\t\t\t{\n\t\t\t\t\tboxList[i].disabled=true;\n\t\t\t\t}\n\t\t\t\tbox[0].disabled=true;\n\t\t\t\tparent.parent.Closing();\n\t\t\t\t</script>\n\t\t\n\t");
}  else if(result==null) { 
      // SNMP error case: shows the SNMPError text in the router's result cell and closes the
      // loading popup; interface rows are left as they were.
      out.write("\n\t\t\n\t\t\t\t<!-- Updating result values -->\n\t\t\t\t<script language='javascript'>\n\t\t\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\t\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\t\t\tsty.className=\"checkStsRespnsNeg\";\n\t\t\t\tsty.style.display=\"block\";\n\t\t\t\tsty.innerHTML=\"");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
                return;
      out.write("\";\n\t\t\t\tparent.parent.Closing();\n\t\t\t\t</script>\n\t\t\t\n\t\t\t");
} else { 
      // Looks up the router's interface table once so the per-row scripts below can reuse the tab
      // variable.
      out.write("\n\t\t\t\n\t\t\t\t<script language='javascript'>\n\t\t\t\tvar tableName='rID_'+rID+'_interface_table';\n\t\t\t\tvar tab=parent.document.getElementById(tableName);\n\t\t\t\t</script>\n\t\t\t\n\t\t\t\t");

				// Entry i updates table row i+1 because row 0 is the header; e.g. result[0] sets
				// tab.rows[1].cells[2] to the Enabled or Disabled text.
				for(int i=0;i<result.length;i++)
				{
      out.write("\n\t\t\t\t\t<script language='javascript'>\n\t\t\t\t\tvar tabRow=");
      out.print(i);
      out.write(";\n\t\t\t\t\tvar cel=tab.rows[tabRow+1].cells;\n\t\t\t\t\t</script>\n\t\t\t\t\t");
					if (result[i]) {
      out.write("\n\t\t\t\t\t\t\t<script language='javascript'>\n\t\t\t\t\t\t\tcel[2].innerHTML=\"");
					    if (_jspx_meth_i18n_message_4(_jspx_page_context))
                return;
      out.write("\"; //No I18N\n\t\t\t\t\t\t\t</script>\n\t\t\t\t\t");
 	} else { 
      out.write("\n\t\t\t\t\t\n\t\t\t\t\t\t\t<script language='javascript'>\n\t\t\t\t\t\t\tcel[2].innerHTML=\"");
					    if (_jspx_meth_i18n_message_5(_jspx_page_context))
                return;
      out.write("\"; //No I18N\n\t\t\t\t\t\t\t</script>\n\t\t\t\t\t");
					}
				}	
					
      // Success case: after all rows, shows SNMPSuccess, marks NBAR as supported and enables the
      // interface and master checkboxes again.
      out.write(" \n\t\t\t\n\t\t\t\t<script language='javascript'>\n\t\t\t\t//updating status message\n\t\t\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\t\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\t\t\tsty.className=\"checkStsRespnsPos\";\n\t\t\t\tsty.style.display=\"block\";\n\t\t\t\tsty.innerHTML=\"");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
                return;
      out.write("\";\n\t\t\t\t//updating router's NBAR status(unknown should be updated as supported)\n\t\t\t\tvar nbarStatus=\"rID_\"+rID+\"_nbarStatus\";\n\t\t\t\tvar stat=parent.document.getElementById(nbarStatus);\n\t\t\t\tstat.className=\"nbarPos\";\n\t\t\t\tstat.innerHTML=\"");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
                return;
      out.write("\";\n\t\t\t\t\n\t\t\t\t//enable interface checkboxes [ only if unsupported status changed to supported ] \n\t\t\t\tvar cboxID=\"rID_\"+rID+\"_interface\";\n\t\t\t\tvar mCheckbox=\"router_\"+rID;\n\t\t\t\tvar boxList=parent.document.getElementsByName(cboxID);\n\t\t\t\tvar box=parent.document.getElementsByName(mCheckbox);\n\t\t\t\tfor(i=0;i<boxList.length;i++)\n\t\t\t\t{\n\t\t\t\t\tboxList[i].disabled=false;\n\t\t\t\t}\n\t\t\t\tbox[0].disabled=false;\t\n\t\t\t\tparent.parent.Closing();\n\t\t\t\t</script>\n\t\t    ");
	
	}
	
	// Closes the status checker once its results have been written into the page.
	nbarStatus.close();
	}

      // assign copies community, port and write community from the parent form fields
      // rID_<rID>_community and the like; getInterface copies each interface value into a hidden
      // iface input, and when only one checkbox exists the parent returns an element without
      // length, which is handled separately.
      out.write("\n\t\n\n <script language=\"javascript\">\nfunction assign()\n{\n\t\n\tdocument.nbarSnmpConfig.community.value=parent.document.nbarIfaceConfig[\"rID_\"+rID+\"_community\"].value;\n\tdocument.nbarSnmpConfig.port.value=parent.document.nbarIfaceConfig[\"rID_\"+rID+\"_port\"].value;\n\tdocument.nbarSnmpConfig.writeCommunity.value=parent.document.nbarIfaceConfig[\"rID_\"+rID+\"_writeCommunity\"].value;\n\t\n\t\n}\n\n//collecting the corresponding interface indices from parent form\nfunction getInterface()\n{\n\tvar check=window.parent.document.nbarIfaceConfig[\"rID_\"+rID+\"_interface\"];\n\tif(check != null)\n\t{\n\t\tif(check.length == null) // in case only one interface is available\n\t\t{\n\t\t\tvar el = document.createElement(\"INPUT\");\n\t\t\tel.type = \"hidden\";\n\t\t\tel.name = \"iface\";\n\t\t\tel.value = check.value;\n\t\t\tdocument.nbarSnmpConfig.appendChild(el);\n\t\t\t//mainfrm.elements[mainfrm.elements.length]=el\n\t\t}\n\t\telse\n\t\t{\n\t\t\tfor(i=0;i<check.length;i++)\n\t\t\t{\n\t\t\t\tvar el = document.createElement(\"INPUT\");\n\t\t\t\tel.type = \"hidden\";\n\t\t\t\tel.name = \"iface\";\n");
      // CheckIsNumeric lets a key through if its lower-cased character is in goods or its code is
      // one of a few control codes; validate then refuses an empty community or port with an
      // alert.
      out.write("\t\t\t\tel.value = check[i].value;\n\t\t\t\tdocument.nbarSnmpConfig.appendChild(el);\n\t\t\t}\n\t\t}\n\t}\n}\n\n\nfunction getkey(e)\n{\n    if (window.event)\n        return window.event.keyCode;\n    else if (e)\n        return e.which;\n    else\n        return null;\n}\n\nfunction CheckIsNumeric(goods,e)\n{\n    var key, keychar;\n    key = getkey(e);\n    if (key == null) return true;\n    // get character\n    keychar = String.fromCharCode(key);\n    keychar = keychar.toLowerCase();\n    goods = goods.toLowerCase();\n   \n    // check goodkeys\n    if (goods.indexOf(keychar) != -1)\n        return true;\n    // control keys\n    if ( key==null || key==0 || key==8 || key==9 || key==13 || key==27 )\n        return true;\n    // else return false\n    return false;\n}\n\n\n\nfunction validate()\n{\n\tif(document.nbarSnmpConfig.community.value == \"\" || document.nbarSnmpConfig.port.value == \"\")\n\t{\n\t\talert(\"");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
                return;
      // getInterface must run before submit so the iface inputs are part of the post; the status
      // cell shows the UpdatingStatus text until the response scripts replace it.
      out.write("\"); \n\t}\n\telse\n\t{\n\t\tparent.parent.popup_ShowLoading();\n\t\tgetInterface();\n\t\t<!-- Updating result values -->\n\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\tsty.className=\"stsRespns\";\n\t\tsty.style.display=\"block\";\n\t\tsty.innerHTML=\"");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
                return;
      // updateSnmpValues writes each edited field back to the matching parent field, so a later
      // check started from the parent uses the new values.
      out.write("\"; \n\t\tdocument.nbarSnmpConfig.submit();\n\t\t//setTimeout(\"parent.parent.Closing()\",222);\n\t\t//parent.parent.Closing();\n\t}\n\t//parent.parent.Closing();\n}\n\n// after changing the snmp values user may click \"check all router status\"\n// so these values should be updated in parent form\nfunction updateSnmpValues(field)\n{\n\t\n\tif(field == \"writeCommunity\")\n\t{\n\t\tvar writeComm=parent.document.nbarIfaceConfig[\"rID_\"+rID+\"_writeCommunity\"];\n\t\twriteComm.value=document.nbarSnmpConfig.writeCommunity.value;\n\t\t//alert(writeComm.value);\n\t}\n\telse\n\tif(field ==\"community\")\n\t{\n\t\tvar comm=parent.document.nbarIfaceConfig[\"rID_\"+rID+\"_community\"];\n\t\tcomm.value=document.nbarSnmpConfig.community.value;\n\t\t//alert(comm.value);\n\t}\n\telse\n\tif(field == \"port\")\n\t{\n\t\tvar port1=parent.document.nbarIfaceConfig[\"rID_\"+rID+\"_port\"];\n\t\tport1.value=document.nbarSnmpConfig.port.value;\n\t\t\n\t\t//alert(port.value);\n\t}\n}\n\n\n\n</script>\n\n</head>\n\n<body> \n\n \t  <!-- iframe src jsp -->\n                  <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"2\">\n");
      // The form posts back to this same page, where the hidden actionFrom field selects the check
      // branch.
      out.write("\t\t  <form name=\"nbarSnmpConfig\" action=\"nbarSnmpConfig.jsp\" method=\"post\" >\n                    <tr> \n                      <td colspan=\"2\" align=\"left\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
                return;
      out.write("</td>\n                    </tr>\n                    <tr> \n                     <td align=\"left\" width=\"5%\" nowrap=\"nowrap\" class=\"normalText\"><p>");
      // V1 gets a localized label; every other type, including an empty one, shows the "Credential
      // Name" literal.
      if (snmpType.equals("V1")) {
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
                return;
      }else {
      out.write("Credential Name");
      }
      out.write(":</p>\n                        </td>\n                      <td>&nbsp;:&nbsp;<input type=\"text\" name=\"community\" onChange=\"updateSnmpValues('community')\" class=\"snmpTxtfld\" ");
      // V3 fields are read-only because the V3 check takes its community and credential from the
      // Router object, not from these inputs.
      if(snmpType.equals("V3")){
      out.write("readonly");}
      out.write("></td>\n                    </tr>\n                    <tr>\n                      <td align=\"left\" nowrap=\"nowrap\" class=\"normalText\">");
      if (snmpType.equals("V1")) {
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
                return;
      }else {
      out.write("Credential Desc");
      }
      out.write("</td>\n                      <td>&nbsp;:&nbsp;<input type=");
      out.print(inpType);
      out.write(" name=\"writeCommunity\"  onchange=\"updateSnmpValues('writeCommunity')\" class=\"snmpTxtfld\" ");
      if(snmpType.equals("V3")){
      out.write("readonly");}
      out.write("></td>\n\n                    </tr>\n                    <tr> \n                      <td align=\"left\" nowrap=\"nowrap\" class=\"normalText\">");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
                return;
      // maxlength 5 and the keypress filter keep the port to at most five digits typed by hand;
      // the value is still parsed with parseInt on the server.
      out.write("</td>\n                      <td>&nbsp;:&nbsp;<input  type=\"text\" maxlength=\"5\" name=\"port\" onChange=\"updateSnmpValues('port')\" onKeyPress=\"return CheckIsNumeric('0123456789',event)\" class=\"snmpTxtfld\"");
      if(snmpType.equals("V3")){
      out.write("readonly");}
      out.write("></td>\n                    </tr>\n                    <tr align=\"center\"> \n\t\t\t    <td colspan=\"2\">\n\t\t\t<a ");
// The helper writes the href to validate only when the tag evaluates its body; otherwise the link
// has no href and clicking it submits nothing.
if (_jspx_meth_netflow_isNotDEMO_0(_jspx_page_context))
        return;
      out.write(" title='");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("' class='buttonStyle'><em>");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("</em></a>");
      out.write("\n\t\t \n\t\t\t\t</td>\n                    </tr>\n\t\t    \n\t\t     <input type=\"hidden\" name=\"router\" value=\"");
      // htmlEscape makes the browser post back the original value, e.g. router "a b" is written as
      // "a&#32;b" and submitted as "a b".
      out.print(htmlEscape(router));
      out.write("\">\n\t\t  <input type=\"hidden\" name=\"rID\" value=\"");
      out.print(htmlEscape(rID));
      // The assign script comes after the form inputs so the fields it fills exist when it runs.
      out.write("\">\n\t\t  <input type=\"hidden\" name=\"actionFrom\" value=\"snmpConfig\">\n\t\t  \n\t\t  \n\t\t\t<script language='javascript'>\n\t\t\tassign();\n\t\t\t</script>\n\t\t    </form>\n                  </table>\n\t\t <!-- iframe src jsp -->\n</body></html>\n\n");
} else {
      // Users outside the role get a page whose onload sets a zero-delay timer that moves the
      // window to index.jsp.
      out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\t\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n");
}
      out.write("\n\n\t\t\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so nothing is handled; any other
      // error discards the buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs even after the early returns taken when a tag asks to skip the page, so the page
      // context is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a request value for use inside a quoted JavaScript string
  private static String jsEscape(String value) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == '_' || c == ':')
        sb.append(c);
      else
        sb.append(String.format("\\u%04x", (int) c));
    }
    return sb.toString();
  }

  // Escapes a request value for use inside a quoted HTML attribute
  private static String htmlEscape(String value) {
    // Characters outside letters, digits and . - _ : become decimal character references, e.g.
    // "<x>" gives "&#60;x&#62;"; letters include non-ASCII letters, which pass unchanged.
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (Character.isLetterOrDigit(c) || c == '.' || c == '-' || c == '_' || c == ':')
        sb.append(c);
      else
        sb.append("&#").append((int) c).append(';');
    }
    return sb.toString();
  }

  /**
   * Sets resources.ApplicationResources as the base name; returns true only when doEndTag asks to
   * skip the page, and puts the handler back in its pool on both paths.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized text for key Title into the page title; like every message helper it
   * returns true only if doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the NBARSupport.No text into the parent's NBAR status cell in the unsupported case.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("NBARSupport.No");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the NBARMsg9 text into the router's result cell in the unsupported case.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("NBARMsg9");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the SNMPError text used when the status check returns a null array.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("SNMPError");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the Enabled text for an interface whose result entry is true.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Enabled");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the Disabled text for an interface whose result entry is false.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("Disabled");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the SNMPSuccess text shown after the interface rows are updated.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("SNMPSuccess");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the NBARSupport.Yes text that replaces the router's NBAR status after a successful
   * check.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("NBARSupport.Yes");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the NBAR.alert3 text into the validate alert shown when community or port is empty.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("NBAR.alert3");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the UpdatingStatus text that validate puts into the result cell just before submitting.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("UpdatingStatus");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the SNMPParameters heading at the top of the form.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("SNMPParameters");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the SNMPReadCommuntiy label, shown only for V1 routers.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("SNMPReadCommuntiy");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the SNMPWriteCommuntiy label, shown only for V1 routers.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("SNMPWriteCommuntiy");
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the Port label for the port input.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("Port");
    _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the href attribute once for each body evaluation, repeating only while doAfterBody
   * answers EVAL_BODY_AGAIN; a SKIP_BODY start leaves the link without an href.
   */
  private boolean _jspx_meth_netflow_isNotDEMO_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isNotDEMO
    com.adventnet.netflow.tags.NoDEMOTag _jspx_th_netflow_isNotDEMO_0 = (com.adventnet.netflow.tags.NoDEMOTag) _jspx_tagPool_netflow_isNotDEMO.get(com.adventnet.netflow.tags.NoDEMOTag.class);
    _jspx_th_netflow_isNotDEMO_0.setPageContext(_jspx_page_context);
    _jspx_th_netflow_isNotDEMO_0.setParent(null);
    int _jspx_eval_netflow_isNotDEMO_0 = _jspx_th_netflow_isNotDEMO_0.doStartTag();
    if (_jspx_eval_netflow_isNotDEMO_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" href='javascript:validate()' ");
        int evalDoAfterBody = _jspx_th_netflow_isNotDEMO_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_isNotDEMO_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_netflow_isNotDEMO.reuse(_jspx_th_netflow_isNotDEMO_0);
      return true;
    }
    _jspx_tagPool_netflow_isNotDEMO.reuse(_jspx_th_netflow_isNotDEMO_0);
    return false;
  }

  /**
   * Writes the NBARMsg7 text as the check link's title attribute.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("NBARMsg7");
    _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the checkstatus text as the visible label of the check link.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("checkstatus");
    _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }
}
