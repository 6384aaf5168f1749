/*
 * Renders an HTML fragment that lists a router's active flows as clickable table rows, after an
 * access check on the request. _jspService first fetches or creates its per-session helper objects
 * and selects the message bundle. It then runs the access test and either forwards to index.jsp,
 * writes a boxed refusal, or goes on to the page body. The body asks the session's wsmaTalk for
 * the flows of the routerip parameter, normalizes each flow's fields and resolves DNS names. It
 * then writes hidden inputs plus a row whose click passes JavaScript-escaped values to
 * setActiveFlow. Most localized labels come from _jspx_meth_message_N helpers that borrow tag
 * handlers from pools created in _jspInit and released in _jspDestroy, and a true return from any
 * helper stops the page.
 */
package org.apache.jsp.jspui;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.jsp.PageContext;

/**
 * The container calls _jspInit once, _jspService for each request and _jspDestroy when the page is
 * unloaded, so the tag pools held in fields live across all requests and must not be used after
 * _jspDestroy.
 */
public final class mediatraceActiveFlows_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests of this class; it hands out the PageContext at the start of _jspService
   * and takes it back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of pages this one depends on, filled once by the static block below and handed out by
   * getDependants.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(1);
    // The single dependency is the security-check page, whose path the container learns through
    // getDependants.
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
  }

  /**
   * Pool of bundle tags that set a baseName; only _jspx_meth_bundle_0 draws from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_0026_005fbaseName_nobody;
  /**
   * Pool for message tags given both an id and a key; only the mediatrace.flowclickmsg lookup in
   * _jspService uses it, and its text is read back afterwards as the FLOWMSG attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_0026_005fid_005fkey_nobody;
  /**
   * Pool for message tags with only a key, shared by _jspx_meth_message_1 through
   * _jspx_meth_message_10, so handlers taken by one helper may be handed to another later.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_0026_005fkey_nobody;

  /**
   * Both this and the annotation processor below are set once in _jspInit from the servlet
   * context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  private static String escapeJsString(String s) {
    if (s == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20) {
        // Two lowercase hex digits are enough here because every character in this branch is below
        // 0x100; a tab, for instance, becomes \x09.
        sb.append(String.format("\\x%02x", (int) c));
      } else if (c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs once before any request. It creates one tag pool per attribute combination, all from this
   * servlet's config, and caches the EL factory and whatever annotation processor is stored in the
   * servlet context under that class name.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_0026_005fbaseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_0026_005fid_005fkey_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_0026_005fkey_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Gives back every pooled handler; after this the pools are not to be used by _jspService.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_0026_005fbaseName_nobody.release();
    _jspx_tagPool_message_0026_005fid_005fkey_nobody.release();
    _jspx_tagPool_message_0026_005fkey_nobody.release();
  }

  /**
   * Handles one request, with all output going through the buffered JspWriter so the catch block
   * can still clear it on error. The order matters. The session beans and the bundle are set up
   * before the access check, because the refusal box already needs localized text. The access
   * check runs before any flows are fetched.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set first, before the page context and its writer exist, so the UTF-8 charset applies to
      // everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page, a session is required (created if absent, so session is
      // never null in the synchronized blocks below), an 8192-byte buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n");
com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
// Each per-session helper follows the same pattern: under a lock on the session, the attribute is
// looked up and a new instance is created and stored only if none exists. Two concurrent requests
// of one session therefore cannot install different instances.
synchronized (session) {
    reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
    if (reportDetailsU == null){
        reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
        _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
    }
}
out.write('\n');
com.adventnet.netflow.wsma.WSMATalker wsmaTalk = null;
// Same lookup-or-create step for the object whose getActiveFlows supplies the rows below; it lives
// in the session, so every page of that session shares it.
synchronized (session) {
    wsmaTalk = (com.adventnet.netflow.wsma.WSMATalker) _jspx_page_context.getAttribute("wsmaTalk", PageContext.SESSION_SCOPE);
    if (wsmaTalk == null){
        wsmaTalk = new com.adventnet.netflow.wsma.WSMATalker();
        _jspx_page_context.setAttribute("wsmaTalk", wsmaTalk, PageContext.SESSION_SCOPE);
    }
}
out.write('\n');
com.adventnet.netflow.wsma.WSMAConstants wsmaconstant = null;
synchronized (session) {
    wsmaconstant = (com.adventnet.netflow.wsma.WSMAConstants) _jspx_page_context.getAttribute("wsmaconstant", PageContext.SESSION_SCOPE);
    if (wsmaconstant == null){
        wsmaconstant = new com.adventnet.netflow.wsma.WSMAConstants();
        _jspx_page_context.setAttribute("wsmaconstant", wsmaconstant, PageContext.SESSION_SCOPE);
    }
}
out.write("\n\n\n");
// Selects resources.ApplicationResources as the bundle for every later message tag. A true result
// means the tag asked to skip the rest of the page, so the request ends here.
if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
out.write('\n');
// Looks up mediatrace.flowclickmsg with an id; the resulting text is read back as FLOWMSG and
// becomes the title tooltip of every flow row.
org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_0026_005fid_005fkey_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_message_0.setPageContext(_jspx_page_context);
_jspx_th_message_0.setParent(null);
_jspx_th_message_0.setKey("mediatrace.flowclickmsg");
_jspx_th_message_0.setId("FLOWMSG");
int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
// SKIP_PAGE from doEndTag ends the request at once; the handler goes back to the pool on both
// paths so the pool does not lose it.
if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_message_0026_005fid_005fkey_nobody.reuse(_jspx_th_message_0);
  return;
}
_jspx_tagPool_message_0026_005fid_005fkey_nobody.reuse(_jspx_th_message_0);
java.lang.String FLOWMSG = null;
// findAttribute searches page, request, session and application scope in that order and yields
// null if none holds FLOWMSG. In that case the row titles show the text null.
FLOWMSG = (java.lang.String) _jspx_page_context.findAttribute("FLOWMSG");
out.write('\n');
out.write('\n');
out.write('\n');
//Authentication for Interface Mode

com.adventnet.netflow.utils.InterfaceAuth ifAuth1 = null;
// Per-session object that answers the interface and group access questions asked just below.
synchronized (session) {
    ifAuth1 = (com.adventnet.netflow.utils.InterfaceAuth) _jspx_page_context.getAttribute("ifAuth1", PageContext.SESSION_SCOPE);
    if (ifAuth1 == null){
        ifAuth1 = new com.adventnet.netflow.utils.InterfaceAuth();
        _jspx_page_context.setAttribute("ifAuth1", ifAuth1, PageContext.SESSION_SCOPE);
    }
}
out.write("\n\n\n<html>\n    ");


        // auth is the interface check for the iI parameter. fromOpm1 and opmUrl1 are only
        // consulted after a refusal, to choose between forwarding and an inline message.
        boolean auth = ifAuth1.isInterfaceAuthenticated(request.getParameter("iI"));
        boolean fromOpm1 = com.adventnet.netflow.npm.NfToOpManPortUpdate.getInstance().isOpManagerInstalled();

        boolean authDev = false;

        // A non-null authDev request attribute is turned into text and parsed. Only a
        // case-insensitive true grants access, so values such as yes or Boolean.FALSE leave
        // authDev false.
        if(request.getAttribute("authDev")!=null){
            authDev = Boolean.parseBoolean(String.valueOf(request.getAttribute("authDev")));
        }

        String opmUrl1 = null;
        opmUrl1 = com.adventnet.netflow.rss.OpManagerRSSProp.getInstance().getOpManagerURL();
        // Access is refused only when all three hold: authDev is false, the user lacks the
        // licenseManage role, and the scope check fails. With no ipgroup parameter, or an empty
        // one, the scope check fails when auth is false and updateInterfaceList(iI) also returns
        // false; because && short-circuits, updateInterfaceList is called only when auth is false.
        // With a non-empty ipgroup, the check fails when isGroupAuthenticated(iI) is false.
        // Example: an empty ipgroup with auth true passes without calling updateInterfaceList.
        if(!authDev && !request.isUserInRole("licenseManage") && (request.getParameter("ipgroup")==null || request.getParameter("ipgroup").equals("") ? !auth && !ifAuth1.updateInterfaceList(request.getParameter("iI")) : !ifAuth1.isGroupAuthenticated(request.getParameter("iI")))){
            // With neither fromOpm1 set nor an opmUrl1 available, the refused request is forwarded
            // to index.jsp with a URL-encoded messages parameter. indexOf('?') on the literal is
            // -1, so '?' is the separator. The return keeps this page from writing after the
            // forward.
            if (!fromOpm1 && opmUrl1 == null) {
                out.write("\n                ");
                pageContext.forward("index.jsp" + ("index.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
                        return;
                    }


            // Otherwise the refusal is shown in place as a bordered box holding the
            // NpmSecurity.msg1 text, and the return after it skips the whole flow table.
            out.write("\n                <table style=\"margin-bottom:10px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td><table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr>\n                                    <td width=\"4\"><img src=\"../images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Top\"><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n                                    <td width=\"4\"><img src=\"../images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                                <tr>\n                                    <td class=\"Left\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td  align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:5px 10px 5px 10px;\"><span style=\"color: #765542; font-size: 12pt;font-weight:bold\">");
if (_jspx_meth_message_1(_jspx_page_context))
        return;
out.write("</span></td>\n                                    <td class=\"Right\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                </tr>\n                                <tr>\n                                    <td><img src=\"../images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Bot\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td><img src=\"../images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                            </table></td>\n                    </tr>\n                </table>\n                ");
                        return;
                        }
                    
    // Reached only when access was granted; this closes the html element opened before the check,
    // and a second complete document with its own head and body follows.
    out.write("\n    \n</html>\n");
out.write("\n");
out.write("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">");
out.write("\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n<title>");
if (_jspx_meth_message_2(_jspx_page_context))
        return;
out.write("</title>");
out.write("\n<link rel=\"stylesheet\" type=\"text/css\" href=\"css/netflow.css\" />\n<style type=\"text/css\">\n    body{\n        margin: 30px;\n    }\n</style>\n</head>\n<body >\n");
out.write("\n        <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
 // The theme comes from the session. Null or Green in any letter case keeps the default
 // stylesheet, and any other value selects a folder of that name. Example: Blue yields
 // ../css/Blue/style-group.css.
 String colorTheme = (String)session.getAttribute("theme"); 
out.write('\n');
if(colorTheme != null && !colorTheme.equalsIgnoreCase("Green"))
 {
out.write("\n\t<link href=\"../css/");
out.print(colorTheme);
out.write("/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");
} else {
out.write("\n\t<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");
}
out.write('\n');
 String routerip =""; 
    String showWhat=""; 
    String srcIP = "Optional"; 
    String dstIP = "Optional"; 
    String ipProt = "Optional"; 
    String srcPort = "Optional"; 
    String dstPort = "Optional"; 
    String srcDnsName=null;
    String dstDnsName=null;
    
    // Starts as an empty Vector, so the loop and the size checks below also work when no router is
    // given.
    Vector allActiveFlows = new Vector(); 
// routerip stays empty unless a routerip parameter is sent; the fetch and the empty-state choice
// below test it again before using it.
if(request.getParameter("routerip")!=null && request.getParameter("routerip")!=""){
    routerip = request.getParameter("routerip");
}
out.write("\n                <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n                    <tr>\n                        <td valign=\"top\" style=\"padding:0px 5px;\">\n                            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\">\n                              <tr class=\"greybgheader1\">\n                                <td style=\"padding-left:5px;width:200px\" nowrap=\"nowrap\" >");
if (_jspx_meth_message_3(_jspx_page_context))
        return;
// Each search box passes a suffix (srcid, dstid, srcportid, dstportid, protid) to
// showSearchResultOnly that matches the id prefixes of the hidden inputs written for every row.
out.write("&nbsp;<input class=\"greyBox\" size=\"15\" type=\"text\" name=\"searchSrcIP\" onkeyup=\"showSearchResultOnly('srcid')\"/></td>");
out.write("\n                                <td style=\"width:200px\" nowrap=\"nowrap\" >");
if (_jspx_meth_message_4(_jspx_page_context))
        return;
out.write("&nbsp;<input class=\"greyBox\" size=\"15\" type=\"text\" name=\"searchDstIP\" onkeyup=\"showSearchResultOnly('dstid')\"/></td>");
out.write("\n                                <td style=\"width:100px\" nowrap=\"nowrap\" >");
if (_jspx_meth_message_5(_jspx_page_context))
        return;
out.write("&nbsp;<input class=\"greyBox\" size=\"5\" type=\"text\" name=\"searchSrcPort\" onkeyup=\"showSearchResultOnly('srcportid')\"/></td>");
out.write("\n                                <td style=\"width:100px\" nowrap=\"nowrap\" >");
if (_jspx_meth_message_6(_jspx_page_context))
        return;
out.write("&nbsp;<input class=\"greyBox\" size=\"5\" type=\"text\" name=\"searchDstPort\" onkeyup=\"showSearchResultOnly('dstportid')\"/></td>");
out.write("\n                                <td  nowrap=\"nowrap\" >");
if (_jspx_meth_message_7(_jspx_page_context))
        return;
out.write("&nbsp;<input class=\"greyBox\" size=\"5\" type=\"text\" name=\"searchProt\" onkeyup=\"showSearchResultOnly('protid')\"/></td>");
out.write("\n                              </tr>\n                            </table>\n                                <div style=\"height:210px;overflow:auto;\">\n                                    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\" >\n                                                ");

                                                // Reused across loop iterations; both key branches
                                                // below assign all five flow values, so no row
                                                // prints a value left over from the previous flow.
                                                String rowClass = "";
                                                String bgColour = "";

                                                String srcIPAddr = "";
                                                String dstIPAddr = "";
                                                String ipv4Protocol = "";
                                                String srcPortNum = "";
                                                String dstPortNum = "";
                                        
                                            
                                                // Flows are fetched only for a non-empty routerip
                                                // other than the text null. A null result from
                                                // getActiveFlows is replaced by an empty Vector so
                                                // the size() calls below do not fail.
                                                if(!routerip.equalsIgnoreCase("null") && routerip !=null && !routerip.equalsIgnoreCase("")){
                                                    allActiveFlows = wsmaTalk.getActiveFlows(routerip);
                                                }
                                                if(allActiveFlows ==null){
                                                    allActiveFlows = new Vector();
                                                }
                                                // Entry 0 of the Vector is never rendered, so rows
                                                // start at entry 1, and every id and onClick index
                                                // uses i - 1 so the first shown row is numbered 0.
                                                // Example: a Vector of 4 entries yields rows trrow0,
                                                // trrow1 and trrow2.
                                                for(int i=1;i<allActiveFlows.size();i++){
                                                            HashMap indivFlow = (HashMap)allActiveFlows.get(i);
                                                            // A flow map comes in one of two key spellings. The
                                                            // presence of ipv4 source address selects the long
                                                            // names; otherwise short names such as ipv4 src addr
                                                            // are read. Any missing key leaves that value null.
                                                            if(indivFlow.containsKey("ipv4 source address")){
                                                                srcIPAddr = (String)indivFlow.get("ipv4 source address");
                                                                dstIPAddr = (String)indivFlow.get("ipv4 destination address");
                                                                ipv4Protocol = (String)indivFlow.get("ip protocol");
                                                                srcPortNum = (String)indivFlow.get("transport source-port");
                                                                dstPortNum = (String)indivFlow.get("transport destination-port");
                                                            }else{
                                                                 srcIPAddr = (String)indivFlow.get("ipv4 src addr");
                                                                dstIPAddr = (String)indivFlow.get("ipv4 dst addr");
                                                                ipv4Protocol = (String)indivFlow.get("ipv4 prot");
                                                                srcPortNum = (String)indivFlow.get("trns src port");
                                                                dstPortNum = (String)indivFlow.get("trns dst port");
                                                            }
                                                            // A protocol that isName rejects is treated as a
                                                            // numeric id and mapped to a name through
                                                            // reportDetailsU, or to UNKNOWN when that lookup
                                                            // returns null. Text that is neither a known name
                                                            // nor an integer makes parseInt throw
                                                            // NumberFormatException, which ends in the catch
                                                            // block below.
                                                            if(!reportDetailsU.isName(ipv4Protocol)){
                                                            if(reportDetailsU.getProtNameFromProtID(Integer.parseInt(ipv4Protocol))!=null){
                                                                ipv4Protocol = reportDetailsU.getProtNameFromProtID(Integer.parseInt(ipv4Protocol));
                                                            }else{
                                                                ipv4Protocol="UNKNOWN";
                                                            }
                                                            }
                                                srcDnsName=srcIPAddr;
                            dstDnsName=dstIPAddr;

                               srcDnsName = com.adventnet.netflow.flow.util.DNSResolver.getInstance().getDNSName(srcIPAddr,false,true);
                               dstDnsName = com.adventnet.netflow.flow.util.DNSResolver.getInstance().getDNSName(dstIPAddr,false,true);
                                // The resolved name is shown in brackets after the address. A
                                // result equal to the address, ignoring case, shows nothing; a
                                // name of up to 15 characters is shown whole; a longer one is cut
                                // to its first 14 characters plus an ellipsis. Example:
                                // build-server-primary (20 characters) becomes
                                // (build-server-p...).
                                if(srcDnsName.equalsIgnoreCase(srcIPAddr)){
                                srcDnsName="";
                                }
                                else if(srcDnsName.length()<=15){
                                   srcDnsName = "("+srcDnsName+")"; 
                                }
                                else{
                                    srcDnsName = "("+srcDnsName.substring(0, 14)+"...)";
                                }
                                // Same bracket and length rule for the destination name: empty
                                // when it equals the address, whole up to 15 characters, otherwise
                                // cut to 14 characters.
                                if(dstDnsName.equalsIgnoreCase(dstIPAddr)){
                                    dstDnsName="";
                                    }
                                    else if(dstDnsName.length()<=15){
                                       dstDnsName = "("+dstDnsName+")"; 
                                    }
                                    else{
                                        dstDnsName = "("+dstDnsName.substring(0, 14)+"...)";
                                    }
                    
    // Hidden inputs hold each row's values under ids ending in the row index, for the search
    // boxes. rowsCount is written once per row and holds allActiveFlows.size(), which also counts
    // the unrendered entry 0.
    out.write("\n                                                      <input type=\"hidden\"   id=\"escapeFormObj_rowsCount\" value=\"");
    out.print(allActiveFlows.size());
    out.write("\"/>\n                                                        <input type=\"hidden\" id=\"escapeFormObj_srcid");
    out.print(i - 1);
    out.write("\" value=\"");
    // The address and its bracketed name are joined with no separator, so the stored value matches
    // the text shown in the visible cell.
    out.print(srcIPAddr);
    out.print(srcDnsName);
    out.write("\"/>\n                                                        <input type=\"hidden\" id=\"escapeFormObj_dstid");
    out.print(i - 1);
    out.write("\" value=\"");
    out.print(dstIPAddr);
    out.print(dstDnsName);
    out.write("\"/>\n                                                        <input type=\"hidden\" id=\"escapeFormObj_srcportid");
    out.print(i - 1);
    out.write("\" value=\"");
    out.print(srcPortNum);
    out.write("\"/>\n                                                        <input type=\"hidden\" id=\"escapeFormObj_dstportid");
    out.print(i - 1);
    out.write("\" value=\"");
    out.print(dstPortNum);
    out.write("\"/>\n                                                        <input type=\"hidden\" id=\"escapeFormObj_protid");
    out.print(i - 1);
    out.write("\" value=\"");
    out.print(ipv4Protocol);
    // Every row gets the same FLOWMSG title, and the hover handlers receive the row id trrowN
    // built from the same i - 1 index as the hidden inputs.
    out.write("\"/>\n\n\n                                                      <tr title=\"");
    out.print(FLOWMSG);
    out.write("\"  onmouseout=\"callOnMouseOut('trrow");
    out.print(i - 1);
    out.write("')\" onmouseover=\"callOnMouseOver('trrow");
    out.print(i - 1);
    out.write("')\" class=\"highlightit grayText handcursor\" id=\"trrow");
    out.print(i - 1);
    // setActiveFlow receives the row index, the router and the five flow values. All but the index
    // go through escapeJsString because they sit in single-quoted JavaScript strings inside a
    // double-quoted attribute.
    out.write("\" style=\"height:25px;bgColor:#000000\" onClick=\"setActiveFlow('");
    out.print(i - 1);
    out.write("','");
    out.print(escapeJsString(routerip));
    out.write("','");
    out.print(escapeJsString(srcIPAddr));
    out.write("','");
    out.print(escapeJsString(dstIPAddr));
    out.write("','");
    out.print(escapeJsString(ipv4Protocol));
    out.write("','");
    out.print(escapeJsString(srcPortNum));
    out.write("','");
    out.print(escapeJsString(dstPortNum));
    out.write("')\">\n                                                        <td nowrap=\"nowrap\" style=\"padding-left:5px;width:200px\" >");
    out.print(srcIPAddr);
    out.print(srcDnsName);
    out.write("</td>\n                                                        <td style=\"width:200px\" nowrap=\"nowrap\">");
    out.print(dstIPAddr);
    out.print(dstDnsName);
    out.write("</td>\n                                                        <td style=\"width:100px\" nowrap=\"nowrap\">");
    out.print(srcPortNum);
    out.write("</td>\n                                                        <td style=\"width:100px\" nowrap=\"nowrap\">");
    out.print(dstPortNum);
    out.write("</td>\n                                                        <td nowrap=\"nowrap\">");
    out.print(ipv4Protocol);
    out.write("</td>\n                                                      </tr>\n                                            ");

                                                }    
                                            
    out.write("\n\n\n                                            ");
             // Empty-state choice. With a router given, a Vector of size 0 or 1 means no row was
             // printed, since entry 0 is never shown, so the LDAlertmail.sub3 text is written.
             // With no router, the mediatrace.nointiator text is shown together with a link.
             if(routerip !=null && !routerip.equalsIgnoreCase("") && !routerip.equalsIgnoreCase("null")){
                                                if(allActiveFlows.size() == 1 || allActiveFlows.size() == 0)
                                            {
                                            
    out.write("\n                                                <tr><td class=\"largeText errorMsg\" style=\"padding-top:35px;\" align=\"center\">");
if (_jspx_meth_message_10(_jspx_page_context))
        return;
out.write("</td></tr>");
out.write("\n                                            ");

                                            }}
                                            else{
                                        
    out.write("\n                                                <tr><td class=\"largeText errorMsg\" style=\"padding-top:35px;\" align=\"center\">");
if (_jspx_meth_message_8(_jspx_page_context))
        return;
// The link runs centerPopupMsgPopUp and then callInitiatorPage with contentDiv and the literal
// 101, both inside a javascript: href.
out.write(". <span class=\"largeText\"><a href=\"javascript:centerPopupMsgPopUp('360px');callInitiatorPage('contentDiv','");
out.print(101);
out.write("')\">");
if (_jspx_meth_message_9(_jspx_page_context))
        return;
out.write("</a></span></td></tr>");
out.write("\n                                            ");
 }
    out.write("\n                                    </table>\n                                </div>\n                            </td>\n                        </tr>\n                    </table>\n\n            </body>\n        </html>\n");
  } catch (Throwable t) {
    // SkipPageException marks a deliberate early end and is not reported. For any other error,
    // unsent output is discarded when a buffer exists, so the error page is not mixed with a
    // half-written table. An IOException from clearBuffer is ignored so that handlePageException
    // still receives the original Throwable.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every exit, including the early returns after SKIP_PAGE and after the forward, and
    // hands the page context back to the factory.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

/**
 * Every _jspx_meth helper keeps one contract: it takes a handler from its pool, binds it to the
 * page with no parent, sets the attributes, runs the start and end calls, returns the handler to
 * the pool, and returns true only when doEndTag asked for SKIP_PAGE. This one sets the bundle base
 * name used by all later message tags.
 */
