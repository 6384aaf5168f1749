/*
 * Serves a page for viewing and editing names that users have assigned to IP addresses. A request
 * first loads the message bundle and gets or creates a session-scoped InterfaceAuth, which it uses
 * to decide access; a denied request is forwarded or shown a notice, and nothing further is done.
 * An allowed request reads the posted form fields. It may then drop and re-create the name table,
 * and it may merge new address/name pairs into the static NetFlowUtil.userMap. After that it
 * renders one editable row per map entry and calls DNSResolver. Embedded browser script gathers
 * the rows into comma-joined hidden fields and posts them back to this same page.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.DNSResolver;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.rss.OpManagerRSSProp;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.IPRange;
import com.adventnet.netflow.utils.InterfaceAuth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Each request runs through _jspService. Each tag helper method further down takes one pooled tag
 * handler, configures it, runs it and hands it back to its pool. A helper returns true only when
 * the tag asks to skip the rest of the page, and the caller then returns at once.
 */
public final class configureDNS_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


/**
 * Shared by all requests. It supplies and reclaims the per-request PageContext and gives access to
 * the application's expression factory.
 */
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * The page depends on one included resource, and getDependants exposes this list to the
   * container.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new ArrayList(1);
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
  }

  /**
   * Each pool holds handlers for one tag with one attribute set: bundle with baseName, message
   * with key, message with key and id, and the two demo-mode tags. The pools are filled in
   * _jspInit, and every get in this class is matched by a reuse on each exit path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_noDEMO;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_DEMO;

  /**
   * Both are set once in _jspInit from the servlet context. The annotation processor is read from
   * a context attribute keyed by the class name, so it is null when that attribute is absent.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list built in the initializer above, naming the included security-check
   * page.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds a copy in which the five markup-significant characters are replaced by entities and all
   * other characters pass through unchanged. For example, a<b&"c" becomes a&lt;b&amp;&#34;c&#34;.
   * A null input returns null instead of an empty string, and JspWriter.print then writes the text
   * "null".
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // The initial capacity is the input length. It grows automatically when entities make the
    // output longer, e.g. one '&' adds four characters.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&#34;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs once before any request is served. _jspService and every helper assume these pools exist,
   * so a request served without this step would fail on the first get.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_noDEMO = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_DEMO = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pooled handler when the page is taken out of service. The pools must not be
   * used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_c_noDEMO.release();
    _jspx_tagPool_c_DEMO.release();
  }

  /**
   * Builds the whole response in one pass. Every helper returning true, and each explicit return,
   * stops output at that point. The finally block still releases the page context.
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
      // Set before the page context is obtained, so the writer it creates encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, an 8192-character buffer and auto-flush on. The
      // buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n");
      // The bundle tag must run before any message tag, because later keys are looked up in the
      // bundle it names.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n");
  
// The session lock makes sure two concurrent requests of one session cannot both find "ifAuth1"
// missing and each store their own InterfaceAuth. Later requests in the session reuse the first
// one stored.
InterfaceAuth interfaceAuth = null;
synchronized(session){
    interfaceAuth =(InterfaceAuth) _jspx_page_context.getAttribute("ifAuth1",PageContext.SESSION_SCOPE);
    if(interfaceAuth ==null){
	interfaceAuth = new InterfaceAuth();
	_jspx_page_context.setAttribute("ifAuth1", interfaceAuth,PageContext.SESSION_SCOPE);
    }
}

      out.write("\n\n\n<html>\n    ");

        // The interface identifier comes from the "iI" parameter. The same value is used for the
        // interface and group checks below.
        boolean auth = interfaceAuth.isInterfaceAuthenticated(request.getParameter("iI"));
        boolean fromOpManager = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
        String opManagerUrl = null;
        boolean authDev = false;
        // The request attribute is turned into text and parsed. Only the text "true", in any
        // letter case, grants this bypass; any other value, or no attribute, leaves it false.
        if(request.getAttribute("authDev") != null){
           authDev = Boolean.parseBoolean(String.valueOf(request.getAttribute("authDev")));
        }
        opManagerUrl = OpManagerRSSProp.getInstance().getOpManagerURL();
        // Access is refused only when all three hold: no authDev bypass, no licenseManage role,
        // and a failed check. When "ipgroup" is absent or empty, the check fails only if the
        // interface is not authenticated and updateInterfaceList also returns false;
        // updateInterfaceList is not even called when auth is already true. Otherwise the group
        // check alone decides. Example: ipgroup="" with auth false and updateInterfaceList true
        // lets the page continue.
        if(!authDev && !request.isUserInRole("licenseManage") && (request.getParameter("ipgroup") == null || request.getParameter("ipgroup").equals("") ? !auth && !interfaceAuth.updateInterfaceList(request.getParameter("iI")) : !interfaceAuth.isGroupAuthenticated(request.getParameter("iI")))) {
            // When neither the installed-product check nor a configured URL is present, the
            // request is forwarded to the index page instead of being shown a notice. The literal
            // contains no '?', so '?' is chosen, and the URL-encoded parameter becomes
            // messages=User+deleted.
            if(!fromOpManager && opManagerUrl == null) {
      out.write("\n                ");
      _jspx_page_context.forward("index.jsp" + ("index.jsp".indexOf('?') > 0 ? '&' : '?')
            + JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding()) + "="
            + JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
      return;
            }
      // Denied requests that are not forwarded get a small boxed notice holding the localized
      // text. Nothing else of the page is written.
      out.write("\n                <table style=\"margin-bottom:10px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td><table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr>\n                                    <td width=\"4\"><img src=\"../images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Top\"><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n                                    <td width=\"4\"><img src=\"../images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                                <tr>\n                                    <td class=\"Left\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td  align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:5px 10px 5px 10px;\"><span style=\"color: #765542; font-size: 12pt;font-weight:bold\">");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</span></td>\n                                    <td class=\"Right\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                </tr>\n                                <tr>\n                                    <td><img src=\"../images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Bot\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td><img src=\"../images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                            </table></td>\n                    </tr>\n                </table>\n                ");
      // Stops here so that a denied user gets none of the form, script or map contents below.
      return;
         }

      // The access-check markup ends here, and the main page's document with its head follows.
      out.write("\n    \n</html>\n");
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html >\n<head>\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />-->\n");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("conDNS.Alert");
      _jspx_th_i18n_message_0.setId("conDNSAlert");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      // The handler goes back to the pool on both branches. Returning on SKIP_PAGE without the
      // reuse would leak it from the pool.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
      java.lang.String conDNSAlert = null;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // the page-scope value just stored by the tag is found first.
      conDNSAlert = (java.lang.String) _jspx_page_context.findAttribute("conDNSAlert");
      out.write("\n<title>");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("</title>\n");

	// The session's theme name picks a stylesheet folder. A null theme or "Green" in any letter
	// case uses the default stylesheet path instead.
	String colorTheme = (String)session.getAttribute("theme");
	
      out.write('\n');

		if(colorTheme != null  && !colorTheme.equalsIgnoreCase("Green")) {

      out.write("\n\t<link href=\"../css/");
      out.print(colorTheme);
      out.write("/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");

		}
		else {

      out.write("\n\t<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");

		}

      // Client script. insertRow2 adds blank ip/dns inputs numbered by the running count.
      // deleteRow records removed ids in tem and, for stored rows, sends an asynchronous GET to
      // dnsDelete.jsp. addipdns skips the recorded ids, validates each pair, and collects
      // non-empty pairs in order. setValues then joins them with commas into the hidden addip and
      // adddns fields, sets setValue to "true" and submits to this page.
      out.write("\n<style type=\"text/css\">\n<!--\n.generalGreyRow {\n\tbackground:#F7F7F7;\n\tborder-top:1px solid #E7E7E7;\n\tborder-bottom:1px solid #E7E7E7;\n}\n-->\n</style><head>\n<script src=\"../script/jquery-1.2.6.js\"></script>\n<script type=\"text/javascript\">\n$(document).ready(function()\n{\n\t\t$(\"<div class='buttonEnding'></div>\").insertAfter(\".button\");//No I18N\n});\nfunction isIpAddress(str)\n{\n  /***************************************************************\n\tinput   : str\n\tpurpose : To check the ip Address\n\toutput  : returns true or false\n  *****************************************************************/\n\t\n\t\n  // we removed the usage of regular expression\n  // as some of the browsers ( NN in Sun OS )\n  // crashes when doing this validation.\n  // now we use simple check for doing the same.\n\n  var ipAddress = str.split(\".\");\n  if(ipAddress.length != 4)\n  {\n    return false;\n  }\n  for(i=0;i<ipAddress.length;i++)\n  {\n    if(isPositiveInteger(ipAddress[i]))\n    {\n\n      var temp = parseInt(ipAddress[i],10);\n      if(temp > 255)\n      {\n        return false;\n      }\n    }\n    else\n    {\n      return false;\n    }\n\n  }\n  return true;\n}\nfunction isPositiveInteger(str)\n{\n  /****************************************************************\n\tinput   : str\n\tpurpose : check if number is positive integer\n\toutput  : returns true or false\n  *****************************************************************/\n  var temp  = parseInt(str,10);\n  if ( isNaN(temp) || temp.toString().length != str.length) {\n    return false;\n  }\n  var objRegExp = /(^\\d\\d*$)/;\n  return objRegExp.test(temp);\n}\nfunction trimAll(str)\n{\n  /*************************************************************\n        Input Parameter :str\n        Purpose         : remove all white spaces in front and back of string\n        Return          : str without white spaces\n  ***************************************************************/\n  if(str == null)\n  {\n    return \"\";\n  }\n\n   // check for leading and trailling spaces\n  objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n  if(objRegExp.test(str))\n  {\n    str = str.replace(objRegExp, '$2');\n  }\n  return str;\n}\nvar count=0;\n//var ash;\nvar tem = new Array();\nfunction insertRow2(a){\n\tvar tb = document.getElementById(a).insertRow(1);\n\tvar rw = document.getElementById(a).rows[0];\n\t\tif(rw.nextSibling){\n\t\t\tif(rw.nextSibling.className=='generalEvenRow'){\n\t\t\t\tdocument.getElementById(a).rows[1].className='generalOddRow';\n\t\t\t}\n\t\t\telse{\n\t\t\t\tdocument.getElementById(a).rows[1].className='generalEvenRow';\n\t\t\t\t//document.getElementById(a).rows[1].id=count;\n\t\t\t}\n\t\tvar c1 = tb.insertCell(0);\n\t\t//var s = \n\t\tc1.innerHTML=\"<input id=ip\"+count+\" type='text' name='textfield'>\";\n\t\t//console.log(document.getElementById('count').value);\n\t\tvar c2 = tb.insertCell(1);\n\t\tc2.innerHTML=\"<input id=dns\"+count+\" type='text' name='textfield'>\";\n\t\tc2.style.padding='0 0 0 10px';\n\t\tvar c3 = tb.insertCell(2);\n\t\tc3.innerHTML=\"&nbsp;\";\n\t\tvar c4 = tb.insertCell(3);\n\t\t//ash = count;\n\t\t//alert(ash);\n\t\tc4.innerHTML=\"<img id=\"+count+\" ");
      // Blank rows added in the browser get a delete handler only when this tag evaluates its
      // body. Otherwise the icon is shown without an onClick.
      if (_jspx_meth_c_noDEMO_0(_jspx_page_context))
        return;
      out.write(" src='../images/dnsdelete.gif' border='0' title='");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("' align='absmiddle'>\";");
      // The localized alert text for an address without a name is written inside a double-quoted
      // script string. The script relies on that text containing no double quote or line break.
      out.write("\n\n\t\t//document.conDNS.addip.value = document.getElementById(\"ip1\").value;\n\t\tcount++;\n\t}\n}\nvar ipaddArray = new Array();\nvar dnaaddArray = new Array();\nfunction addipdns(){\n\tif(count>0)\n\t{\n\t\tfor(ii=0;ii<count;ii++)\n\t\t{\n\t\t\tvar aaa = \"ip\"+ii;\n\t\t\tvar bbb = \"dns\"+ii;\n\t\t\tvar xcd = false;\n\t\t\tfor(var te=0;te<tem.length;te++)\n\t\t\t{\n\t\t\t\t\n\t\t\t\tvar st = \"ip\"+tem[te];\n\t\t\t\tif(aaa==st)\n\t\t\t\t{\n\t\t\t\t\txcd = true;\n\t\t\t\t\tbreak;\n\t\t\t\t\t\n\t\t\t\t}\n\t\t\t}\n\t\t\tif(xcd)\n\t\t\t{\n\t\t\t\tcontinue;\n\t\t\t}\n\t\t\t/*if(document.getElementById(\"ip\"+ii).value==\"\")\n\t\t\t{\n\t\t\t\talert(\"Enter the IP Address\")\n\t\t\t\treturn false;\n\t\t\t}*/\n\t\t\tif(!checkDNS(document.getElementById(bbb).value))\n\t\t\t{\n\t\t\t\tdnaaddArray = new Array();\n\t\t\t\tipaddArray = new Array();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\tif(!checkIP(document.getElementById(aaa).value))\n\t\t\t{\n\t\t\t\tipaddArray = new Array();\n\t\t\t\tdnaaddArray = new Array();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\tif(document.getElementById(bbb).value==\"\")\n\t\t\t{\n\t\t\t\tif(document.getElementById(aaa).value!=\"\")\n\t\t\t\t{\n\t\t\t\t\t\n\t\t\t\talert(\"");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("\")\n\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t}\n\t\t\telse if(document.getElementById(aaa).value!=\"\")\n\t\t\t{\n\t\t\t\tdnaaddArray[dnaaddArray.length] = document.getElementById(bbb).value;\n\t\t\t}\n\t\t\n\t\t\tif(document.getElementById(aaa).value!=\"\")\n\t\t\t{\n\t\t\t\tipaddArray[ipaddArray.length] = document.getElementById(aaa).value;\n\t\t\t}\n\t\t\t\n\t\t\t\n\t\t}\n\t\t//console.log(dnaaddArray);\n\t\treturn true;\n\t\t\n\t}\n\t\n}\nvar counts = 0;\nvar delArray = new Array();\nvar url = \"dnsDelete.jsp?ipaddress=\";\nfunction deleteRow(e, d, flag,xy){\n\tvar bbb = e.id;\n\tif(!confirm(\"");
      // This confirm text is placed in the same kind of script string. Cancelling the confirm
      // leaves the row and the server data untouched.
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("\"))\n\t{\n\t\treturn false;\n\t}\n\t\n\ttem[tem.length] = e.id;\n\t//document.conDNS.deleteval.value = \"true\";\n\tif(!flag)\n\t{\n\t\t//delArray[counts] = d;\n\t\t//counts++;\n\t\tvar urlstring = url+d;\n\tvar xmlhttp = new getXMLHttpRequest();\n\txmlhttp.open(\"GET\", urlstring, true);\n\t xmlhttp.send(null);\n\t}\n\tif(flag)\n\t{\n\t\t//console.log(\"coming into flag true\");\n\t\t//ipaddArray.splice(document.getElementById(bbb).value);\n\t\t//dnaaddArray.splice(document.getElementById(bbb).value);\n\t}\n\tvar el = e.parentNode.parentNode.rowIndex;\n\tdocument.getElementById('listTable1').deleteRow(el);\n}\nfunction editRow(a, b, c, d){\n\t\n\tvar str = document.getElementById(a);\n\tvar inp = document.getElementById(b);\n\tif(str.style.display==''){\n\tstr.style.display='none';\n\tinp.style.display='';\n\tdocument.getElementById(c).value = str.innerHTML;\n\tdocument.getElementById(c).name = d;\n\t}else{\n\tstr.style.display='';\n\tinp.style.display='none';\n\t}\n}\nfunction getkey(e)\n{\n    if (window.event)\n        return window.event.keyCode;\n    else if (e)\n        return e.which;\n    else\n");
      // Among the characters CheckIsSpecial blocks from being typed in an edited name are quotes,
      // backslash, angle brackets, braces and the period. Keys not in its list are always allowed.
      out.write("        return null;\n}\nfunction CheckIsSpecial(e)\n{\n\t//alert(goods);\n\tvar goods = \"\\'\\\\;\\\"?><{}()*%^&$[]|&.,/\";\n\tvar key, keychar;\n\tkey = getkey(e);\n\tif (key == null)\n\t\t{return true;}\n\tkeychar = String.fromCharCode(key);\n\tgoods = goods.toLowerCase();\n\tif (goods.indexOf(keychar) != -1)\n\t{\n        \treturn false;\n\t}\n\tif ( key==null || key==0 || key==8 || key==9 || key==13 || key==27 )\n\t{\n        \treturn true;\n\t}\n\treturn true;\n}\nfunction setValues(){\n\tif(count>0)\n\t{\n\t\tif(!addipdns())\n\t\t{\n\t\t\treturn false;\n\t\t}\n\t\tvar y = ipaddArray[0];\n\t\tfor(jjj=1;jjj<ipaddArray.length;jjj++)\n\t\t{\n\t\t\ty = y + \",\" + ipaddArray[jjj];\n\t\t}\n\t\tvar z = dnaaddArray[0];\n\t\tfor(k=1;k<dnaaddArray.length;k++)\n\t\t{\n\t\t\tz = z + \",\" + dnaaddArray[k];\n\t\t}\n\t\t/*if(!checkIP())\n\t\t{\n\t\t  return false;\n\t\t}\n\t\tif(!checkDNS())\n\t\t{\n\t\t\treturn false;\n\t\t}\n\t\telse\n\t\t{*/\n\t\t\tdocument.conDNS.addip.value = y;\n\t\t\tdocument.conDNS.adddns.value = z;\n\t\t//}\n\t}\n\tdocument.conDNS.setValue.value = \"true\";\n\t//document.conDNS.deleteip.value = x;\n\tdocument.conDNS.message.value = \"");
      // The update message goes into the hidden "message" field. The server echoes it back as the
      // status line after the post.
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("\";\n\tdocument.conDNS.submit();\n}\nfunction checkIP(ipadd)\n{\n\t/*console.log(\"coming in\");\n\tfor(jj=0;jj<ipaddArray.length;jj++)\n\t{\n\t\t\tvar ipadd = ipaddArray[jj];\n\t\t\tvar dnsadd = \"dns\"+jj;*/\n\t\t\tif(ipadd != \"\")\n\t\t\t{\n\t\t\t\tipadd = trimAll(ipadd);\n\t\t\t\tif(!isIpAddress(ipadd))\n\t\t\t\t{\n\t\t\t\t\talert(\"");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      // checkDNS rejects a name containing a single quote, backslash, semicolon, double quote or
      // question mark, and shows the localized alert below.
      out.write("\");\n\t\t\t\t\t/*ipaddArray.splice(ipadd);\n\t\t\t\t\tdnaaddArray.splice(document.getElementById(dnsadd).value);*/\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t}\n\t//}\n\t\n\treturn true;\n}\nfunction checkDNS(dnsb1)\n{\n\t/*for(ijj=0;ijj<dnaaddArray.length;ijj++)\n\t{\n\t\tvar dnsb1 = dnaaddArray[ijj];\n\t\tvar ipadd = \"ip\"+ijj;*/\n\t\tvar iChars = \"\\'\\\\;\\\"?\";\n\t\tfor (var i = 0; i < dnsb1.length; i++)\n\t\t{\n\t\t\tif (iChars.indexOf(dnsb1.charAt(i)) != -1)\n\t\t\t{\n\t\t\talert (\"");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("\");\n\t\t\t/*dnaaddArray.splice(dnsb1);\n\t\t\tipaddArray.splice(document.getElementById(ipadd).value);*/\n\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t//}\n\treturn true;\n}\nfunction clearDNS(){\n\tif(!confirm(\"");
      // clearDNS asks for confirmation and then posts clear="true". The server acts on that value
      // by emptying the map and rebuilding the table.
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("\"))\n\t{\n\t\treturn false;\n\t}\n\tdocument.conDNS.clear.value = \"true\";\n\tdocument.conDNS.message.value = \"");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      // getXMLHttpRequest tries the standard object first and then two ActiveX fallbacks. It shows
      // the localized alert and returns false only when all three fail.
      out.write("\";\n\tdocument.conDNS.submit();\n}\nfunction getXMLHttpRequest(){\n\tvar xmlhttp;\n\ttry{// Firefox, Opera 8.0+, Safari\n\t\txmlhttp=new XMLHttpRequest();\n\t}\n\tcatch (e){// Internet Explorer\n\t\t\ttry{\n\t\t\t\txmlhttp=new ActiveXObject(\"Msxml2.XMLHTTP\");\n\t\t\t}\n\t\t\tcatch (e){\n\t\t\ttry{\n\t\t\t\txmlhttp=new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\t\t}\n\t\t\tcatch (e){\n\t\t\t\talert(\"");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("\");\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t}\n\treturn xmlhttp;\n}\n</script>\n</head>\n");

