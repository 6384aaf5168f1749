/*
 * Renders a page that lists site-to-application mappings with their IP addresses or ranges. Before
 * listing, it applies a delete or modify posted back by the page's own form. One session-scoped
 * ReportDetailsBean does both jobs: updateSiteMap applies the change and getTopSitesResult fetches
 * the rows. The update runs first, so the list already reflects it. HTML is written straight to
 * the JspWriter, mixed with pooled custom tags: i18n message tags for text, NPMTag blocks for the
 * client header and footer, NFAEEConfTag blocks around the action code and both button bars, and
 * DEMOTag, whose body writes disabled onto the Delete buttons. Each tag helper returns true when
 * its tag asks to skip the rest of the page, and the caller then returns at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.tags.DEMOTag;
import com.adventnet.netflow.tags.NPMTag;
import com.adventnet.netflow.utils.Util;
import com.adventnet.nfaee.tags.NFAEEConfTag;

import java.io.IOException;
import java.util.List;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

public final class topSitesMapping_jsp extends HttpJspBase
  implements JspSourceDependent
{
  /**
   * One factory shared by all instances; it hands out and takes back the PageContext for every
   * request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static List _jspx_dependants;
  /**
   * Each pool holds reusable handlers for one tag with one attribute set. Handlers are borrowed
   * with get, must be handed back with reuse on every exit path, and the pool is emptied in
   * _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_bundle_basename;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_npm;
  private TagHandlerPool _jspx_tagPool_across_conf;
  private TagHandlerPool _jspx_tagPool_demo;
  /**
   * Taken from the JSP application context of this servlet's context during _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Looked up in the servlet context under the class name of AnnotationProcessor; the cast yields
   * null if no such attribute is set.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Reports the resources this page depends on, as the JspSourceDependent interface requires; the
   * value is the static list held in _jspx_dependants.
   */
  public Object getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served; it creates the five handler pools and caches the
   * expression factory and annotation processor from the servlet context.
   */
  public void _jspInit()
  {
    this._jspx_tagPool_bundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_npm = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_across_conf = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_demo = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jsp_annotationprocessor = ((AnnotationProcessor)getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName()));
  }

  /**
   * Releases every pooled tag handler when the servlet is taken out of service; it pairs with the
   * pools built in _jspInit.
   */
  public void _jspDestroy()
  {
    this._jspx_tagPool_bundle_basename.release();
    this._jspx_tagPool_fmt_message_key.release();
    this._jspx_tagPool_npm.release();
    this._jspx_tagPool_across_conf.release();
    this._jspx_tagPool_demo.release();
  }

  /**
   * Handles every request in one pass. It sets up the page context, gets or creates the session
   * bean, writes the head and script, and renders the header tabs. It then applies any posted
   * action, writes the letter filter and the mapping table, and renders the footer. Any tag that
   * returns SKIP_PAGE ends the method early, and the finally block always releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try
    {
      // The content type and UTF-8 charset are set before the page context and its writer are
      // obtained, so that the writer encodes with that charset.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer and
      // auto-flush on. Because the session is required, the session variable below is never null.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These newlines are the whitespace between page directives and reach the client as written.
      out.write("\n\n\n\n\n\n\n\n");

      ReportDetailsBean reportDetailsB = null;
      // Locks the session so that two concurrent requests from one user cannot each create a bean
      // and overwrite the other's. Scope 3 is PageContext.SESSION_SCOPE, so the bean lives as long
      // as the session and carries state between requests.
      synchronized (session) {
        reportDetailsB = (ReportDetailsBean)_jspx_page_context.getAttribute("reportDetailsB", 3);
        if (reportDetailsB == null) {
          reportDetailsB = new ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, 3);
        }
      }

      out.write(10);
      // The bundle tag runs first, ahead of every message tag on the page; a true return means
      // SKIP_PAGE was requested and nothing more is written.
      if (_jspx_meth_bundle_0(_jspx_page_context)) {
        return;
      }
      out.write("\t");
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\t");
      out.write("\n\n");
      String colorTheme = null;
      // The theme is read from the session; a case-insensitive match on CreamyBlue picks that
      // theme's stylesheet, and null or any other value falls back to the default one.
      colorTheme = (String)session.getAttribute("theme");
      out.write("\n");
      if ((colorTheme != null) && (colorTheme.equalsIgnoreCase("CreamyBlue")))
      {
        out.write("\n\t<link href=\"../css/CreamyBlue/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      }
      else
      {
        out.write("\n\t<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      }

      out.write("\n\n<html>\n<head>\n<title>");
      // The title comes from the message key Title. The script after it keeps the chosen row's ID
      // in the hidden appIDPass field. radioCheck handles Add by opening addSiteMap.jsp without an
      // ID, and handles Modify and Delete only after a row has been chosen.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
      {
        return;
      }out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\">\nfunction setValues(appID)\n{\n\tdocument.topSitesMapping.appIDPass.value = appID;\n}\nfunction radioCheck(task)\n{\n\tvar appID = document.topSitesMapping.appIDPass.value;//No internationalization\n\tif(task != \"Add\")\n\t{\n\t\tvar check = document.topSitesMapping.appIDPass;\n\t\tif (eval(check).value == null || eval(check).value == \"\")\n\t\t{\n\t\t\talert(\"");

      // This text fills the alert shown when Modify or Delete is pressed while appIDPass is still
      // empty; the field stays empty until a row's radio button calls setValues.
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
      {
        return;
      }out.write(" \" );\n\t\t\treturn false;\n\t\t}\n\t\tif(task != null && task == \"Delete\")\n\t\t{\n\t\t\t\n\t\t\tif(!confirm(\"");

      // This text fills the confirm box for Delete. On confirmation the script sets performTask to
      // delete and submits the form to this same page, where the NFAEEConfTag block further down
      // acts on it. Modify instead sets performTask and opens addSiteMap.jsp in a popup with task
      // and appID.
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
      {
        return;
      }out.write("\"))\n\t\t\t\treturn false;\n\t\t\tdocument.topSitesMapping.performTask.value = \"delete\";//No internationalization\n\t\t\tdocument.topSitesMapping.submit();//No internationalization\n\t\t}\n\t\tif(task != null && task == \"Modify\")\n\t\t{\n\t\t\tdocument.topSitesMapping.performTask.value = \"modify\";//No internationalization\n\t\t\twindow.open(\"addSiteMap.jsp?task=\"+task+\"&appID=\"+appID,\"ConfigureApplications\",\"height=360,width=400,titlebar=0,scrollbars=0,resizable=0,left=100,right=100\")\n\t\t}\n\t}\n\telse\n\t{\n\t\twindow.open(\"addSiteMap.jsp?task=\"+task,\"ConfigureApplications\",\"height=360,width=400,titlebar=0,scrollbars=0,resizable=0,left=100,right=100\")\n\t}\n}\n</script>\n</head>\n<body>\n\t<form name=\"topSitesMapping\" action=\"topSitesMapping.jsp\" method=\"post\">\n\t<input type=\"hidden\" name=\"valArray\" value=\"\">\n\t<input type=\"hidden\" name=\"appIDPass\" value=\"\">\n\t<input type=\"hidden\" name=\"performTask\" value=\"\"/>\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t");

      // Stays empty unless the NPMTag body below runs, in which case it becomes _parent. Later it
      // is printed as the target of the admin tab links, so those links open in the parent frame
      // only when the client header is shown.
      String target = "";
      // Both static flags must be true for the header block to be written at all; otherwise the
      // header row stays empty.
      if ((NetFlowUtil.showClientHeader) && (NetFlowUtil.showAdminTree)) {
        out.write("\n\t");
        // A handler is borrowed from the pool, and its page context and null parent are set before
        // doStartTag, as the tag lifecycle requires.
        NPMTag _jspx_th_npm_0 = (NPMTag)this._jspx_tagPool_npm.get(NPMTag.class);
        _jspx_th_npm_0.setPageContext(_jspx_page_context);
        _jspx_th_npm_0.setParent(null);
        int _jspx_eval_npm_0 = _jspx_th_npm_0.doStartTag();
        // A result of 0 is SKIP_BODY; any other value evaluates the body, which repeats while
        // doAfterBody returns EVAL_BODY_AGAIN (2).
        if (_jspx_eval_npm_0 != 0) {
          int evalDoAfterBody;
          do {
            out.write("\n\t");
            target = "_parent";
            out.write("\n\t<td align=\"left\" valign=\"top\">\n\t\t");
            // The literal has no question mark, so the separator chosen is '?'. The included URL
            // becomes clientHeader.jsp?selTab=runTime&helpFile= followed by the encoded help path,
            // with each name and value URL-encoded in the request's character encoding. The
            // include flushes the output first.
            JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp".indexOf('?') > 0) ? '&' : '?') + JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("runTime", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("/help/admin-operations/app-mapping.html#ApplicationMapping", request.getCharacterEncoding()), out, true);
            out.write("\n\t</td>\n\t");
            evalDoAfterBody = _jspx_th_npm_0.doAfterBody();
          }
          while (evalDoAfterBody == 2);
        }
        // A result of 5 is SKIP_PAGE. The handler still goes back to the pool before the method
        // returns, so the pool does not lose it.
        if (_jspx_th_npm_0.doEndTag() == 5) {
          this._jspx_tagPool_npm.reuse(_jspx_th_npm_0);
          return;
        }
        this._jspx_tagPool_npm.reuse(_jspx_th_npm_0);
        out.write("\n\t");
      }
      out.write("\n\t</tr>\n\n          <td class=\"mainFrHeight\" align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\">\n          <table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n              <tr> \n                <td width=\"62%\" height=\"20\">\n                        <div class=\"pageTitle\">\n                      \t");

      if (NetFlowUtil.showAdminBreadcrumb)
      {
      }
      // Writes a single space (code 32) before the page title text.
      out.write(32);
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
      {
        return;
      }out.write("</div></td>\n                    </tr>\n                  </table>\n\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" style=\"margin-top: 5px;\">\n  <tbody>\n    <tr>\n      <td class=\"corner1Left\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1TopBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1Right\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td valign=\"top\" style=\"padding: 8px;\"><!--Corner start-->\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBg\"><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n                  <tbody>\n \t");

      // When the flag is false, the whole tab row is left out, and so are the message tags inside
      // it.
      if (NetFlowUtil.showAdminTab) {
        out.write("\n              <tr>\n                      <td valign=\"bottom\" class=\"nowrap\"><span id=\"subTab2\">\n                        <ul>\n                          <li id=\"selTab\"><a href=\"applicationList.jsp?alpha=A\" target=\"");
        out.print(target);
        out.write("\" class=\"graphUnselLink\">");
        if (_jspx_meth_fmt_message_4(_jspx_page_context))
        {
          return;
        }out.write("</a></li>\n                          <li>&nbsp;|&nbsp;</li>\n                          <li><a href=\"appgroupList.jsp?showAll=false\" target=\"");
        out.print(target);
        out.write("\" class=\"graphUnselLink\">");
        if (_jspx_meth_fmt_message_5(_jspx_page_context))
        {
          return;
        }out.write("</a></li>\n                          <li>&nbsp;|&nbsp;</li>\n                          <li><a href=\"dscpList.jsp?showAll=false\" target=\"");
        out.print(target);
        out.write("\" class=\"graphUnselLink\">");
        if (_jspx_meth_fmt_message_6(_jspx_page_context))
        {
          return;
        }out.write("</a></li>\n                          <li>&nbsp;|&nbsp;</li>\n                          <li><a href=\"dscpGroupList.jsp?showAll=false\" target=\"");
        out.print(target);
        // The word DSCP is literal text and only the word after it is localised, so this label is
        // always partly in English.
        out.write("\" class=\"graphUnselLink\">DSCP ");
        if (_jspx_meth_fmt_message_7(_jspx_page_context))
        {
          return;
        }out.write("</a></li>");
        out.write("\n                          <li>&nbsp;|&nbsp;</li>\n                          <li>");
        // The last entry is plain text rather than a link; it marks the current page among the
        // tabs.
        if (_jspx_meth_fmt_message_8(_jspx_page_context))
        {
          return;
        }out.write("</li>\n                        </ul>\n                        </span> </td>\n                      <td nowrap=\"\" align=\"right\" valign=\"middle\">&nbsp;</td>\n                    </tr>\n\t\t");
      }
      out.write("\n\t\t</tbody>\n                </table></td>\n              <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n        <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n\t\t<tbody>\n            <tr>\n              <td valign=\"top\">\n\t\t\t  \n\t\t\t  <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<td valign=\"top\" style=\"padding:5px\">\n");

      // The posted action is handled inside this tag's body, so it runs only when the tag
      // evaluates its body; if the tag skips it, no update is made, and the listing below still
      // renders.
      NFAEEConfTag _jspx_th_across_conf_0 = (NFAEEConfTag)this._jspx_tagPool_across_conf.get(NFAEEConfTag.class);
      _jspx_th_across_conf_0.setPageContext(_jspx_page_context);
      _jspx_th_across_conf_0.setParent(null);
      int _jspx_eval_across_conf_0 = _jspx_th_across_conf_0.doStartTag();
      if (_jspx_eval_across_conf_0 != 0) {
        int evalDoAfterBody;
        do {
          out.write(10);
          out.write(9);
          out.write(9);
          String task = "";
          String taskID = "";
          // The form always submits performTask and appIDPass as hidden fields, so any post of the
          // form reaches this branch. A GET from the letter links carries only alpha, so it does
          // not.
          if (request.getParameter("performTask") != null) {
            taskID = request.getParameter("appIDPass");
            task = request.getParameter("performTask");
            // The task value goes to the bean as posted. The script writes lower-case delete or
            // modify, and an empty string when the form is posted some other way.
            if (taskID != null) {
              // The bean applies the change; null is passed as its third argument. On success two
              // request attributes are set, and since they are request-scoped they last only for
              // the rest of this request.
              boolean result = reportDetailsB.updateSiteMap(task, taskID, null);
              if (result) {
                request.setAttribute("sendConf", "true");
                request.setAttribute("ApplyConfTo", "All");
              }
            }
          }
          out.write(10);
          evalDoAfterBody = _jspx_th_across_conf_0.doAfterBody();
        }
        while (evalDoAfterBody == 2);
      }
      if (_jspx_th_across_conf_0.doEndTag() == 5) {
        this._jspx_tagPool_across_conf.reuse(_jspx_th_across_conf_0);
        return;
      }
      this._jspx_tagPool_across_conf.reuse(_jspx_th_across_conf_0);
      out.write(10);

      // A missing parameter becomes the empty string rather than null. That keeps escapeHtml,
      // which needs a non-null string, from failing, and it sends the empty filter used by the All
      // link to the bean.
      String alpha = "";
      if (request.getParameter("alpha") != null)
        alpha = request.getParameter("alpha");
      else {
        alpha = "";
      }
      out.write("\n\t\t<input type=\"hidden\" name=\"alpha\" value=\"");
      // The filter letter is echoed into a hidden field, so a post of the form keeps the same
      // letter. It is escaped because it comes straight from the request.
      out.print(escapeHtml(alpha));
      out.write("\"/>\n\t\t");
      // This is fetched after the update above, so a just-deleted mapping no longer appears. Each
      // element is expected to be a Vector whose first five entries are Strings.
      Vector topSites = reportDetailsB.getTopSitesResult(alpha);
      out.write("\n\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n              <tr>\n              <td  colspan=\"2\" style=\"padding:5px;\" align=\"left\" valign=\"middle\">\n");
      // This is the top button bar; the same buttons are repeated below the table by the
      // across_conf_2 helper.
      if (_jspx_meth_across_conf_1(_jspx_page_context))
      {
        return;
      }out.write("&nbsp;");
      out.write("\n\n              </td>\n              <td align=\"right\" style=\"padding:5px\" valign=\"middle\">\n              <div style=\"padding-top: 5px;\"><font class=\"boldText\">");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
      {
        return;
      }out.write(" :&nbsp; </font> \t");
      out.write("\n              ");
      // The codes 65 through 90 are the letters A to Z, so 26 links are written. For rr=65 the
      // text is A and the link is topSitesMapping.jsp?alpha=A. The three writes that follow emit a
      // quote, a space and >, which close the href attribute and the opening tag.
      for (int rr = 65; rr <= 90; rr++) {
        char rrc = (char) rr;
        String rrs = new Character(rrc).toString();

        out.write("\n              \t    <font class=\"normalText\"><a href=\"topSitesMapping.jsp?alpha=");
        out.print(rrs);
        out.write(34);
        out.write(32);
        out.write(62);
        out.print(rrs);
        out.write("</a></font>&nbsp;&nbsp;\n              \t    ");
      }
      // This link has no alpha parameter, so the request falls into the empty-string default above
      // and shows every mapping.
      out.write("\n              \t    <font class=\"normalText\"><a href=\"topSitesMapping.jsp\">");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
      {
        return;
      }out.write("</a></font>\t");
      out.write("\n\t\t    </div>\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t<td colspan=\"3\" align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t\t\t<td class=\"themeTitleCell\">&nbsp</td>\t");
      out.write("\n\t\t\t\t<td class=\"themeTitleCell\">");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
      {
        return;
      }out.write("</td>\t");
      out.write("\n\t\t\t\t<td class=\"themeTitleCell\">");
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
      {
        return;
      }out.write("</td>\t");
      out.write("\n\t\t\t\t<td class=\"themeTitleCell\">");
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
      {
        return;
      }out.write("</td>\t");
      out.write("\n\t\t\t</tr>\n\t\t");

      // A null result and an empty result are treated the same: both show the no-site message row
      // instead of data rows.
      if ((topSites != null) && (topSites.size() > 0))
      {
        for (int i = 0; i < topSites.size(); i++) {
          String bgClass = "oddRow";
          // Rows alternate by index: row 0 is oddRow, row 1 is evenRow, row 2 is oddRow, and so
          // on.
          if (i % 2 != 0)
            bgClass = "evenRow";
          Vector topSitesContent = (Vector)topSites.get(i);
          out.write("\n\t\t<tr>\n\t\t");

          // The fields are read by position: 0 is the ID, 1 the site name, 2 the application name,
          // 3 the start address, 4 the end address. A shorter row or a non-String entry throws,
          // and the catch block below handles it.
          String siteID = (String)topSitesContent.get(0);
          String siteName = (String)topSitesContent.get(1);
          String applicationName = (String)topSitesContent.get(2);
          String ipAddress = (String)topSitesContent.get(3);
          // A value containing a colon is printed as it stands. Any other value must be a decimal
          // number: for 12345, Long.parseLong gives 12345L, which Util.str_addr turns into the
          // text shown. A non-numeric value throws NumberFormatException, which ends the page
          // through the catch block.
          if (ipAddress.indexOf(":") == -1) {
            ipAddress = Util.str_addr(Long.parseLong(ipAddress));
          }
          String toipAdd = (String)topSitesContent.get(4);
          if (toipAdd.indexOf(":") == -1) {
            toipAdd = Util.str_addr(Long.parseLong(toipAdd));
          }
          out.write("\n\t\t\t\t<td align=\"center\" class=\"");
          out.print(bgClass);
          // Every radio shares the name siteNames, so only one row can be selected. Clicking it
          // copies that row's siteID into appIDPass for radioCheck to use.
          out.write("\"><input type=\"radio\" name=\"siteNames\" onClick=\"setValues('");
          out.print(siteID);
          out.write("');\"/></td>\n\t\t\t\t<td class=\"");
          out.print(bgClass);
          out.write("\">\n\t\t\t\t\t");

          // String.valueOf turns a null name into the text null before escaping, so escapeHtml
          // never receives null here.
          out.print(escapeHtml(String.valueOf(siteName)));

          out.write("\n\t\t\t\t</td>\n\t\t\t\t<td class=\"");

          out.print(bgClass);

          out.write("\">\n\t\t\t\t\t");

          out.print(escapeHtml(String.valueOf(applicationName)));

          out.write("\n\t\t\t\t</td>\n\t\t\t\t<td class=\"");

          out.print(bgClass);

          out.write("\">\n\t\t\t\t");
          // The comparison is made on the converted text. When the start equals the end, one
          // address is shown; otherwise both are shown, joined by two dashes.
          if (ipAddress.equals(toipAdd)) {
            out.write("\n\t\t\t\t\t");
            out.print(ipAddress);
            out.write("\n\t\t\t\t");
          }
          else {
            out.write("\n\t\t\t\t\t");
            out.print(ipAddress);
            out.write("\n\t\t\t\t\t-- ");
            out.print(toipAdd);
            out.write("\n\t\t\t\t");
          }
          out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t");
        }
        out.write(10);
        out.write(9);
        out.write(9);
      }
      else {
        out.write("\n\t\t\t<tr>\n\t\t\t\t<td colspan=\"4\" nowrap  class=\"themeBoldText\" align=\"center\" style=\"padding:5px;\"><span style=\"padding:3px;\" class=\"infoMgs boldtext\">");
        if (_jspx_meth_fmt_message_17(_jspx_page_context))
        {
          return;
        }out.write("</span></td>\t\t");
        out.write("\n\t\t\t</tr>\n\t\t");
      }

      out.write("\n\t\t</table></td>\n              </tr>\n");
      // The bottom button bar matches the top one, but the buttons are named task and sit in their
      // own table row.
      if (_jspx_meth_across_conf_2(_jspx_page_context))
      {
        return;
      }out.write("\n\n            </table>\n\t\t</td>\n        </tr>\n      </table>\n      \t</td>\n            </tr>\n          </tbody>\n        </table>\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n          <tbody>\n            <tr>\n              <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n              <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n              <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n            </tr>\n          </tbody>\n        </table>\n        \n        <!--Corner end-->\n        <!--Corner start-->\n        <!--Corner end-->\n        \n        </td>\n      <td class=\"corner1RightBdr\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n    <tr>\n      <td class=\"corner1LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1BotBdr\"><img src=\"../images/spacer.gif\"/></td>\n      <td class=\"corner1RightBot\"><img src=\"../images/spacer.gif\"/></td>\n    </tr>\n  </tbody>\n</table>\n      \n      </td>\n  </tr>\n");
      out.write("</table>\n</form>\n\t");
      // The footer include is the last tag on the page; its SKIP_PAGE result only stops the
      // closing body and html tags from being written.
      if (_jspx_meth_npm_1(_jspx_page_context))
      {
        return;
      }out.write("\n</body>\n</html>\n");
    }
    catch (Throwable t)
    {
      // SkipPageException is a deliberate stop and is left alone. Any other error first discards
      // the unsent buffer, so the error page does not follow half a page, and then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          try {
            // A failure to clear the buffer is ignored so that the original error is still handled
            // below.
            out.clearBuffer();
          } catch (IOException e) {
          }
        // The page context is null only if getPageContext itself failed; in that case the error is
        // dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t); 
      }
    }
    finally {
      // This runs on every exit, including the early returns after SKIP_PAGE, so each request's
      // page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes text for safe output inside an HTML attribute value
  private static String escapeHtml(String value)
  {
    // The input's length is only a starting capacity; the builder grows when entities make the
    // output longer. The input must not be null, because value.length() is called first.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each of the five characters becomes an entity and every other character is copied
      // unchanged. For example, a<b"c becomes a&lt;b&quot;c, and a'b becomes a&#39;b.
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
   * Sets the resource bundle used for the page's text. It returns true only when the tag asks to
   * skip the rest of the page, and it hands the handler back to the pool on both paths.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    BundleTag _jspx_th_bundle_0 = (BundleTag)this._jspx_tagPool_bundle_basename.get(BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);

    // The base name is a fixed resource bundle name; message keys on this page are looked up under
    // it.
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    // A result of 5 is SKIP_PAGE. This method and every helper below report it as true so that
    // _jspService can stop.
    if (_jspx_th_bundle_0.doEndTag() == 5) {
      this._jspx_tagPool_bundle_basename.reuse(_jspx_th_bundle_0);
      return true;
    }
    this._jspx_tagPool_bundle_basename.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the localised page title into the title element. Like the other message helpers, it
   * uses a pooled MessageTag with no parent and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_0 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);

    _jspx_th_fmt_message_0.setKey("Title");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the text of the alert shown when Modify or Delete is pressed with no row selected.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_1 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);

    _jspx_th_fmt_message_1.setKey("siteMap.selSite");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the confirm text shown before a delete is submitted.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_2 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);

    _jspx_th_fmt_message_2.setKey("siteMap.delSite");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the page heading. Its key is the same one helper 4 uses for the first admin tab, so
   * both show the same words.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_3 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);

    _jspx_th_fmt_message_3.setKey("adminTree.AppMap");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the label of the first admin tab, which links to applicationList.jsp with alpha=A.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_4 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);

    _jspx_th_fmt_message_4.setKey("adminTree.AppMap");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the label of the appgroupList.jsp tab.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_5 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);

    _jspx_th_fmt_message_5.setKey("agroupList.ApplicationGroup");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the label of the dscpList.jsp tab.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_6 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);

    _jspx_th_fmt_message_6.setKey("dscpList.DSCPMapping");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the word that follows the literal DSCP in the dscpGroupList.jsp tab label.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_7 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);

    _jspx_th_fmt_message_7.setKey("Group");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the label of the current, unlinked tab.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_8 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);

    _jspx_th_fmt_message_8.setKey("TopSites.top");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the top button bar inside an NFAEEConfTag, so the buttons appear only when that tag
   * evaluates its body. If any nested helper returns true, this method returns true at once and
   * the page stops.
   */
  private boolean _jspx_meth_across_conf_1(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    NFAEEConfTag _jspx_th_across_conf_1 = (NFAEEConfTag)this._jspx_tagPool_across_conf.get(NFAEEConfTag.class);
    _jspx_th_across_conf_1.setPageContext(_jspx_page_context);
    _jspx_th_across_conf_1.setParent(null);
    int _jspx_eval_across_conf_1 = _jspx_th_across_conf_1.doStartTag();
    if (_jspx_eval_across_conf_1 != 0) {
      int evalDoAfterBody;
      do {
        // Add and Modify are plain buttons that only run radioCheck; only the Delete input is a
        // submit button, and its onClick returns false to cancel the post when no row is chosen or
        // the confirm is declined.
        out.write("\n              <input type=\"button\" class=\"button\" style=\"margin-left:3px\" value=\"");

        if (_jspx_meth_fmt_message_9(_jspx_th_across_conf_1, _jspx_page_context))
        {
          return true;
        }
        out.write("\" onClick=\"radioCheck('Add')\">\t");
        out.write(" \n              <input type=\"button\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_fmt_message_10(_jspx_th_across_conf_1, _jspx_page_context))
        {
          return true;
        }
        out.write("\" onClick=\"radioCheck('Modify')\"> \t");
        out.write("\n              <input type=\"submit\" class=\"button\" ");
        // The DEMOTag helper runs between the type and style attributes, so any text it writes
        // becomes an attribute of the Delete button.
        if (_jspx_meth_demo_0(_jspx_th_across_conf_1, _jspx_page_context))
        {
          return true;
        }
        out.write(" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_fmt_message_11(_jspx_th_across_conf_1, _jspx_page_context))
        {
          return true;
        }
        out.write("\" onClick=\"return radioCheck('Delete')\">\t");
        out.write(10);
        evalDoAfterBody = _jspx_th_across_conf_1.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }
    if (_jspx_th_across_conf_1.doEndTag() == 5) {
      this._jspx_tagPool_across_conf.reuse(_jspx_th_across_conf_1);
      return true;
    }
    this._jspx_tagPool_across_conf.reuse(_jspx_th_across_conf_1);
    return false;
  }

  /**
   * Writes the Add button label. Its parent is set to the enclosing NFAEEConfTag, so the message
   * tag can find its enclosing tag.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_across_conf_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_9 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag)_jspx_th_across_conf_1);

    _jspx_th_fmt_message_9.setKey("button.Add");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the Modify button label, nested under the same conf tag as helper 9.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_across_conf_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_10 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag)_jspx_th_across_conf_1);

    _jspx_th_fmt_message_10.setKey("button.Modify");
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * When this tag evaluates its body, it writes the bare attribute disabled into the Delete submit
   * button, so that button cannot be pressed. When it skips the body, nothing is written and the
   * button stays active.
   */
  private boolean _jspx_meth_demo_0(JspTag _jspx_th_across_conf_1, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    DEMOTag _jspx_th_demo_0 = (DEMOTag)this._jspx_tagPool_demo.get(DEMOTag.class);
    _jspx_th_demo_0.setPageContext(_jspx_page_context);
    _jspx_th_demo_0.setParent((Tag)_jspx_th_across_conf_1);
    int _jspx_eval_demo_0 = _jspx_th_demo_0.doStartTag();
    if (_jspx_eval_demo_0 != 0) {
      int evalDoAfterBody;
      do {
        // There is no leading space here; the space comes from the text written just before the
        // call.
        out.write("disabled");
        evalDoAfterBody = _jspx_th_demo_0.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }
    if (_jspx_th_demo_0.doEndTag() == 5) {
      this._jspx_tagPool_demo.reuse(_jspx_th_demo_0);
      return true;
    }
    this._jspx_tagPool_demo.reuse(_jspx_th_demo_0);
    return false;
  }

  /**
   * Writes the Delete button label, nested under the top conf tag.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_across_conf_1, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_11 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag)_jspx_th_across_conf_1);

    _jspx_th_fmt_message_11.setKey("button.Delete");
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Writes the label shown before the letter links.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_12 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);

    _jspx_th_fmt_message_12.setKey("siteMap.startWith");
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes the text of the link that clears the letter filter.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_13 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);

    _jspx_th_fmt_message_13.setKey("All");
    int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Writes the heading of the site name column; the first heading cell is left blank above the
   * radio buttons.
   */
  private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_14 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);

    _jspx_th_fmt_message_14.setKey("TopSites.Sites");
    int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes the heading of the application name column.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_15 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);

    _jspx_th_fmt_message_15.setKey("Application");
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Writes the heading of the address column, which shows one address or a range.
   */
  private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_16 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);

    _jspx_th_fmt_message_16.setKey("IPAddress");
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Writes the message shown in a single full-width row when there are no rows to list.
   */
  private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_17 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(null);

    _jspx_th_fmt_message_17.setKey("siteMap.noSite");
    int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Writes the bottom button bar. It follows the same pattern as across_conf_1, but wraps the
   * buttons in a table row and names each one task; it uses its own message and DEMOTag helpers,
   * with this tag as their parent.
   */
  private boolean _jspx_meth_across_conf_2(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    NFAEEConfTag _jspx_th_across_conf_2 = (NFAEEConfTag)this._jspx_tagPool_across_conf.get(NFAEEConfTag.class);
    _jspx_th_across_conf_2.setPageContext(_jspx_page_context);
    _jspx_th_across_conf_2.setParent(null);
    int _jspx_eval_across_conf_2 = _jspx_th_across_conf_2.doStartTag();
    if (_jspx_eval_across_conf_2 != 0) {
      int evalDoAfterBody;
      do {
        out.write("\n\n\n              <tr>\n                <td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\" style=\"padding:5px\">\n\t\t  <input name=\"task\" type=\"button\" class=\"button\" style=\"margin-left:3px\" value=\"");

        // The label helpers here take this method's tag as parent, just as helpers 9 to 11 do for
        // the top bar.
        if (_jspx_meth_fmt_message_18(_jspx_th_across_conf_2, _jspx_page_context))
        {
          return true;
        }
        out.write("\" onClick=\"radioCheck('Add')\">\t");
        out.write(" \n                  <input name=\"task\" type=\"button\" class=\"button\" style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_fmt_message_19(_jspx_th_across_conf_2, _jspx_page_context))
        {
          return true;
        }
        out.write("\" onClick=\"radioCheck('Modify')\"> \t");
        out.write("\n                  <input name=\"task\" type=\"submit\" class=\"button\" ");
        // As in the top bar, disabled can be written only into the submit button, between its type
        // and style attributes.
        if (_jspx_meth_demo_1(_jspx_th_across_conf_2, _jspx_page_context))
        {
          return true;
        }
        out.write("  style=\"margin-left:3px\" value=\"");
        if (_jspx_meth_fmt_message_20(_jspx_th_across_conf_2, _jspx_page_context))
        {
          return true;
        }
        out.write("\" onClick=\"return radioCheck('Delete')\"> \t");
        out.write("\n                </td>\n              </tr>\n");
        evalDoAfterBody = _jspx_th_across_conf_2.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }
    if (_jspx_th_across_conf_2.doEndTag() == 5) {
      this._jspx_tagPool_across_conf.reuse(_jspx_th_across_conf_2);
      return true;
    }
    this._jspx_tagPool_across_conf.reuse(_jspx_th_across_conf_2);
    return false;
  }

  /**
   * Writes the Add label for the bottom bar.
   */
  private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_across_conf_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_18 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent((Tag)_jspx_th_across_conf_2);

    _jspx_th_fmt_message_18.setKey("button.Add");
    int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Writes the Modify label for the bottom bar.
   */
  private boolean _jspx_meth_fmt_message_19(JspTag _jspx_th_across_conf_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_19 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent((Tag)_jspx_th_across_conf_2);

    _jspx_th_fmt_message_19.setKey("button.Modify");
    int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Same as demo_0, but for the bottom bar's Delete button: a body evaluation writes disabled into
   * it.
   */
  private boolean _jspx_meth_demo_1(JspTag _jspx_th_across_conf_2, PageContext _jspx_page_context)
    throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    DEMOTag _jspx_th_demo_1 = (DEMOTag)this._jspx_tagPool_demo.get(DEMOTag.class);
    _jspx_th_demo_1.setPageContext(_jspx_page_context);
    _jspx_th_demo_1.setParent((Tag)_jspx_th_across_conf_2);
    int _jspx_eval_demo_1 = _jspx_th_demo_1.doStartTag();
    if (_jspx_eval_demo_1 != 0) {
      int evalDoAfterBody;
      do {
        out.write("disabled");
        evalDoAfterBody = _jspx_th_demo_1.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }
    if (_jspx_th_demo_1.doEndTag() == 5) {
      this._jspx_tagPool_demo.reuse(_jspx_th_demo_1);
      return true;
    }
    this._jspx_tagPool_demo.reuse(_jspx_th_demo_1);
    return false;
  }

  /**
   * Writes the Delete label for the bottom bar.
   */
  private boolean _jspx_meth_fmt_message_20(JspTag _jspx_th_across_conf_2, PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    MessageTag _jspx_th_fmt_message_20 = (MessageTag)this._jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent((Tag)_jspx_th_across_conf_2);

    _jspx_th_fmt_message_20.setKey("button.Delete");
    int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == 5) {
      this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    this._jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Includes the client footer inside an NPMTag. Because this is a separate method, the request
   * and response are taken back from the page context for the include.
   */
  private boolean _jspx_meth_npm_1(PageContext _jspx_page_context) throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    HttpServletRequest request = (HttpServletRequest)_jspx_page_context.getRequest();
    HttpServletResponse response = (HttpServletResponse)_jspx_page_context.getResponse();

    NPMTag _jspx_th_npm_1 = (NPMTag)this._jspx_tagPool_npm.get(NPMTag.class);
    _jspx_th_npm_1.setPageContext(_jspx_page_context);
    _jspx_th_npm_1.setParent(null);
    int _jspx_eval_npm_1 = _jspx_th_npm_1.doStartTag();
    if (_jspx_eval_npm_1 != 0) {
      int evalDoAfterBody;
      do {
        out.write(10);
        out.write(9);
        out.write(9);
        // The literal has no question mark, so the URL becomes clientFooter.jsp?helpFile= followed
        // by the encoded help path; the output is flushed before the include.
        JspRuntimeLibrary.include(request, response, "clientFooter.jsp" + (("clientFooter.jsp".indexOf('?') > 0) ? '&' : '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("/help/getting-started/ip-group-view.html", request.getCharacterEncoding()), out, true);

        out.write(10);
        out.write(9);
        evalDoAfterBody = _jspx_th_npm_1.doAfterBody();
      }
      while (evalDoAfterBody == 2);
    }
    // SKIP_PAGE here stops only the closing body and html tags, because the footer is the last
    // dynamic part of the page.
    if (_jspx_th_npm_1.doEndTag() == 5) {
      this._jspx_tagPool_npm.reuse(_jspx_th_npm_1);
      return true;
    }
    this._jspx_tagPool_npm.reuse(_jspx_th_npm_1);
    return false;
  }
}
