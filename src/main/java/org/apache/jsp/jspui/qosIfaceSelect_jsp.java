/*
 * Renders an HTML page that lists QoS routers, each with its SNMP settings in hidden fields, a
 * status cell, an iframe, and a table of its interfaces with their inbound and outbound service
 * policy names. Only users in the NBARConfig role get this page; everyone else gets a small page
 * that sends the browser to index.jsp. _jspInit creates three tag handler pools, _jspService
 * borrows message tags from them and returns each one, and _jspDestroy releases them, so init must
 * run before any request. The localized strings come from message tags, either written straight to
 * the output by the _jspx_meth helpers or stored as page attributes and read back. Router data
 * flows from a session-scoped NetFlowDOBean, database lookups and QosUtil into the markup, and
 * every free-text value passes through escapeHtml.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.qos.QosUtil;
import com.adventnet.netflow.qos.ServicePolicy;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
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

import org.apache.taglibs.i18n.BundleTag;

/**
 * A servlet page class whose request handling lives in _jspService; the private helper methods
 * each render one localized message tag and report whether the page must stop.
 */
public final class qosIfaceSelect_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The factory that hands out and takes back the PageContext for each request; _jspService
   * releases the context in its finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the single included fragment path that getDependants hands to the container.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Pool for the BundleTag that sets the resource bundle; only _jspx_meth_i18n_bundleBaseName_0
   * uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundleBaseName;
  /**
   * Pool for message tags that have an id, which store their text in a page attribute instead of
   * writing it out; the three lookups at the top of _jspService use it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody_id;
  /**
   * Pool for message tags with only a key, which write their text straight into the page; all the
   * numbered _jspx_meth helpers use it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool is built from this servlet's config, and _jspService calls get on the pools, so
   * this must run before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundleBaseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the tag handlers in all three pools; after this the pools must not be used to serve a
   * request.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundleBaseName.release();
    _jspx_tagPool_i18n_message_key_nobody_id.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Builds the whole response in one pass: bundle, session bean, localized strings, license
   * include, role check, then either the router and interface listing or the redirect page.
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
      // Requests a session and an 8192-character buffer with auto flush; the catch block below can
      // only clear output that is still in this buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n");
      /* BundleTag for the application resource bundle */
      if (_jspx_meth_i18n_bundleBaseName_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
 NetFlowDOBean doBean = null; 
      // Locking on the session means two requests in the same session cannot both find the bean
      // missing and each store a new one, which would split their state.
      synchronized (session) {
        doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
        if (doBean == null){
          doBean = new NetFlowDOBean();
          _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      //  i18n:message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_nobody_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_nobody_0.setParent(null);
      _jspx_th_i18n_message_key_nobody_0.setKey("NBARstat.msg1");
      _jspx_th_i18n_message_key_nobody_0.setId("UnKnown");
      int _jspx_eval_i18n_message_key_nobody_0 = _jspx_th_i18n_message_key_nobody_0.doStartTag();
      // On SKIP_PAGE the handler still goes back to its pool before the return, so the pool does
      // not lose it.
      if (_jspx_th_i18n_message_key_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_key_nobody_0);
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_key_nobody_0);
String UnKnown = null;
      UnKnown = (String) _jspx_page_context.findAttribute("UnKnown");
      out.write("\n    \n<!--license check starts here-->\n");
      // The separator is '?' because the literal path holds no '?', so the include target becomes
      // licenseCheck.jsp?page=Q; the final true flushes the output written so far before the
      // include runs.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Q", request.getCharacterEncoding()), out, true);
      out.write("\n\n");
// Only the NBARConfig role sees the listing; any other user, including one who is not logged in,
// gets the redirect page in the else branch.
if(request.isUserInRole("NBARConfig")){  
      out.write("\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      //  i18n:message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_nobody_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_nobody_1.setParent(null);
      _jspx_th_i18n_message_key_nobody_1.setKey("Unknown");
      _jspx_th_i18n_message_key_nobody_1.setId("Unknown");
      int _jspx_eval_i18n_message_key_nobody_1 = _jspx_th_i18n_message_key_nobody_1.doStartTag();
      if (_jspx_th_i18n_message_key_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_key_nobody_1);
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_key_nobody_1);
String Unknown = null;
      Unknown = (String) _jspx_page_context.findAttribute("Unknown");
      out.write('\n');
      //  i18n:message:key
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_nobody_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_nobody_2.setParent(null);
      _jspx_th_i18n_message_key_nobody_2.setKey("NotAvail");
      _jspx_th_i18n_message_key_nobody_2.setId("NotAvail");
      int _jspx_eval_i18n_message_key_nobody_2 = _jspx_th_i18n_message_key_nobody_2.doStartTag();
      if (_jspx_th_i18n_message_key_nobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_key_nobody_2);
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody_id.reuse(_jspx_th_i18n_message_key_nobody_2);
String NotAvail = null;
      NotAvail = (String) _jspx_page_context.findAttribute("NotAvail");
      out.write("\n<html>\n<head>\n<title>");
      // Writes the localized page title for key Title inside the title element.
      if (_jspx_meth_i18n_message_key_nobody_3(_jspx_page_context))
        return;
      out.write("</title>\n");
out.write('\n');
 /**************Theme changeCode starts here************************/
	String colorTheme=(String)session.getAttribute("theme");
	String imageurl="/netflow/images/"; // No I18N
	String baseimgurl="../../images/"; //No I18N
	String baselink1="../../css/"; //No I18N
	String baselink2="/style-group.css";//No I18N
	// When isOpManagerInstalled() returns true, the image and css base paths are set to relative
	// paths.
	if(com.adventnet.netflow.npm.NfToOpManPortUpdate.getInstance().isOpManagerInstalled()) {
			baselink1="../../css/"; //No I18N
			imageurl="../../images/";//No I18N
		}
		
			out.write('\n');
				// For example, theme Blue links /netflow/css/Blue/style-group.css and makes
				// imageurl /netflow/images/Blue.
				if(colorTheme!=null && !colorTheme.equalsIgnoreCase("Green")){
				imageurl = imageurl+colorTheme;
		      out.write("\n\t<link href=\"/netflow/css/");
          out.print( colorTheme+baselink2);
		      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
 }else{
      out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");
 }
      out.write('\n');
      out.write("\n</head>\n<body>\n\n<form name=\"qosIfaceConfig\" method=\"post\" >\n\n  <table id=\"routerTable\" class=\"themeBorder\" style=\"margin-top: 0px;\" align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tbody>\n      <tr> \n        <td align=\"left\" valign=\"top\"> \n\t\n\t\n\t\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n            <tbody>\n              <tr> \n                <td class=\"themeTitleCell\" width=\"55%\">");
      if (_jspx_meth_i18n_message_key_nobody_4(_jspx_page_context))
        return;
      out.write("</td>\n                <td class=\"themeTitleCell\" width=\"45%\">");
      if (_jspx_meth_i18n_message_key_nobody_5(_jspx_page_context))
        return;
      out.write("</td>\n              </tr>\n\t\t\n\t      ");

	// qosrID is either All or one router id taken from the request; it starts as All, so it is
	// never null in the loop below.
	String qosrID="All";
	if(request.getParameter("qosrID")!=null){
		qosrID=request.getParameter("qosrID");

	}
	// If the router list is null, the method returns right after the message, so the closing table
	// and form markup and the totalRouters script are not written.
	Vector routerList=(Vector)doBean.getQosRouterList(true,false);
	if(routerList==null){
		out.println("No routers found..");
		return;
	}
	// totRout counts the routers actually rendered; it also numbers the iframes and is sent to the
	// parent frame at the end.
	int totRout=0;
	String communityName=null,portName=null,routerName=null,iframeID=null,qosStatusID=null,result=null;
	for(Enumeration e=routerList.elements();e.hasMoreElements();){
			RouterInterfaceBean rib=(RouterInterfaceBean)e.nextElement();
			RouterBean rb=(RouterBean)rib.getRouterBean();
			String rID=Integer.toString(rb.getRouterID());
			// A router is skipped only when a specific id was asked for and it differs from this
			// router's id. For example, with qosrID=5 the router with id 3 is skipped, the one
			// with id 5 is drawn, and the break at the bottom of the loop ends the loop after it;
			// with All, every router is drawn.
			if(qosrID!=null && !qosrID.equals(rID)){
				if(qosrID.equalsIgnoreCase("All")){
				}
				else{
					continue;
				}
			}
			totRout++;
			String query="";
			String snmpType="";
			java.util.Vector crds= new Vector();			
			// The SNMP type is looked up through Router_Snmp_Map for this router id; rID comes
			// from Integer.toString, so only digits and a possible minus sign go into the quoted
			// value.
			query="select SNMP_TYPE from Snmp_Connection where SNMP_ID=(select SNMP_ID from Router_Snmp_Map where ROUTER_ID='"+rID+"')";
      // The equals calls below are made on this result, so a null result would throw a
      // NullPointerException, which the catch block hands to handlePageException.
      snmpType=DBQueryUtil.getInstance().executeQueryForSingleValue(query);
			if(snmpType.equals("V3")){
				query="select CRE_NAME from CredentialDetails where CRE_ID=(select CRE_ID from CredentialMapping  where  ROUTER_ID='"+rID+"');";
       Vector temp= DBQueryUtil.getInstance().getResult(query,1);
       crds=(Vector)temp.get(0);
			}
					// The display name is shown first, and the IP follows in parentheses.
					String rDisp=rb.getRouterDisp(); //routerDisp instead of routerIP 
					String routerIP=rb.getRouterIP();
					int qosStatus=rb.getQosStatus();
					String community="";
					if(snmpType.equals("V3")){
						community=(String)crds.get(0);  //cre_name is the community for v3credential
					}
					else{
						community=rb.getReadCommunity();
					}
					int port=rb.getSnmpPort();
					// The interfaces of this router, drawn one row each in the interface table
					// further down.
					Vector wholeVector=(Vector)rib.getInterfaceVector();
					String tableName="rID_"+rID+"_interface_table";
      out.write("\n\t      \n              <tr> \n                <td align=\"center\" nowrap=\"nowrap\" valign=\"top\"> \n                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody>\n                      <tr> \n\t\t      \n\t\t        <td class=\"selectedRow\" align=\"left\" nowrap=\"nowrap\" valign=\"middle\">&nbsp;");
      out.print(escapeHtml(rDisp));
      out.write('(');
      out.print(escapeHtml(routerIP));
      out.write(")</td>\n\t\t                             \n                      </tr>\n                    </tbody>\n\t\t    \t    \n                  </table>\n\t\t  ");
 // parameters to be sent to the main frame

					communityName="rID_"+rID+"_community";
					routerName="rID_"+rID+"_routerName";
					portName="rID_"+rID+"_port";
					result="rID_"+rID+"_result";
					iframeID="iface_frame_"+totRout;
					qosStatusID="rID_"+rID+"_qosStatus";
					String routVarName="router_"+rID;
					
      out.write("\n\t\t  \n\t\t  <!-- hidden fields to store values of snmp parameters -->\n\t\t  <input type=\"hidden\" name=");
      // These name attributes are unquoted, which works because they hold only letters, digits,
      // underscores and the numeric id; the values are quoted and escaped.
      out.print(communityName);
      out.write(" value=\"");
      out.print(escapeHtml(community));
      out.write("\" />\n\t\t  <input type=\"hidden\" name=");
      out.print(portName);
      out.write(" value=\"");
      out.print(port);
      out.write("\" />\n\t\t  <input type=\"hidden\" name=");
      out.print(routerName);
      out.write(" value=\"");
      out.print(escapeHtml(routerIP));
      out.write("\" />\n\t\t  \n\t\t<!-- routerIP can be got from the hidden field itself (changed later part of implementation)-->\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"90%\" align=\"center\">\n\t\t<tr>\n\t\t");
// qosStatus 0 gives class nbarPos with keys cbqos.polavail2 and NBARstat.msg2, 1 gives nbarNeg
// with NBARstat.msg3, and any other value gives nbarUnknown with NBARstat.msg1; the cell id is
// rID_<id>_qosStatus in every case.
if(qosStatus==0){
      out.write("\n\t\t\t\n\t\t\t<td id=");
      out.print(qosStatusID);
      out.write(" align=\"center\" class=\"nbarPos\">");
      if (_jspx_meth_i18n_message_key_nobody_6(_jspx_page_context))
        return;
      out.write(' ');
      out.write(':');
      out.write(' ');
      if (_jspx_meth_i18n_message_key_nobody_7(_jspx_page_context))
        return;
      out.write(" </td>\n\t\t    \n\t\t\t");
 }else if(qosStatus==1) { 
      out.write("\n\t\t\t\n\t\t\t <td id=");
      out.print(qosStatusID);
      out.write(" align=\"center\" class=\"nbarNeg\">");
      if (_jspx_meth_i18n_message_key_nobody_8(_jspx_page_context))
        return;
      out.write(' ');
      out.write(':');
      out.write(' ');
      if (_jspx_meth_i18n_message_key_nobody_9(_jspx_page_context))
        return;
      out.write(" </td>\n\t\t\t\n\t\t\t");
 }else{  
      out.write("\n\t\t\t\n\t\t\t <td id=");
      out.print(qosStatusID);
      out.write(" align=\"center\" class=\"nbarUnknown\">");
      if (_jspx_meth_i18n_message_key_nobody_10(_jspx_page_context))
        return;
      out.write(' ');
      out.write(':');
      out.write(' ');
      if (_jspx_meth_i18n_message_key_nobody_11(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t \n\t\t\t");
}
      // Each router gets its own iframe loading qosSnmpConfig.jsp with the router IP, router id
      // and actionFrom=interfaceSelection; its id and name are the same, so a link or script can
      // target it by either.
      out.write("\n\t\t\n\t\t</tr>\n\t\t</table>\n\t\t  <iframe id=");
      out.print(iframeID);
      out.write(" src=\"qosSnmpConfig.jsp?router=");
      out.print(escapeHtml(routerIP));
      out.write("&rID=");
      out.print(rID);
      out.write("&actionFrom=interfaceSelection\" name=\"");
      out.print(iframeID);
      out.write("\" width=\"100%\" frameborder=\"0\" marginheight=\"0\" valign=\"top\" marginwidth=\"0\" align=\"centre\" height=\"125\" ></iframe>\n\t\t\n\t\t  \n\t\t  </td>\n                <td nowrap=\"nowrap\" valign=\"top\"> \n\t\t\n\t\t      \n\t\t    \n\t\t\n\t\t  \n                  <table id=\"");
      // The interface table id is rID_<id>_interface_table, one table per router.
      out.print(tableName);
      out.write("\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody>\n\t\t  \n                      <tr> \n\t\t       \t      \n\t\t\t  \t<td class=\"selectedRow\" style=\"padding-right:10px;padding-left:4px;\" align=\"left\" nowrap=\"nowrap\" valign=\"middle\" >");
      if (_jspx_meth_i18n_message_key_nobody_12(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t \n\n                        <td  nowrap=\"nowrap\" class=\"selectedRow\">");
      if (_jspx_meth_i18n_message_key_nobody_13(_jspx_page_context))
        return;
      out.write("</td>\n                        <td width=\"30%\" nowrap=\"nowrap\" class=\"selectedRow\">");
      if (_jspx_meth_i18n_message_key_nobody_14(_jspx_page_context))
        return;
      out.write("</td>\n                      </tr>\n                   \t    \n\t\t      \n\t\t      \t");
      // The QoS router is fetched once per router, outside the interface loop. When it is null,
      // both policy columns of every interface keep the Unknown text, because the block that
      // replaces them is skipped.
      com.adventnet.netflow.qos.QosRouter qosRouter=QosUtil.getInstance().getQosRouter(Integer.parseInt(rID));
          for(int k=0;k<wholeVector.size();k++){
 		
		InterfaceBean iBean=(InterfaceBean)wholeVector.get(k);
		// getIntefaceDisp is called as spelled; its full value goes into the cell's title tooltip,
		// and the cell text is the possibly shortened copy.
		String iDisp=iBean.getIntefaceDisp();
		String inPolicyName=Unknown;
		String outPolicyName=Unknown;
		String ifaceActualDisplay=iDisp;
		// Names longer than 24 characters are cut to their first 21 characters plus "...", which
		// is 24 characters in total. For example, a 30-character name shows 21 characters and the
		// ellipsis, while a 24-character name is shown whole.
		if(ifaceActualDisplay.length() > 24){
					ifaceActualDisplay=ifaceActualDisplay.substring(0,21)+"...";
		}
					int ifaceID=iBean.getInterfaceID();
					// Cell ids such as iID_12_IN and iID_12_OUT let page script find and update
					// the policy columns of interface 12.
					String inPolicyStr="iID_"+Integer.toString(ifaceID)+"_IN";
					String outPolicyStr="iID_"+Integer.toString(ifaceID)+"_OUT";
					// Every interface of one router shares the hidden field name
					// rID_<id>_interface, so a form submit sends all of that router's interface
					// ids under one name.
					String ifaceName="rID_"+rID+"_interface";
					if(qosRouter!=null){
						Map idToPolicyHash=qosRouter.getIDToPolicyHash();
						Map servicePolicyHash=qosRouter.getServiceHash();
						// ifaceID is autoboxed to an Integer key here, and policyID below to a
						// Long, so these lookups find entries only if the maps use keys of those
						// types.
						Set list=(Set)idToPolicyHash.get(ifaceID);
						if(list != null){
							Iterator itr = list.iterator();
      					while(itr.hasNext()){
      						long policyID=((Long)itr.next()).longValue();
      						ServicePolicy servicePolicy=(ServicePolicy)servicePolicyHash.get(policyID);
      						// Direction 1 fills the inbound column and any other direction fills
      						// the outbound one; if several policies share a direction, the one the
      						// set returns last is shown.
      						if(servicePolicy.getPolicyDirection()==1){
      							inPolicyName=servicePolicy.getName();
      						}
      						else{
      							outPolicyName=servicePolicy.getName();
      						}
      					}
      					if(Unknown.equals(inPolicyName)){
      							inPolicyName = NotAvail;
      					}
      					else if(Unknown.equals(outPolicyName)){
      							outPolicyName = NotAvail;
      					}
						}
						else{
							// The router has QoS data but no policy set for this interface, so
							// both columns show NotAvail.
							inPolicyName = NotAvail;
							outPolicyName = NotAvail;
						}
					}
      out.write("\n\t\t\t \n\t\t\t <input type=\"hidden\" name=");
      out.print(ifaceName);
      out.write(" value=\"");
      out.print(ifaceID);
      out.write("\" />\n\t\t\t");
 // Rows alternate by index: the first interface, k=0, gets generalEvenRow, the second gets
 // generalOddRow, and so on.
 if(k%2!=0){ 
      out.write("\n\t\t\t \t<tr class=\"generalOddRow\">\n\t\t\t");
}else{ 
      out.write("\n\t\t\t\t<tr class=\"generalEvenRow\">\n\t\t\t");
} 
      out.write("\n\t\t     \n\t\t      \t\t\n\t\t\t\t<td title=\"");
      // The full name goes in the title attribute, so a shortened name can still be read by
      // hovering over it.
      out.print(escapeHtml(iDisp));
      out.write("\"  align=\"left\" nowrap=\"nowrap\">");
      out.print( escapeHtml(ifaceActualDisplay));
      out.write(" </td>\n\t\t\t\t<td id=\"");
      out.print(inPolicyStr);
      out.write("\" >");
      out.print(escapeHtml(inPolicyName));
      out.write("</td>\n\t\t\t\t<td id=\"");
      out.print(outPolicyStr);
      out.write("\">");
      out.print(escapeHtml(outPolicyName));
      out.write("</td>\n\t\t\t  \n\t\t\t\n\t\t\t </tr>\n                      \t\t      \n\t\t          ");
} 
      out.write("\n                     \n                    </tbody>\n                  </table>\n\t\t  \n\n\t\t  </td>\n              </tr>\n\t      \n\t           <!-- result message -->\n\t      \n\t       <tr><td colspan=\"2\" align=\"centre\" >\n\t       <div align=\"centre\" id=\"");
      out.print(result);
      out.write("\" style=\"display:none;text-align:center;width:50%;\"></div>\n\t       </td></tr>\n\t       \t\t");
// When one router was asked for, the loop ends after that router is drawn, so routers later in the
// list are not visited.
if(qosrID!=null && qosrID.equals(rID)){
					break;
				}
      out.write("\n\t      ");
} 
      // Writes the number of routers drawn into totalRouters of the parent document's qosIfaceMain
      // form, so this page expects to run inside a frame whose parent has that form.
      out.write("\n\t      \n\t      <script language='javascript'>\n\t              window.parent.document.qosIfaceMain.totalRouters.value=");
      out.print(totRout);
      out.write("\n\t      </script>\n\t      \n\t      \n\n");

      out.write("\n                    </tbody>\n                  </table></td>\n             \n            </tbody>\n          </table></td>\n      </tr>\n</form>\n\n\n\n\n\n\n</body></html>\n\n");
}else{
      // Users without the role get a page whose body onload starts a 0 ms timer that loads
      // index.jsp.
      out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\t\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n");
}
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException only means stop; any other error first clears the output that is still
      // buffered, then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after a SKIP_PAGE tag or an empty
      // router list, so the page context is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets resources.ApplicationResources as the bundle for the message tags that follow, and
   * returns true when the tag's end asks to skip the rest of the page, in which case _jspService
   * returns at once.
   */
  private boolean _jspx_meth_i18n_bundleBaseName_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundleBaseName
    BundleTag _jspx_th_i18n_bundleBaseName_0 = (BundleTag) _jspx_tagPool_i18n_bundleBaseName.get(BundleTag.class);
    _jspx_th_i18n_bundleBaseName_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundleBaseName_0.setParent(null);
    _jspx_th_i18n_bundleBaseName_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundleBaseName_0 = _jspx_th_i18n_bundleBaseName_0.doStartTag();
    if (_jspx_th_i18n_bundleBaseName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundleBaseName.reuse(_jspx_th_i18n_bundleBaseName_0);
      return true;
    }
    _jspx_tagPool_i18n_bundleBaseName.reuse(_jspx_th_i18n_bundleBaseName_0);
    return false;
  }

  /**
   * Each helper like this one writes the text for one key into the page, because no id is set, and
   * returns true on SKIP_PAGE; the handler goes back to the pool in both cases.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_3.setParent(null);
    _jspx_th_i18n_message_key_nobody_3.setKey("Title");
    int _jspx_eval_i18n_message_key_nobody_3 = _jspx_th_i18n_message_key_nobody_3.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_3);
    return false;
  }

  /**
   * Writes the RouterName key's text into the header cell of the router column.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_4.setParent(null);
    _jspx_th_i18n_message_key_nobody_4.setKey("RouterName");
    int _jspx_eval_i18n_message_key_nobody_4 = _jspx_th_i18n_message_key_nobody_4.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_4);
    return false;
  }

  /**
   * Writes the NBARInterfaceList key's text into the header cell of the interface column.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_5.setParent(null);
    _jspx_th_i18n_message_key_nobody_5.setKey("NBARInterfaceList");
    int _jspx_eval_i18n_message_key_nobody_5 = _jspx_th_i18n_message_key_nobody_5.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_5);
    return false;
  }

  /**
   * Helpers 6, 8 and 10 render the same key, cbqos.polavail2, one for each status branch of the
   * router status cell.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_6.setParent(null);
    _jspx_th_i18n_message_key_nobody_6.setKey("cbqos.polavail2");
    int _jspx_eval_i18n_message_key_nobody_6 = _jspx_th_i18n_message_key_nobody_6.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_6);
    return false;
  }

  /**
   * Writes NBARstat.msg2, the message after the colon for status 0.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_7.setParent(null);
    _jspx_th_i18n_message_key_nobody_7.setKey("NBARstat.msg2");
    int _jspx_eval_i18n_message_key_nobody_7 = _jspx_th_i18n_message_key_nobody_7.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_7);
    return false;
  }

  private boolean _jspx_meth_i18n_message_key_nobody_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_8.setParent(null);
    _jspx_th_i18n_message_key_nobody_8.setKey("cbqos.polavail2");
    int _jspx_eval_i18n_message_key_nobody_8 = _jspx_th_i18n_message_key_nobody_8.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_8);
    return false;
  }

  /**
   * Writes NBARstat.msg3, the message after the colon for status 1.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_9.setParent(null);
    _jspx_th_i18n_message_key_nobody_9.setKey("NBARstat.msg3");
    int _jspx_eval_i18n_message_key_nobody_9 = _jspx_th_i18n_message_key_nobody_9.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_9);
    return false;
  }

  private boolean _jspx_meth_i18n_message_key_nobody_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_10.setParent(null);
    _jspx_th_i18n_message_key_nobody_10.setKey("cbqos.polavail2");
    int _jspx_eval_i18n_message_key_nobody_10 = _jspx_th_i18n_message_key_nobody_10.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_10);
    return false;
  }

  /**
   * Writes NBARstat.msg1, the message after the colon for any other status; the same key supplies
   * the UnKnown attribute at the top of the page.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_11.setParent(null);
    _jspx_th_i18n_message_key_nobody_11.setKey("NBARstat.msg1");
    int _jspx_eval_i18n_message_key_nobody_11 = _jspx_th_i18n_message_key_nobody_11.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_11);
    return false;
  }

  /**
   * Writes the InterfaceName key's text into the header cell of the interface name column.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_12.setParent(null);
    _jspx_th_i18n_message_key_nobody_12.setKey("InterfaceName");
    int _jspx_eval_i18n_message_key_nobody_12 = _jspx_th_i18n_message_key_nobody_12.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_12);
    return false;
  }

  /**
   * Writes the Inpolicy key's text into the header cell of the inbound policy column.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_13.setParent(null);
    _jspx_th_i18n_message_key_nobody_13.setKey("Inpolicy");
    int _jspx_eval_i18n_message_key_nobody_13 = _jspx_th_i18n_message_key_nobody_13.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_13);
    return false;
  }

  /**
   * Writes the Outpolicy key's text into the header cell of the outbound policy column.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message:key
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_14.setParent(null);
    _jspx_th_i18n_message_key_nobody_14.setKey("Outpolicy");
    int _jspx_eval_i18n_message_key_nobody_14 = _jspx_th_i18n_message_key_nobody_14.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_14);
    return false;
  }

  /**
   * Escapes the five HTML-special characters so the value can sit in element text or a quoted
   * attribute. For example, a<"b" becomes a&lt;&quot;b&quot;. A null argument becomes the four
   * characters "null" via String.valueOf, not an empty string.
   */
  private static String escapeHtml(String s) {
    String str = String.valueOf(s);
    // The builder starts at the input's length and grows as each special character expands into a
    // longer entity.
    StringBuilder sb = new StringBuilder(str.length());
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe is written as a numeric entity, so it is also escaped inside attribute
        // values quoted with single quotes.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
