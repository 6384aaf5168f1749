/*
 * Renders one HTML page: a themed head with inline layout script, a time-frame select, an
 * auto-refresh select, a tab bar, and a closing script that loads one panel by AJAX into the div
 * with id ipslaVideoHome. _jspService writes the page top to bottom and hands most custom tags to
 * private _jspx_meth_ helpers, each of which borrows a pooled handler, runs it, returns it, and
 * answers true when the tag ends with SKIP_PAGE, so every caller returns at once on true. _jspInit
 * must build the pools before any request, and _jspDestroy releases them. Per session, the page
 * shares a CookieVar reader, reads a theme for the stylesheet, and writes back the chosen time
 * frame as ipslaTimeFrame.
 */
package org.apache.jsp.jspui.ipsla;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * A page servlet on the Jasper runtime: HttpJspBase calls _jspInit once, _jspService per request
 * and _jspDestroy at the end, and JspSourceDependent lets the container ask getDependants for the
 * included fragment paths so it can check them for changes.
 */
public final class IpslaVideoHome_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory per class, taken from the JSP API default; it hands out and takes back each
   * request's PageContext and supplies the application context that _jspInit asks for an
   * expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the two fragments this page depends on; static and filled once by the initializer
   * below, so every instance reports the same list.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two paths added right after.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/jspui/ipsla/themeSettings.jspf");
    _jspx_dependants.add("/jspui/ipsla/IpslaUserPrefMessage.jsp");
  }

  /**
   * Each TagHandlerPool keeps reusable handlers for one tag name with one attribute set; a handler
   * is taken with get, configured, run, and given back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName;
  /**
   * Every i18n:message with a key shares this pool, including the two message tags set up inline
   * in _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  /**
   * Pool for the isAcrossConf tag, which takes no attributes here; its own doStartTag decides
   * whether its body is written.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nfaee_isAcrossConf;

  /**
   * Set in _jspInit from the JSP application context of this servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from the servlet context attribute named after the AnnotationProcessor class;
   * it stays null when the context has no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself rather than a copy, so the container sees exactly the two
   * fragment paths.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request and binds each pool to this servlet's config. _jspService
   * and the helpers use these fields without null checks, so a request served before this call
   * would fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nfaee_isAcrossConf = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Called once when the page goes out of service, and each pool releases the handlers it keeps.
   * It must not overlap a request, because requests borrow handlers from these same pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_nfaee_isAcrossConf.release();
  }

  /**
   * Writes the whole page for one request in document order. Values from the request, the session
   * and cookies are either checked against a digit pattern or escaped before they reach HTML or
   * script. Any early return after a tag's SKIP_PAGE still passes through the finally block that
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared null outside the try so the catch and finally blocks can tell how far setup got;
    // with a null _jspx_page_context no error handling is attempted.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer are created, so output is encoded as UTF-8,
      // matching the charset declared to the browser.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments: no error page URL, a session is required, a buffer size of 8192, and autoflush
      // on. The buffer lets the catch block discard a half-written page as long as nothing has
      // been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The helpers receive this alias; it names the same object as pageContext.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Not null here, because the page context was created with a session required; the
      // synchronized block below relies on that.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<html>\n    \n    \n    \n    \n    \n    ");
      com.adventnet.netflow.utils.CookieVar cookie = null;
      // Locking on the session object serialises this check-then-create across threads holding the
      // same object, so two parallel requests of one session do not each store a new CookieVar,
      // and later requests read cookies through the stored one.
      synchronized (session) {
        cookie = (com.adventnet.netflow.utils.CookieVar) _jspx_page_context.getAttribute("cookie", javax.servlet.jsp.PageContext.SESSION_SCOPE);
        if (cookie == null){
          cookie = new com.adventnet.netflow.utils.CookieVar();
          _jspx_page_context.setAttribute("cookie", cookie, javax.servlet.jsp.PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n    \n    \n\n\n    ");
      // Sets the message bundle resources.ApplicationResources before any i18n:message tag runs;
      // those tags carry only a key, so they depend on the bundle set up here.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write("\n    <head>\n        <title>");
      // The page title is the bundle text for key Title; a true result means a tag ended the page.
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</title> ");
      out.write("\n        <LINK REL=\"SHORTCUT ICON\" HREF=\"/netflow/images/favicon.ico\">\n        ");
      out.write('\n');

        // Theme name stored in the session; it is null when the session has no theme attribute,
        // and that selects the default stylesheet below.
        String colorTheme =(String) session.getAttribute("theme");
        String imageurl = "../../images";
        String baseimgurl= "../../images/";
        String baselink1="../../css/";
        String baselink2="/style-group.css";
        
      out.write('\n');
      // Picks the stylesheet. Null, or Green in any letter case, uses ../../css/style-group.css.
      // Any other name is used as a folder, so theme Blue gives ../../css/ + Blue +
      // /style-group.css = ../../css/Blue/style-group.css.
      if (colorTheme != null && !colorTheme.equalsIgnoreCase("Green"))
    {
     imageurl = baseimgurl+colorTheme;
  
      out.write("\n\t<link href=\"");
      out.print(baselink1+colorTheme+baselink2);
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
    }
    else{
      out.write("\n\t<link href=\"../../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");
    }
      out.write('\n');



      // Client script. gradSet splits a comma list of gradation numbers and a parallel comma list
      // of tooltips. It fills the element with the given id with a row of coloured cells and a row
      // of titled border cells, each 419.5 px divided by the count. For 4 values the width is
      // 104.875, and the underscore-prefixed width read by some older browsers is 104.875 - 10/4 =
      // 102.375. Fewer tooltips than numbers leaves titles reading undefined.
      out.write("\n        <script type=\"text/javascript\" language=\"javascript\" src=\"../../../netflow/script/ipsla/ipslaUtil.js\"></script>\n        <script src=\"/netflow/script/Popup.js\"></script><script src=\"/netflow/script/dropdownMenu.js\"></script>\n        <script type=\"text/javascript\">\n            function gradSet(grdNum,tooltip,id)\n            {\n                var grdNumAry = grdNum.split(',');\n                var gradCount = grdNumAry.length;\n                var tooltipAry = tooltip.split(',');\n                var gradDivs=\"\";\n                var grads=\"\";\n                var wid = 419.5/gradCount;\n                var ieWidth = wid - (10 / gradCount);\n                for(i=0;i<=gradCount-1; i++)\n                {\n                    grads = grads + \"<div class='gradTitleWBrdr' title='\"+tooltipAry[i]+\"' style='width:\"+wid+\"px;_width:\"+ieWidth+\"px;'></div>\";\n                    gradDivs = gradDivs + \"<div class='grad\"+grdNumAry[i]+\"' style='width:\"+wid+\"px;_width:\"+ieWidth+\"px;'></div>\";\n                }\n                //grads = grads +\"<div style='clear:both'></div>\";\n                //gradDivs = gradDivs+\"<div style='clear:both'></div>\";\n");
      // gradSetScale lays out a time axis from two comma lists into the element eleId. Each slot
      // is 419.5 px divided by the number of main labels, and the loop runs only up to
      // scaleLimit-2. Main labels show at even positions and odd positions stay blank: with 5
      // labels each slot is 83.9 px, positions 0 and 2 show text, and 1 and 3 are blank.
      out.write("                var gradHolder = \"<div class='gradHolder'>\"+gradDivs+\"</div>\";\n                var gradHolder1 = \"<div class='gradations'>\"+grads+\"</div>\";\n\n                var fillElement = document.getElementById(id);\n                if(fillElement!=null&&fillElement!=undefined)\n                {\n                    fillElement.innerHTML='<div style=\"width:420px; _width: 416px; height:12px;\">'+gradHolder+gradHolder1+'</div>';\n                    //fillElement.innerText('<div style=\"width:450px; height:12px; border:1px solid red\">'+gradHolder+gradHolder1+'</div>');\n                }\n            }\n\n\n            function gradSetScale(timeScale,secTimeScale,eleId)\n            {\n                var botTimeLine = timeScale.split(\",\");\n                var botTimeLine2 = secTimeScale.split(\",\");\n                var scaleLimit = botTimeLine.length;\n                var gradDivs1=\"\";\n                var grads1=\"\";\n                var grads2=\"\";\n                var wid1 = 419.5/scaleLimit;\n                //to give alertnate gradation divide the wid1 by 2\n");
      // Inside the loop, myScale gets 6 px more at the first slot and 5 px less at slot
      // scaleLimit-2; only the value from the last pass reaches the footer row. The underscore
      // width is the slot minus 10 divided by the label count, which is 2 px less for 5 labels.
      out.write("                var secScaleWid = 419.5/scaleLimit;\n                var wid2 = wid1 - (10/scaleLimit);\n                for(i=0;i<=scaleLimit-2; i++)\n                {\n                    grads1 = grads1 + \"<div class='gradTitleWBrdr1' style='width:\"+wid1+\"px;_width:\"+wid2+\"px;'></div>\";\n                    if(i==0 || i==scaleLimit-1)\n                        var btl2 = botTimeLine2[i];\n                    else\n                        var btl2 = \"&nbsp;\";\n                    var btl = (i%2)? \" \" : botTimeLine[i];\n                    var myScale=secScaleWid;\n\n                    if(i == 0)\n                    {\n                        myScale = secScaleWid+6;\n                    }\n                    else if(i == scaleLimit-2)\n                    {\n                        myScale = secScaleWid - 5;\n                    }\n\n                    grads2 = grads2 + \"<div class='timeLineDiv' style='width:\"+secScaleWid+\"px;_width:\"+wid2+\"px;'><div style='text-align:left;width:\"+secScaleWid+\"px;_width:\"+wid2+\"px;'>\"+btl+\"</div><div style='text-align:left;width:\"+secScaleWid+\"px;_width:\"+wid2+\"px;'>&nbsp;</div></div>\";\n");
      // After the loop, i holds scaleLimit-1, because it is declared without var and the loop
      // stops there. The last slot therefore shows botTimeLine[i], the final main label, right
      // aligned. The footer shows only the first and last entries of the secondary list.
      out.write("                }\n                grads1 = grads1 + \"<div class='gradTitleWBrdr1' style='width:\"+wid1+\"px;_width:\"+wid2+\"px;'></div>\";\n                grads2 = grads2 + \"<div class='timeLineDiv' style='width:\"+secScaleWid+\"px;_width:\"+wid2+\"px;'><div style='text-align:right;width:\"+(secScaleWid)+\"px;_width:\"+wid2+\"px;'>\"+botTimeLine[i]+\"</div></div>\"; /* last date display rigth aligned*/\n                //grads1 = grads1 +\"<div style='clear:both'></div>\";\n                var gradHolder3 = \"<div class='gradations1'>\"+grads1+\"</div><div>\"+grads2+\"</div></div>\";\n                gradHolder3 = gradHolder3 + \"<div style='clear:both;width:\"+myScale+\"px;_width:\"+wid2+\"px;'><span style='text-align:left;'>\"+botTimeLine2[0]+\"</span><span style='text-align:right;padding-left:315px;_padding-left:300px;'>\"+botTimeLine2[scaleLimit-1]+\"</span></div>\"\n                var fillElement = document.getElementById(eleId);\n                fillElement.innerHTML = gradHolder3;\n            }\n\n            function showtimeRange()\n            {\n");
      // showtimeRange swaps the read-only time label for the select and focuses it.
      // snapShottimeRange and changerefreshVal swap back and post the ipslaMain form, so a changed
      // value returns to this page as timeFrame1 or autorefTime. hideAll1 calls one of them when a
      // select loses focus, which posts the form even when nothing changed.
      out.write("                document.getElementById('timeShown').style.display = \"none\";\n                document.getElementById('timeSelection').style.display = \"\";\n                document.getElementById('timeSelection').focus();\n            }\n\n            function autoDefaultRefresh()\n            {\n                document.ipslaMain.submit();\n            }\n\n            function hideAll1(app)\n            {\n                if(app == 'refTime')\n                {\n                    changerefreshVal('1');\n                }\n                else\n                {\n                    snapShottimeRange('1');\n                }\n            }\n\n            function changerefreshVal(a)\n            {\n                document.getElementById('refreshShown').style.display = \"\";\n                document.getElementById('refresh').style.display = \"none\";\n                document.ipslaMain.submit();\n            }\n\n            function snapShottimeRange(a)\n            {\n                document.getElementById('timeShown').style.display = \"\";\n");
      // showMessage places tooltipDiv2 100 px to the right of element rTime12, at its vertical
      // position, and makes it visible.
      out.write("                document.getElementById('timeSelection').style.display = \"none\";\n                document.ipslaMain.submit();\n            }\n\n            function showRefreshVal()\n            {\n                document.getElementById('refreshShown').style.display = \"none\";\n                document.getElementById('refresh').style.display = \"\";\n                document.getElementById('refresh').focus();\n            }\n\n            var hideDiv = false;\n            function showMessage()\n            {\n                var link = getObj(\"rTime12\");\n                var linkx = findPosX(getObj(\"rTime12\"));\n                var linky = findPosY(link);\n                if(document.all)\n                {\n                    xpos = linkx+100;\n                    ypos = linky;\n                }\n                else\n                {\n                    xpos = linkx+100;\n                    ypos = linky;\n                }\n                document.getElementById(\"tooltipDiv2\").style.left=xpos+\"px\";\n                document.getElementById(\"tooltipDiv2\").style.top=ypos+\"px\";\n");
      // Hiding is delayed: hideMessageDiv sets hideDiv and schedules hideMessage after 500 ms. If
      // the pointer re-enters the tooltip within that time, hideDelayed clears the flag, so the
      // tooltip stays open.
      out.write("                document.getElementById(\"tooltipDiv2\").style.display=\"block\";\n            }\n            function hideMessage()\n            {\n                if(hideDiv){\n                    document.getElementById(\"tooltipDiv2\").style.display = 'none';\n                    hide = false;\n                }\n            }\n            function hideMessageDiv()\n            {\n                hideDiv = true;\n                setTimeout('hideMessage()', 500);\n            }\n            function hideDelayed()\n            {\n                hideDiv = false;\n            }\n        </script>\n    </head>\n    ");

            // Refresh interval in minutes, as a digit string. The autorefTime parameter takes
            // precedence, then the refreshVal cookie, then "1".
            String refreshValue = "1";
            Cookie[] cookies = request.getCookies();
            // Parallel arrays: entry i of refreshTime is the bundle key shown for option i, and
            // entry i of refreshVal is its submitted value. Both must keep the same length and
            // order, because the option loop counts with refreshTime.length and indexes
            // refreshVal.
            String[] refreshTime = {"Never", "Every1minute", "Every5minutes", "Every10minutes"}; //No i18N
            String[] refreshVal = {"0", "1", "5", "10"}; //No i18N
            // Looks the cookie up among this request's cookies through the session's CookieVar; a
            // null result falls back to "1" just below.
            refreshValue = cookie.getCookie("refreshVal",cookies); //No i18N
            if ( refreshValue == null ) {
                   refreshValue = "1"; //No i18N
            }
            // The refresh select in the form below is named autorefTime, so a submitted choice
            // overrides the cookie for this request. An empty value passes here and is reset to
            // "1" by the digit check.
            if(request.getParameter("autorefTime") != null){
                    refreshValue = request.getParameter("autorefTime");
            }
            // the value is written unquoted into the page's script, so only a number is accepted
            if (!refreshValue.matches("\\d+")) {
                   // Examples: "5" and "0" pass unchanged, while "", "5m" and "-1" become "1".
                   // matches requires the whole string to be digits, and "0" later shows the Never
                   // label.
                   refreshValue = "1";
            }
                    // Time-frame precedence: a non-empty timeFrame1 wins, then a non-empty
                    // timeFrameSLA, then the default Today; an empty string counts as absent.
                    // timeFrame1 is the name of this form's time select.
                    String timeFrame = "Today";
            if(request.getParameter("timeFrameSLA") != null && !request.getParameter("timeFrameSLA").equalsIgnoreCase(""))
                    {
                        timeFrame = request.getParameter("timeFrameSLA");
                    }
                    if(request.getParameter("timeFrame1") != null && !request.getParameter("timeFrame1").equalsIgnoreCase(""))
                    {
                        timeFrame = request.getParameter("timeFrame1");
                    }
                    // Written to the session on every request, even when it is the default, so the
                    // stored value matches the frame this page shows.
                    session.setAttribute("ipslaTimeFrame",timeFrame);
      // refreshValue is printed without quotes as a number argument to setRefresh1 in onLoad; by
      // this point it holds only digits.
      out.write("\n    <body onLoad=\"javascript:setRefresh1(");
      out.print(refreshValue);
      // The selectMenu div stays hidden until the tab-bar link labelled by key switchto opens it;
      // each row calls callIpsla with a fixed kind and the current time frame.
      out.write(")\">\n\t<div id=\"selectMenu\" onMouseOut=\"hideAll('selectMenu');\" onMouseOver=\"delayhide1();\" class=\"menuDiv1\" style=\"width:150px;padding: 2px; display:none;\">\n\t    <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t    <tr onMouseOver=\"callClass(this);\" onmouseOut=\"deleteClass(this);\">\n\t\t\t<td name=\"selIndex\" style=\"cursor: pointer;\" class=\"menuDivider\" height=\"20\" nowrap=\"nowrap\" onClick=\"javascript:callIpsla('wan','");
      // timeFrame comes from the request and lands in a single-quoted script string inside a
      // double-quoted attribute. escapeJs turns quotes, backslash, angle brackets and ampersand
      // into \xNN escapes, so Today's becomes Today\x27s and cannot end the string early.
      out.print(escapeJs(timeFrame));
      out.write("')\">\n\t\t\t  ");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("\n\t\t\t</td>\n\t\t    </tr>\n                    <tr onMouseOver=\"callClass(this);\" onmouseOut=\"deleteClass(this);\">\n\t\t\t<td name=\"selIndex\" style=\"cursor: pointer;\" class=\"menuDivider\" height=\"20\" nowrap=\"nowrap\" onClick=\"javascript:callIpsla('voip','");
      out.print(escapeJs(timeFrame));
      out.write("')\">\n\t\t\t  ");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      // The form has an empty action, so it posts back to this page's own URL. It carries
      // timeFrame1 and autorefTime, which this page reads on the next request.
      out.write("\n\t\t\t</td>\n\t\t    </tr>\n\t    </table>\n\t</div>\n        <form name=\"ipslaMain\" action=\"\" method=\"post\">\n            <input type=\"hidden\" name=\"timeFrame\" value=\"");
      // Written into a double-quoted value attribute; escapeHtml turns a double quote into &quot;,
      // so the value cannot end the attribute.
      out.print(escapeHtml(timeFrame));
      out.write("\">\n            <div id=\"tooltipDiv2\" class=\"callout\" style=\"display:none\" onMouseOver=\"hideDelayed()\" onMouseOut=\"hideMessageDiv()\">\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n                    <tbody>\n                        <tr>\n                            <td>\n                                ");
      // Text of tooltipDiv2, which showMessage shows and hideMessageDiv hides.
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("\n                                <br>\n\n                            </td>\n                        </tr>\n                    </tbody>\n                </table>\n            </div>\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n                <tr>\n                    <td align=\"left\" valign=\"top\">\n                        ");
      // Includes the header page with query selTab=callVoip and a help path. The literal path has
      // no '?', so '?' is used as the separator. Each name and value is URL-encoded with the
      // request encoding, so the slashes in the help path travel as %2F. The final true flushes
      // this page's buffer before the include writes.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/jspui/clientHeader.jsp" + (("/jspui/clientHeader.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("callVoip", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/add-ons/video/about_ipsla_vo.html", request.getCharacterEncoding()), out, true);
      out.write("\n\n                    </td>\n                    <td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\"></td>\n                </tr>\n                <tr>\n                    <td class=\"mainFrHeight\" align=\"left\" valign=\"top\">\n\t\t    ");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // The choose tag wraps two branches. The when helper writes its block if showMarketing
      // equals 'true'. The otherwise body, the whole dashboard, runs only when that test failed.
      // JSTL tracks this through the parent choose tag, which is why both branch tags get it as
      // parent.
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      // The body runs, and repeats only if doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n                        ");
          // A true result means a tag inside the when block ended the page, so nothing more is
          // written.
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return;
          out.write("\n\t\t\t");
          //  c:otherwise
          org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
          _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
          _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
          // OtherwiseTag asks its parent choose whether a branch already ran, and skips its body
          // if so.
          int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
          if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n                            <div id=\"ajaxloader\" style=\"display:none;\"></div>\n                            ");
              out.write("\n\n\n\n\n\n\n");
              // Sets the same bundle again for the tags nested in this branch.
              if (_jspx_meth_bundle_1(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write(' ');
              out.write('\n');
              out.write("<script language=\"javaScript\" SRC=\"/netflow/script/ipsla/ipslaUtil.js\"></script>\n");
              // Writes the license banner only when licenseMsg is set and not empty.
              if (_jspx_meth_c_if_0(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write('\n');
              // The list header opens listMenu on hover and closes it when the pointer leaves.
              out.write("\n                             <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n                                <tr>\n                                    <td style=\"padding-bottom:7px;\">\n                                    <ul>\n                                    <li class=\"floatL\"><span class=\"boldTxt titleTxt1 handcursor\" onmouseout=\"hideAll('listMenu');\" onMouseOver=\"javascript:floatingDivlayer(this, 'listaction', 'listMenu');\" id=\"listaction\">");
              if (_jspx_meth_i18n_message_9(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("<img src=\"../../images/listdow.gif\"></span></li>");
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // The configure button appears only when the isAcrossConf tag's doStartTag allows
              // its body.
              if (_jspx_meth_nfaee_isAcrossConf_0(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("\n\n                                    </ul>\n                                    </td>\n                                </tr>\n                            </table>\n                            <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\">\n                              <tr>\n                                <td class=\"corner1Left\"><img height=\"1\" width=\"1\" src=\"../../images/spacer.gif\"/></td>\n                                <td class=\"corner1TopBdr\"><img height=\"1\" width=\"1\" src=\"../../images/spacer.gif\"/></td>\n                                <td class=\"corner1Right\"><img height=\"1\" width=\"1\" src=\"../../images/spacer.gif\"/></td>\n                              </tr>\n                              <tr>\n                                <td class=\"corner1LeftBdr\"><img src=\"../../images/spacer.gif\"/></td>\n                                <td valign=\"top\" style=\"padding: 5px;\"><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n                                    <tr>\n");
              // The overview link runs the same voipOverview and setSelected calls as the start-up
              // script's overview case, so the link and the default view load the same panel.
              out.write("                                      <td width=\"3\"><img src=\"../../images/greyBandLeft.gif\"/></td>\n                                      <td nowrap=\"nowrap\" id=\"subTab2\" class=\"greyBandBg\">\n                                            <ul>\n                                                <li><a href=\"javascript:voipOverview('showVideoDashboard_ajax','&dashboardView=yes','ipslaVideoHome','');setSelected('overview')\" id=\"overview\"><span>");
              if (_jspx_meth_i18n_message_11(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("</span></a></li> ");
              // The Top 10 link uses the same URL as the start-up script's top10 case; the third
              // argument, 'false', is passed as a string.
              out.write("\n                                                <li>&nbsp;|&nbsp;</li>\n                                                <li><a href=\"javascript:invokeAjaxURL('ipslaReports.do?operation=top10IpslaReports&monitorType=video','ipslaVideoHome','false');setSelected('top10');\" id=\"top10\"><span>");
              if (_jspx_meth_i18n_message_12(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("</span></a></li>");
              // The all-monitors link uses the same URL as the start-up script's allmonitors case.
              out.write("\n                                                <li>&nbsp;|&nbsp;</li>\n                                                <li><a href=\"javascript:invokeAjaxURL('overview.do?operation=showIpsla_ajax&selectedTab=Home&requestType=AJAX&monitorType=video','ipslaVideoHome','false');setSelected('allmonitors');\" id=\"allmonitors\"><span >");
              if (_jspx_meth_i18n_message_13(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("</span></a></li>");
              out.write('\n');
              out.write(' ');
              out.write(' ');
              // The Settings tab and its separator appear under the same tag condition as the
              // configure button.
              if (_jspx_meth_nfaee_isAcrossConf_1(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              // Opens the hidden selectMenu that is written at the start of the body.
              out.write("\n                                              <li id=\"selectactionBar\" >&nbsp;|&nbsp;</li>\n                                                <li><a id=\"selectaction\" href=\"javascript:floatingDivlayer(this, 'selectaction', 'selectMenu');\" onMouseOut=\"hideAll('selectMenu');\">");
              if (_jspx_meth_i18n_message_15(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("<img src=\"/netflow/images/listdow1.gif\"/></a></li>");
              // The select is named timeFrame1, the parameter that wins in the time-frame
              // precedence above; choosing an option posts the form through snapShottimeRange.
              out.write("\n                                            </ul>\n                                         </td>\n                                        <td class=\"greyBandBg\" align=\"right\">\n                                            <span style=\"display: none; text-align: right;\" id=\"timeSelection\">\n                                                <select onBlur=\"hideAll1('timeSelect')\" id=\"timeSelect\" onChange=\"snapShottimeRange('0')\" name=\"timeFrame1\">\n                                                    <option ");
              // timeFrame is never null here, because it starts as Today and is only replaced by
              // non-null parameters. The comparison ignores case, so a parameter weekly marks the
              // Weekly option. A value that matches no option marks none, and the browser then
              // shows the first option, Hourly.
              if (timeFrame != null && timeFrame.equalsIgnoreCase("Hourly")) {
              out.write("selected");
              }
              out.write("  value=\"Hourly\">");
              if (_jspx_meth_i18n_message_16(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("</option>");
              out.write("\n                                                    <option ");
              if (timeFrame != null && timeFrame.equalsIgnoreCase("6Hour")) {
              out.write("selected");
              }
              out.write("  value=\"6Hour\">");
              if (_jspx_meth_i18n_message_17(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("</option>");
              out.write("\n                                                    <option ");
              if (timeFrame != null && timeFrame.equalsIgnoreCase("Today")) {
              out.write("selected");
              }
              out.write(" value=\"Today\">");
              if (_jspx_meth_i18n_message_18(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("</option>");
              out.write("\n                                                    <option ");
              if (timeFrame != null && timeFrame.equalsIgnoreCase("Daily")) {
              out.write("selected");
              }
              out.write(" value=\"Daily\">");
              if (_jspx_meth_i18n_message_19(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("</option>");
              out.write("\n                                                    <option ");
              if (timeFrame != null && timeFrame.equalsIgnoreCase("Yesterday")) {
              out.write("selected");
              }
              out.write(" value=\"Yesterday\">");
              if (_jspx_meth_i18n_message_20(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("</option>");
              out.write("\n                                                    <option ");
              if (timeFrame != null && timeFrame.equalsIgnoreCase("Weekly")) {
              out.write("selected");
              }
              out.write(" value=\"Weekly\">");
              if (_jspx_meth_i18n_message_21(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("</option>");
              out.write("\n                                                    <option ");
              if (timeFrame != null && timeFrame.equalsIgnoreCase("Monthly")) {
              out.write("selected");
              }
              out.write(" value=\"Monthly\">");
              if (_jspx_meth_i18n_message_22(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("</option>");
              out.write("\n                                                </select>\n                                            </span>\n                                            <span title=\"");
              if (_jspx_meth_i18n_message_23(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("\" onclick=\"showtimeRange()\" style=\"cursor: pointer; font-weight: bold; color: rgb(13, 51, 212);\" id=\"timeShown\"> ");
              out.write("\n                                                <img align=\"absmiddle\" src=\"/netflow/images/clockIcon.gif\"/>&nbsp;");
              //  i18n:message
              org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
              // The label next to the clock uses the time frame itself as the bundle key; for
              // example, Today looks up key Today.
              _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
              _jspx_th_i18n_message_24.setParent(_jspx_th_c_otherwise_0);
              _jspx_th_i18n_message_24.setKey(timeFrame);
              _jspx_th_i18n_message_24.doStartTag();
              // On SKIP_PAGE the handler is still returned to its pool before the early return.
              if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_24);
                return;
              }
              _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_24);
              out.write(' ');
              if (_jspx_meth_i18n_message_25(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write(' ');
              out.write("\n                                            </span>\n                                            <span title=\"");
              if (_jspx_meth_i18n_message_26(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write("\" onclick=\"showRefreshVal()\" style=\"cursor: pointer; font-weight: bold; margin-left: 10px; color: rgb(13, 51, 212);\" id=\"refreshShown\" name=\"refreshVal1\"> ");
              out.write("\n                                                <img align=\"absmiddle\" src=\"/netflow/images/reloadWidget.gif\"/>&nbsp;");
 // Refresh label: "0" shows the Never text, and "1" shows 1 followed by the autoRef.Minute text.
 // Any other number, such as 5, shows 5 followed by the minutes text.
 if (refreshValue.equals("0")) { 
              out.write(' ');
              if (_jspx_meth_i18n_message_27(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write(' ');
 }
                                                      else{
              out.write(' ');
              out.print( refreshValue);
 if(!refreshValue.equals("1")) { 
              out.write(' ');
              out.write(' ');
              if (_jspx_meth_i18n_message_28(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write(' ');
 } else {
              out.write(' ');
              if (_jspx_meth_i18n_message_29(_jspx_th_c_otherwise_0, _jspx_page_context))
                return;
              out.write(' ');
 } }
              out.write("\n                                            </span>\n                                            <span id=\"refresh\" style=\"display:none;margin-left:10px;\">\n                                                <select name=\"autorefTime\" onChange=\"changerefreshVal('0')\" id=\"refTime\" onBlur=\"hideAll1('refTime')\">\n                                                    ");
 // Writes one option per refresh choice, four in all, and marks the one whose value equals
 // refreshValue as selected.
 for(int i=0 ; i<refreshTime.length;i++){ 
              out.write("\n                                                    <option value=\"");
              out.print( refreshVal[i]);
              out.write("\" ");
              // A valid but unlisted number such as "3" marks no option, although the label above
              // reads 3 followed by the minutes text.
              out.print( refreshValue.equalsIgnoreCase(refreshVal[i])?"selected":"");
              out.write(">");
              //  i18n:message
              org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
              _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
              _jspx_th_i18n_message_30.setParent(_jspx_th_c_otherwise_0);
              // Each option's text is the bundle text for refreshTime[i]; for example, key
              // Every5minutes labels value 5.
              _jspx_th_i18n_message_30.setKey(refreshTime[i]);
              _jspx_th_i18n_message_30.doStartTag();
              if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_30);
                return;
              }
              _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_30);
              out.write("</option> ");
              out.write("\n                                                    ");
 } 
              out.write("\n                                                </select>\n                                            </span>\n                                        </div>\n                                    </td>\n                                      <td width=\"3\"><img src=\"../../images/greyBandRight.gif\"/></td>\n                                    </tr>\n                              </table>\n                              <table class=\"clear infTableBdr\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n                                <tr>\n                                  <td>\n                                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t<td style='padding-top:0px'>\n                                         <div class=\"addSpace\" id=\"ipslaVideoHome\"></div>\n                                        ");

                                               // Chooses which panel the start-up script loads. The
                                               // pagetoshow cookie gives the default, a chgDBoard
                                               // parameter equal to true overrides it from
                                               // operation and action, and a null result ends as
                                               // overview.
                                               String pageToShow = cookie.getCookie("pagetoshow",cookies); //No I18N
                                               if("true".equalsIgnoreCase(request.getParameter("chgDBoard"))) //No I18N
                                               {
                                               // showIpsla_ajax maps to allmonitors,
                                               // top10IpslaReports to top10, and an action of
                                               // SHOW_LIST to settings. Anything else, including a
                                               // missing operation, maps to overview. All
                                               // comparisons ignore case.
                                               String oper= request.getParameter("operation");
                                                if("showIpsla_ajax".equalsIgnoreCase(oper))
                                                    pageToShow = "allmonitors";
                                                else if("top10IpslaReports".equalsIgnoreCase(oper))
                                                    pageToShow = "top10";
                                                else if("SHOW_LIST".equalsIgnoreCase(request.getParameter("action")))
                                                    pageToShow = "settings";
                                                 else
                                                    pageToShow = "overview";
                                        
                                                }
                                                // This is null only when the cookie is absent and
                                                // chgDBoard is not true.
                                                if(pageToShow==null)
                                                    pageToShow = "overview";
                                            
                                                 
                                                // Each known name writes a script that loads the
                                                // matching panel into ipslaVideoHome and highlights
                                                // its tab. A name that matches none of these and
                                                // does not contain snapshot writes no script, so the
                                                // panel stays empty.
                                                if(pageToShow.equalsIgnoreCase("overview")) //No I18N
                                            {
                                        
              out.write("\n                                        <script>\n                                            voipOverview('showVideoDashboard_ajax','&dashboardView=yes','ipslaVideoHome','');\n                                            setSelected('overview');\n                                        </script>\n                                        ");
                                        }
                                         else if(pageToShow.equalsIgnoreCase("allmonitors")) //No I18N
                                            {
                                    
              out.write("\n                                        <script>\n                                            invokeAjaxURL('overview.do?operation=showIpsla_ajax&selectedTab=Home&requestType=AJAX&monitorType=video','ipslaVideoHome','false'); //No I18N\n                                            setSelected('allmonitors'); //No I18N\n                                        </script>\n                                        ");
                                        }
                                    
                                    else if(pageToShow.equalsIgnoreCase("settings")) //No I18N
                                    {
                                
              // The settings case uses the same URL as the Settings tab and the configure button.
              out.write("\n                                        <script>\n                                            invokeAjaxURL('AddIPSLAMonitor.do?action=SHOW_LIST&monitor=IPSLA&isFromAdmin=true&monitorType=video','ipslaVideoHome','false'); //No I18N\n                                            setSelected('settings'); //No I18N\n                                        </script>\n                                        ");
                                    }
                                    
                                
                                else if(pageToShow.equalsIgnoreCase("top10")) //No I18N
                                        {
                                        
              out.write("\n                                        <script>\n                                            invokeAjaxURL('ipslaReports.do?operation=top10IpslaReports&monitorType=video','ipslaVideoHome','false'); //No I18N\n                                            setSelected('top10'); //No I18N\n                                        </script>\n                                        ");
                                        }
                                        
                                        else if(pageToShow.indexOf("snapshot")!=-1) //No I18N
                                        {
                                            // The snapshot test runs on the raw cookie text,
                                            // before decoding. The value is URL-decoded with the
                                            // platform default charset and split on commas into
                                            // URL, target id and third argument. For example,
                                            // r.do%3Fsnapshot%3D1,box,false decodes to
                                            // r.do?snapshot=1,box,false, which gives three parts.
                                            // Fewer than three parts throw
                                            // ArrayIndexOutOfBoundsException, and a bad % sequence
                                            // throws IllegalArgumentException; the catch block
                                            // below handles either.
                                            pageToShow= java.net.URLDecoder.decode(pageToShow);
                                            String[] snapshotParts= pageToShow.split(",");

                                    
              out.write("\n                                        <script>\n                                            invokeAjaxURL('");
              // Each part comes from a cookie and goes into a single-quoted script string, so each
              // is escaped; parts after the third are ignored.
              out.print(escapeJs(snapshotParts[0]));
              out.write("', '");
              out.print(escapeJs(snapshotParts[1]));
              out.write("', '");
              out.print(escapeJs(snapshotParts[2]));
              // The top10 tab is highlighted for every snapshot view.
              out.write("');\n                                            setSelected('top10'); //No I18N\n                                        </script>\n                                        ");
                                        }
                                        
              out.write("\n                                     </td>\n                                    </tr>\n                                  </table></td>\n                                </tr>\n                                  </table>\n                                  <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n                                    <tr>\n                                      <td width=\"3\"><img src=\"../../images/greyBandLeftBot.gif\"/></td>\n                                      <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../../images/spacer.gif\"/></td>\n                                      <td width=\"3\"><img src=\"../../images/greyBandRightBot.gif\"/></td>\n                                    </tr>\n                                  </table></td>\n                                <td class=\"corner1RightBdr\"><img src=\"../../images/spacer.gif\"/></td>\n                              </tr>\n                              <tr>\n                                <td class=\"corner1LeftBot\"><img src=\"../../images/spacer.gif\"/></td>\n");
              out.write("                                <td class=\"corner1BotBdr\"><img src=\"../../images/spacer.gif\"/></td>\n                                <td class=\"corner1RightBot\"><img src=\"../../images/spacer.gif\"/></td>\n                              </tr>\n                            </table>\n\t\t\t");
              // The otherwise body ends unless doAfterBody returns EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The otherwise and choose tags end in inner-to-outer order, and each handler goes back
          // to its pool whether or not the page is skipped.
          if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
            return;
          }
          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
          out.write("\n\t\t\t");
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ending the choose tag closes the dashboard column; a SKIP_PAGE result stops the page
      // before the footer.
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      out.write("\n                    </td>\n                </tr>\n            </table>\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n                <tr>\n                    <td align=\"right\">");
      if (_jspx_meth_i18n_message_31(_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n                </tr>\n            </table>\n        </form>\n        <script>\n            ");
      // Both trailing checks write into the closing script. A non-empty selectedIpslaTab calls
      // selectvideoTab with that value, escaped by c:out. A non-empty IpslaAjaxRequest adds
      // selectvideoTab("alarms"). When both are set, both calls run in that order.
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write("\n            ");
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write("\n        </script>\n    </body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so nothing is reported. For
      // other errors, buffered output is cleared when a buffer is in use, and an IOException from
      // clearing is ignored so the first error is the one reported. handlePageException then takes
      // over.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Every _jspx_meth_ helper follows this pattern: take a handler from a pool; set page context,
   * parent and attributes; run doStartTag and doEndTag; return the handler; answer true only for
   * SKIP_PAGE. This one sets bundle resources.ApplicationResources at page level, with no parent.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Title text from key Title; the parent is null because the tag sits outside any other tag.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title"); //No I18N
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Key ipsla.wanmonitor labels the first row of selectMenu.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("ipsla.wanmonitor"); //No I18N
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Key ipsla.voipmonitor labels the second row of selectMenu.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("ipsla.voipmonitor"); //No I18N
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Key ipslaHome.msg1 is the text shown inside tooltipDiv2.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("ipslaHome.msg1"); //No I18N
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes a block of four bundle texts when the EL test holds. The test compares showMarketing,
   * found in page, request, session or application scope, with the string 'true'. An absent
   * attribute fails the test, so the otherwise branch runs.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // WhenTag must have the choose tag as its parent, so the JspTag argument is cast to Tag and
    // passed on.
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${showMarketing=='true'}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                            <table style=\"margin-top:15px;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\">\n                              <tr>\n                                <td class=\"corner1Left\"><img src=\"../../images/spacer.gif\"/></td>\n                                <td class=\"corner1TopBdr\"><img src=\"../../images/spacer.gif\"/></td>\n                                <td class=\"corner1Right\"><img src=\"../../images/spacer.gif\"/></td>\n                              </tr>\n                              <tr>\n                                <td class=\"corner1LeftBdr\"><img src=\"../../images/spacer.gif\"/></td>\n                                <td valign=\"top\" style=\"padding:8px;\"><!--Corner start-->\n\n                                  <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n                                    <tr>\n                                      <td width=\"3\" valign=\"top\"><img src=\"../../images/greyBandLeft.gif\"/></td>\n                                      <td nowrap=\"nowrap\" class=\"greyBandBg\">");
        if (_jspx_meth_i18n_message_4(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</td>");
        out.write("\n                                      <td width=\"3\" valign=\"top\"><img src=\"../../images/greyBandRight.gif\"/></td>\n                                    </tr>\n                                  </table>\n                                  <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n                                    <tr>\n                                      <td valign=\"top\" style=\"padding:5px;\">");
        if (_jspx_meth_i18n_message_5(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</td>");
        out.write("\n                                    </tr>\n                                  </table>\n                                  <table style=\"margin-bottom:15px;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n                                    <tr>\n                                      <td width=\"3\"><img src=\"../../images/greyBandLeftBot.gif\"/></td>\n                                      <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../../images/spacer.gif\"/></td>\n                                      <td width=\"3\"><img src=\"../../images/greyBandRightBot.gif\"/></td>\n                                    </tr>\n                                  </table>\n                                  <!--Corner end-->\n                                  <!--Corner start-->\n                                  <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n                                    <tr>\n                                      <td width=\"3\" valign=\"top\"><img src=\"../../images/greyBandLeft.gif\"/></td>\n");
        out.write("                                      <td nowrap=\"nowrap\" class=\"greyBandBg\">");
        if (_jspx_meth_i18n_message_6(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</td>");
        out.write("\n                                      <td width=\"3\" valign=\"top\"><img src=\"../../images/greyBandRight.gif\"/></td>\n                                    </tr>\n                                  </table>\n                                  <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n                                    <tr>\n                                      <td valign=\"top\" style=\"padding:5px;\">");
        if (_jspx_meth_i18n_message_7(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</td>");
        out.write("\n                                    </tr>\n                                  </table>\n                                  <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n                                    <tr>\n                                      <td width=\"3\"><img src=\"../../images/greyBandLeftBot.gif\"/></td>\n                                      <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../../images/spacer.gif\"/></td>\n                                      <td width=\"3\"><img src=\"../../images/greyBandRightBot.gif\"/></td>\n                                    </tr>\n                                  </table>\n                                  <!--Corner end-->\n                                </td>\n                                <td class=\"corner1RightBdr\"><img src=\"../../images/spacer.gif\"/></td>\n                              </tr>\n                              <tr>\n                                <td class=\"corner1LeftBot\"><img src=\"../../images/spacer.gif\"/></td>\n                                <td class=\"corner1BotBdr\"><img src=\"../../images/spacer.gif\"/></td>\n");
        out.write("                                <td class=\"corner1RightBot\"><img src=\"../../images/spacer.gif\"/></td>\n                              </tr>\n                            </table>\n\t\t\t");
        // The block is written once unless doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Key ipslaVideoHome.msg2 heads the first grey band of the when block.
   */
  private boolean _jspx_meth_i18n_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_i18n_message_4.setKey("ipslaVideoHome.msg2"); //No I18N
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Key ipslaVideoHome.msg3 fills the body under the first heading.
   */
  private boolean _jspx_meth_i18n_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_i18n_message_5.setKey("ipslaVideoHome.msg3"); //No I18N
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Key ipslaVideoHome.msg4 heads the second grey band.
   */
  private boolean _jspx_meth_i18n_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_i18n_message_6.setKey("ipslaVideoHome.msg4"); //No I18N
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Key ipslaVideoHome.msg5 fills the body under the second heading.
   */
  private boolean _jspx_meth_i18n_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_when_0);
    _jspx_th_i18n_message_7.setKey("ipslaVideoHome.msg5"); //No I18N
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Same bundle as at page level, with the otherwise tag as parent.
   */
  private boolean _jspx_meth_bundle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_1 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_1.setPageContext(_jspx_page_context);
    _jspx_th_bundle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_bundle_1.setBaseName("resources.ApplicationResources");
    _jspx_th_bundle_1.doStartTag();
    if (_jspx_th_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_1);
      return true;
    }
    _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_1);
    return false;
  }

  /**
   * The banner test requires licenseMsg to be non-empty in EL terms and not equal to the empty
   * string; an attribute holding only spaces still shows the banner.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_c_if_0.setTest("${!empty(licenseMsg)&&licenseMsg!=''}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    <table width=\"80%\" id=\"ipslaLicenseMsg\" align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign='top' style='background-color:#b40000;margin-bottom:5px;'><tr>\n            <td align='center' height='25px' valign=\"middle\" width=\"100%\" class='txtGlobal' style='color:#fff9ae;font-size:11px;' >\n                    <span>");
        // Both values go through c:out, which escapes XML characters by default, so < and quotes
        // in the message or key become entities.
        if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</span>\n                    <span>&nbsp;&nbsp; <a href='javascript:displayIpslaLicenseDiv(\"");
        // userPrefKey is passed to displayIpslaLicenseDiv inside a double-quoted script string
        // within a single-quoted href.
        if (_jspx_meth_c_out_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\")' style=text-decoration:underline;color:#fff9ae;font-size:11px; >");
        if (_jspx_meth_i18n_message_8(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</a></span> ");
        out.write("\n                    </td>\n            </tr>\n    </table>\n    <div class='div10'></div>\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes licenseMsg from whatever scope holds it; a missing attribute writes nothing.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_0.setValue("${licenseMsg}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes userPrefKey, escaped the same way as the message.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_1.setValue("${userPrefKey}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Key ipsla.HideThis is the link text that opens the license div.
   */
  private boolean _jspx_meth_i18n_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_0);
    _jspx_th_i18n_message_8.setKey("ipsla.HideThis"); //No I18N
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Key ipsla.dashboardview labels the list header that opens listMenu.
   */
  private boolean _jspx_meth_i18n_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_9.setKey("ipsla.dashboardview"); //No I18N
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * The body holds the configure button, whose link loads the settings list into ipslaVideoHome;
   * the body repeats only if doAfterBody asks for it.
   */
  private boolean _jspx_meth_nfaee_isAcrossConf_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    com.adventnet.nfaee.tags.NFAEEConfTag _jspx_th_nfaee_isAcrossConf_0 = (com.adventnet.nfaee.tags.NFAEEConfTag) _jspx_tagPool_nfaee_isAcrossConf.get(com.adventnet.nfaee.tags.NFAEEConfTag.class);
    _jspx_th_nfaee_isAcrossConf_0.setPageContext(_jspx_page_context);
    _jspx_th_nfaee_isAcrossConf_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    int _jspx_eval_nfaee_isAcrossConf_0 = _jspx_th_nfaee_isAcrossConf_0.doStartTag();
    if (_jspx_eval_nfaee_isAcrossConf_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                                   <li class=\"floatR\"><a class=\"callButBg2\" href=\"javascript:invokeAjaxURL('AddIPSLAMonitor.do?action=SHOW_LIST&monitor=IPSLA&isFromAdmin=true&monitorType=video','ipslaVideoHome','false');setSelected('settings');\"><span>");
        if (_jspx_meth_i18n_message_10(_jspx_th_nfaee_isAcrossConf_0, _jspx_page_context))
          return true;
        out.write("&nbsp;</span></a>");
        out.write("\n                                    </li>\n ");
        int evalDoAfterBody = _jspx_th_nfaee_isAcrossConf_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nfaee_isAcrossConf_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_0);
      return true;
    }
    _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_0);
    return false;
  }

  /**
   * Key cbqos.config is the configure button's text.
   */
  private boolean _jspx_meth_i18n_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_0);
    _jspx_th_i18n_message_10.setKey("cbqos.config"); //No I18N
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Key ipsla.Overview labels the overview tab.
   */
  private boolean _jspx_meth_i18n_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_11.setKey("ipsla.Overview"); //No I18N
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Key ipsla.Top10 labels the Top 10 tab.
   */
  private boolean _jspx_meth_i18n_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_12.setKey("ipsla.Top10"); //No I18N
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Key ipsla.AllMonitors labels the all-monitors tab.
   */
  private boolean _jspx_meth_i18n_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_13.setKey("ipsla.AllMonitors"); //No I18N
    _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Second use of the same tag, here guarding the separator and the Settings tab.
   */
  private boolean _jspx_meth_nfaee_isAcrossConf_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nfaee:isAcrossConf
    com.adventnet.nfaee.tags.NFAEEConfTag _jspx_th_nfaee_isAcrossConf_1 = (com.adventnet.nfaee.tags.NFAEEConfTag) _jspx_tagPool_nfaee_isAcrossConf.get(com.adventnet.nfaee.tags.NFAEEConfTag.class);
    _jspx_th_nfaee_isAcrossConf_1.setPageContext(_jspx_page_context);
    _jspx_th_nfaee_isAcrossConf_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    int _jspx_eval_nfaee_isAcrossConf_1 = _jspx_th_nfaee_isAcrossConf_1.doStartTag();
    if (_jspx_eval_nfaee_isAcrossConf_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                                               <li>&nbsp;|&nbsp;</li>\n                                                <li><a href=\"javascript:invokeAjaxURL('AddIPSLAMonitor.do?action=SHOW_LIST&monitor=IPSLA&isFromAdmin=true&monitorType=video','ipslaVideoHome','false');setSelected('settings');\" id=\"settings\"><span >");
        if (_jspx_meth_i18n_message_14(_jspx_th_nfaee_isAcrossConf_1, _jspx_page_context))
          return true;
        out.write("</span></a></li>");
        out.write("\n   ");
        int evalDoAfterBody = _jspx_th_nfaee_isAcrossConf_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nfaee_isAcrossConf_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_1);
      return true;
    }
    _jspx_tagPool_nfaee_isAcrossConf.reuse(_jspx_th_nfaee_isAcrossConf_1);
    return false;
  }

  /**
   * Key ipsla.Settings labels the Settings tab.
   */
  private boolean _jspx_meth_i18n_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_nfaee_isAcrossConf_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nfaee_isAcrossConf_1);
    _jspx_th_i18n_message_14.setKey("ipsla.Settings"); //No I18N
    _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Key switchto labels the link that opens selectMenu.
   */
  private boolean _jspx_meth_i18n_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_15.setKey("switchto"); //No I18N
    _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Key LastHourReport labels the Hourly option.
   */
  private boolean _jspx_meth_i18n_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_16.setKey("LastHourReport"); //No I18N
    _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Key Last6HourReport labels the 6Hour option.
   */
  private boolean _jspx_meth_i18n_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_17.setKey("Last6HourReport"); //No I18N
    _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Key TodayReport labels the Today option.
   */
  private boolean _jspx_meth_i18n_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_18.setKey("TodayReport"); //No I18N
    _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Key Last24Report labels the Daily option.
   */
  private boolean _jspx_meth_i18n_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_19.setKey("Last24Report"); //No I18N
    _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Key YesterdayReport labels the Yesterday option.
   */
  private boolean _jspx_meth_i18n_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_20.setKey("YesterdayReport"); //No I18N
    _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Key LastWeekReport labels the Weekly option.
   */
  private boolean _jspx_meth_i18n_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_21.setKey("LastWeekReport"); //No I18N
    _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_21);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Key LastMonthReport labels the Monthly option.
   */
  private boolean _jspx_meth_i18n_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_22.setKey("LastMonthReport"); //No I18N
    _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Key TimePeriod is the title attribute of the clickable time label.
   */
  private boolean _jspx_meth_i18n_message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_23.setKey("TimePeriod"); //No I18N
    _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_23);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Key schset.msg4 follows the time-frame label. The numbering skips 24 and 30 because those two
   * message tags are set up inline in _jspService.
   */
  private boolean _jspx_meth_i18n_message_25(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_25.setKey("schset.msg4"); //No I18N
    _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_25);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Key RefreshPeriod is the title attribute of the clickable refresh label.
   */
  private boolean _jspx_meth_i18n_message_26(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_26.setKey("RefreshPeriod"); //No I18N
    _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_26);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Key Never is the refresh label when refreshValue is "0".
   */
  private boolean _jspx_meth_i18n_message_27(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_27.setKey("Never"); //No I18N
    _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_27);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Key minutes follows any refresh number other than 0 and 1.
   */
  private boolean _jspx_meth_i18n_message_28(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_28.setKey("minutes"); //No I18N
    _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_28);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Key autoRef.Minute follows the number 1.
   */
  private boolean _jspx_meth_i18n_message_29(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
    _jspx_th_i18n_message_29.setKey("autoRef.Minute"); //No I18N
    _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_29);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("Copyright"); //No I18N
    _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_31);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  /**
   * Writes a selectvideoTab call with the selectedIpslaTab value when that attribute is not empty.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest("${!empty(selectedIpslaTab)}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                selectvideoTab(\"");
        if (_jspx_meth_c_out_2(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("\")\n            ");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * The value goes through c:out, so quotes in it become entities before reaching the script
   * string.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_if_1);
    _jspx_th_c_out_2.setValue("${selectedIpslaTab}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * When IpslaAjaxRequest is not empty, writes a fixed call that selects the alarms tab.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest("${!empty(IpslaAjaxRequest)}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                selectvideoTab(\"alarms\"); //NO I18N\n            ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  // Escapes a value for a quoted JavaScript string inside an HTML attribute.
  private static String escapeJs(String value) {
    // Null input gives null, and JspWriter.print writes the text null for a null string.
    if (value == null) return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (char ch : value.toCharArray()) {
      // Only these six characters change; everything else, line breaks included, is copied
      // unchanged.
      if (ch == '\\' || ch == '\'' || ch == '"' || ch == '<' || ch == '>' || ch == '&') {
        // %02x gives two lowercase hex digits, which is enough because all six characters are
        // below 0x80: ' becomes \x27, < becomes \x3c and & becomes \x26. Inside a script string
        // \xNN stands for the same character, while the HTML parser no longer sees a quote or tag.
        sb.append(String.format("\\x%02x", (int) ch));
      } else {
        sb.append(ch);
      }
    }
    return sb.toString();
  }

  // Escapes a value for an HTML attribute.
  private static String escapeHtml(String value) {
    // Null input gives null.
    if (value == null) return null;
    // & must be replaced first. If it came last, the entities produced by the earlier replacements
    // would be escaped a second time, and "<" would come out as "&amp;lt;". With the order shown,
    // a"<b becomes a&quot;&lt;b.
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
  }
}