private boolean _jspx_meth_bundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bundle:bundle
  org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_0026_005fbaseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
  _jspx_th_bundle_0.setPageContext(_jspx_page_context);
  _jspx_th_bundle_0.setParent(null);
  _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
  // The doStartTag result is not consulted; only doEndTag decides whether the rest of the page
  // runs.
  int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
  if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_bundle_0026_005fbaseName_nobody.reuse(_jspx_th_bundle_0);
    return true;
  }
  _jspx_tagPool_bundle_0026_005fbaseName_nobody.reuse(_jspx_th_bundle_0);
  return false;
}

/**
 * Supplies the NpmSecurity.msg1 text inside the refusal box; a true return ends the page before
 * the box is closed.
 */
private boolean _jspx_meth_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  message:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_0026_005fkey_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
  _jspx_th_message_1.setPageContext(_jspx_page_context);
  _jspx_th_message_1.setParent(null);
  _jspx_th_message_1.setKey("NpmSecurity.msg1");
  int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
  if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_1);
    return true;
  }
  _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_1);
  return false;
}

/**
 * Supplies the Title text for the title element of the granted page.
 */
private boolean _jspx_meth_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  message:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_0026_005fkey_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
  _jspx_th_message_2.setPageContext(_jspx_page_context);
  _jspx_th_message_2.setParent(null);
  _jspx_th_message_2.setKey("Title");
  int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
  if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_2);
    return true;
  }
  _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_2);
  return false;
}

