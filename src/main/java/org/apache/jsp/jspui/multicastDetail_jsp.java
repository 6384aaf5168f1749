/*
 * Renders the multicast detail report for one interface, IP group or business view as an HTML page
 * with a mail popup, report tabs, paging and a traffic table. _jspService runs in one
 * top-to-bottom pass. It loads localized labels into local strings and checks access through the
 * session's InterfaceAuth. It then reads and checks request parameters, fetches header details and
 * result rows from the session ReportDetailsBean, optionally mails the captured page, and finally
 * writes the markup. Per-session helpers are created on first use under the session lock and
 * reused by later requests. The tag handler pools are built in _jspInit and released in
 * _jspDestroy, and the row data plus a CSV copy end up in the session attribute sessHash1.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ContentMail;
import com.adventnet.netflow.admin.RunTime;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.collector.NbaServiceUtil;
import com.adventnet.netflow.flow.collector.VWServiceUtil;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.rss.OpManagerRSSProp;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.InterfaceAuth;
import com.adventnet.netflow.utils.LicenseInfo;
import com.adventnet.netflow.utils.SessionVar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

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
 * Servlet for the page. HttpJspBase routes each request to _jspService, and JspSourceDependent
 * lets the container ask which included pages this one depends on.
 */
public final class multicastDetail_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory used to obtain and release the PageContext of every request and to reach the
   * application's JSP context in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Dependency list returned by getDependants. It names the included security-check page so the
   * container can tell when that page changes.
   */
  private static java.util.List _jspx_dependants;

  static {
    _jspx_dependants = new ArrayList(1);
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
  }

  /**
   * One pool per attribute combination: bundle with baseName, message with key and id, message
   * with key only, and message with key and args. A handler is taken with get and must be handed
   * back with reuse after doEndTag so later tags can use it again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_args;

  /**
   * Expression factory and annotation processor, both looked up once in _jspInit from the servlet
   * context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, so every caller sees the same instance.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served. Every pool must exist after this, because _jspService
   * and the helper methods call get on them without null checks. The annotation processor is
   * whatever the servlet context holds under that class name, and may be null.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_args = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers still held by each pool when the servlet is taken out of service. It
   * relies on _jspInit having run, since the pool fields are otherwise null.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_i18n_message_key_args.release();
  }

  /**
   * Serves one request in a fixed order. First the label strings and the access check; a refused
   * request ends after a short message or a forward. Then the session beans, the parameter
   * parsing, the headers and the result query; then an optional mail send; then the form, tabs,
   * paging controls and row table. Each early return after a tag's SKIP_PAGE still passes through
   * the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks work however far setup got;
    // releasePageContext receives whatever was obtained.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, so output is encoded
      // as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session (true), an 8192-character buffer and autoflush. The buffer is what the
      // catch block clears when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write('\n');
out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
    // Sets the resource bundle base name for the message tags that follow. A true return means the
    // tag asked to skip the page, so the request ends here.
    if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
    out.write('\n');
	// Each block like this runs a message tag that has an id. The tag stores the localized text
	// for its key in a scoped attribute under that id, and findAttribute copies it into a local
	// String. These strings are used later in mail subjects, status texts and headings. The
	// handler comes from the key-and-id pool and goes back to it on both exit paths.
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_0.setParent(null);
    _jspx_th_i18n_message_key_0.setKey("percentofTraffic");
    _jspx_th_i18n_message_key_0.setId("percentagetraffic");
    int _jspx_eval_i18n_message_key_0 = _jspx_th_i18n_message_key_0.doStartTag();
    // SKIP_PAGE from doEndTag ends the request, but the handler is returned to the pool before the
    // return.
    if (_jspx_th_i18n_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_0);
      return;
    }
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_0);
	String percentagetraffic = null;
	percentagetraffic =(String) _jspx_page_context.findAttribute("percentagetraffic");
    out.write('\n');
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_1.setParent(null);
    _jspx_th_i18n_message_key_1.setKey("multicast.report");
    _jspx_th_i18n_message_key_1.setId("MulticastReport");
    int _jspx_eval_i18n_message_key_1 = _jspx_th_i18n_message_key_1.doStartTag();
    if (_jspx_th_i18n_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_1);
      return;
    }
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_1);
	String MulticastReport = null;
	MulticastReport =(String) _jspx_page_context.findAttribute("MulticastReport");
    out.write('\n');
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_2.setParent(null);
    _jspx_th_i18n_message_key_2.setKey("multicast.nreport");
    _jspx_th_i18n_message_key_2.setId("MulticastNReport");
    int _jspx_eval_i18n_message_key_2 = _jspx_th_i18n_message_key_2.doStartTag();
    if (_jspx_th_i18n_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_2);
      return;
    }
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_2);
	String MulticastNReport = null;
	MulticastNReport =(String) _jspx_page_context.findAttribute("MulticastNReport");
    out.write('\n');
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_3.setParent(null);
    _jspx_th_i18n_message_key_3.setKey("At");
    _jspx_th_i18n_message_key_3.setId("at");
    int _jspx_eval_i18n_message_key_3 = _jspx_th_i18n_message_key_3.doStartTag();
    if (_jspx_th_i18n_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_3);
      return;
    }
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_3);
	String at = null;
	// The at text sits between the report name and the timestamp in mail subjects.
	at =(String) _jspx_page_context.findAttribute("at");
    out.write('\n');
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_4.setParent(null);
    _jspx_th_i18n_message_key_4.setKey("mailsent");
    _jspx_th_i18n_message_key_4.setId("mailsent");
    int _jspx_eval_i18n_message_key_4 = _jspx_th_i18n_message_key_4.doStartTag();
    if (_jspx_th_i18n_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_4);
      return;
    }
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_4);
	String mailsent = null;
	// mailsent and mailfail become the status text after a send attempt, depending on the boolean
	// from ContentMail.
	mailsent =(String) _jspx_page_context.findAttribute("mailsent");
    out.write('\n');
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_5.setParent(null);
    _jspx_th_i18n_message_key_5.setKey("mailfail");
    _jspx_th_i18n_message_key_5.setId("mailfail");
    int _jspx_eval_i18n_message_key_5 = _jspx_th_i18n_message_key_5.doStartTag();
    if (_jspx_th_i18n_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_5);
      return;
    }
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_5);
	String mailfail = null;
	mailfail =(String) _jspx_page_context.findAttribute("mailfail");
    out.write('\n');
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_6.setParent(null);
    _jspx_th_i18n_message_key_6.setKey("Unknown");
    _jspx_th_i18n_message_key_6.setId("Unknown");
    int _jspx_eval_i18n_message_key_6 = _jspx_th_i18n_message_key_6.doStartTag();
    if (_jspx_th_i18n_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_6);
      return;
    }
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_6);
	String Unknown = null;
	Unknown =(String) _jspx_page_context.findAttribute("Unknown");
    out.write("\n\n");
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_7.setParent(null);
    _jspx_th_i18n_message_key_7.setKey("Speed");
    _jspx_th_i18n_message_key_7.setId("Speed");
    int _jspx_eval_i18n_message_key_7 = _jspx_th_i18n_message_key_7.doStartTag();
    if (_jspx_th_i18n_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_7);
      return;
    }
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_7);
	String Speed = null;
	Speed =(String) _jspx_page_context.findAttribute("Speed");
    out.write('\n');
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_8.setParent(null);
    _jspx_th_i18n_message_key_8.setKey("Volume");
    _jspx_th_i18n_message_key_8.setId("Volume");
    int _jspx_eval_i18n_message_key_8 = _jspx_th_i18n_message_key_8.doStartTag();
    if (_jspx_th_i18n_message_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_8);
      return;
    }
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_8);
	String Volume = null;
	Volume =(String) _jspx_page_context.findAttribute("Volume");
    out.write('\n');
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_9.setParent(null);
    _jspx_th_i18n_message_key_9.setKey("Packets");
    _jspx_th_i18n_message_key_9.setId("Packets");
    int _jspx_eval_i18n_message_key_9 = _jspx_th_i18n_message_key_9.doStartTag();
    if (_jspx_th_i18n_message_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_9);
      return;
    }
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_9);
	String Packets = null;
	Packets =(String) _jspx_page_context.findAttribute("Packets");
    out.write('\n');
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_10.setParent(null);
    _jspx_th_i18n_message_key_10.setKey("Utilization");
    _jspx_th_i18n_message_key_10.setId("Utilization");
    int _jspx_eval_i18n_message_key_10 = _jspx_th_i18n_message_key_10.doStartTag();
    if (_jspx_th_i18n_message_key_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_10);
      return;
    }
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_10);
	String Utilization = null;
	Utilization =(String) _jspx_page_context.findAttribute("Utilization");
    out.write('\n');
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_11.setParent(null);
    _jspx_th_i18n_message_key_11.setKey("ipsla.NoDataCollected");
    // The text for key ipsla.NoDataCollected is kept as NODATA and later copied into nodatamsg.
    _jspx_th_i18n_message_key_11.setId("NODATA");
    int _jspx_eval_i18n_message_key_11 = _jspx_th_i18n_message_key_11.doStartTag();
    if (_jspx_th_i18n_message_key_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_11);
      return;
    }
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_11);
	String NODATA = null;
	NODATA =(String) _jspx_page_context.findAttribute("NODATA");
    out.write("\n\n\n");
// InterfaceAuth lives in the session under ifAuth1. The lookup and the creation share the session
// lock, so two parallel requests of one session cannot each create and store their own instance.
InterfaceAuth ifAuth = null;
synchronized (session) {
    ifAuth = (InterfaceAuth) _jspx_page_context.getAttribute("ifAuth1", PageContext.SESSION_SCOPE);
    if (ifAuth == null){
	     ifAuth = new InterfaceAuth();
	     _jspx_page_context.setAttribute("ifAuth1", ifAuth, PageContext.SESSION_SCOPE);
	}
}
out.write("\n\n\n<html>\n    ");

        // auth is true when this session's InterfaceAuth already accepts the interface named by
        // the iI parameter.
        boolean auth = ifAuth.isInterfaceAuthenticated(request.getParameter("iI"));
        // fromOpm and opmUrl only choose how a refused request ends: forward or inline message.
        boolean fromOpm = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
        String opmUrl = null;
        boolean authDev = false;
        // authDev comes from a request attribute, not a parameter. Any value is turned into text
        // and parsed, so only a case-insensitive true grants access.
        if(request.getAttribute("authDev") != null){
            authDev = Boolean.parseBoolean(String.valueOf(request.getAttribute("authDev")));
        }
        opmUrl = OpManagerRSSProp.getInstance().getOpManagerURL();
        // Access is refused only when neither authDev nor the licenseManage role applies. The ?:
        // is grouped inside the parentheses. With no ipgroup or an empty one, the request fails if
        // auth is false and updateInterfaceList(iI) also returns false. With an ipgroup, it fails
        // if isGroupAuthenticated(iI) returns false. Example: ipgroup absent, auth false,
        // updateInterfaceList true means the page goes on.
        if(!(authDev || request.isUserInRole("licenseManage")) && ((request.getParameter("ipgroup") == null) || (request.getParameter("ipgroup").equals("")) ? !auth && !ifAuth.updateInterfaceList(request.getParameter("iI")) : !ifAuth.isGroupAuthenticated(request.getParameter("iI")))){
			// With fromOpm false and no configured URL, the request is forwarded to index.jsp with
			// messages=User deleted. Otherwise a boxed message is written in its place and the
			// page stops.
			if(fromOpm == false && opmUrl == null){
			out.write("\n                ");

			// The separator is picked by looking for a question mark in the target. index.jsp has
			// none, so ? is used, and both name and value are URL-encoded with the request's
			// character encoding.
			_jspx_page_context.forward("index.jsp"+("index.jsp".indexOf('?')>0? '&':'?')+ org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+ '=' +org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
return;
			}
			else{
			// Bordered box built from corner images. The NpmSecurity.msg1 text goes into its
			// middle cell.
			out.write("\n                <table style=\"margin-bottom:10px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td><table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr>\n                                    <td width=\"4\"><img src=\"../images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Top\"><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n                                    <td width=\"4\"><img src=\"../images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                                <tr>\n                                    <td class=\"Left\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td  align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:5px 10px 5px 10px;\"><span style=\"color: #765542; font-size: 12pt;font-weight:bold\">");
if (_jspx_meth_i18n_message_key_12(_jspx_page_context))
        return;
			out.write("</span></td>\n                                    <td class=\"Right\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                </tr>\n                                <tr>\n                                    <td><img src=\"../images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Bot\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td><img src=\"../images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                            </table></td>\n                    </tr>\n                </table>\n                ");
// Returning here leaves only the message box in the response; nothing below runs for a refused
// request.
return;
            }
        }

out.write("\n    \n</html>\n");
out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
// Same lazy per-session creation as ifAuth1, here for the report helper, the report bean, the
// runtime mail settings and the row-count holder. Each is kept under its own session key and
// survives across requests.
ReportDetailsUtil reportDetailsU = null;
synchronized (session) {
    reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
    if (reportDetailsU == null){
	     reportDetailsU = new ReportDetailsUtil();
	     _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
	}
}
out.write('\n');
ReportDetailsBean reportDetailsB = null;
synchronized (session) {
    reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
    if (reportDetailsB == null){
	     reportDetailsB = new ReportDetailsBean();
	     _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
	}
}
out.write('\n');
RunTime rTime = null;
synchronized (session) {
    rTime = (RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
    if (rTime == null){
	     rTime = new RunTime();
	     _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
	}
}
out.write('\n');
SessionVar sess = null;
synchronized (session) {
    sess = (SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
    if (sess == null){
	     sess = new SessionVar();
	     _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
	}
}
out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">");
out.write('\n');
	// The Traffic and Total labels are fetched the same way as the labels above.
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_13.setParent(null);
    _jspx_th_i18n_message_key_13.setKey("Traffic");
    _jspx_th_i18n_message_key_13.setId("traffic");
    int _jspx_eval_i18n_message_key_13 = _jspx_th_i18n_message_key_13.doStartTag();
    if (_jspx_th_i18n_message_key_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_13);
      return;
    }
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_13);
	String traffic = null;
	traffic =(String) _jspx_page_context.findAttribute("traffic");
    out.write('\n');
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_14.setParent(null);
    _jspx_th_i18n_message_key_14.setKey("Total");
    _jspx_th_i18n_message_key_14.setId("total");
    int _jspx_eval_i18n_message_key_14 = _jspx_th_i18n_message_key_14.doStartTag();
    if (_jspx_th_i18n_message_key_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_14);
      return;
    }
    _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_14);
	String total = null;
	total =(String) _jspx_page_context.findAttribute("total");
    out.write("\n\n\n<html>\n    <head>\n        <title>");
// The page title text comes from the Title key; a skip request ends the page before the head is
// closed.
if (_jspx_meth_i18n_message_key_15(_jspx_page_context))
        return;
out.write("</title>");
// Emitted script: popup_Mail opens the mail settings window when no host is given, fromOpm is
// false and the form's popup field reads false. When a host is known, it shows the drag-and-drop
// popup and moves the hidden popupDiv markup into it. The div is taken out of the page on the
// first call only and its HTML is cached in divHTML for later calls.
out.write("\n        <LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n        <link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n        <script language=\"javascript\" src=\"../script/Popup.js\"></script>\n        <script language=\"javascript\" src=\"../script/layerOptions.js\"></script>\n        <script language=\"javascript\" src=\"../script/popup_nfa.js\"></script>\n        <script language=\"javascript\" type=\"text/JavaScript\">\n\n            //#################################################### ALL FUNCTIONS FOR MAIL STARTS############################################\n\n            var popup1=new popupDragDrop();\n            popup1.createPopup(400,250,\"MAIL\");//No internationalization\n            var divHTML=null;\n            //Mail PopupDiv\n            function popup_Mail(host,fromOpm)\n            {\n                var popup = document.multicastPage.popup.value;\n                if(host == \"\")\n                {\n                    if(fromOpm == \"false\")\n                    {\n                        if(popup == \"false\")\n");
out.write("                        {\n                            NewWindow('addMailSettings.jsp?task=mail&firstTime=true','addApps','500','380','no','center','100','100');");
out.write("\n                            document.multicastPage.setPerio.value = \"true\";\n                            return;\n                        }\n                    }else{\n                        alert('");
	// Alert text shown when no host is set and fromOpm is not false, in place of opening the
	// settings window.
	if (_jspx_meth_i18n_message_key_16(_jspx_page_context))
        return;
		out.write("\');");
// getSource copies the recipient field into the form, rejects an empty value and validates the
// list. It then fills sendMail, source1 (the innerHTML of the getMail cell), mailto and comment,
// collects image names and submits through setPeriod.
out.write("\n                        return;\n                    }\n                }\n                else\n                {\n                    popup1.appendDiv();\n                    popup1.displayPopup();\n                    popup1.addScroll();\n                    var k=null;\n                    if(divHTML==null)\n                    {\n                        var divihtml=document.getElementById('popupDiv');\n                        var k= divihtml.parentNode.removeChild(divihtml);\n                        divHTML=k.innerHTML;\n                    }\n                    popup1.setContent(divHTML);\n                }\n            }\n            //getting mailhost to\n            function getSource()\n            {\n                var mailtoo = document.getElementById(\"toMail\").value;\n                document.multicastPage.mailto.value = mailtoo;\n                if(mailtoo == \"\")\n                {\n                    alert('");
	// Alert text for an empty recipient list.
	if (_jspx_meth_i18n_message_key_17(_jspx_page_context))
        return;
		out.write("');//NO I18N\n                    return;\n                }\n                var email=document.multicastPage.mailto;\n                if(trimAll(document.multicastPage.mailto.value)!=\"\")\n                {\n                    if(!validateEmailAddresses(eval(email).value))\n                    {\n                        alert('");
	// Alert text for a recipient list that fails validateEmailAddresses.
	if (_jspx_meth_i18n_message_key_18(_jspx_page_context))
        return;
		// getImages scans every img inside the getMail cell. Chart servlet URLs and paths after
		// images/ go to the static list, and values after filename= go to the dynamic list. Both
		// lists are written into simage and dimage as comma-joined strings, which the server
		// splits again further down.
		out.write("');//NO I18N\n                        return;\n                    }\n\n                }\n\n                var k = document.getElementById('getMail').innerHTML;\n                document.multicastPage.sendMail.value = \"true\";\n                document.multicastPage.source1.value = k;\n                document.multicastPage.mailto.value = document.getElementById(\"toMail\").value;\n                document.multicastPage.comment.value = document.getElementById(\"isComment\").value;\n                getImages()\n                setPeriod();\n\n            }\n            //getting all Images from the page\n            function getImages()\n            {\n                var getImages = document.getElementById(\"getMail\");\n                var k = getImages.getElementsByTagName(\"img\");\n                function contains(arr,key)\n                {\n                    for(var i=0;i<arr.length;i++)\n                    {\n                        if(arr[i]==key)\n                            return;\n                    }\n                    return;\n");
out.write("                }\n\n                var simgarray=new Array();\n                var dimgarray=new Array();\n                for(i=0;i<k.length;i++)\n                {\n                    var imgsrc=k[i].src;\n                    if(imgsrc.match(\"GeneratePieServlet\"))\n                    {\n                        simgarray[simgarray.length]=imgsrc;\n                    }\n                    if(imgsrc.match(\"images\"))\n                    {\n                        imgsrc=imgsrc.split(\"images/\")[1];\n                        if(!contains(simgarray,imgsrc))\n                            simgarray[simgarray.length]=imgsrc\n\n\n                    }else if(imgsrc.match(\"filename\"))\n                    {\n\n                        imgsrc=imgsrc.split(\"filename=\")[1];\n                        if(!contains(dimgarray,imgsrc))\n                            dimgarray[dimgarray.length]=imgsrc\n                    }\n\n                }\n                var sval = simgarray;\n                var statImage;\n                var dynImage;\n                document.multicastPage.simage.value = simgarray[i];\n");
out.write("                for(i=0;i<simgarray.length;i++)\n                {\n                    statImage = simgarray.toString(',');\n                }\n                document.multicastPage.simage.value = statImage;\n                for(i=0;i<dimgarray.length;i++)\n                {\n                    dynImage = dimgarray.toString(',');\n                }\n                document.multicastPage.dimage.value = dynImage;\n            }\n            //validate the email id\n            function validateEmailAddresses(StrObj)\n            {\n\n                var e=StrObj;\n                var s=e.split(',');\n                var emailsArray = StrObj.match(/([a-zA-Z0-9._-]+@[a-zA-Z0-9._-]+\\.[a-zA-Z0-9._-]+)/gi);\n                if(emailsArray==null)\n                {\n                    return false;\n                }\n                if (emailsArray.length==s.length)\n                {\n                    return true;\n                }\n                else\n                {\n\n                    return false;\n                }\n            }\n");
// trimAll returns an empty string for null and otherwise strips leading and trailing whitespace
// with one regular expression. setInterface marks setInter, so the server reads interSel as the
// new interface on the next request.
out.write("\n            function trimAll(str)\n            {\n                /*************************************************************\n                Input Parameter : str\n                Purpose         : remove all white spaces in front and back of string\n                Return          : str without white spaces\n                 ***************************************************************/\n                if(str == null)\n                {\n                    return \"\";\n                }\n\n                // check for leading and trailling spaces\n                objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n                if(objRegExp.test(str))\n                {\n                    str = str.replace(objRegExp, '$2');\n                }\n                return str;\n            }\n            //document.onmousemove = gettingWidth1;\n\n            //#################################################### ALL FUNCTIONS FOR MAIL ENDS############################################\n\n\n            //This is to set Interface\n            function setInterface()\n");
// submitPage resets to page 1 and sets countChanged, so the server stores the new rows-per-page in
// SessionVar. submitGroup copies showGrp into groupByField. setPeriod sets setPerio and also
// resets to page 1.
out.write("            {\n                document.multicastPage.setInter.value = \"true\";\n                setPeriod();\n            }\n\n            //This is to handle the dropdown selection of Top10, 25, 50 options\n            function submitPage()\n            {\n                document.multicastPage.loadInOut.value = \"true\";\n                document.multicastPage.pageCount.value = 1;\n                document.multicastPage.countChanged.value = \"true\";\n                document.multicastPage.submit();\n            }\n\n            //This is to handle the groupby field name\n            function submitGroup()\n            {\n                document.multicastPage.loadInOut.value = \"true\";\n                document.multicastPage.pageCount.value = 1;\n                document.multicastPage.groupByField.value=document.multicastPage.showGrp.value;\n                document.multicastPage.submit();\n            }\n\n            //This is to set the time for dropdown selection\n            function setPeriod()\n            {\n                document.multicastPage.setPerio.value=\"true\";\n");
// setRadioSel writes the chosen app and direction into hidden fields and reloads from page 1 with
// loadInOut set.
out.write("                document.multicastPage.pageCount.value = 1;\n                document.multicastPage.submit();\n            }\n\n            //This is to load the Radio button selection.\n            function setRadioSel(radioINOut,showIN)\n            {\n                document.multicastPage.app.value = radioINOut;\n                document.multicastPage.showIN.value = showIN;\n                document.multicastPage.loadInOut.value = \"true\";\n                document.multicastPage.pageCount.value=1;\n                document.multicastPage.submit();\n            }\n\n        </script>\n        ");
// Common Decleration
long totalMulticastTrf = 0;
// Column headings use a separate ResourceBundle lookup, with the locale built from
// NetFlowUtil.Localevalue as a language code. A missing key makes getString throw
// MissingResourceException.
String LocaleValue = NetFlowUtil.Localevalue;
// dbType is a JVM system property. Together with isVWDB it decides the column layout of each
// result row in the table loop.
String dbType = System.getProperty("dbType");
Locale L = new Locale(LocaleValue);
ResourceBundle bundle = ResourceBundle.getBundle("resources/ApplicationResources", L);
String sourceName = bundle.getString("Source");
String destinationName = bundle.getString ("Destination");
String sourceNetwork = bundle.getString ("SourceNetwork");
String destinationNetwork = bundle.getString ("DestinationNetwork");
// Defaults used when a parameter is absent or rejected by validateforCSS. view falls back to
// global, and the direction starts inbound.
String popupFlag = "false";
String ipID = "false";
String view = "global";
String helpFile = "/help/view-traffic/multicast-reports.html";
String iI = "";
String ipgroup = "";
String ipGroupName = "";
String bussView = "";
String clickedGo = "";
String isNetwork = "false";
String groupID = "";
String timeFrame = "";
Vector linkVector = new Vector ();
String routerName = "";
String routerNameTrunc = "";
String interfaceName = "";
// Utilization base speed. It starts at 1000000 and is replaced by the interface speed or the IP
// group speed once the header details are read.
long utilbasespeed = 1000000;
boolean isIPGroup = false;
boolean isBuss = false;
boolean showall = false;
String pieHeader = "";
boolean pageFlag = false;
String startingTime = "";
String endingTime = "";
String inOut = "IN";
String groupName = "";
String customClick = "";
String dataKey = "";
String id = "";
// Pagination
int pageCount = 1;
boolean showPrev = false;
boolean showNext = false;
String setInter = "false";