// testMap collects the names that were edited in this request, keyed by the same numeric address
// as the shared map.
LinkedHashMap testMap = new LinkedHashMap();
LinkedHashMap map1 = new LinkedHashMap();
LinkedHashMap map2 = new LinkedHashMap();
String addip = "";
String setValue = "false";
String adddns = "";
// The posted "message" field replaces this default. Without it the status line shows the text
// stored by the id'd message tag.
String message = conDNSAlert;
String clear = "false";

// Each field keeps its default unless the parameter is present, so a plain page view runs with
// setValue and clear both "false" and empty add lists.
if(request.getParameter("setValue") != null) {
	setValue = request.getParameter("setValue");
}

if(request.getParameter("addip") != null) {
	addip = request.getParameter("addip");
}
if(request.getParameter("adddns") != null) {
	adddns = request.getParameter("adddns");
}
if(request.getParameter("message") != null) {
	message = request.getParameter("message");
}
if(request.getParameter("clear") != null) {
	clear = request.getParameter("clear");
}

      // The hidden fields are written empty on every response. Only setValues or clearDNS fill
      // them in the browser just before submitting.
      out.write("\n<body style=\"margin:10px\">\n<form name=\"conDNS\" method=\"post\" action=\"configureDNS.jsp\">\n<input type=\"hidden\" name=\"setValue\" value=\"\">\n<input type=\"hidden\" name=\"addip\" value=\"\">\n<input type=\"hidden\" name=\"adddns\" value=\"\">\n<input type=\"hidden\" name=\"message\" value=\"\">\n<input type=\"hidden\" name=\"clear\" value=\"\">\n");
      // When the demo tag evaluates its body, a notice says configuration buttons are disabled.
      if (_jspx_meth_c_DEMO_0(_jspx_page_context))
        return;
      out.write("\n\n<table style=\"margin-bottom:7px;\" class=\"greyBox\" width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n<tr>\n<td class=\"boldTxt\" >");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("\n<td>\n<tr>\n</table>\n");
