/*
 * Renders an HTML page of QoS class traffic for DSCP or ToS, in either direction, for the
 * interface, IP group or business view chosen by the "iI", "ipgroup" and "bussView" request
 * parameters. _jspService first loads session-scoped helper beans and the message bundle, then
 * runs an access check that can forward to index.jsp or stop after a notice box. It then resolves
 * the row count, direction, time window and header details from request parameters and session
 * attributes, fetches rows from GenerateQosReports, and, when "showApp" is true, regroups them per
 * code point with per-application breakdowns. Percentages are computed against tT, and the page
 * can mail its own content through ContentMail. The time window, row count and report data are
 * written back to the session under fixed attribute names, and the _jspx_meth_* helpers each
 * return true when their tag asks to skip the page, which makes _jspService return at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ContentMail;
import com.adventnet.netflow.admin.RunTime;
import com.adventnet.netflow.avc.qosflow.GenerateQosReports;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.packets.FNFTempCatalog;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.npm.NfToOpManPortUpdate;
import com.adventnet.netflow.profile.DscpGroupList;
import com.adventnet.netflow.rss.OpManagerRSSProp;
import com.adventnet.netflow.utils.InterfaceAuth;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.SessionVar;
import com.adventnet.nfaee.util.NFAEEUtil;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;
import java.util.TimeZone;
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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.IfndefTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet class for the page: HttpJspBase routes each request to _jspService, and
 * JspSourceDependent exposes the included page and fragment listed in _jspx_dependants so the
 * container can recompile when they change.
 */
