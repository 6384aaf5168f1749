/*
 * Renders the on-demand media trace page. It first checks the caller's access for the iI
 * parameter. It then reads flow filters and display options from request parameters, and turns the
 * poll results from MediatraceOnDemand's static accessors into a hop-path diagram, per-metric line
 * and bar charts across polls, or a dashboard for one poll. Localized labels are pulled through
 * pooled message tags into local strings first, and helper beans are created once per session
 * under a lock on the session; the form posts back here, carrying state in hidden fields and small
 * scripts. When sendReq arrives as "true", the filter goes to MediaTraceSchedule after the body is
 * written, and an onLoad handler resubmits with sendReq "false" so the next render shows the
 * response message.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.DNSResolver;
import com.adventnet.netflow.medianet.mediatrace.DataRetriver;
import com.adventnet.netflow.medianet.mediatrace.MediaChart;
import com.adventnet.netflow.medianet.mediatrace.MediaTraceConstants;
import com.adventnet.netflow.medianet.mediatrace.MediaTraceSchedule;
import com.adventnet.netflow.medianet.mediatrace.MediatraceOnDemand;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.rss.OpManagerRSSProp;
import com.adventnet.netflow.utils.InterfaceAuth;
import com.adventnet.netflow.wsma.DeviceBean;
import com.adventnet.netflow.wsma.WSMAConstants;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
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
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;
import org.jfree.data.DefaultCategoryDataset;
import org.jfree.data.DefaultPieDataset;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import javax.servlet.jsp.tagext.Tag;
import org.apache.taglibs.i18n.BundleTag;
import com.adventnet.netflow.tags.DEMOTag;
import javax.servlet.jsp.tagext.IterationTag;

/**
 * Page servlet. It extends the container's JSP base class, which routes each request to
 * _jspService. It implements JspSourceDependent so the container can learn which included file
 * this page depends on.
 */
