/*
 * Renders a per-hop summary page for one trace session. It first checks the caller's interface or
 * group access. It then resolves the session, its metric type and a time window through a
 * session-scoped retriever, and loads the hop rows from a table chosen by that window. Finally it
 * reads running totals held in memory, keyed by session id and hop number, and prints one box per
 * hop. _jspService does all of this in a single pass, writing HTML as it goes, while the private
 * helper methods each emit one localized message and report whether the page must stop. Shared
 * state comes from three tag-handler pools, created in _jspInit and released in _jspDestroy, from
 * beans created once per HTTP session under a lock on that session, and from static maps and
 * fields of the trace classes. The page posts back to itself, and hidden form fields carry its
 * state from one request to the next.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.medianet.mediatrace.DataBaseDumper;
import com.adventnet.netflow.medianet.mediatrace.DataCalculator;
import com.adventnet.netflow.medianet.mediatrace.DataRetriver;
import com.adventnet.netflow.medianet.mediatrace.MediaTraceConstants;
import com.adventnet.netflow.medianet.mediatrace.MetricsInstanceHash;
import com.adventnet.netflow.medianet.mediatrace.TraceTableHandler;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.rss.OpManagerRSSProp;
import com.adventnet.netflow.utils.InterfaceAuth;
import com.adventnet.netflow.wsma.WSMAConstants;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for the page. The container calls _jspInit once before serving, routes each request to
 * _jspService through HttpJspBase, and calls _jspDestroy when the servlet is taken out of service.
 */
public final class mediatraceTotal_jsp extends HttpJspBase implements JspSourceDependent
{
    /**
     * Shared factory set in the static block; every request takes its PageContext from it and
     * hands it back in the finally clause.
     */
    private static final JspFactory _jspxFactory;
    /**
     * Holds the one include dependency listed in the static block and is handed out by
     * getDependants.
     */
    private static List _jspx_dependants;
    /**
     * Pool for the bundle tag that sets only baseName; _jspx_meth_bundle_baseName_0 is the only
     * caller that takes from it.
     */
    private TagHandlerPool _jspx_tagPool_bundle_baseName;
    /**
     * Pool for message tags that set both key and id, used for the IN and OUT labels, which
     * _jspService then reads back as page attributes.
     */
    private TagHandlerPool _jspx_tagPool_message_key_id_nobody;
    /**
     * Pool for message tags that set only a key; each _jspx_meth_message_key_nobody_* helper takes
     * one handler from it and returns it with reuse on both exit paths.
     */
    private TagHandlerPool _jspx_tagPool_message_key_nobody;
    private ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet-context attribute named after the AnnotationProcessor class, so it is
     * null when the context holds no such attribute.
     */
    private AnnotationProcessor _jsp_annotationprocessor;
    
    /**
     * Returns the static list rather than a copy, so the container sees that this page relies on
     * the file named in the static block.
     */
    public Object getDependants() {
        return mediatraceTotal_jsp._jspx_dependants;
    }
    
    /**
     * Runs before any request; _jspService and the helpers take handlers from these pools, so they
     * must exist before the first call.
     */
    public void _jspInit() {
        this._jspx_tagPool_bundle_baseName = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_message_key_id_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_message_key_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        // The expression factory comes from the JSP application context bound to this servlet's
        // ServletContext.
        this._el_expressionfactory = mediatraceTotal_jsp._jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        this._jsp_annotationprocessor = (AnnotationProcessor)this.getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }
    