public final class avcQoSStats_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory used to obtain and release the PageContext of every request and to reach the
   * application's expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the included security-check page and time-frame fragment, reported through
   * getDependants; filled once in the static block below with a capacity of 2 for exactly these
   * two entries.
   */
  private static List _jspx_dependants;

  static {
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
    _jspx_dependants.add("/jspui/setTimeFrame.jspf");
  }

  /**
   * Pools that recycle tag handler instances between requests, one per tag-and-attribute
   * combination: bundle with baseName, message with key, message with key and id, and ifndef with
   * key. They are created in _jspInit and released in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  private TagHandlerPool _jspx_tagPool_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_message_key_id_nobody;
  private TagHandlerPool _jspx_tagPool_ifndef_key;

  /**
   * Expression factory and annotation processor captured at init; the rendering code does not read
   * them again.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared dependency list itself rather than a copy, so callers see the two paths
   * added in the static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds the four tag handler pools from the servlet configuration before any request is served;
   * _jspService relies on these fields being non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ifndef_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pooled tag handler when the servlet is taken out of service, pairing with the
   * pool creation in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key_nobody.release();
    _jspx_tagPool_message_key_id_nobody.release();
    _jspx_tagPool_ifndef_key.release();
  }

  /**
   * Handles one request from start to finish: set up implicit objects, fetch session beans, check
   * access, compute the time window and report rows, optionally send mail, then write the table.
   * Any Throwable other than SkipPageException is passed to the page context's exception handling,
   * and the page context is released in the finally block on every path, including the early
   * returns.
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
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
      // auto flush on. The catch block below clears whatever is still buffered before handling an
      // exception, so output that has not yet been flushed is discarded on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	ReportDetailsBean reportDetailsB = null;
	// Scope 3 is PageContext.SESSION_SCOPE, so the bean is stored in the HTTP session under
	// "reportDetailsB" and reused by later requests of the same session. Holding the session lock
	// across the look-up and the creation stops two concurrent requests from each creating and
	// storing their own instance.
	synchronized(session){
		reportDetailsB = (ReportDetailsBean)_jspx_page_context.getAttribute("reportDetailsB", 3);
		if (reportDetailsB == null){
			reportDetailsB = new ReportDetailsBean();
			_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, 3);
		}
	}
	out.write('\n');
	out.write('\n');
	
	GenerateQosReports GenerateQos = null;
	// Same session-scoped get-or-create pattern for the report generator; its getQosStatsReport
	// call supplies the rows that the table is built from.
	synchronized(session){
		GenerateQos = (GenerateQosReports)_jspx_page_context.getAttribute("GenerateQos", 3);
		if (GenerateQos == null){
			GenerateQos = new GenerateQosReports();
			_jspx_page_context.setAttribute("GenerateQos", GenerateQos, 3);
		}
	}
	out.write('\n');
	out.write('\n');

	ReportDetailsUtil reportDetailsU = null;
	// Session-scoped utility bean that provides the base profile row count, the column sub-total
	// and the traffic formatting used in the table cells.
	synchronized(session){
		reportDetailsU = (ReportDetailsUtil)_jspx_page_context.getAttribute("reportDetailsU", 3);
		if (reportDetailsU == null){
			reportDetailsU = new ReportDetailsUtil();
			_jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, 3);
		}
	}
	out.write('\n');
	out.write('\n');

	DscpGroupList dscpgroupList = null;
	synchronized(session){
		dscpgroupList = (DscpGroupList)_jspx_page_context.getAttribute("dscpgroupList", 3);
		if (dscpgroupList == null){
			dscpgroupList = new DscpGroupList();
			_jspx_page_context.setAttribute("dscpgroupList", dscpgroupList, 3);
		}
	}
	out.write('\n');

	NetFlowDOBean doBean = null;
	synchronized(session){
		doBean = (NetFlowDOBean)_jspx_page_context.getAttribute("doBean", 3);
		if (doBean == null){
			doBean = new NetFlowDOBean();
			_jspx_page_context.setAttribute("doBean", doBean, 3);
		}
	}
	out.write('\n');

	SessionVar sess = null;
	// Session-scoped holder of the row count picked from the dropdown; when it returns 0 the page
	// falls back to the base profile count further down, and it is updated only when the request
	// carries countChanged=true.
	synchronized(session){
		sess = (SessionVar)_jspx_page_context.getAttribute("sess", 3);
		if (sess == null){
			sess = new SessionVar();
			_jspx_page_context.setAttribute("sess", sess, 3);
		}
	}
	out.write('\n');

	RunTime rTime = null;
	// Session-scoped bean whose getRunTimeInfo vector supplies the mail host and default recipient
	// for the mail popup.
	synchronized(session){
		rTime = (RunTime)_jspx_page_context.getAttribute("rTime", 3);
		if (rTime == null){
			rTime = new RunTime();
			_jspx_page_context.setAttribute("rTime", rTime, 3);
		}
	}
	out.write('\n');

  // Loads resources.ApplicationResources for all message tags that follow; it must run before
  // them. A true return means the tag requested SKIP_PAGE, so the rest of the page is not written.
  if (_jspx_meth_bundle_0(_jspx_page_context))
    return;
	out.write('\n');
	out.write('\n');

	InterfaceAuth ifAuth1 = null;
	// Session-scoped interface authorization bean consulted by the access check below.
	synchronized(session){
		ifAuth1 = (InterfaceAuth)_jspx_page_context.getAttribute("ifAuth1", 3);
		if (ifAuth1 == null){
			ifAuth1 = new InterfaceAuth();
			_jspx_page_context.setAttribute("ifAuth1", ifAuth1, 3);
		}
	}
	out.write("\n\n\n<html>\n    ");

// Authorization is checked against the raw "iI" parameter before any other parameter handling, so
// an "interSel" substitution made later does not affect this check.
boolean auth = ifAuth1.isInterfaceAuthenticated(request.getParameter("iI"));
boolean fromOpm1 = NfToOpManPortUpdate.getInstance().isOpManagerInstalled();
String opmUrl1 = null;
boolean authDev = false;
// A request attribute, not a parameter, can pre-authorize the page; its string form is parsed, so
// only a value whose text is "true" (any case) grants access.
if(request.getAttribute("authDev") != null){
    authDev = Boolean.parseBoolean(String.valueOf(request.getAttribute("authDev")));
}
opmUrl1 = OpManagerRSSProp.getInstance().getOpManagerURL();
// Access is denied only when authDev is false and the user lacks the licenseManage role. Without
// an "ipgroup" value, denial needs both isInterfaceAuthenticated and updateInterfaceList to be
// false, and updateInterfaceList is only called when the first check fails because of
// short-circuit evaluation. With a non-empty "ipgroup", denial depends solely on
// isGroupAuthenticated for the same "iI".
if(!authDev && !request.isUserInRole("licenseManage") && (request.getParameter("ipgroup") == null || request.getParameter("ipgroup").equals("") ? !auth && !ifAuth1.updateInterfaceList(request.getParameter("iI")) : !ifAuth1.isGroupAuthenticated(request.getParameter("iI")))){
    // With neither integration flag set, the request is forwarded to the login page with a message
    // parameter; otherwise a localized notice box is written in place of the report.
    if (!fromOpm1 && opmUrl1==null) { 
	out.write("\n                ");
	// "index.jsp" contains no '?', so the '?' separator is picked and the "messages" name and
	// value are URL-encoded with the request's character encoding. The return after the forward is
	// required so nothing else is written to the forwarded response.
	_jspx_page_context.forward("index.jsp" + ("index.jsp".indexOf('?')>0? '&': '?') + 
		JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
	return;
}
out.write("\n                <table style=\"margin-bottom:10px;margin-top:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                        <td><table width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n                                <tr>\n                                    <td width=\"4\"><img src=\"../images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Top\"><img src=\"../images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n                                    <td width=\"4\"><img src=\"../images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                                <tr>\n                                    <td class=\"Left\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td  align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:5px 10px 5px 10px;\"><span style=\"color: #765542; font-size: 12pt;font-weight:bold\">");
  // Fills the notice box with the NpmSecurity.msg1 text; a SKIP_PAGE result ends the request here
  // too.
  if (_jspx_meth_message_0(_jspx_page_context))
    return;
	out.write("</span></td>\n                                    <td class=\"Right\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                </tr>\n                                <tr>\n                                    <td><img src=\"../images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n                                    <td class=\"Bot\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n                                    <td><img src=\"../images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n                                </tr>\n                            </table></td>\n                    </tr>\n                </table>\n                ");
// Ends the request after the notice box, so an unauthorized caller receives only the notice and no
// report data is queried.
return;
}
out.write("\n    \n</html>\n");
out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
    //  message:id
    MessageTag _jspx_th_message_id_0 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_0.setPageContext(_jspx_page_context);
    _jspx_th_message_id_0.setParent(null);
    _jspx_th_message_id_0.setKey("Traffic");
    _jspx_th_message_id_0.setId("traffic");
    _jspx_th_message_id_0.doStartTag();
    if (_jspx_th_message_id_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_0);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_0);
    // The "traffic" text later replaces the second column head, cHead[1].
    String traffic = null;
    traffic = (String) _jspx_page_context.findAttribute("traffic");
    out.write('\n');
    //  message:id
    MessageTag _jspx_th_message_id_1 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_1.setPageContext(_jspx_page_context);
    _jspx_th_message_id_1.setParent(null);
    _jspx_th_message_id_1.setKey("Total");
    _jspx_th_message_id_1.setId("total");
    _jspx_th_message_id_1.doStartTag();
    if (_jspx_th_message_id_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_1);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_1);
    String total = null;
    total = (String) _jspx_page_context.findAttribute("total");
    out.write('\n');
    //  message:id
    MessageTag _jspx_th_message_id_2 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_2.setPageContext(_jspx_page_context);
    _jspx_th_message_id_2.setParent(null);
    _jspx_th_message_id_2.setKey("EnterFromTime");
    _jspx_th_message_id_2.setId("EnterFromTime");
    _jspx_th_message_id_2.doStartTag();
    if (_jspx_th_message_id_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_2);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_2);
    String EnterFromTime = null;
    EnterFromTime = (String) _jspx_page_context.findAttribute("EnterFromTime");
    out.write('\n');
    //  message:id
    MessageTag _jspx_th_message_id_3 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_3.setPageContext(_jspx_page_context);
    _jspx_th_message_id_3.setParent(null);
    _jspx_th_message_id_3.setKey("EnterToTime");
    _jspx_th_message_id_3.setId("EnterToTime");
    _jspx_th_message_id_3.doStartTag();
    if (_jspx_th_message_id_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_3);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_3);
    String EnterToTime = null;
    EnterToTime = (String) _jspx_page_context.findAttribute("EnterToTime");
    out.write('\n');
    //  message:id
    MessageTag _jspx_th_message_id_4 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_4.setPageContext(_jspx_page_context);
    _jspx_th_message_id_4.setParent(null);
    _jspx_th_message_id_4.setKey("FromTimeLesser");
    _jspx_th_message_id_4.setId("FromTimeLesser");
    _jspx_th_message_id_4.doStartTag();
    if (_jspx_th_message_id_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_4);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_4);
    String FromTimeLesser = null;
    FromTimeLesser = (String) _jspx_page_context.findAttribute("FromTimeLesser");
    out.write('\n');
    //  message:id
    MessageTag _jspx_th_message_id_5 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_5.setPageContext(_jspx_page_context);
    _jspx_th_message_id_5.setParent(null);
    _jspx_th_message_id_5.setKey("ValidFromTime");
    _jspx_th_message_id_5.setId("ValidFromTime");
    _jspx_th_message_id_5.doStartTag();
    if (_jspx_th_message_id_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_5);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_5);
    String ValidFromTime = null;
    ValidFromTime = (String) _jspx_page_context.findAttribute("ValidFromTime");
    out.write('\n');
    //  message:id
    MessageTag _jspx_th_message_id_6 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_6.setPageContext(_jspx_page_context);
    _jspx_th_message_id_6.setParent(null);
    _jspx_th_message_id_6.setKey("ValidToTime");
    _jspx_th_message_id_6.setId("ValidToTime");
    _jspx_th_message_id_6.doStartTag();
    if (_jspx_th_message_id_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_6);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_6);
    String ValidToTime = null;
    ValidToTime = (String) _jspx_page_context.findAttribute("ValidToTime");
    out.write('\n');
    //  message:id
    MessageTag _jspx_th_message_id_7 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_7.setPageContext(_jspx_page_context);
    _jspx_th_message_id_7.setParent(null);
    // Key "dscpin" is stored under the id "din"; din, dout, tin and tout become the pHead and
    // pHead1 labels in the direction switch further down.
    _jspx_th_message_id_7.setKey("dscpin");
    _jspx_th_message_id_7.setId("din");
    _jspx_th_message_id_7.doStartTag();
    if (_jspx_th_message_id_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_7);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_7);
    String din = null;
    din = (String) _jspx_page_context.findAttribute("din");
    out.write('\n');
    //  message:id
    MessageTag _jspx_th_message_id_8 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_8.setPageContext(_jspx_page_context);
    _jspx_th_message_id_8.setParent(null);
    _jspx_th_message_id_8.setKey("dscpout");
    _jspx_th_message_id_8.setId("dout");
    _jspx_th_message_id_8.doStartTag();
    if (_jspx_th_message_id_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_8);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_8);
    String dout = null;
    dout = (String) _jspx_page_context.findAttribute("dout");
    out.write('\n');
    //  message:id
    MessageTag _jspx_th_message_id_9 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_9.setPageContext(_jspx_page_context);
    _jspx_th_message_id_9.setParent(null);
    _jspx_th_message_id_9.setKey("tosin");
    _jspx_th_message_id_9.setId("tin");
    _jspx_th_message_id_9.doStartTag();
    if (_jspx_th_message_id_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_9);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_9);
    String tin = null;
    tin = (String) _jspx_page_context.findAttribute("tin");
    out.write('\n');
    //  message:id
    MessageTag _jspx_th_message_id_10 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_10.setPageContext(_jspx_page_context);
    _jspx_th_message_id_10.setParent(null);
    _jspx_th_message_id_10.setKey("tosout");
    _jspx_th_message_id_10.setId("tout");
    _jspx_th_message_id_10.doStartTag();
    if (_jspx_th_message_id_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_10);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_10);
    String tout = null;
    tout = (String) _jspx_page_context.findAttribute("tout");
    out.write('\n');
    //  message:id
    MessageTag _jspx_th_message_id_11 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_11.setPageContext(_jspx_page_context);
    _jspx_th_message_id_11.setParent(null);
    // QOSReport and "at" are joined into the mail subject and the heading of the mailed content.
    _jspx_th_message_id_11.setKey("QOSReport");
    _jspx_th_message_id_11.setId("QOSReport");
    _jspx_th_message_id_11.doStartTag();
    if (_jspx_th_message_id_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_11);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_11);
    String QOSReport = null;
    QOSReport = (String) _jspx_page_context.findAttribute("QOSReport");
    out.write('\n');
    //  message:id
    MessageTag _jspx_th_message_id_12 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_12.setPageContext(_jspx_page_context);
    _jspx_th_message_id_12.setParent(null);
    _jspx_th_message_id_12.setKey("At");
    _jspx_th_message_id_12.setId("at");
    _jspx_th_message_id_12.doStartTag();
    if (_jspx_th_message_id_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_12);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_12);
    String at = null;
    at = (String) _jspx_page_context.findAttribute("at");
    out.write('\n');
    //  message:id
    MessageTag _jspx_th_message_id_13 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_13.setPageContext(_jspx_page_context);
    _jspx_th_message_id_13.setParent(null);
    // mailsent and mailfail become the status message after a mail attempt, chosen by the boolean
    // that ContentMail.getContent returns.
    _jspx_th_message_id_13.setKey("mailsent");
    _jspx_th_message_id_13.setId("mailsent");
    _jspx_th_message_id_13.doStartTag();
    if (_jspx_th_message_id_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_13);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_13);
    String mailsent = null;
    mailsent = (String) _jspx_page_context.findAttribute("mailsent");
    out.write('\n');
    //  message:id
    MessageTag _jspx_th_message_id_14 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_14.setPageContext(_jspx_page_context);
    _jspx_th_message_id_14.setParent(null);
    _jspx_th_message_id_14.setKey("mailfail");
    _jspx_th_message_id_14.setId("mailfail");
    _jspx_th_message_id_14.doStartTag();
    if (_jspx_th_message_id_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_14);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_14);
    String mailfail = null;
    mailfail = (String) _jspx_page_context.findAttribute("mailfail");
    out.write('\n');
    //  message:id
    MessageTag _jspx_th_message_id_15 = (MessageTag) _jspx_tagPool_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_message_id_15.setPageContext(_jspx_page_context);
    _jspx_th_message_id_15.setParent(null);
    // DSCPReport is stored in the session hash as "topHeadings" for each table row.
    _jspx_th_message_id_15.setKey("AddSchedule.DSCPReport");
    _jspx_th_message_id_15.setId("DSCPReport");
    _jspx_th_message_id_15.doStartTag();
    if (_jspx_th_message_id_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_15);
      return;
    }
    _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_id_15);
    String DSCPReport = null;
    DSCPReport = (String) _jspx_page_context.findAttribute("DSCPReport");
out.write("\n<html>\n<head>\n<title>\n");
  // Page title text from the "Title" key; a SKIP_PAGE result returns before the head is finished.
  if (_jspx_meth_message_17(_jspx_page_context))
    return;
out.write("\n</title>\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<script language=\"javascript\"  src=\"../script/Popup.js\"></script> ");
out.write("\n<script language=\"javascript\" src=\"../script/layerOptions.js\"></script> ");
out.write("\n<script language=\"javascript\" src=\"../script/popup_nfa.js\"></script> ");
out.write("\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script> ");
out.write("\n<script language=\"javascript\" type=\"text/JavaScript\"> ");
// Creates a draggable popup of 400 by 250 whose title comes from the Send.MAIL key; popup_Mail
// fills and shows it.
out.write("\nvar popup1=new popupDragDrop();\npopup1.createPopup(400,250,\"");
  if (_jspx_meth_message_18(_jspx_page_context))
    return;
// popup_Mail: when no mail host is configured and the fromOpm argument is "false" with the hidden
// popup field also "false", it opens the mail settings window and marks setPerio. When fromOpm is
// anything else it shows the NpmMailAlert text instead. With a host it shows the popup, detaching
// popupDiv from the page on the first call and caching its HTML in divHTML so later calls reuse
// it.
out.write("\");\nvar divHTML=null;\n\nfunction popup_Mail(host,fromOpm)      //Mail PopupDiv\n{\n\tvar popup = document.qosStat.popup.value;\n\tif(host == \"\")\n\t{\n\t\tif(fromOpm == \"false\")\n\t\t{\n\t\t\tif(popup == \"false\")\n\t\t\t{\n\t\t\t\tNewWindow('addMailSettings.jsp?task=mail&firstTime=true','addApps','500','380','no','center','100','100');\n\t\t\t\tdocument.qosStat.setPerio.value = \"true\";\n\t\t\t\treturn;\n\t\t\t}\n\t\t}else{\n\t\t\talert(\"");
  if (_jspx_meth_message_19(_jspx_page_context))
    return;
out.write("\");\n\t\t\treturn;\n\t\t}\n\t\n\t}\n   else\n   {\n   popup1.appendDiv();\n   popup1.displayPopup();\n   popup1.addScroll();\n   var k=null;\n   if(divHTML==null)\n   {\n     var divihtml=document.getElementById('popupDiv');\n     var k= divihtml.parentNode.removeChild(divihtml);\n     divHTML=k.innerHTML;\n   }\n   popup1.setContent(divHTML);\t\n   }\n} \n\nvar temp = '';\nfunction hideAll(divID){\n   hide = true;\n   temp = divID;\n   setTimeout('hided()', 1000);\n}\nfunction hided(divID){\n   if(hide){\n   document.getElementById(temp).style.visibility = 'hidden';\n   hide = false;\n   }\n}\nfunction delayhide(){\n  hide=false;\n}\n</script>\n</head>\n<script>\n//This is to load the Radio button selection.\nfunction setRadioSel(radioINOut)\n{\n\tdocument.qosStat.app.value = radioINOut;\n\tdocument.qosStat.loadInOut.value = \"true\";\n\tdocument.qosStat.pageCount.value=1;\n\tdocument.qosStat.submit();\n}\n\n//This is to set the time for dropdown selection\nfunction setPeriod()\n{\n\tdocument.qosStat.setPerio.value=\"true\";\n\tdocument.qosStat.pageCount.value=1;\n\tdocument.qosStat.submit();\n");
// setTimeFrameBack reselects the dropdown option matching the hidden previousSelection field when
// the page is reloaded through the browser history. submitPage posts countChanged=true, which
// makes the server store the chosen row count in sess. tosDscpLink switches the app value and
// turns the per-application view off.
out.write("}\n\n//This is to show the previously selected dropdown when you click the Browser back botton\nfunction setTimeFrameBack()\n{\n\tvar obj=document.qosStat.timeFrame;\n\tfor(i=0;i<obj.options.length;i++)\n\t{\n\t\tif(obj.options[i].value == document.qosStat.previousSelection.value)\n\t\t{\n\t\t\tobj.options[i].selected = true;\n\t\t\tbreak;\n\t\t}\n\t}\n}\n\n//This is to handle the dropdown selection of Top10, 25, 50 options\nfunction submitPage()\n{\n\t//document.qosStat.clickedGo.value=\"true\";\n\tdocument.qosStat.loadInOut.value = \"true\";\n\tdocument.qosStat.pageCount.value=1;\n\tdocument.qosStat.countChanged.value=\"true\";\n\tdocument.qosStat.submit();\n}\nfunction tosDscpLink(tog)\n{\n\tdocument.qosStat.app.value = tog;\n\tdocument.qosStat.showApp.value = \"false\";\n\tdocument.qosStat.loadInOut.value = \"true\";\n\tdocument.qosStat.pageCount.value=1;\n\tdocument.qosStat.submit();\n}\n\nfunction showTip()\n{\n       var link = getObj(\"rTime\"); //No I18N\n       var linkx = findPosX(getObj(\"rTime\")); //No I18N\n       var linky = findPosY(link);\n       xpos = linkx-330;\n       ypos = linky-60;\n");
// showTip positions the tooltip 330 px left of and 60 px above the rTime element. getSource
// refuses an empty address and alerts with the Email2.alert text, then goes on to validate the
// address list.
out.write("       document.getElementById(\"tooltipDiv\").style.left=xpos; //No I18N\n       document.getElementById(\"tooltipDiv\").style.top=ypos; //No I18N\n       document.getElementById(\"tooltipDiv\").style.display=\"block\"; //No I18N\n}\n\nfunction hideTip()\n{\n       document.getElementById(\"tooltipDiv\").style.display=\"none\"; //No I18N\n}\nfunction setInterface()\n{\n\n\tdocument.qosStat.setInter.value = \"true\";\n\t//var x = eval(document.traffic.iI.value);\n\t//alert(x);\n\tsetPeriod();\n}\n//getting all the source from the page\nfunction getSource()\n{\n\tvar mailtoo = document.getElementById(\"toMail\").value;\n\tdocument.qosStat.mailto.value = mailtoo;\n\t if(mailtoo == \"\")\n\t{\n\t\talert(\"");
  if (_jspx_meth_message_20(_jspx_page_context))
    return;
// Addresses that fail validateEmailAddresses are refused with the Email3.alert text before
// anything is submitted.
out.write(" \");\n\t\treturn;\n\t}\n\tvar email=document.qosStat.mailto;\n\tif(trimAll(document.qosStat.mailto.value)!=\"\")\n\t{\n\tif(!validateEmailAddresses(eval(email).value))\n\t{\n\talert(\"");
  if (_jspx_meth_message_21(_jspx_page_context))
    return;
// On success getSource copies the HTML of the getMail element into the hidden source field, sets
// sendMail=true, collects image names and submits through setPeriod, which reaches the mail block
// on the server. getImages splits image sources containing "images/" or "filename=" into
// comma-joined lists in the simage and dimage fields.
out.write("\");\n\treturn;\n\t}\n\t\n\t}\n\tvar k = document.getElementById('getMail').innerHTML;\n\t//var l = document.getElementById('routerName').innerHTML;\n\tdocument.qosStat.sendMail.value = \"true\";\n\tdocument.qosStat.source.value = k;\n\t//document.qosStat.sourceAdd.value = l;\n\tdocument.qosStat.mailto.value = document.getElementById(\"toMail\").value;\n\t//document.qosStat.subject.value = document.getElementById(\"isSubject\").value;\n\tdocument.qosStat.comment.value = document.getElementById(\"isComment\").value;\n\tgetImages();\n\tsetPeriod();\n\t\n}\n//getting all Images from the page\nfunction getImages()         \n{\n\tvar getImages = document.getElementById(\"getMail\");\n\tvar k = getImages.getElementsByTagName(\"img\");\n\t\n\tfunction contains(arr,key)\n\t{\n\tfor(var i=0;i<arr.length;i++)\n\t{\n\t    if(arr[i]==key)\n\t    return;\n\t}\n\treturn;\n\t}\n\t\n\tvar simgarray=new Array();\n\tvar dimgarray=new Array();\n\tfor(i=0;i<k.length;i++)\n\t{\n\t     var imgsrc=k[i].src;\n\t    if(imgsrc.match(\"images\"))\n\t    {\n\t       imgsrc=imgsrc.split(\"images/\")[1]; //No I18N\n\t    if(!contains(simgarray,imgsrc))\n");
out.write("\t     simgarray[simgarray.length]=imgsrc\n\t       \n\t      \n\t    }else if(imgsrc.match(\"filename\")) //No I18N\n\t    {\n\t \n\t\timgsrc=imgsrc.split(\"filename=\")[1]; //No I18N\n\t\tif(!contains(dimgarray,imgsrc))\n\t\t dimgarray[dimgarray.length]=imgsrc\n\t    }\n\t \n\t}\n\tvar sval = simgarray;\n\tvar statImage;\n\tvar dynImage;\n\tdocument.qosStat.simage.value = simgarray[i];\n\t                                                       \n\tfor(i=0;i<simgarray.length;i++)\n\t{\n\tstatImage = simgarray.toString(',');\n\t}\n\tdocument.qosStat.simage.value = statImage;\n\tfor(i=0;i<dimgarray.length;i++)\n\t{\n\tdynImage = dimgarray.toString(',');\n\t}\n\tdocument.qosStat.dimage.value = dynImage;\n}\n//validating email address\nfunction validateEmailAddresses(StrObj)\n{\n\n\tvar e=StrObj;\n\tvar s=e.split(',');\nvar emailsArray = StrObj.match(/([a-zA-Z0-9._-]+@[a-zA-Z0-9._-]+\\.[a-zA-Z0-9._-]+)/gi);\nif(emailsArray==null)\n{\n\treturn false;\n}\nif (emailsArray.length==s.length)\n{\nreturn true;\n      }\nelse\n{\n\nreturn false;\n   }\n}\n\nfunction trimAll(str)\n{\n  /*************************************************************\n");
// trimAll returns "" for null input and otherwise strips leading and trailing whitespace through
// the regex capture group $2.
out.write("        Input Parameter :str\n        Purpose         : remove all white spaces in front and back of string\n        Return          : str without white spaces\n  ***************************************************************/\n  if(str == null)\n  {\n    return \"\";\n  }\n\n   // check for leading and trailling spaces\n  objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n  if(objRegExp.test(str))\n  {\n    str = str.replace(objRegExp, '$2');\n  }\n  return str;\n}\n\n</script>\n");

	// popupFlag comes from the "popup" parameter; it selects where the default recipient address
	// is read from in the mail section.
	String popupFlag = "false";
	if(request.getParameter("popup") != null)
	{
		popupFlag = request.getParameter("popup");
	}

	//Get whether IOsClasses are monitored or not
	String enableCBQoS = NetFlowUtil.getInstance().enableNetFlowCBQoS;

	//This is to set all the variables with the default values
	String bussView = "";
	String customClick = "";
	String timeFrame = "";
	String clickedGo = "";
	String iI = "";
	// Default dropdown choices and rows per page, replaced below according to the base profile row
	// count and the stored selection.
	int allRows[] = {5,10,50};
	int showRows = 50;
	String ipgroup = "";
	String ipGroupName = "";
	String view ="global";
	int pageCount = 1;
	boolean showPrev = false;
	boolean showNext = false;
	String interSel = "";
	String setInter = "false";

	//This is to set the character set as UTF-8 in get request
	request.setCharacterEncoding("UTF-8");

	//This is to get base profile rowcount
	int rowC = reportDetailsU.getRowCount();

	//This is to add optional dropdown rowcount value if exists in base profile
	if(rowC == 25)
	{
		allRows = new int[] {5,10,25,125};
	}
	else if(rowC == 50)
	{
		allRows = new int[] {5,10,25,50,250};
	}
	else if(rowC == 100 || rowC == 200 || rowC == 300)
	{
		allRows = new int[] {10,25,50,100,500};
	}

	//This is to show rowcount with default value if not selected in dropdown. If selected in any of previous pages, then this code will set the rowcount value to showRows
	if(sess.getRowCount() == 0)
	{
	if(rowC == 100){rowC = 50;}
	else if(rowC == 200 || rowC == 300){rowC = 100;}
		showRows = rowC;
	}
	else{showRows = sess.getRowCount();}

	//This is to get whether inter or outbond interface is selected in piechart
	String getWhat = "ipaddress";
	//This is to get sum of total traffic from the resultset
	float tT = 0.0f;

	//This is the header for the table
	String pHead = "DSCP In";
	String pHead1 = "ToS In";

	//This is id for radio buttons
	String id = "1";

	//Get Interface set or not
	if(request.getParameter("setInter") != null)
	{
		setInter = request.getParameter("setInter");
	}
	//This is to get Interface name
	if(request.getParameter("iI") != null)
	{
		iI = request.getParameter("iI");
	}

	if(setInter.equalsIgnoreCase("true"))
	{
		if(request.getParameter("interSel") != null)
		{
			iI = request.getParameter("interSel");
		}
	}
	//This is to get total traffic
	if(request.getParameter("tT") != null)
	{
		// A non-numeric "tT" parameter throws NumberFormatException here, which ends in the outer
		// catch and the page context's exception handling.
		tT = (new Float(request.getParameter("tT"))).floatValue();
	}
	//This is to get whether inter or outbond interface is selected in piechart
	if(request.getParameter("getWhat") != null) { getWhat = request.getParameter("getWhat"); }

	//This is to get rowcount if specified in the request
	if(request.getParameter("showRows") != null)
	{
		// A "showRows" parameter overrides both the stored and the base row count for this request
		// only; it is stored in sess only when countChanged is "true".
		showRows = Integer.parseInt(request.getParameter("showRows"));
	}
	//This is to get pagecount if specified in the request for Next Link
	if(request.getParameter("pageCount") != null)
	{
		// pageCount is the 1-based page index sent to the report generator; values of 2 or more
		// enable the previous link flag.
		pageCount = Integer.parseInt(request.getParameter("pageCount"));
	}
	//This is to get Buss View
	if(request.getParameter("bussView") != null)
	{
		bussView = (String)request.getParameter("bussView");
	}
	//This is the section for setting rowcount to session object
	if(request.getParameter("countChanged") != null && request.getParameter("countChanged").equals("true"))
	{
		sess.setRowCount(showRows);
	}

	String groupID ="";
	String groupName="";

	// groupID is only passed through to the detail links; groupName stays "" on this page.
	if(request.getParameter("groupID") != null)
	{
		groupID = (String)request.getParameter("groupID");
	}

	//This is to get ipgroup or busslink name from request
	if(request.getParameter("ipgroup") != null)
	{
		ipgroup = (String)request.getParameter("ipgroup");
	}
	//This is to get the view
	if(request.getParameter("view") != null) { view = (String)request.getParameter("view"); }

	//This is to set the radio button selection
	String app = "QoSIN";
	String app1 = "QoSOUT";
	String toggle = "TosIn";
	String apptab = "ApplicationIN";
	String sourcetab = "SourceIN";
	String desttab = "DestinationIN";
	String showIN = "true";
	if(request.getParameter("showIN") != null) {showIN = (String)request.getParameter("showIN");}
	if(showIN != null && showIN.equals("false"))
	{
		app = "QoSOUT";
		showIN = "false";
	}

	if(request.getParameter("app") != null) { app = (String)request.getParameter("app"); }

	// Outbound apps also set the tab names to their OUT variants; TosIN and other inbound values
	// keep the IN tabs.
	if(app.equalsIgnoreCase("QoSOUT") || app.equalsIgnoreCase("TosOUT"))
	{
		showIN = "false";
		sourcetab = "SourceOUT";
		desttab = "DestinationOUT";
		apptab = "ApplicationOUT";
	}

	//Variables for setting up Router Name and Interface Name for determining speed and displaying in table
	String routerName = "";
	String routerNameTrunc = "";
	String interfaceName = "";
	long speed = 1000000l;

	//This is just to set the value for isIPGroup, isBuss in case if not set
	boolean isIPGroup = false;
	boolean isBuss =false;

	//This is the header for the pie chart
	String pieHeader = "";

	//flag to show app & minor Result
	String showApp = "false";
	// The per-application view forces 100 rows and a fixed dropdown, ignoring both the stored
	// selection and the showRows parameter.
	boolean isDscpApp = false;
	if(request.getParameter("showApp")!= null){ showApp = (String)request.getParameter("showApp"); }
	if(showApp.equalsIgnoreCase("true")) isDscpApp = true;
	if(isDscpApp){
		showRows = 100;
		rowC = 100;
		allRows = new int[] {10,25,50,100,500};
	}
	// A non-empty "ipgroup" reads the header from the business-view or IP-group look-up, where
	// index 0 is the name and index 1 the speed string. Otherwise the single-entry look-up is
	// used, with router name, interface name and speed at indexes 0, 1 and 2. A speed that is not
	// a decimal long throws NumberFormatException.
	if(request.getParameter("ipgroup") != null && !request.getParameter("ipgroup").equals(""))
	{
		Vector header = new Vector();

		if(bussView != null && !bussView.equals("")){
			header =  reportDetailsB.getHeaderDetailsBuss(iI);
			isBuss = true;
		}
		else { header = reportDetailsB.getHeaderDetailsIP(iI); isIPGroup = true;}
		ipGroupName = (String)header.get(0);
		speed = Long.parseLong((String)header.get(1));
		pieHeader = ipGroupName;
	}
	else{
		//To get the router name and interface name to display in the title
		Vector header = reportDetailsB.getHeaderDetails(iI);
		routerName = (String)header.get(0);
		routerNameTrunc = routerName;
		// Names longer than 25 characters keep their first 22 characters plus "...", so the
		// displayed text stays at 25; a 30-character name loses its last 8 characters.
		if(routerName.length() >25){ routerNameTrunc = routerName.substring(0,22) + "..."; } //No I18N
		interfaceName = (String)header.get(1);
		speed = Long.parseLong((String)header.get(2));
		pieHeader = routerName + " [ " + interfaceName + " ]"; //No I18N
	}

	//This is to set the column heads for different apps
	String [] cHead = {"DSCP","Traffic","Percentageoftotaltraffic"}; //No I18N
	// Maps the selected app to its primary and secondary labels and to app1 and toggle, the values
	// for the opposite direction and the other classification. QoSIN, for example, gives din and
	// tin with app1 "QoSOUT" and toggle "TosIN". An app matching none of the four keeps the "DSCP
	// In" and "ToS In" defaults.
	if(app.equalsIgnoreCase("QoSIN"))
	{
		pHead = din;
		pHead1 = tin;
		id = "10";
		app1 = "QoSOUT"; //No I18N
		toggle = "TosIN";
	}
	else if(app.equalsIgnoreCase("QoSOUT"))
	{
		pHead = dout;
		pHead1 = tout;
		id = "11"; //No I18N
		app1 = "QoSIN";
		toggle = "TosOUT";
	}
	else if(app.equalsIgnoreCase("TosIN"))
	{
		pHead = tin;
		pHead1 = din;
		cHead[0] = "TOS";
		app1 = "TosOUT";
		toggle = "QoSIN";
	}
	else if(app.equalsIgnoreCase("TosOUT"))
	{
		pHead = tout;
		pHead1 = dout;
		cHead[0] = "TOS";
		app1 = "TosIN";
		toggle = "QoSOUT";
		}
