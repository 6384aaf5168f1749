/*
 * Renders the VoIP section of an IP SLA form as an HTML fragment. The fragment holds a hidden
 * oldValue field, four hidden inputs placed inside an HTML comment, and a table of inputs for
 * destination port, codec, interval, timeout, TOS and MOS, each followed by an empty message div
 * for validation text. _jspService writes the fixed markup in order and calls one private helper
 * per tag. Each helper borrows a handler from a pool built in _jspInit, runs it against the shared
 * page context, then returns it to the pool. Field values come from EL expressions on the Voipmap
 * attribute, and labels come from the resources.ApplicationResources bundle.
 */
package org.apache.jsp.jspui.ipsla;

/**
 * One instance serves every request, so the four pool fields are shared by all requests. All
 * per-request state lives in locals of _jspService and is passed to the helpers through the page
 * context.
 */
public final class IpslaVoipTemplate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory used by _jspService to get and release the page context, and by _jspInit to
   * reach the application's EL setup.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool caches handlers for one tag and attribute combination. A handler taken with get goes
   * back with reuse after its doEndTag, on both the normal path and the SKIP_PAGE path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependency list field unchanged.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. The pools must exist here because every helper called from
   * _jspService takes a handler from them. The annotation processor is read from a servlet context
   * attribute, and getAttribute yields null when that attribute is not set.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the servlet is taken out of service. It releases each of the four pools made in
   * _jspInit, so a new pool field needs a line both there and here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName.release();
    _jspx_tagPool_out_value.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Produces one response: it writes markup and tag output through the page writer in document
   * order. It stops early as soon as any helper reports SKIP_PAGE.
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
      // The content type, with its UTF-8 charset, is set before the page context obtains the
      // writer; the servlet API applies the charset only if it is set before the writer is
      // created.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments give no error page URL, require a session, use an 8192-character buffer and
      // turn autoflush on. The buffer size matters in the catch block, where only output not yet
      // flushed can still be discarded.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The writer is kept in a second variable so the catch block can reach it even though out is
      // reassigned there.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The bundle helper runs before any message helper. The message tags on this page set only a
      // key, never a bundle. If it returns true, the page stops here.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write(' ');
      out.write('\n');
      // The helpers out_0 to out_4 write into this single value attribute with no separator. For
      // example, surcePort 16384, pollInterval 60, timeout 5, VoipTos 0 and VoipMos 3 give
      // value="1638460503".
      out.write("<input type=\"hidden\" id=\"oldValue\"  name=\"oldValue\" value=\"");
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      if (_jspx_meth_out_1(_jspx_page_context))
        return;
      if (_jspx_meth_out_2(_jspx_page_context))
        return;
      if (_jspx_meth_out_3(_jspx_page_context))
        return;
      if (_jspx_meth_out_4(_jspx_page_context))
        return;
      out.write("\">\n");
      // This opens an HTML comment that the "-->" written after out_8 closes. The browser treats
      // the four hidden inputs between them as comment text, not form fields, though their values
      // are still computed and sent.
      out.write("<!--input type=\"hidden\" name=\"oldVoipInterval\" value=\"");
      if (_jspx_meth_out_5(_jspx_page_context))
        return;
      out.write("\"> ");
      out.write("\n");
      out.write("<input type=\"hidden\" name=\"oldVoipTimeout\" value=\"");
      if (_jspx_meth_out_6(_jspx_page_context))
        return;
      out.write("\"> ");
      out.write("\n");
      out.write("<input type=\"hidden\" name=\"oldVoipTOS\" value=\"");
      if (_jspx_meth_out_7(_jspx_page_context))
        return;
      out.write("\"> ");
      out.write("\n");
      out.write("<input type=\"hidden\" name=\"oldMOS\" value=\"");
      if (_jspx_meth_out_8(_jspx_page_context))
        return;
      out.write("\"--> ");
      out.write('\n');
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"3\" cellpadding=\"0\">\n");
      out.write("\t<tr>\n");
      out.write("\t\t<td width=\"150\" height=\"20\" align=\"left\" valign=\"top\" class=\"boldTxt\">");
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("</td>");
      out.write('\n');
      // The DstnPort field is prefilled from surcePort. On blur it calls ValidateForm with the
      // field id and the id of its message div, so the div written a few lines below must keep the
      // id DstnPortMessage.
      out.write("\t\t<td height=\"10\" align=\"left\" width=\"150\" valign=\"top\">: <input id=\"DstnPort\" style=\"width:130px\" class=\"ipslaFormStyle\" value=\"");
      if (_jspx_meth_out_9(_jspx_page_context))
        return;
      out.write("\" name=\"DstnPort\" type=\"text\"");
      out.write("onblur=\"ValidateForm('DstnPort','DstnPortMessage')\" />\n");
      // The hint shows two port ranges joined by the localized text of the To key.
      out.write("\t\t\t<td class=\"infoIPSLA\" align=\"left\"  valign=\"top\">16384-32767 ");
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write(" 49152-65535 </td>");
      out.write('\n');
      out.write("\t\t</tr>\n");
      // This spacer row holds the empty div that client-side validation fills with red text for
      // DstnPort. Each later field has a matching row whose div id is the field id plus Message.
      out.write("\t\t<tr><td width=\"200\" height=\"15\"></td><td colspan=2><div id=\"DstnPortMessage\" style=\"color: red; margin-top: 1px;\" class=\"boldTxt\"></div></td></tr>\n");
      out.write("\t\t<tr>\n");
      out.write("\t\t\t<td width=\"150\" height=\"20\" align=\"left\" valign=\"top\" class=\"boldTxt\">");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("</td>");
      out.write('\n');
      out.write("\t\t\t<td height=\"10\" align=\"left\" width=\"150\" valign=\"top\">: \n");
      // Each option below gets its selected attribute from its own conditional helper, tested
      // against the numbers 1, 2 and 3.
      out.write("\t\t\t\t<select id =\"Codec\"  name=\"Codec\" style=\"width:130px\" Class=\"ipslaFormStyle\">\n");
      out.write("\t\t\t\t\t<option value=\"G711u\" ");
      // For example, a CodecId of 2 makes only c_if_1 write selected. With no CodecId, or any
      // other number, no option is marked, and the browser then shows the first option, G711u.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write(">G711u</option>");
      out.write('\n');
      out.write("\t\t\t\t\t<option value=\"G711a\" ");
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write(">G711a </option>");
      out.write('\n');
      out.write("                                        <option value=\"G.729\" ");
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write(">G.729</option>");
      out.write('\n');
      out.write("\t\t\t\t</select>\n");
      out.write("\t\t\t</td>\n");
      out.write("\t\t\t<td class=\"infoIPSLA\" align=\"left\" valign=\"top\"></td>\n");
      out.write("\t\t</tr>\n");
      out.write("\t\t<tr><td width=\"200\" height=\"15\"></td><td colspan=2><div id=\"CodecMessage\" style=\"color: red; margin-top: 1px;\" class=\"boldTxt\"></div></td></tr>\n");
      out.write("\t\t<tr>\n");
      out.write("\t\t\t<td width=\"150\" height=\"20\" align=\"left\" valign=\"top\" class=\"boldTxt\">");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("</td>");
      out.write('\n');
      // The VoipInterval field is prefilled from pollInterval. The hint after it shows 0-604800
      // followed by the localized seconds label.
      out.write("\t\t\t<td height=\"10\" align=\"left\" valign=\"top\">: <input id=\"VoipInterval\" style=\"width:130px\" name=\"VoipInterval\"class=\"ipslaFormStyle\"onblur=\"ValidateForm('VoipInterval','VoipIntervalMessage')\" type=\"text\" value=\"");
      if (_jspx_meth_out_10(_jspx_page_context))
        return;
      out.write("\"/></td>\n");
      out.write("\t\t\t<td class=\"infoIPSLA\" align=\"left\" valign=\"top\">0-604800 ");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("</td>");
      out.write('\n');
      out.write("\t\t</tr>\n");
      out.write("\t\t<tr><td width=\"200\" height=\"15\"></td><td colspan=2><div id=\"VoipIntervalMessage\" style=\"color: red; margin-top: 1px;\" class=\"boldTxt\"></div></td></tr>\n");
      out.write("\t\t<tr>\n");
      out.write("\t\t\t<td width=\"150\" height=\"20\" align=\"left\" valign=\"top\" class=\"boldTxt\">");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("</td>");
      out.write('\n');
      // The VoipTimeout field is prefilled from timeout and validated on blur against
      // VoipTimeoutMessage.
      out.write("\t\t\t<td height=\"10\" align=\"left\" valign=\"top\">: <input class=\"ipslaFormStyle\"id=\"VoipTimeout\" style=\"width:130px\" name=\"VoipTimeout\" type=\"text\" onblur=\"ValidateForm('VoipTimeout','VoipTimeoutMessage')\" value=\"");
      if (_jspx_meth_out_11(_jspx_page_context))
        return;
      out.write("\"/></td>\n");
      out.write("\t\t\t<td class=\"infoIPSLA\" align=\"left\" valign=\"top\">0-604800 ");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write("</td>");
      out.write('\n');
      out.write("\t\t</tr>\n");
      out.write("\t\t<tr><td width=\"200\" height=\"15\"></td><td colspan=2><div id=\"VoipTimeoutMessage\" style=\"color: red; margin-top: 1px;\" class=\"boldTxt\"></div></td></tr>\n");
      out.write("\t\t<tr>\n");
      // The TOS label is fixed text, not a bundle lookup, so it does not change with the locale.
      out.write("\t\t\t<td width=\"150\" height=\"20\" align=\"left\" valign=\"top\" class=\"boldTxt\">TOS</td>");
      out.write('\n');
      // The VoipTOS field is prefilled from the VoipTos entry.
      out.write("\t\t\t<td height=\"10\" align=\"left\" valign=\"top\">: <input class=\"ipslaFormStyle\"name=\"VoipTOS\"id=\"VoipTOS\" type=\"text\" style=\"width:130px\" onblur=\"ValidateForm('VoipTOS','VoipTOSMessage')\" value=\"");
      if (_jspx_meth_out_12(_jspx_page_context))
        return;
      out.write("\"/></td>\n");
      out.write("\t\t\t<td class=\"infoIPSLA\" align=\"left\" valign=\"top\">0-255</td>\n");
      out.write("\t\t</tr>\n");
      out.write("\t\t<tr><td width=\"200\" height=\"15\"></td><td colspan=2><div id=\"VoipTOSMessage\" style=\"color: red; margin-top: 1px;\" class=\"boldTxt\"></div></td></tr>\n");
      out.write("\t\t<tr>\n");
      out.write("\t\t\t<td height=\"20\" align=\"left\" valign=\"top\" class=\"boldTxt\">");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("</td>");
      out.write('\n');
      // The MOS field is prefilled from VoipMos; the hint beside it shows 0-5.
      out.write("\t\t\t<td height=\"10\" align=\"left\" valign=\"top\">: <input class=\"ipslaFormStyle\" id=\"MOS\" name=\"MOS\" type=\"text\" onblur=\"ValidateForm('MOS','MOSMessage')\" style=\"width:130px\" value=\"");
      if (_jspx_meth_out_13(_jspx_page_context))
        return;
      out.write("\"/></td>\n");
      out.write("\t\t\t<td class=\"infoIPSLA\" align=\"left\" valign=\"top\">0-5</td>\n");
      out.write("\t\t</tr>\n");
      out.write("\t\t<tr><td width=\"200\" height=\"15\"></td><td colspan=2><div id=\"MOSMessage\" style=\"color: red; margin-top: 1px;\" class=\"boldTxt\"></div></td></tr>\n");
      out.write("\t\t</table>\n");
    } catch (Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear. An
        // IOException from clearing is ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after a helper reports SKIP_PAGE, so
      // the page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up the message bundle for the page. It borrows a bundle handler, points it at
   * resources.ApplicationResources, and runs its start and end phases. It returns true only when
   * doEndTag answers SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean _jspx_meth_bundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag that is not nested inside another handler.
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    // The start result is not checked because the tag has no body here.
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool before returning true, so a stopped page does not lose
      // it.
      _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes surcePort as the first part of the oldValue attribute. Because escapeXml is not set,
   * c:out uses its default of escaping markup characters, which keeps a quote in the value from
   * closing the attribute. A missing value writes nothing.
   */
  private boolean _jspx_meth_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    // The expression is passed as a string; the tag evaluates it at doStartTag. EL searches the
    // page, request, session and application scopes for Voipmap.
    _jspx_th_out_0.setValue("${Voipmap.surcePort}");
    int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
    if (_jspx_th_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_0);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Writes pollInterval directly after surcePort as the second part of oldValue.
   */
  private boolean _jspx_meth_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_1.setPageContext(_jspx_page_context);
    _jspx_th_out_1.setParent(null);
    _jspx_th_out_1.setValue("${Voipmap.pollInterval}");
    int _jspx_eval_out_1 = _jspx_th_out_1.doStartTag();
    if (_jspx_th_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_1);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_1);
    return false;
  }

  /**
   * Writes timeout as the third part of oldValue.
   */
  private boolean _jspx_meth_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_2.setPageContext(_jspx_page_context);
    _jspx_th_out_2.setParent(null);
    _jspx_th_out_2.setValue("${Voipmap.timeout}");
    int _jspx_eval_out_2 = _jspx_th_out_2.doStartTag();
    if (_jspx_th_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_2);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_2);
    return false;
  }

  /**
   * Writes VoipTos as the fourth part of oldValue.
   */
  private boolean _jspx_meth_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_3.setPageContext(_jspx_page_context);
    _jspx_th_out_3.setParent(null);
    _jspx_th_out_3.setValue("${Voipmap.VoipTos}");
    int _jspx_eval_out_3 = _jspx_th_out_3.doStartTag();
    if (_jspx_th_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_3);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_3);
    return false;
  }

  /**
   * Writes VoipMos, the fifth and last part of oldValue, just before the closing quote.
   */
  private boolean _jspx_meth_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_4.setPageContext(_jspx_page_context);
    _jspx_th_out_4.setParent(null);
    _jspx_th_out_4.setValue("${Voipmap.VoipMos}");
    int _jspx_eval_out_4 = _jspx_th_out_4.doStartTag();
    if (_jspx_th_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_4);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_4);
    return false;
  }

  /**
   * Writes pollInterval into the oldVoipInterval input inside the HTML comment.
   */
  private boolean _jspx_meth_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_5.setPageContext(_jspx_page_context);
    _jspx_th_out_5.setParent(null);
    _jspx_th_out_5.setValue("${Voipmap.pollInterval}");
    int _jspx_eval_out_5 = _jspx_th_out_5.doStartTag();
    if (_jspx_th_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_5);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_5);
    return false;
  }

  /**
   * Writes the VoipTimeout entry into the oldVoipTimeout input inside the HTML comment.
   */
  private boolean _jspx_meth_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_6.setPageContext(_jspx_page_context);
    _jspx_th_out_6.setParent(null);
    _jspx_th_out_6.setValue("${Voipmap.VoipTimeout}");
    int _jspx_eval_out_6 = _jspx_th_out_6.doStartTag();
    if (_jspx_th_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_6);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_6);
    return false;
  }

  /**
   * Writes the VoipTOS entry into the oldVoipTOS input inside the HTML comment.
   */
  private boolean _jspx_meth_out_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_7.setPageContext(_jspx_page_context);
    _jspx_th_out_7.setParent(null);
    _jspx_th_out_7.setValue("${Voipmap.VoipTOS}");
    int _jspx_eval_out_7 = _jspx_th_out_7.doStartTag();
    if (_jspx_th_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_7);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_7);
    return false;
  }

  /**
   * Writes the MOS entry into the oldMOS input, the last one before the comment closes.
   */
  private boolean _jspx_meth_out_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_8.setPageContext(_jspx_page_context);
    _jspx_th_out_8.setParent(null);
    _jspx_th_out_8.setValue("${Voipmap.MOS}");
    int _jspx_eval_out_8 = _jspx_th_out_8.doStartTag();
    if (_jspx_th_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_8);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_8);
    return false;
  }

  /**
   * Writes the localized ipsla.TPort label for the destination port row. The key is looked up in
   * the bundle that _jspx_meth_bundle_0 set up earlier in the page.
   */
  private boolean _jspx_meth_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("ipsla.TPort");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Fills the DstnPort input. It uses the same expression as out_0, so the visible field and the
   * first part of oldValue start out equal.
   */
  private boolean _jspx_meth_out_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_9.setPageContext(_jspx_page_context);
    _jspx_th_out_9.setParent(null);
    _jspx_th_out_9.setValue("${Voipmap.surcePort}");
    int _jspx_eval_out_9 = _jspx_th_out_9.doStartTag();
    if (_jspx_th_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_9);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_9);
    return false;
  }

  /**
   * Writes the localized To text between the two port ranges in the hint cell.
   */
  private boolean _jspx_meth_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("To");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the localized ipsla.Codec label for the codec row.
   */
  private boolean _jspx_meth_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("ipsla.Codec");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Marks G711u as selected when CodecId equals 1. EL turns both sides into numbers before
   * comparing, so the string "1" also matches, while a missing CodecId becomes 0 and does not.
   */
  private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${Voipmap.CodecId==1}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body runs only when the test was true, that is, when doStartTag did not return
    // SKIP_BODY. It writes selected, and the loop repeats only while doAfterBody asks for
    // EVAL_BODY_AGAIN; for a plain conditional it runs once.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("selected");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The SKIP_PAGE check still runs when the test was false, so a stop request from doEndTag is
    // honored either way.
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Marks G711a as selected when CodecId equals 2, with the same number conversion as the G711u
   * test.
   */
  private boolean _jspx_meth_c_if_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest("${Voipmap.CodecId==2}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("selected");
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
   * Marks G.729 as selected when CodecId equals 3. The three tests cannot all be true, so at most
   * one option carries selected.
   */
  private boolean _jspx_meth_c_if_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest("${Voipmap.CodecId==3}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("selected");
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

  /**
   * Writes the localized ipsla.Frequency label for the VoipInterval row.
   */
  private boolean _jspx_meth_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("ipsla.Frequency");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Fills the VoipInterval input from pollInterval, the same source as out_1 and out_5.
   */
  private boolean _jspx_meth_out_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_10.setPageContext(_jspx_page_context);
    _jspx_th_out_10.setParent(null);
    _jspx_th_out_10.setValue("${Voipmap.pollInterval}");
    int _jspx_eval_out_10 = _jspx_th_out_10.doStartTag();
    if (_jspx_th_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_10);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_10);
    return false;
  }

  /**
   * Writes the localized ipsla.seconds unit after the interval range hint.
   */
  private boolean _jspx_meth_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("ipsla.seconds");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the localized NBARTimeOut label for the VoipTimeout row.
   */
  private boolean _jspx_meth_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("NBARTimeOut");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Fills the VoipTimeout input from timeout, the same entry that out_2 puts into oldValue.
   */
  private boolean _jspx_meth_out_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_11.setPageContext(_jspx_page_context);
    _jspx_th_out_11.setParent(null);
    _jspx_th_out_11.setValue("${Voipmap.timeout}");
    int _jspx_eval_out_11 = _jspx_th_out_11.doStartTag();
    if (_jspx_th_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_11);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_11);
    return false;
  }

  /**
   * Writes ipsla.seconds again for the timeout hint, using a second handler from the same message
   * pool.
   */
  private boolean _jspx_meth_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("ipsla.seconds");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Fills the VoipTOS input from VoipTos, the same entry out_3 puts into oldValue. A visible field
   * left unchanged therefore matches its part of oldValue.
   */
  private boolean _jspx_meth_out_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_12.setPageContext(_jspx_page_context);
    _jspx_th_out_12.setParent(null);
    _jspx_th_out_12.setValue("${Voipmap.VoipTos}");
    int _jspx_eval_out_12 = _jspx_th_out_12.doStartTag();
    if (_jspx_th_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_12);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_12);
    return false;
  }

  /**
   * Writes the localized ipsla.MOSFactor label for the MOS row.
   */
  private boolean _jspx_meth_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("ipsla.MOSFactor");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Fills the MOS input from VoipMos. This is the last helper called, just before the table is
   * closed.
   */
  private boolean _jspx_meth_out_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_13.setPageContext(_jspx_page_context);
    _jspx_th_out_13.setParent(null);
    _jspx_th_out_13.setValue("${Voipmap.VoipMos}");
    int _jspx_eval_out_13 = _jspx_th_out_13.doStartTag();
    if (_jspx_th_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_out_value.reuse(_jspx_th_out_13);
      return true;
    }
    _jspx_tagPool_out_value.reuse(_jspx_th_out_13);
    return false;
  }
}