// All the different dropdown menu
String []displayGroupArray ={bundle.getString("Source"), bundle.getString("Destination"), bundle.getString ("Application"), bundle.getString ("None")};
String orderByFields[] = {"Volume", "Speed", "Utilization", "Packets"};
String orderByField =  orderByFields[0];  // To select default option
String groupByField =  "none";  // default option

//Radio Button Selection Stuffs
String apph = "multicastIN";
String apptab = "ApplicationIN";
String sourcetab = "SourceIN";
String desttab = "DestinationIN";
String showIN = "true";
String keyval = null;
String whereString1 = "";
String whereString2 = "";
String totheader = "";
String getWhat = "";
// dnsOption 0 shows host names by default; any other value shows IP addresses. A getWhat parameter
// can override this later.
int dnsOption = NetFlowUtil.dnsOption;
if(dnsOption == 0)
	getWhat = "dnsname";
else
	getWhat = "ipaddress";
String enableCBQoS = NetFlowUtil.getInstance().enableNetFlowCBQoS;
// Rows-menu entries and page size used when the configured count matches none of the cases below.
int[] allRows = {5, 10, 50};
int showRows = 10;
request.setCharacterEncoding("UTF-8");

// Rows-per-page options depend on the configured row count
int rowC = reportDetailsU.getRowCount();