out.write('\n');
out.write("\r\n\r\n\r\n\r\n\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n");

	//This is to set the date format according to the user's Timezone selection
	SimpleDateFormat display = null;
	display = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	display.setTimeZone(TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));

	//start and end of the selected period in milliseconds
	long startTimeFull = 0;
	long endTimeFull = 0;


	//This is the section to get dropdown selection and set the values for the variables.

	String startingTime = "";
	String endingTime = "";
	String viewFrom = "";
	if (request.getParameter("viewFrom") != null)
	{
		viewFrom = request.getParameter("viewFrom");
	}

	// Links from the dashboard pass exact millisecond bounds in stFull and edFull; both must be
	// present and numeric, and the dropdown is shown as custom.
	if ("dashboard".equalsIgnoreCase(viewFrom))
	{
		timeFrame = "custom";
		customClick = "none";
		clickedGo = "none";
		startTimeFull = Long.parseLong(request.getParameter("stFull"));
		endTimeFull = Long.parseLong(request.getParameter("edFull"));
		startingTime = display.format(new Date(startTimeFull));
		endingTime = display.format(new Date(endTimeFull));
	}
	else if (request.getParameter("firstTime") != null
		&& !request.getParameter("loadInOut").equalsIgnoreCase("true"))
	{
		if (request.getParameter("setPerio") != null
			&& request.getParameter("setPerio").equals("true"))
		{
		Date fromTime = new Date();
		Date toTime = new Date();
		if (request.getParameter("timeFrame") != null){ timeFrame = request.getParameter("timeFrame"); } // dropdown description
		// Named frames such as the dropdown entries are converted by getStartEndTime into start
		// and end millisecond strings at vector indexes 0 and 1.
		if (!timeFrame.equalsIgnoreCase("custom"))
		{

		Vector timeVect = reportDetailsB.getStartEndTime(timeFrame, (String) session.getAttribute("userTimeZone"));
		startTimeFull = Long.parseLong( (String)timeVect.get(0));  // startTime
		endTimeFull = Long.parseLong( (String)timeVect.get(1));  // endTime
		startingTime = display.format(new Date(startTimeFull));
		endingTime = display.format(new Date(endTimeFull));
		customClick = "none";
		}
		else
		{
		// Custom dates reset paging to page 1 so a changed range starts from the first rows; they
		// are parsed in the user's time zone and stored with timeFrame "none" and customClick
		// "true".
		if (request.getParameter("startingTime")!= null)
		{ startingTime = request.getParameter("startingTime");pageCount=1; }
		if (request.getParameter("endingTime")!= null)
		{ endingTime = request.getParameter("endingTime");pageCount=1; }

		Vector timeVect = reportDetailsB.getCustomStartEndTime(startingTime, endingTime, (String) session.getAttribute("userTimeZone")); //gets the mili seconds from the custom date
		startTimeFull = Long.parseLong( (String)timeVect.get(0));  // startTime
		endTimeFull = Long.parseLong( (String)timeVect.get(1));  // endTime
		startingTime = display.format(new Date(startTimeFull));
		endingTime = display.format(new Date(endTimeFull));
		timeFrame = "none";
		customClick = "true";
		}
		}
		else if (request.getParameter("clickedGo") != null && request.getParameter("clickedGo").equalsIgnoreCase("true"))
		{
		if (request.getParameter("startingTime")!= null)
		{ startingTime = request.getParameter("startingTime");pageCount=1; }
		if (request.getParameter("endingTime")!= null)
		{ endingTime = request.getParameter("endingTime");pageCount=1; }

		Vector timeVect = reportDetailsB.getCustomStartEndTime(startingTime, endingTime, (String) session.getAttribute("userTimeZone")); //gets the mili seconds from the custom date
		startTimeFull = Long.parseLong( (String)timeVect.get(0));  // startTime
		endTimeFull = Long.parseLong((String)timeVect.get(1));  // endTime
		startingTime = display.format(new Date(startTimeFull));
		endingTime = display.format(new Date(endTimeFull));
		timeFrame = "none";
		customClick = "true";
		}
	}
	else
	{
		String sessionTimeFrame = (String)session.getAttribute("dropDownValue");
		
		if(sessionTimeFrame == null)
		{
			timeFrame = "15Minute";
			customClick = "none";
			// First visit in a session: a 15-minute window ending now, 15 * 60 * 1000 = 900000 ms
			// long, is seeded into the session so the reads below find values.
			long sTime = System.currentTimeMillis()-(15* 60 *1000);
			long eTime = System.currentTimeMillis();
			session.setAttribute("dropDownValue", timeFrame);
			session.setAttribute("customClick", customClick);
			session.setAttribute("fromTime", new Long(sTime)) ;
			session.setAttribute("toTime", new Long(eTime)) ;
		}
		
		sessionTimeFrame = (String)session.getAttribute("dropDownValue");
		
		String sessionCustomClick = (String)session.getAttribute("customClick");
		
		Long sessionFromTime = (Long)session.getAttribute("fromTime");
		
		Long sessionToTime = (Long)session.getAttribute("toTime");
		// A previous custom range, stored as customClick "true" with dropDownValue "none", is
		// reused exactly as stored in milliseconds.
		if(sessionCustomClick != null && sessionCustomClick.equalsIgnoreCase("true")&& (sessionTimeFrame != null && sessionTimeFrame.equalsIgnoreCase("none"))) {
		timeFrame = "none";
		customClick = sessionCustomClick;
		clickedGo = sessionCustomClick;
		startTimeFull = sessionFromTime.longValue();
		endTimeFull = sessionToTime.longValue();
		startingTime = display.format(new Date(startTimeFull));
		endingTime = display.format(new Date(endTimeFull));
		}
		// A previous dropdown choice is recomputed for named frames so the window moves forward
		// with the clock, while a stored "custom" frame reuses its saved bounds.
		if(sessionTimeFrame != null && sessionCustomClick != null && sessionCustomClick.equalsIgnoreCase("none"))
		{
		timeFrame = sessionTimeFrame;
		if(sessionTimeFrame.equalsIgnoreCase("custom")) {
		startTimeFull = sessionFromTime.longValue();
		endTimeFull = sessionToTime.longValue();
		}
		else {
		Vector timeVect = reportDetailsB.getStartEndTime(timeFrame, (String) session.getAttribute("userTimeZone"));
		startTimeFull = Long.parseLong( (String)timeVect.get(0));  // startTime
		endTimeFull = Long.parseLong( (String)timeVect.get(1));  // endTime
		}
		startingTime = display.format(new Date(startTimeFull));
		endingTime = display.format(new Date(endTimeFull));
		customClick = "none";
		}
	}
