/*
 * Renders a popup HTML form where the user enters an SNMP community string for a router and checks
 * it from the browser. Each request to _jspService reads the theme from the session and routerIP,
 * type and community from the request. It then writes the page head, with a theme-dependent
 * stylesheet and inline script, followed by the form, taking localized labels from one bundle tag
 * and a series of message-tag helper methods. The helpers share two tag-handler pools that
 * _jspInit creates and _jspDestroy releases, so initialization must come before any request. A
 * helper returning true makes _jspService stop writing and return at once.
 */
package org.apache.jsp.jspui.ipsla;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Per-request state lives only in locals of _jspService; the fields hold objects set up statically
 * or once in _jspInit, which lets concurrent requests share the instance.
 */
public final class configureSnmpParams_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Hands out the PageContext for each request in _jspService and takes it back in the finally
     * block there.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds the paths of the files this page depends on; the static block fills it with the single
     * theme settings fragment.
     */
    private static List _jspx_dependants;

    /**
     * Holds BundleTag handlers for _jspx_meth_i18n_bundle_0; each call borrows one with get and
     * hands it back with reuse before returning.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody;
    /**
     * Shared by all nine message helpers. Each helper returns its handler to the pool before it
     * returns, so one request holds at most one handler from this pool at any moment.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;

    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;

    static {
        _jspx_dependants = new ArrayList(1);
        _jspx_dependants.add("/jspui/ipsla/themeSettings.jspf");
    }

    /**
     * Returns the same static list on every call rather than a copy.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before requests are served. Every tag helper dereferences a pool field, so both
     * pools must exist before _jspService runs.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Looks up the expression factory through the application context, and the annotation
        // processor from a servlet-context attribute keyed by its class name; that attribute
        // lookup yields null when nothing is stored under the key.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases the pooled handlers; no tag helper should run after this call.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.release();
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.release();
    }

    // Escapes request-supplied text before it is placed into HTML markup
    private static String escapeHtml(String value) {
        // Sized to the input length, which is the whole result when nothing needs escaping; each
        // replaced character makes the result longer. The argument must be non-null because
        // value.length() is called first; both callers pass routerIP, which defaults to an empty
        // string.
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': escaped.append("&amp;"); break;
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '"': escaped.append("&quot;"); break;
                case '\'': escaped.append("&#39;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Writes the whole page in document order: bundle setup, then the head with title, theme
     * stylesheet and script, then the body form. Output goes through a buffered writer, so on a
     * Throwable the catch block can clear what is still buffered before handing the error on.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before any output is written so the writer obtained from the page context
            // encodes the page as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments ask for a session, an 8192-character buffer and auto-flush. Because a
            // session is requested, session below is non-null, which the theme lookup relies on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n\n\n\n\n");
      // Runs before any message tag so that the resource bundle is in place for them. A true
      // result ends the request here; the return still passes through finally, which releases the
      // page context.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      // The head markup is written one character at a time. The only variable parts are the
      // localized title and the theme stylesheet link.
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write('<');
      out.write('!');
      out.write('D');
      out.write('O');
      out.write('C');
      out.write('T');
      out.write('Y');
      out.write('P');
      out.write('E');
      out.write(' ');
      out.write('H');
      out.write('T');
      out.write('M');
      out.write('L');
      out.write(' ');
      out.write('P');
      out.write('U');
      out.write('B');
      out.write('L');
      out.write('I');
      out.write('C');
      out.write(' ');
      out.write('"');
      out.write('-');
      out.write('/');
      out.write('/');
      out.write('W');
      out.write('3');
      out.write('C');
      out.write('/');
      out.write('/');
      out.write('D');
      out.write('T');
      out.write('D');
      out.write(' ');
      out.write('H');
      out.write('T');
      out.write('M');
      out.write('L');
      out.write(' ');
      out.write('4');
      out.write('.');
      out.write('0');
      out.write('1');
      out.write(' ');
      out.write('T');
      out.write('r');
      out.write('a');
      out.write('n');
      out.write('s');
      out.write('i');
      out.write('t');
      out.write('i');
      out.write('o');
      out.write('n');
      out.write('a');
      out.write('l');
      out.write('/');
      out.write('/');
      out.write('E');
      out.write('N');
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write('<');
      out.write('h');
      out.write('t');
      out.write('m');
      out.write('l');
      out.write('>');
      out.write('\n');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write('<');
      out.write('h');
      out.write('e');
      out.write('a');
      out.write('d');
      out.write('>');
      out.write('\n');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write('<');
      out.write('t');
      out.write('i');
      out.write('t');
      out.write('l');
      out.write('e');
      out.write('>');
      // The title text is the Title key looked up in the bundle.
      if (_jspx_meth_i18n_message_005fMESSAGEKEY_005f0(_jspx_page_context))
        return;
      out.write("</title> ");
      out.write("\n");
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write('<');
      out.write('!');
      out.write('-');
      out.write('-');
      out.write('<');
      out.write('m');
      out.write('e');
      out.write('t');
      out.write('a');
      out.write(' ');
      out.write('h');
      out.write('t');
      out.write('t');
      out.write('p');
      out.write('-');
      out.write('e');
      out.write('q');
      out.write('u');
      out.write('i');
      out.write('v');
      out.write('=');
      out.write('"');
      out.write('C');
      out.write('o');
      out.write('n');
      out.write('t');
      out.write('e');
      out.write('n');
      out.write('t');
      out.write('-');
      out.write('T');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('"');
      out.write(' ');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('t');
      out.write('e');
      out.write('n');
      out.write('t');
      out.write('=');
      out.write('"');
      out.write('t');
      out.write('e');
      out.write('x');
      out.write('t');
      out.write('/');
      out.write('h');
      out.write('t');
      out.write('m');
      out.write('l');
      out.write(';');
      out.write(' ');
      out.write('c');
      out.write('h');
      out.write('a');
      out.write('r');
      out.write('s');
      out.write('e');
      out.write('t');
      out.write('=');
      out.write('i');
      out.write('s');
      out.write('o');
      out.write('-');
      out.write('8');
      out.write('8');
      out.write('5');
      out.write('9');
      out.write('-');
      out.write('1');
      out.write('"');
      out.write('>');
      out.write('-');
      out.write('-');
      out.write('>');
      out.write('\n');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write('<');
      out.write('L');
      out.write('I');
      out.write('N');
      out.write('K');
      out.write(' ');
      out.write('R');
      out.write('E');
      out.write('L');
      out.write('=');
      out.write('"');
      out.write('S');
      out.write('H');
      out.write('O');
      out.write('R');
      out.write('T');
      out.write('C');
      out.write('U');
      out.write('T');
      out.write(' ');
      out.write('I');
      out.write('C');
      out.write('O');
      out.write('N');
      out.write('"');
      out.write(' ');
      out.write('H');
      out.write('R');
      out.write('E');
      out.write('F');
      out.write('=');
      out.write('"');
      out.write('.');
      out.write('.');
      out.write('/');
      out.write('i');
      out.write('m');
      out.write('a');
      out.write('g');
      out.write('e');
      out.write('s');
      out.write('/');
      out.write('f');
      out.write('a');
      out.write('v');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('n');
      out.write('.');
      out.write('i');
      out.write('c');
      out.write('o');
      out.write('"');
      out.write('>');
      out.write('\n');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write(' ');
      out.write('\n');

        // Theme name stored in the session, or null when no theme attribute exists. If another
        // type is stored there, the cast throws ClassCastException, which the catch block passes
        // to handlePageException.
        String colorTheme = (String) session.getAttribute("theme");
        String imageurl = "../../images";
        String baseimgurl = "../../images/";
        String baselink1 = "../../css/";
        String baselink2 = "/style-group.css";

    
      out.write("\n");

		// A null theme, or Green in any letter case, selects the default stylesheet
		// ../../css/style-group.css. Any other value goes into the path: Blue gives
		// ../../css/Blue/style-group.css and sets imageurl to ../../images/Blue.
		if ((colorTheme != null) && (!colorTheme.equalsIgnoreCase("Green"))) {
			imageurl = baseimgurl + colorTheme;
	
      out.write("\n\t<link href=\"");
      out.print( baselink1 + colorTheme + baselink2 );
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");

		} else {
	
      out.write("\n\t<link href=\"../../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");

		}
	
      out.write('\n');

        
    
      // Inline script. testCommunity reads routerIP, type and community from the configSNMP form,
      // URI-encodes the IP and community, and sends an asynchronous GET to IPSLAFormValidation.do
      // with checkSNMP=true and monitorType=VoIPMonitor. The type value is appended without
      // encoding.
      out.write("\n        <script language=\"javascript\" src=\"/netflow/script/Popup.js\" type=\"text/javascript\"></script>\n        <script language=\"javascript\" src=\"/netflow/script/ipsla/ipslaUtil.js\" type=\"text/javascript\"></script>\n        <script language=\"javascript\" src=\"/netflow/script/popup_nfa.js\"></script>\n        <script language=\"javaScript\" type=\"text/JavaScript\">\n            function closeThis() {\n                window.close();\n            }\n\n            var popup2=new popupDragDrop();\n            popup2.createPopup1(250,200);\n            function testCommunity(Name, messageID) {\n                var routerIP = document.configSNMP.routerIP.value;\n                var type = document.configSNMP.type.value;\n                var community = document.configSNMP.community.value;\n                var xhttp = GetXmlHttpObject();\n                var url =\"IPSLAFormValidation.do?fieldName=\"+Name+\"&fieldvalue=\"+encodeURIComponent(routerIP)+\"&monitorType=VoIPMonitor&community=\"+encodeURIComponent(community)+\"&type=\"+type+\"&checkSNMP=true\"; //No internationalization\n                xhttp.onreadystatechange = function() {\n");
      // While readyState is below 4, the script shows the loading popup filled from the hidden
      // loadingDiv. At state 4 with status 200, it puts the response text into the opener element
      // named by messageID and closes this window, so the page expects to have been opened from
      // another window. Any other status leaves the window open with nothing further done.
      out.write("                    if (xhttp.readyState == 4) {\n                        if (xhttp.status == 200) {\n                            var msg = xhttp.responseText;\n                            var tabToShow= window.opener.document.getElementById(messageID);\n                            tabToShow.innerHTML = msg;\n                            window.close();\n                        }\n                    } else {\n                        var divHTML1 = null;\n                        popup2.appendDiv();\n                        var diviHTML = document.getElementById('loadingDiv');\n                        divHTML1 = diviHTML.innerHTML;\n                        popup2.setContent(divHTML1);\n                        popup2.displayLoadingPopup();\n                    }\n                }\n                xhttp.open(\"GET\", url, true); //No internationalization\n                xhttp.send(null);\n            }\n\n            function GetXmlHttpObject()\n            {\n                var objXMLHttp=null\n                if (window.XMLHttpRequest) {\n");
      // GetXmlHttpObject uses XMLHttpRequest where the browser has one; otherwise it tries the two
      // ActiveX variants in turn. It returns null if none of them can be created.
      out.write("                    objXMLHttp=new XMLHttpRequest()\n                    if (objXMLHttp.overrideMimeType) {\n                        // set type accordingly to anticipated content type\n                        objXMLHttp.overrideMimeType('text/html'); //No internationalization\n                    }\n                } else if (window.ActiveXObject) {\n                    try {\n                        objXMLHttp = new ActiveXObject(\"Msxml2.XMLHTTP\"); //No internationalization\n                    } catch (e) {\n                        try {\n                            objXMLHttp = new ActiveXObject(\"Microsoft.XMLHTTP\"); //No internationalization\n                        } catch (e) {}\n                    }\n                }\n                return objXMLHttp\n            }\n        </script>\n    </head>\n\n    ");

        // Each parameter falls back to an empty string when absent, so the later equalsIgnoreCase
        // and escapeHtml calls never receive null.
        String routerIP = "";
        if (request.getParameter("routerIP") != null){
            routerIP = request.getParameter("routerIP");
        }
        String type = "";
        if (request.getParameter("type") != null){
            type = request.getParameter("type");
        }
        // Only a type of rw in any letter case, such as RW, selects write mode. Any other value,
        // including a missing one, selects read mode.
        boolean write = false;
        if (type.equalsIgnoreCase("rw")) {
            write = true;
        }
        String community = "";
        if (request.getParameter("community") != null){
            community = request.getParameter("community");
        }
    
      // Hidden block whose inner HTML the script copies into the loading popup while the check
      // runs. Its wording is fixed text and does not come from the bundle.
      out.write("\n    <body style=\"margin:10px;\">\n        <div id=\"loadingDiv\" style=\"display:none\">\n            <table class=\"loadingBdr whiteBg\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr>\n                    <td align=\"right\" style=\"padding-right: 5px; padding-top: 4px;\">&nbsp;</td>\n                </tr>\n                <tr>\n                    <td style=\"padding:6px\">\n                            <div style=\"text-align:center;margin-bottom:5px;\" class=\"boldTxt brownTxt\">Please wait</div> ");
      out.write("\n                        <div style=\"text-align:center;margin-bottom:5px;\" class=\"boldTxt\">Checking SNMP Params...</div> ");
      // The form posts back to this same page. The hidden routerIP field carries the escaped IP so
      // the script can read it back from the form.
      out.write("\n                        <div style=\"text-align:center;\"><img src=\"/netflow/images/LoadingTC.gif\" border=\"0\"/></div>\n                    </td>\n                </tr>\n            </table>\n        </div>\n        <form name=\"configSNMP\" action=\"configureSnmpParams.jsp\" method=\"Post\" style=\"margin:0px;padding:0px;\">\n            <input type=\"hidden\" name=\"routerIP\" value=\"");
      out.print(escapeHtml(routerIP));
      out.write("\">\n            <input type=\"hidden\" name=\"type\" value=\"");
      // The hidden type field carries the boolean, so its value is true or false rather than the
      // original parameter; for type=rw, the script later sends type=true.
      out.print(write);
      out.write("\">\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                <tr>\n                    <td  align=\"center\" valign=\"top\">\n\n                        <table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"themeBorder\">\n                            <tr align=\"left\" valign=\"middle\">\n                                <td colspan=\"2\" class=\"themeTitleCell\">&nbsp;");
      // Heading text comes from the Dashboard.configure1 key.
      if (_jspx_meth_i18n_message_005fMESSAGEKEY_005f1(_jspx_page_context))
        return;
      out.write("</td> ");
      out.write("\n                            </tr>\n\n                            <tr>\n                                <td width=\"21%\" height=\"28\" nowrap class=\"normalText\" >");
      // Label for the router row comes from configure.RouterIP.
      if (_jspx_meth_i18n_message_005fMESSAGEKEY_005f2(_jspx_page_context))
        return;
      out.write("</td> ");
      out.write("\n                                <td width=\"79%\" nowrap class=\"normalText\" >: <font class=\"fontBlackBold\">");
      // The same escaped IP is shown here as plain text, so the user sees which router the check
      // targets but cannot edit it.
      out.print(escapeHtml(routerIP));
      out.write("</font></td>\n                            </tr>\n\n                            <tr>\n                                <td height=\"28\" nowrap class=\"normalText\" >");
 // Write mode labels the field with the SNMPWriteCommuntiy key and read mode with
 // SNMPReadCommuntiy; each branch has its own early return if its tag asks to skip the page.
 if(write){ 
      out.write(' ');
      if (_jspx_meth_i18n_message_005fMESSAGEKEY_005f3(_jspx_page_context))
        return;
      out.write(' ');
 } else { 
      out.write(' ');
      if (_jspx_meth_i18n_message_005fMESSAGEKEY_005f4(_jspx_page_context))
        return;
      out.write(' ');
 } 
      out.write("</td> ");
      out.write("\n                                <td nowrap >:\n                                    <input name=\"community\" ");
 // Write mode masks the entry with a password input, while read mode shows it as plain text. The
 // field's name, community, is what the script reads.
 if(!write){ 
      out.write(" type=\"text\" ");
 } else { 
      out.write(" type=\"password\" ");
 } 
      out.write(" style=\"width:200;heigh:18px\"></td>\n                            </tr>\n                        </table>\n                        <table style=\"margin-top:10px;\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" width=\"100%\">\n                            <tr>\n                                <td align=\"center\">\n                                    <input class=\"button\" type=\"button\" value=\"");
      // The button's label and tooltip both come from button.Save. Clicking it runs testCommunity
      // with field name Source and puts the reply into the opener element SourceMessage.
      if (_jspx_meth_i18n_message_005fMESSAGEKEY_005f5(_jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_i18n_message_005fMESSAGEKEY_005f6(_jspx_page_context))
        return;
      out.write("\" onClick=\"testCommunity('Source', 'SourceMessage');\"> ");
      out.write("\n                                    <input class=\"button\" type=\"button\" value=\"");
      // The label and tooltip both come from button.Cancel; clicking it calls closeThis, which
      // only closes the popup and sends nothing to the server.
      if (_jspx_meth_i18n_message_005fMESSAGEKEY_005f7(_jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_i18n_message_005fMESSAGEKEY_005f8(_jspx_page_context))
        return;
      out.write("\" onClick=\"closeThis();\"> ");
      out.write("\n                                </td>\n                            </tr>\n                        </table>\n                    </td>\n                </tr>\n            </table>\n        </form>\n    </body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException only ends the page early and is swallowed here. Any other Throwable
      // clears the buffered output, when a buffer exists, and is passed to handlePageException if
      // a page context was created.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag asks to skip the page and the
      // error path, so the page context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up the page's bundle with base name resources.ApplicationResources and returns true if
   * doEndTag asks to skip the page. The handler goes back to the pool on both paths, so no handler
   * stays borrowed after the call.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.get(BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    // The message helpers called later find their keys in this bundle, which is why _jspService
    // calls this helper before any of them.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized Title text into the title element at the writer's current position; same
   * borrow, run and return pattern as the bundle helper, returning true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_005fMESSAGEKEY_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_005fMESSAGEKEY_005f0 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f0.setParent(null);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f0.setKey("Title");
    _jspx_th_i18n_message_005fMESSAGEKEY_005f0.doStartTag();
    // Both branches hand the handler back with reuse before returning, so an early skip does not
    // leave the pool short.
    if (_jspx_th_i18n_message_005fMESSAGEKEY_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f0);
    return false;
  }

  /**
   * Writes the Dashboard.configure1 text into the form's heading cell; returns true only if the
   * tag asks to skip the page.
   */
  private boolean _jspx_meth_i18n_message_005fMESSAGEKEY_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_005fMESSAGEKEY_005f1 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f1.setParent(null);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f1.setKey("Dashboard.configure1");
    _jspx_th_i18n_message_005fMESSAGEKEY_005f1.doStartTag();
    if (_jspx_th_i18n_message_005fMESSAGEKEY_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f1);
    return false;
  }

  /**
   * Writes the configure.RouterIP text into the label cell in front of the router address.
   */
  private boolean _jspx_meth_i18n_message_005fMESSAGEKEY_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_005fMESSAGEKEY_005f2 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f2.setParent(null);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f2.setKey("configure.RouterIP");
    _jspx_th_i18n_message_005fMESSAGEKEY_005f2.doStartTag();
    if (_jspx_th_i18n_message_005fMESSAGEKEY_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f2);
    return false;
  }

  /**
   * Writes the SNMPWriteCommuntiy label; _jspService calls it only in write mode, when type was
   * rw.
   */
  private boolean _jspx_meth_i18n_message_005fMESSAGEKEY_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_005fMESSAGEKEY_005f3 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f3.setParent(null);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f3.setKey("SNMPWriteCommuntiy");
    _jspx_th_i18n_message_005fMESSAGEKEY_005f3.doStartTag();
    if (_jspx_th_i18n_message_005fMESSAGEKEY_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f3);
    return false;
  }

  /**
   * Writes the SNMPReadCommuntiy label; _jspService calls it only in read mode, for any type other
   * than rw.
   */
  private boolean _jspx_meth_i18n_message_005fMESSAGEKEY_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_005fMESSAGEKEY_005f4 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f4.setParent(null);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f4.setKey("SNMPReadCommuntiy");
    _jspx_th_i18n_message_005fMESSAGEKEY_005f4.doStartTag();
    if (_jspx_th_i18n_message_005fMESSAGEKEY_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f4);
    return false;
  }

  /**
   * Writes the button.Save text as the value attribute of the check button, inside double quotes.
   */
  private boolean _jspx_meth_i18n_message_005fMESSAGEKEY_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_005fMESSAGEKEY_005f5 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f5.setParent(null);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f5.setKey("button.Save");
    _jspx_th_i18n_message_005fMESSAGEKEY_005f5.doStartTag();
    if (_jspx_th_i18n_message_005fMESSAGEKEY_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f5);
    return false;
  }

  /**
   * Uses the same button.Save key as the helper above, but its output goes into the title
   * attribute, so the tooltip matches the label.
   */
  private boolean _jspx_meth_i18n_message_005fMESSAGEKEY_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_005fMESSAGEKEY_005f6 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f6.setParent(null);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f6.setKey("button.Save");
    _jspx_th_i18n_message_005fMESSAGEKEY_005f6.doStartTag();
    if (_jspx_th_i18n_message_005fMESSAGEKEY_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f6);
    return false;
  }

  /**
   * Writes the button.Cancel text as the value attribute of the close button.
   */
  private boolean _jspx_meth_i18n_message_005fMESSAGEKEY_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_005fMESSAGEKEY_005f7 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f7.setParent(null);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f7.setKey("button.Cancel");
    _jspx_th_i18n_message_005fMESSAGEKEY_005f7.doStartTag();
    if (_jspx_th_i18n_message_005fMESSAGEKEY_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f7);
    return false;
  }

  /**
   * Uses the same button.Cancel key, writing it into the close button's title attribute. This is
   * the last helper _jspService calls before the closing markup.
   */
  private boolean _jspx_meth_i18n_message_005fMESSAGEKEY_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_005fMESSAGEKEY_005f8 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f8.setParent(null);
    _jspx_th_i18n_message_005fMESSAGEKEY_005f8.setKey("button.Cancel");
    _jspx_th_i18n_message_005fMESSAGEKEY_005f8.doStartTag();
    if (_jspx_th_i18n_message_005fMESSAGEKEY_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_i18n_message_005fMESSAGEKEY_005f8);
    return false;
  }
}
