/*
 * Renders an HTML popup that shows one router interface's class-based QoS policy configuration as
 * a client-side tree, or a no-policy message when there is none. _jspService sets up the page
 * context, gets or creates a CBQosReporting and a BuildCBQoSTree bean in page scope, includes the
 * license check page and installs the message bundle. It then reads the router and interface
 * request parameters and writes the labels through the message-tag helper methods. Each helper
 * returns true when its tag asks to skip the rest of the page, and _jspService then returns at
 * once. The two tag pools are created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.BuildCBQoSTree;
import com.adventnet.netflow.beans.CBQosReporting;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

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

/**
 * Servlet for the QoS configuration view; the container calls _jspInit once, _jspService per
 * request and _jspDestroy at shutdown.
 */
public final class viewQosConfiguration_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance; supplies and later releases the per-request PageContext and gives
   * _jspInit the application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Pool of BundleTag handlers, reused across requests by _jspx_meth_bundle_0; it exists from
   * _jspInit until _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName;
  /**
   * Pool of MessageTag handlers shared by all eleven _jspx_meth_message_N helpers; each helper
   * borrows one handler and returns it before it returns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_messages_key;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request; the pools must be built here, because the tag helpers call get()
   * on them during _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_messages_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Hands pooled handlers back to the pools; no tag helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName.release();
    _jspx_tagPool_messages_key.release();
  }

  // Escapes text for HTML output; null stays null so it prints as before.
  private static String escapeHtml(String value) {
    // JspWriter.print writes the word "null" for a null String, so a missing rouName or infName
    // parameter still shows as that word.
    if (value == null)
      return null;
    // The initial capacity is the input length; each entity makes the output longer, and the
    // builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each character is checked on its own, so a<b & "c" becomes a&lt;b &amp; &quot;c&quot;, and
      // text that already holds &amp; comes out as &amp;amp;.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe gets a numeric reference, so the result can sit inside attribute values
        // quoted with either quote character as well as in element text.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Builds the whole page for one request; every early return from a tag helper and every
   * exception still passes through the finally block.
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
      // Asks for a session, an 8192-byte buffer and autoflush; the buffer lets the catch block
      // discard partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n");
 
            CBQosReporting cbqosBean = null;
            // Page scope is new for each request, so this lookup finds nothing and a fresh
            // CBQosReporting is made every time; the lock is on this request's own context.
            synchronized (_jspx_page_context) {
                cbqosBean = (CBQosReporting)_jspx_page_context.getAttribute("cbqosBean", PageContext.PAGE_SCOPE);
                if (cbqosBean == null){
                    cbqosBean = new CBQosReporting();
                    _jspx_page_context.setAttribute("cbqosBean", cbqosBean, PageContext.PAGE_SCOPE);
                }
            }
            out.write('\n');
 
            BuildCBQoSTree buildTree = null;
            // Same get-or-create step for the tree builder, again giving a new BuildCBQoSTree per
            // request.
            synchronized (_jspx_page_context) {
                buildTree = (BuildCBQoSTree)_jspx_page_context.getAttribute("buildTree", PageContext.PAGE_SCOPE);
                if (buildTree == null){
                    buildTree = new BuildCBQoSTree();
                    _jspx_page_context.setAttribute("buildTree", buildTree, PageContext.PAGE_SCOPE);
                }
            }
            out.write("\n<!--license check starts here-->\n");
      // The literal has no '?', so the query starts with '?', giving licenseCheck.jsp?page=Q; the
      // last argument flushes the buffered output before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Q", request.getCharacterEncoding()), out, true);
      out.write("\n\n");
      // Sets resources.ApplicationResources as the bundle the later message tags look their keys
      // up in, so it has to run before the first of them.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      // Besides the head markup, the script inserts a buttonEnding div after each element with
      // class button once the document is ready, and closeThis closes the popup window used by the
      // Close button.
      out.write(" \n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n    <script src=\"../script/dhtmlxtree.js\"></script>\n    <script src=\"../script/dhtmlxcommon.js\"></script>\n    <script src=\"../script/dhtmlxtree_li.js\"></script>\n    <script src=\"../script/jquery-1.2.6.js\"></script>\n    <script>\n    \t$(document).ready(function()\n\t{\n\t\t\t$(\"<div class='buttonEnding'></div>\").insertAfter(\".button\");//No I18N\n\t});\n        function closeThis() {\n            window.close();\n        }\n    </script>\n    <head>\n        <title>");
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("</title> ");
      out.write("\n        <!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n        <link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n    </head>\n\n    ");
 
            // Defaults used when a parameter is absent: names null, direction and interface id 0,
            // router id empty.
            String routerName = null;
            String interfaceName = null;
            int direction = 0;
            int interfaceId = 0;
            String routerID = "";
            if(request.getParameter("routerID") != null){
                routerID = request.getParameter("routerID");
            }
            if (request.getParameter("rouName") != null) {
                routerName = request.getParameter("rouName");
            }
            if (request.getParameter("infName") != null) {
                interfaceName = request.getParameter("infName");
            }
            if (request.getParameter("ifId") != null) {
                // A non-numeric ifId makes Integer.parseInt throw NumberFormatException, which
                // ends the page through the catch block.
                interfaceId = Integer.parseInt(request.getParameter("ifId"));
            }
            // Direction coding: dir=qosIN in any letter case gives 1, any other value such as
            // qosOUT gives 2, and no dir parameter leaves 0.
            if (request.getParameter("dir") != null) {
                if (request.getParameter("dir").equalsIgnoreCase("qosIN")) {
                    direction = 1;
                } else {
                    direction = 2;
                }
            }
            out.write("\n\n    <body>\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td style=\"padding:10px;\">\n\n\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n\t  <tr>\n\t\t<td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n\t\t<td nowrap=\"nowrap\" class=\"greyBandBg\">");
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("</td>\n\t\t<td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n\t  </tr>\n\t</table>\n\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n\t  <tr>\n\t\t<td valign=\"top\" style=\"padding:10px;\">\n\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-bottom: 7px; margin-top: 7px;\">\n                    <tbody>\n                    <tr>\n                        <td width=\"4\"><img width=\"4\" height=\"4\" src=\"../images/bot-leftTop.gif\"/></td>\n                        <td class=\"Top\"><img width=\"4\" height=\"1\" src=\"../images/spacer.gif\"/></td>\n                        <td width=\"4\"><img width=\"4\" height=\"4\" src=\"../images/bot-rightTop.gif\"/></td>\n                    </tr>\n                    <tr>\n                        <td class=\"Left\"><img width=\"1\" height=\"1\" src=\"../images/spacer.gif\"/></td>\n                        <td align=\"left\" valign=\"top\" nowrap=\"nowrap\" class=\"yellowBg\" style=\"padding: 5px 10px;\">\n                            <table width=\"100%\" border=\"0\" cellspacing=\"3\" cellpadding=\"0\">\n");
      out.write("                                <tr>\n                                    <td width=\"30%\" class=\"boldTxt\" nowrap=\"nowrap\">");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td width=\"2\">:&nbsp;</td>\n                                    <td width=\"90%\"> ");
      out.print(escapeHtml(routerName));
      out.write("</td>\n                                </tr>\n                                <tr>\n                                    <td class=\"boldTxt\" nowrap=\"nowrap\">");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("</td>\n                                    <td>:&nbsp;</td>\n                                    <td>");
      out.print(escapeHtml(interfaceName));
      out.write("</td>\n                                </tr>\n                                <tr>\n                                    <td class=\"boldTxt\" nowrap=\"nowrap\">");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("</td> ");
      out.write("\n                                    <td>:&nbsp;</td>\n                                    <td>");
      // Only direction 1 shows the IN label; both 0 and 2 show OUT.
      if (direction == 1) {
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write(' ');
      } else {
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      }
      out.write("</td>\n                                </tr>\n                                ");

                                    // The builder gets the interface id and direction right before
                                    // building; with neither ifId nor dir present both arguments
                                    // are 0.
                                    buildTree.setPolicySettings(interfaceId, direction);
                                   String xmlTreeStr = buildTree.buildQosTree();
                                    // Runs whether or not a tree came back; a routerID that is
                                    // absent or not a decimal integer makes parseInt throw
                                    // NumberFormatException, handled by the catch block.
                                    long lastUpdateTime = cbqosBean.getLastUpdatedTime(Integer.parseInt(routerID));
                                   // A null tree string means there is no policy to show; the same
                                   // test is repeated further down to choose between the tree and
                                   // the no-policy message.
                                   if(xmlTreeStr != null){
                                    // The pattern gives the abbreviated month, day, a comma, the
                                    // four-digit year with no space, then 24-hour hours and
                                    // minutes.
                                    SimpleDateFormat display = new SimpleDateFormat("MMM dd,yyyy HH:mm");
                                    // The zone comes from the session attribute userTimeZone;
                                    // TimeZone.getTimeZone falls back to GMT for an ID it does not
                                    // recognise.
                                    display.setTimeZone(TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));
                                    // The Date constructor reads lastUpdateTime as milliseconds
                                    // since the epoch.
                                    String uptTime = display.format(new Date(lastUpdateTime));
                                
      out.write("\n                                    <tr>\n                                        <td class=\"boldTxt\" nowrap=\"nowrap\">");
      // The updated-time row only appears when a tree exists, because it is inside the null check
      // above.
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("</td> ");
      out.write("\n                                        <td>:&nbsp;</td>\n                                        <td>");
      out.print(uptTime);
      out.write("</td>\n                                    </tr>\n                                ");
} 
      out.write("\n\n                        </table></td>\n                        <td class=\"Right\"><img width=\"1\" height=\"1\" src=\"../images/spacer.gif\"/></td>\n                    </tr>\n                    <tr>\n                        <td><img width=\"4\" height=\"4\" src=\"../images/bot-left.gif\"/></td>\n                        <td class=\"Bot\"><img width=\"1\" height=\"1\" src=\"../images/spacer.gif\"/></td>\n                        <td><img width=\"4\" height=\"4\" src=\"../images/bot-right.gif\"/></td>\n                    </tr>\n                </tr>\n\n            </tbody>\n        </table>\n        ");
 // Chooses the body: the policy tree when the builder returned XML, otherwise the no-policy
 // message.
 if(xmlTreeStr != null){
      out.write("\n            <div style=\"margin-bottom:5px; margin-top:10px;\">");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write("</div> ");
      // The script builds a dhtmlXTreeObject inside the treebox div, sized to its container, with
      // tree images from ../images/dtree/.
      out.write("\n            <div class=\"greyBorder\" style=\"height:350px;_width:100%; overflow:auto;padding:5px;\">\n                <div id=\"treebox\">\n                    <script>\n                        tree=new dhtmlXTreeObject('treebox',\"100%\",\"100%\",0);\n                        tree.setImagePath(\"../images/dtree/\");\n                        tree.enableTreeImages(\"false\");\n                        tree.loadXMLString('");
      // The builder's XML becomes the single-quoted argument of loadXMLString, which fills the
      // tree on the client.
      out.print(xmlTreeStr);
      out.write("');\n                    </script>\n                </div>\n            </div>\n        ");

            } else{
            
      out.write("\n            <span class=\"boldTxt\" nowrap=\"nowrap\">");
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("</span>\n        ");
} 
      // Footer band and the Close button; the button's label comes from the message tag written
      // into its value attribute.
      out.write("\n        </td>\n\t  </tr>\n\t</table>\n\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n\t  <tr>\n\t\t<td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n\t\t<td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n\t\t<td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n\t  </tr>\n\t</table>\n\t\n        <table style=\"margin-top:15px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            <tr>\n                <td align=\"center\"><input type=\"reset\" value=\"");
      if (_jspx_meth_message_10(_jspx_page_context))
        return;
      out.write("\" style=\"margin-left: 3px;\" class=\"button\" onClick=\"closeThis()\"/></td> ");
      out.write(" \n            </tr>\n        </table>\n\t\t\n\t\t\n\t\t</td>\n  </tr>\n</table>\n\t\t\n    </body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page quietly, so it is dropped; anything else
      // clears buffered output when there is a buffer and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Releasing here covers normal completion, the early returns after a SKIP_PAGE and
      // exceptions alike.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a BundleTag, gives it this page's context and no parent tag, sets the base name and
   * runs its start and end tags; the start result is not used, and the handler goes back to the
   * pool on both paths.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    // A SKIP_PAGE end result makes this return true, which makes _jspService return without
    // writing the rest of the page.
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the text for key Title into the title element; same borrow, run and return-to-pool
   * steps as the bundle helper, with true meaning skip the page.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_messages_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_messages_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_messages_message_0.setPageContext(_jspx_page_context);
    _jspx_th_messages_message_0.setParent(null);
    _jspx_th_messages_message_0.setKey("Title");
    int _jspx_eval_messages_message_0 = _jspx_th_messages_message_0.doStartTag();
    if (_jspx_th_messages_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_0);
      return true;
    }
    _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_0);
    return false;
  }

  /**
   * Writes the cbqos.confDetails text in the grey header band at the top of the body.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_messages_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_messages_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_messages_message_1.setPageContext(_jspx_page_context);
    _jspx_th_messages_message_1.setParent(null);
    _jspx_th_messages_message_1.setKey("cbqos.confDetails");
    int _jspx_eval_messages_message_1 = _jspx_th_messages_message_1.doStartTag();
    if (_jspx_th_messages_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_1);
      return true;
    }
    _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_1);
    return false;
  }

  /**
   * Writes the RouterName label placed before the escaped rouName value.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_messages_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_messages_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_messages_message_2.setPageContext(_jspx_page_context);
    _jspx_th_messages_message_2.setParent(null);
    _jspx_th_messages_message_2.setKey("RouterName");
    int _jspx_eval_messages_message_2 = _jspx_th_messages_message_2.doStartTag();
    if (_jspx_th_messages_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_2);
      return true;
    }
    _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_2);
    return false;
  }

  /**
   * Writes the InterfaceName label placed before the escaped infName value.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_messages_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_messages_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_messages_message_3.setPageContext(_jspx_page_context);
    _jspx_th_messages_message_3.setParent(null);
    _jspx_th_messages_message_3.setKey("InterfaceName");
    int _jspx_eval_messages_message_3 = _jspx_th_messages_message_3.doStartTag();
    if (_jspx_th_messages_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_3);
      return true;
    }
    _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_3);
    return false;
  }

  /**
   * Writes the cbqos.Direction label; the value cell after it is filled by either the IN or the
   * OUT helper.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_messages_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_messages_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_messages_message_4.setPageContext(_jspx_page_context);
    _jspx_th_messages_message_4.setParent(null);
    _jspx_th_messages_message_4.setKey("cbqos.Direction");
    int _jspx_eval_messages_message_4 = _jspx_th_messages_message_4.doStartTag();
    if (_jspx_th_messages_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_4);
      return true;
    }
    _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_4);
    return false;
  }

  /**
   * Writes the IN text; called only when direction is 1.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_messages_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_messages_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_messages_message_5.setPageContext(_jspx_page_context);
    _jspx_th_messages_message_5.setParent(null);
    _jspx_th_messages_message_5.setKey("IN");
    int _jspx_eval_messages_message_5 = _jspx_th_messages_message_5.doStartTag();
    if (_jspx_th_messages_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_5);
      return true;
    }
    _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_5);
    return false;
  }

  /**
   * Writes the OUT text; called when direction is 0 or 2.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_messages_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_messages_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_messages_message_6.setPageContext(_jspx_page_context);
    _jspx_th_messages_message_6.setParent(null);
    _jspx_th_messages_message_6.setKey("OUT");
    int _jspx_eval_messages_message_6 = _jspx_th_messages_message_6.doStartTag();
    if (_jspx_th_messages_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_6);
      return true;
    }
    _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_6);
    return false;
  }

  /**
   * Writes the cbqos.UpdatedTime label; called only when the tree builder returned XML.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_messages_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_messages_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_messages_message_7.setPageContext(_jspx_page_context);
    _jspx_th_messages_message_7.setParent(null);
    _jspx_th_messages_message_7.setKey("cbqos.UpdatedTime");
    int _jspx_eval_messages_message_7 = _jspx_th_messages_message_7.doStartTag();
    if (_jspx_th_messages_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_7);
      return true;
    }
    _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_7);
    return false;
  }

  /**
   * Writes cbqos.confDetails again, this time as the caption above the tree box.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_messages_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_messages_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_messages_message_8.setPageContext(_jspx_page_context);
    _jspx_th_messages_message_8.setParent(null);
    _jspx_th_messages_message_8.setKey("cbqos.confDetails");
    int _jspx_eval_messages_message_8 = _jspx_th_messages_message_8.doStartTag();
    if (_jspx_th_messages_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_8);
      return true;
    }
    _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_8);
    return false;
  }

  /**
   * Writes the cbqos.NoPolicyMsg text; called only when the tree builder returned null.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_messages_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_messages_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_messages_message_9.setPageContext(_jspx_page_context);
    _jspx_th_messages_message_9.setParent(null);
    _jspx_th_messages_message_9.setKey("cbqos.NoPolicyMsg");
    int _jspx_eval_messages_message_9 = _jspx_th_messages_message_9.doStartTag();
    if (_jspx_th_messages_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_9);
      return true;
    }
    _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_9);
    return false;
  }

  /**
   * Writes the button.Close text, which becomes the value attribute of the reset button that runs
   * closeThis.
   */
  private boolean _jspx_meth_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_messages_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_messages_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_messages_message_10.setPageContext(_jspx_page_context);
    _jspx_th_messages_message_10.setParent(null);
    _jspx_th_messages_message_10.setKey("button.Close");
    int _jspx_eval_messages_message_10 = _jspx_th_messages_message_10.doStartTag();
    if (_jspx_th_messages_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_10);
      return true;
    }
    _jspx_tagPool_messages_key.reuse(_jspx_th_messages_message_10);
    return false;
  }
}
