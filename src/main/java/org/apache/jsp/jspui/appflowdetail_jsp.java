/*
 * Builds an HTML report of flow detail rows for one entity over a time window, shown ungrouped or
 * grouped by HTTP request URL or by application name. _jspService first runs the bundle tag, then
 * loads or creates three session-scoped beans, and then checks interface or group authorization;
 * on failure it either forwards to index.jsp or writes a message box and stops. Otherwise it reads
 * the request parameters, asks the session ReportDetailsBean for results, and writes a form that
 * posts back to this page, a group-by selector, a header row, and one data row per result with a
 * utilization bar. Tag handlers come from three pools created in _jspInit and released in
 * _jspDestroy. Each _jspx_meth helper runs one i18n tag and returns true when that tag ends with
 * SKIP_PAGE, which makes the caller return at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.collector.VWServiceUtil;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.rss.OpManagerRSSProp;
import com.adventnet.netflow.utils.Util;

import java.util.Locale;
import java.util.ResourceBundle;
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
 * JSP page servlet for the application flow detail view. All page output happens in _jspService,
 * and the private helpers each emit one localized string through a pooled tag.
 */
public final class appflowdetail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every request; it hands out a PageContext per request in _jspService and supplies
   * the application context used to get the EL factory in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Names the files pulled into this page so the container can check them when deciding whether
   * the page is stale; getDependants returns it.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Sized for its single entry, the security check page.
    _jspx_dependants = new java.util.ArrayList(1);
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
  }

  /**
   * Pool for the i18n bundle tag that sets a base name; used only by
   * _jspx_meth_bundle_0026_005fbaseName_005f0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_0026_005fbaseName;
  /**
   * Pool for message tags that set only a key. Every _jspx_meth_fmt_005fmessage helper draws from
   * it and returns the handler to it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_005fmessage_0026_005fkey;
  /**
   * Pool for message tags that set both an id and a key. It is used inline in _jspService for the
   * Unknown and Any strings, whose text is then read back as page attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_005fmessage_0026_005fid_005fkey;

  /**
   * Expression factory looked up from the servlet context during _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Annotation processor stored by the container as a servlet context attribute under its class
   * name, fetched once in _jspInit.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list built in the static initializer, so every caller sees the same
   * instance.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because _jspService and the helpers call get and reuse on these
   * pools without null checks. All three pools are built from the same servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_0026_005fbaseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_005fmessage_0026_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_005fmessage_0026_005fid_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Returns pooled tag handlers so they can release their resources. After this runs, the pools
   * must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_0026_005fbaseName.release();
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.release();
    _jspx_tagPool_fmt_005fmessage_0026_005fid_005fkey.release();
  }

  // Escapes text for use in HTML element content and attribute values
  private static String escapeHtml(String value) {
    // A null input is passed through as null, and JspWriter.print then writes the text "null" for
    // it.
    if (value == null) {
      return null;
    }
    // The initial capacity is the input length, and the builder grows when entities expand the
    // text; for example "a<b" (3 chars) becomes "a&lt;b" (6 chars).
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Only these five characters are replaced, which covers both element text and quoted
      // attribute values. Every other character, including non-ASCII, is copied unchanged.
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
   * Handles one request from start to finish: authorization check, parameter parsing, data fetch,
   * and rendering. Any early return still passes through the finally block that releases the page
   * context.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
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
      // Set before the page context is created so the writer it opens uses UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page, session participation on, an 8192-character buffer, and
      // auto-flush on. The buffer is what lets the catch block clear partial output before the
      // exception is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // The bundle tag sets the resource base for every later message tag, so it has to run before
      // them. A true result means the tag asked to skip the page.
      if (_jspx_meth_bundle_0026_005fbaseName_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n\n\n");
      com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
      // Locking on the session makes the look-up-then-create step atomic for concurrent requests
      // in the same session, so only one ReportDetailsBean is ever stored under reportDetailsB.
      synchronized (session) {
        // An existing bean from an earlier request is reused, which keeps any state it holds
        // across requests in the session.
        reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
      // Same look-up-or-create pattern for the ReportDetailsUtil stored under reportDetailsU. This
      // per-session instance is the one used later for protocol names and unit formatting.
      synchronized (session) {
        reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
        if (reportDetailsU == null){
          reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
          _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      out.write('\n');
      out.write('\n');
      com.adventnet.netflow.utils.InterfaceAuth ifAuth1 = null;
      // Same pattern for the InterfaceAuth bean, which must exist before the authorization test
      // that follows.
      synchronized (session) {
        ifAuth1 = (com.adventnet.netflow.utils.InterfaceAuth) _jspx_page_context.getAttribute("ifAuth1", PageContext.SESSION_SCOPE);
        if (ifAuth1 == null){
          ifAuth1 = new com.adventnet.netflow.utils.InterfaceAuth();
          _jspx_page_context.setAttribute("ifAuth1", ifAuth1, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n\n\n<html>\n    ");

        // Checks whether the interface identified by the iI parameter is authorized, using the
        // session InterfaceAuth bean.
        boolean auth = ifAuth1.isInterfaceAuthenticated(request.getParameter("iI"));

        // Together with opmUrl1, this decides how a denied request is answered: by a forward or by
        // an inline message box.
        boolean fromOpm1 = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
        String opmUrl1 = null;
        boolean authDev = false;

        // authDev is a request attribute, so only code that ran earlier in this request, such as a
        // forwarding page, can set it. Going through String.valueOf lets a Boolean or a String
        // value be parsed the same way; anything other than "true" in any case gives false.
        if(request.getAttribute("authDev") != null)
        {
            authDev = Boolean.parseBoolean(String.valueOf(request.getAttribute("authDev")));
        }
        opmUrl1 = OpManagerRSSProp.getInstance().getOpManagerURL();
        // Access is denied only when authDev is false and the user lacks the licenseManage role.
        // The ternary then picks the test. If ipgroup is missing or empty, or isBuss is not
        // "true", the request is denied when auth is false and updateInterfaceList(iI) also
        // returns false; updateInterfaceList is only called when auth is false. If ipgroup is
        // non-empty and isBuss is "true", the request is denied when isGroupAuthenticated(iI) is
        // false.
        if (authDev == false && !request.isUserInRole("licenseManage") &&
            ((request.getParameter("ipgroup")==null) || request.getParameter("ipgroup").equals("") || !Boolean.parseBoolean(request.getParameter("isBuss"))
            ? auth == false && !ifAuth1.updateInterfaceList(request.getParameter("iI")) : !ifAuth1.isGroupAuthenticated(request.getParameter("iI"))))
        {
            // With no local OpManager and no configured OpManager URL, the denied request is
            // forwarded instead of being shown a message.
            if(fromOpm1 == false && opmUrl1 == null)
            {
                out.write("\n                ");
                // "index.jsp" contains no '?', so indexOf returns -1 and '?' starts the query. The
                // messages parameter name and its text are each URL-encoded in the request's
                // character encoding.
                _jspx_page_context.forward("index.jsp" + (("index.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
                // Nothing may be written after a forward, so the method returns here; the finally
                // block still releases the page context.
                return;
            }
            else
            {
                // Opening of a centred message box drawn as a bordered table. The localized denial
                // text is inserted into its inner span.
                out.write("\n                <table style=\"margin-bottom:10px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td><table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr>\n                                    <td width=\"4\"><img src=\"../images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Top\"><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n                                    <td width=\"4\"><img src=\"../images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                                <tr>\n                                    <td class=\"Left\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td  align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:5px 10px 5px 10px;\"><span style=\"color: #765542; font-size: 12pt;font-weight:bold\">");
                // Writes the NpmSecurity.msg1 text inside the box.
                if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
                    return;
                out.write("</span></td>\n                                    <td class=\"Right\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                </tr>\n                                <tr>\n                                    <td><img src=\"../images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Bot\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td><img src=\"../images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                            </table></td>\n                    </tr>\n                </table>\n                ");

                // Ends the response after the message box, so none of the report below is built
                // for a denied request.
                return;
            }
        }

        


        // Closes the html element opened for the authorization section; the report document with
        // its own DOCTYPE follows.
        out.write("\n    \n</html>\n");
        out.write("\n\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">");
        out.write("\n<html>\n<head>\n");
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fid_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f0.setParent(null);
        _jspx_th_fmt_005fmessage_005f0.setKey("Unknown");
        _jspx_th_fmt_005fmessage_005f0.setId("Unknown");
        int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
        // The handler goes back to the pool on both the skip path and the normal path, so pooled
        // handlers are not lost on an early return.
        if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_005fmessage_0026_005fid_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
          return;
        }
        _jspx_tagPool_fmt_005fmessage_0026_005fid_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
        String Unknown = null;
        // findAttribute searches page, request, session and application scopes in turn and returns
        // the first match.
        Unknown = (String) _jspx_page_context.findAttribute("Unknown");
        out.write('\n');
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fid_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_005fmessage_005f1.setParent(null);
        _jspx_th_fmt_005fmessage_005f1.setKey("Any");
        _jspx_th_fmt_005fmessage_005f1.setId("Any");
        int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
        if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_005fmessage_0026_005fid_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
          return;
        }
        _jspx_tagPool_fmt_005fmessage_0026_005fid_005fkey.reuse(_jspx_th_fmt_005fmessage_005f1);
        String Any = null;
        Any = (String) _jspx_page_context.findAttribute("Any");
        out.write("\n<title>");
        // Fills the title element with the Title message.
        if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
          return;
        out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");
        
        // Picks the stylesheet from the session's theme attribute. Only "CreamyBlue", in any case,
        // selects the themed copy; a null or any other value falls back to the default stylesheet.
        String colorTheme = (String)session.getAttribute("theme");        
        out.write("\n");
        if(colorTheme !=null && colorTheme.equalsIgnoreCase("CreamyBlue")){
        out.write("\n        \t<link href=\"../css/CreamyBlue/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n        ");
        }else{
        out.write("\n        \t<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n        ");
        }
        // Creates the draggable popup at 400x250. Its caption is the Send.MAIL message, written
        // directly inside the JavaScript string literal.
        out.write("\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/layerOptions.js\"></script>\n<script language=\"javascript\" src=\"../script/popup_nfa.js\"></script>\n<script language=\"javascript\" type=\"text/JavaScript\">\nvar popup1=new popupDragDrop();\npopup1.createPopup(400,250,\"");
        if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
          return;
        // submitGroup copies the selected showGrp option into the hidden groupByField input and
        // submits the form. This round trip is how a group-by change re-renders the page with the
        // same report parameters.
        out.write("\");\nvar divHTML=null;\n\n//This is to handle the groupby field name\nfunction submitGroup()\n{\n    document.appFlowPage.groupByField.value=document.appFlowPage.showGrp.value;\n    document.appFlowPage.submit();\n}\n\n\n</script>\n\n\n<body style=\"margin:0px;\">\n<script type='text/javascript' src='../script/resizable-tables.js'></script>\n");

   //Application Resource Bundle handling
    String LocaleValue1 = NetFlowUtil.Localevalue;  
    // The locale comes from the static NetFlowUtil.Localevalue, not from the request, so every
    // user sees the same language for these labels.
    Locale L = new Locale(LocaleValue1);
    // getString on this bundle throws MissingResourceException when a key is absent, and the outer
    // catch then hands that to the page's exception handling.
    ResourceBundle bundle = ResourceBundle.getBundle("resources/ApplicationResources",L);
    String app = "";
    String entity = "";
    String entity1 = "";
    String entityname = "";
    String routerId = "";
    String iI = "";
    String isIn = "";
    String inOut = "";
    // Parallel to groupByFields: index k of this array is the label for groupByFields[k]. Both
    // arrays must keep the same order and length, because the option loop indexes them together.
    String[] displayGroupArray = {bundle.getString("appFlow.httpurl"), bundle.getString("AppName"), bundle.getString("None")};
    // These are the only values the header and row branches recognize; they compare with
    // equalsIgnoreCase.
    String[] groupByFields = {"HTTPREQURL","APPNAME","NONE"};
    
    // By default Application flow detail report page will display HTTPURL as groupbyfield
    String groupByField = groupByFields[0];
    
    // Passed through to the data query and echoed into a hidden field.
    boolean isBuss = false;
    // Total octets for the whole result; every row's percentage is computed against it.
    double appTotal = 0;
    long stFull = 0;
    long edFull = 0;


    // Each string parameter keeps its empty-string default when absent, so later indexOf and
    // length calls never see null.
    if(request.getParameter("app")!=null){
        app = request.getParameter("app");
    }

    if(request.getParameter("entity")!=null){
        entity = request.getParameter("entity");
    }
    if(request.getParameter("entity1")!=null){
        entity1 = request.getParameter("entity1");
    }
    if(request.getParameter("stFull")!=null){
        // A non-numeric stFull or edFull makes Long.parseLong throw NumberFormatException, which
        // reaches the outer catch; an absent value leaves 0.
        stFull = Long.parseLong(request.getParameter("stFull"));
    }
     if(request.getParameter("edFull")!=null){
        edFull = Long.parseLong(request.getParameter("edFull"));
    }
     if(request.getParameter("isBuss")!=null){
        // Only "true", in any case, gives true; any other present value gives false.
        isBuss = Boolean.parseBoolean(request.getParameter("isBuss"));
    }
   if(request.getParameter("iI")!=null){
        iI = request.getParameter("iI");
    }
    if(request.getParameter("inOut")!=null){
        inOut = request.getParameter("inOut");
    }
    // A case-sensitive substring test: "IN" or "INOUT" give "true", while "in" or "OUT" give
    // "false". The result is passed to the query as the string "true" or "false".
    if(inOut.indexOf("IN")!=-1){
        isIn = "true";
    } else {
        isIn = "false";
    }
     if(request.getParameter("groupByField")!=null){
        // Taken exactly as sent. A value matching none of the three known fields leaves the header
        // row and the leading data cells unwritten, and no option in the select is marked
        // selected.
        groupByField =request.getParameter("groupByField");
    }

    // The singleton ReportDetailsUtil, which is a different object from the per-session
    // reportDetailsU used for formatting below.
    ReportDetailsUtil repUtil = ReportDetailsUtil.getInstance();
    // Converts the millisecond bounds to timestamp strings through the utility.
    String fromDateFull    = repUtil.getTimeStamp(stFull);
    String toDateFull      = repUtil.getTimeStamp(edFull);

     // The first match wins, in the order Source, Destination, Application: app="Source Address"
     // gives SRC_ADDR_ID. If app contains none of the three words, entityname stays "".
     if(app.indexOf("Source")!=-1){
        entityname = "SRC_ADDR_ID";
    } else if(app.indexOf("Destination")!=-1){
        entityname = "DST_ADDR_ID";
    } else if(app.indexOf("Application") != -1){
        entityname = "APP_ID";
    }
    // The returned table is expected to hold "totalOctets" and, optionally, "resultVector". The
    // group-by field chooses the column layout of each row vector it returns.
    java.util.Hashtable resHash =  reportDetailsB.getAppFlowResults(entityname, entity, stFull, edFull, isBuss, iI, isIn,groupByField);
    // Unboxing the cast Double throws NullPointerException when "totalOctets" is absent.
    appTotal = (Double)resHash.get("totalOctets");
    java.util.Vector appFlowVect = null;
    // A missing "resultVector" leaves appFlowVect null, which later leads to the no-results row.
    if(resHash.get("resultVector") != null){
      appFlowVect = (java.util.Vector)resHash.get("resultVector");
    }



      // The form posts back to this page. The hidden fields carry every input the query needs, so
      // a resubmission reproduces the same report; string values go through escapeHtml because
      // they appear inside quoted attribute values.
      out.write("\n\n\n<form action=\"appflowdetail.jsp\" name=\"appFlowPage\" method=\"post\">\n<input type=\"hidden\" name=\"popup\" value=\"\">\n<input type=\"hidden\" name=\"app\" value=\"");
      out.print(escapeHtml(app));
      out.write("\">\n<input type=\"hidden\" name=\"entity\" value=\"");
      out.print(escapeHtml(entity));
      out.write("\">\n<input type=\"hidden\" name=\"stFull\" value=\"");
      // Longs and booleans are printed directly; their text holds no characters that need
      // escaping.
      out.print(stFull);
      out.write("\">\n<input type=\"hidden\" name=\"edFull\" value=\"");
      out.print(edFull);
      out.write("\">\n<input type=\"hidden\" name=\"isBuss\" value=\"");
      out.print(isBuss);
      out.write("\">\n<input type=\"hidden\" name=\"iI\" value=\"");
      out.print(escapeHtml(iI));
      out.write("\">\n<input type=\"hidden\" name=\"inOut\" value=\"");
      out.print(escapeHtml(inOut));
      out.write("\">\n<input type=\"hidden\" name=\"groupByField\" value=\"");
      out.print(escapeHtml(groupByField));
      out.write("\">\n\n\n\n<table width=\"100%\" border=\"0\" style=\"margin-top:15px;\" cellpadding=\"5\" cellspacing=\"0\">\n    <tr>\n        <td align=\"center\" valign=\"top\">\n\n\n            <table align=\"center\" style=\"margin-top:10px;margin-bottom:10px;\" width=\"95%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\" >\n                <tr><td class=\"greyBox\">\n                <b>");
      // Writes the appflow.message text inside the grey information box.
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("</td>\n                </tr>\n            </table>\n\n            <table class=\"clear\" style=\"margin-top:15px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr>\n                <td width=\"3\"><img src=\"../images/greyBandLeft.gif\"/></td>\n                <td class=\"greyBandBg\" nowrap=\"nowrap\"><span class=\"largeTextGreen\">");
      // Writes the appFlow.title text. The entity follows in parentheses, escaped because it comes
      // from the request.
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("</span>&nbsp;&nbsp;(");
      out.print(escapeHtml(entity));
      out.write(")&nbsp;&nbsp;");
      out.write("\n                <span class=\"normalText\">");
      // Writes the Groupby label before the selector.
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("</span>");
      out.write("\n                    <select align=\"left\" onChange=\"submitGroup()\" name=\"showGrp\" class=\"periodBox\">\n                        ");
      // One option per group-by field. The value is the internal field name and the visible text
      // is the localized label at the same index.
      for(int k=0;k<groupByFields.length;k++){
        out.write("\n                            <option value=\"");
        out.print(groupByFields[k]);
        out.write('"');
        out.write(' ');
           // Uses exact, case-sensitive equality, whereas the header and row branches use
           // equalsIgnoreCase. With groupByField "none", for example, the NONE columns render but
           // no option is marked selected.
           if(groupByField.equals(groupByFields[k])){
      out.write("selected");
            }
      out.write('>');
      out.print(displayGroupArray[k]);
      out.write("</option>\n                        ");
}
      out.write("\n                    </select>\n                </td>\n\n                <td width=\"3\"><img src=\"../images/greyBandRight.gif\"/></td>\n              </tr>\n\t  </table>\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" class=\"themeBorder\">\n\n                ");
// Ungrouped mode has nine header columns: source, destination, URL, protocol, application name,
// traffic, packets, round-trip time and percent. Both grouped modes have five: their key, traffic,
// packets, round-trip time and percent.
if(groupByField.equalsIgnoreCase("NONE")){
      out.write("\n                    <tr class=\"themeTitleCell\" >\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("</td>\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
        return;
      out.write("</td>\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
        return;
      out.write("</td>\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context))
        return;
      out.write("</td>\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context))
        return;
      out.write("</td>\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context))
        return;
      out.write("</td>\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context))
        return;
      out.write("</td>\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f14(_jspx_page_context))
        return;
      out.write("</td>\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context))
        return;
      out.write("</td>\n                    </tr>\n                ");
}else if(groupByField.equalsIgnoreCase("HTTPREQURL")){
      out.write("\n                    <tr class=\"themeTitleCell\" >\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f16(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f17(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f18(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f19(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f20(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                    </tr>\n                ");
}else if(groupByField.equalsIgnoreCase("APPNAME")){
      out.write("\n                    <tr class=\"themeTitleCell\" >\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f21(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f22(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f23(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f24(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                        <td>");
      if (_jspx_meth_fmt_005fmessage_005f25(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                    </tr>\n                ");
}
      out.write("\n\n        ");
// Declared outside the row loop and only partly reassigned per mode, so a field a branch does not
// set keeps its value from the previous row or its initial default. In URL mode, for example,
// appName stays "" throughout.
String srcAddr = "";
        String dstAddr = "";
        String appId = "";
        String protocolName = "";
        String httpUrl = "";
        String httpUrlTrunc = "";
        float traffic = 0;
        long packets = 0;
        String appName = "";
        String appNameTrunc = "";
        double rtt = 0;

    // A null or empty result vector skips straight to the single no-results row.
    if(appFlowVect != null && appFlowVect.size() > 0){
        String rowClass = "";
        int rowNO = 0;
        // Evaluated once per request, not per row. It selects how address columns are decoded in
        // ungrouped mode.
        boolean isVW = VWServiceUtil.isVWDB();
                        for(int k=0;k<appFlowVect.size();k++){  
                            // rowNO is incremented before the test, so the first row is odd: row 1
                            // gets oddRow, row 2 evenRow, row 3 oddRow.
                            rowNO++;
                            if(rowNO % 2 != 0){
                                rowClass = "oddRow";
                            } else {
                                rowClass = "evenRow";
                            }
                            // Each element is itself a Vector of strings whose layout depends on
                            // the group-by mode. Ungrouped rows have nine entries (source,
                            // destination, application id, protocol, traffic, URL, packets,
                            // application name, round-trip time); grouped rows have four (key,
                            // traffic, packets, round-trip time).
                            Vector contentVec = (Vector)appFlowVect.get(k);
                            if(groupByField.equalsIgnoreCase("NONE")){
                                if(isVW){
                                    srcAddr = (String)contentVec.get(0);
                                    dstAddr = (String)contentVec.get(1);
                                    // In this mode addresses arrive as numeric strings. new Long
                                    // parses them (NumberFormatException if not numeric) and
                                    // Util.str_addr turns the number into display text.
                                    srcAddr = Util.str_addr(new Long(srcAddr));
                                    dstAddr = Util.str_addr(new Long(dstAddr));
                                } else {
                                    srcAddr = (String)contentVec.get(0);
                                    dstAddr = (String)contentVec.get(1);
                                }
                                appId = (String)contentVec.get(2);
                                protocolName = (String)contentVec.get(3);
                                // Float.parseFloat, Long.parseLong and Double.parseDouble throw on
                                // non-numeric text, and the outer catch then handles the exception
                                // for the whole page.
                                traffic = Float.parseFloat((String)contentVec.get(4));
                                httpUrl = (String)contentVec.get(5);
                                // The untruncated value is kept for the title attribute; only the
                                // Trunc copy is shortened below.
                                httpUrlTrunc = httpUrl;
                                packets = Long.parseLong((String)contentVec.get(6));
                                appName = (String)contentVec.get(7);
                                appNameTrunc = appName;
                                rtt = Double.parseDouble((String)contentVec.get(8));
                            } else if(groupByField.equalsIgnoreCase("HTTPREQURL")){                                
                                httpUrl = (String)contentVec.get(0);
                                httpUrlTrunc = httpUrl;
                                traffic = Float.parseFloat((String)contentVec.get(1));
                                packets = Long.parseLong((String)contentVec.get(2));
                                rtt = Double.parseDouble((String)contentVec.get(3));
                             } else if(groupByField.equalsIgnoreCase("APPNAME")){
                                 appName = (String)contentVec.get(0);
                                 appNameTrunc = appName;
                                 traffic = Float.parseFloat((String)contentVec.get(1));
                                 packets = Long.parseLong((String)contentVec.get(2));
                                 rtt = Double.parseDouble((String)contentVec.get(3));
                             }

                            // Text longer than 15 characters is cut to its first 10 plus "...". A
                            // 16-character URL becomes 13 characters, while one of exactly 15 is
                            // left whole.
                            if(httpUrl.length() > 15){
                                httpUrlTrunc = httpUrl.substring(0,10)+"...";
                            }
                            if(appName.length() > 15){
                                appNameTrunc = appName.substring(0,10)+"...";
                            }
                            int utilize = 0;                                                      
                            // The percentage is computed in float and rounded: traffic 300 of
                            // total 1200 gives 25, and 4 of 1200 gives 0.33, which rounds to 0.
                            // Float division by a zero total does not throw. Positive traffic
                            // gives Infinity, which Math.round turns into Integer.MAX_VALUE, and
                            // 0/0 gives NaN, which rounds to 0.
                            utilize = Math.round(traffic*100 / (float)appTotal);

                        // The bar colour falls into bands: the default applies at 75 and above,
                        // then 50 to 74, 25 to 49, and below 25. A utilization of 60, for example,
                        // takes the 50 to 74 colour.
                        String bCol="#FF0000";
                        if(utilize < 75 && utilize >= 50) {
                           bCol="#FF00FF";
                        }
                        else if(utilize < 50 && utilize >= 25){
                           bCol="#FF9933";
                        }
                        else if(utilize < 25 ){
                            bCol="#00FF00";
                        }
                            if(protocolName == null){
                                // A null protocol takes the localized Unknown text that the
                                // id-tagged message stored earlier.
                                protocolName = Unknown;
                            }
                            
                            // Anything isName rejects is treated as a numeric protocol ID and
                            // mapped to a name; Integer.parseInt throws if it is not numeric.
                            if(!reportDetailsU.isName(protocolName)){
                                protocolName = reportDetailsU.getProtNameFromProtID(Integer.parseInt(protocolName));
                            }
                            
                            if(!reportDetailsU.isName(appId) && (appName == null || appName.equals(""))){
                                // The name is looked up from the cache by numeric application ID
                                // only when the ID is not already a name and no name came with the
                                // row. This runs after truncation, so appNameTrunc keeps its
                                // earlier value.
                                appName = NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(appId));
                            }
        out.write("\n\n\n                             <tr>\n\n                                ");
                    // Ungrouped rows write five leading cells. The URL and application name are
                    // escaped in both the title attribute and the cell text.
                    if(groupByField.equalsIgnoreCase("NONE")){ 
        out.write("\n                                    <td  nowrap class=\"");
        out.print(rowClass);
        out.write("\"><font class=\"FontBlackLink\">");
        out.print(srcAddr);
        out.write("</td>\n                                    <td  nowrap class=\"");
        out.print(rowClass);
        out.write("\"><font class=\"FontBlackLink\">");
        out.print(dstAddr);
        out.write("</td>\n                                    <td  title=\"");
        out.print(escapeHtml(httpUrl));
        out.write("\"  nowrap class=\"");
        out.print(rowClass);
        out.write("\"><font class=\"FontBlackLink\">");
        out.print(escapeHtml(httpUrlTrunc));
        out.write("</td>\n                                    <td  nowrap class=\"");
        out.print(rowClass);
        out.write("\"><font class=\"FontBlackLink\">");
        out.print(protocolName);
        out.write("</td>\n                                    <td  title=\"");
        out.print(escapeHtml(appName));
        out.write("\" nowrap class=\"");
        out.print(rowClass);
        out.write("\"><font class=\"FontBlackLink\">");
        out.print(escapeHtml(appNameTrunc));
        out.write("</td>\n                                ");
} else if(groupByField.equalsIgnoreCase("HTTPREQURL")) {
        out.write("\n                                    <td  title=\"");
        out.print(escapeHtml(httpUrl));
        out.write("\"  nowrap class=\"");
        out.print(rowClass);
        out.write("\"><font class=\"FontBlackLink\">");
        out.print(escapeHtml(httpUrlTrunc));
        out.write("</td>\n                                ");
} else if(groupByField.equalsIgnoreCase("APPNAME")) {
        out.write("\n                                    <td  title=\"");
        out.print(escapeHtml(appName));
        out.write("\" nowrap class=\"");
        out.print(rowClass);
        out.write("\"><font class=\"FontBlackLink\">");
        out.print(escapeHtml(appNameTrunc));
        out.write("</td>\n                                ");
}
        // These four trailing cells appear in every mode. Traffic and round-trip time are
        // formatted through the session ReportDetailsUtil; packets are printed raw.
        out.write("\n\n                                <td  nowrap class=\"");
        out.print(rowClass);
        out.write("\"><font class=\"FontBlackLink\">");
        out.print(reportDetailsU.getKiloMegaBytes(traffic));
        out.write("</td>\n                                <td  nowrap class=\"");
        out.print(rowClass);
        out.write("\"><font class=\"FontBlackLink\">");
        out.print(packets);
        out.write("</td>\n                                <td  nowrap class=\"");
        out.print(rowClass);
        out.write("\"><font class=\"FontBlackLink\">");
        out.print(reportDetailsU.getMillMicroSecsFromMillisec(rtt));
        out.write("</td>\n                                <td width=\"170px\" class=\"");
        out.print(rowClass);
        out.write("\" style=\"border-left:0px;\">\n                                    <table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n                                       <tr><td style=\"padding-right:5px;\">");
        // A zero percentage is shown as the escaped text "<1%" rather than "0%"; this also covers
        // a NaN result, which rounds to 0.
        if(utilize == 0 ) {
        out.write("&lt;1%");
        } else {
        out.print(utilize);
        out.write('%');
}
        out.write("</td>\n                                           <td width=\"80\">\n                                                <table class=\"greyBorder\" width=\"");
        // The same percentage sets the width of the inner bar table inside the 80-wide cell, so 25
        // fills a quarter of it.
        out.print(utilize);
        out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                                    <tr>\n                                                        <td bgcolor=\"");
        out.print(bCol);
        out.write("\"><img src=\"../images/trans.gif\" width=\"1\" height=\"10\"></td>\n                                                    </tr>\n                                                </table>\n                                            </td>\n                                        </tr>\n                                    </table>\n                                </td>\n                            </tr>\n                        ");
}
                    }else{
        // A single row spanning 10 columns, which covers the nine-column ungrouped layout.
        out.write("\n                            <tr class=\"oddRow\">\n                                <td align=\"center\" height=\"30\"  colspan=\"10\" valign=\"middle\">");
        // Writes the showPorts.Noresults text.
        if (_jspx_meth_fmt_005fmessage_005f26(_jspx_page_context))
          return;
        out.write("</td>\n                            </tr>\n            ");
}
        out.write("\n            </table>\n        </td>\n    </tr>\n</table>\n\n\n\n");
      // Includes the shared footer with a helpFile parameter; "clientFooter.jsp" has no '?', so
      // '?' starts the query. The final true flushes the current output before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientFooter.jsp" + (("clientFooter.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/getting-started/ip-group-view.html", request.getCharacterEncoding()), out, true);
      out.write("\n</form>\n\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException only means the rest of the page should not run, so it is swallowed. Any
      // other throwable has its buffered output discarded, when buffering is on, and is handed to
      // the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a forward, a message box or a
      // SKIP_PAGE, so the page context is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the i18n bundle tag with base name resources.ApplicationResources, which the later
   * message tags resolve keys against. It returns true only when the tag ends with SKIP_PAGE, and
   * the handler goes back to its pool either way.
   */
  private boolean _jspx_meth_bundle_0026_005fbaseName_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0026_005fbaseName_005f0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_0026_005fbaseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0026_005fbaseName_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0026_005fbaseName_005f0.setParent(null);
    _jspx_th_bundle_0026_005fbaseName_005f0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0026_005fbaseName_005f0 = _jspx_th_bundle_0026_005fbaseName_005f0.doStartTag();
    if (_jspx_th_bundle_0026_005fbaseName_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_0026_005fbaseName.reuse(_jspx_th_bundle_0026_005fbaseName_005f0);
      return true;
    }
    _jspx_tagPool_bundle_0026_005fbaseName.reuse(_jspx_th_bundle_0026_005fbaseName_005f0);
    return false;
  }

  /**
   * Writes the NpmSecurity.msg1 text shown in the authorization-failure box. It returns true only
   * if the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("NpmSecurity.msg1");
    int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the Title text into the page's title element; true means the tag asked to skip the
   * page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("Title");
    int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f2);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the Send.MAIL text used as the popup caption in the inline script; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("Send.MAIL");
    int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f3);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the appflow.message text in the grey box above the report; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("appflow.message");
    int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f4);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the appFlow.title heading that precedes the escaped entity in parentheses; true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f5.setParent(null);
    _jspx_th_fmt_005fmessage_005f5.setKey("appFlow.title");
    int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f5);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the Groupby label shown before the group-by selector; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f6.setParent(null);
    _jspx_th_fmt_005fmessage_005f6.setKey("Groupby");
    int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f6);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f6);
    return false;
  }

  /**
   * Writes the Source header, the first column of the ungrouped layout; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f7.setParent(null);
    _jspx_th_fmt_005fmessage_005f7.setKey("Source");
    int _jspx_eval_fmt_005fmessage_005f7 = _jspx_th_fmt_005fmessage_005f7.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f7);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f7);
    return false;
  }

  /**
   * Writes the Destination header, the second ungrouped column; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f8.setParent(null);
    _jspx_th_fmt_005fmessage_005f8.setKey("Destination");
    int _jspx_eval_fmt_005fmessage_005f8 = _jspx_th_fmt_005fmessage_005f8.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f8);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f8);
    return false;
  }

  /**
   * Writes the appFlow.httpurl header for the URL column in ungrouped mode; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f9.setParent(null);
    _jspx_th_fmt_005fmessage_005f9.setKey("appFlow.httpurl");
    int _jspx_eval_fmt_005fmessage_005f9 = _jspx_th_fmt_005fmessage_005f9.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f9);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f9);
    return false;
  }

  /**
   * Writes the Protocol header, the fourth ungrouped column; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f10.setParent(null);
    _jspx_th_fmt_005fmessage_005f10.setKey("Protocol");
    int _jspx_eval_fmt_005fmessage_005f10 = _jspx_th_fmt_005fmessage_005f10.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f10);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f10);
    return false;
  }

  /**
   * Writes the AppName header, the fifth ungrouped column; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f11.setParent(null);
    _jspx_th_fmt_005fmessage_005f11.setKey("AppName");
    int _jspx_eval_fmt_005fmessage_005f11 = _jspx_th_fmt_005fmessage_005f11.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f11);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f11);
    return false;
  }

  /**
   * Writes the Traffic header for ungrouped mode; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f12.setParent(null);
    _jspx_th_fmt_005fmessage_005f12.setKey("Traffic");
    int _jspx_eval_fmt_005fmessage_005f12 = _jspx_th_fmt_005fmessage_005f12.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f12);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f12);
    return false;
  }

  /**
   * Writes the Packets header for ungrouped mode; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f13.setParent(null);
    _jspx_th_fmt_005fmessage_005f13.setKey("Packets");
    int _jspx_eval_fmt_005fmessage_005f13 = _jspx_th_fmt_005fmessage_005f13.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f13);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f13);
    return false;
  }

  /**
   * Writes the ipsla.Rtt header for the round-trip time column in ungrouped mode; true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f14.setParent(null);
    _jspx_th_fmt_005fmessage_005f14.setKey("ipsla.Rtt");
    int _jspx_eval_fmt_005fmessage_005f14 = _jspx_th_fmt_005fmessage_005f14.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f14);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f14);
    return false;
  }

  /**
   * Writes the conDetail.Percent header over the utilization bar in ungrouped mode; true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f15.setParent(null);
    _jspx_th_fmt_005fmessage_005f15.setKey("conDetail.Percent");
    int _jspx_eval_fmt_005fmessage_005f15 = _jspx_th_fmt_005fmessage_005f15.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f15);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f15);
    return false;
  }

  /**
   * Writes the appFlow.httpurl header for the key column in URL-grouped mode; same key as the
   * ungrouped URL header but a separate tag instance.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f16.setParent(null);
    _jspx_th_fmt_005fmessage_005f16.setKey("appFlow.httpurl");
    int _jspx_eval_fmt_005fmessage_005f16 = _jspx_th_fmt_005fmessage_005f16.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f16);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f16);
    return false;
  }

  /**
   * Writes the Traffic header for URL-grouped mode; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f17.setParent(null);
    _jspx_th_fmt_005fmessage_005f17.setKey("Traffic");
    int _jspx_eval_fmt_005fmessage_005f17 = _jspx_th_fmt_005fmessage_005f17.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f17);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f17);
    return false;
  }

  /**
   * Writes the Packets header for URL-grouped mode; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f18.setParent(null);
    _jspx_th_fmt_005fmessage_005f18.setKey("Packets");
    int _jspx_eval_fmt_005fmessage_005f18 = _jspx_th_fmt_005fmessage_005f18.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f18);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f18);
    return false;
  }

  /**
   * Writes the ipsla.Rtt header for URL-grouped mode; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f19.setParent(null);
    _jspx_th_fmt_005fmessage_005f19.setKey("ipsla.Rtt");
    int _jspx_eval_fmt_005fmessage_005f19 = _jspx_th_fmt_005fmessage_005f19.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f19);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f19);
    return false;
  }

  /**
   * Writes the conDetail.Percent header for URL-grouped mode; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f20.setParent(null);
    _jspx_th_fmt_005fmessage_005f20.setKey("conDetail.Percent");
    int _jspx_eval_fmt_005fmessage_005f20 = _jspx_th_fmt_005fmessage_005f20.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f20);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f20);
    return false;
  }

  /**
   * Writes the AppName header for the key column in application-grouped mode; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f21.setParent(null);
    _jspx_th_fmt_005fmessage_005f21.setKey("AppName");
    int _jspx_eval_fmt_005fmessage_005f21 = _jspx_th_fmt_005fmessage_005f21.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f21);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f21);
    return false;
  }

  /**
   * Writes the Traffic header for application-grouped mode; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f22.setParent(null);
    _jspx_th_fmt_005fmessage_005f22.setKey("Traffic");
    int _jspx_eval_fmt_005fmessage_005f22 = _jspx_th_fmt_005fmessage_005f22.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f22);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f22);
    return false;
  }

  /**
   * Writes the Packets header for application-grouped mode; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f23.setParent(null);
    _jspx_th_fmt_005fmessage_005f23.setKey("Packets");
    int _jspx_eval_fmt_005fmessage_005f23 = _jspx_th_fmt_005fmessage_005f23.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f23);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f23);
    return false;
  }

  /**
   * Writes the ipsla.Rtt header for application-grouped mode; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f24.setParent(null);
    _jspx_th_fmt_005fmessage_005f24.setKey("ipsla.Rtt");
    int _jspx_eval_fmt_005fmessage_005f24 = _jspx_th_fmt_005fmessage_005f24.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f24);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f24);
    return false;
  }

  /**
   * Writes the conDetail.Percent header for application-grouped mode; true on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f25.setParent(null);
    _jspx_th_fmt_005fmessage_005f25.setKey("conDetail.Percent");
    int _jspx_eval_fmt_005fmessage_005f25 = _jspx_th_fmt_005fmessage_005f25.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f25);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f25);
    return false;
  }

  /**
   * Writes the showPorts.Noresults text in the row shown when there are no result rows; true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_005fmessage_005f26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_005fmessage_0026_005fkey.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_fmt_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_005fmessage_005f26.setParent(null);
    _jspx_th_fmt_005fmessage_005f26.setKey("showPorts.Noresults");
    int _jspx_eval_fmt_005fmessage_005f26 = _jspx_th_fmt_005fmessage_005f26.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f26);
      return true;
    }
    _jspx_tagPool_fmt_005fmessage_0026_005fkey.reuse(_jspx_th_fmt_005fmessage_005f26);
    return false;
  }
}
