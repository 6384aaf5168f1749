/*
 * Renders one page of a device grid for a request. It reads the device category, paging and
 * name-filter parameters, takes the matching map of address to router-and-interfaces bean from the
 * session, and writes a pager plus one box per device, or a no-devices message. _jspService drives
 * the request and calls the two tag helper methods to load the message bundle and to print a
 * localised tooltip. Those helpers borrow handlers from pools that _jspInit creates and
 * _jspDestroy releases, so init must run before any request. The emitted script lets each box open
 * a draggable snapshot popup.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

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

public final class routerList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds reusable handlers for one tag shape and is shared by all requests to this
   * servlet.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Returns the pooled tag handlers; no request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key_nobody.release();
  }

  // Escapes text for output inside HTML element content.
  private static String escapeHtml(String s) {
    // Every character that can end text or a quoted attribute is replaced, so the result also fits
    // inside the title attribute at the device link. For example, a<b & 'c' becomes a&lt;b &amp;
    // &#39;c&#39;.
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

  // Escapes text for output inside a single- or double-quoted JavaScript string
  // that is itself placed in a javascript: URL within an HTML attribute.
  private static String escapeJs(String s) {
    // The browser decodes the HTML attribute first, then percent-decodes the javascript: URL, then
    // parses the script. For that reason & < > " and % are written as \x escapes rather than left
    // literal. For example, O'Brien "x" becomes O\'Brien \x22x\x22.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\x22"); break;
        case '%': sb.append("\\x25"); break;
        case '&': sb.append("\\x26"); break;
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default:
          if (c < 0x20 || c == '\u2028' || c == '\u2029') {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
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
      // The content type is set before the page context is created so that the writer it hands out
      // encodes UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page is given, a session is required, and the buffer is 8192 bytes with
      // autoflush, so session is non-null below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      // Loads the resource bundle used by the tooltip tag; if the tag asks to skip the rest of the
      // page, nothing more is written.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">");
      out.write('\n');
      // The list's controls, and those of the device and interface snapshots that it shows in a box
      // in the middle of the page (the snapshots' forms devSnapShot and intfSnapShot name their pages).
      out.write("<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n"
          + "<script language=\"javascript\" src=\"../script/popup_nfa.js\"></script>\n"
          + "<script language=\"javascript\" src=\"../script/importxml.js\"></script>\n"
          + "<script language=\"JavaScript\" type=\"text/JavaScript\">\n"
          + "var snapShot = null;\n"
          + "function routerDisp(url, divID)\n{\n\tlocation.href = url;\n}\n"
          + "function showSnmp(rID, name)\n{\n\tdocument.getElementById(name + rID).style.visibility = \"visible\";\n}\n"
          + "function hideSnmp(rID, name)\n{\n\tdocument.getElementById(name + rID).style.visibility = \"hidden\";\n}\n"
          + "function openSnmpSettings1(rID)\n{\n"
          + "\tNewWindow('snmpGlobal.jsp?fromMainPage=true&routDisp=' + rID,'configureDev','500','450','no','center','100','100');\n}\n"
          + "function centerPopup(width)\n{\n\tif (snapShot == null)\n\t{\n\t\tsnapShot = new popupDragDrop();\n"
          + "\t\tsnapShot.createPopup1(parseInt(width), document.documentElement.clientHeight - 40);\n"
          + "\t\tsnapShot.addScroll();\n\t\tsnapShot.appendDiv();\n\t}\n\tsnapShot.displayPopup();\n}\n"
          + "function loadPopup(form, routerID, routerIP, routerName, choice)\n{\n"
          + "\tgetHtml((form == \"devSnapShot\" ? \"deviceSnapShot.jsp\" : \"interfaceSnapShot.jsp\") + \"?routerID=\" + encodeURIComponent(routerID)\n"
          + "\t\t+ \"&routerIP=\" + encodeURIComponent(routerIP) + \"&routerName=\" + encodeURIComponent(routerName) + (choice == null ? \"\" : choice),\n"
          + "\t\t\"showSnapShot\");\n}\n"
          + "function showSnapShot(html)\n{\n\tif (snapShot != null)\n\t\tsnapShot.setContent(html);\n}\n"
          + "function setPeriod(form, routerID, routerIP, routerName)\n{\n"
          + "\tvar choice = \"&firstTime=false&timeFrame=\" + document.getElementById(\"timeFrame\").value;\n"
          + "\tif (form == \"intfSnapShot\")\n\t\tchoice += \"&iIndex=\" + document.getElementById(\"interSel\").value;\n"
          + "\tloadPopup(form, routerID, routerIP, routerName, choice);\n}\n"
          + "function setInterface(routerID, routerIP, routerName)\n{\n\tsetPeriod(\"intfSnapShot\", routerID, routerIP, routerName);\n}\n"
          + "function swapLayer2()\n{\n\tvar select = document.getElementById(\"setTimePeriod\");\n"
          + "\tvar show = select.style.display == \"none\";\n\tselect.style.display = show ? \"inline\" : \"none\";\n"
          + "\tdocument.getElementById(\"showTimePeriod\").style.display = show ? \"none\" : \"inline\";\n}\n"
          + "function disappear()\n{\n\tsnapShot.remove();\n\tsnapShot = null;\n}\n"
          + "</script>\n");
      out.write('\n');

// Starts as an empty map, so a missing session attribute or an unmatched category leads to the
// no-devices message.
TreeMap<String,RouterInterfaceBean> ht = new TreeMap<String,RouterInterfaceBean>();
// pageC is a zero-based page index and viewCnt is the number of boxes per page, 10 unless the
// request gives one.
int start = 0, end = 0, pageC = 0, viewCnt = 10;
String showDev = "all", divID = "v5Disp", startsWith = "", routeClass = "routeIcon1";

if (request.getParameter("showDev") != null) showDev = request.getParameter("showDev");
if (request.getParameter("startsWith") != null) startsWith = request.getParameter("startsWith");

// The filter and the display name are both lowercased, so matching ignores case.
startsWith = startsWith.toLowerCase();

// A non-numeric value makes parseInt throw NumberFormatException, which the catch block below
// hands to the page context's exception handling.
if (request.getParameter("viewCnt") != null) viewCnt = Integer.parseInt(request.getParameter("viewCnt"));
if (request.getParameter("pageC") != null) pageC = Integer.parseInt(request.getParameter("pageC"));

// showDev is compared case-insensitively and only takes effect if its session map exists. sflow
// and asa also switch the container id and icon class. The default value "all" matches no branch,
// so ht stays empty.
if ((session.getAttribute("v5v9Hash") != null) && showDev.equalsIgnoreCase("v5v9")){
	ht = (TreeMap<String,RouterInterfaceBean>)session.getAttribute("v5v9Hash");
	divID = "v5Disp";
}else if ((session.getAttribute("v9Hash") != null) && showDev.equalsIgnoreCase("v9")){
	ht = (TreeMap<String,RouterInterfaceBean>)session.getAttribute("v9Hash");
	divID = "v5Disp";
}else if ((session.getAttribute("v5Hash") != null) && showDev.equalsIgnoreCase("v5")){
	ht = (TreeMap<String,RouterInterfaceBean>)session.getAttribute("v5Hash");
	divID = "v5Disp";
}else if ((session.getAttribute("sflowHash") != null) && showDev.equalsIgnoreCase("sflow")) {
	ht = (TreeMap<String,RouterInterfaceBean>)session.getAttribute("sflowHash");
	divID = "sflowDisp";
	routeClass = "routeIcon2";
}else if ((session.getAttribute("asaHash") != null) && showDev.equalsIgnoreCase("asa")){
	ht = (TreeMap<String,RouterInterfaceBean>)session.getAttribute("asaHash");
	divID = "asaDisp";
	routeClass = "routeIcon3";
}
int count = 0;

if (ht != null && !ht.isEmpty()){

	// Example: pageC 2 with viewCnt 10 gives start 20 and end 30. With 25 devices, end is clamped
	// to 25.
	start	= (pageC)*viewCnt;
	end		= start+viewCnt;

	if (end > ht.size()) end = ht.size();

      out.write("\n\t<!--script>\n\t\tkumaravel();\n\t</script-->\n\t");
 // The pager appears only when there is at least one full page of devices; 10 devices with viewCnt
 // 10 still show "1 - 10 of 10".
 if (viewCnt <= ht.size()){ 
      out.write("\n\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t<tr>\n\t\t<td width=\"50%\"></td>\n\t\t<td>\n\t\t<div class=\"\" style=\"padding-top:5px;position:relative;top:-30px;padding-right:5px;\" valign=\"top\" align=\"right\">\n\t\t");
 // A working previous link exists only after the first page; otherwise an inert link keeps the
 // layout.
 if (pageC > 0){
			int pageP = pageC - 1; 
      out.write("\n\t\t\t<a href=\"javascript:routerDisp('routerList.jsp?showDev=");
      out.print(java.net.URLEncoder.encode(showDev, "UTF-8"));
      out.write("&pageC=");
      out.print(pageP);
      out.write("&viewCnt=");
      out.print(viewCnt);
      out.write("','");
      out.print(divID);
      out.write("');\" class=\"boldlink\"><img title=\"Previous Page\" src=\"../images/previous_link.png\"/></a>\n\t\t");
 }else{ 
      out.write("\n\t\t\t<a href=\"javascript:void(0);\"><img class=\"boldlink\" title=\"Previous Page\" src=\"../images/previous_link.png\"/></a>\n\t\t");
 } 
      out.write("\n\t\t    <span class=\"normalText\">");
      // start is zero-based, so one is added for display; end is already the count of the last
      // shown item.
      out.print( start+1 );
      out.write(" - ");
      out.print( end );
      out.write(" of ");
      out.print( ht.size() );
      out.write("</span> \n\t\t");
 // The next link works only while devices remain past end. In the 25-device example, end equals
 // the size, so it is inert.
 if (end < ht.size()){ 
			int pageN = pageC + 1;
      out.write("\n\t\t\t<a href=\"javascript:routerDisp('routerList.jsp?showDev=");
      out.print(java.net.URLEncoder.encode(showDev, "UTF-8"));
      out.write("&pageC=");
      out.print(pageN);
      out.write("&viewCnt=");
      out.print(viewCnt);
      out.write("','");
      out.print(divID);
      out.write("');\" class=\"boldlink\"><img title=\"Next Page\" src=\"../images/next_link.png\"/></a>\n\t\t");
 }else { 
      out.write("\n\t\t\t<a href=\"javascript:void(0);\"><img class=\"boldlink\" title=\"Next Page\" src=\"../images/next_link.png\"/></a>\n\t\t");
 } 
      out.write("\n\t\t</div>\n\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t");
 } 
      out.write("\n\t");
 
	Set set = ht.entrySet();
	// The entry set is copied to an array so that it can be walked by index from the end.
	Map.Entry[] entries = (Map.Entry[]) set.toArray(new Map.Entry[set.size()]);
	// A TreeMap keeps keys in ascending order, so walking backwards lists devices by address in
	// descending string order.
	for (int i=entries.length-1;i>=0;--i){

		// The first start entries, in that descending order, are skipped. The loop stops once
		// count reaches end, so at most viewCnt entries are considered.
		if (count < start){
			count++;
		}else{
			if(count >= end) break;
			count++;
			
			String rIP = (String)entries[i].getKey();
			RouterInterfaceBean rib = (RouterInterfaceBean)entries[i].getValue();
			RouterBean rb = rib.getRouterBean();
			Vector wholeVector = rib.getInterfaceVector();
			
			int noofintrfc = wholeVector.size();
			
			// rID comes from an int and holds only digits, which is why it is printed unescaped
			// into ids, handlers and query strings.
			String rID = new Integer(rb.getRouterID()).toString();
			String rDisp = rb.getRouterDisp(), rDispTrunc = rDisp, rName = rDisp.toLowerCase();

			// The filter matches the text anywhere in the display name, and an empty filter
			// matches every device.
			if (startsWith.equals("") || (rName.indexOf(startsWith) != -1)){

				// Names over 20 characters are cut to 18 plus "..", keeping the label at 20
				// characters; the full name stays in the title tooltip.
				if (rDisp.length() > 20) rDispTrunc = rDisp.substring(0, 18)+"..";

			
      out.write("\n\t\t");
      out.write("\n\t\t  <div id=\"");
      out.print(rID);
      out.write("\" class=\"gridBox\" onMouseOver=\"showSnmp(");
      out.print(rID);
      out.write(",'snmpHide');\" onMouseOut=\"hideSnmp(");
      out.print(rID);
      out.write(",'snmpHide');\">\n\t\t\t  <div style=\"margin-bottom:5px;\">\n\t\t\t  <a title=\"");
      out.print(escapeHtml(rDisp));
      // The click opens or reuses the 1250px popup, then loads the device snapshot. The IP and
      // name go through escapeJs because they sit in quoted strings inside this javascript: URL.
      out.write("\" class=\"boldTxt\" href=\"javascript:centerPopup('1250px');loadPopup('devSnapShot','");
      out.print(rID);
      out.write("','");
      out.print(escapeJs(rIP));
      out.write("','");
      out.print(escapeJs(rDisp));
      out.write("');\"> ");
      out.print(escapeHtml(rDispTrunc));
      out.write(" </a>\n\t\t\t  <a id=\"snmpHide");
      out.print(rID);
      // Hidden until the mouse is over the box; the showSnmp and hideSnmp calls above build this
      // id from the same snmpHide prefix plus rID.
      out.write("\" style=\"visibility:hidden\" href=\"javascript:NewWindow('configure.jsp?rID=");
      out.print(rID);
      out.write("&flag=router&fromP=grid','configureDev','500','450','no','center','100','100')\"><img src=\"../images/edit.gif\" hspace=\"3\" align=\"absmiddle\" border=\"0\"  title=\"");
      // Prints the localised "EditRouterName" text as the edit icon's tooltip; a SKIP_PAGE from
      // that tag ends the response here.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("\"></a>\n\t\t\t  </div>\n\t\t\t\t  <table cellspacing=\"0\" cellpadding=\"2\" border=\"0\">\n\t\t\t\t\t<tbody>\n\t\t\t\t\t  <tr>\n\t\t\t\t\t\t<td align=\"right\" valign=\"bottom\" class=\"");
      out.print(routeClass);
      out.write("\">\n\t\t\t\t\t\t\t<img class=\"statusGreen\" src=\"../images/spacer.gif\"/>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t<div style=\"margin-bottom:5px;\">");
      out.print(escapeHtml(rIP));
      out.write("</div>\n\t\t\t\t\t\t<a href=\"index.jsp?view=groups&section=");
      // The IP is URL-encoded here because it is a query value, whereas escapeHtml is used where
      // it is shown as text.
      out.print(java.net.URLEncoder.encode(rIP, "UTF-8"));
      out.write("&grID=-1&adminDevice=true&snapshot=true\">");
      out.print(noofintrfc);
      out.write(" Interfaces</a>");
      out.write("\n\t\t\t\t\t\t</td>");
      out.write("\n\t\t\t\t\t  </tr>\n\t\t\t\t\t</tbody>\n\t\t\t\t  </table>\n\t\t\t</div>\n\t");

			}
		}
	}
}else{ 
      // Shown both when the selected map is missing and when it is empty; the category is escaped
      // because it comes straight from the request.
      out.write("\n\t<div id=\"noDev\" class=\"errorMsg\" align=\"center\">No ");
      out.print(escapeHtml(showDev));
      out.write(" devices to display</div>\n");
}
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is not treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Any buffered partial output is discarded before error handling. The IOException, thrown
        // when the buffer was already flushed, is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns after a tag asks to skip the page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a bundle tag from its pool, points it at resources.ApplicationResources, and runs its
   * start and end. The handler goes back to the pool on both paths. It returns true only when the
   * end tag asks to skip the rest of the page.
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
      _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Works like the bundle helper but writes the "EditRouterName" message through the page's
   * writer. It returns true when the caller must stop rendering.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("EditRouterName");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }
}