// && binds tighter than ||, so the status line appears when either setValue or clear equals
// "true", ignoring case.
if (setValue != null && setValue.equalsIgnoreCase("true") || (clear !=null && clear.equalsIgnoreCase("true"))) {
      out.write("\n<table style=\"margin-bottom:7px;\" width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n<td align=\"center\" class=\"infoMgs\">");
      // The message may come straight from the request, so it is escaped before it is placed in
      // the cell.
      out.print(escapeHtml(message));
      out.write("</td>\n</tr>\n</table>\n");
}
      out.write("\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n  <tr>\n    <td valign=\"top\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n      <tr>\n        <td valign=\"top\" class=\"themeBorder\">\n\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" style=\"margin-top: 0px;\">\n          <tr>\n            <td class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("</td>\n            <td style=\"padding-right:10px;\" align=\"right\" nowrap class=\"themeTitleCell\"><img src=\"../images/add.gif\" border=\"0\" align=\"absmiddle\"> <a onClick=\"insertRow2('listTable1')\" class=\"whiteTxt\" href=\"#\">");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("</a> </td>\n          </tr>\n        </table>\n\t\t<div style=\"overflow:auto; height:280px;\">\n          <table id=\"listTable1\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"generalTable\">\n            <tr class=\"themeSubtitle\">\n              <td width=\"35%\" nowrap=\"\"> ");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write(" </td>\n              <td width=\"65%\" style=\"padding-left:10px;\" nowrap=\"\">");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      // Data rows are appended after this header row. The script's insertRow2 inserts new blank
      // rows at index 1, directly under this header.
      out.write("</td>\n              <td width=\"7\" nowrap=\"\">&nbsp;</td>\n              <td width=\"7\" nowrap=\"\">&nbsp;</td>\n              </tr>\n\t      ");

	      
		// Clearing runs before the add step below. A request carrying both flags therefore ends up
		// with only the newly posted pairs in the map and in memory.
		if(clear != null && clear.equalsIgnoreCase("true"))
		{
			// The in-memory map is emptied first, so the listing below shows no old entries even
			// if the table statements fail.
			NetFlowUtil.userMap.clear();
			String dropQuery2 = "drop table User_Defined_Names";
            DBQueryUtil.getInstance().executeUpdate(dropQuery2);
            String createQuery2 =   "create table User_Defined_Names(ID int Auto_Increment primary key, IPADDRESS varchar(255), USERDNSNAMES varchar(255))";
		    // The auto-increment syntax is chosen from the dbType system property: IDENTITY for
		    // "mssql", serial for "postgres", and the Auto_Increment form for every other value.
		    String db = System.getProperty("dbType");
  			if (db.equals("mssql")) {
    			createQuery2 = "create table User_Defined_Names(ID int IDENTITY primary key , IPADDRESS varchar(255), USERDNSNAMES varchar(255))";
  			} else if (db.equals("postgres")) {
    			createQuery2 = "create table User_Defined_Names(ID serial primary key , IPADDRESS varchar(255), USERDNSNAMES varchar(255))";
  			}
		    DBQueryUtil.getInstance().executeUpdate(createQuery2);
		}
		        
        
		if(setValue != null && setValue.equalsIgnoreCase("true"))
		{
			  String[] ipb = addip.split(",");
			  String[] dnsbb = adddns.split(",");
			 
			  
			  for(int kk = 0; kk < ipb.length; kk++)
			  {
				  String ipr1 = ipb[kk];
				  String dnsb1 = dnsbb[kk];
				  // Each address text is turned into the long key used by both static maps. A
				  // result of 0 means the pair is not stored.
				  long ipa1 = IPRange.getAddrLong(ipr1);
			   Long ipad1 = new Long(ipa1);
			   if(ipad1.longValue()!=0)
			   {
			   		// Removing the key from systemMap before putting it in userMap leaves the
			   		// user's name as the only entry for that address across the two maps.
			   		NetFlowUtil.systemMap.remove(ipad1);
			   		NetFlowUtil.userMap.put(ipad1, dnsb1);
			   }
			  }
	
		}

