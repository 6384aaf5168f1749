/*
 * Renders one expandable block of the application traffic report as an HTML fragment: a paged,
 * sortable table of the entries under the application chosen by the k1 request parameter, each
 * with its traffic, percentage share and a coloured bar. On a first request (firstTime=true),
 * _jspService fetches the data through ReportDetailsBean.getConversation and getsubApp and caches
 * the result in the session under finalVecsubApp<k1>. Later paging and sorting requests
 * (firstTime=false) reuse that cached vector. The session also carries dispApps, finalHash,
 * subAppSessHash<k1> and five beans that are created on first use. Paging and sort links call back
 * into this page with the same parameters through the script function named by innercal. Localised
 * text comes from i18n tag handlers taken from the pools built in _jspInit; a tag ending with
 * SKIP_PAGE makes _jspService return at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.DNSResolver;
import com.adventnet.netflow.profile.AppGroupList;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.SessionVar;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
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
 * Servlet for this page: the JSP runtime calls _jspInit once, then _jspService for each request,
 * then _jspDestroy, and the tag pools live from the first of these to the last.
 */
public final class subApp_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out the PageContext for each request and takes it back in the
   * finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Not assigned anywhere in this class, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pools of reusable i18n tag handlers, one pool per set of attributes the tag uses; a handler is
   * fetched with get, configured, run, and handed back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_args_nobody;

  /**
   * Both are looked up in _jspInit and not read again in this class.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the four tag pools from the servlet configuration; it must run before _jspService,
   * which calls get on every pool.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_args_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_i18n_message_key_args_nobody.release();
  }

  /**
   * Builds the whole fragment for one request by writing into a buffered JspWriter. Any Throwable
   * is caught at the end and passed to the page's error handling, and the page context is released
   * on every path.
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
      // Set first, before any output is written.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a page context with a session, an 8192-character buffer and automatic flushing;
      // the buffer is what lets the catch block throw away partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");

// Each of the five beans below is read from session scope or created and stored there. The lookup
// and the store sit in one block synchronized on the session, so two concurrent requests of the
// same session do not each create their own instance.
AppGroupList appgroupList = null;
synchronized (session) {
	appgroupList = (AppGroupList) _jspx_page_context.getAttribute("appgroupList", PageContext.SESSION_SCOPE);
	if (appgroupList == null){
		appgroupList = new AppGroupList();
		_jspx_page_context.setAttribute("appgroupList", appgroupList, PageContext.SESSION_SCOPE);
	}
}
      out.write('\n');
      
SessionVar sess = null;
synchronized (session) {
	sess = (SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
	if (sess == null){
		sess = new SessionVar();
		_jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
	}
}
      out.write('\n');
ReportDetailsBean reportDetailsB = null;
synchronized (session) {
	reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
	if (reportDetailsB == null){
		reportDetailsB = new ReportDetailsBean();
		_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
	}
}
      out.write('	');
      out.write('	');
      out.write('\n');
ReportDetailsUtil reportDetailsU = null;
synchronized (session) {
	reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
	if (reportDetailsU == null){
		reportDetailsU = new ReportDetailsUtil();
		_jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
	}
}
      out.write('\n');
NetFlowDOBean doBean = null;
synchronized (session) {
	doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
	if (doBean == null){
		doBean = new NetFlowDOBean();
		_jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
	}
}
      // The bundle tag has to run before the first message tag so the keys below resolve against
      // resources.ApplicationResources.
      out.write("\n\n\t<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // A message tag with an id stores the text for key bps as an attribute named bps, and
      // findAttribute reads it back into a local.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("bps");
      _jspx_th_i18n_message_0.setId("bps");
      _jspx_th_i18n_message_0.doStartTag();
      // SKIP_PAGE from a tag ends the request here, after the handler has been returned to its
      // pool.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
      java.lang.String bps = null;
      bps = (java.lang.String) _jspx_page_context.findAttribute("bps");
      out.write("        \n\t\t");

// Defaults used when the request leaves a parameter out: page 0, 10 rows per page, sorted by
// Snamedesc.
boolean isIPGroup=false;
boolean isBuss=false;
int pageCount = 1;
String firstTime="true";
int pageC =0;
int sRows=10;
String sBy="Snamedesc";
String dropdown="false";
String innercal="innersubApp";
String graphOption="speed";
String getWhat="ipaddress";
String timeFrame="";
// dropdown=true changes the script function used by the paging and sort links from innersubApp to
// getajax, and it turns on the breadcrumb and protocol links below.
if(request.getParameter("dropdown")!=null){
	dropdown = request.getParameter("dropdown");
}
if(request.getParameter("graphType")!=null){
	graphOption = request.getParameter("graphType");
}
if(request.getParameter("timeFrame")!=null){
	timeFrame = request.getParameter("timeFrame");
}
if(dropdown.equalsIgnoreCase("true")){
	innercal="getajax";
}
if(request.getParameter("firstTime")!=null){
	firstTime = request.getParameter("firstTime");
}
// tT is read from the session only when resVectAppList holds at least one element; with a missing
// or empty vector it stays 0.
Vector resVect = (Vector)session.getAttribute("resVectAppList");
float tT =0;
if(resVect != null && resVect.size() >0) {
	tT = ((Float)(session.getAttribute("totalTraffAppList"))).floatValue();
}

String entity=request.getParameter("entity");
String entity1=request.getParameter("entity1");
String app=request.getParameter("app");
String iI=request.getParameter("iI");
// stFull, edFull and k1 must be numbers. A missing or non-numeric value throws
// NumberFormatException, which the outer catch passes to the page's error handling.
long stFull = (Long.parseLong(request.getParameter("stFull")));
long edFull = (Long.parseLong(request.getParameter("edFull")));
String groupID=request.getParameter("groupID");
String groupName=request.getParameter("groupName");
String ipgroup=request.getParameter("ipgroup");
String view=request.getParameter("view");
String bussView=request.getParameter("bussView");
int k1 = (Integer.parseInt(request.getParameter("k1")));
Hashtable finalHash= new Hashtable();
Vector showed_Apps = new Vector();
// showFirst=true clears finalHash and dispApps in the session, so the record of opened blocks
// starts over.
if(request.getParameter("showFirst")!=null && request.getParameter("showFirst").equals("true"))
{
	session.setAttribute("finalHash", null);
	finalHash = new Hashtable();
	session.setAttribute("dispApps", null);
	showed_Apps = new Vector();
	
}
// Reuses the session's vector when one exists, so the addition below goes into the stored list.
if(session.getAttribute("dispApps")!=null)
{
	showed_Apps = (Vector)session.getAttribute("dispApps");
}
	// dispApps keeps the zero-based index k1-1 of each block shown. contains compares boxed
	// Integers by value, so opening block k1=3 twice records 2 only once.
	if(!showed_Apps.contains((k1-1)))
	showed_Apps.add(k1-1);
session.setAttribute("dispApps", showed_Apps);
float totTrafiic=0;
// totTrafiic is the divisor for each row's percentage; it comes only from the request and stays 0
// when absent.
if(request.getParameter("totTrafiic")!=null){
totTrafiic=Float.parseFloat(request.getParameter("totTrafiic"));
}
float traff=0;
// sBy picks one of four orders handled further down (Snamedesc, Snameasc, Soctasc, Soctdesc),
// compared case-insensitively; any other value leaves the entries in the TreeMap's key order.
if(request.getParameter("sBy")!=null){
sBy=request.getParameter("sBy");
}
if(request.getParameter("sRows")!=null){
	sRows=Integer.parseInt(request.getParameter("sRows"));
}
if(request.getParameter("pageC")!=null){
pageC=Integer.parseInt(request.getParameter("pageC"));
}
// Title passed to getConversation, built as entity/entity1.
String pieTitle=entity+"/"+entity1;
// Passed to getConversation and written into the protocol links.
int showRows=500;
String grp=null;
// A non-empty ipgroup marks the request as grouped. With a non-empty bussView it sets isBuss,
// otherwise isIPGroup, so the two flags are never both true.
if(ipgroup !=null && !ipgroup.equals("")){
	if(bussView!=null && !bussView.equals("")){
		isBuss=true;
	}else{
		isIPGroup=true;
	}
}
// finalVec starts empty and is replaced in both branches below.
Hashtable resHash = new Hashtable();
Vector finalVec = new Vector();
// On a first request the data are fetched, reduced by getsubApp and cached under finalVecsubApp
// followed by k1, e.g. finalVecsubApp3. Paging and sorting requests send firstTime=false and read
// that cached vector instead. If the cache is missing, finalVec is null and the no-results row is
// shown.
if(firstTime.equalsIgnoreCase("true")){
resHash = reportDetailsB.getConversation(app, entity ,  stFull,  edFull ,  iI ,  "ipaddress", pieTitle, request.getSession(true) ,  showRows , grp , isIPGroup , pageCount ,  isBuss ,  false,"false");
Vector resVec = (Vector)resHash.get("resultVector");
String tblN = (String)resHash.get("tableName");	
 finalVec = reportDetailsB.getsubApp(resVec);
session.setAttribute("finalVecsubApp"+k1, finalVec);
}
else
{
	finalVec = (Vector) session.getAttribute("finalVecsubApp"+k1);
}
if(session.getAttribute("finalHash")!=null){

	finalHash = (Hashtable)session.getAttribute("finalHash");
}
// Even on a first request this re-reads the vector just stored, so finalHash receives it under the
// Integer key k1-1 and is written back to the session.
if(session.getAttribute("finalVecsubApp"+k1)!=null){

	Vector vec = (Vector)session.getAttribute("finalVecsubApp"+k1);
	finalHash.put(k1-1, vec);
	session.setAttribute("finalHash", finalHash);


}
// finalVec holds three parts by position. Part 0 is a TreeMap from entry name to Float traffic.
// Parts 1 and 2 are HashMaps whose values are maps themselves; they are stored here as uplHash and
// dwlHash.
Hashtable subAppSessHash = new Hashtable();
	TreeMap shm = null;
	HashMap upHash = null;
	HashMap dwHash = null;
	int start=0;
	int end=0;
	if(finalVec!=null){
	 shm = (TreeMap)finalVec.elementAt(0);
		upHash = (HashMap)finalVec.elementAt(1);
		dwHash = (HashMap)finalVec.elementAt(2);
		subAppSessHash.put("uplHash",upHash);
		subAppSessHash.put("dwlHash",dwHash);

		// Stored per block as subAppSessHash<k1>, so the upload and download maps stay in the
		// session after this request.
		session.setAttribute("subAppSessHash"+k1, subAppSessHash);
	// Page window: start = pageC*sRows and end = start+sRows, capped at the entry count. With
	// pageC=2, sRows=10 and 25 entries, start is 20 and end is 25. Both stay 0 when the map is
	// null or empty.
	if(shm!=null && shm.size()>0){

	start = pageC*sRows;
	end = start + sRows;
	if(end > shm.size())
	end=shm.size();
}

}
      // totTrafiic is echoed inside an HTML comment, not as a live form field.
      out.write("\n<!--input type=\"hidden\" name=\"totTrafiic\" value=\"");
      out.print(totTrafiic);
      out.write("\"-->\t\n      <table cellspacing=\"0\" style=\"margin-top:10px;\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n        <tr>\n          <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n          <td nowrap=\"nowrap\" class=\"greyBandBg\">\n\t\t  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n<td align=\"left\">\n");
      // Breadcrumb for the dropdown view. It shows a link back to the application list, then an
      // application-group link or a hover menu (or neither in IP-group mode), then the Top label.
      // The IN and OUT branches differ mainly in showIN.
      if(dropdown.equalsIgnoreCase("true")){ 
      out.write('\n');
// When the group list is null or empty, the application-group link is replaced by an anchor that
// opens a hover menu.
Hashtable resHash1 =appgroupList.getGroupList();
			// app is compared case-insensitively with ApplicationIN and ApplicationOUT; any other
			// value draws no breadcrumb.
			if (app.equalsIgnoreCase("ApplicationIN")) { 
      out.write("\n\t\t\t\t<a href=\"application.jsp?iI=");
      // Request values are HTML-escaped before going into the href attribute; a null value prints
      // as the text null.
      out.print(escapeHtml(iI));
      out.write("&groupID=");
      out.print(escapeHtml(groupID));
      out.write("&graphType=");
      out.print(escapeHtml(graphOption));
      out.write("&showIN=true&ipgroup=");
      out.print(escapeHtml(ipgroup));
      out.write("&view=");
      out.print(escapeHtml(view));
      out.write("&bussView=");
      out.print(escapeHtml(bussView));
      out.write("\"><span>");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("</span></a>&nbsp;|&nbsp;\n\t\t\t\t");
      // In IP-group mode neither the group link nor the hover menu is drawn.
      if(!isIPGroup){
      if(resHash1!=null && resHash1.size()!=0){
      out.write("\n\t\t\t\t<a href=\"applicationGroupView.jsp?iI=");
      out.print(escapeHtml(iI));
      out.write("&groupID=");
      out.print(escapeHtml(groupID));
      out.write("&graphType=");
      out.print(escapeHtml(graphOption));
      out.write("&showIN=true&ipgroup=");
      out.print(escapeHtml(ipgroup));
      out.write("&view=");
      out.print(escapeHtml(view));
      out.write("&bussView=");
      out.print(escapeHtml(bussView));
      out.write("\"><span>");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("</span></a>&nbsp;|&nbsp;\n\t\t\t\t");
      }else{
      out.write("\n\t\t\t\t<a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu1, '300px')\" onMouseout=\"delayhidemenu()\"><span>");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("</span></a> \n\t\t\t\t");
      }}
      out.write("\n\t\t\t\t");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t");
 } else if (app.equalsIgnoreCase("ApplicationOUT")) { 
      out.write("\n\t\t\t\t<a href=\"application.jsp?iI=");
      out.print(escapeHtml(iI));
      out.write("&groupID=");
      out.print(escapeHtml(groupID));
      out.write("&graphType=");
      out.print(escapeHtml(graphOption));
      out.write("&showIN=false&ipgroup=");
      out.print(escapeHtml(ipgroup));
      out.write("&view=");
      out.print(escapeHtml(view));
      out.write("&bussView=");
      out.print(escapeHtml(bussView));
      out.write("\"><span>");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("</span></a>&nbsp;|&nbsp;\n\t\t\t\t");
      if(!isIPGroup){
      if(resHash1!=null && resHash1.size()!=0){
      out.write("\n\t\t\t\t<a href=\"applicationGroupView.jsp?iI=");
      out.print(escapeHtml(iI));
      out.write("&groupID=");
      out.print(escapeHtml(groupID));
      out.write("&graphType=");
      out.print(escapeHtml(graphOption));
      out.write("&showIN=false&ipgroup=");
      out.print(escapeHtml(ipgroup));
      out.write("&view=");
      out.print(escapeHtml(view));
      out.write("&bussView=");
      out.print(escapeHtml(bussView));
      out.write("\"><span>");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("</span></a>&nbsp;|&nbsp;\n\t\t\t\t");
      }else{
      out.write("\n\t\t\t\t<a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu1, '300px')\" onMouseout=\"delayhidemenu()\"><span>");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("</span></a>&nbsp;|&nbsp;\n\t\t\t\t\n\t\t\t\t");
      }}
      out.write("\n\t\t\t\t<span>");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("\n\t\t\t\t");
 } 
      out.write("\n\t\t\t\n");
}
      out.write("\n</td>\t\t\n\t\t\t\n<td width=\"3%\" nowrap=\"nowrap\" align=\"right\">\n\t");
// app is read without a null check on every request, so this page requires the app parameter. The
// protocol link appears only in the dropdown view and opens in a separate window, carrying stFull,
// edFull and the fixed getWhat and showRows.
if(app.equalsIgnoreCase("ApplicationIN") && dropdown.equalsIgnoreCase("true")){
      out.write("\n\t<a style=\"background:none;padding-top:3px;\" class=\"boldTxt blueLink\" href=\"protocol.jsp?iI=");
      out.print(escapeHtml(iI));
      out.write("&app=ProtocolIN&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(escapeHtml(timeFrame));
      out.write("&groupID=");
      out.print(escapeHtml(groupID));
      out.write("&groupName=");
      out.print(escapeHtml(groupName));
      out.write("&graphType=");
      out.print(escapeHtml(graphOption));
      out.write("&showIN=true&ipgroup=");
      out.print(escapeHtml(ipgroup));
      out.write("&view=");
      out.print(escapeHtml(view));
      out.write("&bussView=");
      out.print(escapeHtml(bussView));
      out.write("\" target=\"newWindow\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\"><span>");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("</span></a>\n\t");
} else if(app.equalsIgnoreCase("ApplicationOUT")&& dropdown.equalsIgnoreCase("true")){
      out.write("\n\t<a style=\"background:none;padding-top:3px;\" class=\"boldTxt blueLink\" href=\"protocol.jsp?iI=");
      out.print(escapeHtml(iI));
      out.write("&app=ProtocolOUT&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(escapeHtml(timeFrame));
      out.write("&groupID=");
      out.print(escapeHtml(groupID));
      out.write("&groupName=");
      out.print(escapeHtml(groupName));
      out.write("&graphType=");
      out.print(escapeHtml(graphOption));
      out.write("&showIN=false&ipgroup=");
      out.print(escapeHtml(ipgroup));
      out.write("&view=");
      out.print(escapeHtml(view));
      out.write("&bussView=");
      out.print(escapeHtml(bussView));
      out.write("\" target=\"newWindow\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\"><span>");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("</span></a>\n\t");
}
      out.write("\t\n</td>\n<td width=\"3%\" style=\"padding-left:20px;\" nowrap=\"nowrap\" align=\"right\">\n\t\t\t");
// The pager is shown only when there are entries: a previous link when pageC is above 0, the
// ShowRows text with the 1-based range, and a next link while end is below the entry count.
if(finalVec!=null && shm!=null && shm.size()>0){ 
      out.write("\n\t\t\t\t");

					if(pageC>0){
					int pageP=pageC-1;
				
      // Paging links call the innercal function with the block number and a URL back to this page.
      // firstTime=false makes that request reuse the cached vector, and sBy and totTrafiic are
      // carried so the order and percentages stay the same. Values go through escapeJs because
      // they sit inside a single-quoted script string.
      out.write("\n\t\t\t\t\t<a href=\"javascript:");
      out.print(innercal);
      out.write("('");
      out.print(k1);
      out.write("','subApp.jsp?k1=");
      out.print(k1);
      out.write("&entity=");
      out.print(escapeJs(entity));
      out.write("&entity1=");
      out.print(escapeJs(entity1));
      out.write("&app=");
      out.print(escapeJs(app));
      out.write("&iI=");
      out.print(escapeJs(iI));
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&groupID=");
      out.print(escapeJs(groupID));
      out.write("&groupName=");
      out.print(escapeJs(groupName));
      out.write("&ipgroup=");
      out.print(escapeJs(ipgroup));
      out.write("&view=");
      out.print(escapeJs(view));
      out.write("&bussView=");
      out.print(escapeJs(bussView));
      out.write("&firstTime=false&pageC=");
      out.print(pageP);
      out.write("&sBy=");
      out.print(escapeJs(sBy));
      out.write("&totTrafiic=");
      out.print(totTrafiic);
      out.write("')\"> <img src=\"../images/previous_link.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("'></a>");
      out.write("\n\t\t\t\t");

					}else{
				
      // On the first page the previous arrow is a plain image without a link.
      out.write("\n\t\t\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("'>\n\t\t\t\t");
} 
					    // The range is shown as start+1 to end, e.g. 21 to 25 for the third page
					    // of 25 entries with 10 rows.
					    Object[] msgArgs = {new Integer(start+1),new Integer(end)};
					   
      out.write("\n\t\t\t\t<span class=\"normalText\">");
      // A message tag with arguments: the ShowRows text is formatted with msgArgs.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_13.setParent(null);
      _jspx_th_i18n_message_13.setKey("ShowRows");
      _jspx_th_i18n_message_13.setArgs(msgArgs);
      _jspx_th_i18n_message_13.doStartTag();
      if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_13);
        return;
      }
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_13);
      out.write("</span>\n\t\t\t\t");

					// A next page exists while end is below the entry count; with 25 entries and
					// end=20, the link goes to pageC+1.
					if(end < shm.size()){
						int pageN=pageC+1;
					
      out.write("\n\t\t\t\t\t<a href=\"javascript:");
      out.print(innercal);
      out.write("('");
      out.print(k1);
      out.write("','subApp.jsp?k1=");
      out.print(k1);
      out.write("&entity=");
      out.print(escapeJs(entity));
      out.write("&entity1=");
      out.print(escapeJs(entity1));
      out.write("&app=");
      out.print(escapeJs(app));
      out.write("&iI=");
      out.print(escapeJs(iI));
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&groupID=");
      out.print(escapeJs(groupID));
      out.write("&groupName=");
      out.print(escapeJs(groupName));
      out.write("&ipgroup=");
      out.print(escapeJs(ipgroup));
      out.write("&view=");
      out.print(escapeJs(view));
      out.write("&bussView=");
      out.print(escapeJs(bussView));
      out.write("&firstTime=false&pageC=");
      out.print(pageN);
      out.write("&sBy=");
      out.print(escapeJs(sBy));
      out.write("&totTrafiic=");
      out.print(totTrafiic);
      out.write("')\"> <img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("\"></a>");
      out.write("\n\t\t\t\t");

					}
					else
					{
				
      out.write("\n\t\t\t\t\t<img src=\"../images/next_link_dis.png\" border=\"0\" align=\"absmiddle\" Title=\"");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("\">\n\t\t\t\t");
} 
			}
      out.write("\n\t\t\t\t</td>\n\n\t</tr>\n</table>\n\t\t  </td>\n          <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n        </tr>\n      </table>\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n        <tr>\n          <td valign=\"top\">\n                        <table width=\"100%\" cellspacing=\"0\" style=\"margin-top:1px;\" cellpadding=\"3\" border=\"0\" align=\"center\" class=\"generalTable\">\n                            <tr class=\"generalTBHeader\">\n                            \t<td width=\"1%\"></td>\n                            \t<td width=\"50%\" colspan=\"3\" style=\"padding-left:5px\" nowrap=\"\">  <b>");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write("</b> ");

// Sites column header. For Snamedesc or any unrecognised order, the up arrow links to Snameasc.
// For Snameasc, Soctasc or Soctdesc, the down arrow links to Snamedesc. Either link restarts at
// pageC=0.
if(!sBy.equalsIgnoreCase("Snameasc") && !sBy.equalsIgnoreCase("Soctdesc") && !sBy.equalsIgnoreCase("Soctasc") ){
			
      out.write("<img onclick=\"javascript:");
      out.print(innercal);
      out.write("('");
      out.print(k1);
      out.write("','subApp.jsp?k1=");
      out.print(k1);
      out.write("&entity=");
      out.print(escapeJs(entity));
      out.write("&entity1=");
      out.print(escapeJs(entity1));
      out.write("&app=");
      out.print(escapeJs(app));
      out.write("&iI=");
      out.print(escapeJs(iI));
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&groupID=");
      out.print(escapeJs(groupID));
      out.write("&groupName=");
      out.print(escapeJs(groupName));
      out.write("&ipgroup=");
      out.print(escapeJs(ipgroup));
      out.write("&view=");
      out.print(escapeJs(view));
      out.write("&bussView=");
      out.print(escapeJs(bussView));
      out.write("&firstTime=false&pageC=0&sBy=Snameasc&totTrafiic=");
      out.print(totTrafiic);
      out.write("')\" src=\"../images/sort_up.gif\"/>");
 }else{
     				
      out.write("<img onclick=\"javascript:");
      out.print(innercal);
      out.write("('");
      out.print(k1);
      out.write("','subApp.jsp?k1=");
      out.print(k1);
      out.write("&entity=");
      out.print(escapeJs(entity));
      out.write("&entity1=");
      out.print(escapeJs(entity1));
      out.write("&app=");
      out.print(escapeJs(app));
      out.write("&iI=");
      out.print(escapeJs(iI));
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&groupID=");
      out.print(escapeJs(groupID));
      out.write("&groupName=");
      out.print(escapeJs(groupName));
      out.write("&ipgroup=");
      out.print(escapeJs(ipgroup));
      out.write("&view=");
      out.print(escapeJs(view));
      out.write("&bussView=");
      out.print(escapeJs(bussView));
      out.write("&firstTime=false&pageC=0&sBy=Snamedesc&totTrafiic=");
      out.print(totTrafiic);
      out.write("')\" src=\"../images/sort_down.gif\"/>");
      out.write("\n                            \t");
 }
			
      // Empty span with the id subLoading followed by k1, one per block.
      out.write("&nbsp;&nbsp;&nbsp;<span style=\"vertical-align:middle;\" align=\"left\" id=\"subLoading");
      out.print(k1);
      out.write("\"></span></td> ");
      out.write("\n                                <td nowrap=\"\"><b>");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("</b>");

        			// Traffic column header. For Soctdesc or any unrecognised order, the up arrow
        			// links to Soctasc. For Snamedesc, Snameasc or Soctasc, the down arrow links
        			// to Soctdesc.
        			if(!sBy.equalsIgnoreCase("Snamedesc") && !sBy.equalsIgnoreCase("Snameasc") && !sBy.equalsIgnoreCase("Soctasc") ){
					
      out.write("<img onclick=\"javascript:");
      out.print(innercal);
      out.write("('");
      out.print(k1);
      out.write("','subApp.jsp?k1=");
      out.print(k1);
      out.write("&entity=");
      out.print(escapeJs(entity));
      out.write("&entity1=");
      out.print(escapeJs(entity1));
      out.write("&app=");
      out.print(escapeJs(app));
      out.write("&iI=");
      out.print(escapeJs(iI));
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&groupID=");
      out.print(escapeJs(groupID));
      out.write("&groupName=");
      out.print(escapeJs(groupName));
      out.write("&ipgroup=");
      out.print(escapeJs(ipgroup));
      out.write("&view=");
      out.print(escapeJs(view));
      out.write("&bussView=");
      out.print(escapeJs(bussView));
      out.write("&firstTime=false&pageC=0&sBy=Soctasc&totTrafiic=");
      out.print(totTrafiic);
      out.write("')\" src=\"../images/sort_up.gif\"/>");
 }else{
				
      out.write("<img onclick=\"javascript:");
      out.print(innercal);
      out.write("('");
      out.print(k1);
      out.write("','subApp.jsp?k1=");
      out.print(k1);
      out.write("&entity=");
      out.print(escapeJs(entity));
      out.write("&entity1=");
      out.print(escapeJs(entity1));
      out.write("&app=");
      out.print(escapeJs(app));
      out.write("&iI=");
      out.print(escapeJs(iI));
      out.write("&stFull=");
      out.print(stFull);
      out.write("&edFull=");
      out.print(edFull);
      out.write("&groupID=");
      out.print(escapeJs(groupID));
      out.write("&groupName=");
      out.print(escapeJs(groupName));
      out.write("&ipgroup=");
      out.print(escapeJs(ipgroup));
      out.write("&view=");
      out.print(escapeJs(view));
      out.write("&bussView=");
      out.print(escapeJs(bussView));
      out.write("&firstTime=false&pageC=0&sBy=Soctdesc&totTrafiic=");
      out.print(totTrafiic);
      out.write("')\" src=\"../images/sort_down.gif\"/>");
      out.write("\n                                ");
 }
			
      out.write("</td>");
      out.write("\n                                <td nowrap colspan=\"3\" >");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("</td>\n                            </tr>\n                            ");
 if(finalVec!=null && shm!=null && shm.size()>0){
			
      out.write("\n                            ");
Set set = shm.entrySet();
					// The map entries are copied into an array so it can be sorted by sBy.
					Map.Entry[] convers = (Map.Entry[])(Map.Entry[])set.toArray(new Map.Entry[set.size()]);
// Snamedesc and Soctasc sort ascending, Snameasc and Soctdesc descending. Because the row loop
// walks the array from its last element, Snamedesc shows names in descending order and Soctasc
// shows the largest traffic first.
if(sBy.equalsIgnoreCase("Snamedesc")){
				
Arrays.sort(convers, new Comparator() {
    public int compare(Object lhs, Object rhs) {
      Map.Entry le = (Map.Entry) lhs;
	  Map.Entry re = (Map.Entry) rhs;
      // Keys are compared as Comparable; they are the String names of the TreeMap.
      return ((Comparable) le.getKey()).compareTo(
        (Comparable) re.getKey() );
    }
  }
 );
	
	}
	else if(sBy.equalsIgnoreCase("Snameasc")){

Arrays.sort(convers, new Comparator() {
    public int compare(Object lhs, Object rhs) {
      Map.Entry le = (Map.Entry) lhs;
	  Map.Entry re = (Map.Entry) rhs;
      
      return ((Comparable) re.getKey()).compareTo(
        (Comparable) le.getKey() );
    }
  });
	}else if(sBy.equalsIgnoreCase("Soctasc")){

Arrays.sort(convers, new Comparator() {
    public int compare(Object lhs, Object rhs) {
      Map.Entry le = (Map.Entry) lhs;
	  Map.Entry re = (Map.Entry) rhs;
      
      // Values are compared as Comparable; they are the Float traffic amounts.
      return ((Comparable) le.getValue()).compareTo(
        (Comparable) re.getValue() );
    }
  });
	}
	else if(sBy.equalsIgnoreCase("Soctdesc")){

Arrays.sort(convers, new Comparator() {
    public int compare(Object lhs, Object rhs) {
      Map.Entry le = (Map.Entry) lhs;
	  Map.Entry re = (Map.Entry) rhs;
      
      return ((Comparable) re.getValue()).compareTo(
        (Comparable) le.getValue() );
    }
  });

}

// k numbers the rows drawn on this page from 1 and feeds the element ids. rowNO counts every entry
// visited, so the first start entries can be skipped.
int k=0;
	int rowNO=0;

	
	String sna="";
	int convs=0;
	String rowClass = "";
// Walks the array backwards, skips entries until rowNO reaches start and stops at end, so a page
// holds at most sRows rows. rowNO is incremented before the parity test, so when start is even the
// first row of the page gets oddRow.
for(int i1=convers.length-1;i1>=0;i1--){
if(rowNO < start){
			 rowNO++;
			continue;
		}
		if(rowNO>= end)
			break;
		 rowNO++;
		k++;
			      if(rowNO % 2 != 0){
					rowClass = "oddRow";
				}else{	
					rowClass = "evenRow" ;
				}
				// Keys are cast to String and values to Float, matching the TreeMap part of
				// finalVec.
				sna=(String)convers[i1].getKey();
				traff=new Float(((Float)(convers[i1].getValue())).floatValue()).floatValue();
				
				// Share of totTrafiic as a rounded whole percent: traff=30 with totTrafiic=200
				// gives 15.
				int utilize = Math.round ((traff*100 / (totTrafiic)));
				// Bar colour by share: 75 and above keeps #FF0000, 50 to 74 gives #FF00FF, 25 to
				// 49 gives #FF9933, and below 25 gives #00FF00; the 15% example gets #00FF00.
				String bCol = "#FF0000";
				if(utilize < 75 && utilize>=50) { bCol="#FF00FF"; }
				else if(utilize < 50 && utilize>=25) { bCol="#FF9933"; }
				else if(utilize< 25) { bCol="#00FF00"; }
				
				
				// convs is reset for each row. For plain entries only, it counts the sizes of the
				// inner maps found under this name in the download and upload maps.
				convs=0;
				
      out.write("\n                                        <tr class=\"");
      out.print(rowClass);
      out.write("\">\n                                        \t<td>\n                                        \t ");
      // Names containing " sent to " are conversations: they get no expand icon and are drawn as
      // three cells. Other names get an expand link and one wide cell.
      if(sna.indexOf(" sent to ")!= -1){
                                        // show resolved host names for a conversation entry when known
                                        String sna1 = DNSResolver.getInstance().hashContainsDNS(sna);
                                        if(sna1 != null && !sna1.equalsIgnoreCase(""))
                                        	sna = sna1;
                                        }else{
                                        // Each inner map found under this name adds its size, so a
                                        // name with 4 download and 3 upload entries shows 7.
                                        if(dwHash.get(sna) != null)																						convs+=((HashMap)dwHash.get(sna)).size();
                                        if(upHash.get(sna) != null) 																							convs+=((HashMap)upHash.get(sna)).size();
                                        
      // The expand link calls getsubApp2 with an id made of k1 followed by k, plus a subApp2.jsp
      // URL carrying the escaped name and k1.
      out.write("\n                                            <a href=\"javascript:getsubApp2('");
      out.print(k1);out.print( k);
      out.write("','subApp2.jsp?sname=");
      out.print(escapeJs(sna));
      out.write("&k1=");
      out.print(k1);
      out.write("')\"><img id=\"image2");
      out.print(k1);out.print( k);
      out.write("\"src=\"../images/expand1.gif\" border=\"0\" title=\"");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write("\"></a>");
      out.write("\n                                            ");

                                        }
                                        
      out.write("\n                                            \n                                            \n                                            ");
if(sna.indexOf(" sent to ")!= -1){
                                            		// Splits a conversation name at "sent": str1 takes
                                            		// the text from index 1 up to it, and str2 starts 8
                                            		// characters later, past "sent to ". For the name "
                                            		// A sent to B" this yields A and B.
                                            		int ind1 = sna.indexOf("sent");
                                            		String str1=sna.substring(1,ind1).trim();
                                            		String str2=sna.substring(ind1+8,sna.length()).trim();
                                            		
                                            		
      out.write("\n                                            \t\t<td nowrap>");
      out.print(escapeHtml(str1));
      out.write("</td>\n                                            \t\t<td nowrap> ");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write(" </td>");
      out.write("\n                                            \t\t<td nowrap>");
      out.print(escapeHtml(str2));
      out.write("</td>\n                                            ");
}else{
      out.write("\n\t\t\t\t\t\t    <td colspan=\"3\" width=\"33%\" nowrap=\"nowrap\" style=\"padding-left:5px\">\n\t\t\t\t\t\t    ");
      out.print(escapeHtml(sna));
      out.write("\n\t\t\t\t\t\t    ");
// The bracketed count appears only when at least one inner map was found.
if(convs!=0) {
      out.write("\n\t\t\t\t\t\t    <span style=\"padding-left:5px\">( ");
      out.print(convs);
      out.write(' ');
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write(" ) </span>");
      out.write("\n\t\t\t\t\t\t    ");
}
      out.write("\n\t\t\t\t\t\t    </td>\n                                            ");
}
                                            
                                            
      out.write("\n                                            \n                                            \n                                            <td>");
      // Traffic is printed in the unit chosen by getKiloMegaBytes.
      out.print(reportDetailsU.getKiloMegaBytes(traff));
      out.write("</td>\n                                            ");
 // A share that rounds to 0 is shown as <1% instead of 0%.
 if(utilize==0) { 
      out.write("\n\t\t\t\t\t\t<td width=\"1%\" nowrap class=\"");
      out.print(rowClass);
      out.write("\">&lt;1%</td>");
      out.write("\n\t\t\t\t\t    ");
 } else{
			 
      out.write("\n\t\t\t\t\t\t<td width=\"1%\" nowrap class=\"");
      out.print(rowClass);
      out.write('"');
      out.write('>');
      out.print(utilize);
      out.write("%</td>");
      out.write("\n\t\t\t\t\t   ");
 } 
      out.write("\n\t\t\t\t\t   <td class=\"");
      out.print(rowClass);
      // The inner table's width is the share itself, so a 15% entry fills 15% of the 180-pixel
      // bar.
      out.write("\">\n\t\t\t\t\t\t<table width=\"180\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greyBorder\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<table width=\"");
      out.print(utilize);
      out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td bgcolor=\"");
      out.print(bCol);
      // Hidden row and empty cell whose ids, locationTR2 and location2, end with the same k1-and-k
      // suffix as the expand image above.
      out.write("\"><img src=\"../images/trans.gif\" width=\"1\" height=\"10\"></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n                                        </tr>\n                                        \n                                        <tr style=\"display:none;width:100%;\" class=\"");
      out.print(rowClass);
      out.write("\" id=\"locationTR2");
      out.print(k1);out.print( k);
      out.write('"');
      out.write('>');
      out.write("\n                                                <td colspan=\"16\" width=\"100%\" align=\"right\" style=\"padding:10px 10px 10px 60px;\" id=\"location2");
      out.print(k1);out.print( k);
      out.write("\"></td>");
      out.write("\n                                            </tr>\n                                        \n                                    ");
}
			}else{
      // No-results row, drawn when finalVec is null or its map is null or empty.
      out.write("\n                                    <tr class=\"oddRow\">\n                                    \t<td align=\"center\" height=\"30\"  colspan=\"12\" valign=\"middle\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                                    </tr>\n                                    ");
} 
      out.write("\n                     </table>                \n\n\t\t  </td>\n        </tr>\n      </table>\n      <table cellspacing=\"0\" style=\"margin-bottom:30px;\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n        <tr>\n          <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n          <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n          <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n        </tr>\n      </table>\n      <!--Corner end-->\n    \n\n");
    } catch (Throwable t) {
      // SkipPageException is passed over silently. Any other Throwable first discards what is
      // still buffered, when a buffer exists, and then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets resources.ApplicationResources as the bundle the later message tags read their keys from.
   * It returns true only when the tag ends with SKIP_PAGE, and the caller then returns at once.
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
   * Each message helper writes the text for one key through a pooled handler and returns true only
   * on SKIP_PAGE, which the caller turns into an early return; this one writes the key
   * Application.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Application");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Key applicationgroup, the label of the application-group link; helpers _3, _6 and _7 use the
   * same key.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("applicationgroup");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Same key as _2, used as the label of the hover-menu anchor in the IN view.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("applicationgroup");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Key TopSites.top, the last breadcrumb item in the IN view; _8 writes it for the OUT view.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("TopSites.top");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Key Application, the first breadcrumb link in the OUT view.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("Application");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("applicationgroup");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("applicationgroup");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("TopSites.top");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Key ProtocolDistribution, the label of the protocol link; _10 repeats it for the OUT view.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Key Previous, written as the tooltip of the previous-page link image; _12 fills the tooltip of
   * the disabled image.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("Previous");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("Previous");
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Key TTip.NextPage, written as the tooltip of the next-page image; _15 fills the tooltip of the
   * disabled image.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("TTip.NextPage");
    _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("TTip.NextPage");
    _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Key TopSites.Sites, the heading of the name column.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("TopSites.Sites");
    _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Key Traffic, the heading of the traffic column.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("Traffic");
    _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Key application.pertraffic, the heading over the percentage and bar cells.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("application.pertraffic");
    _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Key TTip.Expand, the tooltip of the expand icon on plain entries.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("TTip.Expand");
    _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Key subApp.SentTo, the middle cell between the two parts of a conversation name.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("subApp.SentTo");
    _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Key TopSites.IPsContacted, printed after the count in brackets.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("TopSites.IPsContacted");
    _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Key showPorts.Noresults, shown in the single row drawn when there are no entries.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("showPorts.Noresults");
    _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Replaces the five HTML-special characters with entities, so a request value placed in an
   * attribute or text cannot end the quote or open a tag; for example a"<b becomes a&quot;&lt;b. A
   * null input returns null.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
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

  /**
   * Keeps only ASCII letters, digits, dot, hyphen and underscore and writes every other character
   * as a backslash, the letter u and four hex digits. This keeps a value inside a single-quoted
   * script string from closing the quote. A null input returns null.
   */
  private static String escapeJs(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      // Works one char at a time, so a character outside the basic plane becomes two escapes, one
      // per surrogate.
      char c = value.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == '.' || c == '-' || c == '_') {
        sb.append(c);
      } else {
        // %04X pads to four upper-case hex digits: an apostrophe (code 39) becomes 0027 after the
        // backslash and u, and a space becomes 0020.
        sb.append(String.format("\\u%04X", (int) c));
      }
    }
    return sb.toString();
  }
}