// Each configured count gets its own menu whose last entry is five times that count. For example,
// 50 gives 5, 10, 25, 50, 250. Counts 200 and 300 share the menu built for 100.
if(rowC == 25)
	allRows = new int[]{5, 10, 25, 125};
else if(rowC == 50)
	allRows = new int[]{5, 10, 25, 50, 250};
else if(rowC == 100 || rowC == 200 || rowC == 300)
	allRows = new int[]{10, 25, 50, 100, 500};
//for show rows
if(sess.getRowCount() == 0){
   // With no count stored in SessionVar, the configured count is used, and 200 or 300 drop to 100.
   // Once a count is stored it takes precedence. Example: configured 300 and nothing stored gives
   // showRows 100.
   if((rowC == 200) || (rowC == 300))
	rowC = 100;
	showRows = rowC;
	}else
    showRows = sess.getRowCount();
	// To check incoming parameter
	if  ( request.getParameter("poppup") != null )
		popupFlag = request.getParameter("popup");
	
	//setInter flag
	if ( request.getParameter("setInter")  != null)
		setInter= request.getParameter("setInter");


    // iI names the interface, IP group or business view. A value flagged by validateforCSS is
    // blanked.
    if ( request.getParameter("iI")  != null)
    {
	    iI =  request.getParameter("iI"); //Read the InterfaceID from Request
	    //To validate CSS
	    if(reportDetailsU.validateforCSS(iI)){
	        iI = "";
			}
    }
    // setInter is true after a pick in the interface dropdown. interSel then replaces iI and goes
    // through the same check.
    if ( setInter.equalsIgnoreCase("true") )
	{
		if ( request.getParameter("interSel")  != null)
		    iI = request.getParameter("interSel"); //Read the ID from Request
    //Call the Method to validate the CSS
    if(reportDetailsU.validateforCSS(iI)){
		        iI = "";
					}
	}

    if ( request.getParameter("groupID")  != null)
    {
	    groupID =  request.getParameter("groupID"); //Read the ID from Request
	    //To validate CSS
	    if(reportDetailsU.validateforCSS(groupID)){
	        groupID = "";
			}
    }

    // The checked copy is echoed into forms and links. The branch decisions below test the raw
    // parameter again.
    if ( request.getParameter("ipgroup")  != null )
	{
	    ipgroup = request.getParameter("ipgroup");
	    //To validate CSS
	    if(reportDetailsU.validateforCSS(ipgroup)){
	        ipgroup = "";
			 }
	}
	if ( request.getParameter("view")  != null )
	{
	    view = request.getParameter("view");
	    //To validate CSS
	    if(reportDetailsU.validateforCSS(view)){
	        view = "global";
			 }
	}
    // A flagged bussView is replaced with true, which still selects the business-view header when
    // an ipgroup is given.
    if ( request.getParameter("bussView")  != null )
	{
	    bussView = request.getParameter("bussView");

	    //To validate CSS
	    if(reportDetailsU.validateforCSS(bussView)){
	        bussView = "true";
			 }
	}

	//Pagination and view per page
   if(request.getParameter("showRows") != null)
        showRows = Integer.parseInt(request.getParameter("showRows"));

    // pageCount and showRows are parsed with Integer.parseInt. A non-numeric value throws, and the
    // outer catch passes it to handlePageException.
    if(request.getParameter("pageCount") != null)
        pageCount = Integer.parseInt(request.getParameter("pageCount"));

    // Only an explicit change in the rows menu is stored in SessionVar. A showRows parameter on
    // its own affects this request only.
    if(request.getParameter("countChanged") != null && request.getParameter("countChanged").equals("true"))
	{
      sess.setRowCount(showRows);
    }

	if ( request.getParameter("groupByField")  != null)
	    groupByField = request.getParameter("groupByField");
	// groupByField and orderByField fall back to none and Volume when flagged.
	if(reportDetailsU.validateforCSS(groupByField)){
	    groupByField = "none";
	}



	if ( request.getParameter("orderByField")  != null)
		orderByField = request.getParameter("orderByField");
	if(reportDetailsU.validateforCSS(orderByField)){
	    orderByField = orderByFields[0];
	}


	// apph selects the report variant: multicastIN or multicastOUT for flows, multicastNetworkIN
	// or multicastNetworkOUT for networks.
	if ( request.getParameter("app")  != null)
	{
	    apph = request.getParameter("app");
	    //To validate CSS
	    if(reportDetailsU.validateforCSS(apph)){
	        apph = "multicastIN";
	 }
	 }


	//Header details for the interface or group
	if( ( request.getParameter("ipgroup") != null ) && !(request.getParameter("ipgroup").equals("")) )
    {

	    // Group header. With bussView non-empty, the business-view details are read and isBuss is
	    // set. Otherwise the IP group details and the group speed are read and isIPGroup is set.
	    // Element 0 of either vector is the group name shown on the page.
	    Vector header = new Vector();
	    if ( (bussView != null) && !(bussView.equals("")) ){
	        header = reportDetailsB.getHeaderDetailsBuss(iI);
	        isBuss = true;

	    }else{

	        header = reportDetailsB.getHeaderDetailsIP(iI);
	        // Single quotes in iI are doubled before it goes inside the quoted literal. The single
	        // value returned must parse as a long, or parseLong throws.
	        String query = "select IP_GROUP_SPEED from IPGroups where IP_GROUP_ID = '"+iI.replace("'", "''")+"'";
	        utilbasespeed = Long.parseLong(DBQueryUtil.getInstance().executeQueryForSingleValue(query));
	        isIPGroup = true;
			ipID = iI;
	    }
	    ipGroupName = (String) header.get(0);
	}
	else
	{
	    // Interface header. Element 0 is the router name, 1 the interface name, and 2 the speed as
	    // a decimal string used as the utilization base.
	    Vector header = reportDetailsB.getHeaderDetails(iI);
	    routerName = (String) header.get(0);

		routerNameTrunc = routerName;
		// Names longer than 25 characters are cut to 22 plus three dots, 25 in all. The full name
		// stays in the title attribute.
		if(routerName.length()>25)
			routerNameTrunc = routerName.substring(0,22) + "...";

	    interfaceName = (String) header.get(1);
	    utilbasespeed = Long.parseLong((String) header.get(2));
	    pieHeader = routerName+" [ "+interfaceName+" ]";
	}


	    if ( request.getParameter("showIN") != null)
	        showIN = request.getParameter("showIN");
	    // A flagged showIN falls back to true, the inbound view.
	    if(reportDetailsU.validateforCSS(showIN)){
	        showIN = "true";
	    }

	    if ( showIN != null && showIN.equals("false"))
	    {
		 // For outbound, network variants become multicastNetworkOUT and every other value becomes
		 // multicastOUT. Example: app=multicastIN with showIN=false gives multicastOUT.
		 if(apph.equalsIgnoreCase("multicastNetworkIN") || apph.equalsIgnoreCase("multicastNetworkOUT"))
			apph = "multicastNetworkOUT";
		 else
			apph = "multicastOUT";

	        apptab = "ApplicationOUT";
	        sourcetab = "SourceOUT";
	        desttab = "DestinationOUT";
	        showIN = "false";
	        inOut = "OUT";
	    }


	   if ( request.getParameter("getWhat")  != null)
	   {
	       // A getWhat parameter overrides the dnsOption default; a flagged value falls back to
	       // ipaddress.
	       getWhat = request.getParameter("getWhat");
	       //To validate CSS
	       if(reportDetailsU.validateforCSS(getWhat)){
	            getWhat= "ipaddress";
		   }
	    }

	    // whereString1 and whereString2 go unchanged into the result query. They are echoed
	    // HTML-escaped in the form and paging links, so the next page keeps the same filter.
	    if ( request.getParameter("whereString1")  != null)
	        whereString1 = request.getParameter("whereString1");

	   if ( request.getParameter("whereString2")  != null)
	       whereString2 = request.getParameter("whereString2");

	// Total multicast bytes, the divisor of per-row utilization. When absent it stays 0, and every
	// row then shows <1%.
	if  ( request.getParameter("totalMulticastTrf") != null )
	    totalMulticastTrf = Long.parseLong(request.getParameter("totalMulticastTrf"));





    String rouName = "";
    String rouNameTrunc = "";

    String infName = "";
    Vector header = new Vector ();
    // rouName and infName repeat the interface header lookup for the session hash only; for groups
    // they stay empty.
    if( ( request.getParameter("ipgroup") == null ) || (request.getParameter("ipgroup").equals("")) )
    {
	    header = reportDetailsB.getHeaderDetails(iI);
	    rouName = (String) header.get(0);
		rouNameTrunc = rouName;
		if(rouName.length()>25)
			rouNameTrunc = rouName.substring(0,22) + "...";

	    infName = (String) header.get(1);
	    utilbasespeed = Long.parseLong((String) header.get(2));
    }

	SimpleDateFormat displaynow = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	long startTimeFull = 0l;
	long endTimeFull = 0l;
	// The session must already hold fromTime and toTime as Long millisecond values. A missing
	// attribute fails when it is unboxed.
	startTimeFull = ((Long)((session.getAttribute("fromTime")))).longValue();
	endTimeFull = ((Long)((session.getAttribute("toTime")))).longValue();

	SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	// Range bounds are formatted in the user's time zone from the session. For example, 0 ms in
	// UTC prints 1970-01-01 00:00.
	df.setTimeZone(TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));
	String startTimeStr = df.format(new Date(startTimeFull));
	String endTimeStr = df.format(new Date(endTimeFull));

	//Declared Vector and added every Single IID to it
	Vector ifVect = new Vector();
	// The result query takes a vector of interface ids; this page passes only the single iI.
	ifVect.add(iI);

	// Any page after the first enables the Previous link.
	if ( pageCount >= 2)
	    showPrev = true;


	Vector csvDataVect = new Vector();
	Vector tempColumnVect = new Vector();

	// Network variants relabel the source and destination columns with the network headings.
	if(apph.equalsIgnoreCase("multicastNetworkIN") || apph.equalsIgnoreCase("multicastNetworkOUT") ){
	isNetwork = "true";
	sourceName	 = sourceNetwork;
	destinationName = destinationNetwork;

	}


	float totalMediaOctets = 0, totalFlowOctets = 0;
	float subTotal = 0;
	long rid = 0;
	String aa = "";
	String bb = "";
	// A router id is needed only for a single interface. iI must parse as an integer here, and a
	// null id from the cache would fail on intValue.
	if ( !isIPGroup && !isBuss )
	{
	    rid = NetFlowCacheMgr.getSingletonInstance().getRouterID(new Integer(iI)).intValue();
	}
	Hashtable trafHash = new Hashtable();

	Vector allmulticastRows= new Vector();
	String nodatamsg = NODATA;
	// Placeholder chart image name, recorded in the session hash as volgrphfile.
	String graphFile = "nodataimage.gif";
	String showGraphName = "../images/"+graphFile;
	long totalNrmTrf = 0l;
	String avgTrfStr = null;
	String avgMultiTrfStr = null;
	String totalNrmTrfStr = null;
	String totalMulticastTrfStr = null;
	boolean isDeatil = true;
	boolean isVWDB = VWServiceUtil.isVWDB();
	    // Fills allmulticastRows in place with the rows for the current page. It uses the sort,
	    // grouping, direction, time range, speed and filters gathered above, and the vector is
	    // read afterwards instead of a return value. Each row is itself a Vector of strings whose
	    // layout is decoded in the table loop.
	    reportDetailsB.getMulticastGraphPageResults(apph, allmulticastRows, ifVect, rid, request.getSession(true), groupByField, orderByField, isBuss, startTimeFull, endTimeFull, getWhat, pageCount, showRows, showIN, utilbasespeed, isDeatil, whereString1, whereString2, null);

	// Report context saved in the session after the table is built. resultVector is the same
	// Vector object, so the paging trim below also shows in the stored copy. groupByField is
	// stored as none whatever was requested.
	Hashtable sessionHash = new Hashtable ();
		sessionHash.put("iIndex", iI);
	sessionHash.put("rName", rouName);
	sessionHash.put("iName", infName);
	sessionHash.put("sTime", startTimeStr);
	sessionHash.put("eTime", endTimeStr);
	sessionHash.put("startingTime", startingTime);
	sessionHash.put("endingTime", endingTime);
	sessionHash.put("isBuss", isBuss);
	sessionHash.put("ipGroupName", ipGroupName);
	sessionHash.put("ipgroup", ipgroup);
		sessionHash.put("app", apph);
	sessionHash.put("resultVector", allmulticastRows);
	sessionHash.put("totalMulticastTrf", totalMulticastTrf);
	sessionHash.put("showtype", "");
	sessionHash.put("volgrphfile", graphFile);
	sessionHash.put("graphOption", "multicast");
	sessionHash.put("orderByField", orderByField);
	sessionHash.put("groupByField", "none");
	sessionHash.put("getWhat",getWhat);
	sessionHash.put("is-multicast", true );
	sessionHash.put("topHeadings", MulticastReport );
	sessionHash.put("type", "Multicast Detail Report");