// counter gives each rendered row its suffix for the element ids x, ipaddr, string, input, namee
// and the textfield input name. For example, the third row uses string2 and input2.
int counter = 0;
String ipaddrr = "";
long ipaddress = 0;
String dnsname = "";
boolean spChar = false;

 
  	 	   		
  	 		
  	 	 // Rows are listed in the map's key iteration order. Every key is visited, whether it was
  	 	 // just added, edited or already present.
  	 	 Iterator itr = NetFlowUtil.userMap.keySet().iterator();
  	     while(itr.hasNext()) {
  	     
  	     	ipaddress = (Long) itr.next();
  	     	String temp = String.valueOf(ipaddress);
  	     	 
  	 		// An edited name is posted under the key's decimal text. editRow renames the input to
  	 		// the key passed from this row, so a key of 3232235777 is read back from parameter
  	 		// "3232235777". When that parameter is present, its value replaces the name in both
  	 		// maps.
  	 		if(request.getParameter(temp)!=null)
  	 		{
  	 		
		 		String temp1 = request.getParameter(temp);
		 		testMap.put(ipaddress, temp1);
		 		NetFlowUtil.userMap.put(ipaddress, temp1);
	 		}
	 	
	 		// The key is turned back into display text. The name is read after the possible
	 		// update, so the row shows the value just posted.
	 		ipaddrr = IPRange.convertAddr(ipaddress);
  	 		dnsname = (String) NetFlowUtil.userMap.get(ipaddress);

  	 
      out.write("\n            <tr id=\"x");
      out.print(counter);
      out.write("\" class=\"generalEvenRow\">\n              <td id=\"ipaddr");
      out.print(counter);
      out.write('"');
      out.write('>');
      out.print(ipaddrr);
      out.write("</td>\n              <td nowrap=\"NOWRAP\" style=\"padding-left:10px;\">\n\t\t\t  <span style=\"display:;\" id=\"string");
      out.print(counter);
      out.write('"');
      out.write('>');
      // The name is escaped for both the visible span and the input's value attribute, because it
      // may have come from a request parameter.
      out.print(escapeHtml(dnsname));
      out.write("</span>\n\t\t\t  <span id=\"input");
      out.print(counter);
      out.write("\" style=\"display:none;\"><input id=\"namee");
      out.print(counter);
      out.write("\" name=\"textfield");
      out.print(counter);
      out.write("\" onkeypress=\"return CheckIsSpecial(event)\" value=\"");
      out.print(escapeHtml(dnsname));
      out.write("\" type='text'></span>\n\t\t\t  </td>\n              <td nowrap><img ");
      //  netflow:isNotDEMO
      com.adventnet.netflow.tags.NoDEMOTag _jspx_th_c_noDEMO_1 = (com.adventnet.netflow.tags.NoDEMOTag) _jspx_tagPool_c_noDEMO.get(com.adventnet.netflow.tags.NoDEMOTag.class);
      _jspx_th_c_noDEMO_1.setPageContext(_jspx_page_context);
      _jspx_th_c_noDEMO_1.setParent(null);
      int _jspx_eval_c_noDEMO_1 = _jspx_th_c_noDEMO_1.doStartTag();
      if (_jspx_eval_c_noDEMO_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" onClick=\"editRow('string");
          out.print(counter);
          out.write("', 'input");
          out.print(counter);
          out.write("', 'namee");
          out.print(counter);
          out.write('\'');
          out.write(',');
          out.write(' ');
          out.print(ipaddress );
          out.write(");\" ");
          // The body is written again only while the tag returns EVAL_BODY_AGAIN. Any other value
          // ends the loop after one pass.
          int evalDoAfterBody = _jspx_th_c_noDEMO_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler is returned to the pool before the early return, just as on the normal path.
      if (_jspx_th_c_noDEMO_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_c_noDEMO.reuse(_jspx_th_c_noDEMO_1);
        return;
      }
      _jspx_tagPool_c_noDEMO.reuse(_jspx_th_c_noDEMO_1);
      out.write(" src=\"../images/editList2.gif\" border=\"0\" title=\"");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("\" align=\"absmiddle\"></td>    ");
      out.write("\n              <td nowrap>                                                                                                                                                      \n\t\t\t  \n\t\t\t  <img ");
      //  netflow:isNotDEMO
      com.adventnet.netflow.tags.NoDEMOTag _jspx_th_c_noDEMO_2 = (com.adventnet.netflow.tags.NoDEMOTag) _jspx_tagPool_c_noDEMO.get(com.adventnet.netflow.tags.NoDEMOTag.class);
      _jspx_th_c_noDEMO_2.setPageContext(_jspx_page_context);
      _jspx_th_c_noDEMO_2.setParent(null);
      int _jspx_eval_c_noDEMO_2 = _jspx_th_c_noDEMO_2.doStartTag();
      if (_jspx_eval_c_noDEMO_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(" onClick=\"deleteRow(this, '");
          out.print(ipaddress);
          out.write("', false,-1);\" ");
          int evalDoAfterBody = _jspx_th_c_noDEMO_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The same pool-return rule as above applies: SKIP_PAGE ends the response only after the
      // handler has been handed back.
      if (_jspx_th_c_noDEMO_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_c_noDEMO.reuse(_jspx_th_c_noDEMO_2);
        return;
      }
      _jspx_tagPool_c_noDEMO.reuse(_jspx_th_c_noDEMO_2);
      out.write(" src=\"../images/dnsdelete.gif\" border=\"0\" title=\"");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("\" align=\"absmiddle\"></td>");
      out.write("\n\n              </tr>\n\t      ");

	      
	      // Incremented only after the row is fully written, so ids stay in step with row order.
	      counter++;
	 }
	// Called on every allowed request, including plain views. It runs after any clear, add and
	// inline edit above, so it sees the map in its final state for this request.
	DNSResolver.getInstance().upadteUserTable();    
      out.write("\n          </table>\n\t\t  </div>\n\t\t  </td>\n      </tr>\n    </table>\n      <table style=\"margin-top:7px;margin-bottom:7px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n        <tr>\n          <td align=\"center\"><input type=\"button\" ");
      // Inside the button tag, the demo tag writes the attribute text "disabled" when it evaluates
      // its body. The same pattern is repeated for the clear button.
      if (_jspx_meth_c_DEMO_1(_jspx_page_context))
        return;
      out.write(" value=\"");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      // Update runs setValues, which validates the rows, fills the hidden fields and submits. A
      // validation failure returns before submitting.
      out.write("\" class=\"button\" name=\"updateDB\" onClick=\"setValues()\"/> ");
      out.write("\n           &nbsp;\n            <input type=\"button\" ");
      if (_jspx_meth_c_DEMO_2(_jspx_page_context))
        return;
      out.write(" value=\"");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      // clearDNS posts clear="true" only after the user confirms.
      out.write("\" class=\"button\" name=\"updateDB3\" onclick=\"clearDNS()\"/> ");
      out.write("     \n\t    &nbsp;\n            <input type=\"button\" value=\"");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      // Cancel only closes the browser window and sends nothing to the server.
      out.write("\" class=\"button\" name=\"updateDB2\" onclick=\"window.close()\"/>");
      out.write("\n\t    </td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed, because it only signals that the page ended early on
      // purpose. Any other throwable has its buffered output discarded and is passed to the page
      // context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer is cleared only when buffering is on. An IOException from clearing is ignored
        // because part of the response may already have been sent.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after forwards and skipped pages, so each
      // page context obtained above is handed back exactly once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Points the message tags at the resources.ApplicationResources bundle. It returns true only
   * when the tag's end asks to skip the page, and the service method then returns.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Supplies the NpmSecurity.msg1 text shown inside the access-denied box. Like the other helpers,
   * it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("NpmSecurity.msg1");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the Title text into the document's title element.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Title");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Gives the delete icon of browser-added rows a handler with flag true. deleteRow then skips the
   * server request and only records the id in tem and removes the row. The 0 argument is not sent
   * anywhere in that case.
   */
  private boolean _jspx_meth_c_noDEMO_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isNotDEMO
    com.adventnet.netflow.tags.NoDEMOTag _jspx_th_c_noDEMO_0 = (com.adventnet.netflow.tags.NoDEMOTag) _jspx_tagPool_c_noDEMO.get(com.adventnet.netflow.tags.NoDEMOTag.class);
    _jspx_th_c_noDEMO_0.setPageContext(_jspx_page_context);
    _jspx_th_c_noDEMO_0.setParent(null);
    int _jspx_eval_c_noDEMO_0 = _jspx_th_c_noDEMO_0.doStartTag();
    if (_jspx_eval_c_noDEMO_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" onClick='deleteRow(this, 0, true);' ");
        int evalDoAfterBody = _jspx_th_c_noDEMO_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_noDEMO_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_noDEMO.reuse(_jspx_th_c_noDEMO_0);
      return true;
    }
    _jspx_tagPool_c_noDEMO.reuse(_jspx_th_c_noDEMO_0);
    return false;
  }

  /**
   * Writes the button.Delete text as the delete icon's tooltip inside a single-quoted attribute in
   * the script's row markup.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("button.Delete");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the DNSMsg4 text used by addipdns when an address has no name. The text sits inside a
   * double-quoted script string.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("DNSMsg4");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the DNSMsg5 text that deleteRow shows in its confirm dialog before anything is removed.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("DNSMsg5");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the DNSMsg1 text that setValues puts into the hidden message field, so it comes back as
   * the status line after an update.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("DNSMsg1");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the IPConfig.alert4 text shown by checkIP when a non-empty address fails the four-part
   * test.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("IPConfig.alert4");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the DNS.alert1 text shown by checkDNS when a name contains one of its rejected
   * characters.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("DNS.alert1");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the DNSclear1 text of clearDNS's confirm dialog. Cancelling it sends nothing.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("DNSclear1");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the DNSMsg1 text again, this time as the status message posted with a clear request.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("DNSMsg1");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the DNSnote2 text alerted when no request object can be created for the background
   * delete.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("DNSnote2");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the notice that configuration buttons are disabled, only when the demo tag evaluates
   * its body. The notice is placed just after the hidden form fields.
   */
  private boolean _jspx_meth_c_DEMO_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_c_DEMO_0 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_c_DEMO.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_c_DEMO_0.setPageContext(_jspx_page_context);
    _jspx_th_c_DEMO_0.setParent(null);
    int _jspx_eval_c_DEMO_0 = _jspx_th_c_DEMO_0.doStartTag();
    if (_jspx_eval_c_DEMO_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t<div class=\"redMessage\" style=\"margin-bottom:7px;\">Configuration buttons are disabled for demo setup</div>");
        out.write('\n');
        int evalDoAfterBody = _jspx_th_c_DEMO_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_DEMO_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_DEMO.reuse(_jspx_th_c_DEMO_0);
      return true;
    }
    _jspx_tagPool_c_DEMO.reuse(_jspx_th_c_DEMO_0);
    return false;
  }

  /**
   * Writes the DNSnote1 text into the bold heading row above the status line.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("DNSnote1");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the DNSMsg2 text as the title cell of the list panel.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("DNSMsg2");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the AddIP text as the label of the link that calls insertRow2 for the list table.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("AddIP");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the IPAddress text as the first column heading of the list table.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("IPAddress");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the DNSMsg3 text as the second column heading, above the names.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("DNSMsg3");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the usermgmt.Edit text as each row's edit-icon tooltip inside a double-quoted
   * attribute.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("usermgmt.Edit");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the button.Delete text as each stored row's delete-icon tooltip.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("button.Delete");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes "disabled" into the update button's tag only when the demo tag evaluates its body, so
   * the button cannot be clicked in that mode.
   */
  private boolean _jspx_meth_c_DEMO_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_c_DEMO_1 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_c_DEMO.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_c_DEMO_1.setPageContext(_jspx_page_context);
    _jspx_th_c_DEMO_1.setParent(null);
    int _jspx_eval_c_DEMO_1 = _jspx_th_c_DEMO_1.doStartTag();
    if (_jspx_eval_c_DEMO_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_c_DEMO_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_DEMO_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_DEMO.reuse(_jspx_th_c_DEMO_1);
      return true;
    }
    _jspx_tagPool_c_DEMO.reuse(_jspx_th_c_DEMO_1);
    return false;
  }

  /**
   * Writes the button.Update text as the label of the button that runs setValues.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("button.Update");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Like the update button's demo check, this writes "disabled" into the clear button when the
   * demo tag evaluates its body.
   */
  private boolean _jspx_meth_c_DEMO_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  netflow:isDEMO
    com.adventnet.netflow.tags.DEMOTag _jspx_th_c_DEMO_2 = (com.adventnet.netflow.tags.DEMOTag) _jspx_tagPool_c_DEMO.get(com.adventnet.netflow.tags.DEMOTag.class);
    _jspx_th_c_DEMO_2.setPageContext(_jspx_page_context);
    _jspx_th_c_DEMO_2.setParent(null);
    int _jspx_eval_c_DEMO_2 = _jspx_th_c_DEMO_2.doStartTag();
    if (_jspx_eval_c_DEMO_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("disabled");
        int evalDoAfterBody = _jspx_th_c_DEMO_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_DEMO_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_DEMO.reuse(_jspx_th_c_DEMO_2);
      return true;
    }
    _jspx_tagPool_c_DEMO.reuse(_jspx_th_c_DEMO_2);
    return false;
  }

  /**
   * Writes the DNS.msg1 text as the label of the button that runs clearDNS.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("DNS.msg1");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the button.Cancel text as the label of the button that closes the window.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("button.Cancel");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }
}