out.write('\r');
out.write('\n');
out.write('\n');



	// Fetches the rows for the selected app, window, entry, page size and page; the two booleans
	// select IP-group or business-view look-ups, and isDscpApp asks for the per-code-point
	// application breakdown.
	Vector resVectQos = new Vector();

	// Only the page index decides the previous flag; showNext is set further down from the row
	// count.
	if(pageCount >= 2) showPrev = true;

	Vector resVect = new Vector();
	Vector csvDataVect = new Vector(); //used for generating csv
	Hashtable dscpAppHash = new Hashtable();
	// AvcIN and AvcOUT are treated as the inbound and outbound DSCP views from here on, including
	// in links and the session hash.
	if("AvcIN".equals(app)){
		app = "QoSIN";
	}
	if("AvcOUT".equals(app)){
		app = "QoSOUT";
	}
		resVectQos = GenerateQos.getQosStatsReport(app, startTimeFull, endTimeFull, iI, showRows, getWhat, isIPGroup, pageCount,isBuss,isDscpApp);
	int rowSize = resVectQos.size();

	//This section is needed for the dscp application display.
	Vector dummyVect = new Vector();
	double tot;
	double aOct;
	String aName;
	String codePoint;
	float traff = 0.0f;
	Hashtable appHash = new Hashtable();
	String dscpName = "";

	// In the per-application view the first element is a Hashtable from code point to a vector of
	// alternating application id and byte-count strings. For example ["7","100","9","50"] gives a
	// total of 150 and a map {7:100, 9:50}. The totals are sorted into the rows that replace
	// resVectQos, and each sorted breakdown is kept in dscpAppHash for the nested tables.
	if(!resVectQos.isEmpty() && isDscpApp) {
		Hashtable ht = (Hashtable)resVectQos.get(0);
		HashMap map = new HashMap();
		Enumeration enu;
		resVect.clear();
		for(enu=ht.keys();enu.hasMoreElements();) {
			codePoint = (String)enu.nextElement();
			dummyVect = (Vector)ht.get(codePoint);
			int size = dummyVect.size();
			tot=0d;
			HashMap map1 = new HashMap();
			// Steps by two, so each breakdown vector must have an even length; the value at i+1
			// must be numeric text.
			for(int i=0; i < size; i=i+2) {
				aName = (String)dummyVect.get(i);
				aOct =(Double.parseDouble((String)dummyVect.get(i+1))) ;
				map1.put(aName, new Double(aOct));
				tot +=aOct;
			}
			map.put(codePoint,new Double(tot)) ;
			Vector distVect = reportDetailsB.getSortedResult(map1,false);
			dscpAppHash.put(codePoint, distVect);

			// The same breakdowns are also published in the session as "appHash", overwriting it
			// after each code point so it ends up holding all of them.
			if(showApp.equalsIgnoreCase("true")) {
				appHash.put(codePoint, distVect);
				session.setAttribute("appHash", appHash);
			}

		}
		resVectQos = reportDetailsB.getSortedResult(map,true);
	}

	// Row count after the optional regrouping, written into the hidden avcRowSize div.
	int addRows = resVectQos.size(); //Added to find out the number of rows

	// When resVect holds more rows than the page size, the extra row is dropped and showNext is
	// set, which hides the "Others" and unaccounted rows further down.
	if(resVect != null && resVect.size() > showRows)
	{
		showNext = true;
		resVect.removeElementAt(showRows);
		addRows--;
	}

	//This is to get the sub total for the traffic column
	float subTotal = reportDetailsU.getSubTotal(resVectQos, 0);


	//This is to add others column to populate the piechart with unaccounted traffic (TotalValue - SummationOfDisplayedvalues)
	float prevSubTotal = subTotal;
	if(tT == 0.0f)
	{
		tT = subTotal;
	}else{
		if(request.getParameter("prevSubTotal") != null && request.getParameter("linkClicked") != null)
		{
			if(request.getParameter("linkClicked").equals("next"))
			{
				prevSubTotal = Float.parseFloat(request.getParameter("prevSubTotal")) + subTotal;
			}
			else if(request.getParameter("linkClicked").equals("previous"))
			{
				prevSubTotal = Float.parseFloat(request.getParameter("prevSubTotal"));
			}
		}
		if(tT - prevSubTotal > 0)
		{
			String diff = (new Float(tT - prevSubTotal)).toString();
			Vector vector = new Vector();
			vector.add(0, diff);
			vector.add(1, "Others"); //No I18N
			vector.add(2, "Others"); //No I18N
			vector.add(3, "Others"); //No I18N
			resVect.add(resVect.size(), vector);
		} else if(tT < subTotal)
		{
			tT = subTotal;
		}
	}

	//This is to set the column head to Traffic column.
	cHead[1] = traffic;

	//This is for setting pie chart title
	String pieTitle = pieHeader;

	//This is for image property
	String dataKey = iI + app;
	String pieChartLoc = "";

	//This is for contributors table.
	Vector appNameList = new Vector();
	Vector innerappNameList = new Vector();
	int appcount    = 10;
	String appName= "";
	if(resVect.size() < 10) appcount = resVect.size();
	float traffindapp   = 0.0f;
	int utilizeindapp 	= 0;
	if(resVect != null && resVect.size() > 0)
  	{
		for(int k=0; k < appcount; k++)
		{
			Vector contentVector = (Vector)resVect.get(k);

			// for zoom in

			traffindapp = Float.parseFloat((String)contentVector.get(0));
			utilizeindapp = Math.round((traffindapp * 100) /tT);

			// end of zoom in

			if(app.equalsIgnoreCase("ApplicationIN")	||	app.equalsIgnoreCase("ApplicationOUT")) {
			   appName = (String)contentVector.get(1);
			}
			else {
			appName = (String)contentVector.get(2);
			}
			appNameList.add(appName);

			//for zoom in
			Vector appNameListOthers = new Vector();
			appNameListOthers.add(new Float(traffindapp));
			appNameListOthers.add(new Integer(utilizeindapp));
			innerappNameList.add(appNameListOthers);
			//end of zoom in
		}
	}

	//This is for just to show formatted current time in email
	SimpleDateFormat displaynow = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z");
	displaynow.setTimeZone(TimeZone.getTimeZone((String)session.getAttribute("userTimeZone")));
	long newendtime = System.currentTimeMillis();
	String newendingTime = "";
	newendingTime = displaynow.format(new Date(newendtime));
	//string initializations for mail
	String source = "";
	String sourceAdd = "";
	String sendMail = "false";
	String mailto = "";
	String subject = "";
	String subTimeFrame = "";
	// Custom ranges are stored internally as "none" and shown as "Custom" in the subject.
	subTimeFrame = timeFrame;
	if(subTimeFrame.equalsIgnoreCase("none"))
	{
		subTimeFrame = "Custom"; // customTimeSel
	}
	//This is to set values for subject and comment mail option
	if(isIPGroup == false && isBuss == false)
	{
	  Vector newheader = reportDetailsB.getHeaderDetails(iI);
	  String routerName1 = (String)newheader.get(0);
	  String interfaceName1 = (String)newheader.get(1);
	  subject = interfaceName1 + "- [ "+ routerName1 + " ] -" + " " + subTimeFrame + " "+ QOSReport +" "+ at +" " + newendingTime;
	}
	else if(isIPGroup)
	{
	  Vector ipgrp = reportDetailsB.getHeaderDetailsIP(iI);
	  String ipgrpname = (String)ipgrp.get(0);
	  if( app.equalsIgnoreCase("QoSIN") || app.equalsIgnoreCase("QoSOUT") || app.equalsIgnoreCase("TosIN") || app.equalsIgnoreCase("TosOUT"))
	  {
		subject = ipgrpname + " " + subTimeFrame + " " + QOSReport + " " + at +" " + newendingTime;
	  }
	}else if(isBuss)
	{
	  Vector intgrp = reportDetailsB.getHeaderDetailsBuss(iI);
	  String intgroupname = (String)intgrp.get(0);
	  if( app.equalsIgnoreCase("QoSIN") || app.equalsIgnoreCase("QoSOUT") || app.equalsIgnoreCase("TosIN") || app.equalsIgnoreCase("TosOUT"))
	  {
		subject = intgroupname + " " + subTimeFrame + " " + QOSReport + " " + at +" " + newendingTime;
	  }
	}

	String comment = "";
	// Mail runtime settings: index 0 is the mail host and index 5 the default recipient. A
	// non-empty vector also forces popupFlag to "true".
	Vector mailvector 	= rTime.getRunTimeInfo();
	String mailHost ="";
	String toEmail = "";
	// With popup=true the recipient comes from the alert group manager's default address instead,
	// and the runtime vector is not read, so mailHost stays "".
	if(popupFlag.equalsIgnoreCase("true")){
	    toEmail = AlertGroupManager.getSingletonInstance().getDefaultEmailAddr();
	}else if(!(mailvector==null || mailvector.size()==0)){
		mailHost = (String)mailvector.get(0);
		toEmail = (String)mailvector.get(5);
		popupFlag = "true";
	}
	// Mail fields posted by getSource in the page script; sourceAdd is prepended to source in the
	// mailed HTML.
	if(request.getParameter("source") != null) { source = request.getParameter("source"); }
	if(request.getParameter("sourceAdd") != null) { sourceAdd = request.getParameter("sourceAdd"); }
	if(request.getParameter("sendMail") != null) { sendMail = request.getParameter("sendMail"); }
	if(request.getParameter("mailto") != null) { mailto = request.getParameter("mailto"); }
	if(request.getParameter("comment") != null) { comment = request.getParameter("comment"); }

	Vector statImgVect = new Vector();
	Vector dynImgVect = new Vector();
	String simage[] = new String[100];
	String dimage[] = new String[100];
	String statImages = "";
	String dynImages = "";
	String mailMessage = "";
	String errSucc = "themeBoldText";
	if(request.getParameter("simage") != null) { statImages = request.getParameter("simage"); }
	if(request.getParameter("dimage") != null) { dynImages = request.getParameter("dimage"); }

	//This is to set values for images
	StringTokenizer sImg = new StringTokenizer( statImages, "," );
	while ( sImg.hasMoreTokens() )
	{

	 String stimage = sImg.nextToken();
		if (!statImgVect.contains(stimage))
			 statImgVect.add(stimage);
	}

	StringTokenizer dImg = new StringTokenizer( dynImages, "," );
	while ( dImg.hasMoreTokens() )
	{

	  String dynimage = dImg.nextToken();
		if (!dynImgVect.contains(dynimage))
			 dynImgVect.add(dynimage);
	}
	//the following code is for getting the content for mail and flow report
	if(sendMail != null && sendMail.equalsIgnoreCase("true"))
	{
		try {

		   String finalSource = "&nbsp;&nbsp;<FONT size=\"2\">";
		   finalSource += comment + "</FONT>" + "<table width=\"100%\" align=\"center\" cellpadding=\"5\" class=\"greyBG\">"+
		   "<tr><td width=\"100%\"><FONT size=\"4\" weight=\"boldness\"> "+QOSReport+" </FONT></td></tr></table>" +sourceAdd +source;
	  		boolean b = ContentMail.getContent(finalSource, session, mailto, subject, statImgVect, dynImgVect);
	  		 if(b)
	  		{
	   			  errSucc = "infoMgs";
	   			  mailMessage = mailsent;
	   		}
	  		   else
	  		   {
	  			   errSucc = "loginWarning";
	   		       mailMessage = mailfail;
	   		  }

	 	} catch (Exception e)
	    {
	  	  errSucc = "loginWarning";
	  	  mailMessage = e.getMessage();
	    }
}
// Hidden mail popup; popup_Mail moves its HTML into the draggable popup, and its fields are
// pre-filled with the resolved recipient and subject.
out.write("\n<!-- popup div starts here -->\n<div id=\"popupDiv\" class=\"popupDiv popupDivBdr\" style=\"z-index:15;padding:3px; position:absolute;display:none;\">\n  <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n    <tbody>\n      <tr class=\"greyBG\">\n        <td height=\"26\" width=\"25%\" align=\"right\"><strong>\n          ");
  if (_jspx_meth_message_22(_jspx_page_context))
    return;