out.write("\n\n        ");

// Current time in the user's zone with weekday, day, month, year, time and offset. It ends each
// mail subject.
displaynow = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z");
long newendtime = System.currentTimeMillis();
String newendingTime = "";
displaynow.setTimeZone(TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));
newendingTime = displaynow.format(new Date(newendtime));


	// Mail form variables
	String source1 = "";
	String sourceAdd = "";
	String sendMail = "false";
	String mailto="";
	String subject = "";
	String headerTitle = "";
	String subTimeFrame="";

	// timeFrame is an empty string on this page, so subTimeFrame stays empty and the switch to
	// Custom does not fire.
	subTimeFrame = timeFrame;
		if(subTimeFrame.equalsIgnoreCase("none"))
		subTimeFrame = "Custom";

	// The subject and header title depend on what iI names. For an interface, the subject reads
	// interface- [ router ] - followed by the time frame, the report label, the at text and the
	// time. Network variants use MulticastNReport as the label. An apph matching neither pair
	// leaves the subject empty.
	if(!isIPGroup && !isBuss){

		Vector newheader = reportDetailsB.getHeaderDetails(iI);
			String routerName1 = (String) newheader.get(0);
			String interfaceName1 = (String) newheader.get(1);

			if(apph.equalsIgnoreCase("multicastIN") || apph.equalsIgnoreCase("multicastOUT") )
			{
			subject = interfaceName1+"- [ "+routerName1+" ] -"+" "+subTimeFrame+" "+MulticastReport+" "+at+" "+newendingTime;
            }

			if(apph.equalsIgnoreCase("multicastNetworkIN") || apph.equalsIgnoreCase("multicastNetworkOUT") )
			{
			subject = interfaceName1+"- [ "+routerName1+" ] -"+" "+subTimeFrame+" "+MulticastNReport+" "+at+" "+newendingTime;
            }

			headerTitle = interfaceName1+"- [ "+routerName1+" ] ";
    }
	else if(isIPGroup){
	// IP group and business-view subjects start with the group name in place of interface and
	// router.
	Vector ipgrp = reportDetailsB.getHeaderDetailsIP(iI);
	String ipgrpname = (String)ipgrp.get(0);

	if(apph.equalsIgnoreCase("multicastIN") || apph.equalsIgnoreCase("multicastOUT") )
	{
	subject = ipgrpname+" "+subTimeFrame+" "+MulticastReport+" "+at+" "+newendingTime;
            }

			if(apph.equalsIgnoreCase("multicastNetworkIN") || apph.equalsIgnoreCase("multicastNetworkOUT") )
	{
	subject = ipgrpname+" "+subTimeFrame+" "+MulticastNReport+" "+at+" "+newendingTime;
            }

	headerTitle = ipgrpname;
	}
	else if(isBuss){
	Vector intgrp = reportDetailsB.getHeaderDetailsBuss(iI);
	String intgroupname = (String)intgrp.get(0);

	if(apph.equalsIgnoreCase("multicastIN") || apph.equalsIgnoreCase("multicastOUT") )
	{
	subject = intgroupname+" "+subTimeFrame+" "+MulticastReport+" "+at+" "+newendingTime;
            }

			if(apph.equalsIgnoreCase("multicastNetworkIN") || apph.equalsIgnoreCase("multicastNetworkOUT") )
	{
	subject = intgroupname+" "+subTimeFrame+" "+MulticastNReport+" "+at+" "+newendingTime;
            }

	headerTitle = intgroupname;
	}

	String comment = "";
	Vector mailvector = rTime.getRunTimeInfo();
	String mailHost = "";
	String toEmail = "";
	// Recipient default. With popup true, the default alert address is used. Otherwise a stored
	// runtime setting supplies the mail host at index 0 and the recipient at index 5, and popup is
	// set to true for the form.
	if(popupFlag.equalsIgnoreCase("true")){
		toEmail = AlertGroupManager.getSingletonInstance().getDefaultEmailAddr();
		}
	else if(mailvector!=null && mailvector.size()!=0)
	{
		mailHost 	= (String)mailvector.get(0);
		toEmail 	= (String)mailvector.get(5);
		popupFlag = "true";
	}


	// Mail fields posted by getSource. source1 carries the captured HTML of the report cell.
	if (request.getParameter("source1") != null) {
		source1 = request.getParameter("source1");
	}

	if (request.getParameter("sourceAdd") != null) {
		sourceAdd = request.getParameter("sourceAdd");
	}

	if (request.getParameter("sendMail") != null) {
		sendMail = request.getParameter("sendMail");
	}

	if (request.getParameter("mailto") != null) {
		mailto = request.getParameter("mailto");
	}

	String usrSub = subject;
	if(reportDetailsU.validateforCSS(usrSub)) {
		usrSub = null;
	} else {
		subject = usrSub;
	}

	if (request.getParameter("comment") != null) {
		comment = request.getParameter("comment");
	}

	Vector statImgVect = new Vector();
	Vector dynImgVect = new Vector();
	String[] simage = new String[100];
	String[] dimage = new String[100];
	String statImages = "";
	String dynImages = "";
	String mailMessage = "";
	String errSucc = "themeBoldText";

	//Mail images
	if (request.getParameter("simage") != null) {
		statImages = request.getParameter("simage");
	}
	if (request.getParameter("dimage") != null) {
		dynImages = request.getParameter("dimage");
	}

	// Splits the comma lists into vectors and drops repeats. For example, a.gif,b.gif,a.gif gives
	// [a.gif, b.gif], and an empty string gives no tokens.
	StringTokenizer sImg = new StringTokenizer(statImages, ",");

	while(sImg.hasMoreTokens()){
		String stimage = (String)sImg.nextToken();
		if(! statImgVect.contains(stimage))
			statImgVect.add(stimage);
	}

	StringTokenizer dImg = new StringTokenizer(dynImages, ",");
	while(dImg.hasMoreTokens()) {
		String dynimage = (String)dImg.nextToken();
		if(! dynImgVect.contains(dynimage))
			dynImgVect.add(dynimage);
	}

	// Builds the mail body: the comment in a small font, a grey heading with the report label
	// chosen by apph, then sourceAdd and the captured HTML. ContentMail.getContent sends it, and
	// its boolean picks the CSS class and the text shown in the status line.
	if (sendMail != null && sendMail.equalsIgnoreCase("true")) {
		try {
			String finalSource = "&nbsp;&nbsp;<FONT size=\"2\">";
			// If apph matches neither pair, the body holds only the opening font fragment.
			if(apph.equalsIgnoreCase("multicastIN") || apph.equalsIgnoreCase("multicastOUT") )
				finalSource += comment+"</FONT><table width=\"100%\" align=\"center\" cellpadding=\"5\" class=\"greyBG\"><tr><td width=\"100%\"><FONT size=\"4\" weight=\"boldness\"> "+MulticastReport+" </FONT></td></tr></table>"+sourceAdd+source1;
			if(apph.equalsIgnoreCase("multicastNetworkIN") || apph.equalsIgnoreCase("multicastNetworkOUT") )
				finalSource += comment+"</FONT><table width=\"100%\" align=\"center\" cellpadding=\"5\" class=\"greyBG\"><tr><td width=\"100%\"><FONT size=\"4\" weight=\"boldness\"> "+MulticastNReport+" </FONT></td></tr></table>"+sourceAdd+source1;
			boolean b = ContentMail.getContent(finalSource,session,mailto,subject,statImgVect,dynImgVect);
			if (b){
				errSucc="infoMgs";
				mailMessage = mailsent;
			}else{
				errSucc="loginWarning";
				mailMessage = mailfail;
			}
		} catch (Exception e) {
			// Any exception's message becomes the status text. If that message is null, the status
			// line stays hidden.
			errSucc="loginWarning";
			mailMessage = e.getMessage();
		}
	}

// Popup markup that popup_Mail moves into the dialog. The recipient and subject fields are
// prefilled with toEmail and subject.
out.write("\n\n\n    <!-- popup div starts here -->\n\n    <div id=\"popupDiv\" class=\"popupDiv popupDivBdr\" style=\"z-index:15;padding:3px; position:absolute;display:none;\">\n        <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n            <tbody>\n\n                <tr class=\"greyBG\">\n                    <td height=\"26\" width=\"25%\" align=\"right\"><strong>");
if (_jspx_meth_i18n_message_key_19(_jspx_page_context))
        return;
out.write("</strong>&nbsp;&nbsp;</td>");
out.write("\n                    <td><input class=\"txtbox\" maxlength=\"100\" name=\"tomail\" id=\"toMail\" style=\"width:270px\" value=\"");
out.print(toEmail);
out.write("\">&nbsp;&nbsp;</td>\n                </tr>\n\n                <tr class=\"greyBG\">\n                    <td height=\"26\" width=\"25%\" align=\"right\"><strong>");
if (_jspx_meth_i18n_message_key_20(_jspx_page_context))
        return;
out.write("</strong>&nbsp;&nbsp;</td>");
out.write("\n                    <td><input class=\"txtbox\" maxlength=\"100\" name=\"sub\" id=\"isSubject\" style=\"width:270px\" value=\"");
out.print(subject);
out.write("\">&nbsp;&nbsp;</td>\n                </tr>\n                <tr class=\"greyBG\">\n                    <td width=\"25%\" align=\"right\"><strong>");
if (_jspx_meth_i18n_message_key_21(_jspx_page_context))
        return;
out.write("</strong>&nbsp;&nbsp;</td>");
out.write("\n                    <td height=\"125\"><textarea class=\"txtbox\" name=\"comments\" id=\"isComment\" wrap=\"soft\" rows=\"7\" cols=\"45\" style=\"width:270px;height:110px\"></textarea></td>\n                </tr>\n                <tr class=\"greyBG\">\n                    <td height=\"125\" align=\"center\" width=\"25%\" valign=\"middle\" colspan=2><input type=\"button\" class=\"buttonStyle\" id=\"button1\" onClick=\"getSource()\" value=\"");
if (_jspx_meth_i18n_message_key_22(_jspx_page_context))
        return;
