/*
 * Renders an HTML fragment for editing a video-type IPSLA operation: a hidden oldValue input, then
 * a table of labelled fields for destination port, codec, interval and timeout, each followed by
 * an empty red message div. Values come from the EL variable Voipmap through c:out tags, labels
 * come from i18n message tags, and c:if tags mark the selected codec option. _jspService writes
 * the static markup and calls one private helper per tag in page order. Each helper borrows a
 * handler from one of four pools that _jspInit builds and _jspDestroy releases, and returns true
 * when the page must stop rendering.
 */
package org.apache.jsp.jspui.ipsla;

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
 * Page servlet for the fragment; HttpJspBase routes service calls to _jspService and lifecycle
 * calls to _jspInit and _jspDestroy, and JspSourceDependent lets the container query
 * getDependants.
 */
public final class IpslaVideoTemplate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so every instance of this page shares one factory; it supplies the per-request
   * PageContext and the JSP application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this field, so getDependants returns null unless it is set
   * elsewhere.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag type and attribute set: bundle with baseName, c:out with value, message with
   * key, c:if with test. Each is created in _jspInit and is shared by every request, so handlers
   * must go back through reuse after use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_spring_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Taken from the JSP application context of this servlet's context once at init time rather than
   * per request.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Gives the container the list of other sources this page depends on; it returns the static
   * field as is.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. The pools must exist before _jspService runs, because
   * every helper calls get on one of them and a null pool would throw a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_spring_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looked up by class name as a servlet context attribute; it stays null if the context holds
    // no such attribute.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Called when the page is taken out of service; each pool releases the handlers it still holds,
   * so no request may use these pools afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_spring_message_key.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Renders one request. Markup is written in document order, and each tag helper is called at the
   * exact point where its output belongs, such as inside an attribute value. Any helper returning
   * true ends rendering at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared as null outside the try so the catch and finally blocks can still test and release
    // them when getPageContext itself fails.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, so the UTF-8 charset applies to
      // everything written through out.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments are this servlet, no error page URL, a session is required (created if absent),
      // an 8192-character buffer, and auto-flush on, so output past 8192 characters is sent before
      // the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can reach the top-level writer even if out were
      // reassigned.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      // The bundle tag must run before any message tag, because the later message helpers look up
      // their keys through the bundle it registers in this page context. A true result means
      // SKIP_PAGE, so the method returns, and finally still releases the page context.
      if (_jspx_meth_bundle_bundle_0(_jspx_page_context))
        return;
      // Writes a space and newline, then opens the hidden oldValue input character by character,
      // leaving its value attribute open for the four c:out calls that follow.
      out.write(' ');
      out.write('\n');
      out.write('<');
      out.write('i');
      out.write('n');
      out.write('p');
      out.write('u');
      out.write('t');
      out.write(' ');
      out.write('t');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('=');
      out.write('\"');
      out.write('h');
      out.write('i');
      out.write('d');
      out.write('d');
      out.write('e');
      out.write('n');
      out.write('\"');
      out.write(' ');
      out.write('i');
      out.write('d');
      out.write('=');
      out.write('\"');
      out.write('o');
      out.write('l');
      out.write('d');
      out.write('V');
      out.write('a');
      out.write('l');
      out.write('u');
      out.write('e');
      out.write('\"');
      out.write(' ');
      out.write(' ');
      out.write('n');
      out.write('a');
      out.write('m');
      out.write('e');
      out.write('=');
      out.write('\"');
      out.write('o');
      out.write('l');
      out.write('d');
      out.write('V');
      out.write('a');
      out.write('l');
      out.write('u');
      out.write('e');
      out.write('\"');
      out.write(' ');
      out.write('v');
      out.write('a');
      out.write('l');
      out.write('u');
      out.write('e');
      out.write('=');
      out.write('\"');
      // The four values are written back to back with no separator: surcePort, pollInterval,
      // timeout, VoipTos. For example, 16384, 60, 5000 and 0 give the value 163846050000. An
      // absent property adds nothing.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      // Closes the value attribute and the hidden input, then opens a full-width borderless table
      // whose rows have a label cell, an input cell and a hint cell.
      out.write('\"');
      out.write('>');
      out.write('\n');
      out.write('<');
      out.write('t');
      out.write('a');
      out.write('b');
      out.write('l');
      out.write('e');
      out.write(' ');
      out.write('w');
      out.write('i');
      out.write('d');
      out.write('t');
      out.write('h');
      out.write('=');
      out.write('\"');
      out.write('1');
      out.write('0');
      out.write('0');
      out.write('%');
      out.write('\"');
      out.write(' ');
      out.write('b');
      out.write('o');
      out.write('r');
      out.write('d');
      out.write('e');
      out.write('r');
      out.write('=');
      out.write('\"');
      out.write('0');
      out.write('\"');
      out.write(' ');
      out.write('c');
      out.write('e');
      out.write('l');
      out.write('l');
      out.write('s');
      out.write('p');
      out.write('a');
      out.write('c');
      out.write('i');
      out.write('n');
      out.write('g');
      out.write('=');
      out.write('\"');
      out.write('3');
      out.write('\"');
      out.write(' ');
      out.write('c');
      out.write('e');
      out.write('l');
      out.write('l');
      out.write('p');
      out.write('a');
      out.write('d');
      out.write('d');
      out.write('i');
      out.write('n');
      out.write('g');
      out.write('=');
      out.write('\"');
      out.write('0');
      out.write('\"');
      out.write('>');
      out.write('\n');
      // First row: a 150-wide label cell in boldTxt style that holds the port label.
      out.write('\t');
      out.write('<');
      out.write('t');
      out.write('r');
      out.write('>');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write('<');
      out.write('t');
      out.write('d');
      out.write(' ');
      out.write('w');
      out.write('i');
      out.write('d');
      out.write('t');
      out.write('h');
      out.write('=');
      out.write('\"');
      out.write('1');
      out.write('5');
      out.write('0');
      out.write('\"');
      out.write(' ');
      out.write('h');
      out.write('e');
      out.write('i');
      out.write('g');
      out.write('h');
      out.write('t');
      out.write('=');
      out.write('\"');
      out.write('2');
      out.write('0');
      out.write('\"');
      out.write(' ');
      out.write('a');
      out.write('l');
      out.write('i');
      out.write('g');
      out.write('n');
      out.write('=');
      out.write('\"');
      out.write('l');
      out.write('e');
      out.write('f');
      out.write('t');
      out.write('\"');
      out.write(' ');
      out.write('v');
      out.write('a');
      out.write('l');
      out.write('i');
      out.write('g');
      out.write('n');
      out.write('=');
      out.write('\"');
      out.write('t');
      out.write('o');
      out.write('p');
      out.write('\"');
      out.write(' ');
      out.write('c');
      out.write('l');
      out.write('a');
      out.write('s');
      out.write('s');
      out.write('=');
      out.write('\"');
      out.write('b');
      out.write('o');
      out.write('l');
      out.write('d');
      out.write('T');
      out.write('x');
      out.write('t');
      out.write('\"');
      out.write('>');
      // Writes the text for key ipsla.TPort from the bundle loaded earlier.
      if (_jspx_meth_spring_message_1(_jspx_page_context))
        return;
      out.write("</td>");
      out.write('\n');
      out.write('\t');
      out.write('\t');
      // Input cell: a colon, then the DstnPort text input, whose value is filled from Voipmap
      // below.
      out.write('<');
      out.write('t');
      out.write('d');
      out.write(' ');
      out.write('h');
      out.write('e');
      out.write('i');
      out.write('g');
      out.write('h');
      out.write('t');
      out.write('=');
      out.write('\"');
      out.write('1');
      out.write('0');
      out.write('\"');
      out.write(' ');
      out.write('a');
      out.write('l');
      out.write('i');
      out.write('g');
      out.write('n');
      out.write('=');
      out.write('\"');
      out.write('l');
      out.write('e');
      out.write('f');
      out.write('t');
      out.write('\"');
      out.write(' ');
      out.write('w');
      out.write('i');
      out.write('d');
      out.write('t');
      out.write('h');
      out.write('=');
      out.write('\"');
      out.write('1');
      out.write('5');
      out.write('0');
      out.write('\"');
      out.write(' ');
      out.write('v');
      out.write('a');
      out.write('l');
      out.write('i');
      out.write('g');
      out.write('n');
      out.write('=');
      out.write('\"');
      out.write('t');
      out.write('o');
      out.write('p');
      out.write('\"');
      out.write('>');
      out.write(':');
      out.write(' ');
      out.write('<');
      out.write('i');
      out.write('n');
      out.write('p');
      out.write('u');
      out.write('t');
      out.write(' ');
      out.write('i');
      out.write('d');
      out.write('=');
      out.write('\"');
      out.write('D');
      out.write('s');
      out.write('t');
      out.write('n');
      out.write('P');
      out.write('o');
      out.write('r');
      out.write('t');
      out.write('\"');
      out.write(' ');
      out.write('s');
      out.write('t');
      out.write('y');
      out.write('l');
      out.write('e');
      out.write('=');
      out.write('\"');
      out.write('w');
      out.write('i');
      out.write('d');
      out.write('t');
      out.write('h');
      out.write(':');
      out.write('1');
      out.write('3');
      out.write('0');
      out.write('p');
      out.write('x');
      out.write('\"');
      out.write(' ');
      out.write('c');
      out.write('l');
      out.write('a');
      out.write('s');
      out.write('s');
      out.write('=');
      out.write('\"');
      out.write('i');
      out.write('p');
      out.write('s');
      out.write('l');
      out.write('a');
      out.write('F');
      out.write('o');
      out.write('r');
      out.write('m');
      out.write('S');
      out.write('t');
      out.write('y');
      out.write('l');
      out.write('e');
      out.write('\"');
      out.write(' ');
      out.write('v');
      out.write('a');
      out.write('l');
      out.write('u');
      out.write('e');
      out.write('=');
      out.write('\"');
      // Uses the same expression as the first part of oldValue, so the field starts equal to that
      // part of the hidden value.
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      out.write('\"');
      out.write(' ');
      out.write('n');
      out.write('a');
      out.write('m');
      out.write('e');
      out.write('=');
      out.write('\"');
      out.write('D');
      out.write('s');
      out.write('t');
      out.write('n');
      out.write('P');
      out.write('o');
      out.write('r');
      out.write('t');
      out.write('\"');
      out.write(' ');
      out.write('t');
      out.write('y');
      out.write('p');
      out.write('e');
      out.write('=');
      out.write('\"');
      out.write('t');
      out.write('e');
      out.write('x');
      out.write('t');
      out.write('\"');
      // On blur the input calls ValidateForm with its own id and the id of the div written in the
      // next row, where the result is meant to appear.
      out.write('o');
      out.write('n');
      out.write('b');
      out.write('l');
      out.write('u');
      out.write('r');
      out.write('=');
      out.write('\"');
      out.write('V');
      out.write('a');
      out.write('l');
      out.write('i');
      out.write('d');
      out.write('a');
      out.write('t');
      out.write('e');
      out.write('F');
      out.write('o');
      out.write('r');
      out.write('m');
      out.write('(');
      out.write('\'');
      out.write('D');
      out.write('s');
      out.write('t');
      out.write('n');
      out.write('P');
      out.write('o');
      out.write('r');
      out.write('t');
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.write('D');
      out.write('s');
      out.write('t');
      out.write('n');
      out.write('P');
      out.write('o');
      out.write('r');
      out.write('t');
      out.write('M');
      out.write('e');
      out.write('s');
      out.write('s');
      out.write('a');
      out.write('g');
      out.write('e');
      out.write('\'');
      out.write(')');
      out.write('\"');
      out.write(' ');
      out.write('/');
      out.write('>');
      out.write('\n');
      // Hint cell showing the two fixed port ranges with the text for key To between them, for
      // example "16384-32767 <To text> 49152-65535". This page does not check the value against
      // these ranges.
      out.write("\t\t\t<td class=\"infoIPSLA\" align=\"left\"  valign=\"top\">16384-32767 ");
      if (_jspx_meth_spring_message_2(_jspx_page_context))
        return;
      out.write(" 49152-65535 </td>");
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write('<');
      out.write('/');
      out.write('t');
      out.write('r');
      out.write('>');
      // Closes the port row. The next row has an empty 200-wide cell and a two-column cell holding
      // the empty red DstnPortMessage div, so the message sits under the input and hint cells.
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write('<');
      out.write('t');
      out.write('r');
      out.write('>');
      out.write('<');
      out.write('t');
      out.write('d');
      out.write(' ');
      out.write('w');
      out.write('i');
      out.write('d');
      out.write('t');
      out.write('h');
      out.write('=');
      out.write('\"');
      out.write('2');
      out.write('0');
      out.write('0');
      out.write('\"');
      out.write(' ');
      out.write('h');
      out.write('e');
      out.write('i');
      out.write('g');
      out.write('h');
      out.write('t');
      out.write('=');
      out.write('\"');
      out.write('1');
      out.write('5');
      out.write('\"');
      out.write('>');
      out.write('<');
      out.write('/');
      out.write('t');
      out.write('d');
      out.write('>');
      out.write('<');
      out.write('t');
      out.write('d');
      out.write(' ');
      out.write('c');
      out.write('o');
      out.write('l');
      out.write('s');
      out.write('p');
      out.write('a');
      out.write('n');
      out.write('=');
      out.write('2');
      out.write('>');
      out.write('<');
      out.write('d');
      out.write('i');
      out.write('v');
      out.write(' ');
      out.write('i');
      out.write('d');
      out.write('=');
      out.write('\"');
      out.write('D');
      out.write('s');
      out.write('t');
      out.write('n');
      out.write('P');
      out.write('o');
      out.write('r');
      out.write('t');
      out.write('M');
      out.write('e');
      out.write('s');
      out.write('s');
      out.write('a');
      out.write('g');
      out.write('e');
      out.write('\"');
      out.write(' ');
      out.write('s');
      out.write('t');
      out.write('y');
      out.write('l');
      out.write('e');
      out.write('=');
      out.write('\"');
      out.write('c');
      out.write('o');
      out.write('l');
      out.write('o');
      out.write('r');
      out.write(':');
      out.write(' ');
      out.write('r');
      out.write('e');
      out.write('d');
      out.write(';');
      out.write(' ');
      out.write('m');
      out.write('a');
      out.write('r');
      out.write('g');
      out.write('i');
      out.write('n');
      out.write('-');
      out.write('t');
      out.write('o');
      out.write('p');
      out.write(':');
      out.write(' ');
      out.write('1');
      out.write('p');
      out.write('x');
      out.write(';');
      out.write('\"');
      out.write(' ');
      out.write('c');
      out.write('l');
      out.write('a');
      out.write('s');
      out.write('s');
      out.write('=');
      out.write('\"');
      out.write('b');
      out.write('o');
      out.write('l');
      out.write('d');
      out.write('T');
      out.write('x');
      out.write('t');
      out.write('\"');
      out.write('>');
      out.write('<');
      out.write('/');
      out.write('d');
      out.write('i');
      out.write('v');
      out.write('>');
      out.write('<');
      out.write('/');
      out.write('t');
      out.write('d');
      out.write('>');
      out.write('<');
      out.write('/');
      out.write('t');
      out.write('r');
      out.write('>');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write('<');
      out.write('t');
      out.write('r');
      out.write('>');
      out.write('\n');
      // Codec row, labelled with the text for key mediatrace.ProfileName.
      out.write("\t\t\t<td width=\"150\" height=\"20\" align=\"left\" valign=\"top\" class=\"boldTxt\">");
      if (_jspx_meth_spring_message_3(_jspx_page_context))
        return;
      out.write("</td>");
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write('\t');
      out.write("<td height=\"10\" align=\"left\" width=\"150\" valign=\"top\">: \n");
      // The select holds exactly three options. Each c:if helper writes the word selected into its
      // option tag only when CodecId matches, so at most one option carries it. If CodecId is
      // absent or matches none, no option is marked and the browser shows the first option, IPTV.
      out.write("\t\t\t\t<select id =\"Codec\"  name=\"Codec\" style=\"width:130px\" Class=\"ipslaFormStyle\">\n");
      out.write("\t\t\t\t\t<option value=\"IPTV\" ");
      // CodecId 4 selects IPTV, 5 TELEPRESENCE and 6 IPVSC. For example, CodecId 5 makes only the
      // second helper write, giving <option value="TELEPRESENCE" selected>.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write(">IPTV</option>");
      out.write('\n');
      out.write("\t\t\t\t\t<option value=\"TELEPRESENCE\" ");
      if (_jspx_meth_c_if_1(_jspx_page_context))
        return;
      out.write(">TELEPRESENCE </option>");
      out.write('\n');
      out.write("                                        <option value=\"IPVSC\" ");
      if (_jspx_meth_c_if_2(_jspx_page_context))
        return;
      out.write(">IPVSC</option>");
      out.write('\n');
      out.write("\t\t\t\t</select>\n");
      out.write("\t\t\t</td>\n");
      // The hint cell of the codec row is empty, and the following row holds the empty
      // CodecMessage div in the same layout as the port message row.
      out.write("\t\t\t<td class=\"infoIPSLA\" align=\"left\" valign=\"top\"></td>\n");
      out.write("\t\t</tr>\n");
      out.write("\t\t<tr><td width=\"200\" height=\"15\"></td><td colspan=2><div id=\"CodecMessage\" style=\"color: red; margin-top: 1px;\" class=\"boldTxt\"></div></td></tr>\n");
      out.write("\t\t<tr>\n");
      // Interval row, labelled with key ipsla.Frequency. Its VoipInterval input reports to
      // VoipIntervalMessage on blur.
      out.write("\t\t\t<td width=\"150\" height=\"20\" align=\"left\" valign=\"top\" class=\"boldTxt\">");
      if (_jspx_meth_spring_message_9(_jspx_page_context))
        return;
      out.write("</td>");
      out.write('\n');
      out.write("\t\t\t<td height=\"10\" align=\"left\" valign=\"top\">: <input id=\"VoipInterval\" style=\"width:130px\" name=\"VoipInterval\"class=\"ipslaFormStyle\"onblur=\"ValidateForm('VoipInterval','VoipIntervalMessage')\" type=\"text\" value=\"");
      // Same expression as the second part of oldValue.
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("\"/></td>\n");
      // Fixed hint 0-604800 followed by the text for key ipsla.seconds; the range is shown only
      // and not enforced here.
      out.write("\t\t\t<td class=\"infoIPSLA\" align=\"left\" valign=\"top\">0-604800 ");
      if (_jspx_meth_spring_message_10(_jspx_page_context))
        return;
      out.write("</td>");
      out.write('\n');
      out.write("\t\t</tr>\n");
      out.write("\t\t<tr><td width=\"200\" height=\"15\"></td><td colspan=2><div id=\"VoipIntervalMessage\" style=\"color: red; margin-top: 1px;\" class=\"boldTxt\"></div></td></tr>\n");
      out.write("\t\t<tr>\n");
      // Timeout row, labelled with key NBARTimeOut. Its VoipTimeout input reports to
      // VoipTimeoutMessage on blur.
      out.write("\t\t\t<td width=\"150\" height=\"20\" align=\"left\" valign=\"top\" class=\"boldTxt\">");
      if (_jspx_meth_spring_message_11(_jspx_page_context))
        return;
      out.write("</td>");
      out.write('\n');
      out.write("\t\t\t<td height=\"10\" align=\"left\" valign=\"top\">: <input class=\"ipslaFormStyle\"id=\"VoipTimeout\" style=\"width:130px\" name=\"VoipTimeout\" type=\"text\" onblur=\"ValidateForm('VoipTimeout','VoipTimeoutMessage')\" value=\"");
      // Same expression as the third part of oldValue.
      if (_jspx_meth_c_out_6(_jspx_page_context))
        return;
      out.write("\"/></td>\n");
      // Same fixed 0-604800 hint and seconds text as the interval row.
      out.write("\t\t\t<td class=\"infoIPSLA\" align=\"left\" valign=\"top\">0-604800 ");
      if (_jspx_meth_spring_message_12(_jspx_page_context))
        return;
      out.write("</td>");
      out.write('\n');
      out.write("\t\t</tr>\n");
      out.write("\t\t<tr><td width=\"200\" height=\"15\"></td><td colspan=2><div id=\"VoipTimeoutMessage\" style=\"color: red; margin-top: 1px;\" class=\"boldTxt\"></div></td></tr>\n");
      out.write("\n");
      // The table closes here. This page writes no form, html or body element of its own.
      out.write("\t\t</table>\n");
    } catch (Throwable t) {
      // SkipPageException means rendering was stopped on purpose and needs no handling, so only
      // other throwables get here.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops any output still in the buffer so that a half-written table is not sent along with
        // the error handling. Output already flushed past 8192 characters cannot be taken back,
        // and an IOException while clearing is ignored so the original Throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext failed. With no error page passed to
        // getPageContext, the throwable is handed to the container instead of being forwarded.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal exit, on an early return after SKIP_PAGE, and after an error, so every
      // request gives its page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Loads the resource bundle for the page's message tags. It returns true only when the tag's
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bundle_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_bundle_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag that is not nested inside another tag; every helper here
    // does the same.
    _jspx_th_bundle_bundle_0.setParent(null);
    // The bundle is found by this base name, so the message keys used below must exist in that
    // bundle.
    _jspx_th_bundle_bundle_0.setBaseName("resources.ApplicationResources");
    // The start result is ignored because this tag has no body to evaluate.
    _jspx_th_bundle_bundle_0.doStartTag();
    // The handler goes back to the pool on both paths; skipping reuse would leave it out of the
    // pool, and later requests would then create new handlers instead.
    if (_jspx_th_bundle_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_bundle_0);
    return false;
  }

  /**
   * Writes the surcePort property of Voipmap as the first part of the hidden value.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The value is an EL expression that the tag evaluates itself. c:out escapes XML characters by
    // default, so quotes or angle brackets in the value cannot break out of the surrounding
    // attribute.
    _jspx_th_c_out_0.setValue("${Voipmap.surcePort}");
    // The value is evaluated and written during doStartTag, so it appears exactly where
    // _jspService called this helper.
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes pollInterval as the second part of the hidden value, with the same pool and skip rules
   * as the first c:out helper.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${Voipmap.pollInterval}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes timeout as the third part of the hidden value.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${Voipmap.timeout}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes VoipTos as the last part of the hidden value; no visible field on this page shows this
   * property.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${Voipmap.VoipTos}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the localized label for key ipsla.TPort at the current position of out.
   */
  private boolean _jspx_meth_spring_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_spring_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_spring_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_spring_message_1.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_1.setParent(null);
    _jspx_th_spring_message_1.setKey("ipsla.TPort");
    _jspx_th_spring_message_1.doStartTag();
    if (_jspx_th_spring_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_spring_message_key.reuse(_jspx_th_spring_message_1);
      return true;
    }
    _jspx_tagPool_spring_message_key.reuse(_jspx_th_spring_message_1);
    return false;
  }

  /**
   * Writes surcePort into the DstnPort input's value attribute; it evaluates the same expression
   * as the first hidden-value helper but uses its own handler.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${Voipmap.surcePort}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the text for key To between the two port ranges in the hint cell.
   */
  private boolean _jspx_meth_spring_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_spring_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_spring_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_spring_message_2.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_2.setParent(null);
    _jspx_th_spring_message_2.setKey("To");
    _jspx_th_spring_message_2.doStartTag();
    if (_jspx_th_spring_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_spring_message_key.reuse(_jspx_th_spring_message_2);
      return true;
    }
    _jspx_tagPool_spring_message_key.reuse(_jspx_th_spring_message_2);
    return false;
  }

  /**
   * Writes the text for key mediatrace.ProfileName as the codec row label.
   */
  private boolean _jspx_meth_spring_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_spring_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_spring_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_spring_message_3.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_3.setParent(null);
    _jspx_th_spring_message_3.setKey("mediatrace.ProfileName");
    _jspx_th_spring_message_3.doStartTag();
    if (_jspx_th_spring_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_spring_message_key.reuse(_jspx_th_spring_message_3);
      return true;
    }
    _jspx_tagPool_spring_message_key.reuse(_jspx_th_spring_message_3);
    return false;
  }

  /**
   * Writes selected into the IPTV option tag when CodecId equals 4; otherwise it writes nothing.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // EL == converts both sides before comparing, so a CodecId of 4 held as a number or as the
    // string "4" both match, while a null CodecId does not.
    _jspx_th_c_if_0.setTest("${Voipmap.CodecId==4}");
    // doStartTag evaluates the test and returns SKIP_BODY when it is false, which skips the loop
    // entirely.
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written once, and written again only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("selected");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Same SKIP_PAGE check and pool return as the other helpers; the c:if result itself does not
    // decide the return value.
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes selected into the TELEPRESENCE option tag when CodecId equals 5, in the same way as the
   * IPTV helper.
   */
  private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent(null);
    _jspx_th_c_if_1.setTest("${Voipmap.CodecId==5}");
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
   * Writes selected into the IPVSC option tag when CodecId equals 6, in the same way as the IPTV
   * helper.
   */
  private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest("${Voipmap.CodecId==6}");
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
   * Writes the text for key ipsla.Frequency as the interval row label.
   */
  private boolean _jspx_meth_spring_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_spring_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_spring_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_spring_message_9.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_9.setParent(null);
    _jspx_th_spring_message_9.setKey("ipsla.Frequency");
    _jspx_th_spring_message_9.doStartTag();
    if (_jspx_th_spring_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_spring_message_key.reuse(_jspx_th_spring_message_9);
      return true;
    }
    _jspx_tagPool_spring_message_key.reuse(_jspx_th_spring_message_9);
    return false;
  }

  /**
   * Writes pollInterval into the VoipInterval input, the same value as the second part of
   * oldValue.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue("${Voipmap.pollInterval}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes the text for key ipsla.seconds after the interval hint range.
   */
  private boolean _jspx_meth_spring_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_spring_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_spring_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_spring_message_10.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_10.setParent(null);
    _jspx_th_spring_message_10.setKey("ipsla.seconds");
    _jspx_th_spring_message_10.doStartTag();
    if (_jspx_th_spring_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_spring_message_key.reuse(_jspx_th_spring_message_10);
      return true;
    }
    _jspx_tagPool_spring_message_key.reuse(_jspx_th_spring_message_10);
    return false;
  }

  /**
   * Writes the text for key NBARTimeOut as the timeout row label.
   */
  private boolean _jspx_meth_spring_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_spring_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_spring_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_spring_message_11.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_11.setParent(null);
    _jspx_th_spring_message_11.setKey("NBARTimeOut");
    _jspx_th_spring_message_11.doStartTag();
    if (_jspx_th_spring_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_spring_message_key.reuse(_jspx_th_spring_message_11);
      return true;
    }
    _jspx_tagPool_spring_message_key.reuse(_jspx_th_spring_message_11);
    return false;
  }

  /**
   * Writes timeout into the VoipTimeout input, the same value as the third part of oldValue.
   */
  private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue("${Voipmap.timeout}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Writes the text for key ipsla.seconds after the timeout hint range, using the same key as the
   * interval row.
   */
  private boolean _jspx_meth_spring_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_spring_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_spring_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_spring_message_12.setPageContext(_jspx_page_context);
    _jspx_th_spring_message_12.setParent(null);
    _jspx_th_spring_message_12.setKey("ipsla.seconds");
    _jspx_th_spring_message_12.doStartTag();
    if (_jspx_th_spring_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_spring_message_key.reuse(_jspx_th_spring_message_12);
      return true;
    }
    _jspx_tagPool_spring_message_key.reuse(_jspx_th_spring_message_12);
    return false;
  }
}