out.write("\n          </strong>&nbsp;&nbsp;</td>\n        <td><input class=\"txtbox\" maxlength=\"100\" name=\"tomail\" id=\"toMail\" style=\"width:270px\" value=\"");
out.print(toEmail);
out.write("\" >\n          &nbsp;&nbsp;</td>\n      </tr>\n      <tr class=\"greyBG\">\n        <td height=\"26\" width=\"25%\" align=\"right\"><strong>\n          ");
  if (_jspx_meth_message_23(_jspx_page_context))
    return;
out.write("\n          </strong>&nbsp;&nbsp;</td>\n        <td><input class=\"txtbox\" maxlength=\"100\" name=\"sub\" id=\"isSubject\" style=\"width:270px\" value=\"");
out.print(subject);
out.write("\">\n          &nbsp;&nbsp;</td>\n      </tr>\n      <tr class=\"greyBG\">\n        <td width=\"25%\" align=\"right\"><strong>\n          ");
  if (_jspx_meth_message_24(_jspx_page_context))
    return;
out.write("\n          </strong>&nbsp;&nbsp;</td>\n        <td height=\"125\"><textarea class=\"txtbox\" name=\"comments\" id=\"isComment\" wrap=\"soft\" rows=\"7\" cols=\"45\" style=\"width:270px;height:110px\"></textarea></td>\n      </tr>\n      <tr class=\"greyBG\">\n        <td height=\"125\" align=\"center\" valign=\"middle\" width=\"25%\" colspan=2><input type=\"button\" class=\"button\" id=\"button1\" onClick=\"getSource()\" value=\"");
  if (_jspx_meth_message_25(_jspx_page_context))
    return;
out.write("\"></td>\n      </tr>\n    </tbody>\n  </table>\n</div>\n<!-- Popup div ens here -->\n");

	String helpFile = "/help/view-traffic/qos-quality-of-service-dscp-tos.html"; //No I18N

	String appGraphName = "";
	String graphOption = "speed";
	boolean showGraph = false;

	// graphType is copied into the graph links; the default is "speed".
	if(request.getParameter("graphType") != null)
	{
		graphOption = request.getParameter("graphType");
	}

	// Graph links and the contributor lists depend on resVect having rows, not on resVectQos.
	if(resVect != null && resVect.size() > 0)
	{
		//for zoom in
		session.setAttribute("appNameVect1", innerappNameList);
		// end for zoom in
		session.setAttribute("appNameVect", appNameList);
		showGraph = true;
	}


	// Stores the resolved window so a later request without a form submit rebuilds the same range
	// through the session branch above.
	session.setAttribute("dropDownValue", timeFrame);
	session.setAttribute("customClick", customClick);
	session.setAttribute("fromTime", new Long(startTimeFull)) ;
	session.setAttribute("toTime", new Long(endTimeFull)) ;

	//for browser back button
	String browserBack = (String)session.getAttribute("dropDownValue");

	// Records this page and its tab in the session under avcUrl and avcSelTab.
	session.setAttribute("avcUrl", "avcQoSStats.jsp");
	session.setAttribute("avcSelTab", "qosStats");

out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:setTimeFrameBack();\">\n");
// The hidden div carries the row count both as an attribute and as text for scripts on the page.
out.write("<div id=\"avcRowSize\" value=\"");
out.print(rowSize);
out.write("\" style=\"display:none\">\n");
out.print(rowSize);
out.write("\n</div>\n\n<div id=\"tooltipDiv\" class=\"callout\" style=\"display:none\">\n  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n    <tbody>\n      <tr>\n        <td>");
  if (_jspx_meth_message_26(_jspx_page_context))
    return;
out.write("\n          <br>\n        </td>\n      </tr>\n    </tbody>\n  </table>\n</div>\n\n  <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" class=\"clear infTableBdr\">\n    <tbody><tr>\n      <td valign=\"top\">\n      <table width=\"100%\" style=\"margin-top:2px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"><tr align=\"left\" valign=\"top\">\n        <td colspan=\"3\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          <tr>\n            ");