out.write("\"></td>");
// The form posts back to this page. Its hidden fields carry target, sort, paging, direction and
// filters so a resubmit rebuilds the same view, and script fills the empty mail fields just before
// a send.
out.write("\n                </tr>\n            </tbody>\n        </table>\n    </div>\n\n    <!-- Popup div ens here -->\n\n\n    <body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n        <form action=\"multicastDetail.jsp\" name=\"multicastPage\" method=\"post\">\n\n\n            <input type=\"hidden\" name=\"sendMail\" value=\"\">\n            <input type=\"hidden\" name=\"source1\" value=\"\">\n            <input type=\"hidden\" name=\"sourceAdd\" value=\"\">\n            <input type=\"hidden\" name=\"mailto\" value=\"\">\n            <input type=\"hidden\" name=\"comment\" value=\"\">\n            <input type=\"hidden\" name=\"simage\" value=\"\">\n            <input type=\"hidden\" name=\"dimage\" value=\"\">\n            <input type=\"hidden\" name=\"popup\" value=\"");
out.print(popupFlag);
out.write("\">\n\n            <input type=\"hidden\" name=\"iI\" value=\"");
out.print(iI);
out.write("\">\n            <input type=\"hidden\" name=\"groupID\" value=\"");
out.print(groupID);
out.write("\">\n            <input type=\"hidden\" name=\"ipgroup\" value=\"");
out.print(ipgroup);
out.write("\">\n            <input type=\"hidden\" name=\"ipGroupName\" value=\"");
out.print(ipGroupName);
out.write("\">\n            <input type=\"hidden\" name=\"bussView\" value=\"");
out.print(bussView);
out.write("\">\n            <input type=\"hidden\" name=\"view\" value=\"");
out.print(view);
out.write("\">\n            <input type=\"hidden\" name=\"pageCount\" value=\"");
out.print(pageCount);
out.write("\">\n            <input type=\"hidden\" name=\"app\" value=\"");
out.print(apph);
out.write("\">\n            <input type=\"hidden\" name=\"showIN\" value=\"");
out.print(showIN);
out.write("\">\n            <input type=\"hidden\" name=\"orderByField\" value=\"");
out.print(orderByField);
out.write("\">\n            <input type=\"hidden\" name=\"groupByField\" value=\"");
out.print(groupByField);
out.write("\">\n            <input type=\"hidden\" name=\"getWhat\" value=\"");
out.print(getWhat);
out.write("\">\n            <input type=\"hidden\" name=\"totalMulticastTrf\" value=\"");
out.print(totalMulticastTrf);
out.write("\">\n            <input type=\"hidden\" name=\"whereString1\" value=\"");
out.print(escapeHtml(whereString1));
out.write("\">\n            <input type=\"hidden\" name=\"whereString2\" value=\"");
out.print(escapeHtml(whereString2));
out.write("\">\n\n\n            <input type=\"hidden\" name=\"setInter\" value=\"\">\n            <input type=\"hidden\" name=\"clickedGo\" value=\"\">\n            <input type=\"hidden\" name=\"setPerio\" value=\"\">\n            <input type=\"hidden\" name=\"firstTime\" value=\"false\">\n            <input type=\"hidden\" name=\"loadInOut\" value=\"false\">\n            <input type=\"hidden\" name=\"countChanged\" value=\"false\">\n\n\n\n\n\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n<tr>\n    <td align=\"left\" valign=\"top\">\n\n\n\t\t");

		// Header fragment included at request time, with selTab=index and the help page path as
		// URL-encoded parameters.
		org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?')>0? '&':'?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("selTab", request.getCharacterEncoding()) + '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("index", request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ '=' +org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/view-traffic/multicast-reports.html", request.getCharacterEncoding()), out, true);
		
out.write("\n    </td>\n    </tr>\n <tr>\n    <td class=\"mainFrHeight\" align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" id=\"getMail\">\n\n\n\n\n\n\n                        ");
out.write("\n                        <table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n                            <tr>\n                                            <td width=\"62%\" height=\"20\"><div class=\"pageTitle\" id=\"routerName\">\n                                                <a href=\"index.jsp?view=global&grID=-1&grDisp=2\"><img src=\"../images/home.gif\" border=\"0\"></a>&nbsp;\n                                                    ");

                                                    // The router name and an interface dropdown appear
                                                    // only for a single interface. Business views show
                                                    // the group name instead, and IP groups show
                                                    // neither.
                                                    if ( !isIPGroup && !isBuss )
                                                    {

                                                    
out.write("\n                                                <span title=\"");
out.print(routerName);
out.write("\">");
out.print(routerNameTrunc);
out.write(" --&gt; &nbsp;</span><select name=\"interSel\" size=\"1\" class=\"inflistbox\" onChange=\"setInterface()\" >\n                                                    ");

                                                    // Interfaces of the same router, keyed by name with
                                                    // the id as the value. Options follow Hashtable
                                                    // enumeration order, which is unsorted. Picking one
                                                    // runs setInterface.
                                                    Integer rId = (NetFlowCacheMgr.getSingletonInstance().getRouterID(new Integer(iI)));
                                                    Hashtable interColl = reportDetailsB.getRouterInterfaces(rId);
                                                    String iName = "";
                                                    String intName="";
                                                    Enumeration enu = interColl.keys();

                                                    while(enu.hasMoreElements())
                                                    {
                                                        iName = (String)enu.nextElement();
                                                        String IID = (String) interColl.get(iName);
                                                        intName=iName;

                                                    
out.write("\n                                                    <option value=\"");
out.print(IID);
out.write("\" title=\"");
out.print(iName);
out.write("\" ");
// The current interface is preselected by a case-insensitive id match.
if(iI.equalsIgnoreCase(IID)) { out.write("selected"); }
out.write('>');
out.print(intName);
out.write("</option>\n                                                    ");

                                                    }
                                                    
out.write("\n                                                </select>\n                                                ");
}
if(isBuss){ 
out.write("\n                                                ");
out.print(ipGroupName);
out.write("\n                                                ");
}
out.write("\n                                            </div></td>\n                                        <td width=\"38%\" align=\"right\" valign=\"middle\" style=\"padding-right:10px;\">\n                                    </td>\n                                ");


                                // CSV export URL keyed by apph. It goes to the link header
                                // fragment together with the row count.
                                String exportCSV = request.getContextPath()+"/servlet/CSVServlet?fname="+apph;
                                
out.write("\n                                <td width=\"50%\" align=\"right\" valign=\"bottom\" style=\"padding-right:10px;\">\n                                    ");
// Every value is URL-encoded with the request encoding. The row count passed as resultVector is
// taken before the paging trim below, so it can be one more than the rows shown.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "reportLinkHeader.jsp" + ("reportLinkHeader.jsp".indexOf('?')>0? '&':'?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("iI", request.getCharacterEncoding())+ '=' +org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(iI), request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("view", request.getCharacterEncoding())+ '=' +org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(view), request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ipgroup", request.getCharacterEncoding())+ '=' +org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ipgroup), request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ipGroupName", request.getCharacterEncoding())+ '=' +org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(ipGroupName), request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("bussView", request.getCharacterEncoding())+ '=' +org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(bussView), request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("exportCSV", request.getCharacterEncoding())+ '=' +org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(exportCSV), request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("resultVector", request.getCharacterEncoding())+ '=' +org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(allmulticastRows.size()), request.getCharacterEncoding()), out, true);
out.write("\n                                </td>\n                            </tr>\n                        </table>\n                        ");
out.write("\n\n                        ");
// Status line for a send attempt. errSucc is infoMgs on success and loginWarning otherwise.
if( mailMessage != null && !mailMessage.equals("")){ 
out.write("\n                        <div style=\"margin-top: 10px; text-align: center;\"><span class=\"");
out.print(errSucc);
out.write('"');
out.write('>');
out.print(mailMessage);
out.write("</span></div>\n                        ");
}
out.write("\n\n\n                        ");
// Tabs link to sibling reports and carry iI, group, direction and view. The multicast tab is the
// selected one and has no link.
out.write("\n                        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tabTopmargin\">\n                        <tr>\n                        <td width=\"15\" class=\"tabBorder\">&nbsp;</td>\n                        <td width=\"98%\" align=\"left\" valign=\"bottom\">\n                                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                    <tr>\n                                            <td class=\"unSelectedTab\"><a href=\"traffic.jsp?iI=");
out.print(iI);
out.write("&groupID=");
out.print(groupID);
out.write("&graphType=");
out.print(orderByField);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&view=");
out.print(view);
out.write("&bussView=");
out.print(bussView);
out.write("\" class=\"tabLink\" width=\"100%\">");
if (_jspx_meth_i18n_message_key_23(_jspx_page_context))
        return;
out.write("</a></td>");
out.write("\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                            <td class=\"unSelectedTab\" ><a href=\"application.jsp?iI=");
out.print(iI);
out.write("&app=");
out.print(apptab);
out.write("&groupID=");
out.print(groupID);
out.write("&groupName=");
out.print(groupName);
out.write("&showIN=");
out.print(showIN);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&view=");
out.print(view);
out.write("&bussView=");
out.print(bussView);
out.write("\" class=\"tabLink\" width=\"100%\">");
if (_jspx_meth_i18n_message_key_24(_jspx_page_context))
        return;