public final class mediatraceOnDemand_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances. _jspService gets each request's PageContext from it and hands the
   * context back in the finally block, and _jspInit reads the expression factory through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the paths of statically included pages. It is filled once in the static block, and
   * getDependants returns this same list object.
   */
  private static List _jspx_dependants;

  /**
   * Pool for the bundle tag. It is created in _jspInit, borrowed and returned by the bundle
   * helper, and released in _jspDestroy.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody;
  /**
   * Pool for message tags that carry both a key and an id. Those tags store their text under the
   * id instead of writing it, and _jspService reads each result back with findAttribute.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody;
  /**
   * Pool for message tags that carry only a key and write their text straight into the page. Every
   * _jspx_meth message helper borrows from this pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool for the isDEMO tag used inside the Start button. Like the other pools it must exist
   * before the first request, which _jspInit ensures.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fnetflow_005fisDEMO;

  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  static {
    // A capacity of one matches the single dependency added on the next line.
    _jspx_dependants = new ArrayList(1);
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
  }

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. The pools must be created here, because every helper and the
   * label block in _jspService call get on them and would fail on a null field.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fnetflow_005fisDEMO = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is read from the application's JSP context for this servlet context.
    // The annotation processor is looked up as a servlet-context attribute named after its class.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Runs when the page is taken out of service. Releasing the pools lets them drop their handlers,
   * so no request may borrow from them after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fnetflow_005fisDEMO.release();
  }

  // Escapes text for HTML element content and quoted attribute values.
  private static String escapeHtmlText(Object value) {
    // String.valueOf turns a null argument into the four letters "null" instead of throwing, so a
    // missing value is printed as that word.
    String text = String.valueOf(value);
    // The builder starts at the input length. Each escaped character only makes the output longer,
    // so this is the smallest size the result can have.
    StringBuilder escaped = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Example: the input a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Each character is
      // replaced once in a single pass, so text that already holds &amp; comes out as &amp;amp;.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        // The single quote is escaped as well, so the result can go inside attributes quoted with
        // either ' or ".
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  // Escapes text for a quoted JavaScript string literal.
  private static String escapeJsText(Object value) {
    // As in escapeHtmlText, a null argument becomes the text "null" rather than an exception.
    String text = String.valueOf(value);
    StringBuilder escaped = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        // Each character is handled once, so the order of the cases does not matter. Example:
        // O'Neil\x becomes O\'Neil\\x, which reads back as the original text inside a quoted
        // script string.
        case '\\': escaped.append("\\\\"); break;
        case '\'': escaped.append("\\'"); break;
        case '"': escaped.append("\\\""); break;
        // Writing < and > as hex escapes keeps a value such as </script> from appearing literally
        // in the page, where it would end the surrounding script element even inside a string.
        case '<': escaped.append("\\x3c"); break;
        case '>': escaped.append("\\x3e"); break;
        // A raw line break inside a quoted script string is a syntax error, so newlines and
        // carriage returns are written as their two-character escapes.
        case '\n': escaped.append("\\n"); break;
        case '\r': escaped.append("\\r"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Builds the whole response in one pass from top to bottom. Each helper call that returns true,
   * the access check and the forward all leave with return. Any Throwable reaches the catch at the
   * end, and the finally block always releases the page context.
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
      // The content type is set before the PageContext is created, so the writer obtained from
      // that context uses UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, ask for a session, and set an 8192-byte buffer with
      // autoflush. Because output is buffered, the forward in the access check can still discard
      // the whitespace written before it, as long as the buffer has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session exists here because the page context was asked to create one. The synchronized
      // blocks below all lock on this object.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
// The bundle must be set up before any message tag runs, because the message tags look their keys
// up in it. If the helper reports SKIP_PAGE, the method returns before anything else is written.
if (_jspx_meth_i18n_005fbundle_005f0(_jspx_page_context))
        return;
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f0.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f0.setParent(null);
_jspx_th_i18n_005fmessage_005f0.setKey("Packets");
_jspx_th_i18n_005fmessage_005f0.setId("PACKETS");
_jspx_th_i18n_005fmessage_005f0.doStartTag();
// On SKIP_PAGE the handler is returned to the pool before leaving, so an early end does not keep
// it borrowed.
if (_jspx_th_i18n_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f0);
String PACKETS = null;
// findAttribute searches page, request, session and application scope in that order and returns
// null when none holds the name. A label that was never stored therefore ends up as null in the
// local.
PACKETS = (String) _jspx_page_context.findAttribute("PACKETS");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f1.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f1.setParent(null);
_jspx_th_i18n_005fmessage_005f1.setKey("Volume");
_jspx_th_i18n_005fmessage_005f1.setId("VOLUME");
_jspx_th_i18n_005fmessage_005f1.doStartTag();
if (_jspx_th_i18n_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f1);
String VOLUME = null;
VOLUME = (String) _jspx_page_context.findAttribute("VOLUME");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f2.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f2.setParent(null);
_jspx_th_i18n_005fmessage_005f2.setKey("ipsla.NoDataCollected");
_jspx_th_i18n_005fmessage_005f2.setId("NODATA");
_jspx_th_i18n_005fmessage_005f2.doStartTag();
if (_jspx_th_i18n_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f2);
String NODATA = null;
NODATA = (String) _jspx_page_context.findAttribute("NODATA");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f3.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f3.setParent(null);
_jspx_th_i18n_005fmessage_005f3.setKey("mediatrace.start");
_jspx_th_i18n_005fmessage_005f3.setId("START");
_jspx_th_i18n_005fmessage_005f3.doStartTag();
if (_jspx_th_i18n_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f3);
String START = null;
// START is printed later as the text of the Start button that begins a poll.
START = (String) _jspx_page_context.findAttribute("START");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f4.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f4.setParent(null);
_jspx_th_i18n_005fmessage_005f4.setKey("Optional");
_jspx_th_i18n_005fmessage_005f4.setId("OPTIONAL");
_jspx_th_i18n_005fmessage_005f4.doStartTag();
if (_jspx_th_i18n_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f4);
String OPTIONAL = null;
OPTIONAL = (String) _jspx_page_context.findAttribute("OPTIONAL");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f5.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f5.setParent(null);
_jspx_th_i18n_005fmessage_005f5.setKey("mediatrace.clearall");
_jspx_th_i18n_005fmessage_005f5.setId("CLEARALL");
_jspx_th_i18n_005fmessage_005f5.doStartTag();
if (_jspx_th_i18n_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f5);
String CLEARALL = null;
CLEARALL = (String) _jspx_page_context.findAttribute("CLEARALL");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f6.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f6.setParent(null);
_jspx_th_i18n_005fmessage_005f6.setKey("mediatrace.hide");
_jspx_th_i18n_005fmessage_005f6.setId("HIDE");
_jspx_th_i18n_005fmessage_005f6.doStartTag();
if (_jspx_th_i18n_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f6);
String HIDE = null;
// HIDE is printed straight into the flipLoader script as the link text shown while a metric's
// table is open.
HIDE = (String) _jspx_page_context.findAttribute("HIDE");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f7.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f7.setParent(null);
_jspx_th_i18n_005fmessage_005f7.setKey("ipsla.roundTripTime");
_jspx_th_i18n_005fmessage_005f7.setId("RTT");
_jspx_th_i18n_005fmessage_005f7.doStartTag();
if (_jspx_th_i18n_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f7);
String RTT = null;
// RTT is the default title of the dial section. The collection loop replaces it with JITTER when
// the selected poll has a jitter metric.
RTT = (String) _jspx_page_context.findAttribute("RTT");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f8.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f8.setParent(null);
_jspx_th_i18n_005fmessage_005f8.setKey("medianet.JitterAvg");
_jspx_th_i18n_005fmessage_005f8.setId("JITTER");
_jspx_th_i18n_005fmessage_005f8.doStartTag();
if (_jspx_th_i18n_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f8);
String JITTER = null;
JITTER = (String) _jspx_page_context.findAttribute("JITTER");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f9.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f9.setParent(null);
_jspx_th_i18n_005fmessage_005f9.setKey("mediatrace.poll");
_jspx_th_i18n_005fmessage_005f9.setId("POLL");
_jspx_th_i18n_005fmessage_005f9.doStartTag();
if (_jspx_th_i18n_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f9);
String POLL = null;
// POLL, a space and the poll index name each series in the per-metric charts. POLL also labels the
// poll links. Example: poll 2 becomes POLL + " 2".
POLL = (String) _jspx_page_context.findAttribute("POLL");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f10.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f10.setParent(null);
_jspx_th_i18n_005fmessage_005f10.setKey("ipsla.NotCollected");
_jspx_th_i18n_005fmessage_005f10.setId("NOTCOLLECTED");
_jspx_th_i18n_005fmessage_005f10.doStartTag();
if (_jspx_th_i18n_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f10);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f10);
String NOTCOLLECTED = null;
// NOTCOLLECTED is written into a hop tooltip for every metric that has no value at that hop.
NOTCOLLECTED = (String) _jspx_page_context.findAttribute("NOTCOLLECTED");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f11.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f11.setParent(null);
_jspx_th_i18n_005fmessage_005f11.setKey("mediatrace.hopname");
_jspx_th_i18n_005fmessage_005f11.setId("HOPNAME");
_jspx_th_i18n_005fmessage_005f11.doStartTag();
if (_jspx_th_i18n_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f11);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f11);
String HOPNAME = null;
// HOPNAME and STATUS head the first two lines of each router tooltip in the path diagram.
HOPNAME = (String) _jspx_page_context.findAttribute("HOPNAME");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f12.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f12.setParent(null);
_jspx_th_i18n_005fmessage_005f12.setKey("mediatrace.Status");
_jspx_th_i18n_005fmessage_005f12.setId("STATUS");
_jspx_th_i18n_005fmessage_005f12.doStartTag();
if (_jspx_th_i18n_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f12);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f12);
String STATUS = null;
STATUS = (String) _jspx_page_context.findAttribute("STATUS");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f13.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f13.setParent(null);
_jspx_th_i18n_005fmessage_005f13.setKey("mediatrace.showflows");
_jspx_th_i18n_005fmessage_005f13.setId("SHOWFLOWS");
_jspx_th_i18n_005fmessage_005f13.doStartTag();
if (_jspx_th_i18n_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f13);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f13);
String SHOWFLOWS = null;
SHOWFLOWS = (String) _jspx_page_context.findAttribute("SHOWFLOWS");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f14.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f14.setParent(null);
_jspx_th_i18n_005fmessage_005f14.setKey("mediatrace.hideflows");
_jspx_th_i18n_005fmessage_005f14.setId("HIDEFLOWS");
_jspx_th_i18n_005fmessage_005f14.doStartTag();
if (_jspx_th_i18n_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f14);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f14);
String HIDEFLOWS = null;
HIDEFLOWS = (String) _jspx_page_context.findAttribute("HIDEFLOWS");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f15.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f15.setParent(null);
_jspx_th_i18n_005fmessage_005f15.setKey("Source");
_jspx_th_i18n_005fmessage_005f15.setId("Source");
_jspx_th_i18n_005fmessage_005f15.doStartTag();
if (_jspx_th_i18n_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f15);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f15);
String Source = null;
// Source and Destination prefix the tooltips of the two end nodes of the diagram, followed by the
// resolved name.
Source = (String) _jspx_page_context.findAttribute("Source");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f16.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f16.setParent(null);
_jspx_th_i18n_005fmessage_005f16.setKey("Destination");
_jspx_th_i18n_005fmessage_005f16.setId("Destination");
_jspx_th_i18n_005fmessage_005f16.doStartTag();
if (_jspx_th_i18n_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f16);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f16);
String Destination = null;
Destination = (String) _jspx_page_context.findAttribute("Destination");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f17.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f17.setParent(null);
_jspx_th_i18n_005fmessage_005f17.setKey("From");
_jspx_th_i18n_005fmessage_005f17.setId("From");
_jspx_th_i18n_005fmessage_005f17.doStartTag();
if (_jspx_th_i18n_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f17);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f17);
String From = null;
// From and To build the title of each poll link, which shows the source and destination addresses
// of that poll.
From = (String) _jspx_page_context.findAttribute("From");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f18.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f18.setParent(null);
_jspx_th_i18n_005fmessage_005f18.setKey("To");
_jspx_th_i18n_005fmessage_005f18.setId("To");
_jspx_th_i18n_005fmessage_005f18.doStartTag();
if (_jspx_th_i18n_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f18);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f18);
String To = null;
To = (String) _jspx_page_context.findAttribute("To");
out.write('\n');
//  i18n:message
MessageTag _jspx_th_i18n_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.get(MessageTag.class);
_jspx_th_i18n_005fmessage_005f19.setPageContext(_jspx_page_context);
_jspx_th_i18n_005fmessage_005f19.setParent(null);
_jspx_th_i18n_005fmessage_005f19.setKey("dboard.LineGraph");
_jspx_th_i18n_005fmessage_005f19.setId("lineGrp");
_jspx_th_i18n_005fmessage_005f19.doStartTag();
if (_jspx_th_i18n_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f19);
  return;
}
_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fid_005fnobody.reuse(_jspx_th_i18n_005fmessage_005f19);
String lineGrp = null;
// lineGrp is the tooltip of the link that switches every metric chart back to its line form.
lineGrp = (String) _jspx_page_context.findAttribute("lineGrp");
out.write('\n');
out.write('\n');
out.write('\n');

    // The session-scoped check object is created on first use. The lock on the session keeps two
    // requests of one session from each storing a separate instance.
    InterfaceAuth ifAuth1 = null;
    synchronized(session) {
        ifAuth1 = (InterfaceAuth) _jspx_page_context.getAttribute("ifAuth1", PageContext.SESSION_SCOPE);
        if(ifAuth1 == null) {
            ifAuth1 = new InterfaceAuth();
            _jspx_page_context.setAttribute("ifAuth1", ifAuth1, PageContext.SESSION_SCOPE);
        }
    }

out.write("\n\n\n<html>\n    ");

    // auth is the direct result of the check for the iI parameter. The combined condition below
    // uses it only when no ipgroup parameter is present.
    boolean auth = ifAuth1.isInterfaceAuthenticated(request.getParameter("iI"));
    boolean fromOpm1 = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
    String opmUrl1 = null;
    boolean authDev = false;
    // authDev comes from a request attribute, so only server code that ran earlier in this request
    // can set it; a client parameter of that name has no effect. Any value other than "true", in
    // any case, parses as false.
    if (request.getAttribute("authDev") != null) {
        authDev = Boolean.parseBoolean(String.valueOf(request.getAttribute("authDev")));
    }
    opmUrl1 = OpManagerRSSProp.getInstance().getOpManagerURL();
    // Access is refused only when all three hold: authDev is false, the user lacks the
    // licenseManage role, and the interface check fails. With no ipgroup or an empty one, the
    // check fails when auth is false and updateInterfaceList also returns false;
    // updateInterfaceList runs only when auth is false. With any non-empty ipgroup, only
    // isGroupAuthenticated decides. Example: ipgroup=g1 with a failing group check refuses access
    // even if auth is true.
    if (!authDev && !request.isUserInRole("licenseManage") && (request.getParameter("ipgroup") == null || request.getParameter("ipgroup").equals("")
            ? !auth && !ifAuth1.updateInterfaceList(request.getParameter("iI")) : !ifAuth1.isGroupAuthenticated(request.getParameter("iI")))) {
            // When fromOpm1 is false and opmUrl1 is null, a refused request is forwarded to the
            // start page. Otherwise a notice box is written and the page ends.
            if ((!fromOpm1) && (opmUrl1 == null)) {
out.write("\n                ");
        // The target has no '?', so '?' is appended and the parameter becomes
        // messages=User+deleted after encoding. Forward does not end this method, so the return
        // right after it is what stops further output.
        _jspx_page_context.forward("index.jsp" + (("index.jsp".indexOf('?')>0)? '&' : '?') + JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
        return;
            }
// The notice box holds only the text of the NpmSecurity.msg1 key. Nothing after it is written for
// a refused request.
out.write("\n                <table style=\"margin-bottom:10px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td><table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr>\n                                    <td width=\"4\"><img src=\"../images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Top\"><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n                                    <td width=\"4\"><img src=\"../images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                                <tr>\n                                    <td class=\"Left\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td  align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:5px 10px 5px 10px;\"><span style=\"color: #765542; font-size: 12pt;font-weight:bold\">");
if (_jspx_meth_i18n_005fmessage_005f20(_jspx_page_context))
        return;
out.write("</span></td>\n                                    <td class=\"Right\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                </tr>\n                                <tr>\n                                    <td><img src=\"../images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Bot\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td><img src=\"../images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                            </table></td>\n                    </tr>\n                </table>\n                ");
// Ends the request after the notice, before any helper bean is created or any poll data is read.
return;}
out.write("\n    \n</html>\n");
out.write("\n\n\n\n\n\n\n\n\n\n");

        // Same lazy session pattern as the check object. Because these helpers live in the
        // session, one instance of each is shared by every concurrent request of the same user.
        MediaTraceConstants mediatraceConstants = null;
        synchronized (session) {
            mediatraceConstants = (MediaTraceConstants) _jspx_page_context.getAttribute("mediatraceConstants", PageContext.SESSION_SCOPE);
            if (mediatraceConstants == null) {
                mediatraceConstants = new MediaTraceConstants();
                _jspx_page_context.setAttribute("mediatraceConstants", mediatraceConstants, PageContext.SESSION_SCOPE);
            }
        }

out.write('\n');

        DataRetriver dataRetriver = null;
        synchronized (session) {
            dataRetriver = (DataRetriver) _jspx_page_context.getAttribute("dataRetriver", PageContext.SESSION_SCOPE);
            if (dataRetriver == null) {
                dataRetriver = new DataRetriver();
                _jspx_page_context.setAttribute("dataRetriver", dataRetriver, PageContext.SESSION_SCOPE);
            }
        }

out.write('\n');

        MediaChart mediaChart = null;
        synchronized (session) {
            mediaChart = (MediaChart) _jspx_page_context.getAttribute("mediaChart", PageContext.SESSION_SCOPE);
            if (mediaChart == null) {
                mediaChart = new MediaChart();
                _jspx_page_context.setAttribute("mediaChart", mediaChart, PageContext.SESSION_SCOPE);
            }
        }

out.write('\n');

        ReportDetailsUtil reportDetailsU = null;
        synchronized (session) {
            reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
            if (reportDetailsU == null) {
                reportDetailsU = new ReportDetailsUtil();
                _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
            }
        }

out.write('\n');

        WSMAConstants wsmaconstant = null;
        synchronized (session) {
            wsmaconstant = (WSMAConstants) _jspx_page_context.getAttribute("wsmaconstant", PageContext.SESSION_SCOPE);
            if (wsmaconstant == null) {
                wsmaconstant = new WSMAConstants();
                _jspx_page_context.setAttribute("wsmaconstant", wsmaconstant, PageContext.SESSION_SCOPE);
            }
        }

out.write("\n\n\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">");
out.write("\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n<title>");
if (_jspx_meth_i18n_005fmessage_005f21(_jspx_page_context))
        return;
out.write("</title>");
out.write("\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");

// The theme is read from the session as a String; a value of any other type would fail the cast.
String colorTheme = (String) session.getAttribute("theme");

out.write('\n');

    // Any theme other than Green, compared ignoring case, selects a stylesheet in a folder of that
    // name. Example: theme Blue loads ../css/Blue/style-group.css, while Green, green or no theme
    // loads ../css/style-group.css.
    if (colorTheme != null && !colorTheme.equalsIgnoreCase("Green")) {
        out.write("\n\t<link href=\"../css/");
        out.print(colorTheme);
        out.write("/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");
    } else {
        out.write("\n\t<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n");
    }

out.write("\n<style type=\"text/css\">\n    body{\n        margin: 30px;\n    }\n    div.panel,p.flip\n    {\n        margin:0px;\n        padding:5px;\n        text-align:center;\n        background:#FFFFFF;\n    }\n    .highlightit img{\n        filter:progid:DXImageTransform.Microsoft.Alpha(opacity=100);\n        -moz-opacity: .6;\n        opacity: .6;\n    }\n    .highlightit:hover img{\n        filter:progid:DXImageTransform.Microsoft.Alpha(opacity=50);\n        -moz-opacity: 1;\n        opacity: 1;\n    }\n\n\n\n}\n</style>\n\n<script type=\"text/javascript\" src=\"/netflow/script/jquery-1.2.6.js\">\n\n\n\n\n    //This is effect\n    $(document).ready(function(){\n            $('#page_effect').fadeIn(2000);// No I18N\n    });\n\n\n\n</script>\n</head>\n<body>\n        <script type=\"text/javascript\" src=\"/netflow/script/dropdown.js\">\n            /***********************************************\n             * Dynamic Dropdown script- \u00c2\u00a9 Dynamic Drive (http://www.dynamicdrive.com)\n             * This notice MUST stay intact for legal use\n             * Visit http://www.dynamicdrive.com/ for this script and 100s more.\n");
// pollNow is the only client function that sets sendReq to "true". It also stores the browser
// width minus 85 pixels in the width field, which the server uses to size the charts.
out.write("             ***********************************************/\n        </script>\n        <script type=\"text/javascript\" src=\"/netflow/script/scriptUtil.js\"></script>\n        <script type=\"text/javascript\" src=\"/netflow/script/Popup.js\"></script>\n        <script type=\"text/javascript\" src=\"/netflow/script/dropdownMenu.js\"></script>\n        <script type=\"text/JavaScript\" src=\"/netflow/script/popup_nfa.js\"></script>\n        <script type=\"text/javascript\" src=\"/netflow/script/ipsla/ipslaUtil.js\"></script>\n        <script type=\"text/javascript\" src=\"../script/FusionCharts.js\"></script>\n        <script language=\"javascript\" type=\"text/JavaScript\">\n                function showContent(){\n                    //hide loading status...\n\n                    document.getElementById(\"loading\").style.display='none';\n                }\n                function pollNow(){\n                    //Setting Client Width\n                    document.mediaTraceOnDemand.routerip.value=document.getElementById(\"routerip\").value;\n                    document.mediaTraceOnDemand.sourceip.value=document.getElementById(\"sourceip\").value;\n");
// clearAll posts firstTime "true" and showMessage "false". On that render the server calls
// clearallInstance, and the bottom of the page opens the live-flow list.
out.write("                    document.mediaTraceOnDemand.destinationip.value=document.getElementById(\"destinationip\").value;\n                    document.mediaTraceOnDemand.ipprotocol.value=document.getElementById(\"ipprotocol\").value;\n                    document.mediaTraceOnDemand.sourceport.value=document.getElementById(\"sourceport\").value;\n                    document.mediaTraceOnDemand.destinationport.value=document.getElementById(\"destinationport\").value;\n\n                    document.mediaTraceOnDemand.obtainType.value=document.getElementsByName(\"obtainType\").value;\n                    document.mediaTraceOnDemand.width.value=document.body.clientWidth - 85;\n                    document.mediaTraceOnDemand.sendReq.value=\"true\";\n                    document.mediaTraceOnDemand.submit();\n                }\n                function clearAll(){\n                    document.mediaTraceOnDemand.showMessage.value = \"false\";\n                    document.mediaTraceOnDemand.firstTime.value=\"true\";\n                    document.mediaTraceOnDemand.submit();\n");
// PageRefresh submits with sendReq "false", so the render it triggers never asks for another poll.
// toggleGraph sets each graphIdN image to the URL held in barGraphN or lineGraphN for N from 1 to
// noOfMetrics, so N must match how the metric sections were numbered.
out.write("                }\n                function PageRefresh(showMsg){\n                    //Setting Client Width\n                    showContent();\n                    document.mediaTraceOnDemand.width.value=document.body.clientWidth-85;\n                    document.mediaTraceOnDemand.showMessage.value = showMsg;\n                    document.mediaTraceOnDemand.sendReq.value=\"false\";\n                    document.mediaTraceOnDemand.submit();\n                }\n\n                function setInitiatorIP(){\n                    document.mediaTraceOnDemand.routerip.value=document.getElementById(\"routerip\").value;\n                    var initiatorIPaddr = document.getElementById(\"routerip\").value;\n                    flipActiveFlows(initiatorIPaddr,'showFlows');//No internationalization\n                }\n\n                function toggleGraph(showBar , noOfMetrics){\n\n                    document.mediaTraceOnDemand.showBar.value = showBar;\n                    if(showBar=='true'){\n                        for(var i=1;i<=noOfMetrics;i++){\n");
out.write("                            document.getElementById(\"graphId\"+i).src = document.getElementById(\"barGraph\"+i).value;\n                        }\n                        return;\n                    }else{\n                        for(var m=1;m<=noOfMetrics;m++){\n                            document.getElementById(\"graphId\"+m).src = document.getElementById(\"lineGraph\"+m).value;\n                        }\n                        return;\n                    }\n                }\n                function toggleDiv(id,flag){\n                        if(flag == 'true'){\n                            document.getElementById(id).style.display = 'none';\n                        }else{\n                            document.getElementById(id).style.display = '';\n                        }\n                }\n                function getActiveFlows(routerip){\n                        var url=\"mediatraceActiveFlows.jsp?routerip=\"+routerip;// No I18N\n                        validateAjaxRequest(url,'activeflows',false);// No I18N\n                }\n");
// setActiveFlow treats the rowsCount field as one more than the number of rows.
// showSearchResultOnly keeps a row visible only when each search box's text occurs in the matching
// field of that row. An empty box matches any row because indexOf of an empty string is 0.
// Example: a source box holding 10.1 keeps a row whose source is 10.1.2.3.
out.write("                // The live flows' rows (trrow0...) loaded from mediatraceActiveFlows.jsp: a row clicked is the flow to poll.\n                function setActiveFlow(row, routerip, src, dst, proto, sport, dport){\n                    var rows = document.getElementById('escapeFormObj_rowsCount').value - 1;\n                    for(var i=0;i<rows;i++){\n                        document.getElementById('trrow'+i).bgColor = (i == row) ? '#FFD970' : '#ffffff';// No I18N\n                    }\n                    document.getElementById('routerip').value = routerip;\n                    document.getElementById('sourceip').value = src;\n                    document.getElementById('destinationip').value = dst;\n                    document.getElementById('ipprotocol').value = proto;\n                    document.getElementById('sourceport').value = sport;\n                    document.getElementById('destinationport').value = dport;\n                    document.getElementById('pollstart').style.display = '';// No I18N\n                }\n                // A search box typed in: only the rows whose fields hold what every box holds.\n                function showSearchResultOnly(key){\n                    var boxes = {srcid:'searchSrcIP', dstid:'searchDstIP', srcportid:'searchSrcPort', dstportid:'searchDstPort', protid:'searchProt'};// No I18N\n                    var count = document.getElementById('escapeFormObj_rowsCount');\n                    for(var i=0;count != null && i<count.value - 1;i++){\n                        var shown = true;\n                        for(var id in boxes){\n                            shown = shown && document.getElementById('escapeFormObj_'+id+i).value.indexOf(document.getElementsByName(boxes[id])[0].value) >= 0;\n                        }\n                        document.getElementById('trrow'+i).style.display = shown ? '' : 'none';// No I18N\n                    }\n                }\n");
// The mouse handlers leave a row alone while it holds the selected colour, so hovering never
// clears the highlight set by setActiveFlow. flipLoader switches the span text between the literal
// Show and the HIDE label, and slides the element whose id is the metric key.
out.write("                function setWindowScroll(){\n                    document.getElementById('scrollViewID').scrollIntoView();\n                }\n                function callOnMouseOver(id){\n                  if(document.getElementById(id).bgColor != '#FFD970'){\n                    document.getElementById(id).bgColor=\"#fefbd9\";//No I18N\n                  }\n                }\n                function callOnMouseOut(id){\n                  if(document.getElementById(id).bgColor == '#fefbd9'){\n                    document.getElementById(id).bgColor=\"#ffffff\";//No I18N\n                  }\n                }\n                function showClearLink(){\n                    document.getElementById('clearLink').style.display = '';\n                }\n                function flipLoader(key){\n                        var ele = document.getElementById(key);\n                        var textEle = document.getElementById('span'+key);\n\n                        if(textEle.innerHTML == \"Show\"){\n                            textEle.innerHTML=\"");
out.print(HIDE);
// The showFlows branch loads the live-flow table by request into the activeflows element. It hides
// both the manual fields and the Start button until a row is chosen. Any other value shows the
// manual fields and the Start button.
out.write("\";\n                        }else{\n                            textEle.innerHTML=\"Show\";// No I18N\n                        }\n\n                        $(ele).slideToggle();\n                }\n                function flipActiveFlows(routerip,showWhat){\n                        var showele = document.getElementById('activeflows');// No I18N\n                        var editele = document.getElementById('nonactiveflows');// No I18N\n                        if(showWhat == 'showFlows'){\n                            getActiveFlows(routerip);\n                            showele.style.display='';// No I18N\n                            editele.style.display='none';// No I18N\n                            document.getElementById('pollstart').style.display = 'none';// No I18N\n                            document.getElementById(\"editFlow\").setAttribute(\"class\", \"dSelectedm1\");\n                            document.getElementById(\"showFlow\").setAttribute(\"class\", \"selectedm1\");\n                            $(showele).slideDown();\n                        }else{\n");
// hideMessageDiv sets hideDiv and checks it again 500 ms later. Moving the mouse onto the tooltip
// calls hideDelayed, which clears the flag so the tooltip stays open.
out.write("                            document.getElementById('pollstart').style.display = '';// No I18N\n                            editele.style.display='';// No I18N\n                            showele.style.display='none';// No I18N\n                            document.getElementById(\"editFlow\").setAttribute(\"class\", \"dSelectedm2\");\n                            document.getElementById(\"showFlow\").setAttribute(\"class\", \"selectedm2\");\n                            $(editele).slideDown();\n                        }\n\n\n                }\n                var hideDiv = false;\n                function showMessage(toolTipId){\n                    var link = getObj(\"rTime12\");\n                    var linkx = findPosX(getObj(\"rTime12\"));\n                    var linky = findPosY(link);\n                    if(document.all)\n                    {\n                        xpos = linkx;\n                        ypos = linky;\n                    }\n                    else\n                    {\n                        xpos = linkx;\n                        ypos = linky;\n");
out.write("                    }\n                    document.getElementById(toolTipId).style.left=xpos+\"px\";\n                    document.getElementById(toolTipId).style.top=ypos+\"px\";\n                    document.getElementById(toolTipId).style.display=\"block\";\n                }\n                function hideMessage()\n                {\n                    if(hideDiv){\n                        document.getElementById(\"tooltipDiv2\").style.display = 'none';\n                        hide = false;\n                    }\n                }\n                function hideMessageDiv()\n                {\n                    hideDiv = true;\n                    setTimeout('hideMessage()', 500);\n                }\n                function hideDelayed()\n                {\n                    hideDiv = false;\n                }\n\n\n        </script>\n\n\n\n        ");

        // timeNow is the current poll time in the user's time zone, taken from the session. It is
        // shown next to the response message.
        String timeNow = MediatraceOnDemand.getPollTime(0, (String)session.getAttribute("userTimeZone"));
        // One line colour per poll
        int[][] cols = { { 57, 186, 241 }, { 155, 199, 75 }, { 252, 180, 36 }, { 210, 144, 188 }, { 252, 252, 56 },
            { 175, 233, 255 }, { 128, 205, 234 }, { 63, 178, 220 }, { 244, 204, 132 }, { 220, 124, 68 }, { 164, 60, 60 } };

        DefaultCategoryDataset dataSet = null;
        // Stays -1 when no usable metricType parameter arrives.
        Byte metricType = -1;
        Boolean showMessage = false;
        Boolean showBar = false;
        Boolean systemPktFlag = false;
        Boolean systemByteFlag = false;
        Boolean mediaPktFlag = false;
        Boolean mediaByteFlag = false;
        Boolean rateFlag = false;
        Boolean utilFlag = false;
        Boolean dialFlag = false;
        String hopName = null;
        String ingress = null;
        String egress = null;
        // Defaults to "false", so only an explicit "true" from pollNow leads to a poll request at
        // the bottom of the page.
        String sendReq = "false";//No I18N
        String timeFrame = "Hourly";//No I18N
        String nodatamsg= "";
        String rowClass= "";
        String routerip = null;
        // "Optional" is the placeholder shown in each filter field. An onfocus handler clears it
        // only while the field still holds its default. A field left untouched posts the word
        // back, so the word can reach DeviceBean as is.
        String sourceip = "Optional";//No I18N
        String destinationip = "Optional";//No I18N
        String ipprotocol = "Optional";//No I18N
        String sourceport = "Optional";//No I18N
        String destinationport = "Optional";//No I18N
        String firstTime = null;
        String showType = "graph";//No I18N
        String metricName = "";
        // pollNumber selects the poll that the dashboard view shows. The string keys the dashboard
        // datasets, and the int is compared with each poll index.
        String pollNumber = "1";//No I18N
        String pollNoStr = "";
        // Title of the dial section. It is switched to JITTER when the collection loop meets a
        // jitter metric for the selected poll.
        String tcprtpGraphName = RTT;
        String obtainType = "system";//No I18N
        String keyVal = "";
        String selectedm1 = "selectedm1";
        String dSelectedm1 = "dSelectedm1";
        String ttlStr = "";
        int ttl = 0;
        int prevttl = 0;
        int pollNumberInt = 1;
        // Starting height of the diagram container in pixels. The diagram loop adds 150 each time
        // the node rows turn at the right-hand edge.
        int fusionDivHeight = 150;
        // Default chart width in pixels. It is replaced by the width field, which the browser
        // fills with its width minus 85.
        int width = 1200;
        int height = 200;
        int maxHops = 0;
        int xangle = 0;
        int yangle = 0;
        double barwidth = .05;
        double maxVal=0;
        // Divisors start at 1, so a metric without a scale is divided by 1. div1 and div2 stay 1
        // when both of their inputs are zero.
        long firstdivVal = 1;
        long div1 = 1;
        long div2 = 1;
        long val1 = 0L, val2 = 0L, val3 = 0L, val4 = 0L;

        // Maps a hop number to the full value map of the selected poll. Only hops with a delay or
        // jitter metric are added, and each gets one dial.
        HashMap dialGraphMetrics = new HashMap();
        HashMap availableMetricHash = new HashMap();// contains only available metrics and the max value
        // Maps a metric key to its display label. It is used for tooltips, section titles and
        // dashboard categories.
        HashMap i18NMetricHash = mediatraceConstants.getI18NMetricsHash();

        ArrayList initiatorIPList = new ArrayList();
        // Initiator addresses fill the selector. The empty list made on the line above is replaced
        // at once by this result.
        initiatorIPList = dataRetriver.retriveInitiatorIP();

        // routerip is still null here, so when the list is not empty its first entry becomes the
        // default. A non-empty routerip parameter below overrides it.
        if (((routerip == null) || (routerip.equalsIgnoreCase(""))) && !initiatorIPList.isEmpty()) {
            routerip = (String) initiatorIPList.get(0);
        }
        // Each filter parameter replaces its default only when present and not empty, so an empty
        // field keeps the "Optional" placeholder.
        if ((request.getParameter("routerip") != null) && !(request.getParameter("routerip").equals("")))//No I18N
        {
            routerip = request.getParameter("routerip");// No I18N
        }
        if ((request.getParameter("sourceip") != null) && !(request.getParameter("sourceip").equals("")))//No I18N
        {
            sourceip = request.getParameter("sourceip");// No I18N
        }
        if ((request.getParameter("destinationip") != null) && !(request.getParameter("destinationip").equals("")))//No I18N
        {
            destinationip = request.getParameter("destinationip");// No I18N
        }
        if ((request.getParameter("ipprotocol") != null) && !(request.getParameter("ipprotocol").equals("")))//No I18N
        {
            ipprotocol = request.getParameter("ipprotocol");// No I18N
        }
        if ((request.getParameter("sourceport") != null) && !(request.getParameter("sourceport").equals("")))//No I18N
        {
            sourceport = request.getParameter("sourceport");// No I18N
        }
        if ((request.getParameter("destinationport") != null) && !(request.getParameter("destinationport").equals("")))//No I18N
        {
            destinationport = request.getParameter("destinationport");// No I18N
        }
        if ((request.getParameter("timeFrame1") != null) && !request.getParameter("timeFrame1").equalsIgnoreCase("")) {//No I18N
            timeFrame = request.getParameter("timeFrame1");// No I18N
        }
        // The literal text "null" is skipped along with empty values. Byte.parseByte throws
        // NumberFormatException for text that is not a whole number in -128..127, such as "200",
        // and that exception goes to the catch at the end of the method.
        if ((request.getParameter("metricType") != null) && !request.getParameter("metricType").equalsIgnoreCase("") && !request.getParameter("metricType").equalsIgnoreCase("null")) {//No I18N
            String metricTypeStr = request.getParameter("metricType");// No I18N
            metricType = Byte.parseByte(metricTypeStr);
        }
        if ((request.getParameter("sendReq") != null) && !request.getParameter("sendReq").equals(""))//No I18N
        {
            sendReq = request.getParameter("sendReq");// No I18N
        }
        if ((request.getParameter("obtainType") != null) && !request.getParameter("obtainType").equals(""))//No I18N
        {
            obtainType = request.getParameter("obtainType");// No I18N
        }
        // Boolean.valueOf is true only for "true" in any case; any other text, including "yes",
        // gives false.
        if (request.getParameter("showMessage") != null)//No I18N
        {
            showMessage = Boolean.valueOf(request.getParameter("showMessage"));// No I18N
        }
        // When firstTime is "true", clearallInstance runs on a new MediatraceOnDemand before any
        // poll data is read below. firstTime keeps the text so the bottom of the page reopens the
        // live-flow list.
        if ((request.getParameter("firstTime") != null) && (request.getParameter("firstTime") != "") && Boolean.valueOf(request.getParameter("firstTime")))//No I18N
        {
            firstTime = request.getParameter("firstTime");// No I18N
            MediatraceOnDemand inst = new MediatraceOnDemand();
            inst.clearallInstance();
        }
        if ((request.getParameter("showType") != null) && !request.getParameter("showType").equalsIgnoreCase("")) {//No I18N
            showType = request.getParameter("showType");// No I18N
        }
        if (request.getParameter("showBar") != null)//No I18N
        {
            showBar = Boolean.valueOf(request.getParameter("showBar"));// No I18N
        }
        // Integer.parseInt throws NumberFormatException on text such as "1200.5", which ends the
        // page in the catch block.
        if ((request.getParameter("width") != null) && !request.getParameter("width").equals("")) {//No I18N
            width = Integer.parseInt(request.getParameter("width"));// No I18N
        }
        if ((request.getParameter("pollNumber") != null) && !request.getParameter("pollNumber").equals("")) {//No I18N
            pollNumber = request.getParameter("pollNumber");// No I18N
            // A non-numeric pollNumber also ends the page in the catch block.
            pollNumberInt = Integer.parseInt(pollNumber);
        }
        // Both names must be present to replace the defaults. The form always posts selectedm2 and
        // dSelectedm2 through its hidden fields, so a form submit switches the flow tabs to those
        // class names. A link without them keeps selectedm1 and dSelectedm1.
        if (request.getParameter("selectedm1") != null && request.getParameter("dSelectedm1") != null)//No I18N
        {
            selectedm1 = request.getParameter("selectedm1");// No I18N
            dSelectedm1 = request.getParameter("dSelectedm1");// No I18N
        }