    /**
     * Releases the handlers still held by each pool; after this no request may run, since the
     * pools would hand out released handlers.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_bundle_baseName.release();
        this._jspx_tagPool_message_key_id_nobody.release();
        this._jspx_tagPool_message_key_nobody.release();
    }
    
    // Escapes text for safe output inside HTML content and attribute values
    private static String escapeHtml(final String value) {
        // A null input stays null, so a caller's out.print writes the text "null" rather than
        // failing.
        if (value == null) {
            return null;
        }
        // The builder starts at the input length and grows when an entity replaces a single
        // character.
        final StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); ++i) {
            final char c = value.charAt(i);
            // Only these five characters change, the quote and apostrophe included so that the
            // result also fits inside quoted attributes; for example "a&b<c" becomes
            // "a&amp;b&lt;c" and "Hourly" comes back unchanged.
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
     * Runs once per request and stops early in three cases: a helper reports SKIP_PAGE, access is
     * refused, or an exception is raised. Output is written in page order, so each step below must
     * run where it sits.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        final Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // The content type is set before the page context is created, so the writer that
            // getPageContext builds uses UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean no error page, a session is required, an 8192-character buffer,
            // and autoflush. The buffer is what lets the catch clause discard partial output.
            pageContext = mediatraceTotal_jsp._jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n\n\n\n\n\n\n\n");
            // The bundle has to be set up before any message tag runs, because those tags look
            // their keys up in it; a true result means a tag asked to skip the rest of the page.
            if (this._jspx_meth_bundle_baseName_0(_jspx_page_context)) {
                return;
            }
            out.write(10);
            // A message tag with an id exposes the localized text for key IN as a page attribute,
            // which is read back a few lines below.
            MessageTag _jspx_th_message_key_id_nobody_0 = null;
            _jspx_th_message_key_id_nobody_0 = (MessageTag)this._jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_message_key_id_nobody_0.setPageContext(_jspx_page_context);
            _jspx_th_message_key_id_nobody_0.setParent(null);
            _jspx_th_message_key_id_nobody_0.setKey("IN");
            _jspx_th_message_key_id_nobody_0.setId("IN");
            _jspx_th_message_key_id_nobody_0.doStartTag();
            // The value 5 is Tag.SKIP_PAGE in the JSP tag API. The handler goes back to its pool
            // before returning so that the pool stays balanced.
            if (_jspx_th_message_key_id_nobody_0.doEndTag() == 5) {
                this._jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_nobody_0);
                return;
            }
            this._jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_nobody_0);
            String IN = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order. If no scope holds IN, the local stays null and later prints as "null" in the
            // intf header row.
            IN = (String)_jspx_page_context.findAttribute("IN");
            out.write(10);
            // This does the same as the IN tag above, this time for key OUT, which becomes the
            // second intf column header.
            MessageTag _jspx_th_message_key_id_nobody_2 = null;
            _jspx_th_message_key_id_nobody_2 = (MessageTag)this._jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_message_key_id_nobody_2.setPageContext(_jspx_page_context);
            _jspx_th_message_key_id_nobody_2.setParent(null);
            _jspx_th_message_key_id_nobody_2.setKey("OUT");
            _jspx_th_message_key_id_nobody_2.setId("OUT");
            _jspx_th_message_key_id_nobody_2.doStartTag();
            if (_jspx_th_message_key_id_nobody_2.doEndTag() == 5) {
                this._jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_nobody_2);
                return;
            }
            this._jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_key_id_nobody_2);
            String OUT = null;
            OUT = (String)_jspx_page_context.findAttribute("OUT");
            out.write("\n\n\n\n");
            InterfaceAuth ifAuth1 = null;
            // Scope 3 is PageContext.SESSION_SCOPE. Locking the session keeps two concurrent
            // requests from the same browser from each creating and storing their own
            // InterfaceAuth.
            synchronized (session) {
                ifAuth1 = (InterfaceAuth)_jspx_page_context.getAttribute("ifAuth1", 3);
                if (ifAuth1 == null) {
                    ifAuth1 = new InterfaceAuth();
                    _jspx_page_context.setAttribute("ifAuth1", ifAuth1, 3);
                }
            }
            out.write("\n\n\n<html>\n    ");
            // Checks the interface id taken from request parameter iI; a missing parameter passes
            // null to the check.
            final boolean auth = ifAuth1.isInterfaceAuthenticated(request.getParameter("iI"));
            final boolean fromOpm1 = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
            String opmUrl1 = null;
            boolean authDev = false;
            // A request attribute set by earlier code can grant access. String.valueOf followed by
            // parseBoolean gives true only for the text "true" in any case, so Boolean.TRUE and
            // "TRUE" pass while "yes" does not.
            if (request.getAttribute("authDev") != null) {
                authDev = Boolean.parseBoolean(String.valueOf(request.getAttribute("authDev")));
            }
            opmUrl1 = OpManagerRSSProp.getInstance().getOpManagerURL();
            // Access is refused only when authDev is false and the user lacks role licenseManage.
            // If ipgroup is absent or empty, refusal also needs auth to be false and
            // updateInterfaceList to return false; the latter is called only when auth is false.
            // If ipgroup has a value, refusal happens when isGroupAuthenticated fails for iI.
            if (!authDev && !request.isUserInRole("licenseManage") && (request.getParameter("ipgroup") == null || request.getParameter("ipgroup").equals("") ? !auth && !ifAuth1.updateInterfaceList(request.getParameter("iI")) : !ifAuth1.isGroupAuthenticated(request.getParameter("iI")))) {
                // With fromOpm1 false and no URL from OpManagerRSSProp, the request is forwarded
                // to the index page with a message; otherwise an in-page notice is shown instead.
                if (!fromOpm1 && opmUrl1 == null) {
                    out.write("\n                ");
                    // The query string appended here is fixed: one encoded pair, messages set to
                    // "User deleted". Returning right after the forward matters, because nothing
                    // may be written once control has passed to another page.
                    _jspx_page_context.forward("index.jsp" + (("index.jsp".indexOf(63) > 0) ? '&' : '?') + JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
                    return;
                }
                out.write("\n                <table style=\"margin-bottom:10px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td><table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr>\n                                    <td width=\"4\"><img src=\"../images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Top\"><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n                                    <td width=\"4\"><img src=\"../images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                                <tr>\n                                    <td class=\"Left\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td  align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:5px 10px 5px 10px;\"><span style=\"color: #765542; font-size: 12pt;font-weight:bold\">");
                // Writes the text for key NpmSecurity.msg1 inside the notice box.
                if (this._jspx_meth_message_key_nobody_2(_jspx_page_context)) {
                    return;
                }
                out.write("</span></td>\n                                    <td class=\"Right\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                </tr>\n                                <tr>\n                                    <td><img src=\"../images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Bot\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td><img src=\"../images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                            </table></td>\n                    </tr>\n                </table>\n                ");
                // Ends the request after the notice, so none of the report below is built for a
                // refused caller.
                return;
            }
            out.write("\n    \n</html>\n");
            out.write("\n\n\n\n\n\n\n");
            // Same once-per-session pattern as above. The bean is later only copied into the
            // locals constants and constants2.
            WSMAConstants wsmaconstant = null;
            synchronized (session) {
                wsmaconstant = (WSMAConstants)_jspx_page_context.getAttribute("wsmaconstant", 3);
                if (wsmaconstant == null) {
                    wsmaconstant = new WSMAConstants();
                    _jspx_page_context.setAttribute("wsmaconstant", wsmaconstant, 3);
                }
            }
            out.write(10);
            out.write(10);
            out.write("\n");
            // One DataRetriver per HTTP session, reused by every request in that session. All
            // profile, session-id, metric-type, time-window and row lookups below go through it.
            DataRetriver dataRetriver = null;
            synchronized (session) {
                dataRetriver = (DataRetriver)_jspx_page_context.getAttribute("dataRetriver", 3);
                if (dataRetriver == null) {
                    dataRetriver = new DataRetriver();
                    _jspx_page_context.setAttribute("dataRetriver", dataRetriver, 3);
                }
            }
            out.write(10);
            // One ReportDetailsUtil per session. The byte formatting in the hop loop calls
            // ReportDetailsUtil.getInstance() instead of this bean.
            ReportDetailsUtil reportDetailsU = null;
            synchronized (session) {
                reportDetailsU = (ReportDetailsUtil)_jspx_page_context.getAttribute("reportDetailsU", 3);
                if (reportDetailsU == null) {
                    reportDetailsU = new ReportDetailsUtil();
                    _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, 3);
                }
            }
            out.write("\n\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">");
            out.write("\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n<title>");
            // Writes the text for key Title into the title element.
            if (this._jspx_meth_message_key_nobody_3(_jspx_page_context)) {
                return;
            }
            out.write("</title>");
            out.write("\n<link rel=\"stylesheet\" type=\"text/css\" href=\"css/netflow.css\" />\n<style type=\"text/css\">\nbody {\n\tmargin: 30px;\n}\n</style>\n</head>\n<body >\n<link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n        <script type=\"text/javascript\" src=\"/netflow/script/dropdown.js\">\n            /***********************************************\n             * Dynamic Dropdown script- \u00c2\u00a9 Dynamic Drive (http://www.dynamicdrive.com)\n             * This notice MUST stay intact for legal use\n             * Visit http://www.dynamicdrive.com/ for this script and 100s more.\n             ***********************************************/\n        </script>\n        <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n        <script type=\"text/javascript\" src=\"/netflow/script/scriptUtil.js\"></script>\n        <script type=\"text/javascript\" src=\"/netflow/script/Popup.js\"></script>\n        <script type=\"text/javascript\" src=\"/netflow/script/dropdownMenu.js\"></script>\n        <script type=\"text/javascript\" src=\"/netflow/script/calendar.js\"></script>\n");
            out.write("        <script type=\"text/javascript\" src=\"/netflow/script/calendar-en.js\"></script>\n        <script type=\"text/javascript\" src=\"/netflow/script/calendar-setup.js\"></script>\n        <script type=\"text/javascript\" src=\"/netflow/script/datePatternCheck.js\"></script>\n        <script type=\"text/JavaScript\" src=\"/netflow/script/popup_nfa.js\"></script>\n        <script type=\"text/javascript\" src=\"/netflow/script/customreportscript.js\"></script>\n        <script type=\"text/javascript\" src=\"/netflow/script/ipsla/ipslaUtil.js\"></script>\n        <script type=\"text/javascript\" src=\"/netflow/script/dashboard.js\"></script>\n<script language=\"javascript\" type=\"text/JavaScript\">\n        function submitPage(){\n            document.mediatraceTotal.sessionName.value=document.getElementById(\"sessionName\").value;\n            document.mediatraceTotal.username.value=document.getElementById(\"username\").value;\n            document.mediatraceTotal.password.value=document.getElementById(\"password\").value;\n            document.mediatraceTotal.submit();\n");
            // The script functions all post the form named mediatraceTotal back to this page.
            // PageRefresh sets the hidden showMessage and isDataUpdated fields first, and that is
            // how the status banner further down gets switched on.
            out.write("        }\n        function showtimeRange()\n        {\n            document.getElementById('timeShown').style.display = \"none\";\n            document.getElementById('timeSelection').style.display = \"\";\n            document.getElementById('timeSelection').focus();\n        }\n        function snapShottimeRange(a)\n        {\n            document.getElementById('timeShown').style.display = \"\";\n            document.getElementById('timeSelection').style.display = \"none\";\n            document.mediatraceTotal.submit();\n        }\n\n        function PageRefresh(isDataUpdated , showMsg){\n            document.mediatraceTotal.showMessage.value = showMsg;\n            document.mediatraceTotal.isDataUpdated.value = isDataUpdated;\n            document.mediatraceTotal.submit();\n        }\n</script>\n<script language=\"Javascript\" type=\"text/javascript\">\n        function createRequestObject() {\n            var tmpXmlHttpObject;\n            //depending on what the browser supports, use the right way to create the XMLHttpRequest object\n            if (window.XMLHttpRequest) {\n");
            // showIndivResponderDetails toggles a hop's detail area by reading the value attribute
            // on the element "image2"+id and fills the element "description"+id with the response.
            // These ids must match the ones printed for each hop box below.
            out.write("                // Mozilla, Safari would use this method ...\n                tmpXmlHttpObject = new XMLHttpRequest();\n            } else if (window.ActiveXObject) {\n                // IE would use this method ...\n                tmpXmlHttpObject = new ActiveXObject(\"Microsoft.XMLHTTP\");\n            }\n            return tmpXmlHttpObject;\n        }\n        //call the above function to create the XMLHttpRequest object\n        var http = createRequestObject();\n        function showIndivResponderDetails(id,sessionID,hourVal,minuteVal,responderName,ingress,egress,metricType,timeFrame,typeOfGranularity) {\n            var urlstring=\"traceResponderDetails.jsp?sessionID=\"+sessionID+\"&hourVal=\"+hourVal+\"&minuteVal=\"+minuteVal+\"&responderName=\"+responderName+\"&interfaceIN=\"+ingress+\"&interfaceOUT=\"+egress+\"&metricType=\"+metricType+\"&timeFrame=\"+timeFrame+\"&typeOfGranularity=\"+typeOfGranularity;//No internationalization\n            http.open(\"GET\", urlstring ,true);\n            if(document.getElementById('image2'+id).getAttribute('value') =='hide') {\n");
            out.write("                document.getElementById('image2'+id).setAttribute('value','show');//No I18N\n                document.getElementById('description'+id).style.display='none';//No I18N\n            } else {\n                document.getElementById('image2'+id).setAttribute('value','hide');//No I18N\n                http.onreadystatechange = function() {\n                    if(http.readyState == 4){\n                        //read and assign the response from the server\n                        var response = http.responseText;\n                        document.getElementById('description'+id).style.display='';//No I18N\n                        document.getElementById('description'+id).innerHTML = response;\n                    }\n                }\n                http.send(null);\n            }\n        }\n        function validateAjaxRequest(urlstring,element) {\n            http.open(\"GET\", urlstring ,true);\n            http.onreadystatechange = function() {\n                if(http.readyState == 4){\n                    //read and assign the response from the server\n");
            out.write("                    var response = http.responseText;\n                    document.getElementById('message'+element).innerHTML = response;\n                }\n            }\n            http.send(null);\n        }\n</script>\n");
            // The language comes from the static NetFlowUtil.Localevalue rather than from the
            // request, so every user sees the same locale. getBundle throws
            // MissingResourceException if no bundle of that name can be found.
            final String LocaleValue1 = NetFlowUtil.Localevalue;
            System.getProperty("dbType");
            final Locale L = new Locale(LocaleValue1);
            final ResourceBundle bundle = ResourceBundle.getBundle("resources/ApplicationResources", L);
            // The default of -1 only lasts until the session's own metric type replaces it a few
            // lines down.
            Byte metricType = -1;
            String sessionID = "";
            String sessionName = null;
            String metrictableName = "";
            // Hourly is used unless timeFrame1 arrives with a non-empty value. The chosen value
            // travels in the hidden field and in the tab links.
            String timeFrame = "Hourly";
            String timeValue = null;
            String unitCheck = null;
            String timeDispStr = "";
            String isFromReportPage = "false";
            boolean isfineGranular = false;
            final long currentTime = System.currentTimeMillis();
            Boolean isDataUpdated = null;
            Boolean showMessage = false;
            final String nodatamsg = "";
            Timestamp startTime = null;
            Timestamp endTime = null;
            final String theSign = ":";
            String truncatedProfile = "";
            String typeOfGranularity = null;
            String rowClass = "";
            Timestamp troubleShootingTime = null;
            final LinkedHashMap initiatorHash = new LinkedHashMap();
            LinkedHashMap responderMetricHash = new LinkedHashMap();
            ArrayList individualProfileList = null;
            // The first active profile becomes the default session. With an empty list,
            // sessionName stays null unless the request supplies one.
            individualProfileList = dataRetriver.populateProfileNamesForSch("Active");
            if (!individualProfileList.isEmpty()) {
                sessionName = (String)individualProfileList.get(0);
            }
            // getHours gives the hour in the JVM's default time zone, from 0 to 23; at 14:35 local
            // time timeValue becomes "14".
            troubleShootingTime = new Timestamp(System.currentTimeMillis());
            timeValue = Integer.toString(troubleShootingTime.getHours());
            // Only null is tested here, so an empty sessionName parameter still replaces the
            // default profile. timeFrame1 below is different, because there an empty value is
            // ignored.
            if (request.getParameter("sessionName") != null) {
                sessionName = request.getParameter("sessionName");
            }
            if (request.getParameter("timeValue") != null) {
                timeValue = request.getParameter("timeValue");
            }
            if (request.getParameter("timeFrame1") != null && !request.getParameter("timeFrame1").equalsIgnoreCase("")) {
                timeFrame = request.getParameter("timeFrame1");
            }
            // Byte.parseByte accepts -128 to 127. Input such as "200" or "abc" throws
            // NumberFormatException, which reaches the outer catch.
            if (request.getParameter("metricType") != null) {
                final String metricTypeStr = request.getParameter("metricType");
                metricType = Byte.parseByte(metricTypeStr);
            }
            if (request.getParameter("isFromReportPage") != null) {
                isFromReportPage = request.getParameter("isFromReportPage");
            }
            // Boolean.valueOf is true only for "true" in any case. The text "null", which the
            // hidden field carries on the first post, gives false.
            if (request.getParameter("isDataUpdated") != null) {
                isDataUpdated = Boolean.valueOf(request.getParameter("isDataUpdated"));
            }
            if (request.getParameter("showMessage") != null) {
                showMessage = Boolean.valueOf(request.getParameter("showMessage"));
            }
            if (request.getParameter("unitCheck") != null) {
                unitCheck = request.getParameter("unitCheck");
            }
            // The metric type is read from the static MediaTraceConstants.metricType after this
            // call rather than from a return value. The call must therefore come first, and
            // whatever was parsed from the request is overwritten here.
            dataRetriver.getMetricType(sessionName);
            metricType = MediaTraceConstants.metricType;
            // The session id returned here picks the live totals below through Integer.parseInt,
            // so a non-numeric value stops the page there.
            sessionID = dataRetriver.retriveSessionID(sessionName);
            // The window depends on timeFrame and on the session attribute userTimeZone, which may
            // be null if the login did not set it.
            final MediaTraceConstants timeInstance = dataRetriver.getTimeInstance(timeFrame, (String)session.getAttribute("userTimeZone"));
            startTime = timeInstance.startTime;
            endTime = timeInstance.endTime;
            // Marks the returned instance's unit as Minute; typeOfGranularity mirrors it.
            timeInstance.timeUnit = "Minute";
            typeOfGranularity = "Minute";
            // Only one branch runs, chosen by the session's metric type. If no branch matches, or
            // a non-intf type has an empty sessionID, no table is read and responderMetricHash
            // stays empty.
            if (metricType == MediaTraceConstants.intf) {
                // These names are the same metric prefixes the hop loop combines with a hop number
                // to look up totals, such as "OctetinputatIngress." followed by the hop.
                final String[] datametricList = { "OctetinputatIngress", "OctetoutputatEgress", "PktsrcvdwitherratIngress", "PktserroredatEgress", "PktsdiscardedatIngress", "PktsdiscardedatEgress" };
                // Every branch asks for the same four columns; the hop loop reads each row by
                // these names.
                final String[] metricList = { "HOPNAME", "COLLECTIONSTATUS", "INGRESS_INTF", "EGRESS_INTF" };
                // The table name depends on the start and end of the window, and the rows for
                // sessionID are placed into responderMetricHash, where the loop later reads the
                // entry "coredata".
                metrictableName = TraceTableHandler.getInstance().getSystemINTFTable(startTime, endTime);
                dataRetriver.getAllDataHashTotal(metrictableName, responderMetricHash, sessionID, metricList);
            }
            else if (metricType == MediaTraceConstants.cpu && !sessionID.equals("")) {
                final String[] metricList = { "HOPNAME", "COLLECTIONSTATUS", "INGRESS_INTF", "EGRESS_INTF" };
                // The cpu branch reads rows from a table chosen by the same window. Its values are
                // not taken from the in-memory totals, which are skipped for cpu below.
                metrictableName = TraceTableHandler.getInstance().getSystemCPUTable(startTime, endTime);
                dataRetriver.getAllDataHashTotal(metrictableName, responderMetricHash, sessionID, metricList);
            }
            else if (metricType == MediaTraceConstants.memory && !sessionID.equals("")) {
                // The memory branch keeps an averaging expression alongside the same four-column
                // row request.
                final String[] metricListStr = { "AVG(MEM_UTIL) as MEM_UTIL" };
                final String[] metricList = { "HOPNAME", "COLLECTIONSTATUS", "INGRESS_INTF", "EGRESS_INTF" };
                metrictableName = TraceTableHandler.getInstance().getSystemMEMORYTable(startTime, endTime);
                dataRetriver.getAllDataHashTotal(metrictableName, responderMetricHash, sessionID, metricList);
            }
            else if (metricType == MediaTraceConstants.tcp && !sessionID.equals("")) {
                // These are the tcp metric prefixes the hop loop looks up with ".hopno" appended.
                final String[] datametricList = { "IPPacketDropCount", "IPByteCount", "IPPacketCount", "MediaByteCount", "TCPConnectRoundTripDelay" };
                final String[] metricList = { "HOPNAME", "COLLECTIONSTATUS", "INGRESS_INTF", "EGRESS_INTF" };
                metrictableName = TraceTableHandler.getInstance().getPerfMonTCPTable(startTime, endTime);
                dataRetriver.getAllDataHashTotal(metrictableName, responderMetricHash, sessionID, metricList);
            }
            else if (metricType == MediaTraceConstants.rtp && !sessionID.equals("")) {
                // These are the rtp metric prefixes the hop loop looks up, three more than for
                // tcp.
                final String[] datametricList = { "IPPacketDropCount", "IPByteCount", "IPPacketCount", "MediaByteCount", "MediaPacketCount", "RTPInterarrivalJitterAverage", "RTPPacketsLost", "RTPLossPercent" };
                final String[] metricList = { "HOPNAME", "COLLECTIONSTATUS", "INGRESS_INTF", "EGRESS_INTF" };
                metrictableName = TraceTableHandler.getInstance().getPerfMonRTPTable(startTime, endTime);
                dataRetriver.getAllDataHashTotal(metrictableName, responderMetricHash, sessionID, metricList);
            }
            // The form posts to this same page. The hidden fields below echo the current state so
            // that each script submit keeps the session, time and banner flags.
            out.write("\n<form action=\"mediatraceTotal.jsp\"   name=\"mediatraceTotal\" method=\"post\">\n            <input type=\"hidden\" name=\"sessionName\" value=\"");
            // String fields go through escapeHtml; a null sessionName prints as "null", which a
            // later post sends back as the session name.
            out.print(escapeHtml(sessionName));
            out.write("\">\n            <input type=\"hidden\" name=\"timeValue\" value=\"");
            out.print(escapeHtml(timeValue));
            out.write("\">\n            <input type=\"hidden\" name=\"timeFrame1\" value=\"");
            out.print(escapeHtml(timeFrame));
            out.write("\">\n            <input type=\"hidden\" name=\"isFromReportPage\" value=\"");
            out.print(escapeHtml(isFromReportPage));
            out.write("\">\n            <input type=\"hidden\" name=\"isDataUpdated\" value=\"");
            // Boolean values are printed as they are. On a first visit isDataUpdated is null, so
            // the field holds "null", and the next post turns it into false through
            // Boolean.valueOf.
            out.print(isDataUpdated);
            out.write("\">\n            <input type=\"hidden\" name=\"showMessage\" value=\"");
            out.print(showMessage);
            out.write("\">\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n                <tr>\n                    <td align=\"left\" valign=\"top\">\n                        ");
            // Includes the shared header with selTab=media and a help path. The true flag flushes
            // what has been buffered so far before the include runs.
            JspRuntimeLibrary.include(request, response, "/jspui/clientHeader.jsp" + (("/jspui/clientHeader.jsp".indexOf(63) > 0) ? '&' : '?') + JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("media", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("/help/getting-started/medianet-reports.html", request.getCharacterEncoding()), out, true);
            out.write("\n                    </td>\n                </tr>\n</table>\n\n\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n  <tr>\n    <td class=\"mainFrHeight\" valign=\"top\">\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"naviBar\">\n              <tr>\n                  <td>\n                      <div class=\"pageTitle\" >\n                            <span id=\"listaction\" onMouseOver=\"javascript:floatingDivlayer(this, 'listaction', 'listMenu');\" onMouseOut=\"hideAll('listMenu');\" class=\"boldTxt titleTxt1 handcursor\">");
            if (this._jspx_meth_message_key_nobody_4(_jspx_page_context)) {
                return;
            }
            out.write("<img src=\"../images/listdow.gif\"/></span> &nbsp;<span>");
            // The session name is escaped again for the page heading.
            out.print(escapeHtml(sessionName));
            out.write("</span>");
            out.write("\n                      </div>\n                  </td>\n                  <td align=\"right\">\n                  \t<a class=\"callButBg2\" href=\"javascript:centerPopupMsgPopUp('500px');callInitiatorPage('contentDiv','");
            // The argument written for callInitiatorPage is a fixed number; constants only aliases
            // the session bean.
            final WSMAConstants constants = wsmaconstant;
            out.print(101);
            out.write("')\" target=\"_Parent\"><span>");
            if (this._jspx_meth_message_key_nobody_5(_jspx_page_context)) {
                return;
            }
            out.write("&nbsp;</span></a>");
            out.write("\n                  </td>\n              </tr>\n        </table>\n\n      <table style=\"margin-top:5px\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n        <tr>\n          <td width=\"3\"><img src=\"../images/greyBandLeftTop.gif\"/></td>\n          <td nowrap=\"nowrap\" class=\"greyBandBgTop\"><img src=\"../images/spacer.gif\"/></td>\n          <td width=\"3\"><img src=\"../images/greyBandRightTop.gif\"/></td>\n        </tr>\n      </table>\n      <table class=\"clear infTableBdr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          <td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"6\">\n              <tr>\n                <td nowrap=\"nowrap\" class=\"greyBandBg2\"><ul class=\"mediaReportTab\">\n                    <li><a href=\"mediatraceReports.jsp?timeFrame1=");
            // Each tab link carries the current timeFrame so that the other reports open on the
            // same window.
            out.print(escapeHtml(timeFrame));
            out.write(34);
            out.write(62);
            // Writes the text for key mediatrace.Reports as the first tab label.
            if (this._jspx_meth_message_key_nobody_6(_jspx_page_context)) {
                return;
            }
            out.write("</a></li>");
            out.write("\n                    <li><a href=\"mediatraceTop.jsp?timeFrame1=");
            out.print(escapeHtml(timeFrame));
            out.write(34);
            out.write(62);
            if (this._jspx_meth_message_key_nobody_7(_jspx_page_context)) {
                return;
            }
            out.write("</a></li>");
            // The current tab gets the selected style and links back here without a timeFrame,
            // which resets it to Hourly.
            out.write("\n                    <li class=\"mediaReportTabSel\"><a class=\"mediaReportTabGreenL\" href=\"mediatraceTotal.jsp\"><span class=\"mediaReportTabGreenR\">");
            if (this._jspx_meth_message_key_nobody_8(_jspx_page_context)) {
                return;
            }
            out.write("</span></a></li>");
            out.write("\n                    <li><a href=\"mediatraceAlert.jsp?timeFrame1=");
            out.print(escapeHtml(timeFrame));
            out.write(34);
            out.write(62);
            if (this._jspx_meth_message_key_nobody_9(_jspx_page_context)) {
                return;
            }
            out.write("</a></li>");
            out.write("\n                    <li><a href=\"mediatraceOnDemand.jsp?timeFrame1=");
            // The on-demand tab also sends firstTime=true along with the time frame.
            out.print(escapeHtml(timeFrame));
            out.write("&firstTime=true\">");
            if (this._jspx_meth_message_key_nobody_10(_jspx_page_context)) {
                return;
            }
            out.write("</a></li>");
            out.write("\n                    <li><a href=\"mediatraceSettings.jsp?action=");
            final WSMAConstants constants2 = wsmaconstant;
            // The settings link passes a fixed number as its action parameter.
            out.print(103);
            out.write(34);
            out.write(62);
            if (this._jspx_meth_message_key_nobody_11(_jspx_page_context)) {
                return;
            }
            out.write("</a></li>");
            out.write("\n                </ul></td>\n                <td nowrap=\"nowrap\" class=\"greyBandBg2\" >\n                               <a href=\"javascript:history.back();\" ><img src=\"../images/backbutton.gif\" align=\"left\" /></a>");
            out.write("\n                </td>\n              </tr>\n            </table></td>\n        </tr>\n      </table>\n      <table width=\"50%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" style=\"padding-bottom:0px\">\n                <tr><td>\n                        ");
            // Outcomes: showMessage true with isDataUpdated true shows the text for
            // mediatrace.dataupdated; showMessage true with isDataUpdated false shows
            // mediatrace.nonewdata; showMessage false shows nothing. Both values are auto-unboxed
            // here.
            if (showMessage && isDataUpdated) {
                out.write("\n                                  <td align=\"Center\" height=\"7\" ><span class=\"infoMgs\">");
                if (this._jspx_meth_message_key_nobody_12(_jspx_page_context)) {
                    return;
                }
                out.write("</span></td>");
                out.write("\n                        ");
            }
            else if (showMessage && !isDataUpdated) {
                out.write("\n                                  <td align=\"Center\" height=\"7\" ><span class=\"infoMgs\">");
                if (this._jspx_meth_message_key_nobody_13(_jspx_page_context)) {
                    return;
                }
                out.write("</span></td>");
                out.write("\n                        ");
            }
            out.write("\n\n                </td></tr>\n        </table>\n      \n\n            ");
            // An empty Vector by default, so cpu, memory and sessions without a hop list draw no
            // hop boxes and fall through to the Nodata row.
            Vector hopNumVect = new Vector();
            HashMap currentTotalDataHash = new HashMap();
            // The in-memory totals are consulted only for intf, tcp and rtp.
            if (metricType != MediaTraceConstants.cpu && metricType != MediaTraceConstants.memory) {
                // Both maps are keyed by Integer session id: one holds a DataBaseDumper per
                // session, which owns the hop list, the other a DataCalculator, which owns the
                // current totals.
                final Hashtable dataHash = DataBaseDumper.getInstance().getdataHash();
                final Hashtable hopHash = DataBaseDumper.gethopHashInstanceHash();
                // An empty or non-numeric sessionID makes parseInt throw NumberFormatException,
                // which the outer catch passes to handlePageException.
                final int key = Integer.parseInt(sessionID);
                final DataBaseDumper dpDumpInstance = (DataBaseDumper)hopHash.get(new Integer(key));
                // With no dumper for this session the hop list stays empty and the Nodata message
                // is shown.
                if (dpDumpInstance != null) {
                    hopNumVect = dpDumpInstance.gethopNum();
                }
                final DataCalculator specificSIDInstance = (DataCalculator)dataHash.get(new Integer(key));
                // With no calculator the totals map stays empty. Every lookup in the loop then
                // returns null, and casting null to float fails while unboxing.
                if (specificSIDInstance != null) {
                    currentTotalDataHash = specificSIDInstance.getCurrentHashValues();
                }
            }
            new Vector();
            Vector responderMetricVector = new Vector();
            new TreeMap();
            TreeMap indivResponderMetricHash = new TreeMap();
            final Set ikeyset = initiatorHash.keySet();
            responderMetricHash.keySet();
            // Stays -1 and only serves as the prefix of each hop's uniqueID.
            int timeValue2 = -1;
            String responderName = "";
            String respCollecStatus = "";
            String ingress = "";
            String egress = "";
            int timeToPost = 0;
            long mediaOctetIn = 0L;
            long mediaOctetOut = 0L;
            long pktDisIngress = 0L;
            long pktDisEgress = 0L;
            long pktErrIngress = 0L;
            long pktErrEgress = 0L;
            long errInStatus = 0L;
            long errOutStatus = 0L;
            long disInStatus = 0L;
            long disOutStatus = 0L;
            long cpuUtil = 0L;
            long memUtil = 0L;
            long utilStatus = 0L;
            long pktDropStatus = 0L;
            long rttStatus = 0L;
            long jitterStatus = 0L;
            long rtpPktLostStatus = 0L;
            ikeyset.iterator();
            out.write("\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n              <tr>\n                <td width=\"3\"><img src=\"../images/greyBandLeftTop.gif\"/></td>\n                <td nowrap=\"nowrap\" class=\"greyBandBgTop\"><img src=\"../images/spacer.gif\"/></td>\n                <td width=\"3\"><img src=\"../images/greyBandRightTop.gif\"/></td>\n              </tr>\n            </table>\n\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n              <tr>\n                <td valign=\"top\" style=\"padding:0px 5px;\">\n\n                ");
            // The "coredata" entry holds the rows in a vector. Row j must describe the same hop as
            // hopNumVect entry j, because the loop indexes both with j.
            final MetricsInstanceHash responderMetricInstance = (MetricsInstanceHash)responderMetricHash.get("coredata");
            responderMetricVector = responderMetricInstance.getMetricVector();
            // One box per hop number. responderMetricVector must hold at least as many rows as
            // hopNumVect, or get(j) throws ArrayIndexOutOfBoundsException.
            for (int j = 0; j < hopNumVect.size(); ++j) {
                // Every value starts as the localized text for key mediatrace.nc and is replaced
                // only when the totals hold a value other than -1.
                String pktErrInStr = bundle.getString("mediatrace.nc");
                String pktErrOutStr = bundle.getString("mediatrace.nc");
                String pktDisInStr = bundle.getString("mediatrace.nc");
                String pktDisOutStr = bundle.getString("mediatrace.nc");
                String ingressOctStr = bundle.getString("mediatrace.nc");
                String egressOctStr = bundle.getString("mediatrace.nc");
                String rttStr = bundle.getString("mediatrace.nc");
                String jitterStr = bundle.getString("mediatrace.nc");
                String ippktStr = bundle.getString("mediatrace.nc");
                String ipbyteStr = bundle.getString("mediatrace.nc");
                String mediabyteStr = bundle.getString("mediatrace.nc");
                String mediapktStr = bundle.getString("mediatrace.nc");
                String rtplostperStr = bundle.getString("mediatrace.nc");
                String pktdropStr = bundle.getString("mediatrace.nc");
                String rtpPktLostStr = bundle.getString("mediatrace.nc");
                // Integer.toString(-1) plus '-' plus j gives ids such as "-1-0" and "-1-1", so the
                // element ids printed below become "image2-1-0" and "description-1-0".
                final String uniqueID = Integer.toString(timeValue2) + '-' + j;
                indivResponderMetricHash = (TreeMap)responderMetricVector.get(j);
                responderName = (String)indivResponderMetricHash.get("HOPNAME");
                final String statusStr = (String)indivResponderMetricHash.get("COLLECTIONSTATUS");
                // COLLECTIONSTATUS must be numeric text. A null or non-numeric value throws
                // NumberFormatException and ends the page through the catch clause.
                final long status = Long.parseLong(statusStr);
                ingress = (String)indivResponderMetricHash.get("INGRESS_INTF");
                egress = (String)indivResponderMetricHash.get("EGRESS_INTF");
                // The hop number is the suffix of every totals key, so hopno "3" leads to keys
                // such as "IPByteCount.3".
                final String hopno = (String)hopNumVect.get(j);
                if (metricType == MediaTraceConstants.intf) {
                    // The Object from the map is cast to Float and unboxed, and -1.0f is treated
                    // as the marker for no value.
                    final float egressOct = (float)currentTotalDataHash.get("OctetoutputatEgress." + hopno);
                    if (egressOct != -1.0f) {
                        final ReportDetailsUtil util = reportDetailsU;
                        // Going through Float.toString keeps the float's short decimal form: 0.1f
                        // becomes "0.1" and then 0.1 as a double, instead of about 0.10000000149
                        // from a direct widening. The byte formatter then works on that double.
                        egressOctStr = ReportDetailsUtil.getInstance().getKiloMegaBytes(Double.parseDouble(Float.toString(egressOct)));
                    }
                    final float ingressOct = (float)currentTotalDataHash.get("OctetinputatIngress." + hopno);
                    if (ingressOct != -1.0f) {
                        final ReportDetailsUtil util = reportDetailsU;
                        ingressOctStr = ReportDetailsUtil.getInstance().getKiloMegaBytes(Double.parseDouble(Float.toString(ingressOct)));
                    }
                    final float pktErrIn = (float)currentTotalDataHash.get("PktsrcvdwitherratIngress." + hopno);
                    if (pktErrIn != -1.0f) {
                        // Packet counts are shown as Float.toString gives them, so a total of 12
                        // prints as "12.0".
                        pktErrInStr = Float.toString(pktErrIn);
                    }
                    final float pktErrOut = (float)currentTotalDataHash.get("PktserroredatEgress." + hopno);
                    if (pktErrOut != -1.0f) {
                        pktErrOutStr = Float.toString(pktErrOut);
                    }
                    final float pktDisIn = (float)currentTotalDataHash.get("PktsdiscardedatIngress." + hopno);
                    if (pktDisIn != -1.0f) {
                        pktDisInStr = Float.toString(pktDisIn);
                    }
                    final float pktDisOut = (float)currentTotalDataHash.get("PktsdiscardedatEgress." + hopno);
                    if (pktDisOut != -1.0f) {
                        pktDisOutStr = Float.toString(pktDisOut);
                    }
                }
                else if (metricType != MediaTraceConstants.cpu && metricType != MediaTraceConstants.memory) {
                    // tcp fills the drop, byte, packet, media byte and round-trip strings; the
                    // jitter and loss strings keep the default text.
                    if (metricType == MediaTraceConstants.tcp) {
                        final float pktdrop = (float)currentTotalDataHash.get("IPPacketDropCount." + hopno);
                        if (pktdrop != -1.0f) {
                            pktdropStr = Float.toString(pktdrop);
                        }
                        final float ipbyte = (float)currentTotalDataHash.get("IPByteCount." + hopno);
                        if (ipbyte != -1.0f) {
                            ipbyteStr = Float.toString(ipbyte);
                        }
                        final float ippkt = (float)currentTotalDataHash.get("IPPacketCount." + hopno);
                        if (ippkt != -1.0f) {
                            ippktStr = Float.toString(ippkt);
                        }
                        final float mediabyte = (float)currentTotalDataHash.get("MediaByteCount." + hopno);
                        if (mediabyte != -1.0f) {
                            mediabyteStr = Float.toString(mediabyte);
                        }
                        final float rtt = (float)currentTotalDataHash.get("TCPConnectRoundTripDelay." + hopno);
                        if (rtt != -1.0f) {
                            rttStr = Float.toString(rtt);
                        }
                    }
                    else if (metricType == MediaTraceConstants.rtp) {
                        final float pktdrop = (float)currentTotalDataHash.get("IPPacketDropCount." + hopno);
                        if (pktdrop != -1.0f) {
                            pktdropStr = Float.toString(pktdrop);
                        }
                        final float ipbyte = (float)currentTotalDataHash.get("IPByteCount." + hopno);
                        if (ipbyte != -1.0f) {
                            ipbyteStr = Float.toString(ipbyte);
                        }
                        final float ippkt = (float)currentTotalDataHash.get("IPPacketCount." + hopno);
                        if (ippkt != -1.0f) {
                            ippktStr = Float.toString(ippkt);
                        }
                        final float mediabyte = (float)currentTotalDataHash.get("MediaByteCount." + hopno);
                        if (mediabyte != -1.0f) {
                            mediabyteStr = Float.toString(mediabyte);
                        }
                        final float mediapkt = (float)currentTotalDataHash.get("MediaPacketCount." + hopno);
                        if (mediapkt != -1.0f) mediapktStr = Float.toString(mediapkt);
                        final float jitter = (float)currentTotalDataHash.get("RTPInterarrivalJitterAverage." + hopno);
                        if (jitter != -1.0f) {
                            jitterStr = Float.toString(jitter);
                        }
                        final float rtpPktLost = (float)currentTotalDataHash.get("RTPPacketsLost." + hopno);
                        if (rtpPktLost != -1.0f) {
                            rtpPktLostStr = Float.toString(rtpPktLost);
                        }
                        final float rtplostper = (float)currentTotalDataHash.get("RTPLossPercent." + hopno);
                        if (rtplostper != -1.0f) {
                            rtplostperStr = Float.toString(rtplostper);
                        }
                    }
                }
                // A status of 0 picks the green icon, 1000000 or more the red one, and anything
                // else, including negative values, the gray one; for example 5 gives
                // statusgray.gif.
                if (status == 0L) {
                    respCollecStatus = "statusgreen.gif";
                }
                else if (status >= 1000000L) {
                    respCollecStatus = "statusred.gif";
                }
                else {
                    respCollecStatus = "statusgray.gif";
                }
                // The id on this box and the one on the description div below are what the
                // detail-toggle script looks up.
                out.write("\n                    <div id=\"v5Disp\">\n                        <div class=\"mediadetailGridBox\" id=\"image2");
                out.print(uniqueID);
                out.write("\">\n\n                        <table width=\"20\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tr>\n                            <td width=\"1\"><img src=\"../images/troubleTitleLeft.gif\" width=\"5\" height=\"22\" /></td>\n                            <td style=\"padding-top:2px;\" class=\"troubleDetailTitle\"><img src=\"../images/");
                out.print(respCollecStatus);
                out.write("\" align=\"absmiddle\"/>&nbsp;");
                out.print(responderName);
                out.write("</td>\n                            <td width=\"2\"><img src=\"../images/troubleTitleRight.gif\" width=\"18\" height=\"22\" /></td>\n                          </tr>\n                        </table>\n                        <table class=\"mreportBdrBot\" width=\"300\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                          <tr>\n                            <td><img src=\"../images/spacer.gif\"/></td>\n                          </tr>\n                        </table>\n                        <table width=\"300\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n\n\n                                   ");
                // The intf layout puts the IN and OUT labels above three rows: octets, errored
                // packets and discarded packets, each with an ingress and an egress column.
                if (metricType == MediaTraceConstants.intf) {
                    out.write("\n                                          <tr>\n                                            <td class=\"mreportBdrBot mreportBdrRight\">&nbsp;</td>\n                                            <td class=\"mreportBdrBot\">");
                    out.print(IN);
                    out.write("</td>\n                                            <td class=\"mreportBdrBot mreportBdrRight\">&nbsp;</td>\n                                            <td class=\"mreportBdrBot\">");
                    out.print(OUT);
                    out.write("</td>\n                                            <td class=\"mreportBdrBot\">&nbsp;</td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    // Writes the text for key mediatrace.octets as the label of the first intf
                    // row.
                    if (this._jspx_meth_message_key_nobody_14(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"NOWRAP\" class=\"\">");
                    out.print(ingressOctStr);
                    out.write("</td>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">&nbsp;</td>\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(egressOctStr);
                    out.write("</td>\n                                            <td nowrap=\"NOWRAP\" class=\"\">&nbsp;</td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_15(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(pktErrInStr);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\" class=\"mreportBdrRight\">\n                                            </td>\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(pktErrOutStr);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\">\n                                            </td>\n\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_16(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(pktDisInStr);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\" class=\"mreportBdrRight\">\n                                            </td>\n                                            <td nowrap=\"nowrap\">");
                    out.print(pktDisOutStr);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\" >\n                                            </td>\n                                          </tr>\n                                  ");
                }
                else if (metricType == MediaTraceConstants.cpu) {
                    out.write("\n                                          <tr>\n                                            <td class=\"mreportBdrBot mreportBdrRight\">&nbsp;</td>\n                                            <td class=\"mreportBdrBot\">");
                    if (this._jspx_meth_message_key_nobody_17(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td width=\"5\" class=\"mreportBdrBot\"></td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_18(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(cpuUtil);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\">\n                                            </td>\n                                          </tr>\n                                  ");
                }
                else if (metricType == MediaTraceConstants.memory) {
                    out.write("\n                                          <tr>\n                                            <td class=\"mreportBdrBot mreportBdrRight\">&nbsp;</td>\n                                            <td class=\"mreportBdrBot\">");
                    if (this._jspx_meth_message_key_nobody_19(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td width=\"5\" class=\"mreportBdrBot\"></td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_20(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(cpuUtil);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\">\n                                            </td>\n                                          </tr>\n                                  ");
                }
                else if (metricType == MediaTraceConstants.tcp) {
                    out.write("\n                                          <tr>\n                                            <td class=\"mreportBdrBot mreportBdrRight\">&nbsp;</td>\n                                            <td class=\"mreportBdrBot\">");
                    if (this._jspx_meth_message_key_nobody_21(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td width=\"5\" class=\"mreportBdrBot\"></td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_22(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(rttStr);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\">\n                                            </td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_23(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(pktdropStr);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\">\n                                            </td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_24(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(ippktStr);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\">&nbsp;</td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_25(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(ipbyteStr);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\">&nbsp;</td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_26(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(mediabyteStr);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\">&nbsp;</td>\n                                          </tr>\n                                  ");
                }
                else if (metricType == MediaTraceConstants.rtp) {
                    out.write("\n                                           <tr>\n                                            <td class=\"mreportBdrBot mreportBdrRight\">&nbsp;</td>\n                                            <td class=\"mreportBdrBot\">");
                    if (this._jspx_meth_message_key_nobody_27(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td width=\"5\" class=\"mreportBdrBot\"></td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_28(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(jitterStr);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\">\n                                            </td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_29(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(rtpPktLostStr);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\">\n                                            </td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_30(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(ippktStr);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\">&nbsp;</td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_31(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(ipbyteStr);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\">&nbsp;</td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_32(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(mediabyteStr);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\">&nbsp;</td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_33(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(mediapktStr);
                    out.write("</td>\n                                            <td nowrap=\"nowrap\">&nbsp;</td>\n                                          </tr>\n                                          <tr>\n                                            <td nowrap=\"NOWRAP\" class=\"mreportBdrRight\">");
                    if (this._jspx_meth_message_key_nobody_34(_jspx_page_context)) {
                        return;
                    }
                    out.write("</td>");
                    out.write("\n                                            <td nowrap=\"nowrap\" class=\"\">");
                    out.print(rtplostperStr);
                    // A percent sign is added even when the cell holds the default mediatrace.nc
                    // text.
                    out.write(" % </td>\n                                            <td nowrap=\"nowrap\">&nbsp;</td>\n                                          </tr>\n                                  ");
                }
                out.write("\n                            </table>\n                          </div>\n                        <div id=\"description");
                // This empty div is filled by the script's request for the hop's details when the
                // box is opened.
                out.print(uniqueID);
                out.write("\"></div>\n                    ");
            }
            out.write("\n                    ");
            // Shown once when no hop number was found, which is always the case for cpu and
            // memory.
            if (hopNumVect.size() == 0) {
                out.write("\n                          <tr><td><span class=\"latencyTxt\" align=\"center\">");
                if (this._jspx_meth_message_key_nobody_35(_jspx_page_context)) {
                    return;
                }
                out.write("</span></td></tr>");
                out.write("\n                    ");
            }
            out.write("\n\n                  </div></td>\n              </tr>\n            </table>\n            <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\" style=\"margin-bottom: 20px;\">\n              <tr>\n                <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n                <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n                <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n              </tr>\n            </table>\n            \n\n\n\n           </td>\n        </tr>\n      </table>\n      <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\" style=\"margin-bottom: 20px;\">\n        <tr>\n          <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n          <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n          <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n</td>\n  </tr>\n</table>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n");
            out.write("        <tr>\n            <td align=\"left\" valign=\"top\">\n                ");
            // Includes the shared footer with the same help path as the header; the true flag
            // flushes the page written so far first.
            JspRuntimeLibrary.include(request, response, "/jspui/clientFooter.jsp" + (("/jspui/clientFooter.jsp".indexOf(63) > 0) ? '&' : '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("/help/getting-started/medianet-reports.html", request.getCharacterEncoding()), out, true);
            // contentDiv inside popupDiv is the target that the callInitiatorPage link passes in.
            out.write("\n            </td>\n        </tr>\n</table>\n<div id=\"popupDiv\">\n<div class=\"popupLeftTopCorner\">\n<div class=\"popupRightTopCorner\">\n<div class=\"popupLeftBotCorner\">\n<div class=\"popupRightBotCorner\">\n<div class=\"roundedCornersCenter\" id=\"contentDiv\">\n<div class=\"roundedCornersCenter\" id=\"progressMessage\"></div>\n<!--do not delete-->\n<!--img id=\"popupDivClose\" style=\"z-index:2000; position:relative;top:20px;\" title=\"close\" src=\"images/closebutton.gif\"-->\n<!--do not delete-->\n</div>\n</div>\n</div>\n</div>\n</div>\n</div>\n<div id=\"bgPopup\">\n</div>\n</body>\n</html>\n\n");
        }
        catch (Throwable t) {
            // SkipPageException is a normal request to stop, so it ends the request quietly; any
            // other error gets the handling below.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // clearBuffer drops unsent output so the error response does not mix with half a
                // page. Unlike clear, it does not fail when the buffer has already been flushed,
                // as it will have been after the header include.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        out.clearBuffer();
                    }
                    catch (IOException ex) {}
                }
                if (_jspx_page_context != null) {
                    // No error page was given to getPageContext, so handlePageException passes the
                    // exception on to the container.
                    _jspx_page_context.handlePageException(t);
                }
            }
        }
        finally {
            // Runs on every path, including the early returns and the forward, so each PageContext
            // is handed back once.
            mediatraceTotal_jsp._jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    
    /**
     * Configures the page bundle with base name resources.ApplicationResources. It returns true
     * only when the tag's end asks to skip the page, and the caller then stops at once.
     */
    private boolean _jspx_meth_bundle_baseName_0(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        // The handler is borrowed from the bundle pool and goes back through reuse on both return
        // paths, so repeated requests do not drain the pool.
        final BundleTag _jspx_th_bundle_baseName_0 = (BundleTag)this._jspx_tagPool_bundle_baseName.get(BundleTag.class);
        _jspx_th_bundle_baseName_0.setPageContext(_jspx_page_context);
        _jspx_th_bundle_baseName_0.setParent(null);
        _jspx_th_bundle_baseName_0.setBaseName("resources.ApplicationResources");
        _jspx_th_bundle_baseName_0.doStartTag();
        if (_jspx_th_bundle_baseName_0.doEndTag() == 5) {
            this._jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_baseName_0);
            return true;
        }
        this._jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_baseName_0);
        return false;
    }
    
    /**
     * Writes the text for key NpmSecurity.msg1 at the writer's current position; used only inside
     * the notice for refused callers.
     */
    private boolean _jspx_meth_message_key_nobody_2(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        // Same pattern as every message helper: borrow, set context and key, run start and end,
        // return the handler, and report whether SKIP_PAGE came back.
        final MessageTag _jspx_th_message_key_nobody_2 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_2.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_2.setParent(null);
        _jspx_th_message_key_nobody_2.setKey("NpmSecurity.msg1");
        _jspx_th_message_key_nobody_2.doStartTag();
        if (_jspx_th_message_key_nobody_2.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_2);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_2);
        return false;
    }
    
    /**
     * Writes the text for key Title into the title element of the head.
     */
    private boolean _jspx_meth_message_key_nobody_3(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_3 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_3.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_3.setParent(null);
        _jspx_th_message_key_nobody_3.setKey("Title");
        _jspx_th_message_key_nobody_3.doStartTag();
        if (_jspx_th_message_key_nobody_3.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_3);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_3);
        return false;
    }
    
    /**
     * Writes the text for key medianet.header into the hoverable span that opens the list menu.
     */
    private boolean _jspx_meth_message_key_nobody_4(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_4 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_4.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_4.setParent(null);
        _jspx_th_message_key_nobody_4.setKey("medianet.header");
        _jspx_th_message_key_nobody_4.doStartTag();
        if (_jspx_th_message_key_nobody_4.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_4);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_4);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.addInitiator as the label of the link that opens the
     * popup.
     */
    private boolean _jspx_meth_message_key_nobody_5(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_5 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_5.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_5.setParent(null);
        _jspx_th_message_key_nobody_5.setKey("mediatrace.addInitiator");
        _jspx_th_message_key_nobody_5.doStartTag();
        if (_jspx_th_message_key_nobody_5.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_5);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_5);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.Reports as the label of the first tab, which links to
     * mediatraceReports.jsp.
     */
    private boolean _jspx_meth_message_key_nobody_6(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_6 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_6.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_6.setParent(null);
        _jspx_th_message_key_nobody_6.setKey("mediatrace.Reports");
        _jspx_th_message_key_nobody_6.doStartTag();
        if (_jspx_th_message_key_nobody_6.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_6);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_6);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.Top as the label of the tab that links to
     * mediatraceTop.jsp.
     */
    private boolean _jspx_meth_message_key_nobody_7(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_7 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_7.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_7.setParent(null);
        _jspx_th_message_key_nobody_7.setKey("mediatrace.Top");
        _jspx_th_message_key_nobody_7.doStartTag();
        if (_jspx_th_message_key_nobody_7.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_7);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_7);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.AdvTroubleShoot as the label of the selected tab, which
     * points back to this page.
     */
    private boolean _jspx_meth_message_key_nobody_8(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_8 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_8.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_8.setParent(null);
        _jspx_th_message_key_nobody_8.setKey("mediatrace.AdvTroubleShoot");
        _jspx_th_message_key_nobody_8.doStartTag();
        if (_jspx_th_message_key_nobody_8.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_8);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_8);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.alert as the label of the tab that links to
     * mediatraceAlert.jsp.
     */
    private boolean _jspx_meth_message_key_nobody_9(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_9 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_9.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_9.setParent(null);
        _jspx_th_message_key_nobody_9.setKey("mediatrace.alert");
        _jspx_th_message_key_nobody_9.doStartTag();
        if (_jspx_th_message_key_nobody_9.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_9);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_9);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.ondemand as the label of the tab that sends
     * firstTime=true.
     */
    private boolean _jspx_meth_message_key_nobody_10(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_10 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_10.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_10.setParent(null);
        _jspx_th_message_key_nobody_10.setKey("mediatrace.ondemand");
        _jspx_th_message_key_nobody_10.doStartTag();
        if (_jspx_th_message_key_nobody_10.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_10);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_10);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.Settings as the label of the tab that passes the fixed
     * action number.
     */
    private boolean _jspx_meth_message_key_nobody_11(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_11 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_11.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_11.setParent(null);
        _jspx_th_message_key_nobody_11.setKey("mediatrace.Settings");
        _jspx_th_message_key_nobody_11.doStartTag();
        if (_jspx_th_message_key_nobody_11.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_11);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_11);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.dataupdated, shown only when showMessage and
     * isDataUpdated are both true.
     */
    private boolean _jspx_meth_message_key_nobody_12(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_12 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_12.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_12.setParent(null);
        _jspx_th_message_key_nobody_12.setKey("mediatrace.dataupdated");
        _jspx_th_message_key_nobody_12.doStartTag();
        if (_jspx_th_message_key_nobody_12.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_12);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_12);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.nonewdata, shown when showMessage is true and
     * isDataUpdated is false.
     */
    private boolean _jspx_meth_message_key_nobody_13(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_13 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_13.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_13.setParent(null);
        _jspx_th_message_key_nobody_13.setKey("mediatrace.nonewdata");
        _jspx_th_message_key_nobody_13.doStartTag();
        if (_jspx_th_message_key_nobody_13.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_13);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_13);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.octets as the label of the intf octet row, next to the
     * formatted ingress and egress values.
     */
    private boolean _jspx_meth_message_key_nobody_14(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_14 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_14.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_14.setParent(null);
        _jspx_th_message_key_nobody_14.setKey("mediatrace.octets");
        _jspx_th_message_key_nobody_14.doStartTag();
        if (_jspx_th_message_key_nobody_14.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_14);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_14);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.PktErrored as the label of the intf row for errored
     * packets.
     */
    private boolean _jspx_meth_message_key_nobody_15(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_15 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_15.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_15.setParent(null);
        _jspx_th_message_key_nobody_15.setKey("mediatrace.PktErrored");
        _jspx_th_message_key_nobody_15.doStartTag();
        if (_jspx_th_message_key_nobody_15.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_15);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_15);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.PktDiscarded as the label of the intf row for discarded
     * packets.
     */
    private boolean _jspx_meth_message_key_nobody_16(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_16 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_16.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_16.setParent(null);
        _jspx_th_message_key_nobody_16.setKey("mediatrace.PktDiscarded");
        _jspx_th_message_key_nobody_16.doStartTag();
        if (_jspx_th_message_key_nobody_16.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_16);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_16);
        return false;
    }
    
    /**
     * Writes the text for key Values as the column header in the cpu layout; the memory, tcp and
     * rtp helpers reuse the same key.
     */
    private boolean _jspx_meth_message_key_nobody_17(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_17 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_17.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_17.setParent(null);
        _jspx_th_message_key_nobody_17.setKey("Values");
        _jspx_th_message_key_nobody_17.doStartTag();
        if (_jspx_th_message_key_nobody_17.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_17);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_17);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.cpuutil as the label of the single cpu row.
     */
    private boolean _jspx_meth_message_key_nobody_18(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_18 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_18.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_18.setParent(null);
        _jspx_th_message_key_nobody_18.setKey("mediatrace.cpuutil");
        _jspx_th_message_key_nobody_18.doStartTag();
        if (_jspx_th_message_key_nobody_18.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_18);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_18);
        return false;
    }
    
    /**
     * Writes the text for key Values as the column header in the memory layout.
     */
    private boolean _jspx_meth_message_key_nobody_19(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_19 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_19.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_19.setParent(null);
        _jspx_th_message_key_nobody_19.setKey("Values");
        _jspx_th_message_key_nobody_19.doStartTag();
        if (_jspx_th_message_key_nobody_19.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_19);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_19);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.memutil as the label of the single memory row.
     */
    private boolean _jspx_meth_message_key_nobody_20(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_20 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_20.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_20.setParent(null);
        _jspx_th_message_key_nobody_20.setKey("mediatrace.memutil");
        _jspx_th_message_key_nobody_20.doStartTag();
        if (_jspx_th_message_key_nobody_20.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_20);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_20);
        return false;
    }
    
    /**
     * Writes the text for key Values as the column header in the tcp layout.
     */
    private boolean _jspx_meth_message_key_nobody_21(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_21 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_21.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_21.setParent(null);
        _jspx_th_message_key_nobody_21.setKey("Values");
        _jspx_th_message_key_nobody_21.doStartTag();
        if (_jspx_th_message_key_nobody_21.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_21);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_21);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.rtt as the label of the tcp row that shows rttStr.
     */
    private boolean _jspx_meth_message_key_nobody_22(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_22 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_22.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_22.setParent(null);
        _jspx_th_message_key_nobody_22.setKey("mediatrace.rtt");
        _jspx_th_message_key_nobody_22.doStartTag();
        if (_jspx_th_message_key_nobody_22.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_22);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_22);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.pktdrop as the label of the tcp row that shows
     * pktdropStr.
     */
    private boolean _jspx_meth_message_key_nobody_23(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_23 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_23.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_23.setParent(null);
        _jspx_th_message_key_nobody_23.setKey("mediatrace.pktdrop");
        _jspx_th_message_key_nobody_23.doStartTag();
        if (_jspx_th_message_key_nobody_23.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_23);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_23);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.IPPktCount as the label of the tcp IP packet row; the rtp
     * layout uses the same key through a separate helper.
     */
    private boolean _jspx_meth_message_key_nobody_24(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_24 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_24.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_24.setParent(null);
        _jspx_th_message_key_nobody_24.setKey("mediatrace.IPPktCount");
        _jspx_th_message_key_nobody_24.doStartTag();
        if (_jspx_th_message_key_nobody_24.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_24);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_24);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.IPByteCount as the label of the tcp IP byte row.
     */
    private boolean _jspx_meth_message_key_nobody_25(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_25 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_25.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_25.setParent(null);
        _jspx_th_message_key_nobody_25.setKey("mediatrace.IPByteCount");
        _jspx_th_message_key_nobody_25.doStartTag();
        if (_jspx_th_message_key_nobody_25.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_25);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_25);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.MediaByteCount as the label of the tcp media byte row.
     */
    private boolean _jspx_meth_message_key_nobody_26(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_26 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_26.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_26.setParent(null);
        _jspx_th_message_key_nobody_26.setKey("mediatrace.MediaByteCount");
        _jspx_th_message_key_nobody_26.doStartTag();
        if (_jspx_th_message_key_nobody_26.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_26);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_26);
        return false;
    }
    
    /**
     * Writes the text for key Values as the column header in the rtp layout.
     */
    private boolean _jspx_meth_message_key_nobody_27(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_27 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_27.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_27.setParent(null);
        _jspx_th_message_key_nobody_27.setKey("Values");
        _jspx_th_message_key_nobody_27.doStartTag();
        if (_jspx_th_message_key_nobody_27.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_27);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_27);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.jitter as the label of the first rtp row, which shows
     * jitterStr.
     */
    private boolean _jspx_meth_message_key_nobody_28(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_28 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_28.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_28.setParent(null);
        _jspx_th_message_key_nobody_28.setKey("mediatrace.jitter");
        _jspx_th_message_key_nobody_28.doStartTag();
        if (_jspx_th_message_key_nobody_28.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_28);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_28);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.rtppktlost as the label of the rtp row that shows
     * rtpPktLostStr.
     */
    private boolean _jspx_meth_message_key_nobody_29(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_29 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_29.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_29.setParent(null);
        _jspx_th_message_key_nobody_29.setKey("mediatrace.rtppktlost");
        _jspx_th_message_key_nobody_29.doStartTag();
        if (_jspx_th_message_key_nobody_29.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_29);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_29);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.IPPktCount again, this time for the rtp IP packet row.
     */
    private boolean _jspx_meth_message_key_nobody_30(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_30 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_30.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_30.setParent(null);
        _jspx_th_message_key_nobody_30.setKey("mediatrace.IPPktCount");
        _jspx_th_message_key_nobody_30.doStartTag();
        if (_jspx_th_message_key_nobody_30.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_30);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_30);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.IPByteCount again, for the rtp IP byte row.
     */
    private boolean _jspx_meth_message_key_nobody_31(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_31 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_31.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_31.setParent(null);
        _jspx_th_message_key_nobody_31.setKey("mediatrace.IPByteCount");
        _jspx_th_message_key_nobody_31.doStartTag();
        if (_jspx_th_message_key_nobody_31.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_31);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_31);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.MediaByteCount again, for the rtp media byte row.
     */
    private boolean _jspx_meth_message_key_nobody_32(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_32 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_32.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_32.setParent(null);
        _jspx_th_message_key_nobody_32.setKey("mediatrace.MediaByteCount");
        _jspx_th_message_key_nobody_32.doStartTag();
        if (_jspx_th_message_key_nobody_32.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_32);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_32);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.MediaPkt as the label of the rtp media packet row, the
     * only layout that shows mediapktStr.
     */
    private boolean _jspx_meth_message_key_nobody_33(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_33 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_33.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_33.setParent(null);
        _jspx_th_message_key_nobody_33.setKey("mediatrace.MediaPkt");
        _jspx_th_message_key_nobody_33.doStartTag();
        if (_jspx_th_message_key_nobody_33.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_33);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_33);
        return false;
    }
    
    /**
     * Writes the text for key mediatrace.rtplostper as the label of the last rtp row, whose value
     * is followed by a percent sign.
     */
    private boolean _jspx_meth_message_key_nobody_34(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_34 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_34.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_34.setParent(null);
        _jspx_th_message_key_nobody_34.setKey("mediatrace.rtplostper");
        _jspx_th_message_key_nobody_34.doStartTag();
        if (_jspx_th_message_key_nobody_34.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_34);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_34);
        return false;
    }
    
    /**
     * Writes the text for key Nodata into the single row shown when the hop list is empty.
     */
    private boolean _jspx_meth_message_key_nobody_35(final PageContext _jspx_page_context) throws Throwable {
        final PageContext pageContext = _jspx_page_context;
        final JspWriter out = _jspx_page_context.getOut();
        final MessageTag _jspx_th_message_key_nobody_35 = (MessageTag)this._jspx_tagPool_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_key_nobody_35.setPageContext(_jspx_page_context);
        _jspx_th_message_key_nobody_35.setParent(null);
        _jspx_th_message_key_nobody_35.setKey("Nodata");
        _jspx_th_message_key_nobody_35.doStartTag();
        if (_jspx_th_message_key_nobody_35.doEndTag() == 5) {
            this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_35);
            return true;
        }
        this._jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_35);
        return false;
    }
    
    static {
        // The default factory is taken once per class load. The dependency list then records
        // SecurityCheck.jsp as the one file this page relies on.
        _jspxFactory = JspFactory.getDefaultFactory();
        (mediatraceTotal_jsp._jspx_dependants = new ArrayList(1)).add("/jspui/SecurityCheck.jsp");
    }
}