//This is for drill down options
			Integer rID = NetFlowCacheMgr.getSingletonInstance().getRouterID(new Integer(iI));
			String routerip = null;
			// For non-business views the router address is taken from index 0 of the router
			// details; it stays null for business views, which skips the hierarchy look-up per
			// row.
			if(!isBuss){
				Hashtable routerDetails = NetFlowUtil.getInstance().getRouterDetails();
				Vector routerDetailVect = (Vector) routerDetails.get(rID);
				routerip = (String)routerDetailVect.get(0);
			}

	// The whole-graph link sits inside an HTML comment, so browsers do not show it; when there are
	// no rows an empty cell keeps the column layout.
	if(showGraph)
	{

out.write("\n            <td  width=\"2%\" class=\"themeTitleCell\"><!-- a href=\"indivitualGraph.jsp?app=");
out.print(escapeHtml(app));
out.write("&bol=true&showall=true&stFull=");
out.print(startTimeFull);
out.write("&edFull=");
out.print(endTimeFull);
out.write("&iI=");
out.print(escapeHtml(iI));
out.write("&speed=");
out.print(speed);
out.write("&ipgroup=");
out.print(escapeHtml(ipgroup));
out.write("&bussView=");
out.print(escapeHtml(bussView));
out.write("&header=");
out.print(escapeHtml(pieHeader));
out.write("&IPG=");
out.print(isIPGroup);
out.write("&ING=");
out.print(isBuss);
out.write("&graphType=");
out.print(escapeHtml(graphOption));
out.write("&rID=");
out.print(rID);
out.write("\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\" title=\"");
  if (_jspx_meth_message_27(_jspx_page_context))
    return;
out.write("\"></a --></td>\n            ");

	}
	else
	{

out.write("\n            <td  width=\"2%\" class=\"themeTitleCell\">");
out.write("</td>\n            ");
	}

	//This is to build the column heads
	Vector tempColumnVect = new Vector();
	for(int j=0; j<cHead.length;j++){
		if(j==0){ 
			tempColumnVect.add(cHead[j]);

out.write("\n            <td  width=\"30%\" nowrap class=\"themeTitleCell\">Qos Class Hierarchy  ");
out.write(" &nbsp; ");
out.write('\n');
out.write('\t');
			// The link flips the per-application view: in that view it offers hide with 'false',
			// otherwise show with 'true'.
			if(isDscpApp)	{ 

out.write("\n                      ( <a href=\"javascript:showTables('avcQoSStats.jsp','false');\" class=\"boldlink\">");
  if (_jspx_meth_message_28(_jspx_page_context))
    return;
out.write("</a> )\n                      ");
 } else { 
out.write("\n                      ( <a href=\"javascript:showTables('avcQoSStats.jsp','true');\" class=\"boldlink\">");
  if (_jspx_meth_message_29(_jspx_page_context))
    return;
out.write("</a> )\n                      \n                      ");
 } 
out.write("\n                      &nbsp; | &nbsp;  <a href=\"javascript:showTables('avcQoSDrops.jsp','false');\" class=\"boldlink\">\n                      QoS Drops ");
out.write("\n                      </a>\n              <!-- ");
    //  ifndef
    IfndefTag _jspx_th_ifndef_0 = (IfndefTag) _jspx_tagPool_ifndef_key.get(IfndefTag.class);
    _jspx_th_ifndef_0.setPageContext(_jspx_page_context);
    _jspx_th_ifndef_0.setParent(null);
    _jspx_th_ifndef_0.setKey(cHead[j]);
    int _jspx_eval_ifndef_0 = _jspx_th_ifndef_0.doStartTag();
    if (_jspx_eval_ifndef_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ifndef_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ifndef_0.setBodyContent((BodyContent) out);
        _jspx_th_ifndef_0.doInitBody();
      }
      int evalDoAfterBody;
      do {
        out.write(" \n\t\t\t\t\t ");
        out.print(cHead[j]);
        out.write("\n                                         ");
        evalDoAfterBody = _jspx_th_ifndef_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_ifndef_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ifndef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ifndef_key.reuse(_jspx_th_ifndef_0);
      return;
    }
    _jspx_tagPool_ifndef_key.reuse(_jspx_th_ifndef_0);
out.write(" --></td>\n            ");

		}else if(j==2){
		
out.write("\n            <td  width=\"35%\" nowrap class=\"themeTitleCell\" style=\"border-right:1px solid #FFFFFF\">");
    //  message
    MessageTag _jspx_th_message_30 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_30.setPageContext(_jspx_page_context);
    _jspx_th_message_30.setParent(null);
    _jspx_th_message_30.setKey(cHead[j]);
    _jspx_th_message_30.doStartTag();
    if (_jspx_th_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_30);
      return;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_30);
out.write("</td>\n          </td>\n          ");

		}else{
		
out.write("\n          \n          <td nowrap width=\"25%\" class=\"themeTitleCell\">");
out.print(cHead[j]);
out.write("</td>\n          </td>\n          ");

		}
	}
	// Header row for CSV and PDF output: the first column key followed by the byte and percentage
	// keys, added as the first entry of csvDataVect.
	tempColumnVect.add("pdf.Trafinbytes");
	tempColumnVect.add("Percentageoftotaltraffic");
	csvDataVect.add(tempColumnVect); //used for generating csv and title to pdfs

