/*
 * Serves an HTML form for defining an application mapping from a port or port range, a protocol
 * and an IP address, network or range, and saves that mapping when the form comes back with
 * task=true. _jspService reads request parameters into local strings and, on a save, looks up the
 * protocol's PROT_ID, packs the values into a Hashtable and hands it to the session's
 * ApplicationList. It then writes the form. The result message, read-only inputs and a hidden Save
 * button reflect whether the add succeeded. The private _jspx_meth_* helpers each render one
 * localized label through pooled i18n tags. Each returns true when the tag asks to skip the rest
 * of the page, and the caller then returns at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ApplicationList;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

import java.util.Hashtable;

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

import org.apache.taglibs.i18n.MessageTag;

public final class addAppMap_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies the PageContext for every request and the JSP application
   * context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Pool of BundleTag handlers. It is created in _jspInit and released in _jspDestroy, and is
   * shared by all requests to this page, so a handler must be returned with reuse after each use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName;
  /**
   * Pool of MessageTag handlers with the same lifecycle as the bundle pool. Every label helper and
   * the inline result-message tag take from it and give back to it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Encodes the five HTML-special characters and copies everything else unchanged, so a request
   * value cannot close the tag or attribute it is printed into. For example, a<b"c becomes
   * a&lt;b&quot;c. A null input returns null, which JspWriter.print writes as the text null.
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
        // The single quote is encoded as well because several value attributes below are
        // single-quoted.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String escapeJs(String s) {
    if (s == null) return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Character.isLetterOrDigit accepts Unicode letters and digits too, so non-ASCII letters
      // pass through unescaped.
      if (Character.isLetterOrDigit(c) || c == ' ') {
        sb.append(c);
      } else {
        // Each UTF-16 char is handled on its own, so a character outside the BMP comes out as two
        // escapes, one for each surrogate.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  /**
   * Runs once before any request and creates the two tag pools from the servlet config, so the
   * pools must exist before _jspService touches them.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs once at shutdown and releases the pooled tag handlers; it assumes _jspInit ran, since the
   * pool fields would otherwise be null.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName.release();
    _jspx_tagPool_message_key.release();
  }

  /**
   * Handles one request in three phases: it gets or creates the session helpers, reads and
   * optionally saves the submitted mapping, and then writes the form with the outcome. Any
   * Throwable other than SkipPageException goes to the page's error handling in the catch block.
   * The page context is always released in finally.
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
      // The arguments ask for a session, an 8192-byte output buffer and autoflush. The session
      // request guarantees session is non-null for the synchronized blocks below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");
      ApplicationList appliList = null;
      // Locking on the session makes the get-then-create a single step for requests holding this
      // session object, so two concurrent requests cannot each store their own ApplicationList.
      synchronized (session) {
        appliList = (ApplicationList) _jspx_page_context.getAttribute("appliList", PageContext.SESSION_SCOPE);
        if (appliList == null){
          appliList = new ApplicationList();
          _jspx_page_context.setAttribute("appliList", appliList, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');

ReportDetailsUtil reportsUtil = null;
// Same get-or-create pattern, this time for a session-scoped ReportDetailsUtil under the key
// reportsUtil.
synchronized (session) {
    reportsUtil = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportsUtil", PageContext.SESSION_SCOPE);
    if (reportsUtil  == null){
    	reportsUtil  = new ReportDetailsUtil();
      _jspx_page_context.setAttribute("reportsUtil", reportsUtil , PageContext.SESSION_SCOPE);
    }
}

      out.write('\n');
      out.write('\n');
      // Sets the resource bundle that every later message tag resolves its key against. It must
      // run before any label is written.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');


	// Defaults used when a parameter is absent. task "false" means display only, and iptype "none"
	// leaves all three address sections hidden.
	String task = "false";
	String port = "";
	String dstPort= "";
	String app = "";
	String protocolName = "";
	String iptype = "none";
	String ipAddress = "";
	String ipNetwork = "";
	String ipNetMask = "";
	String ipNetMask1 = "";
	String ipStartAddr = "";
	String ipEndAddr = "";
	String message = "";
	String appName1 = "";
	String protID="";
	String appID="0";

	String portNo = "";	
	String sPort = "";	
	String ePort = "";
	boolean showSave=true;

	// Each parameter replaces its default only when present, so a missing one keeps the empty or
	// default value rather than null.
	if(request.getParameter("app") != null) {
		app = request.getParameter("app");
	}
	if(request.getParameter("task") != null) {
		task = request.getParameter("task");
	}
	// The port parameter goes into sPort, not port, and together with ePort it defines the two
	// ends offered in the port drop-down.
	if(request.getParameter("port") != null) {
		sPort = request.getParameter("port");
	}
	if(request.getParameter("ePort") != null) {
		ePort = request.getParameter("ePort");
	}
	if(request.getParameter("iptype") != null) {
		iptype = request.getParameter("iptype");
	}
	if(request.getParameter("protocolName") != null) {
		protocolName = request.getParameter("protocolName");
	}
    if(request.getParameter("appID") != null) {
		appID= request.getParameter("appID");
	}
	
    // CSS display values for the three address sections: "" shows a section and "none" hides it.
    String sin ="none";
    String net ="none";
    String ran ="none";

 // Exactly one section becomes visible for addr, net or ran, and the comparison is case-sensitive.
 // For example, iptype=net sets net to "" and leaves sin and ran at "none". Any other value hides
 // all three.
 if(iptype.equals("addr")) {
    sin = "";
    net = "none";
    ran = "none";
 }else if(iptype.equals("net")) {
    sin = "none";
    net = "";
    ran = "none";
 }else if(iptype.equals("ran")) {
    sin = "none";
    net = "none";
    ran = "";
 }

	// Only the exact lowercase string true triggers a save. Any other task value takes the
	// display-only branch, which needs numeric port and ePort.
	if(task.equals("true")){
		if(request.getParameter("portNo") != null) {
			portNo = request.getParameter("portNo");
		}
		if(request.getParameter("protocolName") != null) {
			protocolName = request.getParameter("protocolName");
		}
		if(request.getParameter("ipAddress") != null) {
			ipAddress = request.getParameter("ipAddress");
		}
		if(request.getParameter("ipNetwork") != null) {
			ipNetwork = request.getParameter("ipNetwork");
		}
		if(request.getParameter("ipStartAddr") != null) {
			ipStartAddr = request.getParameter("ipStartAddr");
		}
		if(request.getParameter("ipEndAddr") != null) {
			ipEndAddr = request.getParameter("ipEndAddr");
		}
		if(request.getParameter("ipNetMask") != null) {
			ipNetMask = request.getParameter("ipNetMask");
		}
        // When both range ends are filled in, the mask is taken from the range section's own
        // ipNetMask1 field, replacing the network section's ipNetMask. After that, one mask value
        // travels on.
        if((ipStartAddr!=null && ipEndAddr!=null )&&(!ipStartAddr.equals("") && !ipEndAddr.equals(""))){
            if(request.getParameter("ipNetMask1") != null) {
                ipNetMask = request.getParameter("ipNetMask1");
            }
        }
		if(request.getParameter("appName1") != null) {
			appName1 = request.getParameter("appName1");
		}


		// single quotes are doubled so the name stays inside the SQL literal
		String query = "select PROT_ID from ProtocolMap where PROTOCOLNAME='" + protocolName.replace("'", "''") + "'";
         // protID is the single value the lookup returns for the protocol name and is passed on
         // unchanged under the key protID.
         protID = DBQueryUtil.getInstance().executeQueryForSingleValue(query);
          // Hashtable rejects null values, so every value put here must be non-null. The
          // request-derived fields meet this through their "" defaults.
          Hashtable appHash = new Hashtable();
         // The task key tells updateApplication this is an add.
         appHash.put("task",new String("add"));
          appHash.put("portNo", portNo);
          appHash.put("ipAddress", ipAddress);
          appHash.put("ipNetwork", ipNetwork);
          appHash.put("ipStartAddr", ipStartAddr);
          appHash.put("ipEndAddr", ipEndAddr);
          appHash.put("ipNetMask", ipNetMask);
          if(dstPort == null || dstPort.equals(""))
          {
             	 dstPort=port;
          }
		 // The end port is always sent as an empty string, so only portNo carries a port to the
		 // update.
		 appHash.put("eportNo","");
         appHash.put("protID", protID);
         appHash.put("appName", appName1);
         appHash.put("appID", appID);

         // The returned string is used as a message key. It is shown in the result box below, and
         // Message.AppAdded, matched ignoring case, marks success.
         message = appliList.updateApplication(appHash);
         if("Message.AppAdded".equalsIgnoreCase(message)){
            // On success these request attributes carry the new appID and the apply-to-all choice.
            // showSave=false then makes the inputs read-only and removes the Save button for the
            // rest of the page.
            request.setAttribute("sendConf","true");
            request.setAttribute("ApplyConfTo","All");
            request.setAttribute("appID",(String)appHash.get("appID"));
            showSave = false;
         }
	  }else{

        // In display mode the preselected port is the smaller end of the range. For example,
        // port=8080 and ePort=80 compare 8080 > 80, so portNo becomes 80. A missing or non-numeric
        // port or ePort makes parseInt throw, and the catch block passes that to
        // handlePageException.
        portNo=sPort;
	 if(Integer.parseInt(sPort) > Integer.parseInt(ePort))
	    portNo=ePort;

      }
    

      out.write("\n\n<html>\n");
      out.write("<script type=\"text/javascript\" src=\"../script/scriptUtil.js\"></script>\n");
      out.write("<body>\n");
      out.write("<form name='addAppMap' action='addAppMap.jsp' method='Post'>\n");
      out.write("\n");
      // Carries the current address type into the next submission, since the section choice is
      // read back from iptype.
      out.write("<input type='hidden'  name='iptype' value='");
      out.print(escapeHtml(iptype));
      out.write("'/>\n");
      out.write("\n");
 // The result box appears only after a save attempt, because message stays "" unless
 // updateApplication set it. A null return is covered by the null check.
 if(message != null && !message.equals("")){

      out.write("\n\t\t<table align=\"center\" style=\"margin-top:10px;margin-bottom:10px;\" width=\"95%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\" >\n");
      out.write("<tr><td class=\"greyBox\">\n");
      out.write("<b>");
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("</b>");
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write(" <b>");
      // The protocol name is shown with an _App suffix.
      out.print(escapeHtml(protocolName));
      out.write("_App</b> ");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("<table style=\"margin-bottom:7px;\" width=\"40%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("<tr>\n");
      out.write("<td align=\"center\" class=\"infoMgs\">");
      // This message tag is handled inline rather than through a helper because its key is the
      // runtime value of message, not a fixed string.
      MessageTag _jspx_th_message_3 = (MessageTag) _jspx_tagPool_message_key.get(MessageTag.class);
      _jspx_th_message_3.setPageContext(_jspx_page_context);
      _jspx_th_message_3.setParent(null);
      _jspx_th_message_3.setKey(message);
      int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
      // SKIP_PAGE from the tag ends the response here. The handler still goes back to the pool
      // first, so the pool never loses it.
      if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
        return;
      }
      _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
      out.write("</td>");
      out.write("\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write(" ");
 } 
      out.write("\n");
      out.write("\n");
      out.write("<table id=\"test\" style=\"margin-left:7px;\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" >\n");
      out.write("<tr> \n");
      out.write("\n");
      out.write("<td height=\"28\" width=\"110\" nowrap align=\"left\" >\n");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n");
      // This hidden field and the select below both submit under the name portNo.
      out.write("<input type=\"hidden\" name=\"portNo\" value=\"\">\n");
      out.write("<td nowrap class=\"normalText\">\n");
      out.write("\n");
      out.write("<select name=\"portNo\" id=\"portdisp\">\n");
      out.write("	<option value='");
      out.print(escapeHtml(sPort));
      out.write("' ");
      // Options are compared as integers, not as strings, so sPort 0080 still counts as equal to
      // portNo 80 and gets selected. A non-numeric value throws NumberFormatException.
      if(Integer.parseInt(sPort) == Integer.parseInt(portNo)){
      out.write("selected ");
      }
      out.write(' ');
      out.write('>');
      out.write(' ');
      out.print(escapeHtml(sPort));
      out.write("</option>\n");
      out.write("\n");
      out.write("	");
 // A second option is written only when the range ends differ numerically. A single-port range
 // shows one choice.
 if(Integer.parseInt(sPort) != Integer.parseInt(ePort)){ 
      out.write("\n");
      out.write("	<option value='");
      out.print(escapeHtml(ePort));
      out.write("' ");
      if(Integer.parseInt(ePort) == Integer.parseInt(portNo)) {
      out.write("selected ");
      }
      out.write(">");
      out.write(' ');
      out.print(escapeHtml(ePort));
      out.write("   </option>\n");
      out.write("	");
 } 
      out.write("\n");
      out.write("\n");
      out.write(" </select>\n");
      out.write("</td>\n");
      out.write("   \n");
      out.write("</tr>\n");
      out.write("<tr>\n");
      out.write("<td height=\"28\" align=\"left\" nowrap >");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n");
      out.write("\n");
      out.write("<td id=\"protdisp\" class=\"boldTxt\">");
      out.print(escapeHtml(protocolName));
      out.write("</td>\n");

      out.write("\n");
      out.write("</tr>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<tr>                                                                                           \n");
      out.write("<td height=\"28\" nowrap class=\"normalText\" colspan=\"3\">\n");
      out.write("<input name=\"radioSelect\" type=\"radio\" value=\"addr\" onClick=\"javascript:showIPStuff('addr')\" ");
// The radio check ignores case, but section visibility at the top uses exact equals, so the
// checked radio and the visible section agree only for lowercase iptype values.
if (iptype != null && iptype.equalsIgnoreCase("addr")) { 
      out.write(" checked ");
 } 
      out.write('>');
      out.write(' ');
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<input name=\"radioSelect\" type=\"radio\" value=\"net\" onClick=\"javascript:showIPStuff('net')\" ");
if (iptype != null && iptype.equalsIgnoreCase("net")) { 
      out.write(" checked ");
 } 
      out.write('>');
      out.write(' ');
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<input name=\"radioSelect\" type=\"radio\" value=\"ran\" onClick=\"javascript:showIPStuff('ran')\" ");
if (iptype != null && iptype.equalsIgnoreCase("ran")) { 
      out.write(" checked ");
 } 
      out.write('>');
      out.write(' ');
      if (_jspx_meth_message_10(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<img id=\"rTime1\" src=\"../images/searchhelp.gif\" align=\"absmiddle\" hspace=\"2\" onMouseOver=\"showTip('tooltip','rTime1',150,70,100)\" onMouseOut=\"hideTip('tooltip')\"></img>\n");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("\n");
      out.write("\n");
      out.write("<!-- div starts here -->\n");
      out.write("<div id=\"addr\" style=\"display:");
      // sin, net and ran are printed unescaped, which relies on them only ever holding "" or
      // "none" as set above.
      out.print(sin);
      out.write(";\">\n");
      out.write("<table style=\"margin-left:7px;\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" ><tr>\n");
      out.write("<td align=\"left\" width=\"110\" height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_message_11(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_message_12(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n");
      out.write("<td><input name=\"ipAddress\" type=\"text\" style=\"width:140\" id=\"ipAdd\"  value=\"");
      out.print(escapeHtml(ipAddress));
      out.write("\" ");
 // After a successful add every input becomes read-only, so the saved values are shown but cannot
 // be edited and resubmitted from this view.
 if(!showSave){ 
      out.write(" readonly ");
} 
      out.write(" ></td>\n");
      out.write("</tr></table><input type=\"hidden\" name=\"IpAddress\" >\n");
      out.write("</div>\n");
      out.write("<div id=\"net\" style=\"display:");
      out.print(net);
      out.write("\">\n");
      out.write("<table style=\"margin-left:7px;\"  width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" ><tr>\n");
      out.write("<td width=\"110\" height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_message_13(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_message_14(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n");
      out.write("<td><input name=\"ipNetwork\" type=\"text\" style=\"width:140\"  id=\"ipNet\" value=\"");
      out.print(escapeHtml(ipNetwork));
      out.write("\" ");
 if(!showSave){ 
      out.write(" readonly ");
} 
      out.write(" ></td>\n");
      out.write("<input type=\"hidden\" name=\"IpNetwork\" value=\"\"></tr>\n");
      out.write("<tr>\n");
      out.write("<td height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_message_15(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_message_16(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n");
      // The value attribute here is single-quoted, so escapeHtml's &#39; encoding is what keeps a
      // quote in the mask inside the attribute.
      out.write("<td><input name=\"ipNetMask\" type=\"text\" style=\"width:140\" id=\"ipNetMa1\" value='");
      out.print(escapeHtml(ipNetMask));
      out.write("' ");
 if(!showSave){ 
      out.write(" readonly ");
} 
      out.write(" ></td>\n");
      out.write("</tr></table>\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("<div id=\"ran\" style=\"display:");
      out.print(ran);
      out.write("\">\n");
      out.write("<table style=\"margin-left:7px;\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" >\n");
      out.write("<tr>                           \n");
      out.write("<td width=\"110\" height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_message_17(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n");
      out.write("<td><input name=\"ipStartAddr\" type=\"text\" style=\"width:140\" id=\"ipStrAdd\" value='");
      out.print(escapeHtml(ipStartAddr));
      out.write("' ");
 if(!showSave){ 
      out.write(" readonly ");
} 
      out.write(" ></td>\n");
      out.write("<input type=\"hidden\" name=\"IpStartAddr\" ></tr>\n");
      out.write("<tr><td height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_message_18(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n");
      out.write("<td><input name=\"ipEndAddr\" type=\"text\" style=\"width:140\" id=\"ipEndAdd\"  value='");
      out.print(escapeHtml(ipEndAddr));
      out.write("' ");
 if(!showSave){ 
      out.write(" readonly ");
} 
      out.write(" ></td>\n");
      out.write("<input type=\"hidden\" name=\"IpEndAddr\" ></tr>\n");
      out.write("<tr><td height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_message_19(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_message_20(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n");
      out.write("<td><input name=\"ipNetMask1\" type=\"text\" style=\"width:140\" id=\"ipNetMa2\" value='");
      // The range mask field shows ipNetMask because, on submit, a filled-in range already copied
      // ipNetMask1 into ipNetMask.
      out.print(escapeHtml(ipNetMask));
      out.write("' ");
 if(!showSave){ 
      out.write(" readonly ");
} 
      out.write(" ></td></tr></table>\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("<!-- div ends here -->\n");
      out.write("\n");
      out.write("<table width=\"100%\" style=\"margin-left:7px;\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n");
      out.write("<tr>\n");
      out.write("<td align=\"left\" width=\"110\" height=\"28\" nowrap class=\"normalText\" >");
      if (_jspx_meth_message_21(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n");
      out.write("<td nowrap >\n");
      out.write("<input name=\"appName\" type=\"text\" style=\"width:140px\" id=\"appname\" value='");
      // Prefilled from appName1, the value read back from the request on a save.
      out.print(escapeHtml(appName1));
      out.write("' ");
 if(!showSave){ 
      out.write(" readonly ");
} 
      out.write(" ></td>\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("\n");
      out.write("<table width=\"100%\" style=\"margin-top:10px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("<tr>\n");
      out.write("<td align=\"center\" valign=\"middle\" colspan=1>\n");
 // The Save button exists only until an add succeeds, and it is omitted entirely once showSave is
 // false.
 if(showSave){ 
      out.write("\n");
      out.write("<input name=\"addnew\" type=\"button\" class=\"buttonStyle\" id=\"addnew\" style=\"width:50px;\" title=\"");
      if (_jspx_meth_message_22(_jspx_page_context))
        return;
      out.write("\" onClick=\"setConfigure('");
      // These three values become JavaScript string arguments inside a double-quoted attribute.
      // escapeJs leaves no quote or markup character, so each stays within its own string
      // argument.
      out.print(escapeJs(sPort));
      out.write("','");
      out.print(escapeJs(ePort));
      out.write("','");
      out.print(escapeJs(protocolName));
      out.write("')\" value=\"");
      if (_jspx_meth_message_23(_jspx_page_context))
        return;
      out.write("\"/>");
 } 
      out.write(" <input name=\"cancel\" type=\"button\" class=\"buttonStyle\" value=\"");
      // The Cancel button is always written, so the dialog can still be closed after a successful
      // save hides Save.
      if (_jspx_meth_message_24(_jspx_page_context))
        return;
      out.write("\" onClick=\"closeAppAdd()\" style=\"width:60\">");
      out.write("\n");
      out.write("\n");
      out.write("</td>\n");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("</form>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // SkipPageException only means a tag already finished the response, so it is dropped without
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears any buffered partial HTML so the error output is not mixed with half a form. An
        // IOException from clearBuffer, raised when output was already flushed, is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The null check covers a failure inside getPageContext, before the context was assigned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Applies resources.ApplicationResources as the bundle for all message tags on this page. It
   * returns true only when the tag's end asks to skip the page, and in both cases the handler goes
   * back to the pool.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    // Comparing doEndTag to SKIP_PAGE is the only way this helper reports early termination to
    // _jspService.
    if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the localized text for key showport.msg5, the bold lead-in of the result box. It
   * returns true if the tag ends the page.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("showport.msg5");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes key showport.msg6, the text between the bold lead-in and the protocol name in the
   * result box.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("showport.msg6");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes key showport.msg7, the text after the protocol name's _App suffix in the result box.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("showport.msg7");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the Port label for the port drop-down row. A true return stops the page before the
   * select is written.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("Port");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the ProtocolName label beside the read-only protocol cell.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("ProtocolName");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes key IP, the first word of the address radio's label. It is paired with the Address key
   * from the next helper.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("IP");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes key Address after the IP word for the single-address radio option.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("Address");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes key IP for the network radio option, paired with the Network key that follows.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("IP");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes key Network, completing the network radio option's label.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("Network");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes key IPRange as the whole label of the range radio option, which, unlike the other two
   * options, has no separate IP word.
   */
  private boolean _jspx_meth_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("IPRange");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes key IP at the start of the address section's field label.
   */
  private boolean _jspx_meth_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("IP");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Writes key Address to finish the address section's field label beside the ipAddress input.
   */
  private boolean _jspx_meth_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("Address");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Writes key IP at the start of the network section's first field label.
   */
  private boolean _jspx_meth_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("IP");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_13);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Writes key Network to finish the label beside the ipNetwork input.
   */
  private boolean _jspx_meth_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("Network");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_14);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_14);
    return false;
  }

  /**
   * Writes key IP at the start of the network section's mask label.
   */
  private boolean _jspx_meth_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("IP");
    int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_15);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_15);
    return false;
  }

  /**
   * Writes key Netmask to finish the label beside the ipNetMask input.
   */
  private boolean _jspx_meth_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_16.setPageContext(_jspx_page_context);
    _jspx_th_message_16.setParent(null);
    _jspx_th_message_16.setKey("Netmask");
    int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
    if (_jspx_th_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_16);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_16);
    return false;
  }

  /**
   * Writes key StartIP beside the range section's ipStartAddr input.
   */
  private boolean _jspx_meth_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent(null);
    _jspx_th_message_17.setKey("StartIP");
    int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
    if (_jspx_th_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_17);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_17);
    return false;
  }

  /**
   * Writes key EndIP beside the range section's ipEndAddr input.
   */
  private boolean _jspx_meth_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent(null);
    _jspx_th_message_18.setKey("EndIP");
    int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
    if (_jspx_th_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_18);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_18);
    return false;
  }

  /**
   * Writes key IP at the start of the range section's mask label.
   */
  private boolean _jspx_meth_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_19.setParent(null);
    _jspx_th_message_19.setKey("IP");
    int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
    if (_jspx_th_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_19);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_19);
    return false;
  }

  /**
   * Writes key Netmask to finish the label beside the ipNetMask1 input, the range's own mask
   * field.
   */
  private boolean _jspx_meth_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_20.setPageContext(_jspx_page_context);
    _jspx_th_message_20.setParent(null);
    _jspx_th_message_20.setKey("Netmask");
    int _jspx_eval_message_20 = _jspx_th_message_20.doStartTag();
    if (_jspx_th_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_20);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_20);
    return false;
  }

  /**
   * Writes key ApplicationName beside the appName input.
   */
  private boolean _jspx_meth_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_21.setPageContext(_jspx_page_context);
    _jspx_th_message_21.setParent(null);
    _jspx_th_message_21.setKey("ApplicationName");
    int _jspx_eval_message_21 = _jspx_th_message_21.doStartTag();
    if (_jspx_th_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_21);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_21);
    return false;
  }

  /**
   * Writes key button.Save into the Save button's title attribute. It is called only while
   * showSave is true.
   */
  private boolean _jspx_meth_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_22.setPageContext(_jspx_page_context);
    _jspx_th_message_22.setParent(null);
    _jspx_th_message_22.setKey("button.Save");
    int _jspx_eval_message_22 = _jspx_th_message_22.doStartTag();
    if (_jspx_th_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_22);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_22);
    return false;
  }

  /**
   * Writes key button.Save again, this time as the Save button's visible value. The same text
   * fills both title and value.
   */
  private boolean _jspx_meth_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_23.setPageContext(_jspx_page_context);
    _jspx_th_message_23.setParent(null);
    _jspx_th_message_23.setKey("button.Save");
    int _jspx_eval_message_23 = _jspx_th_message_23.doStartTag();
    if (_jspx_th_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_23);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_23);
    return false;
  }

  /**
   * Writes key button.Cancel as the Cancel button's value. It is always called, since Cancel is
   * shown in every state.
   */
  private boolean _jspx_meth_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_24.setPageContext(_jspx_page_context);
    _jspx_th_message_24.setParent(null);
    _jspx_th_message_24.setKey("button.Cancel");
    int _jspx_eval_message_24 = _jspx_th_message_24.doStartTag();
    // As in every helper, the handler is returned to the pool before the early return, so a
    // skipped page leaves the pool complete.
    if (_jspx_th_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_24);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_24);
    return false;
  }
}