// The form posts back to this page. showMessage, showBar, width and showType carry the current
// state. firstTime and sendReq always start as "false", and only the client functions set them to
// "true".
out.write("\n<form id=\"onDemandForm\" action=\"mediatraceOnDemand.jsp\"   name=\"mediaTraceOnDemand\" method=\"post\">\n<input type=\"hidden\" name=\"showMessage\" value=\"");
out.print( showMessage );
out.write("\">\n<input type=\"hidden\" name=\"firstTime\" value=\"false\">\n<input type=\"hidden\" name=\"sendReq\" value=\"false\">\n<input type=\"hidden\" name=\"showBar\" value=\"");
out.print( showBar );
out.write("\">\n<input type=\"hidden\" name=\"width\" value=\"");
out.print(width);
out.write("\">\n<input type=\"hidden\" name=\"showType\" value=\"");
out.print(escapeHtmlText(showType));
out.write("\">\n\n<input type=\"hidden\" name=\"selectedm1\" value=\"selectedm2\">\n<input type=\"hidden\" name=\"dSelectedm1\" value=\"dSelectedm2\">\n\n");
out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n        <tr>\n            <td align=\"left\" valign=\"top\">\n                ");
// The include path has no '?', so '?' is appended and selTab=media is passed. URLEncode also
// encodes slashes, so helpFile arrives as %2Fhelp%2Fgetting-started%2Fmedianet-reports.html and is
// decoded by the request handling of the included page.
JspRuntimeLibrary.include(request, response, "/jspui/clientHeader.jsp" + (("/jspui/clientHeader.jsp".indexOf('?')>0)? '&' : '?') + JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("media", request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("/help/getting-started/medianet-reports.html", request.getCharacterEncoding()), out, true);
out.write("\n            </td>\n        </tr>\n</table>\n");
out.write('\n');
out.write('\n');
out.write("\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n  <tr>\n    <td class=\"mainFrHeight\" valign=\"top\">\n\n        ");
out.write("\n            <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"naviBar\">\n              <tr>\n                  <td>\n                      <div class=\"pageTitle\" >\n                                <span id=\"listaction\" onMouseOver=\"javascript:floatingDivlayer(this, 'listaction', 'listMenu');\" onMouseOut=\"hideAll('listMenu');\" class=\"boldTxt titleTxt1 handcursor\">");
if (_jspx_meth_i18n_005fmessage_005f22(_jspx_page_context))
        return;
out.write("<img src=\"../images/listdow.gif\"/></span> &nbsp;<span>");
if (_jspx_meth_i18n_005fmessage_005f23(_jspx_page_context))
        return;
out.write("&nbsp;");
if (_jspx_meth_i18n_005fmessage_005f24(_jspx_page_context))
        return;
out.write("</span>");
out.write("\n                      </div>\n                  </td>\n                  <td align=\"right\">\n                        <a class=\"callButBg2\" href=\"javascript:centerPopupMsgPopUp('500px');callInitiatorPage('contentDiv','");
WSMAConstants constants = wsmaconstant;
out.print(101);
out.write("')\" ><span>");
if (_jspx_meth_i18n_005fmessage_005f25(_jspx_page_context))
        return;
out.write("&nbsp;</span></a>");
out.write("\n                  </td>\n              </tr>\n            </table>\n        ");
out.write("\n\n        ");
out.write("\n            <table style=\"margin-top:5px\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n                <tr>\n                  <td width=\"3\"><img src=\"../images/greyBandLeftTop.gif\"/></td>\n                  <td nowrap=\"nowrap\" class=\"greyBandBgTop\"><img src=\"../images/spacer.gif\"/></td>\n                  <td width=\"3\"><img src=\"../images/greyBandRightTop.gif\"/></td>\n                </tr>\n            </table>\n        ");
out.write("\n\n        ");
// Each tab link carries the escaped time frame, so switching between the report tabs keeps the
// chosen time frame.
out.write("\n              <table class=\"clear infTableBdr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr>\n                  <td><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"6\">\n                      <tr>\n                        <td nowrap=\"nowrap\" class=\"greyBandBg2\"><ul class=\"mediaReportTab\">\n                            <li><a href=\"mediatraceReports.jsp?timeFrame1=");
out.print(escapeHtmlText(timeFrame));
out.write('"');
out.write('>');
if (_jspx_meth_i18n_005fmessage_005f26(_jspx_page_context))
        return;
out.write("</a></li>");
out.write("\n                            <li><a href=\"mediatraceTop.jsp?timeFrame1=");
out.print(escapeHtmlText(timeFrame));
out.write('"');
out.write('>');
if (_jspx_meth_i18n_005fmessage_005f27(_jspx_page_context))
        return;
out.write("</a></li>");
out.write("\n                            <li><a href=\"mediatraceAlert.jsp?timeFrame1=");
out.print(escapeHtmlText(timeFrame));
out.write('"');
out.write('>');
if (_jspx_meth_i18n_005fmessage_005f28(_jspx_page_context))
        return;
out.write("</a></li>");
out.write("\n                            <li class=\"mediaReportTabSel\"><a class=\"mediaReportTabGreenL\" href=\"mediatraceOnDemand.jsp\"><span class=\"mediaReportTabGreenR\">");
if (_jspx_meth_i18n_005fmessage_005f29(_jspx_page_context))
        return;
out.write("</span></a></li>");
out.write("\n                            <li><a href=\"mediatraceSettings.jsp?timeFrame1=");
out.print(escapeHtmlText(timeFrame));
out.write("&action=");
WSMAConstants constants1 = wsmaconstant;
out.print(103);
out.write('"');
out.write('>');
if (_jspx_meth_i18n_005fmessage_005f30(_jspx_page_context))
        return;
out.write("</a></li>");
out.write("\n                        </ul></td>\n                        <td nowrap=\"nowrap\" class=\"greyBandBg2\" >\n\n                        </td>\n                        <td nowrap=\"nowrap\" class=\"greyBandBg2\">\n\n                        </td>\n                      </tr>\n                    </table></td>\n                </tr>\n              </table>\n          ");
out.write('\n');

            // availMetricHash maps each metric to its divisor as a Long. dataSetHash maps each
            // metric to a chart dataset with one series per poll. dataSetHashForTab2 holds the six
            // dashboard datasets of the selected poll.
            HashMap availMetricHash = new HashMap();
            HashMap dataSetHash = new HashMap();
            HashMap dataSetHashForTab2 = new HashMap();
            // Maps each available metric name to its largest value as a Double. The loop below
            // reads these with a cast to Double.
            availableMetricHash = MediatraceOnDemand.getMetricsWithMaxValue();
            // Polls are looked up with int indexes that autobox to Integer, so the map is read as
            // holding keys 1 to size(). The highest key is taken as the latest poll.
            HashMap onDemandInstanceHash = MediatraceOnDemand.getOnDemandInstHash();

            DefaultCategoryDataset systemPktDataSet = new DefaultCategoryDataset();
            DefaultCategoryDataset systemByteDataSet = new DefaultCategoryDataset();
            DefaultCategoryDataset mediaPktDataSet = new DefaultCategoryDataset();
            DefaultCategoryDataset mediaByteDataSet = new DefaultCategoryDataset();
            DefaultCategoryDataset utilDataSet = new DefaultCategoryDataset();
            DefaultPieDataset rateDataSet = new DefaultPieDataset();

            // Keys are the dataset name plus the pollNumber text, for example systemPktDataSet1.
            // Datasets exist only for the selected poll, and the collection loop adds to them only
            // when the poll index equals pollNumberInt.
            dataSetHashForTab2.put("systemPktDataSet" + pollNumber, systemPktDataSet);
            dataSetHashForTab2.put("systemByteDataSet" + pollNumber, systemByteDataSet);
            dataSetHashForTab2.put("mediaPktDataSet" + pollNumber, mediaPktDataSet);
            dataSetHashForTab2.put("mediaByteDataSet" + pollNumber, mediaByteDataSet);
            dataSetHashForTab2.put("utilDataSet" + pollNumber, utilDataSet);
            dataSetHashForTab2.put("rateDataSet" + pollNumber, rateDataSet);

            Set availableMetricKeys = availableMetricHash.keySet();
            Iterator availableMetricKeysIte = availableMetricKeys.iterator();

            while (availableMetricKeysIte.hasNext()) {
                // Reset for each metric, so a divisor from the previous metric does not carry
                // over.
                firstdivVal = 1;

                metricName = (String) availableMetricKeysIte.next();
                maxVal = (Double) availableMetricHash.get(metricName);

                // Only metrics whose names contain none of Pkt, utilization or Packet get a
                // divisor from their maximum. Packet counts and utilization keep 1 and are charted
                // unscaled.
                if ((metricName.indexOf("Pkt") == -1) && ((metricName.indexOf("utilization") == -1) && (metricName.indexOf("Packet") == -1))) {//No I18N
                    firstdivVal = mediaChart.getDivisor(maxVal);
                }

                dataSet = new DefaultCategoryDataset();
                // firstdivVal is a long, so it is stored as a Long. Later reads cast it to Long
                // and would fail on any other type.
                availMetricHash.put(metricName, firstdivVal);
                dataSetHash.put(metricName, dataSet);
            }

            Set availMetricKeys = availMetricHash.keySet();

            // The path diagram is built only when at least one poll exists. With none, file.xml is
            // left as it was and the diagram section is not shown.
            if (!onDemandInstanceHash.isEmpty()) {
                //The Max hops is taken from the latest on Demand Device Instance

                MediatraceOnDemand latestOnDemandInst = (MediatraceOnDemand) onDemandInstanceHash.get(onDemandInstanceHash.size());

                Vector hopsVect = latestOnDemandInst.gethopNum();
                // hopsVect is sorted in place before use, so its first and last elements give the
                // first and last hop of the path.
                Collections.sort(hopsVect);

                HashMap allValues = latestOnDemandInst.getallValues();
                // maxHops becomes the hop count of the latest poll. The per-poll loop below sets
                // it again for each poll, so the charts get the value of the last poll.
                maxHops = hopsVect.size();

                String from = "";
                String to = "";
                String hopName1 = "";
                String status = "";
                String initiator = "";
                String sourceIPAddress = latestOnDemandInst.getSrcIP();
                String destinationIPAddress = latestOnDemandInst.getDstIP();
                String sourceDnsName = "";
                String destinationDnsName = "";

                // The end-point addresses are turned into names for the tooltips of the two end
                // nodes.
                sourceDnsName = DNSResolver.getInstance().getDNSName(sourceIPAddress, false, true);
                destinationDnsName = DNSResolver.getInstance().getDNSName(destinationIPAddress, false, true);

                double xvalue = 11.0;// starting ordinate of first router on the canvas
                double yvalue = 50.0;
                boolean plusFlag = true;
                MediaTraceConstants mtc = new MediaTraceConstants("DragNode");
                // Both XML files sit in one folder under the server.home system property. file.xml
                // is shared by every request, so each render that reaches this point overwrites
                // the diagram that any browser loads next.
                String fusionChartPath = System.getProperty("server.home") + "/webapps/netflow/FusionCharts";
                File sourceFile = new File(fusionChartPath + "/data.xml");
                File destinationFile = new File(fusionChartPath + "/file.xml");
                // createFusionXml gets the data.xml template and the file.xml target and returns
                // the DOM that the rest of this block fills. The final transform writes the
                // finished DOM back to file.xml.
                Document doc = mediaChart.createFusionXml(sourceFile, destinationFile);

                Element chartElement = doc.getDocumentElement();
                // The x axis of the diagram spans the number of hops.
                chartElement.setAttribute("xAxisMaxValue", Integer.toString(maxHops));
                chartElement.setAttribute("showBorder", "1");
                chartElement.setAttribute("borderColor", "EBEBEB");
                chartElement.setAttribute("canvasbgcolor", "F5F5F5");
                chartElement.setAttribute("canvasbgAlpha", "90");
                chartElement.setAttribute("chartTopMargin", "5");
                chartElement.setAttribute("chartLeftMargin", "5");
                chartElement.setAttribute("chartRightMargin", "5");
                chartElement.setAttribute("chartBottomMargin", "5");

                // Nodes are appended to the first dataset element of the template, and links to
                // its first connectors element.
                NodeList datasetNodeList = doc.getElementsByTagName("dataset");// routers
                Node datasetNode = datasetNodeList.item(0);
                NodeList connectorsNodeList = doc.getElementsByTagName("connectors");//connectors
                Node connectorsNode = connectorsNodeList.item(0);

                String hopVectFirstElement = (String) hopsVect.get(0);
                // The first hop's name is the target of the link drawn from the source node.
                String firstHop = (String) allValues.get("uniqueStringhopName." + hopVectFirstElement);

                // mtc is one object reused for every node and link. createRouterSet and
                // createConnectorSet read its current fields, so a field not set again for a hop
                // keeps the value from the previous node.
                mtc.x_Set = Double.toString(xvalue);
                mtc.y_Set = Double.toString(yvalue);
                mtc.name_Set = sourceIPAddress;
                mtc.id_Set = sourceIPAddress;
                mtc.toolText_Set = Source + ":" + sourceDnsName;
                mtc.imageurl_Set = "../images/system.png";
                mtc.from_Connect = sourceIPAddress;
                mtc.to_Connect = firstHop;
                mtc.color_Connect = "868A87";
                mtc.strength_Connect = ".39";
                mtc.arrowAtEnd_Connect = "1";
                mtc.label_Connect = "";
                // The link from the source starts dashed. Inside the loop dashed_Connect changes
                // only when the previous hop has a ttl value and this ttl is not 0; otherwise the
                // last setting carries over.
                mtc.dashed_Connect = "1";

                Element srcSet = mediaChart.createRouterSet(doc, mtc);
                Element srcconnector = mediaChart.createConnectorSet(doc, mtc);
                datasetNode.appendChild(srcSet);
                connectorsNode.appendChild(srcconnector);

                Iterator itr = hopsVect.iterator();
                while (itr.hasNext()){
                    String hopNumberStr = (String) itr.next();
                    // Integer.parseInt throws NumberFormatException for a hop number that is not
                    // an integer. The same holds for a missing or non-numeric ttl read just below.
                    int hopNumber = Integer.parseInt(hopNumberStr);

                    // Per-hop text values are stored under keys made of the uniqueString prefix,
                    // the field name, a dot and the hop number, for example uniqueStringttl.3.
                    hopName1 = (String) allValues.get("uniqueStringhopName."+hopNumber);
                    ttlStr = (String) allValues.get("uniqueStringttl."+hopNumber);//No I18N
                    ttl = Integer.parseInt(ttlStr);
                    status = (String) allValues.get("uniqueStringMetricsCollectionStatus."+hopNumber);
                    initiator = (String) allValues.get("uniqueStringReachabilityAddress."+hopNumber);
                    mtc.imageurl_Set = "../images/rout.png";

                    // Routers run left to right, then right to left on the next row
                    if (xvalue > 80.0){
                        // Example from the source at x = 11: hops one to seven land at 21, 31 and
                        // so on up to 81. The eighth sees x = 81, so this branch adds 150 to the
                        // height, turns left, drops y from 50 to 0 and starts from 90, which the
                        // step below turns into 80. Going left, once x is 5 or less the next hop
                        // turns right again from 1 and lands at 11. Height grows only at the
                        // right-hand turn.
                        fusionDivHeight = fusionDivHeight + 150;
                        plusFlag = false;
                        yvalue = yvalue - 50.0;
                        xvalue = 90.0;
                    }else if (xvalue <= 5.0){
                        plusFlag = true;
                        yvalue = yvalue - 50.0;
                        xvalue = 1.0;
                    }

                    if (plusFlag){
                        xvalue = xvalue + 10.0;
                    }else{
                        xvalue = xvalue - 10.0;
                    }

                    StringBuffer routerToolTip = new StringBuffer();
                    StringBuffer connectorToolTip = new StringBuffer();

                    Iterator availableMetricKeysIterator = availMetricKeys.iterator();

                    // A hop whose reachability address equals the chosen initiator, ignoring case,
                    // gets an Initiator first line in its tooltip.
                    if ((routerip != null) && (initiator.equalsIgnoreCase(routerip))) {
                        mtc.imageurl_Set = "../images/rout.png";
                        routerToolTip.append("Initiator \n");
                    }
                    // A status that contains "error" switches the icon to the error image. The
                    // text "null" is skipped like a missing status.
                    if (status != null && !status.equalsIgnoreCase("null") && status.indexOf("error") != -1) {
                        mtc.imageurl_Set = "../images/rout-error.png";
                    }
                    routerToolTip.append(HOPNAME +": "+ hopName1 + "\n");
                    routerToolTip.append(STATUS +": "+ status + "\n");

                    // A ttl gap of more than one from the previous hop marks the link dashed and
                    // labels it router(s) missing. Example: a previous ttl of 5 and this ttl of 8
                    // differ by 3, so the link is dashed; 5 and 6 give a solid link.
                    if( allValues.get("uniqueStringttl." + (hopNumber - 1)) != null &&  ttl != 0){ //No i18N
                        prevttl = Integer.parseInt((String) allValues.get("uniqueStringttl."+(hopNumber - 1)));//No I18N
                        if( (prevttl - ttl) > 1){
                            mtc.dashed_Connect = "1";
                            connectorToolTip.append("router(s) missing");
                            connectorToolTip.append("\n");
                        }else{
                            mtc.dashed_Connect = "0";
                        }
                    }

                    // One tooltip line per available metric, in the key order of the map, which a
                    // HashMap does not fix.
                    while (availableMetricKeysIterator.hasNext()){
                        Float diff = 0f;
                        Float prevValue = 0f;
                        String key = (String) availableMetricKeysIterator.next();
                        // Metric values are read as Float under the metric key, a dot and the hop
                        // number.
                        Float value = (Float) allValues.get(key + "." + hopNumber);
                        if ( (allValues.get(key + "." + (hopNumber - 1)) != null) && (value != null) ){
                            prevValue = (Float) allValues.get(key + "." + (hopNumber - 1));
                            diff = value - prevValue;
                        }
                        if (value == null){
                            routerToolTip.append(key + ": " + NOTCOLLECTED);
                        }else{
                            // Names with none of Pkt, utilization or Packet are formatted as byte
                            // volumes, except round-trip delay and jitter, which are formatted as
                            // times. Names with any of the three use the packet formatter.
                            if ((key.indexOf("Pkt") == -1) && ((key.indexOf("utilization") == -1) && (key.indexOf("Packet") == -1))){
                                if ((key.indexOf("TCPConnectRoundTripDelay") == -1) && (key.indexOf("RTPInterarrivalJitterAverage") == -1)) {
                                    String valStr = reportDetailsU.getKiloMegaBytes(value.floatValue());
                                    String keyStr = (String) i18NMetricHash.get(key);
                                    routerToolTip.append(keyStr +": "+ valStr);
                                }else{
                                    String valStr = reportDetailsU.getMillMicroSecs(value.floatValue());
                                    String keyStr = (String) i18NMetricHash.get(key);
                                    routerToolTip.append(keyStr +": "+ valStr);
                                }
                            }else{
                                String valStr = reportDetailsU.getKiloMegaPackets(value.floatValue());
                                String keyStr = (String) i18NMetricHash.get(key);
                                routerToolTip.append(keyStr +": "+ valStr);
                            }
                        }
                        routerToolTip.append("\n");
                    }
                    // Connectors to all node sets are added here

                    int prevNode = hopNumber - 1 ;
                    // The link is drawn from the hop numbered one less, so consecutive hop numbers
                    // are joined rather than neighbours in the sorted vector.
                    from = (String) allValues.get("uniqueStringhopName."+prevNode);
                    to = hopName1;

                    mtc.x_Set = Double.toString(xvalue);
                    mtc.y_Set = Double.toString(yvalue);
                    mtc.name_Set = hopName1;
                    mtc.id_Set = hopName1;
                    mtc.toolText_Set = routerToolTip.toString();
                    mtc.from_Connect = from;
                    mtc.to_Connect = to;
                    // The label is empty unless the ttl check above found a gap.
                    mtc.label_Connect = connectorToolTip.toString();
                    Element set = mediaChart.createRouterSet(doc, mtc);
                    datasetNode.appendChild(set);
                    Element connector = mediaChart.createConnectorSet(doc, mtc);
                    connectorsNode.appendChild(connector);
                }

                // Last Node set is added here
                if (plusFlag){
                    xvalue = xvalue + 10.0;
                }else{
                    xvalue = xvalue - 10.0;
                }
                // The last hop of the sorted vector is linked to the destination node.
                String lastHop =  (String) allValues.get("uniqueStringhopName."+ ((String) hopsVect.lastElement()));
                mtc.x_Set = Double.toString(xvalue);
                mtc.y_Set = Double.toString(yvalue);
                mtc.name_Set = destinationIPAddress;
                mtc.id_Set = destinationIPAddress;
                mtc.toolText_Set = Destination + ":" + destinationDnsName;
                mtc.imageurl_Set = "../images/system.png";
                mtc.from_Connect = lastHop;
                mtc.to_Connect = destinationIPAddress;
                mtc.label_Connect = "";
                mtc.dashed_Connect = "1";
                Element dstSet = mediaChart.createRouterSet(doc, mtc);
                Element srcDstconnector = mediaChart.createConnectorSet(doc, mtc);
                datasetNode.appendChild(dstSet);
                connectorsNode.appendChild(srcDstconnector);

                // The default transformer copies the DOM unchanged into file.xml, which the chart
                // on the page loads by a relative URL.
                TransformerFactory transformerFactory = TransformerFactory.newInstance();
                Transformer transformer = transformerFactory.newTransformer();
                DOMSource source = new DOMSource(doc);
                StreamResult result = new StreamResult(new File(fusionChartPath + "/file.xml"));
                transformer.transform(source, result);
            }

            // One pass per poll, for indexes 1 to size(). It fills the per-metric datasets for all
            // polls and the dashboard datasets for the selected poll only.
            for (int i = 1; i <= onDemandInstanceHash.size(); i++) {
                MediatraceOnDemand demandInst = (MediatraceOnDemand) onDemandInstanceHash.get(i);
                // Each poll's hop list is sorted before its positions are read, so hop columns
                // appear in the same order as in the diagram.
                Vector hopsVect = demandInst.gethopNum();
                Collections.sort(hopsVect);
                HashMap allValues = demandInst.getallValues();
                maxHops = hopsVect.size();

                // val1 to val4 are the divisors of the four volume metrics. A metric that is not
                // available leaves its value at 0.
                if(availMetricHash.containsKey("OctetinputatIngress")){
                    val1 = (Long) availMetricHash.get("OctetinputatIngress");
                }
                if(availMetricHash.containsKey("OctetoutputatEgress") ){
                    val2 = (Long) availMetricHash.get("OctetoutputatEgress");
                }
                if(availMetricHash.containsKey("MediaByteCount") ){
                    val3 = (Long) availMetricHash.get("MediaByteCount");
                }
                if(availMetricHash.containsKey("IPByteCount") ){
                    val4 = (Long) availMetricHash.get("IPByteCount");
                }

                // div1 takes the larger of the ingress and egress divisors, and stays 1 when both
                // are 0. Example: val1 1000 and val2 1000000 give 1000000; val1 5 and val2 0 give
                // 5. div2 applies the same rule to media and IP bytes.
                if(val1 > val2){
                    div1 = val1 ;
                }
                else if(val2 !=0){
                    div1 = val2 ;
                }

                if(val3 > val4){
                    div2 = val3 ;
                }
                else if(val4 !=0){
                    div2 = val4 ;
                }

                for (int j = 0; j < maxHops; j++) {
                    String hopNum = (String) hopsVect.get(j);
                    // The hop name is the category label for this hop in every chart. The
                    // interface names are read as well.
                    hopName = (String) allValues.get("uniqueStringhopName." + hopNum);
                    ingress = (String) allValues.get("uniqueStringIngressInterface." + hopNum);
                    egress = (String) allValues.get("uniqueStringEgressInterface." + hopNum);

                    Iterator availableMetricKeysIterator = availMetricKeys.iterator();

                    while (availableMetricKeysIterator.hasNext()){
                        String key = (String) availableMetricKeysIterator.next();
                        // The lookup key joins the metric key and the hop number, for example
                        // IPByteCount.3.
                        String keyExtended = ( key +"." +hopNum);
                        // The series name is rebuilt here from POLL and the poll index.
                        pollNoStr =POLL + " " + Integer.toString(i);
                        float value = 0;
                        float value1 = 0;
                        if(allValues.get(keyExtended) != null )
                        {
                        value1 = (Float) allValues.get(keyExtended);
                        }
                        // A missing value counts as 0. The value is divided by the metric's
                        // divisor, which always exists because the keys come from availMetricHash.
                        // Example: 2500000 with a divisor of 1000000 is charted as 2.5, while a
                        // packet metric with divisor 1 keeps its raw count.
                        value = value1 / ((Long)availMetricHash.get(key));
                        DefaultCategoryDataset datasetInst = (DefaultCategoryDataset) dataSetHash.get(key);
                        // Each poll is a series and each hop name a category, so polls become
                        // lines across the hops. Two hops with the same name share one category,
                        // and the later value replaces the earlier one.
                        datasetInst.addValue(value, pollNoStr, hopName);
                        String pollNo = Integer.toString(i);
                        // The dashboard checks run only for the selected poll and start from the
                        // unscaled value1. value1 is reassigned in place by the Octet and Byte
                        // steps, so any check after them sees the scaled number.
                        if((key.indexOf("Pkt") != -1) && pollNumberInt == i){
                            systemPktFlag = true;
                            DefaultCategoryDataset datasetInst1 = (DefaultCategoryDataset) dataSetHashForTab2.get("systemPktDataSet" + pollNo);
                            // In the dashboard sets the hop is the series and the metric label the
                            // category, the reverse of the per-metric charts.
                            datasetInst1.addValue(value1, hopName, (String)i18NMetricHash.get(key));
                        }
                        if((key.indexOf("Packet") != -1)&& pollNumberInt == i){
                            mediaPktFlag = true;
                            DefaultCategoryDataset datasetInst2 = (DefaultCategoryDataset) dataSetHashForTab2.get("mediaPktDataSet" + pollNo);
                            datasetInst2.addValue(value1, hopName, (String)i18NMetricHash.get(key));
                        }
                        if((key.indexOf("Octet") != -1)&& pollNumberInt == i){
                            // Octet metrics are divided by div1, so the ingress and egress bars
                            // share one scale.
                            value1 = (float) (value1 / div1);
                            systemByteFlag = true;
                            DefaultCategoryDataset datasetInst3 = (DefaultCategoryDataset) dataSetHashForTab2.get("systemByteDataSet" + pollNo);
                            datasetInst3.addValue(value1, hopName, (String)i18NMetricHash.get(key));
                        }
                        if((key.indexOf("Byte") != -1)&& pollNumberInt == i){
                            value1 = (float) (value1 / div2);
                            mediaByteFlag = true;
                            DefaultCategoryDataset datasetInst4 = (DefaultCategoryDataset) dataSetHashForTab2.get("mediaByteDataSet" + pollNo);
                            datasetInst4.addValue(value1, hopName, (String)i18NMetricHash.get(key));
                        }

                        if((key.indexOf("utilization") != -1)&& pollNumberInt == i){
                            utilFlag = true;
                            DefaultCategoryDataset datasetInst5 = (DefaultCategoryDataset) dataSetHashForTab2.get("utilDataSet" + pollNo);
                            // Utilization reverses the roles again: the metric label is the series
                            // and the hop the category, giving one line per utilization metric
                            // across the hops.
                            datasetInst5.addValue(value1,(String) i18NMetricHash.get(key), hopName);
                        }
                        if((key.indexOf("RTPLossPercent") != -1)&& pollNumberInt == i){
                            rateFlag = true;
                            DefaultPieDataset datasetInst6 = (DefaultPieDataset) dataSetHashForTab2.get("rateDataSet" + pollNo);
                            // The pie gets one slice per hop name; setValue replaces the slice if
                            // a hop name repeats.
                            datasetInst6.setValue(hopName, value1);
                        }
                        // Only round-trip delay and jitter metrics of the selected poll go past
                        // this point, and each such hop gets a dial.
                        if (((key.indexOf("TCPConnectRoundTripDelay") == -1) && (key.indexOf("RTPInterarrivalJitterAverage") == -1)) || pollNumberInt != i) {
                            continue;
                        }
                        dialFlag = true;
                        if(key.indexOf("RTPInterarrivalJitterAverage") != -1)
                        {
                              tcprtpGraphName = JITTER;
                        }
                        // The whole value map of the poll is stored per hop. If a hop has both
                        // metrics, the same entry is written twice.
                        dialGraphMetrics.put(hopNum,allValues);
                    }
                }
            }
out.write("\n\n                    ");
out.write("\n                    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n\n\n\n                            ");
out.write("\n                            ");
// The graph view shows the initiator selector, the metric type choice and the flow fields above
// the charts.
if(showType.equalsIgnoreCase("graph")) {
out.write("\n                                    <tr>\n                                        <td class=\"mediaRightCol\" style=\"padding-left:40px;padding-right:40px;\" valign=\"top\">\n                                            ");
if(showType.equalsIgnoreCase("graph")) {
out.write("\n\n\n                                                                    <table style=\"clear:both;margin-bottom:6px;margin-top:0px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n                                                                        <tr>\n                                                                           <td>");
if (_jspx_meth_i18n_005fmessage_005f31(_jspx_page_context))
        return;
out.write(' ');
out.write(':');
out.write("\n                                                                            <select class=\"grayText\"  style=\"height:20\" name=\"routerip\" id=\"routerip\" onChange=\"setInitiatorIP()\">\n                                                                            ");
for(int i = 0; i < initiatorIPList.size(); i++){
out.write("\n                                                                                    <option value=\"");
out.print( initiatorIPList.get(i));
out.write('"');
out.write(' ');
// An option is marked selected when it equals routerip ignoring case, so the default or posted
// initiator shows as chosen.
if(((String) initiatorIPList.get(i)).equalsIgnoreCase(routerip)){
out.write("selected");
}
out.write(' ');
out.write('>');
out.print( initiatorIPList.get(i));
out.write("</option>\n                                                                            ");
}
out.write("\n                                                                          </select></td>\n\n                                                                        </tr>\n                                                                        <tr>\n\n                                                                                <span class=\"grayText\">\n                                                                                <td id=\"radio1\">");
if (_jspx_meth_i18n_005fmessage_005f32(_jspx_page_context))
        return;
out.write(' ');
out.write(':');
out.write("\n                                                                                    <input type=\"radio\" id=\"obtainType\" name=\"obtainType\" value=\"system\"  ");
// The radio is checked by an exact match of obtainType, so the system choice is checked unless
// perf-monitor is posted.
if(obtainType.equals("system")){
out.write("checked");
}
out.write('/');
out.write('>');
out.write("\n                                                                                    <label style=\"cursor: pointer;\" for=\"obtainType\">");
if (_jspx_meth_i18n_005fmessage_005f33(_jspx_page_context))
        return;
out.write("</lable>");
out.write("\n                                                                                </td>\n                                                                                <td  id=\"radio2\"><input type=\"radio\" id=\"obtainType1\" name=\"obtainType\" value=\"perf-monitor\" ");
if(obtainType.equals("perf-monitor")){
out.write("checked");
}
out.write('/');
out.write('>');
out.write("\n                                                                                    <label style=\"cursor: pointer;\" for=\"obtainType1\">");
if (_jspx_meth_i18n_005fmessage_005f34(_jspx_page_context))
        return;
out.write("</lable>");
out.write("\n\n                                                                                    &nbsp;&nbsp;<span style=\"cursor:pointer;\"><img src=\"/netflow/images/searchhelp.gif\" id=\"rTime12\" onMouseOver=\"showMessage('tooltipDiv2')\" onMouseOut=\"hideMessageDiv()\"/></span>");
out.write("\n                                                                                </td>\n                                                                                </span>\n\n                                                                        </tr>\n                                                                    </table>\n\n                                                                    ");

                                                                        // The response text comes from a static accessor. It
                                                                        // is shown only when showMessage is true, which
                                                                        // happens on the render triggered by
                                                                        // PageRefresh('true') after a poll request.
                                                                        String responseMsg = MediatraceOnDemand.getResponseMsg();

out.write("\n\n\n                                                                     <table width=\"100%\" style=\"clear:both;margin-bottom:6px;margin-top:6px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                                                                        <tr>\n                                                                          <td class=\"");
out.print(escapeHtmlText(selectedm1));
out.write("\" width=\"5%\" id=\"showFlow\"  onclick=\"flipActiveFlows('");
// The address is escaped for a script string first and for an HTML attribute second, because the
// browser decodes the attribute before running the script. Example: a'b becomes a\'b, then
// a\&#39;b in the page; the browser decodes that to a\'b, and the script sees a'b.
out.print(escapeHtmlText(escapeJsText(routerip)));
out.write("','showFlows')\"><span id=\"activeflow\">");
if (_jspx_meth_i18n_005fmessage_005f35(_jspx_page_context))
        return;
out.write("&nbsp;");
if (_jspx_meth_i18n_005fmessage_005f36(_jspx_page_context))
        return;
out.write("</span></td>");
out.write("\n                                                                          <td class=\"");
out.print(escapeHtmlText(dSelectedm1));
out.write("\" width=\"5%\" id=\"editFlow\"  onclick=\"flipActiveFlows('");
out.print(escapeHtmlText(escapeJsText(routerip)));
out.write("','editFlows')\"><span id=\"activeflow\">");
if (_jspx_meth_i18n_005fmessage_005f37(_jspx_page_context))
        return;
out.write("&nbsp;");
if (_jspx_meth_i18n_005fmessage_005f38(_jspx_page_context))
        return;
out.write("</span></td>");
out.write("\n\n                                                                          <td align=\"right\">\n\n                                                                                <table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>\n                                                                                    ");
if ( showMessage ) {
out.write("\n                                                                                              <td>&nbsp;&nbsp;");
if (_jspx_meth_i18n_005fmessage_005f39(_jspx_page_context))
        return;
out.write(":&nbsp;<span class=\"errorMsg\">");
out.print(responseMsg);
out.write("&nbsp;@&nbsp;");
out.print( timeNow);
out.write("&nbsp;</span></td>");
out.write("\n                                                                                    ");
}
out.write("\n                                                                                </td></tr></table>\n\n                                                                            </td>\n                                                                        </tr>\n                                                                   </table>\n\n                                                                <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n                                                                  <tr>\n                                                                    <td width=\"3\"><img src=\"../images/greyBandLeftTop.gif\"/></td>\n                                                                    <td nowrap=\"nowrap\" class=\"greyBandBgTop\"><img src=\"../images/spacer.gif\"/></td>\n                                                                    <td width=\"3\"><img src=\"../images/greyBandRightTop.gif\"/></td>\n                                                                  </tr>\n");
out.write("                                                                </table>\n\n                                                                ");

                                                                    String srcDnsName = "";
                                                                    String dstDnsName = "";

                                                                    srcDnsName = DNSResolver.getInstance().getDNSName(sourceip, false, true);
                                                                    dstDnsName = DNSResolver.getInstance().getDNSName(destinationip, false, true);

                                                                    srcDnsName = sourceip;
                                                                    dstDnsName = destinationip;

                                                                    // The titles keep the raw addresses, so hovering
                                                                    // shows the full value even when the name next to
                                                                    // the field is shortened.
                                                                    String srcTitle=sourceip;
                                                                    String dstTitle=destinationip;

                                                                    int srcClmWidth=270;
                                                                    int dstClmWidth=280;

                                                                    // A name equal to its address, ignoring case, is
                                                                    // dropped, and the column narrows from 270 (or 280)
                                                                    // to 155 pixels. A name of at most 15 characters is
                                                                    // wrapped in parentheses, and the length checks
                                                                    // below then apply to that wrapped text.
                                                                    if(srcDnsName.equalsIgnoreCase(sourceip))
                                                                    {
                                                                     srcDnsName="";
                                                                     srcClmWidth=155;
                                                                    }
                                                                    else if(srcDnsName.length() <= 15)
                                                                    {
                                                                     srcDnsName = "("+srcDnsName+")";
                                                                    }
                                                                    if(dstDnsName.equalsIgnoreCase(destinationip))
                                                                    {
                                                                     dstDnsName="";
                                                                     dstClmWidth=155;
                                                                    }
                                                                    else if(dstDnsName.length() <= 15)
                                                                    {
                                                                     dstDnsName = "("+dstDnsName+")";
                                                                    }
                                                                    // A name longer than 15 characters keeps its first
                                                                    // 14 and ends with three dots inside parentheses.
                                                                    // Example: host-a.example.lan (18 characters)
                                                                    // becomes (host-a.example...).
                                                                    if(srcDnsName.length() > 15)
                                                                    {
                                                                     srcDnsName="("+srcDnsName.substring(0, 14)+"...)";
                                                                    }
                                                                    if(dstDnsName.length() > 15)
                                                                    {
                                                                     dstDnsName="("+dstDnsName.substring(0, 14)+"...)";
                                                                    }

out.write("\n\n                                                                    <div id=\"nonactiveflows\" >\n                                                                        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n                                                                            <tr>\n                                                                                <td valign=\"top\" style=\"padding:0px 5px;\">\n                                                                                    <table width=\"100%\" cellspacing=\"0\" cellpadding=\"4\" border=\"0\">\n                                                                                      <tr>\n                                                                                        <td width=\"");
out.print(srcClmWidth);
out.write("\" style=\"padding-left:5px;\" class=\"greybgheader1\">\n                                                                                            ");
if (_jspx_meth_i18n_005fmessage_005f40(_jspx_page_context))
        return;
out.write(" &nbsp;<input size=\"14\"  class=\"highlightit grayText\" type=\"text\" id=\"sourceip\" name=\"sourceip\"    value =\"");
// The current filter is put back into the field escaped, so a value containing quotes or angle
// brackets stays inside the attribute.
out.print(escapeHtmlText(sourceip));
out.write("\" title=\" ");
out.print(escapeHtmlText(srcTitle));
out.write("\" onfocus=\"if(this.value==this.defaultValue) this.value='';\">");
out.write("\n                                                                                            <span title=\" ");
out.print(escapeHtmlText(srcTitle));
out.write("\" class=\"grayText\">");
out.print(escapeHtmlText(srcDnsName));
out.write("<span>");
out.write("\n                                                                                        </td>\n                                                                                        <td width=\"");
out.print(dstClmWidth);
out.write("\" nowrap=\"nowrap\" class=\"greybgheader1\">\n                                                                                            ");
if (_jspx_meth_i18n_005fmessage_005f41(_jspx_page_context))
        return;
out.write(" &nbsp;<input size=\"14\" class=\"highlightit grayText\" type=\"text\" id=\"destinationip\"  name=\"destinationip\" value =\"");
out.print(escapeHtmlText(destinationip));
out.write("\" title=\" ");
out.print(escapeHtmlText(dstTitle));
out.write("\" onfocus=\"if(this.value==this.defaultValue) this.value='';\">");
out.write("\n                                                                                            <span title=\" ");
out.print(escapeHtmlText(dstTitle));
out.write("\" class=\"grayText\">");
out.print(escapeHtmlText(dstDnsName));
out.write("<span>");
out.write("\n                                                                                        </td>\n                                                                                        <td width=\"120\" class=\"greybgheader1\">");
if (_jspx_meth_i18n_005fmessage_005f42(_jspx_page_context))
        return;
out.write(" &nbsp;<input size=\"6\" class=\"highlightit grayText\" type=\"text\" id=\"sourceport\" name=\"sourceport\"  value =\"");
out.print(escapeHtmlText(sourceport));
out.write("\" onfocus=\"if(this.value==this.defaultValue) this.value='';\"></td>");
out.write("\n                                                                                        <td width=\"120\" class=\"greybgheader1\">");
if (_jspx_meth_i18n_005fmessage_005f43(_jspx_page_context))
        return;
out.write(" &nbsp;<input size=\"6\" class=\"highlightit grayText\" type=\"text\" id=\"destinationport\" name=\"destinationport\"  value =\"");
out.print(escapeHtmlText(destinationport));
out.write("\" onfocus=\"if(this.value==this.defaultValue) this.value='';\"></td>");
out.write("\n                                                                                        <td class=\"greybgheader1\">");
if (_jspx_meth_i18n_005fmessage_005f44(_jspx_page_context))
        return;
out.write(" &nbsp;<input size=\"6\" class=\"highlightit grayText\" type=\"text\" id=\"ipprotocol\" name=\"ipprotocol\"  value =\"");
out.print(escapeHtmlText(ipprotocol));
out.write("\" onfocus=\"if(this.value==this.defaultValue) this.value='';\"></td>");
out.write("\n                                                                                      </tr>\n                                                                                    </table>\n                                                                                </td>\n                                                                            </tr>\n                                                                        </table>\n                                                                    </div>\n                                                                    <div id=\"activeflows\" style=\"display:none\"></div>\n\n                                                                <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\" style=\"margin-bottom: 10px;\">\n                                                                  <tr>\n                                                                    <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n                                                                    <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n");
out.write("                                                                    <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n                                                                  </tr>\n                                                                </table>\n                                                                <div id=\"pollstart\" style=\"display:none\">\n                                                                    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                                                      <tr>\n                                                                        <td align=\"center\"><input class=\"startButton\" style=\"cursor:pointer;\" type=\"button\" ");
// Whatever the DEMO tag allows is written inside the input tag itself, so each pass adds the word
// disabled as an attribute of the Start button.
if (_jspx_meth_netflow_005fisDEMO_005f0(_jspx_page_context))
        return;
out.write("  value=\" ");
out.print(START);
out.write(" \" onclick=\"pollNow()\">&nbsp;&nbsp; ");
out.write("\n                                                                        <a class=\"highlightit\" id=\"clearLink\"  style=\"display:none;cursor:pointer;\" onclick=\"clearAll()\"><img  align=\"absmiddle\" height=\"20\" src=\"../images/dustbin.png\"><span style=\"padding-bottom: 4px; vertical-align: middle;\">");
if (_jspx_meth_i18n_005fmessage_005f45(_jspx_page_context))
        return;
out.write("</span></a>");
// The loading notice is written by script while the page loads. showContent removes it, and each
// of the final branches runs showContent directly or through PageRefresh.
out.write("\n                                                                      </tr>\n                                                                    </table>\n                                                                </div>\n\n                                                                <script type=\"text/javascript\">\n                                                                    document.write('<div id=\"loading\" align=\"center\"><img src=\"../images/LoadingTC.gif\" align=\"absmiddle\"> <span class=\"grayText smallText\">");
if (_jspx_meth_i18n_005fmessage_005f46(_jspx_page_context))
        return;
out.write("</span></div>');");
out.write("\n                                                                </script>\n\n\n                                            ");
}
out.write("\n                                         </td>\n                                    </tr>\n                         ");
}
out.write("\n                            ");
out.write("\n\n\n                            ");
out.write("\n                            <div id=\"scrollViewID\"></div>\n                            ");
out.write("\n\n                            ");
out.write("\n                            <tr>\n                                <td class=\"tabMenu\" style=\"padding-left:12px;padding-top:5px;width:10px;\">\n                                    ");
// In the dashboard view a link leads back to the graph view with all filters and the time frame,
// followed by the number of the poll being shown.
if(showType.equalsIgnoreCase("dash")) {
out.write("\n                                            &nbsp;&nbsp;<span class=\"greyTxt1 boldTxt\"><<</span>&nbsp;<a href=\"mediatraceOnDemand.jsp?showType=graph&timeFrame1=");
out.print(escapeHtmlText(timeFrame));
out.write("&sourceip=");
out.print(escapeHtmlText(sourceip));
out.write("&destinationip=");
out.print(escapeHtmlText(destinationip));
out.write("&sourceport=");
out.print(escapeHtmlText(sourceport));
out.write("&destinationport=");
out.print(escapeHtmlText(destinationport));
out.write("&ipprotocol=");
out.print(escapeHtmlText(ipprotocol));
out.write("&obtainType=");
out.print(escapeHtmlText(obtainType));
out.write("\" class=\"highlightit greyTxt1 boldTxt\" >");
if (_jspx_meth_i18n_005fmessage_005f47(_jspx_page_context))
        return;
out.write("</a>&nbsp;|&nbsp;<span class=\"highlightit  boldTxt\">&nbsp;");
out.print(POLL);
out.write("&nbsp");
out.print(pollNumber);
out.write("</span>&nbsp;&nbsp;");
out.write("\n                                    ");
}
out.write("\n                                </td>\n                            </tr>\n                            ");
out.write("\n\n                            ");
out.write("\n                            <tr>\n                                <td class=\"mediaRightCol\" valign=\"top\"><table class=\"clear\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                    ");
out.write("\n                                        ");
// The diagram appears only in the graph view and only when polls exist. showClearLink makes the
// clear link visible because there is data to clear.
if( onDemandInstanceHash.size() != 0 && showType.equalsIgnoreCase("graph") ) {
out.write("\n                                            <script>showClearLink()</script>\n                                            ");
out.write("\n                                            <tr>\n                                                <td style=\"padding-bottom:20px;padding-top:0px;\">\n                                                    <table id=\"fusionTable\" width=\"100%\" cellspacing=\"0\" cellpadding=\"3\" border=\"0\">\n                                                        <tr class=\"titleRowBdr1\">\n                                                            <td style=\"padding-bottom:10px;padding-top:0px;\"><p  class =\"largeText\">");
if (_jspx_meth_i18n_005fmessage_005f48(_jspx_page_context))
        return;
out.write("&nbsp;");
if (_jspx_meth_i18n_005fmessage_005f49(_jspx_page_context))
        return;
out.write("</p></td>");
out.write("\n                                                        </tr>\n                                                    </table>\n                                                    <CENTER>\n                                                            <div id=\"chart1div2\" style=\"width:1300px;height:");
// The container height comes from the diagram loop: 150 pixels plus 150 for every right-hand turn
// of the node rows.
out.print(fusionDivHeight);
out.write("px;\"></div>\n                                                            <script language=\"JavaScript\">\n                                                                    var chart1 = new FusionCharts(\"../FusionCharts/DragNode.swf\", \"chart1Id2\", \"99%\", \"100%\", \"0\", \"1\");// No I18N\n                                                                    chart1.setDataURL(\"../FusionCharts/file.xml\");// No I18N\n                                                                    chart1.render(\"chart1div2\");// No I18N\n                                                            </script>\n                                                    </CENTER>\n\n                                                </td>\n                                             </tr>\n                                        ");
out.write("\n                                        ");
}
out.write("\n                                ");
// One section per metric, in the key order of dataSetHash. The counter numbers the sections from 1
// to match the graphIdN, barGraphN and lineGraphN ids used by toggleGraph.
if( availMetricHash.size() != 0 && showType.equalsIgnoreCase("graph") ) {
out.write("\n                                                  ");

                                                        int count =1;
                                                        String graphFile = "";
                                                        String showGraphName = "";
                                                        String graphFile1 = "";
                                                        String showGraphName1 = "";
                                                        Set dataSetKeys = dataSetHash.keySet();
                                                        Iterator dataSetIt = dataSetKeys.iterator();
                                                        while(dataSetIt.hasNext()){
                                                                String key = (String)dataSetIt.next();
                                                                String yaxisName = key;
                                                                // Reads back the Long divisor stored by the first
                                                                // metric loop.
                                                                long divVal = (Long) availMetricHash.get(key);
                                                                // The axis name starts as a volume name for the
                                                                // divisor. Names with Pkt or Packet switch to
                                                                // packets. Otherwise, utilization or RTPLossPercent
                                                                // switch to percentage, and round-trip delay or
                                                                // jitter switch to time. Anything else stays volume.
                                                                yaxisName = mediaChart.getYaxisMetricName("" ,divVal,"volume");
                                                                if(((key.indexOf("Pkt") == -1)) && ((key.indexOf("Packet") == -1))) {
                                                                        if((key.indexOf("utilization") == -1) && (key.indexOf("RTPLossPercent") == -1)) {
                                                                        if((key.indexOf("TCPConnectRoundTripDelay") != -1) || (key.indexOf("RTPInterarrivalJitterAverage") != -1) ){
                                                                                yaxisName = mediaChart.getYaxisMetricName("",  divVal,"time");//No I18N
                                                                        }
                                                                        }
                                                                        else{
                                                                                yaxisName = mediaChart.getYaxisMetricName("",  divVal,"percentage");
                                                                        }
                                                                }
                                                                else{
                                                                        yaxisName = mediaChart.getYaxisMetricName("", divVal,"packets");
                                                                }

                                                                DefaultCategoryDataset datasetInstSpec = (DefaultCategoryDataset)dataSetHash.get(key);
                                                                // A line chart and a bar chart are both built for
                                                                // every metric on each render. The line URL is shown
                                                                // first, and the bar URL waits in a hidden field
                                                                // until toggleGraph swaps it in. The x, y and bar
                                                                // width values set here apply to the bar form only.
                                                                graphFile = mediaChart.mediaTraceLineShapeChart(datasetInstSpec, request.getSession(true), cols, width, height, yaxisName, maxHops, "graph");
                                                                xangle = 5;
                                                                yangle = 2;
                                                                barwidth = .012;
                                                                graphFile1 = mediaChart.mediaBarChartTypes(datasetInstSpec,request.getSession(true), cols,yaxisName,width,height,"bar", maxHops, xangle, yangle, barwidth);
                                                                // Chart files are served through the DisplayChart
                                                                // servlet under the application's context path, with
                                                                // the file name from the chart call as the
                                                                // parameter.
                                                                showGraphName = request.getContextPath() + "/servlet/DisplayChart?filename=" + graphFile;
                                                                showGraphName1 = request.getContextPath() + "/servlet/DisplayChart?filename=" + graphFile1;

out.write("\n                                                            <input type=\"hidden\" id=\"barGraph");
out.print(count);
out.write("\" value=\"");
out.print(showGraphName1);
out.write("\">\n                                                            <input type=\"hidden\" id=\"lineGraph");
out.print(count);
out.write("\" value=\"");
out.print(showGraphName);
out.write("\">\n                                                                <tr>\n                                                                    <td style=\"padding-right:15px;\" align=\"center\">\n                                                                        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"3\" border=\"0\">\n                                                                            <tr class=\"titleRowBdr1\">\n\n                                                                                <td><span class=\"largeText\">");
out.print( (String)i18NMetricHash.get(key) );
out.write("</span>&nbsp;|&nbsp;<a style=\"cursor:pointer;\" onclick=\"flipLoader('");
out.print(key );
out.write("');\" class=\"flip\" ><span id=\"span");
out.print(key );
out.write('"');
out.write(' ');
out.write('>');
if (_jspx_meth_i18n_005fmessage_005f50(_jspx_page_context))
        return;
out.write("</span></a></td>");
out.write("\n                                                                                ");
// The graph type links appear only in the first section's header. Their count argument is the
// number of available metrics, which equals the number of sections because both come from the same
// key set.
if(count == 1){
out.write("\n                                                                                    <td align=\"right\" class =\"grayText\"><span style=\"padding-bottom: 4px; vertical-align: middle;\">");
if (_jspx_meth_i18n_005fmessage_005f51(_jspx_page_context))
        return;
out.write(":&nbsp;</span><a  title=\"Bar Graph\"  href=\"javascript:void(0);\" onclick=\"toggleGraph('true','");
out.print(availableMetricHash.size());
out.write("');\" class=\"highlightit\" id=\"bar\"><img align=\"absmiddle\" border=\"0\" src=\"../images/bar-graph.gif\" ></a>&nbsp;&nbsp;&nbsp;<a title=\"");
out.print(lineGrp);
out.write("\" href=\"javascript:void(0);\" onclick=\"toggleGraph('false' ,'");
out.print(availableMetricHash.size());
out.write("');\" class=\"highlightit\" id=\"line\"><img border=\"0\" src=\"../images/line-graph.gif\" ></a></td>");
out.write("\n                                                                                ");
}
out.write("\n                                                                            </tr>\n                                                                        </table>\n\n\n                                                                                <div class=\"panel\" id=\"");
// The panel id is the metric key, which flipLoader uses to find both the panel and its label span.
out.print(key);
out.write("\" style=\"display:none\" >\n                                                                                    <table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n\n                                                                                             ");

                                                                                                    // Each poll gets a row of values, and the hop header
                                                                                                    // row is printed only when the poll's hops differ
                                                                                                    // from the previous poll that printed a header.
                                                                                                    // Example: polls 1 and 2 with the same hops share
                                                                                                    // one header, and poll 3 with a different path
                                                                                                    // prints a new one.
                                                                                                    boolean same = false;
                                                                                                    MediatraceOnDemand prevOnDemand= null;
                                                                                                    for(int m=1;m<=onDemandInstanceHash.size();m++){
                                                                                                        MediatraceOnDemand demandInst = (MediatraceOnDemand) onDemandInstanceHash.get(m);
                                                                                                        String sourceIPAddress =  demandInst.getSrcIP();
                                                                                                        String destinationIPAddress =  demandInst.getDstIP();
                                                                                                        Vector hopsVect = demandInst.gethopNum();
                                                                                                        Collections.sort(hopsVect);
                                                                                                        HashMap allValues = demandInst.getallValues();
                                                                                                               if(prevOnDemand != null){
                                                                                                                same = hopsVect.equals(prevOnDemand.gethopNum());
                                                                                                               }

                                                                                                               // Hop header row only when the hops differ from the previous poll
                                                                                                               if(! same)
                                                                                                              {

out.write("\n                                                                                                             <tr class=\"bggray1\">\n                                                                                                             <td> ");
if (_jspx_meth_i18n_005fmessage_005f52(_jspx_page_context))
        return;
out.write(" </td>");
out.write("\n                                                                                                             ");

                                                                                                                        Iterator itr = hopsVect.iterator();
                                                                                                                        while (itr.hasNext()){
                                                                                                                         // prevOnDemand is set only while a header is being
                                                                                                                         // written, so later polls are always compared
                                                                                                                         // against the poll that last printed a header.
                                                                                                                         prevOnDemand = demandInst;
                                                                                                                         same = true;
                                                                                                                            String hopNum = (String) itr.next();
                                                                                                                            String hopNameInTable = (String) allValues.get("uniqueStringhopName."+hopNum);

out.write("\n                                                                                                                            <td>");
out.print(hopNameInTable);
out.write("</td>\n                                                                                                                    ");

                                                                                                                            }

out.write("\n                                                                                                        ");

                                                                                                               }

out.write("\n\n\n\n                                                                                                              </tr>\n                                                                                                            <tr class=\"evenRow\">\n                                                                                                                    <td><img style=\"background:rgb(");
// The swatch uses row m-1 of the colour table, the same order the charts use for poll m.
out.print(cols[m-1][0]);
out.write(',');
out.write(' ');
out.print(cols[m-1][1]);
out.write(',');
out.write(' ');
out.print(cols[m-1][2]);
out.write(");text-align:center;\" height=\"8\" width=\"8\" border=\"1\" src=\"../images/spacer.gif\">&nbsp;&nbsp;<a title=\"");
out.print(From);
out.write(' ');
out.write(':');
out.write(' ');
out.print(sourceIPAddress);
out.write(' ');
out.write(' ');
out.print(To);
out.write(' ');
out.write(':');
out.write(' ');
out.print(destinationIPAddress);
// The poll link opens the dashboard for poll m and carries all current filters and the time frame
// in the query string.
out.write("\" class=\"handcursor\"  href=\"mediatraceOnDemand.jsp?showType=dash&timeFrame1=");
out.print(escapeHtmlText(timeFrame));
out.write("&pollNumber=");
out.print(m);
out.write("&sourceip=");
out.print(escapeHtmlText(sourceip));
out.write("&destinationip=");
out.print(escapeHtmlText(destinationip));
out.write("&sourceport=");
out.print(escapeHtmlText(sourceport));
out.write("&destinationport=");
out.print(escapeHtmlText(destinationport));
out.write("&ipprotocol=");
out.print(escapeHtmlText(ipprotocol));
out.write("&obtainType=");
out.print(escapeHtmlText(obtainType));
out.write('"');
out.write('>');
out.print(POLL);
out.write("&nbsp;&nbsp;");
out.print(m);
out.write("</a></td>");
out.write("\n                                                                                                                   ");

                                                                                                            // One cell per hop, formatted by the same name rules
                                                                                                            // as the diagram tooltips. A hop without a value
                                                                                                            // gets an empty cell.
                                                                                                            Iterator itr1 = hopsVect.iterator();
                                                                                                                while (itr1.hasNext()){
                                                                                                                            String hopNum = (String) itr1.next();
                                                                                                                            keyVal = "";
                                                                                                                            if(allValues.get(key + "." + hopNum) != null ){
                                                                                                                                if((key.indexOf("Pkt") == -1) && ((key.indexOf("utilization") == -1) && (key.indexOf("Packet") == -1))){//No I18N
                                                                                                                                    if((key.indexOf("TCPConnectRoundTripDelay") == -1) && (key.indexOf("RTPInterarrivalJitterAverage") == -1)){
                                                                                                                                        keyVal = reportDetailsU.getKiloMegaBytes(((Float)allValues.get(key + "."+ hopNum)).floatValue());
                                                                                                                                    }else{
                                                                                                                                        keyVal = reportDetailsU.getMillMicroSecs(((Float)allValues.get(key + "."+ hopNum)).floatValue());
                                                                                                                                    }
                                                                                                                                }else{
                                                                                                                                    keyVal = reportDetailsU.getKiloMegaPackets(((Float)allValues.get(key + "."+ hopNum)).floatValue());
                                                                                                                                }
                                                                                                                            }

out.write("\n                                                                                                                            <td>");
out.print(keyVal);
out.write("</td>\n                                                                                                                    ");

                                                                                                                 }

out.write("\n                                                                                                            </tr>\n                                                                                                ");
}

out.write("\n                                                                                      </table>\n                                                                                </div>\n\n                                                                            <img src=\"");
// The line chart is shown first. Its id carries the section number so toggleGraph can swap the
// source.
out.print(showGraphName);
out.write("\" id=\"graphId");
out.print(count);
out.write("\" border=\"0\"><div><span class=\"latencyTxt\">");
out.print(nodatamsg);
out.write("</span></div>\n                                                                    </td>\n                                                                </tr>\n\n                                                            ");
out.write("\n                                                            ");
count= count+1;
}
out.write("\n                                    ");
} else if( availMetricHash.size() != 0 && showType.equalsIgnoreCase("dash") ) {

                                                                                String graphFileOne = "";
                                                                                String showGraphNameOne = "";
                                                                                String graphFileTwo = "";
                                                                                String showGraphNameTwo = "";
                                                                                String graphFileThree = "";
                                                                                String showGraphNameThree = "";
                                                                                String graphFileFour = "";
                                                                                String showGraphNameFour = "";
                                                                                String graphFileFive = "";
                                                                                String showGraphNameFive = "";
                                                                                String graphFileSix = "";
                                                                                String showGraphNameSix = "";
                                                                                String graphFileSeven = "";
                                                                                String showGraphNameSeven = "";
                                                                                String systemYName = "";
                                                                                String mediaYName = "";

                                                                                // The system volume axis uses div1 and the media
                                                                                // volume axis uses div2, matching the divisions
                                                                                // applied to those datasets.
                                                                                systemYName = mediaChart.getYaxisMetricName("" , div1,"volume");
                                                                                mediaYName = mediaChart.getYaxisMetricName("" ,div2,"volume");
                                                                                xangle = 5;
                                                                                yangle = 5;
                                                                                barwidth = .025;

                                                                                DefaultCategoryDataset graphOneDataset = (DefaultCategoryDataset)dataSetHashForTab2.get("systemPktDataSet" + pollNumber) ;
                                                                                DefaultCategoryDataset graphTwoDataset = (DefaultCategoryDataset)dataSetHashForTab2.get("systemByteDataSet" + pollNumber) ;
                                                                                DefaultCategoryDataset graphThreeDataset = (DefaultCategoryDataset)dataSetHashForTab2.get("mediaPktDataSet" + pollNumber) ;
                                                                                DefaultCategoryDataset graphFourDataset = (DefaultCategoryDataset)dataSetHashForTab2.get("mediaByteDataSet" + pollNumber) ;
                                                                                DefaultCategoryDataset graphFiveDataset = (DefaultCategoryDataset)dataSetHashForTab2.get("utilDataSet" + pollNumber) ;
                                                                                DefaultPieDataset graphSixDataset = (DefaultPieDataset)dataSetHashForTab2.get("rateDataSet" + pollNumber) ;


                                                                                // Dashboard charts are half the chart width and 50
                                                                                // pixels taller than the height. Example: with width
                                                                                // 1200 and the default height 200, each is 600 by
                                                                                // 250 pixels.
                                                                                graphFileOne = mediaChart.mediaBarChartTypes(graphOneDataset,request.getSession(true), cols, PACKETS, width/2, height+50,"stacked", 0, 0, 0, .03);//No I18N
                                                                                showGraphNameOne = request.getContextPath() + "/servlet/DisplayChart?filename=" + graphFileOne;

                                                                                graphFileTwo = mediaChart.mediaBarChartTypes(graphTwoDataset,request.getSession(true), cols,systemYName, width/2, height+50,"bar", 0, xangle, yangle, barwidth);//No I18N
                                                                                showGraphNameTwo = request.getContextPath() + "/servlet/DisplayChart?filename=" + graphFileTwo;

                                                                                graphFileThree = mediaChart.mediaBarChartTypes(graphThreeDataset, request.getSession(true), cols,PACKETS,width/2, height+50,"stacked", 0, 0, 0, .03);//No I18N
                                                                                showGraphNameThree = request.getContextPath() + "/servlet/DisplayChart?filename=" + graphFileThree;

                                                                                graphFileFour = mediaChart.mediaBarChartTypes(graphFourDataset, request.getSession(true), cols,mediaYName,width/2, height+50,"bar", 0, xangle, yangle, barwidth);//No I18N
                                                                                showGraphNameFour = request.getContextPath() + "/servlet/DisplayChart?filename=" + graphFileFour;

                                                                                // Utilization is drawn as a line chart with a
                                                                                // percent axis. The loss rate below is drawn as a
                                                                                // pie with one slice per hop.
                                                                                graphFileFive = mediaChart.mediaTraceLineShapeChart(graphFiveDataset, request.getSession(true), cols, width/2, height+50, "%", maxHops, "dash");//No I18N
                                                                                showGraphNameFive = request.getContextPath() + "/servlet/DisplayChart?filename=" + graphFileFive;

                                                                                graphFileSix = mediaChart.mediaTracePieChart(graphSixDataset, request.getSession(true), cols, width/2, height+50, "%", maxHops, "dash");//No I18N
                                                                                showGraphNameSix = request.getContextPath() + "/servlet/DisplayChart?filename=" + graphFileSix;

out.write("\n                                            ");
out.write("\n\n                                           ");
// Each pair of charts is shown when either of its flags was set, and the flags are set only for
// metrics of the selected poll. A pollNumber beyond the last poll sets none, so no chart rows
// appear.
if(systemPktFlag || systemByteFlag){
out.write("\n                                            <tr>\n                                                <td style=\"padding-right:15px;\" align=\"center\">\n                                                        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                            <tr>\n                                                                <td style=\"padding-right:15px;\" align=\"center\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                                    <tr class=\"titleRowBdr1\">\n                                                                      <td class=\"largeText\" style=\"padding-top:0px;\">");
if (_jspx_meth_i18n_005fmessage_005f53(_jspx_page_context))
        return;
out.write("\n                                                                    </td>\n                                                                    </tr>\n                                                                  </table>\n                                                                  <img src=\"");
out.print(showGraphNameOne);
out.write("\" border=\"0\">\n                                                                  <div><span class=\"latencyTxt\">");
out.print(nodatamsg);
out.write("</span></div>\n                                                                </td>\n                                                            </tr>\n                                                        </table>\n                                                </td>\n                                                <td  align=\"center\">\n                                                        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                            <tr>\n                                                                <td style=\"padding-right:15px;\" align=\"center\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                                    <tr class=\"titleRowBdr1\">\n                                                                      <td class=\"largeText\"  style=\"padding-top:0px;\">");
if (_jspx_meth_i18n_005fmessage_005f54(_jspx_page_context))
        return;
out.write("\n                                                                    </td>\n                                                                    </tr>\n                                                                  </table>\n                                                                  <img src=\"");
out.print(showGraphNameTwo);
out.write("\"  border=\"0\">\n                                                                  <div><span class=\"latencyTxt\">");
out.print(nodatamsg);
out.write("</span></div>\n                                                                </td>\n                                                            </tr>\n                                                        </table>\n                                                </td>\n                                            </tr>\n                                            ");
}
out.write("\n                                            ");
if(mediaPktFlag || mediaByteFlag){
out.write("\n                                            <tr>\n                                                <td style=\"padding-right:15px;\" align=\"center\">\n                                                        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                            <tr>\n                                                                <td style=\"padding-right:15px;\" align=\"center\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                                    <tr class=\"titleRowBdr1\">\n                                                                      <td class=\"largeText\" style=\"padding-top:0px;\">");
if (_jspx_meth_i18n_005fmessage_005f55(_jspx_page_context))
        return;
out.write("\n                                                                    </td>\n                                                                    </tr>\n                                                                  </table>\n                                                                  <img src=\"");
out.print(showGraphNameThree);
out.write("\" border=\"0\">\n                                                                  <div><span class=\"latencyTxt\">");
out.print(nodatamsg);
out.write("</span></div>\n                                                                </td>\n                                                            </tr>\n                                                        </table>\n                                                </td>\n                                                <td align=\"center\">\n                                                        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                            <tr>\n                                                                <td style=\"padding-right:15px;\" align=\"center\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                                    <tr class=\"titleRowBdr1\">\n                                                                      <td class=\"largeText\" style=\"padding-top:0px;\">");
if (_jspx_meth_i18n_005fmessage_005f56(_jspx_page_context))
        return;
out.write("\n                                                                    </td>\n                                                                    </tr>\n                                                                  </table>\n                                                                  <img src=\"");
out.print(showGraphNameFour);
out.write("\"  border=\"0\">\n                                                                  <div><span class=\"latencyTxt\">");
out.print(nodatamsg);
out.write("</span></div>\n                                                                </td>\n                                                            </tr>\n                                                        </table>\n                                                </td>\n                                            </tr>\n                                            ");
}
out.write("\n                                            ");
if(utilFlag || rateFlag){
out.write("\n                                            <tr>\n                                                <td style=\"padding-right:15px;\" align=\"center\">\n                                                        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                            <tr>\n                                                                <td style=\"padding-right:15px;\" align=\"center\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                                    <tr class=\"titleRowBdr1\">\n                                                                      <td class=\"largeText\" style=\"padding-top:0px;\">");
if (_jspx_meth_i18n_005fmessage_005f57(_jspx_page_context))
        return;
out.write("\n                                                                    </td>\n                                                                    </tr>\n                                                                    <tr><td style=\"height:25px\"><img src=\"../images/spacer.gif\"/></td></tr>\n                                                                  </table>\n                                                                  <img src=\"");
out.print(showGraphNameFive);
out.write("\" border=\"0\">\n                                                                  <div><span class=\"latencyTxt\">");
out.print(nodatamsg);
out.write("</span></div>\n                                                                </td>\n                                                            </tr>\n                                                        </table>\n                                                </td>\n                                                <td  align=\"center\">\n                                                        <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                            <tr>\n                                                                <td style=\"padding-right:15px;\" align=\"center\"><table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                                    <tr class=\"titleRowBdr1\">\n                                                                      <td class=\"largeText\" style=\"padding-top:0px;\">");
if (_jspx_meth_i18n_005fmessage_005f58(_jspx_page_context))
        return;
out.write("\n                                                                    </td>\n                                                                    </tr>\n                                                                  </table>\n                                                                  <img src=\"");
out.print(showGraphNameSix);
out.write("\"  border=\"0\">\n                                                                  <div><span class=\"latencyTxt\">");
out.print(nodatamsg);
out.write("</span></div>\n                                                                </td>\n                                                            </tr>\n                                                        </table>\n                                                </td>\n                                            </tr>\n                                            ");
}
out.write("\n                                            ");
// Dials appear only for the perf-monitor obtain type, and only when the selected poll had delay or
// jitter metrics.
if(dialFlag && obtainType.equalsIgnoreCase("perf-monitor")){
out.write("\n                                            <tr>\n                                                <td style=\"width:100px\">\n                                                    <table width=\"200%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                        <tr>\n                                                            <td>\n                                                                <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                                    <tr class=\"titleRowBdr1\"><td class=\"largeText\" style=\"padding-top:0px;\">");
out.print(tcprtpGraphName);
out.write("</td></tr>\n                                                                </table>\n                                                                <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n                                                                    <tr>\n                                                                        <td align=\"center\">\n                                                                           ");

                                                                                            Set dialHops = dialGraphMetrics.keySet();
                                                                                            Iterator dialIte = dialHops.iterator();
                                                                                            // Dials follow the key order of a HashMap, so the
                                                                                            // hops are not shown in a fixed order.
                                                                                            while (dialIte.hasNext()){

                                                                                                String hopNum1 = (String) dialIte.next();
                                                                                                HashMap allValues1 = (HashMap) dialGraphMetrics.get(hopNum1);
                                                                                                hopName = (String) allValues1.get("uniqueStringhopName."+hopNum1);
                                                                                                String unit1 = "us";
                                                                                                double maxVal1 = 1;
                                                                                                long firstdivVal1 = 1;
                                                                                                float value = 0;
                                                                                                // Round-trip delay is checked first, so a hop with
                                                                                                // both metrics gets a dial for delay only. A hop
                                                                                                // with neither keeps value 0, divisor 1 and unit us.
                                                                                                if(allValues1.containsKey("TCPConnectRoundTripDelay." + hopNum1)){
                                                                                                    value = (Float) allValues1.get("TCPConnectRoundTripDelay."+hopNum1);
                                                                                                    maxVal1 =(Double) availableMetricHash.get("TCPConnectRoundTripDelay");
                                                                                                    firstdivVal1 = mediaChart.getDivisor(maxVal1);
                                                                                                    unit1 = mediaChart.getYaxisMetricName("TCPConnectRoundTripDelay",firstdivVal1,"time");
                                                                                                }else if(allValues1.containsKey("RTPInterarrivalJitterAverage." + hopNum1)){
                                                                                                    value = (Float) allValues1.get("RTPInterarrivalJitterAverage."+hopNum1);
                                                                                                    maxVal1 =(Double) availableMetricHash.get("RTPInterarrivalJitterAverage");
                                                                                                    firstdivVal1 = mediaChart.getDivisor(maxVal1);
                                                                                                    unit1 = mediaChart.getYaxisMetricName("RTPInterarrivalJitterAverage",firstdivVal1,"time");
                                                                                                }

                                                                                                // The value is divided by the metric's divisor and
                                                                                                // cut to an int. Example: 2500 with a divisor of
                                                                                                // 1000 gives 2, not 2.5.
                                                                                                int val = (int)(value/firstdivVal1);
                                                                                                // Each dial is drawn at 250 by 250 pixels and served
                                                                                                // through the same chart servlet as the other
                                                                                                // graphs.
                                                                                                graphFileSeven = mediaChart.mediatraceDial(hopName, val, unit1, request.getSession(true), 250 , 250);//No I18N
                                                                                                showGraphNameSeven = request.getContextPath() + "/servlet/DisplayChart?filename=" + graphFileSeven;

out.write("\n                                                                                <img style=\"margin-left: auto; margin-right: auto\" src=\"");
out.print(showGraphNameSeven);
out.write("\" border=\"0\">\n                                                                            ");

                                                                            }

out.write("\n                                                                        </td>\n                                                                    </tr>\n\n                                                                </table>\n                                                         </td>\n                                                        </tr>\n\n                                                    </table>\n                                                </td>\n                                            </tr>\n                                            ");

                                            }

out.write("\n                                            ");
out.write("\n                                    ");
}else{
// Shown when no metric is available or showType is neither graph nor dash.
out.write("\n                                            <tr>\n                                                <td class=\"grayText\" align=\"center\"></td>");
out.write("\n                                          </tr>\n                                    ");
}
out.write("\n\n                                    </table>\n\n                                    </td>\n                                </tr>\n                            ");
out.write("\n                      </table>\n                  ");
out.write("\n                      <table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\" style=\"margin-bottom: 20px;\">\n                        <tr>\n                          <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n                          <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n                          <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n                        </tr>\n                      </table>\n            </td>\n        </tr>\n</table>\n");
out.write("\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n        <tr>\n            <td align=\"left\" valign=\"top\">\n                ");
// The footer include encodes helpFile the same way as the header include.
JspRuntimeLibrary.include(request, response, "/jspui/clientFooter.jsp" + (("/jspui/clientFooter.jsp".indexOf('?')>0)? '&' : '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("/help/getting-started/medianet-reports.html", request.getCharacterEncoding()), out, true);
out.write("\n            </td>\n        </tr>\n</table>\n\n        ");
  // The poll request is made after the page body is written, and only when sendReq is "true" and
  // an initiator is known. The six filter values, placeholders included, are copied into a
  // DeviceBean and handed with the initiator to requestTalkForOnDemand.
  if (sendReq.equals("true") && (routerip != null)) {
            new MediaTraceSchedule();
            DeviceBean devBean = new DeviceBean();
            devBean.sourceip = sourceip;
            devBean.destinationip = destinationip;
            devBean.sourceport = sourceport;
            devBean.destinationport = destinationport;
            devBean.ipprotocol = ipprotocol;
            devBean.obtaintype = obtainType;
            MediaTraceSchedule.requestTalkForOnDemand(routerip,"0",devBean);

// The onLoad handler calls PageRefresh('true'), which posts the form again with sendReq "false"
// and showMessage "true". The next render therefore shows the response message and time without
// asking again.
out.write("\n        <BODY onLoad=\"javascript:PageRefresh('");
out.print(true);
out.write("');\">\n        ");
}else if((firstTime != null) && firstTime.equals("true")){
out.write("\n          <script>flipActiveFlows('");
out.print(escapeJsText(routerip));
out.write("','showFlows')</script>\n           <script>showContent()</script>\n    ");
}else{
out.write("\n          <script>flipActiveFlows('','editFlows')</script>\n          <script>showContent()</script>\n    ");
}
// setWindowScroll brings the marker placed above the results into view.
out.write("\n\n<script>setWindowScroll()</script>\n\n\n<div id=\"tooltipDiv2\" class=\"callout\" style=\"display:none\" onMouseOver=\"hideDelayed()\" onMouseOut=\"hideMessageDiv()\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"400\" class=\"tipContent\">\n        <tbody>\n            <tr>\n                <td>\n                    ");
if (_jspx_meth_i18n_005fmessage_005f59(_jspx_page_context))
        return;
out.write("\n                </td>\n            </tr>\n            <tr>\n                <td>\n                    ");
if (_jspx_meth_i18n_005fmessage_005f60(_jspx_page_context))
        return;
out.write("\n                </td>\n            </tr>\n        </tbody>\n    </table>\n</div>\n<div id=\"popupDiv\">\n<div class=\"popupLeftTopCorner\">\n<div class=\"popupRightTopCorner\">\n<div class=\"popupLeftBotCorner\">\n<div class=\"popupRightBotCorner\">\n<div class=\"roundedCornersCenter\" id=\"contentDiv\">\n<div class=\"roundedCornersCenter\" id=\"progressMessage\"></div>\n<!--do not delete-->\n<!--img id=\"popupDivClose\" style=\"z-index:2000; position:relative;top:20px;\" title=\"close\" src=\"images/closebutton.gif\"-->\n<!--do not delete-->\n</div>\n</div>\n</div>\n</div>\n</div>\n</div>\n<div id=\"bgPopup\">\n</div>\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is dropped silently. For anything else, the
      // buffer is cleared if it holds unsent output, and handlePageException then deals with the
      // error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after the forward, the access notice and
      // SKIP_PAGE, so the page context is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

	/**
	 * Renders the bundle tag at top level. Returns true only when the tag's end asks for
	 * SKIP_PAGE, which in JSP tag rules means the rest of the page should not be evaluated.
	 */
	private boolean _jspx_meth_i18n_005fbundle_005f0(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		// A pooled handler may keep state from an earlier use, so every property it needs is set
		// again below before doStartTag.
		BundleTag bundleTag = (BundleTag) _005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.get(BundleTag.class);
		// The page context must be set before the other setters and the start tag, because the tag
		// reads the page through it.
		bundleTag.setPageContext(context);
		// Null parent marks this tag as not nested inside another tag.
		bundleTag.setParent(null);
		// Bundle base name that message keys are resolved against.
		bundleTag.setBaseName("resources.ApplicationResources");
		// The result is not checked, because no body is evaluated for this tag.
		bundleTag.doStartTag();
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			// The handler goes back to the pool on the skip path as well, so an early page end
			// does not leave it checked out.
			_005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(bundleTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fbundle_0026_005fbaseName_005fnobody.reuse(bundleTag);
		return false;
	}

	/**
	 * Writes the text for one message key at top level. Returns true only on SKIP_PAGE from the
	 * end tag. Every message method below follows this same shape and differs only in the key.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f20(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		// Reused handlers keep the key from their previous use, so setKey must run on every call.
		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		// This key is the text of the notice shown to a refused caller. A true result ends
		// _jspService before the notice box is closed.
		messageTag.setKey("NpmSecurity.msg1");
		// As with the bundle tag, the start result is ignored and only doEndTag decides whether
		// the page goes on.
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	/**
	 * Renders key Title inside the title element, so its text becomes the browser window title. A
	 * true result ends _jspService before the closing title tag.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f21(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("Title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	/**
	 * Renders medianet.header inside the span whose mouse handlers open the list menu, so the
	 * key's text is the visible menu trigger.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f22(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("medianet.header");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	/**
	 * Renders mediatrace.title in the page heading, just after the menu trigger. The diagram
	 * heading shows the same key through a separate helper.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f23(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	/**
	 * Uses the same key as the method at 189. Changing that key's text in the bundle changes both
	 * places where it is shown.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f24(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.ondemand");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	/**
	 * Renders mediatrace.addInitiator as the text of the button link that opens the initiator
	 * popup.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f25(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.addInitiator");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	/**
	 * Renders mediatrace.Reports as the label of the first report tab.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f26(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.Reports");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	/**
	 * Renders mediatrace.Top as the label of the second report tab.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f27(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.Top");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	/**
	 * Renders mediatrace.alert as the label of the third report tab.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f28(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.alert");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	/**
	 * Emits the same key as the method at 104, so both positions in the page show identical text.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f29(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.ondemand");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	/**
	 * Renders mediatrace.Settings as the label of the settings tab link.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f30(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.Settings");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	/**
	 * Renders mediatrace.initiator as the label before the initiator selector.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f31(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.initiator");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

	/**
	 * Renders mediatrace.metricType as the label before the two obtain-type radio buttons.
	 */
	private boolean _jspx_meth_i18n_005fmessage_005f32(PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();

		MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent(null);
		messageTag.setKey("mediatrace.metricType");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
			return true;
		}
		_005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
		return false;
	}

    /**
     * Renders the text for key "mediatrace.system". It returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f33(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        // A pooled handler may still hold state from a previous use, so the page context, parent
        // and key are all set again before the tag starts.
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        // A null parent marks this as a top-level tag with no enclosing custom tag.
        messageTag.setParent(null);
        messageTag.setKey("mediatrace.system");
        // This tag has no body, so the doStartTag result is not checked; only doEndTag decides
        // whether the page goes on.
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        // Both branches return the handler to the pool before leaving. Only the return value
        // differs.
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Same pattern as above, for key "mediatrace.perf-monitor".
     */
    private boolean _jspx_meth_i18n_005fmessage_005f34(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        // This text labels the perf-monitor radio button. The label points at the button through
        // its for attribute, so clicking the text selects the button.
        messageTag.setKey("mediatrace.perf-monitor");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Same pattern, for key "Select".
     */
    private boolean _jspx_meth_i18n_005fmessage_005f35(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        // Select is the first word of the live-flow tab label, followed by the flow text.
        messageTag.setKey("Select");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders key "mediatrace.flow". The helper for "rTime.edit" follows it, and then a second
     * helper renders the same "mediatrace.flow" key again.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f36(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("mediatrace.flow");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders rTime.edit as the first word of the manual-entry tab label.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f37(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("rTime.edit");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Second rendering of "mediatrace.flow". It is separate from the first so that each place in
     * the page gets its own call.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f38(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("mediatrace.flow");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Same pattern, for key "mediatrace.pollstatus". The helpers that follow cover the column keys
     * for source and destination address and port, and for protocol.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f39(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        // This label precedes the response message and time in the status cell, which is written
        // only when showMessage is true.
        messageTag.setKey("mediatrace.pollstatus");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders pdf.SrcIP as the label of the source address field.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f40(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("pdf.SrcIP");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders pdf.DstIP as the label of the destination address field.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f41(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("pdf.DstIP");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders pdf.SrcPort as the label of the source port field.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f42(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("pdf.SrcPort");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders pdf.DstPort as the label of the destination port field.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f43(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("pdf.DstPort");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders Protocol as the label of the protocol field.
     */
    private boolean _jspx_meth_i18n_005fmessage_005f44(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        messageTag.setKey("Protocol");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the word "disabled" into the output once for each body evaluation the DEMO tag
     * allows. Nothing is written if doStartTag returns SKIP_BODY.
     */
    private boolean _jspx_meth_netflow_005fisDEMO_005f0(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        JspWriter out = jspContext.getOut();
        // The DEMO handler comes from its own pool, separate from the message pools, and goes back
        // to it on both return paths below.
        DEMOTag demoTag = (DEMOTag) _005fjspx_005ftagPool_005fnetflow_005fisDEMO.get(DEMOTag.class);
        demoTag.setPageContext(jspContext);
        demoTag.setParent(null);
        // Any result other than SKIP_BODY counts as permission to write the body at least once.
        int demoTagResult = demoTag.doStartTag();
        if (demoTagResult != Tag.SKIP_BODY) {
            // The body is written before doAfterBody is asked. This lets a tag that permits one
            // pass produce exactly one "disabled".
            do {
                out.write("disabled");
                int afterBodyReturn = demoTag.doAfterBody();
                // Only EVAL_BODY_AGAIN repeats the body. Any other value ends the loop, so a tag
                // that always answers EVAL_BODY_AGAIN would never stop writing.
                if (afterBodyReturn != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while(true);
        }
        // doEndTag runs whether or not the body was written, and it alone decides the SKIP_PAGE
        // result.
        int demoTagStatus = demoTag.doEndTag();
        if (demoTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(demoTag);
            return true;
        }
        _005fjspx_005ftagPool_005fnetflow_005fisDEMO.reuse(demoTag);
        return false;
    }

    /**
     * Same pattern as the other message helpers, for key "mediatrace.clearall".
     */
    private boolean _jspx_meth_i18n_005fmessage_005f45(PageContext jspContext) throws Throwable {
        PageContext pageContext = jspContext;
        jspContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(jspContext);
        messageTag.setParent(null);
        // This text sits in the clear link, which stays hidden until showClearLink runs because
        // polls exist.
        messageTag.setKey("mediatrace.clearall");
        messageTag.doStartTag();
        int messageTagStatus = messageTag.doEndTag();
        if (messageTagStatus == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

  /**
   * Renders the message for "mediatrace.waiting"; the other message methods follow the same
   * borrow, configure, run and return sequence with a different key.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f46(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    // Handlers are borrowed from a shared pool, so this instance may still hold the key and page
    // context of an earlier use; every attribute is set again below before the tag runs.
    MessageTag messagetag2 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    // The page context has to be set before doStartTag, because the tag works against the context
    // of the current request.
    messagetag2.setPageContext(pageContext);
    // A null parent marks this message as a top-level tag, not nested inside another custom tag.
    messagetag2.setParent(null);
    messagetag2.setKey("mediatrace.waiting");
    // The start result is not checked; only the end result decides whether rendering goes on.
    messagetag2.doStartTag();
    // A SKIP_PAGE result means the rest of the page must not be rendered, so the method reports
    // true and the caller is expected to stop writing output and return.
    if (messagetag2.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool on this early path too; returning without reuse would
      // leave it borrowed, and the pool would have to create new handlers.
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag2);
      return true;
    }
    // On the normal path the handler returns to the pool, and false tells the caller to keep
    // rendering.
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag2);
    return false;
  }

  /**
   * Renders mediatrace.allpolls as the text of the link from the dashboard back to the graph view
   * of all polls.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f47(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag3 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag3.setPageContext(pageContext);
    messagetag3.setParent(null);
    messagetag3.setKey("mediatrace.allpolls");
    messagetag3.doStartTag();
    // The true result has to reach the caller so it abandons the page; ignoring it would print the
    // remaining content after the tag asked to skip it.
    if (messagetag3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag3);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag3);
    return false;
  }

  /**
   * Renders mediatrace.title at the start of the path diagram heading.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f48(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag6 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag6.setPageContext(pageContext);
    messagetag6.setParent(null);
    messagetag6.setKey("mediatrace.title");
    messagetag6.doStartTag();
    if (messagetag6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag6);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag6);
    return false;
  }

  /**
   * Renders mediatrace.path after the title in the path diagram heading.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f49(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag10 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag10.setPageContext(pageContext);
    messagetag10.setParent(null);
    messagetag10.setKey("mediatrace.path");
    messagetag10.doStartTag();
    if (messagetag10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag10);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag10);
    return false;
  }

  /**
   * Renders Show as the starting label of each metric's toggle link. flipLoader compares the label
   * with the literal Show when it switches.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f50(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag13 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag13.setPageContext(pageContext);
    messagetag13.setParent(null);
    // Unlike the other keys here, this one has no mediatrace prefix and is passed exactly as
    // written.
    messagetag13.setKey("Show");
    messagetag13.doStartTag();
    if (messagetag13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag13);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag13);
    return false;
  }

  /**
   * Renders mediatrace.graphtype before the bar and line links in the first metric section.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f51(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag23 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag23.setPageContext(pageContext);
    messagetag23.setParent(null);
    messagetag23.setKey("mediatrace.graphtype");
    messagetag23.doStartTag();
    if (messagetag23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag23);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag23);
    return false;
  }

  /**
   * Renders mediatrace.polls in the first cell of each hop header row of a metric's table.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f52(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag28 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag28.setPageContext(pageContext);
    messagetag28.setParent(null);
    messagetag28.setKey("mediatrace.polls");
    messagetag28.doStartTag();
    if (messagetag28.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag28);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag28);
    return false;
  }

  /**
   * Renders mediatrace.pkterranddis as the title of the system packet chart in the dashboard.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f53(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag29 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag29.setPageContext(pageContext);
    messagetag29.setParent(null);
    messagetag29.setKey("mediatrace.pkterranddis");
    messagetag29.doStartTag();
    if (messagetag29.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag29);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag29);
    return false;
  }

  /**
   * Renders mediatrace.outputvolume as the title of the system volume chart.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f54(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag31 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag31.setPageContext(pageContext);
    messagetag31.setParent(null);
    messagetag31.setKey("mediatrace.outputvolume");
    messagetag31.doStartTag();
    if (messagetag31.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag31);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag31);
    return false;
  }

  /**
   * Renders mediatrace.mediapacket as the title of the media packet chart.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f55(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag32 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag32.setPageContext(pageContext);
    messagetag32.setParent(null);
    messagetag32.setKey("mediatrace.mediapacket");
    messagetag32.doStartTag();
    if (messagetag32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag32);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag32);
    return false;
  }

  /**
   * Renders mediatrace.mediavolume as the title of the media volume chart.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f56(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag33 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag33.setPageContext(pageContext);
    messagetag33.setParent(null);
    messagetag33.setKey("mediatrace.mediavolume");
    messagetag33.doStartTag();
    if (messagetag33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag33);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag33);
    return false;
  }

  /**
   * Renders mediatrace.cpuandmemutil as the title of the utilization chart.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f57(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag34 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag34.setPageContext(pageContext);
    messagetag34.setParent(null);
    messagetag34.setKey("mediatrace.cpuandmemutil");
    messagetag34.doStartTag();
    if (messagetag34.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag34);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag34);
    return false;
  }

  /**
   * Renders mediatrace.rtppktlostrate as the title of the loss-rate pie chart.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f58(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag35 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag35.setPageContext(pageContext);
    messagetag35.setParent(null);
    messagetag35.setKey("mediatrace.rtppktlostrate");
    messagetag35.doStartTag();
    if (messagetag35.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag35);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag35);
    return false;
  }

  /**
   * Renders mediatrace.sysmetricmessage as the first line of the help tooltip beside the
   * obtain-type choice.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f59(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag44 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag44.setPageContext(pageContext);
    messagetag44.setParent(null);
    messagetag44.setKey("mediatrace.sysmetricmessage");
    messagetag44.doStartTag();
    if (messagetag44.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag44);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag44);
    return false;
  }

  /**
   * Renders mediatrace.perfmetricmessage as the second line of that help tooltip.
   */
  private boolean _jspx_meth_i18n_005fmessage_005f60(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messagetag45 = (MessageTag) _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody
        .get(MessageTag.class);
    messagetag45.setPageContext(pageContext);
    messagetag45.setParent(null);
    messagetag45.setKey("mediatrace.perfmetricmessage");
    messagetag45.doStartTag();
    if (messagetag45.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag45);
      return true;
    }
    _005fjspx_005ftagPool_005fi18n_005fmessage_0026_005fkey_005fnobody.reuse(messagetag45);
    return false;
  }
}