out.write("\n          </tr>\n          ");

	// One table row per fetched row; with no rows a single "no results" row is written instead.
	if(resVectQos != null && resVectQos.size() > 0)
	{
		int rowNO = 0;
		String rowClass = "";
		FNFTempCatalog fnfCtlg = FNFTempCatalog.getInstance();
		for(int k=0; k < resVectQos.size(); k++)
		{
			rowNO++;
			// Alternates row classes in the normal view; the per-application view sets oddRow on
			// every row because its nested tables use their own row classes.
			if ((rowNO%2) ==0 && !isDscpApp){
					rowClass = "evenRow";
			} else{
				rowClass = "oddRow";
			} 		 // for common css setting for all pages

			Vector contentVec = (Vector)resVectQos.get(k);
			
			// Policy and class names come from indexes 1 and 2, or, in the per-application view,
			// from a "policy::class" key such as "P1::C1", giving p "P1" and c "C1". Both become
			// "P1-C1" for the hierarchy look-up.
			String p= (String) contentVec.get(1);

			String c="";
			String chStr=p;
			if(!isDscpApp){
				c= (String) contentVec.get(2);
			}else{
				String[] cplist = chStr.split("::");
				p=cplist[0];
				c=cplist[1];
			}
			chStr= p+"-"+c;
			String tem = chStr;
			// With a known router address the pair is translated into the router's QoS hierarchy
			// text; otherwise the "policy-class" string is displayed.
			if(routerip != null){
				tem = fnfCtlg.getQosHierarchy(routerip,chStr);
			}
			String pcHie = tem;
			// Same 25-to-22 character truncation as the router name, while the full text stays in
			// the link title.
			if(tem.length() > 25) pcHie = tem.substring(0, 22) + "..."; //No I18N
			String entity = tem; // This is the entity name for graph.
			// DSCP views replace the hierarchy text with its mapped name when dscpMapHash has it;
			// other views map "-883" to "NA" and keep the text otherwise.
			if(app.equalsIgnoreCase("QoSIN") ||app.equalsIgnoreCase("QoSOUT")){
				if(NetFlowUtil.dscpMapHash.containsKey(tem)){
					entity = (String) NetFlowUtil.dscpMapHash.get(tem);
				}
			}else{
				if(tem.equalsIgnoreCase("-883")){entity="NA";}
				else if(!entity.equalsIgnoreCase("Others")) {entity = tem;}
			}
			String entity1 = entity;
			String tr = "";
			traff = Float.parseFloat((String)contentVec.get(0));

			// srcDstID keys the nested breakdown in dscpAppHash and the detail link; a null value
			// at index 2 falls back to the hierarchy text.
			String srcDstID = (String) contentVec.get(2);
			if(srcDstID == null){srcDstID = tem;}

			// Rounded percentage of tT, for example 123 of 1000 gives 12; 0 is shown as "<1%"
			// below.
			int utilize = Math.round((traff * 100) /tT);

			Vector tempDataVect = new Vector();
			boolean addToCSV = false;

			// Named rows always go to CSV; an "Others" row goes in as "unaccounted" only when
			// there is no next page.
			if (entity != null && !entity.equalsIgnoreCase("Others")) { //No I18N
				tempDataVect.add(entity);
				addToCSV = true;
			}  else if (!showNext)
			{
				tempDataVect.add("unaccounted");
				addToCSV = true;
			}
			tempDataVect.add(String.valueOf(traff));
			tempDataVect.add(String.valueOf(utilize));

			if (addToCSV)
			{
				csvDataVect.add(tempDataVect);
			}

			// Bar colour by share: 75 and above keeps the first colour, then the bands 50 to 74,
			// 25 to 49 and below 25.
			String bCol = "#FF0000";
			if(utilize < 75 && utilize >= 50) bCol = "#FF00FF";
			else if(utilize < 50  && utilize >= 25) bCol = "#FF9933";
			else if(utilize < 25) bCol = "#00FF00";

// Tooltip menus for the caution icons are redefined for every row; menu1 holds the DSCP group
// message, menu2 the text for "-883" rows and menu the unaccounted help.
out.write("\n          <script>\nvar menu1=new Array()\nmenu1[0]=\"<table width=100% border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"//No I18N\n</script>\n");
 // A collector server shows noDscpGroup unless the request came with reqFrm=CServ, in which case
 // alert1 is shown.
 if(NFAEEUtil.getInstance().isCollectorServer() && !"CServ".equalsIgnoreCase(request.getParameter("reqFrm"))){
out.write("\n<script>menu1[1]=\"");
  if (_jspx_meth_message_31(_jspx_page_context))
    return;
out.write("</td></tr>\" </script>\n");
} else{
out.write("\n<script>menu1[1]=\"");
  if (_jspx_meth_message_32(_jspx_page_context))
    return;
out.write("</td></tr>\" </script>\n");
} 
out.write("\n<script>\nmenu1[3]=\"</table>\"//No I18N\n\nvar menu2=new Array()\nmenu2[0]=\"<table width=200 border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"//No I18N\nmenu2[3]=\"</table>\"//No I18N\nmenu2[1]=\"");
  if (_jspx_meth_message_33(_jspx_page_context))
    return;
out.write("</td></tr>\"//No I18N\n                                              var menu=new Array()\nmenu[0]=\"<table width=200 border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"//No I18N\nmenu[3]=\"</table>\"//No I18N\n</script>\n          ");
  // When the window starts within 7500000 ms of now, unaccHelp3 is shown, else unaccHelp1 when
  // rowC is 100, else unaccHelp2. After the adjustment above, rowC is 100 when the base count was
  // 100 with a stored selection, 200 or 300 with none, or in the per-application view.
  if ((System.currentTimeMillis()-startTimeFull) <= 7500000){
out.write("\n          <script>\nmenu[1]=\"");
  if (_jspx_meth_message_34(_jspx_page_context))
    return;
out.write("</td></tr>\"//No I18N\n</script>\n          ");
} else if(rowC == 100){
out.write("\n          <script>\nmenu[1]=\"");
  if (_jspx_meth_message_35(_jspx_page_context))
    return;
out.write("</td></tr>\"//No I18N\n</script>\n          ");
} else {
out.write("\n          <script>\nmenu[1]=\"");
  if (_jspx_meth_message_36(_jspx_page_context))
    return;
out.write("</td></tr>\"//No I18N\n</script>\n          ");
 }
out.write("\n          <tr>\n            ");
// Named rows get a hidden graph link and a detail link; "-883" rows get a caution icon; "Others"
// rows show an unaccounted label, with a caution menu only for the runtimeAdmin role, positive
// share, non-IP-group view and no next page.
if(!entity.equalsIgnoreCase("Others") && !tem.equalsIgnoreCase("-883" )){
out.write("\n            <td nowrap  class=\"");
out.print(rowClass);
out.write("\"><!-- a href=\"indivitualGraph.jsp?app=");
out.print(escapeHtml(app));
out.write("&bol=false&entity=");
out.print(escapeHtml(srcDstID));
out.write("&entity1=");
out.print(escapeHtml(p));
out.write("&tr=");
out.print(reportDetailsU.getKiloMegaBytes(traff));
out.write("&utilize=");
out.print(utilize);
out.write("&stFull=");
out.print(startTimeFull);
out.write("&edFull=");
out.print(endTimeFull);
out.write("&iI=");
out.print(escapeHtml(iI));
out.write("&speed=");
out.print(speed);
out.write("&ipgroup=");
out.print(escapeHtml(ipgroup));
out.write("&bussView=");
out.print(escapeHtml(bussView));
out.write("&header=");
out.print(escapeHtml(pieHeader));
out.write("&IPG=");
out.print(isIPGroup);
out.write("&ING=");
out.print(isBuss);
out.write("&graphType=");
out.print(escapeHtml(graphOption));
out.write("&showall=false&rID=");
out.print(rID);
out.write("\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=700,height=450,top=120,left=50'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\" title=\"");
  if (_jspx_meth_message_37(_jspx_page_context))
    return;
out.write("\"></a--></td> ");
out.write("\n            <td nowrap  class=\"");
out.print(rowClass);
out.write("\">\n            ");
// Business views get no detail link; for other views the policy, class, window and view parameters
// are passed to the connection details page, each escaped with escapeHtml.
if(!isBuss) { 
out.write("\n            \t<a href=\"avcQoSConDetails.jsp?policy=");
out.print(escapeHtml(p));
out.write("&class=");
out.print(escapeHtml(c));
out.write("&app=");
out.print(escapeHtml(app));
out.write("&iI=");
out.print(escapeHtml(iI));
out.write("&stFull=");
out.print(startTimeFull);
out.write("&edFull=");
out.print(endTimeFull);
out.write("&groupID=");
out.print(escapeHtml(groupID));
out.write("&groupName=");
out.print(escapeHtml(groupName));
out.write("&ipgroup=");
out.print(escapeHtml(ipgroup));
out.write("&view=");
out.print(escapeHtml(view));
out.write("&bussView=");
out.print(escapeHtml(bussView));
out.write("\" class=\"FontBlackLink\" title=\"");
out.print(entity);
out.write('"');
out.write('>');
out.write("\n           \t");
} 
out.write("\n            \t");
out.print(pcHie);
out.write("</a>\n              ");
 } else if(tem.equalsIgnoreCase("-883" )) { 
out.write("\n            <td nowrap  class=\"");
out.print(rowClass);
out.write("\"><a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu2, '300px')\" onMouseout=\"delayhidemenu()\"><img src=\"../images/caution.gif\" alt=\"\" border=\"0\" align=\"absmiddle\" vspace=\"3\" hspace=\"2\" ></a></td>");
out.write("\n            <td nowrap  class=\"");
out.print(rowClass);
out.write('"');
out.write('>');
out.print(entity);
out.write("\n              ");
 } else if(request.isUserInRole("runtimeAdmin") && utilize > 0 && !isIPGroup && !showNext) { 
out.write("\n            <td nowrap  class=\"");
out.print(rowClass);
out.write("\">&nbsp;</td>");
out.write("\n            <td nowrap  class=\"");
out.print(rowClass);
out.write('"');
out.write('>');
  if (_jspx_meth_message_38(_jspx_page_context))
    return;
out.write("\n              <a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu, '300px')\" onMouseout=\"delayhidemenu()\"><img src=\"../images/caution.gif\" alt=\"\" border=\"0\" align=\"absmiddle\" vspace=\"3\" hspace=\"2\" ></a>\n              ");
 } else if(!showNext) { 
out.write("\n            <td nowrap  class=\"");
out.print(rowClass);
out.write("\">&nbsp;</td>");
out.write("\n            <td nowrap  class=\"");
out.print(rowClass);
out.write('"');
out.write('>');
  if (_jspx_meth_message_39(_jspx_page_context))
    return;
out.write("\n              ");
 } 
out.write("</td>\n            ");

					// The export hash is rebuilt and stored on every row, so after the loop the
					// session holds the values of the last row, such as entity and traff, together
					// with the full csvDataVect.
					String jbosshome = System.getProperty("server.home");
					Hashtable sessionHash = new Hashtable();
					sessionHash.put("iIndex",iI);
					sessionHash.put("rName",routerName);
					sessionHash.put("iName",interfaceName);
					sessionHash.put("sTime",startingTime);
					sessionHash.put("eTime",endingTime);
					sessionHash.put("resultVector",resVect);
					sessionHash.put("app", app);
					sessionHash.put("traff", traff);
					sessionHash.put("showApp", showApp);
					sessionHash.put("appHash", appHash);
					sessionHash.put("tempColumnVect",tempColumnVect);
					sessionHash.put("tT", tT);
					sessionHash.put("isBuss", isBuss);
					sessionHash.put("ipGroupName", ipGroupName);
					sessionHash.put("jbossHome", jbosshome);
					sessionHash.put("pieChartLoc", pieChartLoc);
					sessionHash.put("ipgroup", ipgroup);
					sessionHash.put("type", "DSCP Report"); //No I18N

	  				sessionHash.put("topHeadings", DSCPReport);
					sessionHash.put("entity", entity); // entity name for cvs file

					sessionHash.put("csvDataVect",csvDataVect);
					sessionHash.put("showtype",""); // type shown in csv & entity for top headers in files

					session.setAttribute("sessHash1",sessionHash);

					// The fetched rows are also published as avcResVect, again once per row with
					// the same vector.
					session.setAttribute("avcResVect", resVectQos);
					
			// Traffic and bar cells are written unless the row is "Others" while a next page
			// exists.
			if(!entity.equalsIgnoreCase("Others") || (entity.equalsIgnoreCase("Others") && !showNext))  { 
out.write("\n            \n            <td nowrap class=\"");
out.print(rowClass);
out.write('"');
out.write('>');
out.print(reportDetailsU.getKiloMegaBytes(traff));
out.write("</td>\n            ");
out.write("\n            <td  class=\"");
out.print(rowClass);
out.write("\"><table width=\"180\"  border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n                <tr>\n                  ");
 if(utilize == 0) { 
out.write("\n                  <td width=\"30\" nowrap class=\"");
out.print(rowClass);
out.write("\">&lt;1%</td>\n                  ");
 } else {  
out.write("\n                  <td width=\"30\" nowrap class=\"");
out.print(rowClass);
out.write('"');
out.write('>');
out.print(utilize);
out.write("%</td>\n                  ");
 } 
// The inner table width is the percentage itself, so the coloured bar grows with the share inside
// a box at 50% of the 180-px cell table.
out.write("\n                  <td ><table width=\"50%\" bgcolor=\"#FFFFFF\" class=\"greyBorder\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n                      <tr>\n                        <td><table width=\"");
out.print(utilize);
out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                            <tr>\n                              <td bgcolor=\"");
out.print(bCol);
out.write("\"><img src=\"../images/trans.gif\" width=\"1\" height=\"10\"></td>\n                            </tr>\n                          </table></td>\n                      </tr>\n                    </table></td>\n                </tr>\n              </table></td>\n            ");
 } 
out.write("\n          </tr>\n          ");
// In the per-application view a nested table lists the applications under the code point; their
// shares are against the row's own traffic, so 100 of a 400 row gives 25.
if(isDscpApp) { 
			Vector tVect = (Vector)dscpAppHash.get(srcDstID);
			if(!entity.equalsIgnoreCase("Others")) {
				
out.write("\n              <tr class=\"evenRow\">\n                <td colspan=\"4\" align=\"right\" style=\"padding:10px 30px 10px 10px;\">\n    \t\t\t\n    \t\t\t\n    \t\t\t<table width=\"70%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                    <tr>\n    \t\t\t\t<td>\n    \t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n    \t\t\t  <tr>\n    \t\t\t\t<td width=\"3\" valign=\"top\"><img src=\"../images/greyBandLeft2.gif\"/></td>\n    \t\t\t\t<td nowrap=\"nowrap\" class=\"greyBandBg\"><img src=\"../images/spacer.gif\"/></td>\n    \t\t\t\t<td width=\"3\" valign=\"top\"><img src=\"../images/greyBandRight2.gif\"/></td>\n    \t\t\t  </tr>\n    \t\t\t</table>\n    \t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" class=\"clear infTableBdr\">\n    \t\t\t  <tr>\n    \t\t\t\t<td valign=\"top\">\n    \t\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n    \t\t\t\t\t  <tr>\n    \t\t\t\t\t\t<td align=\"left\" height=\"22\" valign=\"top\" nowrap >&nbsp;");
 if (_jspx_meth_message_40(_jspx_page_context))
    return;
out.write("\n    \t\t\t\t\t\t  <span class=\"boldTxt\" title=\"");
out.print(tem);
out.write('"');
out.write('>');
out.print(pcHie);
out.write("</span></td>\n    \t\t\t\t\t  </tr>\n    \t\t\t\t\t  <tr>\n    \t\t\t\t\t\t<td valign=\"top\" class=\"generalTBPadding\" ><table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" align=\"left\" class=\"generalTable\">\n    \t\t\t\t\t\t\t<tr class=\"generalTBHeader\">\n    \t\t\t\t\t\t\t  <td width=\"25%\" nowrap >");
if (_jspx_meth_message_41(_jspx_page_context))
    return;
out.write("</td>\n    \t\t\t\t\t\t\t  <td nowrap >");
if (_jspx_meth_message_42(_jspx_page_context))
    return;
out.write("</td>\n    \t\t\t\t\t\t\t  <td nowrap >%\n    \t\t\t\t\t\t\t\t");
if (_jspx_meth_message_43(_jspx_page_context))
    return;
out.write("</td>\n    \t\t\t\t\t\t\t</tr>\n    \t\t\t\t\t\t\t");

							// Pairs of application id and byte-count strings, as built in the
							// regrouping step; row classes alternate starting with generalEvenRow.
							int size = tVect.size();
							int arowNO = 0;
							String arowClass = "";
							for(int i=0; i < size; i=i+2) { 
								arowNO++;
								if((arowNO%2)!=0){arowClass = "generalEvenRow";} else {arowClass = "generalOddRow";}
								String aName1 = (String)tVect.get(i);
								float aTraff = Float.parseFloat((String)tVect.get(i+1));
								int aUtilize = Math.round((aTraff* 100) /traff);
								
								String bCol1 = "#FF6D24";
								if(aUtilize < 75 && aUtilize >= 50) bCol1 = "#CC7DF0";
								else if(aUtilize < 50  && aUtilize >= 25) bCol1 = "#FEA406";
								else if(aUtilize < 25) bCol1 = "#349603";
								// The application id must be numeric text; its display name comes
								// from the cache manager in both branches.
								if(routerip != null){
									aName = NetFlowCacheMgr.getSingletonInstance().getNBAR2AppName(Long.valueOf(aName1));
								} else {
									aName = NetFlowCacheMgr.getSingletonInstance().getNBAR2AppName(Long.valueOf(aName1));
								}
								
out.write("\n    \t\t\t\t\t\t\t<tr class=\"");
out.print(arowClass);
out.write("\">\n    \t\t\t\t\t\t\t  <td nowrap >");
out.print(aName);
out.write("</td>\n    \t\t\t\t\t\t\t  <td height=\"23\" >");
out.print(reportDetailsU.getKiloMegaBytes(aTraff));
out.write("</td>\n    \t\t\t\t\t\t\t  <td ><table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n    \t\t\t\t\t\t\t\t  <tr>\n    \t\t\t\t\t\t\t\t\t<td ><div class='graphGreyBg2'>\n    \t\t\t\t\t\t\t\t\t\t<table width='");
out.print(aUtilize);
out.write("%' cellspacing='0' cellpadding='0' border='0'>\n    \t\t\t\t\t\t\t\t\t\t  <tr>\n    \t\t\t\t\t\t\t\t\t\t\t<td bgcolor=\"");
out.print(bCol1);
out.write("\"><img width='1' height='8' src='images/spacer.gif' /></td>\n    \t\t\t\t\t\t\t\t\t\t  </tr>\n    \t\t\t\t\t\t\t\t\t\t</table>\n    \t\t\t\t\t\t\t\t\t  </div></td>\n    \t\t\t\t\t\t\t\t\t");
 if(aUtilize == 0){ 
out.write("\n    \t\t\t\t\t\t\t\t\t<td style=\"padding-left:5px;\" align=\"left\" nowrap>&lt;1%</td>\n    \t\t\t\t\t\t\t\t\t");
 }else { 
out.write("\n    \t\t\t\t\t\t\t\t\t<td style=\"padding-left:5px;\" align=\"left\" nowrap>");
out.print(aUtilize);
out.write("%</td>\n    \t\t\t\t\t\t\t\t\t");
 } 
out.write("\n    \t\t\t\t\t\t\t\t  </tr>\n    \t\t\t\t\t\t\t\t</table></td>\n    \t\t\t\t\t\t\t</tr>\n    \t\t\t\t\t\t\t");
 } 
out.write("\n    \t\t\t\t\t\t  </table></td>\n    \t\t\t\t\t  </tr>\n    \t\t\t\t\t</table>\n\n    \t\t\t\t</td>\n    \t\t\t  </tr>\n    \t\t\t</table>\n    \t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"clear\">\n    \t\t\t  <tr>\n    \t\t\t\t<td width=\"3\"><img src=\"../images/greyBandLeftBot.gif\"/></td>\n    \t\t\t\t<td nowrap=\"nowrap\" class=\"greyBandBgBot\"><img src=\"../images/spacer.gif\"/></td>\n    \t\t\t\t<td width=\"3\"><img src=\"../images/greyBandRightBot.gif\"/></td>\n    \t\t\t  </tr>\n    \t\t\t</table>\n    \t\t\t\n    \t\t\t</td>\n    \t\t\t</tr>\n    \t\t\t</table>\n\n    \t\t\t\n    \t\t\t  \n    \t\t\t  \n    \t\t\t  </td>\n              </tr>\n              ");
			}
		}	
	}
}
else
	{
// Shown when the generator returns no rows; the single cell spans six columns.
out.write("\n          <tr>\n            <td align=\"center\" height=\"30\"  colspan=\"6\" valign=\"middle\" nowrap class=\"error\">");
 if (_jspx_meth_message_44(_jspx_page_context))
    return;
out.write("</td>\n          </tr>\n          ");

}
out.write("\n        </table>\n        </td>\n        </tr>\n       \n      </table>\n      </td>\n    </tr>\n    </tbody>\n  </table>\n\n</body>\n</html>\n");
		} catch(Throwable t) {
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try { out.clearBuffer(); } catch (IOException e) {}
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns inside the try, so the page context
			// goes back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

  /**
   * Applies the resource bundle for the message tags in this page; returns true only when the tag
   * ends with SKIP_PAGE, and the handler is returned to its pool on both paths.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bundle
    BundleTag _jspx_th_bundle_0 = (BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
      return true;
    }
    _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the NpmSecurity.msg1 text into the access notice box; true means the caller must
   * return.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_0 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("NpmSecurity.msg1");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the "Title" text into the page title element.
   */
  private boolean _jspx_meth_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_17 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent(null);
    _jspx_th_message_17.setKey("Title");
    int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
    if (_jspx_th_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_17);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_17);
    return false;
  }

  /**
   * Writes the Send.MAIL text into the JavaScript string that titles the mail popup.
   */
  private boolean _jspx_meth_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_18 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent(null);
    _jspx_th_message_18.setKey("Send.MAIL");
    int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
    if (_jspx_th_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_18);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_18);
    return false;
  }

  /**
   * Writes the NpmMailAlert text into the alert shown when mail is requested without a configured
   * host.
   */
  private boolean _jspx_meth_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_19 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_19.setParent(null);
    _jspx_th_message_19.setKey("NpmMailAlert");
    int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
    if (_jspx_th_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_19);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_19);
    return false;
  }

  /**
   * Writes the Email2.alert text used when the recipient field is empty.
   */
  private boolean _jspx_meth_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_20 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_20.setPageContext(_jspx_page_context);
    _jspx_th_message_20.setParent(null);
    _jspx_th_message_20.setKey("Email2.alert");
    int _jspx_eval_message_20 = _jspx_th_message_20.doStartTag();
    if (_jspx_th_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_20);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_20);
    return false;
  }

  /**
   * Writes the Email3.alert text used when validateEmailAddresses rejects the recipient list.
   */
  private boolean _jspx_meth_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_21 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_21.setPageContext(_jspx_page_context);
    _jspx_th_message_21.setParent(null);
    _jspx_th_message_21.setKey("Email3.alert");
    int _jspx_eval_message_21 = _jspx_th_message_21.doStartTag();
    if (_jspx_th_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_21);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_21);
    return false;
  }

  /**
   * Label of the recipient field in the mail popup.
   */
  private boolean _jspx_meth_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_22 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_22.setPageContext(_jspx_page_context);
    _jspx_th_message_22.setParent(null);
    _jspx_th_message_22.setKey("mailto");
    int _jspx_eval_message_22 = _jspx_th_message_22.doStartTag();
    if (_jspx_th_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_22);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_22);
    return false;
  }

  /**
   * Label of the subject field in the mail popup.
   */
  private boolean _jspx_meth_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_23 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_23.setPageContext(_jspx_page_context);
    _jspx_th_message_23.setParent(null);
    _jspx_th_message_23.setKey("feedback.Subject");
    int _jspx_eval_message_23 = _jspx_th_message_23.doStartTag();
    if (_jspx_th_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_23);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_23);
    return false;
  }

  /**
   * Label of the comments textarea in the mail popup.
   */
  private boolean _jspx_meth_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_24 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_24.setPageContext(_jspx_page_context);
    _jspx_th_message_24.setParent(null);
    _jspx_th_message_24.setKey("feedback.Comments");
    int _jspx_eval_message_24 = _jspx_th_message_24.doStartTag();
    if (_jspx_th_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_24);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_24);
    return false;
  }

  /**
   * Caption of the button that runs getSource.
   */
  private boolean _jspx_meth_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_25 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_25.setPageContext(_jspx_page_context);
    _jspx_th_message_25.setParent(null);
    _jspx_th_message_25.setKey("Submit");
    int _jspx_eval_message_25 = _jspx_th_message_25.doStartTag();
    if (_jspx_th_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_25);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_25);
    return false;
  }

  /**
   * Tooltip text inside the hidden tooltipDiv.
   */
  private boolean _jspx_meth_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_26 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_26.setPageContext(_jspx_page_context);
    _jspx_th_message_26.setParent(null);
    _jspx_th_message_26.setKey("dscpTos");
    int _jspx_eval_message_26 = _jspx_th_message_26.doStartTag();
    if (_jspx_th_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_26);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_26);
    return false;
  }

  /**
   * Title of the hidden whole-graph icon in the header row.
   */
  private boolean _jspx_meth_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_27 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_27.setPageContext(_jspx_page_context);
    _jspx_th_message_27.setParent(null);
    _jspx_th_message_27.setKey("graph.Title1");
    int _jspx_eval_message_27 = _jspx_th_message_27.doStartTag();
    if (_jspx_th_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_27);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_27);
    return false;
  }

  /**
   * Caption of the hide-applications link, written in the per-application view.
   */
  private boolean _jspx_meth_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_28 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_28.setPageContext(_jspx_page_context);
    _jspx_th_message_28.setParent(null);
    _jspx_th_message_28.setKey("dscpTos.hideapp");
    int _jspx_eval_message_28 = _jspx_th_message_28.doStartTag();
    if (_jspx_th_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_28);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_28);
    return false;
  }

  /**
   * Caption of the show-applications link, written in the normal view.
   */
  private boolean _jspx_meth_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_29 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_29.setPageContext(_jspx_page_context);
    _jspx_th_message_29.setParent(null);
    _jspx_th_message_29.setKey("dscpTos.showapp");
    int _jspx_eval_message_29 = _jspx_th_message_29.doStartTag();
    if (_jspx_th_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_29);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_29);
    return false;
  }

  /**
   * Menu text shown for rows on a collector server when reqFrm is not "CServ".
   */
  private boolean _jspx_meth_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_31 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_31.setPageContext(_jspx_page_context);
    _jspx_th_message_31.setParent(null);
    _jspx_th_message_31.setKey("dscpgroup.noDscpGroup");
    int _jspx_eval_message_31 = _jspx_th_message_31.doStartTag();
    if (_jspx_th_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_31);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_31);
    return false;
  }

  /**
   * Menu text used in all other cases.
   */
  private boolean _jspx_meth_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_32 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_32.setPageContext(_jspx_page_context);
    _jspx_th_message_32.setParent(null);
    _jspx_th_message_32.setKey("dscpgroup.alert1");
    int _jspx_eval_message_32 = _jspx_th_message_32.doStartTag();
    if (_jspx_th_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_32);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_32);
    return false;
  }

  /**
   * Menu text for the "-883" caution icon.
   */
  private boolean _jspx_meth_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_33 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_33.setPageContext(_jspx_page_context);
    _jspx_th_message_33.setParent(null);
    _jspx_th_message_33.setKey("Report.msg1");
    int _jspx_eval_message_33 = _jspx_th_message_33.doStartTag();
    if (_jspx_th_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_33);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_33);
    return false;
  }

  /**
   * Unaccounted help used when the window start is within 7500000 ms of now.
   */
  private boolean _jspx_meth_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_34 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_34.setPageContext(_jspx_page_context);
    _jspx_th_message_34.setParent(null);
    _jspx_th_message_34.setKey("unaccHelp3");
    int _jspx_eval_message_34 = _jspx_th_message_34.doStartTag();
    if (_jspx_th_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_34);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_34);
    return false;
  }

  /**
   * Unaccounted help used when rowC is 100.
   */
  private boolean _jspx_meth_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_35 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_35.setPageContext(_jspx_page_context);
    _jspx_th_message_35.setParent(null);
    _jspx_th_message_35.setKey("unaccHelp1");
    int _jspx_eval_message_35 = _jspx_th_message_35.doStartTag();
    if (_jspx_th_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_35);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_35);
    return false;
  }

  /**
   * Unaccounted help used in the remaining cases.
   */
  private boolean _jspx_meth_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_36 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_36.setPageContext(_jspx_page_context);
    _jspx_th_message_36.setParent(null);
    _jspx_th_message_36.setKey("unaccHelp2");
    int _jspx_eval_message_36 = _jspx_th_message_36.doStartTag();
    if (_jspx_th_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_36);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_36);
    return false;
  }

  /**
   * Title of the hidden per-row graph icon.
   */
  private boolean _jspx_meth_message_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_37 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_37.setPageContext(_jspx_page_context);
    _jspx_th_message_37.setParent(null);
    _jspx_th_message_37.setKey("graph.Title2");
    int _jspx_eval_message_37 = _jspx_th_message_37.doStartTag();
    if (_jspx_th_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_37);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_37);
    return false;
  }

  /**
   * Unaccounted label in the runtimeAdmin branch, followed by the caution menu.
   */
  private boolean _jspx_meth_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_38 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_38.setPageContext(_jspx_page_context);
    _jspx_th_message_38.setParent(null);
    _jspx_th_message_38.setKey("unaccounted");
    int _jspx_eval_message_38 = _jspx_th_message_38.doStartTag();
    if (_jspx_th_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_38);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_38);
    return false;
  }

  /**
   * Unaccounted label in the plain branch, without the caution menu.
   */
  private boolean _jspx_meth_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_39 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_39.setPageContext(_jspx_page_context);
    _jspx_th_message_39.setParent(null);
    _jspx_th_message_39.setKey("unaccounted");
    int _jspx_eval_message_39 = _jspx_th_message_39.doStartTag();
    if (_jspx_th_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_39);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_39);
    return false;
  }

  /**
   * Heading prefix of each nested application table, written before the hierarchy text.
   */
  private boolean _jspx_meth_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_40 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_40.setPageContext(_jspx_page_context);
    _jspx_th_message_40.setParent(null);
    _jspx_th_message_40.setKey("dscpTos1");
    int _jspx_eval_message_40 = _jspx_th_message_40.doStartTag();
    if (_jspx_th_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_40);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_40);
    return false;
  }

  /**
   * First column head of the nested application table.
   */
  private boolean _jspx_meth_message_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_41 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_41.setPageContext(_jspx_page_context);
    _jspx_th_message_41.setParent(null);
    _jspx_th_message_41.setKey("dscpTos.app");
    int _jspx_eval_message_41 = _jspx_th_message_41.doStartTag();
    if (_jspx_th_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_41);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_41);
    return false;
  }

  /**
   * Traffic column head of the nested application table.
   */
  private boolean _jspx_meth_message_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_42 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_42.setPageContext(_jspx_page_context);
    _jspx_th_message_42.setParent(null);
    _jspx_th_message_42.setKey("Traffic");
    int _jspx_eval_message_42 = _jspx_th_message_42.doStartTag();
    if (_jspx_th_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_42);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_42);
    return false;
  }

  /**
   * Utilization column head, written after a literal "%".
   */
  private boolean _jspx_meth_message_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_43 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_43.setPageContext(_jspx_page_context);
    _jspx_th_message_43.setParent(null);
    _jspx_th_message_43.setKey("Utilization");
    int _jspx_eval_message_43 = _jspx_th_message_43.doStartTag();
    if (_jspx_th_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_43);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_43);
    return false;
  }

  /**
   * Text of the single row written when no rows were returned.
   */
  private boolean _jspx_meth_message_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    MessageTag _jspx_th_message_44 = (MessageTag) _jspx_tagPool_message_key_nobody.get(MessageTag.class);
    _jspx_th_message_44.setPageContext(_jspx_page_context);
    _jspx_th_message_44.setParent(null);
    _jspx_th_message_44.setKey("showPorts.Noresults");
    int _jspx_eval_message_44 = _jspx_th_message_44.doStartTag();
    if (_jspx_th_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_44);
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_44);
    return false;
  }

  /**
   * Escapes the five HTML-special characters for use in attributes and URLs; for example a<b
   * becomes a&lt;b and a quote becomes &quot;. A null value is turned into the text "null" by
   * String.valueOf instead of failing.
   */
  private static String escapeHtml(String value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      switch (ch) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(ch);
      }
    }
    return sb.toString();
  }
}
