/*
 * Serves the NBAR enable/disable window. Users in the NBARConfig role get the action form;
 * everyone else gets a script that sends the browser to index.jsp. When a submit carries
 * actionFrom, _jspService builds one SetData per posted router id from form fields, database
 * lookups and the shared router table. It hands that list to NbarEnableMgr and polls the manager
 * until the run ends, then writes the page. The tag handler pools created in _jspInit are shared
 * by all requests and released in _jspDestroy. Each _jspx_meth_ helper borrows a handler, runs it
 * and returns it; a true result ends the response at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.flow.util.Router;
import com.adventnet.netflow.nbar.NbarEnableMgr;
import com.adventnet.netflow.nbar.SetData;
import com.adventnet.netflow.utils.DBQueryUtil;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose only instance state is the handler pools and factories set once in _jspInit.
 * Everything else lives in local variables of _jspService, so concurrent requests share nothing
 * but those pools.
 */
public final class nbarIfaceMain_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static factory that hands out a PageContext for each request and takes it back in the finally
   * block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Never assigned in this class, so getDependants always returns null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool for i18n:message handlers; all thirteen message helpers borrow from it and return to it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  /**
   * Pool for the isNotDEMO handler that decides whether the check link gets its href.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_netflow_notDemo;
  /**
   * Pool for the isDEMO handlers that may write the disabled attribute onto the two action
   * buttons.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_netflow_demo;
  /**
   * Pool for the single i18n:bundle handler used at the top of every response.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;

  /**
   * Obtained from the JSP application context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the class name; it stays null when no such
   * attribute is set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first _jspService call, because every helper calls get on these pools and
   * would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_netflow_notDemo = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_netflow_demo = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Returns the pooled handlers to the container; no request may be served afterwards, since the
   * helpers would then use released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_netflow_notDemo.release();
    _jspx_tagPool_netflow_demo.release();
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
  }

  /**
   * Handles one request. The page writes nothing until any requested enable or disable run has
   * finished, because it blocks on NbarEnableMgr first and renders afterwards.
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
      // Requests a session, an 8192-byte buffer and auto-flush. Output stays in the buffer until
      // it fills or the include flushes it, so the catch block below can discard a partly written
      // page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n");
      // Binds the resources.ApplicationResources bundle before any i18n:message tag runs, so the
      // message keys below resolve against it.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n<!--license check starts here-->\n");
      // The literal has no '?', so indexOf gives -1 and the separator is '?'. The result is
      // licenseCheck.jsp?page=N, encoded with the request charset. Flush is true, so buffered
      // output is sent before the included page writes.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("N", request.getCharacterEncoding()), out, true);
      out.write("\n\n");

	// Users without the role skip both the NBAR action and the form, and fall through to the
	// redirect branch below.
	if(request.isUserInRole("NBARConfig")){

		/* Enable Disable plugin is called here */
		String action=request.getParameter("actionFrom");
		if(action!=null){
			// Any value other than exactly "enable" leaves command false and so asks for disable.
			// That includes "disable" and the hidden field's empty default.
			boolean command = false;
			if(action.equals("enable"))
				command = true;
			// Each rID value names one selected router, and its details come from fields keyed by
			// that id. For rid "7", the code reads rID_7_routerName, rID_7_community,
			// rID_7_writeCommunity, rID_7_port and every rID_7_interface value.
			String [] rid = request.getParameterValues("rID");
			String routerName = null;
			String community = null, writeCommunity=null;
			int port;
			int [] iface;
			Vector routerContainer = new Vector();
			SetData sd = null;
			// With no rID values posted, no manager is created and the form is simply rendered
			// again.
			if(rid!= null){
			    // Collects one SetData per router whose SNMP type is recognised; this list is the
			    // whole input to NbarEnableMgr.
			    Vector v = new Vector();
				for(int i=0;i<rid.length;i++){
					routerName = request.getParameter("rID_"+ rid[i] + "_routerName");
					community = request.getParameter("rID_"+ rid[i] + "_community");
					writeCommunity = request.getParameter("rID_"+ rid[i] + "_writeCommunity");
					// A missing or non-numeric port makes parseInt throw. That aborts the request
					// through the outer catch, and no router in this submit is processed.
					port = Integer.parseInt(request.getParameter("rID_"+rid[i]+"_port"));
					String[] ifaces = request.getParameterValues("rID_"+ rid[i] + "_interface");
					// Interface indexes are parsed in posted order into an array of the same
					// length; for values "3","12" iface is {3, 12}.
					iface =  new int[ifaces.length];
					for(int j =0; j <ifaces.length; j++){
						((iface)[j]) = Integer.parseInt(ifaces[j]);
					}
				    String snmpType = "";
				    String query = "";
				    String rIp = "";
				    // backslashes and quotes are doubled so the router id stays inside the SQL string literal
				    String routerId = rid[i].replace("\\", "\\\\").replace("'", "''");
				    // The inner select maps the router id to its SNMP_ID through Router_Snmp_Map,
				    // and the outer select returns that connection's SNMP_TYPE. For router 7 this
				    // yields the type of the SNMP connection mapped to router 7.
				    query="select SNMP_TYPE from Snmp_Connection where SNMP_ID=(select SNMP_ID from Router_Snmp_Map where ROUTER_ID='"+routerId+"')";//No I18N
					snmpType = DBQueryUtil.getInstance().executeQueryForSingleValue(query);
					// The router's IP is needed because the shared router table below is keyed by
					// IP, not by router id.
					query = "select ROUTER_IP from NetFlow_Router where ROUTER_ID='"+routerId+"'";
					rIp = DBQueryUtil.getInstance().executeQueryForSingleValue(query);
					// Looked up in the router table held by NetFlowUtil; its community strings and
					// v3Credential are used only on the V3 path.
					Router router = (Router)NetFlowUtil.getInstance().getRouterHash().get(rIp);
					// Reset on every pass, so a SetData built for the previous router cannot be
					// added a second time.
					sd = null;
					// V1 routers use the community strings posted with the form. V3 routers use
					// the stored Router's communities plus its v3Credential. Any other type leaves
					// sd null, and that router is left out of the run.
					if(snmpType.equals("V1"))
					    sd = new SetData(rid[i], routerName, port, community, writeCommunity, iface);
					else if(snmpType.equals("V3"))
					    sd = new SetData(rid[i], routerName, port, router.community, router.writeCommunity, iface, router.v3Credential);
					if(sd != null)
					    v.add(sd);
				}
				// One manager handles every collected router in a single run; command true enables
				// and false disables. The session is passed in with the list.
				NbarEnableMgr enMgr = new NbarEnableMgr(v, session, command);
				enMgr.init();
				// Polls every 100 ms until the manager reports status 1, holding this request
				// thread and delaying all page output until then. An interrupt during sleep is
				// swallowed and polling continues.
				while(enMgr.getStatus()!=1){
					try{
					    Thread.sleep(100);
					}catch(Exception e){}

				}
			}
		}


      // The same form is rendered after a submit as on first load, so the window stays open for
      // further actions.
      out.write("\n\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write("\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/popup_nfa.js\"></script>\n<script src=\"../script/jquery-1.2.6.js\"></script>\n<script language=\"javascript\" type=\"text/JavaScript\">\n");
      out.write("//submitting all the iframes\n");
      out.write("var divHTML=null;\n");
      out.write("var popup1=new popupDragDrop();\n");
      // Once the DOM is ready, inserts a buttonEnding div after every element with class button.
      out.write("popup1.createPopup1(122,18);\n\n");out.write("$(document).ready(function()\n");
      out.write("\t{\n");
      out.write("\t\t\t");out.write("$(\"<div class='buttonEnding'></div>\").insertAfter(\".button\");//No I18N\n");
      out.write("\t});\n\n");
      // On the first call, the loadingImg element is removed from the DOM and its inner markup is
      // cached in divHTML. Later calls reuse the cache, because the element no longer exists to be
      // found.
      out.write("function popup_ShowLoading(){\n"); 
      out.write("   \n");
      out.write("   popup1.appendDiv();\n");
      out.write("   popup1.displayPopup();\n");
      out.write("   popup1.addScroll();\n");
      out.write("   var k=null;\n");
      out.write("   if(divHTML==null)\n");
      out.write("   {\n");
      out.write("     var divihtml=document.getElementById('loadingImg');\n");
      out.write("     var k= divihtml.parentNode.removeChild(divihtml);\n");
      out.write("     divHTML=k.innerHTML;\n");
      out.write("   }\n");
      out.write("   popup1.setContent(divHTML);\n");
      out.write(" //  document.getElementById(\"popupDiv\").style.display=\"\";\n");
      out.write("}\n\n");out.write("function Closing(){\n");
      out.write("\t//document.getElementById(\"popupDiv\").style.display=\"none\";\n");
      out.write("\tpopup1.remove();\n");
      out.write("}\n");
      // Calls validate() on each frame named iface_frame_1 through iface_frame_N inside
      // interfaceFrame, with N read from totalRouters, and closes the popup after each one. With
      // the hidden field's starting value of 0, the loop body does not run.
      out.write("function validate()\n");
      out.write("{\n");
      out.write("\tvar tot=document.nbarIfaceMain.totalRouters.value;\n");
      out.write("\tvar id;\n");
      out.write("\tfor(i=1;i<=tot;i++)\n");
      out.write("\t{\n");
      out.write("\t  id=\"iface_frame_\"+i;\n");
      out.write("\t  eval(\"window.interfaceFrame.\"+id).validate();\n");
      out.write("\t  Closing();\n");
      out.write("\t}\n");
      out.write("}\n\n");
      out.write("</script>\n\n");
      out.write("</head>\n\n");
      // Hidden template that popup_ShowLoading copies into the popup and then removes from the
      // page.
      out.write("<div id=\"loadingImg\" style=\"display:none;\">\n");
      out.write("\t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("\t    \t<tr>\n");
      out.write("\t    \t\t<td style=\"padding:6px\" nowrap>\n");
      out.write("\t\t\t\t<div style=\"text-align:center;margin-bottom:5px;\" class=\"boldTxt brownTxt\">");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("\n");
      out.write("\t    \t\t\t<div style=\"text-align:center;\"><img src=\"../images/loader.gif\" border=\"0\"/></div>\n");
      out.write("\t\t\t</td>\n");
      out.write("\t\t</tr>\n");
      out.write("\t    </table>\n");
      // Shown by enable() just before the form is submitted, so the user sees progress while the
      // server blocks on the manager.
      out.write("</div>\n\n\n<div id=\"processingDiv\" style=\"z-index:+20;\" class=\"processingDiv\">");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      // No action attribute, so the post goes back to this same servlet. There actionFrom and the
      // rID fields drive the branch above.
      out.write("</div>\n\n<body scroll=\"no\">\n\n\n<form name=\"nbarIfaceMain\" method=\"post\" >\n\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("  <tr>\n");
      out.write("    <td valign=\"top\" style=\"padding:10px;\">\n\n\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n");
      out.write("        <tr>\n");
      out.write("          <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n");
      out.write("          <td nowrap=\"nowrap\" class=\"greyBandBg\">");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write(".&nbsp;<a class=\"orangeButton\" style=\"height: 22px;\" title=\"");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write('"');
      out.write(' ');
      // Writes href="javascript:validate()" only when the isNotDEMO tag evaluates its body;
      // otherwise the link has no href.
      if (_jspx_meth_netflow_notDemo_0(_jspx_page_context))
        return;
      out.write("><em class=\"boldTxt\">");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("</em></a></td>");
      out.write("\n");
      out.write("          <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n");
      out.write("        </tr>\n");
      out.write("      </table>\n");
      out.write("      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n");
      out.write("        <tr>\n");
      out.write("          <td valign=\"top\" style=\"padding:3px;\">\n");
      // The nested selection page; enable() relies on its collectRouterList function to decide
      // whether a submit may go ahead.
      out.write("\t\t  <iframe src=\"nbarIfaceSelect.jsp\" name=\"interfaceFrame\" id=\"interfaceFrame\" frameborder=\"0\" height=\"370\" scrolling=\"yes\" width=\"100%\"></iframe>\n");
      out.write("\t\t  </td>\n");
      out.write("        </tr>\n");
      out.write("      </table>\n");
      out.write("      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n");
      out.write("        <tr>\n");
      out.write("          <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n");
      out.write("          <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n");
      out.write("          <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n");
      out.write("        </tr>\n");
      out.write("      </table>\t\t\n");
      out.write("<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear\">\n");
      out.write("\t<tr>\n");
      out.write("\t\t<td align=\"center\" height=\"30\" valign=\"middle\"><input name=\"button\" type=\"button\" class=\"button\" ");
      // The isDEMO tag may write disabled here, and the button then cannot call enable('1').
      if (_jspx_meth_netflow_demo_0(_jspx_page_context))
        return;
      out.write("  style=\"width: 95px;\" title=\"");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("\" onclick=\"enable('1')\" value=\"");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("\">&nbsp;<input class=\"button\" style=\"width: 95px;\" ");
      // Same demo check for the disable button.
      if (_jspx_meth_netflow_demo_1(_jspx_page_context))
        return;
      out.write(" onClick=\"enable('2')\" title=\"");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("\" type=\"button\">&nbsp;<input class=\"button style=\"width: 60px;\" onClick=\"closeAndUpdate()\" title=\"");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("\" type=\"button\">");
      out.write("\n");
      out.write("\t\t<!-- the following elements may not be necessary -->\n");
      // Starts at 0 and is read by validate() as the number of interface frames to check.
      out.write("\t\t<input type=\"hidden\" name=\"totalRouters\" value=\"0\">\n");
      // Empty until enable() fills it; the server treats any value except "enable" as disable.
      out.write("\t\t<input type=\"hidden\" name=\"actionFrom\" value=\"\">\n");
      out.write("\t\t</td>\n");
      out.write("\t</tr>\n");
      out.write("</table>\n\n ");
      out.write("\n");
      out.write("      </td>\n");
      out.write("  </tr>\n");
      out.write("</table>                         \n");
      out.write("</form>\n");
      out.write("<script language='javascript'>\n\n\n");
      // Reloads the opening window, bypassing its cache, and then closes this one, so this window
      // needs an opener.
      out.write("function closeAndUpdate()\n");
      out.write("{\n\n");
      out.write("\topener.location.reload(true);\n");
      out.write("\tself.close();\n");
      out.write("\t\n");
      out.write("}\n\n");
      // The command arrives as the string '1' or '2', and the loose == 1 comparison converts it.
      // Thus enable('1') sets actionFrom to "enable" and enable('2') sets "disable". When
      // collectRouterList returns false, nothing is submitted and the NBAR.alert1 message is
      // shown.
      out.write("function enable(");out.write("command)\n");
      out.write("{\n\n");
      out.write("\t\n\tvar boo=interfaceFrame.collectRouterList();\n");
      out.write("\tif(boo)\n");
      out.write("\t{\n\t\t\n\t\tif(");out.write("command == 1)\n\t\t{\n");
      out.write("\t\t\tdocument.nbarIfaceMain.actionFrom.value=\"enable\";\n");
      out.write("\t\t");out.write("}\n\t\telse\n\t\t{\n");
      out.write("\t \t\tdocument.nbarIfaceMain.actionFrom.value=\"disable\";\n");
      out.write("\t\t}\n");
      out.write("\t\tvar sty=document.getElementById(\"processingDiv\");\n");
      out.write("\t\tsty.style.display=\"block\";\n");
      out.write("\t\tdocument.nbarIfaceMain.submit();\n");
      out.write("\t ");out.write("}\n");
      out.write("\telse\n");
      out.write("\t{\n");
      out.write("\t\talert(\"");
      // Writes the localised alert text inside a JavaScript string literal.
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("\");\n");
      out.write("\t}\n");
      out.write("}\n\n");
      out.write("</script>\n");
      out.write("\n\n\n");
      out.write("</table>\n\n\n");
} else{

      // Redirect for users outside the NBARConfig role: on load, a zero-delay timer sends the
      // window to index.jsp.
      out.write("\n\n<script LANGUAGE=\"JavaScript\">\t\n\n");
      out.write("redirTime = \"0\";\n");
      out.write("redirURL = \"index.jsp\";\n\n");
      out.write("function redirTimer()\n");
      out.write("{\n");
      out.write("\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n");
      out.write("}\n");
      out.write("</script>\n\n");
      out.write("\n<body onLoad=\"redirTimer()\">\n");
      out.write("\t<table width=\"100%\" align=\"center\">\n");
      out.write("\t\t<tr><td>&nbsp;</td></tr>\n");
      out.write("\t</table>\n");
      out.write("</body>");
      out.write("\n\n");
} 
      // Written for both branches, so each response ends with closing body and html tags.
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page without any error handling. Any other throwable clears
      // the unflushed buffer and is passed to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including early returns after a helper reports SKIP_PAGE, so the
      // page context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs i18n:bundle as a top-level tag with no body. It returns true only when doEndTag asks to
   * skip the page, and it returns the handler to its pool on both paths.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    // This base name is the bundle every message key on this page is looked up in.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localised window title; same borrow, run and return pattern as the bundle helper.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the status text shown inside the loading popup template.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("NbarCheckStatus");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the text of the processing banner that enable() shows.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("NBARMsg8");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the instruction text in the grey band above the interface frame.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("NBARMsg6");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the check link's title attribute, so the output must stay attribute-safe inside the
   * double quotes.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("NBARMsg7");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Runs isNotDEMO as a body tag. Its fixed body is written when doStartTag does not return
   * SKIP_BODY, and written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_netflow_notDemo_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isNotDEMO
    com.adventnet.netflow.tags.NoDEMOTag _jspx_th_netflow_notDemo_0 = (com.adventnet.netflow.tags.NoDEMOTag) _jspx_tagPool_netflow_notDemo.get(com.adventnet.netflow.tags.NoDEMOTag.class);
    _jspx_th_netflow_notDemo_0.setPageContext(_jspx_page_context);
    _jspx_th_netflow_notDemo_0.setParent(null);
    int _jspx_eval_netflow_notDemo_0 = _jspx_th_netflow_notDemo_0.doStartTag();
    // When the body is skipped, nothing is written and the link keeps no href.
    if (_jspx_eval_netflow_notDemo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" href=\"javascript:validate()\" ");
        int evalDoAfterBody = _jspx_th_netflow_notDemo_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_notDemo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_netflow_notDemo.reuse(_jspx_th_netflow_notDemo_0);
      return true;
    }
    _jspx_tagPool_netflow_notDemo.reuse(_jspx_th_netflow_notDemo_0);
    return false;
  }

  /**
   * Writes the visible label of the check link.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("qosifmain.check");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the disabled attribute into the enable button when isDEMO evaluates its body, repeating
   * it while doAfterBody asks for another pass.
   */
  private boolean _jspx_meth_netflow_demo_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_netflow_demo_0 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_netflow_demo.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_netflow_demo_0.setPageContext(_jspx_page_context);
    _jspx_th_netflow_demo_0.setParent(null);
    int _jspx_eval_netflow_demo_0 = _jspx_th_netflow_demo_0.doStartTag();
    if (_jspx_eval_netflow_demo_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_netflow_demo_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_demo_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_netflow_demo.reuse(_jspx_th_netflow_demo_0);
      return true;
    }
    _jspx_tagPool_netflow_demo.reuse(_jspx_th_netflow_demo_0);
    return false;
  }

  /**
   * Title text for the enable button; it uses the same Select key as the disable button's title.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Select");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Label of the enable button.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("button.EnableNBAR");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Same isDEMO check as _jspx_meth_netflow_demo_0, applied to the disable button with its own
   * borrowed handler.
   */
  private boolean _jspx_meth_netflow_demo_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_netflow_demo_1 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_netflow_demo.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_netflow_demo_1.setPageContext(_jspx_page_context);
    _jspx_th_netflow_demo_1.setParent(null);
    int _jspx_eval_netflow_demo_1 = _jspx_th_netflow_demo_1.doStartTag();
    if (_jspx_eval_netflow_demo_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_netflow_demo_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_netflow_demo_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_netflow_demo.reuse(_jspx_th_netflow_demo_1);
      return true;
    }
    _jspx_tagPool_netflow_demo.reuse(_jspx_th_netflow_demo_1);
    return false;
  }

  /**
   * Title text for the disable button.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Select");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Label of the disable button.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("button.DisableNBAR");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Title text for the close button.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("button.Close");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Label of the close button; it uses the same key as its title.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("button.Close");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Alert text that enable() shows when the interface frame reports no usable selection.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("NBAR.alert1");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }
}
