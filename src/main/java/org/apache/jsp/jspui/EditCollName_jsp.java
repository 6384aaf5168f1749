/*
 * Serves a popup page that shows and edits a collector's name, IP address, connection type and web
 * port. Each request opens the resource bundle, writes the theme stylesheet link and a client-side
 * validation script, then reads the request parameters. When the form posts back with updateConf
 * set to true, the new values are stored: on a reporting server through NFAEEUtil and the cached
 * CollectorDetails entry, on a collector server by name only. The form is then redrawn with the
 * loaded or submitted values and an optional localized result line.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.nfaee.util.CollectorDetails;
import com.adventnet.nfaee.util.NFAEEConstants;
import com.adventnet.nfaee.util.NFAEEUtil;

public final class EditCollName_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance; _jspInit uses it for the expression factory, and
   * _jspService uses it to obtain and later release each request's page context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List<String> _jspx_includes;

  static {
    // Capacity 1 matches the single fragment this page depends on; getDependants hands the
    // container this same list, not a copy.
    _jspx_includes = new java.util.ArrayList<String>(1);
    _jspx_includes.add("/jspui/themeSettings.jspf");
  }

  /**
   * Pool of body-less MessageTag handlers, shared by every message helper and by the inline result
   * message. It must be filled in _jspInit before any request and is released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_nobody_key;
  /**
   * Pool for the one BundleTag that selects the resource bundle at the start of every request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_nobody_baseName;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_includes;
  }

  public void _jspInit() {
    // Both pools must exist before _jspService runs, because every helper method takes its handler
    // from them and returns it afterwards.
    _jspx_tagPool_i18n_message_nobody_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_bundle_nobody_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looked up once per servlet instance from the application context and kept for the servlet's
    // lifetime.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute returns null when the servlet context holds no entry under this class name, so
    // this field may be null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  public void _jspDestroy() {
    // Releases the pooled tag handlers; after this call no helper method may run, since the pools
    // no longer hold usable handlers.
    _jspx_tagPool_i18n_message_nobody_key.release();
    _jspx_tagPool_i18n_bundle_nobody_baseName.release();
  }

  // Escapes text written into an HTML attribute value; null prints as "null" like JspWriter.print does.
  private static String escapeHtml(String value) {
    // The ampersand must be replaced first; otherwise the entities added by the later replacements
    // would be escaped again. Example: a<b becomes a&lt;b, while the input &lt; becomes &amp;lt;
    // and so displays literally.
    String text = String.valueOf(value);
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Builds the whole page in one pass: set up the page context, write the head and script, apply
   * an update if one was posted, then write the form. Every early return still goes through the
   * finally block that releases the page context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are obtained, so that the
      // writer encodes in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session required, an 8192-byte buffer and
      // automatic flushing. Because a session is required, session is non-null when the theme is
      // read further down.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n");
      // The bundle tag must run before any message tag, so that message keys resolve against
      // resources.ApplicationResources. A true result means the tag asked to skip the page, so
      // nothing more is written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n\n<html>\n<head>\n");
      out.write('\n');
 	

	// The theme comes from the session and may be null; null, or "Green" in any case, selects the
	// default stylesheet below.
	String colorTheme =(String) session.getAttribute("theme");
	String imageurl = "/netflow/images/"; //No I18N
        String baseimgurl = "../../images/"; //No I18N
        String baselink1 = "../../css/"; //No I18N
        String baselink2 = "/style-group.css"; //No I18N
	if(NfToOpManPortUpdate.getInstance().isOpManagerInstalled()){
            baselink1 = "../../css/";//No I18N
            imageurl = "../../images/";//No I18N
		}
		out.write('\n');
		if(colorTheme != null && !colorTheme.equalsIgnoreCase("Green")){ //No I18N

			// Example: the theme Blue turns "/netflow/images/" into "/netflow/images/Blue", with
			// no separator added.
			imageurl = imageurl +colorTheme;
			out.write("\n\t<link href=\"");
// Example: the theme Blue gives the href "/netflow/css/Blue/style-group.css". The session value is
// escaped because it lands inside a double-quoted attribute.
baselink2 = "/netflow"+"/css/"; out.print(escapeHtml(baselink2 + colorTheme + "/style-group.css")); //No I18N
out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
}
else{
out.write("\n\t    <link href=\"");
// Default branch, giving the href "/netflow/css/style-group.css".
baselink2 = "/netflow"+"/css/"; out.print(baselink2 + "style-group.css"); //No I18N
out.write("\" rel=\"stylesheet\" type=\"text/css\">\t\n");
}
out.write('\n');
// The script's changeCollectorName returns false, which blocks submission, when the name or IP is
// empty or the port is empty, not a number, or at most zero. On success it sets the hidden
// updateConf field to 'true', which is the only value the server-side update check accepts. Each
// localized alert text is written straight into a single-quoted JavaScript string by the helper
// calls that follow.
out.write("\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\">\nfunction closeThis(){\n\topener.location.reload();\n\twindow.close();\n}\n\nfunction changeCollectorName(){\n\n\tvar newName = document.collectorNameForm.collectorName.value;\n\tvar collIP = document.collectorNameForm.collectorIP.value;\n\tvar webport = document.collectorNameForm.webPort.value;\n\tif(newName ==\"\" ){\n\t\talert('");
// Each helper writes its message at the writer's current position, here inside the alert for an
// empty name.
if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("');//NO I18N\n\t\treturn false;\n\t}\n\n\tif(collIP == \"\"){\n\t\talert('");
if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("');//NO I18N\n\t\treturn false;\n\t}\n\n\tif(webport==\"\" || isNaN(webport) || webport <= 0){\n\t\talert('");
if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("');//NO I18N\n\t\treturn false;\n\t}\n\n\n\tdocument.collectorNameForm.updateConf.value='true';\n\treturn true;\n}\n\n</script>\n<body style=\"margin:10px;\">\n<form name=\"collectorNameForm\" action=\"EditCollName.jsp\" method=\"Post\">\n<input type=\"hidden\" name=\"collectorID\" value='");
      // The collector id is carried into the form so that the post-back refers to the same
      // collector. It is escaped because it comes from the request and sits inside a single-quoted
      // attribute.
      out.print(escapeHtml(request.getParameter("collectorID")));
      // The field defaults to 'false', so a submission that skips the script leaves the stored
      // values untouched.
      out.write("'>\n<input type=\"hidden\" name=\"updateConf\" value='false'/>\n");
 
	String mess=null;
	// On first opening, these parameters may be absent. A null webPort or collIP is then printed
	// by escapeHtml as the text "null" in the form fields.
	String webPort =request.getParameter("webPort");
	String  collIP =request.getParameter("collectorIP");
	String  collID =request.getParameter("collectorID");
	String collName="";
	// On a reporting server, the name is looked up by collector id. collectorID must parse as an
	// int; otherwise NumberFormatException propagates to the catch block and goes to
	// handlePageException.
	if(NFAEEUtil.getInstance().isReportingServer()){
		collName= CollectorDetails.getCollDetails(Integer.parseInt(collID)).getCollectorName();
	}else{
		// Otherwise, the name comes from the single shared collDetails value and collectorID is
		// not used.
		collName= NFAEEConstants.collDetails.getCollectorName();
	}
	boolean httpVal = false;
	// isHttp only sets the initial selection. Boolean.parseBoolean yields true only for "true" in
	// any case; any other value yields false.
	if(request.getParameter("isHttp") != null){
 		httpVal = Boolean.parseBoolean(request.getParameter("isHttp"));
	}
	// The update runs only when the hidden field reads true, in any case, as set by
	// changeCollectorName.
	if("true".equalsIgnoreCase(request.getParameter("updateConf"))){
		// The submitted name replaces the loaded one, so the redrawn form shows what the user
		// entered.
		collName =request.getParameter("collectorName");
		if(NFAEEUtil.getInstance().isReportingServer()){
			// Example: conType "HTTPS" gives httpVal false, while "http" or a missing value gives
			// true. The same flag later marks which option is selected.
			if("https".equalsIgnoreCase(request.getParameter("conType"))){
				httpVal = false;
			}else{
				httpVal = true;
			}
			// webPort and collID are parsed here, before anything is stored; a value that is not
			// an int throws, so no update takes place. Only a true result from updateCollDetails
			// leads to the cache refresh and the success message.
			if(NFAEEUtil.getInstance().updateCollDetails(Integer.parseInt(collID),collName,collIP,httpVal,Integer.parseInt(webPort))){
				// The in-memory entry is brought in line with the stored values. If no entry
				// exists for this id, the refresh is skipped and success is still reported.
				CollectorDetails colDet = CollectorDetails.getCollDetails(Integer.parseInt(collID));
				if(colDet != null){
					colDet.setISHttp( httpVal);
					colDet.setCollectorName(collName);
					colDet.setWebPort(Integer.parseInt(webPort));
					colDet.setCollectorIP(collIP);
				}	
				// mess holds a resource key, not display text; it is passed to MessageTag as the
				// key further down.
				mess="ValueUpdated";
				//to send configuration automatically
				request.setAttribute("sendConf","true");
				request.setAttribute("ApplyConfTo","collOpt");
				request.setAttribute("collOpt",collID);
			}else{
				// Failure key; nothing else changes, so the form redraws with the submitted
				// values.
				mess="CouldnotUpdate";
			}
		}else if(NFAEEUtil.getInstance().isCollectorServer()){
			// On a collector server, only the name is passed on and mess stays null, so no result
			// row is shown; the IP, type and port fields are not stored on this path.
			NFAEEUtil.getInstance().updateCollDetails(collName);
		}
	}

out.write("\n\n\n<div valign=\"middle\" class=\"fbTitle\">&nbsp;&nbsp;</div>\n\t\t\n\t\n\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" align=\"center\" cellspacing=\"0\" class=\"greyBox\">\n\t\t ");
// The result row appears only after an update attempt on a reporting server, because no other path
// sets mess.
if(mess != null){
out.write("\n\t\t\t <tr>\n\t <td align=\"center\" valign=\"middle\"><span class=\"boldtext\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      // Unlike the helper methods, this tag takes its key at run time: either ValueUpdated or
      // CouldnotUpdate.
      _jspx_th_i18n_message_3.setKey( mess);
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      // The handler goes back to the pool on both branches, so an early return does not lose it.
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_3);
        return;
      }
      _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_3);
      out.write("</span></td>");
out.write("\n\t\t\t\t </tr>\n\t\t ");
}
out.write("\n\t\t<tr> \n\t </table>\n\t\t\n\t\t <table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" class=\"themeBorder\">\n\t\t <tr align=\"left\" valign=\"middle\">\n\t\t <td colspan=\"2\" class=\"themeTitleCell\">&nbsp;");
// Title cell of the edit table.
if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("</td> ");
out.write("\n\t\t </tr>\n<tr>\n<td width=\"21%\" height=\"28\" nowrap class=\"normalText\" >");
if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write(" </td>");
// The IP field always echoes the request parameter, never a loaded value, so on first opening it
// shows what the opener passed in.
out.write("\n<td nowrap class=\"normalText\" >\n<input name=\"collectorIP\" type=\"text\" value='");
      out.print(escapeHtml(collIP));
      out.write("'></font></td>\n</tr>\t\t\t\t\t\t\n\n<tr>\n<td height=\"28\" nowrap class=\"normalText\" >");
if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("  </td>");
out.write("\n<td nowrap >\n\n<input name=\"collectorName\" type=\"text\" style=\"width:140;heigh:18px\" value='");
      // Shows the loaded name, or after a post-back the submitted one.
      out.print(escapeHtml(collName));
      out.write("'></td></tr>\n<tr>\n\t<td height=\"30\" nowrap class=\"normalText\">");
if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("</td>");
out.write("\n\t<td >\n\t\t<select name=\"conType\" >\n\t\t\t<option value='http' ");
// httpVal and its negation below guarantee that exactly one of the two options is marked Selected.
if(httpVal){
out.write(" Selected ");
}
out.write(' ');
out.write('>');
if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("</option>");
out.write("\n\t\t\t<option value='https' ");
if(!httpVal){
out.write(" Selected ");
}
out.write(' ');
out.write('>');
if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("</option>");
out.write("\n\t\t</select>\n\t</td>\n</tr>\n<tr>\n\t<td height=\"28\" nowrap class=\"normalText\" > ");
if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write(" </td>");
out.write("\n\t<td>\n\t\t<input name=\"webPort\" type=\"text\" value='");
      // The port field echoes the request parameter, escaped in the same way as the other fields.
      out.print(escapeHtml(webPort));
      // The submit button returns the script's result, so a false from changeCollectorName cancels
      // the post.
      out.write("'>\n\t</td>\n</tr>\n                                                                                                     \n</table>\n\t\t\t\t \n\t\t\t\t\t\n\t\t\n</td>\n\t\t\t\t\t\t </tr>\n\t\t\t\t\t\t \n\n\t\t\t\t\t\t </table>\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t\t<tr>\n\t\t    \t\t<td align=\"center\" nowrap>\n\t\t\t\t<input type=\"submit\" name=\"update\" class=\"buttonStyle\" style=\"width:80\" onClick=\"return changeCollectorName()\" value='");
if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      // The close button is a plain button and never submits; closeThis reloads the opener window
      // and then closes this popup.
      out.write("'>              \n\t\t\t\t<input type=\"button\" name=\"close\" class=\"buttonStyle\" style=\"width:80\" onClick=\"closeThis()\" value='");
if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("'>&nbsp;\n\t\t\t\t</td>\n\t\t\t</tr>                                                                                                            \n  \t\t</table>\n\t\t\t\t\t");
    } catch (java.lang.Throwable t) {
      // SkipPageException just ends output quietly. Any other error clears the unsent buffer so
      // that partial HTML is not mixed into the error output; clearBuffer throws IOException once
      // content has already been flushed, and that case is ignored.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a tag asks to skip the page, so each
      // page context obtained is released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Shared helper pattern: take a handler from the pool, bind it to the page context with no
   * parent tag, set its attribute, run the start and end tags, and return it to the pool on both
   * branches. The result is true only when the end tag returns SKIP_PAGE, which tells the caller
   * to stop.
   */
  private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_nobody_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    // Every later message key is resolved against this base name.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    // A body-less tag, so only the doEndTag result decides whether the page continues.
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_nobody_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_nobody_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the alert text shown when the name field is empty.
   */
  private boolean _jspx_meth_i18n_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    // The key is fixed here; changing it changes the alert text for every user.
    _jspx_th_i18n_message_0.setKey("collDet.enterCollName");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_0);
      return true;
    }
    _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the alert text shown when the IP field is empty.
   */
  private boolean _jspx_meth_i18n_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("collDet.enterProperIP");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_1);
      return true;
    }
    _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the alert text shown when the port is empty, not numeric, or at most zero.
   */
  private boolean _jspx_meth_i18n_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("collDet.enterProperPort");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_2);
      return true;
    }
    _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the edit table's title, inside a cell that already begins with a non-breaking space.
   */
  private boolean _jspx_meth_i18n_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("colDet.editOption");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_4);
      return true;
    }
    _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the label next to the IP input.
   */
  private boolean _jspx_meth_i18n_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("colDet.collIP");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_5);
      return true;
    }
    _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the label next to the name input.
   */
  private boolean _jspx_meth_i18n_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("colDet.collName");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_6);
      return true;
    }
    _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the label for the connection type select.
   */
  private boolean _jspx_meth_i18n_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("editCol.ConType");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_7);
      return true;
    }
    _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the text of the http option, whose submitted value is 'http'.
   */
  private boolean _jspx_meth_i18n_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("editCol.http");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_8);
      return true;
    }
    _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the text of the https option; only this option's value makes the update store httpVal
   * as false.
   */
  private boolean _jspx_meth_i18n_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("editCol.https");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_9);
      return true;
    }
    _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the label next to the web port input.
   */
  private boolean _jspx_meth_i18n_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("runTime.WebPort");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_10);
      return true;
    }
    _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the update button's caption into a single-quoted value attribute.
   */
  private boolean _jspx_meth_i18n_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("button.Update");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_11);
      return true;
    }
    _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the close button's caption into a single-quoted value attribute.
   */
  private boolean _jspx_meth_i18n_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_nobody_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("button.Close");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_12);
      return true;
    }
    _jspx_tagPool_i18n_message_nobody_key.reuse(_jspx_th_i18n_message_12);
    return false;
  }
}
