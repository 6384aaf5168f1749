/*
 * Renders a popup form that lets the user pick one interface, IP group or business view, then
 * sends the chosen id back to the form in the window that opened it. _jspService builds the whole
 * page: it fetches session-scoped beans, creates any that are missing, loads localized labels
 * through i18n tags taken from three handler pools, and uses selSource to choose which list to
 * draw. When the form is posted with update=true, the page also writes a script that fills the
 * opener's gReport2 form, or its schConf form when schedule is "schedule", submits it and closes
 * the popup. The private _jspx_meth helpers each run one tag and return true when the rest of the
 * page must be skipped. escapeHtml, escapeJs and toJsNumber guard request and bean values before
 * they go into markup or inline script.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.ipgroup.IPGroupConfiguration;
import com.adventnet.netflow.utils.BusinessView;
import com.adventnet.netflow.utils.BusinessViewConfig;
import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.MultipleIfs;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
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

import org.apache.jasper.runtime.TagHandlerPool;

public final class popup2_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance of this page; it supplies the per-request page contexts
   * and, in _jspInit, the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this field, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool for the bundle tag, used only by _jspx_meth_i18n_bundle_0.
   */
  private TagHandlerPool _jspx_th_i18n_bundle_0_nobody;
  /**
   * Pool for the message tags that set an id (popup1.msg1 to msg3); those tags store their text as
   * a page attribute instead of writing it out.
   */
  private TagHandlerPool _jspx_th_i18n_message_1_key;
  /**
   * Pool for the key-only message tags, used by _jspx_meth_i18n_message_4 through
   * _jspx_meth_i18n_message_11.
   */
  private TagHandlerPool _jspx_th_i18n_message_0_key;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request; _jspService and the helper methods call get on these
   * pools, so the pools must exist by then.
   */
  public void _jspInit() {
    _jspx_th_i18n_bundle_0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_i18n_message_1_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_i18n_message_0_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The lookup uses the class name as the context attribute key and yields null if no such
    // attribute was set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Returns the pooled tag handlers when the page is taken out of service; no request should use
   * the pools after this.
   */
  public void _jspDestroy() {
    _jspx_th_i18n_bundle_0_nobody.release();
    _jspx_th_i18n_message_1_key.release();
    _jspx_th_i18n_message_0_key.release();
  }

  /**
   * Builds the full response in one pass: shared beans, localized labels, theme stylesheet, echoed
   * hidden fields, the optional update script, one of three selection lists, and finally the
   * buttons.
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
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean no error page, a session is required, an 8192-character buffer and
      // autoflush. Because output is buffered, the catch block can still clear a partly written
      // page before reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");

	// Each session bean is fetched or created while holding the session lock. This stops two
	// requests in the same session from each creating their own instance and overwriting the
	// other's attribute.
	MultipleIfs multiIf = null;
	synchronized(session) {
		multiIf = (MultipleIfs)_jspx_page_context.getAttribute("multiIf", PageContext.SESSION_SCOPE);
		if (multiIf == null){
			multiIf = new MultipleIfs();
			_jspx_page_context.setAttribute("multiIf", multiIf, PageContext.SESSION_SCOPE);
		}
	}
      out.write('\n');

	// doBean supplies the router list drawn when selSource is "0".
	NetFlowDOBean doBean = null;
	synchronized(session) {
		doBean = (NetFlowDOBean)_jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
		if (doBean == null){
			doBean = new NetFlowDOBean();
			_jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
		}
	}
      out.write('\n');

	// ipgConf supplies the IP group list drawn when selSource is "1".
	IPGroupConfiguration ipgConf = null;
	synchronized(session) {
		ipgConf = (IPGroupConfiguration)_jspx_page_context.getAttribute("ipgConf", PageContext.SESSION_SCOPE);
		if (ipgConf == null){
			ipgConf = new IPGroupConfiguration();
			_jspx_page_context.setAttribute("ipgConf", ipgConf, PageContext.SESSION_SCOPE);
		}
	}
      out.write('\n');

	// Stored under its own key, so this MultipleIfs instance is separate from the one kept under
	// multiIf.
	MultipleIfs multiIfSch = null;
	synchronized(session) {
		multiIfSch = (MultipleIfs)_jspx_page_context.getAttribute("multiIfSch", PageContext.SESSION_SCOPE);
		if (multiIfSch == null){
			multiIfSch = new MultipleIfs();
			_jspx_page_context.setAttribute("multiIfSch", multiIfSch, PageContext.SESSION_SCOPE);
		}
	}
      out.write('\n');

	// bvConfig supplies the business view map drawn for any other selSource value.
	BusinessViewConfig bvConfig = null;
	synchronized(session) {
		bvConfig = (BusinessViewConfig)_jspx_page_context.getAttribute("bvConfig", PageContext.SESSION_SCOPE);
		if (bvConfig == null){
			bvConfig = new BusinessViewConfig();
			_jspx_page_context.setAttribute("bvConfig", bvConfig, PageContext.SESSION_SCOPE);
		}
	}
      out.write('\n');
      // The bundle has to be set before any message tag runs, because every later key is looked up
      // in it. A true result means SKIP_PAGE, so the method stops writing at once.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
      // Because the id is set, the tag stores the localized text as the page attribute insel
      // instead of printing it; findAttribute below then copies it into a local so it can serve as
      // a heading.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_1_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("popup1.msg1");
      _jspx_th_i18n_message_1.setId("insel");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      // On SKIP_PAGE the handler is still returned to the pool before the early return; otherwise
      // that instance would never be reused.
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_i18n_message_1_key.reuse(_jspx_th_i18n_message_1);
        return;
      }
      _jspx_th_i18n_message_1_key.reuse(_jspx_th_i18n_message_1);
      String insel = null;
      insel = (String) _jspx_page_context.findAttribute("insel");
      out.write('\n');
      // Same pattern as above, storing the heading text for the IP group list under ipsel.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_1_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("popup1.msg2");
      _jspx_th_i18n_message_2.setId("ipsel");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_i18n_message_1_key.reuse(_jspx_th_i18n_message_2);
        return;
      }
      _jspx_th_i18n_message_1_key.reuse(_jspx_th_i18n_message_2);
      String ipsel = null;
      ipsel = (String) _jspx_page_context.findAttribute("ipsel");
      out.write('\n');
      // Same pattern again, storing the heading text for the business view list under ingsel.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_1_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("popup1.msg3");
      _jspx_th_i18n_message_3.setId("ingsel");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        _jspx_th_i18n_message_1_key.reuse(_jspx_th_i18n_message_3);
        return;
      }
      _jspx_th_i18n_message_1_key.reuse(_jspx_th_i18n_message_3);
      String ingsel = null;
      ingsel = (String) _jspx_page_context.findAttribute("ingsel");
      out.write("\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n<title>");
      // Writes the localized text for key Login as the window title.
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("</title>\n");

	// The theme comes from the session. If it is missing, or is any value other than CreamyBlue
	// (compared without regard to case), the default stylesheet is used.
	String colorTheme= (String)session.getAttribute("theme");
	
      out.write('\n');
      if (colorTheme!=null && colorTheme.equalsIgnoreCase("CreamyBlue")) {
      out.write("\n\t<link href=\"../css/CreamyBlue/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      }
      else {
      out.write("\n\t<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      }
      // In the client script, updatePge sets the hidden update field to "true" and posts the form
      // back to this page. setInterfaceVal copies the full router name from the element rDisp<rr>
      // and the interface name from interName<id>, both written in the router loop below.
      out.write("\n<script src=\"../script/jquery-1.2.6.js\"></script>\n<script>\n$(document).ready(function()\n{\n\t\t$(\"<div class='buttonEnding'></div>\").insertAfter(\".button\");//No I18N\n});\n/*function routerchecked(rr)\n{\ndocument.pop2.routersel.value=rr;\n}*/\nfunction updatePge()\n{\n\tdocument.pop2.update.value = \"true\";\n\tdocument.pop2.submit();\n}\nfunction setInterfaceVal(rVal,iVal){\n\tdocument.pop2.finalRoutVal.value = document.getElementById(\"rDisp\"+rVal).value;\n\tdocument.pop2.interfaceName.value = document.getElementById(\"interName\"+iVal).value;\n}\nfunction setIpgroupVal(ipgrp){\n\tdocument.pop2.ipgroupName.value = ipgrp;\n}\n</script>\n</head>\n");

	// Defaults for parameters that are absent: selSource "0" selects the interface list, and the
	// other values start empty.
	String selSource = "0";
	String schedule = "";
	String finalRoutVal = "";
	String interfaceName = "";
	String ipgroupName = "";
	Hashtable selectedPortHash = new Hashtable();

	// Each parameter replaces its default only when present, so a later step never sees a null for
	// these five values.
	if(request.getParameter("selSource") != null) {
		selSource = request.getParameter("selSource");
	}
	
	if(request.getParameter("schedule") != null) {
		schedule = request.getParameter("schedule");
	}
	
	if(request.getParameter("finalRoutVal") != null) {
		finalRoutVal = request.getParameter("finalRoutVal");
	}
	
	if(request.getParameter("interfaceName") != null) {
		interfaceName = request.getParameter("interfaceName");
	}
	
	if(request.getParameter("ipgroupName") != null) {
		ipgroupName = request.getParameter("ipgroupName");
	}
	
	
	
	// The heading follows selSource: "1" gives ipsel, "2" gives ingsel, and any other value, "0"
	// included, gives insel.
	String heading = insel;
	if (selSource.equals("1")) {
		heading = ipsel;
	} else if (selSource.equals("2")) {
		heading = ingsel;
	}
	Vector selectedInter = new Vector();
	
      // These hidden fields repeat the incoming values so that the next post from updatePge
      // carries them again. They are escaped because they come straight from the request.
      out.write("\n\n<body >\n\n<form name=\"pop2\" action=\"popup2.jsp\" method=\"post\">\n\n<input type=\"hidden\" name=\"selSource\" value=\"");
      out.print(escapeHtml(selSource));
      out.write("\">\n<input type=\"hidden\" name=\"schedule\" value=\"");
      out.print(escapeHtml(schedule));
      out.write("\">\n<input type=\"hidden\" name=\"finalRoutVal\" value=\"");
      out.print(escapeHtml(finalRoutVal));
      out.write("\">\n<input type=\"hidden\" name=\"interfaceName\" value=\"");
      out.print(escapeHtml(interfaceName));
      out.write("\">\n<input type=\"hidden\" name=\"ipgroupName\" value=\"");
      out.print(escapeHtml(ipgroupName));
      out.write("\">\n\n");
 // The update step runs only when the parameter equals "true", ignoring case. The update field
 // written further down starts empty, so only updatePge on the client sets it.
 if(request.getParameter("update") != null && request.getParameter("update").equalsIgnoreCase("true")){ 
	
	// The radio group read depends on selSource: intrface for "0", ipgr for "1" and bussgr
	// otherwise. If no radio was checked, getParameter returns null, and toJsNumber later turns
	// that into the script literal null.
	String intID = "";
	if(selSource.equals("0")){
		intID = request.getParameter("intrface");
	}else if(selSource.equals("1")){
		intID = request.getParameter("ipgr");
	}else{
		intID = request.getParameter("bussgr");
	}
	// Without schedule mode, the script fills gReport2 in the opener, submits it and closes the
	// popup. With schedule mode, it fills schConf, but only after a check on the client side.
	if(!schedule.equals("schedule")){
		
      out.write("\n\t<script>\n\t\ttop.window.opener.document.gReport2.selSource1.value= ");
      // Only digit strings reach the script. For example "2" is written as 2, while "2;x" is
      // written as null.
      out.print(toJsNumber(selSource));
      out.write(";\n\t\ttop.window.opener.document.gReport2.iI.value = ");
      out.print(toJsNumber(intID));
      out.write(";\n\t\ttop.window.opener.document.gReport2.submit();\n\t\twindow.parent.close();\n\t</script>\n\t");

	}else{
		
      // The script goes ahead only when interfaceName or ipgroupName holds text. setInterfaceVal
      // or setIpgroupVal fill these on the client, and the hidden inputs above carry their values
      // across posts. If both are empty, it shows an alert instead.
      out.write("\n\t<script>\n\t\tvar intName = document.pop2.interfaceName.value;\n\t\tvar ipgrNm = document.pop2.ipgroupName.value;\n\t\tif(intName != \"\" || ipgrNm != \"\"){\n\t\t\ttop.window.opener.document.schConf.selSource1.value= ");
      out.print(toJsNumber(selSource));
      out.write(";\n\t\t\ttop.window.opener.document.schConf.popup2done.value = \"true\";\n\t\t\ttop.window.opener.document.schConf.interIden.value = ");
      out.print(toJsNumber(intID));
      out.write(";\n\t\t\ttop.window.opener.document.schConf.finalRoutVal.value = document.pop2.finalRoutVal.value;\n\t\t\ttop.window.opener.document.schConf.interfaceName.value = intName;\n\t\t\ttop.window.opener.document.schConf.ipgroupName.value = ipgrNm;\n\t\t\ttop.window.opener.document.schConf.popup2Task.value = \"true\";\n\t\t\ttop.window.opener.document.schConf.submit();\n\t\t\twindow.parent.close();\n\t\t}else{\n\t\t\talert(\"");
      // Writes the localized text for schedule.selDevComp as the alert message.
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("\");\n\t\t}\n\t</script>\n\t");

	}

 } 

      out.write("\n\n<input type=\"hidden\" name=\"update\" value=\"\">\n  <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n    <tr>\n      <td class=\"popuptl\"><img src=\"../images/spacer.gif\" height=\"13px\" width=\"13px\"></td>\n      <td  class=\"popuptmain\"></td>\n      <td class=\"popuptr\"></td>\n    </tr>\n    <tr>\n      <td class=\"popuplmain\"></td>\n      <td align=\"left\" valign=\"top\" ><table style=\"margin-bottom:2px;padding-bottom:8px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n          <tr>\n            <td class=\"smallPopupTopBand boldTxt\" align=\"left\">");
      out.print(heading);
      out.write("</td>\n           \n          </tr>\n        </table></td>\n      <td class=\"popuprmain\"></td>\n    </tr>\n    <tr>\n      <td class=\"popuplmain\"></td>\n      <td align=\"left\" style=\"padding:10px;\" valign=\"top\" bgcolor=\"#FFFFFF\" >\n");

	// The interface branch lists every router with its interfaces underneath, all in a scrolling
	// area 170px high.
	if(selSource.equals("0"))
	{
		// Each element is cast to RouterInterfaceBean, which pairs a RouterBean with its vector of
		// InterfaceBean. If the result is null or empty, no list is written and only the heading
		// and buttons appear.
		Vector resVect = doBean.getRouterList(-1, false, true);  
				
		int resvect_size = 0;
		if(resVect != null && resVect.size() > 0){
			resvect_size = resVect.size();
			
      out.write("\n\t<!--input type=\"hidden\" name=\"routerCount\" value=\"");
      out.print(resVect.size());
      out.write("\"-->\n\t\t<div ><!--whole div-->\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          <tr>\n            <td width=\"170\" align=\"left\" ><img src=\"../images/spacer.gif\" width=\"240\" height=\"1\" /></td>\n            <td align=\"left\" ><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n          </tr>\n          <tr>\n            <td height=\"22\" align=\"left\" class=\"themeSubtitle boldTxt\" style=\"padding-left:5px;\"> ");
      // Column headings come from keys RouterName and InterfaceName.
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("</td>\n            <td align=\"left\" class=\"themeSubtitle boldTxt\"> ");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("</td>\n          </tr>\n        </table>\n\t<div style=\"overflow:auto; height:170px;\">\n\t");


	int id=0;
	// rr is the router's position in resVect. It forms the rDisp<rr> element id and the first
	// argument passed to setInterfaceVal.
	for(int rr=0;rr<resvect_size;rr++)
	{
		RouterInterfaceBean rib = (RouterInterfaceBean)(resVect.get(rr));
		RouterBean rb = rib.getRouterBean();
		int routerID = rb.getRouterID();
		String rIden = new Integer(routerID).toString();
		String rDisp = rb.getRouterDisp();
		String rDispTrunc = rDisp;
		// Names over 17 characters are cut to their first 16 plus "...". A 20-character name
		// becomes 19 characters, and a 17-character name is kept whole. The full name remains in
		// the title attribute.
		if (rDisp.length() > 17) {
			rDispTrunc = rDisp.substring(0, 16) + "...";
		}
		String rIP = rb.getRouterIP();
		String checkUnCheck = "";
		Vector wholeVector = (Vector)rib.getInterfaceVector();
		int interSize = wholeVector.size();
		id++;
	
      out.write("\n\t<!--input type=\"hidden\" name=\"routerCount\" value=\"");
      out.print(resVect.size());
      // This hidden input holds the full router name under id rDisp<rr>, which setInterfaceVal
      // copies into finalRoutVal.
      out.write("\"-->\n        <input type=\"hidden\" name=\"routerNum");
      out.print(rr);
      out.write("\" id=\"rDisp");
      out.print(rr);
      out.write("\" value=\"");
      out.print(escapeHtml(rDisp));
      out.write("\">\n          <table class=\"smallPopupSeparator\" width='95%' cellspacing='0' cellpadding='0' border='0'>\n            <tr>\n              <td width=\"170\" align=\"left\" ><img src=\"../images/spacer.gif\" width=\"240\" height=\"1\" /></td>\n              <td align=\"left\" ><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n            </tr>\n            <tr class=\"tronover1\">\n              <td valign='top' align='left' ><table style=\"margin-top:4px;\" cellspacing='0' cellpadding='0' border='0'>\n                  <tr>\n                    <!--td width='20' style=\"padding-left:8px;\" valign='middle' align='left'></td-->\n                    <td align='left' valign='middle' title=\"");
      out.print(escapeHtml(rDisp));
      out.write("\" class=\"smallTxt\" nowrap=\"nowrap\"><span class=\"smallBoldTxt\">");
      out.print(escapeHtml(rDispTrunc));
      out.write("</span> (");
      out.print(escapeHtml(rIP));
      out.write(")</td>\n                  </tr>\n                </table></td>\n              <td align=\"left\" valign='top'><!--input type=\"hidden\" name=\"routerInterfaceCount");
      out.print(rr);
      out.write("\" value=\"");
      out.print(interSize);
      out.write("\">\n                <input type=\"hidden\" name=\"routerIP");
      out.print(rr);
      out.write("\" value=\"");
      out.print(escapeHtml(rDisp));
      out.write("\"-->\n\t\t<table cellspacing='0' cellpadding='2' border='0'>\n\t\t");

	// Writes one radio row for each interface of the current router.
	for(int k=0;k<interSize;k++)
	{
		InterfaceBean iBean = (InterfaceBean)(wholeVector.get(k));
				
		String iID = (new Integer(iBean.getInterfaceID())).toString();
		String iDisp = iBean.getIntefaceDisp(); 
		String iDispTrunc = iDisp;
		// The same 17-character rule as for router names, applied to the interface display name.
		if (iDisp.length() > 17) {
			iDispTrunc = iDisp.substring(0, 16) + "...";
		}
		
		String inter = iID;
		checkUnCheck = "";
		if(selectedInter != null && selectedInter.size() > 0 && (selectedInter.contains(iID))){
			checkUnCheck = "checked";
		}
		
      // The hidden element interName<interface id> holds the full interface name, which
      // setInterfaceVal copies into interfaceName.
      out.write("\n                <input type=\"hidden\" name=\"iName\" id=\"interName");
      out.print(inter);
      out.write("\" value=\"");
      out.print(escapeHtml(iDisp));
      // All routers share the radio group intrface, so only one interface on the whole page can be
      // selected. Its value is the interface id, which the update step reads back as intID.
      out.write("\">\n                  <tr>\n                    <!-- style=\"display:none\"> -->\n                    <td width='20' valign='middle' align='right'><input type=\"radio\" ");
      out.print(checkUnCheck);
      out.write(" name=\"intrface\" value=\"");
      out.print(inter);
      // Both arguments are decimal integers, the loop index and Integer.toString of the id, so
      // they are written into the handler without escaping.
      out.write("\" onClick=\"setInterfaceVal('");
      out.print(rr);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(inter);
      out.write("')\"></td>\n                    <td align='left' title=\"");
      out.print(escapeHtml(iDisp));
      out.write("\" nowrap=\"nowrap\" class=\"smallTxt\">");
      out.print(escapeHtml(iDispTrunc));
      out.write("</td>\n                  </tr>\n                \n                \n\t\t");

	}
	
      out.write("\n\t\t</table>\n\t\t</td>\n\t\t\n\t\t\n            </tr>\n          </table>\n         ");


	}
	
      out.write(" \n        </div>\n\t\t</div><!--whole div-->\n\t");


	}
	
 
	}
	else if (selSource.equals("1")) {
		// The IP group branch writes one radio for each group whose state is 0.
		Vector ipVect = ipgConf.getIPGroupBeans(-1);
		int ipvect_size = ipVect.size();
		 
 
      out.write("\n\t<!--input type=\"hidden\" name=\"ipGrpCount\" value=\"");
      out.print(ipvect_size);
      out.write("\"-->\n\t<div >\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          \n          <tr>\n            <td height=\"22\" align=\"left\" class=\"themeSubtitle boldTxt\" style=\"padding-left:5px;\">");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("</td>\n\t    \n\t    </tr>\n        </table>\n\t<div style=\"overflow:auto; height:170px;\">\n\t");

	int ipState;
	int ipgrpID;
	String ipgrpName;
	String ipDesc;
	IPGroupBean ipgBean;
	
	String ipchecked = "";
	for(int i=0;i< ipVect.size();i++){
		ipgBean = (IPGroupBean)ipVect.get(i);
		ipgrpID = (ipgBean).getID();
		ipgrpName = (ipgBean).getName();
		String ipgrpNameTrunc = ipgrpName;
		// The same 17-character truncation, applied to group names.
		if (ipgrpName.length() > 17) {
			ipgrpNameTrunc = ipgrpName.substring(0, 16) + "...";
		}
		ipDesc = (ipgBean).getDesc();
		ipchecked = "";
			ipState =ipgBean.getState();
			// Groups with any state other than 0 are left out of the list entirely.
			if(ipState == 0){
					
	String val = new Integer(ipgrpID).toString();
	
      out.write("\n\t  <table class=\"smallPopupSeparator\" width='95%' cellspacing='0' cellpadding='0' border='0'>\n            \n\t    <tr class=\"tronover1\">\n              <td valign='top' align='left' ><table style=\"margin-top:4px;\" cellspacing='0' cellpadding='0' border='0'>\n                  <tr>\n                    <td width='20' style=\"padding-left:8px;\" valign='middle' align='left'><input type=\"radio\"   ");
      out.print(ipchecked);
      // The radio value is the numeric group id, read back through parameter ipgr.
      out.write(" name=\"ipgr\" value=\"");
      out.print(val);
      out.write("\" onclick =\"setIpgroupVal('");
      // The order of the two escapes matters, because the browser decodes the HTML attribute
      // before it parses the JavaScript. For O'Neil, escapeJs gives O\'Neil and escapeHtml then
      // gives O\&#39;Neil. The attribute decodes back to O\'Neil, which is a valid string literal.
      // In the reverse order the result would decode to O'Neil and end the literal early.
      out.print(escapeHtml(escapeJs(ipgrpName)));
      out.write("')\" ></td>\n                    <td align='left' valign='middle' title=\"");
      out.print(escapeHtml(ipgrpName));
      out.write("\" class=\"smallTxt\" nowrap=\"nowrap\"><span class=\"smallBoldTxt\">");
      out.print(escapeHtml(ipgrpNameTrunc));
      out.write(' ');
 // The description is shown in parentheses only when it is non-null and non-empty.
 if(ipDesc != null && !ipDesc.equals("")){ 
      out.write('(');
      out.print(escapeHtml(ipDesc));
      out.write(')');
 } 
      out.write("</span></td>\n                  </tr>\n                </table></td>\n\t   </tr>\n          </table>\n\t ");

			}
	}

	
      out.write("\n\t </div>\n\t </div>\n\t    \n\t    \n");

	}else{
	
		// The map is keyed by business view id. Rows appear in the map's iteration order, which
		// follows no sorting.
		HashMap hash = bvConfig.getBusinessViewList(-1);
		int bussvect_size =hash.size();
		
      out.write("\n\t<!--input type=\"hidden\" name=\"bussGrpCount\" value=\"");
      out.print(bussvect_size);
      out.write("\"-->\n\t<div >\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          \n          <tr>\n            <td height=\"22\" align=\"left\" class=\"themeSubtitle boldTxt\" style=\"padding-left:5px;\">");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("</td>\n\t    \n\t    </tr>\n        </table>\n\t<div style=\"overflow:auto; height:170px;\">\n\t");

	 
	Iterator enu = hash.keySet().iterator();
	BusinessView bv;
	int busID;
	String val ="";
	int ii;
	
	ii = 0;
	
	String ipchecked = "";
	while(enu.hasNext())
	{
	// Unboxing the key requires every key to be an Integer; any other key type throws
	// ClassCastException here.
	busID = (Integer)enu.next();
	// A new Integer with the same value equals the map key, so this lookup finds the view stored
	// under that id.
	bv = (BusinessView)hash.get(new Integer(busID));
	String bvName = bv.getName();
	String bvNameTrunc = bvName;
	if (bvName.length() > 17) {
		bvNameTrunc = bvName.substring(0, 16) + "...";
	}
	ipchecked = "";
		
		
		// The radio value is the business view id, read back through parameter bussgr.
		val = new Integer(busID).toString();
      out.write("\n\t  <table class=\"smallPopupSeparator\" width='95%' cellspacing='0' cellpadding='0' border='0'>\n            \n\t    <tr class=\"tronover1\">\n              <td valign='top' align='left' >\n\t      <table style=\"margin-top:3px;margin-bottom:3px;\" cellspacing='0' cellpadding='0' border='0'>\n                  <tr>\n                    <td width='20' style=\"padding-left:8px;\" valign='middle' align='left'><input type=\"radio\"  ");
      out.print(ipchecked);
      out.write("  name=\"bussgr\" value=\"");
      out.print(val);
      out.write("\" ></td>\n                    <td align='left' valign='middle' title=\"");
      // The full name goes in the title and the name cut to 16 characters plus "..." goes in the
      // visible span, following the same rule as the other lists.
      out.print(escapeHtml(bvName));
      out.write("\" class=\"smallTxt\" nowrap=\"nowrap\"><span class=\"smallBoldTxt\">");
      out.print(escapeHtml(bvNameTrunc));
      out.write("</span></td>\n                  </tr>\n                </table></td>\n\t   </tr>\n          </table>\n\t ");

		ii++;
	}

	
      out.write("\n\t </div>\n\t </div>\n");

}
      out.write("\t    \n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          <tr>\n            <td align=\"right\"><table style=\"margin-top:5px;margin-bottom:5px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr>\n                  <td><input class=\"button\" type=\"submit\" name=\"Submit2\" value=\"");
      // Button labels come from keys button.Update and button.Cancel. Update runs updatePge and
      // Cancel closes the window.
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("\" onClick=\"updatePge()\"> ");
      out.write("\n                  </td>\n                  <td style=\"padding-left:6px;padding-right:7px;\"><input  class=\"button\" type=\"submit\" name=\"Submit2\" value=\"");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("\" onClick=\"window.close()\">");
      out.write("\n                  </td>\n                </tr>\n              </table></td>\n          </tr>\n        </table></td>\n      <td class=\"popuprmain\"></td>\n    </tr>\n    <tr>\n      <td class=\"popupbl\"></td>\n      <td align=\"right\" class=\"popupbmain\"></td>\n      <td class=\"popupbr\"><img src=\"../images/spacer.gif\" height=\"13px\" width=\"13px\"></td>\n    </tr>\n</table>\n<!--popup graph end--->\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the resource bundle resources.ApplicationResources for the message tags that follow. The
   * handler goes back to its pool on both paths, and the method returns true only when doEndTag
   * asks to skip the page.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_th_i18n_bundle_0_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_i18n_bundle_0_nobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_th_i18n_bundle_0_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the text for key Login where the tag stands, using a handler from the key-only pool,
   * and reports SKIP_PAGE to the caller as true.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_0_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Login");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the text for schedule.selDevComp. The caller places this inside the alert string of the
   * schedule script.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_0_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("schedule.selDevComp");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the text for RouterName as the first column heading of the interface list.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_0_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("RouterName");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the text for InterfaceName as the second column heading of the interface list.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_0_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("InterfaceName");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the text for IPGrp as the heading of the IP group list.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_0_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("IPGrp");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the text for popup.msg3 as the heading of the business view list.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_0_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("popup.msg3");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the text for button.Update into the value attribute of the Update button.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_0_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("button.Update");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the text for button.Cancel into the value attribute of the Cancel button.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_0_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("button.Cancel");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_th_i18n_message_0_key.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  // Escapes text for use inside HTML content or an HTML attribute value
  private static String escapeHtml(String value) {
    // A null input returns null, and JspWriter.print writes that as the text null. Each character
    // is handled once, so "a&b" becomes "a&amp;b". A second call on the result would escape the
    // ampersand again.
    if (value == null) return null;
    // The five characters that are special in markup are each replaced with an entity. For example
    // <a href="x"> becomes &lt;a href=&quot;x&quot;&gt;. Because both quote characters are
    // escaped, the result is also safe inside single-quoted attributes.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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

  // Escapes text for use inside a single- or double-quoted JavaScript string literal
  private static String escapeJs(String value) {
    // A null input returns null. Backslash and both quote characters get a backslash prefix, and
    // the literal line breaks become \n and \r, since a raw line break would end a string literal.
    // For example a"b\c becomes a\"b\\c.
    if (value == null) return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        // Angle brackets become Unicode escapes so that text like </script> inside a string cannot
        // close the surrounding script element.
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Only plain integers are written into inline script; anything else becomes null
  private static String toJsNumber(String value) {
    // String.matches tests the whole string, so "007" and "-3" pass while "1.5", "" and " 4" do
    // not. Failing input, null included, yields the text null, which is the script null literal,
    // not a Java null.
    if (value != null && value.matches("-?\\d+")) return value;
    return "null";
  }
}
