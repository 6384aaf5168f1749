/*
 * Produces an HTML fragment for a network-map page, chosen by the "action" request parameter.
 * "delete" removes a link and then lists the links; "show" only lists them; "changeLeft" renders a
 * router select box that leaves out the router given by "id". Before any branch runs, the
 * session-scoped RunTime, NetFlowDOBean and ReportDetailsBean are fetched, or created and stored
 * on first use. The link table joins RunTime's link hashtable with device lookups from
 * NetFlowDOBean and interface headers from ReportDetailsBean. Labels come from i18n tags whose
 * helpers return true when the page must stop, and every caller then returns at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.RunTime;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.tags.NoDEMOTag;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;
import com.adventnet.nfaee.util.NFAEEUtil;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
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

import org.apache.jasper.runtime.HttpJspBase;

/**
 * The container calls _jspInit once, then _jspService for each request, and finally _jspDestroy,
 * so the tag pools live across all requests to this page.
 */
public final class networkLink_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this field, so getDependants returns null.
   */
  private static java.util.List _jspx_dependants;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool hands out and takes back reusable tag handlers of one kind: bundle, message and
   * NoDEMOTag respectively.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tags_NoDEMOTag;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Creates the pools from the servlet config before any request is served, because _jspService
   * and the tag helpers call get and reuse on them without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tags_NoDEMOTag = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet-context attribute, so it is null if the context never set one.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the pooled handlers; it must run only after the last request, since _jspService still
   * borrows from these pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_tags_NoDEMOTag.release();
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
      response.setContentType("text/html");
      // Arguments are no error page, a session required, an 8192-character buffer and autoflush
      // on. Because a session is required, the session is never null when it is used as a lock
      // below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
   RunTime rTime = null; 
      // Locking the session means two concurrent requests from one browser cannot each create and
      // store a different RunTime; both end up with the same instance.
      synchronized (session) {
        rTime = (RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
        if (rTime == null){
          rTime = new RunTime();
          _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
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
      out.write('\n');
        ReportDetailsBean rBean = null; 
      synchronized (session) {
        rBean = (ReportDetailsBean) _jspx_page_context.getAttribute("rBean", PageContext.SESSION_SCOPE);
        if (rBean == null){
          rBean = new ReportDetailsBean();
          _jspx_page_context.setAttribute("rBean", rBean, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n\n\n\n");
      // The bundle must be in place before any message tag looks up a key. A true result means the
      // tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("<script language=\"javascript\" src=\"../script/networkMap.js\"></script>\n");

// Defaults to "-1". Only on a reporting server does the request's collOpt win, then the session's
// collOpt, then "-1". For example, no collOpt parameter and a session value of "3" gives "3". It
// is read only by the changeLeft branch.
String collID = "-1";
if(NFAEEUtil.getInstance().isReportingServer()){
	if(request.getParameter("collOpt") == null){
		if(session.getAttribute("collOpt") != null)
			collID=(String)session.getAttribute("collOpt");
		else
			collID = "-1";
	}
	else{
		collID = request.getParameter("collOpt");
	}
}
boolean showLinks = false;
// Matching ignores case, so "DELETE" also deletes. A missing or unknown action leaves showLinks
// false, and the response then holds only the doctype and script lines.
if(request.getParameter("action") != null && request.getParameter("action").equalsIgnoreCase("delete")){
	String id = request.getParameter("id");
	// The delete runs before the listing, so the table built below already omits the removed link.
	rTime.deleteNetworkLink(id);
	showLinks = true;
}else if((request.getParameter("action") != null) && (request.getParameter("action").equalsIgnoreCase("changeLeft"))){
	showLinks = false;
	String id = (String)request.getParameter("id");
	// Each element is an ArrayList of router id as a String, router IP and display name, read by
	// position below.
	Vector start = rTime.getGoogleMapRouters(collID);
	out.write("\n");
	out.write("\t<select class=\"deviceSelectionFieldLarge\" size=\"6\" name=\"rightList\" id=\"endNode\" onChange=\"getEnode();\">\n");
	out.write("\t\t");
	for(int i=0;i<start.size();i++) {
		ArrayList resList  = (ArrayList)start.get(i);
		String routerID = (String) resList.get(0);
		// A non-numeric router id or request id throws NumberFormatException. The outer catch
		// passes it to handlePageException.
		int rID = Integer.parseInt(routerID);
		// The router whose id equals the request's id is left out of the list; with no id, every
		// router is listed.
		if((id != null) && (Integer.parseInt(id) == rID)) 
			continue;
		String routerIP = (String) resList.get(1);
		String routerDisp = (String) resList.get(2);
		// The option value packs id, IP and display name with commas: id 5, IP a and name b give
		// "5,a,b".
		String rValue = String.valueOf(rID)+","+routerIP+","+routerDisp;
		out.write("\n");
		out.write("\t\t\t<option value=\"");
		out.print(rValue);
		out.write('"');
		out.write('>');
		out.print(routerDisp);
		out.write('(');
		out.print(routerIP);
		out.write(")</option>\n");
		out.write("\t\t");
	} 
	out.write("\n");
	out.write("\t</select>\n");
}else if((request.getParameter("action") != null)  && (request.getParameter("action").equalsIgnoreCase("show"))){
	showLinks = true;
}

if(showLinks){
	// Each key is a Vector of end router id (Integer), interface id (Integer), link id (Long) and
	// link name (String), and its value is the start router id. Hashtable enumeration order is not
	// defined, so rows may come out in any order.
	Hashtable linkHash = rTime.getLinkRouters();
	out.write("\n");
	out.write("\t<div style=\"height:270px;overflow:auto;\">\n");
	out.write("\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\">\n");
	out.write("\t\t");
	// An empty hashtable produces one row holding the nLink.noLinks message instead of a header
	// and rows.
	if(!linkHash.isEmpty()) {
	out.write("\n");
	out.write("\t\t\t<tr>\n");
	out.write("\t\t\t\t<td class=\"themeSubtitle boldTxt\" style=\"padding-left:10px;\" width=\"10%\" nowrap>");
	if (_jspx_meth_i18n_message_0(_jspx_page_context))
      		return;
	out.write("</td> \n");
	out.write("\t\t\t\t<td nowrap=\"\" class=\"themeSubtitle boldTxt\" width=\"20%\">");
	if (_jspx_meth_i18n_message_1(_jspx_page_context))
      		return;
	out.write("</td> \n");
	out.write("\t\t\t\t<td nowrap=\"\" class=\"themeSubtitle boldTxt\" width=\"20%\">");
	if (_jspx_meth_i18n_message_2(_jspx_page_context))
      		return;
	out.write("</td> \n");
	out.write("\t\t\t\t<td nowrap=\"\" class=\"themeSubtitle boldTxt\" width=\"20%\">");
	if (_jspx_meth_i18n_message_3(_jspx_page_context))
      		return;
	out.write("</td> \n");
	out.write("\t\t\t\t<td class=\"themeSubtitle boldTxt\"></td> ");
	out.write("\n");
	out.write("\t\t\t</tr>\n");
	out.write("\t\t\t");
	Enumeration enu1 = linkHash.keys();
	while(enu1.hasMoreElements()) {
		Vector vect = (Vector)enu1.nextElement();
		int sRId = ((Integer) linkHash.get(vect)).intValue();
		int eRId = ((Integer) vect.get(0)).intValue();
		int iID = ((Integer) vect.get(1)).intValue();
		long id = ((Long) vect.get(2)).longValue();
		String linkName = (String) vect.get(3);
		String linkName1 = linkName;
		// Names longer than 15 characters are cut to 15 and given "...": a 20-character name shows
		// as 18 characters, with the full name kept for the tooltip.
		if (linkName.length() > 15){
			linkName1 = linkName.substring(0, 15)+"...";
		}
		Vector resVect = doBean.getDeviceSpecificList(sRId);
		// A link whose start device has no entry is skipped without a row; the check at the end
		// device below does the same for a missing end device.
		if (resVect == null || resVect.isEmpty())
			continue;
		RouterInterfaceBean rib = (RouterInterfaceBean) resVect.get(0);
		RouterBean rb = rib.getRouterBean();
		String srDisp = rb.getRouterDisp();
		String srIP = rb.getRouterIP();
		String sLink = srDisp + " ( "+srIP + " )";
		resVect = doBean.getDeviceSpecificList(eRId);
		System.out.println("resVect : "+resVect);
		if(resVect != null && resVect.size() >0){
			rib = (RouterInterfaceBean) resVect.get(0);
			rb = rib.getRouterBean();
			String erDisp = rb.getRouterDisp();
			String erIP = rb.getRouterIP();
			String eLink = erDisp+" ( "+ erIP + " )";
			// The interface id is passed as a String; element 0 of the result is the router name
			// and element 1 the interface name.
			resVect = rBean.getHeaderDetails(new Integer(iID).toString());
			String routerName = (String) resVect.get(0);
			String interfaceName = (String) resVect.get(1);
			String sLink1 = sLink;
			String eLink1 = eLink;
			String rName = routerName ; 
			// The router name is cut to 8 characters plus "..". The endpoint labels, such as "core
			// ( ip )", are cut to 15 plus "..". Only the shortened forms appear as cell text.
			if (routerName.length() > 8){
				rName = routerName.substring(0, 8)+"..";
			}
			if (sLink.length() > 15){
				sLink1 = sLink.substring(0, 15)+"..";
			}
			if (eLink.length() > 15){
				eLink1 = eLink.substring(0, 15)+"..";
			}
	
	out.write("\n");
	out.write("\t\t\t\t<tr class=\"menuItemRowNor2\" onmouseover=\"this.className='menuItemRowHover2'\" onmouseout=\"this.className='menuItemRowNor2'\">\n");
	out.write("\t\t\t\t\t<td nowrap=\"nowrap\" align=\"left\" ><span style=\"padding-right: 15px;\" title=\"");
	// The full value goes in the title attribute as a tooltip and the short one in the cell; both
	// pass through escapeHtml because they sit inside attribute values and markup.
	out.print(escapeHtml(linkName));
	out.write("\">");
	out.print(escapeHtml(linkName1));
	out.write("</td>\n");
	out.write("\t\t\t\t\t<td nowrap=\"nowrap\"  title=\"");
	out.print(escapeHtml(sLink));
	out.write("\" >");
	out.print(escapeHtml(sLink1));
	out.write(" </td>\n");
	out.write("\t\t\t\t\t<td nowrap=\"nowrap\"  title=\"");
	out.print(escapeHtml(eLink));
	out.write("\" >");
	out.print(escapeHtml(eLink1));
	out.write("</td>\n");
	out.write("\t\t\t\t\t<td nowrap=\"nowrap\"  title=\"");
	out.print(escapeHtml(interfaceName));
	out.write(" ( ");
	out.print(escapeHtml(routerName));
	out.write(" )\" >");
	out.print(escapeHtml(interfaceName));
	out.write(" ( ");
	out.print(escapeHtml(rName));
	out.write(" )</td>\n");
	out.write("\t\t\t\t\t<td nowrap=\"nowrap\"  width=\"10%\" ");

// the delete handler is only attached outside demo mode
NoDEMOTag noDemoTag = (NoDEMOTag) _jspx_tagPool_tags_NoDEMOTag.get(NoDEMOTag.class);
noDemoTag.setPageContext(_jspx_page_context);
noDemoTag.setParent(null);
// The tag body is written inside the still-open td start tag, so it contributes attribute text
// rather than an element; with SKIP_BODY the td has no click handler.
int noDemoEval = noDemoTag.doStartTag();
if (noDemoEval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	do {
	
	out.write(" onClick=\"deleteLink('");
	// This id is the Long link id from the key vector, not the request's id parameter.
	out.print(id);
	out.write("')\" ");
	
} while (noDemoTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// The handler goes back to the pool on both paths; on SKIP_PAGE the rest of the output is
// abandoned.
if (noDemoTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_tagPool_tags_NoDEMOTag.reuse(noDemoTag);
return;
}
_jspx_tagPool_tags_NoDEMOTag.reuse(noDemoTag);

	out.write(" ><img src=\"../images/dnsdelete.gif\" border=\"0\" title=\"");
	if (_jspx_meth_i18n_message_4(_jspx_page_context))
      		return;
	out.write("\" ></td>");
	out.write("\n");
	out.write("\n");
	out.write("\t\t\t\t</tr>\n");
	out.write("\t\t\t");
}
}
}else{
	out.write("\n");
	out.write("\t\t\t<tr>\n");
	out.write("\t\t\t\t<td class=\"boldTxt\" align=\"center\">");
	if (_jspx_meth_i18n_message_5(_jspx_page_context))
      		return;
	out.write("</td> ");
	out.write("\n");
	out.write("\t\t\t</tr>\n");
	out.write("\t\t");
}
	out.write("\n");
	out.write("\t</table>\n");
	out.write("\t</div>\n");
}
	out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a tag asks to skip the page, so the
      // page context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Binds the "resources.ApplicationResources" bundle for the message tags that follow. It returns
   * true only when the tag's end asks to skip the rest of the page, after putting the handler back
   * in its pool.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized text for "nMap.lName" into the first header cell. The true or false
   * result follows the same skip-page rule as the bundle helper, and the handler is always
   * returned to the message pool.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("nMap.lName");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Same as the other message helpers, for key "nLink.sNode" in the start-node header cell.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("nLink.sNode");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Same as the other message helpers, for key "nLink.eNode" in the end-node header cell.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("nLink.eNode");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Same as the other message helpers, for key "nLink.lInt" in the interface header cell.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("nLink.lInt");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Same as the other message helpers, for key "Delete". It is written into the delete image's
   * title attribute, so its output lands inside quotes.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Delete");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Same as the other message helpers, for key "nLink.noLinks", shown when the link hashtable is
   * empty.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("nLink.noLinks");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Replaces &, <, >, double quote and single quote with their character entities and copies every
   * other character unchanged, so "a<b" becomes "a&lt;b". A null input returns null, which
   * JspWriter.print writes as the text "null". The builder starts at the input's length and grows
   * as entities lengthen it.
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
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
}