/**
 * Label of the source-address search box, from key pdf.SrcIP.
 */
private boolean _jspx_meth_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  message:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_0026_005fkey_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
  _jspx_th_message_3.setPageContext(_jspx_page_context);
  _jspx_th_message_3.setParent(null);
  _jspx_th_message_3.setKey("pdf.SrcIP");
  int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
  if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_3);
    return true;
  }
  _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_3);
  return false;
}

/**
 * Label of the destination-address search box, from key pdf.DstIP.
 */
private boolean _jspx_meth_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  message:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_0026_005fkey_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
  _jspx_th_message_4.setPageContext(_jspx_page_context);
  _jspx_th_message_4.setParent(null);
  _jspx_th_message_4.setKey("pdf.DstIP");
  int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
  if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_4);
    return true;
  }
  _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_4);
  return false;
}

/**
 * Label of the source-port search box, from key pdf.SrcPort.
 */
private boolean _jspx_meth_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  message:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_0026_005fkey_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
  _jspx_th_message_5.setPageContext(_jspx_page_context);
  _jspx_th_message_5.setParent(null);
  _jspx_th_message_5.setKey("pdf.SrcPort");
  int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
  if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_5);
    return true;
  }
  _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_5);
  return false;
}

/**
 * Label of the destination-port search box, from key pdf.DstPort.
 */
