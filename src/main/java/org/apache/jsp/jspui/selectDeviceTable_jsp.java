/*
 * Renders a device-picker popup and, when the form is posted with task=update, turns the ticked
 * boxes into a selection stored on one of several session-scoped holder objects. It then writes
 * script that updates and submits a form in the opener window and closes the popup. _jspService
 * first gets or creates each holder, then parses the submitted checkboxes. Their names
 * (router<r>interface<i>, ipgroup<c>) and tab-joined id-and-name values match the ones this page
 * prints further down. The rtype parameter picks which holder receives the selection and which
 * opener form is submitted, and also whether the body lists routers with interfaces or IP groups.
 * Hidden fields echo the mode so the next post is parsed the same way, and the private tag helpers
 * print localized text and return true only when the page must stop.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.RunTime;
import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.ipgroup.IPGroupConfiguration;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.reportfilter.ReportProfile;
import com.adventnet.netflow.schedule.ScheduleIDs;
import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.MultipleIfs;
import com.adventnet.netflow.utils.MultipleIfsGlobal;
import com.adventnet.netflow.utils.NetFlowClientException;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;
import com.adventnet.nfaee.util.CollectorCombo;
import com.adventnet.nfaee.util.CollectorDetails;
import com.adventnet.nfaee.util.NFAEEConstants;
import com.adventnet.nfaee.util.NFAEEThreadLocal;
import com.adventnet.nfaee.util.NFAEEUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

public final class selectDeviceTable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and reclaims the PageContext used on each request; this one
   * static instance serves every request to this page.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Lists the included theme fragment this page depends on; getDependants returns this same list
   * object.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Pools of reusable tag handlers, one per combination of tag and attributes: the bundle tag with
   * baseName, the message tag with key and id, and the message tag with key alone. They are filled
   * in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served; the three pools must be filled here because every tag
   * helper below calls get and reuse on them.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled tag handlers when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_message_key.release();
  }

  // Escapes characters that are special inside HTML attribute values
  private static String escapeHtml(String value) {
    // Null passes straight through, and out.print then writes the text null for it.
    if (value == null)
      return null;
    // Sizing to the input length avoids regrowth when nothing needs escaping; each replaced
    // character widens the output, e.g. a<b becomes a&lt;b, six characters from three.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        // Both quote kinds are replaced, so the result fits inside either a double- or
        // single-quoted attribute; the form fields below use double quotes.
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes characters that are special inside JavaScript string literals
  private static String escapeJs(String value) {
    // Null passes straight through, as in escapeHtml.
    if (value == null)
      return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // Each input character is mapped exactly once, so the backslashes added here are never
        // escaped again: C:\x" comes out as C:\\x\".
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': sb.append("\\u003C"); break;
        case '>': sb.append("\\u003E"); break;
        // U+2028 and U+2029 act as line terminators for older JavaScript parsers, so they are
        // escaped like \n and \r to keep the literal on one line.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles every request: builds the page context, loads the session holders, applies an update
   * when task=update, then renders the selection form; output goes through the buffered writer so
   * an error can still discard it.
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
      // Asks for a session (needsSession true), an 8192-size buffer and auto-flush, so the session
      // obtained below is available for the synchronized blocks and the attribute lookups.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

MultipleIfs multiIf =null;
// Each holder is fetched and, if absent, created while holding the session's lock, so two
// concurrent requests from one session cannot each create a copy and overwrite the other's stored
// selection; the same get-or-create pattern repeats for every holder below.
synchronized(session)
{
	multiIf = (MultipleIfs)_jspx_page_context.getAttribute("multiIf", PageContext.SESSION_SCOPE);
	if(multiIf==null)
	{
		multiIf = new MultipleIfs();
		_jspx_page_context.setAttribute("multiIf",multiIf, PageContext.SESSION_SCOPE);
	}
}

out.write('\n');


// Holder that receives interface selections when rtype is ipgroup.
MultipleIfs multiIfIp =null;
synchronized(session)
{
	multiIfIp = (MultipleIfs)_jspx_page_context.getAttribute("multiIfIp", PageContext.SESSION_SCOPE);
	if(multiIfIp==null)
	{
		multiIfIp = new MultipleIfs();
		_jspx_page_context.setAttribute("multiIfIp",multiIfIp, PageContext.SESSION_SCOPE);
	}
}

out.write('\n');

// Alert-profile holder; it receives interface selections for alertProf, the LD variants for
// LDalertProf and IP-group selections for alertProfIPgrp.
MultipleIfs multiIfAlert =null;
synchronized(session)
{
	multiIfAlert = (MultipleIfs)_jspx_page_context.getAttribute("multiIfAlert", PageContext.SESSION_SCOPE);
	if(multiIfAlert==null)
	{
		multiIfAlert = new MultipleIfs();
		_jspx_page_context.setAttribute("multiIfAlert",multiIfAlert, PageContext.SESSION_SCOPE);
	}
}	

out.write('\n');

// Global-report holder; its stored interface IDs also pre-tick boxes when rtype is global.
MultipleIfsGlobal multiIfGlobal =null;
synchronized(session)
{
	multiIfGlobal = (MultipleIfsGlobal)_jspx_page_context.getAttribute("multiIfGlobal", PageContext.SESSION_SCOPE);
	if(multiIfGlobal==null)
	{
		multiIfGlobal = new MultipleIfsGlobal();
		_jspx_page_context.setAttribute("multiIfGlobal",multiIfGlobal, PageContext.SESSION_SCOPE);
	}
}

out.write('\n');

// Holder that receives interface selections when rtype is bussView.
MultipleIfsGlobal multiIfBuss =null;
synchronized(session)
{
	multiIfBuss = (MultipleIfsGlobal)_jspx_page_context.getAttribute("multiIfBuss", PageContext.SESSION_SCOPE);
	if(multiIfBuss==null)
	{
		multiIfBuss = new MultipleIfsGlobal();
		_jspx_page_context.setAttribute("multiIfBuss",multiIfBuss, PageContext.SESSION_SCOPE);
	}
}

out.write('\n');

// Schedule holder, written by schInterface when reportfilter is false and by schIPgroups.
ScheduleIDs multiSrc =null;
synchronized(session)
{
	multiSrc = (ScheduleIDs)_jspx_page_context.getAttribute("multiSrc", PageContext.SESSION_SCOPE);
	if(multiSrc==null)
	{
		multiSrc = new ScheduleIDs();
		_jspx_page_context.setAttribute("multiSrc",multiSrc, PageContext.SESSION_SCOPE);
	}
}

out.write('\n');

// Report-profile holder, written only by schInterface when reportfilter is true.
ReportProfile multiProf =null;
synchronized(session)
{
	multiProf = (ReportProfile)_jspx_page_context.getAttribute("multiProf", PageContext.SESSION_SCOPE);
	if(multiProf==null)
	{
		multiProf = new ReportProfile();
		_jspx_page_context.setAttribute("multiProf", multiProf, PageContext.SESSION_SCOPE);
	}
}
out.write('\n');

// Supplies the router lists rendered in interface mode.
NetFlowDOBean doBean =null;
synchronized(session)
{
	doBean = (NetFlowDOBean)_jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
	if(doBean==null)
	{
		doBean = new NetFlowDOBean();
		_jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
	}
}

out.write('\n');

// Supplies the IP group beans rendered in IP-group mode.
IPGroupConfiguration ipgConf =null;
synchronized(session)
{
	ipgConf = (IPGroupConfiguration)_jspx_page_context.getAttribute("ipgConf", PageContext.SESSION_SCOPE);
	if(ipgConf==null)
	{
		ipgConf = new IPGroupConfiguration();
		_jspx_page_context.setAttribute("ipgConf", ipgConf, PageContext.SESSION_SCOPE);
	}
}


out.write('\n');

MultipleIfs multiIfSch =null;
synchronized(session)
{
	multiIfSch = (MultipleIfs)_jspx_page_context.getAttribute("multiIfSch", PageContext.SESSION_SCOPE);
	if(multiIfSch==null)
	{
		multiIfSch = new MultipleIfs();
		_jspx_page_context.setAttribute("multiIfSch",multiIfSch, PageContext.SESSION_SCOPE);
	}

}

out.write("\n\n");
// Loads the resource bundle first, because every later message tag looks its key up in it, so this
// call must stay ahead of them; a true result means a tag asked to skip the rest of the page, so
// the request ends here.
if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
out.write('\n');
      // With an id set, this message tag stores its localized text as a page attribute instead of
      // printing it; findAttribute reads it back, and it becomes the default summary text when no
      // interface is chosen.
      MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_id.get(MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("nointerface.msg");
      _jspx_th_i18n_message_0.setId("nointerface");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the request at once; the handler is returned to its pool on
      // both paths.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_0);
        return;
      }
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_0);
      java.lang.String nointerface = null;
      nointerface = (java.lang.String) _jspx_page_context.findAttribute("nointerface");
out.write("   \n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");
out.write('\n');

	// The session theme affects only the stylesheet link chosen below.
	String colorTheme = (String) session.getAttribute("theme");
	String imageurl="/netflow/images/";
	String baseimgurl = "../../images/";
	String baselink1 = "../../css/";
	String baselink2 = "/style-group.css";
	if(NfToOpManPortUpdate.getInstance().isOpManagerInstalled()){
		baselink1 = "../../css/";
		imageurl="../../images/";
	}


out.write('\n');

		// A missing theme or Green in any letter case keeps the default stylesheet; any other
		// value picks a per-theme folder, e.g. Blue yields /netflow/css/Blue/style-group.css.
		if(colorTheme==null || colorTheme.equalsIgnoreCase("Green"))
		{ 

out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
		} else {

			imageurl+=colorTheme;

out.write("\n\t<link href=\"/netflow/css/");
out.print(colorTheme+baselink2);
out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
		
		} 

out.write('\n');
// routerChecked copies one router checkbox's state onto all its interface boxes; the names it
// builds, router<r>interface<j>, must match the names printed in the interface rows, and iCount is
// the interface count printed into that router's onClick.
out.write("\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\">\nfunction routerChecked(rID, iCount)\n{\n\tvar rouStr = \"document.selectDev.router\" + rID;\n\tif(eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<iCount; j++)\n\t\t{\n\t\t\tvar strr = \"document.selectDev.router\"+rID+\"interface\"+j;\n\t\t\teval(strr).checked = true;\n\t\t}\n\t}\t\n\telse if(!eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<iCount; j++)\n\t\t{\n\t\t\tvar strr = \"document.selectDev.router\"+rID+\"interface\"+j;\n\t\t\teval(strr).checked = false;\n\t\t}\n\t}\t\n}\t\t\n\n\n");
// ipGrpAllCheck does the same for the master ipgrp box and the ipgroup<c> boxes, with ipGrpCount
// taken from the rendered group list.
out.write("function ipGrpAllCheck(ipGrpCount)\n{\n\tvar count = ipGrpCount;\n\t//alert(count);\n\t\n\t\n\tif(document.selectDev.ipgrp.checked)\n\t{\n\t\t//alert(\"checked inside\")\n\t\tfor(var c=0;c<count;c++)\n\t\t{\n\t\t\tvar str = \"document.selectDev.ipgroup\"+c;\n\t\t\t//alert(str);\n\t\t\teval(str).checked = true;\n\t\t}\n\t}\n\telse if(!document.selectDev.ipgrp.checked)\n\t{\n\t\tfor(var c=0;c<count;c++)\n\t\t{\n\t\t\tvar str = \"document.selectDev.ipgroup\"+c;\n\t\t\teval(str).checked = false;\n\t\t}\n\t}\n\n\n\t\t\n}\n");
// changecoll posts the whole selectDev form back to this page, so picking another collector
// re-renders the lists with the new collOpt value.
out.write("//helper function to create the form\nfunction getNewSubmitForm(){\n var submitForm = document.createElement(\"FORM\");\n document.body.appendChild(submitForm);\n submitForm.method = \"POST\";//NO I18N\n return submitForm;\n}\n\nfunction createNewFormElement(inputForm, elementName){\n inputForm.appendChild(document.getElementById(elementName));\n}\nfunction changecoll(){\n\n\t//ar submitForm = getNewSubmitForm();\n\t//createNewFormElement(submitForm, \"collOpt\", document.getElementById('collOpt').value);\n\t//submitForm.action= location.href;\n\tdocument.selectDev.submit();\n}\n</script>\n</head>\n");
out.write("<body>\n");

	boolean res=false;
	String message="";
	String rtype="";
	String param="";
	String eeReqTo = "";
	// Missing rtype, param and eeReqTo default to empty strings, so the equalsIgnoreCase calls
	// below never see null; an empty rtype matches none of the named modes and takes the default
	// paths.
	if(request.getParameter("rtype")!=null)
		rtype = request.getParameter("rtype");
	if(request.getParameter("param")!=null)
		param = request.getParameter("param");
        if(request.getParameter("eeReqTo") != null){
            eeReqTo = request.getParameter("eeReqTo");
        } 
    
	// Interface IDs already chosen for the global report; it stays empty for every other rtype and
	// is consulted when deciding which boxes start ticked.
	Vector selectedInter = new Vector();
	Vector ipVect = null;
	Vector ipID = new Vector();
	// ipGrpHash maps IP group ID to name and interHash maps a router's display name to its picked
	// interface names; these are the display maps handed to the holders.
	Hashtable ipGrpHash = new Hashtable();
	Hashtable interHash = new Hashtable();
	// tempArr collects the same interface IDs as interCollection, and this list is what gets
	// stored in the session for the collector-option modes.
	ArrayList tempArr = new ArrayList();
	StringBuffer finalDispBuf = new StringBuffer();
	// finalDisp starts as the localized no-interface text and is replaced only when at least one
	// router produced a summary.
	String finalDisp = nointerface;
	
	ArrayList interfaceIDs = new ArrayList();
	
	Vector idVect = new Vector();
	Vector interCollection = new Vector();
	String str ="Morgan";
        String taskBuss = (String)session.getAttribute("taskBuss"); // for interface group modification
        String reportfilter ="false";
        // Only the exact strings false and true change behaviour below; any other value selects
        // neither a router source nor a holder for schInterface.
        if(request.getParameter("reportfilter") != null) { reportfilter = request.getParameter("reportfilter"); }
        int rId=0;
	if(request.getParameter("routerID")!=null)
	{ 
		// A non-numeric routerID makes Integer.parseInt throw, and the outer catch hands the error
		// to the page context; a missing one leaves 0.
		rId = Integer.parseInt(request.getParameter("routerID"));  
	}
	// For the global report, the previously stored interface IDs become the set used to pre-tick
	// boxes.
	if(rtype!=null && rtype.equalsIgnoreCase("global")){
		selectedInter = multiIfGlobal.getInterColl();
	}
		
	// task=update is the popup's submit; it first removes the intId and ipId session attributes,
	// so the lists rendered later in this same request start with none of those IDs ticked.
	if(request.getParameter("task")!=null && request.getParameter("task").equalsIgnoreCase("update"))
	{
		session.removeAttribute("intId");
		session.removeAttribute("ipId");
		// IP-group modes read ipGrpCount and each ipgroup<c> box; unticked boxes are absent from
		// the request and are skipped.
		if(rtype.equalsIgnoreCase("schIPgroups") || rtype.equalsIgnoreCase("alertProfIPgrp")){
			// ipGrpCount must be present and numeric, since Integer.parseInt throws on null or
			// non-digit text.
			int count = Integer.parseInt(request.getParameter("ipGrpCount"));
			int ipcount=0;
				for(int c=0;c<count;c++)
				{			
				String ipGrp = request.getParameter("ipgroup"+c);
					if(ipGrp!=null)
					{
						// Values are the ID and name joined by a tab, as printed by the IP-group
						// list; the split is at the first tab, so 7, tab, LAN A gives ID 7 and
						// name LAN A. A value with no tab makes indexOf return -1 and substring
						// throw.
						String ipGrpID = ipGrp.substring(0,ipGrp.indexOf("\t"));
						String ipGrpName = ipGrp.substring(ipGrp.indexOf("\t")+1,ipGrp.length());
						ipGrpHash.put(ipGrpID,ipGrpName);
						ipID.add(ipGrpID);
						ipcount++;
                                    	}
				}
				// When every listed group came back ticked, the display map collapses to the
				// single entry ID -> All IP Groups while ipID still holds each ID; with ipGrpCount
				// 0 the counts also match, so an empty list shows as all groups.
				if(ipcount == count){
					ipGrpHash.clear();
					ipGrpHash.put("ID","All IP Groups");
				}
		}
		else
		{
 			
			boolean enableRouter = false;
			int rCount = 0;
			// Without routerCount no router block is read and interCollection stays empty.
			if(request.getParameter("routerCount")!=null)
			{
				rCount = Integer.parseInt(request.getParameter("routerCount"));
			}
                        int ifCountTot =0;
                        for (int rr = 0; rr < rCount; rr++) {
                            Integer temp = Integer.parseInt(request.getParameter("routerInterfaceCount" + rr));
                            ifCountTot += temp;
                        }
                        interCollection.clear();  // make sure that no old values are present
			for (int rr = 0; rr < rCount; rr++) 
			{
				// Each router's interface count and display name come from the hidden fields
				// printed for row rr; the display name, not an address, is the key into interHash.
				int iCount = Integer.parseInt(request.getParameter("routerInterfaceCount" + rr));
				String routDisp = request.getParameter("routerIP" + rr);
				String routKey = routDisp;
				int interfaceToUpdate = 0;
				int counter =0;
				
				for (int ii = 0; ii < iCount; ii++) 
				{
					// Interface values use the same ID-tab-name format; e.g. 42, tab, Gi0/1 adds
					// 42 to interCollection and Gi0/1 to the router's name list.
					String iID = request.getParameter("router" + rr + "interface" + ii);
					
					if (iID != null) 
					{
						String intID = iID.substring(0, iID.indexOf("\t"));
						String intName = iID.substring(iID.indexOf("\t") + 1, iID.length());
						String value = intName;

						// Names accumulate under the router's display name as a comma-space list,
						// so eth0 then eth1 gives eth0, eth1; two routers with the same display
						// name share one entry.
						if(interHash.containsKey(routDisp))
						{
							value = (String)interHash.get(routDisp)+", "+intName;
						}
						interHash.put(routDisp, value);
						interCollection.add(intID);
                        tempArr.add(intID);
						interfaceToUpdate++;
                                    	}
                                }
				// If every interface of a router was ticked, its names are replaced by All
				// Interfaces, except in collopts mode, which always lists names; a router with
				// zero interfaces also matches, 0 equal to 0. The unbraced if covers only the put,
				// so the next lines run for every router.
				if(interfaceToUpdate == iCount && !(rtype.equalsIgnoreCase("collopts")))
					interHash.put(routDisp, "All Interfaces");
					// Each router with a summary appends name(summary) and a comma, so R1 with
					// eth0 and R2 with everything ticked give R1(eth0),R2(All Interfaces), with a
					// trailing comma.
					String disp = (String)interHash.get(routDisp);
					if(disp!=null)
						finalDispBuf.append(routDisp+"("+disp+"),");  
			}
			// The trailing comma is dropped, turning the example into R1(eth0),R2(All Interfaces);
			// with no summaries the localized no-interface text stays.
			if(finalDispBuf.length()>0)
			{
                            finalDispBuf.delete(finalDispBuf.length() - 1, finalDispBuf.length());
                            finalDisp = finalDispBuf.toString();
                        }

		}

			// IP-group modes hand the ID map and ID list to their holder, then emit script that
			// flags the opener's form, marks the source as ipgroups, submits it and closes the
			// popup; this runs even when no group was ticked.
			if(rtype!=null && rtype.equalsIgnoreCase("schIPgroups"))
			{
				multiSrc.setipgrpHash(ipGrpHash);
                                multiSrc.setIPIDColl(ipID);

out.write("\n\t\t<script>\n\t\t//alert(\"inside widow close\");\n\t\ttop.window.opener.document.schConf.selectDeviceDone.value = \"true\";\n\t\ttop.window.opener.document.schConf.devSrc.value = \"ipgroups\";\n\t\ttop.window.opener.document.schConf.submit();\n    \t\twindow.parent.close();\n\t\t</script>\n\t\t\t\t\t\n\t\t");
			}
			else if(rtype!=null && rtype.equalsIgnoreCase("alertProfIPgrp"))
			{
				multiIfAlert.setipgrpHash(ipGrpHash);
                                multiIfAlert.setIPIDColl(ipID);

out.write("\n\t\t<script>\n\t\t//alert(\"inside widow close\");\n\t\ttop.window.opener.document.alertConf.selectDeviceDone.value = \"true\";\n\t\ttop.window.opener.document.alertConf.devSrc.value = \"ipgroups\";\n\t\ttop.window.opener.document.alertConf.submit();\n\t\twindow.parent.close();\n\t\t</script>\n\t\t");
			}
			// Holders are only written when at least one interface ID was picked; collopts
			// proceeds with an empty list as well and passes it to updateFlowFilter.
			if(interCollection!=null && (interCollection.size()!=0 || rtype.equalsIgnoreCase("collopts")))
			{
						
				try
				{
					// Holder choice compares rtype case-sensitively with equals, while the script
					// choice below uses equalsIgnoreCase; any rtype not named here and not
					// collopts, including an empty one, goes to multiIf.
					if(rtype!=null && rtype.equals("global"))
					{
						multiIfGlobal.setRouterDisp(interHash);
						multiIfGlobal.setInterColl(interCollection);
					}
					else if(rtype!=null && rtype.equals("ipgroup"))
					{
						multiIfIp.setRouterDisp(interHash);
						multiIfIp.setInterColl(interCollection);
                            		}
					else if(rtype!=null && rtype.equals("alertProf"))
					{
						multiIfAlert.setRouterDisp(interHash);
						multiIfAlert.setInterColl(interCollection);
					}
					else if(rtype!=null && rtype.equals("schInterface"))
					{
					   // For schInterface the holder follows reportfilter: false writes the
					   // schedule holder, true the report-profile holder, anything else neither.
					   if(reportfilter.equals("false")){
						multiSrc.setRouterDisp(interHash);
                                        	multiSrc.setInterColl(interCollection);
					    } else if(reportfilter.equals("true")){
                                                multiProf.setRouterDisp(interHash);
                                                multiProf.setInterColl(interCollection);
					    }
					}
					else if(rtype!=null && rtype.equals("bussView"))
					{
						multiIfBuss.setRouterDisp(interHash);
						multiIfBuss.setInterColl(interCollection);
					}
					else if(rtype!=null && rtype.equals("LDalertProf"))
					{
						multiIfAlert.setLDRouterDisp(interHash);
						multiIfAlert.setLDInterColl(interCollection);
					}
					else if(!rtype.equalsIgnoreCase("collopts")) {
                                            multiIf.setRouterDisp(interHash);
	                                    multiIf.setInterColl(interCollection);
					}
				
				// After the holder is set, rtype picks the script to emit; each submits a form in
				// the opener, or for bussView in the parent document, and all but bussView then
				// close the popup's parent window.
				if(rtype!=null && rtype.equalsIgnoreCase("ipgroup"))
				{

out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.ipgroup.selectDeviceDone.value = \"true\";\n\t\t\t\t\ttop.window.opener.document.ipgroup.submit();\n    \t\t\t\t\twindow.parent.close();\n\t\t\t\t</script>\n\t\t\t     ");
				}
				else if(rtype!=null && rtype.equalsIgnoreCase("alertProf"))
				{

out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.alertConf.selectDeviceDone.value = \"true\";\n\t\t\t\t\ttop.window.opener.document.alertConf.devSrc.value = \"interface\";\n\t\t\t\t\ttop.window.opener.document.alertConf.submit();\n    \t\t\t\t\twindow.parent.close();\n\t\t\t\t</script>\n\t\t\t\t\n\t\t\t\t");
				}
				else if(rtype!=null && rtype.equalsIgnoreCase("LDalertProf"))
				{

out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.LDalertConf.selectDeviceDone.value = \"true\";\n\t\t\t\t\ttop.window.opener.document.LDalertConf.submit();\n    \t\t\t\t\twindow.parent.close();\n\t\t\t\t</script>\n\t\t\t\t\n\t\t\t\t");
				}
				else if (rtype != null && rtype.equalsIgnoreCase("schInterface"))
				{

                                    if (reportfilter.equals("false")) {

out.write("\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\t\ttop.window.opener.document.schConf.selectDeviceDone.value = \"true\";\n\t\t\t\t\t\t\ttop.window.opener.document.schConf.devSrc.value = \"interface\";\n\t\t\t\t\t\t\ttop.window.opener.document.schConf.submit();\n\t\t\t\t\t\t\twindow.parent.close();\n\t\t\t\t\t\t</script>\n\t\t\t\t\t   ");
                                     }else if(reportfilter.equals("true")) {
 
out.write("\n\t\t\t\t\t   \t<script>\n\t\t\t\t\t\t\ttop.window.opener.document.repProf.selectDeviceDone.value = \"true\";\n\t\t\t\t\t\t\ttop.window.opener.document.repProf.showinterfaces.value=1;\n\t\t\t\t\t\t\ttop.window.opener.document.repProf.submit();\n\t\t\t\t\t\t\twindow.parent.close();\n\t\t\t\t\t\t</script>\n\t\t\t\t\t   ");
                                                }


				}
				else if(rtype!=null && rtype.equalsIgnoreCase("bussView"))
				{
		                 // bussView sets modBuss when the session's taskBuss is Modify in any case
		                 // and addBuss otherwise, then submits the parent's parentTable form.
		                 if(taskBuss!=null && taskBuss.equalsIgnoreCase("Modify"))
                                  {

out.write("\n\t\t\t\t<script>\n\t\t\t\t\twindow.parent.document.parentTable.modBuss.value = \"true\";    // for interface group modification (jdoe)\n\t\t\t\t\twindow.parent.document.parentTable.submit();\n\t\t\t\t</script>\n\t\t\t\t");
 
					}
				else
				{

out.write("\n\t\t\t\t\t<script>\n\t\t\t\t\twindow.parent.document.parentTable.addBuss.value = \"true\";\n\t\t\t\t\twindow.parent.document.parentTable.submit();\n\t\t\t\t</script>\n\t\t\t\t");

				     }

out.write("\n\t\t\t     ");
                               }
			else if(rtype!=null && rtype.equalsIgnoreCase("collopts")){
		
				// collopts applies the selection at once through RunTime.updateFlowFilter keyed by
				// param, saves the picked IDs in that option's session list so the next opening
				// pre-ticks them, restyles the opener's summary cell by whether anything was
				// picked, and writes finalDisp into the opener element named by param; any other
				// param does nothing.
				if(param.equalsIgnoreCase("espOpt")){
					RunTime runTime = new RunTime();
					runTime.updateFlowFilter(interCollection, "espOpt");
					session.setAttribute("espLst",tempArr);
					if(interCollection.size()>0){

out.write("\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\ttop.window.opener.document.getElementById(\"espdataDisp\").className=\"unselectedOddRow2\";\n\t\t\t\t\t\t</script>\n\t\t\t\t\t\t");
					}else{

out.write("<script>\n\t\t\t\t\t\ttop.window.opener.document.getElementById(\"espdataDisp\").className=\"brownTxt2\";\n\t\t\t\t\t\t</script>\n\t\t\t\t\t");
					}

out.write("\n\t\t\t\t\t<script>\n\t\t\t\t\t//alert(\"va is\"+top.window.opener.document.runTime.ifnames.value);\n\t\t\t\t\t//alert(\"value is set\");\n\t\t\t\t\t//top.window.opener.document.getElementById(\"dataDisp\").className=\"brownTxt2\";\n\t\t\t\t\ttop.window.opener.document.getElementById(\"espOpt\").innerHTML=\"");
// finalDisp lands in a double-quoted JavaScript string that is assigned to innerHTML, so it is
// HTML-escaped first so the names show as text, then JS-escaped so the literal stays intact;
// R1(a&b) becomes R1(a&amp;b) and displays as R1(a&b).
out.print(escapeJs(escapeHtml(finalDisp)));
out.write("\";\n\t\t\t\t\t\n\t\t\t\t\twindow.parent.close();\n\t\t\t\t\t//alert(\"va2 is\"+top.window.opener.document.runTime.ifnames.value);\n\t\t\t\t\t</script>\n\t\t\t\t");
				}else if(param.equalsIgnoreCase("aclOpt")){
					RunTime runTime = new RunTime();
					runTime.updateFlowFilter(interCollection, "aclOpt");
					session.setAttribute("aclLst",tempArr);
					if(interCollection.size()>0){

out.write("\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\ttop.window.opener.document.getElementById(\"acldataDisp\").className=\"unselectedOddRow2\";\n\t\t\t\t\t\t</script>\n\t\t\t\t\t\t");
					}else{

out.write("<script>\n\t\t\t\t\t\ttop.window.opener.document.getElementById(\"acldataDisp\").className=\"brownTxt2\";\n\t\t\t\t\t\t</script>\n\t\t\t\t\t");
					}

out.write("\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t<script>\n\t\t\t\t\t//alert(\"va is\");\n\t\t\t\t\ttop.window.opener.document.getElementById(\"aclOpt\").innerHTML=\"");
// Same two-stage escaping as for espOpt.
out.print(escapeJs(escapeHtml(finalDisp)));
out.write("\";\n\t\t\t\t\twindow.parent.close();\n\t\t\t\t\t//alert(\"va2 is\"+top.window.opener.document.runTime.ifnames.value);\n\t\t\t\t\t</script>");
				}else if(param.equalsIgnoreCase("opSuppOpt")){
					RunTime runTime = new RunTime();
					runTime.updateFlowFilter(interCollection, "opSuppOpt");
					session.setAttribute("opSuppLst", tempArr);
					if(interCollection.size()>0){

out.write("\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\ttop.window.opener.document.getElementById(\"opSupdataDisp\").className=\"unselectedOddRow2\";\n\t\t\t\t\t\t</script>\n\t\t\t\t\t\t");
					}else{

out.write("<script>\n\t\t\t\t\t\ttop.window.opener.document.getElementById(\"opSupdataDisp\").className=\"brownTxt2\";\n\t\t\t\t\t\t</script>\n\t\t\t\t\t");
					}

out.write("\n\t\t\t\t\t<script>\n\t\t\t\t\t//alert(\"va is\");\n\t\t\t\t\ttop.window.opener.document.getElementById(\"opSuppOpt\").innerHTML=\"");
// Same two-stage escaping as for espOpt.
out.print(escapeJs(escapeHtml(finalDisp)));
out.write("\";\n\t\t\t\t\twindow.parent.close();\n\t\t\t\t\t//alert(\"va2 is\"+top.window.opener.document.runTime.ifnames.value);\n\t\t\t\t\t</script>");
				}else if(param.equalsIgnoreCase("greOpt")){
					RunTime runTime = new RunTime();
					runTime.updateFlowFilter(interCollection, "greOpt");
					session.setAttribute("greLst", tempArr);
					if(interCollection.size()>0){

out.write("\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\ttop.window.opener.document.getElementById(\"gredataDisp\").className=\"unselectedOddRow2\";\n\t\t\t\t\t\t</script>\n\t\t\t\t\t\t");
					}else{

out.write("<script>\n\t\t\t\t\t\ttop.window.opener.document.getElementById(\"gredataDisp\").className=\"brownTxt2\";\n\t\t\t\t\t\t</script>\n\t\t\t\t\t");
					}

out.write("\n\t\t\t\t\t<script>\n\t\t\t\t\t//alert(\"va is\"+top.window.opener.document.runTime.ifnames.value);\n\t\t\t\t\t//alert(\"value is set\");\n\t\t\t\t\t//top.window.opener.document.getElementById(\"dataDisp\").className=\"brownTxt2\";\n\t\t\t\t\ttop.window.opener.document.getElementById(\"greOpt\").innerHTML=\"");
// Same two-stage escaping as for espOpt.
out.print(escapeJs(escapeHtml(finalDisp)));
out.write("\";\n\n\t\t\t\t\twindow.parent.close();\n\t\t\t\t\t//alert(\"va2 is\"+top.window.opener.document.runTime.ifnames.value);\n\t\t\t\t\t</script>\n\t\t\t\t");
				}
			}
			else
			{

// Every other rtype, including global and the default multiIf case, returns to the opener's
// custReport form with its ipgroup field cleared.
out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.custReport.selectDeviceDone.value = \"true\";\n\t\t\t\t\ttop.window.opener.document.custReport.ipgroup.value = \"\";\n\t\t\t\t\ttop.window.opener.document.custReport.submit();\n    \t\t\t\t\twindow.parent.close();\n\t\t\t\t</script>\n\t\t\t     ");
			}

				}catch(NetFlowClientException nfe){
					// A NetFlowClientException from a holder setter or updateFlowFilter is kept as
					// the message and the page still renders; any other exception reaches the
					// outer handler.
					message = nfe.getMessage();
					res = false;
				}
			}
			else
			{
				// Reached when no interface ID was picked outside collopts, which includes every
				// IP-group update.
				message = "No interface selected.";
			}
	}

// The form posts back to this page and its hidden fields carry the mode; each echoed request value
// goes through escapeHtml because it sits inside a double-quoted attribute.
out.write("\n\n<form name=\"selectDev\" action=\"selectDeviceTable.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"task\" value=\"\">\n<input type=\"hidden\" name=\"rtype\" value=\"");
out.print(escapeHtml(rtype));
out.write("\">\n<input type=\"hidden\" name=\"param\" value=\"");
out.print(escapeHtml(param));
out.write("\">\n<input type=\"hidden\" name=\"reportfilter\" value=\"");
out.print(escapeHtml(reportfilter));
out.write("\">\n<input type=\"hidden\" name=\"routerID\" value=\"");
// rId is an int, so it is printed as digits without escaping.
out.print(rId);
out.write("\">\n<input type=\"hidden\" name=\"eeReqTo\" value=\"");
out.print(escapeHtml(eeReqTo));
out.write("\" >\n");
 // Any rtype other than the two IP-group modes renders routers with their interfaces; those two
 // render the IP-group list instead.
 if(!rtype.equalsIgnoreCase("schIPgroups") && !rtype.equalsIgnoreCase("alertProfIPgrp"))
{
		Vector resVect=null;
		// reportfilter false lists all routers through getRouterList(-1,false,true), true lists
		// only the device given by routerID, and any other value leaves resVect null so the empty
		// message appears.
		if(reportfilter.equals("false")){
		  resVect = doBean.getRouterList(-1,false,true);
		}else if(reportfilter.equals("true")){
		  resVect = doBean.getDeviceSpecificList(rId);
		}
		if(resVect==null || resVect.size()==0)
		{

out.write("\n\t\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t<tr> \n\t<td class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
out.write("</td>\n\n\n");


		// On a reporting server the header also offers a collector picker; the collector ID comes
		// from the request, which is then saved in the session, or else from the thread-local
		// value, and it must parse as an int or the comparisons below throw.
		if(NFAEEUtil.getInstance().isReportingServer()){
			java.lang.Object collobj = NFAEEThreadLocal.getVal("collCombo");
			java.lang.String collID= null;
			if(request.getParameter("collOpt") != null){
				collID = request.getParameter("collOpt");
				session.setAttribute("collOpt", collID);
			}else {
				collID = (java.lang.String)NFAEEThreadLocal.getVal("collOpt");
			}
			CollectorCombo collCombo = (CollectorCombo)collobj;
			java.lang.Object colC	= NFAEEThreadLocal.getVal("comboDisable");
			java.util.LinkedHashMap collList = null; 
			collList = CollectorDetails.getAllCollDetails();
			if(collList.size()>0){

out.write("\n\n\t<span align=\"left\">\n\t &nbsp;&nbsp;  ");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
out.write(" \n\t\t\t");

	         // A non-null comboDisable value shows only the current collector as a lone selected
	         // option, looked up by collID, which must therefore be a key in the collector map;
	         // otherwise a full select that reposts on change is built.
	         if(colC != null){
		
out.write("\n\t\t\t\t<select id='collOpt' >\n\t\t\t\t\t");

					com.adventnet.nfaee.util.CollectorDetails collDisp = (CollectorDetails)collList.get(Integer.parseInt(collID));

out.write("\n\t\t\t\t\t <option value='");
out.print(collDisp.getCollID());
out.write("' selected='selected'>");
out.print(collDisp.getCollectorName());
out.write(" </option></select> \n\t\t\t");
  }else {

out.write("\n\t\t\t\t\t <select id='collOpt' ");
if(collCombo.getIsDisable()){
out.write("disabled=disabled");

}
out.write(" name='collOpt' onChange=\"javascript:changecoll();\"> \n\t\t\t\t\t ");
			
				// The All Collector option carries -1 and is preselected when collID is -1; each
				// collector option is preselected when its numeric ID equals collID.
				if(collCombo.getShowAllColl()){ 

out.write("<option value=\"-1\" ");
if(collID.equals("-1")){
out.write("selected='selected' ");

}
out.write(">All Collector </option>\n\t\t\t\t\t");
}
				java.util.Iterator collDet = collList.keySet().iterator();
				while(collDet.hasNext()){
					java.lang.Object coll = collDet.next();
					com.adventnet.nfaee.util.CollectorDetails collDisp = (CollectorDetails)collList.get(coll);

out.write("\n\t\t\t\t\t<option value='");
out.print(collDisp.getCollID());
out.write('\'');
out.write(' ');
 if(collDisp.getCollID() == Integer.parseInt(collID)){
out.write("selected='selected' ");
 }
out.write(' ');
out.write('>');
out.write(' ');
out.print(collDisp.getCollectorName());
out.write(" </option>\t\t\t\t\t");

	   			}
			  
out.write("</select>");
}
 
out.write("</span>\n\t\t");

		 }else {
     	    
// With no collectors known, a fixed select offers only the localized all-collectors option with
// value -1.
out.write("\n\t\t<select id='collOpt' > <option value='-1' selected='selected'> ");
 if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
out.write("</option></select> ");
out.write("\n\n\t\t\t");

		}
out.write('\n');
	}else if(NFAEEUtil.getInstance().isCollectorServer()){

// A collector server gets no picker and shows its own collector name in brackets.
out.write("\n\t<span align=\"left\">\n\t &nbsp;&nbsp;  [");
out.print(NFAEEConstants.collDetails.getCollectorName());
out.write(" ]\n\t</span>\n");
}

out.write("\n</td>\n</tr>\n\t    <tr>\n\t\t<td class=\"boldText\" align=\"center\" valign=\"middle\" height=\"180\" colspan=\"2\">\n\n\t\t");
// Administrators see the localized no-router message; other users see a fixed English text.
if(request.isUserInRole("Administrator")){
		
out.write("\n\t\t ");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
out.write('\n');
}else{
out.write("\n\t\tNo Router is assigned ");
out.write('\n');
}
out.write("\n</td>\n\n\n\n\n\n\n\n\n\n\t\t</tr>\n\t\t</table>\n\t");

		}
		// Reached when at least one router came back; the header and collector picker repeat the
		// empty-list markup, wrapped in floated divs.
		if(resVect!=null && resVect.size()>0)
		{

out.write("\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" align=\"center\" cellspacing=\"0\" class=\"themeBorder\" style=\"margin-top:0px\">\n\t<tr>\n\t<td class=\"themeTitleCell\"><div style=\"float:left\">");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
out.write("</div>");
out.write('\n');

		// Same collector-picker rules as in the empty-list header above: collID from request or
		// thread-local, lone option when comboDisable is set, full select otherwise.
		if(NFAEEUtil.getInstance().isReportingServer()){
			java.lang.Object collobj = NFAEEThreadLocal.getVal("collCombo");
			java.lang.String collID= null;
			if(request.getParameter("collOpt") != null){
				collID = request.getParameter("collOpt");
				session.setAttribute("collOpt", collID);
			}else {
				collID = (java.lang.String)NFAEEThreadLocal.getVal("collOpt");
			}
			CollectorCombo collCombo = (CollectorCombo)collobj;
			java.lang.Object colC	= NFAEEThreadLocal.getVal("comboDisable");
			java.util.LinkedHashMap collList = null; 
			collList = CollectorDetails.getAllCollDetails();
			if(collList.size()>0){

out.write("\n<div style=\"float:right\">\n\t<span align=\"left\">\n\t &nbsp;&nbsp; Select Collector: \n\t\t\t");

	         if(colC != null){
		
out.write("\n\t\t\t\t<select id='collOpt' >\n\t\t\t\t\t");

					com.adventnet.nfaee.util.CollectorDetails collDisp = (CollectorDetails)collList.get(Integer.parseInt(collID));

out.write("\n\t\t\t\t\t <option value='");
out.print(collDisp.getCollID());
out.write("' selected='selected'>");
out.print(collDisp.getCollectorName());
out.write(" </option></select> \n\t\t\t");
  }else {

out.write("\n\t\t\t\t\t <select id='collOpt' ");
if(collCombo.getIsDisable()){
out.write("disabled=disabled");

}
out.write(" name='collOpt' onChange=\"javascript:changecoll();\"> \n\t\t\t\t\t ");
			
				if(collCombo.getShowAllColl()){ 

out.write("<option value=\"-1\" ");
if(collID.equals("-1")){
out.write("selected='selected' ");

}
out.write(">All Collector </option>\n\t\t\t\t\t");
}
				java.util.Iterator collDet = collList.keySet().iterator();
				while(collDet.hasNext()){
					java.lang.Object coll = collDet.next();
					com.adventnet.nfaee.util.CollectorDetails collDisp = (CollectorDetails)collList.get(coll);

out.write("\n\t\t\t\t\t<option value='");
out.print(collDisp.getCollID());
out.write('\'');
out.write(' ');
 if(collDisp.getCollID() == Integer.parseInt(collID)){
out.write("selected='selected' ");
 }
out.write(' ');
out.write('>');
out.write(' ');
out.print(collDisp.getCollectorName());
out.write(" </option>\t\t\t\t\t");

	   			}
			  
out.write("</select>");
}
 
out.write("</span></div>\n\t\t");
}
out.write('\n');
}else if(NFAEEUtil.getInstance().isCollectorServer()){

out.write("\n\t<span align=\"left\">\n\t &nbsp;&nbsp;  [");
out.print(NFAEEConstants.collDetails.getCollectorName());
out.write(" ]\n\t</span>\n");
}

out.write("\n\n</td>\n\n\t\t</tr>\n\n\t<input type=\"hidden\" name=\"routerCount\" value=\"");
// routerCount tells the update handler how many router blocks to read; rr below runs from 0 to
// size-1, matching the field names it builds.
out.print(resVect.size());
out.write("\">\n\t<tr>\n        <td align=\"left\" valign=\"top\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr>\n                <td class=\"\" width=\"55%\">");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
out.write("</td>\n                <td class=\"\" width=\"45%\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
out.write("</td>\n                </tr>\n     ");

		int id =0;
		for(int rr=0; rr<resVect.size(); rr++)
		{

			RouterInterfaceBean rib = (RouterInterfaceBean)resVect.get(rr);
			RouterBean rb = rib.getRouterBean();
			Integer routID = new Integer(rb.getRouterID());
			String routerID = routID.toString();
			String rDisp = rb.getRouterDisp();
			String rDispTrunc = rDisp;
			// Names longer than 17 characters are cut to 16 plus three dots, so
			// CoreRouter-Main-0001 becomes CoreRouter-Main-...; a name of exactly 17 stays whole,
			// and the full name stays in the title attribute.
			if(rDisp.length()>17)
			{	
				rDispTrunc = rDisp.substring(0,16)+"...";
			}
			String rIP = rb.getRouterIP();
			Vector wholeVector = rib.getInterfaceVector();
			int intSize =  wholeVector.size();
			id++;

// The router checkbox passes its row and interface count to routerChecked, so ticking it ticks
// router<rr>interface0 up to interface<count-1>.
out.write("\n\t\t<tr> \n\t\t\t<td align=\"center\" valign=\"top\" nowrap >\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n\t            <tr>\n\t\t\t\t<td class=\"selectedRow\" align=\"left\" valign=\"middle\" width=\"20\"><input type=\"checkbox\" name=\"router");
out.print(rr);
out.write("\" onClick=\"routerChecked('");
out.print(rr);
out.write("', '");
out.print(intSize);
out.write("')\"></td>\n\t\t\t\t<td class=\"selectedRow\" title=\"");
out.print(escapeHtml(rDisp));
out.write("\" align=\"left\" valign=\"middle\" nowrap>");
out.print(escapeHtml(rDispTrunc));
out.write(' ');
out.write('(');
out.print(escapeHtml(rIP));
out.write(")</td>\n\t\t\t</tr>\n\n\t            </table>\n\t\t</td>\n\n<td nowrap valign=\"top\"> \n  \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t   <tr> \n            <td nowrap class=\"selectedRow\" colspan=\"2\">");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
// These two hidden fields are what the update handler reads for row rr: the count bounds its
// interface loop, and the display name, escaped here and decoded by the browser, becomes the
// summary key.
out.write("</td>\n           </tr>\n\t    <input type=\"hidden\" name=\"routerInterfaceCount");
out.print(rr);
out.write("\" value=\"");
out.print(wholeVector.size());
out.write("\">\n\t    <input type=\"hidden\" name=\"routerIP");
out.print(rr);
out.write("\" value=\"");
out.print(escapeHtml(rDisp));
out.write("\">\t\n\t\t");


		// The session source of already-chosen IDs depends on rtype: ipintId for ipgroup, intId
		// for schInterface and alertProf, intgrpId for bussView unless taskBuss is add, and intId
		// for other modes unless taskBuss is add; it is re-read for each router.
		if(rtype.equalsIgnoreCase("ipgroup"))
		{
			interfaceIDs = (ArrayList)session.getAttribute("ipintId");
				
		}else if(rtype.equalsIgnoreCase("schInterface"))
		{
			idVect = (Vector)session.getAttribute("intId");
		}else if(rtype.equalsIgnoreCase("alertProf")){
			idVect = (Vector)session.getAttribute("intId");
		}
                else if(rtype.equalsIgnoreCase("bussView") && !"add".equalsIgnoreCase(taskBuss))
               {
			idVect = (Vector)session.getAttribute("intgrpId");
		}else if(!"add".equalsIgnoreCase(taskBuss)){
			idVect = (Vector)session.getAttribute("intId");
		}
		for(int k=0;k<wholeVector.size(); k++)
		{
			
			InterfaceBean iBean = (InterfaceBean)wholeVector.get(k);
			// IDs are compared as decimal strings, so stored values must use the same form, e.g.
			// 42 and not 042.
			String iID = new Integer(iBean.getInterfaceID()).toString();
			String iDisp = iBean.getIntefaceDisp();
			String iDispTrunc = iDisp;
                       if (iDisp.length() > 17) {
                            iDispTrunc = iDisp.substring(0, 16) + "...";
                        }
			
			String checkUnCheck = "";
			// Any match from the session source, the global selection or, in collopts, the saved
			// list ticks the box; no later check unticks it.
			if(rtype.equalsIgnoreCase("ipgroup"))
			{
				if(interfaceIDs!=null && interfaceIDs.size()>0)
				{
					for(int t=0; t<interfaceIDs.size(); t++)
					{
						String s1 = (String)interfaceIDs.get(t);
						if(s1.equals(iID))
						{
							checkUnCheck = "checked";
						}
					}
				}
			}else if(rtype.equalsIgnoreCase("schInterface"))
			{
				if(idVect!=null && idVect.size()>0)
				{
					for(int t=0; t<idVect.size(); t++)
					{
						String s1 = (String)idVect.get(t);
						if(s1.equals(iID))
						{
							checkUnCheck = "checked";
						}
					}
				}
			}
			else if(rtype.equalsIgnoreCase("bussView"))
			{
				if(idVect!=null && idVect.size()>0)
				{
					for(int t=0; t<idVect.size(); t++)
					{
						// intgrpId holds Integers, so each is turned into a string before
						// comparing with the row ID.
						int s1 = (Integer)idVect.get(t);
						String s2 =String.valueOf(s1);
						if(s2.equals(iID))
						{
							checkUnCheck = "checked";
						}
					}
				}
			}
			else 
			{
				if(idVect!=null && idVect.size()>0)
				{
					for(int t=0; t<idVect.size(); t++)
					{
						String s1 = (String)idVect.get(t);
						if(s1.equals(iID))
						{
							checkUnCheck = "checked";
						}
					}
				}
			}
				// The box value joins the ID and full name with a tab, the exact format the update
				// handler splits; the truncated name is only for display.
				String inter = iID+"\t"+iDisp;
				if(selectedInter!=null && selectedInter.size()>0 && selectedInter.contains(iID)){
					checkUnCheck = "checked";
				}

                                // In collopts mode the list saved by the last update for this
                                // param pre-ticks the boxes, so reopening the popup shows the
                                // current filter.
                                if(rtype.equalsIgnoreCase("collopts")){
                                    if(param.equalsIgnoreCase("espOpt") && session.getAttribute("espLst") != null)
                                    {
                                        ArrayList esp = null;
                                        esp = (ArrayList) session.getAttribute("espLst");

                                        if(esp.size() > 0)
                                        {
                                            if(esp.contains(iID))
                                                checkUnCheck = "checked";
                                        }
                                    }

                                    if(param.equalsIgnoreCase("aclOpt") && session.getAttribute("aclLst") != null)
                                    {
                                        ArrayList acl = null;
                                        acl = (ArrayList) session.getAttribute("aclLst");

                                        if(acl.size() > 0)
                                        {
                                            if(acl.contains(iID))
                                                checkUnCheck = "checked";
                                        }
                                    }

                                    if(param.equalsIgnoreCase("opSuppOpt") && session.getAttribute("opSuppLst") != null)
                                    {
                                        ArrayList opSupp = null;
                                        opSupp = (ArrayList) session.getAttribute("opSuppLst");

                                        if(opSupp.size() > 0)
                                        {
                                            if(opSupp.contains(iID))
                                                checkUnCheck = "checked";
                                        }
                                    }
				 	if(param.equalsIgnoreCase("greOpt") && session.getAttribute("greLst") != null)
                                    	{
                                        	ArrayList gre = null;
                                        	gre = (ArrayList) session.getAttribute("greLst");

                                        	if(gre.size() > 0)
                                        	{
                                            		if(gre.contains(iID))
                                                		checkUnCheck = "checked";
                                        	}
                                    	}

					 
                       }

out.write("\n\n\t<tr> <!--  style=\"display:none\"> -->\n       \t  <td width=\"20\" align=\"right\" valign=\"middle\" nowrap class=\"tableRow\"><input type=\"checkbox\" ");
out.print(checkUnCheck);
out.write(" name=\"router");
out.print(rr);
out.write("interface");
out.print(k);
out.write("\" value=\"");
out.print(escapeHtml(inter));
out.write("\"</td>\n          <td nowrap class=\"tableRow\" title=\"");
out.print(escapeHtml(iDisp));
out.write("\" align=\"left\">");
out.print(escapeHtml(iDispTrunc));
out.write("</a></td>\n        </tr>\n\t    ");

		}

out.write("\n</table>\n");
			
		}

		
	}

out.write("\n\n</td></tr></table>  \n</td></tr>\n\n\n\n\n</table>  \n\n</td>\n\n</tr>\n</table>\n</td>\n\n</tr></table>\n");

}
else
{
	// IP-group mode lists all groups through getIPGroupBeans(-1); their count goes into ipGrpCount
	// and into the master checkbox's call, so the client and server loops cover the same indices.
	ipVect = ipgConf.getIPGroupBeans(-1);

	int ipvect_size = ipVect.size();

out.write("\n\t  <input type=\"hidden\" name=\"ipGrpCount\" value=\"");
out.print(ipvect_size);
out.write("\">\n\t  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t<tr> \n\t<td class=\"themeTitleCell\" align=\"center\" >");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
out.write("</td>\n\t</tr>\n\t        </table>\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n               <tr>      \n                <td class=\"themeSubtitle\" align=\"left\" width=\"45%\" valign=\"middle\"><input type=\"checkbox\" name=\"ipgrp\" onClick=\"ipGrpAllCheck('");
out.print(ipvect_size);
out.write("')\">");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
out.write("</td>\n                </tr>\n\t\t</table>\n\t\t");

	// Previously chosen group IDs come from ipId as strings and are parsed to ints for the
	// comparison, so a non-numeric entry throws; on an update request ipId was removed above, so
	// nothing starts ticked.
	idVect = (Vector)session.getAttribute("ipId");

	for(int i=0; i<ipVect.size(); i++)
	{

		IPGroupBean ipgBean = (IPGroupBean) ipVect.get(i);
		int ipgrpID = ipgBean.getID();
		String ipgrpName = ipgBean.getName();
		String ipDesc = ipgBean.getDesc();
		String ipchecked = "";
		int ipState = ipgBean.getState();

	if(idVect!=null && idVect.size()>0)
		{
			for(int tt=0; tt<idVect.size(); tt++)
			{
				String s11 = (String)idVect.get(tt);
				int s22 = Integer.parseInt(s11);
				if(s22==ipgrpID)
				{
					ipchecked = "checked";
				}
			}
		}

		// Box value is the ID, a tab and the name, e.g. 7, tab, LAN A, matching the split in the
		// update handler.
		String val = new Integer(ipgrpID).toString()+"\t"+ipgrpName;

			
	

out.write("\n\t\t<table width=\"100%\">\n\t\t<tr>\n\t\t\t<td class=\"tableRow\" valign=\"middle\" width=\"20\"><input type=\"checkbox\" ");
out.print(ipchecked);
out.write(" name=\"ipgroup");
out.print(i);
out.write("\" value=\"");
out.print(escapeHtml(val));
out.write("\" ");
 // Groups whose state is non-zero are printed disabled; browsers do not submit disabled boxes, so
 // such a group is never chosen and the All IP Groups summary cannot occur while one is listed.
 if(ipState!=0){
out.write("disabled");
}
out.write("></td>\n\t\t\t<td class=\"tableRow\" valign=\"middle\" nowrap>");
out.print(escapeHtml(ipgrpName));
out.write(' ');
 if(ipDesc!=null && !ipDesc.equals("")){
out.write('(');
out.print(escapeHtml(ipDesc));
out.write(')');
}
out.write("</td>\n\t\t</tr>\n\t\t</table>\n\t");

   }  //end of for loop

}

out.write("\n\n</form>\n</body>\n</html>\n\n");
      
    } catch (Throwable t) {
        // SkipPageException ends the page quietly; any other error first discards buffered output,
        // ignoring the IOException thrown if part was already flushed, and is then passed to the
        // page context's error handling.
        if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                try {
                    out.clearBuffer();
                } catch (java.io.IOException e) {
                }
            if (_jspx_page_context != null)
                _jspx_page_context.handlePageException(t);
        }
    } finally {
        // The page context is returned to the factory on every exit, including the early returns
        // after a tag asks to skip the page.
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bundle tag with a pooled handler and returns true only when doEndTag asks to skip the
   * page; the handler goes back to the pool on both paths.
   */
  private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    // This base name sets the bundle that the message tags below resolve their keys in.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Prints the localized Title text into the page title, with the same pooled start, end and reuse
   * steps and the same return meaning as the bundle helper.
   */
  private boolean _jspx_meth_i18n_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Title");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Prints IPGroupsList as the heading of the IP-group list.
   */
  private boolean _jspx_meth_i18n_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("IPGroupsList");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Prints describeIPgrp.IPGroupName beside the master IP-group checkbox.
   */
  private boolean _jspx_meth_i18n_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("describeIPgrp.IPGroupName");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Prints selectDeviceTable.Header for the empty-router heading; _jspx_meth_i18n_message_8 prints
   * the same key for the heading above a non-empty list.
   */
  private boolean _jspx_meth_i18n_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("selectDeviceTable.Header");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Prints collCombo.selectedColl as the label before the collector picker in the empty-router
   * header.
   */
  private boolean _jspx_meth_i18n_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("collCombo.selectedColl");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Prints collCombo.AllselectedColl as the text of the fixed option with value -1.
   */
  private boolean _jspx_meth_i18n_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("collCombo.AllselectedColl");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Prints selectDeviceTable.Message1, shown only to administrators when no router is listed.
   */
  private boolean _jspx_meth_i18n_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("selectDeviceTable.Message1");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  private boolean _jspx_meth_i18n_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("selectDeviceTable.Header");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Prints RouterName as the first column heading of the router list.
   */
  private boolean _jspx_meth_i18n_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("RouterName");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Prints InterfaceName as the second column heading; _jspx_meth_i18n_message_11 prints the same
   * key above each router's interface list.
   */
  private boolean _jspx_meth_i18n_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("InterfaceName");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  private boolean _jspx_meth_i18n_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key.get(MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("InterfaceName");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
    return false;
  }
}
