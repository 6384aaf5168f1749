/*
 * Serves an HTML fragment that lists the top source-to-destination conversations seen on one
 * interface, IP group or business view over a time window, and is shown inside a frame of a parent
 * page. Each request first reuses or creates session-scoped helper beans, loads the resource
 * bundle and localized strings, and runs an access check. A denied request either ends with a
 * notice or is forwarded to index.jsp. Otherwise the request parameters become a time range and
 * mode flags, reportDetailsB.getConversation fetches the rows, the result and its query context
 * are stored in the session, and the page writes a form of hidden fields, a script that resizes
 * the parent frame, a header row and one table row per result. Each private _jspx_meth helper runs
 * one pooled i18n tag and returns true when that tag asks to skip the page, and the caller then
 * returns at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.rss.OpManagerRSSProp;
import com.adventnet.netflow.utils.DBQueryUtil;

import java.text.SimpleDateFormat;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet form of the page. The container calls _jspInit once, _jspService once per request and
 * _jspDestroy on unload. The three tag pools created in _jspInit are shared by every request to
 * this instance, so each handler taken from a pool has to be handed back with reuse after use.
 */
public final class topConversation_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One container-wide JSP factory. _jspService borrows a PageContext from it for each request and
   * hands it back in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Pages included into this one. getDependants reports them so the container can recompile this
   * page when either include changes.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
    _jspx_dependants.add("/jspui/themeSettings.jspf");
  }

  /**
   * Handler pools, one per distinct attribute combination: bundle tags with baseName, message tags
   * with key and id, and message tags with key only. A handler must go back to the same pool it
   * came from, or the pools get out of step.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the three handler pools before any request is served, so _jspService and the helper
   * methods can assume the pools are non-null. The expression factory and annotation processor are
   * read from the servlet context at the same time.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Empties the three pools when the servlet is taken out of service. It mirrors _jspInit and has
   * to name the same pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.release();
  }

  /**
   * Control flow: setup and the access check, then parameter parsing, a single data fetch, session
   * bookkeeping and HTML output. Every early return still runs the finally block that releases the
   * page context, whether it comes from a tag that returns SKIP_PAGE, from the denial notice or
   * from the forward.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared before the try block so that the catch and finally blocks can see them.
    // _jspx_page_context stays null if getPageContext itself fails, and the catch block checks for
    // that.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before getPageContext creates the page writer, so the response is sent as UTF-8 HTML.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is required, an 8192 buffer and autoflush on. The
      // buffer is what lets the catch block discard partial output before it handles an exception.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
      // Fetch-or-create under the session lock. Without the lock, two concurrent requests from one
      // session could both see null and store two different ReportDetailsBean instances. The same
      // pattern repeats for reportDetailsU, doBean, sess and ifAuth1, so later requests in the
      // same session reuse these objects and any state they hold.
      synchronized (session) {
        reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
      synchronized (session) {
        reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
        if (reportDetailsU == null){
          reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
          _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.utils.NetFlowDOBean doBean = null;
      synchronized (session) {
        doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
        if (doBean == null){
          doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
          _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.utils.SessionVar sess = null;
      synchronized (session) {
        sess = (com.adventnet.netflow.utils.SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
        if (sess == null){
          sess = new com.adventnet.netflow.utils.SessionVar();
          _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      out.write('\n');
      // Loads the resources.ApplicationResources bundle before any message tag below runs. A true
      // result means the tag ended the page, so nothing more is written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // Message tag with both key and id. After it runs, findAttribute reads the text back under
      // the same name, searching the page, request, session and application scopes in that order,
      // and returns null if nothing was stored there. The next four blocks repeat this for the
      // other validation strings.
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("EnterFromTime");
      _jspx_th_i18n_message_0.setId("EnterFromTime");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      // When doEndTag returns SKIP_PAGE the page stops. The handler is still handed back to its
      // pool before the return, so the pool does not lose it.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.reuse(_jspx_th_i18n_message_0);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.reuse(_jspx_th_i18n_message_0);
      java.lang.String EnterFromTime = null;
      EnterFromTime = (java.lang.String) _jspx_page_context.findAttribute("EnterFromTime");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("EnterToTime");
      _jspx_th_i18n_message_1.setId("EnterToTime");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.reuse(_jspx_th_i18n_message_1);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.reuse(_jspx_th_i18n_message_1);
      java.lang.String EnterToTime = null;
      EnterToTime = (java.lang.String) _jspx_page_context.findAttribute("EnterToTime");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("FromTimeLesser");
      _jspx_th_i18n_message_2.setId("FromTimeLesser");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.reuse(_jspx_th_i18n_message_2);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.reuse(_jspx_th_i18n_message_2);
      java.lang.String FromTimeLesser = null;
      FromTimeLesser = (java.lang.String) _jspx_page_context.findAttribute("FromTimeLesser");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("ValidFromTime");
      _jspx_th_i18n_message_3.setId("ValidFromTime");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.reuse(_jspx_th_i18n_message_3);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.reuse(_jspx_th_i18n_message_3);
      java.lang.String ValidFromTime = null;
      ValidFromTime = (java.lang.String) _jspx_page_context.findAttribute("ValidFromTime");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("ValidToTime");
      _jspx_th_i18n_message_4.setId("ValidToTime");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.reuse(_jspx_th_i18n_message_4);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.reuse(_jspx_th_i18n_message_4);
      java.lang.String ValidToTime = null;
      ValidToTime = (java.lang.String) _jspx_page_context.findAttribute("ValidToTime");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      // Any is the placeholder text for columns that a grouped row does not carry. It is used in
      // the COLA to COLH branches of the row loop.
      _jspx_th_i18n_message_5.setKey("Any");
      _jspx_th_i18n_message_5.setId("Any");
      int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.reuse(_jspx_th_i18n_message_5);
        return;
      }
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid.reuse(_jspx_th_i18n_message_5);
      java.lang.String Any = null;
      Any = (java.lang.String) _jspx_page_context.findAttribute("Any");
      out.write('\n');
      out.write('\n');
      // Created under the same lock pattern as the beans above. It has to exist before the access
      // check below calls it.
      com.adventnet.netflow.utils.InterfaceAuth ifAuth1 = null;
      synchronized (session) {
        ifAuth1 = (com.adventnet.netflow.utils.InterfaceAuth) _jspx_page_context.getAttribute("ifAuth1", PageContext.SESSION_SCOPE);
        if (ifAuth1 == null){
          ifAuth1 = new com.adventnet.netflow.utils.InterfaceAuth();
          _jspx_page_context.setAttribute("ifAuth1", ifAuth1, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n\n\n<html>\n    ");
      boolean auth1 = false;
      boolean fromOpm1 = false;
      String opmUrl1 = null;
      
            // authDev comes from a request attribute, not a parameter. Any value whose text is
            // true, ignoring case, bypasses the interface and group checks. A missing attribute
            // means false.
            boolean authDev = false;
            if(request.getAttribute("authDev") != null)
               authDev = Boolean.parseBoolean(String.valueOf(request.getAttribute("authDev")));
        
      // Evaluated before the access check, so this call runs on every request, even when authDev
      // or the user's role would grant access anyway.
      auth1 = ifAuth1.isInterfaceAuthenticated(request.getParameter("iI"));
      
        // Both values only decide how a denied request is answered below. They have no effect on
        // who is denied.
        fromOpm1 = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
        opmUrl1 = OpManagerRSSProp.getInstance().getOpManagerURL();
        // Access is denied only when authDev is false, the user lacks the licenseManage role and
        // the scope test fails. When ipgroup is absent or empty, or isReportFilter is true, the
        // interface test applies: auth1 must be false and updateInterfaceList(iI) must also return
        // false. Short-circuiting means updateInterfaceList runs only when auth1 is false.
        // Otherwise isGroupAuthenticated(iI) alone decides. Example: ipgroup=7 with no
        // isReportFilter, a failed group check and no role gives a denial.
        if(authDev == false && !request.isUserInRole("licenseManage") 
                    && (request.getParameter("ipgroup") == null || request.getParameter("ipgroup").equals("") || Boolean.parseBoolean(request.getParameter("isReportFilter"))
                    ? auth1 == false && !ifAuth1.updateInterfaceList(request.getParameter("iI")) : !ifAuth1.isGroupAuthenticated(request.getParameter("iI"))))
        {
            // When the installation flag is true or a URL is configured, the denial is written in
            // place as a bordered notice and the method returns, so no report markup follows.
            if(fromOpm1 == true || opmUrl1 != null)
            {
            
      out.write("\n                <table style=\"margin-bottom:10px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td><table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr>\n                                    <td width=\"4\"><img src=\"../images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Top\"><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n                                    <td width=\"4\"><img src=\"../images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                                <tr>\n                                    <td class=\"Left\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td  align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:5px 10px 5px 10px;\"><span style=\"color: #765542; font-size: 12pt;font-weight:bold\">");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("</span></td>\n                                    <td class=\"Right\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                </tr>\n                                <tr>\n                                    <td><img src=\"../images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Bot\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td><img src=\"../images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                            </table></td>\n                    </tr>\n                </table>\n                ");
      
                return;
            }
            
            else
            {
                 
      out.write("\n                ");
      // indexOf('?') on the literal index.jsp is -1, so '?' is chosen and the target becomes
      // index.jsp?messages= followed by the encoded text. Both the name and the value are
      // URL-encoded with the request's character encoding. The return that follows stops any
      // further writing to the forwarded response.
      _jspx_page_context.forward("index.jsp" + (("index.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));

                 return;
            }
        }
        
      out.write("\n    \n</html>\n");
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n    <head>\n        <title>");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("</title>\n        ");
      out.write("\n");
      // The image path defaults to the absolute /netflow/images/ form and switches to
      // ../../images/ when the port-update singleton's installation check is true. The theme
      // branch below may then append a theme name to it.
      java.lang.String imageurl ="/netflow/images/";
      String baseimgurl = "../../images/";
      
      String baselink1 = "../../css/";
      String baselink2 = "/style-group.css";
      if(com.adventnet.netflow.npm.NfToOpManPortUpdate.getInstance().isOpManagerInstalled()){
     baselink1 = "../../css/";
     imageurl = baseimgurl;
          }
      
      out.write('\n');
      // A null or Green theme, ignoring case, uses the default stylesheet. Any other name selects
      // /netflow/css/ plus the theme plus /style-group.css and is appended to imageurl. Example:
      // theme Blue with the default imageurl gives the icon path /netflow/images/Blue/favicon.ico.
      java.lang.String colorTheme=(String)session.getAttribute("theme");
      if(colorTheme==null || colorTheme.equalsIgnoreCase("Green")){
      
      out.write("\n\t    <link href=\"/netflow/css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\t\n");

	    }else{
	
      out.write("\n\t<link href=\"/netflow/css/");
      out.print(colorTheme+baselink2);
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
 
               imageurl +=colorTheme;
	    }

      out.write('\n');
      out.write("\n\t\t<LINK REL=\"SHORTCUT ICON\" HREF=\"");
      out.print(imageurl);
      // The inline scripts below drive the conPage form. Each one sets hidden flags such as app,
      // loadInOut, setPerio, pageCount or countChanged before it submits, so these names must
      // match the hidden inputs written later in the body.
      out.write("/favicon.ico\"/>\n\t    <script language=\"javascript\" src=\"../script/Popup.js\"></script>\n        <script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n        <script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n        <script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n        <script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n        <script language=\"javascript\" src=\"../script/moreReport.js\"></script>\n    </head>\n\n    <script>\n\n        //This is to load the Radio button selection\n        function setRadioSel(radioINOut)\n        {\n            document.conPage.app.value = radioINOut;\n            document.conPage.loadInOut.value = \"true\";\n            document.conPage.submit();\n        }\n\n        //This is to set the time for dropdown selection\n        function setPeriod()\n        {\n            document.conPage.setPerio.value=\"true\";\n            document.conPage.pageCount.value = 1;\n            document.conPage.submit();\n        }\n");
      out.write("\n        //This is to show the previously selected dropdown when you click the Browser back botton\n        function setTimeFrameBack()\n        {\n            var obj=document.conPage.timeFrame;\n            for(i=0;i<obj.options.length;i++)\n            {\n                if(obj.options[i].value == document.conPage.previousSelection.value)\n                {\n                    obj.options[i].selected = true;\n                    break;\n                }\n            }\n        }\n\n        //This is to handle the dropdown selection of Top10, 25, 50 options\n        function submitPage()\n        {\n            //document.conPage.clickedGo.value=\"true\";\n            document.conPage.loadInOut.value = \"true\";\n            document.conPage.pageCount.value = 1;\n            document.conPage.countChanged.value = \"true\";\n            document.conPage.submit();\n        }\n\n\n        function showScroll(id)\n        {\n        \tif(document.all)\n        \t{\n        \t\tdocument.getElementById(id).style.paddingBottom = \"15px\";//no i18n\n        \t}\n");
      out.write("        \tdocument.getElementById(id).style.overflowX = \"auto\";//no i18n\n        }\n\n        function hideScroll(id)\n        {\n        \tif(document.all)\n        \t{\n        \t\tdocument.getElementById(id).style.paddingBottom = \"\";\n        \t}\n        \tdocument.getElementById(id).style.overflowX = \"hidden\";//no i18n\n        }\n    </script>\n\n\n    ");

        String bussView = "";
        boolean isBuss = false;
        String customClick="true";
        String timeFrame = "none";
        String clickedGo = "";
        String startingTime = "";
        String endingTime = "";
        // The default window is the last hour ending now, so the start is now minus 3,600,000 ms.
        // The two currentTimeMillis calls may differ by a few milliseconds.
        long startTimeFull = System.currentTimeMillis() - (3600 * 1000);
        long endTimeFull = System.currentTimeMillis();
        // startTime and endTime are epoch milliseconds. A value that is present but not numeric
        // makes Long.parseLong throw, and the outer catch passes the error to handlePageException.
        // Each bound is replaced on its own, so a request that gives only startTime keeps the end
        // at now.
        if(request.getParameter("startTime") != null)
        {
            startingTime = (request.getParameter("startTime"));
            startTimeFull = Long.parseLong(startingTime);
        }
    
        if(request.getParameter("endTime") != null)
        {
            endingTime = (request.getParameter("endTime"));
            endTimeFull = Long.parseLong(endingTime);
        }
        
        // Per-request state read from parameters. grp feeds both the getConversation call and the
        // choice of branch for each row. getWhat selects whether rows are listed by address or by
        // DNS name.
        String iI = "";
        long stFull = 0;
        long edFull = 0;
        String getWhat = "ipaddress";
        String grp ="";
        String cF = "true";
        String ipgroup = "";
        String ipGroupName = "";
        String view = "global";
        int pageCount = 1;
        int showRows = 10;
        boolean isReportFilter = false;
        int dnsOption = NetFlowUtil.dnsOption;
        boolean isNetwork = false;
        request.setCharacterEncoding("UTF-8");
        String pHead = "Page Header";
        String cHead[] = {"Source Address","Destination Address","Protocol","Port","IP Protocol","Traffic"};
        String months[] = {"01","02","03","04","05","06","07","08","09","10","11","12"};
        if(request.getParameter("iI") != null)
        {
            iI = request.getParameter("iI");
        }
        // stFull and edFull are parsed the same way, so a malformed value also ends up in the
        // catch block.
        if(request.getParameter("stFull") != null)
        {
            stFull = Long.parseLong(request.getParameter("stFull"));
        }
        if(request.getParameter("edFull") != null)
        {
            edFull = Long.parseLong(request.getParameter("edFull"));
        }
        if(request.getParameter("ipgroup") != null)
        {
            ipgroup = request.getParameter("ipgroup");
        }
        if(request.getParameter("view") != null)
        {
            view = request.getParameter("view");
        }
        if(request.getParameter("bussView") != null)
        {
            bussView = request.getParameter("bussView");
        }
        if(request.getParameter("isReportFilter") != null)
        {
            isReportFilter = Boolean.parseBoolean(request.getParameter("isReportFilter"));
        }
        // NetFlowUtil.dnsOption is a shared static value. When it is 0, rows are requested by DNS
        // name instead of IP address, which also hides the graph link in ungrouped rows.
        if(dnsOption == 0)
        {
            getWhat = "dnsname";
        }
        // Runs before the report-filter branch lowers showRows, so the row count stored here is
        // always 10.
        if(request.getParameter("countChanged") != null && request.getParameter("countChanged").equals("true"))
        {
            sess.setRowCount(showRows);
        }
        String groupID = "";
        String groupName = "";
        if(request.getParameter("groupID") != null)
        {
            groupID = request.getParameter("groupID");
        }
        if(request.getParameter("ipgroup") != null)
        {
            ipgroup = request.getParameter("ipgroup");
        }
        String app = "ConversationIN";
        String apptab = "ApplicationIN";
        String sourcetab = "SourceIN";
        String desttab = "DestinationIN";
        if(request.getParameter("app") != null)
        {
           app = request.getParameter("app");
        }
        // appDetail overrides app when both are given. The resulting app value picks the IN or OUT
        // tab names and is reused further down as a session key, an element id and a link
        // parameter. Only ConversationOUT, ignoring case, switches the tab names to OUT.
        if(request.getParameter("appDetail") != null)
        {
           app = request.getParameter("appDetail");
        }
        if(app.equalsIgnoreCase("ConversationOUT"))
        {
            apptab = "ApplicationOUT";
            sourcetab = "SourceOUT";
            desttab = "DestinationOUT";
        }
        // isNetwork needs both the filter flag and the substring Network in app. It adds two mask
        // columns to each row, which moves the translated fields two places further along.
        if(isReportFilter && app.indexOf("Network") != -1)
        {
           isNetwork = true;
        }
        String ipID = "false";
        String pieTitle = "";
        String rouName = "", infName = "";
        long speed = 1000000L;
        boolean isIPGroup = false;
        Vector header = new Vector();
        String gsize = "1";
        // The header source depends on the mode. Report filters take the title from the header
        // parameter and list 9 rows. IP-group requests use the business or IP header. Everything
        // else uses the interface header, which gives the router name, interface name and speed.
        if(isReportFilter)
        {
            if(request.getParameter("header") != null)
            {
                pieTitle = request.getParameter("header");
            }
            showRows = 9;

        }
        else if(request.getParameter("ipgroup") != null && !(request.getParameter("ipgroup")).equals(""))
        {
            header = new Vector();
            if(bussView != null && !bussView.equals(""))
            {
                // For business views, element 0 of the header vector is the name and element 1 is
                // the speed as text. A missing element or a non-numeric speed throws.
                header = reportDetailsB.getHeaderDetailsBuss(iI);
                speed = Long.parseLong((String)header.get(1));
                isBuss = true;
            }
            else
            {
                header = reportDetailsB.getHeaderDetailsIP(iI);
                // single quotes doubled inside the SQL string literal
                String query = "select IP_GROUP_SPEED from IPGroups where IP_GROUP_ID = '"+iI.replace("'", "''")+"'";
                // Example: iI 12 gives the condition IP_GROUP_ID = '12'. If the query returns null
                // or text that is not numeric, Long.parseLong throws NumberFormatException.
                speed = Long.parseLong(DBQueryUtil.getInstance().executeQueryForSingleValue(query));
                isIPGroup = true;
                // ipID carries the group id into the pie image URLs. It stays the string false in
                // the other two modes.
                ipID = iI;
            }
            ipGroupName = (String)header.get(0);
            pieTitle = ipGroupName;
        }
        else
        {
            // Interface mode needs at least three elements: router, interface and speed text.
            // Example: core1, Gi0/1 and 100000000 give pieTitle core1[Gi0/1] and speed 100000000.
            header = reportDetailsB.getHeaderDetails(iI);
            rouName = (String)header.get(0);
            infName = (String)header.get(1);
            speed = Long.parseLong((String)header.get(2));
            pieTitle = rouName + "[" + infName + "]";

        }

        long time1 = System.currentTimeMillis();
        // The only data fetch on the page. showRows caps the number of rows requested, grp selects
        // the grouping, and the user's time zone is read from the session. The returned table must
        // contain resultVector and tableName, because resVec.size() and tblN.indexOf are called on
        // them without null checks.
        Hashtable resHash = reportDetailsB.getConversation(app, null, startTimeFull , endTimeFull, iI,getWhat,
         pieTitle,request.getSession(true),showRows,grp,isIPGroup,1,isBuss,isNetwork,false,false,0,0,false,isReportFilter,(String)session.getAttribute("userTimeZone"),"false");

        Vector resVec = (Vector)resHash.get("resultVector");

        // Shows the parent page's repLinkHead element only when rows came back. With no rows the
        // element is left as it was.
        if(resVec.size()>0)
        {

      out.write("\n\t<script>\n\t\tif(parent.document.getElementById('repLinkHead')!=null){\n\t\t\tparent.document.getElementById('repLinkHead').style.display=\"\";\n\t\t}\n\t</script>\n");

        }
        // tblN is tested for the substring raw throughout the output. When it is present, the
        // table gains separate start and end port columns and, if asaChk is also set, four columns
        // for translated addresses and ports.
        String tblN = (String)resHash.get("tableName");
        int length1 = resVec.size();
        String inOut = "IN";
        // Direction used in the pie keys. Any of the five listed OUT names, ignoring case, gives
        // OUT. Everything else, including ConversationIN, gives IN.
        if(app.equalsIgnoreCase("ApplicationOUT") || app.equalsIgnoreCase("DestinationOUT") || app.equalsIgnoreCase("SourceOUT")
        || app.equalsIgnoreCase("ConversationOUT") || app.equalsIgnoreCase("DscpOUT"))
        {inOut = "OUT";}

        // Publishes the same bean instance in the session under a second name, repDetBean, in
        // addition to reportDetailsB.
        session.setAttribute("repDetBean",reportDetailsB);
        String souPNGImage = request.getContextPath()+"/servlet/GeneratePieServlet?pieDataKey="+iI+inOut+"ConSource&pieTitle="+pieTitle+"&time="+System.currentTimeMillis()+"&ipID="+ipID+"&graphSize="+gsize;
        String destPNGImage = request.getContextPath()+"/servlet/GeneratePieServlet?pieDataKey="+iI+inOut+"ConDest&pieTitle="+pieTitle+"&time="+System.currentTimeMillis()+"&ipID="+ipID+"&graphSize="+gsize;
        String appPNGImage = request.getContextPath()+"/servlet/GeneratePieServlet?pieDataKey="+iI+inOut+"ConAppl&pieTitle="+pieTitle+"&time="+System.currentTimeMillis()+"&ipID="+ipID+"&graphSize="+gsize;
        String dscpPNGImage = request.getContextPath()+"/servlet/GeneratePieServlet?pieDataKey="+iI+inOut+"ConDscp&pieTitle="+pieTitle+"&time="+System.currentTimeMillis()+"&ipID="+ipID+"&graphSize="+gsize;
        String sourceVal = "Source IP";
        String destVal = "Destination IP";
        String appVal = "Application";
        if(request.getParameter("getWhat") != null && request.getParameter("getWhat").equalsIgnoreCase("dnsname"))
        {
           sourceVal = "Source DNS";
           destVal = "Destination DNS";
           appVal = "Application DNS";
        }
        String graphOption = "speed";
        if(request.getParameter("graphType") != null)
            graphOption = request.getParameter("graphType");
        // dropDownValue is written and then read straight back, so browserBack normally equals
        // timeFrame, which is none here. It becomes the previousSelection field that
        // setTimeFrameBack matches against the timeFrame dropdown options.
        session.setAttribute("dropDownValue", timeFrame);
        session.setAttribute("customClick", customClick);
        // fromTime and toTime keep the resolved window in the session as Long objects.
        session.setAttribute("fromTime", new Long(startTimeFull));
        session.setAttribute("toTime", new Long(endTimeFull));
        String browserBack = (String)session.getAttribute("dropDownValue");
       // A snapshot of the query context and rows, stored twice: under sessHash1, which each run
       // of this page overwrites, and under the app name such as ConversationIN, which keeps IN
       // and OUT results apart. isBuss and isReportFilter are autoboxed to Boolean.
       Hashtable sessionHash = new Hashtable();
       sessionHash.put("rName",rouName);
       sessionHash.put("iName",infName);
       sessionHash.put("sTime",startingTime);
       sessionHash.put("eTime",endingTime);
       sessionHash.put("isBuss",isBuss);
       sessionHash.put("ipGroupName",ipGroupName);
       sessionHash.put("ipgroup",ipgroup);
       sessionHash.put("app",app);
       sessionHash.put("resultVector",resVec);
       sessionHash.put("grp",grp);
       sessionHash.put("type","Conversation Report");
       sessionHash.put("tableName",tblN);
       sessionHash.put("isReportFilter",isReportFilter);
       session.setAttribute("sessHash1",sessionHash);
       session.setAttribute(app, sessionHash);

   
      // Hidden fields send the current state back to conversation.jsp when the form is submitted.
      // Values taken from the request go through escapeHtml because they sit inside double-quoted
      // attributes.
      out.write("\n    <body>\n        <form action=\"conversation.jsp\" name=\"conPage\" method=\"post\">\n            <input type=\"hidden\" name=\"clickedGo\" value=\"\">\n            <input type=\"hidden\" name=\"setPerio\" value=\"\">\n            <input type=\"hidden\" name=\"firstTime\" value=\"false\">\n            <input type=\"hidden\" name=\"loadInOut\" value=\"false\">\n\n            <input type=\"hidden\" name=\"getWhat\" value=\"");
      out.print(escapeHtml(getWhat));
      out.write("\">\n            <input type=\"hidden\" name=\"iI\" value=\"");
      out.print(escapeHtml(iI));
      out.write("\">\n            <input type=\"hidden\" name=\"app\" value=\"");
      out.print(escapeHtml(app));
      out.write("\">\n            <input type=\"hidden\" name=\"groupID\" value=\"");
      out.print(escapeHtml(groupID));
      out.write("\">\n            <input type=\"hidden\" name=\"graphType\" value=\"");
      out.print(escapeHtml(graphOption));
      out.write("\">\n            <!--<input type=\"hidden\" name=\"groupName\" value=\"");
      out.print(escapeHtml(groupName));
      out.write("\">-->\n            <input type=\"hidden\" name=\"previousSelection\" value=\"");
      out.print(escapeHtml(browserBack));
      out.write("\">\n            <input type=\"hidden\" name=\"ipgroup\" value=\"");
      out.print(escapeHtml(ipgroup));
      out.write("\">\n            <input type=\"hidden\" name=\"ipGroupName\" value=\"");
      out.print(escapeHtml(ipGroupName));
      out.write("\">\n            <input type=\"hidden\" name=\"view\" value=\"");
      out.print(escapeHtml(view));
      out.write("\">\n            <input type=\"hidden\" name=\"countChanged\" value=\"false\">\n\n            <input type=\"hidden\" name=\"EnterFromTime\" value=\"");
      // These five values come from the message tags near the top of the page. A message that was
      // not found is printed as the text null.
      out.print( EnterFromTime);
      out.write("\">\n            <input type=\"hidden\" name=\"EnterToTime\" value=\"");
      out.print( EnterToTime);
      out.write("\">\n            <input type=\"hidden\" name=\"FromTimeLesser\" value=\"");
      out.print(FromTimeLesser);
      out.write("\">\n            <input type=\"hidden\" name=\"ValidFromTime\" value=\"");
      out.print(ValidFromTime);
      out.write("\">\n            <input type=\"hidden\" name=\"ValidToTime\" value=\"");
      out.print(ValidToTime);
      out.write("\">\n            <input type=\"hidden\" name=\"bussView\" value=\"");
      out.print(escapeHtml(bussView));
      out.write("\">\n            ");

                String Heading = "TopConversationINReport";
                if(app.equalsIgnoreCase("ConversationOUT"))
                {
                     Heading = "TopConversationOUTReport";
                }

                // Frame height in pixels: len is the row count capped at 10, each row takes 20 px,
                // one extra 20 px row is added for the header, and then 80 px more. Example: 3
                // rows give (4*20)+80 = 160, and 10 or more rows give 300. With zero rows, 52
                // replaces the 100 the formula would give.
                int len = resVec.size();
                if(len > 10)
                len = 10;
                int multVal = 20;
                int frameHeight = ((len + 1) * multVal)+60 + 20;
                if(len == 0)
                    frameHeight = 52;
                String style="margin-top:5px";
                String classNew="";
                // Report-filter mode removes the top margin and adds the widgetChild class. The
                // same style string is applied to both the outer table and the inner table.
                if(isReportFilter){
        	   style ="";
        	   classNew="widgetChild";
           }

      // Resizes the parent's frame whose id is reportFrameConv followed by app, if that frame
      // exists. app goes through escapeJs because it sits inside a single-quoted JavaScript
      // string. Example: app ConversationIN targets reportFrameConvConversationIN.
      out.write("\n             <script>\n\t\tif(parent.document.getElementById('reportFrameConv");
      out.print( escapeJs(app) );
      out.write("')!=null){\n           \t parent.document.getElementById('reportFrameConv");
      out.print( escapeJs(app) );
      out.write("').height='");
      out.print(frameHeight );
      out.write("';\n\t\t}\n            </script>\n            ");
      // In report-filter mode, a div with the app name as its id wraps the table and turns
      // horizontal scrolling on and off as the mouse enters and leaves. The report-filter branch
      // after the row loop closes it.
      if (isReportFilter)
          { //If Report Filters
      out.write("\n            \t<div id=\"");
      out.print( escapeHtml(app) );
      out.write("\" onMouseOver=\"showScroll('");
      out.print( escapeJs(app) );
      out.write("')\"  onMouseOut=\"hideScroll('");
      out.print(escapeJs(app) );
      out.write("')\" >\n            ");
 } //End of If Report Filters
      out.write("\n            <table width=\"100%\" class=\"");
      out.print(classNew );
      out.write("\" border=\"0\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" style=\"");
      out.print(style );
      out.write("\">\n            \t");
 // The title row showing the app name appears only outside report-filter mode.
 if(!isReportFilter){ //If not Report Filter
      out.write("\n                <tr align=\"left\" valign=\"top\"><td class=\"brownTitle\" align=\"left\">");
      out.print(escapeHtml(app) );
      out.write("</td></tr>\n                 ");
 } //End of If not Report Filter
      out.write("\n                <tr align=\"left\" valign=\"top\">\n                    <td colspan=\"4\"><table width=\"100%\" border=\"0\" align=\"center\" class=\"greyBox\" cellspacing=\"0\" cellpadding=\"0\" style=\"");
      out.print(style );
      out.write("\">\n                    <tbody>\n\t\t    <tr>\n\t\t    \t\t");
 // In IP-address, COLC and COLH modes only an HTML comment is written here, so the number of
 // visible cells is the same in every mode.
 if(getWhat.equalsIgnoreCase("ipaddress") || grp.equals("COLC") || grp.equals("COLH")){
      out.write("\n                                <!--td nowrap ></td-->\n                                ");
 }
      // A spacer row of empty cells sized to the data columns: four cells, one more for raw
      // tables, then two more, followed by the optional translated-column header and a final cell.
      out.write("\n\t\t\t\t<td/>\n\t\t\t\t<td/>\n\t\t\t\t<td/>\n\t\t\t\t<td/>\n\t\t\t\t");
 if(tblN.indexOf("raw")!=-1){
      out.write("\n\t\t\t\t<td/>\n\t\t\t\t");
 } 
      out.write("\n\t\t\t\t<td/>\n\t\t\t\t<td/>\n\t\t\t\t");
    // With a raw table, at least one row and asaChk set, the frame gets 110 px more and hover
    // handlers that switch its horizontal overflow. A header cell spanning four columns then
    // labels the translated address and port columns. Example: 10 rows give 300 + 110 = 410.
    if(tblN.indexOf("raw")!=-1 && resVec.size()>0){ 
        if(NetFlowUtil.asaChk){
                frameHeight +=110;//showing asa headers
                
      out.write("\n\t\t\t\t<script>\n\t\t\t\t\tparent.document.getElementById('reportFrameConv");
      out.print( escapeJs(app) );
      out.write("').height='");
      out.print(frameHeight );
      out.write("';\n\t\t\t\t\tparent.document.getElementById('reportFrameConv");
      out.print( escapeJs(app) );
      out.write("').onmouseover = function() {\n\t\t\t\t\tparent.document.getElementById('reportFrameConv");
      out.print(escapeJs(app) );
      out.write("').style.overflowX=\"auto\";//NO I18N\n\t\t\t\t\tparent.document.getElementById('reportFrameConv");
      out.print(escapeJs(app) );
      out.write("').style.className=\"hoverBgcolor\";//NO I18N\n\t\t\t\t\t}\n\t\t\t\t\tparent.document.getElementById('reportFrameConv");
      out.print(escapeJs(app) );
      out.write("').onmouseout = function() {\n\t\t\t\t\tparent.document.getElementById('reportFrameConv");
      out.print(escapeJs(app) );
      out.write("').style.overflowX=\"hidden\";//NO I18N\n\t\t\t\t\tparent.document.getElementById('reportFrameConv");
      out.print(escapeJs(app) );
      out.write("').style.className=\"\";//NO I18N\n\t\t\t\t\t}\n           \t \t\t</script>\n\t\t\t\t<td class=\"titleBg2SingleBg titleDividerLeft titleDividerRight titleDividerBot\" align=\"center\" style=\"padding-left: 6px;\" colspan=\"4\">");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n\t\t\t\t");
 }
      out.write("\n\t\t\t\t<!--td/-->\n\t\t\t\t");
 }
      out.write("\n\t\t\t\t<td/>\n\t\t\t</tr>\n                        <tr class=\"UnselectedRow\">\n                                ");
 if(getWhat.equalsIgnoreCase("ipaddress") || grp.equals("COLC") || grp.equals("COLH")){
      out.write("\n                                <!--td nowrap width=\"2%\"></td-->\n                                ");
 }
 // Column titles appear only when there are rows. For apps containing Network the first two
 // columns are labelled as networks, otherwise as IPs.
 if(resVec.size()>0){
      if(app.indexOf("Network")!=-1){                   
      out.write("\n                                <td width=\"10%\">");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("</td>\n                                <td width=\"10%\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("</td>\n                                ");
 }else{
      out.write("\n                                <td width=\"10%\">");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("</td>\n                                <td width=\"10%\">");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("</td>\n                                ");
 }
      out.write("\n                                <td width=\"8%\">");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("</td>\n                                <td width=\"4%\">");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("</td>\n                               ");
 }
 // Raw tables show the start port and the end port in two columns, so one more title follows Port.
 if(tblN.indexOf("raw")!=-1 && resVec.size()>0){
      out.write("\n                                <td width=\"4%\">");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("</td>\n                               ");
 } 
 if(resVec.size()>0){
      out.write("\n                                <td width=\"6%\">");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write("</td>\n                                <td width=\"8%\">");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t");
 }
  // The four translated-field titles must appear in the same order as the four cells written for
  // each row further down.
  if(tblN.indexOf("raw") != -1 && resVec.size() > 0){
                if(NetFlowUtil.asaChk){
       
      out.write("\n\t\t\t\t<td width=\"8%\" class=\"titleBg2SingleBg titleDividerLeft\" style=\"padding-left: 6px; padding-right: 3px; height: 20px;\">");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n\t\t\t\t<td width=\"8%\" class=\"titleBg2SingleBg\" style=\"padding-left: 6px; padding-right: 3px; height: 20px;\">");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n\t\t\t\t<td width=\"4%\" class=\"titleBg2SingleBg\" style=\"padding-left: 6px; padding-right: 3px; height: 20px;\">");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n\t\t\t\t<td width=\"4%\" class=\"titleBg2SingleBg titleDividerRight\" style=\"padding-left: 6px; padding-right: 3px; height: 20px;\">");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n\t\t\t\t");

                }
                
      out.write("\n\t\t\t\t<!--td width=\"6%\" style=\"padding-left: 6px; padding-right: 3px; height: 20px;\">Flow Rate</td-->");
      out.write("\n\t\t\t\t");
                } 
    if(resVec.size() >0) { //Hiding the title if no rows found
      out.write("\n                                <td width=\"1%\">");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write("</td>\n                                ");
  } //End of hiding the title
      out.write("\n\t\t\t\t</tr>\n\t\t\t\t </tbody>\n                            ");

                // One output row per entry of resVec. rowNO counts from 1, so the first row uses
                // oddRow and the second uses evenRow.
                if(resVec != null && resVec.size()>0)
                {
                    int rowNO = 0;
                    String rowClass = "";
                    for(int k=0;k<resVec.size();k++)
                    {
                        rowNO++;
                        if(rowNO%2 ==0)
                          rowClass = "evenRow";
                        else
                          rowClass = "oddRow";
                        // Each entry is a Vector of strings. Element 0 goes to source, 1 to
                        // destination, 2 to appln, 3 to srcDstPort, 4 is the protocol id, 5 the
                        // traffic, 6 and 7 the port range and 8 the code placed in dsCodePoint.
                        // When isNetwork is true, elements 9 and 10 are the masks. The translated
                        // fields follow at m to m+3.
                        Vector contentVec = (Vector)resVec.get(k);
                        String source= "";
                        String destination= "";
                        String appln= "";
                        String srcDstPort= "";
                        String ProtocolName= "";
                        float traff = 0.0f;
                        String appPortStart = "";
                        String appPortEnd = "";
                        String appPortShow = "";
                        String dscp = "";
                        String dsCodePoint = "";
                        String xlatedSrcIP ="";
                        String xlatedDstIP ="";
                        String xlatedSrcPort ="";
                        String xlatedDstPort ="";
                        String srcMask = "";
                        String dstMask = "";
                        // m is the index of the first translated field: 9 normally, or 11 when two
                        // mask columns come before it. Example: the translated destination port is
                        // read from index 12 or 14.
                        int m=9;
                            // grp decides which columns are taken from the row. An empty grp uses
                            // all of them. COLA, COLB, COLC, COLAB and COLH keep only the source,
                            // the destination, the application, source and destination together,
                            // or the DSCP code, and fill the other columns with Any. All five keep
                            // traffic. Any other grp value leaves every column at its empty
                            // default and traffic at 0.
                            if(grp != null && grp.equals(""))
                            {
                                source = (String)contentVec.get(0);
                                destination = (String)contentVec.get(1);
                                appln = (String)contentVec.get(2);
                                // When isName returns false, the value is parsed as an integer id
                                // and mapped through the cache manager's getAppName. A value that
                                // is not an integer makes Integer.valueOf throw.
                                if(!reportDetailsU.isName(appln))//appln is a number
                                appln = com.adventnet.netflow.flow.util.NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(appln));
                                srcDstPort = (String)contentVec.get(3);
                                traff = Float.parseFloat((String)contentVec.get(5));
                                appPortStart = (String)contentVec.get(6);
                                appPortEnd = (String)contentVec.get(7);
                                appPortShow = appPortStart;
                                String temp = (String)contentVec.get(8);
                                // get network masks
                                if(isNetwork){
                                srcMask = (String)contentVec.get(9);
                                dstMask = (String)contentVec.get(10);
                                m=11;
                                }
                                // get netFlow protocol name from protocolID
                                ProtocolName = reportDetailsU.getProtNameFromProtID(Integer.parseInt((String)contentVec.get(4)));
                                // The translated fields are read only for raw tables with asaChk
                                // set, which are also the only cases in which their columns are
                                // written.
                                if((tblN.indexOf("raw")!=-1) && (NetFlowUtil.asaChk)){//ASA translated addresses and ports
                                 xlatedSrcIP = (String)contentVec.get(m);
                                 xlatedDstIP = (String)contentVec.get(m+1);
                                 xlatedSrcPort = (String)contentVec.get(m+2);
                                 xlatedDstPort = (String)contentVec.get(m+3);
                                }
                               // dsCodePoint keeps the raw code for link parameters. dscp holds
                               // the mapped name and stays empty when dscpMapHash has no entry for
                               // the code.
                               dsCodePoint = temp;
                               if(NetFlowUtil.dscpMapHash.containsKey(temp)){
                               dscp = ((String)NetFlowUtil.dscpMapHash.get(temp));}
                            }
                            else if(grp != null && grp.equals("COLA"))
                            {
                                source = (String)contentVec.get(0);
                                destination = Any;
                                appln = Any;
                                srcDstPort = Any;
                                ProtocolName = Any;
                                traff = Float.parseFloat((String)contentVec.get(5));
                                appPortShow = Any;
                                dscp = Any;
                                appPortStart = Any;
                                appPortEnd = Any;
                                if((tblN.indexOf("raw")!=-1) && (NetFlowUtil.asaChk)){//ASA translated addresses and ports
                                 xlatedSrcIP = Any;
                                 xlatedDstIP = Any;
                                 xlatedSrcPort = Any;
                                 xlatedDstPort = Any;
                                }
                            }
                            else if(grp != null && grp.equals("COLB"))
                            {
                                source = Any;
                                destination = (String)contentVec.get(1);
                                appln = Any;
                                srcDstPort = Any;
                                ProtocolName = Any;
                                traff = Float.parseFloat((String)contentVec.get(5));
                                appPortShow = Any;
                                dscp = Any;
                                appPortStart = Any;
                                appPortEnd = Any;
                                if((tblN.indexOf("raw")!=-1) && (NetFlowUtil.asaChk)){//ASA translated addresses and ports
                                 xlatedSrcIP = Any;
                                 xlatedDstIP = Any;
                                 xlatedSrcPort = Any;
                                 xlatedDstPort = Any;
                                }
                            }
                            else if(grp != null && grp.equals("COLC"))
                            {
                                source = Any;
                                destination = Any;
                                appln = (String)contentVec.get(2);
                                if(!reportDetailsU.isName(appln))
                                   appln = com.adventnet.netflow.flow.util.NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(appln));
                                srcDstPort = Any;
                                ProtocolName = Any;
                                traff = Float.parseFloat((String)contentVec.get(5));
                                appPortStart = (String)contentVec.get(6);
                                appPortEnd = (String)contentVec.get(7);
                                appPortShow = Any;
                                dscp = Any;
                                appPortStart = Any;
                                appPortEnd = Any;
                                if((tblN.indexOf("raw")!=-1) && (NetFlowUtil.asaChk)){//ASA translated addresses and ports
                                 xlatedSrcIP = Any;
                                 xlatedDstIP = Any;
                                 xlatedSrcPort = Any;
                                 xlatedDstPort = Any;
                                }
                            }
                            else if(grp != null && grp.equals("COLAB"))
                            {
                                source = (String)contentVec.get(0);
                                destination = (String)contentVec.get(1);
                                appln = Any;
                                srcDstPort = Any;
                                ProtocolName = Any;
                                traff = Float.parseFloat((String)contentVec.get(5));
                                appPortShow = Any;
                                dscp = Any;
                                appPortStart = Any;
                                appPortEnd = Any;
                                if((tblN.indexOf("raw")!=-1) && (NetFlowUtil.asaChk)){//ASA translated addresses and ports
                                 xlatedSrcIP = Any;
                                 xlatedDstIP = Any;
                                 xlatedSrcPort = Any;
                                 xlatedDstPort = Any;
                                }
                            }
                            else if(grp != null && grp.equals("COLH"))
                            {
                                source = Any;
                                destination = Any;
                                appln = Any;
                                srcDstPort = Any;
                                ProtocolName = Any;
                                traff = Float.parseFloat((String)contentVec.get(5));
                                appPortShow = Any;
                                String temp = (String)contentVec.get(8);
                                dsCodePoint = temp;
                                if(NetFlowUtil.dscpMapHash.containsKey(temp))
                                dscp = ((String)NetFlowUtil.dscpMapHash.get(temp));
                                appPortStart = Any;
                                appPortEnd = Any;
                                if((tblN.indexOf("raw")!=-1) && (NetFlowUtil.asaChk)){//ASA translated addresses and ports
                                 xlatedSrcIP = Any;
                                 xlatedDstIP = Any;
                                 xlatedSrcPort = Any;
                                 xlatedDstPort = Any;
                                }
                            }
                            

                      
      // The title attribute holds the full source text, so the truncated text shown in the cell
      // can still be read on hover.
      out.write("\n                            <tr onmouseover=\"this.className='hoverBgcolor'\" onmouseout=\"this.className=''\">\n\t\t\t    \t<td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnEven\" title=\"");
      out.print( escapeHtml(source) );
      out.write("\">\n                                ");
  // The graph link is written only in IP-address, COLC or COLH modes and never for report filters.
  // Each text parameter in the URL goes through escapeHtml. speed, the time bounds, the flags and
  // traff are printed as numbers or booleans.
  if((getWhat.equalsIgnoreCase("ipaddress") || grp.equals("COLC") || grp.equals("COLH")) && (!isReportFilter))
        { //graph link, not shown for report filters
      out.write("\n                                <a href=\"conversationGraph.jsp?&app=");
      out.print(escapeHtml(app) );
      out.write("&speed=");
      out.print(speed );
      out.write("&source=");
      out.print(escapeHtml(source) );
      out.write("&destination=");
      out.print(escapeHtml(destination) );
      out.write("&ipgroup=");
      out.print(escapeHtml(ipgroup) );
      out.write("&IPG=");
      out.print(isIPGroup );
      out.write("&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
      out.write("&graphType=");
      out.print(escapeHtml(graphOption) );
      out.write("&iI=");
      out.print(escapeHtml(iI) );
      out.write("&app=");
      out.print(escapeHtml(app) );
      out.write("&appln=");
      out.print(escapeHtml(appln) );
      out.write("&srcDstPort=");
      out.print(escapeHtml(srcDstPort) );
      out.write("&ProtocolName=");
      out.print(escapeHtml(ProtocolName) );
      out.write("&traff=");
      out.print(traff );
      out.write("&appPortShow=");
      out.print(escapeHtml(appPortShow) );
      out.write("&dscpConv=");
      out.print(escapeHtml(dsCodePoint) );
      out.write("&ING=");
      out.print(isBuss );
      out.write("&groupBy=");
      out.print(escapeHtml(grp) );
      out.write("&show=true\" target=\"newWindow\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=700,height=450,top=120,left=50'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\" title=\"");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write("\"></a>");
      out.write("\n\n                                ");
  } //End of graph link
      out.write("\n                                ");
    // Names longer than 25 characters are cut to their first 22 characters plus three dots, 25
    // characters in all, while the title attribute keeps the full text. Example: a 30-character
    // DNS name shows its first 22 characters. Names of 25 characters or fewer are shown whole.
    String sourceTrun = source;
                                    String destinationTrun = destination;
                                    if(source.length()>25)
                                    {
                                        sourceTrun = source.substring(0,22)+"...";
                                    }
                                    if(destination.length()>25)
                                    {
                                        destinationTrun = destination.substring(0,22)+"...";
                                    }

      out.write("\n\n\n                                ");
      out.print(escapeHtml(sourceTrun) );
      out.write("\n                                ");
 // The mask is appended after a slash only when the database is not postgres. The dbType system
 // property must be set whenever isNetwork is true, because its value is compared directly.
 if(isNetwork && !System.getProperty("dbType").equalsIgnoreCase("postgres")){ out.println("/ "+srcMask); } 
      out.write("</td>\n                                <td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnOdd\" title=\"");
      out.print(escapeHtml(destination) );
      out.write('"');
      out.write('>');
      out.print(escapeHtml(destinationTrun) );
      out.write("\n                                ");
 if(isNetwork && !System.getProperty("dbType").equalsIgnoreCase("postgres")){ out.println("/ "+dstMask); } 
      out.write("\n                                </td>\n                                <td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnEven\">");
      out.print(escapeHtml(appln) );
      out.write("\n\n        <!--td nowrap class=\"");
      out.print(rowClass );
      out.write('"');
      out.write('>');
      out.print(dscp);
      out.write("-->\n                                    ");
      out.write("\n\n                                </td>\n                                ");
 // The port cell is used when both range ends are known, meaning neither is the string -1, or for
 // raw-table rows whose application name lacks _App. All other rows fall through to the show-ports
 // link or a star.
 if( (appPortStart != null && appPortEnd != null && !appPortStart.equals("-1") && !appPortEnd.equals("-1"))
      || ((tblN.indexOf("raw")!=-1) && (appln.indexOf("_App")==-1)) )//known ports, or raw table rows whose application is not an "_App" entry
                                       { //If Application Ports Not -1
                                // Non-raw tables with a real range format it as start - end, for
                                // example 1024 and 2048 give 1024 - 2048. The else branch below
                                // then replaces that text with srcDstPort unless srcDstPort is
                                // -366, so the range text survives only in that case.
                                if((tblN.indexOf("raw")==-1) && (!appPortStart.equals(appPortEnd))) //Shows start port - end port if not tbl raw
                                       appPortShow = appPortStart + " - " + appPortEnd ;

      out.write("\n\n\t\t\t\t\t");
  // Raw tables write the start port and end port as separate cells, matching the extra title
  // column.
  if(tblN.indexOf("raw")!=-1){  //shows start port and end port as two columns if tbl raw 
      out.write("\n\t\t\t\t\t\t <td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnOdd\">");
      out.print(appPortStart );
      out.write("</td>\n                                        \t <td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnOdd\">");
      out.print( appPortEnd);
      out.write("</td>\n\n                                        ");
   } else {
              if(!srcDstPort.equals("-366")) 
                appPortShow = srcDstPort;

      out.write("\n                                        \t<td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnOdd\">");
      out.print(appPortShow );
      out.write("</td>\n\n                                        ");
    }

         }else{
         
                int rawint = NetFlowUtil.getRawIntrvl();

                long sPortTime  = System.currentTimeMillis();

                // Sets the earliest window start for which the show-ports link is offered: now
                // minus 3,600,000 ms when getRawIntrvl returns 1, minus 21,600,000 ms when it
                // returns 6, and minus 86,580,000 ms for any other value.
                if(rawint == 1)
                sPortTime -= 3600000l;
                else if(rawint == 6)
                sPortTime -= 21600000l;
                else
                sPortTime -= 86580000l;

                // Integer division by 60,000 drops the seconds and milliseconds. Example: rawint 1
                // at now = 7,260,030 ms gives 3,660,030, which is floored to 3,660,000.
                sPortTime = (sPortTime / (1000 * 60)) * (1000 * 60);

                String sp1 = (String)NetFlowUtil.showPortEnable.get();
                // The link needs a window that starts at or after that bound, showPortEnable
                // holding the text true in any case, IP-address mode, no IP group and no report
                // filter. Otherwise the cell shows a star. sp1 must not be null, because
                // equalsIgnoreCase is called on it.
                if(startTimeFull >= sPortTime && sp1.equalsIgnoreCase("true") && getWhat.equalsIgnoreCase("ipaddress") && !isIPGroup && !isReportFilter)
                { // show ports link
      // This first copy of the link sits inside an HTML comment and the browser ignores it. The
      // second copy below is the visible cell.
      out.write("\n                                <!--td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnOdd\">[ <a class=\"smallTxt2\" target=\"newWindow\" href=\"showPorts.jsp?entity=");
      out.print(escapeHtml(appln) );
      out.write("&entity1=");
      out.print(escapeHtml(appln) );
      out.write("&app=");
      out.print(escapeHtml(app) );
      out.write("&iI=");
      out.print(escapeHtml(iI) );
      out.write("&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
      out.write("&ipgroup=");
      out.print(escapeHtml(ipgroup) );
      out.write("&isBuss=");
      out.print(isBuss );
      out.write("&srcadd=");
      out.print( escapeHtml(source) );
      out.write("&dstadd=");
      out.print( escapeHtml(destination) );
      out.write("&codeP=");
      out.print(escapeHtml(dsCodePoint) );
      out.write("\" onclick=\"javascript:window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=600,height=600,top=20,left=30');\">");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write("</a> ]</td-->");
      out.write("\n                                <td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnOdd\">[ <a class=\"smallTxt2\" target=\"newWindow\" href=\"showPorts.jsp?entity=");
      out.print(escapeHtml(appln) );
      out.write("&entity1=");
      out.print(escapeHtml(appln) );
      out.write("&app=");
      out.print(escapeHtml(app) );
      out.write("&iI=");
      out.print(escapeHtml(iI) );
      out.write("&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
      out.write("&ipgroup=");
      out.print(escapeHtml(ipgroup) );
      out.write("&isBuss=");
      out.print(isBuss );
      out.write("&srcadd=");
      out.print( escapeHtml(source) );
      out.write("&dstadd=");
      out.print( escapeHtml(destination) );
      out.write("&codeP=");
      out.print(escapeHtml(dsCodePoint) );
      out.write("\" onclick=\"javascript:window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=600,height=600,top=20,left=30');\">");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("</a> ]</td>");
      out.write("\n                                ");
  } //end of ShowPorts link
            else
            {
      out.write("\n                                <!--td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnOdd\">*</td-->\n                                <td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnOdd\">*</td>\n                                ");
            }

                        }
      out.write("\n\n                                <td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnEven\">");
      // For grouped rows the protocol and DSCP cells show Any, except in COLH, where the DSCP cell
      // shows the mapped name.
      out.print( ProtocolName);
      out.write("</td>\n                                <td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnOdd\">");
      out.print( dscp );
      out.write("</td>\n\t\t\t\t");
 // For raw tables with asaChk set, four cells carry the translated fields, matching the four
 // titles in the header. Without asaChk only a commented-out placeholder is written.
 if(tblN.indexOf("raw")!=-1){
                 if(NetFlowUtil.asaChk){
      out.write("\n\t\t\t\t<td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnEven\">");
      out.print( xlatedSrcIP );
      out.write("</td>");
      out.write("\n\t\t\t\t<td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnOdd\">");
      out.print( xlatedDstIP );
      out.write("</td>");
      out.write("\n\t\t\t\t<td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnEven\">");
      out.print( xlatedSrcPort );
      out.write("</td>");
      out.write("\n\t\t\t\t<td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnOdd\">");
      out.print( xlatedDstPort );
      out.write("</td>");
      out.write("\n\t\t\t\t");
                 }
      out.write("\n\t\t\t\t<!--td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnEven\">");
      out.write("</td-->\n\t\t\t\t");
 }
      out.write("\n                                <td nowrap class=\"");
      out.print(rowClass );
      out.write(" coloumnEven\">");
      // Traffic is parsed as a float from element 5 and widened to double for getKiloMegaBytes,
      // which produces the text shown in the cell.
      out.print(reportDetailsU.getKiloMegaBytes(new Double(traff).doubleValue()));
      out.write("</td>\n\n                            </tr>\n                            ");
                    }//End of for
                        String startTime;
                        String endTime;
                        // The show-all link's times are formatted as yyyy-MM-dd HH:mm in the
                        // session's userTimeZone, and an unknown zone id falls back to GMT.
                        // Example: startTimeFull 0 in GMT gives 1970-01-01 00:00.
                        SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        display.setTimeZone(TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));
                        startTime = display.format(new java.util.Date(startTimeFull));
                        endTime = display.format(new java.util.Date(endTimeFull));
                        // showIN is false only for ConversationOUT, ignoring case, and is true for
                        // every other app value.
                        String showIN = "true";
                        if(app.equalsIgnoreCase("ConversationOUT"))
                        {showIN = "false";}
      out.write("\n                        </table></td>\n                </tr>\n                ");
                // Outside report filters, a show-all link opens conversation.jsp in a new window
                // with the same interface and app, empty group fields, a custom timeFrame and the
                // formatted start and end times. In report-filter mode this branch instead closes
                // the table and the div opened earlier.
                if(!isReportFilter){ //If not Report Filter
      out.write("\n                <tr>\n                    <td align=\"right\">\n                        <a target=\"_blank\" href=\"/netflow/jspui/conversation.jsp?iI=");
      out.print(escapeHtml(iI));
      out.write("&app=");
      out.print(escapeHtml(app));
      out.write("&groupID=&showIN=");
      out.print(showIN);
      out.write("&ipgroup=&view=&bussView=&clickedGo=true&startingTime=");
      out.print(startTime);
      out.write("&endingTime=");
      out.print(endTime);
      out.write("&timeFrame=custom&firstTime=false&loadInOut=false&setPerio=false\">");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      out.write(">></a>");
      out.write("\n                    </td>\n                </tr>\n                </table>\n                ");
                }
                else
                {
      out.write("\n                \t</table>\n                \t</div>\n                ");
                } //End Show all only in non report filter
      out.write("\n            ");
                }
            else
            { //If length1 <= 0
      // With no rows, a single message row spanning eight columns is written and the nested tables
      // are closed.
      out.write("\n            <tr class=\"evenRow\">\n                <td colspan=\"8\" align=\"center\" height=\"50\" valign=\"middle\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("</td>\n            </tr>\n        </table></td>\n</tr>\n</table>\n");
            } //End If length1 > 0
      out.write("\n\n</form>\n</body>\n");
        }catch(Throwable t) {
      // SkipPageException is a normal stop and is not handled further. Any other error first
      // clears buffered output that has not been sent, so the error output does not follow half a
      // report, and then goes to handlePageException. An IOException while clearing is ignored.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including each early return, and hands the PageContext back to the
      // factory. The context is still null here only if getPageContext itself failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Replaces the five characters that can open markup or end a quoted attribute with entities, and
   * copies every other character unchanged. String.valueOf turns null into the text null, so a
   * null input prints null instead of failing. Example: a<b & "c" becomes a&lt;b &amp;
   * &quot;c&quot;.
   */
  private static String escapeHtml(String value) {
    String s = String.valueOf(value);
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

  /**
   * Rewrites each control character below 0x20 and each of backslash, single quote, double quote,
   * less-than, greater-than and ampersand as a backslash, the letter u and four hex digits. The
   * value can then sit inside a quoted JavaScript string in an inline script without closing the
   * string or the script element. Other characters, including non-ASCII ones, are copied
   * unchanged, and a null input becomes the text null.
   */
  private static String escapeJs(String value) {
    String s = String.valueOf(value);
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&') {
        // The format pads the character code to four lowercase hex digits. Example: a single quote
        // gives 0027 and a newline gives 000a after the backslash and u.
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs the bundle tag for resources.ApplicationResources and returns true only when the tag asks
   * to skip the page. The handler goes back to the bundle pool on both paths.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Text for the in-place denial notice, using the key-only pool. Like every helper below, it
   * returns true when doEndTag yields SKIP_PAGE, and the caller then returns without writing more.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("NpmSecurity.msg1");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Page title text, written inside the head before the theme stylesheet is chosen.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("Title");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Header text that spans the four translated-field columns. It is used only for raw tables with
   * rows and asaChk set.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("asa.Mapped");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * First column title when app contains Network. The helper after it gives the second.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("SourceNetwork");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("DestinationNetwork");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * First column title for every app without Network. The helper after it gives the destination
   * title.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("SourceIP");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("DestinationIP");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Title over the application column. The next helper gives the title over the port column.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("Application");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("Port");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Title of the second port column on raw tables. It uses the same key as the last
   * translated-field title.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("pdf.DstPort");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Protocol title. The next helper gives the DSCP title. Both appear only when there are rows.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("Protocol");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("DSCP");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * The four helpers from here on give the translated source IP, destination IP, source port and
   * destination port titles, in the same order as the translated cells in each row.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("pdf.SrcIP");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("pdf.DstIP");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("pdf.SrcPort");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("pdf.DstPort");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Title over the traffic column, the last header cell and written only when there are rows.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("Traffic");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_22);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Tooltip for the graph icon in each row's graph link.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("graph.Title2");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Link text for the copy of the show-ports link inside the HTML comment. The next helper uses
   * the same key for the visible copy.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("TTip.ShowPorts");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_24);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("TTip.ShowPorts");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_25);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Text of the show-all link, which appears only outside report-filter mode.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("ShowAll");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_26);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Message shown in the single row written when the query returns no rows.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("showPorts.Noresults");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_27);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey.reuse(_jspx_th_i18n_message_27);
    return false;
  }
}