out.write("</a></td>");
out.write("\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                            <td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
out.print(iI);
out.write("&app=");
out.print(sourcetab);
out.write("&groupID=");
out.print(groupID);
out.write("&showIN=");
out.print(showIN);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&view=");
out.print(view);
out.write("&bussView=");
out.print(bussView);
out.write("\" class=\"tabLink\" width=\"100%\">");
if (_jspx_meth_i18n_message_key_25(_jspx_page_context))
        return;
out.write("</a></td>");
out.write("\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                            <td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
out.print(iI);
out.write("&app=");
out.print(desttab);
out.write("&groupID=");
out.print(groupID);
out.write("&showIN=");
out.print(showIN);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&view=");
out.print(view);
out.write("&bussView=");
out.print(bussView);
out.write("\" class=\"tabLink\" width=\"100%\">");
if (_jspx_meth_i18n_message_key_26(_jspx_page_context))
        return;
out.write("</a></td>");
out.write("\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                            <td class=\"unSelectedTab\"><a href=\"dscpTos.jsp?iI=");
out.print(iI);
out.write("&groupID=");
out.print(groupID);
out.write("&showIN=");
out.print(showIN);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&view=");
out.print(view);
out.write("&bussView=");
out.print(bussView);
out.write("\" class=\"tabLink\" width=\"100%\">QoS</a></td>");
out.write("\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                            <td class=\"unSelectedTab\"><a href=\"conversation.jsp?iI=");
out.print(iI);
out.write("&groupID=");
out.print(groupID);
out.write("&showIN=");
out.print(showIN);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&view=");
out.print(view);
out.write("&bussView=");
out.print(bussView);
out.write("\" class=\"tabLink\" width=\"100%\">");
if (_jspx_meth_i18n_message_key_27(_jspx_page_context))
        return;
out.write("</a></td>");
out.write("\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                            <td class=\"SelectedTab \">");
if (_jspx_meth_i18n_message_key_28(_jspx_page_context))
        return;
out.write("</td>");
out.write("\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                            <td class=\"unSelectedTab \"><a href=\"medianet.jsp?iI=");
out.print(iI);
out.write("&groupID=");
out.print(groupID);
out.write("&showIN=");
out.print(showIN);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&view=");
out.print(view);
out.write("&bussView=");
out.print(bussView);
out.write("\" class=\"tabLink\" width=\"100%\">");
if (_jspx_meth_i18n_message_key_29(_jspx_page_context))
        return;
out.write("</a></td>");
out.write("\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                                ");

                                                    // The NBAR tab needs a single interface and the NBAR
                                                    // license. The CBQoS tab is nested inside it, so it
                                                    // needs both of those as well as its own license or
                                                    // enableCBQoS set to true.
                                                    if ( !isIPGroup && !isBuss && LicenseInfo.getInstance().hasNBARLic()){
                                                
out.write("\n                                            <td class=\"unSelectedTab\"><a href=\"NBARApp.jsp?iI=");
out.print(iI);
out.write("&groupID=");
out.print(groupID);
out.write("&showIN=");
out.print(showIN);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&view=");
out.print(view);
out.write("&bussView=");
out.print(bussView);
out.write("\" class=\"tabLink\" width=\"100%\">NBAR</a></td>");
out.write("\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                                ");
if(LicenseInfo.getInstance().hasCBQoSLic() || "true".equalsIgnoreCase(enableCBQoS)) { 
out.write("\n                                            <td class=\"unSelectedTab\"><a href=\"cbqos.jsp?iI=");
out.print(iI);
out.write("&showIN=");
out.print(showIN);
out.write("\" class=\"tabLink\" width=\"100%\">CBQoS</a></td>");
out.write("\n                                            <td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                                ");
}
                                                }
                                                
 // Event tab for administrators while the engine runs. period is the selected range in
 // milliseconds, for example 3600000 for one hour.
 if(!isIPGroup && !isBuss && NbaServiceUtil.isNbaEngineRunning() && request.isUserInRole("Administrator")){ 
out.write("\n                                            <td class=\"unSelectedTab\">\n                                                ");

                                                    long timeDiff = endTimeFull - startTimeFull;
                                                    
out.write("\n                                                <a href=\"/netflow/jspui/nbaReportFrame.jsp?report=/nba/jspui/nbaEventList.do&iI=");
out.print(iI);
out.write("&period=");
out.print(timeDiff);
out.write("&fromTime=");
out.print(startingTime);
out.write("&toTime=");
out.print(endingTime);
out.write("&\">\n                                                    ");
if (_jspx_meth_i18n_message_key_30(_jspx_page_context))
        return;
out.write("</a></td>");
out.write("\n                                            <td style=\"width:40%\" class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n                                                ");
}
String exportPDF = "";
exportPDF = request.getContextPath()+"/servlet/TPDFServlet?pdf=true";
out.write("\n\n\n                                            <td align=\"right\" valign=\"bottom\" nowrap=\"\" class=\"tabBorder\" style=\"width:80%;\"><img border=\"0\" src=\"../images/spacer.gif\"/></td>\n                                            </tr>\n                                            </table>\n                                        </td>\n                                    </tr>\n                                </table>\n                        ");
out.write("\n\n                        ");
// Shows the selected range in the user's time zone, plus a Back button that uses the browser
// history.
out.write("\n                        <table width=\"100%\" style=\"margin-bottom:7px;\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tbBorder2\">\n                    <tr>\n                        <td align=\"left\" valign=\"middle\">\n                            <TABLE cellSpacing=0 cellPadding=0 border=0>\n                                <TBODY>\n                                    <TR vAlign=center align=middle>\n                                        <TD  class=\"verSeperator\">\n                                            <table width=\"125\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n                                                <tr>\n\n                                            <TD nowrap align=right width=160 style=\"padding-right:5px\"><SPAN class=boldText>");
if (_jspx_meth_i18n_message_key_31(_jspx_page_context))
        return;
out.write(":</SPAN>");
out.write("\n                                                <span>");
out.print(startTimeStr);
out.write("</span>\n                                            </TD>\n                                            <TD nowrap align=right width=160 style=\"padding-right:15px\"><SPAN class=boldText>");
if (_jspx_meth_i18n_message_key_32(_jspx_page_context))
        return;
out.write(":</SPAN>");
out.write("\n                                                <span>");
out.print(endTimeStr);
out.write("</span>\n                                            </TD>\n                                            <td class=\"verSeperator\" align=\"left\">&nbsp;</td>\n                                            <td valign=\"middle\" align=\"right\" class=\"navigation\" style=\"padding-left:10px\"><div align=\"right\"><input type=\"button\" name=\"back\" class=\"buttonStyle\" title=\"");
if (_jspx_meth_i18n_message_key_33(_jspx_page_context))
        return;
out.write('"');
out.write(' ');
out.write('v');
out.write('a');
out.write('l');
out.write('u');
out.write('e');
out.write('=');
out.write('"');
if (_jspx_meth_i18n_message_key_34(_jspx_page_context))
        return;
out.write("\" onclick=\"history.back();\"></div></td>");
out.write("\n                                            </tr>\n                                    </table>\n                                        </TD>\n                                    </TR>\n                                </TBODY>\n                            </TABLE>\n                        </td>\n\n\n\n                        ");
out.write("\n\n\n            ");

                           // More rows than showRows signal a further page. The element at index
                           // showRows is removed and Next is enabled. Example: showRows 10 with 11
                           // rows gives showNext true, 10 rows shown and addRows 10.
                           int addRows = allmulticastRows.size();
			    if((allmulticastRows != null) && (allmulticastRows.size() > showRows)){
                     showNext = true;
                     allmulticastRows.removeElementAt(showRows);
					 addRows--;
                   }



            
out.write('\n');
out.write('\n');
out.write("\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\" style=\"margin-top: 5px;\">\n          <tr>\n            <td class=\"corner1Left\"><img src=\"../images/spacer.gif\"/></td>\n            <td class=\"corner1TopBdr\"><img src=\"../images/spacer.gif\"/></td>\n            <td class=\"corner1Right\"><img src=\"../images/spacer.gif\"/></td>\n          </tr>\n          <tr>\n            <td class=\"corner1LeftBdr\"><img src=\"../images/spacer.gif\"/></td>\n            <td valign=\"top\" style=\"padding: 8px;\">\n\n ");
out.write("\n\n\n\n\n\n        ");
out.write("\n        <!--Corner start-->\n              <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\" style=\"padding-top:10px;\">\n                <tr>\n                  <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft.gif\"/></td>\n                  <td nowrap=\"nowrap\" class=\"greyBandBg\">\n                          <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                            <tr>\n                                ");

                                    // Toggle link between host names and IP addresses. It appears
                                    // only for the flow variants with rows and when not grouped by
                                    // APP_ID, and it reloads this page with getWhat flipped.
                                    if(( allmulticastRows != null ) && (allmulticastRows.size() > 0) && ( apph.equalsIgnoreCase("multicastIN") || apph.equalsIgnoreCase("multicastOUT") ) )
                                    {
                                        if(getWhat.equalsIgnoreCase("dnsname") && !(groupByField.equals("APP_ID"))){
                                            
out.write("\n                                                <td width=\"15%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><A class=\"bluelink\" href=\"multicastDetail.jsp?app=");
out.print(apph);
out.write("&orderByField=");
out.print(orderByField);
out.write("&groupByField=");
out.print(groupByField);
out.write("&iI=");
out.print(iI);
out.write("&stFull=");
out.print(startTimeFull);
out.write("&edFull=");
out.print(endTimeFull);
out.write("&getWhat=ipaddress&groupByField=");
out.print(groupByField);
out.write("&orderByField=");
out.print(orderByField);
out.write("&showRows=");
out.print(showRows);
out.write("&timeFrame=");
out.print(timeFrame);
out.write("&groupID=");
out.print(groupID);
out.write("&groupName=");
out.print(groupName);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&view=");
out.print(view);
out.write("&pageCount=");
out.print(pageCount);
out.write("&bussView=");
out.print(bussView);
out.write("&whereString1=");
out.print(escapeHtml(whereString1) + "&totalMulticastTrf=" + totalMulticastTrf);
out.write("\"><b>");
if (_jspx_meth_i18n_message_key_35(_jspx_page_context))
        return;
out.write("</b></A> ");
out.write("\n                                            ");

                                        }
                                        else if(getWhat.equalsIgnoreCase("ipaddress") && !(groupByField.equals("APP_ID"))){
                                           
out.write("\n                                                <td width=\"15%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><A class=\"bluelink\" href=\"multicastDetail.jsp?app=");
out.print(apph);
out.write("&orderByField=");
out.print(orderByField);
out.write("&groupByField=");
out.print(groupByField);
out.write("&iI=");
out.print(iI);
out.write("&stFull=");
out.print(startTimeFull);
out.write("&edFull=");
out.print(endTimeFull);
out.write("&showIN=");
out.print(showIN);
out.write("&getWhat=dnsname&groupByField=");
out.print(groupByField);
out.write("&orderByField=");
out.print(orderByField);
out.write("&showRows=");
out.print(showRows);
out.write("&timeFrame=");
out.print(timeFrame);
out.write("&groupID=");
out.print(groupID);
out.write("&groupName=");
out.print(groupName);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&view=");
out.print(view);
out.write("&pageCount=");
out.print(pageCount);
out.write("&bussView=");
out.print(bussView);
out.write("&whereString1=");
out.print(escapeHtml(whereString1) + "&totalMulticastTrf=" + totalMulticastTrf);
out.write("\"><b>");
if (_jspx_meth_i18n_message_key_36(_jspx_page_context))
        return;
out.write("</b></A>");
out.write("\n                                            ");

                                         }
                                         else{
                                          
out.write("\n                                                <td width=\"15%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap>&nbsp;\n                                            ");

                                        }
                                 }

                                
out.write("\n                                ");
out.write("\n\n                            ");
out.write("\n                                <td align=\"right\" valign=\"middle\">\n                                    ");

                                if((allmulticastRows != null) && (allmulticastRows.size() > 0)){

                                // eRow is the number of the last row on the page:
                                // (pageCount-1)*showRows+addRows. Example: page 3, 10 per page and
                                // 7 rows gives 27, and the first shown row is 21.
                                int eRow = (pageCount - 1)*showRows + addRows;
                                    // Previous is a link back one page when showPrev is set,
                                    // otherwise a disabled image.
                                    if(showPrev){
                                
out.write("\n                                            <A class=boldlink href=\"multicastDetail.jsp?app=");
out.print(apph);
out.write("&orderByField=");
out.print(orderByField);
out.write("&groupByField=");
out.print(groupByField);
out.write("&iI=");
out.print(iI);
out.write("&stFull=");
out.print(startTimeFull);
out.write("&edFull=");
out.print(endTimeFull);
out.write("&showRows=");
out.print(showRows);
out.write("&timeFrame=");
out.print(timeFrame);
out.write("&groupID=");
out.print(groupID);
out.write("&groupName=");
out.print(groupName);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&view=");
out.print(view);
out.write("&pageCount=");
out.print(pageCount - 1);
out.write("&bussView=");
out.print(bussView);
out.write("&getWhat=");
out.print(getWhat);
out.write("&whereString1=");
out.print(escapeHtml(whereString1));
out.write("&whereString2=");
out.print(escapeHtml(whereString2) + "&totalMulticastTrf=" + totalMulticastTrf);
out.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
if (_jspx_meth_i18n_message_key_37(_jspx_page_context))
        return;
out.write("\"></a>");
out.write("\n                                        ");
}else{
                                        
out.write("\n                                            <img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
if (_jspx_meth_i18n_message_key_38(_jspx_page_context))
        return;
out.write("'>\n                                        ");
}
// Arguments for the ShowRows message: the first and last row numbers on this page.
Object[] msgArgs = { new Integer ( (pageCount-1)*showRows+1),new Integer(eRow)};
                                        
out.write("\n                                            <span class=\"normalText\">");
// This message tag has args instead of an id, so it comes from the key-and-args pool and writes
// its text straight to the output.
org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_args.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_39.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_39.setParent(null);
    _jspx_th_i18n_message_key_39.setKey("ShowRows");
    _jspx_th_i18n_message_key_39.setArgs(msgArgs);
    int _jspx_eval_i18n_message_key_39 = _jspx_th_i18n_message_key_39.doStartTag();
    if (_jspx_th_i18n_message_key_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key_args.reuse(_jspx_th_i18n_message_key_39);
      return;
    }
    _jspx_tagPool_i18n_message_key_args.reuse(_jspx_th_i18n_message_key_39);
out.write("</span>");
out.write("\n\n                                        ");
// Next links to pageCount+1 with the same state, or shows a disabled image.
if(showNext){
out.write("\n                                            <A class=boldlink href=\"multicastDetail.jsp?app=");
out.print(apph);
out.write("&orderByField=");
out.print(orderByField);
out.write("&groupByField=");
out.print(groupByField);
out.write("&iI=");
out.print(iI);
out.write("&stFull=");
out.print(startTimeFull);
out.write("&edFull=");
out.print(endTimeFull);
out.write("&showRows=");
out.print(showRows);
out.write("&timeFrame=");
out.print(timeFrame);
out.write("&groupID=");
out.print(groupID);
out.write("&groupName=");
out.print(groupName);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&view=");
out.print(view);
out.write("&pageCount=");
out.print(pageCount + 1);
out.write("&bussView=");
out.print(bussView);
out.write("&getWhat=");
out.print(getWhat);
out.write("&whereString1=");
out.print(escapeHtml(whereString1));
out.write("&whereString2=");
out.print(escapeHtml(whereString2) + "&totalMulticastTrf=" + totalMulticastTrf);
out.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
if (_jspx_meth_i18n_message_key_40(_jspx_page_context))
        return;
out.write("\"></a>\n                                        ");
}else{
                                        
out.write("\n                                            <img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
if (_jspx_meth_i18n_message_key_41(_jspx_page_context))
        return;
out.write("'>\n                                        ");
}
}
                                        
out.write("\n                                </td>\n                ");
out.write("\n\n\n                ");
out.write("\n                                <td width=\"10%\" style=\"padding-left:40px;padding-right:10px;\" nowrap align=\"right\" valign=\"middle\"><span class=\"normalText\" align=\"center\">");
if (_jspx_meth_i18n_message_key_42(_jspx_page_context))
        return;
out.write("</span>");
out.write("\n                                    <select align=\"center\" onChange=\"submitPage()\" name=\"showRows\">\n                                        ");

                                        // Rows menu built from allRows. No option is marked when
                                        // showRows is not in the list, for example 20.
                                        for(int r=0; r<allRows.length; r++){
                                        
out.write("\n                                        <option value=\"");
out.print(allRows[r]);
out.write("\" ");
if(showRows == allRows[r] ) {
out.write("selected");
}
out.write('>');
out.print(allRows[r]);
out.write("</option>\n                                        ");
}
                                        
out.write("\n                                    </select>\n                                </td>\n                ");
out.write("\n\n\n\n            </tr>\n        </table>\n         </td>\n          <td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight.gif\"/></td>\n        </tr>\n      </table>\n      <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n        <tr>\n          <td valign=\"top\">\n\n        ");
out.write("\n\n        ");
out.write("\n        <table border=\"0\" cellspacing=\"0\" style=\"margin-top:2px;\" cellpadding=\"0\" class=\"resizable tableStyle\">\n            <tr class=\"\">\n                <td>\n                    <table width=\"100%\"   border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"resizable tableStyle\">\n                        <tr class=\"themeTitleCell\">\n\n                            <td colspan=\"2\" width=\"2%\" class=\"themeTitleCell\"></td>\n\n                            ");

                                // First CSV row holds the column names. It is added to csvDataVect
                                // only after all six names are present.
                                tempColumnVect.add("Source");
                                tempColumnVect.add("Destination");
                                tempColumnVect.add("Application");
                            
out.write("\n                            <td colspan=\"4\" valign=\"bottom\" style=\"padding-left:6px;padding-right: 3px;height:20px;\" class=\"content\">");
out.print(sourceName);
out.write("</td>\n                            <td colspan=\"4\" valign=\"bottom\" style=\"padding-left:6px;padding-right: 3px;height:20px;\" class=\"content\">");
out.print(destinationName );
out.write("</td>\n                            <td colspan=\"4\" valign=\"bottom\" style=\"padding-left:6px;padding-right: 3px;height:20px;\" class=\"content\">");
if (_jspx_meth_i18n_message_key_43(_jspx_page_context))
        return;
out.write("</td>");
out.write("\n                            ");

                                tempColumnVect.add("Volume");
                                tempColumnVect.add("Packets");
                                tempColumnVect.add("Utilization");
                                csvDataVect.add(tempColumnVect);
                            
out.write("\n                            <td colspan=\"4\" valign=\"bottom\" style=\"padding-left: 6px; padding-right: 3px; height:20px;\" class=\"content\">");
if (_jspx_meth_i18n_message_key_44(_jspx_page_context))
        return;
out.write("</td>");
out.write("\n                            <td colspan=\"4\" valign=\"bottom\" style=\"padding-left: 6px; padding-right: 3px; height:20px;\" class=\"content\">");
if (_jspx_meth_i18n_message_key_45(_jspx_page_context))
        return;
out.write("</td>");
out.write("\n                            <td colspan=\"4\" valign=\"bottom\" style=\"padding-left: 6px; padding-right: 3px; height:20px;\" class=\"content\">");
if (_jspx_meth_i18n_message_key_46(_jspx_page_context))
        return;
out.write("</td>");
out.write("\n\n                        </tr>\n                        <table width=\"100%\"   border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"resizable tableStyle\">\n\n                            ");
 // entity is element 0 of each row and is compared with others to skip the mask columns.
 String entity = "";
                            if((allmulticastRows != null) && (allmulticastRows.size() > 0)) {
                                int rowNO = 0;
                                String rowClass = "";
                                Vector eachMediaRow = new Vector();
                                Vector tempDataVect = new Vector();
                                for(int k =0;k<allmulticastRows.size(); k++) {
                                    String source ="";
					String sourcemsk = "";
                                    String sourceDNSorIp = "";
                                    String destination = "";
					String destinationmsk = "";
                                    String destinationDNSorIp = "";
                                    String sourceTitle = "";
                                    String destinationTitle = "";
                                    String appln = "";
                                    String applicationId = "";
                                    int colno = 1;
                                    int rownumber = 0;
					// Row layout: on the VW database or MySQL, source, destination and application
					// start at index 0 and volume is at 3. Otherwise they start at index 1 and
					// volume is at 4. Network rows other than others have two more columns.
					if(isVWDB || dbType.equals("mysql"))
						colno = 1;
					else{
						colno = 2;
						rownumber = 1;
						}
                                    rowNO++;
                                    // Rows alternate the oddRow and evenRow classes, starting with
                                    // oddRow.
                                    if(rowNO%2!=0)
                                        rowClass = "oddRow";
                                    else
                                        rowClass = "evenRow";
                                    eachMediaRow = (Vector) allmulticastRows.get(k);
                                    entity = (String) eachMediaRow.get(0);
                                    tempDataVect = new Vector();
                                    
										long utilize = 0l;
										String bCol = "";
                                       boolean isothers = false;
                                        String volume = "0";
                                       String packets = "0";

				           source = (String)eachMediaRow.get(rownumber);
		                                    sourceDNSorIp = source;
		                                    sourceTitle = source;
		                                    
		                                    destination = (String)eachMediaRow.get(rownumber+1);
		                                    destinationDNSorIp = destination;
		                                    destinationTitle = destination;
		                                    
		                                    // For host names, source and destination come from the
		                                    // last two elements of the row instead.
		                                    if( getWhat!= null && getWhat.equalsIgnoreCase("dnsname")){
		                                        source = (String)eachMediaRow.get(eachMediaRow.size()-2);
		                                        sourceDNSorIp = source;
		                                        sourceTitle = source;
		                                        destination = (String)eachMediaRow.lastElement();
		                                        destinationDNSorIp = destination;
		                                        destinationTitle = destination;
		                                    }
		                                    appln = (String)eachMediaRow.get(rownumber+2);
		                                    applicationId = appln;
		                                    keyval = sourceDNSorIp+"-"+destinationDNSorIp+"-"+appln;
		                                    // A numeric application value is turned into a name
		                                    // through the cache. Integer.valueOf throws if the
		                                    // value is neither a name nor a number.
		                                    if(!reportDetailsU.isName(appln))
		                                        appln = NetFlowCacheMgr.getSingletonInstance().getAppName(Integer.valueOf(appln));
						    colno = 3;
						    if( !isVWDB && !dbType.equals("mysql")) 
								colno = 4;	
					// Network rows get their masks appended as " / mask" from rownumber+3 and +4,
					// except on postgres outside VW. In both cases colno moves by 2. Example on
					// postgres: volume is at index 6 and packets at 7.
					if ((apph.equalsIgnoreCase("multicastNetworkIN") || apph.equalsIgnoreCase("multicastNetworkOUT") ) && !(entity.equalsIgnoreCase("others")))
						{
						 if(isVWDB || !dbType.equals("postgres")){
							sourcemsk = (String)eachMediaRow.get(rownumber+3);
		                        destinationmsk = (String)eachMediaRow.get(rownumber+4);
		                        sourceDNSorIp = sourceDNSorIp+" / "+sourcemsk;
		                        destinationDNSorIp = destinationDNSorIp+" / "+destinationmsk;
						 }
							 colno = colno+2;
						}
                                        	
                                    	// The CSV copy gets the full labels, before they are
                                    	// shortened for the table.
                                    	tempDataVect.add(sourceDNSorIp);
                                    	tempDataVect.add(destinationDNSorIp);
                                    	tempDataVect.add(appln);
                                    // Labels longer than 20 characters keep their first 15 plus
                                    // three dots, so a 24-character label shows as 18. The title
                                    // attribute keeps the text without masks.
                                    if(sourceDNSorIp.length()>20)
                                    	sourceDNSorIp = sourceDNSorIp.substring(0, 15)+"...";
                                    if(destinationDNSorIp.length()>20)
                                   		destinationDNSorIp = destinationDNSorIp.substring(0, 15)+"...";
                                    // vol keeps the raw byte count for the utilization math, while
                                    // volume becomes the formatted size text.
                                    String vol = volume = (String)eachMediaRow.get(colno);
                                    volume = reportDetailsU.getKiloMegaBytes(Double.parseDouble(volume));
                                    packets = (String)eachMediaRow.get(colno+1);
                                    // Integer percent of the total, truncated. For example, 250 of
                                    // 1000 gives 25. Anything under 1 percent, or a zero total,
                                    // shows <1%.
                                    if(totalMulticastTrf != 0)
                                        utilize = Long.parseLong(vol) * 100/totalMulticastTrf;

                                    
                                   
                                    String utilizeStr = utilize+" %";
                                    if(utilize==0)
                                        utilizeStr = "<1%";
                                    
                                    tempDataVect.add(volume);
                                    tempDataVect.add(packets);
                                    tempDataVect.add(utilizeStr);
                                    csvDataVect.add(tempDataVect);

                                
out.write("\n\n                                                <tr class=\"\">\n                                                    <td  colspan=\"0\"  width=\"2%\" nowrap class=\"");
out.print(rowClass);
out.write("\">\n\n                                                    </td>\n\n                                                    <td colspan=\"4\" nowrap class=\"");
out.print(rowClass);
out.write(" \" title=\"");
out.print(sourceTitle);
out.write('"');
out.write('>');
out.print(sourceDNSorIp);
out.write("</td>\n                                                    <td colspan=\"4\" nowrap class=\"");
out.print(rowClass);
out.write(" \" title=\"");
out.print(destinationTitle);
out.write('"');
out.write('>');
out.print(destinationDNSorIp);
out.write("</td>\n                                                    <td colspan=\"4\" nowrap class=\"");
out.print(rowClass);
out.write(' ');
out.write('"');
out.write('>');
out.print(appln);
out.write("</td>\n                                                    <td colspan=\"4\" nowrap class=\"");
out.print(rowClass);
out.write(' ');
out.write('"');
out.write('>');
out.print(volume);
out.write("</td>\n                                                    <td colspan=\"4\" nowrap class=\"");
out.print(rowClass);
out.write(' ');
out.write('"');
out.write('>');
out.print(packets);
out.write("</td>\n                                                    <td colspan=\"4\" nowrap class=\"");
out.print(rowClass);
out.write(' ');
out.write('"');
out.write('>');
out.print(utilizeStr);
out.write("</td>\n                                            </tr>\n                            ");
}
                                    
                                    // csvDataVect is added only when rows exist; the hash is
                                    // stored under sessHash1 in either case.
                                    sessionHash.put("csvDataVect", csvDataVect);
                                }
                                session.setAttribute("sessHash1",sessionHash);
                            
out.write("\n                        </table>\n\t\t  </td>\n        </tr>\n  </table>\n     <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" class=\"clear\">\n      <tr>\n        <td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n        <td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n        <td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n      </tr>\n    </table>\n        </td>\n      </tr>\n    </table>\n</td>\n    <td class=\"corner1RightBdr\"><img src=\"../images/spacer.gif\"/></td>\n  </tr>\n  <tr>\n    <td class=\"corner1LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n    <td class=\"corner1BotBdr\"><img src=\"../images/spacer.gif\"/></td>\n    <td class=\"corner1RightBot\"><img src=\"../images/spacer.gif\"/></td>\n  </tr>\n</table>\n\n</td>\n</tr>\n</table>\n\n</td>\n</tr>\n</table>\n\n");
// Footer fragment included at request time with the same help page path.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientFooter.jsp" + ("clientFooter.jsp".indexOf('?')>0? '&':'?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ '=' +org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/view-traffic/multicast-reports.html", request.getCharacterEncoding()), out, true);
out.write("\n</form>\n</body>\n</html>\n\n\n\n\n");
  } catch (Throwable t) {
    // SkipPageException is a normal stop and is ignored. Other errors discard buffered output if
    // the buffer has room, then go to the page context, which routes them to error handling.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        try { out.clearBuffer(); } catch (java.io.IOException e) {}
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every exit from the try, including the early returns, so the page context is
    // released each time.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Runs the bundle tag with base name resources.ApplicationResources. It returns true when
   * doEndTag answers SKIP_PAGE so the caller stops the page, and the handler is returned to its
   * pool on both paths.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the NpmSecurity.msg1 text inside the refused-access box. It returns true on SKIP_PAGE,
   * the same as every helper below.
   */
  private boolean _jspx_meth_i18n_message_key_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_12.setParent(null);
    _jspx_th_i18n_message_key_12.setKey("NpmSecurity.msg1");
    int _jspx_eval_i18n_message_key_12 = _jspx_th_i18n_message_key_12.doStartTag();
    if (_jspx_th_i18n_message_key_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_12);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_12);
    return false;
  }

  /**
   * Writes the Title text into the page's title element.
   */
  private boolean _jspx_meth_i18n_message_key_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_15.setParent(null);
    _jspx_th_i18n_message_key_15.setKey("Title");
    int _jspx_eval_i18n_message_key_15 = _jspx_th_i18n_message_key_15.doStartTag();
    if (_jspx_th_i18n_message_key_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_15);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_15);
    return false;
  }

  /**
   * Writes the NpmMailAlert text into the script alert shown when no mail host is set.
   */
  private boolean _jspx_meth_i18n_message_key_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_16.setParent(null);
    _jspx_th_i18n_message_key_16.setKey("NpmMailAlert");
    int _jspx_eval_i18n_message_key_16 = _jspx_th_i18n_message_key_16.doStartTag();
    if (_jspx_th_i18n_message_key_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_16);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_16);
    return false;
  }

  /**
   * Writes the Email2.alert text used by getSource for an empty recipient list.
   */
  private boolean _jspx_meth_i18n_message_key_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_17.setParent(null);
    _jspx_th_i18n_message_key_17.setKey("Email2.alert");
    int _jspx_eval_i18n_message_key_17 = _jspx_th_i18n_message_key_17.doStartTag();
    if (_jspx_th_i18n_message_key_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_17);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_17);
    return false;
  }

  /**
   * Writes the Email3.alert text used by getSource when address validation fails.
   */
  private boolean _jspx_meth_i18n_message_key_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_18.setParent(null);
    _jspx_th_i18n_message_key_18.setKey("Email3.alert");
    int _jspx_eval_i18n_message_key_18 = _jspx_th_i18n_message_key_18.doStartTag();
    if (_jspx_th_i18n_message_key_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_18);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_18);
    return false;
  }

  /**
   * Writes the mailto label shown beside the recipient input of the popup.
   */
  private boolean _jspx_meth_i18n_message_key_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_19.setParent(null);
    _jspx_th_i18n_message_key_19.setKey("mailto");
    int _jspx_eval_i18n_message_key_19 = _jspx_th_i18n_message_key_19.doStartTag();
    if (_jspx_th_i18n_message_key_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_19);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_19);
    return false;
  }

  /**
   * Writes the feedback.Subject label shown beside the subject input.
   */
  private boolean _jspx_meth_i18n_message_key_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_20.setParent(null);
    _jspx_th_i18n_message_key_20.setKey("feedback.Subject");
    int _jspx_eval_i18n_message_key_20 = _jspx_th_i18n_message_key_20.doStartTag();
    if (_jspx_th_i18n_message_key_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_20);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_20);
    return false;
  }

  /**
   * Writes the feedback.Comments label shown beside the comment text area.
   */
  private boolean _jspx_meth_i18n_message_key_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_21.setParent(null);
    _jspx_th_i18n_message_key_21.setKey("feedback.Comments");
    int _jspx_eval_i18n_message_key_21 = _jspx_th_i18n_message_key_21.doStartTag();
    if (_jspx_th_i18n_message_key_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_21);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_21);
    return false;
  }

  /**
   * Writes the Submit text as the value of the popup's send button.
   */
  private boolean _jspx_meth_i18n_message_key_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_22.setParent(null);
    _jspx_th_i18n_message_key_22.setKey("Submit");
    int _jspx_eval_i18n_message_key_22 = _jspx_th_i18n_message_key_22.doStartTag();
    if (_jspx_th_i18n_message_key_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_22);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_22);
    return false;
  }

  /**
   * Writes the Traffic tab label.
   */
  private boolean _jspx_meth_i18n_message_key_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_23.setParent(null);
    _jspx_th_i18n_message_key_23.setKey("Traffic");
    int _jspx_eval_i18n_message_key_23 = _jspx_th_i18n_message_key_23.doStartTag();
    if (_jspx_th_i18n_message_key_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_23);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_23);
    return false;
  }

  /**
   * Writes the Application tab label.
   */
  private boolean _jspx_meth_i18n_message_key_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_24.setParent(null);
    _jspx_th_i18n_message_key_24.setKey("Application");
    int _jspx_eval_i18n_message_key_24 = _jspx_th_i18n_message_key_24.doStartTag();
    if (_jspx_th_i18n_message_key_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_24);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_24);
    return false;
  }

  /**
   * Writes the Source tab label.
   */
  private boolean _jspx_meth_i18n_message_key_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_25.setParent(null);
    _jspx_th_i18n_message_key_25.setKey("Source");
    int _jspx_eval_i18n_message_key_25 = _jspx_th_i18n_message_key_25.doStartTag();
    if (_jspx_th_i18n_message_key_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_25);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_25);
    return false;
  }

  /**
   * Writes the Destination tab label.
   */
  private boolean _jspx_meth_i18n_message_key_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_26.setParent(null);
    _jspx_th_i18n_message_key_26.setKey("Destination");
    int _jspx_eval_i18n_message_key_26 = _jspx_th_i18n_message_key_26.doStartTag();
    if (_jspx_th_i18n_message_key_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_26);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_26);
    return false;
  }

  /**
   * Writes the Conversation tab label.
   */
  private boolean _jspx_meth_i18n_message_key_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_27.setParent(null);
    _jspx_th_i18n_message_key_27.setKey("Conversation");
    int _jspx_eval_i18n_message_key_27 = _jspx_th_i18n_message_key_27.doStartTag();
    if (_jspx_th_i18n_message_key_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_27);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_27);
    return false;
  }

  /**
   * Writes the multicast.header label of the selected, unlinked tab.
   */
  private boolean _jspx_meth_i18n_message_key_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_28.setParent(null);
    _jspx_th_i18n_message_key_28.setKey("multicast.header");
    int _jspx_eval_i18n_message_key_28 = _jspx_th_i18n_message_key_28.doStartTag();
    if (_jspx_th_i18n_message_key_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_28);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_28);
    return false;
  }

  /**
   * Writes the medianet.header tab label.
   */
  private boolean _jspx_meth_i18n_message_key_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_29.setParent(null);
    _jspx_th_i18n_message_key_29.setKey("medianet.header");
    int _jspx_eval_i18n_message_key_29 = _jspx_th_i18n_message_key_29.doStartTag();
    if (_jspx_th_i18n_message_key_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_29);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_29);
    return false;
  }

  /**
   * Writes the nba.eventTab label inside the administrator-only event link.
   */
  private boolean _jspx_meth_i18n_message_key_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_30.setParent(null);
    _jspx_th_i18n_message_key_30.setKey("nba.eventTab");
    int _jspx_eval_i18n_message_key_30 = _jspx_th_i18n_message_key_30.doStartTag();
    if (_jspx_th_i18n_message_key_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_30);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_30);
    return false;
  }

  /**
   * Writes the From label before the formatted start time.
   */
  private boolean _jspx_meth_i18n_message_key_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_31.setParent(null);
    _jspx_th_i18n_message_key_31.setKey("From");
    int _jspx_eval_i18n_message_key_31 = _jspx_th_i18n_message_key_31.doStartTag();
    if (_jspx_th_i18n_message_key_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_31);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_31);
    return false;
  }

  /**
   * Writes the To label before the formatted end time.
   */
  private boolean _jspx_meth_i18n_message_key_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_32.setParent(null);
    _jspx_th_i18n_message_key_32.setKey("To");
    int _jspx_eval_i18n_message_key_32 = _jspx_th_i18n_message_key_32.doStartTag();
    if (_jspx_th_i18n_message_key_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_32);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_32);
    return false;
  }

  /**
   * Writes the button.Back text into the Back button's title attribute.
   */
  private boolean _jspx_meth_i18n_message_key_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_33.setParent(null);
    _jspx_th_i18n_message_key_33.setKey("button.Back");
    int _jspx_eval_i18n_message_key_33 = _jspx_th_i18n_message_key_33.doStartTag();
    if (_jspx_th_i18n_message_key_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_33);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_33);
    return false;
  }

  /**
   * Writes the button.Back text into the Back button's value attribute.
   */
  private boolean _jspx_meth_i18n_message_key_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_34.setParent(null);
    _jspx_th_i18n_message_key_34.setKey("button.Back");
    int _jspx_eval_i18n_message_key_34 = _jspx_th_i18n_message_key_34.doStartTag();
    if (_jspx_th_i18n_message_key_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_34);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_34);
    return false;
  }

  /**
   * Writes the ShowIP text of the toggle link shown while host names are displayed.
   */
  private boolean _jspx_meth_i18n_message_key_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_35.setParent(null);
    _jspx_th_i18n_message_key_35.setKey("ShowIP");
    int _jspx_eval_i18n_message_key_35 = _jspx_th_i18n_message_key_35.doStartTag();
    if (_jspx_th_i18n_message_key_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_35);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_35);
    return false;
  }

  /**
   * Writes the ResolveDNS text of the toggle link shown while IP addresses are displayed.
   */
  private boolean _jspx_meth_i18n_message_key_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_36.setParent(null);
    _jspx_th_i18n_message_key_36.setKey("ResolveDNS");
    int _jspx_eval_i18n_message_key_36 = _jspx_th_i18n_message_key_36.doStartTag();
    if (_jspx_th_i18n_message_key_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_36);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_36);
    return false;
  }

  /**
   * Writes the TTip.PreviousPage tooltip of the active Previous link.
   */
  private boolean _jspx_meth_i18n_message_key_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_37.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_37.setParent(null);
    _jspx_th_i18n_message_key_37.setKey("TTip.PreviousPage");
    int _jspx_eval_i18n_message_key_37 = _jspx_th_i18n_message_key_37.doStartTag();
    if (_jspx_th_i18n_message_key_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_37);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_37);
    return false;
  }

  /**
   * Writes the Previous tooltip of the disabled Previous image.
   */
  private boolean _jspx_meth_i18n_message_key_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_38.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_38.setParent(null);
    _jspx_th_i18n_message_key_38.setKey("Previous");
    int _jspx_eval_i18n_message_key_38 = _jspx_th_i18n_message_key_38.doStartTag();
    if (_jspx_th_i18n_message_key_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_38);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_38);
    return false;
  }

  /**
   * Writes the TTip.NextPage tooltip of the active Next link.
   */
  private boolean _jspx_meth_i18n_message_key_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_40.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_40.setParent(null);
    _jspx_th_i18n_message_key_40.setKey("TTip.NextPage");
    int _jspx_eval_i18n_message_key_40 = _jspx_th_i18n_message_key_40.doStartTag();
    if (_jspx_th_i18n_message_key_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_40);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_40);
    return false;
  }

  /**
   * Writes the Next tooltip of the disabled Next image.
   */
  private boolean _jspx_meth_i18n_message_key_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_41.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_41.setParent(null);
    _jspx_th_i18n_message_key_41.setKey("Next");
    int _jspx_eval_i18n_message_key_41 = _jspx_th_i18n_message_key_41.doStartTag();
    if (_jspx_th_i18n_message_key_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_41);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_41);
    return false;
  }

  /**
   * Writes the ViewperPage label before the rows menu.
   */
  private boolean _jspx_meth_i18n_message_key_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_42.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_42.setParent(null);
    _jspx_th_i18n_message_key_42.setKey("ViewperPage");
    int _jspx_eval_i18n_message_key_42 = _jspx_th_i18n_message_key_42.doStartTag();
    if (_jspx_th_i18n_message_key_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_42);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_42);
    return false;
  }

  /**
   * Writes the Application column heading of the table.
   */
  private boolean _jspx_meth_i18n_message_key_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_43.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_43.setParent(null);
    _jspx_th_i18n_message_key_43.setKey("Application");
    int _jspx_eval_i18n_message_key_43 = _jspx_th_i18n_message_key_43.doStartTag();
    if (_jspx_th_i18n_message_key_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_43);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_43);
    return false;
  }

  /**
   * Writes the Volume column heading of the table.
   */
  private boolean _jspx_meth_i18n_message_key_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_44.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_44.setParent(null);
    _jspx_th_i18n_message_key_44.setKey("Volume");
    int _jspx_eval_i18n_message_key_44 = _jspx_th_i18n_message_key_44.doStartTag();
    if (_jspx_th_i18n_message_key_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_44);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_44);
    return false;
  }

  /**
   * Writes the Packets column heading of the table.
   */
  private boolean _jspx_meth_i18n_message_key_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_45.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_45.setParent(null);
    _jspx_th_i18n_message_key_45.setKey("Packets");
    int _jspx_eval_i18n_message_key_45 = _jspx_th_i18n_message_key_45.doStartTag();
    if (_jspx_th_i18n_message_key_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_45);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_45);
    return false;
  }

  /**
   * Writes the Utilization column heading of the table.
   */
  private boolean _jspx_meth_i18n_message_key_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_46 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_46.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_46.setParent(null);
    _jspx_th_i18n_message_key_46.setKey("Utilization");
    int _jspx_eval_i18n_message_key_46 = _jspx_th_i18n_message_key_46.doStartTag();
    if (_jspx_th_i18n_message_key_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_46);
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_46);
    return false;
  }

  /**
   * Replaces the five characters that are special in HTML text and attribute values with entities
   * and copies every other character unchanged; null comes back as null. Example: a<b & "c"
   * becomes a&lt;b &amp; &quot;c&quot;. The builder starts at the input length and grows as
   * entities are added.
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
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
}