private boolean _jspx_meth_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  message:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_0026_005fkey_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
  _jspx_th_message_6.setPageContext(_jspx_page_context);
  _jspx_th_message_6.setParent(null);
  _jspx_th_message_6.setKey("pdf.DstPort");
  int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
  if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_6);
    return true;
  }
  _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_6);
  return false;
}

/**
 * Label of the protocol search box, from key Protocol.
 */
private boolean _jspx_meth_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  message:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_0026_005fkey_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
  _jspx_th_message_7.setPageContext(_jspx_page_context);
  _jspx_th_message_7.setParent(null);
  _jspx_th_message_7.setKey("Protocol");
  int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
  if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_7);
    return true;
  }
  _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_7);
  return false;
}

/**
 * Text of the empty state shown when no routerip was given; the page follows it with the
 * mediatrace.addInitiator link.
 */
private boolean _jspx_meth_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  message:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_0026_005fkey_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
  _jspx_th_message_8.setPageContext(_jspx_page_context);
  _jspx_th_message_8.setParent(null);
  _jspx_th_message_8.setKey("mediatrace.nointiator");
  int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
  if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_8);
    return true;
  }
  _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_8);
  return false;
}

/**
 * Link text inside that no-router message; a true return ends the page before the closing table
 * and html tags are written.
 */
private boolean _jspx_meth_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  message:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_0026_005fkey_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
  _jspx_th_message_9.setPageContext(_jspx_page_context);
  _jspx_th_message_9.setParent(null);
  _jspx_th_message_9.setKey("mediatrace.addInitiator");
  int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
  if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_9);
    return true;
  }
  _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_9);
  return false;
}

/**
 * Message shown when a router was given but no flow row was printed, because the Vector held at
 * most entry 0.
 */
private boolean _jspx_meth_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
  javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
  javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  message:message
  org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_0026_005fkey_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
  _jspx_th_message_10.setPageContext(_jspx_page_context);
  _jspx_th_message_10.setParent(null);
  _jspx_th_message_10.setKey("LDAlertmail.sub3");
  int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
  if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_10);
    return true;
  }
  _jspx_tagPool_message_0026_005fkey_nobody.reuse(_jspx_th_message_10);
  return false;
}
}
